/*
 * A Minecraft GUI widget whose close() only reports whether every registered closing listener
 * agrees, with setters for its height and a top-most flag.
 */
package com.quarono.mods.lib.client.gui.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class McWindow extends AbstractWidget {
    protected final Minecraft minecraft = Minecraft.m_91087_();
    private final List<BooleanSupplier> onClosingListeners = new ArrayList<>();
    private boolean topMost;

    public McWindow(int x, int y, int width, int height, Component title) {
        super(x, y, width, height, title);
    }

    public void addOnClosingListener(BooleanSupplier listener) {
        this.onClosingListeners.add(listener);
    }

    /**
     * Listeners run in the order they were added, and allMatch stops at the first false, so later
     * ones are skipped; with none registered the result is true.
     */
    public boolean close() {
        return this.onClosingListeners.stream().allMatch(BooleanSupplier::getAsBoolean);
    }

    public void setHeight(int height) {
        this.f_93619_ = height;
    }

    public void setTopMost(boolean topMost) {
        this.topMost = topMost;
    }
}
