// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge exposes registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", PARTICLE_TYPES = "particle_type", MENU_TYPES = "menu";
}
