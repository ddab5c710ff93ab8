package com.cymelia.wfpstatus.gui;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.Sorter;
import com.cymelia.workflow.ui.TableMap;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * Presents the wrapped model in sorted order without changing it: indexes maps each display row to
 * a model row, and sorting only reorders indexes.
 */
public class TableSorter extends TableMap
{
  private LogWriter logger;
  private int compares;
  /**
   * indexes[displayRow] = modelRow. Its length must equal the model's row count, which checkModel
   * verifies.
   */
  private int[] indexes;
  private Vector sortingColumns = new Vector();
  private boolean ascending = true;
  private JTable table;
  private int lastColumnSorted = 0;
  /**
   * One of ASCENDING, DESCENDING or UNSORTED per model column. After sortByColumn, at most one
   * column is not UNSORTED.
   */
  private int[] columnSorting;

  public static final int ASCENDING = 0;
  public static final int DESCENDING = 1;
  public static final int UNSORTED = 2;

  public TableSorter()
  {
    super();
    logger = LogManager.getLogger();
    indexes = new int[0]; // for consistency
  }

  public TableSorter(TableModel model)
  {
    super();
    logger = LogManager.getLogger();
    setModel(model);
  }

  public void setModel(TableModel model)
  {
    super.setModel(model);
    logger.writeDebug("table","--UI:TableSorter: setModel, columns=" + model.getColumnCount() + ", rows=" + model.getRowCount());
    columnSorting = new int[model.getColumnCount()];
    Arrays.fill(columnSorting, UNSORTED);
    reallocateIndexes();
  }

  /**
   * Compares one column of two model rows and returns only -1, 0 or 1. A null cell sorts before
   * any non-null cell. The comparison text comes from the JLabel text, from the texts of the labels
   * a JPanel cell holds, or from toString otherwise.
   */
  public int compareRowsByColumn(int row1, int row2, int column)
  {
    Class type = model.getColumnClass(column);
    Object o1 = model.getValueAt(row1, column);
    Object o2 = model.getValueAt(row2, column);

    String s1;
    String s2;
    int result;

    // Check for nulls
    if (o1 == null && o2 == null)
      return 0;
    else if (o1 == null)
      return -1;
    else if (o2 == null)
      return 1;

    if (o1 instanceof JLabel)
    {
      s1 = ((JLabel)o1).getText();
      s2 = ((JLabel)o2).getText();
    }
    else if (o1 instanceof JPanel)
    {
      s1 = panelText((JPanel)o1);
      s2 = panelText((JPanel)o2);
    }
    else
    {
      s1 = model.getValueAt(row1, column).toString();
      s2 = model.getValueAt(row2, column).toString();
    }
    result = Sorter.compareStringsUsingLocale(s1,s2,true, null);
    if (result < 0)
      return -1;
    else if ( result > 0 )
      return 1;
    else return 0;
  }

  /**
   * The text of a panel cell: the texts of the labels it holds, in order.
   */
  private static String panelText(JPanel panel)
  {
    StringBuilder text = new StringBuilder();
    for (java.awt.Component c : panel.getComponents())
      if (c instanceof JLabel)
        text.append(((JLabel)c).getText());
    return text.toString();
  }

  /**
   * Tries each sorting column in turn until one differs. Descending order flips the sign of the
   * whole result. A 0 means all columns tie.
   */
  public int compare(int row1, int row2)
  {
    compares++;
    for (int level = 0; level < sortingColumns.size(); level++)
    {
      Integer column = (Integer)sortingColumns.elementAt(level);
      int result = compareRowsByColumn(row1, row2, column.intValue());
      if (result != 0)
        return ascending ? result : -result;
    }
    return 0;
  }

