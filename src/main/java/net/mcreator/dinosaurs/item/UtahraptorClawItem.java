/*
 * Plain item with default properties; the test checks it cannot repair the Triceratops sword.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class UtahraptorClawItem extends Item {
	public UtahraptorClawItem() {
		super(new Item.Properties());
	}
}
