/*
 * A Swing panel that shows printer queues as a checklist, each row being a check box and a name
 * made of the printer's network address, an underscore and the queue name. The caller fills the
 * rows with updateQueueList, checks them with validateInput, and reads them back with
 * setQueueListToRegister as one flag per row in the same order. A check-all box runs through
 * actionPerformed and sets every row's flag at once. The inner table model keeps its rows in a
 * two-dimensional array and replaces the whole array on each add or remove.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * Lays out a description label, the scrolling queue table and the check-all box from top to
 * bottom, and handles the check box's action events itself.
 */
public class IPPAutoSettings 
extends JPanel implements ActionListener
{
	private LogWriter logger = LogManager.getLogger();
	private static LocalizedResources rsrc = new LocalizedResources("CPAMain");
	private PrinterSetup ps;
	private JTable table;
	private JScrollPane sp;
	/**
	 * The table built in the constructor and every method below share this one model. Until
	 * updateQueueList runs, it holds a single unchecked row with an empty name.
	 */
	private TableModel tableModel = new TableModel();
	private JCheckBox uncheckAllCB;
	private JDialog parent;
	/**
	 * Pixel width of the check-box column, which is also subtracted when updateQueueList sizes the
	 * name column.
	 */
	private static final int COL1_WIDTH = 36;
	/**
	 * Ten rows of ROW_HEIGHT 20 take 200 of these 203 pixels, which is why updateQueueList allows
	 * for a vertical scroll bar only above ten rows.
	 */
	private static final int SCROLL_HEIGHT = 203;
	private static final int ROW_HEIGHT = 20;
	private static final String AC_CHKBOX_CHECKUNCHECK = "CHECKUNCHECK";
    
	public IPPAutoSettings( JDialog dialog, PrinterSetup psetup )
	{
	    logger.writeDebug("ippAuto","--IPPAutoSettings: constructor");

		parent = dialog;
		ps = psetup;
		
		GridBagConstraints gbc = new GridBagConstraints();
		GridBagLayout gbl = new GridBagLayout();
	    
		JPanel panel = new JPanel();
		panel.setLayout( gbl );

			//Description
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.insets = new Insets( 10, 0, 0, 0 );
		JLabel descLbl = new JLabel( rsrc.getString("AddWizard.IPPAuto.Lbl.Description") );
		gbl.setConstraints( descLbl, gbc );
		panel.add( descLbl );

			//Table
        gbc.gridy = 1;
		gbc.insets = new Insets( 15, 0, 0, 0 );
        // The description's preferred width is fixed on the label and reused as the scroll pane
        // width, so the table is exactly as wide as the text above it.
        Dimension descDim = descLbl.getPreferredSize();
        descLbl.setMinimumSize( descDim );
        descLbl.setMaximumSize( descDim );
        int tableWidth = (int)descDim.getWidth();

		table = new JTable( tableModel );
		table.getTableHeader().setReorderingAllowed( false );
		table.setShowVerticalLines( false );
		table.setShowHorizontalLines( false );
		table.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
		table.setRowSelectionAllowed( true );
		table.setRowHeight( ROW_HEIGHT );
		// With the header removed, the model's column names are never shown.
		table.setTableHeader( null );
		// Turning auto-resize off keeps the widths set here and in updateQueueList. A long name
		// column then overflows into a horizontal scroll bar instead of being squeezed.
		table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );

        TableColumn column = null;
        column = table.getColumnModel().getColumn(0);
        column.setPreferredWidth( COL1_WIDTH );
        column.setMinWidth( COL1_WIDTH );
        column.setMaxWidth( COL1_WIDTH );

        sp = new JScrollPane( table );
		// The viewport is painted with the table background, so the empty area below the rows
		// matches the table.
		sp.getViewport().setBackground( UIManager.getColor("Table.background") );
		sp.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
        sp.setPreferredSize( new Dimension(tableWidth, SCROLL_HEIGHT) );
        sp.setMinimumSize( new Dimension(tableWidth, SCROLL_HEIGHT) );
        sp.setMaximumSize( new Dimension(tableWidth, SCROLL_HEIGHT) );
		gbl.setConstraints( sp, gbc );
		panel.add( sp );

		    //CheckBox
		gbc.gridy = 2;
		gbc.insets = new Insets( 30, 0, 0, 0 );
        uncheckAllCB = new JCheckBox( rsrc.getString("AddWizard.IPPAuto.ChkBoxLbl.Check") );
		uncheckAllCB.addActionListener( this );
		uncheckAllCB.setActionCommand( AC_CHKBOX_CHECKUNCHECK );
        // Starts checked to match the rows, which updateQueueList always adds as true.
        uncheckAllCB.setSelected( true );
        gbl.setConstraints( uncheckAllCB, gbc );
        panel.add( uncheckAllCB );

			//Settings Panel
		this.setLayout( new BorderLayout() );
		// Placing the inner panel in the North region keeps it at its preferred height at the top.
		add( "North", panel );
	}

    public void actionPerformed( ActionEvent e )
	{
	    logger.writeDebug("ippAuto","--IPPAutoSettings: actionPerformed");
	    // Checking the box sets every row to true and unchecking sets every row to false,
	    // overwriting any single-row edits the user made.
	    if( e.getActionCommand().equals( AC_CHKBOX_CHECKUNCHECK ) )
		{
            logger.writeDebug("ippAuto","--IPPAutoSettings:actionPerformed: uncheckAllCB.isSelected() = " + uncheckAllCB.isSelected() );
			if( uncheckAllCB.isSelected() )
			    selectAllItemsInTable();
		    else
                unselectAllItemsInTable();
		}
	}

	/**
	 * Stops at the first true flag in column 0. If there are no rows, or every flag is false, it
	 * shows a warning dialog owned by the parent dialog, moves focus to the table and returns
	 * false.
	 */
	public boolean validateInput()
	{
	    logger.writeDebug("ippAuto","--IPPAutoSettings: validateInput");
		boolean retVal = true;

			//Check if at least one queue has been selected to register in table
		int rowCount = table.getRowCount();
		boolean queueSelected = false;
	    logger.writeDebug("ippAuto","--IPPAutoSettings:validateInput: check for selected queues in table");
		for( int i=0; i < rowCount; i++ )
		{	
			if( ((Boolean)tableModel.getValueAt(i,0)).booleanValue() )
			{
				queueSelected = true;
				break;
			}
		}
		if( !queueSelected )
		{
	        logger.writeDebug("ippAuto","--IPPAutoSettings:validateInput: no queues selected in table");
			new MessageDialog( parent, 2,
				rsrc.getString("Warning.NoQueuesSelected"), rsrc.getString("AddWizard.WindowTitle") );
			table.requestFocus();
			retVal = false;
		}
	    
		return retVal;
	}

    /**
     * Only reads the table. It returns one Boolean per row in row order, so index i matches entry
     * i of the list last passed to updateQueueList.
     */
    public ArrayList setQueueListToRegister()
	{
	    logger.writeDebug("ippAuto","--IPPAutoSettings: setQueueListToRegister");
		ArrayList setting = new ArrayList();
		int rowCount = table.getRowCount();
		for( int i=0; i < rowCount; i++ )
			setting.add( (Boolean)tableModel.getValueAt(i,0) );
	    
		return setting;
	}

    public void updateQueueList( ArrayList queueList )
	{
	    logger.writeDebug("ippAuto","--IPPAutoSettings: updateQueueList");

		// The old rows are dropped first, so the table ends with exactly one checked row per
		// queue, labelled address_queue.
		tableModel.removeAll();
		String printerAddress = ps.getPrinterDefinition().getNetworkAddress();
		String[] editedQueueNameList = new String[queueList.size()];
	    logger.writeDebug("ippAuto","--IPPAutoSettings:updateQueueList: determine the width of the queue column");
		// The starting width is the scroll pane's minimum width minus the check column and 3
		// pixels. For example, a 400-pixel pane gives 400-36-3=361, and more than ten rows takes
		// off another 17 for the vertical scroll bar, giving 344.
		int queueCol2NewWidth = (int)sp.getMinimumSize().getWidth() - COL1_WIDTH - 3;
		if( queueList.size() > 10 )
		    queueCol2NewWidth -= 17;
        
		for( int i = 0; i < queueList.size(); i++ )
        {
     		String queueName = (String) queueList.get(i);
		    editedQueueNameList[i] = printerAddress + "_" + queueName;
            JLabel tmplbl = new JLabel( editedQueueNameList[i] );
            int labelWidth = (int)tmplbl.getPreferredSize().getWidth();
            // The column widens to the widest label's preferred width plus 5 pixels but never
            // narrows below the starting width. For example, a 380-pixel label turns 344 into 385,
            // which is wider than the viewport and so brings up the horizontal scroll bar.
            if( ( labelWidth + 5 ) > queueCol2NewWidth )
                queueCol2NewWidth = labelWidth + 5;
        }
		
	    logger.writeDebug("ippAuto","--IPPAutoSettings:updateQueueList: add each queue to the table");
		for( int i = 0; i < queueList.size(); i++ )
		{
			// Row i is appended and then its cells are set, so the row index lines up with
			// editedQueueNameList[i].
			tableModel.addRow( new Object[] {new Boolean(true), ""} );
			tableModel.setValueAt( new Boolean(true), i, 0 );
			tableModel.setValueAt( editedQueueNameList[i], i, 1 );
        }

        TableColumn column = null;
        column = table.getColumnModel().getColumn( 1 );
        // Setting minimum, maximum and preferred to the same value pins the width.
        column.setPreferredWidth( queueCol2NewWidth );
        column.setMinWidth( queueCol2NewWidth );
        column.setMaxWidth( queueCol2NewWidth );
		
			//reset checkbox
		uncheckAllCB.setSelected( true );
	}
		
	/**
	 * Each setValueAt fires a cell update, so the table repaints every check box.
	 */
	private void selectAllItemsInTable()
	{    
	    logger.writeDebug("ippAuto","--IPPAutoSettings: selectAllItemsInTable");
	    int rowCount = table.getRowCount();
		for( int i=0; i < rowCount; i++ )
			tableModel.setValueAt( new Boolean(true), i, 0 );
	}

    private void unselectAllItemsInTable()
	{
	    logger.writeDebug("ippAuto","--IPPAutoSettings: unselectAllItemsInTable");
	    int rowCount = table.getRowCount();
		for( int i=0; i < rowCount; i++ )
			tableModel.setValueAt( new Boolean(false), i, 0 );
	}

	/**
	 * Every method here writes a debug line before doing its work.
	 */
	class TableModel extends AbstractTableModel
	{
		private String[] columnNames = { "Register", "Printer/Queue" };
	    /**
	     * Starts with one unchecked row with an empty name.
	     */
	    private Object[][] data = { {new Boolean(false),""} };

		public boolean isCellEditable( int rowIndex, int colIndex )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: isCellEditable");

		    // Only the check-box column can be edited, and JTable's Boolean editor writes the new
		    // value back through setValueAt.
		    if( colIndex == 0 )
				return true;
			else
				return false;
		}

		public int getColumnCount()
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: getColumnCount");
			return columnNames.length;
		}
		public int getRowCount()
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: getRowCount");
			return data.length;
		}
		public String getColumnName( int col )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: getColumnName");
			return columnNames[col];
		}
		public Class getColumnClass( int col )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: getColumnClass");

		    // Reporting Boolean for column 0 makes JTable draw and edit it as a check box. The
		    // name column falls back to the superclass's Object class.
		    if( col == 0 )
				return Boolean.class;
			else
				return super.getColumnClass( col );
		}
        public Object getValueAt( int row, int col )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: getValueAt");
			return data[row][col];
		}

		public void setValueAt( Object aValue, int row, int col )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: setValueAt");

		    data[row][col] = aValue;
			fireTableCellUpdated( row, col );
		}

		/**
		 * Copies every existing row into an array one row longer and then appends rowValues, which
		 * must have at least getColumnCount entries. After removeAll the copy loop is skipped and
		 * the result is a 1x2 array.
		 */
		public void addRow( Object[] rowValues )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: addRow");

		    int colCount = getColumnCount();
			int rowCount = getRowCount();
			Object[][] newData= new Object[rowCount + 1][colCount];
			
			for( int i=0; i < rowCount; i++ )
			{
				for( int j=0; j < colCount; j++ )
					newData[i][j] = data[i][j];
			}

			for( int j=0; j< colCount; j++ )
				newData[rowCount][j] = rowValues[j];

			data = newData;
			fireTableDataChanged();
		}

		/**
		 * Copies every row except rowIndex. Once rowIndex is passed, later rows shift up by one;
		 * for example, removing row 1 of three leaves old rows 0 and 2 at indices 0 and 1.
		 * rowIndex must be within range and the model must hold at least one row.
		 */
		public void removeRow( int rowIndex )
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: removeRow");

		    int colCount = getColumnCount();
			int rowCount = getRowCount();
			Object[][] newData= new Object[rowCount - 1][colCount];
			
			boolean removeRowReached = false;
			for( int i=0; i < rowCount; i++ )
			{
				if( i == rowIndex )
					removeRowReached = true;

				if( i != rowIndex )
				{
					for( int j=0; j < colCount; j++ )
					{
						if( removeRowReached )
							newData[i-1][j] = data[i][j];
						else
							newData[i][j] = data[i][j];
					}
				}
			}

			data = newData;
			fireTableDataChanged();
		}

		public void removeAll()
		{
		    logger.writeDebug("ippAuto","--IPPAutoSettings:TableModel: removeAll");

		    // The column count comes from columnNames, not data, so addRow still builds two-column
		    // rows after this.
		    data = new Object[0][0];
			fireTableDataChanged();
		}
	}

}
