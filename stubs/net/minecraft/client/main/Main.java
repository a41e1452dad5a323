// Stand-in.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Prints every registry and each tab's items, unlike the real client entry point, which starts
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			System.out.println(registry.key().location() + ":");
			registry.keySet().forEach(id -> System.out.println("\t" + id));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			System.out.println("tab " + tab.location() + ":");
			CreativeModeTabs.contents(tab).forEach(item -> System.out.println("\t" + BuiltInRegistries.ITEM.getKey(item)));
		}
	}
}
