/*
 * Plain trophy item with default properties; the test expects a stack size of 64.
 */
package net.mcreator.dinosaurs.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusSkullItem extends Item {
	public TyrannosaurusSkullItem() {
		super(new Item.Properties());
	}
}
