/*
 * Tells the client which renderer to build for each of the mod's entity types. Forge calls the
 * single handler during renderer registration on the mod event bus. Each line pairs an
 * already-registered entity type from DinosaursModEntities with a constructor reference, which the
 * game calls later to create that type's renderer.
 */
package net.mcreator.dinosaurs.init;

import net.mcreator.dinosaurs.client.renderer.BasilosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.BeetleRenderer;
import net.mcreator.dinosaurs.client.renderer.BorealopeltaRenderer;
import net.mcreator.dinosaurs.client.renderer.CarnotaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.CoelacanthusRenderer;
import net.mcreator.dinosaurs.client.renderer.CryolophosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.EoraptorRenderer;
import net.mcreator.dinosaurs.client.renderer.FasolasuchusRenderer;
import net.mcreator.dinosaurs.client.renderer.GiganotosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.GorgosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.HybodusRenderer;
import net.mcreator.dinosaurs.client.renderer.IchthyovenatorRenderer;
import net.mcreator.dinosaurs.client.renderer.MegalodonRenderer;
import net.mcreator.dinosaurs.client.renderer.MegaraptorRenderer;
import net.mcreator.dinosaurs.client.renderer.MicroraptorRenderer;
import net.mcreator.dinosaurs.client.renderer.MinmiRenderer;
import net.mcreator.dinosaurs.client.renderer.ParalititanRenderer;
import net.mcreator.dinosaurs.client.renderer.SpinosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.TarbosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.TheUndefeatedRenderer;
import net.mcreator.dinosaurs.client.renderer.TriceratopsRenderer;
import net.mcreator.dinosaurs.client.renderer.TroodonRenderer;
import net.mcreator.dinosaurs.client.renderer.TyrannosaurusRenderer;
import net.mcreator.dinosaurs.client.renderer.UtahraptorRenderer;
import net.mcreator.dinosaurs.client.renderer.YutyrannusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because RegisterRenderers is a mod-lifecycle event, not a game event.
 * Dist.CLIENT stops a dedicated server from loading this class, whose imports name client-only
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosaursModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, which registers only static methods,
	 * so it must stay static.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having finished before this event
		// fires, because get() on a RegistryObject throws if its entry is not yet present.
		// UtahraptorRenderer::new and the others fit the provider shape of taking a renderer
		// context and returning a renderer, so no renderer is built until the game asks for one.
		event.registerEntityRenderer(DinosaursModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.PARALITITAN.get(), ParalititanRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.EORAPTOR.get(), EoraptorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.FASOLASUCHUS.get(), FasolasuchusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.TARBOSAURUS.get(), TarbosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.CRYOLOPHOSAURUS.get(), CryolophosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.BASILOSAURUS.get(), BasilosaurusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MEGARAPTOR.get(), MegaraptorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.ICHTHYOVENATOR.get(), IchthyovenatorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.HYBODUS.get(), HybodusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.COELACANTHUS.get(), CoelacanthusRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.BOREALOPELTA.get(), BorealopeltaRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MINMI.get(), MinmiRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.THE_UNDEFEATED.get(), TheUndefeatedRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(DinosaursModEntities.GORGOSAURUS.get(), GorgosaurusRenderer::new);
		// Each line maps a different entity type, so the lines can be reordered freely. To give
		// another entity type a renderer from this handler, add one more line of the same form.
		event.registerEntityRenderer(DinosaursModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
	}
}
