/*
 * Builds a Swing dialog panel that lets the user choose between a local and a remote server and
 * edit the host and port for each, then saves the choice through CPApersistentData. The
 * constructor loads the stored data, creates the fields, lays them out and fills them from the
 * stored values. After that, focus changes and button clicks run the validators. Each accepted
 * edit is written straight into the shared CPApersistentData object. OK writes that object to
 * storage and exits the process when the write succeeds, while Cancel and Escape go through
 * quitMaybe, which asks before discarding changes.
 */
package com.cymelia.wfpadmin.config;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.MaskFormatter;

/**
 * A GUI panel that provides the user with the ability to update the
 * configuration of the CPA.
 **/

public class CPApanel extends JPanel implements ActionListener, FocusListener
{
  private LogWriter logger = null;

  /**
   * One resource lookup shared by every instance; all labels, mnemonics, messages, the local host
   * text and the default port value come from it.
   */
  private static LocalizedResources resources
    = new LocalizedResources ("CPAconfig");

  private JFrame             appFrame;
  private JRadioButton       localButton;
  private JRadioButton       remoteButton;
  private JButton            okButton;

  private JTextField         localHostField;
  private JTextField         remoteHostField; 
  private JFormattedTextField         localPortField;
  private JFormattedTextField         remotePortField;

  private JLabel             localHostFieldLabel;
  private JLabel             remoteHostFieldLabel; 
  private JLabel             localPortFieldLabel;
  private JLabel             remotePortFieldLabel;
 
  /**
   * The single model that all edits go into: the validators update its host and port as soon as a
   * changed value is accepted, the OK branch sets every value again, and quitMaybe compares it
   * against a newly built copy to detect unsaved changes.
   */
  private CPApersistentData  persistentData;

  /**
   * Last accepted text of each field, recorded at the end of setGuiVars and after each successful
   * validation; the validators compare the field's current text against these to decide whether
   * anything changed and needs checking.
   */
  private String  currentLocalHost = "";
  private String  currentLocalPort = "";
  private String  currentRemoteHost = "";
  private String  currentRemotePort = "";

  private ImageIcon errorIcon;
  private ImageIcon warningIcon;

  public CPApanel(JFrame appFrame)
  {
    super ();
    this.logger = LogManager.getLogger();
    logger.writeDebug("config", "--CPApanel: constructor");

    this.appFrame = appFrame;

    errorIcon = new ImageIcon(
      this.getClass().getResource("/images/CPAconfig/error.png"));

    warningIcon = new ImageIcon(
      this.getClass().getResource("/images/CPAconfig/warning.png"));

    logger.writeDebug("config", "--CPApanel: get config data from file");
    // Loaded before any widget is built because layoutGUI reads the stored configuration to decide
    // which group of fields starts enabled.
    this.persistentData = new CPApersistentData ();

    try
    {
      logger.writeDebug("config", "--CPApanel: format port fields");
      // A five-character mask whose first position must be a digit and whose other positions are
      // limited to digits and space, so a port such as 80 is held as "80" followed by three
      // spaces; every later parse removes the spaces first. Five digits can reach 99999, which is
      // why isPortValid still checks the range.
      MaskFormatter portMask = new MaskFormatter ("#****");
      portMask.setValidCharacters("0123456789 ");
      localPortField = new JFormattedTextField(portMask);
      remotePortField = new JFormattedTextField(portMask);
    }
    catch (ParseException e) 
    {
      logger.writeDebug("config", e, 
        "--CPApanel: exception formating port fields");
    }

    localHostField = new JTextField ();
    remoteHostField = new JTextField (); 

    // Fields must exist before layout places them, and layout must run before setGuiVars because
    // setGuiVars selects the radio buttons created there.
    layoutGUI ();

    setGuiVars (persistentData);

    // Listeners are attached last, after the fields hold the stored values and the current*
    // snapshots exist, so the first focus change compares against the loaded values.
    localPortField.addFocusListener (this);
    remotePortField.addFocusListener (this);
    localHostField.addFocusListener (this);
    remoteHostField.addFocusListener (this);
  } 

/** 
 * Provides layout of the main panel for the CPA configuration gui.
 *
 */
  void layoutGUI ()
  {
    logger.writeDebug("config", "--CPApanel: layoutGUI");
    // One constraints object is reused for every component; each block resets every property it
    // relies on, because leftover values from the previous component would otherwise carry over.
    // Column 0 holds host labels and fields, column 1 holds port labels and fields, and rows run
    // from 0 (intro text) to 7 (buttons).
    GridBagConstraints constraints = new GridBagConstraints();
    GridBagLayout gbLayout = new GridBagLayout();
    setLayout(gbLayout);
    setBorder( BorderFactory.createEmptyBorder( 18, 15, 7, 15 ) );

    JLabel topLabel1
      = new JLabel(resources.getString("topMessage1"));
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(0, 0, 0, 0);
    gbLayout.setConstraints(topLabel1, constraints);
    add(topLabel1);

    localButton = new JRadioButton(resources.getString("localLabel"));
    localButton.setFont(new Font("SansSerif", Font.BOLD, 12));
    localButton.setMnemonic(resources.getString("localMnemonic").charAt(0));
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(12, 10, 0, 0);
    gbLayout.setConstraints(localButton, constraints);
    add(localButton);

    localHostFieldLabel = new JLabel(resources.getString("hostLabel"));
    localHostFieldLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
    constraints.gridx = 0;
    constraints.gridy = 2;
    // RELATIVE makes the host component the next-to-last cell in its row, so the port component
    // added with REMAINDER takes the rest of the row.
    constraints.gridwidth = GridBagConstraints.RELATIVE; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 40, 0, 0);
    gbLayout.setConstraints(localHostFieldLabel, constraints);
    add(localHostFieldLabel); 

