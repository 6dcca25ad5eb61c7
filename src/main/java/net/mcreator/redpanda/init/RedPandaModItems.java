/*
 * Declares the mod's item register, holding a spawn egg for the red panda and three other items.
 * None of them is built until RedPandaMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.redpanda.init;

import net.mcreator.redpanda.RedPandaMod;
import net.mcreator.redpanda.item.BeetleItem;
import net.mcreator.redpanda.item.FurItem;
import net.mcreator.redpanda.item.TweasersItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedPandaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RedPandaMod.MODID);
	/**
	 * The egg receives the RegistryObject rather than its value, since the entity type may not be
	 * registered yet when this item is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> RED_PANDA = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(RedPandaModEntities.RED_PANDA, -3394816, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEETLE = REGISTRY.register("beetle", () -> new BeetleItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> TWEASERS = REGISTRY.register("tweasers", () -> new TweasersItem());
}
