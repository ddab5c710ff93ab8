/*
 * A Swing panel that edits a printer's submit protocol and job ticket type and, for some
 * controllers, its accounting server name and FTP path, user and password. Each change is written
 * straight into the PrinterSetup passed to the constructor. The constructor only builds empty
 * widgets: a caller must run populateControls to fill and select the two combo boxes, and
 * displayAccountingControls to show, hide and fill the four text fields. Combo selections flow
 * through itemStateChanged into the printer definition and OmPmSetup, while text fields are saved
 * when they lose focus. The chosen protocol decides whether LPR is required, and that flag enables
 * or disables the ticket combo.
 */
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
import java.awt.Font;
import java.awt.ItemSelectable;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.InetAddress;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.EventListenerList;

/**
 * The panel is its own ItemListener for both combo boxes, so itemStateChanged must tell them apart
 * by event source.
 */
public class PrintMgrSettings extends JPanel implements ItemSelectable, ItemListener
{
   private LogWriter logger = LogManager.getLogger();
   private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

   /**
    * Holds localized display names; entry i corresponds to printPaths[i], so the selected index is
    * what maps back to the raw protocol key.
    */
   protected JComboBox printPathComboBox;          // Print path
   /**
    * Index-aligned with ticketTypes in the same way as the print path combo is with printPaths.
    */
   protected JComboBox ticketTypeComboBox;          // Ticket to be used
   protected JTextField printServerTextField;
   protected JTextField ftpPathTextField;
   protected JTextField ftpUserTextField;
   protected JPasswordField ftpPasswordTextField;

   private JLabel printPathLabel;                
   private JLabel ticketTypeLabel;                
   private JLabel printServerLabel;              
   private JLabel ftpPathLabel;              
   private JLabel ftpUserLabel;              
   private JLabel ftpPasswordLabel;              

   /**
    * Raw protocol keys from the printer config, in combo order; replaced on every
    * populatePrintPathCombo.
    */
   private String [] printPaths;
   /**
    * Raw ticket keys in combo order; replaced on every populateTicketTypeCombo.
    */
   private String [] ticketTypes;

   private EventListenerList itemListenerList;

   /**
    * The setup being edited; controls write into its printer definition or OmPmSetup immediately
    * rather than on a later save.
    */
   private PrinterSetup ps;

   /**
    * Only the entry at index 4 is read, as one condition for showing the accounting fields.
    */
   private boolean [] configuredAppsList;

   /**
    * Network address handled by the last accounting copy, kept as unresolved text, so a repeated
    * call with the same address skips copying and keeps any edits made in the fields.
    */
   private String lastIpAddresses = "";

   /**
    * Makes itemStateChanged ignore events while code itself changes combo contents or selection;
    * being static, it is shared by every instance of this panel.
    */
   private static boolean updatingControls = false;

   /**
    * Builds the labels, two combos and four text fields in one stacked panel and loads no data;
    * showOutputMgrDesc_ adds a description label above them.
    */
   public PrintMgrSettings(PrinterSetup printerSetup_, boolean configuredAppsList_[], boolean showOutputMgrDesc_)
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: constructor");

      ps = printerSetup_;
      configuredAppsList = configuredAppsList_;

      itemListenerList = new EventListenerList();

      setBorder(new EmptyBorder(0, 0, 0, 0));
      setLayout(new BorderLayout());

      JPanel pp = new JPanel();
      pp.setBorder(new EmptyBorder(10, 0, 0, 0));
      pp.setLayout(new CustomGridLayout(0, 1, 0, 15, CustomGridLayout.WIDTH_SAME));

