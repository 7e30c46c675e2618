// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/**
	 * attackSpeed is ignored; Minecraft builds an attribute modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public boolean isValidRepairItem(Item repair) {
		return tier.m_6282_().test(repair);
	}
}
