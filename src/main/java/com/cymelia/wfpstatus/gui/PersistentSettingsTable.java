package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
    PersistentSettingsTable provides table column reordering and table column resizing persistent across server sessions.
  */

public class PersistentSettingsTable extends JTable {

   private static LogWriter logger = LogManager.getLogger();
   /**
    * Widths, order and headers are kept in parallel: entry k of each refers to model column k.
    */
   private Vector columnWidths = new Vector();
   private Vector columnOrder = new Vector();

   //store all column headers
   private Vector columnHeaders = new Vector();

  //storing initial values in case there are new columns in the data model
  private Vector  initialColumnHeaders = new Vector();
  private Vector  initialColumnWidths = new Vector();

  private int numVisibleColumns;
  private TableModel model;
  private String keyPrefix;
  /**
   * Stays true except while doLayout runs; columnMarginChanged saves widths only when it is true.
   */
  private boolean userChange = true;
  private CustomTableColumnModel customTableColumnModel;
  /**
   * Becomes false only when neither saved nor initial widths exist and columns are sized to their
   * content; saveWidths sets it back to true.
   */
  private boolean widthsSaved = true;

  /**
     This const creates a table with a columnWidths stored in column widths stored in columnWidths Vector.
     @param model the table model
     @param numVisibleColumns is the number of columns visiable by default
     @param keyPrefix is the key prefix in the property file for this table.
   */
  public PersistentSettingsTable(TableModel model, int numVisibleColumns, String keyPrefix,
                           Vector initialColumnHeaders, Vector initialColumnWidths){
    // Setup order matters: the custom column model goes in before setModel, so the columns created
    // from the model land in it. Saved settings are restored before the listener is added, so the
    // moves and resizes done while restoring are not saved back.
    super();

    //set the TableColumnModel to our new CustomTableColumnModel.  This allows us to set initial columns widths
    customTableColumnModel = new CustomTableColumnModel();
    this.setColumnModel(customTableColumnModel);

    this.setModel(model);

    logger.writeDebug("ui", "--UI: PersistentSettingsTable begin for " + keyPrefix);
    this.model = model;
    this.numVisibleColumns = numVisibleColumns;
    this.keyPrefix = keyPrefix;

    //store the initial column widths and headers for later comparison with columnHeaders
    //and columnWidths stored on disk

    //initialColumnHeaders and initialColumnWidths are the defaultColumns provided by the data model.
    //columnHeaders and columnWidths is the list of column names and widths saved on disk between sessions.
    if (initialColumnWidths != null) this.initialColumnWidths = initialColumnWidths;
    if (initialColumnHeaders != null) this.initialColumnHeaders = initialColumnHeaders;

    logger.writeDebug("ui", "--UI: PersistentSettingsTable:  initialColumnWidths=" + initialColumnWidths);
    logger.writeDebug("ui", "--UI: PersistentSettingsTable:  initialColumnHeaders=" + initialColumnHeaders);

    //read in any saved column widths and order from the property file
    initColumnOrderAndWidths();

    // add the customTableColumnModel listener which writes to
    //CJSProperties whenever the column order is changed or a column is resized.
    customTableColumnModel.addColumnModelListener(new PersistentSettingsTableColumnModelListener());
  }

  /**
     This const creates a table with a columnWidths stored in column widths stored in columnWidths Vector.
     @param model the table model
     @param keyPrefix is the key prefix in the property file for this table.
   */
  public PersistentSettingsTable(TableModel model, String keyPrefix,
                           Vector initialColumnHeaders, Vector initialColumnWidths){
    // Every model column counts as visible here, and model must not be null because its column
    // count is read first.
    this(model, model.getColumnCount(), keyPrefix, initialColumnHeaders, initialColumnWidths);
  }

  /**
     This const creates a table with a uneven columnWidths.
     @param model the table model
     @param numVisibleColumns is the number of columns visiable by default
     @param keyPrefix is the key prefix in the property file for this table.
   */
  public PersistentSettingsTable(TableModel model, int numVisibleColumns, String keyPrefix){
    // No initial headers or widths are given, so the empty defaults stay. With nothing saved,
    // columns are then sized to their widest content.
    this(model, numVisibleColumns, keyPrefix, null, null);
  }

  /**
     Overiding doLayout to set the userChange variable to false during
     all column resizes that occur as a result of the layout, so that
     these resizes are not written into the properties file.
   */
  public void doLayout() {
     // Resizes caused by layout fire columnMarginChanged like user resizes; the flag keeps them
     // out of the property file.
     userChange = false;
     super.doLayout();
     userChange = true;
  }

