/*
 * Item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.redpikminscosmogmod.item;

import net.minecraft.world.item.Item;

public class MasterBallItem extends Item {
	public MasterBallItem() {
		super(new Item.Properties());
	}
}
