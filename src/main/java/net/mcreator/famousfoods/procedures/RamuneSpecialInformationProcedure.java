/*
 * For a non-null Player, calls m_38705_ with 5 on the object returned by m_36324_. Any other
 * entity does nothing.
 */
package net.mcreator.famousfoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RamuneSpecialInformationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36324_().m_38705_(5);
	}
}
