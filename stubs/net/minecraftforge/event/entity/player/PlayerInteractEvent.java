// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	public record LeftClickBlock(Level getLevel, BlockPos getPos) implements Event {}
}
