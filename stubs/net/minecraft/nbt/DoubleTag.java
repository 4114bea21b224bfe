// Stand-in.
package net.minecraft.nbt;
public record DoubleTag(double m_7061_) implements Tag {
	public static DoubleTag m_128500_(double value) { return new DoubleTag(value); }
	public String m_7916_() { return m_7061_ + "d"; }
}
