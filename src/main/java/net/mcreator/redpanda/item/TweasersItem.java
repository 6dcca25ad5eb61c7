/*
 * Defines tweasers, a ShearsItem built with 51 passed to m_41503_. It returns 5 from m_6473_ and
 * 1f from m_8102_ for every block state, and m_7579_ hands the struck entity to
 * TweaserfurProcedure.
 */
package net.mcreator.redpanda.item;

import net.mcreator.redpanda.procedures.TweaserfurProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TweasersItem extends ShearsItem {
	public TweasersItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(51));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is, so the procedure's drops and stack changes only
		// add to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Position and level come from the struck entity, not from the wielder, so any fur appears
		// where the target stands.
		Level world = entity.f_19853_;
		TweaserfurProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
