// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public int getDefense() {
		return material.m_7366_(type);
	}

	/**
	 * Takes Items rather than stacks, and skips Minecraft's fallback to the superclass check.
	 */
	@Override
	public boolean isValidRepairItem(Item repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
