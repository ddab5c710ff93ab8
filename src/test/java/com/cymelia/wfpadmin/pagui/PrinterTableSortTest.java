/*
 * Checks TableSorter, a sorting view over a DefaultTableModel. Sorting by a column reorders what
 * the sorter returns, ascending or descending, while the wrapped model keeps its own row order.
 * Locale order places "alpha", "beta" and "Zeta" ignoring case. Cells that are panels holding a
 * label sort by the label's text. No window is shown, so both tests run headless.
 */
package com.cymelia.wfpadmin.pagui;

import static org.junit.Assert.*;

import com.cymelia.wfpstatus.gui.CustomTableColumnModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.Test;

/** Sorting the admin GUI's printer table by a column, in locale order and back (headless). */
public class PrinterTableSortTest {
    @Test
    public void columnSortsInLocaleOrderBothWaysWithoutTouchingTheModel() {
        DefaultTableModel model = new DefaultTableModel(
                new Object[][] {{"beta"}, {"Zeta"}, {"alpha"}}, new Object[] {"Name"});
        TableSorter sorter = new TableSorter(model);
        sorter.addMouseListenerToHeaderInTable(new JTable(sorter), new CustomTableColumnModel());

        sorter.sortByColumn(0, true);
        assertEquals("alpha", sorter.getValueAt(0, 0));
        // A plain String comparison would put "Zeta" first because capital letters come before
        // lower-case ones; locale order puts it last.
        assertEquals("Zeta", sorter.getValueAt(2, 0));
        assertEquals(TableSorter.ASCENDING, sorter.getColumnSorting(0));

        sorter.sortByColumn(0, false);
        assertEquals("Zeta", sorter.getValueAt(0, 0));
        assertEquals("alpha", sorter.getValueAt(2, 0));
        // The model's first row is still "beta", so sorting changed only the sorter's view.
        assertEquals("beta", model.getValueAt(0, 0));
    }

    @Test
    public void columnOfPanelCellsSortsByTheirLabels() {
        Object[][] rows = new Object[3][1];
        String[] names = {"beta", "Zeta", "alpha"};
        for (int i = 0; i < names.length; i++) {
            rows[i][0] = new JPanel();
            ((JPanel) rows[i][0]).add(new JLabel(names[i]));
        }
        TableSorter sorter = new TableSorter(new DefaultTableModel(rows, new Object[] {"Status"}));
        sorter.addMouseListenerToHeaderInTable(new JTable(sorter), new CustomTableColumnModel());

        sorter.sortByColumn(0, true);
        // assertSame shows that the sorter returns the same panel objects, reordered: alpha's
        // panel, from row 2, comes first and Zeta's, from row 1, comes last.
        assertSame(rows[2][0], sorter.getValueAt(0, 0));
        assertSame(rows[1][0], sorter.getValueAt(2, 0));
    }
}
