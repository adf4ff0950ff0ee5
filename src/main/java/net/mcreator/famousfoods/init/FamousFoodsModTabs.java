/*
 * Registers one creative tab in the same namespace. Its builder uses a supplier that makes a stack
 * of RAMUNE and a display callback that adds all three items from FamousFoodsModItems.
 */
package net.mcreator.famousfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FamousFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "famous_foods");

	/**
	 * Each item lookup sits inside a lambda, so get() runs only when the builder calls that
	 * lambda, not when this class loads and the item entries may still be empty.
	 */
	public static final RegistryObject<CreativeModeTab> FAMOUS_FOODS = REGISTRY.register("famous_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.famous_foods.famous_foods")).m_257737_(() -> new ItemStack(FamousFoodsModItems.RAMUNE.get())).m_257501_((parameters, tabData) -> {
				// The tab accepts the items in this order: RAMUNE, DUBAI_CHOCOLATE, CARBONARA.
				tabData.m_246326_(FamousFoodsModItems.RAMUNE.get());
				tabData.m_246326_(FamousFoodsModItems.DUBAI_CHOCOLATE.get());
				tabData.m_246326_(FamousFoodsModItems.CARBONARA.get());
			}).withSearchBar().m_257652_());
}
