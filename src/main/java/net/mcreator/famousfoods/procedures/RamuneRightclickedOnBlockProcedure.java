/*
 * Extracts up to one item from slot 0 of the item-handler capability of the block at the given
 * coordinates. The extracted stack is not used afterwards.
 */
package net.mcreator.famousfoods.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RamuneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		extractFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0, 1, false);
	}

	private static ItemStack extractFromBlockInventory(LevelAccessor world, BlockPos pos, int slotId, int amount, boolean simulate) {
		// This default, ItemStack.f_41583_, is what the method returns when there is no block
		// entity, no capability, or a negative or out-of-range slot.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null && slotId >= 0) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Checking against getSlots() keeps extractItem from getting an invalid index.
				// Because simulate is false, the item is really removed.
				if (slotId < capability.getSlots())
					result.set(capability.extractItem(slotId, amount, simulate));
			});
		}
		return result.get();
	}
}
