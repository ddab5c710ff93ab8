package com.cymelia.wfpadmin.pagui;

import com.cymelia.utilities.version.VersionUtility;
import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.lnf.FontLoader;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

/**
 * Wizard for adding a new printer using an Intelligent Discovery process or a manual interactive
 *   method.
 */
public class AddWizardDlg extends JDialog implements ActionListener {
    private LogWriter logger = null;

    // Buttons names
    private JButton finishButton, nextButton, cancelButton, backButton, helpButton;

    // controller for localized text
    private static LocalizedResources rsrc = 
      new LocalizedResources("CPAMain");

    // Button action commands
    private static final String AC_BTN_FINISH = "FINISH";
    private static final String AC_BTN_NEXT = "NEXT";
    private static final String AC_BTN_CANCEL = "CANCEL";
    private static final String AC_BTN_BACK = "BACK";
    private static final String AC_BTN_HELP = "HELP";

    // This message is used to signal to listeners that the Add Printer Wizard was 
    // successfully completed.
    public static final String MSG_AC_ADDWIZARD_FINISHED = "ADDWIZ_FINISH";
    // User clicked Cancel
    public static final String MSG_AC_ADDWIZARD_CANCELED = "ADDWIZ_CANCEL";

    // passed in printer setup
    private PrinterSetup ps;

    private JPanel cardPanel;  // panel holding steps

    private final String CARD_STEP1 = "CARD_STEP1";

	private final String CARD_IPP = "CARD_IPP";
	private final String CARD_IPP_AUTO = "CARD_IPP_AUTO";
	private final String CARD_IPP_MANUAL = "CARD_IPP_MAN";

	private final String CARD_NONIPP = "CARD_NONIPP";

	private final String CARD_PPP = "CARD_PPP";
	private final String CARD_PRINTMGR = "CARD_PRINTMGR";
	private final String CARD_PROCMGR = "CARD_PROCMGR";
	
	private final String CARD_FIRST_DFE = "CARD_FIRST_DFE";
	private final String CARD_SECOND_DFE = "CARD_SECOND_DFE";
	private final String CARD_SECOND_QUEUE = "CARD_SECOND_QUEUE";
	
	// Store info from each step to a single ps (popoulate each step with appropriate prompt)
	// STEP 1: IPP (Disover available queues) or LPR
	private IPPSettings ippSettings;
	private IPPAutoSettings ippAutoSettings;
	private IPPManualSettings ippManualSettings;
	// LPR printer name and queue fields
	private NonIPPSettings nonIppSettings;
	// STEP 0: PrinterId, Printer Controller selection and address field
	private CommonSettings commonSettings;
	// Makeready/PPP/SWC/iGen3 controller specific fields
	private PPPSettings pppSettings;
	// Procmgr settings fields
	private ProcMgrSettings procMgrSettings;
	// Printmanager settings fields
	private PrintMgrSettings printMgrSettings;
	// Xerox OmPm settings fields
	private OmFirstDfeSettings omFirstDfeSettings;

	private OmSecondDfeSettings omSecondDfeSettings;
	private OmSecondQueuesSettings omSecondQueuesSettings;

    // These define the steps for the wizard
	private static final int STEP_LIST_SIZE = 16;

	/**
	 * Step state is static, so every instance of this dialog shares it; the constructor resets
	 * currentStep and rebuilds enabledStepList each time a wizard is opened.
	 */
	private static boolean enabledStepList[];
	private static int currentStep;
	private static int lastStepNumber;

	/**
	 * Next and Back walk these indices in ascending and descending order, skipping disabled
	 * entries, so this numbering is the display order. The tandem steps (8 to 15) sit after the
	 * non-tandem ones, and the two sets are never enabled together.
	 */
	private static final int STEP_START = 0;   // Step 0 => step 1 & 2 collapsed into 1
	private static final int STEP_IPP = 1;   // IPP - Auto Queue Discovery HOST & Port fields & queues available checkbox
	private static final int STEP_IPPAUTO = 2;   // IPP Auto Discovery Queue Name fields
	private static final int STEP_IPPMANUAL = 3;   // STEP - IPP Manual Queue Discovery queue, host and port fields
	private static final int STEP_NONIPP = 4;   // LPR - Printer Name fields & queue name (alternate queues)
	private static final int STEP_PPP = 5;  // Makeready/SWC/IGEN3/PPP settings
	private static final int STEP_PROC = 6;   // ProcMgr settings
	private static final int STEP_PRINT = 7;   // PrintMgr settings
	private static final int STEP_OM_TANDEM = 8;   // Tandem/Duplex type field
	private static final int STEP_OM_CONTROLLER_1 = 9;   // Controller 1 settings
	private static final int STEP_OM_CONTROLLER_2 = 10;   // Controller 2 settings

	private static final int STEP_IPP_CONTROLLER_1 = 11;   // Controller 1 settings (IPP)
	private static final int STEP_IPPAUTO_CONTROLLER_1 = 12;   // Controller 1 Queue Discovery settings (IPPAUTO)
	private static final int STEP_IPPMANUAL_CONTROLLER_1 = 13;   // Controller 1 Queue Discovery settings (IPPMANUAL)
	private static final int STEP_NONIPP_CONTROLLER_1 = 14;   // Controller 1 settings (NONIPP)
	private static final int STEP_CONTROLLER_2_QUEUE_MATCH = 15;   // Controller 2 settings

	/*
	 * Reference admin printer list, need to know if IP address is already used by
	 *   a registered printer.
	 */
    private PrinterAdminAPI ptrAdminAPI;

    // List of new printers (clear when a new address is discovered)
    private ArrayList queuesList;

    // List of 2nd DFE queues (clear when new primary queues are discovered or
    // the second controller address is changed)
    private ArrayList queuesListForSecondDfe;

    // This corresponds to the queues in queuesList and will point to the
    // secondary printer's queue (DFE1 and DFEb queues must match)
    private ArrayList secondDfeQueuesList;

    // List of queues to register in database
    private ArrayList queuesToRegisterList;

    // List of existing printers
    private ArrayList adminPtrList;

    // List of add-on applications for printer
    private boolean configuredAppsList[];

    // Currently displayed card (step)
    private String currentCard = CARD_STEP1;

    // Previous address used
    private String oldIPAddr = "";

    // Logo image
    private ImageIcon wizardLogoIcon;

