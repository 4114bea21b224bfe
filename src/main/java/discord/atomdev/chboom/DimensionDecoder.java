/*
 * "Earth" in any case maps to the overworld id, null or empty to an error text, and any other name
 * to a cosmos id with spaces replaced by underscores.
 */
package discord.atomdev.chboom;

public class DimensionDecoder {

	public static String decode(String dimension) {
		if ("Earth".equalsIgnoreCase(dimension)) {
			return "minecraft:overworld";
		}
		else if (dimension == null || dimension.isEmpty()) {
			return "Invalid dimension name";
		} else {
			String formattedDimension = dimension.replace(" ", "_");
			return "cosmos:" + formattedDimension;	}
	}
}
