/*
 * Defines an UNCOMMON food item whose finish-using override returns or hands out an extra stack of
 * Items.f_42399_ alongside the superclass's eating logic.
 */
package net.mcreator.famousfoods.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarbonaraItem extends Item {
	public CarbonaraItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * The superclass handles the used stack first. If m_41619_ then reports true for it, retval is
	 * returned in its place. Otherwise the same stack is kept, and a Player whose f_35937_ flag is
	 * false is given retval, with m_36176_ as the fallback when m_36054_ returns false.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is created before either branch because both branches may need it.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
