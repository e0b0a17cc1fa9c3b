/*
 * Declares every item of the mod as a deferred registry entry under the apocalyptic_arsenal
 * namespace, each one built by its own class when registration runs. The item constructors shown
 * read GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL, so GalreVioModTabs.load() has to run before these
 * suppliers fire for the items to land in that tab.
 */
package net.galrevio.init;

import net.galrevio.item.BalisongKnifeItem;
import net.galrevio.item.BarbedWireBatItem;
import net.galrevio.item.BatItem;
import net.galrevio.item.CrowbarItem;
import net.galrevio.item.GolfClubItem;
import net.galrevio.item.IcicleItem;
import net.galrevio.item.MailboxItem;
import net.galrevio.item.NOTHINGDONTTOUCHItem;
import net.galrevio.item.PipeItem;
import net.galrevio.item.PliersItem;
import net.galrevio.item.SledgehammerItem;
import net.galrevio.item.SpikedClubItem;
import net.galrevio.item.ThrowingKnifeItem;
import net.galrevio.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalreVioModItems {
	/**
	 * The register creates these entries only once it is attached to the mod event bus; until then
	 * each RegistryObject's get() has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalyptic_arsenal");
	/**
	 * Passing a supplier rather than an instance delays construction to the registry event, so no
	 * item is built when this class loads.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> BARBED_WIRE_BAT = REGISTRY.register("barbed_wire_bat", () -> new BarbedWireBatItem());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> SPIKED_CLUB = REGISTRY.register("spiked_club", () -> new SpikedClubItem());
	public static final RegistryObject<Item> MAILBOX = REGISTRY.register("mailbox", () -> new MailboxItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * This entry is also what the creative tab's m_6976_ builds its stack from, so removing it
	 * breaks the tab.
	 */
	public static final RegistryObject<Item> NOTHINGDONTTOUCH = REGISTRY.register("nothingdonttouch", () -> new NOTHINGDONTTOUCHItem());
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());
	public static final RegistryObject<Item> BALISONG_KNIFE = REGISTRY.register("balisong_knife", () -> new BalisongKnifeItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
}
