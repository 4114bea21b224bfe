// Stand-in.
package net.minecraft.nbt;
import java.util.*;
import java.util.stream.Collectors;
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public Tag m_128423_(String key) { return tags.get(key); }
	public void m_128365_(String key, Tag tag) { tags.put(key, tag); }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag tag ? tag.value() : ""; }
	/**
	 * Parses the stored text, so a non-number throws, whereas Minecraft returns 0 for a tag of
	 * another type.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof StringTag tag ? Double.parseDouble(tag.value()) : 0; }
	public String m_7916_() {
		return tags.entrySet().stream().map(e -> StringTag.m_129297_(e.getKey()).m_7916_() + ":" + e.getValue().m_7916_()).collect(Collectors.joining(",", "{", "}"));
	}
}
