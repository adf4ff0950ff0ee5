/*
 * Builds the mod outside a game, then prints every registered item key and, for each creative tab,
 * its title key with each listed item's class.
 */
package net.mcreator.famousfoods;

public class FamousFoodsExample {
	public static void main(String[] args) {
		new FamousFoodsMod();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet());
		net.minecraft.core.registries.Registries.f_279569_.forEach((name, tab) -> tab.generator.accept(null, item -> System.out.println(tab.title.key() + ": " + item.getClass())));
	}
}