      if (showOutputMgrDesc_ == true)
      {
         // Output Manager Description
         pp.add(new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.Desc.OutputMgr")));
      }

      // Print Path

      JPanel p = new JPanel();
      p.setBorder(new EmptyBorder(0, 0, 0, 0));
      p.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
      printPathLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.PrintPath"));
      // When CPAUtils selects the alternate look and feel, XOR flips the bold bit of the label
      // style: a plain label (style 0) becomes bold (1), and an already bold one becomes plain.
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font labelFont = printPathLabel.getFont();
         printPathLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
      p.add(printPathLabel);
      printPathComboBox = new JComboBox();
      p.add(printPathComboBox);

      printPathComboBox.addItemListener(this);
            
      pp.add(p);

      // Ticket Type

      p = new JPanel();
      p.setBorder(new EmptyBorder(0, 0, 0, 0));
      p.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
      ticketTypeLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.TicketType"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font labelFont = ticketTypeLabel.getFont();
         ticketTypeLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
      p.add(ticketTypeLabel);
      ticketTypeComboBox = new JComboBox();
      p.add(ticketTypeComboBox);

      ticketTypeComboBox.addItemListener(this);
            
      pp.add(p);

      // Printer information fields (printer name, ftp path, etc...)

      p = new JPanel();
      p.setBorder(new EmptyBorder(0, 0, 0, 0));
      p.setLayout(new CustomGridLayout(0, 1, 0, 10, CustomGridLayout.WIDTH_SAME));

      // Printer Server Name

      JPanel p1 = new JPanel();
      p1.setBorder(new EmptyBorder(0, 0, 0, 0));
      p1.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
      printServerLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.PrintServer"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font labelFont = printServerLabel.getFont();
         printServerLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
      p1.add(printServerLabel);
      printServerTextField = new JTextField();
      p1.add(printServerTextField);

      // Each text field gets its own TextFieldFocusListener, which saves the trimmed value when
      // focus leaves.
      printServerTextField.addFocusListener(new TextFieldFocusListener());

      p.add(p1);

      // FTP Path

      p1 = new JPanel();
      p1.setBorder(new EmptyBorder(0, 0, 0, 0));
      p1.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
      ftpPathLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FilePath"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font labelFont = ftpPathLabel.getFont();
         ftpPathLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
      p1.add(ftpPathLabel);
      ftpPathTextField = new JTextField();
      p1.add(ftpPathTextField);

      ftpPathTextField.addFocusListener(new TextFieldFocusListener());

      p.add(p1);

      // FTP User

      p1 = new JPanel();
      p1.setBorder(new EmptyBorder(0, 0, 0, 0));
      p1.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
      ftpUserLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FtpUser"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font labelFont = ftpUserLabel.getFont();
         ftpUserLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
      p1.add(ftpUserLabel);
      ftpUserTextField = new JTextField();
      p1.add(ftpUserTextField);

      ftpUserTextField.addFocusListener(new TextFieldFocusListener());

      p.add(p1);

      // FTP Password

      p1 = new JPanel();
      p1.setBorder(new EmptyBorder(0, 0, 0, 0));
      p1.setLayout(new CustomGridLayout(0, 1, 0, 0, CustomGridLayout.WIDTH_SAME));
      ftpPasswordLabel = new JLabel(rsrc.getString("AddWizard.OMPM.Lbl.FtpPassword"));
      if (CPAUtils.getUseXeroxLookAndFeel())
      {
         Font labelFont = ftpPasswordLabel.getFont();
         ftpPasswordLabel.setFont(labelFont.deriveFont(labelFont.getStyle() ^ Font.BOLD));
      }
      p1.add(ftpPasswordLabel);
      ftpPasswordTextField = new JPasswordField();
      p1.add(ftpPasswordTextField);

      ftpPasswordTextField.addFocusListener(new TextFieldFocusListener());

      p.add(p1);

      pp.add(p);


      // In a BorderLayout, the north area keeps the stack at its preferred height at the top
      // instead of stretching it to fill the panel.
      add("North", pp);
   }

   /**
    * Print path goes first because setCurrentPrintPath may set LprRequired, which
    * setCurrentTicketType reads to enable the ticket combo. The flag stays raised so the item
    * events fired by removeAllItems, addItem and the selection calls are ignored by
    * itemStateChanged.
    */
   public void populateControls()
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: populateControls");

      updatingControls = true;

      populatePrintPathCombo();
      setCurrentPrintPath();

      populateTicketTypeCombo();
      setCurrentTicketType();

