// Stand-in for Minecraft's Items, not the real class: the vanilla items that the mod uses, under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"); // AIR
	public static final Item f_42436_ = register("golden_apple"); // GOLDEN_APPLE
	public static final Item f_151052_ = register("copper_ingot"); // COPPER_INGOT
	public static final Item f_42451_ = register("redstone"); // REDSTONE
	public static final Item f_42534_ = register("lapis_lazuli"); // LAPIS_LAZULI
	public static final Item f_42616_ = register("emerald"); // EMERALD
	public static final Item f_42692_ = register("quartz"); // QUARTZ

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.define(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
