/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.redpikminscosmogmod.item;

import net.minecraft.world.item.Item;

public class CosmogShardItem extends Item {
	public CosmogShardItem() {
		super(new Item.Properties());
	}
}
