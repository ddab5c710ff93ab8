/*
 * Modal dialog that sets how the message log refreshes: Manual, stored as 0, or Auto with an
 * interval taken from a spin box. The constructor reads the "messageLog" property into current and
 * sets the radio buttons and spin box to match. The radio handlers enable or disable the spin box
 * and carry the value in current between switches. OK writes current back to the property and
 * saves it; Cancel closes without writing.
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
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class MessageLogDialog extends CustomDialog implements ActionListener {
/**************************************** Variables ********************************************/

  private LogWriter logger;
  
  /**
   * The bundle is named from the simple class name, and a missing key comes back as the key text,
   * e.g. a missing "Title" gives the title "Title".
   */
  private LocalizedResources rsrc = new LocalizedResources(getClass().getName());  
  
  private CJSProperties cjsProps;
  
  private JRadioButton mauualButton = new JRadioButton(rsrc.getString("manual"));
  private JRadioButton autoButton = new JRadioButton(rsrc.getString("auto"));
  
  private JLabel spinBoxLabel = new JLabel(rsrc.getString("spinBoxLabel"));
  private SpinBox refreshSpin = new SpinBox(1, 365, 1, 1, 3);
    
  /**
   * Last known interval, with 0 meaning manual; shared by the constructor, the radio handlers and
   * the OK branch.
   */
  private int current = 0;
    
  private String propsLoc;
  
/************************************ Constructor ************************************************/
  public MessageLogDialog(JFrame parent) {
    super(parent, true);   

    logger = LogManager.getLogger();
    logger.writeDebug("ui", "--UI:MessageLogDialog constructor");
    
    // If the properties instance cannot be loaded, the constructor returns before any title or
    // component is set, leaving cjsProps null and the dialog empty and unpacked.
    try {
      cjsProps = CJSProperties.getInstance(); 
    } catch(IOException e) {
      logger.writeDebug("ui", "--UI:MessageLogDialog IOException getting property file");
      return;
    }
    
    setTitle(rsrc.getString("Title"));
    
    JPanel messagePanel = new JPanel();
    
    GridBagConstraints c = new GridBagConstraints();    
    GridBagLayout layout = new GridBagLayout();
    
    messagePanel.setLayout(layout);
        
    // Radio Buton label
    c.gridx = 0; 
    c.gridy = 0;
    c.fill = GridBagConstraints.BOTH;
    c.anchor = GridBagConstraints.WEST;
    c.insets = new Insets(5,5,0,20);   
    JLabel label = new JLabel(rsrc.getString("raidoButtonLabel"));            
    layout.setConstraints(label, c);
    messagePanel.add(label);        
        
    // Radio buttons
    ButtonGroup group = new ButtonGroup();   
    
    mauualButton.setActionCommand("Manual");
    mauualButton.addActionListener(this);
    autoButton.setActionCommand("Auto");
    autoButton.addActionListener(this); 
    group.add(mauualButton);
    group.add(autoButton);
    
    // RELATIVE with gridx 0 places each later component in the row just below the previous one.
    c.gridy = GridBagConstraints.RELATIVE;
    c.insets = new Insets(5,25,0,20);
    layout.setConstraints(mauualButton, c);
    messagePanel.add(mauualButton);   
    
    layout.setConstraints(autoButton, c);
    messagePanel.add(autoButton);  
      
    // Read in the messageLog refresh interval from cjsProps as an integer
    String messageLogTime = cjsProps.getProp("messageLog");
    if (messageLogTime != null) {
      // A value that is not a decimal integer makes new Integer throw NumberFormatException; a
      // missing property leaves current at 0, which means Manual.
      current = (new Integer(messageLogTime)).intValue();
    }
    
    // E.g. "0" selects Manual with the spin box and its label disabled, while "15" selects Auto
    // with the spin box at 15.
    if (current == 0) {
      mauualButton.setSelected(true);
      refreshSpin.setUnspecifiedText(rsrc.getString("disableText"));
      spinBoxLabel.setEnabled(false);
      refreshSpin.setEnabled(false);
    } else {
      autoButton.setSelected(true);
      refreshSpin.setCurrentValue(current);
    }
   
    // Spin box label
    // This should be enabled only if auto-update is selected
    c.insets = new Insets(5,45,0,20);
    layout.setConstraints(spinBoxLabel, c);
    messagePanel.add(spinBoxLabel);
         
    // Spin box        
    // This should be enabled only if auto-update is selected
    c.insets = new Insets(0,45,5,20);
    layout.setConstraints(refreshSpin, c);
    messagePanel.add(refreshSpin);
    
    // panel containing messagePanel
    JPanel centerPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    centerPanel.add(messagePanel);
    
    // button panel contains south buttons
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));    
    JButton okButton = new JButton(rsrc.getString("Ok"));
    JButton cancelButton = new JButton(rsrc.getString("Cancel"));    
    okButton.addActionListener(this);
    okButton.setActionCommand("OK");
    // charAt(0) needs a non-empty string; a missing key yields "OkMnemonic", so the mnemonic
    // becomes 'O'.
    okButton.setMnemonic(rsrc.getString("OkMnemonic").charAt(0));    
    cancelButton.addActionListener(this);
    cancelButton.setActionCommand("Cancel");
    cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    Vector buttonList = new Vector();
    buttonList.addElement(okButton);
    buttonList.addElement(cancelButton);    
    // To make all buttons the same size:
   Dimension d = CJSUtils.getMaxWidth(buttonList);
   okButton.setPreferredSize(d);
   cancelButton.setPreferredSize(d);
   buttonPanel.setBorder(BorderFactory.createEmptyBorder(10,(int)d.getWidth(),10,10));

    // southPanel contains southPanel Buttons
    JPanel southPanel = new JPanel();
    southPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.black));
    southPanel.setLayout(new BorderLayout());
    southPanel.add(buttonPanel, BorderLayout.CENTER);      
    
    // Pressing Enter in the dialog triggers OK, which saves.
    getRootPane().setDefaultButton(okButton);
        
    // content pane for jdialog
    this.getContentPane().setLayout(new BorderLayout());
    this.getContentPane().add(centerPanel, BorderLayout.CENTER);
    this.getContentPane().add(southPanel, BorderLayout.SOUTH);
   
    setResizable(false);

    pack();  
    CJSUtils.positionWindow(this);
 }
  
