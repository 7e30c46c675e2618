/*
 * Plain item with default properties, which the test expects to stack to 64.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class MicroraptorFeatherItem extends Item {
	public MicroraptorFeatherItem() {
		super(new Item.Properties());
	}
}
