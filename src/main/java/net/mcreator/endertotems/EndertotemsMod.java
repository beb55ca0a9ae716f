/*
 * Builds the element list when constructed and registers itself on the mod event bus, so the item
 * registry event can turn every collected supplier into a registered item.
 */
package net.mcreator.endertotems;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endertotems")
public class EndertotemsMod {
	private final EndertotemsModElements elements;
	public EndertotemsMod() {
		elements = new EndertotemsModElements();
		// Runs after the elements are built, so items is already full when the registry event
		// reaches registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, while the registry event runs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