/******************************************* Public Methods ******************************************/
  
/******************************************* actionPerformed *******************************************/

public void actionPerformed(ActionEvent e) {
  
  if (e.getActionCommand().equals("OK")) {
    
    if (mauualButton.isSelected()) {
      current = 0;
    } else {
      // auto is selected
      current = refreshSpin.getCurrentValue();
    }
    
    // Written as a decimal string so the constructor's parse reads it back; Manual saves 0.
    cjsProps.setProp("messageLog", (new Integer(current)).toString());
    cjsProps.save();
    this.dispose();
    
  } else if (e.getActionCommand().equals("Cancel")) {
    
    this.dispose();
    
  } else if (e.getActionCommand().equals("Manual")) {
    // Keeps the spin value in current so a later Auto click restores it; e.g. 15 is kept here and
    // shown again on Auto.
    current = refreshSpin.getCurrentValue();
    refreshSpin.setUnspecifiedText(rsrc.getString("disableText"));
    spinBoxLabel.setEnabled(false);
    refreshSpin.setEnabled(false);   
    
  } else if (e.getActionCommand().equals("Auto")) {
    
    // If the dialog opened as Manual, current is 0, so Auto starts the spin box at 1. After a
    // Manual click, current holds the earlier spin value instead.
    if (current == 0) {
      current = 1;
    }
    spinBoxLabel.setEnabled(true);
    refreshSpin.setEnabled(true);
    
    refreshSpin.setCurrentValue(current);
  } 
}
/******************************************* End actionPerformed *******************************************/
}
