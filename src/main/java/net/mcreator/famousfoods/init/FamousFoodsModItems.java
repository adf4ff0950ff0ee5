/*
 * Registers three food items under the "famous_foods" namespace through one deferred register.
 * Each item is built by its class's no-argument constructor when Forge fills the register, and
 * other classes reach the items through these RegistryObject fields.
 */
package net.mcreator.famousfoods.init;

import net.mcreator.famousfoods.item.CarbonaraItem;
import net.mcreator.famousfoods.item.DubaiChocolateItem;
import net.mcreator.famousfoods.item.RamuneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamousFoodsModItems {
	/**
	 * Forge requires this register to be attached to the mod event bus before the registry event
	 * fires; until then get() on any entry below has nothing to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "famous_foods");

	/**
	 * Other code reads these entries through get(). The tab class and the pickup procedure both
	 * use RAMUNE this way.
	 */
	public static final RegistryObject<Item> RAMUNE = REGISTRY.register("ramune", RamuneItem::new);
	public static final RegistryObject<Item> DUBAI_CHOCOLATE = REGISTRY.register("dubai_chocolate", DubaiChocolateItem::new);
	public static final RegistryObject<Item> CARBONARA = REGISTRY.register("carbonara", CarbonaraItem::new);
}
