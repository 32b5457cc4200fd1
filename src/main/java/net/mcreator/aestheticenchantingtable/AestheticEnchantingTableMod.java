/*
 * Marks an empty class as the Forge mod aesthetic_enchanting_table.
 */
package net.mcreator.aestheticenchantingtable;

import net.minecraftforge.fml.common.Mod;

@Mod("aesthetic_enchanting_table")
public class AestheticEnchantingTableMod {
}
