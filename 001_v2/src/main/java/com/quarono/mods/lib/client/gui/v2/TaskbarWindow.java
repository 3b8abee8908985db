/*
 * Keeps a fixed-height bar pinned to the bottom of the game window, re-applying its size and
 * position on every render pass so it follows window resizes, then drawing two rectangles and an
 * item icon.
 */
package com.quarono.mods.lib.client.gui.v2;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TaskbarWindow extends McWindow {
    /**
     * Bar thickness, re-applied as the height on every frame.
     */
    private final int size;

    public TaskbarWindow(int size) {
        super(0, 0, 0, size, Component.m_237119_());
        addOnClosingListener(() -> false);

        this.size = size;
    }

    public int getSize() {
        return this.size;
    }

    @Override
    public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        m_93674_(this.minecraft.m_91268_().m_85445_());
        setHeight(this.size);
        m_252865_(0);
        // With m_85446_() at 480 and size 20, the bar starts at 460.
        m_252888_(this.minecraft.m_91268_().m_85446_() - this.size);

        setTopMost(true);

        m_93172_(poseStack, 0, this.minecraft.m_91268_().m_85446_() - this.size, this.minecraft.m_91268_().m_85445_(), this.minecraft.m_91268_().m_85446_(), 0xFF111111);
        // Covers only the leftmost 20 pixels, under the icon.
        m_93172_(poseStack, 0, this.minecraft.m_91268_().m_85446_() - this.size, 20, this.minecraft.m_91268_().m_85446_(), 0xFF292929);

        this.minecraft.m_91291_().m_115123_(new ItemStack(Items.f_42276_), 2, this.minecraft.m_91268_().m_85446_() - this.size + 2);
    }
}
