/*
 * Fills a component's whole bounds with one colour picked from its state, for components that do
 * not paint their own background.
 */
package com.cymelia.workflow.lnf;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * Paints the background behind the text of a non-opaque text-like component: the component's
 * background when enabled, the inactive text background when not, and the selection colour when
 * selected.
 */
public class TextBackgroundPainter
{
    public static void paint(Graphics g, JComponent c, boolean selected)
    {
        Color color;
        // Selection is checked first, so a selected component gets the selection colour even when
        // it is disabled.
        if (selected) {
            color = UIManager.getColor("TextField.selectionBackground");
        } else if (c.isEnabled()) {
            color = c.getBackground();
        } else {
            color = UIManager.getColor("TextField.inactiveBackground");
        }
        // Either UIManager key may be unset in the current look and feel; falling back to the
        // component's own background keeps setColor from getting null.
        if (color == null) {
            color = c.getBackground();
        }
        g.setColor(color);
        g.fillRect(0, 0, c.getWidth(), c.getHeight());
    }
}
