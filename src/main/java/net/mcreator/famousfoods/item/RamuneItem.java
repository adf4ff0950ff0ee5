/*
 * Defines an item that hands two callbacks to procedures. A right-click on a block passes the
 * level and the block's x, y, z to RamuneRightclickedOnBlockProcedure. The tooltip callback passes
 * the client player from the Minecraft singleton to RamuneSpecialInformationProcedure.
 */
package net.mcreator.famousfoods.item;

import java.util.List;

import net.mcreator.famousfoods.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RamuneItem extends Item {
	public RamuneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		RamuneRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Reported as SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip list is left unchanged.
		RamuneSpecialInformationProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
