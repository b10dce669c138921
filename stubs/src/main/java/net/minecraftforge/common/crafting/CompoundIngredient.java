// Stand-in for Forge's CompoundIngredient, not the real class.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient() {
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient();
	}
}
