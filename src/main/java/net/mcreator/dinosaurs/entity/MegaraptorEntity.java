/*
 * Defines a GeckoLib mob built on Monster, with a String entry under TEXTURE that getTexture
 * reads. It follows the same construct, seed and read path as the PathfinderMob classes, but init
 * uses Monster::m_219013_ as the spawn check instead. createAttributes supplies the attribute
 * defaults as a builder for the caller to finish.
 */
package net.mcreator.dinosaurs.entity;

import net.mcreator.dinosaurs.init.DinosaursModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MegaraptorEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MegaraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Pulls the type from DinosaursModEntities.MEGARAPTOR at call time rather than storing it.
		this(DinosaursModEntities.MEGARAPTOR.get(), world);
	}

	public MegaraptorEntity(EntityType<MegaraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the parent's m_8097_ body; removing super.m_8097_ would skip that work.
		this.f_19804_.m_135372_(TEXTURE, "megaraptor");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Ground placement like the PathfinderMob classes, but with Monster::m_219013_ as the
		// check; Troodon uses the same pair.
		SpawnPlacements.m_21754_(DinosaursModEntities.MEGARAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, like every class here, whatever its superclass.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22279_, 0.32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The same generic walk/idle controller as the other classes, so movement alone picks the
		// animation.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
