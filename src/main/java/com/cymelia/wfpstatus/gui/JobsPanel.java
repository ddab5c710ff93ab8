/*
 * Swing panel that lists print jobs from several polled printers in one sortable table. Around the
 * table it has job and view menus, a toolbar, a status filter combo and a footer with the row
 * count and last update time. The constructor reads saved settings from CJSProperties and builds
 * the UI, and setupForPolling then registers one JobStatusListener per printer with the
 * StatusPoller. On each poll result a listener removes its printer's rows from the shared table
 * model and re-adds the jobs that pass the current basic or advanced filter, keeping its own copy
 * of those rows for the summary and cancel actions. A static ThreadLock keeps these rebuilds apart
 * from filter changes and from the advanced filter dialog's reads of job data.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.QueryManagerJobListener;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpstatus.core.JobSummaryData;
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
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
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

public class JobsPanel extends StatusTablePanel {
	private LogWriter logger;
	/**
	 * Background shared by the panel and its sub-panels; the constructor replaces it with the
	 * look-and-feel panel background when useXeroxLookAndFeel is off in the properties.
	 */
	private Color tablePanelBgColor = new Color(224,230,242);
	private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
	/**
	 * Second resource bundle, used only to turn a printer definition's controller id into display
	 * text for the controller/server column.
	 */
	private LocalizedResources sp_rsrc = new LocalizedResources("SupportedPrinters");
	/**
	 * Reference to this panel for use inside inner and anonymous classes, and passed to dialogs
	 * and to the header renderer.
	 */
	private JobsPanel jp = this;
	private CommStatusFrame csf = null;
	/**
	 * Read from the properties in the constructor and replaced by setColor; when true, labels are
	 * bold and the fixed blue-grey background is used.
	 */
	private boolean useXeroxLookAndFeel = true;
	private MenuButtonListener mbl = null;
	private JToolBar toolBar = null;
	private JLabel statusTypeLabel = null;
	private JComboBox statusType = null;
	private ToolBarButton cancelButton = null;
	private ToolBarButton summaryButton = null;
	private ToolBarButton refreshButton = null;
	private JMenuItem columnsMenuItem = null;
	private JMenuItem tbHideMenuItem = null;
	private JMenuItem tbShowMenuItem = null;
	private JMenuItem cancelMenuItem = null;
	private JMenuItem summaryMenuItem = null;
	private JMenuItem refreshMenuItem = null;
	private JMenuItem advFilterMenuItem = null;
	private JMenuItem summaryPopupItem = null;
	private JMenuItem cancelPopupItem = null;
	private CJSProperties cjsProp = null;
	/**
	 * Untranslated status keys in the same order as the combo items and the filter constants, so a
	 * combo index, a filter code and an index into this list all name the same status.
	 */
	private ArrayList menuActionCommands = null;
	private JPanel controlPanel 	= new JPanel();
	private JPanel statusTypePanel = new JPanel();
	private JPanel top 					= new JPanel();
		
	private JPanel statusTablePanel	= new JPanel();
	private JPanel center						= new JPanel();
	private JPanel countPanel = new JPanel();
	private MenuButton jMenu = null;
	private JLabel jobMenuLabel = null;
	private MenuButton vMenu = null;
	private JLabel viewMenuLabel = null;
	/**
	 * Shared by all instances and created by the first JobStatusListener, so it stays null until
	 * setupForPolling has registered at least one printer.
	 */
	private static ThreadLock threadlock = null;
	/**
	 * Polling interval from the refreshRate property; 0 means polling is off and the manual
	 * refresh controls are enabled.
	 */
	private int currentRefresh = 1;
	/**
	 * One JobStatusListener per polled printer, replaced on each setupForPolling call; the filter,
	 * summary, cancel and advanced filter code all walk it.
	 */
	private ArrayList listenerList = new ArrayList();

	private CustomTableModel statusTableModel;
	private PersistentSettingsTable statusTable;
	private TableSorter statusTableSorter;
	private CustomTableColumnModel statusTableColumnModel;
	private JPopupMenu statusPopupTable;

	/**
	 * Localized headers of the 17 shown columns; their order fixes the column constants below, and
	 * the header strings also serve as column identifiers for getColumn and as advanced filter
	 * keys.
	 */
	private final String[] statusTableColumns = {
		rsrc.getString("jobID"),
		rsrc.getString("jobName"),
		rsrc.getString("status"),
		rsrc.getString("customPrinterName"),
		rsrc.getString("sender"),
		rsrc.getString("quantity"),
		rsrc.getString("pagesPrinted"),
		rsrc.getString("b&WPagesPrinted"),
		rsrc.getString("colorPagesPrinted"),
		rsrc.getString("imagesProcessed"),
		rsrc.getString("printerName_IPAddress"),
		rsrc.getString("controller_Server"),
		rsrc.getString("queueName"),
		rsrc.getString("printerModel"),
		rsrc.getString("submitted"),
		rsrc.getString("processed"),
		rsrc.getString("printed")};
	
	/**
	 * Each row array carries 19 values: the 17 shown columns plus the job URI and the
	 * StatusPrinter.
	 */
	private static final int numStatusColumns = 19;
	protected static final int numVisibleStatusColumns = 17;
	protected static final int JOB_ID_COL = 0;
	protected static final int JOB_NAME_COL = 1;
	protected static final int STATUS_COL = 2;
	protected static final int CUSTOM_PRINTER_NAME_COL = 3;
	protected static final int SENDER_COL = 4;
	protected static final int QUANTITY_COL = 5;
	protected static final int PAGES_PRINTED_COL = 6;
	protected static final int B_AND_W_PAGES_PRINTED_COL = 7;
	protected static final int COLOR_PAGES_PRINTED_COL = 8;
	protected static final int IMAGES_PROCESSED_COL = 9;
	protected static final int IP_ADDRESS_COL=10;
	protected static final int SERVER_NAME_COL = 11;
	protected static final int QUEUE_NAME_COL = 12;
	protected static final int PRINTER_MODEL_COL = 13;
	protected static final int SUBMITTED_COL = 14;
	protected static final int PROCESSED_COL = 15;
	protected static final int PRINTED_COL = 16;
	/**
	 * These two positions have no header, so they are not table columns; summary and cancel read
	 * them from the listeners' row arrays.
	 */
	private static final int JOB_URI_COL = 17;
	private static final int STATUS_PRINTER_COL = 18;
	private JLabel total = new JLabel();
	private JLabel time = new JLabel();

	/**
	 * Codes 0 to 8 follow the order of the combo items and menuActionCommands, which lets
	 * advFilter use currentFilter as an index into that list.
	 */
	private static final int ALL_FILTER=0;
	private static final int ACTIVE_FILTER=1;
	private static final int COMPLETED_FILTER=2;
	private static final int CANCELLED_FILTER=3;
	private static final int HELD_FILTER=4;
	private static final int INELIGIBLE_FILTER=5;
	private static final int FAULTED_FILTER=6;
	private static final int SAVED_FILTER=7;
	private static final int NON_COMPLETED_FILTER=8;

	/**
	 * Basic status filter; starts as active and is then set from the saved jobsStatusType key in
	 * buildStatusTypeList.
	 */
	private int currentFilter = ACTIVE_FILTER;
	/**
	 * Saved advancedJobFilter string; when it is the default status-only form, useBasicFilter is
	 * true and the combo drives filtering, otherwise the combo is disabled.
	 */
	private String advancedFilter = null;
	private boolean useBasicFilter = true;
	/**
	 * Last visibility list passed to hideColumns, reapplied by setColor and by each listener's
	 * updateHeader.
	 */
	private ArrayList currentColumnEnabledList = new ArrayList();

	/**
	 * Builds the panel in layout order: menus and toolbar top left, status combo top right, table
	 * in the centre, count and time footer at the bottom, then applies the saved column
	 * visibility. mbl must exist before the menus and toolbar are built, because every control
	 * registers it as its action listener.
	 */
	public JobsPanel(CommStatusFrame csf) {
		super(new BorderLayout());
		this.csf = csf;
		logger = LogManager.getLogger();
		logger.writeDebug("jsPan","--UI:PrintersPanel constructor");
		// An IOException is logged and construction continues with cjsProp left null.
		try {
	    cjsProp =  CJSProperties.getInstance();
		} catch(IOException ioe) {
	    logger.writeError(ioe,"--UI:PrintersPanel IOException getting CJSProperties file");
		}

		String key = "useXeroxLookAndFeel";
		String useXeroxLookAndFeelString =  cjsProp.getProp(key);
		// Boolean parses only true, ignoring case, as true, so any other text turns the Xerox look
		// off.
		if (useXeroxLookAndFeelString != null)
	    useXeroxLookAndFeel = (new Boolean(useXeroxLookAndFeelString)).booleanValue();
		if (!useXeroxLookAndFeel)
			tablePanelBgColor = (UIManager.getColor("Panel.background"));

		setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
		setBackground(tablePanelBgColor);

		// Read before the view menu is built, because its hide and show items are enabled from
		// toolbarHide; only an absent value or the exact text false shows the toolbar.
		key = "toolbarHide";
		String hideTB = cjsProp.getProp(key);
		if (hideTB !=null && !hideTB.equals("false"))
	    toolbarHide = true;
		else
	    toolbarHide = false;

		controlPanel.setBackground(tablePanelBgColor);
		controlPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
		GridBagConstraints gc = new GridBagConstraints();
		GridBagLayout gl = new GridBagLayout();
		controlPanel.setLayout(gl);
		mbl = new MenuButtonListener();
		jMenu = buildJobMenu();

		gc.gridx = 0;
		gc.gridy = 0;
		gc.fill = GridBagConstraints.NONE;
		gc.anchor = GridBagConstraints.WEST;
		gc.insets = new Insets(15,15,0,0);
		gl.setConstraints(jMenu,gc);
		controlPanel.add(jMenu);

		jobMenuLabel = new JLabel(rsrc.getString("job"));
		// XOR with BOLD flips the bold bit, so a plain default font becomes bold and an already
		// bold font would become plain.
		if (useXeroxLookAndFeel)
	    jobMenuLabel.setFont(jobMenuLabel.getFont().deriveFont(jobMenuLabel.getFont().getStyle()^Font.BOLD));
		// RELATIVE places each following component to the right of the previous one in row 0; only
		// the left insets change the gaps between them.
		gc.gridx = GridBagConstraints.RELATIVE;
		gc.insets = new Insets(15,6,0,0);
		gl.setConstraints(jobMenuLabel,gc);
		controlPanel.add(jobMenuLabel);

		vMenu = buildViewMenu();
		gc.insets = new Insets(15,24,0,0);
		gl.setConstraints(vMenu,gc);
		controlPanel.add(vMenu);

		viewMenuLabel = new JLabel(rsrc.getString("view"));
		if (useXeroxLookAndFeel){
	    viewMenuLabel.setFont(viewMenuLabel.getFont().deriveFont(viewMenuLabel.getFont().getStyle()^Font.BOLD));
		}
		gc.insets = new Insets(15,6,0,0);
		gl.setConstraints(viewMenuLabel,gc);
		controlPanel.add(viewMenuLabel);

		toolBar = createToolBar();
		toolBar.setVisible(!toolbarHide);
		gc.insets = new Insets(15,48,0,0);
		gl.setConstraints(toolBar,gc);
		controlPanel.add(toolBar);

		GridBagLayout gl1 = new GridBagLayout();
		statusTypePanel.setLayout(gl1);
		statusTypePanel.setBackground(tablePanelBgColor);
		// The label must exist before buildStatusTypeList runs, because that method disables it
		// when a non-default advanced filter is saved.
		statusTypeLabel = new JLabel(rsrc.getString("forStatus"));
		if (useXeroxLookAndFeel)
	    statusTypeLabel.setFont(statusTypeLabel.getFont().deriveFont(statusTypeLabel.getFont().getStyle()^Font.BOLD));
		gc.insets = new Insets(5,0,0,0);
		gc.gridx = 0;
		gc.anchor = GridBagConstraints.WEST;
		gl1.setConstraints(statusTypeLabel,gc);
		statusTypePanel.add(statusTypeLabel);

		statusType = buildStatusTypeList();
		gc.insets = new Insets(0,0,0,15);
		gc.gridy = 1;
		gl1.setConstraints(statusType,gc);
		statusTypePanel.add(statusType);

		top.setLayout(new BorderLayout());
		top.setBackground(tablePanelBgColor);
		top.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
		top.add(controlPanel,BorderLayout.WEST);
		top.add(statusTypePanel,BorderLayout.EAST);
		add(top,BorderLayout.NORTH);

		statusTablePanel.setLayout(new BorderLayout());
		statusTablePanel.setBackground(tablePanelBgColor);
		statusTablePanel.setBorder(BorderFactory.createEmptyBorder(10,15,0,15));
		
		
		// buildStatusTable also creates the sorter, column model and popup menu that later methods
		// rely on.
		statusTable = buildStatusTable();
		JScrollPane statusTableScrollPane = new JScrollPane(statusTable);
		statusTableScrollPane.getViewport().setBackground(UIManager.getColor("Table.background"));

		statusTableScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		statusTableScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		statusTablePanel.add(statusTableScrollPane,BorderLayout.CENTER);

		center.setLayout(new BorderLayout());
		center.setBackground(tablePanelBgColor);
		center.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
		center.add(statusTablePanel,BorderLayout.CENTER);
		add(center,BorderLayout.CENTER);

		countPanel.setLayout(new BorderLayout());
		countPanel.setBackground(tablePanelBgColor);
		countPanel.setBorder(BorderFactory.createEmptyBorder(5,15,5,15));

		if (useXeroxLookAndFeel)
	    total.setFont(total.getFont().deriveFont(total.getFont().getStyle()^Font.BOLD));
		countPanel.add(total,BorderLayout.WEST);

		if (useXeroxLookAndFeel)
	    time.setFont(time.getFont().deriveFont(time.getFont().getStyle()^Font.BOLD));
		countPanel.add(time,BorderLayout.EAST);

		add(countPanel,BorderLayout.SOUTH);
		// Shows a count of 0 and the current time until the first poll result arrives.
		setCountAndTime();


			// jobColumns holds one true or false token per column index; without it the first 16
			// columns are enabled. Index 9, images processed, is always forced to false. Example:
			// a saved list of 16 tokens with index 4 false hides sender and images processed.
			key = "jobColumns";
			String cols = cjsProp.getProp(key);
			ArrayList columnEnabledList = new ArrayList();

			if (cols == null || cols.equals("")){
				for (int i=0; i<numVisibleStatusColumns-1; i++) {
					columnEnabledList.add("true");
				}
			}
			else{
				StringTokenizer tokenizer = new StringTokenizer(cols, ColumnsDialog.DELIMITER);

				while(tokenizer.hasMoreTokens()){
					columnEnabledList.add(tokenizer.nextToken());
				}
			}
			columnEnabledList.set(9,"false");
			this.hideColumns(columnEnabledList);

	} // end constructor


