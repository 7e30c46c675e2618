/*
 * Plain item with default properties; the only repair material for Giganotosaurus scale armour.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class GiganotosaurusScalesItem extends Item {
	public GiganotosaurusScalesItem() {
		super(new Item.Properties());
	}
}
