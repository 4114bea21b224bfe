// Stand-in.
package net.minecraft.nbt;
import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class TagParser {
	/**
	 * Reads lenient JSON and keeps every scalar as a string, whereas Minecraft parses SNBT with
	 * typed values.
	 */
	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		try {
			if (tag(JsonParser.parseString(text)) instanceof CompoundTag compound)
				return compound;
		} catch (JsonParseException e) {}
		throw new CommandSyntaxException("Expected a compound tag: " + text);
	}
	private static Tag tag(JsonElement json) {
		if (json.isJsonObject()) { CompoundTag compound = new CompoundTag(); json.getAsJsonObject().entrySet().forEach(e -> compound.m_128365_(e.getKey(), tag(e.getValue()))); return compound; }
		if (json.isJsonArray()) { ListTag list = new ListTag(); json.getAsJsonArray().forEach(e -> list.add(tag(e))); return list; }
		return StringTag.m_129297_(json.getAsString());
	}
}
