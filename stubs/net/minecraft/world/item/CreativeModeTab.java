// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Null here; game tabs return an icon.
	 */
	public ItemStack m_6976_() {
		return null; // no vanilla items here
	}

	public boolean hasSearchBar() {
		return false;
	}
}
