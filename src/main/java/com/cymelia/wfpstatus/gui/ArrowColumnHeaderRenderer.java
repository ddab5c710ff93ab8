/*
 * Renders table header cells as one shared label that shows the column title plus an icon chosen
 * from the sorter's state for that column and, when a status panel is given, whether a filter is
 * set on it. Sorting and filter lookups use the model index, so the icons stay with a column after
 * it is dragged to a new position. The label's colours, font and border come from the look and
 * feel's TableHeader defaults at construction.
 */
package com.cymelia.wfpstatus.gui;

import java.awt.Component;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * ArrowColumnHeaderRenderer class.
 * </B>
 * This class implements the arrow in the table header
 * </B>
 */
class ArrowColumnHeaderRenderer  implements TableCellRenderer {
  // defined at construction
  TableSorter tableSorter;
  StatusTablePanel statusTablePanel;

  /**
   * One label is reused for every header cell, so each call must reset both text and icon, or the
   * previous column's icon would carry over.
   */
  JLabel arrowLabel = new JLabel();


  public ArrowColumnHeaderRenderer(TableSorter tableSorter) {
    // Without a status panel no filter is ever reported, so only the plain arrow icons appear.
    this( tableSorter, null);
  }

  public ArrowColumnHeaderRenderer(TableSorter tableSorter, StatusTablePanel statusTablePanel) {
    this.tableSorter = tableSorter;
    this.statusTablePanel = statusTablePanel;
    arrowLabel.setHorizontalTextPosition(SwingConstants.LEFT);
    LookAndFeel.installColorsAndFont(arrowLabel, "TableHeader.background",
                                     "TableHeader.foreground",
                                     "TableHeader.font");
    LookAndFeel.installBorder(arrowLabel,"TableHeader.cellBorder");
  }


  /**
   * this method is called with every column.  It displays the arrow
   * for the column's sort order, combined with a filter icon when a
   * filter is set on the column.
   */
  public Component getTableCellRendererComponent(JTable table, Object value,
                                                 boolean isSelected, boolean hasFocus,
                                                 int row, int column) {

    // The header value must be non-null, since its text is taken directly from toString.
    arrowLabel.setText(value.toString());
    // 2 matches neither 0 nor 1, so a column index outside the table's range gets no sort icon.
    int sortingInfo = 2;
    if (column < table.getColumnCount()) {
      sortingInfo = tableSorter.getColumnSorting(table.convertColumnIndexToModel(column));
    }
    boolean filterSet = false;
    if (statusTablePanel != null) {
      if (column < table.getColumnCount()) {
        filterSet = statusTablePanel.isFilterSet(table.convertColumnIndexToModel(column));
      }
    }
    // sorting 0 shows the up icon, 1 the down icon
    if (filterSet) {
      if (sortingInfo == 0) {
        arrowLabel.setIcon( new ImageIcon( this.getClass().getResource("/images/CJSgui/filter_up.png")) );
      } else if (sortingInfo == 1) {
        arrowLabel.setIcon( new ImageIcon( this.getClass().getResource("/images/CJSgui/filter_down.png")) );
      } else {
        arrowLabel.setIcon( new ImageIcon( this.getClass().getResource("/images/CJSgui/filter.png" ) ) );
      }
    } else {

      if (sortingInfo == 0 ){
        arrowLabel.setIcon( new ImageIcon( this.getClass().getResource("/images/CJSgui/SmallUp.png") ) );
      } else if (sortingInfo == 1 ) {
        arrowLabel.setIcon( new ImageIcon( this.getClass().getResource("/images/CJSgui/SmallDown.png" ) ) );
      } else {
        arrowLabel.setIcon(null);
      }

    }
    return arrowLabel;
  }

  public void setFont(Font newFont) {
    // installColorsAndFont only replaces a font that is null or a UIResource, so a font set here
    // is kept while the colours are refreshed.
    arrowLabel.setFont(newFont);
    LookAndFeel.installColorsAndFont(arrowLabel, "TableHeader.background",
                                     "TableHeader.foreground",
                                     "TableHeader.font");
  }
}
