// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public final List<Explosion> explosions = new ArrayList<>();
	protected Level(String dimension, boolean clientSide) { this.dimension = new ResourceKey<>(new ResourceLocation(dimension)); this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only records the explosion here, while Minecraft also damages entities and breaks blocks.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power)); }
	public enum ExplosionInteraction { TNT }
}
