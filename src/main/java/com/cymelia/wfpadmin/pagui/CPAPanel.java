package com.cymelia.wfpadmin.pagui;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.cpa.permission.CPAPermission;
import com.cymelia.security.client.SecurityContextFactory;
import com.cymelia.security.common.SecurityContext;
import com.cymelia.wfpadmin.config.CPApersistentData;
import com.cymelia.wfpadmin.pacore.AuthProps;
import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.protocol.LPRPrinterProtocol;
import com.cymelia.wfpstatus.gui.CustomTableCellRenderer;
import com.cymelia.wfpstatus.gui.CustomTableColumnModel;
import com.cymelia.wfpstatus.gui.CustomTableModel;
import com.cymelia.workflow.lnf.XeroxTheme;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.table.TableCellRenderer;

/**
 * CPAPanel
 * <p/>
 * The CPA main window container class.
 * <p/>
 * This class creates the entire main window of CPA, component by component starting with the MenuBar, then the Table Label/Table and finally the ButtonBar.
 * <p/>
 * This class exposes some methods such as cleanup to prepare the Panel before closing.
 * <p/>
 * For exact positioning of the Table/TableLabel and ButtonBar please refer to their members and their creation method to see which JPanel is attached to which JPanel.
 */
public class CPAPanel extends JPanel implements ActionListener, LoginAction {
    private LocalizedResources rsrc = new LocalizedResources("CPAMain");
    private LogWriter logger = null;
    private String appPath = null;
    private CPApersistentData persistentData;
    private PrinterAdminAPI ptrAdminAPI;

    /**
     * Static, so the value is shared by every CPAPanel in the JVM. The timeout timer, the AWT
     * listener and the key actions all read the current value.
     */
    private static boolean isAdministrator = false;  // is the user Admin of the application.
    private static boolean authenticationEnabled = true; // is client authentication enabled.
    /**
     * While true, the login timeout restarts instead of logging out. setDiscoveryRunning is the
     * only outside setter.
     */
    private boolean discoveryRunning = false;
    /**
     * Static like domain below. doLogin overwrites both with whatever was entered, even when that
     * login is refused.
     */
    private static String username = "";
    private char[] password = new char[0];
    private static String domain = "";


    private static final String YES_VALUE = "YES";
    private static final String NO_VALUE = "NO";

    // Look and Feel Settings
    private static final String LNFSETTINGS_PROPFILE_USE_NATIVE = "LnFSettings.UseNative";  // Valid values are YES and NO.
    private static final String LNFSETTINGS_PROPFILE = "LnFSettings.properties";
    private boolean useXeroxLookAndFeel = true;

    private static final String APPSETTINGS_PROPFILE_FRAME_WIDTH = "AppSettings.Frame.Width";
    private static final String APPSETTINGS_PROPFILE_FRAME_HEIGHT = "AppSettings.Frame.Height";
    private static final String APPSETTINGS_PROPFILE_FRAME_STARTCOORD_X = "AppSettings.Frame.StartCoord.X";
    private static final String APPSETTINGS_PROPFILE_FRAME_STARTCOORD_Y = "AppSettings.Frame.StartCoord.Y";
    private static final String APPSETTINGS_PROPFILE = "AppSettings";

    // Default and minimum frame size
    private static final int DEFAULT_FRAME_WIDTH = 800;
    private static final int DEFAULT_FRAME_HEIGHT = 600;
    private static final int MIN_FRAME_WIDTH = 690;
    private static final int MIN_FRAME_HEIGHT = 230;

    // Color Settings
    // Main Window components colors
    private Color navigationBGColor = new Color(0x79819b);  // default BG
    private Color menuButtonBGColor = new Color(0x79819b);  // default BG
    private Color menuButtonTextColor = Color.WHITE;        // default FG
    private Color panelBGColor = new Color(0xe0e6f2);       // default BG
    private Color popupBGColor = new Color(0xe0e6f2);       // default BG on popup menu

    // Layout Components
    // Buttons panel of the main window
    private JPanel buttonPanel;

    // Table panel of the main window
    private JPanel tablePanel;

    // Last Modification Date Indicator
    private JPanel modTimePanel;

    // inner panel of the button bar to layout each button correctly
    private JPanel innerButtonPanel;

    // inner panel of the table panel to layout the table label correctly
    private JPanel innerTablePanel;

    // Label for the Printer table
    private JLabel tableLabel;

    // Last Modification Time Label/TextField
    private JLabel lastModTimeLabel;
    private JLabel lastModTimeValueLabel;

    // Printer Toolbar Buttons
    private JButton addButton;
    private JButton viewEditButton;
    private JButton deleteButton;
    private JButton helpButton;

    // Main Window Menu Components
    private JMenuBar menuBar;
    private JMenu fileMenu;
    private JMenuItem loginMenuItem;
    private JMenuItem exitMenuItem;
    private JMenu ptrMenu;
    private JMenuItem addMenuItem;
    private JMenuItem viewMenuItem;
    private JMenuItem searchMenuItem;
    private JMenuItem copyMenuItem;
    private JMenuItem renameMenuItem;
    private JMenuItem deleteMenuItem;
    private JMenuItem testPrintMenuItem;
    private JMenu optionsMenu;
    private JMenuItem configAppsMenuItem;
    private JMenuItem lookAndFeelMenuItem;
    private JMenu helpMenu;
    private JMenuItem aboutMenuItem;
    private JMenuItem helpTopicsMenuItem;

    // Popup Menu For the PrinterTable
    private JMenuItem popupViewMenuItem;
    private JMenuItem popupCopyMenuItem;
    private JMenuItem popupRenameMenuItem;
    private JMenuItem popupDeleteMenuItem;
    private JMenuItem popupTestPrintMenuItem;

    // Table Model - holds the data for the Printer Table
    private CustomTableModel ptrTableModel;

    // The Printer Table itself
    private PersistentSettingsTable ptrTable;

    // The table sorter, we will use this to sort the ptrTableModel data
    private TableSorter ptrTableSorter;

    // The second part of the association between the Model and the Table
    private CustomTableColumnModel ptrTableColumnModel;  // this is not a JTable level component, but it has a role in each case where we will access the table columns.

    // The popup menu on the PrinterTable
    private JPopupMenu ptrPopupMenu;


    // Store the column headings for the Printer Table
    private final String[] ptrTableColumns = {rsrc.getString("Main.Table.Hdg.Name"),
            rsrc.getString("Main.Table.Hdg.IPAddr"),
            rsrc.getString("Main.Table.Hdg.Queue"),
            rsrc.getString("Main.Table.Hdg.Model"),
            rsrc.getString("Main.Table.Hdg.DFE")};

    // Number of columns to include in the Printer Table
    private static final int numColumns = 5;

    // Number of real columns visibles
    private static final int numVisibleColumns = 5;

    // Column constants for the Printer Table
    private static final int CUSTOM_NAME_COL = 0;
    /**
     * Model column indexes. They must follow the header order in ptrTableColumns, and numColumns
     * must equal their count.
     */
    private static final int IP_ADDRESS_COL = 1;
    private static final int QUEUE_COL = 2;
    private static final int PRINTER_MODEL_COL = 3;
    private static final int SERVER_NAME_COL = 4;

    // Stores the PrinterSetup objects. Key is PrinterId (customname)
    private Hashtable psList = new Hashtable();

    // The ActionCommand strings for menu Items, tool bar buttons
    private static final String AC_MNU_EXIT = "EXIT";
    private static final String AC_MNU_LOGIN = "LOGIN";
    private static final String AC_MNU_ADD = "ADD";
    private static final String AC_MNU_VIEW = "VIEW";
    private static final String AC_MNU_SEARCH = "SEARCH";
    private static final String AC_MNU_COPY = "COPY";
    private static final String AC_MNU_RENAME = "RENAME";
    private static final String AC_MNU_DEL = "DEL";
    private static final String AC_MNU_TESTPRINT = "TESTPRINT";
    private static final String AC_MNU_FREEFLOWAPPS = "FFAPPS";
    private static final String AC_MNU_HELP_TOPICS = "TOPICS";
    private static final String AC_MNU_HELP_ABOUT = "ABOUT";
    private static final String AC_MNU_LNF = "LNF";

    private static final String AC_BTN_VIEW = "BTN_VIEW";
    private static final String AC_BTN_ADD = "BTN_ADD";
    private static final String AC_BTN_DELETE = "BTN_DEL";
    private static final String AC_BTN_HELP = "BTN_HELP";

    // Path to the CPA main help page
    final static String HELP_FILE = CPAUtils.getHelpRoot("help") + "/index.html";

    // True if running as standalone application, False if running as component
    private boolean standAloneExit = true;

    /**
     * Stays null when authentication is disabled. Any use must sit behind authenticationEnabled.
     */
    private Timer timeoutTimer = null;
    private String ipAddress = null;
    /**
     * -1 until the constructor binds the IPC socket.
     */
    private int port = -1;
    private String startupUser = null;
    private volatile boolean clientRemoved = false;

    /**
     * Each dialog field is non-null only while its dialog is open. doLogin uses them to cancel
     * open dialogs when admin rights are lost, and every caller sets the field back to null after
     * the dialog closes.
     */
    private AppConfigDlg appConfigDialog = null;
    private AddWizardDlg addPrinterWizardDialog = null;
    private ViewEditDlg viewEditDialog = null;
    private RenamePrinterDlg renamePrinterDialog = null;

    private JOptionPane confirmPane = null;
    private JDialog confirmDlg = null;
    /**
     * Cancelled by doLogin when rights are lost. Cleared after DiscoveryDlg returns.
     */
    private DiscoveryDlg discDialog = null;
    private MessageDialog discoveryMsg = null;

    /**
     * rsrc is declared above, so it is already set when these labels are read. Index 1 is the
     * Cancel option that doLogin uses to close confirmPane.
     */
    private Object[] confirmOptions = {
            rsrc.getString("Btn.Ok"),
            rsrc.getString("Btn.Cancel")};

    /**
     * Set only for the duration of a listChanged call.
     */
    boolean waitingForUser = false;

