/*
 * Bare item using default properties; it overrides nothing.
 */
package net.mcreator.redpikminscosmogmod.item;

import net.minecraft.world.item.Item;

public class StarCandyItem extends Item {
	public StarCandyItem() {
		super(new Item.Properties());
	}
}
