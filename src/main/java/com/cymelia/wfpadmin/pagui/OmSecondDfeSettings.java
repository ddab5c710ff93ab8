package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.Encryption;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.InetAddress;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/*******************************************************************************

    Class:   OmSecondDfeSettings

    Description:  This class contains the GUI controls displayed on secondary DFE tabs.
*/

public class OmSecondDfeSettings extends JPanel implements ItemSelectable, ActionListener, ItemListener
{
/*---------------------------------------------------------------------------*
 *  Data members
 *---------------------------------------------------------------------------*/
   // logger
   private LogWriter     logger = LogManager.getLogger();

   // resources
   private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

   // GUI text fields
   protected JTextField    ipAddressTextField;
   protected JTextField    printServerTextField;
   protected JTextField    ftpPathTextField;
   protected JTextField    ftpUserTextField;
   protected JPasswordField  ftpPasswordTextField;
   protected JTextField    queueTextField;

   // GUI combo box
   protected JComboBox     queueComboBox;

   // GUI button
   protected JButton      queueDiscoveryButton;
   
   // GUI card panel
   protected JPanel       queueCardPanel;

   // GUI labels
   private JLabel        ipAddressLabel;
   private JLabel        printServerLabel;
   private JLabel        ftpPathLabel;
   private JLabel        ftpUserLabel;
   private JLabel        ftpPasswordLabel;
   private JLabel        queueLabel;

   /**
    * currentQueueCard is only ever assigned one of these two constants, which is why the rest of
    * the class compares it with == instead of equals.
    */
   private final String    IPP_CARD = "CARDIPP";
   private final String    NONIPP_CARD = "CARDNONIPP";
   private String          currentQueueCard = IPP_CARD;

   // item listener list
   private EventListenerList   itemListenerList;

   // dialog references
   private JDialog         parent;
   private String          title;
   
   // source data objects
   private PrinterSetup    ps;
   private boolean[]        configuredAppsList;
   private ArrayList         registeredPrinters;
   /**
    * originalSecondaryIP is the baseline that addressChanged compares against. currentSecondaryIP
    * is the last address committed to ps from the IP field.
    */
   private String          originalSecondaryIP = "";
   private String          currentSecondaryIP = "";
   private IPPManualSettings   ippManualSettings;
   
