// Stand-in for Minecraft's Ingredient: a list of items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

import java.util.List;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(List.of(items));
	}

	public boolean test(Item item) {
		return items.contains(item);
	}
}
