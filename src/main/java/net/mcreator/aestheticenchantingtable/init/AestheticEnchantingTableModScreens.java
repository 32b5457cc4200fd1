/*
 * During client setup, links the no-enchantments menu type to a factory that builds its screen, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.aestheticenchantingtable.init;

import net.mcreator.aestheticenchantingtable.client.gui.NoEnchantmentsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AestheticEnchantingTableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup event handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AestheticEnchantingTableModMenus.NO_ENCHANTMENTS, NoEnchantmentsScreen::new);
		});
	}
}
