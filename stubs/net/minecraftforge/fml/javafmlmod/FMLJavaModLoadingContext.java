// Stand-in for Forge 1.16.5, which cannot be had here.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The objects registered on the mod event bus. */
	public final List<Object> listeners = new ArrayList<>();
	/** The mod id of the mod being loaded, the namespace of its registry names. */
	public String namespace;
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}
}