    localPortFieldLabel = new JLabel(resources.getString("portLabel"));
    localPortFieldLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
    constraints.gridx = 1;
    constraints.gridy = 2;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 15, 0, 0);
    gbLayout.setConstraints(localPortFieldLabel, constraints);
    add(localPortFieldLabel); 

    localHostField.setColumns(20);
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.gridwidth = GridBagConstraints.RELATIVE; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 40, 0, 0);
    gbLayout.setConstraints(localHostField, constraints);
    add(localHostField); 

    localPortField.setColumns(5);
    constraints.gridx = 1;
    constraints.gridy = 3;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 15, 0, 0);
    gbLayout.setConstraints(localPortField, constraints);
    add(localPortField); 

    remoteButton = new JRadioButton(resources.getString("remoteLabel"));
    remoteButton.setFont(new Font("SansSerif", Font.BOLD, 12));
    remoteButton.setMnemonic(resources.getString("remoteMnemonic").charAt(0));
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(20, 10, 0, 0);
    gbLayout.setConstraints(remoteButton, constraints);
    add(remoteButton);

    remoteHostFieldLabel = new JLabel(resources.getString("hostLabel"));
    remoteHostFieldLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.gridwidth = GridBagConstraints.RELATIVE; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 40, 0, 0);
    gbLayout.setConstraints(remoteHostFieldLabel, constraints);
    add(remoteHostFieldLabel); 

    remotePortFieldLabel = new JLabel(resources.getString("portLabel"));
    remotePortFieldLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
    constraints.gridx = 1;
    constraints.gridy = 5;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 15, 0, 0);
    gbLayout.setConstraints(remotePortFieldLabel, constraints);
    add(remotePortFieldLabel); 

    remoteHostField.setColumns(20);
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.gridwidth = GridBagConstraints.RELATIVE; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 40, 15, 0);
    gbLayout.setConstraints(remoteHostField, constraints);
    add(remoteHostField); 

    remotePortField.setColumns(5);
    constraints.gridx = 1;
    constraints.gridy = 6;
    constraints.gridwidth = GridBagConstraints.REMAINDER; 
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.insets = new Insets(5, 15, 15, 0);
    gbLayout.setConstraints(remotePortField, constraints);
    add(remotePortField); 

    localButton.addActionListener(this);
    remoteButton.addActionListener(this);
    localButton.setActionCommand("local");
    remoteButton.setActionCommand("remote");

    // Grouping makes the two radio buttons mutually exclusive, so actionPerformed can revert a
    // rejected switch just by selecting the other button.
    ButtonGroup group = new ButtonGroup();
    group.add(localButton);
    group.add(remoteButton);

    // Radio buttons never take focus, so clicking them does not fire focusGained on a text field;
    // validation for a switch happens in actionPerformed instead.
    localButton.setFocusable(false);
    remoteButton.setFocusable(false);

    okButton = new JButton(resources.getString("ok"));
    JButton cancelButton
      = new JButton(resources.getString("cancel"));
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    okButton.setActionCommand("ok");
    cancelButton.setActionCommand("cancel");
    okButton.setMnemonic(resources.getString("okMnemonic").charAt(0));
    cancelButton.setMnemonic(
      resources.getString("cancelMnemonic").charAt(0));
    JButton helpButton
      = new JButton(resources.getString("buttonHelp"));
    helpButton.addActionListener(this);
    helpButton.setActionCommand("help");
    helpButton.setMnemonic(
      resources.getString("helpMnemonic").charAt(0));

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT ));
     buttonPanel.add(okButton);
     buttonPanel.add(cancelButton);
     buttonPanel.setBorder(BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
     constraints.gridx = 0;
     constraints.gridy = 7;
     constraints.gridwidth = GridBagConstraints.REMAINDER; 
     constraints.fill = GridBagConstraints.BOTH;
     constraints.anchor = GridBagConstraints.EAST;
     // A negative right inset pulls the button row 5 pixels right, which roughly offsets the gap
     // FlowLayout leaves after the last button.
     constraints.insets = new Insets(0, 0, 0, -5);
     gbLayout.setConstraints( buttonPanel, constraints );
     add(buttonPanel);

    // make all the buttons the same width:
    okButton.setSelected(true);
    Vector v = new Vector();
    v.add( okButton );
    v.add( cancelButton );
    Dimension maxWidth = getMaxWidth(v);
    okButton.setPreferredSize( maxWidth );
    cancelButton.setPreferredSize( maxWidth );

    // 2 means local and 1 means remote throughout this class; any value other than 2 shows the
    // remote group enabled. The local host field stays read-only in both cases, so only its port
    // can be edited.
    if (persistentData.getConfiguration() == 2) //local
    {
      localHostFieldLabel.setEnabled (true);
      localHostField.setEditable (false);
      localPortFieldLabel.setEnabled (true);
      localPortField.setEditable (true);
      remoteHostFieldLabel.setEnabled (false);
      remoteHostField.setEditable (false);
      remotePortFieldLabel.setEnabled (false);
      remotePortField.setEditable (false);
    }
    else
    {
      localHostFieldLabel.setEnabled (false);
      localHostField.setEditable (false);
      localPortFieldLabel.setEnabled (false);
      localPortField.setEditable (false);
      remoteHostFieldLabel.setEnabled (true);
      remoteHostField.setEditable (true);
      remotePortFieldLabel.setEnabled (true);
      remotePortField.setEditable (true);
    } 
  }


