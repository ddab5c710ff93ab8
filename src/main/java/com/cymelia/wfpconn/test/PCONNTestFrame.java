/*
 * The main window of the test driver. It loads the saved favorites path, initialises the operation
 * attributes, the supported printers and the printer factory, and exits the process if any of
 * these fails. The window lets the user choose a favorites file, whose printer setups fill the
 * Printer ID combo box. It then builds an IPP or CPSS printer from the selected setup and opens a
 * PrinterTestDialog for it. The favorites path is shared by the text field, the stored properties
 * and refreshFavoritePrinters.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PrinterList;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.printer.IPPPrinter;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.XcpsPrinter;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.GridPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class PCONNTestFrame extends JFrame  {

	private JTextField favoritesFileTextField;
	private JTextField uriTextField;
	/**
	 * Holds PrinterSetup objects read from the favorites file. doCreatePrinter casts the selected
	 * item back to PrinterSetup.
	 */
	private JComboBox userPrinterComboxBox;		
	private String favoritesPath;
	private PrinterFactory thePrinterFactory;
	private PCONNTestProps props;
	private LogWriter logWriter = null; 
	
	public PCONNTestFrame(LogWriter logWriter) {

		this.logWriter = logWriter;
		setTitle("PCONN API Test Driver");
		
		// The properties must be loaded before favoritesPath is read, or the path would stay null.
		props = new PCONNTestProps();
		props.load();
		favoritesPath = props.getFavoritesPath();
		
        try {
			// The three initialisation steps run in order. Each failure is logged, shown to the
			// user and ends the process with status 1, so later steps never run after a failure.
			PrinterDataTypes.getOperationAttributes();	
        }
        catch (Exception e) {
			this.logWriter.writeError(e);
			alertUser("Could not initialize CPSS");
			System.exit(1);
        }

        try {
			SupportedPrintersManager.getInstance();
        }
        catch (Exception e){
			this.logWriter.writeError(e);
			alertUser("Could not load supported printers");
			System.exit(1);
        }
        
        try {
            // The factory is kept for doCreatePrinter, which builds every printer through it.
            thePrinterFactory = PrinterFactory.getInstance();
        }
        catch (Exception e) {
			this.logWriter.writeError(e);
			alertUser("Could not create printer factory");
            System.exit(1);
        }
        
		// Closing this window ends the whole process with status 0, including any open test
		// dialogs.
		addWindowListener(
				new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						System.exit(0);
					}
				});
		// The panel has to exist before refreshFavoritePrinters, because that method fills the
		// combo box created in getSelectPrinterPanel.
		setContentPane(getMainTestPanel());
		refreshFavoritePrinters();
	}

	public JPanel getMainTestPanel() {
		JPanel mainPanel = new JPanel();

		// leave a space.
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		mainPanel.setLayout(new BorderLayout(5, 5));

		mainPanel.add(getSelectPrinterPanel(), BorderLayout.CENTER);

		return mainPanel;
	}
	
	public JPanel getSelectPrinterPanel() {
		
		GridPanel gp = new GridPanel();
		
		favoritesFileTextField = new JTextField(40);
		favoritesFileTextField.setText(favoritesPath);
		userPrinterComboxBox = new JComboBox();
		
		uriTextField = new JTextField();
		
		gp.addLabeledComp(new JLabel("Favorites:"),favoritesFileTextField);
		JButton browseButton = new JButton("Browse");
		browseButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
				        JFileChooser browseFileChooser = new JFileChooser();
				        // Only APPROVE_OPTION changes anything; cancel and error leave the current
				        // path untouched.
				        int result = browseFileChooser.showOpenDialog(null);
				        switch (result) {
				        case JFileChooser.APPROVE_OPTION:
				            // initialize the file
				            File f = browseFileChooser.getSelectedFile();
				            favoritesPath = f.getAbsolutePath();
				            favoritesFileTextField.setText(favoritesPath);
				          	// write to properties
							props.setFavoritesPath(favoritesPath);
							// The new path is stored before the reload, so it is kept even if the
							// chosen file then fails to parse.
							props.store();
							// reload favorites
							refreshFavoritePrinters();
				          break;
				        case JFileChooser.CANCEL_OPTION:
				          break;
				        case JFileChooser.ERROR_OPTION:
				          break;
				      }
					}
				}
				);
		gp.addComp(browseButton);
		gp.endRow();
		gp.addLabeledCompAsRow(new JLabel("Printer ID:"),userPrinterComboxBox);
		gp.addLabeledCompAsRow(new JLabel("URI:"),uriTextField);
		
		JButton buttonIpp = new JButton("Create IPP Printer");
		buttonIpp.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						doCreatePrinter("IPP");
					}
				}
		);
		
		JButton buttonXcps = new JButton("Create CPSS Printer");
		buttonXcps.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						doCreatePrinter("CPSS");
					}
				}
		);
		
		JPanel buttonPanel = new JPanel(new FlowLayout());
		buttonPanel.setOpaque(false);
		buttonPanel.add(buttonIpp);
		buttonPanel.add(buttonXcps);
		
		gp.addCompAsRow(buttonPanel);		
		
		return gp;
	}

    /**
     * Creates a printer of the given type ("IPP" or otherwise CPSS) for the
     * selected favorite and opens a test dialog for it.
     */
    protected void doCreatePrinter(String printerType) {
    	
    	// Only an empty URI field lets creation continue; any text in it stops with an alert.
    	String uri = uriTextField.getText();
    	if (uri != null && uri.length() != 0){
    		alertUser("URI not ready for testing");
    		return;
    	}
    	
    	PrinterSetup ps = (PrinterSetup) userPrinterComboxBox.getSelectedItem();
    	if (ps == null) {
    		alertUser("No printer is selected");
    		return;
    	}
    	
        PrinterDefinition prtDef = ps.getPrinterDefinition();
        OmPmSetup pmConnParams = ps.getOmPmSetup();

        // update the PrintDefinition with LPR attributes.
        if (pmConnParams.isLprRequired()) {
            // When the OM/PM setup needs LPR, the submit protocol and ticket type are set on the
            // definition before the printer is created, so the new printer uses them.
            prtDef.setSubmitProtocol("LPR");
            prtDef.setTicketType(pmConnParams.getLprTicket());
        }
        
        PrinterInfo printerInfo = null;
        
        try {
	        // Any printerType other than "IPP" builds a CPSS printer.
	        if (printerType.equals("IPP")){
	    		IPPPrinter ippPrinter = thePrinterFactory.createIPPPrinter(prtDef);
	    		printerInfo = new PrinterInfo(ps, ippPrinter);
	        }
	        else {
	        	XcpsPrinter cpssPrinter = thePrinterFactory.createXcpsPrinter(prtDef);
	    		printerInfo = new PrinterInfo(ps, cpssPrinter);
	        }
        }
        catch (Exception ex) {
        	ex.printStackTrace();
        	alertUser("Create printer failed");
        	return;
        }
        
        // The dialog is created only after a printer was built; every failure path above returns
        // before this line.
        PrinterTestDialog prtDlg = new PrinterTestDialog(this,printerInfo);
        prtDlg.setVisible(true);          
    }

    protected void refreshFavoritePrinters() {
    	
    	PrinterList prtLst = new PrinterList();
    	PrinterSetup[] prtSetups;
    	
		try {
			prtSetups = prtLst.read(new File(favoritesPath));	
	    	// Items are cleared only after the read succeeds, so an invalid file leaves the
	    	// previous entries in the combo box.
	    	userPrinterComboxBox.removeAllItems();
	    	for(int i=0; i<prtSetups.length; ++i){
	    		userPrinterComboxBox.addItem(prtSetups[i]);
	    	}
		}
		catch (Exception e1) {
			e1.printStackTrace();
			alertUser("Invalid favorites list: " + favoritesPath);
		}
    }
	
	private void alertUser(String msg) {
		JOptionPane.showMessageDialog(this,msg);
	}
}
