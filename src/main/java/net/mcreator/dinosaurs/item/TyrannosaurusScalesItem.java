/*
 * Plain item; the sole repair material for the Tyrannosaurus scale armour set.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusScalesItem extends Item {
	public TyrannosaurusScalesItem() {
		super(new Item.Properties());
	}
}
