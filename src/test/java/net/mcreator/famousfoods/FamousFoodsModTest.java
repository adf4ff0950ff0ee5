/*
 * JUnit tests that build the mod once, so the item and tab registers are filled before any test
 * runs. They check item registration order, the creative tab's contents, title and icon, and the
 * carbonara and ramune behaviours. Each test gets a fresh player and a stub level holding a block
 * entity at (1, 2, 3).
 */
package net.mcreator.famousfoods;

import static net.mcreator.famousfoods.init.FamousFoodsModItems.*;
import static net.mcreator.famousfoods.init.FamousFoodsModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.famousfoods.procedures.RamunePickupProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import org.junit.Test;

public class FamousFoodsModTest {
	static {
		// Static, so this runs once per class load and not once per test instance.
		new FamousFoodsMod();
	}
	Level level = new Level();
	BlockPos pos = new BlockPos(1, 2, 3);
	BlockEntity block = new BlockEntity();
	Player player = new Player();
	{
		// Instance initializer, so every test finds the block entity at pos.
		level.put(pos, block);
	}

	@Test
	public void registersTheItems() {
		// Depends on ForgeRegistries.ITEMS keeping insertion order.
		assertEquals("[famous_foods:ramune, famous_foods:dubai_chocolate, famous_foods:carbonara]", net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void tabListsTheFoods() {
		CreativeModeTab tab = FAMOUS_FOODS.get();
		List<Item> items = new ArrayList<>();
		// Null fills the generator's first argument; items::add collects what the tab emits, in
		// order.
		tab.generator.accept(null, items::add);
		assertEquals(List.of(RAMUNE.get(), DUBAI_CHOCOLATE.get(), CARBONARA.get()), items);
		assertEquals("item_group.famous_foods.famous_foods", tab.title.key());
		assertSame(RAMUNE.get(), tab.icon.get().item);
	}

	@Test
	public void carbonaraLeavesABowl() {
		ItemStack food = new ItemStack(CARBONARA.get(), 2);
		// The stack holds two. The first use must put Items.f_42399_ into inventory slot 0, and
		// the second use, which uses up the stack, must return it.
		CARBONARA.get().m_5922_(food, level, player);
		assertSame(Items.f_42399_, player.inventory.get(0).item);
		assertSame(Items.f_42399_, CARBONARA.get().m_5922_(food, level, player).item);
	}

	@Test
	public void rightClickTakesOneItem() {
		block.items[0] = new ItemStack(RAMUNE.get(), 2);
		RAMUNE.get().m_6225_(new UseOnContext(level, pos));
		// Two ramune minus one right-click leaves 1.
		assertEquals(1, block.items[0].m_41613_());
	}

	@Test
	public void leftClickPutsOneRamune() {
		RamunePickupProcedure.onLeftClickBlock(new LeftClickBlock(level, pos));
		// The slot starts as the empty stack, so one left-click must leave exactly one ramune.
		assertSame(RAMUNE.get(), block.items[0].item);
		assertEquals(1, block.items[0].m_41613_());
	}

	@Test
	public void tooltipSetsFoodLevel() {
		// The tooltip reads its player from the Minecraft singleton, so the player is installed
		// first; food level starts at 20.
		Minecraft.m_91087_().f_91074_ = player;
		RAMUNE.get().m_7373_(null, level, null, null);
		assertEquals(5, player.foodLevel);
	}
}