/**
 * Method to equalize the widths of a list of swing buttons.
 * 
 * @param widgets a Vector containing the buttons whose widths must be equal.
 * @return a Dimension containing the maximum width and the height of the first
 * element of the list. Returns null if the vector is null or empty.
 */
  private Dimension getMaxWidth(Vector widgets)
  {
    logger.writeDebug("config", "--CPApanel: getMaxWidth");
    // The width is the widest preferred width in the list and the height is always the first
    // button's. Example: OK at 75x26 and Cancel at 90x26 give 90x26 for both.
    if (widgets == null || widgets.size() == 0) return null;
    JButton widget = (JButton)widgets.elementAt(0);
    int height = (int)widget.getPreferredSize().getHeight();
    int width = (int)widget.getPreferredSize().getWidth();
    for (int pos = 1; pos < widgets.size(); pos++)
    {
      widget = (JButton)widgets.elementAt(pos);
      width = Math.max((int)widget.getPreferredSize().getWidth(), width);
    }
    return new Dimension(width, height);
  }

/**
 * Makes the "OK" button the default button and binds the escape key to
 * an action that asks whether to quit.
 * 
 */
  public void setDefaultButton()
  {
    logger.writeDebug("config", "--CPApanel: setDefaultButton");

    getRootPane().setDefaultButton(okButton);

    KeyStroke escape = KeyStroke.getKeyStroke(
      KeyEvent.VK_ESCAPE, 0, false );
    AbstractAction escapeAction = new AbstractAction()
    {
      public void actionPerformed( ActionEvent ae )
      {
        quitMaybe ();
      }
    };
    getRootPane().getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW ).put(
      escape, "ESCAPE" );
    getRootPane().getActionMap().put( "ESCAPE", escapeAction );
  }

