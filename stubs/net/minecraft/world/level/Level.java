// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Plain HashMap, unlike Minecraft's Level.
 */
public class Level extends HashMap<BlockPos, BlockEntity> implements LevelAccessor {
	public BlockEntity m_7702_(BlockPos pos) { return get(pos); }
}