  /**
   * Resets to the identity mapping, so any earlier sort order is lost until resort is called.
   */
  public void reallocateIndexes() {
    int rowCount = model.getRowCount();

    // Set up a new array of indexes with the right number of elements
    // for the new data model.

    indexes = new int[rowCount];

    // Initialise with the identity mapping.
    for (int row = 0; row < rowCount; row++) {
      indexes[row] = row;
    }
  }

public void tableChanged(TableModelEvent e) {
    // Rebuilt before listeners are notified so they read through a mapping sized to the new row
    // count.
    reallocateIndexes();
    // A header-row event means the columns may have changed, so every column's sort flag is reset.
    if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
    {
      logger.writeDebug("table","--UI:TableSorter: tableChanged, change in table column header occurred");
      columnSorting = new int[model.getColumnCount()];
      Arrays.fill(columnSorting, UNSORTED);
    }
    super.tableChanged(e);
  }

  public void checkModel() {
    if (indexes.length != model.getRowCount() ||  columnSorting.length != model.getColumnCount())
    {
      // Only logs; the sizes are left mismatched.
      logger.writeError("Sorter not informed of a change in model.");
    }
  }

  public void sort(Object sender) {
    checkModel();

    compares = 0;
    // The clone is the read source. The top-level merge writes into indexes itself.
    shuttlesort(indexes.clone(), indexes, 0, indexes.length);
  }

  /**
   * Merge sort that alternates two arrays. On entry, from and to must hold the same values in
   * [low, high). Each half is sorted into from (the arguments are swapped), then merged into to.
   */
  public void shuttlesort(int from[], int to[], int low, int high) {
    if (high - low < 2) {
      return;
    }
    // E.g. low 0, high 5 gives middle 2, so the halves are [0,2) and [2,5).
    int middle = (low + high)/2;
    shuttlesort(to, from, low, middle);
    shuttlesort(to, from, middle, high);

    int p = low;
    int q = middle;

    /* This is an optional short-cut; at each recursive call,
    check to see if the elements in this subset are already
    ordered.  If so, no further comparisons are needed; the
    sub-array can just be copied.  The array must be copied rather
    than assigned otherwise sister calls in the recursion might
    get out of sinc.  When the number of elements is three they
    are partitioned so that the first set, [low, mid), has one
    element and and the second, [mid, high), has two. We skip the
    optimisation when the number of elements is three or less as
    the first compare in the normal merge will produce the same
    sequence of steps. This optimisation seems to be worthwhile
    for partially ordered lists but some analysis is needed to
    find out how the performance drops to Nlog(N) as the initial
    order diminishes - it may drop very quickly.  */

    if (high - low >= 4 && compare(from[middle-1], from[middle]) <= 0) {
      for (int i = low; i < high; i++) {
	to[i] = from[i];
      }
      return;
    }

    // A normal merge.

    for(int i=low; i<high; i++) {
      // q >= high means the right half is used up. On a tie (<= 0) the left element is taken, so
      // equal rows keep their previous order.
      if (q>=high || (p<middle && compare(from[p], from[q]) <=0)) {
	to[i] = from[p++];
      }
      else {
	to[i] = from[q++];
      }
    }
  }

  public void swap(int i, int j) {
    int tmp = indexes[i];
    indexes[i] = indexes[j];
    indexes[j] = tmp;
  }

  // The mapping only affects the contents of the data rows.
  // Pass all requests to these rows through the mapping array: "indexes".

  public Object getValueAt(int aRow, int aColumn) {
    checkModel();
    // Rows beyond the mapping return null instead of throwing.
    if (indexes != null && aRow < indexes.length)
       return model.getValueAt(indexes[aRow], aColumn);
    else
       return null;
  }

  public void setValueAt(Object aValue, int aRow, int aColumn) {
    checkModel();
    // aRow must be below indexes.length.
    model.setValueAt(aValue, indexes[aRow], aColumn);
  }

  /**
   * Converts display rows to model rows in place; the returned array is the argument.
   */
  public int[] convertSelectedRows(int[] selectedRows) {

	// Go through the selected rows and substitute their modelIndex
	// for their displayIndex
	for ( int row=0; row < selectedRows.length; row++ )
           selectedRows[row] = indexes[selectedRows[row]];
	return selectedRows;
  }

  public void sortByColumn(int column) {
    sortByColumn(column, true);
  }

