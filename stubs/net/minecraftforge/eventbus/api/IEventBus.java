// Stand-in for Forge 1.16.5, which cannot be had here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
