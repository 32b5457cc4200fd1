/*
 * A container menu with no slots that keeps the opening player, read from the given inventory, and
 * that player's level, and accepts every player.
 */
package net.mcreator.aestheticenchantingtable.world.inventory;

import java.util.HashMap;

import net.mcreator.aestheticenchantingtable.init.AestheticEnchantingTableModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class NoEnchantmentsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NoEnchantmentsMenu(int id, Inventory inv) {
		super(AestheticEnchantingTableModMenus.NO_ENCHANTMENTS, id);
		// The inventory must carry a player, because world is read from that player on the next
		// line.
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
