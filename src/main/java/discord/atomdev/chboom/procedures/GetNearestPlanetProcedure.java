/*
 * Finds the planet record nearest to a player. It reads the Cosmos world variables for the
 * player's level and takes the list stored under the player's dimension id.
 * DistanceOrderProviderProcedure then ranks positions, and the entry at the first-ranked index
 * comes back as a CompoundTag, or null.
 */
package discord.atomdev.chboom.procedures;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import javax.annotation.Nullable;

import net.lointain.cosmos.network.CosmosModVariables;
import net.lointain.cosmos.procedures.DistanceOrderProviderProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GetNearestPlanetProcedure {
	@Nullable
	public static CompoundTag execute(Entity player) {
		LevelAccessor world = player.m_9236_();
		String dimensionId = player.m_9236_().m_46472_().m_135782_().toString();
		Vec3 position = player.m_20182_();

		CosmosModVariables.WorldVariables worldVars = CosmosModVariables.WorldVariables.get(world);

		// Check if the map contains the dimension ID
		if (!worldVars.collision_data_map.m_128441_(dimensionId)) {
			return null;
		}

		// Get list of planet positions
		Tag planetPositions = worldVars.collision_data_map.m_128423_(dimensionId);
		ListTag listTag = new ListTag();
		// A stored value that is not a ListTag leaves the list empty, which returns null below.
		if (planetPositions instanceof ListTag tag) {
			listTag = tag.m_6426_();
		}

		if (listTag.isEmpty()) {
			return null;
		}

		// Find nearest planet index
		List<Object> targetList = DistanceOrderProviderProcedure.execute(worldVars.global_collision_position_map, 1.0, dimensionId, position);
		Object firstTargetIndex = targetList.get(0);
		double firstTargetIndexD;
		if(firstTargetIndex instanceof Number number){
			firstTargetIndexD = number.doubleValue();
		}
		else{firstTargetIndexD = 0;}
		Tag targetObject= listTag.get((int) firstTargetIndexD);
		try {
			// Parsing the element's string form is what turns it into a CompoundTag, and a parse
			// error returns null.
			return TagParser.m_129359_(targetObject.m_7916_());
		} catch (CommandSyntaxException e) {
			return null;
		}
	}
}
