// Stand-in for Minecraft's EntityDataSerializer: only types the value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