   // misc
   boolean                 isViewEdit = true;
   /**
    * Static, so one flag is shared by every instance of this panel. While it is true,
    * itemStateChanged ignores combo box events so that filling the combo box does not write back
    * into ps.
    */
   private static boolean  updatingControls = false;

/*---------------------------------------------------------------------------*
 *  Constructor
 *---------------------------------------------------------------------------*/
   /**
    * Class constructor
    * @param title is the title to be used for message popup boxes.
    */
   public OmSecondDfeSettings(JDialog parent, String title, PrinterSetup ps, boolean[] configuredAppsList, ArrayList registeredPrinters, boolean showDescription, IPPManualSettings ippManualSettings)
   {
      // Builds the panel. When ippManualSettings is null, isViewEdit is false and the queue label,
      // card panel, combo box, refresh button and queue text field are never created, so every
      // later use of them is guarded by isViewEdit.
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: constructor");

      JPanel   subPanel;
      JPanel   subPanel2;

      // remember parameters
      this.parent = parent;
      this.title = title;
      this.ps  = ps;
      this.configuredAppsList = configuredAppsList;
      this.registeredPrinters = registeredPrinters;
      this.ippManualSettings = ippManualSettings;
      // Without IPP manual settings, the panel shows only the address and accounting fields.
      if (ippManualSettings == null)
      {
         isViewEdit = false;
      }

      // allocate the item listener list
      itemListenerList = new EventListenerList();

      // create the basic layouts
      setBorder(new EmptyBorder(0,0,0,0));
      setLayout(new BorderLayout());

      JPanel examplePanel = new JPanel();
      examplePanel.setBorder(new EmptyBorder(10,0,0,0));
      examplePanel.setLayout(new CustomGridLayout(0,1,0,15,CustomGridLayout.WIDTH_SAME));
      if (showDescription)
      {
         examplePanel.add(new JLabel(rsrc.getString("AddWizard.SecDFE.Lbl.Description")));
      }

      // ->IP address
      subPanel = new JPanel();
      subPanel.setBorder(new EmptyBorder(0,0,0,0));
      subPanel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));
      ipAddressLabel = new JLabel(rsrc.getString("AddWizard.SecDFE.Lbl.IPAddress"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font font = ipAddressLabel.getFont();
         // XOR toggles the bold bit instead of setting it. A PLAIN label (0 ^ 1) becomes BOLD, but
         // a label that is already BOLD (1 ^ 1) becomes PLAIN.
         ipAddressLabel.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
      }
      subPanel.add(ipAddressLabel);
      ipAddressTextField = new JTextField();
      subPanel.add(ipAddressTextField);
      ipAddressTextField.addFocusListener(new TextFieldFocusListener());
      examplePanel.add(subPanel);

      // -> Accounting printer name
      subPanel = new JPanel();
      subPanel.setBorder(new EmptyBorder(0,0,0,0));
      subPanel.setLayout(new CustomGridLayout(0,1,0,10,CustomGridLayout.WIDTH_SAME));

      // -> Print server
      subPanel2 = new JPanel();
      subPanel2.setBorder(new EmptyBorder(0,0,0,0));
      subPanel2.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));
      printServerLabel = new JLabel(rsrc.getString("AddWizard.SecDFE.Lbl.PrintServer"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font font = printServerLabel.getFont();
         printServerLabel.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
      }
      subPanel2.add(printServerLabel);
      printServerTextField = new JTextField();
      subPanel2.add(printServerTextField);
      printServerTextField.addFocusListener(new TextFieldFocusListener());
      subPanel.add(subPanel2);

      // -> File path
      subPanel2 = new JPanel();
      subPanel2.setBorder(new EmptyBorder(0,0,0,0));
      subPanel2.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));
      ftpPathLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FilePath"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font font = ftpPathLabel.getFont();
         ftpPathLabel.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
      }
      subPanel2.add(ftpPathLabel);
      ftpPathTextField = new JTextField();
      subPanel2.add(ftpPathTextField);
      ftpPathTextField.addFocusListener(new TextFieldFocusListener());
      subPanel.add(subPanel2);

      // -> FTP User
      subPanel2 = new JPanel();
      subPanel2.setBorder(new EmptyBorder(0,0,0,0));
      subPanel2.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));
      ftpUserLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FtpUser"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font font = ftpUserLabel.getFont();
         ftpUserLabel.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
      }
      subPanel2.add(ftpUserLabel);
      ftpUserTextField = new JTextField();
      subPanel2.add(ftpUserTextField);
      ftpUserTextField.addFocusListener(new TextFieldFocusListener());
      subPanel.add(subPanel2);

      // -> FTP Password
      subPanel2 = new JPanel();
      subPanel2.setBorder(new EmptyBorder(0,0,0,0));
      subPanel2.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));
      ftpPasswordLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FtpPassword"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font font = ftpPasswordLabel.getFont();
         ftpPasswordLabel.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
      }
      subPanel2.add(ftpPasswordLabel);
      ftpPasswordTextField = new JPasswordField();
      subPanel2.add(ftpPasswordTextField);
      ftpPasswordTextField.addFocusListener(new TextFieldFocusListener());
      subPanel.add(subPanel2);
      examplePanel.add(subPanel);

      // -> Queue
      if (isViewEdit)
      {
         subPanel = new JPanel();
         subPanel.setBorder(new EmptyBorder(0,0,0,0));
         subPanel.setLayout(new CustomGridLayout(0,1,0,0,CustomGridLayout.WIDTH_SAME));
         queueLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.Controller2Queue"));
         if (CPAUtils.getUseXeroxLookAndFeel())
         {
            Font font = queueLabel.getFont();
            queueLabel.setFont(font.deriveFont(font.getStyle() ^ Font.BOLD));
         }
         subPanel.add(queueLabel);

         queueCardPanel = new JPanel(new CardLayout());
         JPanel cardPanel;

         // IPP==========================================================================
         cardPanel = new JPanel();
         cardPanel.setLayout(new CustomGridLayout(0,1,0,10,CustomGridLayout.WIDTH_SAME));

         // -> Queue/Printer/Service name
         queueComboBox = new JComboBox()
         {
            public void updateUI()
            {
               super.updateUI();
               // JComboBox's constructor calls updateUI, and updateUI runs again whenever the UI
               // delegate is replaced. Setting heavyweight popups here applies them at creation
               // and after every such replacement.
               setLightWeightPopupEnabled(false);
            }
         };
         queueComboBox.addItemListener(this);
         queueComboBox.setEditable(true);
         queueComboBox.setEnabled(true);
         Dimension compSize = queueComboBox.getMinimumSize();
         // Only the maximum width is raised. The height stays at the minimum height, so the layout
         // can widen the combo box but not stretch it vertically.
         compSize.width = 1000;
         queueComboBox.setMaximumSize(compSize);
         cardPanel.add(queueComboBox);

         // -> Refresh button
         queueDiscoveryButton = new JButton(rsrc.getString("AddWizard.IPPManual.Btn.Refresh"));
         // The mnemonic is the first character of the resource string, so an empty resource string
         // makes charAt(0) throw.
         queueDiscoveryButton.setMnemonic(rsrc.getString("AddWizard.IPPManual.Btn.RefreshController2.Mnemonic").charAt(0));
         queueDiscoveryButton.addActionListener(this);
         queueDiscoveryButton.setActionCommand("refreshQueueList");

         subPanel2 = new JPanel();
         subPanel2.setLayout(new FlowLayout(FlowLayout.LEFT));
         subPanel2.add(queueDiscoveryButton);
         // FlowLayout(LEFT) keeps its default 5-pixel horizontal gap. The -5 left inset cancels
         // that gap so the button lines up with the combo box above it.
         subPanel2.setBorder(new EmptyBorder(0,-5,0,0));
         cardPanel.add(subPanel2);

         queueCardPanel.add(cardPanel, IPP_CARD);

         // NONIPP==========================================================================
         cardPanel = new JPanel();
         cardPanel.setLayout(new CustomGridLayout(0,1,0,10,CustomGridLayout.WIDTH_SAME));

         // -> Queue/Printer name
         queueTextField = new JTextField();
         queueTextField.addFocusListener(new TextFieldFocusListener());
         cardPanel.add(queueTextField);

         queueCardPanel.add(cardPanel, NONIPP_CARD);

         // ==============================================================
         // remember the current card
         CardLayout cardLayout = (CardLayout)queueCardPanel.getLayout();
         // The IPP card (combo box plus refresh) is used when the printer config supports
         // discovery. Otherwise the plain text card is used. The chosen card is stored in
         // currentQueueCard for populateControls and validateInput.
         PrinterConfig printerConfig = getPrinterConfig();
         if ((printerConfig != null) && printerConfig.hasDiscovery())
         {
            cardLayout.show(queueCardPanel, IPP_CARD);
            currentQueueCard = IPP_CARD;
         }
         else
         {
            cardLayout.show(queueCardPanel, NONIPP_CARD);
            currentQueueCard = NONIPP_CARD;
         }

         subPanel.add(queueCardPanel);

         examplePanel.add(subPanel);
      }

      // Adding to North keeps the fields at their preferred height at the top instead of
      // stretching them over the whole panel.
      add("North",examplePanel);
   }

