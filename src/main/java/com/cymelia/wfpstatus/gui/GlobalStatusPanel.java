/*
 * Shows each printer's detailed status messages in a headerless three-column table (icon, printer
 * id, message) and keeps it current from polling callbacks. The constructor reads the
 * look-and-feel flag from the persisted properties, builds the table through buildStatusTable and
 * wraps it in a scroll pane. setupForPolling registers the messages attribute with the
 * StatusPoller and attaches one MessageStatusListener per printer; each update replaces that
 * printer's rows with freshly read messages. All listeners share one static ThreadLock, so updates
 * for different printers run one at a time against the shared table model. setColor can later
 * switch between the dark custom palette and the platform colours.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.QueryManagerPrinterListener;
import com.cymelia.wfpstatus.core.StatusPoller;
import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.ThreadLock;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The GlobalStatusPanel is a panel that displays alert messages verbatim
 * from the "printer-detailed-status-messages" attribute for each of the
 * printers it listens to.
 *
 */
public class GlobalStatusPanel extends JPanel {
    private LogWriter logger;
    /**
     * Defaults of the custom scheme (black message area, white text); the constructor and setColor
     * replace some of them with UIManager colours when the custom look is off.
     */
    private Color messageAreaBGColor = new Color(0, 0, 0);
    private Color navigationBGColor = new Color(121, 129, 155);
    private Color tableFGColor = Color.white;
    private JScrollPane statusScrollPane = null;
    
    private CJSProperties cjsProp;
    private CustomTableModel globalStatusTableModel;
    private JTable globalStatusTable;
    /**
     * Column identifiers; their order must match STATUS_COL, PRINTER_NAME_COL and MESSAGE_COL
     * below.
     */
    private final String[] globalStatusTableColumns = {"status", "printerName", "message"};
    /**
     * Each element must be a Vector, since it is cast to one when appended as a table row.
     */
    private ArrayList statusData = new ArrayList();

    private static final int NUM_COLS = 3;
    private static final int STATUS_COL = 0;
    private static final int PRINTER_NAME_COL = 1;
    private static final int MESSAGE_COL = 2;

    /**
     * Static, so one lock is shared by the listeners of every panel instance; it is created by the
     * first MessageStatusListener constructor.
     */
    private static ThreadLock threadlock = null;

    // ICONS UNDER THE STATUS HEADER
    private ImageIcon emptyIcon = 
        new ImageIcon(this.getClass().getResource("/images/CJSgui/emptyIcon16.png"));
    private ImageIcon errorIcon = 
        new ImageIcon(this.getClass().getResource("/images/CJSgui/fault.png"));
    private ImageIcon warningIcon = 
        new ImageIcon(this.getClass().getResource("/images/CJSgui/warning.png"));
    private ImageIcon infoIcon = 
        new ImageIcon(this.getClass().getResource("/images/CJSgui/info.png"));

