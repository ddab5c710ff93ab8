/*
 * Builds a form one row at a time by moving a single shared GridBagConstraints from cell to cell.
 * Each place call sets the width, weight and fill, adds the component and steps gridx. Calls must
 * therefore come in left-to-right order, and endRow resets the column and moves to the next row.
 */
package com.cymelia.workflow.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * A panel that places components row by row with a GridBagLayout. addComp and addLabeledComp
 * add to the current row; endRow starts a new one; the AsRow variants fill out the rest of the
 * row with their (last) component.
 */
public class GridPanel extends JPanel
{
    /**
     * Reused for every add; GridBagLayout copies the constraints when a component is added, so
     * later changes do not move components already placed.
     */
    private GridBagConstraints gbc = new GridBagConstraints();

    public GridPanel()
    {
        super(new GridBagLayout());
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets(2, 2, 2, 2);
        gbc.anchor = GridBagConstraints.WEST;
    }

    private void place(Component comp, int width, double weightx, int fill)
    {
        gbc.gridwidth = width;
        gbc.weightx = weightx;
        gbc.fill = fill;
        add(comp, gbc);
        gbc.gridx++;
    }

    public void addComp(Component comp)
    {
        place(comp, 1, 0.0, GridBagConstraints.NONE);
    }

    public void addLabeledComp(Component label, Component comp)
    {
        place(label, 1, 0.0, GridBagConstraints.NONE);
        // The component takes the spare width (weight 1) and stretches horizontally, while its
        // label keeps its preferred size.
        place(comp, 1, 1.0, GridBagConstraints.HORIZONTAL);
    }

    public void endRow()
    {
        gbc.gridx = 0;
        gbc.gridy++;
    }

    public void addCompAsRow(Component comp)
    {
        // REMAINDER makes the component take the rest of the row; place still steps gridx, but
        // endRow resets it at once.
        place(comp, GridBagConstraints.REMAINDER, 1.0, GridBagConstraints.BOTH);
        endRow();
    }

    public void addLabeledCompAsRow(Component label, Component comp)
    {
        place(label, 1, 0.0, GridBagConstraints.NONE);
        place(comp, GridBagConstraints.REMAINDER, 1.0, GridBagConstraints.HORIZONTAL);
        endRow();
    }
}
