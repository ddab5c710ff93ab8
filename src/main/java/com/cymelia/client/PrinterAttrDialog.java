/*
 * Shows the attribute groups returned by a printer request in a read-only dialog, and can save
 * printer attributes as an XCP file. The constructor renders each group through DataOutputWriter
 * into an in-memory stream and places the two texts side by side in searchable panels. The printer
 * group is kept in printerGroup, which createXcap reads when the Create button reaches
 * actionPerformed. Before writing, createXcap strips the "-default" suffix from attribute names on
 * a copy of that group, then reports success or failure from XCPReader's return code.
 */
package com.cymelia.client;

import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppUtil.DataOutputWriter;
import com.cymelia.utilities.xcap.XCPReader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class PrinterAttrDialog extends JDialog implements ActionListener {

  /**
   * Values for the constructor's type argument; any value other than PRINTER_ATTRS or JOB_ATTRS
   * falls into the cancel-job title branch.
   */
  public static int PRINTER_ATTRS = 0;
  public static int JOB_ATTRS = 1;
  public static int CANCEL_JOB_ATTRS = 2;

  /**
   * Directory of the last saved file, reused as the chooser's starting folder; the empty string
   * means none has been chosen yet.
   */
  private String lastDir = "";
  private iAttributeGroup printerGroup = null;

 /**
  * Either group may be null, and that panel then shows a placeholder message instead of attribute
  * text.
  */
 public PrinterAttrDialog (JDialog parent, iAttributeGroup attrs, iAttributeGroup unsupported, int type){

  /* Keep a pointer to the printer attributes for later use */
  printerGroup = attrs;

  if (type == PRINTER_ATTRS) {
    setTitle ("Printer Attributes");
  } else if (type == JOB_ATTRS) {
    setTitle ("Job Attributes");
  } else {
    setTitle ("Cancel Job Responce");
  }

  // create the various pieces

  String attrName = "Printer Attribute Group";
  if (type == JOB_ATTRS) {
    attrName = "Job Attribute Group";
  }
  if (type == CANCEL_JOB_ATTRS) {
    attrName = "Operation Attribute Group";
  }

  ScrollingTextPanel attrPanel = new ScrollingTextPanel (30, 30, attrName, true);
  ScrollingTextPanel unsupportedAttributes = new ScrollingTextPanel (30, 30, "Unsupported Attribute Group", true);

  JSplitPane sp = new JSplitPane (JSplitPane.HORIZONTAL_SPLIT, true, attrPanel, unsupportedAttributes);
  sp.setOneTouchExpandable(true);
  // A resize weight of 0.5 gives each side half of any extra width when the dialog grows.
  sp.setResizeWeight(0.5d);

  if (attrs != null) {
    // printContent writes to a PrintStream, so its output is captured in a byte buffer and turned
    // into a String for the panel.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    DataOutputWriter ow= new DataOutputWriter(ps);
    ow.printContent(attrs, 1);
    attrPanel.setText (baos.toString());

  } else {
    attrPanel.setText ("No attributes returned in this list");
  }
  if (unsupported != null) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    DataOutputWriter ow= new DataOutputWriter(ps);
    ow.printContent(unsupported, 1);
    unsupportedAttributes.setText (baos.toString());
  } else {
    unsupportedAttributes.setText ("No attributes returned in this list");
  }

  // button bar at the bottom of the dialog
  JPanel buttonPanel = new JPanel (new FlowLayout (FlowLayout.RIGHT));
  // createXcap reads printerGroup, so the button is offered only in the printer attribute view
  // and only when that group exists.
  if (type == PRINTER_ATTRS && attrs != null) {
    JButton createButton = new JButton ("Create XCP file");
    createButton.addActionListener (this);
    createButton.setActionCommand ("Create");
    createButton.setMnemonic('C');
    buttonPanel.add (createButton);
  }
  JButton ok = new JButton ("Ok");
  ok.addActionListener (this);
  ok.setActionCommand ("OK");
  ok.setMnemonic('O');
  buttonPanel.add (ok);

  JPanel bottomPanel = new JPanel();
  bottomPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0,Color.BLACK));
  bottomPanel.setLayout (new BorderLayout());
  bottomPanel.add(buttonPanel, BorderLayout.CENTER);

  // assemble the dialog
  getRootPane().setDefaultButton (ok);
  getContentPane().setLayout (new BorderLayout());
  getContentPane().add (sp, BorderLayout.CENTER);
  getContentPane().add (bottomPanel, BorderLayout.SOUTH);

  // pack sizes the dialog to its panels' preferred sizes; the constructor does not make it
  // visible.
  pack();

 }

 public void actionPerformed (ActionEvent event) {
  // OK button was pressed

  if (event.getActionCommand().equals ("OK")) {
    dispose();
  } else if (event.getActionCommand().equals ("Create")) {
    /* They want to create an Xcap file */
    createXcap();
  }

 }

  /**
   * Runs only from the Create button, which is added only when printerGroup is non-null.
   */
  private void createXcap() {

    /* Select a filename */
    JFileChooser jFC = new JFileChooser();
    CustomFileFilter xcp = new CustomFileFilter (new String[] {"xcp"}, "XCap File");
    jFC.addChoosableFileFilter(xcp);
   if (!lastDir.equals("")) {
        jFC.setCurrentDirectory(new File(lastDir));
    }
    int result = jFC.showSaveDialog (this);
    if (result == jFC.APPROVE_OPTION) {
        File file = jFC.getSelectedFile();
        String fileName = file.getAbsolutePath();
        // A name typed without the extension gets it appended, so "printer1" is saved as
        // "printer1.xcp".
        if (!fileName.endsWith(".xcp")) {
            fileName += ".xcp";
        }
      System.out.println("The selected file is: " + fileName);
      // Set only after a file is approved, so cancelling the chooser keeps the previous starting
      // folder.
      lastDir = file.getParent();
      System.out.println("lastDir = "+lastDir);

      /* Check on existence */
      if (new File(fileName).exists()) {
        // Declining the overwrite prompt returns without writing anything.
        int ok = JOptionPane.showConfirmDialog (this, "Overwrite existing file?", "File Exists", JOptionPane.YES_NO_OPTION);
        if (ok != JOptionPane.YES_OPTION) {
          return;
        }
      }

      /* Create it */
        System.out.println("save the file");
        // The renaming below is applied to the group returned by copy() rather than to
        // printerGroup itself.
        iAttributeGroup savedPrinter = printerGroup.copy();

        // The create wants the names without -default

        String[] attrNames = savedPrinter.getListOfAttributeNames();

        // attrNames is read once before the loop, so removing and re-adding attributes does not
        // change which names are visited.
        for (int ndx = 0; ndx < attrNames.length; ndx++) {
          String badName = attrNames[ndx];
          if (badName.endsWith("-default")) {
              iAttribute rAt = savedPrinter.getAttribute(badName);
              savedPrinter.removeAttribute(rAt);
              // For "sides-default", lastIndexOf returns 5 and the substring is "sides"; the
              // attribute object is removed, renamed and added back under that name.
              int last = badName.lastIndexOf("-default");
              String goodName = badName.substring(0, last);
              rAt.setName(goodName);
              savedPrinter.addAttribute(rAt);
          }
        }

        XCPReader xcap = new XCPReader();
        int rc = xcap.writeIppXmlFile(savedPrinter, fileName, 101);
        // Only a return code of 100 is reported as success; any other value shows the failure
        // message.
        if (rc == 100) {
          JOptionPane.showMessageDialog(this, "The Xcap file was created");
        } else {
          JOptionPane.showMessageDialog(this, "Creation of the Xcap file failed");
        }

    }

  }
}
