/*
 * Defines a plain sword with no behaviour of its own: SwordItem gets an anonymous tier of fixed
 * numbers, a damage modifier of 3 and a speed modifier of -2.2, which on the base attack speed of
 * 4 gives 1.8 attacks per second.
 */
package net.mcreator.randomswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedSwordItem extends SwordItem {
	public AdvancedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
