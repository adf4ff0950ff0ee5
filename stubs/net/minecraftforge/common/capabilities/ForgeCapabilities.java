// Forge stand-in
package net.minecraftforge.common.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ForgeCapabilities {
	/**
	 * Class, not Capability.
	 */
	public static final Class<BlockEntity> ITEM_HANDLER = BlockEntity.class;
}
