/*
 * Runs the stubbed client start, Minecraft.main, and then checks what it left behind: the rule
 * names and defaults recorded in GameRules.RULES, and the client screen and key-repeat flag after
 * key 256.
 */
package net.mcreator.aestheticenchantingtable;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameRules;
import org.junit.Test;

public class AestheticEnchantingTableModTest {
	@Test
	public void registersTheGameRules() throws Exception {
		Minecraft.main(new String[0]);
		// The expected string follows registration order, because RULES is a LinkedHashMap.
		assertEquals("{disableEnchantingTable=true, enchantingTableExplodes=false, alwaysLoseAllExperience=false, enchantingEatsExtraExperience=false}", GameRules.RULES.toString());
	}

	@Test
	public void escapeClosesTheScreen() throws Exception {
		Minecraft.main(new String[0]);
		assertNull(Minecraft.m_91087_().screen);
		assertFalse(Minecraft.m_91087_().f_91068_.repeats);
	}
}
