// Example: plays the game's part on the stand-in.
package example;

import net.galrevio.GalreVioMod;
import net.galrevio.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	public static void load() {
		new GalreVioMod();
		// Posts the registry map itself, which the stub DeferredRegister matches by identity;
		// Forge instead fires its own registration events while loading.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\ntab icon: " + GalreVioModTabs.TAB_APOCALYPTIC_ARSENAL.m_6976_().m_41720_());
		Level level = new Level(false);
		Player player = new Player();
		LivingEntity mob = new LivingEntity(null);
		GalreVioModItems.BALISONG_KNIFE.get().m_7579_(null, mob, player);
		System.out.println("balisong hit, poison ticks: " + mob.m_21124_(MobEffects.f_19614_).m_19557_());
		ItemStack knives = new ItemStack(GalreVioModItems.THROWING_KNIFE.get(), 8);
		player.m_21008_(InteractionHand.MAIN_HAND, knives);
		knives.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("thrown: " + level.entities + ", knives left: " + knives.m_41613_());
	}
}