/*---------------------------------------------------------------------------*
 *  Class methods
 *---------------------------------------------------------------------------*/
   /**
    * Retrieves the supported printer config for this printer
    * @return PrinterConfig
    */
   private PrinterConfig getPrinterConfig()
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: getPrinterConfig");
      // Stays null if the lookup throws. The exception is only logged.
      PrinterConfig  printerConfig = null;

      try
      {
         printerConfig = SupportedPrintersManager.getInstance().getPrinterConfig(ps.getPrinterDefinition().getModelId(), ps.getPrinterDefinition().getControllerId());
      }
      catch (Exception e)
      {
         logger.writeDebug("secondDfe",e,"--OmSecondDfeSettings:getPrinterConfig: exception getting printer config");
      }

      return(printerConfig);
   }

   /**
    * Sets the data displayed in the controls to the current global settings
    */
   public void populateControls()
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: populateControls");
      // set the flag indicating we are updating the controls
      updatingControls = true;

      // Calling setInitialValue also resets originalSecondaryIP, so addressChanged reports changes
      // relative to this population.
      setInitialValue();
      if (isViewEdit)
      {
         // The IPP card fills the combo box from the discovered queue list. The non-IPP card shows
         // the stored queue name as plain text.
         if (currentQueueCard == IPP_CARD)
         {
            // populate queue
            populateQueueNameCombo();
         }
         else
         {
            queueTextField.setText(ps.getOmPmSetup().getSecondaryPrinterQueue());
         }
      }

      // reset the flag indicating we are updating the controls
      updatingControls = false;
   }
   
   /*
    * Set the initial values for the settings
    */
   public void setInitialValue()
   {
      ipAddressTextField.setText(ps.getOmPmSetup().getSecondaryPrinterAddress());
      currentSecondaryIP = ps.getOmPmSetup().getSecondaryPrinterAddress();
      // Copies the address into the baseline, so addressChanged is false right after the controls
      // are populated.
      originalSecondaryIP = new String(currentSecondaryIP);

      // accounting
      printServerTextField.setText(ps.getOmPmSetup().getSecondaryAccountingPrinterName());
      ftpPathTextField.setText(ps.getOmPmSetup().getSecondaryFtpFileName());
      ftpUserTextField.setText(ps.getOmPmSetup().getSecondaryFtpUserName());
      // The password is kept encrypted in ps and decrypted only for display. focusLost encrypts it
      // again when it is stored.
      ftpPasswordTextField.setText(Encryption.decryptString(ps.getOmPmSetup().getSecondaryFtpPassword()));
   }

   /**
    * Populates the queue combo box will all queue names given during discovery
    */
   private void populateQueueNameCombo()
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: populateQueueNameCombo");

      // remove all entries
      queueComboBox.removeAllItems();

      // get current queue
      String currentQueue = ps.getOmPmSetup().getSecondaryPrinterQueue();

      // build combo box list
      ArrayList queueList = ippManualSettings.getSecondQueueList();
      // Set only when a non-empty stored queue name matches a discovered entry, as listed or
      // trimmed and stripped of the delimiter. The match is case-sensitive.
      boolean inQueueList = false;

      // add the queues to the combo box
      logger.writeDebug("secondDfe", "--OmSecondDfeSettings:populateQueueNameCombo: add queues to combo box");
      for (int i = 0; i < queueList.size(); i++)
      {
         queueComboBox.addItem((String)queueList.get(i));

         if ((currentQueue != null) && (!currentQueue.equals("")))
         {
            // The stored name may also be the entry trimmed and stripped of the delimiter.
            String entry = ((String)queueList.get(i)).trim().replaceAll(String.valueOf((char)0xa0), "");
            if (currentQueue.equals((String)queueList.get(i)) || currentQueue.equals(entry))
            {
               inQueueList = true;
            }
         }
      }

      // determine queue
      logger.writeDebug("secondDfe", "--OmSecondDfeSettings:populateQueueNameCombo: determine which queue should be selected");

      // see if there were any queues discovered
      if (queueList.size() > 0)
      {
         // the controller must support at least 1 queue
         // keep the current queue if we have one
         // pick the 1st queue if we do not have on, or if we have one but it does not
         // exist in the list of queues
         if ((!inQueueList) && ((currentQueue != null) && (!currentQueue.equals(""))))
         {
            // A stored queue that is missing from a non-empty discovered list is reported. It is
            // then cleared, so the first discovered entry replaces it. For example, with list [A,
            // B] and stored C, the user sees the warning and A is selected and saved.
            new MessageDialog(parent,
                  2,
                  rsrc.getString("Warning.InvalidQueue"),
                  title);
            currentQueue = null;
         }

         if ((currentQueue == null) || (currentQueue.equals("")))
         {
            // Fallback to the first discovered entry. Unlike a matched stored name, this one is
            // trimmed and stripped of the delimiter before it is saved.
            currentQueue = ((String)queueComboBox.getItemAt(0)).trim();
            // The delimiter is the no-break space U+00A0, which is removed from the queue name.
            // validateInput and itemStateChanged strip the same string, so all three places must
            // stay in step.
            byte[] array = {(byte)0xa0};
            String delims = String.valueOf((char)(array[0] & 0xff));

            if (currentQueue.indexOf(delims) != -1)
            {
               currentQueue = currentQueue.replaceAll(delims,"");
            }
         }

         // set the queue as the queue name
         setQueueName(currentQueue);
      }
      else if ((currentQueue != null) && (!currentQueue.equals("")))
      {
         // Nothing was discovered, so the stored queue becomes the only entry to keep it
         // selectable. If the list is empty and no queue is stored, the combo box stays empty and
         // ps is unchanged.
         queueComboBox.addItem(currentQueue);
         setQueueName(currentQueue);
      }
   }

   /**
    * Sets the queue name
    * Updates global setting object
    */
   private void setQueueName(String queue)
   {
      // setQueueName writes through to ps immediately. A null name is ignored, leaving both the
      // selection and ps untouched.
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: setQueueName: queue = " + queue);

      if (queue != null)
      {
         queueComboBox.setSelectedItem(queue);
         ps.getOmPmSetup().setSecondaryPrinterQueue(queue);
      }
   }

   /**
    * Validates the entry contents of controls on the GUI
    * If valid input then update the global setting object
    * If invalid input then display a warning message
    * @return true/false indicating if all input on the GUI is valid.
    */
   public boolean validateInput()
   {
      boolean  valid = true;
      String   data;

      // is focus in the IP address field?
      if (ipAddressTextField.hasFocus())
      {
         // This repeats the focus-lost commit for an address that is still being edited, so the
         // checks below see the typed value even if focusLost has not run yet.
         data = ipAddressTextField.getText().trim();
         if (!data.equals(currentSecondaryIP))
         {
            // set wait cursor
            Cursor mainCursor = CPAUtils.getMainFrame().getCursor();
            CPAUtils.getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // The address must be stored in ps before checkAccountingValues runs, because that
            // method reads the address from ps. currentSecondaryIP is updated only afterwards.
            ps.getOmPmSetup().setSecondaryPrinterAddress(data);
            ipAddressTextField.setText(data);

            // see if accounting values need to be filled in
            checkAccountingValues(); 

            // update current ip
            currentSecondaryIP = data;

            // reset cursor
            CPAUtils.getMainFrame().setCursor(mainCursor);
            setCursor(mainCursor);
         }
      }

      // if this DFE is enabled then there must be an address
      if (ps.getOmPmSetup().isSecondDfeEnabled())
      {
         // The address is required only when the second DFE is enabled. A disabled DFE may be left
         // with an empty address.
         if (ps.getOmPmSetup().getSecondaryPrinterAddress().equals(""))
         {
            logger.writeDebug("secondDfe","--OmSecondDfeSettings: validateInput: no DFE address specified");
            new MessageDialog(parent,
                  2,
                  rsrc.getString("Warning.SecondDfeAddressRequired"), title);

            // set focus
            ipAddressTextField.requestFocus();
            return(false);
         }
      }

      // check entries for this card
      if (isViewEdit)
      {
         if (currentQueueCard == IPP_CARD)
         {
            // For an editable combo box, the editor item holds the typed text even if that text is
            // not in the list. This text is only checked here. It reaches ps through
            // itemStateChanged.
            data = (String)queueComboBox.getEditor().getItem();
            if (data == null)
            {
               data = "";
            }
            data = data.trim();

            byte[] array = {(byte)0xa0};
            String delims = String.valueOf((char)(array[0] & 0xff));

            if (data.indexOf(delims) != -1)
            {
               data = data.replaceAll(delims,"");
            }

            // After trimming and delimiter removal, an entry made only of spaces or delimiter
            // characters counts as empty.
            if (data.equals(""))
            {
               logger.writeDebug("firstDfe","--OmFirstDfeSettings: validateInput: no queue specified");
               new MessageDialog(parent,
                     2,
                     rsrc.getString("Warning.QueueRequired"),
                     title);

               // set focus
               queueComboBox.requestFocus();
               return(false);
            }
         }
         else // not IPP
         {
            // The non-IPP queue is trimmed only for this test. The trimmed value is stored by
            // focusLost.
            data = queueTextField.getText();
            if (data == null)
            {
               data = "";
            }

            if (data.trim().equals(""))
            {
               logger.writeDebug("firstDfe","--OmFirstDfeSettings: validateInput: no queue specified");
               new MessageDialog(parent,
                     2,
                     rsrc.getString("Warning.QueueRequired"),
                     title);

               // set focus
               queueTextField.requestFocus();
               return(false);
            }
         }
      }

      // return status of input check
      return(valid);
   }
   
   /**
    * Determines if the address differs from the original address.
    */
   public boolean addressChanged()
   {
      boolean addressChanged = false;

      // This becomes true after an address commit that differs from the baseline, and stays true
      // until updateOriginalIp or setInitialValue resets the baseline.
      if (!originalSecondaryIP.equals(currentSecondaryIP))
      {
         addressChanged = true;
      }

      return addressChanged;
   }
   
   /**
    * Updates original DFE IPs.
    */
   public void updateOriginalIp()
   {
      // Call this once the changed address has been acted on, so addressChanged becomes false
      // until the next edit.
      originalSecondaryIP = new String(currentSecondaryIP);
   }

   /**
    * Implements the interface routine and will return the selected object.
    * @return null since no objects in this component are selectable.
    */
   public Object[] getSelectedObjects()
   {
      // This panel never exposes a selection to ItemSelectable callers.
      return null;
   }

   /**
    * Adds a listener.
    * @param listener is the ItemListener to be added.
    */
   public void addItemListener(ItemListener listener)
   {
      itemListenerList.add(ItemListener.class, listener);
   }

   /**
    * Removes a listener.
    * @param listener is the ItemListener to be removed.
    */
   public void removeItemListener(ItemListener listener)
   {
      itemListenerList.remove(ItemListener.class, listener);
   }

   /**
    * Displays the account controls if information is available for the specified controller.
    */
   public void displayAccountingControls()
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: displayAccountingControls");

      boolean showAccountingInfo = false;

      // check if controller supports accounting
      String controllerId = ps.getPrinterDefinition().getControllerId();
      logger.writeDebug("secondDfe","--OmSecondDfeSettings:displayAccountingControls: controllerId = " + controllerId);

      // Accounting fields are shown only when configuredAppsList[4] is set and the lower-cased
      // controller id contains "docusp" or "xerox_freeflow_print_server". checkAccountingValues
      // uses the same test, so the two must match.
      if (configuredAppsList[4] && ((controllerId.toLowerCase().indexOf("docusp") != -1) || (controllerId.toLowerCase().indexOf("xerox_freeflow_print_server") != -1)))
      {
         showAccountingInfo = true;
      }

      // display/hide accounting controls
      printServerTextField.show(showAccountingInfo);
      ftpPathTextField.show(showAccountingInfo);
      ftpUserTextField.show(showAccountingInfo);
      ftpPasswordTextField.show(showAccountingInfo);

      printServerLabel.show(showAccountingInfo);
      ftpPathLabel.show(showAccountingInfo);
      ftpUserLabel.show(showAccountingInfo);
      ftpPasswordLabel.show(showAccountingInfo);
   }

   /**
    * Checks to see if accounting values need to be filled in.  If so, look thru the
    * settings for other printers and see if one has a matching DFE.
    * 
    * This is used to prevent asking for the user information twice if the same DFE;
    * for example:
    * -printer #1 uses DFE #1 as primary DFE and DFE #2 as secondary DFE;
    * -printer #1 should have set the user information for DFE #2;
    * -printer #2 uses DFE #2 as primary DFE;
    * -printer #2 should use the same user information as printer #1.
    */
   public void checkAccountingValues()
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: checkAccountingValues");

      // see if we are allowed to run accounting
      String controllerId = ps.getPrinterDefinition().getControllerId();
      logger.writeDebug("secondDfe", "--OmSecondDfeSettings:checkAccountingValues: controllerId = " + controllerId);

      // When accounting does not apply, nothing is copied and the displayed accounting fields are
      // left unchanged.
      if (configuredAppsList[4] && ((controllerId.toLowerCase().indexOf("docusp") != -1) || (controllerId.toLowerCase().indexOf("xerox_freeflow_print_server") != -1)))
      {
         // see if we have any registered printers
         if ((registeredPrinters != null) && (registeredPrinters.size() > 0))
         {
            // get our secondary printer IP address
            String ps2Ip = ps.getOmPmSetup().getSecondaryPrinterAddress();

            // see if we have an address
            if (!ps2Ip.equals(""))
            {
               // get the full IP address
               try
               {
                  // Both addresses are passed through InetAddress.getByName, so a host name and
                  // the numeric address it resolves to compare equal. If resolution fails, the raw
                  // string is kept. These lookups can block, which is why callers show a wait
                  // cursor.
                  InetAddress inetAddr= InetAddress.getByName(ps2Ip);
                  ps2Ip = inetAddr.getHostAddress();
               }
               catch (Exception e)
               {}

               // go thru all the registered printers
               for (int i = 0; i < registeredPrinters.size(); i++)
               {
                  PrinterSetup ps1 = (PrinterSetup)registeredPrinters.get(i);

                  // see if this printer is using the same IP address as our DFE - in which case
                  // it is our primary
                  String ip1 = ps1.getPrinterDefinition().getNetworkAddress();

                  // get the full IP address
                  try
                  {
                     InetAddress inetAddr= InetAddress.getByName(ip1);
                     ip1 = inetAddr.getHostAddress();
                  }
                  catch (Exception e)
                  {}

                  // The first registered printer that matches wins, because of the break. If its
                  // primary address equals our secondary DFE, its primary accounting values are
                  // copied.
                  if (ip1.equals(ps2Ip))
                  {
                     // get the OM/PM setup object
                     OmPmSetup omPmSetup = ps1.getOmPmSetup();

                     // copy values
                     ps.getOmPmSetup().setSecondaryAccountingPrinterName(omPmSetup.getAccountingPrinterName());
                     ps.getOmPmSetup().setSecondaryFtpFileName(omPmSetup.getFtpFileName());
                     ps.getOmPmSetup().setSecondaryFtpUserName(omPmSetup.getFtpUserName());
                     // The password is copied in its stored encrypted form. It is decrypted only
                     // when shown in the field below.
                     ps.getOmPmSetup().setSecondaryFtpPassword(omPmSetup.getFtpPassword());
                     break;
                  }
                  else
                  {
                     // see if this IP address is used as a secondary
                     if (ps1.getOmPmSetup().isSecondDfeEnabled())
                     {
                        ip1 = ps1.getOmPmSetup().getSecondaryPrinterAddress();

                        if (!ip1.equals(""))
                        {
                           // get the full IP address
                           try
                           {
                              InetAddress inetAddr= InetAddress.getByName(ip1);
                              ip1 = inetAddr.getHostAddress();
                           }
                           catch (Exception e)
                           {}

                           if (ip1.equals(ps2Ip))
                           {
                              // get the OM/PM setup object
                              OmPmSetup omPmSetup = ps1.getOmPmSetup();

                              // copy values
                              ps.getOmPmSetup().setSecondaryAccountingPrinterName(omPmSetup.getSecondaryAccountingPrinterName());
                              ps.getOmPmSetup().setSecondaryFtpFileName(omPmSetup.getSecondaryFtpFileName());
                              ps.getOmPmSetup().setSecondaryFtpUserName(omPmSetup.getSecondaryFtpUserName());
                              ps.getOmPmSetup().setSecondaryFtpPassword(omPmSetup.getSecondaryFtpPassword());
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }

         // update display with account values
         printServerTextField.setText(ps.getOmPmSetup().getSecondaryAccountingPrinterName());
         ftpPathTextField.setText(ps.getOmPmSetup().getSecondaryFtpFileName());
         ftpUserTextField.setText(ps.getOmPmSetup().getSecondaryFtpUserName());
         ftpPasswordTextField.setText(Encryption.decryptString(ps.getOmPmSetup().getSecondaryFtpPassword()));
      }
   }

/*---------------------------------------------------------------------------*
 *  Listener methods
 *---------------------------------------------------------------------------*/
   /**
    * ItemListener event handler.  The following event sources are handled:
    *    queueComboBox
    *
    * @param e is the item event that was fired
    */
   public void itemStateChanged(ItemEvent e)
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: itemStateChanged");

      String   data;

      // Events fired while the controls are being filled or set programmatically are ignored.
      if (!updatingControls)
      {
         // queue name
         if (e.getSource() == queueComboBox)
         {
            logger.writeDebug("secondDfe", "--OmSecondDfeSettings:itemStateChanged: queueComboBox changed");

            // Only SELECTED is handled. The DESELECTED event for the previous item would otherwise
            // save the old name.
            if (e.getStateChange() == ItemEvent.SELECTED)
            {
               // The flag is raised around setQueueName because its setSelectedItem would fire
               // this listener again.
               updatingControls = true;
               // A typed name is trimmed and stripped of the delimiter before it is saved, the
               // same way validateInput cleans it.
               data = ((String)queueComboBox.getSelectedItem()).trim();

               byte[] array = {(byte)0xa0};
               String delims = String.valueOf((char)(array[0] & 0xff));

               if (data.indexOf(delims) != -1)
               {
                  data = data.replaceAll(delims,"");
               }

               setQueueName(data);
               updatingControls = false;
            }
         }
      }
   }
   
   /**
    * ActionListener event handler.  The following event sources are handled:
    *    queueDiscoveryButton
    *
    * @param e is the action event that was fired
    */
   public void actionPerformed(ActionEvent e)
   {
      logger.writeDebug("secondDfe","--OmSecondDfeSettings: actionPerformed");

      // get queues
      if (e.getActionCommand().equals("refreshQueueList"))
      {
         logger.writeDebug("secondDfe", "--OmSecondDfeSettings:actionPerformed: get queue list");

         // doDiscover(true) must return true before the combo box is rebuilt. If discovery fails,
         // the current list and selection stay as they are.
         if (ippManualSettings.doDiscover(true))
         {
            // set the flag indicating we are updating the controls
            updatingControls = true;

            // populate queue name combo box
            populateQueueNameCombo();

            // reset the flag indicating we are updating the controls
            updatingControls = false;
         }
      }
   }

/*---------------------------------------------------------------------------*
 *  Inner class for focus registry
 *---------------------------------------------------------------------------*/
   /**
    * Focus listener for text fields in this panel.
    */
   class TextFieldFocusListener extends FocusAdapter
   {
      /*
       * Gets called when a text field component loses focus.   Will
       * update the global setting object member variable.
       * @param e is the focus event
       */
      public void focusLost(FocusEvent e)
      {
         logger.writeDebug("secondDfe", "--OmSecondDfeSettings:TextFieldFocusListener: focusLost");
         String   data;

         if (e.getSource() == printServerTextField)
         {
            // Each field is committed to ps on focus loss, and the trimmed value is written back
            // so the field shows exactly what was stored.
            data = printServerTextField.getText().trim();
            ps.getOmPmSetup().setSecondaryAccountingPrinterName(data);
            printServerTextField.setText(data);
         }
         else if (e.getSource() == ftpPathTextField)
         {
            data = ftpPathTextField.getText().trim();
            ps.getOmPmSetup().setSecondaryFtpFileName(data);
            ftpPathTextField.setText(data);
         }
         else if (e.getSource() == ftpUserTextField)
         {
            data = ftpUserTextField.getText().trim();
            ps.getOmPmSetup().setSecondaryFtpUserName(data);
            ftpUserTextField.setText(data);
         }
         else if (e.getSource() == ftpPasswordTextField)
         {
            // The stored password is the encrypted trimmed text, while the field keeps the plain
            // trimmed text.
            data = ftpPasswordTextField.getText().trim();
            ps.getOmPmSetup().setSecondaryFtpPassword(Encryption.encryptString(data));
            ftpPasswordTextField.setText(data);
         }
         else if (e.getSource() == ipAddressTextField)
         {
            data = ipAddressTextField.getText().trim();
            // An address equal to currentSecondaryIP does nothing, which avoids repeating the
            // lookups in checkAccountingValues when focus simply passes through the field.
            if (!data.equals(currentSecondaryIP))
            {
               // set wait cursor
               Cursor mainCursor = CPAUtils.getMainFrame().getCursor();
               // The previous cursor is saved and restored on both the main frame and this panel
               // around the lookups.
               CPAUtils.getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
               setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

               ps.getOmPmSetup().setSecondaryPrinterAddress(data);
               ipAddressTextField.setText(data);

               // see if accounting values need to be filled in
               checkAccountingValues();

               // update current ip
               currentSecondaryIP = data;

               // reset cursor
               CPAUtils.getMainFrame().setCursor(mainCursor);
               setCursor(mainCursor);
            }
         }
         else if (e.getSource() == queueTextField)
         {
            // The non-IPP queue name is stored trimmed, with no delimiter removal.
            data = queueTextField.getText().trim();
            ps.getOmPmSetup().setSecondaryPrinterQueue(data);
            queueTextField.setText(data);
         }
      }

      /*
       * Gets called when a text field component gains focus.
       * It will simply select all the contents of that component.
       * @param e is the focus event
       */
      public void focusGained(FocusEvent e)
      {
         logger.writeDebug("secondDfe", "--OmSecondDfeSettings:TextFieldFocusListener: focusGained");

         // Selecting all on focus lets typing replace the whole value.
         if (e.getSource() == printServerTextField)
         {
            printServerTextField.selectAll();
         }
         else if (e.getSource() == ftpPathTextField)
         {
            ftpPathTextField.selectAll();
         }
         else if (e.getSource() == ftpUserTextField)
         {
            ftpUserTextField.selectAll();
         }
         else if (e.getSource() == ftpPasswordTextField)
         {
            ftpPasswordTextField.selectAll();
         }
         else if (e.getSource() == ipAddressTextField)
         {
            ipAddressTextField.selectAll();
         }
         else if (e.getSource() == queueTextField)
         {
            queueTextField.selectAll();
         }
      }
   }
}
