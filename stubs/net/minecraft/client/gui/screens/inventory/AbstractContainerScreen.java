// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Discards menu, inventory and title, while Minecraft's screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	public void m_7856_() {}
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}
}
