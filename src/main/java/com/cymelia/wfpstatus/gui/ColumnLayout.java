/*
 * Sizing and placement each walk the children in container order and skip invisible ones, so the
 * computed size always matches the placed layout.
 */
package com.cymelia.wfpstatus.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Stacks the visible components from top to bottom, each at its preferred size and aligned
 * left, with a small gap between them.
 */
public class ColumnLayout implements LayoutManager
{
    /**
     * Pixels between neighbouring visible components, never after the last one.
     */
    private static final int GAP = 2;

    /**
     * Children are read from the container on each call, so nothing is tracked here.
     */
    public void addLayoutComponent(String name, Component comp) { }

    public void removeLayoutComponent(Component comp) { }

    public Dimension preferredLayoutSize(Container parent)
    {
        // Holding the tree lock keeps the child list stable during the walk.
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int w = 0;
            int h = 0;
            int n = 0;
            for (int i = 0; i < parent.getComponentCount(); i++) {
                Component c = parent.getComponent(i);
                if (c.isVisible()) {
                    Dimension d = c.getPreferredSize();
                    w = Math.max(w, d.width);
                    h += d.height;
                    n++;
                }
            }
            if (n > 1) {
                // Three visible children 20, 30 and 10 high give 60 + 2*2 = 64, plus the insets.
                h += GAP * (n - 1);
            }
            return new Dimension(w + insets.left + insets.right, h + insets.top + insets.bottom);
        }
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        // No shrinking: the minimum size equals the preferred size.
        return preferredLayoutSize(parent);
    }

    public void layoutContainer(Container parent)
    {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int y = insets.top;
            for (int i = 0; i < parent.getComponentCount(); i++) {
                Component c = parent.getComponent(i);
                if (c.isVisible()) {
                    Dimension d = c.getPreferredSize();
                    // Width stays at the preferred size and ignores the container's width, so a
                    // wider parent leaves empty space on the right.
                    c.setBounds(insets.left, y, d.width, d.height);
                    y += d.height + GAP;
                }
            }
        }
    }
}
