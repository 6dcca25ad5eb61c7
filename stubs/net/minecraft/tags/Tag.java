// Stand-in.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
