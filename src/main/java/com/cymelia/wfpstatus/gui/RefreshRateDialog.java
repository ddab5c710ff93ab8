/*
 * Shows a modal dialog that switches between manual refresh and automatic refresh with an interval
 * taken from a spin box. The stored "refreshRate" property, where 0 means manual, sets the initial
 * radio button and spin value. OK writes the chosen rate back to the property, saves it, passes it
 * to the owning CommStatusFrame and closes the dialog; Cancel only closes it. If the properties
 * cannot be loaded, the constructor returns before building any content.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.CJSUtils;
import com.cymelia.workflow.lnf.SpinBox;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

@SuppressWarnings("serial")
public class RefreshRateDialog extends CustomDialog  implements ActionListener{
	private LogWriter logger;
	private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
	private CJSProperties cjsProps;
	private JRadioButton manualButton = new JRadioButton(rsrc.getString("manual"));
	private JRadioButton autoButton = new JRadioButton(rsrc.getString("auto"));
	private JLabel spinBoxLabel = new JLabel(rsrc.getString("spinBoxLabel"));
	private SpinBox refreshSpin = new SpinBox(1,15,1,1,2);
	/**
	 * Last known rate: 0 means manual and any other value is the automatic interval. It starts at
	 * 1 when no property is stored.
	 */
	private int current = 1;
	private String propsLoc;
	private CommStatusFrame csf;


	public RefreshRateDialog(CommStatusFrame csf) {
		super(csf,true);
		this.csf = csf;
		logger = LogManager.getLogger();
	      logger.writeDebug("ui", "--UI:RefreshRateDialog constructor");	      
	      try {
			  cjsProps = CJSProperties.getInstance();
	          }
	      catch (IOException ioe){
	    	logger.writeError(ioe,"--UI:RefreshRateDialog IOException getting property file");  
	        // This return leaves cjsProps null and the dialog untitled and empty.
	        return;
	      }
	      
	      //Setting up the dialog
	      this.setTitle(rsrc.getString("RefreshRateTitle"));
	      

	    //Setting up the radio buttons and spin
	    JPanel pane1 = new JPanel();    
	    GridBagConstraints c = new GridBagConstraints();
	    GridBagLayout gridBag = new GridBagLayout();

	    pane1.setLayout(gridBag);
	    c.gridx = 0;
	    c.gridy = 0;
	    c.fill = GridBagConstraints.BOTH;
	    c.anchor = GridBagConstraints.WEST;
	    c.insets = new Insets(5,5,0,20);
	    JLabel label1 = new JLabel(rsrc.getString("raidoButtonLabel"));
	    gridBag.setConstraints(label1,c);
	    pane1.add(label1);
	      
	    
	    ButtonGroup bg = new ButtonGroup();
	      
	    manualButton.setActionCommand("Manual");
	    manualButton.addActionListener(this);
	    manualButton.setMnemonic(rsrc.getString("manualMnemonic").charAt(0));
	      
	    autoButton.setActionCommand("Auto");
	    autoButton.addActionListener(this);
	    autoButton.setMnemonic(rsrc.getString("autoMnemonic").charAt(0));
	      
	    bg.add(manualButton);
	    bg.add(autoButton);
	    
	    // RELATIVE places each following component in the next row of column 0. Growing left
	    // insets (25, then 45) indent the radio buttons and the spin box under the label.
	    c.gridy = GridBagConstraints.RELATIVE;
	    c.insets = new Insets(5,25,0,20);
	    gridBag.setConstraints(manualButton,c);
	    pane1.add(manualButton);
	    gridBag.setConstraints(autoButton,c);
	    pane1.add(autoButton);
	      
	    String temp = cjsProps.getProp("refreshRate");
	    if (temp != null) {
	    	// The stored text is parsed and unboxed into current; a non-numeric value throws
	    	// NumberFormatException from the constructor.
	    	current = new Integer(temp);
	    }
	    
	    // A stored 0 selects Manual and greys out the spin box with the disable text. Any other
	    // value selects Auto and shows that value in the spin box.
	    if (current == 0){
	      manualButton.setSelected(true);
	      refreshSpin.setUnspecifiedText(rsrc.getString("disableText"));
	      spinBoxLabel.setEnabled(false);
	      refreshSpin.setEnabled(false);
	    } else {
	      autoButton.setSelected(true);
	      refreshSpin.setCurrentValue(current);
	    }
	    
	    c.insets = new Insets(5,45,0,20);
	    gridBag.setConstraints(spinBoxLabel, c);
	    pane1.add(spinBoxLabel);
	    
	    
	    c.insets = new Insets(0,45,5,20);    
	    gridBag.setConstraints(refreshSpin, c);
	    pane1.add(refreshSpin);
	
	    JPanel radioPane = new JPanel(new FlowLayout(FlowLayout.LEFT));
	    radioPane.add(pane1);
	    
	    //okay and cancel buttons.
	    JPanel pane2 = new JPanel(new FlowLayout(FlowLayout.RIGHT));
	    JButton okButton = new JButton(rsrc.getString("Ok"));
		JButton cancelButton  = new JButton(rsrc.getString("Cancel"));
	
	    okButton.addActionListener(this);
	    okButton.setActionCommand("OK");
	    okButton.setMnemonic(rsrc.getString("OkMnemonic").charAt(0));

	    cancelButton.addActionListener(this);
	    cancelButton.setActionCommand("Cancel");
	    cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
	    
	    pane2.add(okButton);
	    pane2.add(cancelButton);
	    Vector buttons = new Vector();
	    buttons.addElement(okButton);
	    buttons.addElement(cancelButton);
	    Dimension maxWidth = CJSUtils.getMaxWidth(buttons);
	    okButton.setPreferredSize(maxWidth);
	    cancelButton.setPreferredSize(maxWidth);
	    // The left border equal to one button's width keeps the right-aligned OK and Cancel
	    // buttons away from the left edge.
	    pane2.setBorder(BorderFactory.createEmptyBorder(10,(int)maxWidth.getWidth(),10,10));
	    JPanel panel = new JPanel();
	    panel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.BLACK));
	    panel.setLayout(new BorderLayout());
	    panel.add(pane2,BorderLayout.CENTER);
	    // Pressing Enter anywhere in the dialog fires OK.
	    this.getRootPane( ).setDefaultButton(okButton); 

	      
	    this.getContentPane().setLayout(new BorderLayout());
	    this.getContentPane( ).add(radioPane, BorderLayout.CENTER);
	    this.getContentPane( ).add(panel, BorderLayout.SOUTH);
	    this.setResizable(false); 
	    this.pack( );
	    CJSUtils.positionWindow(this);
	    
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (event.getActionCommand().equals("OK")) {
	    	 if (manualButton.isSelected()) {
	    	   current = 0;
	    	 } else {
	    	   current = refreshSpin.getCurrentValue();
	    	 }
	
	    	 // Manual is persisted as "0". Auto is persisted as the spin value, for example "5".
	    	 cjsProps.setProp("refreshRate",(new Integer(current)).toString());
	    	 cjsProps.save();
	    	 
	    	 csf.updateRefreshRate(current);
	
	    	 dispose();
	     } else if (event.getActionCommand().equals("Cancel")) {
	    	 dispose();
	     } else if (event.getActionCommand().equals("Manual")) {
	    	 // Saving the spin value here lets a later Auto click restore it. For example, with 5
	    	 // loaded, choosing Manual and then Auto shows 5 again.
	    	 current = refreshSpin.getCurrentValue();
	    	 refreshSpin.setUnspecifiedText(rsrc.getString("disableText"));
	    	 spinBoxLabel.setEnabled(false);
	    	 refreshSpin.setEnabled(false);
	     } else if (event.getActionCommand().equals("Auto")) {
	    	 // When the dialog opened in manual mode, current is 0, so Auto starts the spin box at
	    	 // 1 instead of 0.
	    	 if (current == 0) {
	    	   current = 1;
	    	 }
	    	 spinBoxLabel.setEnabled(true);
	    	 refreshSpin.setEnabled(true);  
	    	 refreshSpin.setCurrentValue(current);
	     }
	}

}
