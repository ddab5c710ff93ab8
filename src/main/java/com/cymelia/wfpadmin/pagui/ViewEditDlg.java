package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.lnf.FeatureAccessButton;
import com.cymelia.workflow.lnf.FeatureAccessPanel;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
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
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
The ViewEditDlg class is a "view/edit" form for viewing or editing
the specified printer.
 */
public class ViewEditDlg extends JDialog implements ActionListener, ShowDiscoveryChangedListener {
	private LogWriter logger = null;
	
    //\/\/\//\/\/\///\//\/\/\/\/\///\//\/\//\////\/\\/\/\/\//
    /// constants

    static private LocalizedResources rsrc = new LocalizedResources("CPAMain");

    //\/\/\//\/\/\///\//\/\/\/\/\///\//\/\//\////\/\\/\/\/\//
    /// instance variables
	private FeatureAccessButton commonFeatAccButton;
	private FeatureAccessButton pppFeatAccButton;
	private FeatureAccessButton printMgrFeatAccButton;
	private FeatureAccessButton procMgrFeatAccButton;
	private FeatureAccessButton omFirstDfeFeatAccButton;
	private FeatureAccessButton omSecondDfeFeatAccButton;
	private ButtonGroup buttonGroup;

	private JToggleButton commonButton;
	private JToggleButton pppButton;
	private JToggleButton printMgrButton;
	private JToggleButton procMgrButton;
	private JToggleButton omFirstDfeButton;
	private JToggleButton omSecondDfeButton;

	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;

	// action commands for the buttons
	private static final String AC_BTN_OK = "BTN_OK";
	private static final String AC_BTN_CANCEL = "BTN_CANCEL";
	private static final String AC_BTN_HELP = "BTN_HELP";
	private static final String AC_BTN_COMMON = "BTN_COMMON";
	private static final String AC_BTN_PPP = "BTN_PPP";
	private static final String AC_BTN_PRINTMGR = "BTN_PRINT";
	private static final String AC_BTN_PROCMGR = "BTN_PROC";
	private static final String AC_BTN_FIRST_DFE = "BTN_FIRST_DFE";
	private static final String AC_BTN_SEC_DFE = "BTN_SEC_DFE";

	// public action commands so other classes can check for them
	public static final String MSG_AC_VIEWEDIT_OK = "VE_OK";
	public static final String MSG_AC_VIEWEDIT_CANCEL = "VE_CANCEL";

	private PrinterAdminAPI ptrAdminAPI;
	private PrinterSetup ps;

	// list of queues
	private ArrayList queuesList;

	// list of all admin printers, each entry being a PrinterSetup object
	private ArrayList adminPtrList;

	// set of booleans indicating which apps have been configured
	// see AppConfigDlg for details
	private boolean [] configuredAppsList;

	private CommonSettings commonSettings;						// all common settings
	private NonIPPSettings nonIppSettings;						// non-ipp settings
	private IPPManualSettings ippManualSettings;				// ipp manual settings
	private PPPSettings pppSettings;							// ppp web settings
	private ProcMgrSettings procMgrSettings;					// proc mgr settings
	private PrintMgrSettings printMgrSettings;					// print mgr settings
	private OmFirstDfeSettings omFirstDfeSettings;				// print mgr first port settings
	private OmSecondDfeSettings omSecondDfeSettings;			// print mgr second port settings
	private OmSecondQueuesSettings omSecondQueuesSettings;		// print mgr second port queue list settings

	private String currentCard;			// the variable holding the name of the card currently displayed
	private String currentQueueCard;	// the variable holding the name of the current queue name card, IPP or lpr
	private String origName;			// the original printer name before editing
	private int origItemIndex;			// the original item index into the printer list data
	private boolean useXeroxLookAndFeel;
	private boolean isAdministrator;

	private String currentPrimaryDfe = ""; //// output manager name of printer selected on primary queue card 
	private String currentPrimaryQueue = "";  //// output manager queue name selected on primary queue card
	private String currentSecondDfe = ""; //// output manager name of printer selected on second port card 


    //\/\/\//\/\/\///\//\/\/\/\/\///\//\/\//\////\/\\/\/\/\//
    /// constructors

