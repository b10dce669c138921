/*
 * Defines a plain sword with no behaviour of its own: SwordItem gets an anonymous tier of fixed
 * numbers, a damage modifier of 3 and a speed modifier of -2.4, giving 1.6 attacks per second on
 * the base speed of 4.
 */
package net.mcreator.randomswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSwordItem extends SwordItem {
	public WardenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11000;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