/**
 * Handles the button and radio button actions.
 *
 * @param ev the ActionEvent that travels up to the top-level class.
 */

  public void actionPerformed(ActionEvent ev)
  {
    logger.writeDebug("config", "--CPApanel: actionPerformed");
    // If the user declines to quit, quitMaybe returns and this method goes on into validation;
    // none of the command branches below match "cancel", so only the checks run.
    String command = ev.getActionCommand();

    if (command.equals("cancel"))
    {
      logger.writeDebug("config", 
        "--CPApanel:actionPerformed: cancel button selected");
      quitMaybe ();
    }

    logger.writeDebug("config", 
      "--CPApanel:actionPerformed: validating fields");
    // The && chain stops at the first failing check, and that check has already shown its message,
    // restored or refocused its field. Order: local port, remote port, remote host.
    if (validateLocalPortField() && validateRemotePortField() && 
         validateRemoteHostField())
    {
      logger.writeDebug("config", 
        "--CPApanel:actionPerformed: fieldvalidation passed");

      if (command.equals("local"))
      {
        logger.writeDebug("config", 
          "--CPApanel:actionPerformed: local radio button selected");
        localHostField.setEditable (false);
        localHostFieldLabel.setEnabled (true);
        localPortField.setEditable (true);
        localPortFieldLabel.setEnabled (true);
        remoteHostField.setEditable (false);
        remoteHostFieldLabel.setEnabled (false);
        remotePortField.setEditable (false);
        remotePortFieldLabel.setEnabled (false);
        // Switching the radio button changes only the configuration value in the model; the host
        // and port in the model keep whatever the last validator or save set.
        persistentData.setConfiguration (2);
      }
      else if (command.equals("remote"))
      {
        logger.writeDebug("config", 
          "--CPApanel:actionPerformed: remote radio button selected");
        remoteHostField.setEditable (true);
        remoteHostFieldLabel.setEnabled (true);
        remotePortField.setEditable (true);
        remotePortFieldLabel.setEnabled (true);
        localHostField.setEditable (false);
        localHostFieldLabel.setEnabled (false);
        localPortField.setEditable (false);
        localPortFieldLabel.setEnabled (false);
        persistentData.setConfiguration (1);
      }
      else if (command.equals("ok"))
      {
        logger.writeDebug("config", 
          "--CPApanel:actionPerformed: ok button selected");
        // Host and port are set again here from the selected group only, because the validators
        // may have left the other group's port in the model; both groups share one port value in
        // persistentData.
        if (localButton.isSelected())
        {
          persistentData.setConfiguration (2);
          persistentData.setHost ("localhost");

          // Falls back to the factory port when the field does not parse, for example an all-space
          // field that becomes an empty string after removing spaces.
          int port = PrinterAdminFactory.PRINTER_ADMIN_PORT;
          try
          {
          port = Integer.parseInt(localPortField.getText().trim().replaceAll (" ", ""));
          }
          catch (Exception e)
          {
          logger.writeDebug("config", e, 
            "--CPApanel:actionPerformed: exception getting local port data");
          }
          persistentData.setPort (port);
        }
        else 
        {
          String newHost = remoteHostField.getText().trim();
          // A blank remote host cancels the save without writing anything; the panel stays open
          // for correction.
          if (newHost.length() == 0)
          {
            JOptionPane.showMessageDialog(appFrame, 
              resources.getString("rhostErrorMsg"),
              resources.getString("appTitle"), 
              JOptionPane.ERROR_MESSAGE,
              errorIcon ); 
            return;
          }

          persistentData.setConfiguration (1);
          persistentData.setHost (newHost);

          int port = PrinterAdminFactory.PRINTER_ADMIN_PORT;
          try
          {
          port = Integer.parseInt(remotePortField.getText().trim().replaceAll (" ", ""));
          }
          catch (Exception e)
          {
          logger.writeDebug("config", e, 
         "--CPApanel:actionPerformed: exception getting remote port data");
          }
          persistentData.setPort (port);
        }

        logger.writeDebug("config", 
          "--CPApanel:actionPerformed: write data to file");
        // On a failed write the method returns and the panel stays open with the edits still in
        // the model.
        if (persistentData.write ())
        {
          logger.writeDebug("config", 
            "--CPApanel:actionPerformed: exit on successful write");
          System.exit (0);
        }
      }
    }
    else
    {
      logger.writeDebug("config", 
        "--CPApanel:actionPerformed: fieldvalidation failed");
      // Undo a radio switch the user just made, since an invalid field blocked it; the group
      // clears the rejected button automatically.
      if (command.equals("local"))
      {
        logger.writeDebug("config", 
          "--CPApanel:actionPerformed: local radio button selected");
        remoteButton.setSelected (true);
      }
      else if (command.equals("remote"))
      {
        logger.writeDebug("config", 
          "--CPApanel:actionPerformed: remote radio button selected");
        localButton.setSelected (true);
      }
    }
  }

