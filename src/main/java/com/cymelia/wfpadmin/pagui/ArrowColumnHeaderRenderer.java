package com.cymelia.wfpadmin.pagui;

import java.awt.Component;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * The column header renderer that shows the up or down arrow
 */
class ArrowColumnHeaderRenderer implements TableCellRenderer {
    /**
     * One label is shared by every header cell. Each call overwrites its text and icon, so the
     * returned component is only valid until the next render call.
     */
    JLabel arrowLabel = new JLabel();
    TableSorter tableSorter;
    
    /**
     * Constructor
     * @param tableSorter - the model used for sorting the table
     */
    public ArrowColumnHeaderRenderer(TableSorter tableSorter) {
        // set up the header icon object
        this.tableSorter = tableSorter;
        
        // create the header label object
        arrowLabel.setHorizontalTextPosition(SwingConstants.LEFT);
        // Colors, font and border come from the TableHeader UI defaults, so this label matches the
        // look and feel's own header cells.
        LookAndFeel.installColorsAndFont(arrowLabel, "TableHeader.background",
                                           "TableHeader.foreground", "TableHeader.font");
        LookAndFeel.installBorder(arrowLabel, "TableHeader.cellBorder");
    }

    /**
     * Called to render the contents of a table cell (which is our label in this case)
     */
    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) {

        // The header value must be non-null, or toString throws a NullPointerException here.
        arrowLabel.setText(value.toString());
        
        // get the column sorting being applied - if we request the sorting for
        // a column that does not exist anymore (as can occur when we swicth from detailed to summary view),
        // then the table throws an ArrayOutOfBounds exception 
        // sorting values: 0 - ascending, 1 - descending, 2 - not sorted
        int columnSorting = 2;
        // The view index is checked before it is converted to a model index. A column past the
        // current count keeps the value 2 and is drawn with no arrow.
        if(column < table.getColumnCount())
           columnSorting = tableSorter.getColumnSorting( table.convertColumnIndexToModel(column) );
        
        // set the sorting icon appropriately
        if(columnSorting == 0)
            arrowLabel.setIcon(new ImageIcon(getClass().getResource("/images/CPAgui/SmallUp.png")));
        else if(columnSorting == 1)
            arrowLabel.setIcon(new ImageIcon(getClass().getResource("/images/CPAgui/SmallDown.png")));
        else
            arrowLabel.setIcon(null);
        
        return arrowLabel;
    }
    
    
    /**
     * Hack to change the font after table creation, but before pack()
     * @param font
     */
    public void setFont(Font font) {
        arrowLabel.setFont(font);
        // installColorsAndFont only replaces a font that is null or a UIResource. A font passed in
        // by the caller survives this call, while the colors are refreshed.
        LookAndFeel.installColorsAndFont(arrowLabel, "TableHeader.background",
                                         "TableHeader.foreground", "TableHeader.font");

    }
}
