package com.cymelia.wfpstatus.gui;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A CustomTableCellRenderer is used to handle the special cases
 * for displaying output of a cell in a JTable. This one specializes
 * in pairs of Strings and ImageIcons.
 *
 */
public class CustomTableCellRenderer extends DefaultTableCellRenderer {
    /**
     * Returns this renderer, configured for the given cell.
     * <p>
     */
    public Component getTableCellRendererComponent(JTable table, Object value, 
        boolean isSelected, boolean hasFocus, int row, int column) {
        // The super call sets colors, border and focus look for selection, and text from
        // value.toString().
        super.getTableCellRendererComponent(table, value, isSelected,
            hasFocus, row, column);

        // Copy text and icon from a JLabel cell value
        if ((value instanceof JLabel) ) {
            // Only a JLabel value has its text and icon copied over; any other value keeps the
            // super rendering.
            JLabel vCell = (JLabel) value;
            String text = vCell.getText();
            Icon icon = vCell.getIcon();
            setText(text);
            setIcon(icon);
        }

        return this;
    }
}