    /**
     * CPAPanels Constructor
     * <p/>
     * Constructor for the CPA main window. Throws an exception if a remote database is configured while authentication is disabled.
     * This constructor will create the entire main window of CPA, starting with the MenuBar, then the Table and its label and finally the ButtonBar. It will also call refreshTable() to trigger a data
     * population for the PrinterTable. Finally it sets the width of all columns only if no column sizes were stored from a previous run.
     */
    public CPAPanel(boolean standAloneExit) throws Exception {

        logger = LogManager.getLogger();

        logger.writeDebug("ui", "--UI:CPAPanel: constructor");

        this.standAloneExit = standAloneExit;

        appPath = CPAUtils.getAppPath();

        getLookAndFeelSetting(); // Must be called first, other LnF property reading methods use the state of this property

        // Set the look and feel to one of the Xerox Look and Feels.
        if (useXeroxLookAndFeel) {
            // The look and feel is installed before any component below is built, because
            // components pick up their UI delegates when they are created.
            try {
                MetalLookAndFeel.setCurrentTheme(XeroxTheme.getInstance());
                String lnfClassName = "com.cymelia.workflow.lnf.XeroxLookAndFeel";
                UIManager.setLookAndFeel(lnfClassName);
            } catch (Exception exc) {
                logger.writeDebug("ui", exc, "--UI:CPAPanel:constructor: Error setting the Xerox look and feel");
            }
        }
        // Alternatively set the look and feel to the system default
        else {
            try {
                String lnfClassName = UIManager.getSystemLookAndFeelClassName();
                if (lnfClassName != null) {
                    UIManager.setLookAndFeel(lnfClassName);
                }
            } catch (Exception exc) {
                logger.writeDebug("ui", exc, "--UI:CPAPanel:constructor: Error setting the OS look and feel");
            }
            // Set the colors to the default colors to be consistent
            navigationBGColor = UIManager.getColor("Panel.background");
            menuButtonBGColor = UIManager.getColor("Menu.background");
            menuButtonTextColor = UIManager.getColor("Menu.foreground");
            panelBGColor = UIManager.getColor("Panel.background");
        }

        // setup IPC
        final ServerSocket serverSocket = new ServerSocket(0);

        final CPAPanel cpaPan = this;

        // Port 0 above lets the OS choose any free port. This port, the local address and the OS
        // user together identify this client to the server in setClient, getClients, requestEdit
        // and removeClient.
        port = serverSocket.getLocalPort();
        ipAddress = InetAddress.getLocalHost().getHostAddress();

        startupUser = System.getProperty("user.name");

        // Get the printer administration API
        PrinterAdminFactory PAFactory = PrinterAdminFactory.getInstance();
        PAFactory.logChanged(logger);
        ptrAdminAPI = PAFactory.getPrinterAdmin();

        // wait a little before listening on the socket
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Gives setClient below time to register this port before the listener starts
                    // accepting. Interruption is ignored.
                    Thread.sleep(500);
                } catch (Exception e) {

                }
                messageListener(serverSocket, cpaPan);
            }
        }).start();

        // Registers this client's address, port and OS user so the server can reach the listener
        // and list it in getClients.
        ptrAdminAPI.setClient(ipAddress, port, startupUser);

        // append the current directory to the java library path
        String javaLibraryPath = System.getProperty("java.library.path");
        // The current directory is appended with the platform separator. For example, "C:\lib" on
        // Windows becomes "C:\lib;" followed by the working directory.
        String pathSeparator = System.getProperty("path.separator");

        String curDir = System.getProperty("user.dir");

        // set as system property
        System.setProperty("java.library.path", javaLibraryPath + pathSeparator + curDir);

        // read the application configuration
        persistentData = new CPApersistentData();
        // A value of 1 means the distributed configuration. That value decides how admin rights
        // are checked and whether authentication may be off.
        int configType = persistentData.getConfiguration();

        // check if login required
        authenticationEnabled = AuthProps.getEnabled(getClass());

        boolean ok = true;
        if (authenticationEnabled) {
            // force the security service to the local host
            String OptStr =
                    "-host [localhost]:4004 " + "com.cymelia.security.auth.win.NTPlatformAAProvider " + "com.cymelia.security.serializers.Serializers " + "AAStyleWindows";
            SecurityContextFactory.configure(OptStr);

            SecurityContext ctx = null;

            try {
                // If create() throws, ctx stays null. The local-permission check below then throws
                // into its catch, and the user starts without admin rights.
                ctx = SecurityContextFactory.create();

                // Retreive user name. If none, initializes it to the empty
                // string
                username = (String) ctx.getAttribute("name");
                if (username == null) {
                    username = "";
                }

                // Retreive domain. If none, initializes it to the empty string
                domain = (String) ctx.getAttribute("domain");
                if (domain == null) {
                    domain = "";
                }

            } catch (Exception exc) {
                // On failure use an empty user name and domain
                username = "";
                domain = "";
            }


            char[] def_pwd = new char[2];
            def_pwd[0] = (char) 0x2D;
            def_pwd[1] = (char) 0x31;

            try {
                // In the distributed configuration the server decides admin rights. Otherwise the
                // local security context's permission decides.
                if (configType == 1) { // distributed
                    isAdministrator = ptrAdminAPI.isAdmin(domain, username, def_pwd);
                } else {
                    // check if user is authorized to startup application
                    isAdministrator = ctx.hasPermission(CPAPermission.Admin);
                }
            } catch (Exception exc) {
                logger.writeDebug("ui", exc, "--UI:CPAPanel:constructor: Exception during authorization");
                new MessageDialog(CPAUtils.getMainFrame(), 2, rsrc.getString("Warning.Main.AuthorizationServerError"), rsrc.getString("Main.WindowTitle"));
                isAdministrator = false;
            }

            if (isAdministrator) {
                logger.writeDebug("ui", "--UI:CPAPanel:constructor: request the edit function from the server");
                // Only one user may hold the edit lock. If it is refused, the user starts
                // read-only and ok selects the AnotherEditUser message.
                if (!ptrAdminAPI.requestEdit(ipAddress, port, username, true)) {
                    isAdministrator = false;
                    ok = false;
                    logger.writeDebug("ui", "--UI:CPAPanel:constructor: another user is editing the printers");
                }
            }
        } else {
            // Without authentication every user is treated as an administrator. This is only
            // allowed for a local configuration.
            isAdministrator = true;
            if (configType == 1) {
                logger.writeDebug("ui", "--UI:CPAPanel:constructor: Tried to connect to a remote database without autorization enabled");
                new MessageDialog(CPAUtils.getMainFrame(), 2, rsrc.getString("Warning.Main.NotAuthorized"), rsrc.getString("Main.WindowTitle"));
                // Thrown after the warning dialog, so a disabled-authentication setup never
                // reaches a remote database.
                throw new Exception("Tried to connect to a remote database without autorization enabled");
            }
        }

        if (!isAdministrator) {
            String errormsg = rsrc.getString("Warning.Main.NotAdmin");

            // ok is false only when the user was an admin but the edit lock was refused.
            if (!ok)
                errormsg = rsrc.getString("Warning.Main.AnotherEditUser");

            new MessageDialog(CPAUtils.getMainFrame(), 2, errormsg, rsrc.getString("Main.WindowTitle"));
        }

        // Show the FreeFlow Apps Config Dialog
        if (getAppConfigStartup()) {
            // The dialog is modal, so construction waits here until it is closed.
            appConfigDialog = new AppConfigDlg(CPAUtils.getMainFrame(), true, persistentData, isAdministrator, ptrAdminAPI);
            appConfigDialog.setModal(true);
            appConfigDialog.setResizable(false);
            appConfigDialog.pack();
            appConfigDialog.setLocationRelativeTo(CPAUtils.getMainFrame());
            appConfigDialog.show();

            // Cleared so doLogin does not try to cancel a dialog that is already closed.
            appConfigDialog = null;
        }

        // Set borderLayout as the Layout Manager for Our Frame
        setLayout(new BorderLayout());

        // Now Create the MenuBar
        menuBar = createMenuBar();

        // ..and add it to the top
        add(menuBar, BorderLayout.NORTH);

        // Create our Main Table Panel
        tablePanel = createTablePanel();

        // ..and add it to the center
        add(tablePanel, BorderLayout.CENTER);

        // Add the printer data to the table
        refreshTable();

        // Create our Button Bar and add it to the south
        buttonPanel = createButtonPanel();

        // ..and add it to the south
        add(buttonPanel, BorderLayout.SOUTH);

        // Set up key commands for the table
        setupKeyCommands();

        // Set column widths if no column widths are stored in the state file
        if (!ptrTable.getWidthsSaved()) {
            // Only when no saved widths exist. buildPrinterTable sets AUTO_RESIZE_OFF, and saved
            // widths keep that mode.
            ptrTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        }

        if (authenticationEnabled) {
            // configure login timeout
            int loginTimeOut = ptrAdminAPI.getLoginTimeout();


            // The timeout is given in minutes and converted to milliseconds, e.g. 15 becomes 15 *
            // 60 * 1000 = 900000. Values above 35791 minutes overflow int. A Swing Timer repeats
            // by default, so it keeps firing until doLogin stops it.
            timeoutTimer = new Timer(loginTimeOut * 60 * 1000, new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    logger.writeDebug("ui", "timer timeout");

                    // While discovery is running, the countdown starts over instead of logging the
                    // user out. The flag is cleared in startDiscovery once its dialog closes.
                    if (discoveryRunning) {
                        timeoutTimer.restart();
                        return;
                    }

                    char[] def_pwd = new char[2];
                    def_pwd[0] = (char) 0x2D;
                    def_pwd[1] = (char) 0x32;

                    // Re-runs the login with the stored username and domain and timerTimeout set.
                    // A refusal then shows the timeout message, drops admin rights and cancels any
                    // open dialogs.
                    doLogin(username, def_pwd, domain, true);
                }
            });

            // Any key or mouse press anywhere in the application restarts the countdown, but only
            // while the user holds admin rights. A non-admin has nothing to time out.
            Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener() {
                public void eventDispatched(AWTEvent e) {
                    // The masks also deliver releases, clicks and typed keys. The paramString
                    // prefix keeps only the pressed events, so one gesture resets the timer once.
                    if (e.paramString().startsWith("KEY_PRESSED") || e.paramString().startsWith("MOUSE_PRESSED")) {
                        if (isAdministrator) {
                            logger.writeDebug("ui", "reset timer");
                            timeoutTimer.restart();
                        }
                    }
                }
            }, AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);

            // The timer exists for every authenticated session but runs only while the user is an
            // admin. doLogin starts and stops it from then on.
            if (isAdministrator) {
                logger.writeDebug("ui", "timeoutTimer started");
                timeoutTimer.start();
            }
        }

        // check if server is up and running
        new Thread(new Runnable() {
            public void run() {
                while (!clientRemoved) {
                    try {
                        // Every 60 seconds, until this client is removed, the server is asked
                        // whether this client is still registered.
                        Thread.sleep(60000);
                    } catch (Exception e) {

                    }

                    if (!clientRemoved)
                        checkForServer();
                }
            }
        }).start();
    }

    private void checkForServer() {
        // The server returns the ports registered for this address and OS user. Null means the
        // server could not be reached.
        int[] ports = ptrAdminAPI.getClients(ipAddress, startupUser);

        if (ports != null) {
            boolean portIsListed = false;

            for (int i = 0; i < ports.length; i++) {
                if (ports[i] == port) {
                    portIsListed = true;
                    break;
                }
            }

            // If our port is missing, the server no longer knows this client, for example after a
            // restart. It will not send listChanged here, so the session is ended.
            if (!portIsListed) {
                logger.writeDebug("ui", "checkForServer: the server is down or restarted");
                serverDown();
            }
        } else {
            logger.writeDebug("ui", "checkForServer: the server is down");
            serverDown();
        }
    }

    private void serverDown() {
        // This runs on the server-check thread, so the dialog and the exit or hide are moved onto
        // the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (clientRemoved)
                    return;
                new MessageDialog(CPAUtils.getMainFrame(), 2, rsrc.getString("Warning.Main.ServerDownError"), rsrc.getString("Main.WindowTitle"));
                // Standalone runs end the process with status -1. An embedded panel is only
                // hidden.
                if (standAloneExit) {
                    System.exit(-1);
                } else {
                    setVisible(false);
                }
            }
        });
    }

    /**
     * Sockets accepted here come from the server side of the IPC set up in the constructor. Each
     * connection carries one command line.
     */
    private void messageListener(ServerSocket socket, CPAPanel cpaPan) {
        JFrame mainFrame = CPAUtils.getMainFrame();
        CPAPanel cpaPanel = cpaPan;
        String command = null;
        Socket clientSocket;

        // Read once per listener. Only the front command uses it.
        String osName = System.getProperty("os.name").toLowerCase();

        logger.writeDebug("ui", "os = " + osName);

        while (true)
            try {
                clientSocket = socket.accept();
                // A peer that connects but sends nothing gives up after 5 seconds. The read then
                // throws and the loop goes back to accept().
                clientSocket.setSoTimeout(5000);
                BufferedReader clientIn = new BufferedReader(new InputStreamReader(clientSocket.getInputStream(), "UTF-8"));
                BufferedWriter clientOut = new BufferedWriter(new OutputStreamWriter(clientSocket.getOutputStream(), "UTF-8"));

                logger.writeDebug("ui", "messageListener: wait for input");

                // A peer that closes without a line makes command null. The exception that follows
                // is swallowed like every other one in this loop, and the listener keeps running.
                command = clientIn.readLine();

                logger.writeDebug("ui", "messageListener: input = " + command);

                // Every recognized command is echoed back on one line before it is acted on. An
                // unknown command gets no reply.
                if (command.equals("front")) {
                    // jump to foreground
                    clientOut.write(command);
                    clientOut.newLine();
                    clientOut.flush();

                    logger.writeDebug("ui", "messageListener: jump to front");

                    // on Windows iconify a normal window first, then restore it
                    if (osName.indexOf("windows") != -1 && mainFrame.getState() == JFrame.NORMAL) {
                        // On Windows a window in normal state is iconified first. Restoring it
                        // below then brings it to the front.
                        mainFrame.setState(JFrame.ICONIFIED);
                    }

                    mainFrame.setVisible(true);
                    mainFrame.toFront();
                    mainFrame.setState(JFrame.NORMAL);
                } else if (command.equals("listChanged")) {
                    clientOut.write(command);
                    clientOut.newLine();
                    clientOut.flush();

                    // run in main application thread
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            // listChanged touches Swing components, so it is queued on the event
                            // dispatch thread rather than run on this socket thread.
                            cpaPanel.listChanged();
                        }
                    });
                } else if (command.equals("ping")) {
                    clientOut.write(command);
                    clientOut.newLine();
                    clientOut.flush();
                }
            } catch (Exception e) {
            }
    }

    public void listChanged() {
        // The guard makes a second notification return at once while the first one's message
        // dialog is still up. This stops the dialog from stacking.
        if (!waitingForUser) {
            waitingForUser = true;
            // Only non-administrators are told about the change and refreshed here. An
            // administrator holds the edit lock.
            if (!isAdministrator) {
                Date creationTime = ptrAdminAPI.getCreationTime();
                String dateString = DateFormat.getDateTimeInstance().format(creationTime);
                String messageString = CPAUtils.messageFormatter(rsrc.getString("Warning.Main.PrinterListChanged"), new Object[]{dateString});

                new MessageDialog(CPAUtils.getMainFrame(), 1, messageString, rsrc.getString("Main.WindowTitle"));

                // refresh table and Last Modification Time Label/TextField
                refreshTable();
                updateLastModification();
            }

            waitingForUser = false;
        }
    }

    /**
     * createMenuBar
     * <p/>
     * Creates the main window MenuBar. It will create the File, Printer, Options and Help menus.
     * <p/>
     * The Login menuItem is only added when authentication is enabled.
     */
    public JMenuBar createMenuBar() {
        logger.writeDebug("ui", "--UI:CPAPanel: createMenuBar");

        JMenuBar newMenuBar = new JMenuBar();
        newMenuBar.setBackground(navigationBGColor);

        fileMenu = new JMenu(rsrc.getString("Main.Menu.File"));
        // Each mnemonic resource must be non-empty, because its first character is taken.
        fileMenu.setMnemonic(rsrc.getString("Main.Menu.File.Mnemonic").charAt(0));
        fileMenu.getAccessibleContext().setAccessibleDescription("This menu contains the Exit command only");
        newMenuBar.add(fileMenu);
        fileMenu.setBackground(menuButtonBGColor);
        fileMenu.setForeground(menuButtonTextColor);

        // Created even without authentication, because updateLnF sets its font in every case.
        loginMenuItem = new JMenuItem(rsrc.getString("Main.Menu.File.Login"));
        loginMenuItem.setMnemonic(rsrc.getString("Main.Menu.File.Login.Mnemonic").charAt(0));
        loginMenuItem.addActionListener(this);
        loginMenuItem.setActionCommand(CPAPanel.AC_MNU_LOGIN);

        // Logging in is only offered when authentication is enabled.
        if (authenticationEnabled) {
            fileMenu.add(loginMenuItem);
            fileMenu.addSeparator();
        }

        exitMenuItem = new JMenuItem(rsrc.getString("Main.Menu.File.Exit"));
        exitMenuItem.setMnemonic(rsrc.getString("Main.Menu.File.Exit.Mnemonic").charAt(0));
        exitMenuItem.addActionListener(this);
        exitMenuItem.setActionCommand(CPAPanel.AC_MNU_EXIT);
        fileMenu.add(exitMenuItem);

        ptrMenu = new JMenu(rsrc.getString("Main.Menu.Printer"));
        ptrMenu.setMnemonic(rsrc.getString("Main.Menu.Printer.Mnemonic").charAt(0));
        ptrMenu.getAccessibleContext().setAccessibleDescription("This menu contains actions to be performed on the printer list");
        newMenuBar.add(ptrMenu);
        ptrMenu.setBackground(menuButtonBGColor);
        ptrMenu.setForeground(menuButtonTextColor);

        addMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Add"));
        addMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.Add.Mnemonic").charAt(0));
        addMenuItem.getAccessibleContext().setAccessibleDescription("Add a new printer to the printer list");
        addMenuItem.addActionListener(this);
        addMenuItem.setActionCommand(CPAPanel.AC_MNU_ADD);
        // Add and Search depend only on admin rights. doLogin updates them.
        addMenuItem.setEnabled(isAdministrator);
        ptrMenu.add(addMenuItem);

        viewMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.View"));
        viewMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.View.Mnemonic").charAt(0));
        viewMenuItem.getAccessibleContext().setAccessibleDescription("View selected printer");
        viewMenuItem.addActionListener(this);
        viewMenuItem.setActionCommand(CPAPanel.AC_MNU_VIEW);
        // Selection-dependent items start disabled, and PtrSelectionListener turns them on.
        viewMenuItem.setEnabled(false);
        ptrMenu.add(viewMenuItem);

        ptrMenu.addSeparator();

        searchMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Search"));
        searchMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.Search.Mnemonic").charAt(0));
        searchMenuItem.getAccessibleContext().setAccessibleDescription("Search for network printers");
        searchMenuItem.addActionListener(this);
        searchMenuItem.setActionCommand(CPAPanel.AC_MNU_SEARCH);
        searchMenuItem.setEnabled(isAdministrator);
        ptrMenu.add(searchMenuItem);

        ptrMenu.addSeparator();

        copyMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Copy"));
        copyMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.Copy.Mnemonic").charAt(0));
        // Ctrl+C copies the printer from the menu. The table has its own Copy key binding.
        copyMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
        copyMenuItem.getAccessibleContext().setAccessibleDescription("Copy selected printer");
        copyMenuItem.addActionListener(this);
        copyMenuItem.setActionCommand(CPAPanel.AC_MNU_COPY);
        copyMenuItem.setEnabled(false);
        ptrMenu.add(copyMenuItem);

        renameMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Rename"));
        renameMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.Rename.Mnemonic").charAt(0));
        renameMenuItem.getAccessibleContext().setAccessibleDescription("Rename selected printer");
        renameMenuItem.addActionListener(this);
        renameMenuItem.setActionCommand(CPAPanel.AC_MNU_RENAME);
        renameMenuItem.setEnabled(false);
        ptrMenu.add(renameMenuItem);

        deleteMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Delete"));
        deleteMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.Delete.Mnemonic").charAt(0));
        deleteMenuItem.getAccessibleContext().setAccessibleDescription("Delete selected printer");
        deleteMenuItem.addActionListener(this);
        deleteMenuItem.setActionCommand(CPAPanel.AC_MNU_DEL);
        deleteMenuItem.setEnabled(false);
        ptrMenu.add(deleteMenuItem);

        ptrMenu.addSeparator();

        testPrintMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.TestPrint"));
        testPrintMenuItem.setMnemonic(rsrc.getString("Main.Menu.Printer.TestPrint.Mnemonic").charAt(0));
        testPrintMenuItem.getAccessibleContext().setAccessibleDescription("Send a test print to the selected printer");
        testPrintMenuItem.addActionListener(this);
        testPrintMenuItem.setActionCommand(CPAPanel.AC_MNU_TESTPRINT);
        testPrintMenuItem.setEnabled(false);
        ptrMenu.add(testPrintMenuItem);

        optionsMenu = new JMenu(rsrc.getString("Main.Menu.Options"));
        optionsMenu.setMnemonic(rsrc.getString("Main.Menu.Options.Mnemonic").charAt(0));
        optionsMenu.getAccessibleContext().setAccessibleDescription("This menu contains the Options command only");
        newMenuBar.add(optionsMenu);
        optionsMenu.setBackground(menuButtonBGColor);
        optionsMenu.setForeground(menuButtonTextColor);

        configAppsMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Options.FreeFlowApps"));
        configAppsMenuItem.setMnemonic(rsrc.getString("Main.Menu.Options.FreeFlowApps.Mnemonic").charAt(0));
        configAppsMenuItem.getAccessibleContext().setAccessibleDescription("Open Installed Products configuration dialog");
        configAppsMenuItem.addActionListener(this);
        configAppsMenuItem.setActionCommand(CPAPanel.AC_MNU_FREEFLOWAPPS);
        optionsMenu.add(configAppsMenuItem);

        optionsMenu.addSeparator();

        // The item names the look and feel that is not active, the one a click switches to.
        if (useXeroxLookAndFeel) {
            lookAndFeelMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Options.LookAndFeel.OS"));
        } else {
            lookAndFeelMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Options.LookAndFeel.Xerox"));
        }
        lookAndFeelMenuItem.setMnemonic(rsrc.getString("Main.Menu.Options.LookAndFeel.Mnemonic").charAt(0));
        lookAndFeelMenuItem.addActionListener(this);
        lookAndFeelMenuItem.setActionCommand(CPAPanel.AC_MNU_LNF);
        lookAndFeelMenuItem.setEnabled(true);
        optionsMenu.add(lookAndFeelMenuItem);

        helpMenu = new JMenu(rsrc.getString("Main.Menu.Help"));
        helpMenu.setMnemonic(rsrc.getString("Main.Menu.Help.Mnemonic").charAt(0));
        helpMenu.getAccessibleContext().setAccessibleDescription("This menu contains the Help commands");
        newMenuBar.add(helpMenu);
        helpMenu.setBackground(menuButtonBGColor);
        helpMenu.setForeground(menuButtonTextColor);

        helpTopicsMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Help.Topics"));
        helpTopicsMenuItem.getAccessibleContext().setAccessibleDescription("Help Topics");
        helpTopicsMenuItem.setMnemonic(rsrc.getString("Main.Menu.Help.Topics.Mnemonic").charAt(0));
        helpTopicsMenuItem.addActionListener(this);
        helpTopicsMenuItem.setActionCommand(CPAPanel.AC_MNU_HELP_TOPICS);
        helpMenu.add(helpTopicsMenuItem);

        aboutMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Help.About"));
        aboutMenuItem.getAccessibleContext().setAccessibleDescription("Help About Printer Registration");
        aboutMenuItem.setMnemonic(rsrc.getString("Main.Menu.Help.About.Mnemonic").charAt(0));
        aboutMenuItem.addActionListener(this);
        aboutMenuItem.setActionCommand(CPAPanel.AC_MNU_HELP_ABOUT);
        helpMenu.add(aboutMenuItem);

        return newMenuBar;
    }

    /**
     * createTablePanel
     * <p/>
     * Creates the Printer Table Panel. The table panel consists of a label and the actual Printer Table. It sets a borderLayout, creates the table label and table and adds several components to our
     * placeholder
     */
    private JPanel createTablePanel() {
        logger.writeDebug("ui", "--UI:CPAPanel: createTablePanel");

        JPanel newTablePanel = new JPanel();
        newTablePanel.setBackground(panelBGColor);

        // Set BorderLayout as our layout model
        newTablePanel.setLayout(new BorderLayout());

        // create and configure our table label
        tableLabel = new JLabel(rsrc.getString("Main.Lbl.RegisteredPrinters"));

        // Set the font for the main labels
        if (useXeroxLookAndFeel) {
            Font labelFont = tableLabel.getFont();
            // XOR toggles bold, so a font that is already bold becomes plain.
            tableLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
        }

        // Add in inner panel for the label
        innerTablePanel = new JPanel();
        innerTablePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        innerTablePanel.setBackground(panelBGColor);
        innerTablePanel.add(tableLabel);
        newTablePanel.add(innerTablePanel, BorderLayout.NORTH);

        // create the table
        ptrTable = buildPrinterTable();

        // put the table inside our scroll pane, scroll bars appear as needed
        JScrollPane jsp = new JScrollPane(ptrTable);

        jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

        // add the scroll pane to our component
        newTablePanel.add(jsp, BorderLayout.CENTER);

        // Add some gap before and after our table panel
        newTablePanel.setBorder(BorderFactory.createEmptyBorder(10, 15, 0, 15));

        return newTablePanel;
    }

    /**
     * buildPrinterTable
     * <p/>
     * Create and configure the actual table.
     */
    private PersistentSettingsTable buildPrinterTable() {
        logger.writeDebug("ui", "--UI:CPAPanel: buildPrinterTable");

        // First create the model
        ptrTableModel = new CustomTableModel();

        // Now add our columns
        for (int count = 0; count < ptrTableColumns.length; count++) {
            ptrTableModel.addColumn(ptrTableColumns[count]);
        }

        // The table is built on the sorter, not the model. Its column settings are stored under a
        // key such as "CPAPrinteren_US", so each locale keeps its own layout.
        ptrTableSorter = new TableSorter(ptrTableModel);

        // Create our custom table
        PersistentSettingsTable builtTable = new PersistentSettingsTable(ptrTableSorter, numVisibleColumns, "CPAPrinter" + CPAUtils.getLocale().toString());


        // Get our ColumnModel
        ptrTableColumnModel = builtTable.getTableColumnModel();

        // Determine the index of the 'real' custom name column
        int customNameColumnIndex = 0;
        // Saved settings may have moved the columns. The name column is found by its localized
        // header text and falls back to index 0 if it is not found.
        try {
            for (int count = 0; count < builtTable.getColumnModel().getColumnCount(); count++) {
                if (builtTable.getColumnModel().getColumn(count).getHeaderValue().equals(ptrTableColumns[CUSTOM_NAME_COL])) {
                    // We've found the real custom name column in the table
                    customNameColumnIndex = count;
                    break;
                }
            }
        } catch (Exception e) {
            logger.writeDebug("ui", e, "--UI:CPAPanel:buildPrinterTable: exception while determining location of custom name column");
        }

        // Set renderer for the custom name column
        builtTable.getColumnModel().getColumn(customNameColumnIndex).setCellRenderer(new CustomTableCellRenderer());

        // Set Selection Mode
        builtTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        // Monitor changes in selection
        builtTable.getSelectionModel().addListSelectionListener(new PtrSelectionListener());

        // Auto resize off, so the horizontal scroll bar can appear
        builtTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Sort when a column header is clicked
        ptrTableSorter.addMouseListenerToHeaderInTable(builtTable, ptrTableColumnModel);

        // Arrow header renderer for every visible column
        ArrowColumnHeaderRenderer renderer = new ArrowColumnHeaderRenderer(ptrTableSorter);
        // A single renderer instance serves every header, so one font change in updateLnF reaches
        // all columns.
        for (int n = 0; n < numVisibleColumns; n++)
            ptrTableColumnModel.getColumn(n, true).setHeaderRenderer(renderer);

        // Create the popup menu for the Printer Table
        createPtrTablePopup();

        // Add listeners - for non-doubleclick popups
        addPopupListener(builtTable);

        return builtTable;
    }

    /**
     * Helper for persist table layout - to be called during cleanup
     */
    public void saveTableColumnConfig() {
        logger.writeDebug("ui", "--UI:CPAPanel: saveTableColumnConfig");
        ptrTable.saveSettings();
    }


    /**
     * createPtrTablePopup
     * <p/>
     * Create the Popup Menu to be included on the Printer Table
     */
    private void createPtrTablePopup() {
        logger.writeDebug("ui", "--UI:CPAPanel: createPtrTablePopup");

        // Create the popup menu
        ptrPopupMenu = new JPopupMenu();

        // Create the view menu item and add to our popup menu
        popupViewMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.View"));
        // Popup items share action commands with the menu items, so actionPerformed handles both
        // the same way.
        popupViewMenuItem.setActionCommand(CPAPanel.AC_MNU_VIEW);
        popupViewMenuItem.addActionListener(this);
        ptrPopupMenu.add(popupViewMenuItem);

        // Add horizontal separator line
        ptrPopupMenu.addSeparator();

        // Create the copy menu item and add to our popup menu
        popupCopyMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Copy"));
        popupCopyMenuItem.setActionCommand(CPAPanel.AC_MNU_COPY);
        popupCopyMenuItem.addActionListener(this);
        popupCopyMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
        ptrPopupMenu.add(popupCopyMenuItem);

        // Create the rename menu item and add to our popup menu
        popupRenameMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Rename"));
        popupRenameMenuItem.setActionCommand(CPAPanel.AC_MNU_RENAME);
        popupRenameMenuItem.addActionListener(this);
        ptrPopupMenu.add(popupRenameMenuItem);

        // Create the delete menu item and add to our popup menu
        popupDeleteMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.Delete"));
        popupDeleteMenuItem.setActionCommand(CPAPanel.AC_MNU_DEL);
        popupDeleteMenuItem.addActionListener(this);
        ptrPopupMenu.add(popupDeleteMenuItem);

        // Add horizontal separator line
        ptrPopupMenu.addSeparator();

        // Create the test print menu item and add to our popup menu
        popupTestPrintMenuItem = new JMenuItem(rsrc.getString("Main.Menu.Printer.TestPrint"));
        popupTestPrintMenuItem.setActionCommand(CPAPanel.AC_MNU_TESTPRINT);
        popupTestPrintMenuItem.addActionListener(this);
        ptrPopupMenu.add(popupTestPrintMenuItem);
    }

    /**
     * addPopupListener
     * <p/>
     * Add a listener - listen for popup trigger events and for double clicks that open the view / edit dialog
     */
    private void addPopupListener(final JTable eventSource) {

        eventSource.addMouseListener(new MouseAdapter() {
                    public void mousePressed(MouseEvent e) {
                        // Popup requests are checked on both press and release, because platforms
                        // differ in which of the two carries the popup trigger.
                        maybeShowPopup(e);
                    }

                    public void mouseReleased(MouseEvent e) {
                        maybeShowPopup(e);
                    }

                    // Mouse Clicked to open view / edit dialog
                    public void mouseClicked(MouseEvent e) {
                        // detect double click on a row
                        if ((e.getClickCount() == 2) && (ptrTable.getSelectedRowCount() > 0)) {
                            // A double click opens the first selected row, in view-only mode for
                            // non-admins.
                            logger.writeDebug("ui", "open the view / edit dialog");

                            startViewEdit();
                        }
                    }

                    private void maybeShowPopup(MouseEvent e) {
                        // The popup appears only over an existing selection. Its items are enabled
                        // by PtrSelectionListener.
                        if (e.isPopupTrigger() && ptrTable.getSelectedRowCount() != 0) {
                            ptrPopupMenu.show(e.getComponent(), e.getX(), e.getY());
                        }

                    }
                }

        );

    }

    /**
     * createButtonPanel
     * <p/>
     * Create a button panel containing the last modification time on the left and the Add, View/Edit, Delete and Help buttons on the right.
     */
    private JPanel createButtonPanel() {
        logger.writeDebug("ui", "--UI:CPAPanel: createButtonPanel");

        // Create Panel to overide BorderLayout defaults and set the layout we want
        JPanel newButtonPanel = new JPanel();
        newButtonPanel.setBackground(panelBGColor);
        newButtonPanel.setLayout(new BorderLayout());

        modTimePanel = new JPanel();
        modTimePanel.setBackground(panelBGColor);
        modTimePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        modTimePanel.setBorder(new EmptyBorder(10, 10, 10, 10));

        // create and configure lastModTimeLabel.
        lastModTimeLabel = new JLabel(rsrc.getString("Main.Lbl.LastMod"));
        // Set the font for the main labels
        if (useXeroxLookAndFeel) {
            Font labelFont = lastModTimeLabel.getFont();
            lastModTimeLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
        }
        modTimePanel.add(lastModTimeLabel);

        lastModTimeValueLabel = new JLabel();
        // Must run after the value label is created above.
        updateLastModification();
        modTimePanel.add(lastModTimeValueLabel);

        newButtonPanel.add(modTimePanel, BorderLayout.WEST);

        innerButtonPanel = new JPanel();
        innerButtonPanel.setBackground(panelBGColor);
        innerButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        innerButtonPanel.setBorder(new EmptyBorder(10, 0, 10, 10));

        // Create button 1 - Add
        addButton = new JButton(rsrc.getString("Btn.Add"));
        addButton.setMnemonic(rsrc.getString("Btn.Add.Mnemonic").charAt(0));
        innerButtonPanel.add(addButton);
        addButton.addActionListener(this);
        addButton.setActionCommand(CPAPanel.AC_BTN_ADD);
        addButton.setToolTipText(rsrc.getString("Main.Btn.Tooltip.Add"));
        // Only Add depends on admin rights here. View and Delete wait for a selection.
        addButton.setEnabled(isAdministrator);

        // Create button 2 - View/Edit
        viewEditButton = new JButton(rsrc.getString("Btn.ViewEdit"));
        viewEditButton.setMnemonic(rsrc.getString("Btn.ViewEdit.Mnemonic").charAt(0));
        innerButtonPanel.add(viewEditButton);
        viewEditButton.addActionListener(this);
        viewEditButton.setActionCommand(CPAPanel.AC_BTN_VIEW);
        viewEditButton.setToolTipText(rsrc.getString("Main.Btn.Tooltip.Edit"));
        viewEditButton.setEnabled(false);

        // Create button 3 - Delete
        deleteButton = new JButton(rsrc.getString("Btn.Delete"));
        deleteButton.setMnemonic(rsrc.getString("Btn.Delete.Mnemonic").charAt(0));
        innerButtonPanel.add(deleteButton);
        deleteButton.addActionListener(this);
        deleteButton.setActionCommand(CPAPanel.AC_BTN_DELETE);
        deleteButton.setToolTipText(rsrc.getString("Main.Btn.Tooltip.Delete"));
        deleteButton.setEnabled(false);

        // Create button 4 - Help
        helpButton = new JButton(rsrc.getString("Btn.Help"));
        helpButton.setMnemonic(rsrc.getString("Btn.Help.Mnemonic2").charAt(0));
        innerButtonPanel.add(helpButton);
        helpButton.addActionListener(this);
        helpButton.setActionCommand(CPAPanel.AC_BTN_HELP);
        helpButton.setToolTipText(rsrc.getString("Main.Btn.Tooltip.Help"));

        // Make the widths the same
        Vector buttonList = new Vector();
        buttonList.add(addButton);
        buttonList.add(viewEditButton);
        buttonList.add(deleteButton);
        buttonList.add(helpButton);
        // All four buttons get the widest button's size as preferred, minimum and maximum, so they
        // line up at one size.
        Dimension maxWidth = CPAUtils.getMaxWidth(buttonList);

        // Set all of the sizes on the add, view/edit, delete, and help buttons
        addButton.setPreferredSize(maxWidth);
        addButton.setMinimumSize(maxWidth);
        addButton.setMaximumSize(maxWidth);
        viewEditButton.setPreferredSize(maxWidth);
        viewEditButton.setMinimumSize(maxWidth);
        viewEditButton.setMaximumSize(maxWidth);
        deleteButton.setPreferredSize(maxWidth);
        deleteButton.setMinimumSize(maxWidth);
        deleteButton.setMaximumSize(maxWidth);
        helpButton.setPreferredSize(maxWidth);
        helpButton.setMinimumSize(maxWidth);
        helpButton.setMaximumSize(maxWidth);

        // Now add in inner panel for the buttons
        newButtonPanel.add(innerButtonPanel, BorderLayout.EAST);

        return newButtonPanel;
    }


    /**
     * refreshTable
     * <p/>
     * Fills the Printer Table with each Printer from CPAUtils.getPrinterList()
     * <p/>
     * Each printer is a row in the table's model
     * <p/>
     * PrinterSetup objects are stored in psList keyed by custom name
     */
    private void refreshTable() {
        logger.writeDebug("ui", "--UI:CPAPanel: refreshTable");

        // Delete any old data
        psList.clear();
        // Rows are removed from last to first, so the indexes still to be removed stay valid. With
        // an empty table numRows is -1 and nothing happens.
        int numRows = ptrTableModel.getRowCount() - 1;
        // We remove the rows one by one from last to first
        for (int count = numRows; count >= 0; count--) {
            ptrTableModel.removeRow(count);
        }
        // One deleted event covers the whole old range, from 0 to the old last index.
        if (numRows >= 0) {
            ptrTableModel.fireTableRowsDeleted(0, numRows);
        }

        // Get our printer information
        PrinterSetup[] printers = CPAUtils.getPrinterList();

        // A null list ends the process with status 0, whatever standAloneExit says.
        if (printers == null) {
            System.exit(0);
        }

        // psList was cleared above and is rebuilt here row by row, so it always matches the table
        // after a refresh.
        for (int count = 0; count < printers.length; count++) {
            addPrinterToTable(printers[count]);
        }
    }


    /**
     * addPrinterToTable
     * <p/>
     * Copies data from the PrinterSetup object to the PrinterTable
     */
    private boolean addPrinterToTable(PrinterSetup ps) {
        logger.writeDebug("ui", "--UI:CPAPanel: addPrinterToTable");

        // Create an array to hold data for a single row
        Object data[] = new Object[numColumns];

        // Transfer data from ps into our data array
        logger.writeDebug("ui", "--UI:CPAPanel:addPrinterToTable: CUSTOM_NAME_COL = " + ps.getPrinterId());
        // The array order must match ptrTableColumns and the *_COL constants.
        data[CUSTOM_NAME_COL] = ps.getPrinterId();
        logger.writeDebug("ui", "--UI:CPAPanel:addPrinterToTable: IP_ADDRESS_COL = " + ps.getPrinterDefinition().getNetworkAddress());
        data[IP_ADDRESS_COL] = ps.getPrinterDefinition().getNetworkAddress();
        logger.writeDebug("ui", "--UI:CPAPanel:addPrinterToTable: QUEUE_COL = " + ps.getPrinterDefinition().getQueue());
        data[QUEUE_COL] = ps.getPrinterDefinition().getQueue();
        logger.writeDebug("ui", "--UI:CPAPanel:addPrinterToTable: PRINTER_MODEL_COL = " + PAResources.getPCONNResource(ps.getPrinterDefinition().getModelId()));
        data[PRINTER_MODEL_COL] = PAResources.getPCONNResource(ps.getPrinterDefinition().getModelId());
        logger.writeDebug("ui", "--UI:CPAPanel:addPrinterToTable: SERVER_NAME_COL = " + PAResources.getPCONNResource(ps.getPrinterDefinition().getControllerId()));
        data[SERVER_NAME_COL] = PAResources.getPCONNResource(ps.getPrinterDefinition().getControllerId());

        // This line does it - it adds another row of data to our table
        ptrTableModel.addRow(data);

        // The table is re-sorted after every added row, so it keeps the current sort order
        // throughout.
        ptrTableSorter.sort(this);

        // Store a ref of PrinterSetup object using CPA customer name (PrinterId) as key
        psList.put(ps.getPrinterId(), ps);

        // Always true. Printers with the same id overwrite each other in psList while both rows
        // stay in the table.
        return (true);
    }

    /**
     * updateLastModification
     * <p/>
     * Updates the database's last modification time on the GUI, must be called whenever the database is modified.
     */
    private void updateLastModification() {
        logger.writeDebug("ui", "--UI:CPAPanel: updateLastModification");

        // Shows the server's creation time in the default locale's date and time format.
        Date creationTime = ptrAdminAPI.getCreationTime();
        String dateString = DateFormat.getDateTimeInstance().format(creationTime);

        lastModTimeValueLabel.setText(dateString);
        lastModTimeValueLabel.setVisible(true);
        lastModTimeValueLabel.revalidate();
        lastModTimeValueLabel.repaint();
    }

    /**
     * actionPerformed
     * <p/>
     * Interface ActionListener<br> This is the global implementation of all possible actions performed on our JFrame-base-Component
     */
    public void actionPerformed(ActionEvent e) {

        logger.writeDebug("ui", "--UI:CPAPanel: actionPerformed");

        // Menu items, popup items and buttons all arrive here and are told apart by action
        // command.
        String action = e.getActionCommand();

        logger.writeDebug("ui", "--UI:CPAPanel:actionPerformed: action = " + action);

        // Check if EXIT menu item was selected
        if (action.equals(CPAPanel.AC_MNU_EXIT)) {
            cleanupAndExit(0);
        }

        // login menu item was selected
        else if (action.equals(CPAPanel.AC_MNU_LOGIN)) {
            LoginDialog dlg = new LoginDialog(CPAUtils.getMainFrame(), this, username, password, domain);

            dlg.setLocationRelativeTo(CPAUtils.getMainFrame());
            dlg.show();
        }

        // Check if ADD menu item or button was selected
        else if (action.equals(CPAPanel.AC_MNU_ADD) || action.equals(CPAPanel.AC_BTN_ADD)) {
            // Called from the menu and button with no presets. Other callers may preset model,
            // controller and address.
            startAddWizard(null, null, null);
        }

        // Check if View menu item or button was selected
        else if (action.equals(CPAPanel.AC_MNU_VIEW) || action.equals(CPAPanel.AC_BTN_VIEW)) {
            startViewEdit();
        }

        // Run Discovery/Search
        else if (action.equals(CPAPanel.AC_MNU_SEARCH)) {
            startDiscovery();
        }

        // Copy the printer selected in Printer Table
        else if (action.equals(CPAPanel.AC_MNU_COPY)) {
            copyPrinter();
        }

        // Rename the printer selected in Printer Table
        else if (action.equals(CPAPanel.AC_MNU_RENAME)) {
            renamePrinter();
        }

        // Check if DEL menu item or button was selected
        else if (action.equals(CPAPanel.AC_MNU_DEL) || action.equals(CPAPanel.AC_BTN_DELETE)) {
            deletePrinter();
        }

        // test print menu item was selected
        else if (action.equals(CPAPanel.AC_MNU_TESTPRINT)) {
            testPrint();
        }

        // FreeFlow Apps menu item was selected
        else if (action.equals(CPAPanel.AC_MNU_FREEFLOWAPPS)) {
            // Show the FreeFlow Apps Config Dialog
            appConfigDialog = new AppConfigDlg(CPAUtils.getMainFrame(), false, persistentData, isAdministrator, ptrAdminAPI);
            // Kept in the field while open, so doLogin can cancel it.
            appConfigDialog.setModal(true);
            appConfigDialog.setResizable(false);
            appConfigDialog.pack();
            appConfigDialog.setLocationRelativeTo(CPAUtils.getMainFrame());
            appConfigDialog.show();
            appConfigDialog = null;

            // refresh table and Last Modification Time Label/TextField
            refreshTable();
            updateLastModification();
        }

        // Help menu item or help button was selected
        else if (action.equals(CPAPanel.AC_MNU_HELP_TOPICS) || action.equals(CPAPanel.AC_BTN_HELP)) {
            // Display the main help page
            helpMainWindow();
        }

        // Help about menu item selected
        else if (action.equals(CPAPanel.AC_MNU_HELP_ABOUT)) {
            // Show our about dialog
            new CPAAbout(CPAUtils.getMainFrame());
        }

        // LnF menu item selected
        else if (action.equals(CPAPanel.AC_MNU_LNF)) {
            // Toggle the LnF
            useXeroxLookAndFeel = !useXeroxLookAndFeel;
            // Adjust the text of the menu to display the other one
            if (useXeroxLookAndFeel) {
                lookAndFeelMenuItem.setText(rsrc.getString("Main.Menu.Options.LookAndFeel.OS"));
            } else {
                lookAndFeelMenuItem.setText(rsrc.getString("Main.Menu.Options.LookAndFeel.Xerox"));
            }
            // The new setting is applied first and then written, so the next start uses it.
            updateLnF();
            saveLookAndFeelSetting();
        }
    }

    public boolean doLogin(String sUsername, char[] sPassword, String sDomain) {
        // The three-argument form always reports a refusal as bad credentials or a held lock,
        // never as a timeout.
        return doLogin(sUsername, sPassword, sDomain, false);
    }


    public boolean doLogin(String sUsername, char[] sPassword, String sDomain, boolean timerTimeout) {
        // Releases the edit lock held under the current username first, then checks the new
        // credentials and asks for the lock again. Admin rights need both isAdmin and the lock.
        logger.writeDebug("ui", "--UI:CPAPanel: doLogin");

        boolean editMode = true;
        boolean isAdmin = false;

        // release the edit lock held by the current user
        ptrAdminAPI.requestEdit(ipAddress, port, username, false);

        String oldUsername = username;

        // set current username and domain to new ones
        username = sUsername;
        // username was replaced on the line above. Both stay set to the new values even if the
        // checks below fail.
        domain = sDomain;

        // check whether the given user is an administrator
        try {
            isAdmin = ptrAdminAPI.isAdmin(sDomain, sUsername, sPassword);
        } catch (Exception exc) {
            logger.writeDebug("ui", exc, "--UI:CPAPanel:doLogin: exception accessing server");
            new MessageDialog(CPAUtils.getMainFrame(), 2, rsrc.getString("Warning.Main.AuthorizationServerError"), rsrc.getString("Main.WindowTitle"));
            // This is only for the log path. Line 1358 recomputes the flag from isAdmin, which
            // stays false here.
            isAdministrator = false;
        }

        if (isAdmin) {
            logger.writeDebug("ui", "--UI:CPAPanel:doLogin: request the edit function from the server");
            // false means another user holds the edit lock. That case gets the AnotherEditUser
            // message below.
            editMode = ptrAdminAPI.requestEdit(ipAddress, port, sUsername, true);
        }

        isAdministrator = editMode && isAdmin;

        // Clearing the selection fires PtrSelectionListener. It resets every selection-dependent
        // button and menu item under the new rights.
        ptrTable.clearSelection();

        addMenuItem.setEnabled(isAdministrator);
        addButton.setEnabled(isAdministrator);
        searchMenuItem.setEnabled(isAdministrator);

        if (!isAdministrator) {
            logger.writeDebug("ui", "timeoutTimer stoped");
            // timeoutTimer exists only when authentication is enabled. The login menu item is also
            // added only in that case.
            timeoutTimer.stop();

            String errormsg = rsrc.getString("Warning.Main.BadNameOrPassword");
            int messageType = 2;

            // A timeout is reported with message type 1 and a failed manual login with type 2.
            // Type 2 is used both for bad credentials and for a held edit lock.
            if (timerTimeout) {
                messageType = 1;
                errormsg = rsrc.getString("Warning.Main.LoginTimeout");
            } else if (!editMode) {
                errormsg = rsrc.getString("Warning.Main.AnotherEditUser");
            }

            new MessageDialog(CPAUtils.getMainFrame(), messageType, errormsg, rsrc.getString("Main.WindowTitle"));

            // cancelling all open dialogs
            if (appConfigDialog != null) {
                appConfigDialog.cancel();
            }
            if (addPrinterWizardDialog != null) {
                addPrinterWizardDialog.cancel();
            }
            if (viewEditDialog != null) {
                viewEditDialog.cancel();
            }
            if (renamePrinterDialog != null) {
                renamePrinterDialog.cancel();
            }
            if (confirmPane != null) {
                // Setting the Cancel option as the pane's value closes it as if Cancel had been
                // pressed.
                confirmPane.setValue(confirmOptions[1]);
            }
            if (discoveryMsg != null) {
                discoveryMsg.setVisible(false);
            }
            if (discDialog != null) {
                discDialog.cancel();
            }
        } else {
            logger.writeDebug("ui", "timeoutTimer started");
            timeoutTimer.start();
        }

        return isAdministrator;
    }

    /**
     * helpMainWindow
     * <p/>
     * Help on the main window
     */
    private void helpMainWindow() {
        logger.writeDebug("ui", "--UI:CPAPanel: helpMainWindow");

        String helpFile = CPAUtils.getHelpRoot("help") + "/index.html";

        // getResource returns null for a missing help file. The dereference below then throws into
        // the catch, which shows the not-found message.
        URL url = ClassLoader.getSystemClassLoader().getResource(helpFile);
        String helpFilePath = "";

        try {
            helpFilePath = url.getFile();
        }
        catch (Exception exc) {
            logger.writeDebug("ui", exc, "--UI:CPAPanel:helpMainWindow: exception getting help file");
            new MessageDialog(CPAUtils.getMainFrame(), 2, rsrc.getString("Warning.Help.FileNotFound") + helpFile, rsrc.getString("Help.WindowTitle"));
            return;
        }

        if (helpFilePath != null) {
            BrowserLaunch.openURL(CPAUtils.getMainFrame(), helpFilePath);
        }
    }

    /**
     * saveLookAndFeelSetting
     * <p/>
     * Writes look and feel setting to a properties file in the application directory.
     */
    private void saveLookAndFeelSetting() {
        // The stored key says whether the system look and feel is used. It is therefore the
        // inverse of the theme flag.
        logger.writeDebug("ui", "--UI:CPAPanel: saveLookAndFeelSetting");

        // Update CPAUtils LnF value
        CPAUtils.setUseXeroxLookAndFeel(useXeroxLookAndFeel);

        Properties props = new Properties();

        // Determine which look and feel we are running on and store that
        String valMustUseJavaLnF;
        if (useXeroxLookAndFeel) {
            // NO means the custom theme stays on.
            valMustUseJavaLnF = NO_VALUE;
        } else {
            valMustUseJavaLnF = YES_VALUE;
        }
        props.setProperty(LNFSETTINGS_PROPFILE_USE_NATIVE, valMustUseJavaLnF);

        // appPath is joined directly, so it must end with a separator.
        String fileName = appPath + LNFSETTINGS_PROPFILE;

        try {
            props.store(new FileOutputStream(fileName), null);
        } catch (IOException ex) {
            logger.writeDebug("ui", ex, "--UI:CPAPanel:saveLookAndFeelSetting: exception saving look and feel");
        }
    }

    /**
     * getLookAndFeelSetting
     * <p/>
     * Reads look and feel setting from a properties file in the application directory.
     */
    private void getLookAndFeelSetting() {
        // Must run before any look and feel is installed. A missing or unreadable file keeps the
        // custom theme.
        logger.writeDebug("ui", "--UI:CPAPanel: getLookAndFeelSetting");

        useXeroxLookAndFeel = true;

        Properties props = new Properties();

        String fileName = appPath + LNFSETTINGS_PROPFILE;

        try {
            props.load(new FileInputStream(fileName));

        } catch (IOException ex) {
            logger.writeDebug("ui", ex, "--UI:CPAPanel:getLookAndFeelSetting: exception getting look and feel");

            // Update global with the default preference
            CPAUtils.setUseXeroxLookAndFeel(useXeroxLookAndFeel);
            return;
        }

        // Only the exact, case-sensitive value YES switches to the system look and feel.
        String valMustUseJavaLnF = props.getProperty(LNFSETTINGS_PROPFILE_USE_NATIVE);

        // Determine if we should be running with the native look and feel
        if (valMustUseJavaLnF.equals(YES_VALUE)) {
            useXeroxLookAndFeel = false;
        }

        // Update global with value of preference from this local instance
        CPAUtils.setUseXeroxLookAndFeel(useXeroxLookAndFeel);

        return;
    }

    /**
     * getAppConfigStartup
     * <p/>
     * Return a boolean indicting whether to show the installed products dialog
     */
    private boolean getAppConfigStartup() {
        // A missing or unreadable file means the dialog is shown.
        logger.writeDebug("ui", "--UI:CPAPanel: getAppConfigStartup");

        String valShowAppConfigDialog;
        boolean mustShowAppConfigDialog = true;

        Properties props = new Properties();

        String fileName = appPath + "AppCfgDoNotShow.properties";

        try {
            props.load(new FileInputStream(fileName));
        } catch (IOException ex) {
            return mustShowAppConfigDialog;
        }

        // Only the exact value NO hides the startup dialog.
        valShowAppConfigDialog = props.getProperty("AppCfg.ShowDlg");

        // Determine if the dialog should be shown
        if (valShowAppConfigDialog.equals(NO_VALUE)) {
            mustShowAppConfigDialog = false;
        }

        return mustShowAppConfigDialog;
    }

    /**
     * updateLnF
     * <p/>
     * Based on user input set either the cross-platform Xerox Look and Feel or system look and feel
     */
    private void updateLnF() {
        // Called after the flag is toggled. Colors, fonts and button sizes are all reapplied
        // before the component tree is updated.
        logger.writeDebug("ui", "--UI:CPAPanel: updateLnF");

        // Set the look and feel to one of the Xerox Look and Feels.
        if (useXeroxLookAndFeel) {
            try {
                MetalLookAndFeel.setCurrentTheme(XeroxTheme.getInstance());
                String lnfClassName = "com.cymelia.workflow.lnf.XeroxLookAndFeel";
                UIManager.setLookAndFeel(lnfClassName);
            } catch (Exception exc) {
                logger.writeDebug("ui", exc, "--UI:CPAPanel: Exception setting the Xerox look and feel");
            }
            // Set the colors back to the Xerox colors.
            navigationBGColor = new Color(0x79819b);
            // These mirror the field initializers and must stay in step with them.
            menuButtonBGColor = new Color(0x79819b);
            menuButtonTextColor = Color.WHITE;
            panelBGColor = new Color(0xe0e6f2);
            popupBGColor = new Color(0xe0e6f2);
        }
        // Alternatively set the look and feel to the system default
        else {
            try {
                String lnfClassName = UIManager.getSystemLookAndFeelClassName();
                if (lnfClassName != null) {
                    UIManager.setLookAndFeel(lnfClassName);
                }
            } catch (Exception exc) {
                logger.writeDebug("ui", exc, "--UI:CPAPanel: Error setting the OS look and feel");
            }

            // Set the colors to the default colors to be consistent
            navigationBGColor = UIManager.getColor("Panel.background");
            // Read after the new look and feel is installed, so they are that look and feel's
            // defaults.
            menuButtonBGColor = UIManager.getColor("Menu.background");
            menuButtonTextColor = UIManager.getColor("Menu.foreground");
            panelBGColor = UIManager.getColor("Panel.background");
            popupBGColor = UIManager.getColor("MenuItem.background");
        }

        // Panels keep colors set by hand, so each one is repainted with the new colors explicitly.
        buttonPanel.setBackground(panelBGColor);
        tablePanel.setBackground(panelBGColor);
        modTimePanel.setBackground(panelBGColor);
        innerButtonPanel.setBackground(panelBGColor);
        innerTablePanel.setBackground(panelBGColor);

        menuBar.setBackground(navigationBGColor);
        fileMenu.setBackground(menuButtonBGColor);
        fileMenu.setForeground(menuButtonTextColor);
        ptrMenu.setBackground(menuButtonBGColor);
        ptrMenu.setForeground(menuButtonTextColor);
        optionsMenu.setBackground(menuButtonBGColor);
        optionsMenu.setForeground(menuButtonTextColor);
        helpMenu.setBackground(menuButtonBGColor);
        helpMenu.setForeground(menuButtonTextColor);

        // The popup menu is not a child of this panel, so it and its items are colored one by one.
        ptrPopupMenu.setBackground(popupBGColor);
        popupViewMenuItem.setBackground(popupBGColor);
        popupCopyMenuItem.setBackground(popupBGColor);
        popupRenameMenuItem.setBackground(popupBGColor);
        popupDeleteMenuItem.setBackground(popupBGColor);
        popupTestPrintMenuItem.setBackground(popupBGColor);

        if (useXeroxLookAndFeel) {
            // Set the font for the Menu items
            Font menuFont = (new JMenuItem()).getFont();
            // menuFont comes from a fresh JMenuItem, so it is the new look and feel's menu font.
            fileMenu.setFont(menuFont);
            loginMenuItem.setFont(menuFont);
            exitMenuItem.setFont(menuFont);
            ptrMenu.setFont(menuFont);
            addMenuItem.setFont(menuFont);
            viewMenuItem.setFont(menuFont);
            searchMenuItem.setFont(menuFont);
            copyMenuItem.setFont(menuFont);
            renameMenuItem.setFont(menuFont);
            deleteMenuItem.setFont(menuFont);
            testPrintMenuItem.setFont(menuFont);
            optionsMenu.setFont(menuFont);
            configAppsMenuItem.setFont(menuFont);
            lookAndFeelMenuItem.setFont(menuFont);
            helpMenu.setFont(menuFont);
            aboutMenuItem.setFont(menuFont);
            helpTopicsMenuItem.setFont(menuFont);
            popupViewMenuItem.setFont(menuFont);
            popupCopyMenuItem.setFont(menuFont);
            popupRenameMenuItem.setFont(menuFont);
            popupDeleteMenuItem.setFont(menuFont);
            popupTestPrintMenuItem.setFont(menuFont);


            // Set the font for the main labels
            final Font expandedLabelFont = new JLabel().getFont();
            // XOR toggles bold, so a default label font that is already bold comes out plain.
            tableLabel.setFont(expandedLabelFont.deriveFont(expandedLabelFont.getStyle() ^ Font.BOLD));
            lastModTimeLabel.setFont(expandedLabelFont.deriveFont(expandedLabelFont.getStyle() ^ Font.BOLD));
            lastModTimeValueLabel.setFont(expandedLabelFont);

            // Set the label font for the column headers
            for (int i = 0; i < numVisibleColumns; i++) {
                TableCellRenderer theRenderer = ptrTableColumnModel.getColumn(i).getHeaderRenderer();
                if (theRenderer instanceof ArrowColumnHeaderRenderer) {
                    ((ArrowColumnHeaderRenderer) theRenderer).setFont(expandedLabelFont.deriveFont(expandedLabelFont.getStyle() ^ Font.BOLD));
                }
            }
        } else {
            // Get the font for the system look and feel
            Font menuFont = UIManager.getFont(UIManager.getSystemLookAndFeelClassName());
            ptrTable.setFont(menuFont);
            fileMenu.setFont(menuFont);
            loginMenuItem.setFont(menuFont);
            exitMenuItem.setFont(menuFont);
            ptrMenu.setFont(menuFont);
            addMenuItem.setFont(menuFont);
            viewMenuItem.setFont(menuFont);
            searchMenuItem.setFont(menuFont);
            copyMenuItem.setFont(menuFont);
            renameMenuItem.setFont(menuFont);
            deleteMenuItem.setFont(menuFont);
            testPrintMenuItem.setFont(menuFont);
            optionsMenu.setFont(menuFont);
            configAppsMenuItem.setFont(menuFont);
            lookAndFeelMenuItem.setFont(menuFont);
            helpMenu.setFont(menuFont);
            aboutMenuItem.setFont(menuFont);
            helpTopicsMenuItem.setFont(menuFont);
            popupViewMenuItem.setFont(menuFont);
            popupCopyMenuItem.setFont(menuFont);
            popupRenameMenuItem.setFont(menuFont);
            popupDeleteMenuItem.setFont(menuFont);
            popupTestPrintMenuItem.setFont(menuFont);

            addButton.setFont(menuFont);
            viewEditButton.setFont(menuFont);
            deleteButton.setFont(menuFont);
            helpButton.setFont(menuFont);

            // Set the font for the main labels
            tableLabel.setFont(menuFont);
            lastModTimeLabel.setFont(menuFont);
            lastModTimeValueLabel.setFont(menuFont);

            // Set the label font for the column headers
            for (int i = 0; i < numVisibleColumns; i++) {
                TableCellRenderer theRenderer = ptrTableColumnModel.getColumn(i).getHeaderRenderer();
                if (theRenderer instanceof ArrowColumnHeaderRenderer) {
                    ((ArrowColumnHeaderRenderer) theRenderer).setFont(menuFont);
                }
            }
        }

        // Make the widths the same
        Vector buttonList = new Vector();
        // Fresh buttons are measured, because the live ones keep the sizes fixed on them earlier.
        buttonList.add(new JButton(rsrc.getString("Btn.Add")));
        buttonList.add(new JButton(rsrc.getString("Btn.ViewEdit")));
        buttonList.add(new JButton(rsrc.getString("Btn.Delete")));
        buttonList.add(new JButton(rsrc.getString("Btn.Help")));
        Dimension maxWidth = CPAUtils.getMaxWidth(buttonList);

        // Set all of the sizes on the add, view/edit, delete, and help buttons
        addButton.setPreferredSize(maxWidth);
        addButton.setMinimumSize(maxWidth);
        addButton.setMaximumSize(maxWidth);
        viewEditButton.setPreferredSize(maxWidth);
        viewEditButton.setMinimumSize(maxWidth);
        viewEditButton.setMaximumSize(maxWidth);
        deleteButton.setPreferredSize(maxWidth);
        deleteButton.setMinimumSize(maxWidth);
        deleteButton.setMaximumSize(maxWidth);
        helpButton.setPreferredSize(maxWidth);
        helpButton.setMinimumSize(maxWidth);
        helpButton.setMaximumSize(maxWidth);

        // Installs the new UI delegates on this panel and all of its children. It comes last so
        // they pick up the colors and fonts set above.
        SwingUtilities.updateComponentTreeUI(this);

    }


    /**
     * startAddWizard is used to add a printer
     *
     * @param modelId        model to preset, or null
     * @param controllerId   controller to preset, or null
     * @param networkAddress network address to preset, or null
     */
    public void startAddWizard(String modelId, String controllerId, String networkAddress) {
        logger.writeDebug("ui", "--UI:CPAPanel: startAddWizard");

        // Starts from the default setup. Each non-null argument overrides one field, and null
        // keeps the default.
        PrinterSetup ps = CPAUtils.getDefaultPrinterSetup();
        if (modelId != null) {
            ps.getPrinterDefinition().setModelId(modelId);
        }
        if (controllerId != null) {
            ps.getPrinterDefinition().setControllerId(controllerId);
        }
        if (networkAddress != null) {
            ps.getPrinterDefinition().setNetworkAddress(networkAddress);
        }

        addPrinterWizardDialog = new AddWizardDlg(CPAUtils.getMainFrame(), ps, ptrAdminAPI);
        addPrinterWizardDialog.setModal(true);            // don't allow other windows simultaneously
        addPrinterWizardDialog.setResizable(false);       // window size can NOT be adjusted!
        addPrinterWizardDialog.pack();                  // calculate optimal size
        // A packed dialog wider than the primary screen is narrowed to the screen width. Its
        // height is kept.
        int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
        Dimension dlgSize = addPrinterWizardDialog.getSize();
        if ((int) dlgSize.getWidth() > screenWidth) {
            addPrinterWizardDialog.setSize(screenWidth, (int) dlgSize.getHeight());
        }

        addPrinterWizardDialog.setLocationRelativeTo(CPAUtils.getMainFrame());  // center wizard on app window
        // Modal: the refresh and selection below run only after the wizard closes.
        addPrinterWizardDialog.setVisible(true);

        // refresh table and Last Modification Time Label/TextField
        refreshTable();
        updateLastModification();

        // select added printer in main list
        setPrinterSelected(ps);

        // set focus on Add button
        addButton.requestFocus();

        addPrinterWizardDialog = null;
    }

    /**
     * startViewEdit
     * <p/>
     * Start the view/edit dialog
     */
    private void startViewEdit() {
        logger.writeDebug("ui", "--UI:CPAPanel: startViewEdit");

        // Only the first selected row is used.
        int row = ptrTable.getSelectedRow();

        if (row == -1) {
            return;
        }

        // The row is a table row read through the sorter, and the column is the model constant.
        // The name is the psList key.
        String CustomName = (String) ptrTableSorter.getValueAt(row, CUSTOM_NAME_COL);
        PrinterSetup ps = (PrinterSetup) psList.get(CustomName);

        // Non-admins get the dialog in view-only mode.
        viewEditDialog = new ViewEditDlg(CPAUtils.getMainFrame(), ptrAdminAPI, ps, isAdministrator);

        viewEditDialog.setModal(true);
        viewEditDialog.setResizable(false);
        viewEditDialog.pack();          // calculate optimal size
        int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
        Dimension dlgSize = viewEditDialog.getSize();
        if ((int) dlgSize.getWidth() > screenWidth) {
            viewEditDialog.setSize(screenWidth, (int) dlgSize.getHeight());
        }
        viewEditDialog.setLocationRelativeTo(CPAUtils.getMainFrame());
        viewEditDialog.setVisible(true);

        // refresh table and Last Modification Time Label/TextField
        refreshTable();
        updateLastModification();

        // select the printer in main list
        setPrinterSelected(ps);

        // set focus on View/Edit button
        viewEditButton.requestFocus();

        viewEditDialog = null;
    }

    /**
     * startDiscovery
     * <p/>
     * Runs discovery of network printers
     */
    private void startDiscovery() {
        // The warning comes before the admin check, so non-admins see it too but get no discovery
        // dialog.
        discoveryMsg = new MessageDialog(CPAUtils.getMainFrame(), 2, rsrc.getString("Warning.Main.LongDiscoveryTime"), rsrc.getString("Disc.SearchTitle"), false);
        discoveryMsg.show();

        discoveryMsg = null;

        if (isAdministrator) {
            PrinterSetup ptrSetup[] = CPAUtils.getPrinterList();
            ArrayList addedPrinters = new ArrayList();

            for (int i = 0; i < ptrSetup.length; i++) {
                // The network addresses of printers already registered are handed to the discovery
                // dialog.
                addedPrinters.add(ptrSetup[i].getPrinterDefinition().getNetworkAddress());
            }

            discDialog = new DiscoveryDlg(CPAUtils.getMainFrame(), this, addedPrinters);

            discDialog.setModal(true);
            discDialog.setResizable(false);
            discDialog.pack();          // calculate optimal size
            int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
            Dimension dlgSize = discDialog.getSize();
            if ((int) dlgSize.getWidth() > screenWidth) {
                discDialog.setSize(screenWidth, (int) dlgSize.getHeight());
            }
            discDialog.setLocationRelativeTo(CPAUtils.getMainFrame());
            discDialog.setVisible(true);

            // Cleared here in case the dialog closed while the flag was still set. Otherwise the
            // login timeout would keep restarting.
            discoveryRunning = false;

            discDialog = null;
        }
    }

    protected void setDiscoveryRunning(boolean isRunning) {
        discoveryRunning = isRunning;
    }

    /**
     * deletePrinter
     * <p/>
     * Prompt user for delete and if ok delete the selected printer(s)
     */
    private void deletePrinter() {
        logger.writeDebug("ui", "--UI:CPAPanel: deletePrinter");

        int selectedCount = ptrTable.getSelectedRowCount();

        if (selectedCount == 0) {
            return;
        }

        // Show a confirmation dialog for deletion
        String confirmMsg;

        // Checked first, so with a single row in the table the "all" question is asked even though
        // one printer is selected.
        if (selectedCount == ptrTable.getRowCount()) {
            confirmMsg = rsrc.getString("Warning.Main.DeleteQuestion.All");
        } else if (selectedCount == 1) {
            confirmMsg = rsrc.getString("Warning.Main.DeleteQuestion.One");
        } else {
            confirmMsg = rsrc.getString("Warning.Main.DeleteQuestion.Multiple");
        }

        int answer = CPAUtils.showConfirmDialog(confirmMsg, rsrc.getString("Main.WindowTitle"));

        if (answer == JOptionPane.YES_OPTION) {
            // These are table row indexes. The sorter maps each one to its printer name below.
            int[] rowIndexes = ptrTable.getSelectedRows();
            setHourglassCursor();
            String CustomName;
            // Delete in reverse order of the selected rows
            boolean isDeleted = true;

            // Rows are processed from last to first. The loop stops at the first failed delete,
            // and the printers already deleted stay deleted.
            for (int i = rowIndexes.length - 1; i >= 0; i--) {
                CustomName = (String) ptrTableSorter.getValueAt(rowIndexes[i], CUSTOM_NAME_COL);

                PrinterSetup ps = (PrinterSetup) psList.get(CustomName);

                try {
                    // delete printer from configuration database
                    isDeleted = ptrAdminAPI.delete(ps.getPrinterId());

                    // A false return counts as a failure just like an exception and shows the same
                    // error.
                    if (!isDeleted) {
                        // exit loop and display error message
                        break;
                    }
                } catch (Exception exc) {
                    logger.writeDebug("ui", exc, "--UI:CPAPanel:deletePrinter: exception deleting printer");
                    isDeleted = false;
                    // exit loop and display error message
                    break;
                }
            }
            // refresh table and Last Modification Time Label/TextField
            refreshTable();
            // The table is reloaded even after a failure, so it shows what the server actually
            // kept.
            updateLastModification();

            restoreNormalCursor();

            if (!isDeleted) {
                // display an error message
                new MessageDialog(CPAUtils.getMainFrame(), 0, rsrc.getString("Database.DeletePrinters.ErrorMsg"), rsrc.getString("Main.WindowTitle"));
            }
        }
    }

    /**
     * copyPrinter
     * <p/>
     * Creates a copy of the selected printer under a new generated name
     */
    private void copyPrinter() {
        logger.writeDebug("ui", "--UI:CPAPanel: copyPrinter");

        int row = ptrTable.getSelectedRow();

        if (row == -1) {
            return;
        }

        setHourglassCursor();

        String CustomName = (String) ptrTableSorter.getValueAt(row, CUSTOM_NAME_COL);
        PrinterSetup ps = (PrinterSetup) psList.get(CustomName);
        CustomName = ps.getPrinterId();

        // Generate a new name
        boolean foundName = false;
        // count is raised before use, so the first candidate uses 2.
        int count = 1;
        int numRows = ptrTable.getRowCount();
        String newCustomName = "";
        String tempName;

        while (foundName == false) {
            count++;

            tempName = Integer.toString(count);
            // For example, resource parts "Copy (" and ") of " with count 2 and printer "P1" give
            // "Copy (2) of P1". The loop tries 3, 4 and so on until no row has that id.
            newCustomName = rsrc.getString("CopyPrinter.FirstPart") + tempName + rsrc.getString("CopyPrinter.SecondPart") + CustomName;

            boolean foundDup = false;

            // Each row's name is looked up in psList and its printer id compared. Every row in the
            // table must have a psList entry.
            for (int n = 0; n < numRows; n++) {
                String compareTo = (String) ptrTableSorter.getValueAt(n, CUSTOM_NAME_COL);
                PrinterSetup ps1 = (PrinterSetup) psList.get(compareTo);

                if ((newCustomName.equals(ps1.getPrinterId())) == true) {
                    foundDup = true;
                    break;
                }
            }
            if (!foundDup) {
                foundName = true;
            }
        }

        // The copy gets the new id. The selected printer itself is not changed.
        PrinterSetup psCopy = ps.getCopy();

        psCopy.setPrinterId(newCustomName);

        // Output parameter. mergePrinters may put a comma-separated result in printers[0].
        String printers[] = new String[1];
        PrinterSetup refPS[] = new PrinterSetup[1];

        refPS[0] = psCopy;

        try {
            ptrAdminAPI.mergePrinters(refPS, printers);

            // the server may have assigned a different id to the copy
            if (printers != null && printers.length > 0 && !printers[0].trim().equals("")) {
                // The second field is the id the server gave the copy, e.g. "x,Copy (2) of P1"
                // gives "Copy (2) of P1". A result with a single field keeps the generated name.
                String newPrinterId[] = printers[0].split(",");

                if (newPrinterId.length >= 2) {
                    psCopy.setPrinterId(newPrinterId[1]);
                }
            }
        } catch (Exception exc) {
            logger.writeDebug("ui", exc, "--UI:CPAPanel:copyPrinter: exceptoin copying the printer");
            // After an error the table is still reloaded. If the copy was not stored, no row
            // matches it and nothing is selected.
            new MessageDialog(CPAUtils.getMainFrame(), 0, rsrc.getString("Database.CopyPrinter.ErrorMsg"), rsrc.getString("Main.WindowTitle"));
        }

        // refresh table and Last Modification Time Label/TextField
        refreshTable();
        // psCopy now carries the server-assigned id when there was one, so the selection finds the
        // stored copy.
        updateLastModification();

        // select copied printer in main list
        setPrinterSelected(psCopy);

        restoreNormalCursor();
    }

    /**
     * renamePrinter
     * <p/>
     * Allows user to rename the selected printer
     */
    private void renamePrinter() {
        logger.writeDebug("ui", "--UI:CPAPanel: renamePrinter");

        int row = ptrTable.getSelectedRow();

        if (row == -1) {
            return;
        }

        String CustomName = (String) ptrTableSorter.getValueAt(row, CUSTOM_NAME_COL);
        PrinterSetup ps = (PrinterSetup) psList.get(CustomName);

        renamePrinterDialog = new RenamePrinterDlg(CPAUtils.getMainFrame(), ps, ptrAdminAPI);

        renamePrinterDialog.setModal(true);
        renamePrinterDialog.setResizable(false);
        renamePrinterDialog.pack();                 // calculate optimal size
        int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
        Dimension dlgSize = renamePrinterDialog.getSize();
        // The dialog gets a width of at least 400 px, and a packed width wider than the screen is
        // cut to the screen width. Both checks use the packed size.
        if ((int) dlgSize.getWidth() < 400) {
            renamePrinterDialog.setSize(400, (int) dlgSize.getHeight());
        }
        if ((int) dlgSize.getWidth() > screenWidth) {
            renamePrinterDialog.setSize(screenWidth, (int) dlgSize.getHeight());
        }

        renamePrinterDialog.setLocationRelativeTo(CPAUtils.getMainFrame());
        // Modal: the refresh below runs only after the dialog is closed.
        renamePrinterDialog.show();

        // refresh table and Last Modification Time Label/TextField
        refreshTable();
        updateLastModification();

        // select renamed printer in main list
        setPrinterSelected(ps);

        renamePrinterDialog = null;
    }

    /**
     * setPrinterSelected finds the printer in the table and selects it
     * <p/>
     * called after add, view/edit, rename, and copy are done on a printer to select the printer in the table
     *
     * @param ps the PrinterSetup object containing the printer to select
     */
    private void setPrinterSelected(PrinterSetup ps) {
        // Selects the first row whose printer id matches. If none matches, this method selects
        // nothing.
        logger.writeDebug("ui", "--UI:CPAPanel: setPrinterSelected");

        int numRows = ptrTable.getRowCount();
        String pCustomName = ps.getPrinterId();

        for (int n = 0; n < numRows; n++) {
            String compareTo = (String) ptrTableSorter.getValueAt(n, CUSTOM_NAME_COL);
            PrinterSetup ps1 = (PrinterSetup) psList.get(compareTo);
            // Compared by printer id rather than by row, because refreshTable rebuilds and
            // re-sorts every row.
            if ((pCustomName.equals(ps1.getPrinterId())) == true) {
                ptrTable.setRowSelectionInterval(n, n);

                break;
            }
        }

    }

    /**
     * testPrint
     * <p/>
     * Sends a postscript file to the printer
     */
    private void testPrint() {
        logger.writeDebug("ui", "--UI:CPAPanel: testPrint");

        setHourglassCursor();

        // Expects exactly one selected row. The test print items are enabled only for an admin
        // with one row selected.
        int row = ptrTable.getSelectedRow();
        String CustomName = (String) ptrTableSorter.getValueAt(row, CUSTOM_NAME_COL);
        PrinterSetup ps = (PrinterSetup) psList.get(CustomName);
        // The network address is passed as the first argument of setPrinterAddress, together with
        // the queue.
        String port = ps.getPrinterDefinition().getNetworkAddress();

        String queue = ps.getPrinterDefinition().getQueue();

        LPRPrinterProtocol lprProto = new LPRPrinterProtocol();
        lprProto.setJobTicketType("unknown", "unknown");

        try {
            // A failure here is only logged. The job is still sent and its result decides the
            // message.
            lprProto.setPrinterAddress(port, queue, false);
        } catch (Exception exc) {
            logger.writeDebug("ui", exc, "--UI:CPAPanel:testPrint: set printer address exception");
        }

        // Create Ipp attributes for the job
        AttributeGroup jobAttrs = new AttributeGroup();
        AttributeGroup opAttrs = new AttributeGroup();
        AttributeGroup prAttrs = new AttributeGroup();
        AttributeGroup unAttrs = new AttributeGroup();
        AttributeGroup outAttrs = null;
        AttrPrimitivesIppHelper helper = new AttrPrimitivesIppHelper(jobAttrs);
        try {
            helper.addNameWithoutLangValue("job-name", "Test Job");
            helper.addNameWithoutLangValue("document-name", "Test Job");
            helper.addNameWithoutLangValue("requesting-user-name", System.getProperty("user.name"));
            // Size in kilooctets. The PostScript below is well under 1 KB, so 1 is reported.
            helper.addIntegerValue("job-k-octets", 1);
        } catch (Exception exc) {
            logger.writeDebug("ui", exc, "--UI:CPAPanel:testPrint: add attribute exception");
        }

        // small one page document to test if a job can be sent to the printer
        StringBuffer textSb = new StringBuffer();
        // A one-page PostScript job that prints a single line of text at 24 pt, 72 points from the
        // left edge.
        textSb.append("%!PS-Adobe-2.0\n");
        textSb.append("%%Creator: DigiPath\n");
        textSb.append("%%Title: TestPrint.ps\n");
        textSb.append("%%EndComments\n");
        textSb.append("/Helvetica findfont\n");
        textSb.append("24 scalefont\n");
        textSb.append("setfont\n");
        textSb.append("72 200 moveto\n");
        textSb.append("(Test Print Successful) show\n");
        textSb.append("showpage\n");
        textSb.append("%%Trailer\n");

        ByteArrayInputStream bais = null;
        try {
            // UTF-8 is a required charset in every JVM, so this branch is not expected to run.
            bais = new ByteArrayInputStream(textSb.toString().getBytes("UTF-8"));
        } catch (Exception exc) {
            logger.writeDebug("ui", exc, "--UI:CPAPanel:testPrint: exception creating input stream");
            new MessageDialog(CPAUtils.getMainFrame(), 0, rsrc.getString("TestPrint.Failed"), rsrc.getString("Main.WindowTitle"));
            return;
        }

        // 0 means the job was sent. Any other value is shown as a failed test print.
        int result = lprProto.printJob(jobAttrs, opAttrs, bais, prAttrs, unAttrs);

        if (result != 0) {
            logger.writeDebug("ui", "--UI:CPAPanel:testPrint: error sending print job. result = " + result);
            new MessageDialog(CPAUtils.getMainFrame(), 0, rsrc.getString("TestPrint.Failed"), rsrc.getString("Main.WindowTitle"));
        } else { // result = 0
            new MessageDialog(CPAUtils.getMainFrame(), 1, rsrc.getString("TestPrint.Success"), rsrc.getString("Main.WindowTitle"));
        }

        restoreNormalCursor();
    }

    /**
     * setupKeyCommands
     * <p/>
     * Sets up standard keyboard commands on the printer table
     */
    private void setupKeyCommands() {
        logger.writeDebug("ui", "--UI:CPAPanel: setupKeyCommands");

        // Action on the help key
        InputMap im = ptrTable.getInputMap();
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), "help");

        // Keyboard paste, copy, cut, delete and undo keys
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_PASTE, 0), "paste");
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_COPY, 0), "copy");
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_CUT, 0), "cut");
        // Delete and Cut both delete the selected printers. Copy duplicates the first selected
        // printer.
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "delete");
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_UNDO, 0), "undo");

        // Delete and cut delete the selected printers, copy copies the selected printer
        Action deleteAction = new AbstractAction("delete") {
            public void actionPerformed(ActionEvent e) {
                // Keyboard bindings bypass the disabled menu items, so each action checks admin
                // rights itself. deletePrinter also returns at once with no selection.
                if (isAdministrator == true) {
                    deletePrinter();
                }
            }
        };

        ptrTable.getActionMap().put("delete", deleteAction);

        Action cutAction = new AbstractAction("cut") {
            public void actionPerformed(ActionEvent e) {
                if (isAdministrator == true) {
                    deletePrinter();
                }
            }
        };

        ptrTable.getActionMap().put("cut", cutAction);

        Action copyAction = new AbstractAction("copy") {
            public void actionPerformed(ActionEvent e) {
                // With several rows selected, copyPrinter copies only the first one.
                if (isAdministrator == true) {
                    copyPrinter();
                }
            }
        };

        ptrTable.getActionMap().put("copy", copyAction);
    }

    /**
     * restoreNormalCursor
     * <p/>
     * Called at end of an operation which required a wait cursor. Restores the cursor to the normal cursor
     */
    private void restoreNormalCursor() {
        logger.writeDebug("ui", "--UI:CPAPanel: restoreNormalCursor");
        Cursor normalCursor = new Cursor(Cursor.DEFAULT_CURSOR);
        CPAUtils.getMainFrame().setCursor(normalCursor);
    }

    /**
     * setHourglassCursor
     * <p/>
     * Called at start of an operation which requires a wait cursor. Sets the wait cursor on the main window
     */
    private void setHourglassCursor() {
        logger.writeDebug("ui", "--UI:CPAPanel: setHourglassCursor");
        Cursor hourglassCursor = new Cursor(Cursor.WAIT_CURSOR);
        CPAUtils.getMainFrame().setCursor(hourglassCursor);
    }

    /**
     * saveAppSettings
     * <p/>
     * Writes app settings to a properties file in the application directory.
     * <p/>
     * Settings are main frame size and position
     */
    public void saveAppSettings() {
        // Stores the main frame's size and top-left position as integers, under the
        // locale-specific file name that restoreAppSettings reads.
        logger.writeDebug("ui", "--UI:CPAPanel: saveAppSettings");
        Properties props = new Properties();
        Dimension curSize;

        // Write the main window size to the properties
        curSize = CPAUtils.getMainFrame().getSize();
        int curWidth = curSize.width;
        int curHeight = curSize.height;
        props.setProperty(APPSETTINGS_PROPFILE_FRAME_WIDTH, Integer.toString(curWidth));
        props.setProperty(APPSETTINGS_PROPFILE_FRAME_HEIGHT, Integer.toString(curHeight));

        // Write the main window position to the properties
        Point curPos = CPAUtils.getMainFrame().getLocation();
        props.setProperty(APPSETTINGS_PROPFILE_FRAME_STARTCOORD_X, Integer.toString(curPos.x));
        props.setProperty(APPSETTINGS_PROPFILE_FRAME_STARTCOORD_Y, Integer.toString(curPos.y));

        // appPath is joined directly, so it must end with a separator. The locale is part of the
        // name, e.g. AppSettingsen_US.properties.
        String fileName = appPath + APPSETTINGS_PROPFILE + CPAUtils.getLocale().toString() + ".properties";
        try {
            props.store(new FileOutputStream(fileName), null);
        } catch (IOException ex) {
            logger.writeDebug("ui", ex, "--UI:CPAPanel:saveAppSettings: exception savinv application settings");
        }
    }

    /**
     * restoreAppSettings
     * <p/>
     * Reads app settings from a properties file in the application directory.
     * <p/>
     * Settings are main frame size and position
     */
    public void restoreAppSettings() {
        // A saved size is used only if it fits the screen area. A saved position is used only if
        // the whole window then lies inside that area. Otherwise the frame is centered at the
        // default size.
        logger.writeDebug("ui", "--UI:CPAPanel: restoreAppSettings");

        Properties props = new Properties();
        boolean haveSettings = true;

        // Same name as saveAppSettings uses, so settings are kept per locale.
        String fileName = appPath + APPSETTINGS_PROPFILE + CPAUtils.getLocale().toString() + ".properties";

        try {
            props.load(new FileInputStream(fileName));

        } catch (IOException ex) {
            logger.writeDebug("ui", ex, "--UI:CPAPanel: exception loading application settings property file");
            haveSettings = false;
        }

        Dimension winSize;

        winSize = CPAUtils.getMainFrame().getSize();

        // Create a couple of temporary vars
        // to hold the config file setting
        int tempHeight;
        int tempWidth;

        int mainFrameHeight = (int) winSize.getHeight();
        int mainFrameWidth = (int) winSize.getWidth();

        // Minimum size is the larger of the minimum and the current size
        int minHeight = MIN_FRAME_HEIGHT;
        // The minimum is the larger of 690 x 230 and the frame's current size. A saved size
        // smaller than that is raised to it.
        if (minHeight < mainFrameHeight) {
            minHeight = mainFrameHeight;
        }
        int minWidth = MIN_FRAME_WIDTH;
        if (minWidth < mainFrameWidth) {
            minWidth = mainFrameWidth;
        }

        // Default size is the larger of the default and the current size
        int defaultHeight = DEFAULT_FRAME_HEIGHT;
        // The default is the larger of 800 x 600 and the current size. It is used for a missing
        // key and for centering.
        if (defaultHeight < mainFrameHeight) {
            defaultHeight = mainFrameHeight;
        }
        int defaultWidth = DEFAULT_FRAME_WIDTH;
        if (defaultWidth < mainFrameWidth) {
            defaultWidth = mainFrameWidth;
        }

        // Assume that we have to reposition and resize the window
        boolean needToRepositionAndResize = true;

        if (haveSettings) {

            // Height(Y) and width (X) of the screen
            int screenHeight = 0;
            int screenWidth = 0;

            // Y and X origin of the screen that will be the reference of (0,0), starting point of our window
            int originScreenY = 0;
            int originScreenX = 0;

            GraphicsDevice screens[] = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
            // With several screens the bounds of all of them are joined into one virtual area. Its
            // origin can be negative when a screen lies left of or above the primary one.
            if (screens.length > 1) {

                Rectangle virtualBounds = new Rectangle();

                for (int i = 0; i < screens.length; i++) {

                    GraphicsConfiguration[] configs = screens[i].getConfigurations();

                    for (int j = 0; j < configs.length; j++) {
                        Rectangle bounds = configs[j].getBounds();

                        virtualBounds = virtualBounds.union(bounds);
                    }
                }

                // For example, a 1920-wide screen to the left of a 1920x1080 primary gives an
                // origin of (-1920, 0) and a width of 3840.
                originScreenY = virtualBounds.y;
                originScreenX = virtualBounds.x;

                screenHeight = virtualBounds.height;
                screenWidth = virtualBounds.width;

            } else {
                // One screen: the origin stays (0, 0) and the size is the toolkit screen size.
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                screenHeight = (int) screenSize.getHeight();
                screenWidth = (int) screenSize.getWidth();
            }

            Dimension winDim = new Dimension();

            String mainFrameHeightStr = props.getProperty(APPSETTINGS_PROPFILE_FRAME_HEIGHT);
            if (mainFrameHeightStr != null) {
                // A value that is not a number throws NumberFormatException out of this method.
                tempHeight = Integer.parseInt(mainFrameHeightStr);
                // Make sure the saved height value is >= the minimum,
                // if not just use the minimum.
                if (tempHeight >= minHeight) {
                    winDim.height = tempHeight;
                } else {
                    winDim.height = minHeight;
                }
            } else {
                winDim.height = defaultHeight;
            }

            String mainFrameWidthStr = props.getProperty(APPSETTINGS_PROPFILE_FRAME_WIDTH);
            if (mainFrameWidthStr != null) {
                tempWidth = Integer.parseInt(mainFrameWidthStr);
                // Make sure the saved width value is >= the minimum,
                // if not just use the minimum.
                if (tempWidth >= minWidth) {
                    winDim.width = tempWidth;
                } else {
                    winDim.width = minWidth;
                }
            } else {
                winDim.width = defaultWidth;
            }

            Point winPos = new Point();

            String xStartStr = props.getProperty(APPSETTINGS_PROPFILE_FRAME_STARTCOORD_X);

            if (xStartStr != null) {
                winPos.x = Integer.parseInt(xStartStr);
            } else {
                // One pixel left of the origin, which fails the position test below and forces
                // centering.
                winPos.x = originScreenX - 1;
            }

            String yStartStr = props.getProperty(APPSETTINGS_PROPFILE_FRAME_STARTCOORD_Y);

            if (yStartStr != null) {
                winPos.y = Integer.parseInt(yStartStr);
            } else {
                winPos.y = originScreenY - 1;
            }

            // A saved size larger than the screen area is rejected, and the default size is used
            // instead.
            if (winDim.height > 0 && winDim.width > 0 && winDim.height <= screenHeight && winDim.width <= screenWidth) {

                CPAUtils.getMainFrame().setSize(winDim);

                // All four edges must lie inside the area. For example, x 1500 with width 800 on a
                // 1920 screen ends at 2300 and is rejected.
                if (winPos.x >= originScreenX && winPos.y >= originScreenY && (winPos.x + winDim.width) <= (screenWidth + originScreenX) && (winPos.y + winDim.height) <= (
                        screenHeight + originScreenY)) {

                    CPAUtils.getMainFrame().setLocation(winPos);
                    needToRepositionAndResize = false;
                }
            }
        }

        if (needToRepositionAndResize) {

            // Fill out the frame's initial size
            CPAUtils.getMainFrame().setSize(defaultWidth, defaultHeight);

            // Center the app. frame on the screen
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            int frameWidth = CPAUtils.getMainFrame().getSize().width;
            int frameHeight = CPAUtils.getMainFrame().getSize().height;

            // Centered on the primary screen, e.g. (1920 - 800) / 2 = 560 and (1080 - 600) / 2 =
            // 240.
            int centerX = (screenSize.width - frameWidth) / 2;
            int centerY = (screenSize.height - frameHeight) / 2;
            CPAUtils.getMainFrame().setLocation(centerX, centerY);
        }
    }

    public void setTableResizeMode() {
        // Sets the preferred column widths first and then turns auto resize off, so those widths
        // stay fixed and the horizontal scroll bar can appear.
        ptrTable.setPreferedColumnWidth();
        ptrTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    }

    public void cleanupAndExit(int status) {
        // Order: table layout, then window geometry, then the server release, and only then the
        // exit or hide.
        logger.writeDebug("ui", "--UI:CPAPanel: cleanupAndExit" + "   status = " + status);

        // Save the table configuration
        saveTableColumnConfig();

        // Save the last window size and position
        saveAppSettings();

        // remove client
        cleanup();

        // Clean up and exit
        if (standAloneExit)
            System.exit(status);
        else
            setVisible(false);
    }


    /**
     * PtrSelectionListener
     * <p/>
     * Listens for the selecting of a printer on the printer table
     */
    private class PtrSelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            // Enables items by selection size and rights. None selected: all off. One: view for
            // everyone, the rest for admins only. Several: delete for admins only.
            logger.writeDebug("ui", "--UI:CPAPanel:PtrSelectionListener:valueChanged");

            // Ignored while the selection is still being dragged. Only the final selection counts.
            if (e.getValueIsAdjusting()) {
                return;
            }

            int rows[] = ptrTable.getSelectedRows();

            if (rows.length == 0) {
                // No printer selected
                viewEditButton.setEnabled(false);
                deleteButton.setEnabled(false);
                viewMenuItem.setEnabled(false);
                copyMenuItem.setEnabled(false);
                renameMenuItem.setEnabled(false);
                deleteMenuItem.setEnabled(false);
                testPrintMenuItem.setEnabled(false);
                popupViewMenuItem.setEnabled(false);
                popupCopyMenuItem.setEnabled(false);
                popupRenameMenuItem.setEnabled(false);
                popupDeleteMenuItem.setEnabled(false);
                popupTestPrintMenuItem.setEnabled(false);
            } else if (rows.length == 1) {
                // One printer selected
                if (isAdministrator) {
                    // activate buttons and menu items
                    viewEditButton.setEnabled(true);
                    deleteButton.setEnabled(true);
                    viewMenuItem.setEnabled(true);
                    copyMenuItem.setEnabled(true);
                    renameMenuItem.setEnabled(true);
                    deleteMenuItem.setEnabled(true);
                    testPrintMenuItem.setEnabled(true);
                    popupViewMenuItem.setEnabled(true);
                    popupCopyMenuItem.setEnabled(true);
                    popupRenameMenuItem.setEnabled(true);
                    popupDeleteMenuItem.setEnabled(true);
                    popupTestPrintMenuItem.setEnabled(true);
                } else {
                    // deactivate some buttons and menu items
                    viewEditButton.setEnabled(true);
                    // Non-admins with one row may only view.
                    deleteButton.setEnabled(false);
                    viewMenuItem.setEnabled(true);
                    copyMenuItem.setEnabled(false);
                    renameMenuItem.setEnabled(false);
                    deleteMenuItem.setEnabled(false);
                    testPrintMenuItem.setEnabled(false);
                    popupViewMenuItem.setEnabled(true);
                    popupCopyMenuItem.setEnabled(false);
                    popupRenameMenuItem.setEnabled(false);
                    popupDeleteMenuItem.setEnabled(false);
                    popupTestPrintMenuItem.setEnabled(false);
                }
            } else {
                // More than one printer selected
                if (isAdministrator) {
                    // With several rows, admins may only delete. View, copy, rename and test print
                    // need exactly one row.
                    viewEditButton.setEnabled(false);
                    deleteButton.setEnabled(true);
                    viewMenuItem.setEnabled(false);
                    copyMenuItem.setEnabled(false);
                    renameMenuItem.setEnabled(false);
                    deleteMenuItem.setEnabled(true);
                    testPrintMenuItem.setEnabled(false);
                    popupViewMenuItem.setEnabled(false);
                    popupCopyMenuItem.setEnabled(false);
                    popupRenameMenuItem.setEnabled(false);
                    popupDeleteMenuItem.setEnabled(true);
                    popupTestPrintMenuItem.setEnabled(false);
                } else {
                    viewEditButton.setEnabled(false);
                    deleteButton.setEnabled(false);
                    viewMenuItem.setEnabled(false);
                    copyMenuItem.setEnabled(false);
                    renameMenuItem.setEnabled(false);
                    deleteMenuItem.setEnabled(false);
                    testPrintMenuItem.setEnabled(false);
                    popupViewMenuItem.setEnabled(false);
                    popupCopyMenuItem.setEnabled(false);
                    popupRenameMenuItem.setEnabled(false);
                    popupDeleteMenuItem.setEnabled(false);
                    popupTestPrintMenuItem.setEnabled(false);
                }
            }
        }
    }


    public void cleanup() {
        // Releases the edit lock only if this user can hold one, then unregisters this client's
        // port with the server.
        System.out.println("run cleanup");

        if (isAdministrator && authenticationEnabled)
            ptrAdminAPI.requestEdit(ipAddress, port, username, false);

        // Always done, so the server stops listing this port even for a non-admin.
        clientRemoved = true;
        ptrAdminAPI.removeClient(ipAddress, port, startupUser);
    }

}
