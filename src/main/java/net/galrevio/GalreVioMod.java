/*
 * Mod entry point: its constructor calls the tab loader, then attaches the item and entity
 * deferred registers to the mod event bus, whose registration pass later creates the entries
 * queued on them.
 */
package net.galrevio;

import net.galrevio.init.GalreVioModEntities;
import net.galrevio.init.GalreVioModItems;
import net.galrevio.init.GalreVioModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalyptic_arsenal")
public class GalreVioMod {
	public GalreVioMod() {
		GalreVioModTabs.load();
		GalreVioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GalreVioModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
