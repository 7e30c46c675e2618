/*
 * Plain item that the Triceratops sword accepts as its repair material.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class TriceratopsHornItem extends Item {
	public TriceratopsHornItem() {
		super(new Item.Properties());
	}
}