  /**
   * Sorts by a single column. Uses table, which is set only by addMouseListenerToHeaderInTable.
   */
  public void sortByColumn(int column, boolean ascending) {
    // last selected column - remember for resorting after a refresh
    lastColumnSorted = column;

    this.ascending = ascending;
    sortingColumns.removeAllElements();
    sortingColumns.addElement(new Integer(column));

    sort(this);
    try
    {
      // set sorted direction on column header - Arrow up/down in the header
      Arrays.fill(columnSorting, UNSORTED);
      // An out-of-range column throws here and is only logged, leaving every column UNSORTED.
      if (ascending)
        columnSorting[column] = ASCENDING;
      else
        columnSorting[column] = DESCENDING;
     }
     catch (Exception e)
     {
      logger.writeError(e, "--UI:TableSorter: sortByColumn - problem accessing columnSorting array");
     }
    // Notifies the view so it re-reads through the new mapping. The selection is cleared because
    // display rows have moved.
    super.tableChanged(new TableModelEvent(this));
	table.clearSelection();
	table.repaint();
  }

  /*
   * resort the table by the last sorted column
   *
   */
  public void resort()
  {
    // If this table has been sorted previously then resort it
    if (getColumnSorting(lastColumnSorted) != UNSORTED )
    {
      logger.writeDebug("table","--UI:TableSorter: resort, lastColumnSorted=" + lastColumnSorted);
      // Reuses the direction recorded for that column.
      sortByColumn(lastColumnSorted, getColumnSorting(lastColumnSorted) == ASCENDING);
    }
  }

  public int getLastColumnSorted()
  {  return lastColumnSorted; }

  public void setLastColumnSorted(int lastColumnSorted)
  {  this.lastColumnSorted = lastColumnSorted;   }

  public void sortByIndex(int column)
  {
    // just sort it based on the index
    sortByColumn(column, true);
	table.clearSelection();
	table.repaint();
  }

  public int getColumnSorting(int col)
  {
    // Columns past the end report UNSORTED; a negative index throws.
    if (col >= columnSorting.length)
      return UNSORTED;
    else
      return(columnSorting[col]);
  }


  /**
     * Installs the required mouse listener for the header of the supplied JTable.
     * Whenever the user clicks on a particular column, the underlying
     * (specified by the TableSorter) contents are sorted and the jtable
     * header is updated to indicate the sorting direction (ascending or
     * descending)
     *
     * @param table         The table whose header the mouseListener is added to
     * @param columnModel   The column model used to locate the clicked column
     *
     */

   public void addMouseListenerToHeaderInTable(final JTable table, final CustomTableColumnModel columnModel)
   {
    final TableSorter sorter = this;
    final JTable tableView = table;
    this.table= table;

    MouseAdapter listMouseListener = new MouseAdapter() {
       public void mouseClicked(MouseEvent e) {
          int viewColumn = columnModel.getColumnIndexAtX(e.getX());
          int column = tableView.convertColumnIndexToModel(viewColumn);
          // Single clicks only. The column is -1 when the click falls outside any column.
          if (e.getClickCount() == 1 && column != -1) {
             // A column already ASCENDING toggles to descending; any other state sorts ascending.
             boolean isAscending = (columnSorting[column] != ASCENDING);
             // The selection is saved as model rows before sorting, then mapped back to the new
             // display rows below.
             int[] rows = TableSorter.this.convertSelectedRows(tableView.getSelectedRows());
             sorter.sortByColumn(column, isAscending);
             for ( int i=0; i<rows.length; i++ )
             {
               int row = TableSorter.this.convertSelectedIndex(rows[i]);
               tableView.addRowSelectionInterval(row, row);
             }
          }
       }
    };

    JTableHeader th = tableView.getTableHeader();
    th.addMouseListener(listMouseListener);
    }

	/**
	 * Linear search. If no display row maps to modelIndex, the input is returned unchanged.
	 */
	public int convertSelectedIndex(int modelIndex) {

	// substitute one modelIndex for each displayIndex
    for ( int row=0; row<indexes.length; row++ )
       if (indexes[row] == modelIndex) return row;
	return modelIndex;
  }
}
