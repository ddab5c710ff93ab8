/*
 * Builds and runs the settings panel for a printer's first DFE (digital front end): its network
 * address, four accounting fields (print server, FTP path, user and password), and, in the
 * View/Edit form, a queue picker. The panel edits the shared PrinterSetup `ps` directly.
 * Focus-lost handlers, combo selections and validateInput write trimmed values back into it.
 * populateControls must run after construction to load `ps` into the fields. When the address
 * changes, checkAccountingValues copies accounting values from a registered printer at the same
 * address, and OmFirstDfeIpChange is notified. The static updatingControls flag stops combo events
 * during programmatic refills from writing queues back.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.Encryption;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.InetAddress;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/**
 * Acts as an ItemSelectable source through its own listener registry. It also listens to its own
 * queue combo box (item events) and its refresh button (action events).
 */
public class OmFirstDfeSettings extends JPanel implements ItemSelectable, ActionListener, ItemListener {

    private LogWriter logger = LogManager.getLogger();

    private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

    protected JTextField ipAddressTextField;
    protected JTextField printServerTextField;
    protected JTextField ftpPathTextField;
    protected JTextField ftpUserTextField;
    protected JPasswordField ftpPasswordTextField;
    protected JTextField queueTextField;
    protected JComboBox queueComboBox;
    protected JButton queueDiscoveryButton;
    protected JPanel queueCardPanel;
    private JLabel ipAddressLabel;
    private JLabel printServerLabel;
    private JLabel ftpPathLabel;
    private JLabel ftpUserLabel;
    private JLabel ftpPasswordLabel;
    private JLabel queueLabel;

    /**
     * These card names identify the two queue editors in queueCardPanel. currentQueueCard always
     * holds one of these two constant references, which is why later code compares it with ==
     * rather than equals.
     */
    private final String IPP_CARD = "CARDIPP";
    private final String NONIPP_CARD = "CARDNONIPP";
    private String currentQueueCard = IPP_CARD;

    /**
     * Holds listeners registered through addItemListener and removeItemListener. It is separate
     * from the combo box's own listener list.
     */
    private EventListenerList itemListenerList;

    private JDialog parent;
    private String title;
    private PrinterSetup ps;
    /**
     * Indexed by position; only the fifth entry (index 4) is read, and it gates the accounting
     * logic.
     */
    private boolean[] configuredAppsList;
    /**
     * A raw list whose elements are cast to PrinterSetup when searching for another printer at the
     * same address.
     */
    private ArrayList registeredPrinters;
    private OmFirstDfeIpChange omFirstDfeIpChange;
    private String originalFirstIP = "";
    /**
     * Holds the last address already pushed into `ps` and announced to omFirstDfeIpChange. An edit
     * is applied only when the trimmed text differs from it, so leaving the field twice without
     * changes does the work once.
     */
    private String currentFirstIP = "";

    /**
     * Supplies the discovered queue list and runs discovery. When it is null, the queue controls
     * are never built, so the queue code must stay behind isViewEdit.
     */
    private IPPManualSettings ippManualSettings;
    
    boolean isViewEdit = true;  // whether or not used in View/Edit dialog
    
    /**
     * It is static, so the flag is shared by every instance of this panel. While it is true,
     * itemStateChanged ignores combo events, so a programmatic refill or selection never re-enters
     * setQueueName.
     */
    private static boolean updatingControls = false;

