/*
 * Lets the user pick which attributes to request from an IppPrinter, either a fixed "all" set or
 * names typed one per line, then fetches them and opens a PrinterAttrDialog with the result. A
 * negative job ID selects printer attributes, and zero or above selects the attributes of that
 * job. The two radio buttons switch the text area, its scroll pane and its note label on or off.
 * The Ok handler builds the request list and calls the printer synchronously under a wait cursor.
 * It then reads back the printer's stored attribute and unsupported-attribute results for display.
 */
package com.cymelia.client;

import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class AttrSelectDialog extends JDialog implements ActionListener
{
  private JRadioButton allAttrsRB;
  private JRadioButton specifyAttrsRB;
  private JTextArea attrTextArea;
  private JLabel attrLabel;
  private JScrollPane sp;
  private IppPrinter thePrinter;
  /**
   * Job whose attributes are queried; the two-argument constructor sets -1, and any negative value
   * means the printer itself is queried.
   */
  private int theJobID;

  public AttrSelectDialog (JFrame parent, IppPrinter printer)
  {
    // Delegates with -1 so the dialog works in printer-attribute mode.
    this(parent,printer,-1);
  }

  public AttrSelectDialog (JFrame parent, IppPrinter printer, int jobID)
  {
    thePrinter = printer;
    theJobID = jobID;

    setTitle ("Attribute Selection");

    //the topPanel contains:
    // [x] query all attributes
    // [_] query specified attributes
    // [ specific list of attribute text area ]
    // [note: instructions for text area]
    JPanel topPanel = new JPanel();
    topPanel.setLayout (new BorderLayout ());
    topPanel.setBorder (new EmptyBorder (5, 5, 5, 5));

    JPanel radioPanel = new JPanel ();
    radioPanel.setLayout (new CustomGridLayout (0, 1, 0, 0, CustomGridLayout.HEIGHT_SAME));

    //add the radio button panel to the top of the top panel
    allAttrsRB = new JRadioButton ("All");
    allAttrsRB.setActionCommand ("all");
    radioPanel.add (allAttrsRB);

    specifyAttrsRB = new JRadioButton ("Specify");
    specifyAttrsRB.setActionCommand ("specify");
    radioPanel.add (specifyAttrsRB);

    topPanel.add (radioPanel, "North");

    //create the JTextArea for attrs
    attrTextArea = new JTextArea (10, 20);
    sp = new JScrollPane (attrTextArea);
    topPanel.add (sp, "Center");
    // Starts disabled to match the initial "All" selection made below; the "specify" action turns
    // it on.
    sp.setEnabled (false);

    attrTextArea.setEnabled (false);
    attrTextArea.setToolTipText ("<html>When specifing attributes, type<p>one attribute per line.</html>");

    attrLabel =
        new JLabel ("<html>Note:<p>When specifing attributes,<p>type one attribute per line.</html>");
    attrLabel.setEnabled (false);

    topPanel.add (attrLabel, "South");

    // Grouping makes the two buttons mutually exclusive, so once "All" is set exactly one mode is
    // selected.
    ButtonGroup bg = new ButtonGroup ();
    bg.add (allAttrsRB);
    bg.add (specifyAttrsRB);
    allAttrsRB.setSelected (true);

    // Both radio buttons share this listener and are told apart by the action commands set above.
    allAttrsRB.addActionListener (this);
    specifyAttrsRB.addActionListener (this);

    //a panel to hold the buttons
    JPanel buttonPanel = new JPanel (new FlowLayout (FlowLayout.RIGHT));

    JButton okButton = new JButton ("Ok");
    JButton cancelButton = new JButton ("Cancel");

    okButton.addActionListener (this);
    okButton.setActionCommand ("OK");
    okButton.setMnemonic ('O');

    cancelButton.addActionListener (this);
    cancelButton.setActionCommand ("Cancel");
    cancelButton.setMnemonic ('C');

    //add the Ok and cancelButtons to the buttonPanel
    buttonPanel.add (okButton);
    buttonPanel.add (cancelButton);

    JPanel buttonPanelOuter = new JPanel ();
    buttonPanelOuter.setBorder (BorderFactory.createMatteBorder (1, 0, 0, 0, Color.BLACK));
    buttonPanelOuter.setLayout (new BorderLayout ());
    buttonPanelOuter.add (buttonPanel, "Center");

    //set default button
    getRootPane ().setDefaultButton (okButton);

    getContentPane ().setLayout (new BorderLayout ());
    getContentPane ().add (topPanel, "Center");

    //Outer button panel not layed out in GridBagLayout
    getContentPane ().add (buttonPanelOuter, "South");

    pack ();
  }

  @Override
  public void actionPerformed (ActionEvent event)
  {
    if (event.getActionCommand ().equals ("OK"))
    {
      //set the wait cursor
      Cursor theMarqueeCursor = new Cursor (Cursor.DEFAULT_CURSOR);
      setCursor (new Cursor (Cursor.WAIT_CURSOR));

      //we are going to do this synchronously
      ArrayList al = new ArrayList ();

      if (allAttrsRB.isSelected ())
      {
        //check to see if the attrs we want,
        //if creating the job, are all
        if (theJobID < 0)
        {
          // In printer mode "All" sends the keyword all plus media-col-database; in job mode
          // nothing is added, so the job request gets an empty list.
          al.add ("all");
          al.add ("media-col-database");
        }
      }
      else
      {
        String textAreaString = attrTextArea.getText ();
        String newline = System.getProperty ("line.separator");

        //use the StringTokenizer to break the string into lines
        StringTokenizer lineTokenizer = new StringTokenizer (textAreaString, newline);
        // Each character of the separator is a delimiter and runs of delimiters give no empty
        // token, so blank lines are dropped; for example "a\n\nb" yields the two names a and b.
        while (lineTokenizer.hasMoreTokens ())
        {
          al.add (lineTokenizer.nextToken ());
        }
      }

      try
      {
        //get the attrs
        if (theJobID < 0)
        {
          // The request fills the printer object's stored results, which are read back below
          // through getPrinterAttrs and getUnsupportedAttrs.
          thePrinter.getAttrsFromPrinter (al);
        }
        else
        {
          thePrinter.getJobAttrsFromPrinter (theJobID, al);
        }
      }
      catch (Exception e)
      {
        // Any failure ends the action here and leaves this dialog open, so the user can change the
        // selection and try again.
        alertUser ("Could not access the printer");
        setCursor (theMarqueeCursor);
        return;
      }

      // Job attributes are the default; a negative job ID switches the result dialog to printer
      // attributes.
      int type = PrinterAttrDialog.JOB_ATTRS;
      if (theJobID < 0)
      {
        type = PrinterAttrDialog.PRINTER_ATTRS;
      }
      //create the attr dialog
      PrinterAttrDialog attrDialog = new PrinterAttrDialog (this, thePrinter.getPrinterAttrs (), thePrinter.getUnsupportedAttrs (), type);
      TestClientFrame.positionWindow (attrDialog, this);

      // Restored before setVisible, so the wait cursor covers only the fetch and the building of
      // the result dialog.
      setCursor (theMarqueeCursor);

      //pop it up
      attrDialog.setVisible (true);
    }
    else if (event.getActionCommand ().equals ("Cancel"))
    {
      // Cancel closes without querying, whereas Ok leaves this dialog open after showing results.
      dispose ();
    }
    else if (event.getActionCommand ().equals ("all"))
    {
      // Going back to All disables the text area but keeps its text, which is ignored while All is
      // selected.
      sp.setEnabled (false);
      attrLabel.setEnabled (false);
      attrTextArea.setEnabled (false);
    }
    else if (event.getActionCommand ().equals ("specify"))
    {
      sp.setEnabled (true);
      attrLabel.setEnabled (true);
      attrTextArea.setEnabled (true);
      // Focus moves into the text area so names can be typed at once.
      attrTextArea.requestFocus ();
    }
  }

  private void alertUser (String message)
  {
    JOptionPane.showMessageDialog (this, message);
  }
}
