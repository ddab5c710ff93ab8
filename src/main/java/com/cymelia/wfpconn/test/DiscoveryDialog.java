/*
 * Dialog that asks the printer described by a PrinterInfo for its queue names and lists them. The
 * constructor takes the PrinterDefinition from the printer setup and builds a text panel and a
 * command panel whose button calls actionPerformed. doQueueDiscovery then gets the PrinterFactory,
 * creates a QueueDiscovery for that definition, and appends each name it finds to the panel.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.QueueDiscovery;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.ui.CommandPanel;
import com.cymelia.workflow.ui.ScrollingTextPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class DiscoveryDialog
  extends JDialog
  implements ActionListener
{
  /**
   * Read once in the constructor and reused for every discovery run.
   */
  private PrinterDefinition printerDefinition;
  private ScrollingTextPanel statusAttrDisplay = null;
  private CommandPanel commandPanel = null;

  public DiscoveryDialog(JFrame parent, PrinterInfo pInfo) {
    super(parent, "Printer Discovery");

    printerDefinition = pInfo.printerSetup.getPrinterDefinition();

    JPanel mainPanel = new JPanel();
    mainPanel.setBorder(new EmptyBorder(5,5,5,5));
    mainPanel.setLayout(new BorderLayout(5,5));
    getContentPane().add(mainPanel);
    JPanel compPanel = new JPanel();

    statusAttrDisplay = new ScrollingTextPanel(15,30,"Queues");
    compPanel.add(statusAttrDisplay);

    mainPanel.add(compPanel,BorderLayout.CENTER);

    // Create the button panel
    commandPanel = new CommandPanel("Discover Queues",this);
    mainPanel.add(commandPanel,BorderLayout.SOUTH);

    pack();
   }

   public void actionPerformed(ActionEvent evt) {
     doQueueDiscovery();
   }

    /**
     * Each step shows a message and returns if it fails, so later steps never use a null factory,
     * discoverer or queue array. An empty result leaves the panel unchanged.
     */
    private void doQueueDiscovery() {
      PrinterFactory factory = null;
      try {
        factory = PrinterFactory.getInstance();
      }
      catch (Exception e) {
        JOptionPane.showMessageDialog(null, "Could not get printer factory");
        return;
      }

      QueueDiscovery discover = null;
      try {
        discover = factory.createQueueDiscover(printerDefinition);
      }
      catch (Exception ex) {
        JOptionPane.showMessageDialog(null, "Queue discovery is not supported");
        return;
      }

      String[] queues = null;
      try {
        queues = discover.discoverQueues();
      }
      catch (PrinterException pe) {
        JOptionPane.showMessageDialog(null, "Communucation error during discovery");
        return;
      }

      if (queues.length == 0) {
        JOptionPane.showMessageDialog(null, "No queues found");
        return;
      }

      showQueues(queues);
    }

    /**
     * Appends rather than replaces, so repeated clicks pile up names, including repeats of the
     * same queue.
     */
    private void showQueues(String[] queues) {
      for (int i = 0; i < queues.length; i++) {
        statusAttrDisplay.append(queues[i] + "\n");
      }
    }

}
