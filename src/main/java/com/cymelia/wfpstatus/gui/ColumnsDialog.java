package com.cymelia.wfpstatus.gui;

import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.wfpstatus.util.CJSUtils;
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
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * abstract ColumnsDialog class.
 * <p>
 * This class implements the GUI parts of a Columns dialog. The only thing
 * the subclasses are required to implement are the actions
 * associated with Ok, Apply, and the individual checkboxes.
 * </p>
 *
 *
 */
public abstract class ColumnsDialog extends CustomDialog implements ActionListener {
  private LogWriter logger;
  /**
   * The fixed bundle name means all subclasses share the same strings.
   */
  protected LocalizedResources rsrc = new LocalizedResources("ColumnsDialog");
  protected CJSProperties cjsProps;
  protected ArrayList columnEnabledList = null;
  protected ArrayList cbList = null;
  public static String DELIMITER=", ";

  public ColumnsDialog(JFrame parent) {
    super(parent, true);
    logger = LogManager.getLogger();
    logger.writeDebug("ui", "--UI:ColumnsDialog constructor");
    try {
      cjsProps = CJSProperties.getInstance();
    } catch (IOException ioe){
      logger.writeError(ioe, "--UI:ColumnsDialog IOException getting property file");
      // On failure the constructor stops here, leaving cjsProps null and the dialog untitled,
      // empty and unpacked.
      return;
    }
    setTitle(rsrc.getString("QueueColumnsTitle"));

    // Form portion of the panel
    JPanel formPanel = new JPanel();

    // Setup layout manager
    GridBagConstraints cnst = new GridBagConstraints();
    GridBagLayout gb = new GridBagLayout();
    formPanel.setLayout(gb);

    // Add Explanation
    cnst.gridx = 0;
    cnst.gridy = 0;
    cnst.fill = GridBagConstraints.NONE;
    cnst.anchor = GridBagConstraints.WEST;
    cnst.insets = new Insets(5, 5, 0, 0);
    JLabel lbl = new JLabel(rsrc.getString("selectColumnsLabel"));
    gb.setConstraints(lbl, cnst);
    formPanel.add(lbl);

    // Add the columns panel (holds checkboxes)
    JPanel columnsPanel = buildColumnsPanel();

    // -1 is GridBagConstraints.RELATIVE, which places the panel just below the label in column 0.
    cnst.gridy = -1;
    cnst.insets = new Insets(0, 15, 0, 0);
    gb.setConstraints(columnsPanel, cnst);
    formPanel.add(columnsPanel);

    // put the form panel into a bordering panel with a flow layout to keep the
    // components from expanding uncontrollably.
    JPanel borderPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    borderPanel.add(formPanel);


    // Make the button panel
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton okButton = new JButton(rsrc.getString("Ok"));
    JButton applyButton = new JButton(rsrc.getString("Apply"));
    JButton cancelButton = new JButton(rsrc.getString("Cancel"));
    okButton.addActionListener(this);
    okButton.setActionCommand("OK");
    okButton.setMnemonic(rsrc.getString("OkMnemonic").charAt(0));
    applyButton.addActionListener(this);
    applyButton.setActionCommand("Apply");
    applyButton.setMnemonic(rsrc.getString("ApplyMnemonic").charAt(0));

    cancelButton.addActionListener(this);
    cancelButton.setActionCommand("Cancel");
    cancelButton.setMnemonic(rsrc.getString("CancelMnemonic").charAt(0));

    // add comps to button panel

    buttonPanel.add(okButton);
    buttonPanel.add(applyButton);
    buttonPanel.add(cancelButton);

    // Set button widths to widest button
    Vector buttons = new Vector();
    buttons.addElement(okButton);
    buttons.addElement(applyButton);
    buttons.addElement(cancelButton);
    // All three buttons get the widest button's size so they line up evenly.
    Dimension biggest = CJSUtils.getMaxWidth(buttons);
    okButton.setPreferredSize(biggest);
    applyButton.setPreferredSize(biggest);
    cancelButton.setPreferredSize(biggest);

    // Add empty border to button panel
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(10,(int) biggest.getWidth(),10,10));

    // make the bottom panel with a matte border on top
    JPanel bottomPanel = new JPanel();
    bottomPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.BLACK));
    bottomPanel.setLayout(new BorderLayout());
    bottomPanel.add(buttonPanel, BorderLayout.CENTER);

    // ok is the default button
    getRootPane().setDefaultButton(okButton);

    //Put everything together, using the content pane's BorderLayout.
    getContentPane().setLayout(new BorderLayout());

    // add the form and button panels to the content pane
    getContentPane().add(borderPanel, BorderLayout.CENTER);
    getContentPane().add(bottomPanel, BorderLayout.SOUTH);

    this.setResizable(false);
    pack();
    CJSUtils.positionWindow(this);

  }

  /**
   * Subclasses supply the checkbox panel and the handlers for checkbox clicks, OK and Apply.
   */
  protected abstract JPanel buildColumnsPanel();
  protected abstract void columnAction(ActionEvent ae);
  protected abstract void okAction();
  protected abstract void applyAction();


  /**
   * ActionListener implementation
   */
  public void actionPerformed(ActionEvent ae) {
    // Any command other than OK, Apply or Cancel goes to columnAction, so checkboxes must not
    // reuse those three commands.
    if ( ae.getActionCommand().equals("OK") ) {
      // OK applies the changes and closes the dialog. Apply leaves the dialog open.
      okAction();
      dispose();
    } else if (ae.getActionCommand().equals("Apply")) {
      applyAction();
    } else if (ae.getActionCommand().equals("Cancel")) {
      dispose();
    } else {
      columnAction( ae );
    }
  }

} // class ColumnsDialog extends CustomDialog implements ActionListener
