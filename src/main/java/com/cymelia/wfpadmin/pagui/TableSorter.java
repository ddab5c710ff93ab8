package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpstatus.gui.CustomTableColumnModel;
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
 * A TableSorter is a decorator for TableModels; adding sorting
 * functionality to a supplied TableModel. TableSorter does
 * not store or copy the data in its TableModel; instead it maintains 
 * a map from the row indexes of the view to the row indexes of the 
 * model. 
 * <p>
 * TableSorter changes the indexes of the rows in the table model as
 * it sorts. Take care to forward events (e.g. selection changes or edits)
 * using View coordinates to the TableSorter which will forward them on to 
 * the correct way to the client TableModel. 
 *<p>
 * TableSorter registers itself as a listener to the underlying model,
 * just as the View classes such as JTable do. If TableSorter was instead
 * registered as a listener of the view, it would have to be guaranteed to
 * chain it's events first.
 */

public class TableSorter extends TableMap
{
  private LogWriter logger = LogManager.getLogger();
  
  /**
   * Maps view rows to model rows: view row i shows model row indexes[i].
   */
  private int     indexes[];
  /**
   * Integer model column indexes, compared in order. sortByColumn leaves exactly one.
   */
  private Vector  sortingColumns = new Vector();
  private boolean ascending = true;
  private int     compares;
  private JTable  table;
  private int     lastColumnSorted = 0;
  /**
   * Holds ASCENDING, DESCENDING or UNSORTED for each model column. After sortByColumn, at most one
   * column is not UNSORTED.
   */
  private int columnSorting[];

  public static final int ASCENDING = 0;
  public static final int DESCENDING = 1;
  public static final int UNSORTED = 2;

  public TableSorter()
  {
    indexes = new int[0]; // for consistency
  }

  public TableSorter(TableModel model)
  {
    setModel(model);
  }

  public void setModel(TableModel model)
  {
    super.setModel(model);
    logger.writeDebug("table", "--UI:TableSorter: setModel, columns=" + model.getColumnCount() + ", rows=" + model.getRowCount());
    columnSorting = new int[model.getColumnCount()];
    Arrays.fill( columnSorting, UNSORTED );
    reallocateIndexes();
  }

   public int compareRowsByColumn(int row1, int row2, int column)
   {
     Class type = model.getColumnClass(column);
     TableModel data = model;
    
     // Check for nulls.

     Object o1 = data.getValueAt(row1, column);
     Object o2 = data.getValueAt(row2, column);

     // If both values are null, return 0.
     if (o1 == null && o2 == null)
     {
       return 0;
     }
     else if (o1 == null)
     { // Define null less than everything.
       return -1;
     }
     else if (o2 == null)
     {
       return 1;
     }

     String a, b;

     // The second value is cast to the first value's type, so every cell in a column must be the
     // same kind. JPanel cells are compared by the text of the labels they hold.
     if (o1 instanceof javax.swing.JLabel)
     {
       JLabel labelA  = (JLabel)o1;
       JLabel labelB  = (JLabel)o2;
       a = labelA.getText();
       b = labelB.getText();
     }
     else if (o1 instanceof javax.swing.JPanel)
     {
       a = panelText((JPanel)o1);
       b = panelText((JPanel)o2);
     }
     else
     {
       a = model.getValueAt(row1, column).toString();
       b = model.getValueAt(row2, column).toString();
     }

    int compareValue = Sorter.compareStringsUsingLocale(a, b, true, null);

    // normalise the result to -1, 0 or 1
    if (compareValue < 0)
    { 
      return -1;
    }
    else if (compareValue > 0)
    {
      return 1;
    }
    else
    {
      return 0;
    }

   }

  /**
   * The text of a panel cell: the texts of the labels it holds, in order.
   */
  private static String panelText(JPanel panel)
  {
    StringBuilder text = new StringBuilder();
    for (java.awt.Component c : panel.getComponents())
    {
      if (c instanceof JLabel)
      {
        text.append(((JLabel)c).getText());
      }
    }
    return text.toString();
  }

  public int compare(int row1, int row2)
  {
    compares++;
    for(int level = 0; level < sortingColumns.size(); level++)
    {
      int column = ((Integer)sortingColumns.elementAt(level)).intValue();
      int result = compareRowsByColumn(row1, row2, column);
      if (result != 0)
      {
        // The direction applies to every level, not only the first.
        return ascending ? result : -result;
      }
    }
    return 0;
  }

  public void reallocateIndexes()
  {
    int rowCount = model.getRowCount();
    
    // Set up a new array of indexes with the right number of elements
    // for the new data model.
    indexes = new int[rowCount];

    // Initialise with the identity mapping.
    for(int row = 0; row < rowCount; row++)
    {
      indexes[row] = row;
    }
  }

  public void tableChanged(TableModelEvent e)
  {
    // Any model change returns to the identity mapping, which drops the current sort until resort
    // or a new sort runs.
    reallocateIndexes();

    // call also when the table headers changed
    if (e.getFirstRow() == -1)
    {
      logger.writeDebug("table", "--UI:TableSorter: tableChanged, change in table column header occurred");
      columnSorting = new int[model.getColumnCount()];
      Arrays.fill(columnSorting, UNSORTED);
    }

    super.tableChanged(e);
  }

  public void checkModel()
  {
    // Only logs the mismatch. Callers carry on with the current mapping.
    if (indexes.length != model.getRowCount() ||  columnSorting.length != model.getColumnCount())
    {
      logger.writeError("Sorter not informed of a change in model.");
    }
  }

