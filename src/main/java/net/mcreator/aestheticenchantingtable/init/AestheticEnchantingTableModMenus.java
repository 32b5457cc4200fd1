/*
 * Holds the single menu type, whose supplier is the NoEnchantmentsMenu constructor.
 */
package net.mcreator.aestheticenchantingtable.init;

import net.mcreator.aestheticenchantingtable.world.inventory.NoEnchantmentsMenu;
import net.minecraft.world.inventory.MenuType;

public class AestheticEnchantingTableModMenus {
	public static final MenuType<NoEnchantmentsMenu> NO_ENCHANTMENTS = new MenuType<>(NoEnchantmentsMenu::new);
}
