// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.Map;

public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		// Overwrites silently; Forge throws on a duplicate entry.
		map.put(entity, supplier);
	}
}