/**
 * This method tests a connection.
 * 
 * @param  host the hostname to be confirmed.
 * @param port the port to connect to.
 * @return true if the first line read from the connection is "go".
 */

  private boolean testConnection(String host, int port)
  {
    logger.writeDebug("config", "--CPApanel: testConnection");

    Socket socket2CPAAdapter = null;
    InputStream in4CPAAdapter = null;
    BufferedReader reader = null;

    try
    {
      // UnknownHostException is a subclass of IOException, so an unresolvable host also ends in
      // the catch and yields false. Only a first line exactly equal to "go" gives true; a closed
      // connection or any other reply gives false.
      InetAddress hostAddr = InetAddress.getByName(host);
      socket2CPAAdapter = new Socket(hostAddr, port);
    
      in4CPAAdapter = socket2CPAAdapter.getInputStream();
      reader = new BufferedReader(new InputStreamReader(in4CPAAdapter, 
        "UTF-8"));

      String response = reader.readLine();
        response.trim();
      in4CPAAdapter.close();

      if (response.equals ("go"))
      {
        return true;
      }
      return false;

    } catch (IOException ex)
    {
      return false;
    }
  }

/**
 * Validates the fields other than the one gaining focus.
 *
 * @param  ev FocusEvent travelling up to the top-level class.
 */

  public void focusGained(FocusEvent ev)
  {
    // Validates every editable field except the one gaining focus, in a chain so the first failure
    // stops the rest. A failing validator calls requestFocus on its own field, pulling focus back
    // there. The local host field is read-only, so it is never validated here.
    logger.writeDebug("config", "--CPApanel: focusGained");
    Object src = ev.getSource();

    if (src == localHostField)
    {
      logger.writeDebug("config", 
        "--CPApanel:focusGained: src == localHostField");
      if (validateLocalPortField() && validateRemotePortField())
      {
        validateRemoteHostField();
      }
    }
    else if (src == remoteHostField)
    {
      logger.writeDebug("config", 
        "--CPApanel:focusGained: src == remoteHostField");
      if (validateLocalPortField())
      {
        validateRemotePortField();
      }
    }
    else if (src == localPortField)
    {
      logger.writeDebug("config", 
        "--CPApanel:focusGained: src == localPortField");
      if (validateRemotePortField())
      {
        validateRemoteHostField();
      }
    }
    else if (src == remotePortField)
    {
      logger.writeDebug("config", 
        "--CPApanel:focusGained: src == remotePortField");
      if (validateLocalPortField())
      {
        validateRemoteHostField();
      }
    }
  }

  /**
   * Nothing is done on focus loss; checking happens when another field gains focus or a button is
   * pressed.
   */
  public void focusLost(FocusEvent ev){}

