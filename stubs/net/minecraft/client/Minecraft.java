// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.aestheticenchantingtable.AestheticEnchantingTableMod;
import net.mcreator.aestheticenchantingtable.init.AestheticEnchantingTableModMenus;
import net.mcreator.aestheticenchantingtable.init.AestheticEnchantingTableModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static class KeyboardHandler {
		public boolean repeats;
		public void m_90926_(boolean repeats) {
			this.repeats = repeats;
		}
	}

	public class LocalPlayer extends Player {
		public void m_6915_() {
			screen.m_7379_();
			screen = null;
		}
	}

	/**
	 * The real entry point starts the game, but this one runs a fixed script: load the mod, open
	 * the menu screen, draw once, then press key 256.
	 */
	public static void main(String[] args) throws Exception {
		new AestheticEnchantingTableMod();
		Class.forName("net.mcreator.aestheticenchantingtable.init.AestheticEnchantingTableModGameRules");
		AestheticEnchantingTableModScreens.clientLoad(new FMLClientSetupEvent());
		MenuScreens.open(AestheticEnchantingTableModMenus.NO_ENCHANTMENTS);
		INSTANCE.screen.m_6305_(new PoseStack(), 0, 0, 0);
		INSTANCE.screen.m_7933_(256, 0, 0);
	}
}