/*
** Save table column configuration
*/
	public void saveTableColumnConfig() {
		// Delegates to the PersistentSettingsTable that was built with the jobStatus key.
		statusTable.saveSettings();
	}

	/**
	 * Switches at run time between the fixed blue-grey look and the platform look-and-feel
	 * colours. It resets backgrounds, toolbar button styling, menu item colours and fonts, then
	 * reapplies column visibility and refreshes the component tree UI.
	 */
	public void setColor(boolean useXeroxLookAndFeel) {
		this.useXeroxLookAndFeel = useXeroxLookAndFeel;
		Color bgColor = new Color(224,230,242);
		Color menuBgColor = new Color(224,230,242);
		Color menuFgColor = new Color(0,0,0);

		if (!this.useXeroxLookAndFeel) {
			bgColor = (UIManager.getColor("Panel.background"));
			menuBgColor = (UIManager.getColor("Button.background"));
			menuFgColor = (UIManager.getColor("Button.foreground"));
			}

		toolBar.setBackground(bgColor);
		countPanel.setBackground(bgColor);
		center.setBackground(bgColor);
		statusTablePanel.setBackground(bgColor);
		top.setBackground(bgColor);
		statusTypePanel.setBackground(bgColor);
		controlPanel.setBackground(bgColor);
		setBackground(bgColor);

		summaryButton.setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
		summaryButton.setRolloverEnabled(true);
		summaryButton.setBorderPainted(false);
		summaryButton.setFocusPainted(false);
		summaryButton.setContentAreaFilled(false);

		cancelButton.setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
		cancelButton.setRolloverEnabled(true);
		cancelButton.setBorderPainted(false);
		cancelButton.setFocusPainted(false);
		cancelButton.setContentAreaFilled(false);

		refreshButton.setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
		refreshButton.setRolloverEnabled(true);
		refreshButton.setBorderPainted(false);
		refreshButton.setFocusPainted(false);
		refreshButton.setContentAreaFilled(false);

		columnsMenuItem.setForeground(menuFgColor);
		columnsMenuItem.setBackground(menuBgColor);
		tbHideMenuItem.setForeground(menuFgColor);
		tbHideMenuItem.setBackground(menuBgColor);
		tbShowMenuItem.setForeground(menuFgColor);
		tbShowMenuItem.setBackground(menuBgColor);
		summaryMenuItem.setForeground(menuFgColor);
		summaryMenuItem.setBackground(menuBgColor);
		cancelMenuItem.setForeground(menuFgColor);
		cancelMenuItem.setBackground(menuBgColor);
		refreshMenuItem.setForeground(menuFgColor);
		refreshMenuItem.setBackground(menuBgColor);
		advFilterMenuItem.setForeground(menuFgColor);
		advFilterMenuItem.setBackground(menuBgColor);
		summaryPopupItem.setForeground(menuFgColor);
		summaryPopupItem.setBackground(menuBgColor);
		cancelPopupItem.setForeground(menuFgColor);
		cancelPopupItem.setBackground(menuBgColor);

		// Every column is shown first so the loop below can reach all 17 header renderers by
		// position; the saved visibility is restored by hideColumns at the end.
		statusTableColumnModel.showAllColumns();
		if (!this.useXeroxLookAndFeel) {
			// A fresh JLabel, JComboBox and JMenuItem supply the current look and feel's default
			// fonts.
			Font defaultsFont = (new JLabel()).getFont();
			for (int j=0;j<numVisibleStatusColumns;j++) {
				TableCellRenderer headerRenderer = 
						statusTableColumnModel.getColumn(j).getHeaderRenderer();
				if (headerRenderer instanceof ArrowColumnHeaderRenderer) {
					((ArrowColumnHeaderRenderer)headerRenderer).setFont(defaultsFont);
				}
			}
			statusTable.setFont(defaultsFont);
			jobMenuLabel.setFont(defaultsFont);
			viewMenuLabel.setFont(defaultsFont);
			statusTypeLabel.setFont(defaultsFont);
			total.setFont(defaultsFont);
			time.setFont(defaultsFont);
			
			Font comboBoxDefaultsFont = (new JComboBox()).getFont();
			statusType.setFont(comboBoxDefaultsFont);
			
			Font menuDefaultsFont = (new JMenuItem()).getFont();
			columnsMenuItem.setFont(menuDefaultsFont);
			tbHideMenuItem.setFont(menuDefaultsFont);
			tbShowMenuItem.setFont(menuDefaultsFont);
			summaryMenuItem.setFont(menuDefaultsFont);
			cancelMenuItem.setFont(menuDefaultsFont);
			refreshMenuItem.setFont(menuDefaultsFont);
			advFilterMenuItem.setFont(menuDefaultsFont);
			summaryPopupItem.setFont(menuDefaultsFont);
			cancelPopupItem.setFont(menuDefaultsFont);
		}
		else {
			// Unlike the branch above, the table font is not reset here; headers, labels and
			// footer get the bold form.
			Font defaultsFont = (new JLabel()).getFont();
			for (int j=0;j<numVisibleStatusColumns;j++) {
				TableCellRenderer headerRenderer = 
						statusTableColumnModel.getColumn(j).getHeaderRenderer();
				if (headerRenderer instanceof ArrowColumnHeaderRenderer) {
					((ArrowColumnHeaderRenderer)headerRenderer).setFont(
							defaultsFont.deriveFont(defaultsFont.getStyle()^Font.BOLD));
				}
			}
			jobMenuLabel.setFont(defaultsFont.deriveFont(defaultsFont.getStyle()^Font.BOLD));
			viewMenuLabel.setFont(defaultsFont.deriveFont(defaultsFont.getStyle()^Font.BOLD));
			statusTypeLabel.setFont(defaultsFont.deriveFont(defaultsFont.getStyle()^Font.BOLD));
			total.setFont(defaultsFont.deriveFont(defaultsFont.getStyle()^Font.BOLD));
			time.setFont(defaultsFont.deriveFont(defaultsFont.getStyle()^Font.BOLD));
			
			Font comboBoxDefaultsFont = (new JComboBox()).getFont();
			statusType.setFont(comboBoxDefaultsFont);
			Font menuDefaultsFont = (new JMenuItem()).getFont();
			columnsMenuItem.setFont(menuDefaultsFont);
			tbHideMenuItem.setFont(menuDefaultsFont);
			tbShowMenuItem.setFont(menuDefaultsFont);
			summaryMenuItem.setFont(menuDefaultsFont);
			cancelMenuItem.setFont(menuDefaultsFont);
			refreshMenuItem.setFont(menuDefaultsFont);
			advFilterMenuItem.setFont(menuDefaultsFont);
			summaryPopupItem.setFont(menuDefaultsFont);
			cancelPopupItem.setFont(menuDefaultsFont);
		}
		hideColumns(currentColumnEnabledList);
		
		// Reapplies the look and feel to every child; the status combo's updateUI override keeps
		// its popup heavyweight through this.
		SwingUtilities.updateComponentTreeUI(jp);
}


	/**
	 * pList and statusPrinters are parallel lists: entry i of each describes the same printer, and
	 * the pair feeds one JobStatusListener registered with the poller under that printer's id. A
	 * repeated call drops earlier listeners from listenerList only.
	 */
	public void setupForPolling(ArrayList pList, ArrayList statusPrinters) {
		listenerList = new ArrayList();
		StatusPoller sp = StatusPoller.getInstance();

		// Job attributes requested from every printer; they cover what getAttributeValue reads,
		// including the job URI that cancellation passes on.
		String[] attributes = {"job-id", "job-name", "job-copies", "job-uri",
		"copies", "job-state","job-state-reasons","date-time-at-creation", 
		"date-time-at-completed",  "date-time-at-processing",
		"job-originating-user-name","impressions-completed-current-copy", "job-impressions",
		"job-impressions-completed", "job-impressions-completed-color", 
		"job-impressions-completed-black-only", "job-printer-make-and-model"};

		sp.addJobAttrs(attributes);

		for (int i=0; i<pList.size(); i++) {
			PrinterSetup ps = (PrinterSetup)pList.get(i);
			String pId = ps.getPrinterId();
			StatusPrinter ptr = (StatusPrinter)statusPrinters.get(i);
			JobStatusListener l = new JobStatusListener(ps,ptr);
			sp.addListener(pId,l);
			listenerList.add(l);
		}

		String key = "refreshRate";

		// A non-empty refreshRate replaces the default of 1; text that is not an integer makes the
		// Integer constructor throw NumberFormatException.
		String value = cjsProp.getProp(key);
		if (value != null && !value.equals(""))
			currentRefresh = (new Integer(value)).intValue();
		setRefreshButton();
	}
	
	public void setRefreshButton(){
    // Manual refresh is offered only while polling is off, that is, while the interval is 0.
    if (currentRefresh!=0){
      refreshButton.setEnabled(false);
			refreshMenuItem.setEnabled(false);
    }
		else{
			refreshButton.setEnabled(true);
			refreshMenuItem.setEnabled(true);
		}
	}

  public void setRefreshInterval(int refresh) {
    // Stores a new interval and toggles manual refresh only when polling turns on or off. Example:
    // 30 to 0 enables the refresh button and menu item, 0 to 30 disables them, and 30 to 60 just
    // stores 60. Negative values match no branch and leave the interval unchanged.
    if (currentRefresh!=refresh){
      if ((currentRefresh>0)&&(refresh>0)) 
        currentRefresh = refresh;
      else if ((currentRefresh==0)&&(refresh>0)){
        currentRefresh = refresh;
        refreshButton.setEnabled(false);
				refreshMenuItem.setEnabled(false);
      }
      else if ((currentRefresh>0)&&(refresh==0)){
        currentRefresh = refresh;
        refreshButton.setEnabled(true);
				refreshMenuItem.setEnabled(true);
      }
		}
  }

	public void hideColumns(ArrayList columnEnabledList) {

		// Entry i controls the column headed statusTableColumns[i], and columns past the list's
		// end stay visible. Starting from all columns shown makes each call absolute rather than
		// cumulative, and the list is kept so later calls can reapply it.
		statusTableColumnModel.showAllColumns();
		for (int i=columnEnabledList.size()-1;i>=0;i--) {
			if (((String)columnEnabledList.get(i)).equals("false"))  {
				TableColumn column = statusTable.getColumn(statusTableColumns[i]);
				statusTableColumnModel.hideColumn(column);
			}
		}
		currentColumnEnabledList = columnEnabledList;
	}

	private MenuButton buildJobMenu() {
		Icon summaryIcon = new ImageIcon(getClass().getResource
				("/images/CJSgui/jobSummary.png"));
		Icon cancelIcon = new ImageIcon(getClass().getResource
				("/images/CJSgui/delete.png"));

		// Summary and cancel start disabled; StatusSelectionListener enables them once rows are
		// selected.
		MenuButton jobMenu = new MenuButton();
		summaryMenuItem = new JMenuItem(rsrc.getString("summary"),summaryIcon);
		summaryMenuItem.setActionCommand("summary");
		summaryMenuItem.setDisabledIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/jobSummary_unavail.png")));
		summaryMenuItem.setEnabled(false);
		summaryMenuItem.addActionListener(mbl);
		jobMenu.addMenuItem(summaryMenuItem);

		cancelMenuItem = new JMenuItem(rsrc.getString("cancel"),cancelIcon);
		cancelMenuItem.setActionCommand("cancel");
		cancelMenuItem.setDisabledIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/delete_unavail.png")));
		cancelMenuItem.setEnabled(false);
		cancelMenuItem.addActionListener(mbl);
		jobMenu.addMenuItem(cancelMenuItem);

		return jobMenu;
	}

	private MenuButton buildViewMenu() {

		// The hide and show toolbar items start as opposites, set from toolbarHide; the refresh
		// item starts enabled and is later set by setRefreshButton.
		MenuButton viewMenu = new MenuButton();

		columnsMenuItem = new JMenuItem(rsrc.getString("columns"),
			new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
		columnsMenuItem.setActionCommand("columns");
		columnsMenuItem.addActionListener(mbl);
		viewMenu.addMenuItem(columnsMenuItem);

		tbHideMenuItem = new JMenuItem(rsrc.getString("hideToolbar"),
			new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
		tbHideMenuItem.setActionCommand("hideToolbar");
		tbHideMenuItem.addActionListener(mbl);
		tbHideMenuItem.setEnabled(!toolbarHide);
		viewMenu.addMenuItem(tbHideMenuItem);

		tbShowMenuItem = new JMenuItem(rsrc.getString("showToolbar"),
			new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
		tbShowMenuItem.setActionCommand("showToolbar");
		tbShowMenuItem.addActionListener(mbl);
		tbShowMenuItem.setEnabled(toolbarHide);
		viewMenu.addMenuItem(tbShowMenuItem);

		viewMenu.addSeparator();

		refreshMenuItem = new JMenuItem(rsrc.getString("refresh"),
			new ImageIcon(getClass().getResource("/images/CJSgui/refresh.png")));
		refreshMenuItem.setActionCommand("refresh");
		refreshMenuItem.setDisabledIcon(new ImageIcon(getClass().getResource
			("/images/CJSgui/refresh_unavail.png")));
		refreshMenuItem.addActionListener(mbl);
		viewMenu.addMenuItem(refreshMenuItem);

		viewMenu.addSeparator();

		advFilterMenuItem = new JMenuItem(rsrc.getString("advFilter"),
			new ImageIcon(getClass().getResource("/images/CJSgui/emptyIcon16.png")));
		advFilterMenuItem.setActionCommand("advFilter");
		advFilterMenuItem.addActionListener(mbl);
		viewMenu.addMenuItem(advFilterMenuItem);

		return viewMenu;
	}

	private JToolBar createToolBar() {
		logger.writeDebug("jsPan","--UI:JobsPanel: createToolBar()");

		// The three buttons are stored in fields that setColor, setRefreshButton and the selection
		// listener change later, and they share action commands, and so listener branches, with
		// the menu items.
		JToolBar tb = new JToolBar();
		tb.setBackground(tablePanelBgColor);
		tb.setFloatable(false);
		tb.putClientProperty("JToolBar.isRollover", Boolean.TRUE);

		summaryButton = new ToolBarButton(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_jobSum_nml.png")));
		summaryButton.setPressedIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_jobSum_sel.png")));
		summaryButton.setRolloverEnabled(true);
		summaryButton.setRolloverIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_jobSum_rol.png")));
		summaryButton.setDisabledIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_jobSum_unavail.png")));
		summaryButton.setBorderPainted(false);
		summaryButton.setFocusPainted(false);
		summaryButton.setContentAreaFilled(false);
		summaryButton.setEnabled(false);
		summaryButton.setActionCommand("summary");
		summaryButton.addActionListener(mbl);
		summaryButton.setToolTipText(rsrc.getString("SummaryToolTip"));

		tb.add(summaryButton);


		cancelButton= new ToolBarButton(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_delete_nml.png")));
		cancelButton.setPressedIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_delete_sel.png")));
		cancelButton.setRolloverEnabled(true);
		cancelButton.setRolloverIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_delete_rol.png")));
		cancelButton.setDisabledIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_delete_unavail.png")));
		cancelButton.setBorderPainted(false);
		cancelButton.setFocusPainted(false);
		cancelButton.setContentAreaFilled(false);
		cancelButton.setEnabled(false);
		cancelButton.setActionCommand("cancel");
		cancelButton.addActionListener(mbl);
		cancelButton.setToolTipText(rsrc.getString("CancelToolTip"));
		tb.add(cancelButton);

		refreshButton= new ToolBarButton(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_refresh_nml.png")));
		refreshButton.setPressedIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_refresh_sel.png")));
		refreshButton.setRolloverEnabled(true);
		refreshButton.setRolloverIcon(new ImageIcon(getClass().getResource
				("/images/CJSgui/tb_refresh_rol.png")));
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

	class ToolBarButton extends JButton  {

		/**
		 * Sized exactly to its icon with a small empty border, so the image-only button takes no
		 * extra space.
		 */
		ToolBarButton(Icon icon) {
			super(icon);
			setPreferredSize(new Dimension(icon.getIconWidth(),icon.getIconHeight()));
			setBorder(BorderFactory.createEmptyBorder(3,0,3,5));
		}

		public boolean isFocusTraversable() {return true;}
	}

	class MenuButtonListener implements ActionListener {

		/**
		 * One listener serves menu items, toolbar buttons and popup items, chosen by action
		 * command, so a control's command string must match one of these branches to do anything.
		 * Toolbar visibility and refresh are delegated to the frame rather than handled in this
		 * panel.
		 */
		public void actionPerformed(ActionEvent e) {
			String action = e.getActionCommand();

			if (action.equals("summary"))
				summary();
			else if (action.equals("cancel"))
				cancelJobs();
			else if (action.equals("columns")) {
				new JobsColumnsDialog(CJSUtils.getMainFrame(),jp).show();
			}
			else if (action.equals("hideToolbar")) {
		  	csf.hideToolbars(true);
			}
			else if (action.equals("showToolbar")) {
		  	csf.hideToolbars(false);
			}
			else if (action.equals("refresh")) {
				csf.refreshTables();
			}
			else if (action.equals("advFilter")) {
				advFilter();
			}
		}
	}

	class StatusTypeListener implements ActionListener {

		/**
		 * Saves the chosen status key, sets currentFilter and replaces the saved advanced filter
		 * with the default filter for that status. It then writes the properties and rebuilds
		 * every printer's rows under the lock. It also runs when updateFilter selects an item
		 * programmatically.
		 */
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			int index = cb.getSelectedIndex();
			// The combo index maps straight to the untranslated key because items and keys were
			// added in the same order.
			String key = (String)menuActionCommands.get(index);
			cjsProp.setProp("jobsStatusType",key);

			// A key outside these nine would leave currentFilter unchanged, but the combo only
			// offers these.
			if (key.equals("all")) currentFilter = ALL_FILTER;
			else if (key.equals("active")) currentFilter = ACTIVE_FILTER;
			else if (key.equals("completed")) currentFilter = COMPLETED_FILTER;
			else if (key.equals("cancelled")) currentFilter = CANCELLED_FILTER;
			else if (key.equals("held")) currentFilter = HELD_FILTER;
			else if (key.equals("ineligible")) currentFilter = INELIGIBLE_FILTER;
			else if (key.equals("faulted")) currentFilter = FAULTED_FILTER;
			else if (key.equals("saved")) currentFilter = SAVED_FILTER;
			else if (key.equals("nonCompleted")) currentFilter = NON_COMPLETED_FILTER;
			// The combo is enabled only under the basic filter, so the saved advanced filter
			// becomes the default status-only one, built from the localized status header and the
			// localized status name.
			advancedFilter = AdvancedFilterDialog.createDefaultFilter(
				rsrc.getString("status"),rsrc.getString(key));
			cjsProp.setProp("advancedJobFilter", advancedFilter);

			cjsProp.save();

			// Precondition: threadlock exists only after at least one JobStatusListener has been
			// created.
			threadlock.getThreadLock();
			for (int i=0; i<listenerList.size(); i++) {
				JobStatusListener jl = (JobStatusListener)listenerList.get(i);
				jl.refreshTable();
			}
			threadlock.freeThreadLock();

		}
	}

	private class StatusSelectionListener implements ListSelectionListener {

		public void valueChanged(ListSelectionEvent e) {
			// Events fired while the selection is still changing are ignored; afterwards summary
			// and cancel are enabled on the toolbar and job menu when any row is selected and
			// disabled when none is.
			if (!e.getValueIsAdjusting()) {
				if (statusTable.getSelectedRows().length!=0) {
					summaryButton.setEnabled(true);
					summaryMenuItem.setEnabled(true);
					cancelButton.setEnabled(true);
					cancelMenuItem.setEnabled(true);
				}else {
					summaryButton.setEnabled(false);
					summaryMenuItem.setEnabled(false);
					cancelButton.setEnabled(false);
					cancelMenuItem.setEnabled(false);
				}
			}
		}
	}
	
	private JComboBox buildStatusTypeList() {
		// Fills the combo and menuActionCommands in step, restores the saved status choice and
		// decides from the saved advanced filter whether the combo can be used.
		JComboBox combo = new JComboBox() {
			public void updateUI() {
				super.updateUI();
				// Reapplied after every UI update so the popup stays heavyweight even after
				// updateComponentTreeUI.
				setLightWeightPopupEnabled(false);
			}
		};
		menuActionCommands = new ArrayList();
		combo.addItem(rsrc.getString("all"));
		menuActionCommands.add(new String("all"));

		combo.addItem(rsrc.getString("active"));
		menuActionCommands.add(new String("active"));

		combo.addItem(rsrc.getString("completed"));
		menuActionCommands.add(new String("completed"));

		combo.addItem(rsrc.getString("cancelled"));
		menuActionCommands.add(new String("cancelled"));

		combo.addItem(rsrc.getString("held"));
		menuActionCommands.add(new String("held"));

		combo.addItem(rsrc.getString("ineligible"));
		menuActionCommands.add(new String("ineligible"));

		combo.addItem(rsrc.getString("faulted"));
		menuActionCommands.add(new String("faulted"));

		combo.addItem(rsrc.getString("saved"));
		menuActionCommands.add(new String("saved"));

		combo.addItem(rsrc.getString("nonCompleted"));
		menuActionCommands.add(new String("nonCompleted"));

		String key ="advancedJobFilter";
		advancedFilter = cjsProp.getProp(key);

		key ="jobsStatusType";

		String defaultKey = cjsProp.getProp(key);
		// Index 1 is active, the default when nothing is saved or the saved key is not in the
		// list; in the latter case defaultKey is also rewritten to active so currentFilter agrees
		// with the selection.
		int index = 1;

		if ((defaultKey != null)) {
			index = menuActionCommands.indexOf(defaultKey);
			if (index ==- 1) {
				index = 1;
				defaultKey = "active";
			}
		}
		combo.setSelectedIndex(index);
		if (defaultKey == null || defaultKey.equals("active"))
			currentFilter = ACTIVE_FILTER;
		else if (defaultKey.equals("all")) currentFilter = ALL_FILTER;
		else if (defaultKey.equals("completed")) currentFilter = COMPLETED_FILTER;
		else if (defaultKey.equals("cancelled")) currentFilter = CANCELLED_FILTER;
		else if (defaultKey.equals("held")) currentFilter = HELD_FILTER;
		else if (defaultKey.equals("ineligible")) currentFilter = INELIGIBLE_FILTER;
		else if (defaultKey.equals("faulted")) currentFilter = FAULTED_FILTER;
		else if (defaultKey.equals("saved")) currentFilter = SAVED_FILTER;
		else currentFilter = NON_COMPLETED_FILTER;

		// A saved filter that is not the default status-only form disables the combo and its label
		// until updateFilter sees a default filter again.
		useBasicFilter = AdvancedFilterDialog.isDefaultFilter(advancedFilter,
		rsrc.getString("status"),getAdvFilterKeys());

		if (!useBasicFilter) {
			combo.setEnabled(false);
			combo.setToolTipText(rsrc.getString("resetAdvFilter"));
			statusTypeLabel.setEnabled(false);
			statusTypeLabel.setToolTipText(rsrc.getString("resetAdvFilter"));
		}
		// Added after setSelectedIndex so restoring the saved choice does not fire
		// StatusTypeListener, which would save the properties and refresh tables before any
		// listener exists.
		combo.addActionListener(new StatusTypeListener());
		return combo;
	} // end buildStatusTypeList

	private PersistentSettingsTable buildStatusTable()
	{
		// The table shows the model through a TableSorter, so row indices from the table are view
		// indices; summary and cancel read values through the sorter for that reason. One
		// ArrowColumnHeaderRenderer is shared by all 17 headers and is given this panel, which
		// offers isFilterSet.
		statusTableModel = new CustomTableModel();
		for (int i=0; i<statusTableColumns.length; i++)
			statusTableModel.addColumn(statusTableColumns[i]);

		statusTableSorter = new TableSorter(statusTableModel);
    PersistentSettingsTable table =
			new PersistentSettingsTable(statusTableSorter,numVisibleStatusColumns, "jobStatus");
		statusTableColumnModel = table.getTableColumnModel();

		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		table.getSelectionModel().addListSelectionListener(new StatusSelectionListener());
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		statusTableSorter.addMouseListenerToHeaderInTable(table,statusTableColumnModel);
		ArrowColumnHeaderRenderer r = new ArrowColumnHeaderRenderer(statusTableSorter, jp);

		for (int i=0; i<numVisibleStatusColumns; i++) {
			table.getColumn(statusTableColumns[i]).setHeaderRenderer(r); 
		}
		createStatusTablePopup();
		addPopupListener(table);
		return table;
	} // end buildStatusTable

	public boolean isFilterSet(int column) {
		// Reports whether the advanced filter constrains the column at this index, matched by its
		// header text; under the basic status filter the result is always false.
		if (useBasicFilter)
			return false;
		else {
			String key = statusTableColumns[column];
			return AdvancedFilterDialog.isFilterSet(advancedFilter,key);
		}
	}

	private void addPopupListener(JTable table) {
		// The popup is checked on both press and release because platforms differ on which event
		// is the popup trigger, and it appears only while some row is selected; a double click
		// with a selection opens the summary.
		table.addMouseListener(new MouseAdapter() {

			public void mousePressed(MouseEvent e) {
				maybeShowPopup(e);
			}

			public void mouseReleased(MouseEvent e) {
				maybeShowPopup(e);
			}

			public void mouseClicked(MouseEvent e) {
				 if (e.getClickCount() ==2 && statusTable.getSelectedRowCount() >0){
					logger.writeDebug("jsPan","open the job summary");
					summary();
				 }
			}

			private void maybeShowPopup(MouseEvent e) {
				if (e.isPopupTrigger() && statusTable.getSelectedRowCount()!=0) {
					statusPopupTable.show(e.getComponent(),e.getX(),e.getY());
				}
			}
		});
	}

	private void createStatusTablePopup() {
		// The popup items reuse the summary and cancel commands and mbl, so they act like the menu
		// and toolbar versions; they are never disabled, since the popup shows only when rows are
		// selected.
		statusPopupTable = new JPopupMenu();

		Icon summaryIcon = new ImageIcon(getClass().getResource
				("/images/CJSgui/jobSummary.png"));
		summaryPopupItem = new JMenuItem(rsrc.getString("summary"),summaryIcon);
		Icon summaryIconDisable = new ImageIcon(getClass().getResource
				("/images/CJSgui/jobSummary_unavail.png"));
		summaryPopupItem.setDisabledIcon(summaryIconDisable);
		summaryPopupItem.addActionListener(mbl);
		summaryPopupItem.setActionCommand("summary");
		statusPopupTable.add(summaryPopupItem);

		Icon cancelIcon = new ImageIcon(getClass().getResource
				("/images/CJSgui/delete.png"));
		cancelPopupItem = new JMenuItem(rsrc.getString("cancel"),cancelIcon);
		Icon cancelIconDisable = new ImageIcon(getClass().getResource
				("/images/CJSgui/delete_unavail.png"));
		cancelPopupItem.setDisabledIcon(cancelIconDisable);
		cancelPopupItem.addActionListener(mbl);
		cancelPopupItem.setActionCommand("cancel");
		statusPopupTable.add(cancelPopupItem);
	}


	/**
	 * Receives job lists for one printer and owns that printer's rows. tableData holds the
	 * 19-value rows it last added to the shared model, and jobList holds the last unfiltered poll
	 * result, which getColumnData reads for the advanced filter dialog.
	 */
	public class JobStatusListener extends QueryManagerJobListener {
		private PrinterSetup ps;
		private StatusPrinter ptr;
		private JobAttributes[] jobList;
		private ArrayList tableData = new ArrayList();
		/**
		 * One false per column, so passing it to hideColumns hides every column; updateHeader
		 * relies on this.
		 */
		ArrayList tmpColumnEnabledList = new ArrayList();


		public JobStatusListener(PrinterSetup ps, StatusPrinter ptr) {
			this.ps = ps;
			this.ptr = ptr;
			
			// The first listener created by any panel creates the static lock that all of them
			// share.
			if (threadlock == null)
				threadlock = new ThreadLock();

			for (int i=0; i<statusTableColumns.length; i++)
				tmpColumnEnabledList.add("false");

		}

		public void updateJobStatus(JobAttributes[] jobList) {
			// Entry point for poll results; the lock is held across the rebuild and released in
			// finally, so an exception in refreshTable cannot leave it held.
			threadlock.getThreadLock();
			try {
				this.jobList = jobList;
				refreshTable();
			} finally {
				threadlock.freeThreadLock();
			}
		}

		public ArrayList getTableData() {
			return tableData;
		}

		public ArrayList getColumnData(int cNum) {

			// Distinct display values for one column over every job of the last poll, unfiltered,
			// in first-seen order; empty before the first poll.
			ArrayList l = new ArrayList();
			if (jobList != null) {
				for (int i=0; i<jobList.length; i++) {
					String s = getAttributeValue(cNum,jobList[i]);
					if (!l.contains(s)) l.add(s);
				}
			}
			return l;
		}

		/**
		 * Turns one job attribute into display text by column constant. A read that returns null
		 * or throws gives the localized unknown text, and a thrown exception is logged. Printer
		 * columns come from the PrinterSetup rather than the job, the job URI falls back to an
		 * empty string, and any other column number returns null.
		 */
		public String getAttributeValue(int cNum,JobAttributes a) {

			/*** job-id ***/
			if (cNum ==JOB_ID_COL) {
				String jobID = rsrc.getString("unknown");
				try {
					Integer temp = a.getJobId();
					if (temp !=null)
						jobID = temp.toString();
				}catch (Exception e) {
					logger.writeError(e);
				}
					return jobID;
			}

			// job-name
			if (cNum ==JOB_NAME_COL) {
				String jobName = null;
				try {
					jobName = a.getJobName();
				}
				catch (Exception e) {logger.writeError(e);}
				if (jobName==null)
				jobName = rsrc.getString("unknown");
			return jobName;
			}

				// status
			if (cNum ==STATUS_COL) {
				String status = rsrc.getString("unknown");
				try {
					// The state number and its reasons select a resource key, which is then
					// localized.
					int temp = (a.getJobState()).intValue();
					String[] r = a.getJobStateReasons();
					status = rsrc.getString(AttributeUtils.convertJobState(temp,r));
				}
				catch (Exception e) {logger.writeError(e);}
				return status;
			}

			// CustomPrinterName
			if (cNum ==CUSTOM_PRINTER_NAME_COL)
				return ps.getPrinterId();

			// sender
			if (cNum ==SENDER_COL) {
				String sender = rsrc.getString("unknown");
				try {
					String temp = a.getJobOriginatingUserName();
					if (temp !=null)
						sender = temp;
				}
				catch (Exception e) {logger.writeError(e);}
				return sender;
			}

			// quantity
			if (cNum ==QUANTITY_COL) {
				String key = rsrc.getString("unknown");
				try {
          Integer temp = a.getCopies();
          if (temp!=null)
					  key = temp.toString();
				}
				catch (Exception e) {logger.writeError(e);}
				return key;
			}

			// impressions completed
			if (cNum ==PAGES_PRINTED_COL) {
				String key = rsrc.getString("unknown");
				try {
					 Integer temp = a.getJobImpressionsCompleted();
					 if (temp !=null)
					 	key = temp.toString();
				}
				catch (Exception e) {logger.writeError(e);}
				return key;
			}

			// color impressions completed
			if (cNum ==COLOR_PAGES_PRINTED_COL) {
			  String key = rsrc.getString("unknown");
				try {
          Integer temp = a.getJobImpressionsCompletedColor();
					if (temp !=null)
					  key = temp.toString();
				}
				catch (Exception e) {logger.writeError(e);}
				return key;
			}

			// black only impressions completed
			if (cNum ==B_AND_W_PAGES_PRINTED_COL) {
				String key = rsrc.getString("unknown");
				try {
			 		Integer temp = a.getJobImpressionsCompletedBlackOnly();
					if (temp !=null) 
						key = temp.toString();
				}
				catch (Exception e) {logger.writeError(e);}
				return key;
			}
			
			// images processed
			if (cNum ==IMAGES_PROCESSED_COL) {
				String key = rsrc.getString("unknown");
				try {
			 		Integer temp = a.getJobImpressions();
					if (temp !=null) 
						key = temp.toString();
				}
				catch (Exception e) {logger.writeError(e);}
				return key;
			}
			
			// printer name / IP address
			if (cNum ==IP_ADDRESS_COL) 
				return ps.getPrinterDefinition().getNetworkAddress();

      //controller / server
			if (cNum ==SERVER_NAME_COL) {
				PrinterDefinition pd = ps.getPrinterDefinition();
        // The controller id is looked up in the SupportedPrinters bundle.
        return sp_rsrc.getString(pd.getControllerId());
      }
			// queue name
			if (cNum ==QUEUE_NAME_COL)
				return ps.getPrinterDefinition().getQueue();

			// printer model
			if (cNum ==PRINTER_MODEL_COL) {
				String key = rsrc.getString("unknown");
				try {
			 		String temp = a.getJobPrinterMakeAndModel();
					if (temp !=null)
						key = temp;
				}
				catch (Exception e) {logger.writeError(e);}
				return key;
			}
			
			// submitted
			if (cNum ==SUBMITTED_COL) {
				String s = rsrc.getString("unknown");
				try {
					s = getDateTimeString(a.getDateTimeAtCreation());
				}
				catch (Exception e) {logger.writeError(e);}
				return s;
			}
			
			// processed
			if (cNum == PROCESSED_COL){
				String s = rsrc.getString("unknown");
				try {
					s = getDateTimeString(a.getDateTimeAtProcessing());
				}
				catch (Exception e) {logger.writeError(e);}
				return s;
			}
			
			// printed
			if (cNum ==PRINTED_COL){
				String s =  rsrc.getString("unknown");
				try {
					s = getDateTimeString(a.getDateTimeAtCompleted());
				}
				catch (Exception e) {logger.writeError(e);}
				return s;
			}

			// job-uri
			if (cNum ==JOB_URI_COL){
				String s = null ;
				try {
				  s = a.getJobUri();
				}
				catch (Exception e) {logger.writeError(e);}
				if (s ==null)
					s = "";
				return s;
			}
			return null;
		} // end getAttributeValue


		// given a DateTime object, return a string rep't based on default locale
		private String getDateTimeString(DateTime dt) {
			// A null DateTime or a year of 1911 gives the unknown text.
			String dateTimeString = rsrc.getString("unknown");
			if (dt!=null) {
				int year = dt.getYear();
				if (year==1911) return dateTimeString;
				int month = dt.getMonth();
				int day = dt.getDay();
				int hour = dt.getHour();
				int minute = dt.getMinute();
				int second = dt.getSecond();

				int dSecond = dt.getDeciSecond().intValue();
				// The UTC offset arrives in milliseconds and is cut to whole hours toward zero:
				// -18000000 gives -5, and 19800000 gives 5 with the half hour lost. Offsets of 12
				// hours or more in either direction count as 0.
				int offsetMilli =  dt.getOffsetFromUTC().intValue();
				int offsetHour = offsetMilli /3600000; // whole hours only
				if (offsetHour <=-12  || offsetHour >=12)
					offsetHour = 0;  ///protect against bad return
				// Subtracting the offset from the hour turns the stated local time into UTC on a
				// GMT calendar, and leniency lets the hour leave 0..23 and roll the day. Example:
				// 01:30 on the 2nd at offset +3 gives hour -2, which is 22:30 GMT on the 1st.
				GregorianCalendar gc = new GregorianCalendar(TimeZone.
					getTimeZone("GMT"));
				gc.setLenient(true);

				// Calendar  month is 0 index
				gc.set(year, month-1, day, hour-offsetHour,
					minute, second);

				// Computes the instant from the fields while the zone is still GMT; changing the
				// zone first would make the fields be read as local time.
				gc.getTime();
				gc.setTimeZone(TimeZone.getDefault());

				// Formatted in the default locale as medium time, a space, then short date.
				Date date = gc.getTime();
				String timeString =
					DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date);
				String dateString = ((DateFormat.getDateInstance
					(DateFormat.SHORT).format(date)));
				dateTimeString = timeString + " " + dateString;
			}
      return dateTimeString;
    }

		/**
		 * Rebuilds this printer's share of the shared table from jobList under the current filter;
		 * callers hold the lock. Rows belong to this printer when their custom printer name column
		 * holds its printer id. If jobList is null the old rows are removed and the footer keeps
		 * its previous values.
		 */
		public void refreshTable() {
			logger.writeDebug("jsPan","updateJobStatus:PrinterId = " +
			ps.getPrinterId());
			tableData.clear();
			// remove this printer's records from the last update
			for (int i = statusTableModel.getRowCount()-1; i>=0; i--) {
				if (((String)statusTableModel.getValueAt(i,3)).
					equals(ps.getPrinterId())) {
					statusTableModel.removeRow(i);
					statusTableModel.fireTableRowsDeleted(i,i);
				}
			}

			// no job data to show
			if (jobList == null)
	    	return;

			// apply the current filter and build data for table
			int filter = ALL_FILTER;
			// Codes 1 to 8 pass through unchanged; any other value filters as ALL_FILTER.
			switch (currentFilter) {
				case ACTIVE_FILTER:
		  		filter = ACTIVE_FILTER;
		  		break;
				case COMPLETED_FILTER:
		  		filter = COMPLETED_FILTER;
		  		break;
				case CANCELLED_FILTER:
		  		filter = CANCELLED_FILTER;
		  		break;
				case HELD_FILTER:
		  		filter = HELD_FILTER;
		  		break;
				case INELIGIBLE_FILTER:
		  		filter = INELIGIBLE_FILTER;
		  		break;
				case FAULTED_FILTER:
		  		filter = FAULTED_FILTER;
		  		break;
				case SAVED_FILTER:
		  		filter = SAVED_FILTER;
		  		break;
				case NON_COMPLETED_FILTER:
		  		filter = NON_COMPLETED_FILTER;
		  		break;
				default:
		  		break;
			}
			JobAttributes[]	filteredJobs = AttributeUtils.filterJobs(useBasicFilter,filter,advancedFilter,ps,jobList);
			for (int i=0; i<filteredJobs.length; i++) {
				JobAttributes job = filteredJobs[i];

				String jobID = getAttributeValue(JOB_ID_COL,job);
				String jobName = getAttributeValue(JOB_NAME_COL,job);
				String status = getAttributeValue(STATUS_COL,job);
				String customPrinterName = getAttributeValue(CUSTOM_PRINTER_NAME_COL,job);
				String sender = getAttributeValue(SENDER_COL,job);
				String quantity = getAttributeValue(QUANTITY_COL,job);
				String pagesPrinted = getAttributeValue(PAGES_PRINTED_COL,job);
				String colorPagesPrinted = getAttributeValue(COLOR_PAGES_PRINTED_COL,job);
				String bAndWPagesPrinted = getAttributeValue(B_AND_W_PAGES_PRINTED_COL,job);
				String imagesProcessed = getAttributeValue(IMAGES_PROCESSED_COL,job);
				String ipAddress = getAttributeValue(IP_ADDRESS_COL,job);
				String serverName = getAttributeValue(SERVER_NAME_COL,job);
				String queueName = getAttributeValue(QUEUE_NAME_COL,job);
				String printerModel = getAttributeValue(PRINTER_MODEL_COL,job);
				String submitted = getAttributeValue(SUBMITTED_COL,job);
				String processed = getAttributeValue(PROCESSED_COL,job);
				String printed = getAttributeValue(PRINTED_COL,job);
				String jobUri = getAttributeValue(JOB_URI_COL,job);
				// Values follow the column constants, with the URI and StatusPrinter appended at
				// 17 and 18; the same array goes into the model and into tableData.
				Object[] row = {jobID,jobName,status,customPrinterName,sender,
				quantity,pagesPrinted,bAndWPagesPrinted,colorPagesPrinted,
				imagesProcessed,ipAddress,serverName,queueName,printerModel,
				submitted,processed,printed,jobUri,ptr};
				statusTableModel.addRow(row);
	  		tableData.add(row);
				// The sorter re-sorts after each added row, so the view keeps the chosen order
				// while the table fills.
				statusTableSorter.sort(this);

			} // end for all jobs
			// The total counts every printer's rows, not only this listener's.
			setCountAndTime();
			updateHeader();
		}

		private void updateHeader() {
		  // Hides every column and then restores the saved visibility. hideColumns stores whatever
		  // list it is given, so the saved list is held in a local first and put back by the
		  // second call.
		  ArrayList backupcolumnEnabledList = currentColumnEnabledList;
			hideColumns(tmpColumnEnabledList);
			hideColumns(backupcolumnEnabledList);
		}
  } // end JobStatusListener ////////

	private void setCountAndTime() {
	    // The total is the table's current row count across all printers, or 0 before the table
	    // exists; the time is the current clock time, as medium time and long date.
	    int count =0;
	if (statusTable !=null)
			count = statusTable.getRowCount();
   	Object[] temp = {(new Integer(count)).toString()};
    String totalJobsDisplayed = rsrc.getString("totalJobsDisplayed");
    total.setText(CJSUtils.messageFormatter(totalJobsDisplayed,temp));
		Date date = new Date();
		String timeString =
			DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date);
		String dateString = ((DateFormat.getDateInstance
			(DateFormat.LONG).format(date)));

		Object[] dateFormat = {timeString,dateString};
		String lastUpdate =rsrc.getString("lastUpdate");
		time.setText(CJSUtils.messageFormatter(lastUpdate,dateFormat));
	}

	public void updateFilter() {
		// Reloads the saved advanced filter after it changes. A non-default filter disables the
		// combo and rebuilds all tables directly under the lock. A default filter re-enables the
		// combo and selects the status named in its second token; setSelectedItem fires
		// StatusTypeListener, which does the rebuild.
		String key ="advancedJobFilter";
		advancedFilter = cjsProp.getProp(key);

		useBasicFilter = AdvancedFilterDialog.isDefaultFilter(advancedFilter,
		rsrc.getString("status"),getAdvFilterKeys());

		if (!useBasicFilter) {
			statusType.setEnabled(false);
			statusType.setToolTipText(rsrc.getString("resetAdvFilter"));
			statusTypeLabel.setEnabled(false);
			statusTypeLabel.setToolTipText(rsrc.getString("resetAdvFilter"));
			threadlock.getThreadLock();
			for (int i=0; i<listenerList.size(); i++) {
				JobStatusListener jl = (JobStatusListener)listenerList.get(i);
				jl.refreshTable();
			}
			threadlock.freeThreadLock();	
		}
		else  {
			statusType.setEnabled(true);
			statusType.setToolTipText(rsrc.getString(""));
			statusTypeLabel.setEnabled(true);
			statusTypeLabel.setToolTipText(rsrc.getString(""));

			// Expects the default filter string to have at least two tokens, and the second must
			// equal one of the localized combo items for the selection to change.
			StringTokenizer tokenizer = new StringTokenizer(advancedFilter,AdvancedFilterDialog.DELIMITER);
			tokenizer.nextToken();	
			String value = tokenizer.nextToken();	
			statusType.setSelectedItem(value);	
		}
	}

	private ArrayList getAdvFilterKeys() {
    // Column names the advanced filter may use: status always, then sender, custom printer name,
    // printer address, controller, queue and model when enabled in jobColumns, parsed as in the
    // constructor. buildStatusTypeList and updateFilter pass the result to isDefaultFilter.
    String key = "jobColumns";
		String cols = cjsProp.getProp(key);
		ArrayList columnEnabledList = new ArrayList();

		if (cols == null || cols.equals(""))
	    for (int i=0; i<numVisibleStatusColumns-1; i++)
	    	columnEnabledList.add("true");
		else {
	    StringTokenizer tokenizer = new StringTokenizer(cols, ColumnsDialog.DELIMITER);

	    while(tokenizer.hasMoreTokens()) {
				columnEnabledList.add(tokenizer.nextToken());
	    }
		}
		columnEnabledList.set(9,"false");

		ArrayList keys = new ArrayList();
		keys.add(rsrc.getString("status"));
		if (((String)columnEnabledList.get(4)).equals("true"))
			keys.add(rsrc.getString("sender"));
		if (((String)columnEnabledList.get(3)).equals("true"))
			keys.add(rsrc.getString("customPrinterName"));
		if (((String)columnEnabledList.get(10)).equals("true"))
			keys.add(rsrc.getString("printerName_IPAddress"));
		if (((String)columnEnabledList.get(11)).equals("true"))
			keys.add(rsrc.getString("controller_Server"));
		if (((String)columnEnabledList.get(12)).equals("true"))
			keys.add(rsrc.getString("queueName"));
		if (((String)columnEnabledList.get(13)).equals("true"))
			keys.add(rsrc.getString("printerModel"));

		return keys;
	}

	private void advFilter() {
    // Collects, for each enabled column, the distinct values currently known across all printers
    // and opens the advanced filter dialog with them. The status choices are the nine localized
    // status names, with all as the status popup's default.
    String key = "jobColumns";
		String cols = cjsProp.getProp(key);
		ArrayList columnEnabledList = new ArrayList();

		if (cols == null || cols.equals(""))
	    for (int i=0; i<numVisibleStatusColumns-1; i++)
	    	columnEnabledList.add("true");
		else {
	    StringTokenizer tokenizer = new StringTokenizer(cols, ColumnsDialog.DELIMITER);

	    while(tokenizer.hasMoreTokens()) {
				columnEnabledList.add(tokenizer.nextToken());
	    }
		}
		columnEnabledList.set(9,"false");

		Hashtable popupKeys = new Hashtable(1,1.0F);
		Hashtable keys = new Hashtable(7,1.0F);
		ArrayList enabledKeys = new ArrayList(7);

		// The lock covers the reads of every listener's jobList and is released before the dialog
		// opens.
		threadlock.getThreadLock();
		if (((String)columnEnabledList.get(SENDER_COL)).equals("true")) {
			ArrayList l = getColumnData(SENDER_COL);
			keys.put(rsrc.getString("sender"),l);
			enabledKeys.add(rsrc.getString("sender"));
		}
		ArrayList status = new ArrayList();
		for ( int i=0; i<menuActionCommands.size(); i++) {
	    status.add(rsrc.getString((String)menuActionCommands.get(i)));
		}

		keys.put(rsrc.getString("status"),status);
		enabledKeys.add(rsrc.getString("status"));
		popupKeys.put(rsrc.getString("status"),rsrc.getString("all"));

		if  (((String)columnEnabledList.get(3)).equals("true")) {
			ArrayList l = getColumnData(3);
			keys.put(rsrc.getString("customPrinterName"),l);
			enabledKeys.add(rsrc.getString("customPrinterName"));
		}

		if (((String)columnEnabledList.get(10)).equals("true")) {
			ArrayList l = getColumnData(10);
			keys.put(rsrc.getString("printerName_IPAddress"),l);
			enabledKeys.add(rsrc.getString("printerName_IPAddress"));
		}
		if (((String)columnEnabledList.get(11)).equals("true")) {
			ArrayList l = getColumnData(11);
			keys.put(rsrc.getString("controller_Server"),l);
			enabledKeys.add(rsrc.getString("controller_Server"));
		}
		if (((String)columnEnabledList.get(12)).equals("true")) {
			ArrayList l = getColumnData(12);
			keys.put(rsrc.getString("queueName"),l);
			enabledKeys.add(rsrc.getString("queueName"));
		}
		if (((String)columnEnabledList.get(13)).equals("true")) {
			ArrayList l = getColumnData(13);
			keys.put(rsrc.getString("printerModel"),l);
			enabledKeys.add(rsrc.getString("printerModel"));
		}
		threadlock.freeThreadLock();
		// The current basic status, as localized text, becomes the dialog's initial status choice.
		new AdvancedFilterDialog(CJSUtils.getMainFrame(),"advancedJobFilter",keys,enabledKeys,rsrc.getString("status"),rsrc.getString((String)menuActionCommands.get(currentFilter)), popupKeys,jp).show();
	}

	private ArrayList getColumnData(int cNum) {
		// Merges each listener's distinct values into one list without duplicates, in first-seen
		// order by listener and then by job. Example: printers with senders [a, b] and [b, c] give
		// [a, b, c].
		ArrayList l = new ArrayList();
		for (int i=0; i<listenerList.size(); i++) {
			ArrayList columnData = ((JobStatusListener)listenerList.get(i)).getColumnData(cNum);
			for (int j=0; j<columnData.size(); j++) {
				String s = (String)columnData.get(j);
				if (!l.contains(s)) l.add(s);
			}
		}
		return l;
	}

	//*** ACTION FOR SUMMARY BUTTON*********
	private void summary() {

		// Shows a wait cursor while each selected job's full attributes and its printer's location
		// are fetched from the StatusPrinter in the job's row. Jobs whose row is not found, or
		// whose fetch throws, are left out, and the summary panel opens with the rest, possibly
		// none.
		Cursor tempC = getCursor();
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));	

		ArrayList table = new ArrayList();

		String[] attributeNames = {"all"};
		String[] pAttributes = {"printer-location"};
		// Selected rows are view indices, so their values are read through the sorter.
		int[] selectedRows = statusTable.getSelectedRows();

		for (int i=0; i<selectedRows.length; i++) {
			int row = selectedRows[i];
			String selectedJobId = (String)statusTableSorter.getValueAt(row,JOB_ID_COL);
			String selectedPrinter = (String)statusTableSorter.getValueAt(row,CUSTOM_PRINTER_NAME_COL);

			Object[] jobRow = null;
			boolean jobRowFound = false;

			// Rows are matched by job-id text and printer id, so the listener of the printer shown
			// in the row supplies the row.
			for (int j=0; j<listenerList.size(); j++) {
	    	JobStatusListener jl = (JobStatusListener)listenerList.get(j);
	    	ArrayList tableData = jl.getTableData();
	    	for (int k=0; k<tableData.size(); k++) {
					jobRow = (Object[])tableData.get(k);
					if (((String)jobRow[0]).equals(selectedJobId)
							&& selectedPrinter.equals(jobRow[CUSTOM_PRINTER_NAME_COL])) {
		    		jobRowFound = true;
		    		break;
					}
	    	}
	    	if (jobRowFound) break;
			}
			if (jobRowFound) {
	    	// The StatusPrinter and job id come from the listener's own row array, which also
	    	// holds the values past the shown columns.
	    	StatusPrinter ptr = (StatusPrinter)jobRow[STATUS_PRINTER_COL];
	    	String newJobId = (String)jobRow[JOB_ID_COL];

	    	JobAttributes jobSummary = null;
	    	String printerLocation = null;
	    	try {
					jobSummary = (ptr).getJobAttributes(newJobId,attributeNames);
					printerLocation = (ptr).getPrinterAttributes(pAttributes).getPrinterLocation();
	    	} catch (Exception e) {
					logger.writeError(e,"JobPanel:summary: Problem"
					+" getting the job attributes for "+newJobId);
					// Skips only this job; the remaining selected jobs are still summarised.
					continue;
	    	} 

	    	JobSummaryData jsd = new JobSummaryData();
	    	jsd.setCustomName(ptr.getCustomPrinterName());
	    	jsd.setPrinterAddress(ptr.getPrinterAddress());
	    	jsd.setPrinterLoc(printerLocation);
	    	jsd.setJobAttributes(jobSummary);
	    	table.add(jsd);
			}
		}

		JobSummaryPanel jsp = new JobSummaryPanel(table);
		// The normal cursor is restored before the summary panel is shown.
		setCursor(tempC);
		jsp.show();
	} // end summary()


	//**** ACTION FOR CANCEL BUTTON ******
	private void cancelJobs() {

		// Asks for confirmation with a singular or plural message, where 0 is
		// JOptionPane.YES_OPTION. For each selected row, the matching listener row supplies the
		// id, printer name, sender, URI and StatusPrinter for CancelJobDialog, and the frame is
		// then asked to update its data.
		int selection;
		if (statusTable.getSelectedRowCount()==1)
		  selection = JOptionPane.showConfirmDialog(csf,rsrc.getString("CancelJobVerifyMsg"),rsrc.getString("CancelJobVerifyTitle"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

		else
	    selection = JOptionPane.showConfirmDialog(csf,rsrc.getString("CancelJobsVerifyMsg"),rsrc.getString("CancelJobVerifyTitle"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);

		if (selection==0) {
	    int[] selectedRows = statusTable.getSelectedRows();
	    int numRows = selectedRows.length;

	    ArrayList jobList = new ArrayList(numRows);
	    for (int i=0; i<numRows; i++) {
				int row = selectedRows[i];
				// Row values are read through the sorter because the selection uses view indices.
				String selectedJobId = (String)statusTableSorter.getValueAt(row,0);
				String selectedPrinter = (String)statusTableSorter.getValueAt(row,CUSTOM_PRINTER_NAME_COL);
				Object[] jobRow = null;
				boolean jobRowFound = false;
				for (int j=0; j<listenerList.size(); j++) {
		  		JobStatusListener jl = (JobStatusListener)listenerList.get(j);
		  		ArrayList tableData = jl.getTableData();
		  		for (int k=0; k<tableData.size(); k++) {
						Object[] candidate = (Object[])tableData.get(k);
						if (((String)candidate[0]).equals(selectedJobId)
								&& selectedPrinter.equals(candidate[CUSTOM_PRINTER_NAME_COL])) {
							jobRow = candidate;
			    		jobRowFound = true;
			    		break;
						}
					}
		  		if (jobRowFound) break;
				}
				StatusPrinter ptr = (StatusPrinter)jobRow[STATUS_PRINTER_COL];

				// At the first printer that cannot cancel, the user is warned and the loop stops;
				// jobs gathered before that row still go to the dialog, and later rows are not
				// examined.
				if (!ptr.isCancelSupported()) {
					logger.writeDebug("jsPan","--JobsPanel:cancelJobs: cancel job is not supported by "+ ptr.getCustomPrinterName());
					Object[] temp = {ptr.getCustomPrinterName()};
					String cancelJobError = rsrc.getString("CancelNotSupported");
					CJSUtils.alertUser( this,
							2,
							CJSUtils.messageFormatter(cancelJobError, temp), rsrc.getString("warningMsgTitle") );
					break;
				}

				ArrayList job = new ArrayList(5);
				job.add((String)jobRow[0]);
				job.add((String)jobRow[3]); //customPrinterName
				job.add((String)jobRow[4]); //sender
				job.add((String)jobRow[17]); //jobUri
				job.add(ptr);
				jobList.add(job);
			}

	    // The dialog receives every job collected so far, which may be none if the first row's
	    // printer cannot cancel.
	    new CancelJobDialog(CJSUtils.getMainFrame(),jobList);
			csf.forceDataUpdate();
		}
	} // end cancelJobs()

	// hide toolbar
	public void hideToolbar(boolean hide) {
		// Keeps the hide and show menu items opposite to each other and in step with the toolbar's
		// visibility.
		toolbarHide = hide;
		tbHideMenuItem.setEnabled(!toolbarHide);
		tbShowMenuItem.setEnabled(toolbarHide);
		toolBar.setVisible(!toolbarHide);
	}
	/**
	 * Declared last but initialised before the constructor body runs, which then sets it from the
	 * toolbarHide property.
	 */
	private boolean toolbarHide = true;
}
