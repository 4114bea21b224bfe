// Stand-in: holds any single value as its text.
package net.minecraft.nbt;
public record StringTag(String value) implements Tag {
	public static StringTag m_129297_(String value) { return new StringTag(value); }
	public String m_7916_() { return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
}
