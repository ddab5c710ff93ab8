/*
 * Shows the printers a network search found as a table with one checkbox per row, plus the search
 * type and address range, and starts an add wizard on the owning CPAPanel for each checked
 * printer. Callers fill the table through addPrinterToTable, which appends to two lists and to the
 * table model in the same order, so row index c in the table is index c in ipAddresses and
 * modelControllers. clearPtrs empties all three together to keep that alignment. Every checkbox
 * change goes through PrinterTableModel.setValueAt, which recomputes whether Start is enabled from
 * whether any row is checked. Start, Cancel and Escape all end by disposing the dialog.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.printer.ModelControllerPair;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class FoundPtrsDlg extends JDialog implements ActionListener
{
	/**
	 * Fetched from LogManager in the constructor; every message here is written at debug level.
	 */
	private LogWriter logger = null;
	
  //localized resources that will store button lable and message string
  private static LocalizedResources rsrc = new LocalizedResources ("CPAMain");
  //localized resources that will store the printer list;
  private static LocalizedResources sp_rsrc = new LocalizedResources ("SupportedPrinters");

	/**
	 * Default button of the dialog; its enabled state follows isPrinterSelected after each
	 * checkbox change.
	 */
	private JButton startButton;
	private JButton cancelButton;
 	private JButton helpButton;
  
 	// printer table data members
 	private final String[] ptrTableColumns = {"", rsrc.getString("Disc.Table.IPAddr"),
 																						rsrc.getString("Main.Table.Hdg.Model"),
 																						rsrc.getString("Main.Table.Hdg.DFE")};
  /**
   * Created by buildPrinterTable and shared by the table view and the methods that read or change
   * checkbox state.
   */
  private PrinterTableModel ptrTableModel = null;
  private JTable ptrTable;	
  /**
   * Must equal the length of ptrTableColumns, since addPrinterToTable builds rows of this size and
   * addRow copies getColumnCount values from them.
   */
  private static final int numColumns = 4;
  /**
   * Column indices into each row array; SELECT_COL holds a Boolean, the others hold display
   * strings.
   */
  private static final int SELECT_COL = 0;
  private static final int IP_ADDRESS_COL = 1;
  private static final int PRINTER_MODEL_COL = 2;
  private static final int SERVER_NAME_COL = 3;

 	/**
 	 * Pixel width of the checkbox column; used as preferred, minimum and maximum width so the
 	 * column cannot be resized.
 	 */
 	private static final int COL1_WIDTH = 36;
 	
	private static final int SCROLL_HEIGHT = 203;
 	/**
 	 * Pixel height of each row, also applied to the header so both match.
 	 */
 	private static final int ROW_HEIGHT = 20;
 	
 	/**
 	 * Parallel to modelControllers and to the table rows; addPrinters reads all three by the same
 	 * row index.
 	 */
 	private ArrayList ipAddresses = new ArrayList();
 	private ArrayList modelControllers = new ArrayList();
 	
 	/**
 	 * Set for the rest of the dialog's life once addPrinters starts, so the selection listener
 	 * ignores the row selections addPrinters makes.
 	 */
 	private boolean addingPrinters = false;

	// to select/unselect all items, selected by default
	private JCheckBox uncheckAllCB;

	/**
	 * Receives one startAddWizard call per checked printer.
	 */
	private CPAPanel cpaPanel = null;

  /**Creates a new instance of the found printers dialog.  This dialog lists
   * the printers found by a search, each with a checkbox, and provides Start,
   * Cancel and Help buttons. */
  public FoundPtrsDlg (JDialog theIll, CPAPanel cpaPanel,
  										 boolean ipv4, String rangeText,
  										 String fromText, String toText)
  {
    // The dialog passed in becomes the owner of this one.
    super (theIll);
    logger = LogManager.getLogger();
    logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: constructor");
    
    this.cpaPanel = cpaPanel;

    this.setTitle (FoundPtrsDlg.rsrc.getString ("Disc.WindowTitle"));
    
    JPanel mainPanel = (JPanel)this.getContentPane();
    mainPanel.setBorder (new EmptyBorder (15, 15, 15, 15));
    mainPanel.setLayout (new BorderLayout());
    mainPanel.add ("Center", this.createControls(ipv4, rangeText, fromText, toText));
    mainPanel.add ("South", this.createNavButtons ());

    //populate the controls.
    this.populateControls ();
    
    //set up the default button for this dialog
    this.getRootPane ().setDefaultButton (startButton);
        
    // Have the ESC key close the dialog
		final KeyStroke escapeKeyStroke = KeyStroke.
															getKeyStroke (KeyEvent.VK_ESCAPE, 0, false);
		AbstractAction escapeKeyAction = new AbstractAction()
		{
			public void actionPerformed(ActionEvent actionEvent)
			{
				dispose();
			}
		};
		
		// Binds Escape for the whole window, so it disposes the dialog without running cancel or
		// its logging.
		this.getRootPane ().getInputMap (JComponent.WHEN_IN_FOCUSED_WINDOW).
					put (escapeKeyStroke, "ESCAPE");
		this.getRootPane ().getActionMap ().put ("ESCAPE", escapeKeyAction);        
    
    //size the dialog box and position it
    this.pack ();
    // Packing first gives the window its final size before CPAUtils positions it.
    CPAUtils.positionWindow (this);
  }
  
  //the actionListener method that will receive all events from the buttons and the select all checkbox
  public void actionPerformed(ActionEvent evt)
  {
  	// Dispatches on the action command string set on each button and on the checkbox; an unknown
  	// command does nothing.
  	logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: actionPerformed");
  	if (evt.getActionCommand ().equals("start"))
    	{
    		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:actionPerformed: start button action");
    		addPrinters();
    	}
    
    else if (evt.getActionCommand().equals("cancel"))
    	{
    		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:actionPerformed: cancel button action");
    		cancel ();
    	}
    	
    else if (evt.getActionCommand().equals ("help"))
    	{
      	logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:actionPerformed: help button action");
				String helpHome = CPAUtils.getHelpRoot ("help") + "/cpa_search_printers.html";
				// When the help page is not on the classpath getResource returns null and the
				// getFile call below throws, which shows the file-not-found warning and returns.
				URL urlToLoad = ClassLoader.getSystemClassLoader ().getResource (helpHome);
				String helpResource = "";
				try
				{
					helpResource = urlToLoad.getFile();
				}
				
				catch (Exception exc)
				{
	      	logger.writeDebug ("discovery", exc, "--UI:FoundPtrsDlg:actionPerformed: exception finding help file");
					MessageDialog warningDialog = new MessageDialog (this, 2,
																													 FoundPtrsDlg.rsrc.getString ("Warning.Help.FileNotFound") +
																													 helpHome,
																													 FoundPtrsDlg.rsrc.getString ("Help.WindowTitle"));
					return;
				}

				if (helpResource != null)
				{
		    	logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:actionPerformed: launch browser");
					BrowserLaunch.openURL (this, helpResource);
				}
    }

    else if (evt.getActionCommand().equals ("SelectAll"))
    {
    	logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:actionPerformed: check/uncheck all checkbox action");
    	// The checkbox state drives both the checkboxes and Start directly, so checking it with an
    	// empty table still enables Start.
    	if (uncheckAllCB.isSelected())
			{
				selectAllItemsInTable();
				startButton.setEnabled(true);
			}
			else
			{
				unselectAllItemsInTable();
				startButton.setEnabled(false);
			}
    }
   }
   
  /**
   * Walks every row and, for each checked one, highlights it and passes its model, controller and
   * address to the add wizard, then closes the dialog; with no checked rows it only closes.
   * Setting addingPrinters first keeps PtrSelectionListener from clearing the highlight each
   * setRowSelectionInterval call makes.
   */
  public void addPrinters()
  {
 		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: addPrinters");
 		addingPrinters = true;
 		int numRows = ptrTable.getRowCount();
		for (int c = 0; c < numRows; c++)
		{     	
    	boolean writable = ((Boolean)ptrTableModel.getValueAt(c, SELECT_COL)).booleanValue();
    	if (writable)    															     	
    	{
    		ptrTable.setRowSelectionInterval(c, c);
				String ipAddress = (String) ipAddresses.get (c);
				// The cast relies on addPrinterToTable having stored a ModelControllerPair at the
				// same index.
				ModelControllerPair modelCtrl = (ModelControllerPair) modelControllers.get(c);
				String printerModel = modelCtrl.getModel  ();
				String controllerModel = modelCtrl.getController ();
				cpaPanel.startAddWizard (printerModel, controllerModel, ipAddress);
			}
		}
		dispose();
	}

  /**
   * Closes the dialog without adding anything; the found rows stay in the model.
   */
  public void cancel()
  {
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: cancelDialog");
  	this.dispose ();
  }
  
   	/**
	 * 	This method checks all items in the ptrTable.
	 */
	private void selectAllItemsInTable()
	{
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: selectAllItemsInTable");
		int numRows = ptrTable.getRowCount();
		for (int c = 0; c < numRows; c++)
		{
			// Each setValueAt fires a cell update and recomputes Start, so after the loop Start is
			// enabled when at least one row exists.
			ptrTableModel.setValueAt(new Boolean(true), c, 0);
		}
	}
	
	/**
	 * 	This method unchecks all items in the ptrTable.
	 */
	private void unselectAllItemsInTable()
	{
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: unselectAllItemsInTable");
		int numRows = ptrTable.getRowCount();
		for (int c = 0; c < numRows; c++)
		{
			ptrTableModel.setValueAt(new Boolean(false), c, 0);
		}
	}

  
  /**
   * Stacks the heading, search type, range, instruction label, printer table and select-all
   * checkbox in one column whose rows share the same width. ipv4 picks the search type label;
   * rangeText, fromText and toText are shown as given.
   */
  private JPanel createControls (boolean ipv4, String rangeText,
  															 String fromText, String toText)
  {
    logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: createControls");
    JPanel content = new JPanel ();
		content.setLayout (new CustomGridLayout(0,1,0,0,
												    CustomGridLayout.WIDTH_SAME));
    
    JPanel optionsPanel;
    JLabel label;
  	
		// found printers list
		label = new JLabel (FoundPtrsDlg.rsrc.getString ("Disc.Lbl.FoundPrinterList"));
    content.add (label);
		
		// type of search	
		optionsPanel = new JPanel();
		optionsPanel.setLayout (new FlowLayout (FlowLayout.LEFT));
		label = new JLabel(FoundPtrsDlg.rsrc.getString ("Disc.Lbl.Type"));
		if (CPAUtils.getUseXeroxLookAndFeel())
		{
			Font currentFont = label.getFont ();
			int currentStyle = currentFont.getStyle ();
			// XOR toggles the bold bit of the existing style: PLAIN (0) ^ BOLD (1) gives 1, bold,
			// while an already bold label becomes plain.
			Font boldFont = currentFont.deriveFont(currentStyle ^ Font.BOLD);
	    label.setFont(boldFont);		
		}
		optionsPanel.add (label);
		label = new JLabel ();
		// Only the label text differs between the two address families.
		if (ipv4)
		{
			label.setText (FoundPtrsDlg.rsrc.getString ("Disc.ComboBox.IPV4"));
		}
		else
		{
			label.setText (FoundPtrsDlg.rsrc.getString ("Disc.ComboBox.IPV6"));
		}
		optionsPanel.add (label);
		optionsPanel.setBorder (new EmptyBorder (10, 0, 0, 0));
		content.add (optionsPanel);

		// basic search range category
		optionsPanel = new JPanel();
		optionsPanel.setLayout (new FlowLayout (FlowLayout.LEFT));
		label = new JLabel(FoundPtrsDlg.rsrc.getString ("Disc.Lbl.Range"));
		if (CPAUtils.getUseXeroxLookAndFeel())
		{
			Font currentFont = label.getFont ();
			int currentStyle = currentFont.getStyle ();
			Font boldFont = currentFont.deriveFont(currentStyle ^ Font.BOLD);
	    label.setFont(boldFont);		
		}
		optionsPanel.add (label);
		optionsPanel.add (new JLabel(rangeText));
		label = new JLabel(FoundPtrsDlg.rsrc.getString ("Disc.Lbl.From"));
		if (CPAUtils.getUseXeroxLookAndFeel())
		{
			Font currentFont = label.getFont ();
			int currentStyle = currentFont.getStyle ();
			Font boldFont = currentFont.deriveFont(currentStyle ^ Font.BOLD);
	    label.setFont(boldFont);		
		}
		optionsPanel.add (label);
		optionsPanel.add (new JLabel(fromText));
		label = new JLabel(FoundPtrsDlg.rsrc.getString ("Disc.Lbl.To"));
		if (CPAUtils.getUseXeroxLookAndFeel())
		{
			Font currentFont = label.getFont ();
			int currentStyle = currentFont.getStyle ();
			Font boldFont = currentFont.deriveFont(currentStyle ^ Font.BOLD);
	    label.setFont(boldFont);		
		}
		optionsPanel.add (label);
		optionsPanel.add (new JLabel(toText));
		optionsPanel.setBorder (new EmptyBorder (0, 0, 10, 0));
		content.add (optionsPanel);

		label = new JLabel(FoundPtrsDlg.rsrc.getString ("Disc.Lbl.Select"));
		label.setBorder (new EmptyBorder (0, 0, 5, 0));
		content.add (label);

  	// Must run before the checkbox below is used, since its handler reads ptrTable and
  	// ptrTableModel.
  	content.add (createTablePane());

  	// select/unselect all
		uncheckAllCB = new JCheckBox(rsrc.getString ("AddWizard.IPPAuto.ChkBoxLbl.Check"));
		uncheckAllCB.addActionListener (this);
		uncheckAllCB.setActionCommand ("SelectAll");
		// Starts checked to match the rows, which addPrinterToTable adds with their checkbox set
		// to true.
		uncheckAllCB.setSelected (true);
		if (CPAUtils.getUseXeroxLookAndFeel())
		{
			Font currentFont = uncheckAllCB.getFont ();
			int currentStyle = currentFont.getStyle ();
			Font boldFont = currentFont.deriveFont(currentStyle ^ Font.BOLD);
	    uncheckAllCB.setFont(boldFont);		
		}
    
		uncheckAllCB.setBorder (new EmptyBorder (10, 0, 0, 0));
    content.add (uncheckAllCB);
    return content;
  }
  
	/**
	 * Wraps the printer table in a scroll pane and fixes the visible table area to 200 pixels
	 * high, with scroll bars shown as needed.
	 */
	private JPanel createTablePane()
  {
  	JPanel pane = new JPanel();

  	pane.setLayout (new BorderLayout());
  	logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: createTablePanel");
  	ptrTable = buildPrinterTable();

		JScrollPane ptrScrollPane = new JScrollPane (ptrTable);
		ptrScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		ptrScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		pane.add (ptrScrollPane, BorderLayout.CENTER);
		Dimension preferredSize = pane.getPreferredSize();
		// Keeps the width the pane prefers but forces the viewport height, so a long list scrolls
		// instead of growing the dialog.
		preferredSize = new Dimension(preferredSize.width, 200);
		ptrTable.setPreferredScrollableViewportSize (preferredSize);
  	return pane;
  }

	/*
	Constructs the printer JTable, and JTableModel.  Also adds a row
	selection listener used to enable/disable the start button.
	*/
	private JTable buildPrinterTable()
	{
		// Must assign ptrTableModel before the table is created, since the model's setValueAt and
		// the listener both use these fields.
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: buildPrinterTable");
		ptrTableModel = new PrinterTableModel();
		JTable newTable = new JTable (ptrTableModel);

    // Looks for the column whose header equals the first heading; any exception is logged and the
    // index stays 0.
    int customNameColumn = 0;
    try {
	    for (int i = 0; i < newTable.getColumnModel().getColumnCount(); i++) {
				if (newTable.getColumnModel().getColumn(i).getHeaderValue().equals(ptrTableColumns[0])) {
					customNameColumn = i;
					break;
				}
			}
    } catch (Exception e) {
			logger.writeDebug ("discovery", e, 
      	"--UI:FoundPtrsDlg:buildPrinterTable: exception while determining location of custom name column");
    }

		// At most one row can be highlighted, and the listener clears even that, so the checkboxes
		// alone carry the choice.
		newTable.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
		//turn on row selection mode
		newTable.setRowSelectionAllowed (true);
		// listener for selection changes
		newTable.getSelectionModel().addListSelectionListener (new PtrSelectionListener ());

		newTable.setRowHeight (ROW_HEIGHT);
		// Resizing one column takes the space from its right neighbour rather than from all
		// columns.
		newTable.setAutoResizeMode(JTable.AUTO_RESIZE_NEXT_COLUMN);
		newTable.getTableHeader().setReorderingAllowed(false);
		TableColumn checkBoxColumn = (TableColumn)
											newTable.getColumnModel().getColumn(SELECT_COL);
		checkBoxColumn.setPreferredWidth(COL1_WIDTH);
		checkBoxColumn.setMinWidth(COL1_WIDTH);
		checkBoxColumn.setMaxWidth(COL1_WIDTH);

		// Changing the Table's header.
		JTableHeader theHeader = newTable.getTableHeader();
		// Keeps the header's width but sets its height to ROW_HEIGHT.
		Dimension headerSize = theHeader.getPreferredSize();
		theHeader.setPreferredSize(new Dimension(headerSize.width, ROW_HEIGHT));
		return newTable;
	}

	// this should only be called when the ptr was newly discovered
	public void addPrinterToTable(String ipAddress,
																ModelControllerPair modelCtrl)
	{
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: addPrinterToTable");
		// Appends the address, the pair and the table row in that order so all three share one
		// index. The model and controller keys are shown by their translated names from
		// SupportedPrinters; the raw pair is kept for the wizard.
		ipAddresses.add (ipAddress);
		modelControllers.add (modelCtrl);
		
		String printerModel = sp_rsrc.getString (modelCtrl.getModel());
		String serverName = sp_rsrc.getString (modelCtrl.getController());
	
		Object[] row = new Object[numColumns];
		// first column is a checkbox
		row[SELECT_COL] = new Boolean (true);

		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:addPrinterToTable: IP_ADDRESS_COL = "+ipAddress);
		row[IP_ADDRESS_COL] = ipAddress;
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:addPrinterToTable: PRINTER_MODEL_COL = "+printerModel);
		row[PRINTER_MODEL_COL] = printerModel;
		logger.writeDebug ("discovery", "--UI:FoundPtrsDlg:addPrinterToTable: SERVER_NAME_COL = "+serverName);
		row[SERVER_NAME_COL] = serverName;
	
		// addRow fires a full data change, and the new row is checked but Start is not recomputed
		// here.
		ptrTableModel.addRow (row);		
	}

	/**
	 * Removes every printer from both lists and the table model.
	 */
	public void clearPtrs()
	{
		ipAddresses.clear();
		modelControllers.clear();
		// Index of the last row, or -1 when empty. Rows are removed from last to first; with 3
		// rows it removes 2, 1, 0 and then fires deletion of rows 0 to 2, while an empty table
		// skips both the loop and the event.
		int numRows = ptrTableModel.getRowCount () - 1;
		for (int i = numRows; i >= 0; i--)
		{
			ptrTableModel.removeRow(i);
		}
		if (numRows >= 0)
		{
			ptrTableModel.fireTableRowsDeleted(0, numRows);
		}
	}

	/**
	 * Scans checkbox values until it finds the first true; returns false for an empty table.
	 */
	private boolean isPrinterSelected()
	{
		int rowCount = ptrTable.getRowCount ();
		boolean selected = false;
		// The loop condition stops as soon as selected turns true, so later rows are not read.
		for (int u = 0; ((u < rowCount) && !selected); u++) {
    	selected = ((Boolean)ptrTableModel.getValueAt (u, SELECT_COL)).booleanValue();
		}
		return selected;
	}
	
  /**
   * Builds the right-aligned Start, Cancel and Help buttons, wires them to actionPerformed by
   * command name, and gives all three the size CPAUtils.getMaxWidth computes from the list. Start
   * and Cancel take the first character of their localized mnemonic strings; Help has no mnemonic.
   */
  private JPanel createNavButtons()
  {
    logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: createNavButtons");
    JPanel buttons = new JPanel ();
    
    //set the layout of the buttons, add a border and put the buttons on it.
    buttons.setLayout (new FlowLayout (FlowLayout.RIGHT));
    buttons.setBorder (new EmptyBorder (10, 0, 0, 0));
    
    //create all of the buttons
    startButton = new JButton (rsrc.getString ("Btn.Start"));
    buttons.add (startButton);
		startButton.setMnemonic((rsrc.getString ("Btn.Start.Mnemonic")).charAt(0));
    startButton.addActionListener (this);
    startButton.setActionCommand ("start");

    cancelButton = new JButton (rsrc.getString ("Btn.Cancel"));
    buttons.add (cancelButton);
		cancelButton.setMnemonic((rsrc.getString ("Btn.Cancel.Mnemonic")).charAt(0));
    cancelButton.addActionListener (this);
    cancelButton.setActionCommand ("cancel");

    helpButton = new JButton (rsrc.getString ("Btn.Help"));
    buttons.add (helpButton);
    helpButton.addActionListener (this);
    helpButton.setActionCommand ("help");  

     //set uniform button widths
    Vector buttonList = new java.util.Vector ();            
    buttonList.add (startButton);
    buttonList.add (cancelButton);
    buttonList.add (helpButton);

    Dimension buttonSize = CPAUtils.getMaxWidth (buttonList);
                  
    startButton.setPreferredSize (buttonSize);
    startButton.setMinimumSize   (buttonSize);
    startButton.setMaximumSize   (buttonSize);
    cancelButton.setPreferredSize (buttonSize);
    cancelButton.setMinimumSize   (buttonSize);
    cancelButton.setMaximumSize   (buttonSize);
    helpButton.setPreferredSize (buttonSize);
    helpButton.setMinimumSize   (buttonSize);
    helpButton.setMaximumSize   (buttonSize);
    
    //now fix up the buttons.
    buttons.setBorder (new EmptyBorder (0, 0, 0, -5));
    
    // The border set just above replaces the earlier one, so the panel ends with no top gap and a
    // right inset of minus 5.
    return buttons;
  }
  
  /**
   * Only logs; rows come later from addPrinterToTable.
   */
  private void populateControls ()
  {
    logger.writeDebug ("discovery", "--UI:FoundPtrsDlg: populateControls");
  }

		/**
		 * Stores rows in a two-dimensional array that is rebuilt on each add or remove, with
		 * columns taken from ptrTableColumns.
		 */
		class PrinterTableModel extends AbstractTableModel
	{
		/**
		 * Null until the first addRow; getRowCount reports 0 in that state.
		 */
		private Object [][] data = null;

		/**
		 * Only the checkbox column is editable, so clicks on the other cells change nothing.
		 */
		public boolean isCellEditable ( int rowIndex, int columnIndex)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: isCellEditable");
			if (columnIndex == SELECT_COL)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		public int getColumnCount ()
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: getColumnCount");
			return  ptrTableColumns.length;
		}

		public int getRowCount ()
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: getRowCount");
			if (data == null)
			{
				return 0;
			}
			return data.length;
		}

		public String getColumnName (int columnIndex)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: getColumnName");
			return ptrTableColumns [columnIndex];
		}

		/**
		 * Returning Boolean for the first column makes JTable render and edit it as a checkbox.
		 */
		public Class getColumnClass (int columnIndex)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: getColumnClass");
			if (columnIndex == SELECT_COL)
			{
				return Boolean.class;
			}
			else
			{
				return super.getColumnClass (columnIndex);
			}
		}

		public Object getValueAt (int rowIndex, int columnIndex)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: getValueAt");
			return data [rowIndex][columnIndex];
		}

		public void setValueAt (Object aValue, int rowIndex, int columnIndex)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: setValueAt");
			// This is the single path for checkbox changes, whether from a user click or from the
			// select-all methods.
			data [rowIndex][columnIndex] = aValue;
			fireTableCellUpdated (rowIndex, columnIndex);
			// Keeps Start enabled only while at least one row is checked.
			startButton.setEnabled (isPrinterSelected ());
		}

		/**
		 * Copies the existing rows into an array one row larger and puts newRow in the last slot.
		 * newRow must have at least getColumnCount entries.
		 */
		public void addRow (Object[] newRow)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: addRow");
			Object oldData[][];
			int numCols = getColumnCount ();
			int numRows = getRowCount ();

			// With 2 existing rows this makes a 3-row array; rows 0 and 1 are copied over and
			// newRow goes into row 2.
			oldData = new Object[numRows+1][numCols];

			//copy the old rows over
			for (int currRow = 0; currRow < numRows; currRow++)
			{
				for (int currCol = 0; currCol < numCols; currCol++)
				{
					oldData[currRow][currCol] = data[currRow][currCol];
				}
			}

			//Copy contents of new row into next row
			for (int j = 0; j < numCols; j++)
			{
				oldData[numRows][j] = newRow[j];
			}

			data = oldData;
			fireTableDataChanged();
		}

		/**
		 * Builds an array one row shorter without rowIndex; rows before it keep their index and
		 * rows after it move up one. With 3 rows and rowIndex 1, row 0 stays at 0 and row 2
		 * becomes row 1. On an empty model the new array size is -1 and Java throws
		 * NegativeArraySizeException.
		 */
		public void removeRow (int rowIndex)
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: removeRow");
			Object[][] newData;
			int numCols = getColumnCount ();
			int numRows = getRowCount ();		
			newData = new Object[numRows-1][numCols];
			boolean copy = false;
					
			// copy turns true at rowIndex and stays true, so every later row is written one
			// position higher.
			for (int currRow = 0;  currRow < numRows; currRow++)
			{
				//check if this is the row that must be removed.  I
				//f so make sure we copy the next row into this one
				//and all others following it the same way.
				if (currRow == rowIndex)
				{
					copy = true;
				}
				
				//skip the row to be removed; rows after it are shifted up.
				if (currRow != rowIndex)
				{
					for (int currCol = 0; currCol < numCols; currCol++)
					{
						if (copy)
						{
							//shift the value up
							newData[currRow - 1][currCol] = data [currRow][currCol];
						}
						else
						{
							newData [currRow][currCol] = data [currRow][currCol];
						}
					}
				}
			}

			data = newData;
			fireTableDataChanged();
		}

		/**
		 * Leaves an empty array rather than null, so getRowCount returns 0 and a later addRow
		 * still uses getColumnCount for the row width.
		 */
		public void removeAll()
		{
			logger.writeDebug ("ippAuto", "--IPPAutoSettings:TableModel: removeAll");
			data = new Object[0][0];
			fireTableDataChanged ();
		}

	}

	/**
	 * Undoes any row highlight the user makes and refreshes Start. Events during a drag, and any
	 * event after addPrinters has begun, are skipped. Clearing the selection fires one more event
	 * with no row selected, which only refreshes Start.
	 */
	private class PtrSelectionListener implements ListSelectionListener
	{
		public void valueChanged (ListSelectionEvent e)
		{
    	logger.writeDebug ("discovery", "--UI:PtrSelectionListener: valueChanged");
        if (e.getValueIsAdjusting() || addingPrinters)
			{
				return;
			}
        //rows are not kept selected; only the checkboxes matter.
        if (ptrTable.getSelectedRow () != -1)
        	ptrTable.clearSelection ();

				//handles button states.
				startButton.setEnabled (isPrinterSelected ());
    }
	}

}