    /**
     * Builds every control but fills none of them. Callers must invoke populateControls (and
     * displayAccountingControls to set visibility) before showing the panel.
     */
    public OmFirstDfeSettings(JDialog parent, String title, OmFirstDfeIpChange omFirstDfeIpChange, PrinterSetup ps, boolean[] configuredAppsList, ArrayList registeredPrinters, boolean showDescription, IPPManualSettings ippManualSettings) {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: constructor");

        this.parent = parent;
        this.title = title;
        this.ps = ps;
        this.configuredAppsList = configuredAppsList;
        this.registeredPrinters = registeredPrinters;
        this.omFirstDfeIpChange = omFirstDfeIpChange;
        
        this.ippManualSettings=ippManualSettings;
        
        // A null ippManualSettings turns this into the wizard form: the queue group is skipped,
        // and queueComboBox, queueTextField and queueCardPanel stay null.
        if(this.ippManualSettings == null)
        	isViewEdit = false;
        

        // This must be created before any addItemListener call, or that call would hit a null
        // list.
        itemListenerList = new EventListenerList();

        this.setBorder(new EmptyBorder(0, 0, 0, 0));
        this.setLayout(new BorderLayout());

        JPanel mainPanel = new JPanel();
        mainPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
        // Zero rows and one column stack the groups vertically, with a 15-pixel gap between
        // groups.
        mainPanel.setLayout(new CustomGridLayout(0, 1, 0, 15, CustomGridLayout.WIDTH_SAME));

        // Description
        if(showDescription) {
            mainPanel.add(new JLabel(rsrc.getString("AddWizard.FirstDFE.Lbl.Description")));
        }

        // Network Address Group
        JPanel ipAddressPanel = new JPanel();
        ipAddressPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ipAddressPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

        ipAddressLabel = new JLabel(rsrc.getString("AddWizard.FirstDFE.Lbl.IPAddress"));
        // Under the alternative look-and-feel flag, XOR with BOLD toggles boldness: a plain font
        // becomes bold, and a font already bold becomes plain. The same toggle is repeated for
        // each label below.
        if (CPAUtils.getUseXeroxLookAndFeel()) {
            Font f = ipAddressLabel.getFont();
            ipAddressLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
        }
        ipAddressPanel.add(ipAddressLabel);

        ipAddressTextField = new JTextField();
        ipAddressPanel.add(ipAddressTextField);
        ipAddressTextField.addFocusListener(new TextFieldFocusListener());

        mainPanel.add(ipAddressPanel);

        // Accounting Group
        JPanel accountingPanel = new JPanel();
        accountingPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        accountingPanel.setLayout(new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME));

        // Printer Server
        JPanel printServerPanel = new JPanel();
        printServerPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        printServerPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

        printServerLabel = new JLabel(rsrc.getString("AddWizard.FirstDFE.Lbl.PrintServer"));
        if (CPAUtils.getUseXeroxLookAndFeel()) {
            Font f = printServerLabel.getFont();
            printServerLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
        }
        printServerPanel.add(printServerLabel);

        printServerTextField = new JTextField();
        printServerPanel.add(printServerTextField);
        printServerTextField.addFocusListener(new TextFieldFocusListener());

        accountingPanel.add(printServerPanel);

        // FTP Path
        JPanel ftpPathPanel = new JPanel();
        ftpPathPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ftpPathPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

        ftpPathLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FilePath"));
        if (CPAUtils.getUseXeroxLookAndFeel()) {
            Font f = ftpPathLabel.getFont();
            ftpPathLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
        }
        ftpPathPanel.add(ftpPathLabel);

        ftpPathTextField = new JTextField();
        ftpPathPanel.add(ftpPathTextField);
        ftpPathTextField.addFocusListener(new TextFieldFocusListener());

        accountingPanel.add(ftpPathPanel);

        // FTP User
        JPanel ftpUserPanel = new JPanel();
        ftpUserPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ftpUserPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

        ftpUserLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FtpUser"));
        if (CPAUtils.getUseXeroxLookAndFeel()) {
            Font f = ftpUserLabel.getFont();
            ftpUserLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
        }
        ftpUserPanel.add(ftpUserLabel);

        ftpUserTextField = new JTextField();
        ftpUserPanel.add(ftpUserTextField);
        ftpUserTextField.addFocusListener(new TextFieldFocusListener());

        accountingPanel.add(ftpUserPanel);

