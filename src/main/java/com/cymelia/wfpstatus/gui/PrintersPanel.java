/*
 * Shows one table row per printer network address in a sortable, filterable Swing table, with
 * menus, a toolbar and a status combo above it and a count and time line below. The constructor
 * lays out the panel and restores saved settings from CJSProperties. setupForPolling then
 * registers one PrinterStatusListener per distinct address with StatusPoller. Each poll result
 * reaches updatePrinterStatus, whose refreshTable rebuilds that address's row while holding the
 * shared static threadlock, and keeps the row only if it passes either the basic status filter
 * (currentFilter) or the advanced filter string. Small inner listeners handle menu, toolbar, combo
 * and selection events: they open the summary, column and filter dialogs, or re-run refreshTable
 * on every listener.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.utilities.valuemapper.CPSSNameValueMapper;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.QueryManagerPrinterListener;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpstatus.core.PrinterSummaryData;
import com.cymelia.wfpstatus.core.StatusPoller;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.util.AttributeUtils;
import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.wfpstatus.util.ThreadLock;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Extends StatusTablePanel. All table, filter and control state lives in instance fields that the
 * inner listener classes read and write directly, so any change to a field's meaning affects those
 * classes too.
 */
public class PrintersPanel extends StatusTablePanel {
  private LogWriter logger;

  /**
   * Background shared by every container on the panel. When the look-and-feel flag is off, the
   * constructor replaces it with the UIManager Panel.background, and setColor recomputes it.
   */
  private Color tablePanelBgColor = new Color(224,230,242);

  private LocalizedResources rsrc = 
      new LocalizedResources(this.getClass().getName());
  /**
   * Second resource bundle, used to turn model and controller ids from PrinterDefinition and
   * StatusPrinter into display names for the table, filters and summary.
   */
  private LocalizedResources sp_rsrc =
      new LocalizedResources("SupportedPrinters");

  /**
   * Reference to this panel, passed from inner classes to the column and filter dialogs, the
   * header renderer and updateComponentTreeUI.
   */
  private PrintersPanel     pp  = this;
  private CommStatusFrame   csf = null;
  /**
   * Look-and-feel flag. True means the fixed light-blue backgrounds and bold labels; false means
   * the UIManager defaults. A stored property can override it in the constructor, and setColor can
   * change it later.
   */
  private boolean           useXeroxLookAndFeel = true;

  // menu/toolbar variables
  private MenuButtonListener  mbl  = null;
  private JToolBar            toolBar = null;
  private JLabel    statusTypeLabel = null;
  private JComboBox statusType      = null;
  private ToolBarButton summaryButton = null;
  private ToolBarButton refreshButton = null;
  private JMenuItem     columnsMenuItem = null;
  private JMenuItem     tbHideMenuItem  = null;
  private JMenuItem     tbShowMenuItem  = null;
  private JMenuItem     summaryMenuItem = null;
  private JMenuItem     refreshMenuItem = null;
  private JMenuItem     advFilterMenuItem = null;
  private JMenuItem     summaryPopupItem = null;

  /**
   * Loaded once in the constructor. Almost every setting this panel reads or writes goes through
   * this object, and StatusTypeListener saves it to disk.
   */
  private CJSProperties cjsProp = null;
  /**
   * True hides the toolbar. The constructor leaves it true only when the toolbarHide property is
   * present and is not exactly 'false'.
   */
  private boolean toolbarHide = true;

  /**
   * Language-independent command keys, in the same order as the status combo items. A combo index
   * therefore maps both to a key and to the *_FILTER constant with the same value.
   */
  private ArrayList menuActionCommands = null;
  
  private JPanel controlPanel    = new JPanel();
  private JPanel statusTypePanel = new JPanel();
  private JPanel top             = new JPanel();
  private JPanel statusTablePanel   = new JPanel();
  private JPanel center          = new JPanel();
  private JPanel countPanel      = new JPanel();

  private MenuButton pMenu = null;
  private JLabel     printerMenuLabel = null;
  private MenuButton vMenu = null;
  private JLabel     viewMenuLabel = null;

  /**
   * Static, so a single lock is shared by all listeners and panel instances. The first
   * PrinterStatusListener constructor creates it, which means every method that locks it relies on
   * setupForPolling having added at least one printer.
   */
  private static ThreadLock threadlock = null;
  /**
   * Refresh interval taken from the refreshRate property. A value of 0 enables the manual refresh
   * button and menu item; any other value disables them.
   */
  private int currentRefresh = 1; // 0 = manual refresh, otherwise timed

  // list of listeners
  private ArrayList                 listenerList = new ArrayList();
  /**
   * Maps a network address string to the list of StatusPrinter objects that share it.
   * setupForPolling creates each list with one printer and builds that address's listener from the
   * same printer; summary() reads attributes from that first element. listenerList beside it holds
   * one listener per key here.
   */
  private Hashtable                 dfeTable = new Hashtable();

  // status table
  private CustomTableModel          statusTableModel;
  private PersistentSettingsTable   statusTable;
  private TableSorter               statusTableSorter;
  private CustomTableColumnModel       statusTableColumnModel;
  private JPopupMenu                statusPopupTable;

  /**
   * Localized headers, in the order given by the *_COL constants. They double as column
   * identifiers for statusTable.getColumn, so each header text has to be distinct.
   */
  private final String[] statusTableColumns = {
                          rsrc.getString("printerName_IPAddress"),
                          rsrc.getString("printerModel"),
                          rsrc.getString("controller_Server"),
                          rsrc.getString("status"),
                          rsrc.getString("activeJobs") };
  /**
   * Must equal the length of statusTableColumns and the size of each row array that refreshTable
   * builds.
   */
  private static final int numStatusColumns        =  5;
  protected  static final int numVisibleStatusColumns =  5;

  // the columns for this table are as follows
  protected static final int IP_ADDRESS_COL   = 0;
  protected static final int PRINTER_MODEL_COL= 1;
  protected static final int SERVER_NAME_COL  = 2;
  protected static final int STATUS_COL       = 3;
  protected static final int ACTIVE_JOBS_COL  = 4;

  private JLabel total = new JLabel();
  private JLabel time  = new JLabel();

  /**
   * Basic filter values. Each equals the index of the matching combo item and menuActionCommands
   * entry; for example 'paused' is item 3 and PAUSED_FILTER is 3.
   */
  private static final int ALL_FILTER          = 0;
  private static final int PRINTING_FILTER     = 1;
  private static final int IDLE_FILTER         = 2;
  private static final int PAUSED_FILTER       = 3;
  private static final int FAULTED_FILTER      = 4;
  private static final int POWERED_OFF_FILTER  = 5;
  private static final int UNKNOWN_FILTER      = 6;

  private int     currentFilter = ALL_FILTER;
  /**
   * Advanced filter as a delimited string from the advancedPrinterFilter property. filterPrinter
   * parses it per printer, and updateFilter reads it back into the combo.
   */
  private String  advancedFilter = null;
  /**
   * True when the stored advanced filter is only the default status filter. In that case
   * refreshTable uses currentFilter and ignores advancedFilter.
   */
  private boolean useBasicFilter = true;
  /**
   * Last list given to hideColumns, holding one 'true' or 'false' string per column. setColor and
   * updateHeader apply it again.
   */
  private ArrayList currentColumnEnabledList = new ArrayList();