  public void sort(Object sender)
  {
    checkModel();

    compares = 0;
    // from must start as a copy of to, because runs of length 1 are never copied and both arrays
    // must already agree there. The result lands in indexes. Ties keep their current order, so the
    // previous sort acts as a secondary key.
    shuttlesort(indexes.clone(), indexes, 0, indexes.length);
  }

  public void shuttlesort(int from[], int to[], int low, int high)
  {
    // Each level reads from the array that the level below wrote to, which is why from and to swap
    // on the recursive calls.
    if (high - low < 2)
    {
      return;
    }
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
    sequence of steps. */

    if (high - low >= 4 && compare(from[middle-1], from[middle]) <= 0)
    {
      for(int i = low; i < high; i++)
      {
        to[i] = from[i];
      }
      return;
    }

    // A normal merge.

    for(int i = low; i < high; i++)
    {
      // <= takes the left element on ties, which keeps the merge stable.
      if (q >= high || (p < middle && compare(from[p], from[q]) <= 0))
      {
        to[i] = from[p++];
      }
      else
      {
        to[i] = from[q++];
      }
    }
  }

  public void swap(int i, int j)
  {
    int T;
    T = indexes[i];
    indexes[i] = indexes[j];
    indexes[j] = T;
  }

  // The mapping only affects the contents of the data rows.
  // Pass all requests to these rows through the mapping array: "indexes".

  public Object getValueAt(int aRow, int aColumn)
  {
    checkModel();
    // Rows beyond the mapping read as null, for example when the model has grown before
    // tableChanged arrives.
    if (indexes == null || aRow >= indexes.length)
    {
      return null;
    }
    return model.getValueAt(indexes[aRow], aColumn);
  }

  public void setValueAt(Object aValue, int aRow, int aColumn)
  {
    checkModel();
    model.setValueAt(aValue, indexes[aRow], aColumn);
  }

  // This method returns an array of ints that has been modified to reflect
  // the sorted indexes
  public int[] convertSelectedRows(int[] selectedRows)
  {
    for (int i = 0; i < selectedRows.length; i++)
    {
      selectedRows[i] = indexes[selectedRows[i]];
    }
    return selectedRows;
  }

  public void sortByColumn(int column)
  {
    sortByColumn(column, true);
  }

  public void sortByColumn(int column, boolean asc)
  { 
    lastColumnSorted = column;
    this.ascending = asc;
    sortingColumns.removeAllElements();
    sortingColumns.addElement(new Integer(column));
    sort(this);
    try
    {
      Arrays.fill(columnSorting, UNSORTED);
      if (asc)
      {
        columnSorting[column] = ASCENDING;
      }
      else
      {
        columnSorting[column] = DESCENDING;
      }
    }
    catch (Exception e)
    {
      logger.writeError(e, "--UI:TableSorter: sortByColumn - problem accessing columnSorting array");
    }
    // Calls the inherited handler directly. This class's tableChanged would reset indexes to
    // identity and undo the sort just made.
    super.tableChanged(new TableModelEvent(this));
    // table is set only in addMouseListenerToHeaderInTable, so that must run before any
    // sortByColumn.
    table.clearSelection();
    table.repaint();
  }

  /**
   * Reapplies the last column sort in its direction, for example after tableChanged has reset the
   * mapping. Does nothing if that column is unsorted.
   */
  public void resort()
  {
    if (getColumnSorting(lastColumnSorted) != UNSORTED)
    {
      logger.writeDebug("table", "--UI:TableSorter: resort, lastColumnSorted=" + lastColumnSorted);
      sortByColumn(lastColumnSorted, (getColumnSorting(lastColumnSorted) == ASCENDING));
    }
  }

  public int getLastColumnSorted()
  {
    return lastColumnSorted;
  }

  public void setLastColumnSorted(int lastColumnSorted)
  {
    this.lastColumnSorted = lastColumnSorted;
  }

  public void sortByIndex(int columnIndex)
  {
    sortByColumn(columnIndex, true);
    table.clearSelection();
    table.repaint();
  }

  /**
   * Columns past the end of the array read as UNSORTED.
   */
  public int getColumnSorting(int column)
  {
    if (column >= columnSorting.length)
    {
      return UNSORTED;
    }
    return columnSorting[column];
  }
    
  public void addMouseListenerToHeaderInTable(JTable table, final CustomTableColumnModel columnModel)
  { 
    final TableSorter sorter = this;
    final JTable tableView = table;
    this.table = table;
    MouseAdapter listMouseListener =
      new MouseAdapter()
      { 
        public void mouseClicked(MouseEvent e)
        { 
          int viewColumn = columnModel.getColumnIndexAtX(e.getX());
          int column = tableView.convertColumnIndexToModel(viewColumn);
          if (e.getClickCount() == 1 && column != -1)
          {
            // A click on an ascending column sorts it descending. Any other click sorts ascending.
            boolean ascending = (columnSorting[column] == ASCENDING ? false : true);
            // The selection is saved as model rows before sortByColumn clears it, then mapped back
            // to the new view rows.
            int[] selectedRows = tableView.getSelectedRows();
            selectedRows = convertSelectedRows(selectedRows);
            sorter.sortByColumn(column, ascending);
            // reselect the previously selected row
            for (int j=0; j<selectedRows.length; j++)
            {
              int currentSelection = convertSelectedIndex(selectedRows[j]);
              tableView.addRowSelectionInterval(currentSelection, currentSelection);
            }
          }
        }
      };
    JTableHeader th = tableView.getTableHeader();
    th.addMouseListener(listMouseListener);
  }

  /**
   * Converts a model row to a view row by linear search. An index that is not found is returned
   * unchanged.
   */
  public int convertSelectedIndex(int index)
  {
    for (int j=0; j<indexes.length; j++)
    {
      if (indexes[j] == index)
      {
        return j;
      }
    }

    return index;
  }

}
