/*
 * Each instance gives a test a server with overworld, mars and moon levels, a player in the
 * overworld and the overworld's planet data. It also installs the client and server players on the
 * Minecraft singleton. The static block runs once per JVM, before any instance exists.
 */
package discord.atomdev.chboom;

import discord.atomdev.chboom.init.ChBoomModBlocks;
import discord.atomdev.chboom.world.inventory.OCGUIMenu;

import net.lointain.cosmos.network.CosmosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.TagParser;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.ModLoader;

// The host's part: loads the mod, makes the world and fires the OC block.
public class ExampleHost {
	static {
		ModLoader.load("discord.atomdev.chboom");
	}
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, "minecraft:overworld"), mars = new ServerLevel(server, "cosmos:mars"), moon = new ServerLevel(server, "cosmos:moon");
	final ServerPlayer player = new ServerPlayer(overworld);
	final CosmosModVariables.WorldVariables planets = CosmosModVariables.WorldVariables.get(overworld);

	ExampleHost() throws Exception {
		// The two lists pair by index: the first position belongs to mars and the second to the
		// moon. From the origin, mars at x 100 is therefore nearer than the moon at x 500.
		planets.collision_data_map = TagParser.m_129359_("{\"minecraft:overworld\":[{attached_dimension_id:\"cosmos:mars\"},{attached_dimension_id:\"cosmos:moon\"}]}");
		planets.global_collision_position_map = TagParser.m_129359_("{\"minecraft:overworld\":[{x:100d,y:0d,z:0d},{x:500d,y:0d,z:0d}]}");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel("minecraft:overworld"));
		Minecraft.m_91087_().serverPlayer = player;
	}

	void rightClickOc() {
		// Passes a null state, hand and hit result, none of which OcBlock's override reads.
		ChBoomModBlocks.OC.get().m_6227_(null, overworld, new BlockPos(3, 64, 5), player, null, null);
	}

	static EditBox box(String name) {
		return (EditBox) OCGUIMenu.guistate.get("text:" + name);
	}

	/**
	 * EditBox.m_94164_ appends, so the boxes must be empty beforehand for the coordinates to be
	 * exactly x, y and z.
	 */
	static void fire(String x, String y, String z) {
		box("cx").m_94164_(x);
		box("cy").m_94164_(y);
		box("cz").m_94164_(z);
		((Button) OCGUIMenu.guistate.get("button:button_fire")).m_5691_();
	}

	/**
	 * Needs three arguments for x, y and z, and prints every explosion after its dimension id,
	 * such as cosmos:mars.
	 */
	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.rightClickOc();
		fire(args[0], args[1], args[2]);
		host.server.levels().forEach((dimension, level) -> level.explosions.forEach(explosion -> System.out.println(dimension.m_135782_() + " " + explosion)));
	}
}
