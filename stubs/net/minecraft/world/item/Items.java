// Stand-in for Minecraft's Items (stubs/: Minecraft can't be had here): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42784_ = register("honeycomb");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
