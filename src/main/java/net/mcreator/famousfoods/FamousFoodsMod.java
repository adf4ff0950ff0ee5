/*
 * Mod entry point for famous_foods: its constructor hands the item register and then the creative
 * tab register to the mod event bus so their entries get registered.
 */
package net.mcreator.famousfoods;

import net.mcreator.famousfoods.init.FamousFoodsModItems;
import net.mcreator.famousfoods.init.FamousFoodsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("famous_foods")
public class FamousFoodsMod {
	public FamousFoodsMod() {
		FamousFoodsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FamousFoodsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