  public CustomTableColumnModel getTableColumnModel(){
    return customTableColumnModel;
  }

  /**
     Set the column widths to the widest element.
  */
  private void initColumnWidthToWidest(){

    TableColumn column = null;
    Component comp = null;
    int headerWidth = 0;
    int cellWidth = 0;
    TableCellRenderer headerRenderer =
                  getTableHeader().getDefaultRenderer();

    logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnWidthToWidest" );
    //cycle through all visible columns and get their header and widest element widths
    for (int i = 0; i < numVisibleColumns; i++) {
      column = customTableColumnModel.getColumn(i, true);
      comp = headerRenderer.getTableCellRendererComponent(
        null, column.getHeaderValue(),
        false, false, 0, 0);
      headerWidth = comp.getPreferredSize().width;
      // With zero rows cellWidth stays 0, so the width is the header width plus the padding.
      int rows = model.getRowCount();

      //get the widest element in the column
      cellWidth = 0;
      for (int row = 0; row < rows; row++) {
        // Every row is rendered and measured, so this costs time in proportion to the row count.
        comp = this.getDefaultRenderer(model.getColumnClass(i)).getTableCellRendererComponent(
                this, model.getValueAt(row, i), false, false, 0, i);
        logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnSizes: preferred size of "
               + model.getValueAt(row, i) + " =" + comp.getPreferredSize().width );
        cellWidth = Math.max(comp.getPreferredSize().width, cellWidth);
      }
      logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnSizes: initializing width of column " + i +
          ". " + "headerWidth = " + headerWidth + "; cellWidth = " + cellWidth );