	/** constructor
	 * @param owner the parent form
	 * @param ptrAdminAPI the API object used to get and set printer information
	 * @param ps PrinterSetup data object for the printer to be edited in this dialog
	 * @param isAdministrator true if the user is an administrator, false if not
     */
    public
	ViewEditDlg (
		JFrame			owner,
		PrinterAdminAPI	ptrAdminAPI,
	    PrinterSetup	ps,
		boolean			isAdministrator)
    {
        super( owner, rsrc.getString("ViewPrinter.WindowTitle") );
        logger = LogManager.getLogger();
		    logger.writeDebug("viewEdit", "--UI:ViewEditDlg: constructor");

		// initialize local members
       	this.ptrAdminAPI = ptrAdminAPI;
		this.ps = ps;
		adminPtrList = new ArrayList();

    	// get the printer list
		// get the array and convert to a list for easier manipulation
		PrinterSetup[] ptrList = CPAUtils.getPrinterList();
		// The array is copied into a list so that entries can be replaced by index when a printer
		// is renamed. The same list object is handed to several settings panels.
		for (int i = 0; i < ptrList.length; i++) {
			adminPtrList.add(ptrList[i]);
		}

		// queue list, passed on to the IPP settings
		queuesList = new ArrayList();

		// get the info about which apps have been configured
		configuredAppsList = AppConfigDlg.getAppCfgInfo(ptrAdminAPI);

		// save original name
		origName = ps.getPrinterId();

		// calculate the original item index for the printer being edited
		origItemIndex = -1;
		// The first entry whose id equals the edited printer's id is taken. The index stays -1 if
		// none matches, and that value is passed on to the IPP and non-IPP settings.
		for (int i = 0; i < adminPtrList.size(); i++) {
			PrinterSetup target = (PrinterSetup)adminPtrList.get(i);
			if (origName.equals(target.getPrinterId())) {
				origItemIndex = i;
				break;
			}
		}

		// determine if Xerox look and feel is being used
		useXeroxLookAndFeel = CPAUtils.getUseXeroxLookAndFeel();

		// set new variable to indicate whether we are an administrator
		this.isAdministrator = isAdministrator;

		///////////////////////////////////////////////////////////
		// Now compose the panels of the dialog

        // get the content pane, set an empty border on it, and set layout
        JPanel cPane = (JPanel)getContentPane();
        cPane.setBorder( new EmptyBorder(5, 15, 15, 15) );

        cPane.setLayout( new BorderLayout(5, 5) );

		// create the outer combined panel
	    JPanel outerCombinedPanel = new JPanel();
	    outerCombinedPanel.setLayout( new BorderLayout() );
		// The navigation buttons are created before the cards. createCardsPanels registers this
		// dialog as the discovery listener, and showDiscoveryChanged calls setSecondaryButtons,
		// which dereferences those buttons.
		outerCombinedPanel.add("West", createNavigationButtons());
	    outerCombinedPanel.add("Center", createCardsPanels());
		cPane.add("Center", outerCombinedPanel);

		// add the bottom button panel
		cPane.add("South", createOkCancelButtons());

		// if the user is not an administrator, make the Cancel button the default so the OK button doesn't
		// get the default, or the enter key will always use the OK button regardless of which button was clicked.
		// This allows the field value to be selected and copied without making a change.
		if (isAdministrator) {
			this.getRootPane().setDefaultButton(okButton);
		} else {
			this.getRootPane().setDefaultButton(cancelButton);
		}

		// associate Esc key with causing window close
 		KeyStroke escape = KeyStroke.getKeyStroke( KeyEvent.VK_ESCAPE, 0, false );
 		AbstractAction dispatchWindowClosingAction = new AbstractAction() {
 			public void actionPerformed( ActionEvent e ) {
 				dispose();
 			}
 		};

 		// WHEN_IN_FOCUSED_WINDOW makes Esc work from any field in the dialog. It disposes without
 		// validating or saving, the same as Cancel.
 		getRootPane().getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW ).put( escape, "ESCAPE" );
 		getRootPane().getActionMap().put( "ESCAPE", dispatchWindowClosingAction );

    }	// end ViewEditDlg constructor


	///////////////////////////////////////////////////////
	// private methods for handling various card panels

	/**
	 * The method to create the various "cards" for the different panels.
	 * These panels will be shown one at a time depending on the button pushed in the navigation area.
	 * @return a JPanel containing the various "card" panels.
	 */
	private
	JPanel
	createCardsPanels()
	{
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: createCardsPanels");
		// create a card layout panel
		cardsPanel = new JPanel( new CardLayout() );

		//// create new panel objects

		commonSettings = new CommonSettings(this, rsrc.getString("ViewPrinter.WindowTitle"),
											ps, configuredAppsList, isAdministrator, true);
		// All three settings objects must exist before createCommonControls, which builds controls
		// from them. Those controls must exist before populateControls fills them.
		ippManualSettings = new IPPManualSettings(this, rsrc.getString("ViewPrinter.WindowTitle"),
												ps, adminPtrList, queuesList,
												configuredAppsList, true, origItemIndex);
		nonIppSettings = new NonIPPSettings(this, rsrc.getString("ViewPrinter.WindowTitle"),
											ps, adminPtrList, true,
											configuredAppsList, origItemIndex);

		// set the listener for ShowDiscoveryChanged events for the common settings panel
		//// used to switch between the IPP and LPR queue name cards
		commonSettings.setShowDiscoveryChangedListener(this);


		//// create the common controls

		// local var to hold our return panel
		JPanel commonPanel = createCommonControls();

		// initialize data
		commonSettings.populateControls();
		ippManualSettings.populateControls();
		nonIppSettings.populateQueueNameControl();

		// create the other card panels using data from the common panel

		boolean hasSecondDfe = false;

		pppSettings = new PPPSettings(ps, configuredAppsList, hasSecondDfe);
		pppSettings.setBorder( new EmptyBorder(0, 20, 10, 0) );

		procMgrSettings = new ProcMgrSettings(ps, hasSecondDfe);
		procMgrSettings.setBorder( new EmptyBorder(0, 20, 10, 0) );

		printMgrSettings = new PrintMgrSettings(ps, configuredAppsList, hasSecondDfe);
		printMgrSettings.setBorder( new EmptyBorder(0, 20, 10, 0) );

		omFirstDfeSettings = new OmFirstDfeSettings(this, rsrc.getString("ViewPrinter.WindowTitle"), commonSettings, ps, configuredAppsList, adminPtrList, hasSecondDfe, ippManualSettings);
		omFirstDfeSettings.setBorder( new EmptyBorder(0, 20, 10, 0) );

		omSecondDfeSettings = new OmSecondDfeSettings(this, rsrc.getString("ViewPrinter.WindowTitle"), ps, configuredAppsList, adminPtrList, hasSecondDfe, ippManualSettings);
		omSecondDfeSettings.setBorder( new EmptyBorder(0, 20, 10, 0) );

		//// add the cards into the panel
		// set the starting card
		currentCard = COMMON_CARD;
		cardsPanel.add( commonPanel, COMMON_CARD );
		cardsPanel.add( pppSettings, PPP_CARD );
		cardsPanel.add( procMgrSettings, PROCMGR_CARD );
		cardsPanel.add( printMgrSettings, PRINTMGR_CARD );
		cardsPanel.add( omFirstDfeSettings, FIRST_DFE_CARD );
		cardsPanel.add( omSecondDfeSettings, SEC_DFE_CARD );

		// return the cards panel
		return cardsPanel;

	}	// end createCardsPanels


	/**
	 * This method is used to create the common control components which are shared between ALL panels.
	 * @return a JPanel which includes all of the "common" controls
	 */
	private JPanel createCommonControls() {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: createCommonControls");
		//// create a JPanel to hold our controls
		JPanel panel = new JPanel();
		panel.setBorder( new EmptyBorder(10, 20, 10, 0) );

		///// create the panel for components
		////   changing the panel layout to BorderLayout with 0, 0 spacing
		panel.setLayout( new BorderLayout(0, 0) );

		///// create and populate the main JPanel for components
		////   changing the layout manager with 10 px spacing
		JPanel northPanel = new JPanel();
		northPanel.setLayout( new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME) );

		int cpIndex = 1;

		//////// now add the controls from high to low
		////// FYI - autopopulate of any fields uses pointer to PrinterSetup defined in constructor
		//   ******* printer custom name control
		northPanel.add( ippManualSettings.createCustomNameTextbox() );  // use the IPPManual version
		//   ******* printer address control
		northPanel.add( commonSettings.createIPAddressTextbox() );
		//   ******* printer config control
		northPanel.add( commonSettings.createPrinterModelCombo() );
		//   ******* controller control
		northPanel.add( commonSettings.createControllerServerCombo() );
		//   ******* high security check box
		northPanel.add( commonSettings.createHighSecurityCheckbox() );

		//// queue cards ip, non ip
		// now create the queue name panel using a card layout
		// add it to the common controls component list
		queueCardPanel = new JPanel( new CardLayout() );

		// create the IPP panel and add the controls
		ippCardPanel = new JPanel();
			ippCardPanel.setLayout( new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME) );
			ippCardPanel.add( ippManualSettings.createQueueNameCombo() );
			ippCardPanel.add( ippManualSettings.createRefreshQueueButton() );

		// create the lpr panel and add the controls
		nonIppCardPanel = new JPanel();
			nonIppCardPanel.setLayout( new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME) );
			nonIppCardPanel.add( nonIppSettings.createQueueNameTextbox() );

		queueCardPanel.add( ippCardPanel, IPP_CARD );
		queueCardPanel.add( nonIppCardPanel, NONIPP_CARD );

		// set the current card based on the discovery protocol
		CardLayout cLayout = (CardLayout)queueCardPanel.getLayout();

		// currentQueueCard must mirror the queue card shown, because validateCard chooses IPP or
		// LPR validation from it.
		PrinterConfig cfg = getPrinterConfig();
		if (cfg != null && cfg.hasDiscovery() == true) {
			cLayout.show( queueCardPanel, IPP_CARD );
			currentQueueCard = IPP_CARD;
		} else {
			cLayout.show( queueCardPanel, NONIPP_CARD );
			currentQueueCard = NONIPP_CARD;
		}

		// add the queue name card panel to the list of components
		northPanel.add( queueCardPanel );

		//// set the visibility of the queue card panel based on the second DFE setting
		boolean dfeVis = false;

		// The queue card is hidden only when index 4 is set, the model supports two DFEs, and the
		// second DFE is enabled. The same three conditions decide hasSecondDfe in
		// createNavigationButtons and dfeState in setSecondaryButtons, so they must be kept in
		// step.
		if (configuredAppsList[4]) {

			// always need to check the model first since 2 DFEs are only supported on certain models
			if (CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId())) {

				// Second DFE is supported on this printer model.	If the second DFE
				// is not enabled, we show the queue card, and if it is enabled,
				// we do not show it.

				// use the value from the ps
				if (ps.getOmPmSetup().isSecondDfeEnabled()) {
					dfeVis = true;
				} else {
					dfeVis = false;
				}
			}

		}

		// Hiding the queue card also narrows common-card validation to the custom name.
		queueCardPanel.setVisible(!dfeVis);

		//   ******* custom stock check box
		northPanel.add( commonSettings.createCustomStockCheckbox() );

		//// put second DFE checkbox into the list
		northPanel.add( commonSettings.createSecondaryDFECheckbox() );

		///// add the main JPanel to the return panel
		panel.add( "North", northPanel );

		return panel;

	}	// end createCommonControls


	/**
	 * @return the PrinterConfig object matching the printer info in the PrinterSetup ps, or null
	 * if the supportedPrinterManager can't determine the printer
	 */
	private PrinterConfig getPrinterConfig() {
		// Any exception during the lookup is logged and turned into a null return.
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: getPrinterConfig");
		PrinterConfig cfg = null;

		try {
			cfg = SupportedPrintersManager.getInstance().getPrinterConfig(ps.getPrinterDefinition().getModelId(),
					ps.getPrinterDefinition().getControllerId());

		} // end try block for getting printer config from ps

		catch (Exception ce) {
			logger.writeDebug("viewEdit", ce, "--UI:ViewEditDlg:getPrinterConfig: exception getting printer config");
			cfg = null;
		}

		return cfg;

	}	// end getPrinterConfig


	/**
	 * This method is used to create the navigation and first-level only controls for the various panels.
	 * @return a JPanel which includes the navigation controls.
	 */
	private JPanel createNavigationButtons() {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: createNavigationButtons");
		// create the local var to hold the panel
		JPanel panel = new JPanel();
		panel.setLayout( new BorderLayout() );

		// load button strings
		String commonLabel = rsrc.getString("Btn.Common");
		String pppLabel;
		// Combinations containing index 3 are tested before those without it, and larger
		// combinations before smaller ones. For example, indices 0 and 3 set, with 2 and 5 clear,
		// give Makeready_Web. Indices 5 and 2 alone give FFPMPro_FFPM. With none of 0, 2, 3 or 5
		// set, the final else still picks a label, but the button is hidden by its visibility
		// rule.
		if ((configuredAppsList[0]) &&
			(configuredAppsList[5]) &&
			(configuredAppsList[2]) &&
			(configuredAppsList[3])
			) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_Web_FFPMPro_FFPM");
		} else if ((configuredAppsList[0]) &&
				   (configuredAppsList[5]) &&
				   (configuredAppsList[3])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_Web_FFPMPro");
		} else if ((configuredAppsList[0]) &&
				   (configuredAppsList[2]) &&
				   (configuredAppsList[3])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_Web_FFPM");
		} else if ((configuredAppsList[0]) &&
				   (configuredAppsList[3])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_Web");
		} else if ((configuredAppsList[0]) &&
				   (configuredAppsList[2]) &&
				   (configuredAppsList[5])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_FFPMPro_FFPM");
		} else if ((configuredAppsList[0]) &&
				   (configuredAppsList[5])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_FFPMPro");
		} else if ((configuredAppsList[5]) &&
				   (configuredAppsList[2]) &&
				   (configuredAppsList[3])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Web_FFPMPro_FFPM");
		} else if ((configuredAppsList[5]) &&
				   (configuredAppsList[3])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Web_FFPMPro");
		} else if ((configuredAppsList[3]) &&
				   (configuredAppsList[2])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Web_FFPM");
		} else if (configuredAppsList[3]) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Web");
		} else if ((configuredAppsList[5]) &&
				   (configuredAppsList[2])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.FFPMPro_FFPM");
		} else if (configuredAppsList[5]) {
			pppLabel = rsrc.getString("Btn.PPPWeb.FFPMPro");
		} else if ((configuredAppsList[0]) &&
				   (configuredAppsList[2])
				   ) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready_FFPM");
		} else if (configuredAppsList[0]) {
			pppLabel = rsrc.getString("Btn.PPPWeb.Makeready");
		} else {
			pppLabel = rsrc.getString("Btn.PPPWeb.FFPM");
		}

		String procMgrLabel = rsrc.getString("Btn.ProcMgr");
		String printMgrLabel = rsrc.getString("Btn.OMPM.OutputMgr");
		String omFirstDfeLabel = rsrc.getString("Btn.OMPM.FirstDfe");
		String omSecondDfeLabel = rsrc.getString("Btn.OMPM.SecondDfe");

		// determine if we have a second DFE
		boolean hasSecondDfe = false;

		if (configuredAppsList[4]) {

			// always need to check the model first since 2 DFEs are only supported on certain models
			if (CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId())) {
				hasSecondDfe = ps.getOmPmSetup().isSecondDfeEnabled();
			}
		}

		// Xerox look and feel uses feature access buttons with a hard coded minimum width
		if (useXeroxLookAndFeel){
		      // Throwaway toggle buttons, with bold flipped the same way as the real buttons
		      // below, measure the widest label as it will be drawn. This gives all feature access
		      // buttons one common width.
		      Vector comps = new Vector();
		      JToggleButton tempButton = new JToggleButton(commonLabel);
		      Font prevFont = tempButton.getFont();
		      tempButton.setFont( prevFont.deriveFont( prevFont.getStyle() ^ Font.BOLD ) );
		      comps.add(tempButton);
		      tempButton = new JToggleButton(pppLabel);
		      prevFont = tempButton.getFont();
		      tempButton.setFont( prevFont.deriveFont( prevFont.getStyle() ^ Font.BOLD ) );
		      comps.add(tempButton);
		      tempButton = new JToggleButton(procMgrLabel);
		      prevFont = tempButton.getFont();
		      tempButton.setFont( prevFont.deriveFont( prevFont.getStyle() ^ Font.BOLD ) );
		      comps.add(tempButton);
		      tempButton = new JToggleButton(printMgrLabel);
		      prevFont = tempButton.getFont();
		      tempButton.setFont( prevFont.deriveFont( prevFont.getStyle() ^ Font.BOLD ) );
		      comps.add(tempButton);
		      tempButton = new JToggleButton(omFirstDfeLabel);
		      prevFont = tempButton.getFont();
		      tempButton.setFont( prevFont.deriveFont( prevFont.getStyle() ^ Font.BOLD ) );
		      comps.add(tempButton);
		      tempButton = new JToggleButton(omSecondDfeLabel);
		      prevFont = tempButton.getFont();
		      tempButton.setFont( prevFont.deriveFont( prevFont.getStyle() ^ Font.BOLD ) );
		      comps.add(tempButton);
		      Dimension buttonSize = CPAUtils.getMaxWidth(comps);
		      // The width has a floor of 290. For example, a widest label of 240 gives 290, while
		      // 310 stays 310.
		      if (buttonSize.width < 290){
		    	buttonSize.width = 290;
		      }
		      //create a panel to hold the buttons
               JPanel listButtonsPanel = new FeatureAccessPanel();
               listButtonsPanel.setBorder( new EmptyBorder(10, 0, 0, 20) );
               listButtonsPanel.setLayout( new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME) );

			   // create buttons, add to the panel
				 commonFeatAccButton = new FeatureAccessButton( commonLabel, buttonSize.width );
				 listButtonsPanel.add(commonFeatAccButton);
				 commonFeatAccButton.addActionListener(this);
				 commonFeatAccButton.setActionCommand(AC_BTN_COMMON);
				 // The mnemonic is the first character of the resource string, so that resource
				 // must not be empty.
				 commonFeatAccButton.setMnemonic( rsrc.getString("Btn.Common.Mnemonic").charAt(0) );

				 pppFeatAccButton = new FeatureAccessButton( pppLabel, buttonSize.width );
				 listButtonsPanel.add(pppFeatAccButton);
				 pppFeatAccButton.addActionListener(this);
				 pppFeatAccButton.setActionCommand(AC_BTN_PPP);
				 // show only if ppp button exists AND we do not have a second DFE
				 pppFeatAccButton.setVisible(((configuredAppsList[0]) ||
						 					   (configuredAppsList[5]) ||
						 					   (configuredAppsList[2]) ||
						 					   (configuredAppsList[3])) && !hasSecondDfe);
				 // The Web mnemonic is used only when the label is exactly the plain Web label.
				 // Every other combination uses the Makeready mnemonic.
				 if ( pppLabel.equals( rsrc.getString("Btn.PPPWeb.Web") ) )
					pppFeatAccButton.setMnemonic( rsrc.getString("Btn.PPPWeb.Web.Mnemonic").charAt(0) );
				 else
					pppFeatAccButton.setMnemonic( rsrc.getString("Btn.PPPWeb.Makeready.Mnemonic").charAt(0) );

				 procMgrFeatAccButton = new FeatureAccessButton( procMgrLabel, buttonSize.width );
				 listButtonsPanel.add(procMgrFeatAccButton);
				 procMgrFeatAccButton.addActionListener(this);
				 procMgrFeatAccButton.setActionCommand(AC_BTN_PROCMGR);
				 procMgrFeatAccButton.setVisible(configuredAppsList[1] && !hasSecondDfe);
				 procMgrFeatAccButton.setMnemonic(rsrc.getString("Btn.ProcMgr.Mnemonic").charAt(0));

				 printMgrFeatAccButton = new FeatureAccessButton( printMgrLabel, buttonSize.width );
				 listButtonsPanel.add(printMgrFeatAccButton);
				 printMgrFeatAccButton.addActionListener(this);
				 printMgrFeatAccButton.setActionCommand(AC_BTN_PRINTMGR);
				 // The print manager button depends only on index 4 and stays visible when a
				 // second DFE is enabled, unlike the PPP and process manager buttons.
				 printMgrFeatAccButton.setVisible(configuredAppsList[4]);
				 if ( printMgrLabel.equals( rsrc.getString("Btn.OMPM.OutputMgr") ) )
					printMgrFeatAccButton.setMnemonic( rsrc.getString("Btn.OMPM.OutputMgr.Mnemonic").charAt(0) );
				 else
					printMgrFeatAccButton.setMnemonic( rsrc.getString("Btn.OMPM.PrintMgr.Mnemonic").charAt(0) );

				 omFirstDfeFeatAccButton = new FeatureAccessButton( omFirstDfeLabel, buttonSize.width );
				 listButtonsPanel.add(omFirstDfeFeatAccButton);
				 omFirstDfeFeatAccButton.addActionListener(this);
				 omFirstDfeFeatAccButton.setActionCommand(AC_BTN_FIRST_DFE);
				 omFirstDfeFeatAccButton.setVisible(hasSecondDfe);
				 omFirstDfeFeatAccButton.setMnemonic(rsrc.getString("Btn.OMPM.FirstDfe.Mnemonic").charAt(0));

				 omSecondDfeFeatAccButton = new FeatureAccessButton( omSecondDfeLabel, buttonSize.width );
				 listButtonsPanel.add(omSecondDfeFeatAccButton);
				 omSecondDfeFeatAccButton.addActionListener(this);
				 omSecondDfeFeatAccButton.setActionCommand(AC_BTN_SEC_DFE);
				 omSecondDfeFeatAccButton.setVisible(hasSecondDfe);
				 omSecondDfeFeatAccButton.setMnemonic(rsrc.getString("Btn.OMPM.SecondDfe.Mnemonic").charAt(0));

				 // toggle bold on the button titles
            prevFont = commonFeatAccButton.getButton().getFont();
            commonFeatAccButton.getButton().setFont(prevFont.deriveFont(prevFont.getStyle() ^ Font.BOLD));
            prevFont = pppFeatAccButton.getButton().getFont();
            pppFeatAccButton.getButton().setFont(prevFont.deriveFont(prevFont.getStyle() ^ Font.BOLD));
            prevFont = printMgrFeatAccButton.getButton().getFont();
            printMgrFeatAccButton.getButton().setFont(prevFont.deriveFont(prevFont.getStyle() ^ Font.BOLD));
            prevFont = procMgrFeatAccButton.getButton().getFont();
            procMgrFeatAccButton.getButton().setFont(prevFont.deriveFont(prevFont.getStyle() ^ Font.BOLD));
            prevFont = omFirstDfeFeatAccButton.getButton().getFont();
            omFirstDfeFeatAccButton.getButton().setFont(prevFont.deriveFont(prevFont.getStyle() ^ Font.BOLD));
            prevFont = omSecondDfeFeatAccButton.getButton().getFont();
            omSecondDfeFeatAccButton.getButton().setFont(prevFont.deriveFont(prevFont.getStyle() ^ Font.BOLD));
      		commonFeatAccButton.getButton().setHorizontalAlignment(SwingConstants.CENTER);
      		pppFeatAccButton.getButton().setHorizontalAlignment(SwingConstants.CENTER);
      		printMgrFeatAccButton.getButton().setHorizontalAlignment(SwingConstants.CENTER);
      		procMgrFeatAccButton.getButton().setHorizontalAlignment(SwingConstants.CENTER);
      		omFirstDfeFeatAccButton.getButton().setHorizontalAlignment(SwingConstants.CENTER);
      		omSecondDfeFeatAccButton.getButton().setHorizontalAlignment(SwingConstants.CENTER);

				 //create a button group to manage the buttons
             buttonGroup = new ButtonGroup();
             buttonGroup.add(commonFeatAccButton.getButton());
             buttonGroup.add(pppFeatAccButton.getButton());
             buttonGroup.add(printMgrFeatAccButton.getButton());
             buttonGroup.add(procMgrFeatAccButton.getButton());
             buttonGroup.add(omFirstDfeFeatAccButton.getButton());
             buttonGroup.add(omSecondDfeFeatAccButton.getButton());

			 // set the default state of the buttons
			 commonFeatAccButton.setSelected(true);

             // add to the return panel
             panel.add( "North", listButtonsPanel);
		}
		else {
			// create the panel for components
	        JPanel listButtonsPanel = new JPanel();
	        listButtonsPanel.setBorder( new EmptyBorder(10, 0, 0, 20) );
	        listButtonsPanel.setLayout( new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME) );

			// create toggle buttons, add to the panel
			commonButton = new JToggleButton( commonLabel );
			listButtonsPanel.add(commonButton);
			commonButton.addActionListener(this);
			commonButton.setActionCommand(AC_BTN_COMMON);
			commonButton.setMnemonic( rsrc.getString("Btn.Common.Mnemonic").charAt(0) );

			pppButton = new JToggleButton( pppLabel );
			listButtonsPanel.add(pppButton);
			pppButton.addActionListener(this);
			pppButton.setActionCommand(AC_BTN_PPP);
			// show only if ppp button exists AND we do not have a second DFE
			pppButton.setVisible(((configuredAppsList[0]) ||
								  (configuredAppsList[5]) ||
								  (configuredAppsList[2]) ||
								  (configuredAppsList[3])) && !hasSecondDfe);
			if ( pppButton.getText().equals( rsrc.getString("Btn.PPPWeb.Web") ) )
				pppButton.setMnemonic( rsrc.getString("Btn.PPPWeb.Web.Mnemonic").charAt(0) );
			else
				pppButton.setMnemonic( rsrc.getString("Btn.PPPWeb.Makeready.Mnemonic").charAt(0) );

			procMgrButton = new JToggleButton( procMgrLabel );
			listButtonsPanel.add(procMgrButton);
			procMgrButton.addActionListener(this);
			procMgrButton.setActionCommand(AC_BTN_PROCMGR);
			procMgrButton.setVisible(configuredAppsList[1] && !hasSecondDfe);
			procMgrButton.setMnemonic( rsrc.getString("Btn.ProcMgr.Mnemonic").charAt(0) );

			printMgrButton = new JToggleButton( printMgrLabel );
			listButtonsPanel.add( printMgrButton );
			printMgrButton.addActionListener( this );
			printMgrButton.setActionCommand(AC_BTN_PRINTMGR);
			printMgrButton.setVisible(configuredAppsList[4]);
			if ( printMgrLabel.equals( rsrc.getString("Btn.OMPM.OutputMgr") ) )
				printMgrButton.setMnemonic( rsrc.getString("Btn.OMPM.OutputMgr.Mnemonic").charAt(0) );
			else
				printMgrButton.setMnemonic( rsrc.getString("Btn.OMPM.PrintMgr.Mnemonic").charAt(0) );

			omFirstDfeButton = new JToggleButton( omFirstDfeLabel );
			listButtonsPanel.add( omFirstDfeButton );
			omFirstDfeButton.addActionListener( this );
			omFirstDfeButton.setActionCommand(AC_BTN_FIRST_DFE);
			omFirstDfeButton.setVisible(hasSecondDfe);
			omFirstDfeButton.setMnemonic( rsrc.getString("Btn.OMPM.FirstDfe.Mnemonic").charAt(0) );

			omSecondDfeButton = new JToggleButton( omSecondDfeLabel );
			listButtonsPanel.add( omSecondDfeButton );
			omSecondDfeButton.addActionListener( this );
			omSecondDfeButton.setActionCommand(AC_BTN_SEC_DFE);
			omSecondDfeButton.setVisible(hasSecondDfe);
			omSecondDfeButton.setMnemonic( rsrc.getString("Btn.OMPM.SecondDfe.Mnemonic").charAt(0) );

			// determine the maximum width we need
			Dimension returnSize = commonButton.getPreferredSize();
			int width = returnSize.width;
			int height = returnSize.height;

			returnSize = pppButton.getPreferredSize();
			if (returnSize.width > width) {
				width = returnSize.width;
			}
			if (returnSize.height > height) {
				height = returnSize.height;
			}

			returnSize = printMgrButton.getPreferredSize();
			if (returnSize.width > width) {
				width = returnSize.width;
			}
			if (returnSize.height > height) {
				height = returnSize.height;
			}

			returnSize = procMgrButton.getPreferredSize();
			if (returnSize.width > width) {
				width = returnSize.width;
			}
			if (returnSize.height > height) {
				height = returnSize.height;
			}

			returnSize = omFirstDfeButton.getPreferredSize();
			if (returnSize.width > width) {
				width = returnSize.width;
			}
			if (returnSize.height > height) {
				height = returnSize.height;
			}

			returnSize = omSecondDfeButton.getPreferredSize();
			if (returnSize.width > width) {
				width = returnSize.width;
			}
			if (returnSize.height > height) {
				height = returnSize.height;
			}

			// check for hard coded minimums
			if (width < 290) {
				width = 290;
			}
			if (height < 50) {
				height = 50;
			}

			// save the return size
			returnSize.width = width;
			returnSize.height = height;

			// set the sizes of the components in the list
			commonButton.setPreferredSize( returnSize );
			commonButton.setMinimumSize( returnSize );
			commonButton.setMaximumSize( returnSize );
			pppButton.setPreferredSize( returnSize );
			pppButton.setMinimumSize( returnSize );
			pppButton.setMaximumSize( returnSize );
			printMgrButton.setPreferredSize( returnSize );
			printMgrButton.setMinimumSize( returnSize );
			printMgrButton.setMaximumSize( returnSize );
			procMgrButton.setPreferredSize( returnSize );
			procMgrButton.setMinimumSize( returnSize );
			procMgrButton.setMaximumSize( returnSize );
			omFirstDfeButton.setPreferredSize( returnSize );
			omFirstDfeButton.setMinimumSize( returnSize );
			omFirstDfeButton.setMaximumSize( returnSize );
			omSecondDfeButton.setPreferredSize( returnSize );
			omSecondDfeButton.setMinimumSize( returnSize );
			omSecondDfeButton.setMaximumSize( returnSize );


			// create a button group to manage the toggle buttons
	       	buttonGroup = new ButtonGroup();
	       	buttonGroup.add( commonButton );
	       	buttonGroup.add( pppButton );
	       	buttonGroup.add( printMgrButton );
	       	buttonGroup.add( procMgrButton );
	       	buttonGroup.add( omFirstDfeButton );
	       	buttonGroup.add( omSecondDfeButton );

			// set the default state of the buttons
			commonButton.setSelected(true);

	        // add to the return panel
			panel.add( "North", listButtonsPanel );
		}
		// return the panel with the navigation buttons
		return panel;

	}	// end createNavigationButtons


	/**
	 * This method is used to create the OK, Cancel and Help buttons at the bottom
	 * of the panel.  This is complicated slightly due to a way to make them
	 * all the same size.
	 * @return a JPanel which includes the OK, Cancel and Help buttons.
	 */
	private JPanel createOkCancelButtons() {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: createOkCancelButtons");
		// create the panel to hold the button(s)
		JPanel panel = new JPanel();
		panel.setLayout( new FlowLayout(FlowLayout.RIGHT) );

		// create the OK and Cancel buttons (OK button is shown first)
		okButton = new JButton( rsrc.getString("Btn.Ok" ) );
		okButton.setMnemonic( rsrc.getString("Btn.Ok.Mnemonic").charAt(0) );  // set mnemonic
		panel.add(okButton);
		okButton.addActionListener(this);
		okButton.setActionCommand(AC_BTN_OK);

		// Non-administrators can view but never save, so OK is disabled and Cancel is made the
		// default.
		if (!isAdministrator) {
			okButton.setEnabled(false);
		}

		cancelButton = new JButton( rsrc.getString("Btn.Cancel" ) );
		cancelButton.setMnemonic( rsrc.getString("Btn.Cancel.Mnemonic").charAt(0) );  // set mnemonic
		panel.add(cancelButton);
		cancelButton.addActionListener(this);
		cancelButton.setActionCommand(AC_BTN_CANCEL);

		helpButton = new JButton( rsrc.getString("Btn.Help") );
		helpButton.setMnemonic( rsrc.getString("Btn.Help.Mnemonic").charAt(0) );  // set mnemonic
		panel.add(helpButton);
		helpButton.addActionListener(this);
		helpButton.setActionCommand(AC_BTN_HELP);

		// determine the maximum width of the OK, Cancel and Help buttons
		Vector comps = new Vector();

		comps.add(okButton);
		comps.add(cancelButton);
		comps.add(helpButton);

		// All three buttons get the same size, so the row lines up regardless of the length of the
		// translated labels.
		Dimension buttonSize = CPAUtils.getMaxWidth(comps);

		okButton.setPreferredSize( buttonSize );
		okButton.setMinimumSize( buttonSize );
		okButton.setMaximumSize( buttonSize );

		cancelButton.setPreferredSize( buttonSize );
		cancelButton.setMinimumSize( buttonSize );
		cancelButton.setMaximumSize( buttonSize );

		helpButton.setPreferredSize( buttonSize );
		helpButton.setMinimumSize( buttonSize );
		helpButton.setMaximumSize( buttonSize );

		return panel;
	}	// end createOkCancelButtons


	/**
	 * This method is used to set the visibility of the secondary-level buttons based on whether
	 * or not the second DFE is enabled.  If it is, we don't want to
	 * show the buttons which only apply to the first port controller.  If it is not, we
	 * don't want to show the buttons for the second port DFE and queue.
	 */
	private void setSecondaryButtons() {
		// The second DFE flag is reread from the PrinterSetup on every call, so visibility follows
		// the current edited value. The print manager buttons are not touched here.
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: setSecondaryButtons");
		boolean dfeState = false;

		// check for OM and second DFE
		// always need to check the model first since 2 DFEs are only supported on certain models
		if (configuredAppsList[4]) {
			if (CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId())) {
				dfeState = ps.getOmPmSetup().isSecondDfeEnabled();
			}
		}

		// set visibility based on whether or not we have a second DFE
		if (useXeroxLookAndFeel) {
					pppFeatAccButton.setVisible(((configuredAppsList[0]) ||
			 									  (configuredAppsList[5]) ||
			 									  (configuredAppsList[2]) ||
			 									  (configuredAppsList[3])) && !dfeState);
			 procMgrFeatAccButton.setVisible(configuredAppsList[1] && !dfeState);

			queueCardPanel.setVisible(!dfeState);

			omFirstDfeFeatAccButton.setVisible(dfeState);
			omSecondDfeFeatAccButton.setVisible(dfeState);
		}
		else {
			// visibility for the ppp, proc mgr, and output mgr multi-DFE buttons
			pppButton.setVisible(((configuredAppsList[0]) ||
								  (configuredAppsList[5]) ||
								  (configuredAppsList[2]) ||
								  (configuredAppsList[3])) && !dfeState);
			procMgrButton.setVisible(configuredAppsList[1] && !dfeState);
			queueCardPanel.setVisible(!dfeState);

			// visibility for the second DFE and second queue output mgr buttons
			omFirstDfeButton.setVisible(dfeState);
			omSecondDfeButton.setVisible(dfeState);
		}
	}	// end setSecondaryButtons


	///////////////////////////////////////////////////////
	// public methods for handling various panel activities


	/** This method is used to notify the dialog which card should be shown when it
	 * receives a showDiscoveryChanged event: the IPP queue card if IPP is used,
	 * otherwise the LPR queue name box.
	 */
	public void showDiscoveryChanged(boolean useIpp) {
		// Along with swapping the queue card, each discovery change reruns setSecondaryButtons,
		// which can hide the queue card again when a second DFE is enabled.
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: showDiscoveryChanged");
		// set the current card based on the discovery protocol
		CardLayout cLayout = (CardLayout)queueCardPanel.getLayout();

		if (useIpp) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:showDiscoveryChanged: using IPP");
			cLayout.show(queueCardPanel, IPP_CARD);
			currentQueueCard = IPP_CARD;
		} else {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:showDiscoveryChanged: using LPR");
			cLayout.show(queueCardPanel, NONIPP_CARD);
			currentQueueCard = NONIPP_CARD;
		}

		// set the secondary buttons
		setSecondaryButtons();

	}	// end showDiscoveryChanged


    /** ActionListener for command buttons */
    public
    void
    actionPerformed(
	ActionEvent ae)
    {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: actionPerformed");

        if (ae.getActionCommand().equals(AC_BTN_OK)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: ok button action");

			// if not currently on output mgr 2nd port card, initialize that one if necessary
			// only initialize if button is visible
			if (!currentCard.equals(SEC_DFE_CARD)) {
				// Only one set of navigation buttons is built, depending on the look and feel, so
				// the other set is still null here.
				if ((omSecondDfeFeatAccButton != null && omSecondDfeFeatAccButton.isVisible() && omSecondDfeFeatAccButton.isEnabled()) ||
					(omSecondDfeButton != null && omSecondDfeButton.isVisible() && omSecondDfeButton.isEnabled())) {
					populateCardControls(SEC_DFE_CARD);

					// local validation call
					if (!validateCard(SEC_DFE_CARD)) {
						// change the current card to SEC_DFE
						CardLayout cLayout = (CardLayout)cardsPanel.getLayout();
						cLayout.show(cardsPanel, SEC_DFE_CARD);
						currentCard = SEC_DFE_CARD;

						// select the button and return
						if (useXeroxLookAndFeel)
							omSecondDfeFeatAccButton.setSelected(true);
						else
							omSecondDfeButton.setSelected(true);
						return;
					}
				}
			}

			// first validate the current card
			if (validateCard(currentCard) == true) {
				// get confirmation before saving the data
				int rst = CPAUtils.showConfirmDialog(rsrc.getString("Warning.ViewEdit.Question"),
													 rsrc.getString("ViewPrinter.Confirm.WindowTitle") );
				// A result of 0 is treated as confirmation. Any other answer skips saving, but the
				// dialog is still disposed below as long as the current card validated.
				if (rst == 0) {
					CPAUtils.validateAndSet(ps);
					// Accounting data for other printers is copied only when the printer's own
					// database write reported success.
					if (updatePrinterInDatabase(ps, origName)) { // no need to update if we couldn't add the printer
						// The current id, not origName, is passed so that the loop skips the
						// printer just saved, even after a rename.
						updateAccountingServiceData(ps, ps.getPrinterId());
					} else {
						new MessageDialog(this, 0, rsrc.getString("Database.UpdatePrinter.ErrorMsg"), rsrc.getString("Main.WindowTitle"));
					}
				}
				dispose();				// if data validates (ok probably or cancel), close form
			}
        }
		else if (ae.getActionCommand().equals(AC_BTN_CANCEL)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: cancel button action");
			cancel();
        }
		else if (ae.getActionCommand().equals(AC_BTN_HELP)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: help button action");
			URL url = null;
			String file = "";
			String linkString = "";

			if (currentCard.equals(COMMON_CARD)) {
				linkString = CPAUtils.getHelpRoot("help") + "/cpa_viewedit_common.html";
			} else if (currentCard.equals(PPP_CARD)) {
				linkString = CPAUtils.getHelpRoot("help") + "/cpa_viewedit_makereadyweb.html";
			} else if (currentCard.equals(PROCMGR_CARD)) {
				linkString = CPAUtils.getHelpRoot("help") + "/cpa_viewedit_procmgr.html";
			} else if (currentCard.equals(PRINTMGR_CARD)) {
				linkString = CPAUtils.getHelpRoot("help") + "/cpa_viewedit_ompm.html";
			} else if (currentCard.equals(FIRST_DFE_CARD)) {
				linkString = CPAUtils.getHelpRoot("help") + "/cpa_viewedit_ompm.html";
			} else if (currentCard.equals(SEC_DFE_CARD)) {
				linkString = CPAUtils.getHelpRoot("help") + "/cpa_viewedit_ompm.html";
			} else {
				// something is wrong so throw an assertion error
				throw new AssertionError();
			}

			// get the prefix location
			url = ClassLoader.getSystemClassLoader().getResource(linkString);

			// test to see if the file exists, and display an error if not
			try {
				file = url.getFile();
			} catch (Exception e) {
				logger.writeDebug("viewEdit", e, "--UI:ViewEditDlg:actionPerformed: exception getting help file");
				new MessageDialog(this, 2,
					rsrc.getString("Warning.Help.FileNotFound") + linkString,
					rsrc.getString("Help.WindowTitle") );
				return;
			}

			// if we got this far and have a help file file, then launch the browser and display it
			if (file != null) {
				logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: launch browser");
				BrowserLaunch.openURL(this, file);
			}

		}
		else if (ae.getActionCommand().equals(AC_BTN_COMMON)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: common button action");
			if (useXeroxLookAndFeel) {
				currentCard = handleButtonPress(currentCard, COMMON_CARD, commonFeatAccButton);
			} else {
				currentCard = handleButtonPress(currentCard, COMMON_CARD, commonButton);
			}
		}
		else if (ae.getActionCommand().equals(AC_BTN_PPP)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: ppp button action");
			if (useXeroxLookAndFeel) {
				currentCard = handleButtonPress(currentCard, PPP_CARD, pppFeatAccButton);
			} else {
				currentCard = handleButtonPress(currentCard, PPP_CARD, pppButton);
			}
		}
		else if (ae.getActionCommand().equals(AC_BTN_PROCMGR)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: proc mgr button action");
			if (useXeroxLookAndFeel) {
				currentCard = handleButtonPress(currentCard, PROCMGR_CARD, procMgrFeatAccButton);
			} else {
				currentCard = handleButtonPress(currentCard, PROCMGR_CARD, procMgrButton);
			}
		}
		else if (ae.getActionCommand().equals(AC_BTN_PRINTMGR)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: print mgr button action");

			// put accounting controls into card layout for print mgr
			printMgrSettings.displayAccountingControls(null);

			if (useXeroxLookAndFeel) {
				currentCard = handleButtonPress(currentCard, PRINTMGR_CARD, printMgrFeatAccButton);
			} else {
				currentCard = handleButtonPress(currentCard, PRINTMGR_CARD, printMgrButton);
			}
		}
		else if (ae.getActionCommand().equals(AC_BTN_FIRST_DFE)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: output mgr second DFE button action");
			if (useXeroxLookAndFeel) {
				currentCard = handleButtonPress(currentCard, FIRST_DFE_CARD, omFirstDfeFeatAccButton);
			} else {
				currentCard = handleButtonPress(currentCard, FIRST_DFE_CARD, omFirstDfeButton);
			}
		}
		else if (ae.getActionCommand().equals(AC_BTN_SEC_DFE)) {
			logger.writeDebug("viewEdit", "--UI:ViewEditDlg:actionPerformed: output mgr second queue button action");
			if (useXeroxLookAndFeel) {
				currentCard = handleButtonPress(currentCard, SEC_DFE_CARD, omSecondDfeFeatAccButton);
			} else {
				currentCard = handleButtonPress(currentCard, SEC_DFE_CARD, omSecondDfeButton);
			}
		}

    }	// end actionPerformed


	/**
	 * Notification that the user has activated the Cancel Button.
	 * Closes the dialog.
	 */
	public
	void
	cancel()
	{
        dispose();
	}	// end cancel


	///////////////////////////////////////////////////
	// private instance methods

	/**
	 * Update the admin printer contained in the internal list with the passed-in setup info.
	 * Calls API methods to delete and/or add the entry from the local database as needed.
	 * @param ps the PrinterSetup object to use in updating the internal admin printer list.
	 * @param oldName the original printer name of the printer being updated.
	 * @return the result of the last completed database call, false if none completed or one threw.
	 */
	private
	boolean
	updatePrinterInDatabase(
	PrinterSetup ps,
	String oldName)
	{
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: updatePrinterInDatabase");
		boolean retVal = false;

		// The return value is the last value assigned to retVal. If delete returns true and update
		// then throws, the method returns false. It returns true only when the last call returned
		// true.
		try {
			// if the printer is not dual dfe enabled, then delete the secondary printer address and queue
			if (!ps.getOmPmSetup().isSecondDfeEnabled()) {
				ps.getOmPmSetup().setSecondaryPrinterAddress("");
				ps.getOmPmSetup().setSecondaryPrinterQueue("");
			}

			if (!oldName.equals( ps.getPrinterId() ) ) {	/// name has changed
				// gotta delete old entry and add new one
				for (int i = 0; i < adminPtrList.size(); i++) {
					if ( ((PrinterSetup)(adminPtrList.get(i))).getPrinterId().equals(oldName) ) {
						// The list entry is replaced before either database call runs. The
						// in-memory list therefore shows the renamed printer even if the delete or
						// update below fails. If no entry has oldName, the list is left unchanged.
						adminPtrList.set(i, ps);
						break;
					}
				}

				logger.writeDebug("viewEdit", "--UI:ViewEditDlg:updatePrinterInDatabase: deleting old entry from database");
				// On rename the old id is deleted before the new id is written. The delete result
				// is overwritten by the update result on the next call.
				retVal = ptrAdminAPI.delete(oldName);		// delete the old entry
				logger.writeDebug("viewEdit", "--UI:ViewEditDlg:updatePrinterInDatabase: adding new entry to database");
				String tempId = ps.getPrinterId();
				retVal = ptrAdminAPI.update(tempId, ps);	// add the new entry

			} else {	// printer name didn't change
				logger.writeDebug("viewEdit", "--UI:ViewEditDlg:updatePrinterInDatabase: updating database");
				retVal = ptrAdminAPI.update(oldName, ps);
			}
		} // end try block

		catch (Exception ae) {
			logger.writeDebug("viewEdit", ae, "--UI:ViewEditDlg:updatePrinterInDatabase: exception while updating the printer");
			retVal = false;
		}

		return retVal;

	}	// end updatePrinterInDatabase


	/**
	 * Go through the printer list and update the accounting service info for printers which
	 * have the same address as the passed-in setup object.	This will only be done if
	 * the list contains more than one item.
	 * @param ps the PrinterSetup object to use in updating the internal admin printer list.
	 * @param oldName the id of the printer being updated, skipped in the list.
	 */
	private
	void
	updateAccountingServiceData(
	PrinterSetup ps,
	String oldName)
	{
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: updateAccountingServiceData");
		// With a single entry, the only printer in the list is the edited one, so nothing could
		// match. An empty list simply runs the loop zero times.
		if (adminPtrList.size() == 1) {
			return;
		}

		// only FreeFlow / DocuSP controllers are handled
		String type = ps.getPrinterDefinition().getControllerId().toLowerCase();
		// The controller id is compared in lower case as a substring. For example, an id
		// containing "DocuSP" passes. Any controller id without either substring leaves other
		// printers untouched.
		if ( (type.indexOf("docusp") == -1) &&
			 (type.toLowerCase().indexOf("xerox_freeflow_print_server") == -1) ) {
			return;
		}

		String pAddress1 = ps.getPrinterDefinition().getNetworkAddress();
		try {
			pAddress1 = java.net.InetAddress.getByName(pAddress1).getHostAddress();
		} catch (Exception exc) {
			// ignore the error and just use the string from the setup obj above
		}

		// save the account service info to be updated
		OmPmSetup omPmSetup1 = ps.getOmPmSetup();
		String accPrinterName1 = omPmSetup1.getAccountingPrinterName();
		String ftpFileName1 = omPmSetup1.getFtpFileName();
		String ftpUserName1 = omPmSetup1.getFtpUserName();
		String ftpPassword1 = omPmSetup1.getFtpPassword();

		// The edited printer's second DFE address is resolved and compared only when its second
		// DFE is enabled. Otherwise the two checks against secondDfeAddress2 are skipped.
		boolean isSecondDfeEnabled = omPmSetup1.isSecondDfeEnabled();
		String secondDfeAddress2 = omPmSetup1.getSecondaryPrinterAddress();
		if (isSecondDfeEnabled) {
			try {
				secondDfeAddress2 = java.net.InetAddress.getByName(secondDfeAddress2).getHostAddress();
			} catch (Exception exc) {
				// ignore the error and just use the string from the setup obj above
			}
		}

		String accPrinterName2 = omPmSetup1.getSecondaryAccountingPrinterName();
		String ftpFileName2 = omPmSetup1.getSecondaryFtpFileName();
		String ftpUserName2 = omPmSetup1.getSecondaryFtpUserName();
		String ftpPassword2 = omPmSetup1.getSecondaryFtpPassword();

		// update all printers with this address
		for (int i = 0; i < adminPtrList.size(); i++) {
			PrinterSetup tempPs = (PrinterSetup)adminPtrList.get(i);

			// make sure we don't do the current printer twice
			if ( tempPs.getPrinterId().equals(oldName) ) {
				continue;
			}

			String tempAddress = tempPs.getPrinterDefinition().getNetworkAddress();
			try {
				tempAddress = java.net.InetAddress.getByName(tempAddress).getHostAddress();
			} catch (Exception exc) {
				// ignore the error and just use the string from the setup obj above
			}

			// Each entry is matched through four independent checks: its address against the
			// edited primary address, its address against the edited second DFE address, its
			// second DFE address against the edited primary address, and its second DFE address
			// against the edited second DFE address. When two checks hit the same fields, the
			// later one wins. For example, if the edited primary and second DFE addresses are
			// equal, the second DFE values end up stored.
			if (tempAddress.equals(pAddress1)) {
				OmPmSetup tempOmPmSetUp= tempPs.getOmPmSetup();

				// if the address on this printer matches the passed address,
				// then change all accounting service info for this printer
				// to match the passed ps.
				tempOmPmSetUp.setAccountingPrinterName(accPrinterName1);
				tempOmPmSetUp.setFtpFileName(ftpFileName1);
				tempOmPmSetUp.setFtpUserName(ftpUserName1);
				tempOmPmSetUp.setFtpPassword(ftpPassword1);

				// and update the printer in the api object
				logger.writeDebug("viewEdit", "--UI:ViewEditDlg:updateAccountingServiceData: updating printer in database with new accounting data");
				// The return value of update is ignored. An exception from any update call in this
				// loop is not caught here and ends the loop early.
				ptrAdminAPI.update( tempPs.getPrinterId(), tempPs);
			}

			// handle the second printer setup, if enabled
			if (isSecondDfeEnabled) {
				if (tempAddress.equals(secondDfeAddress2)) {

					OmPmSetup tempOmPmSetUp= tempPs.getOmPmSetup();

					// if the address on this printer matches the second passed address,
					// then change all accounting service info for this printer
					// to match the passed ps second address
					tempOmPmSetUp.setAccountingPrinterName(accPrinterName2);
					tempOmPmSetUp.setFtpFileName(ftpFileName2);
					tempOmPmSetUp.setFtpUserName(ftpUserName2);
					tempOmPmSetUp.setFtpPassword(ftpPassword2);

					// and update the printer in the api object
					ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);

				}
			}

			/*
			 * now we also need to check the second DFE addresses if the printer is enabled to see if
			 * any of them match
			 */
			if (tempPs.getOmPmSetup().isSecondDfeEnabled()) {

				// get this printer's second DFE address
				String tempSecondDfeAddress = tempPs.getOmPmSetup().getSecondaryPrinterAddress();
				try {
					tempSecondDfeAddress = java.net.InetAddress.getByName(tempSecondDfeAddress).getHostAddress();
				} catch (Exception exc) {
					// ignore the error and just use the string from the setup obj above
				}

				// see if it matches the passed first address
				if (tempSecondDfeAddress.equals(pAddress1)) {
					//update the second dfe data
					OmPmSetup tempOmPmSetUp = tempPs.getOmPmSetup();


					// set the second accounting service with the first passed data
					tempOmPmSetUp.setSecondaryAccountingPrinterName(accPrinterName1);
					tempOmPmSetUp.setSecondaryFtpFileName(ftpFileName1);
					tempOmPmSetUp.setSecondaryFtpUserName(ftpUserName1);
					tempOmPmSetUp.setSecondaryFtpPassword(ftpPassword1);

					// and update the printer in the api object
					ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);
				}

				// if the second DFE is enabled, we have a separate test to see if it matches the second passed address
				if (isSecondDfeEnabled) {
					if (tempSecondDfeAddress.equals(secondDfeAddress2)) {
						//update the second dfe data
						OmPmSetup tempOmPmSetUp = tempPs.getOmPmSetup();

						// set the second accounting service with the second passed data
						tempOmPmSetUp.setSecondaryAccountingPrinterName(accPrinterName2);
						tempOmPmSetUp.setSecondaryFtpFileName(ftpFileName2);
						tempOmPmSetUp.setSecondaryFtpUserName(ftpUserName2);
						tempOmPmSetUp.setSecondaryFtpPassword(ftpPassword2);

						// and update the printer in the api object
						ptrAdminAPI.update(tempPs.getPrinterId(), tempPs);
					}
				}
			}	// end if tempPs.getOmPmSetup().isSecondDfeEnabled()
		}	// end for loop
	}	// end updateAccountingServiceData


	/** validates the passed in card
	 *  @param cardName the card to validate
	 *  @return true if card is valid.
	 **/
	private	boolean	validateCard(String cardName) {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: validateCard: " + cardName);
		// Cards other than common, first DFE and second DFE always report valid.
		boolean valid = true;

		// if on the common tab, validate and set common data
		if (cardName.equals(COMMON_CARD)) {
			//			if valid at this point call further panel specific validation
			valid = commonSettings.validateInput();
			// The custom name is always validated. Queue fields are checked only while the queue
			// card is visible, which is false when the second DFE is in use. The IPP card runs the
			// full IPP validation, while the LPR card checks the custom name and then the queue
			// name.
			if (valid && !queueCardPanel.isVisible()) {
					// if the queue card is not visible, then the queue fields don't need to be checked - just the custom name
					ippManualSettings.setData();			// set IPP data even if LPR is selected
					valid = ippManualSettings.validateCustomName();

			} else if (valid && queueCardPanel.isVisible()) {
				// card is visible
				if (currentQueueCard.equals(IPP_CARD)) {
					ippManualSettings.setData();
					valid = ippManualSettings.validateInput();
				} else {
					ippManualSettings.setData();		// set IPP data even if LPR is selected
					valid = ippManualSettings.validateCustomName();

					if (valid) {  // only bother to check queue name if custom name passed
						nonIppSettings.setDataQueueName();

						// call panel specific validation
						valid = nonIppSettings.validateQueueName();
					}
				}
			}

		} else if (cardName.equals(FIRST_DFE_CARD)) {
			// validate the data in the fields

			valid = omFirstDfeSettings.validateInput();

		} else if (cardName.equals(SEC_DFE_CARD)) {
			//	validate the data in the fields
			valid = omSecondDfeSettings.validateInput();
		}

		// The default-button rule from the constructor is reapplied after every validation,
		// whether or not it passed.
		if (isAdministrator) {
			this.getRootPane().setDefaultButton(okButton);
		} else {
			this.getRootPane().setDefaultButton(cancelButton);
		}

		return(valid);

	}	// end validate card


	/**
	 * Chooses the appropriate button to be selected actions for navigation buttons and
	 * handles all steps to either change a card or keep/set the same card as prior to request.
	 * @param currentCard the name of the panel before the request
	 * @param targetCard the name of the panel being requested
	 * @param button the button that was pressed
	 * returns the name of the card
	 */
	private	String handleButtonPress(String currentCard, String targetCard, FeatureAccessButton button)  {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: handleButtonPress");
		String returnCard = currentCard;			// make the default the current card

		boolean cBoxState = button.isSelected();

		CardLayout cLayout = (CardLayout)cardsPanel.getLayout();

		// first check that the button is actually selected then validate current button before telling card to show
		if ( cBoxState && validateCard(currentCard) ) {
			// populate the card being shown with current data then display it
			populateCardControls(targetCard);

			cLayout.show( cardsPanel, targetCard );

			returnCard = targetCard;	// change current card

		// otherwise the card is not valid or the button isn't selected so move back to the prev card
		} else {
			// On a rejected switch, the button for the card still shown is reselected. This keeps
			// the button group's selection in step with currentCard.
			if ( currentCard.equals(COMMON_CARD) ) {
				commonFeatAccButton.setSelected( true );
			} else if ( currentCard.equals(PPP_CARD) ) {
				pppFeatAccButton.setSelected( true );
			} else if ( currentCard.equals(PROCMGR_CARD) ) {
				procMgrFeatAccButton.setSelected( true );
			} else if ( currentCard.equals(PRINTMGR_CARD) ) {
				printMgrFeatAccButton.setSelected( true );
			} else if ( currentCard.equals(FIRST_DFE_CARD) ) {
				omFirstDfeFeatAccButton.setSelected( true );
			} else if ( currentCard.equals(SEC_DFE_CARD) ) {
				omSecondDfeFeatAccButton.setSelected( true );
			}
		}
		return returnCard;
	} // end handleButtonPress (featureAccessButton)



	/**
	 * This is the same flow as the FeatureAccessButton overload, for the plain toggle buttons
	 * built when the Xerox look and feel is off. Each overload touches only its own set of
	 * buttons.
	 */
	private	String handleButtonPress(String currentCard, String targetCard, JToggleButton button)  {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: handleButtonPress");
		String returnCard = currentCard;			// make the default the current card

		boolean cBoxState = button.isSelected();

		CardLayout cLayout = (CardLayout)cardsPanel.getLayout();

		// first check that the button is actually selected then validate current button before telling card to show
		if ( cBoxState && validateCard(currentCard) ) {
			// populate the card being shown with current data then display it
			populateCardControls(targetCard);

			cLayout.show( cardsPanel, targetCard );

			returnCard = targetCard;	// change current card

		// otherwise the card is not valid or the button isn't selected so move back to the prev card
		} else {
			if ( currentCard.equals(COMMON_CARD) ) {
				commonButton.setSelected( true );
			} else if ( currentCard.equals(PPP_CARD) ) {
				pppButton.setSelected( true );
			} else if ( currentCard.equals(PROCMGR_CARD) ) {
				procMgrButton.setSelected( true );
			} else if ( currentCard.equals(PRINTMGR_CARD) ) {
				printMgrButton.setSelected( true );
			} else if ( currentCard.equals(FIRST_DFE_CARD) ) {
				omFirstDfeButton.setSelected( true );
			} else if ( currentCard.equals(SEC_DFE_CARD) ) {
				omSecondDfeButton.setSelected( true );
			}
		}
		return returnCard;
	} // end handleButtonPress (JToggleButton)

	/**
	 * This method will call the populate function of the given card's panel.
	 * @param targetCard the card name to populate
	 */
	private void populateCardControls(String targetCard) {
		logger.writeDebug("viewEdit", "--UI:ViewEditDlg: populateCardControls");
		if ( targetCard.equals(COMMON_CARD) ) {
			commonSettings.populateControls();
		} else if ( targetCard.equals(PPP_CARD) ) {
			pppSettings.populateControls();
		} else if ( targetCard.equals(PROCMGR_CARD) ) {
			procMgrSettings.populateControls();
		} else if ( targetCard.equals(PRINTMGR_CARD) ) {
			printMgrSettings.populateControls();
		} else if ( targetCard.equals(FIRST_DFE_CARD) ) {
			omFirstDfeSettings.populateControls();
		} else if ( targetCard.equals(SEC_DFE_CARD) ) {
			omSecondDfeSettings.populateControls();
		}

	}	// end populateCardControls


	////////////////////////////
	// private instance variables
	//// these are put together here for convenience
	private JPanel cardsPanel;						// the main panel containing all the others
	/**
	 * These are the CardLayout keys for the main cards and must stay distinct. currentCard and the
	 * help and populate lookups compare against them.
	 */
	private final String COMMON_CARD = "CARDCMN";
	private final String PPP_CARD = "CARDPPP";
	private final String PRINTMGR_CARD = "CARDPRINTMGR";
	private final String PROCMGR_CARD = "CARDPROCMGR";
	private final String FIRST_DFE_CARD = "CARDFIRSTDFE";
	private final String SEC_DFE_CARD = "CARDSECDFE";

	//// these are specific to the nested queue name card layout
	private JPanel queueCardPanel;
	private JPanel ippCardPanel;
	private JPanel nonIppCardPanel;
	/**
	 * These are the keys for the nested queue card layout and are compared against
	 * currentQueueCard in validateCard.
	 */
	private final String IPP_CARD = "CARDIPP";
	private final String NONIPP_CARD = "CARDNONIPP";

	//// constants for setting button sizes in rows
	private final int PATHWAY_BTN_WIDTH = 290;
	private final int PATHWAY_BTN_HEIGHT = 50;
}
