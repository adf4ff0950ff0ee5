// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import java.util.Optional;
import net.minecraft.world.item.ItemStack;

public class BlockEntity {
	public final ItemStack[] items = {ItemStack.f_41583_};

	public Optional<BlockEntity> getCapability(Object capability, Object side) { return Optional.of(this); }

	public int getSlots() { return items.length; }

	/**
	 * Unlike Forge, simulate is ignored and no stack-size limit applies.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = items[slot];
		if (!held.m_41619_() && held.item != stack.item)
			return stack;
		items[slot] = new ItemStack(stack.item, stack.m_41613_() + held.m_41613_());
		return ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = items[slot];
		int taken = Math.min(amount, held.m_41613_());
		held.m_41764_(held.m_41613_() - taken);
		return new ItemStack(held.item, taken);
	}
}
