// Stand-in, not Forge's code: the host implements it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