/**
 * Validates local port field.
 * <p>When the port is changed and valid, the program immediately updates
 * the persistent data.
 *
 * @return true if port is valid, otherwise returns false.
 */

  private boolean validateLocalPortField()
  {
    logger.writeDebug("config", "--CPApanel: validateLocalPortField");
    // The stored snapshot from setGuiVars keeps the mask padding, while this value is trimmed, so
    // a padded port such as "80   " differs from "80" and is checked once more on the first call;
    // after that the snapshot holds the trimmed text.
    String localPort = localPortField.getText().trim();

    if (!currentLocalPort.equals (localPort))
    {
      if (!isPortValid (localPort))
      {
        // An invalid entry is replaced by the last accepted text and focus returns here, so the
        // user cannot leave the field holding a bad port.
        localPortField.setValue (currentLocalPort);
        localPortField.requestFocus ();
        return false;
      }
      else
      {
        currentLocalPort = localPort;
        // Writes to the same port value in the model that validateRemotePortField uses, so
        // whichever port was accepted last is what the model holds until OK sets it again.
        persistentData.setPort (Integer.parseInt(localPort.replaceAll (" ", "")));
      }
    }

    return true;
  }

/**
 * Validates remote port field.
 * <p>When the port is changed and valid, the program immediately updates
 * the persistent data.
 *
 * @return true if port is valid, otherwise returns false.
 */

  private boolean validateRemotePortField()
  {
    logger.writeDebug("config", "--CPApanel: validateRemotePortField");
    String remotePort = remotePortField.getText().trim();

    if (!currentRemotePort.equals (remotePort))
    {
      if (!isPortValid (remotePort))
      {
        remotePortField.setValue (currentRemotePort);
        remotePortField.requestFocus ();
        return false;
      }
      else
      {
        currentRemotePort = remotePort;
        persistentData.setPort (Integer.parseInt(remotePort.replaceAll (" ", "")));
      }
    }

    return true;
  }

/**
 * Validates user-input hostname or IP address.
 * <p>When the host is changed and accepted, the program immediately updates
 * the persistent data.
 *
 * @return false if the host cannot be resolved and the user declines to keep
 * it, otherwise returns true.
 */

  private boolean validateRemoteHostField()
  {
    logger.writeDebug("config", "--CPApanel: validateRemoteHostField");
    // Unlike the port validators, the text is not trimmed here, so a change of whitespace alone
    // counts as a change and triggers a lookup.
    String remoteHost = remoteHostField.getText();

    if (!currentRemoteHost.equals (remoteHost))
    {
      try
      {
        InetAddress remoteAddr = InetAddress.getByName(remoteHost);
      }
      catch (UnknownHostException e)
      {
        // showConfirmDialog returns 1 for No: the host is rejected and focus goes back to the
        // field. Yes, or closing the dialog, keeps the unresolvable host and records it below.
        if (JOptionPane.showConfirmDialog(appFrame, 
          resources.getString("badHostWarningMsg"),
          resources.getString("appTitle"),
          JOptionPane.YES_NO_OPTION,
          JOptionPane.WARNING_MESSAGE,
          warningIcon ) == 1)
        {
          remoteHostField.requestFocus();
          return false;
        }
      }
      currentRemoteHost = remoteHost;
      persistentData.setHost (remoteHost);
    }

    return true;
  }

/**
 * Ensures port number is between 0 and 65535.
 *
 * @param port port number to be evaluated.
 * @return true if port is valid, otherwise returns false.
 */

  private boolean isPortValid(String port)
  {
    logger.writeDebug("config", "--CPApanel: isPortValid");
    // Spaces from the mask are removed first; any parse failure leaves the sentinel 131070, which
    // is above 65535, so bad text and out-of-range numbers both end in the same error dialog.
    // Example: "70000" parses but fails the range check, while "     " becomes an empty string,
    // fails to parse, and fails through the sentinel.
    String parseablePort = port.replaceAll (" ", "");
    int localPort = 131070; //just a big number
    try
    {
      localPort = Integer.parseInt(parseablePort);
    }
    catch (Exception e)
    {
     logger.writeDebug("config", e, 
      "--CPApanel: exception parsing port field string");
    }

    if (localPort > 65535 || localPort < 0)
    {
      logger.writeDebug("config", "--CPApanel: port value out of range");
      JOptionPane.showMessageDialog(appFrame, resources.getString("rangeErrorMsg"),
         resources.getString("appTitle"), JOptionPane.ERROR_MESSAGE,
          errorIcon );
      return false;
    }
    return true;
  }

