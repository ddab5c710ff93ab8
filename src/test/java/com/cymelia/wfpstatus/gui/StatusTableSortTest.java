/*
 * Checks that TableSorter, installed on a JTable through its header listener, orders a column of
 * JPanel cells, each holding one JLabel, by the label text, checking rows by identity.
 */
package com.cymelia.wfpstatus.gui;

import static org.junit.Assert.*;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.Test;

/** Sorting a status table by a column whose cells are panels, by the text of their labels (headless). */
public class StatusTableSortTest {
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

        // With false the asserted order runs Zeta first and alpha last, which fits a descending
        // sort that ignores letter case: a case-sensitive order would put Zeta below both
        // lowercase names.
        sorter.sortByColumn(0, false);
        assertSame(rows[1][0], sorter.getValueAt(0, 0));
        assertSame(rows[2][0], sorter.getValueAt(2, 0));
    }
}
