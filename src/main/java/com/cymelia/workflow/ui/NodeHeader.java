/*
 * Shows a one-line header for a panel and toggles that panel's visibility when clicked, writing
 * the name after - when open and + when closed. The open state lives only in the child panel's
 * visibility. Every header constructed goes into a static list that expand, collapse and
 * updateButtons walk. The expand and collapse buttons registered through the static setters are
 * re-enabled or disabled after each change.
 */
package com.cymelia.workflow.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The clickable header bar of one TreePanel node. A click shows or hides the node's child panel.
 * The static members act on every header made so far: expand and collapse open or close all of
 * them, and the expand and collapse buttons are enabled only while some node can still be opened,
 * or closed.
 */
public class NodeHeader extends JPanel
{
    /** the scroll pane holding the tree, revalidated when a node opens or closes */
    public static JScrollPane scrollPane = null;

    /**
     * Headers are added here and never removed, so every header ever constructed takes part in
     * expand, collapse and the button state.
     */
    private static ArrayList headers = new ArrayList();
    private static JButton expandButton = null;
    private static JButton collapseButton = null;

    private JLabel label;
    private String name;
    private JPanel childPanel;

    public NodeHeader(String name, Color fg, Color bg, int width, int height, int level, JPanel childPanel)
    {
        super(new BorderLayout());
        this.name = name;
        this.childPanel = childPanel;
        label = new JLabel();
        if (fg != null) {
            label.setForeground(fg);
        }
        if (bg != null) {
            setBackground(bg);
        }
        label.setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 4));
        add(label, BorderLayout.CENTER);
        setPreferredSize(new Dimension(width, height));
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // A click flips only this header, then rechecks all headers so the buttons match
                // the new state.
                setOpen(!isOpen());
                updateButtons();
            }
        });
        // Every node starts closed, whatever the child panel's visibility was before.
        childPanel.setVisible(false);
        showState();
        // Registered after the label is set; since this node starts closed, updateButtons then
        // enables the expand button.
        headers.add(this);
        updateButtons();
    }

    public boolean isOpen()
    {
        return childPanel.isVisible();
    }

    /**
     * Revalidating the scroll pane lets the tree's size follow the shown or hidden panel; with no
     * scroll pane set, only the panel's visibility changes.
     */
    private void setOpen(boolean open)
    {
        childPanel.setVisible(open);
        showState();
        if (scrollPane != null) {
            scrollPane.revalidate();
            scrollPane.repaint();
        }
    }

    private void showState()
    {
        label.setText((isOpen() ? "- " : "+ ") + name);
    }

    public static void expand()
    {
        for (int i = 0; i < headers.size(); i++) {
            ((NodeHeader)headers.get(i)).setOpen(true);
        }
        updateButtons();
    }

    public static void collapse()
    {
        for (int i = 0; i < headers.size(); i++) {
            ((NodeHeader)headers.get(i)).setOpen(false);
        }
        updateButtons();
    }

    public static void setExpandButton(JButton button)
    {
        expandButton = button;
        // Sets the new button's enabled state at once, rather than leaving it as it was until the
        // next click.
        updateButtons();
    }

    public static void setCollapseButton(JButton button)
    {
        collapseButton = button;
        updateButtons();
    }

    private static void updateButtons()
    {
        // With two headers and one open, both buttons are enabled; with all closed, only expand
        // is; with no headers, both are disabled.
        boolean anyOpen = false;
        boolean anyClosed = false;
        for (int i = 0; i < headers.size(); i++) {
            if (((NodeHeader)headers.get(i)).isOpen()) {
                anyOpen = true;
            } else {
                anyClosed = true;
            }
        }
        if (expandButton != null) {
            expandButton.setEnabled(anyClosed);
        }
        if (collapseButton != null) {
            collapseButton.setEnabled(anyOpen);
        }
    }
}
