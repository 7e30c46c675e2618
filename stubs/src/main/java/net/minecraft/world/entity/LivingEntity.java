// Stand-in for Minecraft's LivingEntity: attributes from its type's defaults.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import java.util.Objects;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Reads the map the stub loader fills, not Minecraft's DefaultAttributes.
		this.attributes = Objects.requireNonNull(ModLoader.ATTRIBUTES.get(type), "no default attributes");
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