  /**
   * Builds the layout from top to bottom: menus, toolbar and status combo in the north, the table
   * in the center, count and time in the south. It then applies the saved column visibility.
   * Polling does not start here; the table stays empty until setupForPolling registers listeners
   * and they receive attributes.
   */
  public PrintersPanel(CommStatusFrame csf) {
    super(new BorderLayout());
    this.csf  = csf;
    logger = LogManager.getLogger();
    logger.writeDebug("psPan","--UI:PrintersPanel constructor");

    // An IOException while loading the properties is logged, not thrown.
    try {    
        cjsProp = CJSProperties.getInstance();
    } catch (IOException ioe) {
        logger.writeError(ioe, "--UI:PrintersPanel IOException " +
                "getting CJSProperties file");
    }

    String useXLF = cjsProp.getProp("useXeroxLookAndFeel");
    if (useXLF != null) {
        // new Boolean(String) is true only for 'true' in any letter case, so any other stored
        // value turns the custom look off.
        useXeroxLookAndFeel = new Boolean(useXLF).booleanValue();
    }
    
    if (!useXeroxLookAndFeel) tablePanelBgColor = UIManager.getColor("Panel.background");

    this.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    this.setBackground(tablePanelBgColor);

    String hideTB = cjsProp.getProp("toolbarHide");
    // A missing property or exactly 'false' shows the toolbar. Any other value, such as 'true' or
    // 'yes', keeps it hidden.
    if (hideTB == null || hideTB.equals("false")) {
        toolbarHide = false;
    }

    // CREATE THE CONTROL PANEL CONTAINING MENUS AND TOOL BARS
    controlPanel.setBackground(tablePanelBgColor);
    controlPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    GridBagConstraints  gbcMB   = new GridBagConstraints();
    GridBagLayout       lMB     = new GridBagLayout();
    controlPanel.setLayout(lMB);
    // The listener must exist before the menus and toolbar are built, because every item and
    // button registers it.
    mbl = new MenuButtonListener();

    pMenu = buildPrinterMenu();
    gbcMB.gridx = 0;
    gbcMB.gridy = 0;
    gbcMB.fill    = GridBagConstraints.NONE;
    gbcMB.anchor  = GridBagConstraints.WEST;
    // gbcMB is reused for every control in this row. After the first one, gridx RELATIVE places
    // each component to the right of the previous one, and only the left inset changes to space
    // them out.
    gbcMB.insets  = new Insets(15,15,0,0);
    lMB.setConstraints(pMenu, gbcMB);
    controlPanel.add(pMenu);

    printerMenuLabel = new JLabel(rsrc.getString("printer"));
    if (useXeroxLookAndFeel) {
      Font labelFont = printerMenuLabel.getFont();
      // XOR with BOLD flips the bold bit, so a label font that is already bold ends up plain.
      printerMenuLabel.setFont(
          labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
    gbcMB.gridx   = GridBagConstraints.RELATIVE;
    gbcMB.insets  = new Insets(15,6,0,0);
    lMB.setConstraints(printerMenuLabel, gbcMB);
    controlPanel.add(printerMenuLabel);

    vMenu = buildViewMenu();
    gbcMB.insets  = new Insets(15,24,0,0);
    lMB.setConstraints(vMenu, gbcMB);
    controlPanel.add(vMenu);

    viewMenuLabel = new JLabel(rsrc.getString("view"));
    if (useXeroxLookAndFeel) {
      Font labelFont = viewMenuLabel.getFont();
      viewMenuLabel.setFont(
          labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
    }
    gbcMB.insets  = new Insets(15,6,0,0);
    lMB.setConstraints(viewMenuLabel, gbcMB);
    controlPanel.add(viewMenuLabel);

    // createToolBar assigns summaryButton and refreshButton. setRefreshButton, setColor and the
    // selection listener later enable, disable or restyle them.
    toolBar = createToolBar();
    toolBar.setVisible(!toolbarHide);
    gbcMB.insets  = new Insets(15,48,0,0);
    lMB.setConstraints(toolBar, gbcMB);
    controlPanel.add(toolBar);

    // BUILD THE STATUS TYPE LIST
    GridBagLayout  g     = new GridBagLayout();
    statusTypePanel.setLayout(g);
    statusTypePanel.setBackground(tablePanelBgColor);
    // The label is created before buildStatusTypeList, because that method disables it when a
    // non-default advanced filter is stored.
    statusTypeLabel = new JLabel(rsrc.getString("forStatus"));
    if (useXeroxLookAndFeel) {
      Font labelFont = statusTypeLabel.getFont();
      statusTypeLabel.setFont(
          labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
    }

    gbcMB.insets  = new Insets(5,0,0,0);
    gbcMB.gridx   = 0;
    gbcMB.anchor  = GridBagConstraints.WEST;
    g.setConstraints(statusTypeLabel, gbcMB);
    statusTypePanel.add(statusTypeLabel);

    statusType = buildStatusTypeList();
    gbcMB.insets    = new Insets(0,0,0,15);
    // default gridx should be 0
    gbcMB.gridy   = 1;
    g.setConstraints(statusType, gbcMB);
    statusTypePanel.add(statusType);

    top.setLayout(new BorderLayout());
    top.setBackground(tablePanelBgColor);
    top.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    top.add(controlPanel,   BorderLayout.WEST);
    top.add(statusTypePanel, BorderLayout.EAST);
    add(top, BorderLayout.NORTH);

    // BUILD THE PRINTER TABLE
    statusTablePanel.setLayout(new BorderLayout());
    statusTablePanel.setBackground(tablePanelBgColor);
    statusTablePanel.setBorder(BorderFactory.createEmptyBorder(10,15,0,15));
    // buildStatusTable also sets statusTableModel, statusTableSorter and statusTableColumnModel,
    // which the hideColumns call at the end of the constructor depends on.
    statusTable    = buildStatusTable();
    JScrollPane scrollPane = new JScrollPane(statusTable);
    scrollPane.getViewport().setBackground(
        UIManager.getColor("Table.background"));
    scrollPane.setVerticalScrollBarPolicy(
        JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    scrollPane.setHorizontalScrollBarPolicy(
        JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    statusTablePanel.add(scrollPane, BorderLayout.CENTER);

    center.setLayout(new BorderLayout());
    center.setBackground(tablePanelBgColor);
    center.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    center.add(statusTablePanel, BorderLayout.CENTER);
    add(center, BorderLayout.CENTER);

    // BUILD THE COUNT PANEL
    countPanel.setLayout(new BorderLayout());
    countPanel.setBackground(tablePanelBgColor);
    countPanel.setBorder(BorderFactory.createEmptyBorder(5,15,5,15));
    if (useXeroxLookAndFeel) {
      Font labelFont = total.getFont();
      total.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
    countPanel.add(total, BorderLayout.WEST);
    if (useXeroxLookAndFeel) {
      Font labelFont = time.getFont();
      time.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
    countPanel.add(time, BorderLayout.EAST);
    add(countPanel, BorderLayout.SOUTH);
    // The first count is 0, because no poll has added rows to the model yet.
    setCountAndTime();

    // printerColumns holds one 'true' or 'false' token per column, in *_COL order; when it is
    // unset, every column is shown. For example the tokens true, false, true, true, true hide only
    // the model column.
    String pCols = cjsProp.getProp("printerColumns");
    ArrayList columnList = new ArrayList();
    if (pCols == null || pCols.equals("")) {
      for (int i = 0; i < numStatusColumns; i++) {
        columnList.add("true");
      }
    }
    else {
      StringTokenizer st2 = new StringTokenizer(pCols, ColumnsDialog.DELIMITER);
      while (st2.hasMoreTokens()) {
        columnList.add(st2.nextToken());
      }
    }
    hideColumns(columnList);
  }

  public void saveTableColumnConfig() {
    statusTable.saveSettings();
  }
  
  /**
   * Reapplies colors and fonts after a look-and-feel switch. useXLF true uses fixed light-blue
   * panels and black button text; false uses the UIManager panel and button colors. The toolbar
   * buttons get their flat borderless style again because updateComponentTreeUI at the end resets
   * component UIs.
   */
  public void setColor(boolean useXLF) {
    useXeroxLookAndFeel = useXLF;
    Color controlPanelBackgroundColor = new Color(224,230,242);
    Color buttonBackgroundColor = new Color(224,230,242);
    Color buttonForegroundColor = new Color(0, 0, 0);
    if (!useXeroxLookAndFeel) {
        controlPanelBackgroundColor =
            UIManager.getColor("Panel.background");
        buttonBackgroundColor =
            UIManager.getColor("Button.background");
        buttonForegroundColor =
            UIManager.getColor("Button.foreground");
    }
    
    //Set color for toolBar, countPanel, center, statusTablePanel, top,
    //statusTypePanel, controlPanel, and self
    toolBar.setBackground(controlPanelBackgroundColor);
    countPanel.setBackground(controlPanelBackgroundColor);
    center.setBackground(controlPanelBackgroundColor);
    statusTablePanel.setBackground(controlPanelBackgroundColor);
    top.setBackground(controlPanelBackgroundColor);
    statusTypePanel.setBackground(controlPanelBackgroundColor);
    controlPanel.setBackground(controlPanelBackgroundColor);
    this.setBackground(controlPanelBackgroundColor);

    summaryButton.setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
    summaryButton.setRolloverEnabled(true);
    summaryButton.setBorderPainted(false);
    summaryButton.setFocusPainted(false);
    summaryButton.setContentAreaFilled(false);

    refreshButton.setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
    refreshButton.setRolloverEnabled(true);
    refreshButton.setBorderPainted(false);
    refreshButton.setFocusPainted(false);
    refreshButton.setContentAreaFilled(false);

    //Set foreground and background color for all JMenuItems
    columnsMenuItem.setForeground(buttonForegroundColor);
    columnsMenuItem.setBackground(buttonBackgroundColor);
    tbHideMenuItem.setForeground(buttonForegroundColor);
    tbHideMenuItem.setBackground(buttonBackgroundColor);
    tbShowMenuItem.setForeground(buttonForegroundColor);
    tbShowMenuItem.setBackground(buttonBackgroundColor);
    summaryMenuItem.setForeground(buttonForegroundColor);
    summaryMenuItem.setBackground(buttonBackgroundColor);
    refreshMenuItem.setForeground(buttonForegroundColor);
    refreshMenuItem.setBackground(buttonBackgroundColor);
    advFilterMenuItem.setForeground(buttonForegroundColor);
    advFilterMenuItem.setBackground(buttonBackgroundColor);
    summaryPopupItem.setForeground(buttonForegroundColor);
    summaryPopupItem.setBackground(buttonBackgroundColor);

    //Show all columns of statusTableColumnModel
    statusTableColumnModel.showAllColumns();
    
    // showAllColumns above makes all five columns present in the column model, so getColumn(i)
    // reaches every header, including columns the user hid. The hideColumns call near the end puts
    // the user's choice back.
    if (!useXeroxLookAndFeel) {
      // Fonts are taken from fresh components, so they follow the current UIManager defaults
      // rather than fonts set earlier on this panel.
      Font defaultFont = (new JLabel()).getFont();
      for (int i = 0; i < numStatusColumns; i++) {
        TableCellRenderer headerRenderer = statusTableColumnModel.getColumn(i).getHeaderRenderer();
        if (headerRenderer instanceof ArrowColumnHeaderRenderer) {
        	ArrowColumnHeaderRenderer acch = (ArrowColumnHeaderRenderer)headerRenderer;
        	acch.setFont(defaultFont);
        }
      }
      statusTable.setFont(defaultFont);
      printerMenuLabel.setFont(defaultFont);
      viewMenuLabel.setFont(defaultFont);
      statusTypeLabel.setFont(defaultFont);
      total.setFont(defaultFont);
      time.setFont(defaultFont);
      
      JComboBox tempCombo = new JComboBox();
      Font defaultJComboFont = tempCombo.getFont();
      statusType.setFont(defaultJComboFont);
      
      JMenuItem tempMenuItem = new JMenuItem();
      Font defaultJMenuFont = tempMenuItem.getFont();
      columnsMenuItem.setFont(defaultJMenuFont);
      tbHideMenuItem.setFont(defaultJMenuFont);
      tbShowMenuItem.setFont(defaultJMenuFont);
      summaryMenuItem.setFont(defaultJMenuFont);
      refreshMenuItem.setFont(defaultJMenuFont);
      advFilterMenuItem.setFont(defaultJMenuFont);
      summaryPopupItem.setFont(defaultJMenuFont);
      
    } else {
      // Here the bold font is derived from a fresh label font, so labels end up bold exactly once
      // instead of having their current style toggled.
      Font defaultFont = (new JLabel()).getFont();
      for (int i = 0; i < numStatusColumns; i++) {
        TableCellRenderer headerRenderer = statusTableColumnModel.getColumn(i).getHeaderRenderer();
        if (headerRenderer instanceof ArrowColumnHeaderRenderer) {
          ArrowColumnHeaderRenderer acch = (ArrowColumnHeaderRenderer)headerRenderer;
          acch.setFont(defaultFont.deriveFont(defaultFont.getStyle() ^ Font.BOLD));
        }
      }
      printerMenuLabel.setFont(
              defaultFont.deriveFont(defaultFont.getStyle() ^ Font.BOLD));
      viewMenuLabel.setFont(
              defaultFont.deriveFont(defaultFont.getStyle() ^ Font.BOLD));
      statusTypeLabel.setFont(
              defaultFont.deriveFont(defaultFont.getStyle() ^ Font.BOLD));
      total.setFont(
              defaultFont.deriveFont(defaultFont.getStyle() ^ Font.BOLD));
      time.setFont(
              defaultFont.deriveFont(defaultFont.getStyle() ^ Font.BOLD));
      
      JComboBox tempCombo = new JComboBox();
      Font defaultJComboFont = tempCombo.getFont();
      statusType.setFont(defaultJComboFont);
      
      JMenuItem tempMenuItem = new JMenuItem();
      Font defaultJMenuFont = tempMenuItem.getFont();
      columnsMenuItem.setFont(defaultJMenuFont);
      tbHideMenuItem.setFont(defaultJMenuFont);
      tbShowMenuItem.setFont(defaultJMenuFont);
      summaryMenuItem.setFont(defaultJMenuFont);
      refreshMenuItem.setFont(defaultJMenuFont);
      advFilterMenuItem.setFont(defaultJMenuFont);
      summaryPopupItem.setFont(defaultJMenuFont);
    }
    
    // Hides again the columns the user switched off, undoing the earlier showAllColumns.
    hideColumns(currentColumnEnabledList);
    
    //update component tree UI
    SwingUtilities.updateComponentTreeUI(pp);
  }

  /**
   * Pairs printerSetups and printers by index, so both lists need the same length and order.
   * Printers that share a network address share one listener and one table row: the first one
   * creates the listener and the dfeTable entry, and later ones are only appended to that entry's
   * list. listenerList is replaced on each call while dfeTable keeps its entries, so an address
   * already present from an earlier call gets no new listener.
   */
  public void setupForPolling(ArrayList printerSetups, ArrayList printers) {
    listenerList = new ArrayList();
    StatusPoller  poller = StatusPoller.getInstance();
    PrinterSetup  ps;
    StatusPrinter ptr;
    PrinterStatusListener psl;

    // These are the attributes refreshTable reads: state and reasons for the status text, the
    // queued job count and the model reported by the printer.
    String[] printerAttributes = { "printer-state",
                                   "printer-state-reasons",
                                   "queued-job-count",
                                   "printer-make-and-model" };
    // The attribute names go to the shared poller before any listener is added for a printer.
    poller.addPrinterAttrs(printerAttributes);
    for (int i = 0; i < printerSetups.size(); i++) {
      ps  = (PrinterSetup)printerSetups.get(i);
      ptr = (StatusPrinter)printers.get(i);

      String printerId = ps.getPrinterId();
      String ipAddress = ps.getPrinterDefinition().getNetworkAddress();

      // This linear search over the keys gives the same answer as dfeTable.containsKey(ipAddress),
      // because Hashtable keys are compared with equals.
      boolean found = false;
      Enumeration ips = dfeTable.keys();
      while (ips.hasMoreElements()) {
        String nextIP = (String)ips.nextElement();
        if (ipAddress.equals(nextIP)) {
          found = true;
          break;
        }
      }
      if (!found) {
        psl = new PrinterStatusListener(ps, ptr);
        poller.addListener(printerId, psl);
        listenerList.add(psl);
        ArrayList ptrs = new ArrayList();
        ptrs.add(ptr);
        dfeTable.put(ipAddress, ptrs);
      } else {
        ((ArrayList)dfeTable.get(ipAddress)).add(ptr);
      }
    }

    // THE REFRESH BUTTON ON THE MENUS IS ONLY ENABLED FOR MANUAL REFRESH
    String refresh = cjsProp.getProp("refreshRate");
    // A missing or empty property keeps the default of 1, meaning timed refresh. A non-numeric
    // value makes new Integer throw NumberFormatException.
    if (refresh != null && !refresh.equals("")) {
        currentRefresh = new Integer(refresh).intValue();
    }
    setRefreshButton();
  }

  /**
   * Only manual mode, where currentRefresh is 0, enables the refresh button and menu item.
   */
  public void setRefreshButton(){
    if(currentRefresh != 0) {
      refreshButton.setEnabled(false);
      refreshMenuItem.setEnabled(false);
    } else {
      refreshButton.setEnabled(true);
      refreshMenuItem.setEnabled(true);
    }
  }

  /**
   * Stores the new interval and toggles the refresh controls only when it switches between timed
   * (positive) and manual (0). For example 30 to 0 enables them, 0 to 30 disables them, and 30 to
   * 60 only stores 60. A negative value matches no branch and changes nothing.
   */
  public void setRefreshInterval(int refreshValue) {
    if (currentRefresh != refreshValue) {
      if ((currentRefresh > 0) && (refreshValue > 0)) {
        currentRefresh = refreshValue;
      } else if ((currentRefresh == 0) && (refreshValue > 0)) {
        currentRefresh = refreshValue;
        refreshButton.setEnabled(false);
        refreshMenuItem.setEnabled(false);
      } else if ((currentRefresh > 0) && (refreshValue == 0)) {
        currentRefresh = refreshValue;
        refreshButton.setEnabled(true);
        refreshMenuItem.setEnabled(true);
      }
    }
  }

  /**
   * Entry i of the list controls the column with header statusTableColumns[i]. The list may hold
   * at most numStatusColumns entries, and a column without an entry stays shown. The list object
   * itself is stored as currentColumnEnabledList; it is not copied.
   */
  public void hideColumns(ArrayList columnEnabledList) {
    // Show all columns first, then hide the ones with false values
    statusTableColumnModel.showAllColumns();
    for (int i = columnEnabledList.size()-1; i >= 0; i--) {
      String value = (String)columnEnabledList.get(i);
      if (value.equals("false")) {
          TableColumn col =
          statusTable.getColumn(statusTableColumns[i]);
          statusTableColumnModel.hideColumn(col);
      }
    }
    currentColumnEnabledList = columnEnabledList;
  }

  /**
  * Builds the Printer menu button.
  */
  private MenuButton buildPrinterMenu() {
    // The Printer menu holds only the Summary item. It starts disabled, and
    // StatusSelectionListener enables it once rows are selected.
    MenuButton pMenu = new MenuButton();

    // MENU BUTTON
    summaryMenuItem = new JMenuItem(
        rsrc.getString("summary"),
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/printerSummary.png")));
    summaryMenuItem.setActionCommand("summary");
    summaryMenuItem.setDisabledIcon(new ImageIcon(this.getClass().getResource(
        "/images/CJSgui/printerSummary_unavail.png")));
    summaryMenuItem.setEnabled(false);
    summaryMenuItem.addActionListener(mbl);
    pMenu.addMenuItem(summaryMenuItem);

    return pMenu;
  }

  /**
  * Builds the View menu button.
  */
  private MenuButton buildViewMenu() {
    // The hide and show items start with opposite enabled states taken from toolbarHide, so only
    // the one that applies can be chosen; hideToolbar keeps them in step. setRefreshButton and
    // setRefreshInterval decide whether the refresh item is enabled.
    MenuButton vMenu = new MenuButton();

    // MENU BUTTON
    columnsMenuItem = new JMenuItem(
        rsrc.getString("columns"),
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/emptyIcon16.png")));
    columnsMenuItem.setActionCommand("columns");
    columnsMenuItem.addActionListener(mbl);
    vMenu.addMenuItem(columnsMenuItem);

    tbHideMenuItem = new JMenuItem(
        rsrc.getString("hideToolbar"),
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/emptyIcon16.png")));
    tbHideMenuItem.setActionCommand("hideToolbar");
    tbHideMenuItem.addActionListener(mbl);
    tbHideMenuItem.setEnabled(!toolbarHide);
    vMenu.addMenuItem(tbHideMenuItem);

    tbShowMenuItem = new JMenuItem(
        rsrc.getString("showToolbar"),
        new ImageIcon(this.getClass().getResource(
                "/images/CJSgui/emptyIcon16.png")));
    tbShowMenuItem.setActionCommand("showToolbar");
    tbShowMenuItem.addActionListener(mbl);
    tbShowMenuItem.setEnabled(toolbarHide);
    vMenu.addMenuItem(tbShowMenuItem);

    vMenu.addSeparator();
    refreshMenuItem = new JMenuItem(
        rsrc.getString("refresh"),
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/refresh.png")));
    refreshMenuItem.setActionCommand("refresh");
    refreshMenuItem.setDisabledIcon(new ImageIcon(this.getClass().getResource(
        "/images/CJSgui/refresh_unavail.png")));
    refreshMenuItem.addActionListener(mbl);
    vMenu.addMenuItem(refreshMenuItem);

    vMenu.addSeparator();
    advFilterMenuItem = new JMenuItem(
        rsrc.getString("advFilter"),
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/emptyIcon16.png")));
    advFilterMenuItem.setActionCommand("advFilter");
    advFilterMenuItem.addActionListener(mbl);
    vMenu.addMenuItem(advFilterMenuItem);

    return vMenu;
  }

  /**
   * Creates a toolbar with components inside.
   */
  private JToolBar createToolBar() {
    // Builds a fixed rollover toolbar with the Summary and Refresh buttons. They share mbl and the
    // action commands used by the menu items, so the button and the menu item run the same code.
    logger.writeDebug("psPan","--UI:UIFrame: createToolBar()");
    // TOOLBAR
    JToolBar toolBar = new JToolBar();
    toolBar.setBackground(tablePanelBgColor);
    toolBar.setFloatable(false);
    toolBar.putClientProperty("JToolBar.isRollover", Boolean.TRUE);

    summaryButton = new ToolBarButton(new ImageIcon(
        this.getClass().getResource("/images/CJSgui/tb_prtSum_nml.png")));

    summaryButton.setPressedIcon(new ImageIcon(
        this.getClass().getResource("/images/CJSgui/tb_prtSum_sel.png")));
    summaryButton.setRolloverEnabled(true);
    summaryButton.setRolloverIcon(new ImageIcon(
        this.getClass().getResource("/images/CJSgui/tb_prtSum_rol.png")));
    summaryButton.setDisabledIcon(new ImageIcon(
        this.getClass().getResource("/images/CJSgui/tb_prtSum_unavail.png")));
    summaryButton.setBorderPainted(false);
    summaryButton.setFocusPainted(false);
    summaryButton.setContentAreaFilled(false);
    summaryButton.setEnabled(false);
    summaryButton.setActionCommand("summary");
    summaryButton.addActionListener(mbl);
    summaryButton.setToolTipText(
        rsrc.getString("SummaryToolTip"));
    toolBar.add(summaryButton);

    refreshButton = new ToolBarButton(new ImageIcon(
        this.getClass().getResource("/images/CJSgui/tb_refresh_nml.png")));
    refreshButton.setPressedIcon(
        new ImageIcon(
            this.getClass().getResource("/images/CJSgui/tb_refresh_sel.png")));
    refreshButton.setRolloverEnabled(true);
    refreshButton.setRolloverIcon(
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/tb_refresh_rol.png")));
    refreshButton.setDisabledIcon(
        new ImageIcon(this.getClass().getResource(
        "/images/CJSgui/tb_refresh_unavail.png")));
    refreshButton.setBorderPainted(false);
    refreshButton.setFocusPainted(false);
    refreshButton.setContentAreaFilled(false);
    refreshButton.setActionCommand("refresh");
    refreshButton.addActionListener(mbl);
    refreshButton.setToolTipText(
        rsrc.getString("RefreshToolTip"));
    toolBar.add(refreshButton);

    return toolBar;
  }

  /**
   * Builds the list of supported status types.
   */
  private JComboBox buildStatusTypeList() {
    // Fills the combo and menuActionCommands together and restores the saved choice from
    // printersStatusType into currentFilter. When a non-default advanced filter is stored, it
    // disables the combo and its label. Example: a stored 'idle' selects index 2 and sets
    // IDLE_FILTER.
    JComboBox statusTypeList = new JComboBox() {
      // This is reapplied after every UI update, including the updateComponentTreeUI call in
      // setColor, so the popup stays heavyweight.
      public void updateUI() {
        super.updateUI();
        setLightWeightPopupEnabled(false);
      }
    };
    menuActionCommands = new ArrayList();

    statusTypeList.addItem(rsrc.getString("all"));
    menuActionCommands.add(new String("all"));
    statusTypeList.addItem(rsrc.getString("printing"));
    menuActionCommands.add(new String("printing"));
    statusTypeList.addItem(rsrc.getString("idle"));
    menuActionCommands.add(new String("idle"));
    statusTypeList.addItem(rsrc.getString("paused"));
    menuActionCommands.add(new String("paused"));
    statusTypeList.addItem(rsrc.getString("faulted_needsAttention"));
    menuActionCommands.add(new String("faulted_needsAttention"));
    statusTypeList.addItem(rsrc.getString("poweredOff"));
    menuActionCommands.add(new String("poweredOff"));
    statusTypeList.addItem(rsrc.getString("unknown"));
    menuActionCommands.add(new String("unknown"));

    advancedFilter = cjsProp.getProp("advancedPrinterFilter");

    String stype = cjsProp.getProp("printersStatusType");
    int index = 0;
    if (stype != null) {
        // For a stored command not in the list, indexOf returns -1, and the selection falls back
        // to the first item.
        index = menuActionCommands.indexOf(stype);
        if (index == -1) {
            index = 0;
        }
    }

    statusTypeList.setSelectedIndex(index);
    if (stype == null || stype.equals("all")) {
        currentFilter = ALL_FILTER;
    } else if (stype.equals("printing")) {
        currentFilter = PRINTING_FILTER;
    } else if (stype.equals("idle")) {
        currentFilter = IDLE_FILTER;
    } else if (stype.equals("paused")) {
        currentFilter = PAUSED_FILTER;
    } else if (stype.equals("faulted_needsAttention")) {
        currentFilter = FAULTED_FILTER;
    } else if (stype.equals("poweredOff")) {
        currentFilter = POWERED_OFF_FILTER;
    } else {
        currentFilter = UNKNOWN_FILTER;
    }

    // The dialog checks whether the stored string is only a default status filter, given the
    // filter keys of the currently enabled columns.
    useBasicFilter = AdvancedFilterDialog.isDefaultFilter(advancedFilter,
    		rsrc.getString("status"), getAdvFilterKeys());
    if (!useBasicFilter) {
        statusTypeList.setEnabled(false);
        String tt = rsrc.getString("resetAdvFilter");
        statusTypeList.setToolTipText(tt);
        statusTypeLabel.setEnabled(false);
        statusTypeLabel.setToolTipText(tt);
    }

    // The listener is added last, so the setSelectedIndex above does not save properties or
    // refresh rows while the panel is still being built.
    statusTypeList.addActionListener(new StatusTypeListener());

    return statusTypeList;
  }

  /**
   * Builds the status table with cell values and data.
   */
  private PersistentSettingsTable buildStatusTable() {
    // The model is wrapped in a TableSorter, so view rows can differ from model rows. refreshTable
    // edits statusTableModel directly, while summary reads through statusTableSorter with view
    // indices.
    statusTableModel = new CustomTableModel();
    for (int i = 0; i < statusTableColumns.length; i++) {
      statusTableModel.addColumn(statusTableColumns[i]);
    }
    statusTableSorter = new TableSorter(statusTableModel);
    PersistentSettingsTable jTable =
        new PersistentSettingsTable(statusTableSorter, numStatusColumns,
        "printerStatus");
    statusTableColumnModel = jTable.getTableColumnModel();
    // Finds the current position of the status header, because the table may have restored a
    // different column order. If no match is found or the lookup throws, position 3 is used.
    int statusColumn = 3;
    try {
      for (int i = 0; i < jTable.getColumnModel().getColumnCount(); i++) {
        if (jTable.getColumnModel().getColumn(i).getHeaderValue().equals(
            statusTableColumns[3])) {
          statusColumn = i;
          break;
        }
      }
    } catch (Exception e) {}
    jTable.getColumnModel().getColumn(statusColumn).
        setCellRenderer(new CustomTableCellRenderer());
    jTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    jTable.getSelectionModel().addListSelectionListener(
        new StatusSelectionListener());
    // When saved widths exist, auto-resize is turned off so they are kept; without them, all
    // columns share the available width.
    if (jTable.getWidthsSaved()) {
       jTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    } else {
       jTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
    }

    statusTableSorter.addMouseListenerToHeaderInTable(jTable,
        statusTableColumnModel);
    ArrowColumnHeaderRenderer holdingHeaderRenderer =
        new ArrowColumnHeaderRenderer(statusTableSorter,this);
    // One renderer instance, built with the sorter and this panel, draws every header.
    for (int i = 0; i < numStatusColumns; i++) {
      TableColumn column    =
          statusTableColumnModel.getColumn(i, true);
      column.setHeaderRenderer(holdingHeaderRenderer);
    }

    createStatusTablePopup();
    addPopupListener(jTable);

    return jTable;
  }

  /**
   * Applies the preferred widths first, then turns auto-resize off so later layouts do not stretch
   * them.
   */
  public void setTableResizeMode() {
    statusTable.setPreferedColumnWidth();
    statusTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  }

  /**
   * Under the basic filter no column is reported as filtered. Otherwise the dialog checks whether
   * the advanced string filters the column with this header.
   */
  public boolean isFilterSet(int column) {
    if (useBasicFilter) return false;
    String columnName = statusTableColumns[column];
    return AdvancedFilterDialog.isFilterSet(advancedFilter, columnName);
  }

  private void addPopupListener(JTable jTable) {
    jTable.addMouseListener(new MouseAdapter() {
      // The popup trigger is checked on both press and release, because depending on the platform
      // it arrives with one event or the other.
      public void mousePressed(MouseEvent e){
        maybeShowPopup(e);
      }
      public void mouseReleased(MouseEvent e) {
        maybeShowPopup(e);
      }
      public void mouseClicked(MouseEvent e) {
        // If user double-clicks on row - open printer summary
        if(e.getClickCount() == 2 && statusTable.getSelectedRowCount() > 0) {
          logger.writeDebug("psPan", "open the printer summary");
          summary();
        }
      }
      private void maybeShowPopup(MouseEvent e){
        // The popup appears only over a non-empty selection, so its Summary item always has rows
        // to work on.
        if (e.isPopupTrigger() && statusTable.getSelectedRowCount() != 0) {
          statusPopupTable.show(e.getComponent(), e.getX(), e.getY());
        }
      }
    });
  }

  private void createStatusTablePopup(){
    statusPopupTable = new JPopupMenu();

    // MENU BUTTON
    summaryPopupItem = new JMenuItem(
        rsrc.getString("summary"),
        new ImageIcon(this.getClass().getResource(
            "/images/CJSgui/printerSummary.png")));
    summaryPopupItem.setDisabledIcon(new ImageIcon(this.getClass().getResource(
        "/images/CJSgui/printerSummary_unavail.png")));
    summaryPopupItem.addActionListener(mbl);
    summaryPopupItem.setActionCommand("summary");

    statusPopupTable.add(summaryPopupItem);
  }

  /**
   * Update the Count and Time label
   */
  private void setCountAndTime() {
    // The total is the table's view row count. Printers rejected by a filter are removed from the
    // model, so only displayed rows are counted. The time line formats the current moment as a
    // medium-style time and a long-style date, passed as arguments 0 and 1 to the lastUpdate
    // message.
    int total1 = 0;
    if (statusTable != null) {
      total1 = statusTable.getRowCount();
    }

    Object args[] = { (new Integer(total1)).toString() };
    String text = rsrc.getString("totalJobsDisplayed");
    total.setText(CJSUtils.messageFormatter(text, args));

    Date date = new Date();
    String time1 = DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date);
    String date1 = DateFormat.getDateInstance(DateFormat.LONG).format(date);

    Object args2[] = { time1, date1 };
    text = rsrc.getString("lastUpdate");
    time.setText(CJSUtils.messageFormatter(text, args2));
  }

  /**
   * Update the filter
   */
  public void updateFilter() {
    // Re-reads the advanced filter after the filter dialog has saved it. A non-default filter
    // disables the basic controls and re-filters every row under the lock. A default filter
    // re-enables the combo and selects the status value held in the string.
    advancedFilter = cjsProp.getProp("advancedPrinterFilter");
    useBasicFilter = AdvancedFilterDialog.isDefaultFilter(advancedFilter,
                   rsrc.getString("status"), getAdvFilterKeys());
    if (!useBasicFilter) {
        statusType.setEnabled(false);
        String tt = rsrc.getString("resetAdvFilter");
        statusType.setToolTipText(tt);
        statusTypeLabel.setEnabled(false);
        statusTypeLabel.setToolTipText(tt);
        // The lock keeps poll updates from editing the table while every row is re-filtered.
        threadlock.getThreadLock();
        try {
          for (int i = 0; i < listenerList.size(); i++) {
            PrinterStatusListener psl = (PrinterStatusListener)listenerList.get(i);
            psl.refreshTable();
          }
        } finally {
          threadlock.freeThreadLock();
        }
    } else {
        statusType.setEnabled(true);
        statusType.setToolTipText(rsrc.getString(""));
        statusTypeLabel.setEnabled(true);
        statusTypeLabel.setToolTipText(rsrc.getString(""));
 
        // A default filter string starts with the status header, then its value, which is a
        // localized status label and therefore one of the combo items.
        StringTokenizer st = new StringTokenizer(advancedFilter,
                                      AdvancedFilterDialog.DELIMITER);
        st.nextToken();	 // discard column 1
        String value = st.nextToken(); // get value 1
        statusType.setSelectedItem(value);
    }
   }

  /**
   * Status is always a filter key. The model and server keys are added only when their columns are
   * enabled. For example, the tokens true, false, true, true, true give the keys status and
   * controller_Server.
   */
  private ArrayList getAdvFilterKeys() {
    String pCols = cjsProp.getProp("printerColumns");
    ArrayList columnList = new ArrayList();
    if (pCols == null || pCols.equals("")) {
      for (int i = 0; i < numStatusColumns; i++) {
        columnList.add("true");
      }
    }
    else {
      StringTokenizer st2 = new StringTokenizer(pCols, ColumnsDialog.DELIMITER);
      while (st2.hasMoreTokens()) {
        columnList.add(st2.nextToken());
      }
    }

    ArrayList keys = new ArrayList();
    keys.add(rsrc.getString("status"));
    if (((String)(columnList.get(PRINTER_MODEL_COL))).equals("true")) {
        keys.add(rsrc.getString("printerModel"));
    }
    if (((String)(columnList.get(SERVER_NAME_COL))).equals("true")) {
        keys.add(rsrc.getString("controller_Server"));
    }
    return keys;
   }

  /**
   * Bring up the Advanced filter dialog
   */
  private void advFilter() {
    // Collects the choices for each filterable column and opens the filter dialog, which receives
    // this panel. Status choices are the localized combo labels. Model and server choices are the
    // distinct current values from the listeners, read while the lock is held. The dialog's
    // initial status value comes from currentFilter, used as an index into menuActionCommands.
    String pCols = cjsProp.getProp("printerColumns");
    ArrayList columnList = new ArrayList();
    if (pCols == null || pCols.equals("")) {
      for (int i = 0; i < numStatusColumns; i++) {
        columnList.add("true");
      }
    }
    else {
      StringTokenizer st2 = new StringTokenizer(pCols, ColumnsDialog.DELIMITER);
      while (st2.hasMoreTokens()) {
          columnList.add(st2.nextToken());
      }
    }

    // The default filter has a single entry: status set to the localized 'all'.
    Hashtable defaultFilter = new Hashtable(1,(float)1);
    Hashtable columnDataTable = new Hashtable(7,(float)1);
    ArrayList keyList = new ArrayList(7);

    Object      listLock = null;
    threadlock.getThreadLock();
    ArrayList statusColData = new ArrayList();
    for (int i = 0; i < menuActionCommands.size(); i++) {
      statusColData.add(rsrc.getString(
          (String)menuActionCommands.get(i)));
    }

    columnDataTable.put(rsrc.getString("status"), statusColData);
    keyList.add(rsrc.getString("status"));
    defaultFilter.put(rsrc.getString("status"), rsrc.getString("all"));

    if (((String)columnList.get(PRINTER_MODEL_COL)).equals("true")) {
      ArrayList modelColData = getColumnData(PRINTER_MODEL_COL);
      columnDataTable.put(rsrc.getString("printerModel"), modelColData);
      keyList.add(rsrc.getString("printerModel"));
    }

    if (((String)columnList.get(SERVER_NAME_COL)).equals("true")) {
      ArrayList serverColData = getColumnData(SERVER_NAME_COL);
      columnDataTable.put(rsrc.getString("controller_Server"), serverColData);
      keyList.add(rsrc.getString("controller_Server"));
    }
    threadlock.freeThreadLock();

    String defaultValue1 = rsrc.getString(
        (String)menuActionCommands.get(currentFilter));
    AdvancedFilterDialog afd =
        new AdvancedFilterDialog(CJSUtils.getMainFrame(),
        "advancedPrinterFilter", columnDataTable,
        keyList, rsrc.getString("status"),
        defaultValue1,
        defaultFilter, pp);
    afd.show();
  }
  /**
   * Gives one value per listener, and so one per address, with duplicates dropped and first-seen
   * order kept. For example, three addresses with two different models give two entries.
   */
  private ArrayList getColumnData(int col) {
    ArrayList colData = new ArrayList();
    Object      listLock = null;
    // collect the distinct values of the column from all listeners
    for (int i = 0; i < listenerList.size(); i++) {
      PrinterStatusListener psl = (PrinterStatusListener)listenerList.get(i);
      String value = psl.getColumnData(col);
      if (!colData.contains(value)) {
        colData.add(value);
      }
    }

    return colData;
  }

  /**
   * Show the printer summary panel with details
   */
  private void summary() {
    // Builds one PrinterSummaryData for each selected row and shows them all in a single
    // PrinterSummaryPanel. Rows are read through the sorter, so a view index yields the address
    // actually displayed. dfeTable then gives every printer at that address: all their custom and
    // queue names are listed, but attributes, controller and model come from the first printer
    // only. A row whose attribute query fails is logged and left out of the summary.
    Cursor waitCursor = null;
    Cursor initCursor = this.getCursor();
    waitCursor        = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
    // The wait cursor stays on while the attribute queries run, and the original cursor is
    // restored before the summary panel is shown.
    this.setCursor(waitCursor);

    ArrayList    summaries       = new ArrayList();
    String[]     pattrList       = { "all" };
    PrinterAttributes attrs;

    int[] selected = statusTable.getSelectedRows();
    for (int i = 0; i < selected.length; i++) {

      int row = selected[i];
      String ipAddress = (String)statusTableSorter.getValueAt(row,
                              IP_ADDRESS_COL);
      ArrayList          prt    = (ArrayList)dfeTable.get(ipAddress);
      // Every dfeTable list holds at least one printer, because setupForPolling creates each list
      // with one.
      StatusPrinter      prtZero = (StatusPrinter)prt.get(0);

      try {
        attrs = prtZero.getPrinterAttributes(pattrList);
      } catch (Exception e) {
        logger.writeError(e,
            "QueuePanel:summary: Problem getting the queue attributes for " +
            prtZero.getCustomPrinterName());
        continue;
      }

      // Controller and model ids are mapped through sp_rsrc into display names.
      String controllerName = sp_rsrc.getString(prtZero.getController());
      String printerModel = sp_rsrc.getString(prtZero.getModel());
      String ipAddr = prtZero.getPrinterAddress();

      ArrayList customNames = new ArrayList();
      ArrayList queueNames = new ArrayList();
      for (int j = 0; j < prt.size(); j++) {
        StatusPrinter prt2 = (StatusPrinter)prt.get(j);
        customNames.add(prt2.getCustomPrinterName());
        queueNames.add(prt2.getQueueName());
      }
      
      PrinterSummaryData summaryData = new PrinterSummaryData();
      summaryData.setCustomNames(customNames);
      summaryData.setQueueNames(queueNames);
      summaryData.setIpAddress(ipAddr);
      summaryData.setController(controllerName);
      summaryData.setModel(printerModel);
      summaryData.setPrinterAttributes(attrs);
      
      summaries.add(summaryData);
    }

    PrinterSummaryPanel psp = new PrinterSummaryPanel(summaries);
    this.setCursor(initCursor);
    psp.show();
  }

  /**
   * Hides the toolbar.
   */
  public void hideToolbar(boolean hide) {
    // Keeps toolbarHide, the two menu items and the toolbar's visibility in step.
    toolbarHide = hide;
    tbHideMenuItem.setEnabled(!toolbarHide);
    tbShowMenuItem.setEnabled(toolbarHide);
    toolBar.setVisible(!toolbarHide);
  }

  /**
   * Poll callback for one network address. It keeps the latest attributes and owns that address's
   * table row: each update removes the old row and adds it back only if the printer passes the
   * active filter.
   */
  public class PrinterStatusListener extends QueryManagerPrinterListener {
    private PrinterSetup      ps;
    private StatusPrinter     ptr;
    private PrinterAttributes ptrAttrs;
    /**
     * Holds numVisibleStatusColumns 'false' entries, so passing it to hideColumns hides every
     * column. updateHeader uses it this way.
     */
    ArrayList tmpColumnEnabledList = new ArrayList();

    public PrinterStatusListener(PrinterSetup ps, StatusPrinter ptr) {
      this.ps = ps;
      this.ptr = ptr;

      // Creates the shared lock on first use. These constructors run inside setupForPolling,
      // before the poller can deliver any update.
      if(threadlock == null) {
        threadlock = new ThreadLock();
      }

      for (int i = 0; i < numVisibleStatusColumns; i++) {
        tmpColumnEnabledList.add("false");
      }
    }

    /**
     * Stores the new attributes and rebuilds the row while holding the shared lock. This keeps it
     * from overlapping a filter change that runs refreshTable for all listeners.
     */
    public void updatePrinterStatus(PrinterAttributes ptrAttrs) {
      threadlock.getThreadLock();
      try {
        this.ptrAttrs = ptrAttrs;
        refreshTable();
      } finally {
        threadlock.freeThreadLock();
      }
    }

    /**
     * For PRINTER_MODEL_COL it returns the model reported by the printer when there is one,
     * otherwise the localized model id. If ptrAttrs is still null, the call throws inside the try
     * and the id is used. Any other column number returns the localized controller id.
     */
    public String getColumnData(int col) {
      String retval = null;
      if (col == PRINTER_MODEL_COL) {
        String tempModel = null;
        try {
          tempModel = ptrAttrs.getPrinterMakeAndModel();
        } catch (Exception e) {}
        PrinterDefinition printerDef = ps.getPrinterDefinition();
        retval = sp_rsrc.getString(printerDef.getModelId());
        if (tempModel != null) {
          retval = tempModel;
        }
      } else {
        PrinterDefinition printerDef = ps.getPrinterDefinition();
        retval = sp_rsrc.getString(printerDef.getControllerId());
      }
      return retval;
    }

    /**
     * Does nothing until the first attributes arrive. Otherwise it derives status, job count and
     * model, removes this address's row, and adds it back at the same model index only if it
     * passes the basic or advanced filter. Every path past the removal ends with setCountAndTime
     * and updateHeader.
     */
    public void refreshTable() {
      if (ptrAttrs == null) {
        return;
      }

      try {
        logger.writeDebug("psPan", "PrinterId = " + ps.getPrinterId());
        Integer pstate = ptrAttrs.getPrinterState();
        String[] psReasons = ptrAttrs.getPrinterStateReasons();
        String status = rsrc.getString("unknown");
        // Mapping needs both the state and the reasons. Without them the status stays the
        // localized 'unknown' text, which the UNKNOWN filter and getStatusIcon compare against.
        if (pstate != null && psReasons != null) {
          status = CPSSNameValueMapper.mapServerState(pstate, psReasons);
          logger.writeDebug("psPan", "printer status =" + status);
        }

        Integer numJobs = ptrAttrs.getQueuedJobCount();
        String count = rsrc.getString("unknown");
        if (numJobs != null) {
          count = numJobs.toString();
        }

        String modelTmp = ptrAttrs.getPrinterMakeAndModel();
        PrinterDefinition printerDef = ps.getPrinterDefinition();
        String modelStr = sp_rsrc.getString(printerDef.getModelId());
        // The model reported by the printer takes priority over the configured model id.
        if (modelTmp != null) {
          modelStr = modelTmp;
        }

        PrinterDefinition printerDefinition = ps.getPrinterDefinition();
        String ipAddress = printerDefinition.getNetworkAddress();

        // first check to see if the row exists - remove it if it does
        // this insures we don't have duplicates
        int prevIndex = -1;
        // The selected view rows are saved before the removal, so the same indices can be selected
        // again after the sort.
        int[] selRows = statusTable.getSelectedRows();
        // Addresses are unique in the model, so the loop stops at the first match. The saved index
        // lets the row go back into its old model position.
        for (int i = statusTableModel.getRowCount()-1; i >= 0; i--) {
          String valueAt =
              (String)(statusTableModel.getValueAt(i, IP_ADDRESS_COL));
          if (valueAt.equals(ipAddress)) {
            prevIndex = i;
            statusTableModel.removeRow(i);
            statusTableModel.fireTableRowsDeleted(i, i);
            break;
          }
        }

        ////// Filter here //////
        if (useBasicFilter) {
          if (currentFilter == PRINTING_FILTER &&
              !status.equals(rsrc.getString("processingStatus"))) {
            setCountAndTime();
            updateHeader();
            return;
          }
          if (currentFilter == IDLE_FILTER &&
              !status.equals(rsrc.getString("idleStatus"))) {
            setCountAndTime();
            updateHeader();
            return;
          }
          if (currentFilter == PAUSED_FILTER &&
              !status.equals(rsrc.getString("pausedStatus"))) {
            setCountAndTime();
            updateHeader();
            return;
          }
          if (currentFilter == FAULTED_FILTER &&
              !status.equals(rsrc.getString("faultedStatus"))) {
            setCountAndTime();
            updateHeader();
            return;
          }
          if (currentFilter == POWERED_OFF_FILTER &&
              !status.equals(rsrc.getString("poweredOffStatus"))) {
            setCountAndTime();
            updateHeader();
            return;
          }
          if (currentFilter == UNKNOWN_FILTER &&
              !status.equals(rsrc.getString("unknown"))) {
            setCountAndTime();
            updateHeader();
            return;
          }
        } else {
          // Advanced Filter
          if (!filterPrinter(status, modelStr, sp_rsrc.getString(
        		  printerDefinition.getControllerId()))) {
            setCountAndTime();
            updateHeader();
            return;
          }
        }
        ////// Filter here //////

        JLabel statusLabel = null;
        // The icon is chosen from the definition's model id, not from the model text displayed in
        // the row.
        ImageIcon icon     = getStatusIcon(status, printerDefinition.getModelId());
        statusLabel = new JLabel(status);
        statusLabel.setIcon(icon);

        // Array positions follow the *_COL constants. The status cell is a JLabel that carries the
        // icon, for the status column's CustomTableCellRenderer.
        Object[] ptrInfo = new Object[numStatusColumns];
        ptrInfo[0] = ipAddress;
        ptrInfo[1] = modelStr;
        ptrInfo[2] = sp_rsrc.getString(printerDefinition.getControllerId());
        ptrInfo[3] = statusLabel;
        ptrInfo[4] = count;
        if (prevIndex == -1) {
          statusTableModel.addRow(ptrInfo);
        } else  {
          statusTableModel.insertRow(prevIndex, ptrInfo);
        }
        // Sorts again so the re-added row takes its place in the current sort order.
        statusTableSorter.sort(this);
        statusTable.clearSelection();
        for (int i = 0; i < selRows.length; i++) {
          statusTable.addRowSelectionInterval(selRows[i], selRows[i]);
        }
        setCountAndTime();
        updateHeader();
      } catch (CPSSException cpssEx) {
        logger.writeError(cpssEx);
      }
    }

    /**
     * Builds the path '/images/CJSgui/' + prefix + suffix. The suffix depends on the status:
     * paused gives '_caution.png', faulted or powered off give '_warning.png', and any other
     * status gives '_ok.png'. The prefix comes from the first substring test on modelStr that
     * matches, in top-to-bottom order, so where tests overlap the earlier one wins; a test that
     * also needs '220' therefore sits before the broader test for the same prefix. If no test
     * matches, the default prefix stays, so a paused printer gives '6180_caution.png'.
     */
    private ImageIcon getStatusIcon(String status, String modelStr) {
      // get the status icon first - needs file prefix
      String imageKey = "6180";
      // the suffix is based on a choice tree
      String suffix = "_ok.png";
      // Status class values here
      // processing, idle, paused, faulted, powered off, unknown
      if (status.equals(rsrc.getString("processingStatus"))) {
        // default to showing all ok icon
      } else if (status.equals(rsrc.getString("idleStatus"))) {
        // default to showing all ok icon
      } else if (status.equals(rsrc.getString("pausedStatus"))) {
        suffix = "_caution.png";
      } else if (status.equals(rsrc.getString("faultedStatus"))) {
        suffix = "_warning.png";
      } else if (status.equals(rsrc.getString("poweredOffStatus"))) {
        suffix = "_warning.png";
      } else if (status.equals(rsrc.getString("unknown"))) {
        // default to showing all ok icon
      }

      // pick the icon prefix from the printer model
      if ((modelStr.indexOf("DOCUCOLOR12") != -1) ||
          (modelStr.indexOf("DocuColor 12") != -1)) {
        imageKey = "dc12";
      } else if ((modelStr.indexOf("DOCUCOLOR240_250") != -1) ||
                 (modelStr.indexOf("DOCUCOLOR242_252_260") != -1) ||
                 ((modelStr.indexOf("EXP") != -1) &&
                  (modelStr.indexOf("240") != -1)) ||
                 ((modelStr.indexOf("EXP") != -1) &&
                  (modelStr.indexOf("250") != -1)) ||
                 (modelStr.indexOf("DocuColor 240") != -1) ||
                 (modelStr.indexOf("DocuColor 242") != -1) ||
                 (modelStr.indexOf("DocuColor 250") != -1) ||
                 (modelStr.indexOf("DocuColor 252") != -1) ||
                 (modelStr.indexOf("DocuColor 260") != -1)) {
        imageKey = "dc240_250";
      } else if ((modelStr.indexOf("DOCUCOLOR5252") != -1) ||
                 (modelStr.indexOf("DocuColor 5252") != -1) ||
                 (modelStr.indexOf("5252") != -1)) {
        imageKey = "5252";
      } else if ((modelStr.indexOf("DOCUCOLOR2045") != -1) ||
                 (modelStr.indexOf("DocuColor 2045") != -1)) {
        imageKey = "2045";
      } else if ((modelStr.indexOf("DOCUCOLOR2060") != -1) ||
                 (modelStr.indexOf("DocuColor 2000") != -1) ||
                 (modelStr.indexOf("DocuColor 2060") != -1)) {
        imageKey = "2060";
      } else if (modelStr.indexOf("DOCUCOLOR3535") != -1) {
        imageKey = "dc3535";
      } else if ((modelStr.indexOf("DOCUCOLOR5000") != -1) ||
                 (modelStr.indexOf("DocuColor 5000") != -1)) {
        imageKey = "5000";
      } else if ((modelStr.indexOf("DOCUCOLOR6060") != -1) ||
                 (modelStr.indexOf("DocuColor 6060") != -1)) {
        imageKey = "dc6060";
      } else if ((modelStr.equals("DOCUCOLOR700")) ||
                 ((modelStr.indexOf("DocuColor 700") != -1) &&
                  (modelStr.indexOf("DocuColor 7000") == -1) &&
                  (modelStr.indexOf("DocuColor 7002") == -1))) {
        imageKey = "DC700_pinot";
      } else if ((modelStr.indexOf("DOCUCOLOR7000") != -1) ||
                 (modelStr.indexOf("DocuColor 7000") != -1)) {
        imageKey = "venezia7000";
      } else if ((modelStr.indexOf("DOCUCOLOR7002") != -1) ||
                 (modelStr.indexOf("DocuColor 7002") != -1)) {
        imageKey = "dc7002";
      } else if ((modelStr.indexOf("DOCUCOLOR8000") != -1) ||
                 (modelStr.indexOf("DocuColor 8000") != -1)) {
        imageKey = "venezia8000";
      } else if ((modelStr.indexOf("DOCUCOLOR8002") != -1) ||
                 (modelStr.indexOf("DocuColor 8002") != -1)) {
        imageKey = "dc8002";
      } else if (modelStr.indexOf("DOCUCENTRE1100") != -1) {
        imageKey = "fuhjin4110";
      } else if (modelStr.indexOf("DOCUCENTRE440") != -1) {
	      imageKey = "wcProGen";
      } else if (modelStr.indexOf("DOCUCENTRE490") != -1) {
	      imageKey = "wcProGen";
      } else if ((modelStr.indexOf("DOCUPRINT100EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 2000 Series 100 EPS") != -1) ||
        (modelStr.indexOf("DocuPrint 100 NPS") != -1)) {
        imageKey = "115";
      } else if ((modelStr.indexOf("DOCUPRINT1000") != -1) ||
                 (modelStr.indexOf("DocuPrint 1000") != -1)) {
    		  imageKey = "1000";
      } else if ((modelStr.indexOf("DOCUPRINT1050") != -1) ||
                 (modelStr.indexOf("DocuPrint 1050 ") != -1)) {
      		imageKey = "cf1050";
      } else if ((modelStr.indexOf("DOCUPRINT115EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 2000 Series 115 EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 115 NPS") != -1)) {
        imageKey = "115";
      } else if ((modelStr.indexOf("DOCUPRINT135EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 2000 Series 135 EPS") != -1) ||
        (modelStr.indexOf("DocuPrint 135 NPS") != -1)) {
        imageKey = "135";
      } else if ((modelStr.indexOf("DOCUPRINT155EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 2000 Series 155 EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 155 NPS") != -1)) {
        imageKey = "155";
      } else if ((modelStr.indexOf("DOCUPRINT180EPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 2000 Series 180 EPS") != -1) ||
                 (modelStr.indexOf("DOCUPRINT180NPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 180 NPS") != -1)) {
        imageKey = "180";
      } else if ((modelStr.indexOf("DOCUPRINT350") != -1) ||
      		  (modelStr.indexOf("DocuPrint 350") != -1)) {
    		  imageKey = "350";
      } else if ((modelStr.indexOf("DOCUPRINT425") != -1) ||
    		  	   (modelStr.indexOf("DocuPrint 425") != -1)) {
    		  imageKey = "425";
      } else if ((modelStr.indexOf("DOCUPRINT4635NPS") != -1) ||
        (modelStr.indexOf("DocuPrint 4635 NPS") != -1)) {
        imageKey = "dpSorrento";
      } else if ((modelStr.indexOf("DOCUPRINT4850NPS") != -1) ||
      		   (modelStr.indexOf("DocuPrint 92C NPS") != -1) ||
                 (modelStr.indexOf("DocuPrint 4850 NPS") != -1)) {
        imageKey = "dpSorrento";
      } else if ((modelStr.indexOf("DOCUPRINT4890NPS") != -1) ||
        (modelStr.indexOf("DocuPrint 4890 NPS") != -1)) {
        imageKey = "dpSorrento";
      } else if ((modelStr.indexOf("DOCUPRINT500") != -1) ||
      		   (modelStr.indexOf("DocuPrint 500") != -1)) {
    		  imageKey = "500";
      } else if ((modelStr.indexOf("DOCUPRINT525") != -1) ||
      		   (modelStr.indexOf("DocuPrint 525") != -1)) {
    		  imageKey = "cf525";
      } else if ((modelStr.indexOf("DOCUPRINT65") != -1) ||
          (modelStr.indexOf("DOCUTECH65") != -1) ||
          (modelStr.indexOf("DocuTech 65") != -1)) {
        imageKey = "tahoe65";
      } else if ((modelStr.indexOf("DOCUPRINT700") != -1) ||
      		   (modelStr.indexOf("DocuPrint 700") != -1)) {
    		  imageKey = "700";
      } else if ((modelStr.indexOf("DOCUPRINT75") != -1) ||
          (modelStr.indexOf("DOCUTECH75") != -1) ||
          (modelStr.indexOf("DocuTech 75") != -1)) {
        imageKey = "6075";
      } else if ((modelStr.indexOf("DOCUPRINT850") != -1) ||
      		   (modelStr.indexOf("DocuPrint 850") != -1)) {
    		  imageKey = "850";
      } else if ((modelStr.indexOf("DOCUPRINT90") != -1) ||
          (modelStr.indexOf("DOCUTECH90") != -1) ||
          (modelStr.indexOf("DocuTech 90") != -1)) {
        imageKey = "6090";
      } else if ((modelStr.indexOf("DOCUPRINT4050NPS") != -1) ||
        (modelStr.indexOf("DocuPrint 4050 NPS") != -1)) {
        imageKey = "venezia";
      } else if ((modelStr.indexOf("DOCUPRINT4090NPS") != -1) ||
        (modelStr.indexOf("DocuPrint 4090 NPS") != -1)) {
        imageKey = "venezia";
      } else if ((modelStr.indexOf("DOCUPRINT600NPS") != -1) ||
      		   (modelStr.indexOf("DocuPrint 600 NPS") != -1)) {
    		  imageKey = "dpSorrento";
      } else if ((modelStr.indexOf("DOCUPRINT96NPS") != -1) ||
        (modelStr.indexOf("DocuPrint 96 NPS") != -1)) {
        imageKey = "115";
      } else if (modelStr.indexOf("DOCUTECH128_155_180_HLC_PUBLISHER") != -1) {
        imageKey = "dtHLCpub";
      } else if ((modelStr.indexOf("DOCUTECH128HLC") != -1) ||
            (modelStr.indexOf("DocuPrint 128 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuPrint 4128 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuPrint 6128 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 128 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 4128 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 6128 Highlight Color") != -1)) {
        imageKey = "dtHLC4128";
      } else if ((modelStr.indexOf("DOCUTECH155HLC") != -1) ||
            (modelStr.indexOf("DocuPrint 155 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuPrint 4155 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuPrint 6155 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 155 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 4155 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 6155 Highlight Color") != -1)) {
        imageKey = "dtHLC4155";
      } else if ((modelStr.indexOf("DOCUTECH180HLC") != -1) ||
            (modelStr.indexOf("DocuPrint 180 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuPrint 4180 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuPrint 6180 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 180 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 4180 Highlight Color") != -1) ||
            (modelStr.indexOf("DocuTech 6180 Highlight Color") != -1)) {
        imageKey = "dtHLC4180";
      } else if ((modelStr.indexOf("DOCUTECH6100") != -1) ||
                 (modelStr.indexOf("DocuTech 6100") != -1)) {
        imageKey = "6100";
      } else if ((modelStr.indexOf("DOCUTECH6115") != -1) ||
                 (modelStr.indexOf("DocuTech 6115") != -1)) {
        imageKey = "6115";
      } else if ((modelStr.indexOf("DOCUTECH6135") != -1) ||
                 (modelStr.indexOf("DocuTech 6135") != -1)) {
        imageKey = "6135";
      } else if ((modelStr.indexOf("DOCUTECH6155") != -1) ||
                 (modelStr.indexOf("DocuTech 6155") != -1)) {
        imageKey = "6155";
      } else if ((modelStr.indexOf("DOCUTECH6180") != -1) ||
                 (modelStr.indexOf("DocuTech 6180") != -1)) {
        imageKey = "6180";
      } else if ((modelStr.indexOf("EX2101") != -1) || (modelStr.indexOf("2101") != -1)) {
    	  imageKey = "2101";
      } else if ((modelStr.indexOf("IGEN3") != -1) || (modelStr.indexOf("iGen3") != -1)) {
        imageKey = "iGen";
      } else if (((modelStr.indexOf("IGEN4") != -1) && (modelStr.indexOf("220") != -1)) ||
                 ((modelStr.indexOf("iGen4") != -1) && (modelStr.indexOf("220") != -1))) {
        imageKey = "iGen4_220";
      } else if ((modelStr.indexOf("IGEN4") != -1) || (modelStr.indexOf("iGen4") != -1)) {
        imageKey = "delphinus";
      } else if ((modelStr.indexOf("NUVERA100DCP") != -1) ||
                 (modelStr.indexOf("NUVERA100DPS") != -1) ||
                 (modelStr.indexOf("DocuTech 100 Pro") != -1) ||
                 (modelStr.indexOf("DocuTech 100 C/P") != -1) ||
                 (modelStr.indexOf("DocuTech 100 Copier") != -1) ||
                 ((modelStr.indexOf("Nuvera") != -1) && (modelStr.indexOf("100") != -1))) {
        imageKey = "100";
      } else if ((modelStr.indexOf("NUVERA120DCP") != -1) ||
                 (modelStr.indexOf("NUVERA120DPS") != -1) ||
                 (modelStr.indexOf("DocuTech 120 Pro") != -1) ||
                 (modelStr.indexOf("DocuTech 120 C/P") != -1) ||
                 (modelStr.indexOf("DocuTech 120 Copier") != -1) ||
                 ((modelStr.indexOf("Nuvera") != -1) && (modelStr.indexOf("120") != -1))) {
        imageKey = "120";
      } else if ((modelStr.indexOf("NUVERA144DPS") != -1) ||
                 (modelStr.indexOf("DocuTech 144 Pro") != -1) ||
                 (modelStr.indexOf("DocuTech 144 C/P") != -1) ||
                 (modelStr.indexOf("DocuTech 144 Copier") != -1) ||
                 ((modelStr.indexOf("Nuvera") != -1) && (modelStr.indexOf("144") != -1))) {
        imageKey = "144";
      } else if ((modelStr.indexOf("NUVERA200EA") != -1) ||
                 ((modelStr.indexOf("Nuvera") != -1) && (modelStr.indexOf("200") != -1))) {
        imageKey = "nuvera_288";
      } else if ((modelStr.indexOf("NUVERA288DPS") != -1) ||
                 (modelStr.indexOf("DocuTech 288 Pro") != -1) ||
                 (modelStr.indexOf("DocuTech 288 C/P") != -1) ||
                 (modelStr.indexOf("DocuTech 288 Copier") != -1) ||
                 ((modelStr.indexOf("Nuvera") != -1) && (modelStr.indexOf("288") != -1))) {
        imageKey = "nuvera_288";
      } else if (modelStr.indexOf("NUVERA100_120_144_EA_DPS") != -1) {
        imageKey = "EA_DPS";
      } else if (modelStr.indexOf("WORKCENTRE") != -1) {
	      imageKey = "wcProGen";
      } else if ((modelStr.indexOf("XEROX4110") != -1) || (modelStr.indexOf("4110") != -1)) {
        imageKey = "fuhjin4110";
      } else if ((modelStr.indexOf("XEROX_4112_4127_CP") != -1) ||
                 (modelStr.indexOf("XEROX_4112_4127_EPS") != -1) ||
                 (modelStr.indexOf("4112") != -1) ||
                 (modelStr.indexOf("4117") != -1) ||
                 (modelStr.indexOf("TEAK") != -1) ||
                 (modelStr.indexOf("teak") != -1)) {
        imageKey = "teak";
      } else if ((modelStr.indexOf("XEROX4590") != -1) || (modelStr.indexOf("4590") != -1)) {
        imageKey = "4590";
      } else if ((modelStr.indexOf("XEROX4595EPS") != -1) || (modelStr.indexOf("4595") != -1)) {
        imageKey = "ginkgo_4595";
      } else if ((modelStr.indexOf("XEROX510") != -1) || (modelStr.indexOf("510") != -1)) {
        imageKey = "510";
      } else if ((modelStr.indexOf("XEROX650") != -1) || (modelStr.indexOf("650") != -1) ||
                 (modelStr.indexOf("XEROX1300") != -1) || (modelStr.indexOf("1300") != -1)) {
    	imageKey = "650";
      } else if ((modelStr.indexOf("XEROX6050") != -1) || (modelStr.indexOf("6050") != -1)) {
        imageKey = "6050";
      } else if ((modelStr.indexOf("XEROX721") != -1) || (modelStr.indexOf("721") != -1)) {
        imageKey = "721";
      } else if ((modelStr.indexOf("XEROX8160") != -1) ||
                 (modelStr.indexOf("8160") != -1) ||
                 (modelStr.indexOf("8142") != -1)) {
        imageKey = "8160_8142";
      } else if ((modelStr.indexOf("XEROX490") != -1) || (modelStr.indexOf("490") != -1)) {
        imageKey = "cf490";
      } else if ((modelStr.indexOf("XEROX495") != -1) || (modelStr.indexOf("495") != -1)) {
        imageKey = "cf495";
      } else if ((modelStr.indexOf("XEROX980") != -1) || (modelStr.indexOf("980") != -1)) {
        imageKey = "cf980";
      } else if ((modelStr.indexOf("XEROX1300") != -1) || (modelStr.indexOf("1300") != -1)) {
        imageKey = "sedona1300";
      } else if ((modelStr.indexOf("WORKCENTRE5665") != -1) ||
                 (modelStr.indexOf("5665") != -1) ||
                 (modelStr.indexOf("5675") != -1) ||
                 (modelStr.indexOf("5687") != -1)) {
        imageKey = "wc5665_75_87";
      } else if ((modelStr.indexOf("WORKCENTRE7655") != -1) ||
                 (modelStr.indexOf("7655") != -1) ||
                 (modelStr.indexOf("7665") != -1) ||
                 (modelStr.indexOf("7675") != -1)) {
        imageKey = "wc7655_65_75";
      } else if ((modelStr.indexOf("WORKCENTRE7425") != -1) ||
                 (modelStr.indexOf("7425") != -1) ||
                 (modelStr.indexOf("7428") != -1) ||
                 (modelStr.indexOf("7435") != -1)) {
        imageKey = "wc7425_28_35";
      } else if ((modelStr.indexOf("WORKCENTRE7328") != -1) ||
                 (modelStr.indexOf("7328") != -1) ||
                 (modelStr.indexOf("7335") != -1) ||
                 (modelStr.indexOf("7345") != -1) ||
                 (modelStr.indexOf("7346") != -1)) {
        imageKey = "wc7346";
      } else if ((modelStr.indexOf("XEROXCOLOR800PRESS") != -1) ||
                 (modelStr.indexOf("Color 800 Press") != -1) ||
                 (modelStr.indexOf("XEROXCOLOR1000PRESS") != -1) ||
                 (modelStr.indexOf("Color 1000 Press") != -1)) {
        imageKey = "chamonix";
      } else if ((modelStr.indexOf("XEROX8254E") != -1) || (modelStr.indexOf("8254") != -1)) {
        imageKey = "wf8254";
      } else if ((modelStr.indexOf("XEROX8264E") != -1) || (modelStr.indexOf("8264") != -1)) {
        imageKey = "wf8264";
      }

      return new ImageIcon(
          this.getClass().getResource("/images/CJSgui/"+imageKey+suffix));
    }

    /**
     * Hides every column with the all-false list, then applies the user's list again. The current
     * list is captured first because hideColumns overwrites currentColumnEnabledList with its
     * argument; after the second call it holds the user's list again.
     */
    private void updateHeader() {
      ArrayList defaultColumnEnabledList = currentColumnEnabledList;
      // the following hides all columns
      hideColumns(tmpColumnEnabledList);
      // the following shows only the ones specified by the user
      hideColumns(defaultColumnEnabledList);
    }

    /**
     * Reads up to five conditions from advancedFilter: column and value pairs 1 to 4, each
     * followed by an and/or token, then pair 5, so the string must contain 14 tokens. A condition
     * on the status header is true for the localized 'all' or an equal status. One on the model
     * header compares the model, and any other column compares the controller, which refreshTable
     * passes as the localized controller id. The first empty column ends the list.
     */
    private boolean filterPrinter(String status, String model, String controller) {
      new LocalizedResources("AdvancedFilterDialog");
      StringTokenizer st = new StringTokenizer(advancedFilter,
                                    AdvancedFilterDialog.DELIMITER);
      String e1a = st.nextToken();        // get column 1
      String e1b = st.nextToken();        // get value 1
      // An and/or result of 0 is combined with OR below; any other value is combined with AND.
      int e1c = AttributeUtils.convertOrAnd(st.nextToken()); // get andor
      String e2a = AttributeUtils.convertToEmpty(st.nextToken());  // get column 2
      String e2b = AttributeUtils.convertToEmpty(st.nextToken());  // get value 2
      int e2c = AttributeUtils.convertOrAnd(st.nextToken());   // get andor
      String e3a = AttributeUtils.convertToEmpty(st.nextToken());  // get column 3
      String e3b = AttributeUtils.convertToEmpty(st.nextToken());  // get value 3
      int e3c = AttributeUtils.convertOrAnd(st.nextToken());   // get andor
      String e4a = AttributeUtils.convertToEmpty(st.nextToken());  // get column 4
      String e4b = AttributeUtils.convertToEmpty(st.nextToken());  // get value 4
      int e4c = AttributeUtils.convertOrAnd(st.nextToken());   // get andor
      String e5a = AttributeUtils.convertToEmpty(st.nextToken());  // get column 5
      String e5b = AttributeUtils.convertToEmpty(st.nextToken());  // get value 5

      boolean o1 = false;
      // strategy - check each expression's column value against this
      // printer, then combine the results with the and/or operators
      if (e1a.equals(rsrc.getString("status"))) {
        if (e1b.equals(rsrc.getString("all"))) {
          o1 = true;
        } else if (e1b.equals(status)) {
          o1 = true;
        } else {
          o1 = false;
        }
      } else if (e1a.equals(rsrc.getString("printerModel"))) {
        if (e1b.equals(model)) {
          o1 = true;
        } else {
          o1 = false;
        }
      } else {
        if (e1b.equals(controller)) {
          o1 = true;
        } else {
          o1 = false;
        }
      }

      // no second expression - the first one decides
      if (e2a.equals("")) {
        return o1;
      }

      boolean o2 = false;
      if (e2a.equals(rsrc.getString("status"))) {
        if (e2b.equals(rsrc.getString("all"))) {
          o2 = true;
        } else if (e2b.equals(status)) {
          o2 = true;
        } else {
          o2 = false;
        }
      } else if (e2a.equals(rsrc.getString("printerModel"))) {
        if (e2b.equals(model)) {
          o2 = true;
        } else {
          o2 = false;
        }
      } else {
        if (e2b.equals(controller)) {
          o2 = true;
        } else {
          o2 = false;
        }
      }

      if (e3a.equals("")) {
        // only the first two - so check both values
        if (e1c == 0) {
          return o1 || o2;
        } else {
          return o1 && o2;
        }
      }

      boolean o3 = false;
      if (e3a.equals(rsrc.getString("status"))) {
        if (e3b.equals(rsrc.getString("all"))) {
          o3 = true;
        } else if (e3b.equals(status)) {
          o3 = true;
        } else {
          o3 = false;
        }
      } else if (e3a.equals(rsrc.getString("printerModel"))) {
        if (e3b.equals(model)) {
          o3 = true;
        } else {
          o3 = false;
        }
      } else {
        if (e3b.equals(controller)) {
          o3 = true;
        } else {
          o3 = false;
        }
      }

      // OR binds tighter than AND: each run of OR-joined conditions forms a group, and the groups
      // are ANDed. Example with three conditions: o1 true, o2 false, o3 true, e1c 0 and e2c
      // non-zero give (o1 || o2) && o3, which is true.
      if (e4a.equals("")) {
        if (e1c == 0) {
          if (e2c == 0) {
            return o1 || o2 || o3;
          } else {
            return (o1 || o2) && o3;
          }
        } else {
          if (e2c == 0) {
            return o1 && (o2 || o3);
          } else {
            return o1 && o2 && o3;
          }
        }
      }

      boolean o4 = false;
      if (e4a.equals(rsrc.getString("status"))) {
        if (e4b.equals(rsrc.getString("all"))) {
          o4 = true;
        } else if (e4b.equals(status)) {
          o4 = true;
        } else {
          o4 = false;
        }
      } else if (e4a.equals(rsrc.getString("printerModel"))) {
        if (e4b.equals(model)) {
          o4 = true;
        } else {
          o4 = false;
        }
      } else {
        if (e4b.equals(controller)) {
          o4 = true;
        } else {
          o4 = false;
        }
      }

      if (e5a.equals("")) {
        if (e1c == 0) {
          if (e2c == 0) {
            if (e3c == 0) {
              return o1 || o2 || o3 || o4;
            } else {
              return (o1 || o2 || o3) && o4;
            }
          } else {
            if (e3c == 0) {
              return (o1 || o2) && (o3 || o4);
            } else {
              return (o1 || o2) && o3 && o4;
            }
          }
        } else {
          if (e2c == 0) {
            if (e3c == 0) {
              return o1 && (o2 || o3 || o4);
            } else {
              return o1 && (o2 || o3) && o4;
            }
          } else {
            if (e3c == 0) {
              return o1 && o2 && (o3 || o4);
            } else {
              return o1 && o2 && o3 && o4;
            }
          }
        }
      }

      boolean o5 = false;
      if (e5a.equals(rsrc.getString("status"))) {
        if (e5b.equals(rsrc.getString("all"))) {
          o5 = true;
        } else if (e5b.equals(status)) {
          o5 = true;
        } else {
          o5 = false;
        }
      } else if (e5a.equals(rsrc.getString("printerModel"))) {
        if (e5b.equals(model)) {
          o5 = true;
        } else {
          o5 = false;
        }
      } else {
        if (e5b.equals(controller)) {
          o5 = true;
        } else {
          o5 = false;
        }
      }

      // With all five conditions the same grouping rule applies. For example, AND, OR, OR, AND
      // give o1 && (o2 || o3 || o4) && o5.
      if (e1c == 0) {
        if (e2c == 0) {
          if (e3c == 0) {
            if (e4c == 0) {
              return o1 || o2 || o3 || o4 || o5;
            } else {
              return (o1 || o2 || o3 || o4) && o5;
            }
          } else {
            if (e4c == 0) {
              return (o1 || o2 || o3) && (o4 || o5);
            } else {
              return (o1 || o2 || o3) && o4 && o5;
            }
          }
        } else {
          if (e3c == 0) {
            if (e4c == 0) {
              return (o1 || o2) && (o3 || o4 || o5);
            } else {
              return (o1 || o2) && (o3 || o4) && o5;
            }
          } else {
            if (e4c == 0) {
              return (o1 || o2) && o3 && (o4 || o5);
            } else {
              return (o1 || o2) && o3 && o4 && o5;
            }
          }
        }
      } else {
        if (e2c == 0) {
          if (e3c == 0) {
            if (e4c == 0) {
              return o1 && (o2 || o3 || o4 || o5);
            } else {
              return o1 && (o2 || o3 || o4) && o5;
            }
          } else {
            if (e4c == 0) {
              return o1 && (o2 || o3) && (o4 || o5);
            } else {
              return o1 && (o2 || o3) && o4 && o5;
            }
          }
        } else {
          if (e3c == 0) {
            if (e4c == 0) {
              return o1 && o2 && (o3 || o4 || o5);
            } else {
              return o1 && o2 && (o3 || o4) && o5;
            }
          } else {
            if (e4c == 0) {
              return o1 && o2 && o3 && (o4 || o5);
            } else {
              return o1 && o2 && o3 && o4 && o5;
            }
          }
        }
      }
    }
  }

  /**
   * The preferred size is fixed to the icon's size, so the empty border does not enlarge the
   * button; focus traversal is forced on.
   */
  class ToolBarButton extends JButton {
    ToolBarButton(Icon icon) {
      super(icon);
      setPreferredSize(new Dimension(icon.getIconWidth(), icon.getIconHeight()));
      setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
    }
  
    public boolean isFocusTraversable() {
      return true;
    }
  }
  
  /**
   * Action listeners for the menu items/buttons.
   */
  class MenuButtonListener implements ActionListener {
    /**
     * Shared by the menu items, toolbar buttons and popup item, and dispatches on the action
     * command strings set when they were built. Toolbar visibility and refresh requests go to
     * CommStatusFrame rather than directly to this panel.
     */
    public void actionPerformed(ActionEvent evt) {
      String action = evt.getActionCommand();
      if (action.equals("summary")) {
        summary();
      } else if (action.equals("columns")) {
        PrintersColumnsDialog cd = new PrintersColumnsDialog(CJSUtils.getMainFrame(), pp);
        cd.show();
      } else if (action.equals("hideToolbar")) {
          csf.hideToolbars(true);
      } else if (action.equals("showToolbar")) {
          csf.hideToolbars(false);
      } else if (action.equals("refresh")) {
        csf.refreshTables();
      } else if (action.equals("advFilter")) {
        advFilter();
      }
    }
  }
  
  /**
   * Applies a basic status choice. It maps the combo index to a command and a filter, stores the
   * command and an equivalent default advanced filter, saves the properties, then re-runs every
   * listener's refreshTable while holding the lock. Example: choosing the fourth item stores
   * 'paused' and sets PAUSED_FILTER.
   */
  class StatusTypeListener  implements ActionListener {
    public void actionPerformed(ActionEvent evt) {
      JComboBox cb = (JComboBox)evt.getSource();
      int index = cb.getSelectedIndex();
      String action = (String)menuActionCommands.get(index);
      cjsProp.setProp("printersStatusType", action);
      if (action.equals("all")) {
          currentFilter = ALL_FILTER;
      } else if (action.equals("printing")) {
          currentFilter = PRINTING_FILTER;
      } else if (action.equals("idle")) {
          currentFilter = IDLE_FILTER;
      } else if (action.equals("paused")) {
          currentFilter = PAUSED_FILTER;
      } else if (action.equals("faulted_needsAttention")) {
          currentFilter = FAULTED_FILTER;
      } else if (action.equals("poweredOff")) {
          currentFilter = POWERED_OFF_FILTER;
      } else if (action.equals("unknown")) {
          currentFilter = UNKNOWN_FILTER;
      }
      // Stores a default advanced filter built from the status header and the chosen localized
      // status. Its second token is then the combo label that updateFilter selects.
      advancedFilter = AdvancedFilterDialog.createDefaultFilter(
          rsrc.getString("status"), rsrc.getString(action));
      cjsProp.setProp("advancedPrinterFilter", advancedFilter);
      cjsProp.save();
      threadlock.getThreadLock();
      try {
        for (int i = 0; i < listenerList.size(); i++) {
          PrinterStatusListener psl = (PrinterStatusListener)listenerList.get(i);
          psl.refreshTable();
        }
      } finally {
        threadlock.freeThreadLock();
      }
    }
  }
  
  /**
   * Enables the summary button and menu item exactly when at least one row is selected. Events
   * sent while a selection is still being adjusted are ignored.
   */
  private class StatusSelectionListener implements ListSelectionListener {

    public StatusSelectionListener() {
    }

    public void valueChanged(ListSelectionEvent e) {
      if (!e.getValueIsAdjusting()) {
        int selectedRows[] = statusTable.getSelectedRows();
        if (selectedRows.length != 0) {
          summaryButton.setEnabled(true);
          summaryMenuItem.setEnabled(true);
        } else {
          summaryButton.setEnabled(false);
          summaryMenuItem.setEnabled(false);
        }
      }
    }
  }
}
