/*
 * Keeps a Swing table's column widths and column order across runs by reading and writing a
 * properties file whose name is built from the application path, a key prefix and
 * Table.properties. At construction the table installs its own column model and loads the saved
 * headers, widths and order. It takes widths from the file, from caller-supplied defaults, or from
 * measured content, then moves the columns into the saved order. Only after that does it attach a
 * column-model listener that captures the order on each real move and the widths on each user
 * resize. Callers write the captured state back with saveSettings.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpstatus.gui.CustomTableColumnModel;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Component;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class PersistentSettingsTable extends JTable {
    private static LogWriter logger                = LogManager.getLogger();
    /**
     * Saved widths, kept in the same order as columnHeaders. After saveWidths, each slot holds the
     * width of the column with that model index, and slots with no column found stay null.
     */
    private Vector           columnWidths          = new Vector();
    /**
     * Saved positions, kept in the same order as columnHeaders. After saveOrder, slot k holds the
     * view position of the column with model index k. After loading, it holds the raw tokens read
     * from the file.
     */
    private Vector           columnOrder           = new Vector();
    /**
     * Column names that give meaning to the entries in columnWidths and columnOrder. Saved
     * settings are matched to live columns by name through this list.
     */
    private Vector           columnHeaders         = new Vector();
    /**
     * Defaults supplied by the caller, used only when the file has no saved widths. Names are
     * matched by position to widths, and each width element must be a String holding an integer.
     */
    private Vector           initialColumnHeaders  = new Vector();
    private Vector           initialColumnWidths   = new Vector();
    /**
     * Count of the leading model columns whose settings are restored and saved.
     */
    private int              numVisibleColumns;
    private TableModel       model;
    private String           keyPrefix;
    /**
     * Cleared while doLayout runs, so that width changes caused by layout are not saved as user
     * resizes.
     */
    private boolean          userChange            = true;
    private CustomTableColumnModel customTableColumnModel;
    private static String    PROP_FILE             = "Table.properties";
    private static final String DEFAULT_WIDTH      = "25";
    /**
     * Becomes false only when widths had to be measured from content, and becomes true again once
     * saveWidths runs.
     */
    private boolean          widthsSaved           = true;


    /**
     * The column model is installed before the table model, so the columns that JTable creates
     * from the model land in customTableColumnModel. The listener is added last, so the column
     * moves made while restoring the order do not trigger saveOrder.
     */
    public PersistentSettingsTable(TableModel model, 
                                   int numVisibleColumns, 
                                   String keyPrefix,
                                   Vector initialColumnHeaders,
                                   Vector initialColumnWidths) {
        super();
        logger.writeDebug("table","--PersistentSettingsTable: constructor");
        logger.writeDebug("table","--PersistentSettingsTable:constructor: keyPrefix = " + keyPrefix);
        customTableColumnModel = new CustomTableColumnModel();
        this.setColumnModel(customTableColumnModel);
        this.setModel(model);
        this.model = model;
        this.numVisibleColumns = numVisibleColumns;
        this.keyPrefix = keyPrefix;
        if(initialColumnWidths != null)
            this.initialColumnWidths = initialColumnWidths;
        if(initialColumnHeaders != null)
            this.initialColumnHeaders = initialColumnHeaders;
        logger.writeDebug("table","--PersistentSettingsTable: constructor: initialColumnWidths = " + initialColumnWidths);	
        logger.writeDebug("table","--PersistentSettingsTable: constructor: initialColumnHeaders = " + initialColumnHeaders);
        initColumnOrderAndWidths();
        customTableColumnModel.addColumnModelListener(new PersistentSettingsTableColumnModelListener());
    }

    
    public PersistentSettingsTable(TableModel model, 
                                   String keyPrefix,
                                   Vector initialColumnHeaders,
                                   Vector initialColumnWidths) {
        // Manages every column that the model has at construction time.
        this(model, model.getColumnCount(), keyPrefix,initialColumnHeaders,initialColumnWidths);
    }

    public PersistentSettingsTable(TableModel model, 
                                   int numVisibleColumns, 
                                   String keyPrefix) {
        // Passing nulls leaves both initial-default vectors empty, so with no saved file the
        // widths are measured from the content.
        this(model, numVisibleColumns, keyPrefix,null,null);
    }
    

    /**
     * Layout resizing fires columnMarginChanged. Clearing userChange around super.doLayout keeps
     * those events from overwriting the saved widths.
     */
    public void doLayout() {
        logger.writeDebug("table","--PersistentSettingsTable: doLayout");		
        userChange = false;
        super.doLayout();
        userChange= true;
    }

    public CustomTableColumnModel getTableColumnModel() {
        logger.writeDebug("table","--PersistentSettingsTable: getTableColumnModel");
        return customTableColumnModel;

    }

    /**
     * Sets each visible column's preferred width to the wider of its rendered header and its
     * widest rendered cell, plus 15. For example, a 60-pixel header and an 80-pixel widest cell
     * give 95. With no rows, the result is the header width plus 15. View index i is used as the
     * model index, so this runs before any reordering.
     */
    private void initColumnWidthToWidest(){

        logger.writeDebug("table","--PersistentSettingsTable: initColumnWidthToWidest");
        Component c = null;
        TableColumn column = null;
        int cellWidth = 0;

        TableCellRenderer headerRenderer = this.getTableHeader().getDefaultRenderer(); 
        for (int i=0; i < numVisibleColumns; i++) {
            column = customTableColumnModel.getColumn(i, true);
            c = headerRenderer.getTableCellRendererComponent(null, column.getHeaderValue(),false, false,0, 0); 
            int headerWidth = c.getPreferredSize().width;
            cellWidth = 0;
            int rows = model.getRowCount();
            for (int j = 0 ; j < rows; j++) {
                c = this.getDefaultRenderer(model.getColumnClass(i)).getTableCellRendererComponent(this,model.getValueAt(j, i),false,false,0,i);
                logger.writeDebug("table","--PersistentSettingsTable:initColumnWidthToWidest: initColumnSizes: preferred size of " + model.getValueAt(j,i) + " =" + c.getPreferredSize().width);
                cellWidth = Math.max(c.getPreferredSize().width, cellWidth);
            }
            logger.writeDebug("table","--PersistentSettingsTable:initColumnWidthToWidest: initColumnSizes: initializing width of column "
                               + i + ". " + "headerWidth = " + headerWidth + "; cellWidth = " + cellWidth);
            column.setPreferredWidth(Math.max(headerWidth,cellWidth)+15);
        }

    }

    /**
     * Restores settings in two stages: widths first, then order. If the file cannot be read, the
     * error is only logged and every property comes back null, so the code falls through to the
     * defaults or to measurement.
     */
    private void initColumnOrderAndWidths() { 

        logger.writeDebug("table","--PersistentSettingsTable: initColumnOrderAndWidths");
        TableColumn column = null;
        String order = null;
        String widths = null;
        String headers = null;
        Properties prop = new Properties();
        String fileName = CPAUtils.getAppPath() + keyPrefix + PROP_FILE;
        try (FileInputStream in = new FileInputStream(fileName)) {
            prop.load(in);
        } catch (IOException ioe) {
            logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: Error getting the property file");
        }
        order = prop.getProperty(keyPrefix  + "ColumnOrder");
        widths = prop.getProperty(keyPrefix + "ColumnWidths");
        headers = prop.getProperty(keyPrefix +"ColumnHeaders");
        logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: " + keyPrefix  + "ColumnOrder = " + order);
        logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: " + keyPrefix  + "ColumnWidths = " + widths);
        logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: " + keyPrefix  + "ColumnHeaders = " + headers);
        // Without saved headers, columnHeaders stays empty, so no saved width or position can be
        // matched to a column.
        if (headers != null) {
            columnHeaders = tokenize(headers);
        }
        // Neither saved nor supplied widths exist, so widthsSaved is set to false to record that
        // the widths came from measurement.
        if ((widths == null) && (initialColumnWidths.isEmpty())) {
            widthsSaved = false;
            initColumnWidthToWidest();
        } else if ((widths == null) && (!initialColumnWidths.isEmpty())) {
            for (int i=0; i < numVisibleColumns; i++) {
                column = customTableColumnModel.getColumn(i, true);
                int index = initialColumnHeaders.indexOf(this.getColumnName(i));
                if (index != -1)
                    column.setPreferredWidth(Integer.parseInt((String)initialColumnWidths.elementAt(index)));
            }
        } else {
            // Tokens align with columnHeaders. The token "null" comes from a slot that saveWidths
            // left unfilled, and it falls back to DEFAULT_WIDTH.
            columnWidths = tokenize(widths);
            for (int i=0; i < numVisibleColumns; i++) {
                column = customTableColumnModel.getColumn(i, true);
                int index = columnHeaders.indexOf(this.getColumnName(i));
                if (index != -1){
                    String width =  (String)columnWidths.elementAt(index);
                    if (width.equals("null")) {
                        width = DEFAULT_WIDTH;
                    }
                    column.setPreferredWidth(Integer.parseInt(width));
                }
            }
        }

        // Builds a target array of column names indexed by saved position. A "null" position sends
        // the column to the last slot.
        if (order != null) {  
            columnOrder = tokenize(order);
            String[] columns = new String[numVisibleColumns];
            logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: changing column order");
            logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: numVisibleColumns = " + numVisibleColumns + " columnHeaders.size() = " + columnHeaders.size());
            for (int i = 0; i < numVisibleColumns; i++) {
                int headerIndex = columnHeaders.indexOf(this.getColumnName(i));
                logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: column name = " + this.getColumnName(i) + " headerIndex = " + headerIndex);
                if (headerIndex != -1){
                    String newPos = (String)columnOrder.elementAt(headerIndex);
                    int finalIndex = numVisibleColumns - 1;// By default if no order is defined place it in last position
                    if (!newPos.equals("null")) {
                        finalIndex = Integer.parseInt((String)columnOrder.elementAt(headerIndex));
                    }
                    logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: finalIndex = " + finalIndex);
                    // Positions were saved when more headers were stored than are visible now, so
                    // the excess is subtracted. For example, with 8 stored headers, 6 visible
                    // columns and a saved position of 7, the result is 7 - (8 - 6) = 5.
                    if (finalIndex >= numVisibleColumns) {
                        finalIndex = finalIndex - (columnHeaders.size() - numVisibleColumns);
                        logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: adjusted finalIndex = " + finalIndex);
                    }
                    // When two columns map to the same slot, the later one replaces the earlier
                    // name here.
                    columns[finalIndex] = this.getColumnName(i);
                }
            }
            // Walks the target slots from left to right, finds each named column's current view
            // position and moves it into the slot. Empty slots are skipped.
            int curPos = -1 ;
            for (int j = 0 ; j < columns.length; j++) {
                if (columns[j] != null){
                    column =  customTableColumnModel.getColumn(columns[j], true);
                    curPos = customTableColumnModel.getColumnLoc(column);
                    if ( (curPos  != -1) && (curPos != j) ) {
                        logger.writeDebug("table","--PersistentSettingsTable:initColumnOrderAndWidths: moving column " + columns[j] + " from  " + curPos + " to " + j);
                        this.moveColumn(curPos,j);
                    }
                }
            }
        }
    }
		
    /**
     * Parses the Vector.toString format back into elements. For example, "[40, 120, null]" splits
     * on commas and brackets and is trimmed into "40", "120" and "null".
     */
    private Vector tokenize(String str) {
        logger.writeDebug("table","--PersistentSettingsTable: tokenize");
        Vector elements = new Vector();
        StringTokenizer st = new StringTokenizer(str,",[]");
        while (st.hasMoreTokens()){
            elements.addElement(st.nextToken().trim());
        }
        return elements;
    }

    /**
     * Rebuilds columnHeaders from the model names, and columnOrder as view positions indexed by
     * model index. For example, with model columns A, B and C shown as C, A, B, the order becomes
     * [1, 2, 0].
     */
    private void saveOrder() {
        logger.writeDebug("table","--PersistentSettingsTable: saveOrder");
        columnOrder.clear();
        // Setting the size first fills the list with nulls, so setElementAt can write any model
        // index below numVisibleColumns. A column that is not found leaves "null" in the saved
        // file.
        columnOrder.setSize(numVisibleColumns);
        columnHeaders.clear();
        for (int j = 0; j < numVisibleColumns; j++) {			
            columnHeaders.add(model.getColumnName(j));
            TableColumn column = customTableColumnModel.getColumn(model.getColumnName(j), true);
            if (column == null) {
                logger.writeDebug("table","--PersistentSettingsTable:saveOrder: data not saved for column name=" +
                                   model.getColumnName(j));
            } else {
                columnOrder.setElementAt(new Integer(customTableColumnModel.getColumnLoc(column)),
                                         column.getModelIndex());
                logger.writeDebug("table","--PersistentSettingsTable:saveOrder: column name=" +
                                   model.getColumnName(j));
                logger.writeDebug("table","--PersistentSettingsTable:saveOrder: column.getModelIndex=" +
                                   column.getModelIndex());
                logger.writeDebug("table","--PersistentSettingsTable:saveOrder: column order=" +
                                   columnOrder.elementAt(column.getModelIndex()));
            }
        }						
    }
	
    /**
     * Same layout as saveOrder, but each slot stores the column's current actual width, and
     * widthsSaved is set to true.
     */
    private void saveWidths() {
        logger.writeDebug("table","--PersistentSettingsTable: saveWidths");
        columnWidths.clear();
        columnWidths.setSize(numVisibleColumns);
        columnHeaders.clear();
        for (int j = 0; j <  numVisibleColumns; j++) {				
            columnHeaders.add(model.getColumnName(j));
            TableColumn column = 
                customTableColumnModel.getColumn(model.getColumnName(j), true);
            if (column == null) {
                logger.writeDebug("table","--PersistentSettingsTable:saveWidths: data not saved for column name=" +
                                   model.getColumnName(j));
            } else {
                columnWidths.setElementAt(new Integer(column.getWidth()), column.getModelIndex());
                logger.writeDebug("table","--PersistentSettingsTable:saveWidths: column name=" +
                                   model.getColumnName(j));
                logger.writeDebug("table","--PersistentSettingsTable:saveWidths: column.getWidth=" +
                                   column.getWidth());
            }
        }
        widthsSaved = true;
    }

    /**
     * Writes the file only when some width or order state exists, and the write replaces the whole
     * file with these keys alone. When a list's length differs from columnHeaders, it is rebuilt
     * from the live columns before being stored as its toString form.
     */
    public void saveSettings() {
        logger.writeDebug("table","--PersistentSettingsTable: saveSettings:" +
                           keyPrefix + "ColumnWidths=" + columnWidths);
        logger.writeDebug("table","--PersistentSettingsTable: saveSettings:" +
                           keyPrefix + "ColumnOrder=" + columnOrder);	
        logger.writeDebug("table","--PersistentSettingsTable: saveSettings:" +
                           keyPrefix + "ColumnHeaders=" + columnHeaders);
        boolean hasWidths = !columnWidths.isEmpty();
        boolean hasOrder = !columnOrder.isEmpty();
		
        if (hasWidths || hasOrder) {   
            Properties prop = new Properties();
            prop.setProperty(keyPrefix + "ColumnHeaders", columnHeaders.toString());
            if (hasWidths) {
                if (columnHeaders.size() != columnWidths.size()) {
                    saveWidths();
                }
                prop.setProperty(keyPrefix + "ColumnWidths", columnWidths.toString());
            }
            if (hasOrder) {
                if(columnHeaders.size() != columnOrder.size()) {
                    saveOrder();
                }						
                prop.setProperty(keyPrefix +"ColumnOrder", columnOrder.toString());
            }
			// The same file name is used for reading in initColumnOrderAndWidths, so each key
			// prefix has its own file. A failed write is only logged.
			String fileName = CPAUtils.getAppPath() + keyPrefix + PROP_FILE;
            try (FileOutputStream out = new FileOutputStream(fileName)) {
                prop.store(out, null);
            } catch (IOException ioe) {
                logger.writeDebug("table",ioe,"--PersistentSettingsTable:saveSettings: Error saving the properties file");
            }
        }
    }
	
    /**
     * Returns false while the widths in use are measured ones that have not yet been captured by
     * saveWidths.
     */
    public boolean getWidthsSaved() {
        return widthsSaved;
    }

    /**
     * Copies each column's current width into its preferred width, so a later layout keeps the
     * present sizes instead of the earlier preferred ones.
     */
    public void setPreferedColumnWidth() {
        logger.writeDebug("table","--PersistentSettingsTable: setPreferedColumnWidth");
        for (int j = 0 ; j < numVisibleColumns; j++) {
            TableColumn column = customTableColumnModel.getColumn(j, true);
            column.setPreferredWidth(column.getWidth());
        }
    }
    
    /**
     * Keeps columnOrder and columnWidths in step with user changes. It is registered only after
     * the initial restore.
     */
    class PersistentSettingsTableColumnModelListener implements TableColumnModelListener {
		
        public void columnAdded(TableColumnModelEvent e) {
        }
		
        public void columnRemoved(TableColumnModelEvent e) {
        }
		
        public void columnMoved(TableColumnModelEvent e) {
            // Moves are reported with equal from and to indexes as well, for example during a drag
            // that has not changed position, so only real moves cause a save.
            if (e.getFromIndex() != e.getToIndex()) {
                logger.writeDebug("table","--PersistentSettingsTable:columnMoved: moved column from " + e.getFromIndex() + 
                                   " to " + e.getToIndex());
                saveOrder();
            }
        }
		
        public void columnMarginChanged(ChangeEvent e) {
            logger.writeDebug("table","--PersistentSettingsTable:columnMarginChanged e = " + e);		
            // Only resizes made outside doLayout are captured.
            if (userChange) {
                saveWidths();
            }
		}
		
        public void columnSelectionChanged(ListSelectionEvent e) {
        }
		
    }
	
}
