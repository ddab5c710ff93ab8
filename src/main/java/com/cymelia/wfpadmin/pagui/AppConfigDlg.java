package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.config.CPApersistentData;
import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * AppConfigDlg is the popup dialog where the options for the features configuration of the EMS are obtained
 *
 **/
public class AppConfigDlg extends JDialog implements ActionListener 
{
	private LogWriter logger 				= null;
	
	private static LocalizedResources rsrc	= new LocalizedResources ("CPAMain");

	// Command buttons
	private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
	
	// EMS features checkboxes
	private JCheckBox prodPrintCB;
	private JCheckBox procMgrCB;
	private JCheckBox printMgrCB;
	private JCheckBox printMgrLiteCB;
	private JCheckBox printMgrProCB;
	private JCheckBox jmfServiceCB;
	private JCheckBox webServicesCB;
	private JCheckBox outputMgrCB;
	private JCheckBox ezCB;
	
	private JCheckBox showDialogCB;

	private boolean[] appsConfigurationList;
	private boolean anyAppsChecked;
	private boolean isStatrup;
	private boolean isAdmin;
	
	private CPApersistentData persistentData;
	private PrinterAdminAPI ptrAdminAPI;
	
	// Action command for ok button
	private static final String AC_BTN_OK		   							  		= "NEXT";
	// Action command for cancel button
	private static final String AC_BTN_CANCEL      							  		= "CANCEL";
	// Action command for help button
	private static final String AC_BTN_HELP 		   						  		= "HELP";
	// Action command for EMS features checkboxes
	private static final String AC_CHKBOX_PRESSED 							  		= "CHECK";
	// Action command for Print Manager checkbox
	private static final String AC_PRINTMGR_CHKBOX_PRESSED 					  		= "PRINTMGR_CHECKED";
	// Action command for ok button from the application configuration dialog
    public static final String MSG_AC_APPCFG_BTN_OK 							  	= "APPCFG_OK";
    // Action command for ok button from the application configuration dialog (used at startup ony)
    public static final String MSG_AC_APPCFG_BTN_OK_APPSTARTUP 				  		= "APPCFG_OK_STARTUP";
	// Action command for cancel button on the application configuration dialog
    public static final String MSG_AC_APPCFG_BTN_CANCEL							  	= "APPCFG_CANCEL";

    
    /**
     * Sizes the array that is read and written by index below. It must equal the count of APPCFG_*
     * indices 0 to 7, and a new application needs an index, a key, a checkbox and entries in load,
     * save and AreAllCheckBoxesUnchecked.
     */
    public static final int NUMBER_OF_APPCONFIGS 									= 8; //Total number of configurable apps
    public static final int APPCFG_PROD_PRINT 										= 0;
    public static final int APPCFG_PROC_MGR 										= 1;
    public static final int APPCFG_PRINT_MGR_LITE 									= 2;
    public static final int APPCFG_WEB_SERVICES 									= 3;
    public static final int APPCFG_OUTPUT_MGR 										= 4;
    public static final int APPCFG_PRINT_MGR_PRO 									= 5;
    public static final int APPCFG_JMF_SERVICE 										= 6;
    public static final int APPCFG_EZ 	= 7;

    /**
     * These keys name entries both in the server configuration table and in the local properties
     * file.
     */
    public static final String APPCFG_PROPFILE_PROD_PRINT 						  		= "AppCfg.ProductionPrint";
    public static final String APPCFG_PROPFILE_PROC_MGR 						  		= "AppCfg.ProcessManager";
    public static final String APPCFG_PROPFILE_WEB_SERVICES 						  	= "AppCfg.WebServices";
    public static final String APPCFG_PROPFILE_PRINT_MGR 							  	= "AppCfg.PrintManager";
    public static final String APPCFG_PROPFILE_PRINT_MGR_PRO 						  	= "AppCfg.PrintManagerPro";
    public static final String APPCFG_PROPFILE_JMF_SERVICE 							  	= "AppCfg.JMFService";
    public static final String APPCFG_PROPFILE_OUTPUT_MGR 							  	= "AppCfg.OutputManager";
    public static final String APPCFG_PROPFILE_EZ 	                                    = "AppCfg.EZ";
    public static final String APPCFG_PROPFILE_SHOWDLG 								  	= "AppCfg.ShowDlg";
    /**
     * YES and NO appear only in the local property files; the server table holds "true" and
     * "false".
     */
    private static final String APPCFG_YES 									  		  	= "YES";
    private static final String APPCFG_NO 									  		  	= "NO";
    private static final String APPCFG_PROPFILE 	 								  	= "AppCfg.properties";
    public static final String APPCFG_DONTSHOWDLG_PROPFILE 					      		= "AppCfgDoNotShow.properties";
	
