// Stand-in for Minecraft's Ingredient, not the real class: repair ingredients are never tested by the stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	protected Ingredient() {
	}

	// of()
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	// of(ItemStack...)
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	// of(TagKey)
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient();
	}
}
