// Stand-in.
package net.lointain.cosmos.procedures;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.phys.Vec3;
public class DistanceOrderProviderProcedure {
	public static List<Object> execute(CompoundTag map, double d, String dimension, Vec3 position) {
		List<Object> order = new ArrayList<>();
		if (map.m_128423_(dimension) instanceof ListTag positions) {
			for (int i = 0; i < positions.size(); i++)
				order.add((double) i);
			order.sort(Comparator.comparingDouble(i -> {
				CompoundTag p = (CompoundTag) positions.get(((Double) i).intValue());
				return Math.pow(p.m_128459_("x") - position.m_7096_(), 2) + Math.pow(p.m_128459_("y") - position.m_7098_(), 2) + Math.pow(p.m_128459_("z") - position.m_7094_(), 2);
			}));
		}
		return order;
	}
}