      // Widest of header and cells plus 15 pixels of padding, e.g. a header of 60 and a widest
      // cell of 82 give 97.
      column.setPreferredWidth(Math.max(headerWidth, cellWidth) + 15);
    }
  }//end initColumnWidthToWidest


  /**
     Read in columnWidths and columnOrder from the CJSProperties
     file and initialize column widths and order for the table.
  */
  private void initColumnOrderAndWidths(){

    TableColumn column = null;
    CJSProperties prop = null;
    try {
      prop = CJSProperties.getInstance();
    } catch (IOException e) {
        logger.writeDebug("table", "--UI: PersistentSettingsTable: Error getting the property file");
        return;
    }
    // Keys are the table's keyPrefix followed by "ColumnOrder", "ColumnWidths" and
    // "ColumnHeaders".
    String order = prop.getProp(keyPrefix + "ColumnOrder");
    String widths = prop.getProp(keyPrefix + "ColumnWidths");
    String headers = prop.getProp(keyPrefix + "ColumnHeaders");


    logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnOrderAndWidths: " +
          keyPrefix + "ColumnOrder=" + order);
    logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnOrderAndWidths: " +
          keyPrefix + "ColumnWidths=" + widths);
    logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnOrderAndWidths: " +
          keyPrefix + "ColumnHeaders=" + headers);


    //get columnHeaders Vector from the property file if it exists
    if (headers != null){
      // Values are stored in Vector.toString form, e.g. "[Name, Model]". Slots that were never
      // filled at save time appear as null.
      columnHeaders = prop.tokenize(headers);
    }

    //if widths and initColumnWidths are null set the column widths to the widest element of each column.
    if (widths == null && (initialColumnWidths.isEmpty())){
      widthsSaved = false;
      initColumnWidthToWidest();

    }else if (widths == null && (!initialColumnWidths.isEmpty())){
      for (int i = 0; i < numVisibleColumns; i++) {
        column = customTableColumnModel.getColumn(i, true);
        // The initial lists are matched by column name, so their order need not match the table.
        // Columns missing from them keep their default width.
        int headerIndex = initialColumnHeaders.indexOf(getColumnName(i));
        if (headerIndex != -1)
          column.setPreferredWidth(Integer.parseInt((String)initialColumnWidths.elementAt(headerIndex)));
      }

    }else{ //load the column widths from the property file

      //retrieve the Widths into the columnWidths Vector.
      columnWidths = prop.tokenize(widths);

      //If the columnHeaders Vector contains a value for the column name, use the saved value for Setting the
      //columnWidth.  The widths are stored in columnWidths Vector in the same order as columnHeaders Vector
      //which are order based on the modelIndecies of the columns.  If the value is "null",
      //a width of 25 is used.

      for (int i = 0; i < numVisibleColumns; i++) {
          column = customTableColumnModel.getColumn(i, true);
          // If no headers were saved, columnHeaders is empty and no saved width is applied.
          int headerIndex = columnHeaders.indexOf(getColumnName(i));
          if (headerIndex != -1) {
              // Relies on the saved widths list being at least as long as the saved headers list.
              String widthStr = (String)columnWidths.elementAt(headerIndex);
              // "null" is written for a model index whose column was not found when saving.
              if (widthStr.equals("null")) widthStr = "25";
              column.setPreferredWidth(Integer.parseInt(widthStr));
          }
      }
    }
    if (order != null){ //load the column order from the property file

      //retrieve the order from the property file and store it in columnOrder.
      //The order is stored in columnOrder Vector in the same order as columnHeaders Vector
      //which are order based on the modelIndecies of the columns.
      columnOrder = prop.tokenize(order);

      //this structure stores the order of the columns being moved.
      String colOrder[] = new String[numVisibleColumns];

      //if the column is in both the columnHeaders vector and a visiable column
      //store the column's order in the colOrder[] based on index stored in
      //columnOrder Vector getting the index from columnHeaders..
      logger.writeDebug("table","--UI: PersistentSettingsTable: initColumnOrderAndWidths: changing column order" );
      logger.writeDebug("table","--UI: PersistentSettingsTable: initColumnOrderAndWidths: numVisibleColumns = " +
             numVisibleColumns + " columnHeaders.size() = " + columnHeaders.size());
      for (int i = 0; i < numVisibleColumns; i++) {
        int headerIndex = columnHeaders.indexOf(getColumnName(i));
        logger.writeDebug("table","--UI: PersistentSettingsTable: initColumnOrderAndWidths: column name = " +
               getColumnName(i) + " headerIndex = " + headerIndex);

        if (headerIndex != -1){

          String co = (String)columnOrder.elementAt(headerIndex);

          // A "null" saved position sends the column to the last visible slot.
          int order_index = numVisibleColumns - 1;  //if not a value, put at the end.
          if (!co.equals("null"))
            order_index = Integer.parseInt(co);
          logger.writeDebug("table","--UI: PersistentSettingsTable: initColumnOrderAndWidths: finalIndex = " + order_index);


          if (order_index >= numVisibleColumns) {
            //the value in order_index is more than the number of visiable columns.
            //readjust order_index so that it will be in the visable column view.
            order_index -= (columnHeaders.size() - numVisibleColumns);
            logger.writeDebug("table", "--UI: PersistentSettingsTable: " +
                "initColumnOrderAndWidths: adjusted finalIndex = " + order_index);
          }
          // colOrder is indexed by target view position and holds column names; empty slots are
          // skipped below.
          colOrder[order_index] = getColumnName(i);
        }
      }
      // cycle through the colOrder[] and swap if needed.
      for (int i = 0; i < colOrder.length; i++) {
        if (colOrder[i] != null){
           column = customTableColumnModel.getColumn(colOrder[i], true);
           // The location is looked up again on every pass because each move shifts the columns
           // between source and target.
           int column_index = customTableColumnModel.getColumnLoc(column);
           //if the column has moved preform the swap.
           if ((column_index != -1) && (column_index != i)){
             logger.writeDebug("table", "--UI: PersistentSettingsTable: initColumnOrderAndWidths: moving column "
                     + colOrder[i] + " from  "+ column_index + " to " + i);
             this.moveColumn(column_index, i);
           }
        }
      }
    } //end loading the column order from the property file
  }//end initColumnOrderAndWidths()


  /**
       saves the current column order to the CJSProperties
       when they are moved by the user.
   */
  private void saveOrder(){

    //assuming only visible columns are being moved.
    //this will be ok since we use the model index in
    //initColumnOrderAndWidths()

    //clear order Vector
    columnOrder.clear();
    // setSize fills with nulls, so a model index whose column is not found is saved as "null".
    columnOrder.setSize(numVisibleColumns);
    columnHeaders.clear();

    for (int i = 0; i < numVisibleColumns; i++) {
      // Headers are rebuilt in model order, which keeps them parallel with the order and width
      // lists.
      columnHeaders.add(model.getColumnName(i));
      TableColumn column =
         customTableColumnModel.getColumn(model.getColumnName(i), true);

      if (column == null){
        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveOrder: data not saved for column name="
                        + model.getColumnName(i));
      }else{
        // Stores the view position at the model index, e.g. model column 0 dragged to view
        // position 2 gives columnOrder[0] = 2. A model index of numVisibleColumns or more is out
        // of range here.
        columnOrder.setElementAt(
                      new Integer(customTableColumnModel.getColumnLoc(column)), column.getModelIndex());

        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveOrder: column name=" + model.getColumnName(i));
        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveOrder: column.getModelIndex=" + column.getModelIndex());
        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveOrder: column order=" + columnOrder.elementAt(column.getModelIndex()));
      }
    }
  }

  /**
    saves the current column widths to the CJSProperties
    when they are changed.
  */
  private void saveWidths(){
    //assuming only visible columns will be added later

    //clear the width vector
    columnWidths.clear();
    //give it the number of visible columns
    columnWidths.setSize(numVisibleColumns);

    //clear existing columnHeaders stored in the property file
    columnHeaders.clear();

    for (int i = 0; i < numVisibleColumns; i++) {
      columnHeaders.add(model.getColumnName(i));

      //get the column with model index
      TableColumn column = customTableColumnModel.getColumn(model.getColumnName(i), true);
      if (column == null){
        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveWidths: data not saved for column name="
                          + model.getColumnName(i));
      }else{
        //Use column.getModelIndex() instead of just i so the widths
        //are stored by model index, in the same order as columnHeaders.
        columnWidths.setElementAt(new Integer(column.getWidth()), column.getModelIndex());
        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveWidths: column name=" + model.getColumnName(i));
        logger.writeDebug("table", "--UI: PersistentSettingsTable: saveWidths: column.getWidth=" + column.getWidth());
      }
    }
    widthsSaved = true;
  }

  /**
     Explictely calls to save the current setting to the CJSProperties file
  */
  public void saveSettings(){
     logger.writeDebug("table", "--UI: PersistentSettingsTable: saveSettings: " +
                  keyPrefix + "ColumnWidths=" + columnWidths);
     logger.writeDebug("table", "--UI: PersistentSettingsTable: saveSettings: " +
                  keyPrefix + "ColumnOrder=" + columnOrder);
     logger.writeDebug("table", "--UI: PersistentSettingsTable: saveSettings: " +
                  keyPrefix + "ColumnHeaders=" + columnHeaders);

    // Nothing is written when no widths or order were loaded or changed in this session.
    boolean hasWidths = !columnWidths.isEmpty() ? true : false;
    boolean hasOrder = !columnOrder.isEmpty() ? true : false;

    if (hasWidths || hasOrder){

      CJSProperties prop = null;
      try {
        prop = CJSProperties.getInstance();
      } catch (IOException e) {
        logger.writeDebug("table", "--UI: PersistentSettingsTable: Error getting the property file");
      }

      prop.setProp(keyPrefix + "ColumnHeaders", columnHeaders.toString());
      if (hasWidths) {
        // A length mismatch means the lists came from a file with a different column count; they
        // are rebuilt from the live table before writing.
        if (columnHeaders.size() != columnWidths.size()) saveWidths();
        prop.setProp(keyPrefix + "ColumnWidths", columnWidths.toString());
      }
      if (hasOrder) {
        if (columnHeaders.size() != columnOrder.size()) saveOrder();
        prop.setProp(keyPrefix + "ColumnOrder", columnOrder.toString());
      }
      // One save after all keys are set.
      prop.save();
    }
  }

  /**
      Returns true if column widths savedSettings is valid.
      @return true if column widths savedSettings is valid.
   */
  public boolean getWidthsSaved(){
    return widthsSaved;
  }

  /**
     Sets the preferred width of every visible column to
     the width it currently has.
   */
   public void setPreferedColumnWidth(){
       // Makes the current widths the starting point for later layouts.
       logger.writeDebug("table", "--PersistentSettingsTable: setPreferedColumnWidth");
       for (int i = 0; i < numVisibleColumns; i++) {
          TableColumn column = customTableColumnModel.getColumn(i, true);
          column.setPreferredWidth(column.getWidth());
       }
   }

  /**
      Custom Listener for column ordering save to CJSProperties object.
    */
  class PersistentSettingsTableColumnModelListener implements TableColumnModelListener {

    public void columnMoved(TableColumnModelEvent e) {
      // Events whose from and to indexes are equal carry no reorder, so nothing is saved for them.
      if (e.getFromIndex() != e.getToIndex()){
        logger.writeDebug("table", "--UI: PersistentSettingsTable: columnMoved: moved column from " + e.getFromIndex() +
                            " to " + e.getToIndex());
        saveOrder();
      }
    }

    public void columnAdded(TableColumnModelEvent taColumnModelEvent) {}
    public void columnRemoved(TableColumnModelEvent taColumnModelEvent) {}
    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {}

    /**
        Save column width changes to cjsProperties object
     */
    public void columnMarginChanged(ChangeEvent e) {
      logger.writeDebug("table", "--UI: PersistentSettingsTable: columnMarginChanged e=" + e);
      if (userChange) saveWidths();
    }
  }

}