        // FTP Password
        JPanel ftpPasswordPanel = new JPanel();
        ftpPasswordPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ftpPasswordPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));

        ftpPasswordLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FtpPassword"));
        if (CPAUtils.getUseXeroxLookAndFeel()) {
            Font f = ftpPasswordLabel.getFont();
            ftpPasswordLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
        }
        ftpPasswordPanel.add(ftpPasswordLabel);

        ftpPasswordTextField = new JPasswordField();
        ftpPasswordPanel.add(ftpPasswordTextField);
        ftpPasswordTextField.addFocusListener(new TextFieldFocusListener());

        accountingPanel.add(ftpPasswordPanel);

        // Add Accounting panel to main panel
        mainPanel.add(accountingPanel);

        // The queue group exists only in View/Edit mode. It uses two cards: an editable combo with
        // a refresh button for printers whose config supports discovery, and a plain text field
        // for all others.
        if (isViewEdit) {
            // Queue
            JPanel copyControllerPanel = new JPanel();
            copyControllerPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
            copyControllerPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
    
            queueLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.Controller1Queue"));
            if (CPAUtils.getUseXeroxLookAndFeel()) {
                Font f = queueLabel.getFont();
                queueLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
            }
            copyControllerPanel.add(queueLabel);
    
            queueCardPanel = new JPanel(new CardLayout());
    
            // IPP settings panel
            JPanel ippQueuePanel = new JPanel();
            ippQueuePanel.setLayout(new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME));
    
            // Setting this in updateUI reapplies the heavyweight popup each time the UI delegate
            // is replaced, including the first call made during construction.
            queueComboBox = new JComboBox() {
                        public void updateUI() {
                           super.updateUI();
                     	   // keep the popup heavyweight
                     	   setLightWeightPopupEnabled(false); 
                        }
                     };

            // The panel hears its own combo. Selections made by code are filtered out through
            // updatingControls in itemStateChanged.
            queueComboBox.addItemListener(this);
            queueComboBox.setEditable(true);
            queueComboBox.setEnabled(true);
            // This keeps the minimum height but allows a width of up to 1000 pixels, so the combo
            // can stretch horizontally without growing taller.
            Dimension d = queueComboBox.getMinimumSize();
            d.width = 1000;
            queueComboBox.setMaximumSize(d);
            ippQueuePanel.add(queueComboBox);
    
            queueDiscoveryButton = new JButton(rsrc.getString("AddWizard.IPPManual.Btn.Refresh"));
            // Only the first character of the localized mnemonic string is used; an empty resource
            // would throw here.
            queueDiscoveryButton.setMnemonic(rsrc.getString("AddWizard.IPPManual.Btn.RefreshController1.Mnemonic").charAt(0));
            queueDiscoveryButton.addActionListener(this);
            queueDiscoveryButton.setActionCommand("refreshQueueList");
            JPanel buttonPanel = new JPanel();
            buttonPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
            buttonPanel.add(queueDiscoveryButton);
            // The negative left inset offsets FlowLayout's default 5-pixel horizontal gap, so the
            // button lines up with the combo above it.
            buttonPanel.setBorder(new EmptyBorder(0, -5, 0, 0));
            ippQueuePanel.add(buttonPanel);
    
            // Not IPP settings panel
            JPanel nonIppQueuePanel = new JPanel();
            nonIppQueuePanel.setLayout(new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME));
    
            queueTextField = new JTextField();
            nonIppQueuePanel.add(queueTextField);
            queueTextField.addFocusListener(new TextFieldFocusListener());
    
            queueCardPanel.add(ippQueuePanel, IPP_CARD);
            queueCardPanel.add(nonIppQueuePanel, NONIPP_CARD);
    
            CardLayout cardLayout = (CardLayout)queueCardPanel.getLayout();
    
            // The card choice is fixed at construction. getPrinterConfig returns null on any
            // lookup failure, and that case falls back to the plain text-field card.
            PrinterConfig printerConfig = this.getPrinterConfig();
            if ((printerConfig != null) && printerConfig.hasDiscovery()) {
                // Hookup IPP
                cardLayout.show(queueCardPanel, IPP_CARD);
                currentQueueCard = IPP_CARD;
            } else {
                // No IPP
                cardLayout.show(queueCardPanel, NONIPP_CARD);
                currentQueueCard = NONIPP_CARD;
            }
    
            copyControllerPanel.add(queueCardPanel);
    
            // add panel with Queue controls
            mainPanel.add(copyControllerPanel);
        }


        // Add controls into this
        this.add("North", mainPanel);
    }

    /**
     * Looks up the config by the model and controller ids of `ps`. Any exception, including a
     * missing printer definition, is logged and turned into null, so callers must null-check.
     */
    private PrinterConfig getPrinterConfig() {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: getPrinterConfig");

        PrinterConfig retVal = null;

        try {
            retVal = SupportedPrintersManager.getInstance().getPrinterConfig(ps.getPrinterDefinition().getModelId(), ps.getPrinterDefinition().getControllerId());
        } catch (Exception e) {
            logger.writeDebug("firstDfe", e, "--OmFirstDfeSettings:getPrinterConfig: exception getting printer config");
        }

        return retVal;
    }

    //////////////////////////////////////////////////////////////////////////////
    //
    // public methods
    //

    public void populateControls() {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: populateControls");

        // The guard must be raised before any control is filled. Filling the combo fires item
        // events that would otherwise overwrite the saved queue in `ps` with whatever item is
        // selected first.
        updatingControls = true;

        setInitialValue();
        // Called after setInitialValue, so any values copied from a printer at the same address
        // replace the ones just loaded into the accounting fields.
        checkAccountingValues();
        if(isViewEdit) {
            
        // The IPP card rebuilds the combo from discovered queues and validates the saved queue.
        // The other card just shows the saved queue text.
        if (this.currentQueueCard == IPP_CARD) {
            populateQueueNameCombo();
        } else {
            queueTextField.setText(ps.getPrinterDefinition().getQueue());
        }
        }
        // Callers that bypass populateControls must lower this flag themselves, since it is static
        // and would otherwise silence every instance's combo.
        updatingControls = false;
    }

    public void setInitialValue() {
        ipAddressTextField.setText(ps.getPrinterDefinition().getNetworkAddress());
        // Both trackers start at the saved address, so focus-lost and validateInput react only to
        // real edits.
        currentFirstIP = ps.getPrinterDefinition().getNetworkAddress();
        originalFirstIP = new String(currentFirstIP);

        printServerTextField.setText(ps.getOmPmSetup().getAccountingPrinterName());
        ftpPathTextField.setText(ps.getOmPmSetup().getFtpFileName());
        ftpUserTextField.setText(ps.getOmPmSetup().getFtpUserName());
        // The password is stored encrypted in OmPmSetup and decrypted only for display. The
        // focus-lost handler re-encrypts it on the way back.
        ftpPasswordTextField.setText(Encryption.decryptString(ps.getOmPmSetup().getFtpPassword()));
    }

    /**
     * Requires isViewEdit, because it dereferences ippManualSettings and queueComboBox. Callers
     * wrap it in updatingControls = true, so removeAllItems and addItem do not trigger
     * setQueueName through item events.
     */
    private void populateQueueNameCombo() {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: populateQueueNameCombo");

        queueComboBox.removeAllItems();

        String queue = ps.getPrinterDefinition().getQueue();

        // Entries may carry leading whitespace and indentation-marker characters. The combo shows
        // them as listed, while `ps` stores the trimmed, stripped form.
        ArrayList queueList = ippManualSettings.getQueueList();
        // This is used as a boolean: 0 means no list entry matched the saved queue, 1 means at
        // least one did.
        int matchedValue = 0;

        logger.writeDebug("firstDfe", "--OmFirstDfeSettings:populateQueueNameCombo: add queues to combo box");
        for (int i = 0; i < queueList.size(); i++) {
            queueComboBox.addItem((String)queueList.get(i));

            // An empty or null saved queue skips matching entirely. It then falls through to the
            // no-queue branch below, which selects the first entry.
            if (queue != null && !queue.equals("")) {
                // Saved queues are compared with the raw list entries and with the entries
                // trimmed and stripped of indentation, the form stored in ps.
                String entry = ((String)queueList.get(i)).trim();
                // Masking with 0xff turns the signed byte into an unsigned char value. This is the
                // same marker construction used in the other three places that strip indentation.
                byte[] entryIndentBytes = {-96};
                entry = entry.replaceAll(String.valueOf((char)(entryIndentBytes[0] & 0xff)), "");
                if (queue.equals((String)queueList.get(i)) || queue.equals(entry)) {
                    matchedValue = 1;
                }
            }
        }

        logger.writeDebug("firstDfe", "--OmFirstDfeSettings:populateQueueNameCombo: determine which queue should be selected");
        // With queues available, an unmatched saved queue triggers a warning and is discarded.
        // Example: saved "Q9" with list ["Q1","Q2"] leaves matchedValue at 0, shows the warning,
        // and then selects "Q1".
        if (queueList.size() > 0) {
            // invalid queue
            if (matchedValue == 0) {
                if (queue != null && !queue.equals("")) {
                    new MessageDialog(parent, 2, rsrc.getString("Warning.InvalidQueue"), title);

                    queue = null;
                }
            }

            // no queue specified
            if (queue == null || queue.equals("")) {
                // This falls back to the first combo item, trimmed and stripped of markers, and
                // that value is then written to `ps` by setQueueName.
                queue = ((String)queueComboBox.getItemAt(0)).trim();

                // The marker is the no-break space U+00A0. Build it the same way wherever
                // indentation is stripped: here, in validateInput and in itemStateChanged.
                byte[] indentBytes = {-96};
                String indentString = String.valueOf((char)(indentBytes[0] & 0xff));
                int indentIndex = queue.indexOf(indentString);

                // strip off indention
                if (indentIndex != -1) queue = queue.replaceAll(indentString, "");
            }

            setQueueName(queue);
        } else {
            // no queues found with IPP service, but there was a queue previously specified, so add it to the combo box
            if (queue != null && !queue.equals("")) {
                queueComboBox.addItem(queue);
                setQueueName(queue);
            }
        }
    }

    /**
     * Selects the name in the combo (which may not be one of its items, since the combo is
     * editable) and stores it as the printer's queue. A null name changes nothing.
     */
    private void setQueueName(String queue) {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: setQueueName: queue = " + queue);

        if (queue != null) {
            queueComboBox.setSelectedItem(queue);
            ps.getPrinterDefinition().setQueue(queue);
        }
    }

    /**
     * Returns false and moves focus to the offending control on the first failure: an empty
     * address, or an empty queue in View/Edit mode. As a side effect, it applies a changed address
     * exactly as leaving the address field would.
     */
    public boolean validateInput() {
        Cursor currentCursor = null;

        String ipAddress = ipAddressTextField.getText().trim();
        if (ipAddress.equals("")) {
            logger.writeDebug("firstDfe", "--OmFirstDfeSettings: validateInput: no DFE address specified");
            new MessageDialog(parent, 2, rsrc.getString("Warning.NoIPAddr"), title);
            // set focus to DFE Address field
            ipAddressTextField.requestFocus();
            return false;
        } else {
            // The address work runs only when the trimmed text differs from currentFirstIP.
            // Focus-lost may already have applied the same edit, in which case this step is
            // skipped.
            if (!ipAddress.equals(currentFirstIP)) {
                // set busy cursor
                currentCursor = CPAUtils.getMainFrame().getCursor();
                CPAUtils.getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                // The new address must be in `ps` before checkAccountingValues runs, because that
                // method reads the address from `ps` to find a matching registered printer.
                ps.getPrinterDefinition().setNetworkAddress(ipAddress);
                ipAddressTextField.setText(ipAddress);

                checkAccountingValues();

                // The listener is told only after the accounting values have been refreshed for
                // the new address.
                omFirstDfeIpChange.firstDfeIpChanged(ipAddress);

                currentFirstIP = ipAddress;

                // set cursor back
                CPAUtils.getMainFrame().setCursor(currentCursor);
                setCursor(currentCursor);

            }
        }
        
        if(isViewEdit) {
           if (currentQueueCard == IPP_CARD) {
                // This reads the editor text rather than the selected item, so text typed but not
                // yet committed in the editable combo is the text validated.
                String selectedItem = (String)queueComboBox.getEditor().getItem();
                if (selectedItem == null) selectedItem = "";
                
                selectedItem = selectedItem.trim();
    
                byte[] indentBytes = {-96};
                String indentString = String.valueOf((char)(indentBytes[0] & 0xff));
                int indentIndex = selectedItem.indexOf(indentString);
    
                // strip off indention if needed
                if (indentIndex != -1) selectedItem = selectedItem.replaceAll(indentString, "");
    
                // Only emptiness is checked here. The queue itself is not written to `ps` by this
                // method; that happens through setQueueName when a selection is made.
                if (selectedItem.equals("")) {
                    logger.writeDebug("firstDfe", "--OmFirstDfeSettings: validateInput: no queue specified");
                    new MessageDialog(parent, 2, rsrc.getString("Warning.QueueRequired"), title);
    
                    // give focus to queue combo box
                    queueComboBox.requestFocus();
    
                    return false;
                }
            } else {
            	// On the non-IPP card, the text is only checked for content. The trimmed value
            	// reaches `ps` through the field's focus-lost handler.
            	String selectedItem = queueTextField.getText();
                if (selectedItem == null) selectedItem = "";
    
                if (selectedItem.trim().equals("")) {
                    logger.writeDebug("firstDfe", "--OmFirstDfeSettings: validateInput: no queue specified");
                    new MessageDialog(parent, 2, rsrc.getString("Warning.QueueRequired"), title);
    
                    // give focus to queue text field
                    queueTextField.requestFocus();
    
                    return false;
                }
            }
        }
        

        return true;
    }


    //////////////////////////////////////////////////////////////////////////////
    //
    // ItemSelectable methods
    //

    public Object[] getSelectedObjects(){
        // There is no notion of a selected object for this panel, so null is returned.
        return null;
    }

    public void addItemListener(ItemListener listener){
        itemListenerList.add(ItemListener.class, listener);
    }

    public void removeItemListener(ItemListener listener){
        itemListenerList.remove(ItemListener.class, listener);
    }

    /**
     * Shows the four accounting fields and their labels only when the fifth configured-app flag is
     * set and the controller id, lowercased, contains one of two controller names. In every other
     * case, all eight are hidden.
     */
    public void displayAccountingControls() {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: displayAccountingControls");

        boolean show = false;

        String controllerId = ps.getPrinterDefinition().getControllerId();
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings:displayAccountingControls: controllerId = " + controllerId);
        // controllerId is lowercased without a null check, so `ps` must carry a controller id
        // before this is called.
        if (configuredAppsList[4] && (((controllerId.toLowerCase().indexOf("docusp") != -1) || (controllerId.toLowerCase().indexOf("xerox_freeflow_print_server") != -1)))) {
            show = true;
        }

        printServerTextField.show(show);
        ftpPathTextField.show(show);
        ftpUserTextField.show(show);
        ftpPasswordTextField.show(show);

        printServerLabel.show(show);
        ftpPathLabel.show(show);
        ftpUserLabel.show(show);
        ftpPasswordLabel.show(show);
    }

    // Copies the accounting values from a registered printer that uses the same DFE address.
    public void checkAccountingValues() {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: checkAccountingValues");

        String controllerId = ps.getPrinterDefinition().getControllerId();
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings:checkAccountingValues: controllerId = " + controllerId);
        // The same gate as displayAccountingControls. When it fails, neither `ps` nor the fields
        // are touched, so the fields keep whatever setInitialValue loaded.
        if (configuredAppsList[4] && (((controllerId.toLowerCase().indexOf("docusp") != -1) || (controllerId.toLowerCase().indexOf("xerox_freeflow_print_server") != -1)))) {
            // Find first printer with same ipaddress
            if (registeredPrinters != null && registeredPrinters.size() > 0) {
                String ipAddress = ps.getPrinterDefinition().getNetworkAddress();
                // An empty address skips the search, but the stored values are still pushed into
                // the fields below.
                if (!ipAddress.equals("")) {
                    try {
                        // Both sides are resolved to numeric addresses, so a host name and its IP
                        // compare equal. If resolution fails, the raw text is compared instead.
                        ipAddress = InetAddress.getByName(ipAddress).getHostAddress();
                    } catch (Exception e) {
                        // Just use name.
                    }

                    // Registered printers are scanned in order, and the first hit (on either the
                    // primary or the secondary address) wins because of the breaks.
                    for (int i = 0; i < registeredPrinters.size(); i++) {
                        PrinterSetup rps = (PrinterSetup)registeredPrinters.get(i);
                        String primaryIp = rps.getPrinterDefinition().getNetworkAddress();
                        try {
                            primaryIp = InetAddress.getByName(primaryIp).getHostAddress();
                        } catch (Exception e1) {
                            // Just use name.
                        }
                        // On a primary-address match, all four accounting values are copied as
                        // stored, with the password still in encrypted form, since it is decrypted
                        // only for display below.
                        if (primaryIp.equals(ipAddress)) {
                            OmPmSetup rpmss = rps.getOmPmSetup();
                            ps.getOmPmSetup().setAccountingPrinterName(rpmss.getAccountingPrinterName());
                            ps.getOmPmSetup().setFtpFileName(rpmss.getFtpFileName());
                            ps.getOmPmSetup().setFtpUserName(rpmss.getFtpUserName());
                            ps.getOmPmSetup().setFtpPassword(rpmss.getFtpPassword());
                            break;
                        } else {
                            // The Second IP address of a registered printer is the First IP address of
                            // this printer. So the values of this printer should be the same as those of 
                            // the registered printer having the same value for Second IP address.
                            if (rps.getOmPmSetup().isSecondDfeEnabled()) {
                                // This is checked only for printers whose second DFE is enabled. A
                                // match copies that printer's secondary accounting set into this
                                // printer's primary set.
                                String secondIp = rps.getOmPmSetup().getSecondaryPrinterAddress();
                                if (!secondIp.equals("")) {
                                    try {
                                        secondIp = InetAddress.getByName(secondIp).getHostAddress();
                                    } catch (Exception e) {
                                        // Just use name.
                                    }
                                    if (secondIp.equals(ipAddress)) {
                                        OmPmSetup rpmss = rps.getOmPmSetup();
                                        ps.getOmPmSetup().setAccountingPrinterName(rpmss.getSecondaryAccountingPrinterName());
                                        ps.getOmPmSetup().setFtpFileName(rpmss.getSecondaryFtpFileName());
                                        ps.getOmPmSetup().setFtpUserName(rpmss.getSecondaryFtpUserName());
                                        ps.getOmPmSetup().setFtpPassword(rpmss.getSecondaryFtpPassword());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The fields are refreshed from `ps` whether or not a match was found, so they always
            // reflect the stored values after this call.
            printServerTextField.setText(ps.getOmPmSetup().getAccountingPrinterName());
            ftpPathTextField.setText(ps.getOmPmSetup().getFtpFileName());
            ftpUserTextField.setText(ps.getOmPmSetup().getFtpUserName());
            ftpPasswordTextField.setText(Encryption.decryptString(ps.getOmPmSetup().getFtpPassword()));
        }
    }


    //////////////////////////////////////////////////////////////////////////////
    //
    // events
    //

    public void itemStateChanged(ItemEvent event) {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: itemStateChanged");

        // Combo events fired while a refill or a programmatic selection is running are ignored, so
        // only user picks reach setQueueName.
        if (!updatingControls) {
            if (event.getSource() == queueComboBox) {
                logger.writeDebug("firstDfe", "--OmFirstDfeSettings:itemStateChanged: queueComboBox changed");

                // A selection change fires DESELECTED for the old item and SELECTED for the new
                // one; only the latter is handled.
                if (event.getStateChange() == ItemEvent.SELECTED) {
                    // The flag is raised again around setQueueName, because its setSelectedItem
                    // call fires a new SELECTED event that would otherwise recurse.
                    updatingControls = true;

                    // The selected item may be an indented list entry. It is trimmed and stripped
                    // of markers so `ps` receives the same form that populateQueueNameCombo
                    // matches against.
                    String queue = ((String)queueComboBox.getSelectedItem()).trim();

                    byte[] indentBytes = {-96};
                    String indentString = String.valueOf((char)(indentBytes[0] & 0xff));
                    int indentIndex = queue.indexOf(indentString);

                    // strip off indention if needed
                    if (indentIndex != -1) queue = queue.replaceAll(indentString, "");

                    setQueueName(queue);

                    updatingControls = false;
                }
            }
        }
    }

    public void actionPerformed(ActionEvent event) {
        logger.writeDebug("firstDfe", "--OmFirstDfeSettings: actionPerformed");

        // The refresh button is the only component given this command. The combo is rebuilt only
        // when discovery reports success, so a failed discovery leaves the current list untouched.
        if (event.getActionCommand().equals("refreshQueueList")) {
            logger.writeDebug("firstDfe", "--OmFirstDfeSettings:actionPerformed: get queue list");

            if(ippManualSettings.doDiscover()) {
                // The guard wraps the refill so the removeAllItems and addItem events do not write
                // a transient selection into `ps`.
                updatingControls = true;
                populateQueueNameCombo();
                updatingControls = false;
            }
        }
    }


    //////////////////////////////////////////////////////////////////////////////
    //
    // TextFieldFocusListener class
    //

    class TextFieldFocusListener extends FocusAdapter {
        /**
         * Each field commits its trimmed text into `ps` when focus leaves, then writes the trimmed
         * text back so the display matches what was stored.
         */
        public void focusLost(FocusEvent event) {
            logger.writeDebug("firstDfe", "--OmFirstDfeSettings:TextFieldFocusListener: focusLost");

            Cursor currentCursor = null;

            if (event.getSource() == printServerTextField) {
                String printerName = printServerTextField.getText().trim();
                ps.getOmPmSetup().setAccountingPrinterName(printerName);
                printServerTextField.setText(printerName);
            } else if (event.getSource() == ftpPathTextField) {
                String filePath = ftpPathTextField.getText().trim();
                ps.getOmPmSetup().setFtpFileName(filePath);
                ftpPathTextField.setText(filePath);
            } else if (event.getSource() == ftpUserTextField) {
                String ftpUser = ftpUserTextField.getText().trim();
                ps.getOmPmSetup().setFtpUserName(ftpUser);
                ftpUserTextField.setText(ftpUser);
            } else if (event.getSource() == ftpPasswordTextField) {
                String ftpPassword = ftpPasswordTextField.getText().trim();
                // The trimmed clear text is encrypted before it is stored. The field keeps showing
                // the clear text, but masked by the password field.
                ps.getOmPmSetup().setFtpPassword(Encryption.encryptString(ftpPassword));
                ftpPasswordTextField.setText(ftpPassword);
            } else if (event.getSource() == ipAddressTextField) {
                String ipAddress = ipAddressTextField.getText().trim();
                // This repeats the address handling in validateInput. currentFirstIP is updated
                // last, so a later validateInput with the same text does not redo the lookup or
                // notify again.
                if (!ipAddress.equals(currentFirstIP)) {
                    // set busy cursor
                    currentCursor = CPAUtils.getMainFrame().getCursor();
                    CPAUtils.getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                    ps.getPrinterDefinition().setNetworkAddress(ipAddress);
                    ipAddressTextField.setText(ipAddress);

                    checkAccountingValues();

                    omFirstDfeIpChange.firstDfeIpChanged(ipAddress);

                    currentFirstIP = ipAddress;

                    // set cursor back
                    CPAUtils.getMainFrame().setCursor(currentCursor);
                    setCursor(currentCursor);
                }
            } else if (event.getSource() == queueTextField) {
                // Only the non-IPP card has this field. The IPP combo reaches `ps` through
                // itemStateChanged instead.
                String queueName = queueTextField.getText().trim();
                ps.getPrinterDefinition().setQueue(queueName);
                queueTextField.setText(queueName);
            }
        }

        /**
         * Selecting all the text on entry lets a typed value replace the old one. The queue combo
         * is not registered with this listener, so it is not covered.
         */
        public void focusGained(FocusEvent event) {
            logger.writeDebug("firstDfe", "--OmFirstDfeSettings:TextFieldFocusListener: focusGained");

            if (event.getSource() == printServerTextField) {
                printServerTextField.selectAll();
            } else if (event.getSource() == ftpPathTextField) {
                ftpPathTextField.selectAll();
            } else if (event.getSource() == ftpUserTextField) {
                ftpUserTextField.selectAll();
            } else if (event.getSource() == ftpPasswordTextField) {
                ftpPasswordTextField.selectAll();
            } else if (event.getSource() == ipAddressTextField) {
                ipAddressTextField.selectAll();
            } else if (event.getSource() == queueTextField) {
                queueTextField.selectAll();
            }
        }
    }

}
