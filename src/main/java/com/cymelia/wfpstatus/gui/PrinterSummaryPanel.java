package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.core.PrinterSummaryData;
import com.cymelia.wfpstatus.core.PrinterSummaryDecoder;
import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.workflow.ui.TreePanel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * This class takes what was the Device.Summary.PrinterSummary.properties as
 * input and creates a PrinterSummaryPanel class.
 */

public class PrinterSummaryPanel extends SummaryPanel
{

	private static final long serialVersionUID = 1L;
	private CJSProperties cjsProp = null;
	private boolean useXeroxLookAndFeel = true; // use default value foremost.

	/**
	 * This is the constructor of the class. Passes the input data to the superclass.
	 * @param ArrayList of PrinterSummaryData objects
	 */
	public PrinterSummaryPanel(ArrayList data)
	{
		try
		{
			cjsProp = CJSProperties.getInstance();
		}
		catch (Exception e)
		{}
		String customLAFobj = (cjsProp != null) ? cjsProp.getProp("useXeroxLookAndFeel") : null;
		if (customLAFobj != null)
		{
			// Only "true", in any letter case, gives true. If the property is absent, the default
			// of true stays.
			useXeroxLookAndFeel = new Boolean(customLAFobj).booleanValue();
		}
		this.data = data;
		// data must hold at least one entry; the first one is shown first.
		codec = new PrinterSummaryDecoder( (PrinterSummaryData) this.data.get(0));

		// initPanel fills the fields before buildDialog runs.
		initPanel();
		buildDialog();
	}

	/**
	 * Defines the content of the current Arraylist of objects.
	 * And initializes the encoder for this type of data
	 * @precondition Data: see preconditions of codec
	 * @postcondition Member variables are set.
	 */
	public void initPanel()
	{
		QuickStatus = new JPanel();
		QuickStatus.setLayout(new BoxLayout(QuickStatus, BoxLayout.X_AXIS));
		JLabel statusLabel = new JLabel(codec.getValue("PrinterSummary.Status")[0] + ":");
		if (useXeroxLookAndFeel)
		{
			statusLabel.setFont(new Font(statusLabel.getFont().getFontName(), Font.BOLD,
				statusLabel.getFont().getSize()));
		}
		JLabel statusValueLabel = new JLabel(codec.getValue("PrinterSummary.Status.Value")[0]);
		QuickStatus.add(statusLabel);
		statusValueLabel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
		QuickStatus.add(statusValueLabel);
		// wrap the status row so it stays at the top of its area
		JPanel quickStatusHolder = new JPanel();
		quickStatusHolder.setLayout(new BorderLayout());
		quickStatusHolder.add(QuickStatus, BorderLayout.NORTH);
		// QuickStatus now refers to the holder; the status row sits in its NORTH slot.
		QuickStatus = quickStatusHolder;

		WindowTitle = codec.getValue("PrinterSummary.WindowTitle")[0];
		TreePanel.setUseXeroxLookAndFeel(useXeroxLookAndFeel);

		TreeViewPanel = TreePanel.newPanel(
			"PrinterSummary.properties", codec
			);

		ExpandButtonLabel = codec.getValue("PrinterSummary.ExpandButton")[0];
		ExpandButtonMnemonic = codec.getValue(
			"PrinterSummary.ExpandButtonMnemonic"
			)[0];
		CollapseButtonLabel = codec.getValue("PrinterSummary.CollapseButton")
			[0]
			;
		CollapseButtonMnemonic = codec.getValue(
			"PrinterSummary.CollapseButtonMnemonic"
			)[0]
			;
		CloseButtonLabel = codec.getValue("PrinterSummary.CloseButton")[0];
		CloseButtonMnemonic = codec.getValue(
			"PrinterSummary.CloseButtonMnemonic"
			)[0]
			;
		ComboLabel = codec.getValue("PrinterSummary.ComboLabel")[0];
		ScrollFieldLabel = codec.getValue("PrinterSummary.StatusDetails")[0];
		ScrollyText = new JTextArea(
			codec.getValue("PrinterSummary.StatusDetails.Value")[0]
			);
		ArrayList vec = new ArrayList();
		for (int i = 0; i < data.size(); i++)
		{
			try
			{
				vec.add("" + ( (PrinterSummaryData) data.get(i)).getIpAddress());
			}
			catch (Exception e)
			{}
		}

		// The printer combo box is created only when at least one address was collected.
		if (vec.size() > 0)
		{
			// use a heavyweight popup for the combo box
			ComboValues = new JComboBox(vec.toArray())
			{
				public void updateUI()
				{
					super.updateUI();
					// Set after super.updateUI so a look-and-feel change cannot bring back the
					// lightweight popup.
					this.setLightWeightPopupEnabled(false);
				}
			};
			ComboValues.addActionListener(
				new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						if (!e.getActionCommand().equals("ignore"))
						{
							int idx = ( (JComboBox) e.getSource())
								.getSelectedIndex()
								;

							codec = new PrinterSummaryDecoder(
								(PrinterSummaryData) data.get(idx)
								);
							// initPanel replaces ComboValues with a new combo box, so the lines
							// below act on the new box, not on the event source.
							initPanel();
							// the following reselection fires an event that must be ignored
							ComboValues.setActionCommand("ignore");

							// Makes the rebuilt combo box show the printer the user chose.
							ComboValues.setSelectedIndex(idx);
							buildDialog();
							validate();
						}
						else
						{
							// restore the normal action command after the ignored event
							ComboValues.setActionCommand("comboBoxChanged");
						}
					}
				}
				);
		}
	}
}
