// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.util.*;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T> implements DataProvider {
public Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();
protected abstract void m_6577_();
protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
/**
 * run fills the map only; Minecraft writes JSON files.
 */
public void run() { m_6577_(); }
public record TagAppender<T>(List<T> entries) {
public TagAppender<T> m_126582_(T entry) { entries.add(entry); return this; }
}
}
