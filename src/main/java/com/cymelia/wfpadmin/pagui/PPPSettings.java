/*
 * Builds a Swing panel for choosing a printer's print path (print manager) and its job handling
 * options, and writes each choice back into the PPP setup held by the given PrinterSetup. The
 * constructor creates the controls; which checkboxes exist depends on the products flags and on a
 * switch in a class-path properties file. populateControls must run before the user interacts,
 * because it fills the combo box and the printPaths array that the listeners index into. Each user
 * change goes to the PPP setup first; then setJobHandlingOptions normalizes the stored flags and
 * ticks the boxes, and showJobHandlingOptions enables or disables them. The static
 * updatingControls flag is shared by every instance and makes the combo listener ignore events
 * caused by code.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PPPConfig;
import com.cymelia.wfpconn.product.PPPConfigManager;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/**
* PPPSettings
*
* Class for managing the controls for deploying Printer Port Plug-ins.
*/
public class PPPSettings
	extends JPanel 
	implements ActionListener, ItemSelectable, ItemListener
{
    private LogWriter logger = LogManager.getLogger();
    // Get the localized resource.
    private static LocalizedResources rsrc = 
        new LocalizedResources("CPAMain");

    // Privates...
    private JComboBox       printPathComboBox;
    /**
     * The IQ, PDF to PS and print as PDF boxes stay null when onlyFFPM is true, so every use of
     * them is guarded by !onlyFFPM.
     */
    private JCheckBox	    optimizeIQCheckBox;
    private JCheckBox	    convertPDFtoPSCheckBox;
	private JCheckBox       printAsPDFCheckBox;
    private JCheckBox	    supportLegacyDocuSPCheckBox;
    /**
     * Stays null unless isPrintToFileVisible returned true in the constructor, so later code tests
     * it for null.
     */
    private JCheckBox       printToFileCheckBox;
    /**
     * Fetched from PPPConfigManager by model id and controller id, in the constructor, in
     * populatePrintPathCombo and in showJobHandlingOptions; later calls dereference it without a
     * null check.
     */
    private PPPConfig       pppConfig;
    /**
     * Holds the listeners registered through addItemListener and removeItemListener.
     */
    private EventListenerList itemListenerList;
    /**
     * True only when products 0, 3 and 5 are all false; products[2] plays no part in this test.
     */
    private boolean         onlyFFPM = false;

    // Action commands
    protected static final String AC_CHKBOX_IQ = "CHECK_IQ";
    /**
     * Each action command is set on one checkbox and matched in actionPerformed to choose which
     * PPP setup flag to update.
     */
    protected static final String AC_CHKBOX_LEGACYDSP = "CHECK_LEGACY";
    protected static final String AC_CHKBOX_PRINT2FILE = "CHECK_FILE";
    protected static final String AC_CHKBOX_PDF2PS = "CHECK_PDF2PS";
    protected static final String AC_CHKBOX_PRINTASPDF = "CHECK_PDF";
    
    private PrinterSetup printerSetup;
    /**
     * Print manager ids, in the same order as the combo box items, so a selected combo index is
     * also an index into this array; null until populatePrintPathCombo runs.
     */
    private String[] printPaths;
    /**
     * Static, so one instance's update suppresses combo events in every other instance as well.
     */
    private static boolean updatingControls = false;
    

    /**
     * Constructor
     *
     */
    public PPPSettings(PrinterSetup printerSetup, boolean[] products, boolean showDescription)
    {
        logger.writeDebug("ppp", 
                "--PPPSettings: constructor");

        // The products array must have at least six entries, since indices 0, 2, 3 and 5 are read.
        // Example: only products[2] true gives onlyFFPM true.
        if (!products[0] && !products[5] && !products[3]) {
            onlyFFPM = true;
        }
        this.printerSetup = printerSetup;
        // Fetched here because onlyFFPM and the layout are decided before populateControls
        // refreshes it.
        pppConfig = PPPConfigManager.getPPPConfig(printerSetup.getPrinterDefinition().getModelId(),
                printerSetup.getPrinterDefinition().getControllerId());
        itemListenerList = new EventListenerList();
        
        // Setup the frame.
        setBorder(new EmptyBorder(0, 0, 0, 0));
        setLayout(new BorderLayout());

        JPanel controlsPanel = new JPanel();
        controlsPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
        controlsPanel.setLayout(new CustomGridLayout(0, 1, 0, 15, 
        CustomGridLayout.WIDTH_SAME));
        
        if (showDescription) {
            // Description depends on what the 'products' list looks like.

            JLabel descriptionLabel = null;
            // Combinations are tested from the most products to the fewest, so the first match
            // wins. Example: 0 and 3 true, 2 and 5 false skip the earlier branches and pick
            // Makeready_Web. The final else covers 0, 3 and 5 all false, whatever products[2]
            // holds.
            if (products[0] && products[5] && products[2] && products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_Web_FFPMPro_FFPM"));
            }
            else if (products[0] && products[5] && products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_Web_FFPMPro"));
            }
            else if (products[0] && products[2] && products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_Web_FFPM"));
            }
            else if (products[0] && products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_Web"));
            }
            else if (products[0] && products[2] && products[5]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_FFPMPro_FFPM"));
            }
            else if (products[0] && products[5]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_FFPMPro"));
            }
            else if (products[5] && products[2] && products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Web_FFPMPro_FFPM"));
            }
            else if (products[5] && products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Web_FFPMPro"));
            }
            else if (products[3] && products[2]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Web_FFPM"));
            }
            else if (products[3]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Web"));
            }
            else if (products[5] && products[2]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.FFPMPro_FFPM"));
            }
            else if (products[5]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.FFPMPro"));
            }
            else if (products[0] && products[2]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready_FFPM"));
            }
            else if (products[0]) {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.Makeready"));
            }
            else {
                descriptionLabel = new JLabel(rsrc.getString(
                    "AddWizard.PPPWeb.Lbl.Desc.FFPM"));
            }
            // Added first so the description sits above the print path and job option groups in
            // the one-column grid.
            controlsPanel.add(descriptionLabel);
        }

        JPanel ppPanel = new JPanel();
        ppPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
        ppPanel.setLayout(new CustomGridLayout(0, 1, 0, 0,
        CustomGridLayout.WIDTH_SAME));

        JLabel tmpLabel = new JLabel(rsrc.getString("AddWizard.PPPWeb.Lbl.PrintPath"));
        // XOR on the bold bit flips the style: a plain label becomes bold, and a label that is
        // already bold becomes plain.
        if (CPAUtils.getUseXeroxLookAndFeel()) {
	    Font f = tmpLabel.getFont();
            tmpLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
	}
        ppPanel.add(tmpLabel);
        printPathComboBox = new JComboBox();
        ppPanel.add(printPathComboBox);
        // Registered before any items exist. The items are added later inside populateControls
        // while updatingControls is true, so those additions do not reach the PPP setup.
        printPathComboBox.addItemListener(this);
        controlsPanel.add(ppPanel);
        
        JPanel jobHandlingPanel = new JPanel();
        jobHandlingPanel.setLayout(new CustomGridLayout(0, 1, 0, 0, 
        CustomGridLayout.WIDTH_SAME));
        tmpLabel = new JLabel(rsrc.getString("AddWizard.PPPWeb.Lbl.JobOptions"));
        if (CPAUtils.getUseXeroxLookAndFeel()) {
	    Font f = tmpLabel.getFont();
            tmpLabel.setFont(f.deriveFont(f.getStyle() ^ Font.BOLD));
	}
        jobHandlingPanel.add(tmpLabel);

        // Only the legacy DocuSP box, and the print to file box if the switch allows it, are shown
        // when onlyFFPM is true.
        if (!onlyFFPM) {
            optimizeIQCheckBox = new JCheckBox(rsrc.getString("AddWizard.PPPWeb.Lbl.IQ"));
            jobHandlingPanel.add(optimizeIQCheckBox);
            optimizeIQCheckBox.addActionListener(this);
            optimizeIQCheckBox.setActionCommand(AC_CHKBOX_IQ);

            convertPDFtoPSCheckBox = new JCheckBox(rsrc.getString("AddWizard.PPPWeb.Lbl.PDF2PS"));
            jobHandlingPanel.add(convertPDFtoPSCheckBox);
            convertPDFtoPSCheckBox.addActionListener(this);
            convertPDFtoPSCheckBox.setActionCommand(AC_CHKBOX_PDF2PS);

            printAsPDFCheckBox = new JCheckBox(rsrc.getString("AddWizard.PPPWeb.Lbl.PrintAsPDF"));
            jobHandlingPanel.add(printAsPDFCheckBox);
            printAsPDFCheckBox.addActionListener(this);
            printAsPDFCheckBox.setActionCommand(AC_CHKBOX_PRINTASPDF);
    	}

        // Always created, so unlike the other boxes it needs no null or onlyFFPM guard.
        supportLegacyDocuSPCheckBox = new JCheckBox(rsrc.getString("AddWizard.PPPWeb.Lbl.LegacyDSP"));
        jobHandlingPanel.add(supportLegacyDocuSPCheckBox);
        supportLegacyDocuSPCheckBox.addActionListener(this);
        supportLegacyDocuSPCheckBox.setActionCommand(AC_CHKBOX_LEGACYDSP);

        // Reads the properties switch once, at construction; changing the file later has no effect
        // on an existing panel.
        if (isPrintToFileVisible()) {
            printToFileCheckBox = new JCheckBox(rsrc.getString("AddWizard.PPPWeb.Lbl.PrintToFile"));
            jobHandlingPanel.add(printToFileCheckBox);
            printToFileCheckBox.addActionListener(this);
            printToFileCheckBox.setActionCommand(AC_CHKBOX_PRINT2FILE);
        }

        controlsPanel.add(jobHandlingPanel);
        // BorderLayout "North" keeps the controls at the top at their preferred height.
        add("North", controlsPanel);
    }

    /**
     * Call this to update the controls based on the printer settings.
     *
     */
    public void populateControls()
    {
        logger.writeDebug("ppp", 
                "--PPPSettings: populateControls");
        // Order matters: the combo box needs items before a selection can be made, and the flags
        // must be normalized before showJobHandlingOptions reads them to decide what is enabled.
        updatingControls = true;
        
        populatePrintPathCombo();
        setCurrentPrintPath();
        setJobHandlingOptions();
        showJobHandlingOptions();
        updatingControls = false;
    }

    /**
     * Populates the Print Path Combo box.
     *
     */
    private void populatePrintPathCombo() 
    {
        logger.writeDebug("ppp", 
                "--PPPSettings: populatePrintPathCombo");

        // removeAllItems and addItem fire item events; callers set updatingControls so
        // itemStateChanged ignores them.
        printPathComboBox.removeAllItems();
        
        PrinterDefinition pd = printerSetup.getPrinterDefinition();
        pppConfig = PPPConfigManager.getPPPConfig(pd.getModelId(), pd.getControllerId());

        // The config may list PM_ECPJM, which the next step drops for secure printers.
        printPaths = pppConfig.getPrintManagers();
        
        // Remove ECPJM from list of options if printer is secure
        if (printerSetup.getPrinterDefinition().isSecure()) {
            // Removes only the first PM_ECPJM entry by copying the others into an array one
            // shorter, then stops. Example: [A, PM_ECPJM, B] becomes [A, B], and B moves from
            // index 2 to 1.
            for (int count = printPaths.length, i = 0; i < count; i++) {
                if (printPaths[i].equals("PM_ECPJM")) {
                    String[] newPaths = new String[printPaths.length - 1];
                    int index = 0;
                    for (int c2 = printPaths.length, j = 0; j < c2; j++) {
                        if (j != i) {
                            newPaths[index] = printPaths[j];
                            index++;
                        }
                    }
                    printPaths = newPaths;
                    break;
                }
            }
        }
        
        // The display text comes from PAResources, but the position matches printPaths, which is
        // what the listeners rely on.
        for (int count = printPaths.length, i = 0; i < count; i++) {
            printPathComboBox.addItem(PAResources.getCPAResource(printPaths[i]));
        }
    }

    /**
     * Sets the current Print Path based on the printerSetup.
     */
    private void setCurrentPrintPath() 
    {
        logger.writeDebug("ppp", 
                "--PPPSettings: setCurrentPrintPath");

        String printPath = printerSetup.getPPPSetup().getPrintManager();
    
        // A null or empty manager is replaced with the first listed id, so the setup always names
        // one. The list must not be empty here, because setSelectedIndex(0) throws
        // IllegalArgumentException on an empty combo box.
        if (printPath == null || printPath.isEmpty()) {
            printPathComboBox.setSelectedIndex(0);
            int index = printPathComboBox.getSelectedIndex();
            printerSetup.getPPPSetup().setPrintManager(printPaths[index]);
        }
        else {
            // Selects by localized display text, so the stored id must map to the same string that
            // populatePrintPathCombo added.
            printPathComboBox.setSelectedItem(PAResources.getCPAResource(printPath));
        }
        
        printPathComboBox.setEnabled(true);
    }

    /**
     * Sets current state of checkboxes based on values in printerSetup.
     */
    private void setJobHandlingOptions() 
    {
        logger.writeDebug("ppp", 
                "--PPPSettings: setJobHandlingOptions");

        // Reset values based on product/PPPConfig values, so you don't end up with the
        // wrong checkbox state which can happen when the Print Manager changes for example.
        if (!pppConfig.isOptimizeImageQualitySupported()) printerSetup.getPPPSetup().setIqiRequired(false);
        // Unsupported features are forced off in the setup itself, not only in the UI, so a value
        // kept from an earlier setting cannot survive.
        if (!pppConfig.isPdfToPsSupported()) printerSetup.getPPPSetup().setPdfToPsRequired(false);
        if (!pppConfig.isPrintAsPdfSupported()) printerSetup.getPPPSetup().setPdfRequired(false);
        if (!pppConfig.isLegacyDocuSpSupported()) printerSetup.getPPPSetup().setLegacyDocuSpRequired(false);
        
        // At this point we can't have the case where both PDF & PDF2PS are selected
        // so ensure that PDF & PDF2PS are both false.
        if (printerSetup.getPPPSetup().isPdfToPsRequired() && printerSetup.getPPPSetup().isPdfRequired()) {
            // Both flags are cleared, not just one. Example: a loaded setup with both PDF and PDF
            // to PS true ends with both unticked and, via showJobHandlingOptions, both enabled.
            printerSetup.getPPPSetup().setPdfToPsRequired(false);
            printerSetup.getPPPSetup().setPdfRequired(false);
        }
        
        // Ensure checkboxes display current data
        if (!onlyFFPM) {
            // Data flows from the setup to the boxes here. setSelected does not fire action
            // events, so this cannot re-enter actionPerformed.
            optimizeIQCheckBox.setSelected(printerSetup.getPPPSetup().isIqiRequired());
            convertPDFtoPSCheckBox.setSelected(printerSetup.getPPPSetup().isPdfToPsRequired());
            printAsPDFCheckBox.setSelected(printerSetup.getPPPSetup().isPdfRequired());
        }
        supportLegacyDocuSPCheckBox.setSelected(printerSetup.getPPPSetup().isLegacyDocuSpRequired());

        // only if checkbox is visible
        if (printToFileCheckBox != null)
        {
            printToFileCheckBox.setSelected(printerSetup.getPPPSetup().isPrintToFileRequired());
        }
    }

    /**
     * Enables/Disables Job Handling Options based on product and PPPConfig.
     */
    private void showJobHandlingOptions()
    {
        logger.writeDebug("ppp", 
                "--PPPSettings: showJobHandlingOptions");
                
        PrinterDefinition pd = printerSetup.getPrinterDefinition();
        // Refetched so enablement follows the current printer definition even when called from a
        // listener.
        pppConfig = PPPConfigManager.getPPPConfig(pd.getModelId(), pd.getControllerId());
        
        if (!onlyFFPM) {
            optimizeIQCheckBox.setEnabled(pppConfig.isOptimizeImageQualitySupported());
        }
        // Disabled on secure printers even when supported; a tick already stored in the setup
        // stays visible but cannot be changed.
        supportLegacyDocuSPCheckBox.setEnabled(pppConfig.isLegacyDocuSpSupported()
            && !printerSetup.getPrinterDefinition().isSecure());
            
        if (!onlyFFPM) {    
            // PDF and PDF2PS exclude each other: when one is selected,
            // the other checkbox is disabled
            if (pppConfig.isPdfToPsSupported()) {
                // Mutual exclusion: with print as PDF on, PDF to PS is greyed out, and the reverse
                // below. Example: ticking print as PDF disables PDF to PS until the PDF tick is
                // removed.
                if (printerSetup.getPPPSetup().isPdfRequired()) {
                    convertPDFtoPSCheckBox.setEnabled(false);
                }
                else {
                    convertPDFtoPSCheckBox.setEnabled(true);
                }
            }
            else {
                convertPDFtoPSCheckBox.setEnabled(false);
            }
            
            if (pppConfig.isPrintAsPdfSupported()) {
                // Mirrors the check above, with the roles of the two flags swapped.
                if (printerSetup.getPPPSetup().isPdfToPsRequired()) {
                    printAsPDFCheckBox.setEnabled(false);
                }
                else {
                    printAsPDFCheckBox.setEnabled(true);
                }
            }
            else {
                printAsPDFCheckBox.setEnabled(false);
            }
        }
    }
    
    /**
     * If the 'print to file' properties control flag is set, show the
     * check box.
     *
     * @return boolean indicating if flag was set or not
     */
    private boolean isPrintToFileVisible()
    {
        logger.writeDebug("ppp",
            "--PPPSettings: isPrintToFileVisible");

        // Stays false when the file is missing, the key is absent or the value is anything but
        // exactly "true"; "TRUE" also yields false.
        boolean bShowOption = false;
        Properties prop = new Properties();
        InputStream input = null;

        // Get properties file input stream from the class path
        try {
            logger.writeDebug("ppp",
                "--PPPSettings:isPrintToFileVisible: finding property file");
            ClassLoader loader = getClass().getClassLoader();
            // A name without a leading slash is resolved from the class loader root; a missing
            // resource returns null rather than throwing.
            input = loader.getResourceAsStream("PAswitches.properties");
        }

        catch (Exception e) {
            logger.writeDebug("ppp", e, 
                "--PPPSettings:isPrintToFileVisible: exception finding property file");
        }

        // Load input stream and check if flag set
        if (input != null) {
            try {
                logger.writeDebug("ppp",
                    "--PPPSettings:isPrintToFileVisible: get value from property file");

                // A load failure is logged and leaves the option hidden.
                prop.load(input);
                String setting = prop.getProperty("PrintToFileShow");
                if (setting != null) {
                    if (setting.equals("true")) {
                        bShowOption = true;
                    }
                }
            }

            catch (IOException ioe) {
                logger.writeDebug("ppp", ioe, 
                    "--PPPSettings:isPrintToFileVisible: exception getting value from property file");
            }
        }

        return bShowOption;
    }
    
    /**
     * itemStateChanged()
     *
     * Listens for changes in the print path combo box.
     */
    public void itemStateChanged(ItemEvent ie)
    {
        logger.writeDebug("ppp", 
            "--PPPSettings: itemStateChanged");
            
        // Ignores events caused by code during populateControls or a listener update, and events
        // from any other source.
        if (!updatingControls && (ie.getSource() == printPathComboBox)) {
            // Check if the combo box was the object of interest.
            // Process only the item selection event.
            logger.writeDebug("ppp",
                "--PPPSettings:itemStateChanged: print path combo box changed");
            // Changing the selection fires DESELECTED for the old item and SELECTED for the new
            // one; only the latter is acted on.
            if (ie.getStateChange() == ItemEvent.SELECTED) {
                // Set again here so the checkbox updates below cannot trigger a nested combo
                // handling.
                updatingControls = true;
                int index = printPathComboBox.getSelectedIndex();
                // Relies on the combo order matching printPaths, including the removal of PM_ECPJM
                // for secure printers.
                printerSetup.getPPPSetup().setPrintManager(printPaths[index]);
                setJobHandlingOptions();
                showJobHandlingOptions();
                updatingControls = false;
            }
        }
    }

    /**
     * actionPerformed()
     *
     * Listens for action events (i.e. checkbox click events)
     */
    public void actionPerformed(ActionEvent ae) {
        logger.writeDebug("ppp", 
            "--PPPSettings: actionPerformed");

        // Process the IQ Check box.
        if (ae.getActionCommand().equals(AC_CHKBOX_IQ)) {
            logger.writeDebug("ppp",
                "--PPPSettings:actionPerformed: IQI check box action");
            // Each branch copies one checkbox into the setup, then normalizes the flags and
            // refreshes enablement. Example: ticking PDF to PS sets its flag, and
            // showJobHandlingOptions then disables print as PDF.
            printerSetup.getPPPSetup().setIqiRequired(optimizeIQCheckBox.isSelected());
            setJobHandlingOptions();
            showJobHandlingOptions();
        }
        // Process the PDF to PS Check box.
        else if (ae.getActionCommand().equals(AC_CHKBOX_PDF2PS)) {
            logger.writeDebug("ppp",
                "--PPPSettings:actionPerformed: PDF to PS check box action");
            printerSetup.getPPPSetup().setPdfToPsRequired(convertPDFtoPSCheckBox.isSelected());
            setJobHandlingOptions();
            showJobHandlingOptions();
        }
        // Process the PDF Check box.
        else if (ae.getActionCommand().equals(AC_CHKBOX_PRINTASPDF)) {
            logger.writeDebug("ppp",
                "--PPPSettings:actionPerformed: print as PDF check box action");
            printerSetup.getPPPSetup().setPdfRequired(printAsPDFCheckBox.isSelected());
            setJobHandlingOptions();
            showJobHandlingOptions();
        }
        // Process the Legacy DocuSP Check box.
        else if (ae.getActionCommand().equals(AC_CHKBOX_LEGACYDSP)) {
            logger.writeDebug("ppp",
                "--PPPSettings:actionPerformed: legacy DocuSP check box action");
            printerSetup.getPPPSetup().setLegacyDocuSpRequired(supportLegacyDocuSPCheckBox.isSelected());
            setJobHandlingOptions();
            showJobHandlingOptions();
        }    
        // Process the Print to File Check box.
        else if (ae.getActionCommand().equals(AC_CHKBOX_PRINT2FILE)) {
            logger.writeDebug("ppp",
                "--PPPSettings:actionPerformed: print to file check box action");

            // The box exists only when the switch file enabled it.
            if (printToFileCheckBox != null)
            {
                printerSetup.getPPPSetup().setPrintToFileRequired(printToFileCheckBox.isSelected());
                setJobHandlingOptions();
                showJobHandlingOptions();
            }
        }    
    }

    //override
    public Object[] getSelectedObjects() {
        // Reports no selected objects; ItemSelectable allows null for this.
        return null;
    }
    
    //override
    public void addItemListener(ItemListener l) {
        // The listener is stored under ItemListener.class so it can be looked up by that type in
        // the list.
        itemListenerList.add(ItemListener.class, l);
    }
    
    //override
    public void removeItemListener(ItemListener l) {
        itemListenerList.remove(ItemListener.class, l);
    }    
    
}
