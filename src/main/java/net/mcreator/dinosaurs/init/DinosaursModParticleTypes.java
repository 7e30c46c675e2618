/*
 * Queues one particle type, the microraptor feather particle, for Forge's particle registry under
 * the dinosaurs namespace.
 */
package net.mcreator.dinosaurs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaursModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dinosaurs");
	/**
	 * The false argument keeps this particle subject to the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> MICRORAPTOR_FEATHER_PARTICLE = REGISTRY.register("microraptor_feather_particle", () -> new SimpleParticleType(false));
}
