// Stand-in for FML's mod loading, once per JVM, for one side.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist side) {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped, unlike FML, which registers them on the game
				// bus.
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					bus.register(info.loadClass());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Only three registries get a RegisterEvent; Forge fires one for every registry.
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
}