      updatingControls = false;
   }

   public void populatePrintPathCombo()
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: populatePrintPathCombo");

      printPathComboBox.removeAllItems();

      // Protocols come from the printer config for this setup's model and controller; each key is
      // shown through PAResources while the raw key stays in printPaths at the same index.
      printPaths = getPrinterConfig().getProtocols();

      for (int i=0; i<printPaths.length; i++)
      {
         printPathComboBox.addItem(PAResources.getCPAResource(printPaths[i]));
      }
   }

   /**
    * Looks up the supported-printer config by the definition's model id and controller id; if the
    * lookup throws, the exception is logged at debug level and null is returned.
    */
   private PrinterConfig getPrinterConfig()
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: getPrinterConfig");

      PrinterConfig pdd = null;

      try
      {
         logger.writeDebug("printMgr", "--PrintMgrSettings:getPrinterConfig: get the printer config");
         pdd = SupportedPrintersManager.getInstance().getPrinterConfig(ps.getPrinterDefinition().getModelId(),
                           ps.getPrinterDefinition().getControllerId());
      }
      catch (Exception ex)
      {
         logger.writeDebug("printMgr", ex, "--PrintMgrSettings:getPrinterConfig: exception getting the printer config");
      }

      return pdd;
   }

   public void populateTicketTypeCombo()
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: populateTicketTypeCombo");

      ticketTypeComboBox.removeAllItems();

      // The ticket list is re-read from the config on every call, and itemStateChanged calls this
      // after each protocol change.
      ticketTypes = getPrinterConfig().getTickets();

      for (int i=0; i<ticketTypes.length; i++)
      {
         ticketTypeComboBox.addItem(PAResources.getCPAResource(ticketTypes[i]));
      }
   }

   /**
    * With no stored protocol (null or empty), the first combo entry becomes the default and is
    * written back to the definition; otherwise the stored protocol is selected. The combo is
    * enabled in both cases.
    */
   private void setCurrentPrintPath()
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: setCurrentPrintPath");
      
      String currentPrintPath = ps.getPrinterDefinition().getSubmitProtocol();
      if (currentPrintPath == null || currentPrintPath.equals("") == true)
      {
         printPathComboBox.setSelectedIndex(0);

         int selIndex = printPathComboBox.getSelectedIndex();

         // Update PrinterDefinition and OmPmSetup

         ps.getPrinterDefinition().setSubmitProtocol(printPaths[selIndex]);

         // Only the key "IPP" clears the LPR requirement and any other key sets it;
         // itemStateChanged repeats this rule, so both places must change together.
         if (printPaths[selIndex].equals("IPP") == true)
         {
            ps.getOmPmSetup().setLprRequired(false);
         }
         else
         {
            ps.getOmPmSetup().setLprRequired(true);
         }
      }
      else
      {
         // Matching is by localized display text, so the stored key must map to the same text
         // PAResources produced when the combo was filled.
         printPathComboBox.setSelectedItem(PAResources.getCPAResource(currentPrintPath));
      }

      printPathLabel.setEnabled(true);
      printPathComboBox.setEnabled(true);
   }

   /**
    * Uses the same defaulting as setCurrentPrintPath, but a defaulted ticket is written both to
    * the definition and as the LPR ticket of OmPmSetup.
    */
   private void setCurrentTicketType()
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: setCurrentTicketType");

      String currentTicketType = ps.getPrinterDefinition().getTicketType();
      if (currentTicketType == null || currentTicketType.equals("") == true)
      {
         ticketTypeComboBox.setSelectedIndex(0);

         // Update the PrinterDefinition and the OmPmSetup objects

         int selIndex = ticketTypeComboBox.getSelectedIndex();
         ps.getPrinterDefinition().setTicketType(ticketTypes[selIndex]);
         ps.getOmPmSetup().setLprTicket(ticketTypes[selIndex]);
      }
      else
      {
         ticketTypeComboBox.setSelectedItem(PAResources.getCPAResource(currentTicketType));
      }

      // The ticket choice is editable only while LPR is required, that is, while the selected
      // protocol is not IPP.
      ticketTypeLabel.setEnabled(ps.getOmPmSetup().isLprRequired());
      ticketTypeComboBox.setEnabled(ps.getOmPmSetup().isLprRequired());
   }

   public void itemStateChanged(ItemEvent ie)
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: itemStateChanged");

      // Skips events raised while populateControls or this method is filling or selecting combos,
      // so only user choices reach the setup.
      if (updatingControls == false)
      {
         if (ie.getSource() == printPathComboBox)
         {
            logger.writeDebug("printMgr", "--PrintMgrSettings:itemStateChanged: print path combo box changed");

            // Changing a selection fires DESELECTED for the old item and SELECTED for the new one;
            // acting only on SELECTED applies each change once.
            if (ie.getStateChange() == ItemEvent.SELECTED)
            {
               // Raised because repopulating the ticket combo below fires item events that must
               // not be handled as user choices.
               updatingControls = true;

               int selIndex = printPathComboBox.getSelectedIndex();
  
               // Update the PrinterDefinition and OmPmSetup objects

               ps.getPrinterDefinition().setSubmitProtocol(printPaths[selIndex]);
               if (printPaths[selIndex].equals("IPP") == true)
               {
                  ps.getOmPmSetup().setLprRequired(false);
               }
               else
               {
                  ps.getOmPmSetup().setLprRequired(true);
               }
  
               // Re-populate the Ticket Type combo box and select the current ticket type.

               populateTicketTypeCombo();
               setCurrentTicketType();

               updatingControls = false;
            }
         }

         if (ie.getSource() == ticketTypeComboBox)
         {
            logger.writeDebug("printMgr", "--PrintMgrSettings:itemStateChanged: ticket type combo box changed");

            if (ie.getStateChange() == ItemEvent.SELECTED)
            {
               updatingControls = true;

               // The index maps back to the raw key in ticketTypes, which is what gets stored
               // rather than the display text.
               int selIndex = ticketTypeComboBox.getSelectedIndex();
  
               // Update the PrinterDefinition and the OmPmSetup objects

               ps.getPrinterDefinition().setTicketType(ticketTypes[selIndex]);
               ps.getOmPmSetup().setLprTicket(ticketTypes[selIndex]);

               updatingControls = false;
            }
         }
      }
   }

   /**
    * Always returns null, so callers of the ItemSelectable interface get no selected objects from
    * this panel.
    */
   public Object[] getSelectedObjects()
   {
      return null;
   }

   /**
    * Listeners are kept in itemListenerList under the ItemListener class key.
    */
   public void addItemListener(ItemListener il)
   {
      itemListenerList.add(ItemListener.class, il);
   }

   public void removeItemListener(ItemListener il)
   {
      itemListenerList.remove(ItemListener.class, il);
   }

   /**
    * printerSetupsList holds other PrinterSetup objects whose accounting values may be copied.
    * When the conditions fail, the fields are only hidden and the stored values are left
    * untouched.
    */
   public void displayAccountingControls(ArrayList printerSetupsList)
   {
      logger.writeDebug("printMgr", "--PrintMgrSettings: displayAccountingControls");

      boolean displayControls = false;
      String currDriverName = ps.getPrinterDefinition().getControllerId();
      logger.writeDebug("printMgr", "--PrintMgrSettings:displayAccountingControls: controllerId = " + currDriverName);
      // This setup must have the second DFE disabled, the fifth configured-app flag must be set,
      // and the lowercased controller id must contain either of the two driver substrings.
      if (ps.getOmPmSetup().isSecondDfeEnabled() == false &&
          configuredAppsList[4] == true &&
          ((currDriverName.toLowerCase().indexOf("docusp") != -1) ||
           (currDriverName.toLowerCase().indexOf("xerox_freeflow_print_server") != -1)))
      {
         displayControls = true;

         // Copy the accounting settings of an existing printer with the same address

         String newIpAddress = ps.getPrinterDefinition().getNetworkAddress();
         // Copying runs only when the address differs from the one last processed and there are
         // other setups to search; lastIpAddresses is updated before resolution, so it stores the
         // text as entered.
         if ((lastIpAddresses.equals(newIpAddress) == false) &&
             (printerSetupsList != null) && (printerSetupsList.size() > 0))
         {
            lastIpAddresses = newIpAddress;

            try
            {
               // Resolving turns a host name into its numeric text form, so a host name and the
               // numeric address it resolves to compare equal; on failure the original text is
               // compared unchanged.
               InetAddress ia = InetAddress.getByName(newIpAddress);
               newIpAddress = ia.getHostAddress();
            }
            catch (Exception ex)
            {
            }
            
            // The first setup that matches wins. A setup's primary address is tried first; its
            // secondary address is tried only when that setup has the second DFE enabled and the
            // secondary is non-empty, and a match there copies the secondary accounting values
            // instead.
            for (int i=0; i<printerSetupsList.size(); i++)
            {
               PrinterSetup psTemp = (PrinterSetup)printerSetupsList.get(i);

               String existingIpAddress = psTemp.getPrinterDefinition().getNetworkAddress();

               try
               {
                  InetAddress ia = InetAddress.getByName(existingIpAddress);
                  existingIpAddress = ia.getHostAddress();
               }
               catch (Exception ex)
               {
               }

               if (existingIpAddress.equals(newIpAddress))
               {
                  OmPmSetup omPmSetup = psTemp.getOmPmSetup();
                  ps.getOmPmSetup().setAccountingPrinterName(omPmSetup.getAccountingPrinterName());
                  ps.getOmPmSetup().setFtpFileName(omPmSetup.getFtpFileName());
                  ps.getOmPmSetup().setFtpUserName(omPmSetup.getFtpUserName());
                  // The password is copied as stored, without decrypting, because focusLost stores
                  // it in encrypted form.
                  ps.getOmPmSetup().setFtpPassword(omPmSetup.getFtpPassword());
                  break;
               }
               else
               {
                  if (psTemp.getOmPmSetup().isSecondDfeEnabled() == true)
                  {
                     String existingSecondIpAddress = psTemp.getOmPmSetup().getSecondaryPrinterAddress();
                     if (existingSecondIpAddress.equals("") == false)
                     {
                        try
                        {
                           InetAddress ia = InetAddress.getByName(existingSecondIpAddress);
                           existingSecondIpAddress = ia.getHostAddress();
                        }
                        catch (Exception ex)
                        {
                        }
                        
                        if (existingSecondIpAddress.equals(newIpAddress))
                        {
                           OmPmSetup omPmSetup = psTemp.getOmPmSetup();
                           ps.getOmPmSetup().setAccountingPrinterName(omPmSetup.getSecondaryAccountingPrinterName());
                           ps.getOmPmSetup().setFtpFileName(omPmSetup.getSecondaryFtpFileName());
                           ps.getOmPmSetup().setFtpUserName(omPmSetup.getSecondaryFtpUserName());
                           ps.getOmPmSetup().setFtpPassword(omPmSetup.getSecondaryFtpPassword());
                           break;
                        }
                     }
                  }
               }
            }
         }

         // The fields are filled from OmPmSetup whether or not a copy happened, so they always
         // show the stored values; the password is decrypted for display.
         printServerTextField.setText(ps.getOmPmSetup().getAccountingPrinterName());
         ftpPathTextField.setText(ps.getOmPmSetup().getFtpFileName());
         ftpUserTextField.setText(ps.getOmPmSetup().getFtpUserName());
         ftpPasswordTextField.setText(Encryption.decryptString(ps.getOmPmSetup().getFtpPassword()));
      }

      // Component.show(boolean) sets visibility, and every field and its label follow
      // displayControls together.
      printServerTextField.show(displayControls);
      ftpPathTextField.show(displayControls);
      ftpUserTextField.show(displayControls);
      ftpPasswordTextField.show(displayControls);

      printServerLabel.show(displayControls);
      ftpPathLabel.show(displayControls);
      ftpUserLabel.show(displayControls);
      ftpPasswordLabel.show(displayControls);
   }

   // Listeners

   class TextFieldFocusListener extends FocusAdapter
   {
      /**
       * Trims the text, stores it in OmPmSetup, and writes the trimmed text back so the field
       * matches the stored value. The password is encrypted before storing while the field keeps
       * the plain text.
       */
      public void focusLost(FocusEvent fe_)
      {
         logger.writeDebug("printMgr", "--PrintMgrSettings:TextFieldFocusListener: focusLost");

         if (fe_.getSource() == printServerTextField)
         {
            String newValue = printServerTextField.getText().trim();
            ps.getOmPmSetup().setAccountingPrinterName(newValue);
            printServerTextField.setText(newValue);
         }
         else if (fe_.getSource() == ftpPathTextField)
         {
            String newValue = ftpPathTextField.getText().trim();
            ps.getOmPmSetup().setFtpFileName(newValue);
            ftpPathTextField.setText(newValue);
         }
         else if (fe_.getSource() == ftpUserTextField)
         {
            String newValue = ftpUserTextField.getText().trim();
            ps.getOmPmSetup().setFtpUserName(newValue);
            ftpUserTextField.setText(newValue);
         }
         else if (fe_.getSource() == ftpPasswordTextField)
         {
            String newValue = ftpPasswordTextField.getText().trim();
            ps.getOmPmSetup().setFtpPassword(Encryption.encryptString(newValue));
            ftpPasswordTextField.setText(newValue);
         }
      }

      /**
       * Selecting all text on focus lets the user's typing replace the whole value.
       */
      public void focusGained(FocusEvent fe_)
      {
         logger.writeDebug("printMgr", "--PrintMgrSettings:TextFieldFocusListener: focusGained");

         if (fe_.getSource() == printServerTextField)
         {
            printServerTextField.selectAll();
         }
         else if (fe_.getSource() == ftpPathTextField)
         {
            ftpPathTextField.selectAll();
         }
         else if (fe_.getSource() == ftpUserTextField)
         {
            ftpUserTextField.selectAll();
         }
         else if (fe_.getSource() == ftpPasswordTextField)
         {
            ftpPasswordTextField.selectAll();
         }
      }
   }
}
