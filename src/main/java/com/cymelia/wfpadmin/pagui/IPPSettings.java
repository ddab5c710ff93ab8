/*
 * Shows a fixed panel of two localized description lines and one checkbox for registering all
 * queues. populateControls clears the checkbox, and the caller reads its state through
 * getRegisterAllQueues.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.BorderLayout;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class IPPSettings extends JPanel 
{

	// logging
   private LogWriter logger = LogManager.getLogger();

   private static LocalizedResources rsrc = new LocalizedResources("CPAMain");
	
	/**
	 * Package-visible checkbox; its state is the only value this panel exposes.
	 */
	JCheckBox regesterAllQueuesCB;

	public IPPSettings() 
	{
	   logger.writeDebug("ippSettings", "--IPPSettings: constructor");
		JLabel label;
		JPanel controlsPanel;
	
		setBorder(new EmptyBorder(10, 0, 0, 0));
		setLayout(new BorderLayout());

		controlsPanel = new JPanel();
		controlsPanel.setLayout(new BoxLayout(controlsPanel, BoxLayout.Y_AXIS));

		label = new JLabel(rsrc.getString("AddWizard.IPP.Lbl.Description1"));
		controlsPanel.add(label);
		label = new JLabel(rsrc.getString("AddWizard.IPP.Lbl.Description2"));
		label.setBorder(new EmptyBorder(15, 0, 0, 0));
		controlsPanel.add(label);
		
		regesterAllQueuesCB = new JCheckBox(rsrc.getString("AddWizard.IPP.ChkBoxLbl.RegisterAll"));
		regesterAllQueuesCB.setBorder(new EmptyBorder(30, 0, 0, 0));
		controlsPanel.add(regesterAllQueuesCB);
			
		// BorderLayout north gives the controls their preferred height, keeping them at the top
		// instead of stretching them over the panel.
		add("North", controlsPanel);
	}
   
	 public void populateControls()
    {
		logger.writeDebug("ippSettings", "--IPPSettings: populateControls");
		// Always starts unchecked, whatever was chosen before.
		regesterAllQueuesCB.setSelected(false);
	}

	public boolean getRegisterAllQueues()
	{	
		logger.writeDebug("ippSettings", "--IPPSettings: getRegisterAllQueues");
		return regesterAllQueuesCB.isSelected();
	}

}
