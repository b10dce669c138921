/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.randomswords.item;

import net.minecraft.world.item.Item;

public class ElementalSwordEarthProjectileItem extends Item {
	public ElementalSwordEarthProjectileItem() {
		super(new Item.Properties());
	}
}
