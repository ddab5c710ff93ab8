/*
 * Shows the raw text a Creo printer returns for one command. The text is fetched through
 * CreoPrinter.getResponse while the dialog is being constructed, so the request completes or fails
 * before the caller can show the window. The command string is the path and query supplied by the
 * caller, and the header labels the scrolling text panel. The Ok button only closes the dialog.
 */
package com.cymelia.client;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class CreoRawResponseDialog extends JDialog implements ActionListener
{
  /***************************************************************************
 *
 * @param parent
 * @param printer
 * @param title
 * @param header
 * @param creoCommand
 **************************************************************************/
  public CreoRawResponseDialog (JDialog parent, CreoPrinter printer, String title, String header, String creoCommand)
  {
    setTitle (title);

    // build the text dialog panel
    ScrollingTextPanel mainPanel = new ScrollingTextPanel (30, 60, header, true);

    // get the printer response
    try
    {
      // A null reply and a thrown exception each put a fixed message in the panel instead of a
      // reply, so the exception never reaches the caller.
      String response = printer.getResponse (creoCommand);
      if (response != null)
      {
        mainPanel.setText (response);
      }
      else
      {
        mainPanel.setText ("No response was returned from the printer.");
      }
    }
    catch (Exception e)
    {
      // show the error in the text panel
      mainPanel.setText ("An exception occured while getting the printer info");
    }

    // close button panel
    JPanel buttonPanel = new JPanel (new FlowLayout (FlowLayout.RIGHT));
    JButton okButton = new JButton ("Ok");
    okButton.addActionListener (this);
    okButton.setActionCommand ("OK");
    okButton.setMnemonic ('O');
    buttonPanel.add (okButton);

    JPanel buttonPanelOuter = new JPanel ();
    buttonPanelOuter.setBorder (BorderFactory.createMatteBorder (1, 0, 0, 0, Color.BLACK));
    buttonPanelOuter.setLayout (new BorderLayout ());
    buttonPanelOuter.add (buttonPanel, "Center");

    // set default button
    getRootPane ().setDefaultButton (okButton);
    getContentPane ().setLayout (new BorderLayout ());
    getContentPane ().add (mainPanel, "Center");
    getContentPane ().add (buttonPanelOuter, "South");
    pack ();
  }

  /***************************************************************************
 *
 @param event
 **************************************************************************/
  @Override
  public void actionPerformed (ActionEvent event)
  {
    // Ok is the only command this dialog registers, and it just disposes; the printer is not
    // contacted again.
    if (event.getActionCommand ().equals ("OK"))
    {
      dispose ();
    }
  }
}
