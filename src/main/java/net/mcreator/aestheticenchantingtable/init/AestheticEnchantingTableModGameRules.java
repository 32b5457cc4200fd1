/*
 * Registers four boolean game rules in the player category when the class loads, and keeps their
 * keys in public constants for other code to read. Only the first rule defaults to true; the other
 * three start as false.
 */
package net.mcreator.aestheticenchantingtable.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AestheticEnchantingTableModGameRules {
	/**
	 * Created in the static initializer, so registration happens once, the first time this class
	 * is used.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEENCHANTINGTABLE = GameRules.m_46189_("disableEnchantingTable", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENCHANTINGTABLEEXPLODES = GameRules.m_46189_("enchantingTableExplodes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALWAYSLOSEALLEXPERIENCE = GameRules.m_46189_("alwaysLoseAllExperience", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENCHANTINGEATSEXTRAEXPERIENCE = GameRules.m_46189_("enchantingEatsExtraExperience", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