    /**
     * Constructor.
     * @param owner the owner frame
     * @param ps a copy of the PrinterSetup object provided by the user
     */
    public AddWizardDlg(JFrame owner, final PrinterSetup ps, PrinterAdminAPI adminAPI)
    {
        super(owner, rsrc.getString("AddWizard.WindowTitle"));
        logger = LogManager.getLogger();
        logger.writeDebug("addPtr", "--UI:AddWizardDlg: constructor");

        this.ps = ps;
        ptrAdminAPI = adminAPI;

        // Get list of existing configured printers
        adminPtrList = new ArrayList();
        // The registered printers are copied into a local list because registration adds and
        // removes entries as printers are renamed or added.
        PrinterSetup[] cps = CPAUtils.getPrinterList();
        for (int i = 0; i < cps.length; i++) {
            adminPtrList.add(cps[i]);
        }

        queuesList = new ArrayList();  // created queue objects
        queuesListForSecondDfe = new ArrayList();  // created queue objects for 2nd DFE
        queuesToRegisterList = new ArrayList(); // for auto discovered printers

        // This must run before setEnabledStepList and createCards, because both read
        // configuredAppsList.
        configuredAppsList = AppConfigDlg.getAppCfgInfo(adminAPI);

        // The array holds one flag per step index, 0 to 15. Every entry is then set by
        // setEnabledStepList.
        enabledStepList = new boolean[STEP_LIST_SIZE];
        currentStep = 0;
        setEnabledStepList(ps.getOmPmSetup().isSecondDfeEnabled());

        JPanel content = (JPanel)getContentPane();
        content.setBorder(new EmptyBorder(0, 0, 0, 0));
        content.setLayout(new BorderLayout());

        //add the wizard logo
        URL logoUrl = ClassLoader.getSystemClassLoader().getResource("images/CPAgui/WizardLogo.png");
        wizardLogoIcon = new ImageIcon(logoUrl);
        int logoWidth = wizardLogoIcon.getIconWidth();
        int logoHeight = wizardLogoIcon.getIconHeight();

        JLayeredPane logoPanel = new JLayeredPane();
        logoPanel.setPreferredSize(new Dimension (logoWidth,logoHeight));
        JLabel logoLabel = new JLabel();
        logoLabel.setOpaque(true);
        logoLabel.setIcon(wizardLogoIcon);
        logoLabel.setBounds(0,0,logoWidth,logoHeight);
        logoPanel.add(logoLabel, JLayeredPane.DEFAULT_LAYER);

        // add the freeflow & version text over the logo
        JTextPane ffVerTextPane = new JTextPane();
        ffVerTextPane.setOpaque(false);
        ffVerTextPane.setEditable(false);
        ffVerTextPane.setBorder(null);

        // setup the text styles to be used
        StyleContext sc = new StyleContext();

		// Use Xerox Sans unless it is unavailable, then fall back to the
		//  default text field font
        Font xeroxSansFont = FontLoader.getFont("XeroxSans.ttf");
        Font xeroxSansLightFont = FontLoader.getFont("XeroxSans-Light.ttf");

		if (xeroxSansFont == null) {
			logger.writeDebug("addPtr", "--UI:AddWizardDlg: Xerox font was null, getting default text field font.");

			xeroxSansFont = UIManager.getFont("TextField.font");
		}

		// Only the style of the light font is taken; the family still comes from xeroxSansFont. If
		// the light font is missing, the regular style is used.
		Font xeroxSansLight20 = xeroxSansFont.deriveFont(xeroxSansFont.getStyle(),20);
		if (xeroxSansLightFont != null) {
		   xeroxSansLight20 = xeroxSansFont.deriveFont(xeroxSansLightFont.getStyle(),20);
		}

        Font xeroxSansFont16 = xeroxSansFont.deriveFont(xeroxSansFont.getStyle(),16);
        Font xeroxSansFont14 = xeroxSansFont.deriveFont(xeroxSansFont.getStyle(),14);

        Style xeroxSans20 = sc.addStyle("xeroxSans20",sc.getStyle("default"));
        StyleConstants.setFontFamily(xeroxSans20, xeroxSansLight20.getFamily());
        StyleConstants.setForeground(xeroxSans20, Color.WHITE);
        StyleConstants.setFontSize(xeroxSans20,20);
        StyleConstants.setBold(xeroxSans20,true);
	    StyleConstants.setAlignment (xeroxSans20, StyleConstants.ALIGN_CENTER);
        Style xeroxSans16 = sc.addStyle("xeroxSans16",sc.getStyle("default"));
        StyleConstants.setFontFamily(xeroxSans16, xeroxSansFont16.getFamily());
        StyleConstants.setForeground(xeroxSans16, Color.WHITE);
        StyleConstants.setFontSize(xeroxSans16,16);
        StyleConstants.setBold(xeroxSans16,false);
	    StyleConstants.setAlignment (xeroxSans16, StyleConstants.ALIGN_CENTER);
        Style xeroxSans14 = sc.addStyle("xeroxSans14",sc.getStyle("default"));
        StyleConstants.setFontFamily(xeroxSans14, xeroxSansFont14.getFamily());
        StyleConstants.setForeground(xeroxSans14, Color.WHITE);
        StyleConstants.setFontSize(xeroxSans14,14);
        StyleConstants.setBold(xeroxSans14,false);
        StyleConstants.setSuperscript(xeroxSans14,true);
        StyleConstants.setAlignment (xeroxSans14, StyleConstants.ALIGN_CENTER);

        // setup the text from the properties file (including version from version utility)
        StyledDocument styledDocument = new DefaultStyledDocument(sc);
        // These paragraph attributes apply the centered alignment of xeroxSans16 to the whole
        // document. Per-run styles below only change the character attributes.
        styledDocument.setParagraphAttributes(0,0,xeroxSans16,true);
        String version = new String(VersionUtility.getInstance().getShortVersion());
        logger.writeDebug("addPtr", "--UI:AddWizardDlg: version = " + version);

        try {
          styledDocument.insertString(styledDocument.getLength(),rsrc.getString("AddWizard.FreeFlow"),xeroxSans20);
          styledDocument.insertString(styledDocument.getLength()," " + rsrc.getString("AddWizard.Regestered")+ "\n",xeroxSans14);
		  // Version text is not bold
          styledDocument.insertString(styledDocument.getLength(),version,xeroxSans16);
        } catch (BadLocationException ex) {
          logger.writeDebug("addPtr",ex,"--UI:AddWizardDlg: exception getting version info");
        }

        ffVerTextPane.setFont(xeroxSansLight20);
        ffVerTextPane.setDocument(styledDocument);
	    // The text band is placed at a fixed offset, y 360 to 400, inside the logo area and spans
	    // the full logo width.
	    ffVerTextPane.setBounds(0,360,logoWidth,40);
        // PALETTE_LAYER is above DEFAULT_LAYER, so the text pane is painted over the logo label.
        logoPanel.add(ffVerTextPane,JLayeredPane.PALETTE_LAYER);

        content.add("West", logoPanel);

        // add the different step cards
        JPanel cards = new JPanel();
        cards.setBorder(new EmptyBorder(15, 15, 15, 15));
        cards.setLayout(new BorderLayout());
        cardPanel = new JPanel(new CardLayout());
        // createCards adds each card to cardPanel, so cardPanel must already exist here.
        createCards();
        cards.add("Center", cardPanel);
        cards.add("South", createNavButtons());

        content.add("Center",cards);

		// Populate the initial card's controls
		commonSettings.populateControls();

        // The buttons only exist after createNavButtons has run above.
        backButton.setEnabled(false); //step 1 so disable back button
        finishButton.setEnabled(false); //not ready to finish yet

        // register the ESC key as closing this dialog
        KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0,false);
        // ESC closes the dialog through dispose() directly, without going through cleanupAndClose.
        AbstractAction escapeAction = new AbstractAction() {
        public void actionPerformed(ActionEvent e) {
            dispose();
          }
        };
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(keyStroke, "ESCAPE");
        getRootPane().getActionMap().put("ESCAPE",escapeAction);
    }

    /**
     * Enable the appropriate steps in the wizard for the current printer being 
     *  added.  This should only need to be called when starting the wizard.
     * @param isTandemConfig is this a Tandem configuration
     */
    private void setEnabledStepList(boolean isTandemConfig) {
        logger.writeDebug("addPtr", "--UI:AddWizardDlg: setEnabledStepList: " + isTandemConfig);
        // Clear everything, then fill in as appropriate.
		enabledStepList[STEP_START] = true;

		// Hide IPP Queue Discovery AUTO/MANUAL settings steps
		enabledStepList[STEP_IPP] = false;
		enabledStepList[STEP_IPPAUTO] = false;
		enabledStepList[STEP_IPPMANUAL] = false;

		enabledStepList[STEP_NONIPP] = false;

    // don't show makeready/PPP settings for a Tandem configuration
		enabledStepList[STEP_PPP] = ((isTandemConfig == false) &&
      (configuredAppsList[0]||configuredAppsList[5]||configuredAppsList[2]||configuredAppsList[3]));
		enabledStepList[STEP_PROC] = ((isTandemConfig == false) && configuredAppsList[1]);
		enabledStepList[STEP_PRINT] = ((isTandemConfig == false) && configuredAppsList[4]);

		// Xerox OM/PM optional steps
		enabledStepList[STEP_OM_TANDEM] = isTandemConfig;
		enabledStepList[STEP_OM_CONTROLLER_1] = isTandemConfig;
		enabledStepList[STEP_OM_CONTROLLER_2] = isTandemConfig;
		enabledStepList[STEP_IPP_CONTROLLER_1] = false;
		enabledStepList[STEP_IPPAUTO_CONTROLLER_1] = false;
		enabledStepList[STEP_IPPMANUAL_CONTROLLER_1] = false;
		enabledStepList[STEP_NONIPP_CONTROLLER_1] = false;
		enabledStepList[STEP_CONTROLLER_2_QUEUE_MATCH] = isTandemConfig;

		// Tandem setups always end at the queue-match step. Otherwise the last step is the highest
		// enabled application step. For example, with only entry 1 of configuredAppsList set, PPP
		// and Print are off and Proc is on, so lastStepNumber = STEP_PROC (6).
		lastStepNumber = STEP_CONTROLLER_2_QUEUE_MATCH;

		if (!isTandemConfig) {
			lastStepNumber = STEP_PRINT;
			if (!enabledStepList[STEP_PRINT]) {
				if (enabledStepList[STEP_PROC]) {
					lastStepNumber = STEP_PROC;
				} else if (enabledStepList[STEP_PPP]) {
						lastStepNumber = STEP_PPP;
				} else {
					// When no application step is enabled, the address step's follow-up is
					// provisionally last. actionPerformed then narrows it to the IPP auto, IPP
					// manual or LPR step once the printer type is known.
					lastStepNumber = STEP_NONIPP;
				}
			}
		}
        logger.writeDebug("addPtr","--UI:AddWizardDlg:setEnabledStepList: last step number = " + lastStepNumber);
    }

    /**
	 * Return the appropriate PrinterConfig object for the current PrinterSetup configuration.
	 * @return 	PrinterConfig object
	 */
	private PrinterConfig getPrinterConfig() {
    logger.writeDebug("addPtr","--UI:AddWizardDlg: getPrinterConfig");
		// This returns null when the lookup throws. The callers use the result without checking
		// it.
		PrinterConfig pc = null;

		try {
			// get the appropriate PrinterConfig object
			pc = SupportedPrintersManager.
					getInstance().getPrinterConfig(ps.getPrinterDefinition().getModelId(), ps.getPrinterDefinition().getControllerId());

		} catch (Exception ex) {
          logger.writeDebug("addPtr",ex,"--UI:AddWizardDlg:getPrinterConfig: exception getting config");

		}
		return (pc);
	}

    /**
     * Event handler for buttons.
     * @param evt the ActionEvent from AWT
     */
    public void actionPerformed(ActionEvent evt) {
        logger.writeDebug("addPtr", "--UI:AddWizardDlg: actionPerformed");
        // Before advancing, the code drops stale queues if the address changed, then recomputes
        // which steps are enabled, and only then validates.
        if (evt.getActionCommand().equals(AC_BTN_NEXT)) {
            logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: next button action");

        logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: currentStep = " + currentStep);
        // means the user is leaving the Name and address card so need to know
        // whether they changed the address and if they did they need to lose the queues
        if (currentStep == STEP_START || currentStep == STEP_OM_CONTROLLER_1) {
           // oldIPAddr starts empty, so the first departure from an address step with any address
           // clears the (still empty) queue list.
           if (!oldIPAddr.equals(ps.getPrinterDefinition().getNetworkAddress())) { // if address changed
        	   logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: clearing queue list");
      		 queuesList.clear();
      		 ps.getPrinterDefinition().setQueue("");  // if it had been selected, not any more
           }
       }

       boolean isTandem = ps.getOmPmSetup().isSecondDfeEnabled();
       // Determine initial step to display
       if (currentStep == STEP_START) {
		 // The step list is rebuilt on leaving the start step because the secondary DFE (tandem)
		 // choice is made there. Rebuilding also resets the IPP and LPR flags set on earlier
		 // passes.
		 setEnabledStepList(isTandem);
      }

       // In tandem mode, the controller-1 path is only chosen when leaving Controller 2 (10) or
       // the IPP Controller 1 step (11). Those flags must be set before the search for the next
       // enabled step.
       if (isTandem) {
          logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: determine next step");
          // main steps after 'controller 2'
          if (currentStep >= STEP_OM_CONTROLLER_2 && currentStep < STEP_IPPAUTO_CONTROLLER_1) {
          	logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: check for queue discovery");

  			 // if the printer is not an LPR device
  			if (getPrinterConfig().hasDiscovery()) {
				logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: set steps for IPP printer");
				// Show IPP Discovery control setting
				enabledStepList[STEP_IPP_CONTROLLER_1] = true;

  				// The register-all choice on the IPP card decides between auto discovery of every
  				// queue and manual entry of one queue.
  				if (ippSettings.getRegisterAllQueues()) {
					logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: add all IPP queues");
  					enabledStepList[STEP_IPPAUTO_CONTROLLER_1] = true;
  					enabledStepList[STEP_IPPMANUAL_CONTROLLER_1] = false;
  				} else {
					logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: add 1 IPP queue");
  					enabledStepList[STEP_IPPAUTO_CONTROLLER_1] = false;
  					enabledStepList[STEP_IPPMANUAL_CONTROLLER_1] = true;
  				}
  				// Skip LPR Printer/Queue setting step
  				enabledStepList[STEP_NONIPP_CONTROLLER_1] = false;

  			} else {
				logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: set steps for LPR printer");
  				enabledStepList[STEP_IPP_CONTROLLER_1] = false;
  				enabledStepList[STEP_IPPAUTO_CONTROLLER_1] = false;
  				enabledStepList[STEP_IPPMANUAL_CONTROLLER_1] = false;

  				enabledStepList[STEP_NONIPP_CONTROLLER_1] = true;
  			}

            }
        } else {
          // In non-tandem mode, the path is decided when leaving the start step (0) or the IPP
          // step (1).
          logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: determine next step");
	  		 // Leaving the start or IPP discovery step?
	  		 if (currentStep < STEP_IPPAUTO) {
                logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: check for queue discovery");

		 	 	// if the printer is not an LPR device
				if (getPrinterConfig().hasDiscovery()) {
                    logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: set steps for IPP printer");
					// Show IPP Discovery control setting
	      			enabledStepList[STEP_IPP] = true;

	  				if (ippSettings.getRegisterAllQueues()) {
                        logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: add all IPP queues");
	  					enabledStepList[STEP_IPPAUTO] = true;
	  					enabledStepList[STEP_IPPMANUAL] = false;

	  					// lastStepNumber is only lowered into the discovery steps when no
	  					// application step follows. For example, with no apps it is 4 and becomes
	  					// 2 for auto discovery; with ProcMgr enabled it stays 6.
	  					if (lastStepNumber <= STEP_NONIPP) {
							lastStepNumber = STEP_IPPAUTO;
						}
	      			} else {
                        logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: add 1 IPP queue");
	  					enabledStepList[STEP_IPPAUTO] = false;
	  					enabledStepList[STEP_IPPMANUAL] = true;

	  					if (lastStepNumber <= STEP_NONIPP) {
							lastStepNumber = STEP_IPPMANUAL;
	  					}
	      			}
	      			// Skip LPR Printer/Queue setting step
	  				enabledStepList[STEP_NONIPP] = false;
	  			} else {
                    logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: set steps for LPR printer");
					enabledStepList[STEP_IPP] = false;
  					enabledStepList[STEP_IPPAUTO] = false;
  					enabledStepList[STEP_IPPMANUAL] = false;

					enabledStepList[STEP_NONIPP] = true;

  					if (lastStepNumber <= STEP_NONIPP) {
						lastStepNumber = STEP_NONIPP;
	  				}
				}
			}
        }

        logger.writeDebug("addPtr","--UI:AddWizardDlg:actionPerformed:  validate the current step");
        // The wizard advances only if the current card validates. On failure, currentStep and the
        // shown card stay as they are.
        if (validateStep(currentStep)) {
            currentStep++;

            boolean nextCardFound = false;
            // The search skips disabled steps up to lastStepNumber. Controls are populated before
            // the card is shown, so the card opens with current values.
            while (!nextCardFound && (currentStep <= lastStepNumber)) {
                if (enabledStepList[currentStep] == true) {
                    nextCardFound = true;
                    break;
                }
                currentStep++;
            }
            if (nextCardFound) {
                logger.writeDebug("addPtr","--UI:AddWizardDlg:actionPerformed:  load the next step");
            populateCardControls(currentStep);
            loadCard(currentStep);
        }

            // enable Back button by default
            backButton.setEnabled(true);
        }
      } else if (evt.getActionCommand().equals(AC_BTN_BACK)) {
        // Back does not call validateStep, which is where setData otherwise copies these cards'
        // fields into ps. So the copy is done here to keep edits made before going back.
        logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: back button action");

        // If on these settings steps, need to get values back to current PrinterSetup
        if (currentStep == STEP_IPPMANUAL || currentStep == STEP_IPPMANUAL_CONTROLLER_1) {
        		ippManualSettings.setData();
		}
		if (currentStep == STEP_NONIPP || currentStep == STEP_NONIPP_CONTROLLER_1) {
			nonIppSettings.setData();
		}

        currentStep--;

        boolean previousCardFound = false;
        // STEP_START is always enabled, so the search stops at step 0 at the latest.
        while (!previousCardFound && (currentStep >= 0)) {
            if (enabledStepList[currentStep] == false) {
                currentStep--;
                continue;
            }
            previousCardFound = true;
            break;
        }
        if (previousCardFound) {
            logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed:  load the previous step");
            loadCard(currentStep);

            if (currentStep == 0) {
              backButton.setEnabled(false);
            }
        // Finish is only re-enabled by populateCardControls when the step is reached by Next, so
        // it is turned off here for the first steps and for every tandem step short of the end.
        if (currentStep == 0 || currentStep == 1 || lastStepNumber == STEP_CONTROLLER_2_QUEUE_MATCH) {
            finishButton.setEnabled(false);
          }
        // Leaving the last step backwards makes Next usable again.
        if (currentStep < lastStepNumber) {
            nextButton.setEnabled(true);
	  }
	}

        // The user is back on a Name and address card, so remember the address
        // to detect a change when they leave it again
        if (currentStep == STEP_START || currentStep == STEP_OM_CONTROLLER_1) {
            oldIPAddr = ps.getPrinterDefinition().getNetworkAddress();
        }
      } else if (evt.getActionCommand().equals(AC_BTN_FINISH)) {
        logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: finish button action");
        // make sure the current step is validated
        if (!validateStep(currentStep)) {
            logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: validation failed");

			return;
        }

	// Set the CPA advanced options in the `ps' to their default values
        logger.writeDebug("addPtr","--UI:AddWizardDlg:actionPerformed: validating printer seup defaults");

        // Advanced options are set to their defaults before the copies per queue are made from ps.
        CPAUtils.validateAndSet(ps);

		// The accounting controls are normally refreshed when the PrintMgr card is loaded. If
		// Finish is pressed before that step, they are refreshed here.
		if (currentStep < STEP_PRINT) {
		   		printMgrSettings.displayAccountingControls(adminPtrList);
		}

		// For register-all, the key is built in the same host_queue form that
		// registerQueuesToDatabase gives the first remaining queue, after unselected queues are
		// removed.
		String newPrinterKey = "";  // Will contain registered DB Printer ID
		// printer registration all done here!
   		if (ippSettings.getRegisterAllQueues()) {
                logger.writeDebug("addPtr","--UI:AddWizardDlg:actionPerformed: adding multiple printers");
   			// add all auto disover printers...
       		queuesToRegister(queuesList);
       		registerQueuesToDatabase(ps, true);
  			String host = ps.getPrinterDefinition().getNetworkAddress();
       		newPrinterKey = host + "_" + (String) queuesList.get(0);
   		} else {
                logger.writeDebug("addPtr","--UI:AddWizardDlg:actionPerformed: adding 1 printer");
   			// add 1 manual printer...
   			queuesList.clear();
   			// For a single printer, queuesList is rebuilt to hold just the chosen queue, so the
   			// registration loop runs once with index 0.
   			queuesList.add(ps.getPrinterDefinition().getQueue());
   			registerQueuesToDatabase(ps, false);
   			newPrinterKey = ps.getPrinterId();
   		}

		// If other printers are managed by CPA, their 'accounting service'
		//   device settings must be kept in step with the new printer.
		updateAccountingServiceData(ps, newPrinterKey);

        // Cleanup runs whether or not registration reported a failure; failures are only shown in
        // a message dialog.
        cleanupAndClose();
      } else if (evt.getActionCommand().equals(AC_BTN_CANCEL)) {
        logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: cancel button action");
        cleanupAndClose();
      } else if (evt.getActionCommand().equals(AC_BTN_HELP)) {
          logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: help button action");
          URL helpURL = null;
          String helpURLString;
        if (currentCard.equals(CARD_STEP1)) {
            helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_step1.html";
        } else if (currentCard.equals(CARD_IPP)) {
            helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_registerqueues.html";
        } else if (currentCard.equals(CARD_NONIPP)) {
            helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_nonipp.html";
        } else if (currentCard.equals(CARD_IPP_AUTO)) {
            helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_auto.html";
        } else if (currentCard.equals(CARD_IPP_MANUAL)) {
        		helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_ippmanual.html";
       } else if (currentCard.equals(CARD_PPP)) {
       	helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_makereadyweb.html";
       } else if (currentCard.equals(CARD_PROCMGR)) {
      	helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_procmgr.html";
      } else if (currentCard.equals(CARD_PRINTMGR)) {
      	helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_ompm.html";
      } else if (currentCard.equals(CARD_FIRST_DFE)) {
      	helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_ompm.html";
      } else if (currentCard.equals(CARD_SECOND_DFE)) {
      	helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_ompm.html";
      } else if (currentCard.equals(CARD_SECOND_QUEUE)) {
      	helpURLString = CPAUtils.getHelpRoot("help") + "/cpa_addwiz_ompm.html";
       } else  {
      	// currentCard is only ever set to one of the card names above by loadCard or the
      	// initializer.
      	throw new AssertionError();
      }


        helpURL = ClassLoader.getSystemClassLoader().getResource(helpURLString);
        String helpPage = "";
        try {
            // getResource returns null when the help file is not on the class path, so getFile()
            // throws here and the user gets the warning dialog.
            helpPage = helpURL.getFile();
        } catch (Exception fnfe) {
            logger.writeDebug("addPtr",fnfe,"--UI:AddWizardDlg:actionPerformed: exception finding the help file");
            // pop up a dialog to provide some feedback to the user
            new MessageDialog(this, 2, rsrc.getString("Warning.Help.FileNotFound") + helpURLString, rsrc.getString("Help.WindowTitle"));
            return;
        }
        if (helpPage != null) {
            // launch the browser and let it handle the help file
            logger.writeDebug("addPtr", "--UI:AddWizardDlg:actionPerformed: launch browser");
            BrowserLaunch.openURL(this, helpPage);
        }
      }
    }

    // Remove the queues the user did not select for registration
    private void queuesToRegister(ArrayList queuesToRegister)
    {
       logger.writeDebug("addPtr", "--UI:AddWizardDlg:queuesToRegister");

       // The loop walks backwards so that removing index i does not shift entries not yet checked.
       // Flag i in queuesToRegisterList refers to entry i of the list passed in, so both must have
       // the same order and length.
       for (int i=queuesToRegisterList.size()-1; i >= 0; i--) {
         if (!((Boolean) queuesToRegisterList.get(i)).booleanValue())
         queuesToRegister.remove(i);
       }
    }

    // Register each queue in queuesList as a printer in the database
    private void registerQueuesToDatabase(PrinterSetup ps, boolean multipleQueues)
    {
       boolean failure = false;
       logger.writeDebug("addPtr", "--UI:AddWizardDlg: registerQueuesToDatabase");

       // Get the selected secondary controller queues
       secondDfeQueuesList = omSecondQueuesSettings.getSelectedSecondaryQueues();

       // host is only used to build host_queue IDs when several queues are registered; for one
       // queue the printer ID is used unchanged.
       String host;
       if (multipleQueues == true) {
          host = ps.getPrinterDefinition().getNetworkAddress();
       } else {
          host = ps.getPrinterId();
		}

	   PrinterSetup cps = null;	// possible conflicting PrinterSetup
	   String printerId = "";   // new printer ID
	   String secondaryQueue = ""; // Secondary queue for Xerox OmPm Tandem/Duplex printers
	   // Used for addNewPrinters call
	   PrinterSetup newPrinters[] = new PrinterSetup[queuesList.size()];

       // In tandem mode, secondDfeQueuesList must hold one entry per index of queuesList.
       // secondaryQueue keeps its previous value (initially empty) for non-tandem printers.
       for (int i=0; i<queuesList.size(); i++) {
            String queue = (String) queuesList.get(i);
             // Get the secondary queue per queue (secondDfeQueuesList must
             // contain the same number of items as queuesList)
			 if (ps.getOmPmSetup().isSecondDfeEnabled()) {
				 secondaryQueue = (String) secondDfeQueuesList.get(i);
			 }

			String destPrinterId = ps.getPrinterId();
            if (multipleQueues) {
                destPrinterId = host + "_" + queue;
            }

            PrinterSetup newPrinter = ps.getCopy();
            newPrinter.getPrinterDefinition().setQueue(queue);
            newPrinter.setPrinterId(destPrinterId);
			// Set the secondary queue for the Xerox OmPm printer
			newPrinter.getOmPmSetup().setSecondaryPrinterQueue(secondaryQueue);

		   boolean conflict = false;
			   //Search management list to see if there is a conflict
		   for (int j = 0; j< adminPtrList.size(); j++) {
			   PrinterSetup temps = (PrinterSetup) adminPtrList.get(j);

			   // Only the first existing printer with the same ID is taken as the conflict.
			   if (destPrinterId.equals(temps.getPrinterId())) {
				   conflict = true;
				   cps = temps.getCopy();
				   break;
			   }
		   }
		   if (conflict) {
               String origDestPrinterId = destPrinterId;
               int numConflicts = 0;	// number of printer name conflicts
               boolean found = false;
               // The existing printer is moved to a free ID and the new printer keeps the
               // requested one. For example, "h_q1" becomes "h_q1_" plus the localized Old text,
               // then the same with " (1)", " (2)", and so on until no registered printer uses it.
               while (!found) {
                   String newListOld = rsrc.getString("CopyPrinter.Old");
                   if (numConflicts==0) {
                       destPrinterId = origDestPrinterId + "_" + newListOld;
                   } else {
                       destPrinterId = origDestPrinterId + "_" + newListOld + " (" + Integer.toString(numConflicts) + ")";
                   }
                   //check for a second conflict
                   conflict = false;
                   //look through the existing printers to see if there is a name conflict
                   for (int j = 0; j < adminPtrList.size(); j++) {
                       PrinterSetup temps = (PrinterSetup) adminPtrList.get(j);
                       if (destPrinterId.equals(temps.getPrinterId())) {
                           conflict = true;
                           break;
                       }
                   }
                   if (conflict) {
                       numConflicts += 1;
                   } else {
                       found = true;
                   }
               }
			   // Store it under the new printerId, then delete
			   //   the old entry in the objects list.
			   cps.setPrinterId(destPrinterId);
  			 	// The existing printer's entry is dropped under its old ID. addPrinterToDatabase
  			 	// then appends the renamed copy.
  			 	for (int j = 0; j< adminPtrList.size(); j++) {
 			   		PrinterSetup temps = (PrinterSetup) adminPtrList.get(j);

           if (origDestPrinterId.equals(temps.getPrinterId())) {
              adminPtrList.remove(j);
 	   			  break;
 	   		   }
 			    }
				// Re-add the existing printer under its new name
				   failure = !addPrinterToDatabase(cps);
				   // If re-registering the renamed printer fails, no further queues are processed.
				   if (failure) {
					   break;
				   }
		   }
			if (!failure) {
			 		// Single printers are written one at a time here. Batched printers are only
			 		// collected, at their queue index.
			 		if (multipleQueues) {
						destPrinterId = "";
			 		}
			 		// single printer add, add printer to middle tier
			 		if (!multipleQueues) {
			 			failure = !addPrinterToDatabase(newPrinter);
			 			if (failure) {
			 			   break;
			 			}
			 		} else {
			 		// multiple printers are registered in one batch after the loop
			 			newPrinters[i] = newPrinter;
			 		}
             }
        }
// After all queues found, do 'update' against controller
		if (multipleQueues) {
			// Any slots in newPrinters left unfilled by an early break stay null.
			failure = !addNewPrintersToDatabase(newPrinters);
		}

		if (failure) {
			String msg;
			// The message wording depends on how many queues were being registered, not on how
			// many succeeded.
			if (queuesList.size() == 1) {
				msg = rsrc.getString("Database.RegisterQueue.ErrorMsg");
			} else {
				msg = rsrc.getString("Database.RegisterAllQueues.ErrorMsg");

			}

			new MessageDialog(CPAUtils.getMainFrame(),
                          0,
                          msg,
                          rsrc.getString("Main.WindowTitle"));

		}
    }

    // Register all given printers in one update call and add them to the local admin list.
    private boolean addNewPrintersToDatabase(PrinterSetup[] newPrinters)
    {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: addNewPrintersToDatabase");
		boolean result = true;	 // return value
      logger.writeDebug("addPtr", "--UI:AddWizardDlg:addNewPrintersToDatabase: updating database");

		// All printers go to the database in one update call. The local list only changes when
		// that call reports success.
		result = ptrAdminAPI.update(newPrinters);
		if (result) {
			// Copy printer returned back into local admin list.
			for (int i = 0; i < newPrinters.length; i++) {

				// Entries are added locally up to the first null slot; entries after it are not
				// added.
				if (newPrinters[i] == null) {
					break;
				}
				adminPtrList.add(newPrinters[i]);
			}
		}
	  return (result);
	}

    private boolean addPrinterToDatabase(PrinterSetup printer)
    {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: addPrinterToDatabase");
       boolean result = true;
       String destPrinterId;

	   destPrinterId = printer.getPrinterId();
       try {
           logger.writeDebug("addPtr", "--UI:AddWizardDlg:addPrinterToDatabase: updating database");
           // Any exception from the update counts as a failed registration, and the printer is
           // then not added to adminPtrList.
           result = ptrAdminAPI.update(destPrinterId, printer);
        } catch (Exception e) {
           logger.writeDebug("addPtr", e, "--UI:AddWizardDlg:addPrinterToDatabase: exception while updating database");
           result = false;
        }
        if (result == true)
        {
	    // Copy printer returned back into local admin list.
	       adminPtrList.add(printer);
        }
	return (result);
  }

   	// Apply the new printer's accounting service settings to the other registered
   	//  printers that share its primary or secondary address.
   	// Check the controllerId first, if it isn't a Xerox product, do nothing
  private void updateAccountingServiceData(PrinterSetup newPrinter, String newPrinterId)
  {
	    logger.writeDebug("addPtr", "--UI:AddWizardDlg: updateAccountingServiceData");
   		// If only one entry in list, then skip
   	 if (adminPtrList.size() == 1) {
      return;
    }

   	// Check the printer family type... if this a Xerox product then get
   	//   'accouting service' settings to apply to others!
   	String controllerId = newPrinter.getPrinterDefinition().getControllerId().toLowerCase();

   	// Only controller IDs containing "docusp" or "xerox_freeflow_print_server" (compared in lower
   	// case) share accounting settings.
   	if (controllerId.indexOf("docusp") == -1 && controllerId.toLowerCase().indexOf("xerox_freeflow_print_server") == -1) {
        return;
    }

   	// Get accounting service settings
   	String primaryAddress = newPrinter.getPrinterDefinition().getNetworkAddress();

    // Get the IP address
    try {
        // Addresses are compared after resolution, so a host name and its numeric address match.
        // If resolution fails, the address as entered is compared instead.
        String tmpAddr = InetAddress.getByName(primaryAddress).getHostAddress();
        primaryAddress = tmpAddr;
    }
    catch (Exception e) {
        primaryAddress = newPrinter.getPrinterDefinition().getNetworkAddress();
    }

   	OmPmSetup ops = newPrinter.getOmPmSetup();

   	String primaryAccountingPrinterName = ops.getAccountingPrinterName();
   	String primaryFtpFileName = ops.getFtpFileName();
   	String primaryFtpUserName = ops.getFtpUserName();
   	String primaryFtpPassword = ops.getFtpPassword();

   	boolean isSecondaryDfeConfig = ops.isSecondDfeEnabled();

   	String secondaryAddress = ops.getSecondaryPrinterAddress();

    // Get the IP address
    if (isSecondaryDfeConfig) {
        try {
            String tmpAddr = InetAddress.getByName(secondaryAddress).getHostAddress();
            secondaryAddress = tmpAddr;
        }
        catch (Exception e) {
            // keep the address as entered
        }
    }

    String secondaryAccountingPrinterName = ops.getSecondaryAccountingPrinterName();
   	String secondaryFtpFileName = ops.getSecondaryFtpFileName();
   	String secondaryFtpUserName = ops.getSecondaryFtpUserName();
   	String secondaryFtpPassword = ops.getSecondaryFtpPassword();

   	for (int i = 0; i < adminPtrList.size(); i++) {
   		// Only the printer with newPrinterId is skipped. In a batch add, the other new queues
   		// share the primary address and so are updated here too.
   		PrinterSetup tempPs = (PrinterSetup) adminPtrList.get(i);

 		// Skip over just added printer
    if (tempPs.getPrinterId().equals(newPrinterId)) {
        continue;
    }

        String tempAddress = tempPs.getPrinterDefinition().getNetworkAddress();

        // Get the IP address
        try {
            String tmpAddr = InetAddress.getByName(tempAddress).getHostAddress();
            tempAddress = tmpAddr;
        }
        catch (Exception e) {
            tempAddress = tempPs.getPrinterDefinition().getNetworkAddress();
        }

        // This printer has the same IP address, so apply new settings to it.
   		if (tempAddress.equals(primaryAddress)) {

   			// The other printer's primary settings take the new primary values whenever the two
   			// primary addresses match.
   			OmPmSetup tempOps = tempPs.getOmPmSetup();
			// Always set the primary printer settings data!
   			tempOps.setAccountingPrinterName(primaryAccountingPrinterName);
   			tempOps.setFtpFileName(primaryFtpFileName);
   			tempOps.setFtpUserName(primaryFtpUserName);
   			tempOps.setFtpPassword(primaryFtpPassword);

   			ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);
   		}

		   // This writes the same primary fields as the branch above. If the new printer's two
		   // addresses resolve alike, the secondary values are the ones kept.
		   if (isSecondaryDfeConfig && tempAddress.equals(secondaryAddress)) {
   			OmPmSetup tempOps = tempPs.getOmPmSetup();
			// Always set the primary printer settings data!
   			tempOps.setAccountingPrinterName(secondaryAccountingPrinterName);
   			tempOps.setFtpFileName(secondaryFtpFileName);
   			tempOps.setFtpUserName(secondaryFtpUserName);
   			tempOps.setFtpPassword(secondaryFtpPassword);

   			ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);
   	   	}

        // If the other printer is Tandem/Duplex, update its secondary settings too
        if (tempPs.getOmPmSetup().isSecondDfeEnabled() == true) {

            // For another tandem printer, its secondary controller is matched against both of the
            // new printer's addresses in the same way.
            String tempSecondaryAddr = tempPs.getOmPmSetup().getSecondaryPrinterAddress();

			// Get the IP address
            try {
                String tmpAddr = InetAddress.getByName(tempSecondaryAddr).getHostAddress();
                tempSecondaryAddr = tmpAddr;
            }
			catch (Exception e) {
                // keep the address as entered
            }

            // Check of the current second queue address is the same as the primary one (updated device)
            if (tempSecondaryAddr.equals(primaryAddress)) {
   			    // Each match issues its own update call, so one printer can be written up to four
   			    // times.
   			    OmPmSetup tempOps = tempPs.getOmPmSetup();

   			    tempOps.setSecondaryAccountingPrinterName(primaryAccountingPrinterName);
   			    tempOps.setSecondaryFtpFileName(primaryFtpFileName);
   			    tempOps.setSecondaryFtpUserName(primaryFtpUserName);
   			    tempOps.setSecondaryFtpPassword(primaryFtpPassword);

   			    ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);
            }

            if (isSecondaryDfeConfig && tempSecondaryAddr.equals(secondaryAddress)) {
			   OmPmSetup tempOmPmSetup = tempPs.getOmPmSetup();

			   tempOmPmSetup.setSecondaryAccountingPrinterName(secondaryAccountingPrinterName);
			   tempOmPmSetup.setSecondaryFtpFileName(secondaryFtpFileName);
			   tempOmPmSetup.setSecondaryFtpUserName(secondaryFtpUserName);
			   tempOmPmSetup.setSecondaryFtpPassword(secondaryFtpPassword);

			   ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);
            }
        }
    }
  }

    /**
     * Ensure the panel data is valid based on step number.
     * @param step the current step number
     * @return true if valid or resolved, false if not
     */
    private boolean validateStep(int step) {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: validateStep");
      logger.writeDebug("addPtr", "--UI:AddWizardDlg:validateStep: step = " + step);
      boolean validationSuccess = true;
      switch (step) {
      // Initial printer information step
        case (STEP_START):
		// Validate the PrinterId entered
		validationSuccess = commonSettings.validateInput();
		break;

        case (STEP_IPP):
        case (STEP_IPP_CONTROLLER_1):

      		// With register-all, failed discovery keeps the user on this step. On success, the
      		// auto card is filled from queuesList and the dialog is re-packed to fit it.
      		if (ippSettings.getRegisterAllQueues()) {
                if (!ippManualSettings.doDiscover()) {
	      			validationSuccess = false;
				} else {
        	// Queue list should be filled by manual settings input
	    			ippAutoSettings.updateQueueList(queuesList);
	    			// Resize to fit the queue list
	    			pack();
        }
	    	 	} else {
				// Discover 1 queue for the IPP printer
        		 	if (queuesList.size() == 0) {
                    		// Discovery for a single queue runs only while no queues are known.
                    		// Its result does not affect validation, so this step always passes.
                    		ippManualSettings.doDiscover();
                }
            }
	      	break;
      // IPP Automated Discovery Selection settings
        case (STEP_IPPAUTO):
        case (STEP_IPPAUTO_CONTROLLER_1):
	      	validationSuccess = ippAutoSettings.validateInput();
	      	// Pull out queues to register in the database
                if (validationSuccess == true) {
	      		// queuesToRegisterList is replaced by one flag per entry of queuesList, which
	      		// queuesToRegister later uses to drop unselected queues.
	      		queuesToRegisterList = ippAutoSettings.setQueueListToRegister();
			}
	      	break;
      // IPP Manual Discovery Selection settings
        case (STEP_IPPMANUAL):
        case (STEP_IPPMANUAL_CONTROLLER_1):
      		// Fields are copied into ps before validation, so the checks see what the user typed.
      		ippManualSettings.setData();
      		validationSuccess = ippManualSettings.validateInput();
      		break;
      // LPR Queue name settings
        case (STEP_NONIPP):
        case (STEP_NONIPP_CONTROLLER_1):
	    	nonIppSettings.setData();
	     	validationSuccess = nonIppSettings.validateInput();
       	break;
		case (STEP_OM_CONTROLLER_1): // Controller 1
			validationSuccess = omFirstDfeSettings.validateInput();
			break;

		case (STEP_OM_CONTROLLER_2): // Controller 2
	    	validationSuccess = omSecondDfeSettings.validateInput();
	    	break;
		case (STEP_CONTROLLER_2_QUEUE_MATCH):
			// Set the secondary queue?
	    	validationSuccess = omSecondQueuesSettings.validateInput();
       	break;
      }

        // Enter is pointed back at Next after every validation.
        getRootPane().setDefaultButton(nextButton);
      return validationSuccess;
    }

    // prompt input fields
    private void populateCardControls(int step) {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: populateCardControls");
      logger.writeDebug("addPtr", "--UI:AddWizardDlg:populateCardControls: step = " + step);
      switch (step) {
		// Controller settings
        case (STEP_START):
		// Show only the generic printer name and address input
		commonSettings.populateControls();
		backButton.setEnabled(false); // can't go back from the first step
		finishButton.setEnabled(false);
        break;
        case (STEP_IPP):
        case (STEP_IPP_CONTROLLER_1):
		ippSettings.populateControls();
		backButton.setEnabled(true); // allow going back to the beginning
		finishButton.setEnabled(false);
    break;
	case (STEP_IPPAUTO):
	case (STEP_IPPAUTO_CONTROLLER_1):
	  // Finish stays off while a tandem configuration is selected and offered, because the
	  // controller 2 steps still follow.
	  if (commonSettings.isSecondaryDFECheckBoxSelected() && commonSettings.isSecondaryDFECheckBoxVisible()) {
		  finishButton.setEnabled(false);
	  } else {
		  finishButton.setEnabled(true);
	  }

	  // Next is disabled exactly when this step is the last enabled one.
	  if (lastStepNumber == step) {
	    nextButton.setEnabled(false);
	  } else {
	    nextButton.setEnabled(true);
	  }

        break;
   case (STEP_IPPMANUAL):
   case (STEP_IPPMANUAL_CONTROLLER_1):


    // Enable Finish button if this isn't the Tandem Controller config
	   if (commonSettings.isSecondaryDFECheckBoxSelected() && commonSettings.isSecondaryDFECheckBoxVisible()) {
		  finishButton.setEnabled(false);
	   } else {
		  finishButton.setEnabled(true);
	   }
	   ippManualSettings.populateControls();
      if (lastStepNumber == step) {
        nextButton.setEnabled(false);
      } else {
        nextButton.setEnabled(true);
      }
        break;

   case (STEP_NONIPP):
   case (STEP_NONIPP_CONTROLLER_1):
    // Enable Finish button if this isn't the Tandem Controller config
 	  if (commonSettings.isSecondaryDFECheckBoxSelected() && commonSettings.isSecondaryDFECheckBoxVisible()) {
 		  finishButton.setEnabled(false);
 	  } else {
 		  finishButton.setEnabled(true);
 	  }

		nonIppSettings.populateControls();
      backButton.setEnabled(true);
      if (lastStepNumber == step) {
        nextButton.setEnabled(false);
      } else {
        nextButton.setEnabled(true);
      }
        break;

	case (STEP_PPP):
	    pppSettings.populateControls();
      if (lastStepNumber == step) {
        nextButton.setEnabled(false);
      } else {
        nextButton.setEnabled(true);
      }

	break;
	case (STEP_PROC):
	   procMgrSettings.populateControls();
      if (lastStepNumber == step) {
        nextButton.setEnabled(false);
      } else {
        nextButton.setEnabled(true);
      }
	break;

	case (STEP_PRINT): // Printer (accounting service) settings
	case (STEP_OM_TANDEM): // Use the accounting service settings from the printer step!
    	printMgrSettings.populateControls();
      // On the last step, Finish is enabled. Otherwise its state is left as the previous step set
      // it.
      if (lastStepNumber == step) {
        nextButton.setEnabled(false);
          finishButton.setEnabled(true);
      }

        break;
	case (STEP_OM_CONTROLLER_1): // Controller 1
    	omFirstDfeSettings.populateControls();
	break;
	case (STEP_OM_CONTROLLER_2): // Controller 2 settings
    	omSecondDfeSettings.populateControls();
	break;
	case (STEP_CONTROLLER_2_QUEUE_MATCH): // Find queues on Controller 2 settings
		// Do some discovery here...
      	if (queuesListForSecondDfe.size()==0 || omSecondDfeSettings.addressChanged()) {
			// Controller 2 queues are discovered again only when none are known or its address
			// changed. updateOriginalIp makes the current address the baseline for the next check.
			if (ippManualSettings.doDiscover(true) == true) {
        	// Queue list should be filled by manual settings input
				queuesListForSecondDfe = ippManualSettings.getSecondQueueList();
				// Reset the comparision address to the current one
				omSecondDfeSettings.updateOriginalIp();
			} else {
				// After a failed discovery the list is emptied, so the next visit tries discovery
				// again.
				queuesListForSecondDfe.clear();

			}
        }

		// Compare queuesList and queuesListForSecondDfe to see if 1-1 match
		// List of queues to match up in the table
		ArrayList queuesInTableList = null;
		if (ippSettings.getRegisterAllQueues() == true) {
			// A clone is filtered, so queuesList itself keeps every discovered queue until Finish.
			queuesInTableList = (ArrayList) queuesList.clone();
			queuesToRegister(queuesInTableList);
		} else {
			queuesInTableList = new ArrayList();
			// With a single queue, the table matches only the queue chosen earlier.
			queuesInTableList.add(ps.getPrinterDefinition().getQueue());
		}

		omSecondQueuesSettings.populateControls(queuesInTableList, queuesListForSecondDfe);

      if (lastStepNumber == step) {
        nextButton.setEnabled(false);
          finishButton.setEnabled(true);
      }

	break;
      }

        getRootPane().setDefaultButton(nextButton);
    }


    // put up the appropriate card based on the current step number
    private void loadCard(int step) {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: loadCard");
      logger.writeDebug("addPtr", "--UI:AddWizardDlg:loadCard: step = " + step);
      CardLayout cardLayout;
      switch (step) {
		// common printer settings panel
        case (STEP_START): // Controller 1
            // Several steps share one card. The controller-1 variants reuse the non-tandem IPP and
            // LPR cards, and STEP_OM_TANDEM reuses the PrintMgr card.
            cardLayout = (CardLayout)cardPanel.getLayout();
            cardLayout.show(cardPanel, CARD_STEP1);
            currentCard = CARD_STEP1;
        break;
	case (STEP_IPP): // iPP type controller settings panel
	case (STEP_IPP_CONTROLLER_1): // iPP type controller 1 settings panel
		cardLayout = (CardLayout)cardPanel.getLayout();
		cardLayout.show(cardPanel, CARD_IPP);
		currentCard = CARD_IPP;
	break;
	case (STEP_IPPAUTO): // iPP Auto settings panel
	case (STEP_IPPAUTO_CONTROLLER_1): // iPP Auto settings panel
		cardLayout = (CardLayout)cardPanel.getLayout();
		cardLayout.show(cardPanel, CARD_IPP_AUTO);
		currentCard = CARD_IPP_AUTO;
	break;
       case (STEP_IPPMANUAL): // iPP manual settings panel
       case (STEP_IPPMANUAL_CONTROLLER_1): // iPP manual settings panel
		cardLayout = (CardLayout)cardPanel.getLayout();
		cardLayout.show(cardPanel, CARD_IPP_MANUAL);
		currentCard = CARD_IPP_MANUAL;
       break;

	case (STEP_NONIPP): // LPR Printer settings panel
	case (STEP_NONIPP_CONTROLLER_1): // LPR Printer settings panel
		cardLayout = (CardLayout)cardPanel.getLayout();
		cardLayout.show(cardPanel, CARD_NONIPP);
		currentCard = CARD_NONIPP;
	break;

	case (STEP_PPP):
		cardLayout = (CardLayout)cardPanel.getLayout();
		cardLayout.show(cardPanel, CARD_PPP);
		currentCard = CARD_PPP;
	break;

    case (STEP_PROC):
	    cardLayout = (CardLayout)cardPanel.getLayout();
	    cardLayout.show(cardPanel, CARD_PROCMGR);
	    currentCard = CARD_PROCMGR;
	break;

	case (STEP_PRINT): // Printer (accounting service) settings
	case (STEP_OM_TANDEM): // Use the accounting service settings from the printer step!
	    cardLayout = (CardLayout)cardPanel.getLayout();
	    // The accounting controls are rebuilt from the current adminPtrList every time this card
	    // is shown.
	    printMgrSettings.displayAccountingControls(adminPtrList);
	    cardLayout.show(cardPanel, CARD_PRINTMGR);
	    currentCard = CARD_PRINTMGR;
	break;
	case (STEP_OM_CONTROLLER_1): // Controller 1
	    cardLayout = (CardLayout)cardPanel.getLayout();
	    omFirstDfeSettings.displayAccountingControls();
	    cardLayout.show(cardPanel, CARD_FIRST_DFE);
	    currentCard = CARD_FIRST_DFE;
	break;
	case (STEP_OM_CONTROLLER_2): // Controller 2
	    cardLayout = (CardLayout)cardPanel.getLayout();
	    omSecondDfeSettings.displayAccountingControls();
	    cardLayout.show(cardPanel, CARD_SECOND_DFE);
	    currentCard = CARD_SECOND_DFE;
	break;
	case (STEP_CONTROLLER_2_QUEUE_MATCH): // Controller 2 Queue settings
	    cardLayout = (CardLayout)cardPanel.getLayout();
	    cardLayout.show(cardPanel, CARD_SECOND_QUEUE);
	    currentCard = CARD_SECOND_QUEUE;
	break;
      }
    }

    /**
     * Create the cards for each of the steps in the wizard.
     */
    public void createCards() {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: createCards");
        // Step One: IP Address
        JPanel stepOne = new JPanel();
        stepOne.setBorder(new EmptyBorder(0, 0, 0, 0));
        stepOne.setLayout(new BorderLayout());
        commonSettings = new CommonSettings(this,rsrc.getString("AddWizard.WindowTitle"),ps, configuredAppsList, true, false);
		stepOne.add(BorderLayout.NORTH, commonSettings.createAllControls());

		// Create all the settings panels here.
		ippSettings = new IPPSettings();
		ippAutoSettings = new IPPAutoSettings(this,ps);
		JPanel ippManualPanel = new JPanel();
      ippManualPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
      ippManualPanel.setLayout(new BorderLayout());
		// The manual settings receive the same queuesList instance used by this dialog.
		// validateStep relies on discovery through it before handing queuesList to the auto card.
		ippManualSettings = new IPPManualSettings(this,rsrc.getString("AddWizard.WindowTitle"),ps, adminPtrList, queuesList, configuredAppsList, false, -1);
		ippManualPanel.add(BorderLayout.NORTH, ippManualSettings.createAllControls());

		JPanel nonIppPanel = new JPanel();
      nonIppPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
      nonIppPanel.setLayout(new BorderLayout());
   	boolean generic = false; // Non Generic is added to non-discovered servers
		nonIppSettings = new NonIPPSettings(this,rsrc.getString("AddWizard.WindowTitle"),ps, adminPtrList, generic, configuredAppsList, -1);
		nonIppPanel.add(BorderLayout.NORTH, nonIppSettings.createAllControls());

		// Create all the settings panels here.
		final boolean gray = true;
		pppSettings = new PPPSettings(ps, configuredAppsList, gray);
		procMgrSettings = new ProcMgrSettings(ps, gray);
		printMgrSettings = new PrintMgrSettings(ps, configuredAppsList, gray);
		omFirstDfeSettings = new OmFirstDfeSettings(this,rsrc.getString("AddWizard.WindowTitle"), commonSettings,ps, configuredAppsList, adminPtrList, gray, null);
		// available Manual settings data for discovery settings
		omSecondDfeSettings = new OmSecondDfeSettings(this,rsrc.getString("AddWizard.WindowTitle"),ps, configuredAppsList, adminPtrList, gray, null);
		// Queue matching for controller 2 uses the manual settings object, which also performs the
		// second-controller discovery.
		omSecondQueuesSettings = new OmSecondQueuesSettings(this,ps, rsrc.getString("AddWizard.WindowTitle"), ippManualSettings);

		// These card names must match the ones shown by loadCard and checked by the help handler.
		cardPanel.add(stepOne, CARD_STEP1);
		cardPanel.add(ippSettings, CARD_IPP);
		cardPanel.add(ippAutoSettings, CARD_IPP_AUTO);
		cardPanel.add(ippManualPanel, CARD_IPP_MANUAL);
		cardPanel.add(nonIppPanel, CARD_NONIPP);
		cardPanel.add(pppSettings, CARD_PPP);
		cardPanel.add(procMgrSettings, CARD_PROCMGR);
		cardPanel.add(printMgrSettings, CARD_PRINTMGR);
		cardPanel.add(omFirstDfeSettings, CARD_FIRST_DFE);
		cardPanel.add(omSecondDfeSettings, CARD_SECOND_DFE);
		cardPanel.add(omSecondQueuesSettings, CARD_SECOND_QUEUE);

    }

    /**
     * Creates the 'navigation' buttons at the bottom of the dialog.
     * @return panel containing all of the navigation buttons
     */
    private JPanel createNavButtons() {
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: createNavButtons");
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        buttonPanel.setBorder(new EmptyBorder(10, 0, 0, 0));

        backButton = new JButton(rsrc.getString("Btn.Back"));
        // Each mnemonic resource must be non-empty, because charAt(0) throws on an empty string.
        backButton.setMnemonic((rsrc.getString("Btn.Back.Mnemonic")).charAt(0));
        buttonPanel.add(backButton);
        backButton.addActionListener(this);
        backButton.setActionCommand(AC_BTN_BACK);

        nextButton = new JButton(rsrc.getString("Btn.Next"));
        nextButton.setMnemonic((rsrc.getString("Btn.Next.Mnemonic")).charAt(0));
        buttonPanel.add(nextButton);
        nextButton.addActionListener(this);
        nextButton.setActionCommand(AC_BTN_NEXT);

        finishButton = new JButton(rsrc.getString("Btn.Finish"));
        finishButton.setMnemonic((rsrc.getString("Btn.Finish.Mnemonic")).charAt(0));
        buttonPanel.add(finishButton);
        finishButton.addActionListener(this);
        finishButton.setActionCommand(AC_BTN_FINISH);

        cancelButton = new JButton(rsrc.getString("Btn.Cancel"));
        cancelButton.setMnemonic((rsrc.getString("Btn.Cancel.Mnemonic")).charAt(0));
        buttonPanel.add(cancelButton);
        cancelButton.addActionListener(this);
        cancelButton.setActionCommand(AC_BTN_CANCEL);

        helpButton = new JButton(rsrc.getString("Btn.Help"));
        helpButton.setMnemonic((rsrc.getString("Btn.Help.Mnemonic")).charAt(0));
        buttonPanel.add(helpButton);
        helpButton.addActionListener(this);
        helpButton.setActionCommand(AC_BTN_HELP);

        Vector buttons = new Vector();
        buttons.add(backButton);
        buttons.add(nextButton);
        buttons.add(finishButton);
        buttons.add(cancelButton);
        buttons.add(helpButton);

        // All five buttons get the same fixed size, so they line up in the right-aligned row.
        Dimension size = CPAUtils.getMaxWidth(buttons);

        backButton.setPreferredSize(size);
        backButton.setMinimumSize(size);
        backButton.setMaximumSize(size);

        nextButton.setPreferredSize(size);
        nextButton.setMinimumSize(size);
        nextButton.setMaximumSize(size);

        finishButton.setPreferredSize(size);
        finishButton.setMinimumSize(size);
        finishButton.setMaximumSize(size);

        cancelButton.setPreferredSize(size);
        cancelButton.setMinimumSize(size);
        cancelButton.setMaximumSize(size);

        helpButton.setPreferredSize(size);
        helpButton.setMinimumSize(size);
        helpButton.setMaximumSize(size);

        // Enter triggers Next by default. validateStep and populateCardControls restore this after
        // each step.
        getRootPane().setDefaultButton(nextButton);

		return buttonPanel;
    }

   	/** if canceling the wizard is selected from the Main window mainframe
    * close everything
    */
    public void cancel(){
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: calcel");
        cleanupAndClose();
    }

    private void cleanupAndClose() {
      // The logo image is flushed before dispose so its pixel data is released with the window.
      logger.writeDebug("addPtr", "--UI:AddWizardDlg: cleanupAndClose");
        // Cleanup logo image resources
        wizardLogoIcon.getImage().flush();
        dispose();
    }
}
