// Stand-in.
package net.lointain.cosmos.network;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
public class CosmosModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new HashMap<>();
		public CompoundTag collision_data_map = new CompoundTag();
		public CompoundTag global_collision_position_map = new CompoundTag();
		public static WorldVariables get(LevelAccessor world) { return LEVELS.computeIfAbsent(world, level -> new WorldVariables()); }
	}
}
