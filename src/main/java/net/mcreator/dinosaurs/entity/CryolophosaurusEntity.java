/*
 * A GeckoLib-animated PathfinderMob that implements GeoEntity. Each instance holds a String under
 * TEXTURE, which m_8097_ sets to "cryolophosaurus" and getTexture returns, plus one animation
 * cache made at construction and returned to GeckoLib on every call. The static init and
 * createAttributes set up spawning and attributes for the type.
 */
package net.mcreator.dinosaurs.entity;

import net.mcreator.dinosaurs.init.DinosaursModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CryolophosaurusEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static and owned by this class, so all instances share one key while each keeps its own
	 * value under it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CryolophosaurusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and takes the entity type from DinosaursModEntities.CRYOLOPHOSAURUS.
	 */
	public CryolophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaursModEntities.CRYOLOPHOSAURUS.get(), world);
	}

	public CryolophosaurusEntity(EntityType<CryolophosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the parent version before storing "cryolophosaurus" under TEXTURE in f_19804_.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "cryolophosaurus");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Spawn rule for the type: ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DinosaursModEntities.CRYOLOPHOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets Attributes.f_22276_ to 40 and f_22279_ to 0.3 on Mob.m_21552_()'s builder, and returns
	 * the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
