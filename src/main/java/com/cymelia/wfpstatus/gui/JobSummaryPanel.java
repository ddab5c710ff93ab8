/*
 * Builds a job summary view over a list of job summary records, starting with the first record and
 * letting the user pick another through a combo box. The constructor reads the look-and-feel flag,
 * decodes record 0 with a JobSummaryDecoder, then calls initPanel and buildDialog. initPanel fills
 * the inherited fields from the decoder's values: a bordered quick-status panel, the window title,
 * a tree panel, button labels and mnemonics, and the job selector. Choosing another job replaces
 * the decoder and runs initPanel and buildDialog again, so every label is rebuilt for the selected
 * record.
 */
package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.core.JobSummaryData;
import com.cymelia.wfpstatus.core.JobSummaryDecoder;
import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.workflow.ui.AutoPanel;
import com.cymelia.workflow.ui.TreePanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * The JobSummaryPanel is extension of SummaryPanel, that is specific to 
 * displaying Job Summary info.
 *
 */
public class JobSummaryPanel extends SummaryPanel {

    private static final long serialVersionUID		= 1;
    private CJSProperties cjsProp = null;
    private boolean useXeroxLookAndFeel = true;
	
	private static final int tree_X_dimension_size  = 350;
	private static final int  tree_Y_dimension_size = 325;

	/**
	 * Builds the summary panel for the given list of job summary data,
	 * initially showing the first entry.
	 */
	public JobSummaryPanel(ArrayList jobData) {
	
	    // Any failure to load the properties is ignored and leaves the custom look on.
	    try {
	    	cjsProp = CJSProperties.getInstance();
	    } catch (Exception e) {}

        if (cjsProp != null) {
            String useXeroxLookAndFeelStr = cjsProp.getProp("useXeroxLookAndFeel");
            if (useXeroxLookAndFeelStr != null) {
                useXeroxLookAndFeel = (new Boolean(useXeroxLookAndFeelStr)).
                    booleanValue();
            }
        }

	    data = jobData;
	    
	    // jobData must hold at least one record; get(0) throws on an empty list.
	    codec = new JobSummaryDecoder((JobSummaryData) data.get(0));
	    // initPanel fills the inherited fields before buildDialog is called.
	    initPanel();
        buildDialog();
	}

	public void initPanel()
	{
	    QuickStatus             = 
	    	AutoPanel.newPanel("JobSummarySubPanel00.properties", codec);
	    JPanel p = new JPanel();
        p.setLayout(new BoxLayout(p,BoxLayout.X_AXIS));
	    p.setBorder(BorderFactory.createLineBorder(Color.DARK_GRAY, 1));
	    QuickStatus.setBorder(BorderFactory.createEmptyBorder(5,0,5,5));
	    // Caps the width at the tree panel's width (350) with a loose height limit of 1024, so the
	    // BoxLayout does not stretch the panel sideways.
	    QuickStatus.setMaximumSize(new Dimension

				       (tree_X_dimension_size, 1024));
	    p.add(QuickStatus);
	    JPanel q = new JPanel();
	    q.setLayout(new BorderLayout());
	    q.add(p, BorderLayout.NORTH);
	    // QuickStatus now refers to the outer panel, which pins the bordered box to the top
	    // through BorderLayout.NORTH.
	    QuickStatus = q;

        // Each decoder lookup takes the first element of the returned array.
        WindowTitle        
        = codec.getValue("JobSummary.WindowTitle")[0];

		/*
		 * Auto-generated dialog contents
		 */
		TreePanel.setUseXeroxLookAndFeel(useXeroxLookAndFeel);
		// The tree panel is sized 350 by 325, the same width used to cap the quick-status panel
		// above.
		TreeViewPanel 
		    = TreePanel.
		newPanel("JobSummary.properties", codec, 
							    tree_X_dimension_size, 
							    tree_Y_dimension_size);

			/*
			 * Button labels and mnemonics
			 */
			ExpandButtonLabel 
			= codec.getValue("JobSummary.ExpandButton")[0];
			ExpandButtonMnemonic 
			= codec.
			getValue("JobSummary.ExpandButtonMnemonic")[0];
			CollapseButtonLabel 
			= codec.
			getValue("JobSummary.CollapseButton")[0];
			CollapseButtonMnemonic 
			= codec.
			getValue("JobSummary.CollapseButtonMnemonic")[0];
			CloseButtonLabel   
			= codec.getValue("JobSummary.CloseButton")[0];
			CloseButtonMnemonic 
			= codec.
			getValue("JobSummary.CloseButtonMnemonic")[0];

			ComboLabel          
			= codec.getValue("JobSummary.JobIdentifier")[0];

        ScrollyText       = null;
				
		/*
		 * Build the "jobId/jobName" entries for the job selector
		 */
		ArrayList tempComboValues = new ArrayList();
		// Records whose attributes throw are skipped, so combo positions can differ from data
		// indices: if record 1 of three fails, combo position 1 maps to record 2.
		final ArrayList comboDataIndex = new ArrayList();
		for(int x=0;x<data.size();x++)
		{
			try{
			  // The entry text is jobId/jobName, e.g. 42/report.
			  String new_value = 
				""+((JobSummaryData) data.get(x)).getJobAttributes().getJobId();      
			  new_value += "/";
			  new_value += ((JobSummaryData) data.get(x)).getJobAttributes().getJobName();
		      tempComboValues.add(new_value);			
		      comboDataIndex.add(new Integer(x));
			} catch (Exception e){}
		}

		// With no usable records no combo box is built, and ComboValues keeps its previous value.
		if (tempComboValues.size() > 0)
		{
			ComboValues       
				= new JComboBox(tempComboValues.toArray()) 
			{
			    	// Heavyweight popups are forced again after every updateUI, so a look-and-feel
			    	// change cannot turn them back to lightweight.
			    	public void updateUI() {
				   		super.updateUI();
						setLightWeightPopupEnabled(false);
					}
			};
			
            ComboValues.
	    	addActionListener(new ActionListener() {
				public void actionPerformed (ActionEvent e){

					// The "ignore" command marks the event raised by the setSelectedIndex call
					// below; that event is skipped and the command is reset to "comboBoxChanged".
					if(!e.getActionCommand().equals("ignore"))
					{
					   // The selected index is mapped to its index in data.
					   int i = ((JComboBox) e.getSource()).getSelectedIndex();
					   codec = 
					   		new JobSummaryDecoder((JobSummaryData) data.get(
					   			((Integer) comboDataIndex.get(i)).intValue()));
					   // initPanel creates a new combo box, so the selection is restored on the
					   // new ComboValues, whose own listener sees the "ignore" command.
					   initPanel();
					   ComboValues.setActionCommand("ignore");
					   ComboValues.setSelectedIndex(i);			    
					   // buildDialog lays out the rebuilt components and validate refreshes this
					   // panel's layout.
					   buildDialog();
					   validate();
					}
					else
					{
                       ComboValues.setActionCommand("comboBoxChanged");
					}
				}
			});
		}
	}
}