    /**
     * Constructor only sets up the panel.  Data for the panel comes
     * from the listener.
     */
    public GlobalStatusPanel() {
        super(new BorderLayout());
        logger = LogManager.getLogger();
        logger.writeDebug("ui", "--UI:GlobalStatusPanel constructor");
        
        // A failed properties read is only logged; cjsProp then stays null and the defaults below
        // apply.
        try
        {
        	// get persisted config information
            cjsProp = CJSProperties.getInstance();
        }
        catch (IOException ioe)
        {
        	logger.writeDebug("ui", "--UI:GlobalStatusPanel IOException getting CJSProperties file");
        }

        boolean useXeroxLookAndFeel = true;
        if (cjsProp != null)
        {
		    String useXeroxStr = cjsProp.getProp("useXeroxLookAndFeel");
		    if (useXeroxStr != null)
			{
				// Boolean(String) is true only for "true" in any letter case, so any other stored
				// text turns the custom look off.
				useXeroxLookAndFeel = (new Boolean(useXeroxStr)).booleanValue();
			}
        }
        	
        if (!useXeroxLookAndFeel)
        {
        	// Only the panel colour follows the platform here; the table keeps JTable's own
        	// colours because buildStatusTable applies the dark ones only for the custom look.
        	navigationBGColor = UIManager.getColor("Panel.background");
        }

        // Allow setting of no border for embedded panel
        this.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));

        this.setBackground(navigationBGColor);
        // Must run before the scroll pane is built and before any setColor call, since setColor
        // dereferences both globalStatusTable and statusScrollPane.
        globalStatusTable = buildStatusTable(useXeroxLookAndFeel);

        statusScrollPane = new JScrollPane(globalStatusTable);
        if (useXeroxLookAndFeel)
        {
			// The viewport shows below the last row, so it is darkened to match the table.
			statusScrollPane.getViewport().setBackground(messageAreaBGColor);
        }
        statusScrollPane.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        // With horizontal scrolling off, AUTO_RESIZE_ALL_COLUMNS fits all three columns into the
        // viewport width.
        statusScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        statusScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        this.add(statusScrollPane, BorderLayout.CENTER);
    }

    /**
     * Builds the table (the visual).
     */
    private JTable buildStatusTable(boolean useXeroxLookAndFeel) {
        // CustomTableModel's default marks every cell read-only, so the table cannot be edited.
        globalStatusTableModel = new CustomTableModel();
        for (int i = 0; i < globalStatusTableColumns.length; i++) {
            globalStatusTableModel.addColumn(globalStatusTableColumns[i]);
        }
        // populates the table with already saved status data
        for (int i = 0; i < statusData.size(); i++) {
            // Saved rows are appended after the columns exist, so each Vector lines up with the
            // three columns.
            globalStatusTableModel.addRow((Vector) statusData.get(i));
        }
        
        JTable table = new JTable(globalStatusTableModel);
        
        table.setShowGrid(false);
        // A null header hides the column titles; columns are still reached by index.
        table.setTableHeader(null);
        if (useXeroxLookAndFeel)
        {
            table.setBackground(messageAreaBGColor);
            table.setForeground(tableFGColor);
            table.setSelectionBackground(messageAreaBGColor);
            table.setSelectionForeground(tableFGColor);
            table.setFont((table.getFont()).deriveFont(Font.BOLD));
        }
        table.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        // Adds 4 pixels to the default height, e.g. 16 becomes 20, giving icons and bold text some
        // room.
        table.setRowHeight(table.getRowHeight()+4);
        table.setRowMargin(2);
        // Caps the icon column at 40 pixels so the rest of the width goes to the printer and
        // message columns.
        table.getColumnModel().getColumn(STATUS_COL).setMaxWidth(40);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        // Keeps the table from taking keyboard focus away from other controls.
        table.setFocusable(false);

        return table;
    }

    /**
     * Sets the color of this panel
     * @param boolean useXeroxLookAndFeel
     */
    public void setColor (boolean useXeroxLookAndFeel)
    {
        // Resets to the dark defaults first so each call starts from the same state whatever the
        // previous flag was.
        messageAreaBGColor = new Color(0, 0, 0);
        tableFGColor = Color.white;
        navigationBGColor = new Color(121, 129, 155);
        // Derived from a fresh JTable's font so repeated calls do not compound on the current
        // table font.
        Font bold_font = (new JTable()).getFont().deriveFont(Font.BOLD);
    	if (!useXeroxLookAndFeel)
    	{
            messageAreaBGColor = UIManager.getColor("Table.background");
            tableFGColor = UIManager.getColor("Table.Foreground");
            navigationBGColor = UIManager.getColor("Panel.background");
            // The font is looked up using the system look-and-feel class name as the key;
            // UIManager returns null when that key has no entry.
            bold_font = UIManager.getFont(UIManager.getSystemLookAndFeelClassName());
    	}
        this.setBackground(navigationBGColor);
        globalStatusTable.setBackground(messageAreaBGColor);
        globalStatusTable.setForeground(tableFGColor);
        // Selection colours equal the normal ones, so selected rows look the same as the others.
        globalStatusTable.setSelectionBackground (globalStatusTable.getBackground());
        globalStatusTable.setSelectionForeground (globalStatusTable.getForeground());
        globalStatusTable.setFont(bold_font);
        statusScrollPane.getViewport().setBackground(messageAreaBGColor);
        // Reapplies the current look-and-feel delegates to this panel and its children so the new
        // colours take effect.
        SwingUtilities.updateComponentTreeUI(this);
    }

    /**
     * This method registers the "printer-detailed-status-messages" attribute
     * with the StatusPoller and adds a listener for each printer in the list.
     *
     * @param ArrayList pid is the list of PrinterSetup objects to setup
     */
    public void setupForPolling(ArrayList pid) {

        StatusPoller sp = StatusPoller.getInstance();
        // Registers the attribute the listeners later read with getPrinterDetailedStatusMessages.
        sp.addPrinterAttrs(new String[] { "printer-detailed-status-messages" });

        for (int i = 0; i < pid.size(); i++) {
            PrinterSetup ps = (PrinterSetup) pid.get(i);
        	// One listener per PrinterSetup, keyed by that printer's id.
        	sp.addListener(ps.getPrinterId(), new MessageStatusListener(ps));
        }
    }

	/** 
	 * Retrieves a new MessageStatusListener, for use by an external module.
	 *
	 * @param PrinterSetup ps is that which this listener is attached to.
	 * @return the requested listener.
	 */
	public MessageStatusListener getMessageStatusListener(PrinterSetup ps) {
		// Unlike setupForPolling, this does not register the listener; the caller must attach it
		// wherever the updates come from.
		return new MessageStatusListener(ps);
	}

    /* Listens for status updates from the QueryManager and shows the printer's messages in the table */
    public class MessageStatusListener extends QueryManagerPrinterListener {
        private PrinterSetup ps;

        public MessageStatusListener(PrinterSetup p) {
            ps = p;

            // The first listener built creates the lock, which every later listener then reuses.
            if (GlobalStatusPanel.threadlock == null) {
                GlobalStatusPanel.threadlock = new ThreadLock();
            }
        }

        public void updatePrinterStatus(PrinterAttributes pa) {
            // The lock is taken before any table access and released in the finally block, so an
            // exception cannot leave it held.
            GlobalStatusPanel.threadlock.getThreadLock();
            try {
                logger.writeDebug("ui", "PrinterId = " + ps.getPrinterId());

                // May throw CPSSException, which is logged below; this printer's old rows are then
                // left in place.
                String [] pdsm = pa.getPrinterDetailedStatusMessages();
                logger.writeDebug("ui", "PrinterDetailedStatusMessages:");

                /* remove the messages we have for this printer and */
                /* replace with new ones retrieved from the printer */
                for (int i = globalStatusTableModel.getRowCount() - 1; i >=0 ; i--) {
                    // Walks from the last row up so removing row i does not shift rows not yet
                    // checked; e.g. with four rows where rows 1 and 3 belong to this printer, row
                    // 3 goes first, then row 1.
                    String printerId = (String) globalStatusTableModel.getValueAt(i, PRINTER_NAME_COL);
                    if (printerId.equals(ps.getPrinterId())) {
                        globalStatusTableModel.removeRow(i);
                        globalStatusTableModel.fireTableRowsDeleted(i,i);
                    }
                }

                // A null or empty array leaves this printer with no rows at all.
                if ((pdsm != null) && (pdsm.length > 0)) {
                    for (int i = 0; i < pdsm.length; i ++) {
                        String msg = pdsm[i];
                        if (msg != null) {
                            // Each message is inserted at row 0, so the batch appears reversed
                            // above the other printers' rows: m1, m2, m3 show as m3, m2, m1. Null
                            // entries are skipped.
                            globalStatusTableModel.insertRow(0, new Object[] {emptyIcon, ps.getPrinterId(), msg});
                        }
                    }
                }
                // re-add saved status data
                for (int i = 0; i < statusData.size(); i++) {
                    // Saved status rows are appended below the printer messages after each update.
                    globalStatusTableModel.addRow((Vector) statusData.get(i));
                }
            } catch (CPSSException cpssEx) {
                logger.writeError(cpssEx);
            } finally {
                GlobalStatusPanel.threadlock.freeThreadLock();
            }
        }
    }
}
