/*
 * A Swing panel with an "IPP Status:" field on the left and one command button on the right whose
 * clicks go to the given listener. Callers show a status code with updateIppStatus and blank the
 * field with clearStatus.
 */
package com.cymelia.workflow.ui;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CommandPanel extends JPanel {

  private final JTextField ippStatusTextField;

  public CommandPanel(String commandText,ActionListener actionListener){
    setLayout(new BorderLayout());
    // The panel is non-opaque so the parent's background shows through around the status field and
    // button.
    setOpaque(false);
    ippStatusTextField = new JTextField(4);
    JPanel statusPanel = new JPanel();
    statusPanel.add(new JLabel("IPP Status:"));
    statusPanel.add(ippStatusTextField);
    JButton actionButton = new JButton(commandText);
    actionButton.addActionListener(actionListener);
    add(statusPanel,BorderLayout.WEST);
    add(actionButton,BorderLayout.EAST);
  }

  // Shows the status code in hex
  public void updateIppStatus(int status){
    // Example: 1024 is shown as "400", with no "0x" prefix or zero padding, and a negative code
    // such as -1 shows as "ffffffff".
    ippStatusTextField.setText(Integer.toHexString(status));
  }

  public void clearStatus(){
    ippStatusTextField.setText("");
  }
}
