/*
 * Builds the mod's custom creative tab "tabpandas"; TAB_PANDAS stays null until load() runs, so
 * load() must be called before BeetleItem's constructor.
 */
package net.mcreator.redpanda.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedpandaModTabs {
	public static CreativeModeTab TAB_PANDAS;

	public static void load() {
		TAB_PANDAS = new CreativeModeTab("tabpandas") {
			@Override
			public ItemStack m_6976_() {
				// A new beetle stack is built on each call, so the registry entry is looked up
				// only when the tab asks for it, not during load().
				return new ItemStack(RedPandaModItems.BEETLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
