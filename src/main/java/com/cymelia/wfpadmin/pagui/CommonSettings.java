package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.ModelControllerPair;
import com.cymelia.wfpconn.printer.PrinterDiscover;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/**
 * This class creates the controls and their associated listeners for the common
 * settings panel shown in the Add New Printer wizard and Printer View/Edit
 * dialogs. The data contained in this class is shared between these two classes.
 */
public class CommonSettings implements ActionListener, ItemSelectable,
		ItemListener, OmFirstDfeIpChange {

	private LocalizedResources rsrc = new LocalizedResources("CPAMain");
        private LogWriter logger = LogManager.getLogger();
	protected JComboBox modelComboBox,dfeTypeComboBox;
	protected JButton discoverButton;
	protected JTextField ipAddressTextField;
	protected JCheckBox highSecurityCheckBox;
	protected JCheckBox secondaryDFECheckBox;
	protected JCheckBox customStockCheckBox = new JCheckBox();
	private EventListenerList itemListenerList;

	// The name of the action command associated with each of the controls in
	// this panel.
	protected static final String AC_CHKBOX_HIGHSEC = "CHECKHIGHSEC";
	protected static final String AC_CHKBOX_SECONDARY_DEF = "CHECKSECONDARYDEF";
    protected static final String AC_CHKBOX_CUSTOM_SIZE = "CHECKCUSTOMSIZE";
	protected static final String AC_BTN_DISCOVER = "DISCOVERPRINTER";

	// A printer setup object containing all the settings for this application
	private PrinterSetup ps;

	// The KeyNamePair[] structure contains the key/name pair for each of the
	// printer models supported.
	KeyNamePair[] models = null;

	// The KeyNamePair[] structure contains the key/name pair for each of the
	// DigitalFrontEnds (controllers) supported.
	KeyNamePair[] controllers = null;

	// Reference to the add new printer wizard or the view/edit printer dialog,
	// depending on which of those dialogs called this class.
	private JDialog parent;
	
	// Title to be used in all message dialogs that are popped up
	private String title;

	// Essentially a list of boolean values used to indicate the printer
	// applications that are installed/configured.
	private boolean[] configuredAppsList;

	// Flag to indicate if the user logged into this application is local
	// administrator.
	boolean isAdmin = true;
	
	// Flag to indicate if we are launched for view/edit.  This flag is used to
	// determine if the attributes should be validated and set immediately
	// when a new controller is selected in the dropdown list.
	boolean isViewEdit = false;

	// Flag to indicate if product specific content was enabled. This is done by
	// checking if all printer applications are configured.
	boolean productSpecificEnabled = false; 
	
	// flag to indicate we are in the process of updating controls and they should ignore the corresponding event
	// used for ItemStateEvent
	private static boolean updatingControls = false;
	
	private ShowDiscoveryChangedListener showDiscChangedListener;

	
	/**
	 * Constructor for this class. It saves a reference to the printer setup
	 * object and printer applications list.
	 * @param parent reference to the add new printer wizard or the view/edit
	 * printer dialog
	 * @param title string that applies to the window title
	 * @param printerSetup a printer setup object
	 * @param configuredAppsList essentially a list of boolean values used to
	 * indicate the printer applications that are installed/configured
	 * @param isAdmin Flag to indicate if the user logged into this application
	 * is local administrator
	 * @param isViewEdit Flag to indicate if we are launched for view/edit
	 */
	public CommonSettings(JDialog parent, String title,PrinterSetup printerSetup,
			boolean[] configuredAppsList,boolean isAdmin, boolean isViewEdit) {

        logger.writeDebug("common","--CommonSettings: constructor");

		this.parent = parent;
		this.title = title;
		ps = printerSetup;
		this.configuredAppsList = configuredAppsList;
		this.isAdmin = isAdmin;
		this.isViewEdit = isViewEdit;
		// configuredAppsList needs at least six entries, or this throws
		// ArrayIndexOutOfBoundsException. The flag is true only when all six applications are
		// configured, and it gates the attribute-change warnings.
		this.productSpecificEnabled =
			(configuredAppsList[0] &&
			 configuredAppsList[1] &&
			 configuredAppsList[2] &&
			 configuredAppsList[3] &&
			 configuredAppsList[4] &&
			 configuredAppsList[5]);
		itemListenerList=new EventListenerList();
	}

    /**
     *  returns the PrinterConfig object related to the currently selected printer model and controller
     */
    private PrinterConfig getPrinterConfig(){
        // Returns null when the lookup throws, after logging the exception.
        logger.writeDebug("common","--CommonSettings: PrinterConfig");

        PrinterConfig printerConfig=null;
        
        try {
            logger.writeDebug("common","--CommonSettings:PrinterConfig: get printer config");
        	printerConfig =
        		SupportedPrintersManager.getInstance().getPrinterConfig(
        				ps.getPrinterDefinition().getModelId(),
		                ps.getPrinterDefinition().getControllerId() );
        } catch(Exception e) {
            logger.writeDebug("common",e,"--CommonSettings:PrinterConfig: exception getting printer config");
        }
        return printerConfig;
    }
	/**
	 * Method that initializes the controls in this panel based on parameters
	 * saved in the printer setup object.
	 */
	public void populateControls() {
	    // The combo boxes, text field, button and checkboxes must already exist, so the create
	    // methods have to run before this.
	    boolean secondaryPPEnabled = false;

        logger.writeDebug("common","--CommonSettings: populateControls");
        // Repopulating and reselecting the combo boxes fires item events, and this flag makes
        // itemStateChanged ignore them until the panel is consistent again. It is static, so every
        // CommonSettings instance shares it, and it must be cleared at the end of this method, as
        // it is below.
        updatingControls=true;
	    // populate model combo box with model data from the
	    // SupportedPrinterManager class from PConn
	    populateModelCombo();
	    // setCurrentModel must run before populateDFECombo, which reads the selected model index.
	    // With no selection that index is -1, and the array lookup would throw.
	    setCurrentModel();

	    // populate combo box with server data from the
	    // SupportedPrinterManager class from PConn
	    populateDFECombo();
	    setCurrentDFE();

	    // For add printer, set secondary DFE check box based on printer model
	    // we are adding.  For view/edit printer, set based on the setting
	    // stored in the printer setup object.
	    if (isViewEdit == false)
	    {  // Add printer
	        // In add mode the default follows the model. setSecondaryDFECheckBox still forces
	        // false when application 4 is not configured, and its return value reflects that.
	        secondaryPPEnabled =
		        setSecondaryDFECheckBox(CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId()));

        } else { // View/Edit Printer
        	secondaryPPEnabled =
        		setSecondaryDFECheckBox(ps.getOmPmSetup().isSecondDfeEnabled());
		}

	    // set the initial state of the high security checkbox and enable/disable
	    // it based on the servers and printers it applies to
	    highSecurityCheckBox.setSelected(ps.getPrinterDefinition().isSecure());
        // Uses the model id that setCurrentModel placed in ps.
        if(CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId())){
            // This enable rule also appears in itemStateChanged, actionPerformed and
            // createHighSecurityCheckbox, and all copies must stay in step. High security is
            // offered only when the config supports it, the secondary DFE is on (two-DFE models
            // only), neither setup needs isLegacyDocuSpRequired, and neither uses PM_ECPJM.
            // getPrinterConfig() returns null if its lookup throws, so a config must exist for the
            // current model and controller.
            highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() && 
                                            secondaryPPEnabled && 
                                            !ps.getPPPSetup().isLegacyDocuSpRequired() && 
                                            !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
                                            !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
                                            !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));

        }
        else
            highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() && 
			                                !ps.getPPPSetup().isLegacyDocuSpRequired() &&
			                                !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
			                                !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
			                                !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));

	    // set the initial state of the network address field and enable the
	    // discover button if the network address is not blank.
	    setCurrentNetAddr();

		// set the state of the custom stock size checkbox from the printer setup object
		customStockCheckBox.setSelected(ps.getCustomSizeValidation());
        updatingControls=false;

	} // populateControls()

	/** Method to initialize the printer model combo box with the models
	 * supported.
	 */
	private void populateModelCombo() {

        logger.writeDebug("common","--CommonSettings: populateModelCombo");

		// remove all models from the combo box
		modelComboBox.removeAllItems();

		// get list of the models we support
		try {
		    logger.writeDebug("common","--CommonSettings:populateModelCombo: get model list");
		    models = SupportedPrintersManager.getInstance().getModels();
		} catch(Exception e) {
		    logger.writeDebug("common",e,"--CommonSettings:populateModelCombo: exception getting model list");
		}

		// add models into combo box
		logger.writeDebug("common","--CommonSettings:populateModelCombo: add model list to combo box");
		// Entries are added in array order, so a combo index is also an index into models. The
		// other methods rely on this to map a selection back to its key.
		for (int i=0; i<models.length; i++) {
			modelComboBox.addItem(models[i].name);
		}
	} // populateModelCombo()

	/**
	 * Method to populate server combo box based on selected model.
	 */
	private void populateDFECombo() {

        logger.writeDebug("common","--CommonSettings: populateDFECombo");

		// remove all servers (controllers) from the combo box
		dfeTypeComboBox.removeAllItems();

		// get the index of the model selected by the user
		int modelId = modelComboBox.getSelectedIndex();

		// get list of the Controllers we support
		try {
            logger.writeDebug("common","--CommonSettings:populateDFECombo: get dfe list");
			// modelId is -1 when no model is selected, which would throw here, so callers select a
			// model first.
			controllers = SupportedPrintersManager.getInstance().
									getControllers(models[modelId].getKey());
		} catch(Exception e) {
            logger.writeDebug("common",e,"--CommonSettings:populateDFECombo: exception getting dfe list");
		}

		// add Servers (controllers) into combo box
		logger.writeDebug("common","--CommonSettings:populateDFECombo: add dfe list to combo box");
		// As with models, a combo index here is also an index into controllers.
		for (int i=0; i<controllers.length; i++) {
			dfeTypeComboBox.addItem(controllers[i].name);
		}
	} // populateDFECombo()

	/** 
	 * Method to initialize the model combo box based on the data found in the PrinterDefinition object.
	 */
	private void setCurrentModel() {
		
        logger.writeDebug("common","--CommonSettings: setCurrentModel");

		// get current model id for printer being added
		String model = PAResources.getPCONNResource(
					ps.getPrinterDefinition().getModelId());

		if (model != null && !model.equals("")) {

			// select the combo box entry with the specified model
            logger.writeDebug("common","--CommonSettings:setCurrentModel: model = " + model);
			// The combo holds display names, so the model id is first turned into its name. If
			// that name is not in the list, JComboBox leaves the current selection as it is and ps
			// keeps its model id.
			modelComboBox.setSelectedItem(model);

		} else {
		
			// there is no model id in the printer definition object.
			// just select the first one on the list.
            logger.writeDebug("common","--CommonSettings:setCurrentModel: using first model in list");
			// At least one model is required; setSelectedIndex(0) on an empty combo throws
			// IllegalArgumentException. The chosen key is written back so ps and the combo agree.
			modelComboBox.setSelectedIndex(0);
			int index = modelComboBox.getSelectedIndex();
			ps.getPrinterDefinition().setModelId(models[index].key);
		}
	} // setCurrentModel()

	/** 
	 * Method to initialize the dfe combo box based on the data found in the PrinterDefinition object.
	 */
	private void setCurrentDFE() {
		
        logger.writeDebug("common","--CommonSettings: setCurrentDFE");

		// get current controller id for printer being added
		String dfe = PAResources.getPCONNResource(
					ps.getPrinterDefinition().getControllerId());

		boolean foundMatch = false;
		if (dfe != null && !dfe.equals("")) {
			// make sure dfe (server) selected for this printer
			// is in list of dfes supported for the model selected.
			int cnt = dfeTypeComboBox.getItemCount();
			for (int i=0; i<cnt; i++) {
				String comboEntry = (String)dfeTypeComboBox.getItemAt(i);
				// if match found, select that entry
				if (dfe.equals(comboEntry)) {
					foundMatch = true;
                    logger.writeDebug("common","--CommonSettings:setCurrentDFE: controller = " + dfe);
					// select the combo box entry with the specified dfe (server)
					dfeTypeComboBox.setSelectedItem(dfe);

					// get dfe id from combo box entry selected
					int index = dfeTypeComboBox.getSelectedIndex();
					ps.getPrinterDefinition().setControllerId(controllers[index].key);
					// when viewing/editing a printer, validate and set the
					// attributes for the selected controller right away.
					if (isViewEdit) {
						// In view/edit mode this also runs during initial population, not only on
						// user changes. The warning appears only when validateAndSet returns true
						// and all six applications are configured.
						boolean eajOkOption = CPAUtils.validateAndSet(ps);
                        logger.writeDebug("common","--CommonSettings:setCurrentDFE: use same controller: attribute validate and set = " + eajOkOption);
						//If the secondary is enabled/disabled display warning.
						if (eajOkOption && productSpecificEnabled)
						{
							MessageDialog medialog = new MessageDialog(parent,
							2,
							rsrc.getString("Warning.Attribute.Change"),title);
						}
					}
					break;
				}
			}
		}
		if (foundMatch == false) {
			// there is no dfe id in the printer definition object, or it is
			// not supported for this model. just select the first one on the list.
            logger.writeDebug("common","--CommonSettings:setCurrentDFE: set controller to first in list");
			// At least one controller must exist for the model; an empty list throws
			// IllegalArgumentException.
			dfeTypeComboBox.setSelectedIndex(0);
			String comboEntry =	(String)dfeTypeComboBox.getSelectedItem();
			int index = dfeTypeComboBox.getSelectedIndex();
			ps.getPrinterDefinition().setControllerId(controllers[index].key);
			// when viewing/editing a printer, validate and set the
			// attributes for the selected controller right away.
			if (isViewEdit) {
				boolean eajOkOption = CPAUtils.validateAndSet(ps);
                logger.writeDebug("common","--CommonSettings:setCurrentDFE: use first controller in list: attribute validate and set = " + eajOkOption);
				//If the secondary is enabled/disabled display warning.
				if (eajOkOption && productSpecificEnabled)
				{
					MessageDialog medialog = new MessageDialog(parent,
					2,
					rsrc.getString("Warning.Attribute.Change"),title);
				}
			}
		}

	} // setCurrentDFE()

	/**
	 * Method to initialize the network address textfield and also
	 * enables/disables the discover button based on whether this printer
	 * has a network address or not.
	 */
	private void setCurrentNetAddr() {

        logger.writeDebug("common","--CommonSettings: setCurrentNetAddr");

		// initialize discover button state and contents of net address textbox
		String netAddress = ps.getPrinterDefinition().getNetworkAddress();
		if (netAddress != null && !netAddress.equals("")) {

			// update textfield
            logger.writeDebug("common","--CommonSettings:setCurrentNetAddr: netAddress = " + netAddress);
			ipAddressTextField.setText(netAddress);

			// make sure is not readonly user, if so do not enable the
			// discover button even though there is a netAddr
			if (isAdmin) {
				discoverButton.setEnabled(true);
			} else {
				discoverButton.setEnabled(false);				
			}

		} else {

			discoverButton.setEnabled(false);
		}

	} // setCurrentNetAddr()

    /**
     * Only the text field changes here. The address in ps and the Discover button state are left
     * as they were.
     */
    public void firstDfeIpChanged(String ip){
        ipAddressTextField.setText(ip);
    }

	/**
	 * Implementation of the ItemListener interface itemStateChanged
	 * method used to handle selections made in the model list combo box
	 * and the DigitalFrontEnd (DFE) combo box.
	 * @param event the event object passed when an item is selected or changed.
	 */
	public void itemStateChanged(ItemEvent event) {

        logger.writeDebug("common","--CommonSettings: itemStateChanged");
        // Selection changes made by the panel itself are ignored; see populateControls.
        if(updatingControls)
        	return;
        
		// determine if the user selected a new printer model
		if (event.getSource() == modelComboBox) {

            logger.writeDebug("common","--CommonSettings:itemStateChanged: model combo box changed");
			// A selection change fires DESELECTED for the old item and SELECTED for the new one,
			// so acting only on SELECTED handles each change once.
			if (event.getStateChange() == ItemEvent.SELECTED) {
                // Set before populateDFECombo, whose removeAllItems and addItem calls fire item
                // events on the DFE combo that must not be handled as user choices.
                updatingControls=true;

				int modelId = modelComboBox.getSelectedIndex();
				// The model id goes into ps first, because setCurrentDFE, getPrinterConfig and
				// doesModelUse2DFEs below read it from there.
				ps.getPrinterDefinition().setModelId(models[modelId].key);

				// update the server (DFE type) combo box.
				// The dfe (server type) may be different since it depends
				// on the printer model being used. Therefore, this field
				// must be reinitialized every time the model combo box entry
				// is changed.
				populateDFECombo();
				// The previous controller is kept if the new model lists it under the same name;
				// otherwise the first controller is taken.
				setCurrentDFE();

				// show/hide secondary server check box based on
				// printer model selected.
				boolean secondaryPPEnabled = true;
				// secondaryDFECheckBox exists only after createSecondaryDFECheckbox has run.
				if (secondaryDFECheckBox != null)
				{
					setSecondaryDFECheckBoxVisible(models[modelId].key);

					// When the user selects a new model, the checkbox will be checked
					// if the model uses a second DFE.
					secondaryPPEnabled =
						setSecondaryDFECheckBox(CPAUtils.doesModelUse2DFEs(models[modelId].key));
				}

				if(CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId()))
				    highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() && 
				                                    secondaryPPEnabled &&
				                                    !ps.getPPPSetup().isLegacyDocuSpRequired() && 
				                                    !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
				                                    !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
				                                    !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));
				else
					highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() && 
					                                !ps.getPPPSetup().isLegacyDocuSpRequired() && 
					                                !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
					                                !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
					                                !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));

				// A disabled box is also unchecked, and the secure flag in ps is cleared with it,
				// so no hidden setting survives the change.
				if(!highSecurityCheckBox.isEnabled()){
					// clear the old settings
					highSecurityCheckBox.setSelected(false);
					ps.getPrinterDefinition().setSecure(false);
				}
	
				// Fired after ps holds the new model and controller, so the listener sees the new
				// config.
				fireShowDiscoveryChangedListenerEvent();
                updatingControls=false;

			}
		}

		// determine if the user selected a new DFE (server)
		if (event.getSource() == dfeTypeComboBox) {

            logger.writeDebug("common","--CommonSettings:itemStateChanged: dfe combo box changed");
			if (event.getStateChange() == ItemEvent.SELECTED) {
                updatingControls=true;
				int dfeId = dfeTypeComboBox.getSelectedIndex();
				ps.getPrinterDefinition().setControllerId(controllers[dfeId].key);

				boolean secondaryPPEnabled = true;
				if (secondaryDFECheckBox != null)
				{
					// On a DFE change the checkbox state is used as it is; only a model change
					// resets it.
					secondaryPPEnabled = secondaryDFECheckBox.isSelected();
				}

                if( CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId()))
					highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() &&  
					                                secondaryPPEnabled && 
					                                !ps.getPPPSetup().isLegacyDocuSpRequired() && 
					                                !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
					                                !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
					                                !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));
				else
					highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() && 
					                                !ps.getPPPSetup().isLegacyDocuSpRequired() && 
					                                !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
					                                !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
					                                !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));


				if(!highSecurityCheckBox.isEnabled()){
					// clear the settings
					highSecurityCheckBox.setSelected(false);
					ps.getPrinterDefinition().setSecure(false);
				}

				fireShowDiscoveryChangedListenerEvent();

				// The dfe has been changed so validate and set the
				// attributes if we are not doing an add printer.  An add printer
				// is indicated by isViewEdit = false.
				if (isViewEdit)
				{
					boolean eajOkOption = CPAUtils.validateAndSet(ps);
                    logger.writeDebug("common","--CommonSettings:dfe changed: attribute validate and set = " + eajOkOption);
					//If the secondary is enabled/disabled display warning.
					if (eajOkOption && productSpecificEnabled)
					{
						MessageDialog medialog = new MessageDialog(parent,
							2,rsrc.getString("Warning.Attribute.Change"),title);
					}
				}
                updatingControls=false;
			}
		}
	} // itemStateChanged()

	/**
	 * Implementation of the Action Listener actionPerformed method.
	 * actionPerformed is called when the user clicks the checkboxes
	 * and the "Discover..." button on the screen.
	 * @param event the event object passed when an item is selected or changed.
	 */
	public void actionPerformed(ActionEvent event) {

        logger.writeDebug("common","--CommonSettings: actionPerformed");

		if (event.getActionCommand().equals(AC_CHKBOX_HIGHSEC)) 
		{
            logger.writeDebug("common","--CommonSettings:actionPerformed: high security checkbox = " + highSecurityCheckBox.isSelected());
		
			// user checked/unchecked high security
			ps.getPrinterDefinition().setSecure(highSecurityCheckBox.isSelected());

			// Selecting high security removes every condition that would disable it. Both legacy
			// flags are turned off and any PM_ECPJM print manager becomes PM_SPPP, so the enable
			// rule still holds afterwards.
			if(highSecurityCheckBox.isSelected()){
				ps.getPPPSetup().setLegacyDocuSpRequired(false);
				ps.getProcMgrSetup().setLegacyDocuSpRequired(false);
				// If print manager is set to ECP JM, change it to SpooledPrintPrintManager (SPPP)
				if(ps.getPPPSetup().getPrintManager().equals("PM_ECPJM"))
					ps.getPPPSetup().setPrintManager("PM_SPPP");
				if(ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"))
					ps.getProcMgrSetup().setPrintManager("PM_SPPP");
			}
		}

		// The user may have checked/unchecked the secondary DFE check box, if
		// so save the state and run the attribute validate and set service.
		if (event.getActionCommand().equals(AC_CHKBOX_SECONDARY_DEF))
		{
			// Save the secondary DFE checkbox state into the printer setup
			// object. Must do this before the call to validateAndSet() below.
			ps.getOmPmSetup().setSecondDfeEnabled(secondaryDFECheckBox.isSelected());
			
			// High security is only possible with the secondary DFE enabled.
			if (!secondaryDFECheckBox.isSelected())
			{
				// clear the settings
				highSecurityCheckBox.setSelected(false);
				ps.getPrinterDefinition().setSecure(false);
			}

			// There is no two-DFE branch here. This checkbox is visible only for two-DFE models,
			// so its action arrives only for them.
			highSecurityCheckBox.setEnabled(getPrinterConfig().hasSecurity() && 
			                                secondaryDFECheckBox.isSelected() &&
			                                !ps.getPPPSetup().isLegacyDocuSpRequired() && 
			                                !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
			                                !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
			                                !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));

			// Only invoke the attribute validate and set service if we are
			// NOT doing an add printer.  An add printer is indicated
			// by isViewEdit = false.
			if (isViewEdit)
			{
                // We have changed the state of the secondary DFE checkbox, so
                // validate and set the attribute in all the applications.
                CPAUtils.validateAndSet(ps);
            
				// Display a warning about the changed secondary DFE checkbox.
				MessageDialog medialog = new MessageDialog(
					parent,2,rsrc.getString("Warning.TandemCheckbox.Change"),title);

				/**
				 * Inform listener of the state change of the secondary
				 * checkbox.  This will tell the listener to reinspect the printer to  
				 * see if printer discovery is now, or no longer, supported by
				 * this printer model and controller combination.
				 */
				fireShowDiscoveryChangedListenerEvent();
			}
		}
		else
		if (event.getActionCommand().equals(AC_CHKBOX_CUSTOM_SIZE))
		{
			logger.writeDebug("common","--CommonSettings:actionPerformed: high custom size checkbox = " + customStockCheckBox.isSelected());
		
			// user checked/unchecked custom stock size validation
			ps.setCustomSizeValidation(customStockCheckBox.isSelected());
			// The warning appears only when validation is switched off, and its text depends on
			// whether application 4 is configured.
			if (!customStockCheckBox.isSelected())
			{
				String tmpMessage = "";
				if (configuredAppsList[4])
				{
					tmpMessage = rsrc.getString("Warning.Custom.Stock.Size.With.OM");
				}
				else
				{
					tmpMessage = rsrc.getString("Warning.Custom.Stock.Size");
				}
				MessageDialog medialog =
					new MessageDialog(parent,2,tmpMessage,title);
			}
		}
		// Handle the case that the user presses the discover button.
		if (event.getActionCommand().equals(AC_BTN_DISCOVER)) 
		{
            logger.writeDebug("common","--CommonSettings:actionPerformed: Discover button pressed");
			// get the network address from the text field
			String netAddress = ipAddressTextField.getText();
			// The text is used untrimmed here; the key and focus listeners have normally trimmed
			// it already.
			if ((netAddress != null) && (!netAddress.equals("")))
			{
				ModelControllerPair pair = null;
				PrinterDiscover discoverTool = new PrinterDiscover(null);
				pair = discoverTool.getModelController(netAddress);
				
				if (pair != null)
				{
					String model = pair.getModel();
					String controller = pair.getController();

                    logger.writeDebug("common","--CommonSettings:actionPerformed: model = " + model);
                    logger.writeDebug("common","--CommonSettings:actionPerformed: dfe = " + controller);
                        		        		
					// Update the model and controller.
					ps.getPrinterDefinition().setModelId(model);
					// Ids from discovery go straight into ps. populateControls then maps them to
					// combo names, with the same fallbacks as when the panel is first filled.
					ps.getPrinterDefinition().setControllerId(controller);
        		        		 		
					// populateControls sets updatingControls, so rebuilding the combos does not
					// re-enter itemStateChanged. In add mode it also resets the secondary DFE
					// checkbox to the discovered model's default.
					populateControls();
	                                        
        			// show/hide secondary server check box based on printer model discovered.
        			if (secondaryDFECheckBox != null)
        				setSecondaryDFECheckBoxVisible(model);
        			
					/**
					 * Inform listener of the new model and controller.
					 * This will tell the listener to reinspect the printer to  
					 * see if printer discovery is now, or no longer, supported by
					 * this printer model and controller combination.
					 */
					fireShowDiscoveryChangedListenerEvent();
				}
				else
				{
				    logger.writeDebug("common","--CommonSettings:actionPerformed: model-controller not found");
					// Pop up a warning box.
					MessageDialog medialog =
						new MessageDialog(parent,2,rsrc.getString("Warning.Model.Controller.Not.Found"),title);
				}
			}
        }
	} // actionPerformed()

	/**
	 * Method which validates the inputs on the common settings panel.
	 * @return true if got valid input, else false
	 */
	public boolean validateInput() {
        boolean isValid = true;
        logger.writeDebug("common","--CommonSettings: validateInput");

	    // get the IP Address from the GUI.
	    String netAddr = ipAddressTextField.getText().trim();
	    // remove any extra white space
	    ipAddressTextField.setText(netAddr);

	    // make sure text field is not empty
	    if (netAddr.equals("")) {

            logger.writeDebug("common","--CommonSettings:validateInput: ip address field is empty");
	    	// Pop up a warning box and give back focus to the ip addr text field.
	        // Give back control to the wizard.
			MessageDialog medialog = new MessageDialog(parent,2,
	            rsrc.getString("Warning.NoIPAddr"),title);

	        // make sure discover button is not enabled
			discoverButton.setEnabled(false);

	        // place focus on the ip addr text field
	        ipAddressTextField.requestFocus();

			isValid = false;
		}

	    return isValid;
	} // validateInput()

	/**
	 * Implementation of the Item Selectable interface getSelectedObjects method.
	 * @return null
	 */
	public Object[] getSelectedObjects() {
		// ItemSelectable allows null when nothing is selected.
		return null;
	}

	/**
	 * Implementation of the Item Selectable interface addItemListener method
	 * used to add ItemStateListeners to this panel.
	 */
	public void addItemListener(ItemListener listener) {

		// add ItemListener.
		itemListenerList.add(ItemListener.class,listener);
	}

	/**
	 * Implementation of the Item Selectable interface removeItemListener
	 * method used to remove ItemStateListeners from this panel.
	 */
	public void removeItemListener(ItemListener listener) {

		// remove ItemListener.
		itemListenerList.remove(ItemListener.class,listener);
	}

	/**
	 * This method creates all the controls for common settings.
	 * @return JPanel containing all the controls/options exposed to the end user.
	 */
	public JPanel createAllControls() {

        logger.writeDebug("common","--CommonSettings: createAllControls");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(10,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,10,CustomGridLayout.WIDTH_SAME));

		panel.add(new JLabel(rsrc.getString("AddWizard.Common.Lbl.Description")));
		panel.add(createIPAddressTextbox());
		panel.add(createPrinterModelCombo());
		panel.add(createControllerServerCombo());
		panel.add(createHighSecurityCheckbox());
		panel.add(createSecondaryDFECheckbox());

		return panel;
	} // createAllControls()

	/**
	 * This method creates all the controls for printer mode field and its label.
	 * @return the JPanel containing the controls.
	 */
	public JPanel createPrinterModelCombo() {

        logger.writeDebug("common","--CommonSettings: createPrinterModelCombo");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));

		JLabel label = new JLabel(rsrc.getString("AddWizard.Common.Lbl.PrinterModel"));
		if (CPAUtils.getUseXeroxLookAndFeel()) {
			Font font = label.getFont();
			// XOR toggles the bold bit rather than setting it. PLAIN (0) ^ BOLD (1) gives 1, bold;
			// ITALIC (2) ^ BOLD gives 3, bold italic; a label already BOLD (1) becomes 0, plain.
			label.setFont(font.deriveFont(font.getStyle()^Font.BOLD));
		}
		panel.add(label);

		// Create combo box and make sure lightweight popups
		// are not enabled.  I.e. popup on top of other
		// windows/components in addition to beng part of this
		// window/dialog.
		modelComboBox = new JComboBox() {
				public void updateUI() {
					super.updateUI();
					// updateUI runs from the JComboBox constructor and again on each look-and-feel
					// change, so this keeps lightweight popups off after every UI update.
					this.setLightWeightPopupEnabled(false);
				}
		};
		panel.add(modelComboBox);
		modelComboBox.addItemListener(this);
		
		return panel;
	} // createPrinterModelCombo()

	/**
	 * This method creates all the controls for controller server field and its label.
	 * @return the JPanel containing the controls.
	 */
	public JPanel createControllerServerCombo() {

        logger.writeDebug("common","--CommonSettings: createControllerServerCombo");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));

		JLabel label = new JLabel(rsrc.getString("AddWizard.Common.Lbl.DFE"));
		if (CPAUtils.getUseXeroxLookAndFeel()) {
			Font font = label.getFont();
			label.setFont(font.deriveFont(font.getStyle()^Font.BOLD));
		}
		panel.add(label);

		// Create combo box and make sure lightweight popups
		// are not enabled.  I.e. popup on top of other
		// windows/components in addition to beng part of this
		// window/dialog.
		dfeTypeComboBox = new JComboBox() {
				public void updateUI() {
					super.updateUI();
					this.setLightWeightPopupEnabled(false);
				}
		};
		panel.add(dfeTypeComboBox);
		dfeTypeComboBox.addItemListener(this);
		
		return panel;
	} // createControllerServerCombo()

	/**
	 * This method creates all the controls for the secondary DFE checkbox.
	 * @return the JPanel containing the controls.
	 */
	public JPanel createSecondaryDFECheckbox() {

        logger.writeDebug("common","--CommonSettings: createHighSecurityCheckbox");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));

		secondaryDFECheckBox = new JCheckBox(rsrc.getString("AddWizard.Common.ChkBoxLbl.SecondaryDFE"));
		secondaryDFECheckBox.addActionListener(this);
		secondaryDFECheckBox.setActionCommand(AC_CHKBOX_SECONDARY_DEF);
		panel.add(secondaryDFECheckBox);
		// Visibility starts from the model id already in ps; later model changes update it through
		// setSecondaryDFECheckBoxVisible.
		setSecondaryDFECheckBoxVisible(ps.getPrinterDefinition().getModelId());

		return panel;
	} // createSecondaryDFECheckbox()

	/**
	 * Make sure the secondary DFE checkbox panel only displays if the
	 * application at position 4 of the configured applications list is
	 * configured, and only on models that can pair two servers.
	 *
	 * @param modelKey the key for the model corresponding to the entry
	 * selected in the model combo box.
	 */
	public void setSecondaryDFECheckBoxVisible(String modelKey)
	{
		// The checkbox is hidden unless application 4 is configured and the model uses two DFEs.
		secondaryDFECheckBox.setVisible(configuredAppsList[4] &&
			CPAUtils.doesModelUse2DFEs(modelKey));
	}

	/**
	 * returns true if the secondary DFE checkbox IS selected, else false.
	 */
	public boolean isSecondaryDFECheckBoxSelected()
	{
		return secondaryDFECheckBox.isSelected();
	}

	/**
	 * returns true if the secondary DFE checkbox IS visible, else false.
	 */
	public boolean isSecondaryDFECheckBoxVisible()
	{
		return secondaryDFECheckBox.isVisible();
	}

	/**
	 * Sets the secondary DFE checkbox and the matching setting in the
	 * printer setup object. If the application at position 4 of the
	 * configured applications list is not configured, both are cleared.
	 *
	 * @param enabled flag to indicate whether secondary DFE
	 * is enabled or not.
	 * @return the state the checkbox was set to
	 */
	public boolean setSecondaryDFECheckBox(boolean enabled)
	{
		boolean callerEnabledState = enabled;

		// Returns the state actually applied, which can differ from the request. With application
		// 4 not configured, setSecondaryDFECheckBox(true) clears both the checkbox and the ps flag
		// and returns false.
		if(configuredAppsList[4])
		{
			secondaryDFECheckBox.setSelected(enabled);
			// Need to set the "master" consistent with selected checkbox
			ps.getOmPmSetup().setSecondDfeEnabled(enabled);
		}
		else
		{
			secondaryDFECheckBox.setSelected(false);
			// Need to set the "master" consistent with selected checkbox
			ps.getOmPmSetup().setSecondDfeEnabled(false);
			callerEnabledState = false;
		}

		return callerEnabledState;
	}


	/**
	 * This method creates all the controls for the high security checkbox.
	 * @return the JPanel containing the controls.
	 */
	public JPanel createHighSecurityCheckbox() {

        logger.writeDebug("common","--CommonSettings: createHighSecurityCheckbox");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));

		highSecurityCheckBox = new JCheckBox(rsrc.getString("AddWizard.Common.ChkBoxLbl.HighSecurity"));

		highSecurityCheckBox.addActionListener(this);
		highSecurityCheckBox.setActionCommand(AC_CHKBOX_HIGHSEC);
		panel.add(highSecurityCheckBox);

		// Reads the secondary DFE flag from ps, not from the checkbox. createAllControls builds
		// this checkbox before the secondary DFE checkbox exists.
		if(CPAUtils.doesModelUse2DFEs(ps.getPrinterDefinition().getModelId()))
		    highSecurityCheckBox.setEnabled( getPrinterConfig().hasSecurity() && 
		    	                             ps.getOmPmSetup().isSecondDfeEnabled() && 
		    	                             !ps.getPPPSetup().isLegacyDocuSpRequired() &&
		    	                             !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
		    	                             !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
		    	                             !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));
        else
            highSecurityCheckBox.setEnabled( getPrinterConfig().hasSecurity() &&
            	                             !ps.getPPPSetup().isLegacyDocuSpRequired() &&
            	                             !ps.getProcMgrSetup().isLegacyDocuSpRequired() &&
            	                             !ps.getPPPSetup().getPrintManager().equals("PM_ECPJM") &&
            	                             !ps.getProcMgrSetup().getPrintManager().equals("PM_ECPJM"));
	                                            
		// Visibility is separate from the enabled state set above; see isHighSecurityVisible.
		highSecurityCheckBox.setVisible(isHighSecurityVisible());

		return panel;

	} // createHighSecurityCheckbox()

	/**
	 * Determines whether high security checkbox should be rendered visible
	 * or hidden based on configuration information in PAswitches.properties
	 * @return boolean true - visible, false - not visible
	 */
	private boolean isHighSecurityVisible() {

        logger.writeDebug("common","--CommonSettings: isHighSecurityVisible");

		InputStream input = null;
		Properties prop = new Properties();
		// The checkbox stays visible when the file is missing, unreadable, or has no
		// HighSecurityHidden entry.
		boolean isHighSecurityVisible = true;	// set to default value

		try {
            logger.writeDebug("common","--CommonSettings:isHighSecurityVisible: get input stream for prop file");
			// get properties file as a resource.
			input = getClass().getClassLoader().
					getResourceAsStream("PAswitches.properties");
		} catch (Exception e) {
            logger.writeDebug("common",e,"--CommonSettings:isHighSecurityVisible: exception getting input stream for prop file");
		}

		if (input != null)
		{
			try {
            	logger.writeDebug("common","--CommonSettings:isHighSecurityVisible: get high security hidden property");
				prop.load(input);
				String entryValue;	// multi-purpose buffer;
				entryValue = prop.getProperty("HighSecurityHidden");
				// Only the exact, case-sensitive value "true" hides it; "TRUE" or " true" leaves
				// it visible.
				if(entryValue != null && entryValue.equals("true"))
					isHighSecurityVisible = false;
			} catch(IOException ioe) {
		    	logger.writeDebug("common",ioe,"--CommonSettings:isHighSecurityVisible: exception getting high security hidden property");
			}
		}

		return isHighSecurityVisible;
	} // isHighSecurityVisible()


	/**
	 * This method creates all the controls for the CUSTOM_SIZE_VALIDATION.
	 * @return the JPanel containing the controls.
	 */
	public JPanel createCustomStockCheckbox() {

		logger.writeDebug("common","--CommonSettings: createCustomStockCheckbox");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));

		JLabel label = new JLabel(rsrc.getString("AddWizard.Common.Lbl.CustomStock"));
		if (CPAUtils.getUseXeroxLookAndFeel()) {
			Font font = label.getFont();
			label.setFont(font.deriveFont(font.getStyle()^Font.BOLD));
		}
		panel.add(label);	
	
		// The field starts as an unattached JCheckBox, so populateControls can set its state even
		// when this method never runs. Here it is replaced by the labelled checkbox that carries
		// the listener and action command.
		customStockCheckBox = new JCheckBox(
			rsrc.getString("AddWizard.Common.ChkBoxLbl.CustomStock"));
		customStockCheckBox.addActionListener(this);
		customStockCheckBox.setActionCommand(AC_CHKBOX_CUSTOM_SIZE);
		panel.add(customStockCheckBox);

		return panel;

	} // createCustomStockCheckbox()



	/**
	 * This method creates all the the network address label and its text field
	 * and discoveryButton.
	 * @return the JPanel containing the controls.
	 */
	public JPanel createIPAddressTextbox() {

        logger.writeDebug("common","--CommonSettings: createIPAddressTextbox");

		JPanel panel = new JPanel();
		panel.setBorder(new EmptyBorder(0,0,0,0));
		panel.setLayout(new CustomGridLayout(0,1,0,3,CustomGridLayout.WIDTH_SAME));

		JLabel label = new JLabel(rsrc.getString("AddWizard.Common.Lbl.IPAddress"));
		if (CPAUtils.getUseXeroxLookAndFeel()) {
			Font font = label.getFont();
			label.setFont(font.deriveFont(font.getStyle()^Font.BOLD));
		}
		panel.add(label);

		ipAddressTextField = new JTextField();
		panel.add(ipAddressTextField);

		// Both listeners write the trimmed address into ps, so ps follows the field without
		// waiting for validateInput.
		ipAddressTextField.addFocusListener(new TextFieldFocusListener());
		ipAddressTextField.addKeyListener(new TextFieldKeyListener());

		panel.add(createDiscoverButton());
		return panel;

	} // createIPAddressTextbox

	 /**
	  * This method creates a discover button.
	  * @return the JPanel containing the discoverButton.
	  */
	 public JPanel createDiscoverButton() {

        logger.writeDebug("common","--CommonSettings: createDiscoverButton");

		 JPanel panel = new JPanel();
		 panel.setBorder(new EmptyBorder(0,-5,0,0));
		 // FlowLayout(0) is FlowLayout.LEFT. The -5 left inset offsets the default 5-pixel gap
		 // FlowLayout puts before the first component.
		 panel.setLayout(new FlowLayout(0));

		 discoverButton = new JButton(rsrc.getString("AddWizard.Common.Btn.Discover"));
		discoverButton.addActionListener(this);
		discoverButton.setActionCommand(AC_BTN_DISCOVER);
		// The mnemonic is the first character of the localized string. An empty string there
		// throws StringIndexOutOfBoundsException.
		discoverButton.setMnemonic(rsrc.getString("AddWizard.Common.Btn.Discover.Mnemonic").charAt(0));

		 panel.add(discoverButton);

		return panel;
	 } // createDiscoverButton

        /**
         * Set the ShowDiscoveryChangedListener listener.
         */
        public void setShowDiscoveryChangedListener(ShowDiscoveryChangedListener l) {
            logger.writeDebug("common","--CommonSettings: setShowDiscoveryChangedListener");

            showDiscChangedListener = l;
        } // setShowDiscoveryChangedListener

        /**
         * fires the PrinterDiscoveryTool enabler listener event
         */
        private void fireShowDiscoveryChangedListenerEvent() {
            logger.writeDebug("common","--CommonSettings: fireShowDiscoveryChangedListenerEvent");

	    	if(showDiscChangedListener != null){
				// getPrinterConfig() returns null if its lookup throws, so a config must exist for
				// the current model and controller when this fires.
				showDiscChangedListener.showDiscoveryChanged(getPrinterConfig().hasDiscovery());
	        }        
        }

	class TextFieldFocusListener extends FocusAdapter {

		public void focusLost(FocusEvent event) {
            logger.writeDebug("common","--CommonSettings: focusLost");

			// trim() removes only characters up to U+0020, so a no-break space survives it and has
			// to be stripped separately.
			String netAddress = ipAddressTextField.getText().trim();
		
			byte[] arr = new byte[1];
			arr[0] = (byte)0xA0;
			// new String(byte[]) decodes with the platform default charset, so the character held
			// in noBreakSpace depends on that charset.
			String noBreakSpace = new String(arr); //non-breakable space char

			// replaceAll takes a regular expression; a single character that is not a regex
			// metacharacter matches literally.
			if (netAddress.indexOf(noBreakSpace)!=-1)
				netAddress = netAddress.replaceAll(noBreakSpace,"");
			// save the new net address
			ps.getPrinterDefinition().setNetworkAddress(netAddress);

			// updated textfield, primarily used if we removed spaces.
			ipAddressTextField.setText(netAddress);
			
			// make sure there is valid data in text field
			if ((netAddress != null) && !netAddress.equals("") && isAdmin) {
				discoverButton.setEnabled(true);
			} else {
				discoverButton.setEnabled(false);				
			}

		}

		public void focusGained(FocusEvent event) {
		    logger.writeDebug("common","--CommonSettings: focusGained");
		    // Selecting everything on focus means typing replaces the whole address.
		    ipAddressTextField.selectAll();

		}
	}

	class TextFieldKeyListener implements KeyListener {
		public void keyTyped(KeyEvent event) {
		}

		public void keyPressed(KeyEvent event) {
		}

		/**
		 * By key release the keystroke is already in the field's text, so the stored address and
		 * the Discover button follow each keystroke.
		 */
		public void keyReleased(KeyEvent event) {
            logger.writeDebug("common","--CommonSettings: keyPressed");
			String netAddress = ipAddressTextField.getText().trim();

			byte[] arr = new byte[1];
			arr[0] = (byte)0xA0 ;
			String noBreakSpace = new String(arr) ; //non-breakable space char

			// The text is written back only when something was removed, so ordinary typing does
			// not reset the field.
			if (netAddress.indexOf(noBreakSpace)!=-1) {
				netAddress = netAddress.replaceAll(noBreakSpace,"") ;
				ipAddressTextField.setText(netAddress);
			}

            // save the new net address
			ps.getPrinterDefinition().setNetworkAddress(netAddress);

			// Make sure there is valid data in the text field before
			// enabling the Discover Button.  Disable it if not valid.
			if ((netAddress != null) && (!netAddress.equals("")) && (isAdmin)) {
				discoverButton.setEnabled(true);
			} else {
				discoverButton.setEnabled(false);				
			}
		}
	}
}