	/*CONSTRUCTOR
	//************************************************************************/
    /**
     * Constructor that assigns the parent frame, the startup mode status, the persistent data from the connection
     * dialog needed for header information and the printer admin API.   Additionally, it creates the UI components
     * of the dialog
     *
     * @param  parent refers to the parent frame
     * @param  startupMode determines if the dialog has to show the more options in the startup screen. 
     * @param  persistentData contains login information needed for the dialog header
     * @param  isAdmin determines if the user is an admin
     * @param  ptrAdminAPI is the printer admin API used for returning the applications configurations 
     */
    public AppConfigDlg (JFrame parent, boolean startupMode, CPApersistentData persistentData, boolean isAdmin, PrinterAdminAPI ptrAdminAPI)	
    {
        super (parent);
        
        logger = LogManager.getLogger ();

		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: constructor");
		this.persistentData = persistentData;
		this.isStatrup = startupMode;
		this.isAdmin = isAdmin;
		this.ptrAdminAPI = ptrAdminAPI;
		
		//titlebar info
		this.setTitle (rsrc.getString("AppCfg.WindowTitle"));
		
		anyAppsChecked = false;
		
		//get the list of activated applications
		appsConfigurationList = getAppCfgInfo (ptrAdminAPI);
		// The OK button's initial enabled state in createNavButtons depends on this flag, so it
		// has to be set before the panels are built.
		for (int i=0; i < appsConfigurationList.length; ++i)
		{
			//determine if at least one application is enabled 
			if (appsConfigurationList[i] == true)
			{
				anyAppsChecked = true;
			}
		}
		
		// Set the layout for the dialog
		JPanel pane = (JPanel)getContentPane ();
		pane.setBorder (new EmptyBorder(15, 15, 15, 15));
		pane.setLayout (new BorderLayout ());
		
		/* Create the controls panel and buttons panel and add them */
		pane.add("North", createControls());
		pane.add("South", createNavButtons());
		
		// okButton exists only after createNavButtons has run. Non-admins get no default button,
		// and OK stays disabled for them because nothing in this class enables it unless isAdmin
		// is true.
		if (isAdmin == true)
		{
			//make ok the default button
			getRootPane ().setDefaultButton (okButton);	
		}
		
		KeyStroke escape = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);
		Action escapeAction = new AbstractAction() 
		{
		  public void actionPerformed(ActionEvent e) 
		  {
			AppConfigDlg.this.dispose ();
		  }
		};
		// Escape closes the dialog like Cancel, without saving anything.
		getRootPane ().getInputMap (JComponent.WHEN_IN_FOCUSED_WINDOW).put(escape, "ESCAPE");
		getRootPane ().getActionMap ().put("ESCAPE",escapeAction);	
    }
    
	// ACTION LISTENER EVENTS
	//************************************************************************/
	/**
	 * This code is called when the user clicks on one of the buttons
	 * or types in a shortcut key.   
	 *
     * @param  e Action event information sent from the widgets.
	 */
	public void actionPerformed(ActionEvent e) 
 	{
 		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: actionPerformed");

		// Toggling the parent forces both sub-options to its state. The reverse sync, from
		// sub-options to parent, is in the next branch.
		if (e.getActionCommand ().equals (AC_PRINTMGR_CHKBOX_PRESSED))
		{
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:actionPerformed: print mgr checkbox action");

			if (printMgrCB.isSelected ())
			{
				//select the pro and lite suboptions if print mgr is selected
				printMgrLiteCB.setSelected (true);
				printMgrProCB.setSelected (true);
			}
			else
			{
				//deselect the pro and lite suboptions if print mgr is deselected
				printMgrLiteCB.setSelected (false);
				printMgrProCB.setSelected (false);
			}
			
			// Only the eight stored applications count. The parent Print Manager box and the
			// startup checkbox are ignored, so the parent can enable OK only through the
			// sub-options it sets.
			if (AreAllCheckBoxesUnchecked () == true)
			{
				//disable OK button if all checkboxes unchecked
				okButton.setEnabled (false);
			}
			else if (isAdmin == true)
			{		
				//enable OK button if one checkbox checked and user is an admin
				okButton.setEnabled (true);
			}
		}
		else if (e.getActionCommand ().equals (AC_CHKBOX_PRESSED))
		{
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:actionPerformed: non print mgr checkbox action");

			//select Print Mgr option if any of the Lite or Pro suboptions are selected
			if (printMgrLiteCB.isSelected () || printMgrProCB.isSelected ())
			{
				printMgrCB.setSelected (true);
			}
			else
			{
				//deselect Print Mgr option if neither the Lite or Pro suboptions are selected
				printMgrCB.setSelected (false);
			}
			
			if (AreAllCheckBoxesUnchecked () == true)
			{
				okButton.setEnabled (false);
			}
			else if (isAdmin == true)
			{		
				//enable OK button if one checkbox checked
				okButton.setEnabled (true);
			}
		}
		else if (e.getActionCommand ().equals (AC_BTN_OK))
		{
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:actionPerformed: ok button action");

			
			//the output manager is being disabled, so printers with a second DFE assigned are
			//listed for the user and removed after confirmation
			if (!outputMgrCB.isSelected())
			{
				try
				{
					// Fetch the printer setup list
					PrinterSetup[] ptrList = ptrAdminAPI.getPrinters ();
					ArrayList ptrsToRemove = new ArrayList();
					String ptrStr = "";
					for (int i = 0; i < ptrList.length; i++)
					{
						PrinterSetup ptrMetaData = ptrList[i];
						if (ptrMetaData.getOmPmSetup().isSecondDfeEnabled())
						{
							String id = ptrMetaData.getPrinterId ();
							ptrsToRemove.add(id);
							// The ids are joined with HTML line breaks for the warning text. For
							// example, ids P1 and P2 give "P1<br>P2<br>".
							ptrStr = ptrStr.concat(id + "<br>");
						}
					}
					
					//are there printers with dfes assigned
					if (ptrsToRemove.size() > 0)
					{
						if (CPAUtils.showConfirmDialog(CPAUtils.messageFormatter (
							rsrc.getString ("Warning.OM.NotConfigured"), new Object[] {ptrStr}), 
							rsrc.getString("Main.WindowTitle")) == JOptionPane.NO_OPTION)
						{
							// Only a NO answer stops here, skipping the save and dispose below, so
							// the dialog stays open with the user's selections. Any other result
							// goes on to delete every listed printer.
							return;
						}
						
						for (int i = 0; i<ptrsToRemove.size(); i++)
						{
							// Printers are deleted one at a time; a failure on one ends the loop,
							// and the printers after it are left in place.
							ptrAdminAPI.delete((String)ptrsToRemove.get(i));
						}
					}
				}
				catch (Exception exc)
				{
					logger.writeDebug ("appConfig" , exc,"--UI:AppConfigDlg:actionPerformed: exception trying to get the printer list");
				}
			}
			
			// Each slot is overwritten from its checkbox; the parent Print Manager box has no slot
			// and is not read here.
			if (prodPrintCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_PROD_PRINT] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_PROD_PRINT] = false;
			}
			if (procMgrCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_PROC_MGR] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_PROC_MGR] = false;
			}
			if (webServicesCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_WEB_SERVICES] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_WEB_SERVICES] = false;
			}
			if (printMgrLiteCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_PRINT_MGR_LITE] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_PRINT_MGR_LITE] = false;
			}
			if (printMgrProCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_PRINT_MGR_PRO] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_PRINT_MGR_PRO] = false;
			}
			if (jmfServiceCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_JMF_SERVICE] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_JMF_SERVICE] = false;
			}
			
			if (outputMgrCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_OUTPUT_MGR] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_OUTPUT_MGR] = false;
			}
			
			if (ezCB.isSelected() == true)
			{
				appsConfigurationList[APPCFG_EZ] = true;
			}
			else
			{
				appsConfigurationList[APPCFG_EZ] = false;
			}
			
			saveAppCfgInfo (appsConfigurationList, ptrAdminAPI);
			
			// showDialogCB is created only in startup mode, so this guard keeps it from being read
			// when it does not exist.
			if (isStatrup == true)
			{
				// The checkbox asks not to show the dialog again, so its value is inverted:
				// checked stores ShowDlg=NO.
				saveShowDialogSetting(!showDialogCB.isSelected());
			}
			
			dispose ();
		}
		else if (e.getActionCommand ().equals (AC_BTN_CANCEL))
		{
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:actionPerformed: cancel button action");

			cancel ();
		}
		else if (e.getActionCommand ().equals (AC_BTN_HELP))
		{
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:actionPerformed: help button action");

			/* Find out the help file actual path */
			String relHelpFile = CPAUtils.getHelpRoot ("help") + "/cpa_installedproducts.html";
			// The path is looked up on the system class path. If it is not found the URL is null,
			// getFile throws, and the warning below is shown instead of opening a browser.
			URL fullHelpURL = ClassLoader.getSystemClassLoader ().getResource(relHelpFile);		
			String fullHelpFile = "";
			try 
			{
				fullHelpFile = fullHelpURL.getFile ();
			}
			catch (Exception ex) 
			{
				logger.writeDebug ("appConfig" , ex,"--UI:AppConfigDlg:actionPerformed: exception finding help file");
	
				new MessageDialog (this, 2, rsrc.getString ("Warning.Help.FileNotFound") + relHelpFile, rsrc.getString ("Help.WindowTitle"));
				return;
			}
			
			if (fullHelpFile !=null)
			{
				logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:actionPerformed: launch browser");

				//Launch the help file in the browser
		 		BrowserLaunch.openURL (this, fullHelpFile);			 
	    	}
		}
 	}
		
	/*********************************************************************************************
	 * cancel
	 *********************************************************************************************
	 * Launch the cancel of the current dialog
     */
	public void cancel () 
	{
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: cancelDialog");

		// Closing discards all checkbox changes; nothing is saved to the server or to the local
		// files.
		dispose ();
	}
	
	/**
	 * This checks to see if all checkboxes are unselected
	 *
 	 * @return boolean indicates if all checkboxes are unselected
 	 */
	private boolean AreAllCheckBoxesUnchecked ()
	{	
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: AreAllCheckBoxesUnchecked");

		boolean allUnchecked = true;
		
		if ((prodPrintCB.isSelected () == true)||
			(procMgrCB.isSelected () == true)||
			(webServicesCB.isSelected () == true)||
			(printMgrLiteCB.isSelected () == true)||
			(printMgrProCB.isSelected () == true)||
			(jmfServiceCB.isSelected () == true)||
			(outputMgrCB.isSelected () == true)||
			(ezCB.isSelected () == true))
		{
			allUnchecked = false;
		}
			
		return allUnchecked;
	}
	
	// USER INTERFACE CONSTRUCTION
	//************************************************************************/
	/**
	 * This creates the controls panel for the dialog
	 *
 	 * @return JPanel returns the panel with all the controls
 	 */
	private JPanel createControls ()
	{	
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: createControls");

        JPanel holderPane 	= new JPanel ();
        
		// Single column layout for the JPanels.
		holderPane.setLayout (new CustomGridLayout (0, 1, 
	            0, 10, CustomGridLayout.WIDTH_SAME));
	    
		//get the hostname
		String host = persistentData.getHost ();
		String lbl = CPAUtils.messageFormatter (rsrc.getString("AppCfg.Lbl.Desc1"),new Object[] {host});
		holderPane.add (new JLabel (lbl));
		
		JPanel featuresSettings = new JPanel ();
		featuresSettings.setLayout (new CustomGridLayout (0, 1, 
            0, 2, CustomGridLayout.WIDTH_SAME));
        
		/* Create the Production Print checkbox */
        prodPrintCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.ProdPrint"));    
        prodPrintCB.setSelected (appsConfigurationList[APPCFG_PROD_PRINT]);
        featuresSettings.add(prodPrintCB);
        //add the listeners to the checkbox to detect if it was selected 
        prodPrintCB.addActionListener (this);
		prodPrintCB.setActionCommand (AC_CHKBOX_PRESSED);
       
        /* Create the Web Services checkbox */
        webServicesCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.WebServices"));
        webServicesCB.setSelected (appsConfigurationList[APPCFG_WEB_SERVICES]);
        featuresSettings.add(webServicesCB);
        //add the listeners to the checkbox to detect if it was selected 
        webServicesCB.addActionListener (this);
		webServicesCB.setActionCommand (AC_CHKBOX_PRESSED);

        /* Create the Process Manager checkbox */
        procMgrCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.ProcMgr")); 
        procMgrCB.setSelected (appsConfigurationList[APPCFG_PROC_MGR]);
        featuresSettings.add(procMgrCB);
        //add the listeners to the checkbox to detect if it was selected 
        procMgrCB.addActionListener (this);
		procMgrCB.setActionCommand (AC_CHKBOX_PRESSED);

        JPanel printMgrSettings = new JPanel ();
        printMgrSettings.setLayout (new CustomGridLayout (0, 1, 
            0, 0, CustomGridLayout.WIDTH_SAME));
        
		/* Create the Print Manager checkbox */
        printMgrCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.PrintMgr")); 
        // The parent box is derived, never stored: it shows checked when Lite or Pro is on. For
        // example, Lite false and Pro true gives a checked parent.
        printMgrCB.setSelected (appsConfigurationList[APPCFG_PRINT_MGR_LITE]||appsConfigurationList[APPCFG_PRINT_MGR_PRO]);
        printMgrSettings.add(printMgrCB);
        //add the listeners to the checkbox to detect if it was selected 
        printMgrCB.addActionListener (this);
		printMgrCB.setActionCommand (AC_PRINTMGR_CHKBOX_PRESSED);
		
		/* Create the Print Manager Lite checkbox */
        printMgrLiteCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.PrintMgrLite")); 
        printMgrLiteCB.setSelected (appsConfigurationList[APPCFG_PRINT_MGR_LITE]);
        // The 30-pixel left inset indents the two sub-options under the Print Manager box.
        printMgrLiteCB.setBorder (new EmptyBorder(5, 30, 0, 0));
        printMgrSettings.add(printMgrLiteCB);
        //add the listeners to the checkbox to detect if it was selected 
        printMgrLiteCB.addActionListener (this);
		printMgrLiteCB.setActionCommand (AC_CHKBOX_PRESSED);

		/* Create the Print Manager Pro checkbox */
        printMgrProCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.PrintMgrPro")); 
        printMgrProCB.setSelected (appsConfigurationList[APPCFG_PRINT_MGR_PRO]);
        printMgrProCB.setBorder (new EmptyBorder(5, 30, 0, 0));
        printMgrSettings.add(printMgrProCB);
        //add the listeners to the checkbox to detect if it was selected 
        printMgrProCB.addActionListener (this);
		printMgrProCB.setActionCommand (AC_CHKBOX_PRESSED);
       
        featuresSettings.add(printMgrSettings);

		/* Create the JMF Service checkbox */
        jmfServiceCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.JmfService"));          
        jmfServiceCB.setSelected (appsConfigurationList[APPCFG_JMF_SERVICE]);
        featuresSettings.add(jmfServiceCB);
        //add the listeners to the checkbox to detect if it was selected 
        jmfServiceCB.addActionListener (this);
		jmfServiceCB.setActionCommand (AC_CHKBOX_PRESSED);

        /* Create the Output Manager checkbox */
        outputMgrCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.OutputMgr"));          
	    outputMgrCB.setSelected (appsConfigurationList[APPCFG_OUTPUT_MGR]);
	    featuresSettings.add(outputMgrCB);
	    //add the listeners to the checkbox to detect if it was selected 
	    outputMgrCB.addActionListener (this);
		outputMgrCB.setActionCommand (AC_CHKBOX_PRESSED);
	    
		/* Create the EZ checkbox */
        ezCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.EZ"));          
	    ezCB.setSelected (appsConfigurationList[APPCFG_EZ]);
	    featuresSettings.add(ezCB);
	    //add the listeners to the checkbox to detect if it was selected 
	    ezCB.addActionListener (this);
		ezCB.setActionCommand (AC_CHKBOX_PRESSED);
	    
	    holderPane.add(featuresSettings);

        /* Add the instructions label */
        holderPane.add(new JLabel (rsrc.getString("AppCfg.Lbl.Desc2")));

		if (isStatrup == true)
		{
			JPanel startupPanel = new JPanel ();
	        startupPanel.setLayout (new CustomGridLayout (0, 1, 
	            0, 40, CustomGridLayout.WIDTH_SAME));
			
	        JLabel showOnStartLbl = new JLabel (rsrc.getString("AppCfg.Lbl.Desc3"));
			showOnStartLbl.setBorder (new EmptyBorder(10, 0, 0, 0));
			startupPanel.add(showOnStartLbl);
	
			/* Create the showDialog checkbox */
	        showDialogCB = new JCheckBox (rsrc.getString("AppCfg.ChkBoxLbl.ShowDialog"));          
	        // The don't-show option starts unchecked on every startup display; its saved value is
	        // not read back here.
	        showDialogCB.setSelected (false);
	        startupPanel.add(showDialogCB);
	        //add the listeners to the checkbox to detect if it was selected 
	        showDialogCB.addActionListener (this);
			// Sharing the checkbox action command means toggling this box re-runs the Print
			// Manager sync and the OK-button check, though it never counts as an application
			// itself.
			showDialogCB.setActionCommand (AC_CHKBOX_PRESSED);
			
			holderPane.add(startupPanel);
		}
		return holderPane;
	}
	
	/**
	 * This creates the navigation buttons panel for the dialog
	 *
 	 * @return JPanel returns the panel with all the navigation buttons controls
 	 */
	private JPanel createNavButtons ()
	{	
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: createNavButtons");

        JPanel holderPane 	= new JPanel ();
       
	    // Right-aligned row of buttons
		holderPane.setLayout (new FlowLayout (FlowLayout.RIGHT));
		holderPane.setBorder (new EmptyBorder(10, 0, 0, 0));
		
	    /* Add the OK button */
		okButton= new JButton (rsrc.getString("Btn.Ok"));
		holderPane.add(okButton);
		okButton.addActionListener (this);
		okButton.setActionCommand (AC_BTN_OK);
		// OK starts enabled only when at least one application is on and the user is an admin.
		okButton.setEnabled (anyAppsChecked&&isAdmin);
		    
	    /* Add the Cancel button */
		cancelButton = new JButton (rsrc.getString("Btn.Cancel"));
        holderPane.add(cancelButton);	
		cancelButton.addActionListener (this);
		cancelButton.setActionCommand (AC_BTN_CANCEL);
        
	    /* Add the Help button */
        helpButton = new JButton (rsrc.getString("Btn.Help"));
        holderPane.add(helpButton);
        helpButton.addActionListener (this);
        helpButton.setActionCommand (AC_BTN_HELP);
       
        Vector buttons = new Vector ();
        buttons.add (okButton);
        buttons.add (cancelButton);
        buttons.add (helpButton);
        // All three buttons get the size of the widest one so they line up at equal width.
        Dimension d = CPAUtils.getMaxWidth (buttons);
        okButton.setPreferredSize (d);
        okButton.setMinimumSize (d);
        okButton.setMaximumSize (d);
        cancelButton.setPreferredSize (d);
        cancelButton.setMinimumSize (d);
        cancelButton.setMaximumSize (d);
        helpButton.setPreferredSize (d);
        helpButton.setMinimumSize (d);
        helpButton.setMaximumSize (d);
                
        return holderPane;
	}

	/*SAVESHOWONSTART
	//************************************************************************/
    /**
     * This saves the show on start setting using a property file
     *
     **/
    private void saveShowDialogSetting (boolean show)
    {
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: saveShowDialogSetting");

    	Properties props = new Properties();

    	String settingVal = APPCFG_NO;
    	if (show)
    	{
    		settingVal = APPCFG_YES;
    	}
    	props.setProperty(APPCFG_PROPFILE_SHOWDLG, settingVal );
		// The file name is appended directly to getAppPath() with no separator added between them.
		String fileName = CPAUtils.getAppPath () + APPCFG_DONTSHOWDLG_PROPFILE;
		
			
		try
		{
			// The file is rewritten with this single key each time; no earlier contents are kept.
			props.store(new FileOutputStream(fileName), null);
		}
		catch (IOException e)
		{
			logger.writeDebug ("appConfig" , e,"--UI:AppConfigDlg: exception saving the show on start property");
		}
    }
    
    /**
	 * This saves the all applications configurations settings through the printer admin API
	 *
	 * @param  appsConfigurationList List of boolean values showing if an application is enables or not (list ordered as APPCFG_* labels) 
	 * @param  ptrAdminAPI the printer admin API used to store the configurations
     */
	private static void saveAppCfgInfo (boolean[] appsConfigurationList, PrinterAdminAPI ptrAdminAPI)
	{	
		LogWriter logger = LogManager.getLogger ();
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: saveAppCfgInfo");

		// Values go in as "true" or "false" strings, the exact form getAppCfgInfo compares against
		// when reading from the server.
		Hashtable appsConfigurations = new Hashtable ();
		
		//store in hash table the list of activates applications
		appsConfigurations.put (APPCFG_PROPFILE_PROD_PRINT 		, Boolean.toString(appsConfigurationList[APPCFG_PROD_PRINT]));
		// The PrintManager key carries the Lite flag. getAppCfgInfo reads it back into the Lite
		// slot, and the parent Print Manager checkbox has no stored value of its own.
		appsConfigurations.put (APPCFG_PROPFILE_PRINT_MGR		, Boolean.toString(appsConfigurationList[APPCFG_PRINT_MGR_LITE]));
		appsConfigurations.put (APPCFG_PROPFILE_PROC_MGR 		, Boolean.toString(appsConfigurationList[APPCFG_PROC_MGR]));
		appsConfigurations.put (APPCFG_PROPFILE_WEB_SERVICES 	, Boolean.toString(appsConfigurationList[APPCFG_WEB_SERVICES]));
		appsConfigurations.put (APPCFG_PROPFILE_OUTPUT_MGR 		, Boolean.toString(appsConfigurationList[APPCFG_OUTPUT_MGR]));
		appsConfigurations.put (APPCFG_PROPFILE_PRINT_MGR_PRO	, Boolean.toString(appsConfigurationList[APPCFG_PRINT_MGR_PRO]));
		appsConfigurations.put (APPCFG_PROPFILE_JMF_SERVICE		, Boolean.toString(appsConfigurationList[APPCFG_JMF_SERVICE]));
		appsConfigurations.put (APPCFG_PROPFILE_EZ 				, Boolean.toString(appsConfigurationList[APPCFG_EZ]));
		
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:saveAppCfgInfo: calling api to save app configs");
		ptrAdminAPI.setConfig (appsConfigurations);
	}
	
	//************************************************************************/
    /**
	 * This returns all applications configurations settings, from the server or,
	 * if the server has none, from a local property file
     */
	public static boolean[] getAppCfgInfo (PrinterAdminAPI ptrAdminAPI)
	{
		LogWriter logger = LogManager.getLogger ();
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg: getAppCfgInfo");

		// Every slot starts true, so a key missing from the server table, or an unreadable local
		// file, leaves that application enabled.
		boolean[] appsConfigurationList = new boolean[NUMBER_OF_APPCONFIGS];
		
		for (int i=0; i < appsConfigurationList.length; ++i)
		{
			appsConfigurationList[i] = true;
		}
		
		logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:getAppCfgInfo: getting config from server");
		// A null table means the server has no configuration. An empty non-null table still takes
		// the server branch and leaves every slot true.
		Hashtable appCfgHash = ptrAdminAPI.getConfig ();
		
		if (appCfgHash != null)
		{
			//retrieve from the configuration server the list of activated applications 
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:getAppCfgInfo: restoring values from server");
			
			String prodPrint = (String)appCfgHash.get(APPCFG_PROPFILE_PROD_PRINT);
			if (prodPrint != null)
			{
				// Server values are the strings written by Boolean.toString in saveAppCfgInfo, so
				// only the exact text "true" enables; "TRUE" or "yes" disable.
				appsConfigurationList[APPCFG_PROD_PRINT] = prodPrint.equals("true"); 
			}
			
			String printMgr = (String)appCfgHash.get(APPCFG_PROPFILE_PRINT_MGR);
			if (printMgr != null)
			{
				appsConfigurationList[APPCFG_PRINT_MGR_LITE] = printMgr.equals("true");
			}
			
			String procMgr = (String)appCfgHash.get(APPCFG_PROPFILE_PROC_MGR);
			if (procMgr != null)
			{
				appsConfigurationList[APPCFG_PROC_MGR] = procMgr.equals("true");
			}
			
			String webSvcs = (String)appCfgHash.get(APPCFG_PROPFILE_WEB_SERVICES);
			if (webSvcs != null)
			{
				appsConfigurationList[APPCFG_WEB_SERVICES] = webSvcs.equals("true");
			}
			
			String outMgr = (String)appCfgHash.get(APPCFG_PROPFILE_OUTPUT_MGR);
			if (outMgr != null)
			{
				appsConfigurationList[APPCFG_OUTPUT_MGR] = outMgr.equals("true");
			}
			
			String printMgrPro = (String)appCfgHash.get(APPCFG_PROPFILE_PRINT_MGR_PRO);
			if (printMgrPro != null)
			{
				appsConfigurationList[APPCFG_PRINT_MGR_PRO] = printMgrPro.equals("true");
			}
			
			String jmf = (String)appCfgHash.get(APPCFG_PROPFILE_JMF_SERVICE);
			if (jmf != null)
			{
				appsConfigurationList[APPCFG_JMF_SERVICE] = jmf.equals("true");
			}
			
			String ez = (String)appCfgHash.get(APPCFG_PROPFILE_EZ);
			if (ez != null)
			{
				appsConfigurationList[APPCFG_EZ] = ez.equals("true");
			}
		}
		else
		{
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:getAppCfgInfo: no config from server. using local property file");
			
			//load the locally stored list of activated applications as the server didn't return any
			Properties props = new Properties ();
			String fileName = CPAUtils.getAppPath () + APPCFG_PROPFILE;
			boolean loadResult = true;
			try
			{
				// If reading fails, loadResult turns false and all slots keep their true defaults.
				props.load(new FileInputStream(fileName));
			}
			catch (IOException e)
			{
				logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:getAppCfgInfo: local property file not found");
				loadResult = false;
			}
			
			if (loadResult == true)
			{
				// The local file uses YES and NO rather than true and false; any text other than
				// exactly YES disables the application.
				if ((props.getProperty(APPCFG_PROPFILE_PROD_PRINT).equals(APPCFG_YES)) == true)
				{
					appsConfigurationList[APPCFG_PROD_PRINT] = true;
				}
				else
				{
					appsConfigurationList[APPCFG_PROD_PRINT] = false;
				}
				if ((props.getProperty(APPCFG_PROPFILE_PROC_MGR).equals(APPCFG_YES)) == true)
				{
					appsConfigurationList[APPCFG_PROC_MGR] = true;
				}
				else
				{
					appsConfigurationList[APPCFG_PROC_MGR] = false;
				}
				if ((props.getProperty(APPCFG_PROPFILE_PRINT_MGR).equals(APPCFG_YES)) == true)
				{
					appsConfigurationList[APPCFG_PRINT_MGR_LITE] = true;
				}
				else
				{
					appsConfigurationList[APPCFG_PRINT_MGR_LITE] = false;
				}
				if ((props.getProperty(APPCFG_PROPFILE_WEB_SERVICES).equals(APPCFG_YES)) == true)
				{
					appsConfigurationList[APPCFG_WEB_SERVICES] = true;
				}
				else
				{
					appsConfigurationList[APPCFG_WEB_SERVICES] = false;
				}
				if ((props.getProperty(APPCFG_PROPFILE_OUTPUT_MGR).equals(APPCFG_YES)) == true)
				{
					appsConfigurationList[APPCFG_OUTPUT_MGR] = true;
				}
				else
				{
					appsConfigurationList[APPCFG_OUTPUT_MGR] = false;
				}
				
				Object printMgrProObj = props.getProperty(APPCFG_PROPFILE_PRINT_MGR_PRO);
				if (printMgrProObj != null && !((String)printMgrProObj).equals(APPCFG_YES))
				{
					// only disabled if explicitly set to something other than YES
					appsConfigurationList[APPCFG_PRINT_MGR_PRO] = false;
				}
				else
				{
					appsConfigurationList[APPCFG_PRINT_MGR_PRO] = true;
				}
				
				Object jmfObj = props.getProperty(APPCFG_PROPFILE_JMF_SERVICE);
				if (jmfObj != null && !((String)jmfObj).equals(APPCFG_YES))
				{
					// only disabled if explicitly set to something other than YES
					appsConfigurationList[APPCFG_JMF_SERVICE] = false;
				}
				else
				{
					appsConfigurationList[APPCFG_JMF_SERVICE] = true;
				}
				
				Object ezObj = props.getProperty(APPCFG_PROPFILE_EZ);
				if (ezObj != null && !((String)ezObj).equals(APPCFG_YES))
				{
					// only disabled if explicitly set to something other than YES
					appsConfigurationList[APPCFG_EZ] = false;
				}
				else
				{
					appsConfigurationList[APPCFG_EZ] = true;
				}
			}
			
			//store the values retrieved from the local property file to the server
			logger.writeDebug ("appConfig" , "--UI:AppConfigDlg:getAppCfgInfo: save config to server");
			// This runs even when the local file could not be read, so the server then receives
			// the all-true defaults. Later calls find a server table and skip the local file.
			saveAppCfgInfo (appsConfigurationList, ptrAdminAPI); 
		}
		return appsConfigurationList;
	}
}   // Class
