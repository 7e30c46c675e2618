// Stand-in for Minecraft's Entity: it does not tick.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float xRot, yHeadRot;
	public boolean moving;

	/**
	 * The level is dropped; Minecraft's entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}
}