/**
 * Initializes gui panel with persistent data. 
 *
 * @param pData CPApersistentData containing persistent data.
 */

  private void setGuiVars(CPApersistentData pData)
  {
    logger.writeDebug("config", "--CPApanel: setGuiVars");
    // In the constructor the argument is the same object as persistentData, so reading
    // getOldRemoteServer from the field sees the same data.
    String host = pData.getHost();
    int port = pData.getPort();
    String remotehost = persistentData.getOldRemoteServer();

    // Only the active group is filled from the stored host and port; the other group's port stays
    // empty until the default step below.
    switch (pData.getConfiguration())
    {
    case 1: // remote
      {
        logger.writeDebug("config", 
          "--CPApanel:setGuiVars: set remote active");
        remoteButton.setSelected(true);
        remoteHostField.setText(host);
        remotePortField.setValue(Integer.toString(port));
        break;
      }
    case 2: // local
      {
        logger.writeDebug("config", 
          "--CPApanel:setGuiVars: set local active");
        localButton.setSelected(true);
        localHostField.setText(host);
        localPortField.setValue(Integer.toString(port));
        break;
      }
    default:
      {
        break;
      }
    }

    // Populate fields
    logger.writeDebug("config", "--CPApanel:setGuiVars: populate fields");
    // The local host field always shows the localized local host text, overwriting whatever the
    // local case above put there.
    localHostField.setText(resources.getString("localhost"));

    // A stored earlier remote server, when present, replaces the host text set by the remote case,
    // so the remote field shows it even when local is active.
    if (remotehost.length() > 0)
    {
      remoteHostField.setText(remotehost);
    }

    // -1 marks a field whose text did not parse, such as an all-space mask, so it gets the default
    // port below. Example: local active with port 9000 leaves the remote field empty, so its parse
    // fails and it receives the default value.
    int localPortInt = -1;
    int remotePortInt = -1;

    try
    {
      localPortInt = 
        Integer.parseInt(localPortField.getText().trim());
    }
    catch (Exception e)
    {
      logger.writeDebug("config", e, 
        "--CPApanel:setGuiVars: exception parsing local port field");
    }

    try
    {
      remotePortInt = 
        Integer.parseInt(remotePortField.getText().trim());
    }
    catch (Exception e)
    {
      logger.writeDebug("config", e, 
        "--CPApanel:setGuiVars: exception parsing remote port field");
    }

    if (localPortInt == -1)
    {
      logger.writeDebug("config", 
        "--CPApanel:setGuiVars: set local port to default");
      localPortField.setValue(
        resources.getString("defaultPortValue") + " ");
    }

    if (remotePortInt == -1)
    {
      logger.writeDebug("config", 
        "--CPApanel:setGuiVars: set remote port to default");
      remotePortField.setValue(
        resources.getString("defaultPortValue") + " ");
    }

    // Snapshots are taken after all defaults are applied, so the validators treat these initial
    // values as already accepted.
    currentLocalHost = localHostField.getText();
    currentLocalPort = localPortField.getText();
    currentRemoteHost = remoteHostField.getText();
    currentRemotePort = remotePortField.getText();

  }

/**
 * Permits user to quit without saving changes to persistent data.
 */
  public void quitMaybe()
  {
    logger.writeDebug("config", "--CPApanel: quitMaybe");
    // A newly constructed copy stands for the stored state; if the working model still matches it
    // nothing was changed and the process exits without asking.
    CPApersistentData defaultData = new CPApersistentData ();

    if (persistentData.isEquivalent (defaultData))
    {
      System.exit (0);
    }
    else 
    {
      int maybe = JOptionPane.showConfirmDialog(appFrame, 
              resources.getString("QuitMsg"),
              resources.getString("appTitle"),
              JOptionPane.YES_NO_OPTION,
              JOptionPane.WARNING_MESSAGE,
              warningIcon );
      // 0 is YES_OPTION; any other answer, including closing the dialog, returns and leaves the
      // panel open.
      if (0 == maybe)
      {
        System.exit (0);
      }
    }
  } 

}
