/*
 * Plain item; the test expects it to repair Spinosaurus scale armour only.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class SpinosaurusScalesItem extends Item {
	public SpinosaurusScalesItem() {
		super(new Item.Properties());
	}
}
