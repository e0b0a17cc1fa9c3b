/*
 * JUnit tests that load the mod once through the example loader, then check the registered items
 * and tab contents, the balisong hit effect and throwing-knife use. All the tests share the static
 * registries that the one-time load fills, so none of them loads again.
 */
package net.galrevio;

import static org.junit.jupiter.api.Assertions.*;

import example.GameExample;
import net.galrevio.entity.ThrowingKnifeEntity;
import net.galrevio.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GalreVioModTest {
	@BeforeAll
	static void load() {
		// Runs before GameExample.load(): get() throws until the item registry has been posted,
		// which shows that no entry is created eagerly.
		assertThrows(NullPointerException.class, GalreVioModItems.CROWBAR::get);
		GameExample.load();
	}

	@Test
	void loadsEveryItemIntoTheTab() {
		CreativeModeTab tab = GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL;
		// These twelve ids must resolve to sword items; the count of 14 below leaves room for just
		// two more tab items, such as the throwing knife and NOTHINGDONTTOUCH items, whose classes
		// set this tab.
		for (String id : "crowbar sledgehammer pliers pipe bat barbed_wire_bat icicle spiked_club mailbox wrench balisong_knife golf_club".split(" "))
			assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.get("apocalyptic_arsenal:" + id), id);
		assertEquals(14, ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41471_() == tab).count());
		assertSame(GalreVioModItems.NOTHINGDONTTOUCH.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void balisongHitPoisonsForSixtyTicks() {
		// A null entity type is enough here, since nothing in this test reads it.
		LivingEntity mob = new LivingEntity(null);
		assertTrue(GalreVioModItems.BALISONG_KNIFE.get().m_7579_(null, mob, new Player()));
		assertEquals(60, mob.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void throwingKnifeIsThrownOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player();
		// Gives the thrower a 90 angle, so the final checks can show that the knife copied its
		// angles from the player.
		player.m_146922_(90);
		ItemStack knives = new ItemStack(GalreVioModItems.THROWING_KNIFE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, knives);
		// The client call runs first and must spawn nothing or change the count, so the later
		// count of 2 reflects only the server throw.
		knives.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		knives.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		ThrowingKnifeEntity knife = (ThrowingKnifeEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(GalreVioModEntities.THROWING_KNIFE.get(), knife.m_6095_());
		assertSame(player, knife.m_37282_());
		assertEquals(90, knife.m_146908_());
		// Compares items rather than stacks, because m_7941_ builds a new stack on every call.
		assertSame(knives.m_41720_(), knife.m_7941_().m_41720_());
		assertEquals(2, knives.m_41613_());
	}
}
