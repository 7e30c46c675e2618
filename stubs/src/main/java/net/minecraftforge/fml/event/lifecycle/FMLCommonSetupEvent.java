// Stand-in for Forge's FMLCommonSetupEvent: the loader runs the enqueued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
