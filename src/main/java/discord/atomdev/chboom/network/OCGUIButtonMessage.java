/*
 * Packet from the OC screen naming a button and a block position. buffer writes the four ints and
 * the buffer constructor reads them back in the same order. handler queues handleButtonAction with
 * the sending player. Only button 0 does anything: it runs GoboomnewProcedure with OCGUIMenu's
 * static guistate map.
 */
package discord.atomdev.chboom.network;

import discord.atomdev.chboom.procedures.GoboomnewProcedure;
import discord.atomdev.chboom.world.inventory.OCGUIMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record OCGUIButtonMessage(int buttonID, int x, int y, int z) {
	public OCGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OCGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OCGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the game thread rather than the network thread, and
		// setPacketHandled marks the packet as dealt with.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GoboomnewProcedure.execute(entity.m_9236_(), x, y, z, entity, OCGUIMenu.guistate);
	}
}
