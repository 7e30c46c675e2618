/*
 * Mod entry point for the mod id "dinosaurs". On construction it fetches the mod event bus and
 * attaches the item, entity and particle-type registries to it, in that order.
 */
package net.mcreator.dinosaurs;

import net.mcreator.dinosaurs.init.DinosaursModEntities;
import net.mcreator.dinosaurs.init.DinosaursModItems;
import net.mcreator.dinosaurs.init.DinosaursModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinosaurs")
public class DinosaursMod {
	public DinosaursMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinosaursModItems.REGISTRY.register(bus);
		DinosaursModEntities.REGISTRY.register(bus);
		DinosaursModParticleTypes.REGISTRY.register(bus);
	}
}
