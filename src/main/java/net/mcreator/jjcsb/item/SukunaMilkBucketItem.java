/*
 * Defines an item like BruhItem but with food values 10 and 10f; when use finishes, it runs the
 * superclass step, calls a no-argument procedure, then returns either a new Items.f_42446_ stack
 * or the leftover stack.
 */
package net.mcreator.jjcsb.item;

import java.util.List;

import net.mcreator.jjcsb.procedures.SukunaMilkBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SukunaMilkBucketItem extends Item {
	public SukunaMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(10f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is built before super runs, so it does not depend on what super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		SukunaMilkBucketPlayerFinishesUsingItemProcedure.execute();
		// Example: consuming the only item in a stack of 1 leaves it empty, so retval takes its
		// place in the hand; if items remain, the stack stays and only players receive retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty bucket when it can't go into the inventory
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
