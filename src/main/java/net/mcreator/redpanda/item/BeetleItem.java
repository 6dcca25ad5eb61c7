/*
 * Defines the beetle, an edible item whose FoodProperties are built with 1 and 0f. When m_5922_
 * runs, the eater also receives the effects from BeetleEatenProcedure.
 */
package net.mcreator.redpanda.item;

import net.mcreator.redpanda.init.RedpandaModTabs;
import net.mcreator.redpanda.procedures.BeetleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeetleItem extends Item {
	public BeetleItem() {
		// TAB_PANDAS is read here, so if RedpandaModTabs.load() has not run yet, a null tab is
		// passed.
		super(new Item.Properties().m_41491_(RedpandaModTabs.TAB_PANDAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure only adds
		// effects afterward.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeetleEatenProcedure.execute(entity);
		return retval;
	}
}
