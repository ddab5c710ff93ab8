package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.core.QueueSummaryData;
import com.cymelia.wfpstatus.core.QueueSummaryDecoder;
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

/**
 * QueueSummaryPanel derives from SummaryPanel and builds the
 * queue summary view, with a combo box to select which
 * queue's summary is displayed.
 */
public class QueueSummaryPanel extends SummaryPanel {

	private static final long serialVersionUID = 1L;

	private CJSProperties cjsProp = null;

  /**
   * Read from the properties, identifying whether or not the Xerox
   * look and feel is used in the data summary window.
   */
  private boolean useXeroxLookAndFeel = true;


  /**
   * Width passed to the TreePanel instance
   */
  private static final int tree_X_dimension_size = 350;

  /**
   * Height passed to the TreePanel instance
   */
  private static final int tree_Y_dimension = 340;

  /**
   * data must hold at least one QueueSummaryData. The first entry decides what is shown first.
   */
  public QueueSummaryPanel(ArrayList data) {
    super();
	try {
	  cjsProp = CJSProperties.getInstance();
	} catch (Exception e) {
	}
    // If the value is present, only "true" (in any case) keeps the Xerox look. Any other text
    // turns it off. If the key is absent, the default true stands.
    String useXeroxString = (cjsProp != null) ? cjsProp.getProp("useXeroxLookAndFeel") : null;
    if (useXeroxString != null) {
      useXeroxLookAndFeel = new Boolean(useXeroxString).booleanValue();
    }

    this.data = data;
    QueueSummaryData q = (QueueSummaryData) this.data.get(0);
    this.codec = new QueueSummaryDecoder(q);
    this.initPanel();
    this.buildDialog();
  }

  /**
   * Constructs the QueueSummaryPanel display data and attributes
   */
  public void initPanel() {

    /* Start building QuickStatus */
    QuickStatus = new JPanel();
    QuickStatus.setLayout(new BoxLayout(QuickStatus,BoxLayout.X_AXIS));
    JLabel statusString = new JLabel(codec.getValue("QueueSummary.Status")[0]+":");
    if (useXeroxLookAndFeel) {
      statusString.setFont(new Font(statusString.getFont().getFontName(), Font.BOLD, statusString.getFont().getSize()));
    }
    JLabel statusValueString = new JLabel(codec.getValue("QueueSummary.Status.Value")[0]);
    QuickStatus.add(statusString);
    statusValueString.setBorder(BorderFactory.createEmptyBorder(0,5,0,0));

    QuickStatus.add(statusValueString);
    // Wrapping in a BorderLayout NORTH keeps the status line at its preferred height at the top.
    JPanel p = new JPanel();
    p.setLayout(new BorderLayout());
    p.add(QuickStatus,BorderLayout.NORTH);
    QuickStatus = p;
    /* End building QuickStatus */

    WindowTitle = codec.getValue("QueueSummary.WindowTitle")[0];

    // This is a static setting, so it must be set before newPanel builds the tree.
    TreePanel.setUseXeroxLookAndFeel(useXeroxLookAndFeel);
    TreeViewPanel = TreePanel.newPanel(
				       "QueueSummary.properties", codec, 
				       QueueSummaryPanel.tree_X_dimension_size, QueueSummaryPanel.tree_Y_dimension
				       );

    ExpandButtonLabel = codec.getValue("QueueSummary.ExpandButton")[0];
    ExpandButtonMnemonic = codec.getValue("QueueSummary.ExpandButtonMnemonic")[0];
    CollapseButtonLabel = codec.getValue("QueueSummary.CollapseButton")[0];
    CollapseButtonMnemonic = codec.getValue("QueueSummary.CollapseButtonMnemonic")[0];
    CloseButtonLabel = codec.getValue("QueueSummary.CloseButton")[0];
    CloseButtonMnemonic = codec.getValue("QueueSummary.CloseButtonMnemonic")[0];
    ComboLabel = codec.getValue("QueueSummary.ComboLabel")[0];
    /* No scrollable text area for this panel */
    ScrollyText = null;

    ArrayList combo = new ArrayList();
    for(int i = 0; i < data.size(); i++) {
        
      try {
        QueueSummaryData q = (QueueSummaryData) data.get(i);
        String printerName = q.getPrinterAttributes().getPrinterName();
        // Falls back to the custom name when the printer name is null or empty.
        if (printerName == null || printerName.equals("")){
          printerName = q.getCustomName();
        }
        combo.add(printerName);
      } catch (Exception e) {
        // Keep combo indexes aligned with data indexes.
        combo.add("");
      }
    }


    //If there are printers add them to the combo
    if (combo.size() > 0) {
      // JComboBox's constructor and look-and-feel changes both call updateUI, so the popup is
      // always made heavyweight.
      ComboValues = new JComboBox(combo.toArray()) {
        @Override
        public void updateUI() {
          super.updateUI(); setLightWeightPopupEnabled(false);
        }
             };

      // A selection rebuilds the codec and the whole panel, which creates a new ComboValues with
      // its own listener. setSelectedIndex then fires an action event on that new combo. The
      // "ignore" command makes its listener swallow that event and restore "comboBoxChanged"
      // instead of rebuilding again.
      ComboValues.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent e) {
            //Ignore extra messages.
            if (e.getActionCommand().equals("ignore")) {
              ComboValues.setActionCommand("comboBoxChanged");
              return;
            }
            JComboBox cb = (JComboBox)e.getSource();

            int newIndex = cb.getSelectedIndex();
            codec = new QueueSummaryDecoder( (QueueSummaryData) data.get(newIndex) );
            initPanel();
            ComboValues.setActionCommand("ignore");
            ComboValues.setSelectedIndex(newIndex);
            buildDialog();
            validate();
          }
        });
    }
  }
}
