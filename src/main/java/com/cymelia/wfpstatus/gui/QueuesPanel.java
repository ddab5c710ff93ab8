/*
 * Builds a Swing panel with one row per polled print queue: queue name, printer id, whether it
 * accepts and releases jobs, its active job count, network address, model and controller.
 * setupForPolling registers one QueueStatusListener per printer with the shared StatusPoller. Each
 * poll result is stored in its listener, which rebuilds that printer's single row under a static
 * ThreadLock. The row passes either the basic status filter from the drop-down or the advanced
 * filter string kept in CJSProperties. Display settings are read from those properties, and the
 * status-type and advanced filter choices are saved back there. Menu items, toolbar buttons, the
 * popup and a double click all feed one listener, which opens the summary, column and filter
 * dialogs or asks the owning frame to refresh or toggle toolbars.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.QueryManagerQueueListener;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpstatus.core.QueueSummaryData;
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
import java.util.Calendar;
import java.util.Date;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The <code>QueuesPanel</code> class is the panel that holds the table of queue statuses of the
 * printer definitions, with their controller types, IP addresses, and printer models.
 *
 */
public class QueuesPanel extends StatusTablePanel {
    private LogWriter logger;
    /**
     * Background for every sub-panel; the constructor swaps in the platform's Panel.background
     * when the look-and-feel property turns the custom look off.
     */
    private Color tablePanelBgColor = new Color(224,230,242);
    private LocalizedResources rsrc;
    private LocalizedResources sp_rsrc; // supported printer resources
    /**
     * Self reference for inner and anonymous classes, where this would name the inner object; it
     * is also passed to the header renderer and to dialogs.
     */
    private QueuesPanel qp;
    private CommStatusFrame csf = null;
    private boolean useXeroxLookAndFeel = true;

    private MenuButtonListener mbl = null;

    private JToolBar toolBar = null;
    private JLabel statusTypeLabel = null;
    private JComboBox statusType = null;
    private ToolBarButton summaryButton = null;
    private ToolBarButton refreshButton = null;
    private JMenuItem columnsMenuItem = null;
    private JMenuItem tbHideMenuItem = null;
    private JMenuItem tbShowMenuItem = null;
    private JMenuItem summaryMenuItem = null;
    private JMenuItem refreshMenuItem = null;
    private JMenuItem advFilterMenuItem = null;
    private JMenuItem summaryPopupItem = null;
    private CJSProperties cjsProp = null;
    /**
     * Starts true, but the constructor clears it unless the toolbarHide property holds some value
     * other than "false".
     */
    private boolean toolbarHide = true;
    /**
     * Action command keys of the status drop-down in item order. An item's index doubles as the
     * filter constant: 0 is "all" (ALL_FILTER), 1 is "accept_release", 2 is "accept_not_release".
     * advFilter relies on this when it looks up the key for currentFilter.
     */
    private ArrayList menuActionCommands = null;
    private JPanel controlPanel;
    private JPanel statusTypePanel;
    private JPanel top; // contains controlPanel and statusTypePanel
    private JPanel statusTablePanel;
    private JPanel center; // contains statusTablePanel
    private JPanel countPanel;

    private MenuButton qMenu = null;
    private JLabel queueMenuLabel = null;
    private MenuButton vMenu = null;
    private JLabel viewMenuLabel = null;

    /**
     * Static, so it is shared by every panel and listener. The first QueueStatusListener
     * constructor creates it, so any method that locks it needs setupForPolling to have run with
     * at least one printer.
     */
    private static ThreadLock threadlock = null;
    /**
     * Auto refresh interval taken from the refreshRate property. Only a value of exactly zero,
     * meaning manual refresh, enables the refresh button and menu item; the initial 1 leaves them
     * disabled.
     */
    private int currentRefresh = 1;

    private CustomTableModel statusTableModel;
    private PersistentSettingsTable statusTable;
    private TableSorter statusTableSorter;
    private CustomTableColumnModel statusTableColumnModel;
    private JPopupMenu statusPopupTable;
    /**
     * Localized header names of the eight table columns, indexed by the *_COL constants.
     * hideColumns finds columns by these names, so they also act as column identifiers.
     */
    private final String[] statusTableColumns;
    /**
     * Row arrays have nine slots, one more than the table has columns, because the last slot
     * carries the StatusPrinter. For that reason the table and header loops stop at
     * numStatusColumns-1.
     */
    private static final int numStatusColumns = 9;
    // number of visible columns
    protected static final int numVisibleStatusColumns = 8;
    /**
     * These constants give the position of each value in a row array and of its header in
     * statusTableColumns. getColumnData, getAdvFilterKeys and advFilter also use them to index the
     * enabled-column flag list.
     */
    protected static final int QUEUE_NAME_COL = 0;
    protected static final int CUSTOM_PRINTER_NAME_COL = 1;
    protected static final int ACCEPTING_JOBS_COL = 2;
    protected static final int RELEASING_JOBS_COL = 3;
    protected static final int ACTIVE_JOBS_COL = 4;
    protected static final int IP_ADDRESS_COL = 5;
    protected static final int PRINTER_MODEL_COL = 6;
    protected static final int SERVER_NAME_COL = 7;
    // row data slot holding the StatusPrinter, for internal use only
    private static final int STATUS_PRINTER_COL = 8;
    /**
     * One QueueStatusListener per polled printer; setupForPolling replaces the whole list.
     * Refresh, filter-data and summary code loop over it to redraw rows or gather values.
     */
    private ArrayList listenerList = new ArrayList();

    private JLabel total;
    private JLabel time;

    // status column filters
    private static final int ALL_FILTER = 0;
    private static final int ACCEPTING_RELEASING_FILTER = 1;
    private static final int ACCEPTING_NOT_RELEASING_FILTER = 2;
    /**
     * Basic status filter picked in the drop-down; refreshTable consults it only while
     * useBasicFilter is true.
     */
    private int currentFilter = ALL_FILTER;
    /**
     * Advanced filter string from the advancedQueueFilter property. It is a sequence of column,
     * value and operator tokens split on AdvancedFilterDialog.DELIMITER, parsed by filterQueue and
     * updateFilter.
     */
    private String advancedFilter = null;
    /**
     * True while AdvancedFilterDialog.isDefaultFilter accepts the stored advanced filter. Then the
     * drop-down stays enabled and the basic filter decides which rows show.
     */
    private boolean useBasicFilter = true;

