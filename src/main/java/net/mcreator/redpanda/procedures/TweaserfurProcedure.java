/*
 * If the struck entity's type is in the "minecraft:panda" entity tag, drops two fur items at the
 * given point and may then change the item stack. Any other entity, or a null one, leaves
 * everything untouched.
 */
package net.mcreator.redpanda.procedures;

import java.util.Random;

import net.mcreator.redpanda.init.RedPandaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TweaserfurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:panda")).m_8110_(entity.m_6095_())) {
			// Fur spawns only on a Level where m_5776_ is false, so any other LevelAccessor
			// produces no drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RedPandaModItems.FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This repeats the block above, so each matching hit spawns two separate fur item
			// entities at the same point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RedPandaModItems.FUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The stack gets m_41774_(1) and m_41721_(0) only when m_41629_ returns true for
			// amount 1, and a new Random is built on every call.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
