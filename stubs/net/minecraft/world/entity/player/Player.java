// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public boolean f_35937_;
	public int foodLevel = 20;

	/**
	 * Unlike Minecraft, which returns distinct objects, these return the player itself.
	 */
	public Player m_150110_() { return this; }

	public Player m_150109_() { return this; }

	public Player m_36324_() { return this; }

	public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }

	public void m_38705_(int level) { foodLevel = level; }

	public void m_36176_(ItemStack stack, boolean randomly) {}
}