    // the following variables store the current column list changed by columnsDialog
    private ArrayList currentColumnEnabledList = new ArrayList();
    /**
     * Construct the panel used for the Queues statuses.
     *
     * @param csf a <code>CommStatusFrame</code> that this panel will be added to.
     */
    public QueuesPanel(CommStatusFrame csf) {
        // The build order matters. Properties come first because every later step reads them. The
        // menu listener is next because each menu item registers it. Then come the control row,
        // the status chooser, the table and the count bar. Column visibility is applied last,
        // since it needs the column model made by buildStatusTable.
        super(new BorderLayout());
        total = new JLabel();
        time = new JLabel();
        rsrc = new LocalizedResources(getClass().getName());
        sp_rsrc = new LocalizedResources("SupportedPrinters");
        qp = this;
        this.csf = csf;
        statusTableColumns = new String[] {
                    rsrc.getString("queueName"),
                    rsrc.getString("customPrinterName"),
                    rsrc.getString("acceptingJobs"),
                    rsrc.getString("releasingJobs"),
                    rsrc.getString("activeJobs"),
                    rsrc.getString("printerName_IPAddress"),
                    rsrc.getString("printerModel"),
                    rsrc.getString("controller_Server")
            };

        logger = LogManager.getLogger();
        logger.writeDebug("qsPan", "--UI:QueuesPanel constructor");

        // A failure to load the properties is only logged here; every getProp call below relies on
        // cjsProp having been obtained.
        try {
            cjsProp = CJSProperties.getInstance();
        } catch (IOException e) {
            logger.writeError(e, "--UI:QueuesPanel IOException getting CJSProperties file");
        }

        String tempString = null;
        tempString = cjsProp.getProp("useXeroxLookAndFeel");
        if (tempString != null) {
            // Boolean accepts only "true", ignoring case, so any other stored text turns the
            // custom look off.
            useXeroxLookAndFeel = new Boolean(tempString).booleanValue();
        }

        if (useXeroxLookAndFeel == false) {
            tablePanelBgColor = UIManager.getColor("Panel.background");
        }

        setBorder(BorderFactory.createEmptyBorder(0,0,0,0)); // for look and feel only
        setBackground(tablePanelBgColor);
        // toolbarHide ends up true only when the property is present and not "false". Absent gives
        // false (shown) and "false" gives false. "true" or "yes" keeps the initial true (hidden).
        tempString = cjsProp.getProp("toolbarHide");
        if (tempString != null) {
            if (tempString.equals("false")) {
                toolbarHide = false;
            }
        } else {
            toolbarHide = false;
        }

        controlPanel = new JPanel();
        controlPanel.setBackground(tablePanelBgColor);
        controlPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0)); // for look and feel only
        GridBagConstraints gbc = new GridBagConstraints();
        GridBagLayout gbl = new GridBagLayout();
        controlPanel.setLayout(gbl);

        // menu
        mbl = new MenuButtonListener();

        // queue menu
        qMenu = buildQueueMenu();
        // The control row is a single GridBag row. The queue menu button sits at column 0 and each
        // later component takes the next RELATIVE column. The left insets set the gaps: 6 before
        // each label, 24 before the view menu and 48 before the toolbar.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets = new Insets(15, 15, 0, 0);
        gbl.setConstraints(qMenu, gbc);
        controlPanel.add(qMenu);

        queueMenuLabel = new JLabel(rsrc.getString("queue"));
        if (useXeroxLookAndFeel) {
            Font f = queueMenuLabel.getFont();
            // XOR with BOLD flips the bold bit of the current style. A PLAIN (0) font becomes BOLD
            // (1), while a font that is already bold would turn plain.
            queueMenuLabel.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
        }
        gbc.gridx = GridBagConstraints.RELATIVE;
        gbc.insets = new Insets(15, 6, 0, 0);
        gbl.setConstraints(queueMenuLabel, gbc);
        controlPanel.add(queueMenuLabel);

        // view menu
        vMenu = buildViewMenu();
        gbc.insets = new Insets(15, 24, 0, 0);
        gbl.setConstraints(vMenu, gbc);
        controlPanel.add(vMenu);

        viewMenuLabel = new JLabel(rsrc.getString("view"));
        if (useXeroxLookAndFeel) {
            Font f = viewMenuLabel.getFont();
            viewMenuLabel.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
        }
        gbc.insets = new Insets(15, 6, 0, 0);
        gbl.setConstraints(viewMenuLabel, gbc);
        controlPanel.add(viewMenuLabel);

        // toolbar
        toolBar = createToolBar();
        // Visibility follows toolbarHide. buildViewMenu used the same flag for the hide and show
        // items, so the toolbar and the menu agree from the start.
        toolBar.setVisible(!toolbarHide);
        gbc.insets = new Insets(15, 48, 0, 0);
        gbl.setConstraints(toolBar, gbc);
        controlPanel.add(toolBar);

        // status type panel
        statusTypePanel = new JPanel();
        GridBagLayout gbl3 = new GridBagLayout();
        statusTypePanel.setLayout(gbl3);
        statusTypePanel.setBackground(tablePanelBgColor);

        // label
        statusTypeLabel = new JLabel(rsrc.getString("forStatus"));
        // The label is created before the drop-down because buildStatusTypeList may disable it and
        // give it a tooltip when an advanced filter is active.
        if (useXeroxLookAndFeel) {
            Font f = statusTypeLabel.getFont();
            statusTypeLabel.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
        }
        // The same constraints object is reused, so the WEST anchor and NONE fill carry over. The
        // label goes at gridx 0, gridy 0, and the drop-down is placed below it at gridy 1.
        gbc.insets = new Insets(5, 0, 0, 0);
        gbc.gridx = 0;
        gbc.anchor = GridBagConstraints.WEST;
        gbl3.setConstraints(statusTypeLabel, gbc);
        statusTypePanel.add(statusTypeLabel);

        // status type drop down list
        statusType = buildStatusTypeList();
        gbc.insets = new Insets(0, 0, 0, 15);
        gbc.gridy = 1;
        gbl3.setConstraints(statusType, gbc);
        statusTypePanel.add(statusType);

        // top panel contains control panel and status type
        top = new JPanel();
        // NORTH holds the menus and toolbar at WEST and the status chooser at EAST. The table
        // panel fills CENTER and the count bar goes to SOUTH.
        top.setLayout(new BorderLayout());
        top.setBackground(tablePanelBgColor);
        top.setBorder(BorderFactory.createEmptyBorder(0,0,0,0)); // for look and feel only
        top.add(controlPanel, BorderLayout.WEST);
        top.add(statusTypePanel, BorderLayout.EAST);
        add(top, BorderLayout.NORTH);

        // status table panel
        statusTablePanel = new JPanel();
        statusTablePanel.setLayout(new BorderLayout());
        statusTablePanel.setBackground(tablePanelBgColor);
        statusTablePanel.setBorder(BorderFactory.createEmptyBorder(10,15,0,15));
        // buildStatusTable also sets statusTableModel, statusTableSorter, statusTableColumnModel
        // and the popup menu, which all later code relies on.
        statusTable = buildStatusTable();
        JScrollPane spane = new JScrollPane(statusTable);
        // match the scrollpane background to the table background
        spane.getViewport().setBackground(UIManager.getColor("Table.background"));
        spane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        spane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        statusTablePanel.add(spane, BorderLayout.CENTER);

        center = new JPanel();
        center.setLayout(new BorderLayout());
        center.setBackground(tablePanelBgColor);
        center.setBorder(BorderFactory.createEmptyBorder(0,0,0,0)); // for look and feel only
        center.add(statusTablePanel, BorderLayout.CENTER);
        add(center, BorderLayout.CENTER);

        // count panel
        countPanel = new JPanel();
        countPanel.setLayout(new BorderLayout());
        countPanel.setBackground(tablePanelBgColor);
        countPanel.setBorder(BorderFactory.createEmptyBorder(5,15,5,15));
        if (useXeroxLookAndFeel) {
            Font f = total.getFont();
            total.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
        }
        countPanel.add(total, BorderLayout.WEST);
        if (useXeroxLookAndFeel) {
            Font f = time.getFont();
            time.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
        }
        countPanel.add(time, BorderLayout.EAST);
        add(countPanel, BorderLayout.SOUTH);
        // At this point the model has no rows, so the label reads zero with the current time; rows
        // arrive only once polling delivers updates.
        setCountAndTime();

        // read the column headers properties and update the columns accordingly
        String headers = cjsProp.getProp("queueColumns");
        // queueColumns is a list of "true"/"false" flags, one per visible column in *_COL order;
        // with no value, all eight columns are shown. For example, a list whose sixth flag (index
        // 5) is "false" hides the network address column.
        ArrayList tmpHeaders = new ArrayList();
        StringTokenizer st;
        if (headers != null && !headers.equals("")) {
            st = new StringTokenizer(headers, ColumnsDialog.DELIMITER);
            while (st.hasMoreTokens()) {
                tmpHeaders.add(st.nextToken());
            }
        } else {
            int i;
            for (i=0; i<numVisibleStatusColumns; i++) {
                tmpHeaders.add(new String("true"));
            }
        }
        hideColumns(tmpHeaders);
    }

    /**
     * Asks the table to save its settings; buildStatusTable created it with the "queueStatus" key.
     */
    public void saveTableColumnConfig(){
    	statusTable.saveSettings();
    }
    /**
     * Sets the look and feel of this panel to using or not using the Xerox look and feel.
     *
     * @param useXeroxLookAndFeel if true, the custom Xerox look and feel are used, otherwise the user's
     * Java L&F are used.
     */
    public void setColor(boolean useXeroxLookAndFeel) {
        this.useXeroxLookAndFeel = useXeroxLookAndFeel;
        // Xerox L&F is default
        Color tempBgColor = new Color(224, 230, 242);
        Color tempButtonColor = new Color(224, 230, 242);
        Color tempButtonFgColor = new Color(0,0,0);
        // With the custom look off, the UIManager panel and button colors replace the defaults,
        // which use the same RGB value as the tablePanelBgColor initializer.
        if (this.useXeroxLookAndFeel == false) {
            tempBgColor = UIManager.getColor("Panel.background");
            tempButtonColor = UIManager.getColor("Button.background");
            tempButtonFgColor = UIManager.getColor("Button.foreground");
        }
        // Every container gets the new background, not only the outer panel, because the
        // constructor gave each one an explicit background.
        toolBar.setBackground(tempBgColor);
        countPanel.setBackground(tempBgColor);
        center.setBackground(tempBgColor);
        statusTablePanel.setBackground(tempBgColor);
        top.setBackground(tempBgColor);
        statusTypePanel.setBackground(tempBgColor);
        controlPanel.setBackground(tempBgColor);
        setBackground(tempBgColor);

        // Both looks reset the toolbar buttons to the same flat, borderless rollover style; only
        // the menu items take the button colors.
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
        columnsMenuItem.setForeground(tempButtonFgColor);
        columnsMenuItem.setBackground(tempButtonColor);
        tbHideMenuItem.setForeground(tempButtonFgColor);
        tbHideMenuItem.setBackground(tempButtonColor);
        tbShowMenuItem.setForeground(tempButtonFgColor);
        tbShowMenuItem.setBackground(tempButtonColor);
        summaryMenuItem.setForeground(tempButtonFgColor);
        summaryMenuItem.setBackground(tempButtonColor);
        refreshMenuItem.setForeground(tempButtonFgColor);
        refreshMenuItem.setBackground(tempButtonColor);
        advFilterMenuItem.setForeground(tempButtonFgColor);
        advFilterMenuItem.setBackground(tempButtonColor);
        summaryPopupItem.setForeground(tempButtonFgColor);
        summaryPopupItem.setBackground(tempButtonColor);
        // Every column is made visible before the header loops below touch indices 0 to 7. The
        // hideColumns call at the end hides the user's disabled columns again.
        statusTableColumnModel.showAllColumns();

        // update font here
        if (useXeroxLookAndFeel == false) {
            // Fonts come from freshly made components, which carry the current UIManager defaults.
            // In this look the table, labels and headers all use the plain label font.
            Font f = new JLabel().getFont();
            int i;
            for (i=0; i<numVisibleStatusColumns; i++) {
                TableCellRenderer temp = statusTableColumnModel.getColumn(i).getHeaderRenderer();
                if (temp instanceof ArrowColumnHeaderRenderer) {
                    ((ArrowColumnHeaderRenderer)temp).setFont(f);
                }
            }
            statusTable.setFont(f);
            queueMenuLabel.setFont(f);
            viewMenuLabel.setFont(f);
            statusTypeLabel.setFont(f);
            total.setFont(f);
            time.setFont(f);

            Font tempFont = new JComboBox().getFont();
            statusType.setFont(tempFont);

            tempFont = new JMenuItem().getFont();
            columnsMenuItem.setFont(tempFont);
            tbHideMenuItem.setFont(tempFont);
            tbShowMenuItem.setFont(tempFont);
            summaryMenuItem.setFont(tempFont);
            refreshMenuItem.setFont(tempFont);
            advFilterMenuItem.setFont(tempFont);
            summaryPopupItem.setFont(tempFont);
        } else {
            // The custom look uses the label font with its bold bit toggled for headers and
            // labels. The table font is left alone, while the drop-down and menu items still get
            // their component defaults.
            Font f = new JLabel().getFont();
            int i;
            for (i=0; i<numVisibleStatusColumns; i++) {
                TableCellRenderer temp = statusTableColumnModel.getColumn(i).getHeaderRenderer();
                if (temp instanceof ArrowColumnHeaderRenderer) {
                    ((ArrowColumnHeaderRenderer)temp).setFont(f.deriveFont(f.getStyle()^Font.BOLD));
                }
            }
            queueMenuLabel.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
            viewMenuLabel.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
            statusTypeLabel.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
            total.setFont(f.deriveFont(f.getStyle()^Font.BOLD));
            time.setFont(f.deriveFont(f.getStyle()^Font.BOLD));

            Font tempFont = new JComboBox().getFont();
            statusType.setFont(tempFont);

            tempFont = new JMenuItem().getFont();
            columnsMenuItem.setFont(tempFont);
            tbHideMenuItem.setFont(tempFont);
            tbShowMenuItem.setFont(tempFont);
            summaryMenuItem.setFont(tempFont);
            refreshMenuItem.setFont(tempFont);
            advFilterMenuItem.setFont(tempFont);
            summaryPopupItem.setFont(tempFont);
        }

        // Reapplies the saved column flags after showAllColumns. updateComponentTreeUI then
        // refreshes the UI delegates of the whole panel.
        hideColumns(currentColumnEnabledList);

        SwingUtilities.updateComponentTreeUI(qp);
    }

    /**
     * Adds the specified printers with their corresponding printer setups into the
     * status poller. Once added, the poller will monitor the status of these printers.
     *
     * @param setups an <code>ArrayList</code> of the printer setups
     * @param printers an <code>ArrayList</code> of the printers, in the same order as the printer
     * setups
     */
    public void setupForPolling(ArrayList setups, ArrayList printers) {
        // The i-th setup is paired with the i-th printer, so printers needs at least as many
        // entries as setups.
        listenerList = new ArrayList();
        StatusPoller poller = StatusPoller.getInstance();
        String[] requestedPrinterAttrs =
            {"printer-name",
             "printer-is-accepting-jobs",
             "printer-state",
             "printer-state-reasons",
             "queued-job-count",
             "printer-make-and-model"};
        String[] requestedJobAttrs =
            {"job-id"};
        // refreshTable reads the name, accepting flag, state, state reasons and make-and-model
        // from these printer attributes, and it counts jobs from the job list.
        poller.addJobAttrs(requestedJobAttrs);
        poller.addPrinterAttrs(requestedPrinterAttrs);
        QueueStatusListener listener = null;

        for (int i=0; i<setups.size(); i++) {
            PrinterSetup ps = (PrinterSetup)setups.get(i);
            String pid = ps.getPrinterId();
            StatusPrinter ptr = (StatusPrinter)printers.get(i);
            // Each listener is registered under its printer id and also kept here, so the panel
            // can ask it to redraw its row or to report its column values.
            listener = new QueueStatusListener(ps,ptr);
            poller.addListener(pid,listener);
            listenerList.add(listener);
        }

        String tempString = null;
        // A missing or empty refreshRate keeps the current rate. Any other value must parse as an
        // integer, or new Integer throws NumberFormatException. The buttons are then set to match
        // the rate.
        tempString = cjsProp.getProp("refreshRate");
        if (tempString != null && !tempString.equals("")) {
            currentRefresh = new Integer(tempString).intValue();
        }
        setRefreshButton();
    }

    /**
     * Grays out the refresh buttons if polling auto refresh is enabled.
     *
     */
    public void setRefreshButton() {
        // A negative rate is treated the same as a positive one here: both controls are disabled.
        if (currentRefresh != 0) {
            refreshButton.setEnabled(false);
            refreshMenuItem.setEnabled(false);
        } else {
            refreshButton.setEnabled(true);
            refreshMenuItem.setEnabled(true);
        }
    }

    /**
     * Sets the current refresh rate. If the current refresh rate is the same as the set
     * refresh rate, then nothing happens. If the current refresh rate is greater than zero and
     * the new refresh rate is also greater than zero, then update current to be the same as the
     * new refresh rate. If the current refresh rate is zero (i.e. no auto refresh) and new refresh
     * rate is greater than zero, then update the rate to be the new refresh rate and gray out
     * the manual refresh menu items and buttons. If current refresh is greater than zero and new
     * refresh rate is zero then set current refresh to zero and enable the manual refresh menu
     * items and buttons.
     *
     * @param rate an integer of the refresh rate.
     */
    public void setRefreshInterval(int rate) {
        // Only three transitions change anything. A negative rate, or any change away from a
        // negative currentRefresh, matches no branch and leaves the state as it is. Example: at 0,
        // setRefreshInterval(30) stores 30 and disables manual refresh; a later
        // setRefreshInterval(0) stores 0 and enables it again.
        if (currentRefresh != rate) {
            if ((currentRefresh > 0) && (rate > 0)) {
                currentRefresh = rate;
            } else if ((currentRefresh == 0) && (rate > 0)) {
                currentRefresh = rate;
                refreshButton.setEnabled(false);
                refreshMenuItem.setEnabled(false);
            } else if ((currentRefresh > 0) && (rate == 0)) {
                currentRefresh = rate;
                refreshButton.setEnabled(true);
                refreshMenuItem.setEnabled(true);
            }
        }
    }

    /**
     * Selectively hides desired columns from the table.
     *
     * @param enabledList an <code>ArrayList</code> of "true"/"false" strings, one per column
     */
    public void hideColumns(ArrayList enabledList) {
        // Starts from all columns shown, then hides each column whose flag is exactly "false"; any
        // other text leaves the column visible. Index i also indexes statusTableColumns, so the
        // list may be shorter than eight entries but not longer.
        statusTableColumnModel.showAllColumns();
        for (int i=enabledList.size()-1; i>=0; i--) {
            String s = (String)enabledList.get(i);
            if (s.equals("false")) {
                TableColumn tempColumn = statusTable.getColumn(statusTableColumns[i]);
                statusTableColumnModel.hideColumn(tempColumn);
            }
        }
        // The list object itself is kept, not a copy. updateHeader reads it before a temporary
        // hideColumns call replaces it.
        currentColumnEnabledList = enabledList;
    }

    // private methods
    private MenuButton buildQueueMenu() {
        // menu
        MenuButton mb = new MenuButton();
        // summary
        summaryMenuItem = new JMenuItem(rsrc.getString("summary"),
                new ImageIcon(getClass().getResource("/images/CJSgui/queueSummary.png")));
        summaryMenuItem.setActionCommand("summary");
        summaryMenuItem.setDisabledIcon(new ImageIcon(getClass().getResource("/images/CJSgui/queueSummary_unavail.png")));
        // Summary starts disabled; StatusSelectionListener enables it only while at least one row
        // is selected.
        summaryMenuItem.setEnabled(false);
        summaryMenuItem.addActionListener(mbl);
        mb.addMenuItem(summaryMenuItem);
        return mb;
    }

    /**
     * Every item reaches mbl through its action command. The hide and show toolbar items start in
     * opposite enabled states, so only the applicable one can be chosen.
     */
    private MenuButton buildViewMenu() {
        // menu
        MenuButton mb = new MenuButton();
        // columns
        columnsMenuItem = new JMenuItem(rsrc.getString("columns"),
                new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
        columnsMenuItem.setActionCommand("columns");
        columnsMenuItem.addActionListener(mbl);
        mb.addMenuItem(columnsMenuItem);
        // hide toolbar
        tbHideMenuItem = new JMenuItem(rsrc.getString("hideToolbar"),
                new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
        tbHideMenuItem.setActionCommand("hideToolbar");
        tbHideMenuItem.addActionListener(mbl);
        tbHideMenuItem.setEnabled(!toolbarHide);
        mb.addMenuItem(tbHideMenuItem);
        // show toolbar
        tbShowMenuItem = new JMenuItem(rsrc.getString("showToolbar"),
                new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
        tbShowMenuItem.setActionCommand("showToolbar");
        tbShowMenuItem.addActionListener(mbl);
        tbShowMenuItem.setEnabled(toolbarHide);
        mb.addMenuItem(tbShowMenuItem);

        mb.addSeparator();

        // refresh
        refreshMenuItem = new JMenuItem(rsrc.getString("refresh"),
                new ImageIcon(getClass().getResource("/images/CJSgui/refresh.png")));
        refreshMenuItem.setActionCommand("refresh");
        // The disabled icon shows whenever setRefreshButton or setRefreshInterval greys this item
        // out because auto refresh is on.
        refreshMenuItem.setDisabledIcon(new ImageIcon(getClass().getResource("/images/CJSgui/refresh_unavail.png")));
        refreshMenuItem.addActionListener(mbl);
        mb.addMenuItem(refreshMenuItem);

        mb.addSeparator();

        // advanced filter
        advFilterMenuItem = new JMenuItem(rsrc.getString("advFilter"),
                new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
        advFilterMenuItem.setActionCommand("advFilter");
        advFilterMenuItem.addActionListener(mbl);
        mb.addMenuItem(advFilterMenuItem);
        return mb;
    }

    /**
     * The two buttons are stored in fields because setColor, setRefreshButton, setRefreshInterval
     * and StatusSelectionListener change them later. The summary button starts disabled until rows
     * are selected.
     */
    private JToolBar createToolBar() {
        logger.writeDebug("qsPan", "--UI:QueuesPanel: createToolBar()");
        JToolBar tb = new JToolBar();
        tb.setBackground(tablePanelBgColor);
        tb.setFloatable(false); // this disables the ability to undock the toolbar and
                                // move it anywhere on the desktop
        tb.putClientProperty("JToolBar.isRollover", Boolean.TRUE);

        summaryButton = new ToolBarButton(new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_queueSum_nml.png")));
        summaryButton.setPressedIcon(new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_queueSum_sel.png")));
        summaryButton.setRolloverEnabled(true);
        summaryButton.setRolloverIcon(new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_queueSum_rol.png")));
        summaryButton.setDisabledIcon(new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_queueSum_unavail.png")));
        summaryButton.setBorderPainted(false);
        summaryButton.setFocusPainted(false);
        summaryButton.setContentAreaFilled(false);
        summaryButton.setEnabled(false);
        summaryButton.setActionCommand("summary");
        summaryButton.addActionListener(mbl);
        summaryButton.setToolTipText(rsrc.getString("SummaryToolTip"));
        tb.add(summaryButton);

        refreshButton = new ToolBarButton(new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_refresh_nml.png")));
        refreshButton.setPressedIcon((new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_refresh_sel.png"))));
        refreshButton.setRolloverEnabled(true);
        refreshButton.setRolloverIcon((new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_refresh_rol.png"))));
        refreshButton.setDisabledIcon(new ImageIcon(getClass().getResource
                    ("/images/CJSgui/tb_refresh_unavail.png")));
        refreshButton.setBorderPainted(false);
        refreshButton.setFocusPainted(false);
        refreshButton.setContentAreaFilled(false);
        refreshButton.setActionCommand("refresh");
        refreshButton.addActionListener(mbl);
        refreshButton.setToolTipText(rsrc.getString("RefreshToolTip"));
        tb.add(refreshButton);

        return tb;
    }

    private JComboBox buildStatusTypeList() {
        // updateUI runs again on every look-and-feel change, including the updateComponentTreeUI
        // call in setColor. Overriding it reapplies the heavyweight popup setting after each
        // switch, not only once.
        JComboBox cb = new JComboBox() {
            public void updateUI() {
                super.updateUI();
                this.setLightWeightPopupEnabled(false);
            }
        };
        menuActionCommands = new ArrayList();

        cb.addItem(rsrc.getString("all"));
        menuActionCommands.add(new String("all"));
        cb.addItem(rsrc.getString("accept_release"));
        menuActionCommands.add(new String("accept_release"));
        cb.addItem(rsrc.getString("accept_not_release"));
        menuActionCommands.add(new String("accept_not_release"));

        // The advanced filter is read here because useBasicFilter, computed from it below, decides
        // whether the drop-down starts enabled.
        advancedFilter = cjsProp.getProp("advancedQueueFilter");

        String tempStatus = null;
        tempStatus = cjsProp.getProp("queuesStatusType");
        // A missing queuesStatusType, or one that is not among the three keys, selects index 0,
        // "all".
        int index = 0;
        if (tempStatus != null) {
            index = menuActionCommands.indexOf(tempStatus);
            if (index == -1) {
                index = 0;
            }
        }
        // The selection is made before StatusTypeListener is attached, so it neither saves
        // properties nor redraws rows.
        cb.setSelectedIndex(index);
        // currentFilter comes from the property text. Null or "all" gives ALL_FILTER,
        // "accept_release" gives ACCEPTING_RELEASING_FILTER, and any other text gives
        // ACCEPTING_NOT_RELEASING_FILTER.
        if ((tempStatus != null) && !tempStatus.equals("all")) {
            if (tempStatus.equals("accept_release")) {
                currentFilter = ACCEPTING_RELEASING_FILTER;
            } else {
                currentFilter = ACCEPTING_NOT_RELEASING_FILTER;
            }
        } else {
            currentFilter = ALL_FILTER;
        }
        // check if the filter has been changed by adv filter dialog
        useBasicFilter = AdvancedFilterDialog.isDefaultFilter(advancedFilter, rsrc.getString("status"), getAdvFilterKeys());
        // When the stored advanced filter is not in its default form for the currently allowed
        // keys, the basic chooser and its label are disabled. Their tooltip then points to
        // resetting the advanced filter.
        if (!useBasicFilter) {
            cb.setEnabled(false);
            cb.setToolTipText(rsrc.getString("resetAdvFilter"));
            statusTypeLabel.setEnabled(false);
            statusTypeLabel.setToolTipText(rsrc.getString("resetAdvFilter"));
        }
        cb.addActionListener(new StatusTypeListener());

        return cb;
    }

    private PersistentSettingsTable buildStatusTable() {
        // The sorter wraps the model and the table views the sorter. Table row indices are
        // therefore sorted view positions, while refreshTable works with model positions.
        statusTableModel = new CustomTableModel();
        for (int i=0; i<statusTableColumns.length; i++) {
            statusTableModel.addColumn(statusTableColumns[i]);
        }
        statusTableSorter = new TableSorter(statusTableModel);

        // The table is given eight columns and the "queueStatus" settings key; the ninth row slot
        // never becomes a column.
        PersistentSettingsTable temp = new PersistentSettingsTable(statusTableSorter, numStatusColumns-1, "queueStatus");

        statusTableColumnModel = temp.getTableColumnModel();
        temp.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Selection changes drive the enabled state of the summary button and menu item.
        temp.getSelectionModel().addListSelectionListener(new StatusSelectionListener());
        // AUTO_RESIZE_OFF keeps column widths as set, so the horizontal scroll bar chosen in the
        // constructor can appear.
        temp.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // register the listener
        statusTableSorter.addMouseListenerToHeaderInTable(temp, statusTableColumnModel);

        // A single header renderer instance, given the sorter and this panel, is shared by all
        // eight columns.
        ArrowColumnHeaderRenderer ch = new ArrowColumnHeaderRenderer(statusTableSorter, qp);
        for (int i=0; i<numStatusColumns-1; i++) {
            statusTableColumnModel.getColumn(i, true).setHeaderRenderer(ch);
        }

        // build popup
        createStatusTablePopup();
        // The popup is created first because the mouse listener shows it.
        addPopupListener(temp);
        return temp;
    }

    /**
     * Reports whether the advanced filter constrains a column index from 0 to 7; it is always
     * false while the basic filter is active. The accepting and releasing columns share the single
     * "status" key, so either index checks the same condition.
     */
    public boolean isFilterSet(int filter) {
        if (useBasicFilter) {
            return false;
        }
        String tempColumnName = statusTableColumns[filter];
        if (filter == ACCEPTING_JOBS_COL || filter == RELEASING_JOBS_COL) {
            tempColumnName = rsrc.getString("status");
        }
        return AdvancedFilterDialog.isFilterSet(advancedFilter, tempColumnName);
    }

    private void addPopupListener(JTable temp) {
        // Both press and release are checked because platforms differ in which of the two is the
        // popup trigger. The popup opens only with a selection, since its single item acts on the
        // selected rows.
        MouseAdapter mia = new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    maybeShowPopup(e);
                }

                public void mouseReleased(MouseEvent e) {
                    maybeShowPopup(e);
                }

                public void mouseClicked(MouseEvent e) {
                    // A double click with a selection opens the summary directly, the same as
                    // choosing the menu item.
                    if (e.getClickCount() == 2) {
                        if (statusTable.getSelectedRowCount() > 0) {
                            // open the queue summary
                            logger.writeDebug("qsPan","open the queue summary");
                            summary();
                        }
                    }
                }

                private void maybeShowPopup(MouseEvent e) {
                    if (e.isPopupTrigger()) {
                        if (statusTable.getSelectedRowCount() != 0) {
                            statusPopupTable.show(e.getComponent(),
                                                  e.getX(), e.getY());
                        }
                    }
                }
            };
        temp.addMouseListener(mia);
    }

    private void createStatusTablePopup() {
        // The popup item shares the "summary" action command and listener with the menu item and
        // toolbar button, so all three run summary().
        statusPopupTable = new JPopupMenu();
        summaryPopupItem = new JMenuItem(rsrc.getString("summary"),
                new ImageIcon(getClass().getResource("/images/CJSgui/queueSummary.png")));
        summaryPopupItem.setDisabledIcon(new ImageIcon(getClass().getResource("/images/CJSgui/queueSummary_unavail.png")));
        summaryPopupItem.addActionListener(mbl);
        summaryPopupItem.setActionCommand("summary");
        statusPopupTable.add(summaryPopupItem);
    }

    /**
     * Counts the rows in the model, which after filtering are the queues on display. Time and date
     * are formatted for the default locale. The null check keeps the count at zero if the table is
     * not built yet.
     */
    private void setCountAndTime() {
        int i = 0;
        if (statusTable != null) {
            i = statusTableModel.getRowCount();
        }
        Object[] messageArguments = {new Integer(i).toString()};
        String message = rsrc.getString("totalJobsDisplayed");

        total.setText(CJSUtils.messageFormatter(message, messageArguments));

        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        DateFormat df = DateFormat.getTimeInstance(DateFormat.MEDIUM);
        String timeString = df.format(d);
        df = DateFormat.getDateInstance(DateFormat.LONG);
        String dateString = df.format(d);

        Object[] messageArguments2 = {timeString, dateString};
        message = rsrc.getString("lastUpdate");

        time.setText(CJSUtils.messageFormatter(message, messageArguments2));
    }

    /**
     * Re-reads the advanced filter. If it is not the default filter, the status type list is
     * disabled and the table is refreshed; otherwise the status type list is enabled and set to
     * the value of the filter.
     */
    public void updateFilter() {
        // Reloads the filter string saved by the advanced dialog, then checks it against the keys
        // of the currently enabled columns.
        advancedFilter = cjsProp.getProp("advancedQueueFilter");

        // check if the filter has been changed by adv filter dialog
        useBasicFilter = AdvancedFilterDialog.isDefaultFilter(advancedFilter, rsrc.getString("status"), getAdvFilterKeys());
        if (!useBasicFilter) {
            statusType.setEnabled(false);
            statusType.setToolTipText(rsrc.getString("resetAdvFilter"));
            statusTypeLabel.setEnabled(false);
            statusTypeLabel.setToolTipText(rsrc.getString("resetAdvFilter"));

            // With an advanced filter, every listener re-filters its row under the shared lock, so
            // poll updates cannot interleave with the rebuild.
            threadlock.getThreadLock();
            int i;
            for (i=0; i<listenerList.size(); i++) {
                QueueStatusListener qsl = (QueueStatusListener)listenerList.get(i);
                qsl.refreshTable();
            }
            threadlock.freeThreadLock();
        } else {
            statusType.setEnabled(true);
            statusType.setToolTipText(rsrc.getString(""));
            statusTypeLabel.setEnabled(true);
            statusTypeLabel.setToolTipText(rsrc.getString(""));

            // recover the previous value manually from status type drop down menu
            StringTokenizer st = null;
            // The code skips the first token and takes the second as the status value to reselect.
            // setSelectedItem fires the drop-down's action event, so StatusTypeListener then
            // rewrites and saves the filter and redraws the rows.
            st = new StringTokenizer(advancedFilter, AdvancedFilterDialog.DELIMITER);
            st.nextToken();
            String tempS = st.nextToken();
            statusType.setSelectedItem(tempS);
        }
    }

    /**
     * Lists the column names the advanced filter may use. Status is always included; address,
     * model and controller are added only when their queueColumns flags are "true". The flag list
     * must reach index 7. Example: a list whose index 6 is "false" gives status, address and
     * controller.
     */
    private ArrayList getAdvFilterKeys() {
        // read the enabled columns
        String headers = cjsProp.getProp("queueColumns");
        ArrayList tmpHeaders = new ArrayList();
        StringTokenizer st;
        if (headers != null && !headers.equals("")) {
            st = new StringTokenizer(headers, ColumnsDialog.DELIMITER);
            while (st.hasMoreTokens()) {
                tmpHeaders.add(st.nextToken());
            }
        } else {
            int i;
            for (i=0; i<numVisibleStatusColumns; i++) {
                tmpHeaders.add(new String("true"));
            }
        }

        ArrayList result = new ArrayList();
        result.add(rsrc.getString("status"));
        if (((String)tmpHeaders.get(IP_ADDRESS_COL)).equals("true")) {
            result.add(rsrc.getString("printerName_IPAddress"));
        }
        if (((String)tmpHeaders.get(PRINTER_MODEL_COL)).equals("true")) {
            result.add(rsrc.getString("printerModel"));
        }
        if (((String)tmpHeaders.get(SERVER_NAME_COL)).equals("true")) {
            result.add(rsrc.getString("controller_Server"));
        }
        return result;
    }

    /**
     * Gathers, for each filterable column, the values the advanced dialog offers. Status gets the
     * three localized choices; address, model and controller get the distinct current values
     * across all polled printers.
     */
    private void advFilter() {
        // read the enabled columns
        String headers = cjsProp.getProp("queueColumns");
        ArrayList tmpHeaders = new ArrayList();
        StringTokenizer st;
        if (headers != null && !headers.equals("")) {
            st = new StringTokenizer(headers, ColumnsDialog.DELIMITER);
            while (st.hasMoreTokens()) {
                tmpHeaders.add(st.nextToken());
            }
        } else {
            int i;
            for (i=0; i<numVisibleStatusColumns; i++) {
                tmpHeaders.add(new String("true"));
            }
        }

        // The capacities and the 1.0 load factor are only sizing hints; the contents do not depend
        // on them.
        Hashtable columnNameAndDefaultValue = new Hashtable(1, (float)1.0);
        Hashtable columnNameAndItsData = new Hashtable(7, (float)1.0);
        ArrayList columnList = new ArrayList(7);
        ArrayList tempList;

        // The lock is held while listener data is read, so a poll cannot swap a listener's
        // attributes in the middle of the scan; it is released before the dialog opens.
        threadlock.getThreadLock();
        // fill the hashtables
        tempList = new ArrayList();
        int i;
        for (i=0; i<menuActionCommands.size(); i++) {
            tempList.add(rsrc.getString((String)menuActionCommands.get(i)));
        }
        columnNameAndItsData.put(rsrc.getString("status"), tempList);
        columnList.add(rsrc.getString("status"));
        columnNameAndDefaultValue.put(rsrc.getString("status"), rsrc.getString("all"));

        if (((String)tmpHeaders.get(IP_ADDRESS_COL)).equals("true")) {
            tempList = getColumnData(IP_ADDRESS_COL);
            columnNameAndItsData.put(rsrc.getString("printerName_IPAddress"), tempList);
            columnList.add(rsrc.getString("printerName_IPAddress"));
        }
        if (((String)tmpHeaders.get(PRINTER_MODEL_COL)).equals("true")) {
            tempList = getColumnData(PRINTER_MODEL_COL);
            columnNameAndItsData.put(rsrc.getString("printerModel"), tempList);
            columnList.add(rsrc.getString("printerModel"));
        }
        if (((String)tmpHeaders.get(SERVER_NAME_COL)).equals("true")) {
            tempList = getColumnData(SERVER_NAME_COL);
            columnNameAndItsData.put(rsrc.getString("controller_Server"), tempList);
            columnList.add(rsrc.getString("controller_Server"));
        }
        threadlock.freeThreadLock();

        // The dialog receives the current basic choice as the preset status value, "all" as the
        // status default, and the key of the property it works on.
        AdvancedFilterDialog afd = new AdvancedFilterDialog(
                    CJSUtils.getMainFrame(),
                    "advancedQueueFilter",
                    columnNameAndItsData,
                    columnList,
                    rsrc.getString("status"),
                    rsrc.getString((String)menuActionCommands.get(currentFilter)),
                    columnNameAndDefaultValue,
                    qp);

        afd.show();
    }

    /**
     * Takes one value per listener and drops duplicates, keeping first-seen order: three printers
     * at addresses A, B, A yield [A, B]. Printers whose rows are filtered out still contribute,
     * because the values come from listeners, not from the table.
     */
    private ArrayList getColumnData(int colNum) {
        ArrayList result = new ArrayList();

        QueueStatusListener tempQSL;
        int i;
        String tempData = null;
        for (i=0; i<listenerList.size(); i++) {
            tempQSL = (QueueStatusListener)listenerList.get(i);
            tempData = tempQSL.getColumnData(colNum);
            if (!result.contains(tempData)) {
                result.add(tempData);
            }
        }
        return result;
    }

    // Opens the queue summary dialog box.
    private void summary() {
        // The wait cursor shows while attributes are fetched and is restored before the dialog
        // appears.
        Cursor sCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        ArrayList output = new ArrayList();

        ArrayList temp = null;
        PrinterAttributes pa;
        StatusPrinter ptr;
        String[] listOfAttrs = {"all"};
        QueueSummaryData qsd;
        Object[] tempInfo;
        String tempS;
        Integer tempInt;

        // Selected rows are view indices, so column 1, the printer id, is read through the sorter.
        // That id then locates the full nine-slot row in the listeners' tableData, whose last slot
        // holds the StatusPrinter.
        int[] selectedRows = statusTable.getSelectedRows();
        int i, j, k, l;
        boolean l2done;
        for (i=0; i<selectedRows.length; i++) {
            j = selectedRows[i];

            tempS = (String)statusTableSorter.getValueAt(j,1);
            l2done = false;
            tempInfo = null;
            // Linear scan of every listener's rows that stops at the first id match; a selected id
            // with no match is skipped.
            for (k=0; k<listenerList.size(); k++) {
                temp = ((QueueStatusListener)listenerList.get(k)).getTableData();
                for (l=0; l<temp.size(); l++) {
                    tempInfo = (Object[])temp.get(l);
                    if (((String)tempInfo[1]).equals(tempS)) {
                        l2done = true;
                        break;
                    }
                }
                if (l2done) {
                    break;
                }
            }
            if (l2done) {
                // tempInfo holds the right row of data
                ptr = (StatusPrinter)tempInfo[STATUS_PRINTER_COL];
                pa = null;
                try {
                    // Asks for every attribute. If that throws, the printer is logged and left out
                    // of the summary while the remaining selections continue.
                    pa = ptr.getPrinterAttributes(listOfAttrs);
                } catch (Exception e) {
                    logger.writeError(e,"QueuePanel:summary: Problem getting the queue attributes for " +
                                      ptr.getCustomPrinterName());
                    continue;
                }
                qsd = new QueueSummaryData();
                qsd.setCustomName(ptr.getCustomPrinterName());
                qsd.setPrinterAddress(ptr.getPrinterAddress());
                qsd.setPrinterAttributes(pa);
                // take the job count from the table row
                tempS = (String)tempInfo[ACTIVE_JOBS_COL];
                // The count comes from the table text, so "unknown" or other non-numeric text
                // fails to parse and the count stays 0. A failure while setting it on the
                // attributes is ignored.
                tempInt = new Integer(0);
                try {
                    tempInt = new Integer(Integer.parseInt(tempS));
                } catch (Exception e) {
                }

                try {
                    pa.setQueuedJobCount(tempInt);
                } catch (Exception e) {
                    // no operation performed
                }
                output.add(qsd);
            }
        }
        // The dialog is built even when the list is empty, for example when every attribute fetch
        // failed.
        QueueSummaryPanel qsp = new QueueSummaryPanel(output);
        setCursor(sCursor);
        qsp.show();

    }

    /**
     * If set to true, the toolbar is hidden, otherwise it is visible.
     *
     * @param hide a boolean that specifies whether the toolbar should be hidden
     */
    public void hideToolbar(boolean hide) {
        // Keeps the two view-menu items in opposite states: while the toolbar is hidden only Show
        // is enabled, and while it is shown only Hide is.
        toolbarHide = hide;
        tbHideMenuItem.setEnabled(!toolbarHide);
        tbShowMenuItem.setEnabled(toolbarHide);
        toolBar.setVisible(!toolbarHide);
    }

    // inner classes
    public class QueueStatusListener extends QueryManagerQueueListener {
        private PrinterSetup ps;
        private StatusPrinter ptr;
        /**
         * Last attributes and job list from the poller. Both stay null until the first update, and
         * refreshTable draws nothing until both are set.
         */
        private PrinterAttributes ptrAttrs;
        private JobAttributes[] jobList;
        /**
         * This printer's current row array, or empty when the row is filtered out. It never holds
         * more than one entry, because refreshTable removes the old entry before adding a new one.
         */
        private ArrayList tableData = new ArrayList();
        // the following variables store the current column enabled list
        ArrayList tmpColumnEnabledList = new ArrayList();

        /**
         * Creates the shared lock on first use and builds a list of five "false" flags
         * (numVisibleStatusColumns-3). updateHeader uses that list to hide columns 0 through 4 for
         * a moment.
         */
        public QueueStatusListener(PrinterSetup ps, StatusPrinter ptr) {
            super();
            this.ps = ps;
            this.ptr = ptr;

            if (threadlock == null) {
                threadlock = new ThreadLock();
            }
            int i;
            for (i=0; i<numVisibleStatusColumns-3; i++) {
                tmpColumnEnabledList.add(new String("false"));
            }
        }

        /**
         * The status poller will call this method with the printer attributes and
         * job attributes of the specified printer(s) that was setup in the poller.
         *
         * @param pa The requested printer attributes of the printer as it is in the QM queue.
         * @param jobList List of the requested job attributes of the jobs that are in the
         * specified printer's queue.
         */
        public void updatePrinterStatus(PrinterAttributes pa,JobAttributes[] jobList) {
            // Storing and redrawing happen under the shared lock, so ptrAttrs and jobList cannot
            // change while another thread redraws rows or reads column data.
            threadlock.getThreadLock();

            this.ptrAttrs = pa;
            this.jobList = jobList;
            // then update the row in table
            refreshTable();

            threadlock.freeThreadLock();
        }

        /**
         * Returns the data of the requested column for this printer.
         *
         * @param index an <code>int</code> that identifies the column: the network address, the
         * printer model, or otherwise the controller.
         */
        public String getColumnData(int index) {
            // Index 5 returns the definition's network address. Index 6 returns the polled make
            // and model, or the localized unknown; before the first poll the call fails, the
            // exception is caught, and unknown is used. Any other index returns the controller id
            // translated through the supported-printer resources.
            if (index == IP_ADDRESS_COL) {
                return ps.getPrinterDefinition().getNetworkAddress();
            } else if (index == PRINTER_MODEL_COL) {
                String toReturn = null;
                try {
                    toReturn = ptrAttrs.getPrinterMakeAndModel();
                } catch (Exception e) {
                    // no operation performed
                }
                String tempString = rsrc.getString("unknown");
                if (toReturn != null) {
                    tempString = toReturn;
                }
                return tempString;
            } else {
                PrinterDefinition pd = ps.getPrinterDefinition();
                return sp_rsrc.getString(pd.getControllerId());
            }
        }

        /**
         * This function can be called to have the listener refresh the status of a particular
         * printer in the table of the printers' queue status.
         *
         */
        public void refreshTable() {
            // Nothing is drawn until the poller has delivered both attributes and jobs at least
            // once.
            if ((ptrAttrs == null) || (jobList == null)) {
                return;
            }

            try {
                logger.writeDebug("qsPan","PrinterId = " + ps.getPrinterId());
                String qn = ptrAttrs.getPrinterName();
                if (qn == null) {
                    // fall back to the queue of the printer definition
                    qn = ps.getPrinterDefinition().getQueue();
                }
                // Accepting is yes or no from the boolean attribute, and unknown when the printer
                // did not report it.
                String as = null;
                Boolean bol = ptrAttrs.getPrinterIsAcceptingJobs();
                if (bol != null) {
                    if (bol.booleanValue()) {
                        as = rsrc.getString("yes");
                    } else {
                        as = rsrc.getString("no");
                    }
                } else {
                    as = rsrc.getString("unknown");
                }
                Integer intPrinterState = ptrAttrs.getPrinterState();
                String[] printerStateReasons = ptrAttrs.getPrinterStateReasons();
                // Traced cases: state -1 gives unknown; state 5 with a reason starting "paused"
                // gives no; any other combination with at least one reason gives yes. An empty
                // reasons array, or a missing state or reasons array, leaves unknown.
                String rs = rsrc.getString("unknown");
                if ((intPrinterState == null) || (printerStateReasons == null)){
                    //keep it as unknown
                }
                else {
                    int printerStatePaused = intPrinterState.intValue();
                    // a "paused" reason means the queue is not releasing only while the
                    // printer state is stopped (5); an unknown state (-1) leaves it unknown.
                    for (int i=0; i<printerStateReasons.length; i++) {
                        if (printerStateReasons[i].startsWith("paused")
                                && printerStatePaused == 5) {
                            rs = rsrc.getString("no");
                            break;
                        }else if (printerStatePaused == -1){
                            rs = rsrc.getString("unknown");
                        }else{
                            rs = rsrc.getString("yes");
                        }
                    }
                    logger.writeDebug("qsPan","release jobs=" + rs);

                }
                String as2 = rsrc.getString("unknown");
                if (jobList != null) {
                    // as2 is the length of the array AttributeUtils.filterJobs returns for
                    // selector 1, written as text.
                    JobAttributes[] active = AttributeUtils.filterJobs(1, jobList);
                    as2 = new Integer(active.length).toString();
                }

                String md = ptrAttrs.getPrinterMakeAndModel();
                String md2 = rsrc.getString("unknown");
                if (md != null) {
                    md2 = md;
                }
                // save row selection indices
                int[] selectedRows = statusTable.getSelectedRows();
                // delete row if same ps
                int i, found = -1;
                // The old row is found by printer id in column 1 of the unsorted model. Its model
                // index is kept in found, so the new row can go back to the same place.
                for (i=statusTableModel.getRowCount()-1; i>=0; i--) {
                    if (((String)statusTableModel.getValueAt(i,1)).equals(ps.getPrinterId())) {
                        statusTableModel.removeRow(i);
                        statusTableModel.fireTableRowsDeleted(i, i);
                        found = i;
                        break;
                    }
                }
                // The matching tableData entry is dropped as well, keeping tableData in step with
                // this printer's table row.
                for (i=tableData.size()-1; i>=0; i--) {
                    if (((String)((Object[])tableData.get(i))[1]).equals(ps.getPrinterId())) {
                        tableData.remove(i);
                        break;
                    }
                }

                PrinterDefinition pd = ps.getPrinterDefinition();
                // Removal comes before filtering, so a printer that no longer passes simply loses
                // its row, while the count and headers are still updated. Example with
                // ACCEPTING_RELEASING_FILTER: accepting yes and releasing unknown fails the
                // both-yes test, and the row is not added back.
                if (useBasicFilter == true) {
                    if ((currentFilter == ACCEPTING_RELEASING_FILTER) && (!as.equals(rsrc.getString("yes")) ||
                                                                          !rs.equals(rsrc.getString("yes")))) {
                        setCountAndTime();
                        updateHeader();
                        return;
                    } else if ((currentFilter == ACCEPTING_NOT_RELEASING_FILTER) && (!as.equals(rsrc.getString("yes")) ||
                                                                                     !rs.equals(rsrc.getString("no")))) {
                        setCountAndTime();
                        updateHeader();
                        return;
                    }
                } else {
                    // The advanced filter sees the same localized accepting and releasing texts,
                    // address, model and controller that the row would show.
                    if (!filterQueue(as, rs, pd.getNetworkAddress(), md2, sp_rsrc.getString(pd.getControllerId()))) {
                        setCountAndTime();
                        updateHeader();
                        return;
                    }
                }
                // insert the new row in the proper place
                Object[] tempInfo = new Object[numStatusColumns];
                tempInfo[QUEUE_NAME_COL] = qn;
                tempInfo[CUSTOM_PRINTER_NAME_COL] = ps.getPrinterId();
                tempInfo[ACCEPTING_JOBS_COL] = as;
                tempInfo[RELEASING_JOBS_COL] = rs;
                tempInfo[ACTIVE_JOBS_COL] = as2;
                tempInfo[IP_ADDRESS_COL] = pd.getNetworkAddress();
                tempInfo[PRINTER_MODEL_COL] = md2;
                tempInfo[SERVER_NAME_COL] = sp_rsrc.getString(pd.getControllerId());
                tempInfo[STATUS_PRINTER_COL] = ptr;
                if (found == -1) {
                    // printer not found in the list
                    statusTableModel.addRow(tempInfo);
                } else {
                    statusTableModel.insertRow(found, tempInfo);
                }
                // The same array object goes into tableData, and the sorter then re-sorts the
                // whole table.
                tableData.add(tempInfo);
                statusTableSorter.sort(this);

                // Selection is restored by view index, so after the re-sort the same positions are
                // selected, even if other queues now sit there.
                statusTable.clearSelection();
                for (i=0; i<selectedRows.length; i++) {
                    statusTable.addRowSelectionInterval(selectedRows[i],selectedRows[i]);
                }

                setCountAndTime();
                // need to call update header icons here
                updateHeader();
            } catch (CPSSException ce) {
                // All attribute getters run before the old row is removed, so a CPSSException from
                // them is logged and leaves the previous row in place.
                logger.writeError(ce);
            }
        }


        private void updateHeader() {
            // hide the first columns with the temp list, then restore the current enabled list
            // so the column headers are updated
            ArrayList tempList = currentColumnEnabledList;
            // The saved reference is needed because this first call makes currentColumnEnabledList
            // point at the temporary five-flag list.
            hideColumns(tmpColumnEnabledList);
            hideColumns(tempList);
        }

        /**
         * Returns whether one queue passes the advanced filter. The string must supply fourteen
         * tokens: five column and value pairs and four operators. A shorter string throws once a
         * token runs out, and an empty column ends evaluation early.
         */
        private boolean filterQueue(String accept, String release, String ip, String model, String server) {
            LocalizedResources rsrcDialog = new LocalizedResources("AdvancedFilterDialog");

            StringTokenizer st = null;
            st = new StringTokenizer(advancedFilter, AdvancedFilterDialog.DELIMITER);

            // up to five column/value conditions, joined by or/and operators (0 means or)
            String column1 = st.nextToken();
            String value1 = st.nextToken();
            int op1 = AttributeUtils.convertOrAnd(st.nextToken());

            String column2 = AttributeUtils.convertToEmpty(st.nextToken());
            String value2 = AttributeUtils.convertToEmpty(st.nextToken());
            int op2 = AttributeUtils.convertOrAnd(st.nextToken());

            String column3 = AttributeUtils.convertToEmpty(st.nextToken());
            String value3 = AttributeUtils.convertToEmpty(st.nextToken());
            int op3 = AttributeUtils.convertOrAnd(st.nextToken());

            String column4 = AttributeUtils.convertToEmpty(st.nextToken());
            String value4 = AttributeUtils.convertToEmpty(st.nextToken());
            int op4 = AttributeUtils.convertOrAnd(st.nextToken());

            String column5 = AttributeUtils.convertToEmpty(st.nextToken());
            String value5 = AttributeUtils.convertToEmpty(st.nextToken());

            // condition 1
            boolean b1 = false;
            // For a Status condition, accept_release needs accepting and releasing both yes, and
            // accept_not_release needs accepting yes and releasing no; any other status value,
            // such as all, always matches. Address and model compare exactly, and any other column
            // name is compared with the controller.
            if (column1.equals(rsrc.getString("Status"))) { // special treatment for status "accept/release" column
                if (value1.equals(rsrc.getString("accept_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("yes")))) {
                        b1 = true;
                    }
                } else if (value1.equals(rsrc.getString("accept_not_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("no")))) {
                        b1 = true;
                    }
                } else {
                    b1 = true;
                }
            } else if (column1.equals(rsrc.getString("printerName_IPAddress"))) {
                if (value1.equals(ip)) {
                    b1 = true;
                }
            } else if (column1.equals(rsrc.getString("printerModel"))) {
                if (value1.equals(model)) {
                    b1 = true;
                }
            } else {
                if (value1.equals(server)) {
                    b1 = true;
                }
            }
            // An empty second column means the filter has a single condition.
            if (column2.equals("")) {
                return b1;
            }

            // condition 2
            boolean b2 = false;
            // Each further condition is evaluated by the same column rules as the first.
            if (column2.equals(rsrc.getString("Status"))) {
                if (value2.equals(rsrc.getString("accept_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("yes")))) {
                        b2 = true;
                    }
                } else if (value2.equals(rsrc.getString("accept_not_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("no")))) {
                        b2 = true;
                    }
                } else {
                    b2 = true;
                }
            } else if (column2.equals(rsrc.getString("printerName_IPAddress"))) {
                if (value2.equals(ip)) {
                    b2 = true;
                }
            } else if (column2.equals(rsrc.getString("printerModel"))) {
                if (value2.equals(model)) {
                    b2 = true;
                }
            } else {
                if (value2.equals(server)) {
                    b2 = true;
                }
            }
            // "or" binds tighter than "and" when combining the conditions
            if (column3.equals("")) {
                // Example: b1 true and b2 false give true when op1 is 0 (or), and false when op1
                // is any other value (and).
                if (op1 == 0) {
                    return b1 || b2;
                }
                return b1 && b2;
            }

            // condition 3
            boolean b3 = false;
            if (column3.equals(rsrc.getString("Status"))) {
                if (value3.equals(rsrc.getString("accept_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("yes")))) {
                        b3 = true;
                    }
                } else if (value3.equals(rsrc.getString("accept_not_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("no")))) {
                        b3 = true;
                    }
                } else {
                    b3 = true;
                }
            } else if (column3.equals(rsrc.getString("printerName_IPAddress"))) {
                if (value3.equals(ip)) {
                    b3 = true;
                }
            } else if (column3.equals(rsrc.getString("printerModel"))) {
                if (value3.equals(model)) {
                    b3 = true;
                }
            } else {
                if (value3.equals(server)) {
                    b3 = true;
                }
            }
            // Consecutive or operators group their conditions, and each and starts a new group.
            // With op1 or and op2 and, the result is (b1 || b2) && b3; b1 false, b2 true and b3
            // false therefore give false.
            if (column4.equals("")) {
                if (op1 == 0) {
                    if (op2 == 0) {
                        return b1 || b2 || b3;
                    }
                    return (b1 || b2) && b3;
                }
                if (op2 == 0) {
                    return b1 && (b2 || b3);
                }
                return b1 && b2 && b3;
            }

            // condition 4
            boolean b4 = false;
            if (column4.equals(rsrc.getString("Status"))) {
                if (value4.equals(rsrc.getString("accept_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("yes")))) {
                        b4 = true;
                    }
                } else if (value4.equals(rsrc.getString("accept_not_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("no")))) {
                        b4 = true;
                    }
                } else {
                    b4 = true;
                }
            } else if (column4.equals(rsrc.getString("printerName_IPAddress"))) {
                if (value4.equals(ip)) {
                    b4 = true;
                }
            } else if (column4.equals(rsrc.getString("printerModel"))) {
                if (value4.equals(model)) {
                    b4 = true;
                }
            } else {
                if (value4.equals(server)) {
                    b4 = true;
                }
            }
            // The same grouping applies to four conditions. op1 and, op2 or, op3 and gives b1 &&
            // (b2 || b3) && b4, which is true for b1 true, b2 false, b3 true, b4 true.
            if (column5.equals("")) {
                if (op1 == 0) {
                    if (op2 == 0) {
                        if (op3 == 0) {
                            return b1 || b2 || b3 || b4;
                        }
                        return (b1 || b2 || b3) && b4;
                    }
                    if (op3 == 0) {
                        return (b1 || b2) && (b3 || b4);
                    }
                    return (b1 || b2) && b3 && b4;
                }
                if (op2 == 0) {
                    if (op3 == 0) {
                        return b1 && (b2 || b3 || b4);
                    }
                    return b1 && (b2 || b3) && b4;
                }
                if (op3 == 0) {
                    return b1 && b2 && (b3 || b4);
                }
                return b1 && b2 && b3 && b4;
            }

            // condition 5
            boolean b5 = false;
            if (column5.equals(rsrc.getString("Status"))) {
                if (value5.equals(rsrc.getString("accept_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("yes")))) {
                        b5 = true;
                    }
                } else if (value5.equals(rsrc.getString("accept_not_release"))) {
                    if (accept.equals(rsrc.getString("yes")) && (release.equals(rsrc.getString("no")))) {
                        b5 = true;
                    }
                } else {
                    b5 = true;
                }
            } else if (column5.equals(rsrc.getString("printerName_IPAddress"))) {
                if (value5.equals(ip)) {
                    b5 = true;
                }
            } else if (column5.equals(rsrc.getString("printerModel"))) {
                if (value5.equals(model)) {
                    b5 = true;
                }
            } else {
                if (value5.equals(server)) {
                    b5 = true;
                }
            }
            // The sixteen operator combinations for five conditions follow the same rule. For
            // example, op1 or, op2 and, op3 or, op4 and gives (b1 || b2) && (b3 || b4) && b5.
            if (op1 == 0) {
                if (op2 == 0) {
                    if (op3 == 0) {
                        if (op4 == 0) {
                            return b1 || b2 || b3 || b4 || b5;
                        }
                        return (b1 || b2 || b3 || b4) && b5;
                    }
                    if (op4 == 0) {
                        return (b1 || b2 || b3) && (b4 || b5);
                    }
                    return (b1 || b2 || b3) && b4 && b5;
                }
                if (op3 == 0) {
                    if (op4 == 0) {
                        return (b1 || b2) && (b3 || b4 || b5);
                    }
                    return (b1 || b2) && (b3 || b4) && b5;
                }
                if (op4 == 0) {
                    return (b1 || b2) && b3 && (b4 || b5);
                }
                return (b1 || b2) && b3 && b4 && b5;
            }
            if (op2 == 0) {
                if (op3 == 0) {
                    if (op4 == 0) {
                        return b1 && (b2 || b3 || b4 || b5);
                    }
                    return b1 && (b2 || b3 || b4) && b5;
                }
                if (op4 == 0) {
                    return b1 && (b2 || b3) && (b4 || b5);
                }
                return b1 && (b2 || b3) && b4 && b5;
            }
            if (op3 == 0) {
                if (op4 == 0) {
                    return b1 && b2 && (b3 || b4 || b5);
                }
                return b1 && b2 && (b3 || b4) && b5;
            }
            if (op4 == 0) {
                return b1 && b2 && b3 && (b4 || b5);
            }
            return b1 && b2 && b3 && b4 && b5;
        }

        /**
         * Returns the live list, not a copy; summary() reads it without taking the lock.
         */
        public ArrayList getTableData() {
            return tableData;
        }
    } // end QueueStatusListener class

    /**
     * Sizes the button to its icon. The empty border adds three pixels above and below and five on
     * the right.
     */
    class ToolBarButton extends JButton {
        ToolBarButton(Icon i) {
            super(i);
            setPreferredSize(new Dimension(i.getIconWidth(),i.getIconHeight()));
            setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
        }

        // keep the button focus traversable
        public boolean isFocusTraversable() {
            return true;
        }
    }

    /**
     * Dispatches on the action command strings set on the menu items, toolbar buttons and popup
     * item; an unknown command does nothing. Toolbar hiding and refreshing go through the owning
     * frame, not this panel alone.
     */
    class MenuButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            String com = e.getActionCommand();
            // queue menu
            if (com.equals("summary")) {
                summary();
            }
            // view menu
            else if (com.equals("columns")) {
                ColumnsDialog cd = new QueueColumnsDialog(CJSUtils.getMainFrame(), qp);
                cd.show();
            }
            else if (com.equals("hideToolbar")) {
                csf.hideToolbars(true);
            } else if (com.equals("showToolbar")) {
                csf.hideToolbars(false);
            } else if (com.equals("refresh")) {
                csf.refreshTables();
            } else if (com.equals("advFilter")) {
                advFilter();
            }
        }
    }

    /**
     * Switching the drop-down saves the new key, rewrites the advanced filter as the default
     * status-only filter for that choice, saves the properties and redraws every row. Example:
     * picking the second item stores "accept_release" and sets ACCEPTING_RELEASING_FILTER.
     */
    class StatusTypeListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            JComboBox cb = (JComboBox)e.getSource();
            int index = cb.getSelectedIndex();
            String toReturn = (String)menuActionCommands.get(index);
            cjsProp.setProp("queuesStatusType", toReturn);
            if (toReturn.equals("all")) {
                currentFilter = ALL_FILTER;
            } else if (toReturn.equals("accept_release")) {
                currentFilter = ACCEPTING_RELEASING_FILTER;
            } else if (toReturn.equals("accept_not_release")) {
                currentFilter = ACCEPTING_NOT_RELEASING_FILTER;
            }
            String newFilter = AdvancedFilterDialog.createDefaultFilter(rsrc.getString("status"), rsrc.getString(toReturn));
            advancedFilter = newFilter;
            cjsProp.setProp("advancedQueueFilter", advancedFilter);
            // save
            cjsProp.save();

            // need to update the stuff
            threadlock.getThreadLock();

            // Rows are rebuilt under the shared lock, as poll updates are; the lock exists only
            // once setupForPolling has created a listener.
            int i;
            for (i=0; i<listenerList.size(); i++) {
                QueueStatusListener qsl = (QueueStatusListener)listenerList.get(i);
                qsl.refreshTable();
            }

            threadlock.freeThreadLock();
        }
    }

    /**
     * Acts only on the final event of a selection change. It enables the summary button and menu
     * item exactly when some row is selected; the popup item is left as is, since the popup opens
     * only with a selection.
     */
    private class StatusSelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            if (e.getValueIsAdjusting() == false) {
                if (statusTable.getSelectedRows().length != 0) {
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
