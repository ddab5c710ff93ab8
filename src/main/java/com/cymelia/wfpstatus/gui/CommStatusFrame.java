/*
 * Builds the main status window. The constructor loads the CJSProperties instance and picks either
 * the custom Metal-theme look and feel or the system one. It then builds the content pane, wraps
 * each PrinterSetup from CJSUtils.getPrinterList in a StatusPrinter, and hands the matching lists
 * to the global status panel and the three table panels. A caller must invoke startPolling
 * afterwards, which passes the same lists to the shared StatusPoller. Window geometry, divider
 * position, chosen pathway, refresh rate and look and feel are read from and saved back to the
 * properties. cleanupAndExit either ends the JVM or only disposes the frame, depending on whether
 * "child" was passed at startup.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpstatus.core.StatusPoller;
import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.lnf.PathwayButton;
import com.cymelia.workflow.lnf.PathwayPanel;
import com.cymelia.workflow.lnf.XeroxTheme;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class CommStatusFrame extends JFrame {
  /**
   * Source of every visible string, mnemonic and error message, looked up by key; it is created
   * with this class's name.
   */
  private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
  private LogWriter logger = null;
  private JSplitPane controlPane = null;
  private JPanel bottomPanel = null;
  private JPanel tablePanel = null;
  private JobsPanel jobsPanel = null;
  private QueuesPanel queuesPanel = null;
  private PrintersPanel printersPanel = null;
  private PathwayPanel pathwayPanel = null;
  private PathwayButton jobsButton = null;
  private PathwayButton queuesButton = null;
  private PathwayButton printersButton = null;
  private JToggleButton jobsToggleButton = null;
  private JToggleButton queuesToggleButton = null;
  private JToggleButton printersToggleButton = null;
  private boolean inListener = false;
  private static final int PATHWAY_BTN_WIDTH = 150;
  private static final int PATHWAY_BTN_HEIGHT = 50;
  private JPanel topPanel = null;
  private JMenuBar menuBar = null;
  private JMenuItem lookAndFeel = null;
  /**
   * Reference to this frame, so the inner listener classes can hand the frame to dialogs and to
   * updateComponentTreeUI.
   */
  private CommStatusFrame csFrame = this;
  private GlobalStatusPanel globalStatusPanel = null;
  private StatusPoller statusPoller = null;
  /**
   * ptrList and psList are kept in step: a setup is added to psList only after its StatusPrinter
   * was built and added here, so index i of one list matches index i of the other.
   */
  private ArrayList ptrList = new ArrayList(); //of status printers
  private ArrayList psList = new ArrayList(); //of printer setups
  /**
   * Holds the pathway panel inside the west scroll pane; setLookAndFeel recolours it together with
   * messagePanel.
   */
  private JPanel columnButtonPanel = new JPanel();
  private JPanel expandPanel = new JPanel();
  /**
   * Wraps globalStatusPanel at the top of the split pane.
   */
  private JPanel messagePanel = new JPanel();
  private JPanel mainPanel = new JPanel();
  private JMenu file = null;
  private JMenu pref = null;
  private JMenu help = null;
  /**
   * Overwritten from the refreshRate property in the constructor; stays 1 when the property is
   * absent.
   */
  private int refreshRate = 1;
  private boolean useXeroxLookAndFeel = true;
  /**
   * Cleared when any startup argument equals "child"; cleanupAndExit then disposes only this frame
   * instead of ending the JVM.
   */
  private boolean standAloneExit = true; //if true, exit with System.exit()
  private CJSProperties cjsProps;

  //size limits for status frame
  private static final int MIN_FRAME_HEIGHT = 375;
  /**
   * Floors applied by restoreAppSettings to a stored size; the width floor is raised further to
   * the frame's current width.
   */
  private static final int MIN_FRAME_WIDTH = 575;
  /**
   * Size used when no size is stored, or when the stored size or position does not fit on the
   * screen area.
   */
  private static final int DEFAULT_FRAME_HEIGHT = 600;
  private static final int DEFAULT_FRAME_WIDTH = 800;

  //the online help
  private static final String HELP_FILE = CJSUtils.getHelpRoot("help") + "/index.htm";

  //internal startup flags for child status frame
  private static final String CHILD_FRAME_STARTUP_ARG = "child";

  // card names of the table panels
  private static final String JOBSPANEL = "Panel for displaying status of jobs";
  /**
   * These card names are only CardLayout keys. The same constant must be used in tablePanel.add
   * and in every show call, because show with an unknown name does nothing.
   */
  private static final String QUEUESPANEL = "Panel for displaying status of queues";
  private static final String PRINTERSPANEL = "Panel for displaying status of printers";
  
  //Colors on the left hand panel and the menu bar
  private Color navigationBGColor = new Color(121, 129, 155);
  /**
   * Slate grey (121, 129, 155) is used with the themed look and feel. setLookAndFeel restores the
   * same value written in hex (0x79=121, 0x81=129, 0x9B=155). With the system look and feel the
   * three colours are replaced by UIManager defaults.
   */
  private Color menuButtonBGColor = new Color(121, 129, 155);
  private Color menuButtonTextColor = Color.WHITE;
   

  //constructor
  public CommStatusFrame(String[] inArguments) {
    // The logger is fetched first because every failure path below writes to it.
    logger = LogManager.getLogger();
    
    CJSUtils.setMainFrame(this);

    // Open the properties file, which must exist
    try {
      // The properties must load. On IOException the user sees the property file name in an error
      // dialog, and the tool exits with code 1.
      cjsProps = CJSProperties.getInstance();
    } catch (IOException ioe) {
      logger.writeDebug("ui","--UI:CommonStatusFrame: IOException while opening CJSProperties file");
      Object[] args = { CJSProperties.cjsPropName };
      CJSUtils.alertUser(this, JOptionPane.ERROR_MESSAGE, 
                         CJSUtils.messageFormatter(rsrc.getString("propFileReadError"), args),
                         rsrc.getString("errorMsgTitle"));
      // A non-zero code skips saving geometry. Table column configs are saved only for non-null
      // panels, and all panels are still null here because getMainPanel has not yet run.
      cleanupAndExit(1);
    }

    if(inArguments != null) {
      //look for application startup flags
      for(int i = 0; i < inArguments.length; i++) {
        // Only the exact argument "child" matters. Other arguments are ignored, and a null array
        // leaves stand-alone exit on.
        if(inArguments[i].equals(CHILD_FRAME_STARTUP_ARG)) {
          standAloneExit = false;
        }
      }          
    }

    // first look for useXeroxLookAndFeel property
    String thisProp = cjsProps.getProp("useXeroxLookAndFeel");
    if ( thisProp != null ) {
      // new Boolean(String) is true only for "true" in any letter case; any other value, such as
      // "yes" or "1", turns the themed look and feel off.
      useXeroxLookAndFeel = new Boolean(thisProp).booleanValue();
    }

    if ( useXeroxLookAndFeel ) {
      // Use the Xerox look and feel
      try {
        // The theme is installed on MetalLookAndFeel before the look and feel class is loaded by
        // name. Any failure is only logged, leaving the previous look and feel active.
        MetalLookAndFeel.setCurrentTheme(XeroxTheme.getInstance());
        UIManager.setLookAndFeel("com.cymelia.workflow.lnf.XeroxLookAndFeel");
      } catch(Exception e) {
        logger.writeDebug("ui","--UI:CommonStatusFrame: Error setting the Xerox look and feel");
      }
    } else {
      // Use the system default look and feel
      try {
        // UIManager names the platform's native look and feel class; a failure to install it is
        // only logged.
        String laf = UIManager.getSystemLookAndFeelClassName();
        if (null != laf) {
          UIManager.setLookAndFeel(laf);
        }
      } catch (Exception ex){
        logger.writeDebug("ui","--UI:CommonStatusFrame: Error setting the OS look and feel");
      }

      /* borrow the background and foreground colors of JPanel and JMenu
       * so that the menu and navigation bar inherit the same color scheme 
       * of underlying looks and feels
       */
      navigationBGColor = UIManager.getColor("Panel.background");
      // Taking these from UIManager defaults makes the menu and navigation bar match the system
      // look and feel just installed.
      menuButtonBGColor = UIManager.getColor("Menu.background");
      menuButtonTextColor = UIManager.getColor("Menu.foreground");
    }

    setTitle(rsrc.getString("statusToolTitle"));
    setIconImage(new ImageIcon(getClass().getResource("/images/CJSgui/appIcon_status16.png")).getImage());
    addWindowListener(new WindowAdapter() {
      // Closing the window takes the same path as File > Exit, so size, position and divider are
      // saved with exit code 0.
      public void windowClosing(WindowEvent e) { cleanupAndExit(0); }
    });

    // Set the content pane
    setContentPane(getMainPanel());

    //set refresh rate
    thisProp = cjsProps.getProp("refreshRate");
    if(thisProp != null) {
      // A non-numeric refreshRate value makes new Integer throw NumberFormatException out of the
      // constructor.
      refreshRate = new Integer(thisProp).intValue();
    }

    //get printer list
    PrinterSetup[] plist = CJSUtils.getPrinterList();

    // In stand-alone mode cleanupAndExit(1) ends the JVM here. In child mode the frame is only
    // disposed and construction goes on. A null list returns at once; for an empty array the loop
    // below is skipped, and the empty-ptrList check fires.
    if(plist == null || plist.length == 0) {
      CJSUtils.alertUser(this, JOptionPane.ERROR_MESSAGE, 
			 rsrc.getString("statusNoPrintersError"),
			 rsrc.getString("errorMsgTitle")); 
      cleanupAndExit(1);
      if(plist == null) {
        return;
      }
    }

    //create status printers
    for(int i = 0; i < plist.length; i++) {
      // Each setup is wrapped in its own StatusPrinter. A setup whose StatusPrinter constructor
      // throws is logged and left out of both lists, so the lists stay aligned.
      PrinterSetup ps = plist[i];

      //create object to retrieve printer status
      try {
        StatusPrinter sp = new StatusPrinter(ps);
        ptrList.add(sp);
        psList.add(ps);
      } catch (Exception e) {
        logger.writeError(e, "--CommStatusFrame: Exception while creating printer");
      }
    }

    //exit if no printers were created
    if(ptrList.size() == 0) {
      logger.writeError("--CommStatusFrame: No printers were created");
      cleanupAndExit(1);
    }

    //initialize panels
    globalStatusPanel.setupForPolling(psList);
    queuesPanel.setupForPolling(psList, ptrList);
    printersPanel.setupForPolling(psList, ptrList);
    jobsPanel.setupForPolling(psList, ptrList);
  }

  /**
   * Must run after construction. Until it does, statusPoller is null, and updateRefreshRate,
   * refreshTables and forceDataUpdate would throw NullPointerException.
   */
  public void startPolling() {
    statusPoller = StatusPoller.getInstance();
    statusPoller.startPolling(ptrList, psList);
  }

  public void setTableResizeMode() {
    printersPanel.setTableResizeMode();
  }

  /**
   * The same interval goes to the three table panels and the poller. The global status panel is
   * not told.
   */
  public void updateRefreshRate(int interval) {
    queuesPanel.setRefreshInterval(interval);
    printersPanel.setRefreshInterval(interval);
    jobsPanel.setRefreshInterval(interval);
    statusPoller.setRefreshInterval(interval);
  }

  /**
  * informs the tables that a refresh was requested
  * and restarts polling
  */
  public void refreshTables() {
    // Each table panel is told a refresh was requested before the poller is restarted through its
    // no-argument startPolling.
    queuesPanel.setRefreshButton();
    printersPanel.setRefreshButton();
    jobsPanel.setRefreshButton();

    statusPoller.startPolling();
  }

  //forces a data reload by restarting polling
  public void forceDataUpdate() {
    // Stopping before starting makes the poller begin a fresh cycle.
    statusPoller.stopPolling();
    statusPoller.startPolling();
  }

 /**
  * The flag is passed unchanged to each panel's hideToolbar and saved at once as "true" or "false"
  * under toolbarHide.
  */
 public void hideToolbars(boolean show) {
    queuesPanel.hideToolbar(show);
    jobsPanel.hideToolbar(show);
    printersPanel.hideToolbar(show);
    this.cjsProps.setProp("toolbarHide",new Boolean(show).toString());
    this.cjsProps.save();
  }


  /**
  * Creates the contentPane for the calling frame. Call only once.
  */
  public JPanel getMainPanel() {

    // The panels and buttons built here are stored in fields that the constructor, setLookAndFeel
    // and the listeners use afterwards.
    mainPanel.setLayout(new BorderLayout());
    bottomPanel = new JPanel(new BorderLayout());
    tablePanel = new JPanel();

    // CardLayout shows one of the three table panels at a time. ButtonListener fetches this layout
    // back through tablePanel.getLayout().
    final CardLayout tableLayout = new CardLayout();
    tablePanel.setLayout(tableLayout);

    jobsPanel = buildJobsPanel();
    queuesPanel = buildQueuesPanel();
    printersPanel = buildPrintersPanel();

    tablePanel.add(JOBSPANEL, jobsPanel);
    tablePanel.add(QUEUESPANEL, queuesPanel);
    tablePanel.add(PRINTERSPANEL, printersPanel);

    Vector buttonList = new Vector(); // used to calculate max button width
                                      // so that consistent width for all buttons
                                      // on the navigation bar could be defined
    
    //measure the bold labels to get a common width for the navigation buttons
    JToggleButton jobsLabelJToggleButton = new JToggleButton(rsrc.getString("jobs"),
                                                new ImageIcon(getClass().getResource("/images/CJSgui/pw_jobs.png")));
    Font defFont = jobsLabelJToggleButton.getFont();
    // XOR flips the bold bit of the default style, so a plain default font becomes bold. These
    // measuring buttons are never added to the window.
    Font boldFont = defFont.deriveFont(defFont.getStyle() ^ Font.BOLD);
    jobsLabelJToggleButton.setFont(boldFont);
    buttonList.add(jobsLabelJToggleButton);
    
    JToggleButton queuesLabelJToggleButton = new JToggleButton(rsrc.getString("queues"),
                                                       new ImageIcon(getClass().getResource("/images/CJSgui/pw_queues.png")));
    defFont = queuesLabelJToggleButton.getFont();
    boldFont = defFont.deriveFont(defFont.getStyle() ^ Font.BOLD);
    queuesLabelJToggleButton.setFont(boldFont);                                            
    buttonList.add(queuesLabelJToggleButton);
                                                 
    JToggleButton printersLabelJToggleButton = new JToggleButton(rsrc.getString("printers"),
                                                         new ImageIcon(getClass().getResource("/images/CJSgui/pw_printers.png")));
    defFont = printersLabelJToggleButton.getFont();
    boldFont = defFont.deriveFont(defFont.getStyle() ^ Font.BOLD);
    printersLabelJToggleButton.setFont(boldFont);  
    buttonList.add(printersLabelJToggleButton);
                                                               
    // The width is the widest bold label plus one, but never below 150. For example, a measured
    // 132.4 gives 133 and is raised to 150; 171.8 gives 172.
    int buttonWidth = (int)(CJSUtils.getMaxWidth(buttonList).getWidth()) + 1; //1 to compensate for rounding    
    if (buttonWidth < PATHWAY_BTN_WIDTH) {
      buttonWidth = PATHWAY_BTN_WIDTH;
    }
        
    // Two sets of navigation buttons are built: PathwayButtons for the themed look and feel, and
    // plain JToggleButtons for the system one. Both sets are added, and only one is visible at a
    // time.
    pathwayPanel = new PathwayPanel();
    pathwayPanel.setOpaque(true);

    jobsButton = new PathwayButton(rsrc.getString("jobs"),
                                    new ImageIcon(getClass().getResource("/images/CJSgui/pw_jobs.png")),
                                    buttonWidth);
    jobsButton.getButton().setMnemonic(getMnemonicChar("jobsMnemonic"));
    jobsButton.setActionCommand(rsrc.getString("jobs"));

    JToggleButton jobsJToggleButton = jobsButton.getButton();
    defFont = jobsJToggleButton.getFont();
    // deriveFont(Font.BOLD) sets the style to bold outright. The resulting font is reused for the
    // queues and printers PathwayButtons.
    boldFont = defFont.deriveFont(Font.BOLD);
    jobsJToggleButton.setFont(boldFont);

    jobsToggleButton = new JToggleButton(rsrc.getString("jobs"),
                                new ImageIcon(getClass().getResource("/images/CJSgui/pw_jobs.png")));
    jobsToggleButton.setMnemonic(getMnemonicChar("jobsMnemonic"));
    jobsToggleButton.setActionCommand(rsrc.getString("jobs"));
    jobsToggleButton.setHorizontalAlignment(SwingConstants.LEFT);

    // One fixed size, buttonWidth + 2 by 50, is set as minimum, maximum and preferred on all three
    // plain toggle buttons.
    Dimension jobsToggleBtnDimension = new Dimension(buttonWidth + 2, PATHWAY_BTN_HEIGHT);
    jobsToggleButton.setMaximumSize(jobsToggleBtnDimension);
    jobsToggleButton.setMinimumSize(jobsToggleBtnDimension);
    jobsToggleButton.setPreferredSize(jobsToggleBtnDimension);

    queuesButton = new PathwayButton(rsrc.getString("queues"),
                                      new ImageIcon(getClass().getResource("/images/CJSgui/pw_queues.png")),
                                      buttonWidth);
    queuesButton.getButton().setMnemonic(getMnemonicChar("queuesMnemonic"));
    queuesButton.setActionCommand(rsrc.getString("queues"));
    queuesButton.getButton().setFont(boldFont);

    queuesToggleButton = new JToggleButton(rsrc.getString("queues"),
                                  new ImageIcon(getClass().getResource("/images/CJSgui/pw_queues.png")));
    queuesToggleButton.setMnemonic(getMnemonicChar("queuesMnemonic"));
    queuesToggleButton.setActionCommand(rsrc.getString("queues"));
    queuesToggleButton.setHorizontalAlignment(SwingConstants.LEFT);
    queuesToggleButton.setMaximumSize(jobsToggleBtnDimension);
    queuesToggleButton.setMinimumSize(jobsToggleBtnDimension);
    queuesToggleButton.setPreferredSize(jobsToggleBtnDimension);

    printersButton = new PathwayButton(rsrc.getString("printers"),
                                        new ImageIcon(getClass().getResource("/images/CJSgui/pw_printers.png")),
                                        buttonWidth);
    printersButton.getButton().setMnemonic(getMnemonicChar("printersMnemonic"));
    printersButton.setActionCommand(rsrc.getString("printers"));
    printersButton.getButton().setFont(boldFont);

    printersToggleButton = new JToggleButton(rsrc.getString("printers"),
                                        new ImageIcon(getClass().getResource("/images/CJSgui/pw_printers.png")));
    printersToggleButton.setMnemonic(getMnemonicChar("printersMnemonic"));
    printersToggleButton.setActionCommand(rsrc.getString("printers"));
    printersToggleButton.setHorizontalAlignment(SwingConstants.LEFT);
    printersToggleButton.setMaximumSize(jobsToggleBtnDimension);
    printersToggleButton.setMinimumSize(jobsToggleBtnDimension);
    printersToggleButton.setPreferredSize(jobsToggleBtnDimension);

    pathwayPanel.add(jobsToggleButton);
    pathwayPanel.add(queuesToggleButton);
    pathwayPanel.add(printersToggleButton);
    pathwayPanel.add(jobsButton);
    pathwayPanel.add(queuesButton);
    pathwayPanel.add(printersButton);

    // Each button set has its own ButtonGroup so it keeps a single selection. ButtonListener
    // selects the matching button in both groups, so switching look and feel shows the same
    // choice.
    ButtonGroup xeroxButtonGroup = new ButtonGroup();
    xeroxButtonGroup.add(jobsButton.getButton());
    xeroxButtonGroup.add(queuesButton.getButton());
    xeroxButtonGroup.add(printersButton.getButton());

    ButtonGroup otherButtonGroup = new ButtonGroup();
    otherButtonGroup.add(jobsToggleButton);
    otherButtonGroup.add(queuesToggleButton);
    otherButtonGroup.add(printersToggleButton);

    // check for current pathway value
    String thisProp = cjsProps.getProp("currentPathway");
    // A missing property or "jobsPath" opens Jobs, and "queuesPath" opens Queues. Any other value,
    // including "printersPath", opens Printers.
    if(thisProp == null || thisProp.equals("jobsPath")) {
       jobsButton.getButton().setSelected(true);
       jobsToggleButton.setSelected(true);
       tableLayout.show(tablePanel, JOBSPANEL);
    } else if (thisProp.equals("queuesPath")) {
       queuesButton.getButton().setSelected(true);
       queuesToggleButton.setSelected(true);
       tableLayout.show(tablePanel, QUEUESPANEL);
    } else {
       printersButton.getButton().setSelected(true);
       printersToggleButton.setSelected(true);
       tableLayout.show(tablePanel, PRINTERSPANEL);
    }

    // One listener serves all six buttons. It tells them apart only by the action command, which
    // is the localized label.
    ButtonListener buttonListener = new ButtonListener();
    jobsButton.addActionListener(buttonListener);
    queuesButton.addActionListener(buttonListener);
    printersButton.addActionListener(buttonListener);

    jobsToggleButton.addActionListener(buttonListener);
    queuesToggleButton.addActionListener(buttonListener);
    printersToggleButton.addActionListener(buttonListener);

    // depending on the flag decide which look of navigation buttons to use...
    if ( useXeroxLookAndFeel ) {
      jobsToggleButton.setVisible(false);
      queuesToggleButton.setVisible(false);
      printersToggleButton.setVisible(false);
    } else {
      jobsButton.setVisible(false);
      queuesButton.setVisible(false);
      printersButton.setVisible(false);
    }

    columnButtonPanel.setBackground(navigationBGColor);
    columnButtonPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 0));
    columnButtonPanel.setLayout(new BorderLayout());
    columnButtonPanel.add(pathwayPanel, BorderLayout.NORTH);

    // A horizontal scrollbar's height is only a small placeholder. In the WEST region BorderLayout
    // stretches the pane to the full height and uses only its preferred width.
    int scrollBarHeight = (new JScrollBar(SwingConstants.HORIZONTAL)).getPreferredSize().height;
    int jobsButton_width = jobsButton.getPreferredSize().width;
    int queuesButton_width = queuesButton.getPreferredSize().width;
    int printersButton_width = printersButton.getPreferredSize().width;

    // The pane is sized from the widest PathwayButton, even when the plain toggle buttons are the
    // ones shown.
    int button_width = Math.max(Math.max(jobsButton_width, queuesButton_width),
                                             printersButton_width);

    //create scroll pane to put columnButtonPanel into
    //it to allow navigating among items on the pane
    JScrollPane jScrollPane = new JScrollPane(columnButtonPanel);
    jScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    
    //pane is slightly wider than the widest button
    jScrollPane.setPreferredSize(new Dimension(button_width + 4, scrollBarHeight));

    bottomPanel.add(tablePanel, BorderLayout.CENTER);
    bottomPanel.add(jScrollPane, BorderLayout.WEST);
    
    topPanel = new JPanel(new BorderLayout());
    topPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

    globalStatusPanel = new GlobalStatusPanel();
 
    messagePanel.setLayout(new BorderLayout());
    messagePanel.setBackground(navigationBGColor);
    messagePanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 2, 0));
    messagePanel.add(globalStatusPanel, BorderLayout.CENTER);
    JSeparator sep = new JSeparator();
    topPanel.add(sep, BorderLayout.NORTH);
    topPanel.add(messagePanel, BorderLayout.CENTER);

    // The top half holds the global status message and the bottom half holds the navigation and
    // tables; one-touch arrows let either half collapse.
    controlPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
    controlPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
  
    controlPane.setOneTouchExpandable(true);
    controlPane.setContinuousLayout(true);
    controlPane.setResizeWeight(0.1); //top panel gets a small share of extra space

    controlPane.setDividerSize(8); 

    controlPane.add(topPanel);
    controlPane.add(bottomPanel);
    mainPanel.add(controlPane, BorderLayout.CENTER);

    mainPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

    // create menu bar
    menuBar = createMenuBar();
    setJMenuBar(menuBar);

    return mainPanel;
  }

   /**
    * Builds the File, Preferences and Help menus. The look-and-feel item's label and action
    * command name the look and feel a click would switch to, and LAFActionListener swaps both
    * after each use.
    */
   private JMenuBar createMenuBar() {
    logger.writeDebug("ui","--UI:CommonStatusFrame: createMenuBar()");

    JMenuBar menuBar = new JMenuBar();

    menuBar.setBackground(navigationBGColor);

    file = menuBar.add(new JMenu(rsrc.getString("File")));
    file.setMnemonic(getMnemonicChar("FileMnemonic"));
    file.setBackground(menuButtonBGColor);
    file.setForeground(menuButtonTextColor);
    JMenuItem exitItem = file.add(new JMenuItem(rsrc.getString("Exit")));
    exitItem.setMnemonic(getMnemonicChar("ExitMnemonic"));
    exitItem.addActionListener(new ExitActionListener());
    exitItem.setEnabled(true);

    pref = menuBar.add(new JMenu(rsrc.getString("Preferences")));
    pref.setMnemonic(getMnemonicChar("PreferencesMnemonic"));
    pref.setBackground(menuButtonBGColor);
    pref.setForeground(menuButtonTextColor);
    JMenuItem setRefreshRateItem = pref.add(new JMenuItem(rsrc.getString("setRefreshRate")));
    setRefreshRateItem.setMnemonic(getMnemonicChar("setRefreshRateMnemonic"));
    setRefreshRateItem.addActionListener(new SetRefreshActionListener());
    setRefreshRateItem.setEnabled(true);

    if ( useXeroxLookAndFeel ) {
      lookAndFeel = pref.add(new JMenuItem(rsrc.getString("OSLookAndFeel")));
      lookAndFeel.setMnemonic(getMnemonicChar("LAFMnemonic"));
      lookAndFeel.setActionCommand("OSLookAndFeel");
      lookAndFeel.addActionListener(new LAFActionListener());
      lookAndFeel.setEnabled(true);      
    } else {
      lookAndFeel = pref.add(new JMenuItem(rsrc.getString("XeroxLookAndFeel")));
      lookAndFeel.setMnemonic(getMnemonicChar("LAFMnemonic"));
      lookAndFeel.setActionCommand("XeroxLookAndFeel");
      lookAndFeel.addActionListener(new LAFActionListener());
      lookAndFeel.setEnabled(true);
    }

    help = menuBar.add(new JMenu(rsrc.getString("Help")));
    help.setMnemonic(getMnemonicChar("HelpMnemonic"));
    help.setBackground(menuButtonBGColor);
    help.setForeground(menuButtonTextColor);
    JMenuItem helpTopicsItem = help.add(new JMenuItem(rsrc.getString("HelpTopics")));
    helpTopicsItem.setMnemonic(getMnemonicChar("HelpTopicsMnemonic"));
    helpTopicsItem.addActionListener(new HelpActionListener());
    JMenuItem aboutItem = help.add(new JMenuItem(rsrc.getString("About")));
    aboutItem.setMnemonic(getMnemonicChar("AboutMnemonic"));
    aboutItem.addActionListener(new AboutActionListener());

    return menuBar;
  }

  private JobsPanel buildJobsPanel() {
  	return new JobsPanel(this);
  }
  
  private QueuesPanel buildQueuesPanel() {
  	return new QueuesPanel(this);
  }

  private PrintersPanel buildPrintersPanel() {
  	return new PrintersPanel(this);
  }

  /**
   * Finds HELP_FILE through the system class loader and passes only the URL's path part to
   * BrowserLaunch. A missing resource, a path failure or a browser failure each shows an error
   * dialog and returns.
   */
  private void openHelp() {
    logger.writeDebug("ui","--UI:CommonStatusFrame:openHelp: called");

    URL url = ClassLoader.getSystemClassLoader().getResource(HELP_FILE);
    if (url == null) {
      CJSUtils.alertUser(this, JOptionPane.ERROR_MESSAGE, 
                         rsrc.getString("helpFileMissingError"),
                         rsrc.getString("errorMsgTitle"));
      return;
    }
    logger.writeDebug("ui","--UI:CommonStatusFrame:openHelp: url = " + url.toString());
    
    String fileName = "";

    try {
      fileName = url.getPath();     
      logger.writeDebug("ui","--UI:CommonStatusFrame:openHelp: fileName = " + fileName);
    } catch (Exception e) {
      logger.writeError(e, "--CommStatusFrame:openHelp: Exception while opening help URL");      
      CJSUtils.alertUser(this, JOptionPane.ERROR_MESSAGE, 
                         rsrc.getString("helpFileMissingError"),
                         rsrc.getString("errorMsgTitle"));
      return;           
    }
    
    if (fileName != null) {
      try {       
        logger.writeDebug("ui","--UI:CommonStatusFrame:openHelp: calling BrowserLaunch with: " + fileName);
        BrowserLaunch.openURL(fileName, logger); 
      } catch (Exception e) {
        logger.writeError(e, "--CommStatusFrame:openHelp: Exception while starting browser");
        CJSUtils.alertUser(this, JOptionPane.ERROR_MESSAGE, 
          rsrc.getString("helpBrowserStartError"),
          rsrc.getString("errorMsgTitle"));
        return;
      }
    }
  }
 
  /**
   * Restores saved size, position and divider. A stored size is raised to the minimums, and
   * missing values fall back to the defaults. A stored position is kept only if the whole window
   * lies inside the screen area; otherwise the default size is centred on the primary screen.
   */
  public void restoreAppSettings() {

    logger.writeDebug("ui","--UI:CommonStatusFrame: restoreAppSettings");
    int minX = 0, minY = 0, maxX = 0, maxY = 0;

    //get screen height and width
    int screenHeight, screenWidth;
    GraphicsDevice[] gdList = 
         GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();

    // With several monitors the usable area is the union of every configuration's bounds. For two
    // 1920x1080 screens at x=0 and x=1920 this gives minX 0 and a width of 3840.
    if (gdList.length > 1) { // multi-monitor system
      Rectangle bounds = new Rectangle();

      for (int i = 0; i < gdList.length; i++) {
        GraphicsConfiguration[] gcList = gdList[i].getConfigurations();

        for(int j = 0; j < gcList.length; j++) {
          bounds = bounds.union(gcList[j].getBounds());
        }
      }

      minX = bounds.x;
      minY = bounds.y;
      screenWidth = bounds.width;
      screenHeight = bounds.height;

    } else { // single monitor
      // With one monitor the origin stays at 0,0 and the toolkit's screen size is the area.
      Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();
      screenHeight = (int) screenDim.getHeight();
      screenWidth = (int) screenDim.getWidth();
    }

    Dimension currentSize = this.getSize();
    int initialHeight = (int) currentSize.getHeight();
    int initialWidth = (int) currentSize.getWidth();

    int minHeight = MIN_FRAME_HEIGHT;
    int minWidth = MIN_FRAME_WIDTH;

    // The width floor and the default width are raised to the frame's current width, so a frame
    // already wider than 575 or 800 keeps its width. The heights are not adjusted this way.
    if (minWidth < initialWidth) minWidth = initialWidth;

    int defaultHeight = DEFAULT_FRAME_HEIGHT;
    int defaultWidth = DEFAULT_FRAME_WIDTH;

    if (defaultWidth < initialWidth) defaultWidth = initialWidth;

    boolean useDefaultLocation = true;

    //read frame height
    String thisProp = cjsProps.getProp("frameHeight");

    if(thisProp != null) {
      // Integer.parseInt throws NumberFormatException on a non-numeric stored value; the same
      // holds for frameWidth, startX, startY and dividerLocation.
      int tmpHeight = Integer.parseInt(thisProp);

      if (tmpHeight >= minHeight) {
        currentSize.height = tmpHeight;
      } else {
        currentSize.height = minHeight;
      }
    } else {
        currentSize.height = defaultHeight;
    }

    //read frame width
    thisProp = cjsProps.getProp("frameWidth");

    if(thisProp != null) {
      int tmpWidth = Integer.parseInt(thisProp);

      if(tmpWidth >= minWidth) {
        currentSize.width = tmpWidth;
      } else {
        currentSize.width = minWidth;
      }
    } else {
        currentSize.width = defaultWidth;
    }

    Point point = new Point();

    //read current x position
    thisProp = cjsProps.getProp("startX");

    if(thisProp != null) {
      point.x = Integer.parseInt(thisProp);
    } else {
      // One pixel left of the area is chosen so the position test below fails and the window is
      // centred by default.
      point.x = minX - 1;
    }

    //read current y position
    thisProp = cjsProps.getProp("startY");

    if(thisProp != null) {
      point.y = Integer.parseInt(thisProp);
    } else {
      point.y = minY -1;
    }

    if((currentSize.height > 0) && (currentSize.width > 0)
       && (currentSize.height <= screenHeight) &&
       (currentSize.width <= screenWidth)) {
      setSize(currentSize);

      // The window must lie fully inside the area. For example, with an area of 1920x1080 at 0,0,
      // a size of 800x600 at x=1200 gives 1200+800=2000 > 1920, so the position is rejected.
      if ((point.x >= minX) && (point.y >= minY) &&
          ((point.x + currentSize.width) <= (screenWidth + minX)) &&
          ((point.y + currentSize.height) <= (screenHeight + minY))) {
        setLocation(point);
        useDefaultLocation = false;
      }
    }

    if(useDefaultLocation) {
      // This also replaces an accepted stored size, because a rejected position resets to the
      // default size too. An 800x600 window on a 1920x1080 primary screen lands at (560, 240).
      setSize(defaultWidth, defaultHeight);

      Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
      int w = getSize().width;
      int h = getSize().height;
      int x = (d.width - w) / 2;
      int y = (d.height - h) / 2;
      setLocation(x, y);
    }
   
    thisProp = cjsProps.getProp("dividerLocation");
    if (thisProp != null){
      int dividerLoc = Integer.parseInt(thisProp);
      // The stored divider position is applied as a pixel value.
      controlPane.setDividerLocation(dividerLoc);
    }
        
 }
  
  /**
   * Installs the look and feel named by the current flag and resets the navigation and menu
   * colours. It tells each panel which look and feel is active, then refreshes every component of
   * the frame.
   */
  public void setLookAndFeel() {
    if ( !useXeroxLookAndFeel ) {
      try {
        String laf = UIManager.getSystemLookAndFeelClassName();
        if (null != laf) {
          UIManager.setLookAndFeel(laf);
        }
      } catch (Exception ex){
        logger.writeDebug("ui","--UI:CommonStatusFrame:LAFActionListener: Error setting the OS look and feel");
      }

      /* borrow the background and foreground colors of JPanel and JMenu
       * so that the menu and navigation bar inherit the same color scheme
       * of underlying looks and feels
       */
      navigationBGColor = UIManager.getColor("Panel.background");
      menuButtonBGColor = UIManager.getColor("Menu.background");
      menuButtonTextColor = UIManager.getColor("Menu.foreground");
    } else {
      try {
        MetalLookAndFeel.setCurrentTheme(XeroxTheme.getInstance());
        UIManager.setLookAndFeel("com.cymelia.workflow.lnf.XeroxLookAndFeel");
      } catch(Exception e) {
        logger.writeDebug("ui","--UI:CommonStatusFrame:LAFActionListener: Error setting the Xerox look and feel");
      }
      navigationBGColor = new Color(0x79, 0x81, 0x9B);
      menuButtonBGColor = new Color(0x79, 0x81, 0x9B);
      menuButtonTextColor = Color.white;
    }
    globalStatusPanel.setColor(useXeroxLookAndFeel);
    queuesPanel.setColor(useXeroxLookAndFeel);
    printersPanel.setColor(useXeroxLookAndFeel);
    jobsPanel.setColor(useXeroxLookAndFeel);

    columnButtonPanel.setBackground(navigationBGColor);
    messagePanel.setBackground(navigationBGColor);

    menuBar.setBackground(navigationBGColor);
    file.setBackground(menuButtonBGColor);
    file.setForeground(menuButtonTextColor);
    pref.setBackground(menuButtonBGColor);
    pref.setForeground(menuButtonTextColor);
    help.setBackground(menuButtonBGColor);
    help.setForeground(menuButtonTextColor);
    
    if ( !useXeroxLookAndFeel ) {
      file.setFont(UIManager.getFont(UIManager.getSystemLookAndFeelClassName()));
      for ( int i = 0; i < file.getItemCount(); i++ ) {
        file.getItem(i).setFont(UIManager.getFont(UIManager.getSystemLookAndFeelClassName()));
      }
      
      pref.setFont(UIManager.getFont(UIManager.getSystemLookAndFeelClassName()));
      for ( int i = 0; i < pref.getItemCount(); i++ ) {
        pref.getItem(i).setFont(UIManager.getFont(UIManager.getSystemLookAndFeelClassName()));
      }
      
      help.setFont(UIManager.getFont(UIManager.getSystemLookAndFeelClassName()));
      for ( int i = 0; i < help.getItemCount(); i++ ) {
        help.getItem(i).setFont(UIManager.getFont(UIManager.getSystemLookAndFeelClassName()));
      }
    }

    // An installed look and feel only affects components created afterwards, so the existing tree
    // is refreshed to pick up the new UI delegates.
    SwingUtilities.updateComponentTreeUI(csFrame);
  }


  // Graceful shutdown of the status tool
  public void cleanupAndExit(int exitCode) {
    if(exitCode == 0) {
      cjsProps.setProp("frameHeight", String.valueOf(this.getHeight()));
      cjsProps.setProp("frameWidth", String.valueOf(this.getWidth()));
      cjsProps.setProp("startX", String.valueOf(this.getX()));
      cjsProps.setProp("startY", String.valueOf(this.getY()));
      // With code 0, controlPane must already exist; the exit-0 paths are window closing and the
      // Exit item, both reachable only after getMainPanel.
      cjsProps.setProp("dividerLocation", String.valueOf(this.controlPane.getDividerLocation()));

      cjsProps.save();
    }

    if(jobsPanel != null) jobsPanel.saveTableColumnConfig();
    if(queuesPanel != null) queuesPanel.saveTableColumnConfig();
    if(printersPanel != null) printersPanel.saveTableColumnConfig();

    // exit now
    if(standAloneExit) {
      System.exit(exitCode);
    } else {
      dispose();
    }
  }

  private char getMnemonicChar(String propertyKey) {
    // The mnemonic is the first character of the localized value for the given key.
    return rsrc.getString(propertyKey).charAt(0);
  }

  /**
   * The action command names the target look and feel. The handler flips the flag, relabels the
   * item for the opposite switch and swaps which button set is visible. It then applies the change
   * and saves the new choice.
   */
  class LAFActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e){

      if ( e.getActionCommand().equals("OSLookAndFeel") ) {
        lookAndFeel.setText(rsrc.getString("XeroxLookAndFeel"));
        lookAndFeel.setActionCommand("XeroxLookAndFeel");

        useXeroxLookAndFeel = false;
        jobsToggleButton.setVisible(true);
        queuesToggleButton.setVisible(true);
        printersToggleButton.setVisible(true);

        jobsButton.setVisible(false);
        queuesButton.setVisible(false);
        printersButton.setVisible(false);
      } else {
        lookAndFeel.setText(rsrc.getString("OSLookAndFeel"));
        lookAndFeel.setActionCommand("OSLookAndFeel");

        useXeroxLookAndFeel = true;
        jobsToggleButton.setVisible(false);
        queuesToggleButton.setVisible(false);
        printersToggleButton.setVisible(false);

        jobsButton.setVisible(true);
        queuesButton.setVisible(true);
        printersButton.setVisible(true);
      }

      setLookAndFeel();

      cjsProps.setProp("useXeroxLookAndFeel", new Boolean(useXeroxLookAndFeel).toString());
      cjsProps.save();

    }
  }

  class ExitActionListener implements ActionListener {
    /**
     * Uses the same exit-0 path as closing the window, so the window state is saved.
     */
    public void actionPerformed(ActionEvent e) {
      cleanupAndExit(0);
    } 
  }

  class SetRefreshActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // The frame is passed as the dialog's owner.
      RefreshRateDialog refreshRateDialog = new RefreshRateDialog(csFrame);
      refreshRateDialog.show();
    } 
  }

  class AboutActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // The about dialog is only constructed here; nothing else is done with the instance.
      CPSAbout about = new CPSAbout(csFrame);
    }
  }

  class HelpActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      openHelp();
    }
  }

  /**
   * Compares the action command with the localized jobs and queues labels. Any other command falls
   * through to printers. It then selects the matching button in both sets, shows the card and
   * saves the pathway key that getMainPanel reads at the next start.
   */
  class ButtonListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      String buttonLabel = e.getActionCommand();

      if(buttonLabel.equals(rsrc.getString("jobs"))) {
        jobsButton.getButton().setSelected(true);
        jobsToggleButton.setSelected(true);
        ((CardLayout)(tablePanel.getLayout())).show(tablePanel, JOBSPANEL);
        // The properties are saved on each pathway change, not only at exit.
        cjsProps.setProp("currentPathway", "jobsPath");
        cjsProps.save();
      }
      else if(buttonLabel.equals(rsrc.getString("queues"))) {
        queuesButton.getButton().setSelected(true);
        queuesToggleButton.setSelected(true);
        ((CardLayout)(tablePanel.getLayout())).show(tablePanel, QUEUESPANEL);
        cjsProps.setProp("currentPathway", "queuesPath");
        cjsProps.save();
      }
      else {	
        printersButton.getButton().setSelected(true);
        printersToggleButton.setSelected(true);
        ((CardLayout)(tablePanel.getLayout())).show(tablePanel, PRINTERSPANEL);
        cjsProps.setProp("currentPathway", "printersPath");
        cjsProps.save();
      }
    }
  }
}
