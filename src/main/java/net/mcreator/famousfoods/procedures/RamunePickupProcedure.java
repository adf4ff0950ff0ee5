/*
 * Tries to insert one RAMUNE item into slot 0 of the item-handler capability of the clicked block.
 * The event handler and the public execute overload both lead to the private execute. The private
 * execute ignores the event and always passes slot 0, amount 1 and simulate false to
 * insertInBlockInventory.
 */
package net.mcreator.famousfoods.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.famousfoods.init.FamousFoodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RamunePickupProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * This lets code run the same insertion at given coordinates without an event. It passes null
	 * as the event, which is safe here because the event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The returned count is discarded, so a block with no inventory, or a full one, leaves
		// nothing behind.
		insertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 0, 1, new ItemStack(FamousFoodsModItems.RAMUNE.get()), false);
	}

	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotId, int amount, ItemStack itemstack, boolean simulate) {
		// The result starts at the m_41613_ value of itemstack and is returned unchanged when
		// there is no block entity, no capability, or a negative or out-of-range slot.
		AtomicReference<Integer> result = new AtomicReference<>(itemstack.m_41613_());
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null && slotId >= 0) {
			// AtomicReference acts only as a holder that the lambda can write to. The null side
			// asks for the capability without a face.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotId < capability.getSlots()) {
					// A separate stack derived from itemstack and sized to amount is inserted.
					// insertItem returns the part the handler did not take, and result becomes its
					// m_41613_ value.
					ItemStack inserted = itemstack.m_41777_();
					inserted.m_41764_(amount);
					result.set(capability.insertItem(slotId, inserted, simulate).m_41613_());
				}
			});
		}
		return result.get();
	}
}
