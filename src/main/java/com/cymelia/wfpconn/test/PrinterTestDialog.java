/*
 * Swing dialog for trying operations against one configured printer: a read-only summary of its
 * definition on top, and below it operation radio buttons plus Test, Poll and Discover buttons.
 * Each radio button is enabled only when the IPP or XCPS printer behind the PrinterInfo reports
 * support for its operation number. Test opens a separate dialog for the selected operation, while
 * cancel, validate and purge only show a not-implemented message. The static
 * createOperationAttrGroup builds a minimal operation attribute group from the default locale.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.ui.GridPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class PrinterTestDialog extends JDialog
{
    /**
     * Source of both the summary text and the printer used for support checks; handed to every
     * dialog opened from here.
     */
    private PrinterInfo printerInfo;

    /**
     * Owner frame for this dialog and for every dialog and message box opened from it.
     */
    private JFrame theApp;

    private JTextField printerIdTextField;
    private JTextField modelTextField;
    private JTextField controllerTextField;
    private JTextField networkAddrTextField;
    private JTextField queueTextField;
    private JTextField protocolTextField;
    private JTextField ticketTextField;
    private JTextField secureTextField;

    private JButton testButton;
    private JButton pollButton;
    private JButton discoverButton;

    private JRadioButton cancelJobRadioButton;
    private JRadioButton createJobRadioButton;
    private JRadioButton getJobAttributesRadioButton;
    private JRadioButton getJobsRadioButton;
    private JRadioButton getPrinterAttributesRadioButton;
    private JRadioButton printJobRadioButton;
    private JRadioButton printURIRadioButton;
    private JRadioButton sendDocumentRadioButton;
    private JRadioButton sendURIRadioButton;
    private JRadioButton validateJobRadioButton;
    private JRadioButton purgeJobsRadioButton;

    /**
     * Holds all eleven operation radio buttons so at most one is selected; none is selected when
     * the dialog opens.
     */
    private ButtonGroup buttonGroup = new ButtonGroup();

    /**
     * Both panels are built before they are filled, because updatePrinterSummary and
     * updateAvailableOperations use the fields the builders create; pack comes last so the size
     * fits the filled content.
     */
    public PrinterTestDialog(JFrame theApp, PrinterInfo printerInfo)
    {
        super(theApp);
        // The title is the printer ID followed by the type in parentheses, e.g. ID "P1" of type
        // "IPP" gives "P1 (IPP)".
        super.setTitle(printerInfo.printerSetup.getPrinterId() + " (" + printerInfo.printerType + ")");

        this.theApp = theApp;
        this.printerInfo = printerInfo;

	JPanel p = new JPanel();
	p.setBorder(new EmptyBorder(5,5,5,5));
	p.setLayout(new BorderLayout(5,5));
	getContentPane().add(p);

        p.add(getPrinterSummaryPanel(), BorderLayout.NORTH);
        p.add(getTestPrinterPanel(), BorderLayout.CENTER);

        updatePrinterSummary();
        updateAvailableOperations();

        pack();
    }

    /**
     * Creates the eight read-only summary fields and lays them out one labelled row each; they
     * start empty and are filled by updatePrinterSummary.
     */
    public JPanel getPrinterSummaryPanel()
    {
        GridPanel p = new GridPanel();

        printerIdTextField = new JTextField();
        printerIdTextField.setEditable(false);
        modelTextField = new JTextField();
        modelTextField.setEditable(false);
        controllerTextField = new JTextField();
        controllerTextField.setEditable(false);
        networkAddrTextField = new JTextField();
        networkAddrTextField.setEditable(false);
        queueTextField = new JTextField();
        queueTextField.setEditable(false);
        protocolTextField = new JTextField();
        protocolTextField.setEditable(false);
        ticketTextField = new JTextField();
        ticketTextField.setEditable(false);
        secureTextField = new JTextField();
        secureTextField.setEditable(false);

        p.addLabeledCompAsRow(new JLabel("Printer ID:"), printerIdTextField);
        p.addLabeledCompAsRow(new JLabel("Model:"), modelTextField);
        p.addLabeledCompAsRow(new JLabel("Controller:"), controllerTextField);
        p.addLabeledCompAsRow(new JLabel("Network Address:"), networkAddrTextField);
        p.addLabeledCompAsRow(new JLabel("Queue:"), queueTextField);
        p.addLabeledCompAsRow(new JLabel("Ticket:"), ticketTextField);
        p.addLabeledCompAsRow(new JLabel("Protocol:"), protocolTextField);
        p.addLabeledCompAsRow(new JLabel("Secure:"), secureTextField);

        return p;
    }

    /**
     * Lays out the operation radio buttons in four rows, adding each to buttonGroup, then a row
     * holding the Test, Poll and Discover buttons. Hold and release have no radio button.
     */
    protected GridPanel getTestPrinterPanel()
    {
        GridPanel p = new GridPanel();

        getPrinterAttributesRadioButton = new JRadioButton("Get Printer Attributes");
        buttonGroup.add(getPrinterAttributesRadioButton);
        p.addComp(getPrinterAttributesRadioButton);
        getJobsRadioButton = new JRadioButton("Get Jobs");
        buttonGroup.add(getJobsRadioButton);
        p.addComp(getJobsRadioButton);
        getJobAttributesRadioButton = new JRadioButton("Get Job Attributes");
        buttonGroup.add(getJobAttributesRadioButton);
        p.addComp(getJobAttributesRadioButton);
        p.endRow();

        printJobRadioButton = new JRadioButton("Print Job");
        buttonGroup.add(printJobRadioButton);
        p.addComp(printJobRadioButton);
        printURIRadioButton = new JRadioButton("Print URI");
        buttonGroup.add(printURIRadioButton);
        p.addComp(printURIRadioButton);
        p.endRow();

        createJobRadioButton = new JRadioButton("Create Job");
        buttonGroup.add(createJobRadioButton);
        p.addComp(createJobRadioButton);
        sendDocumentRadioButton = new JRadioButton("Send Document");
        buttonGroup.add(sendDocumentRadioButton);
        p.addComp(sendDocumentRadioButton);
        sendURIRadioButton = new JRadioButton("Send URI");
        buttonGroup.add(sendURIRadioButton);
        p.addComp(sendURIRadioButton);
        p.endRow();

        validateJobRadioButton = new JRadioButton("validate Job");
        buttonGroup.add(validateJobRadioButton);
        p.addComp(validateJobRadioButton);
        cancelJobRadioButton = new JRadioButton("Cancel Job");
        buttonGroup.add(cancelJobRadioButton);
        p.addComp(cancelJobRadioButton);
        purgeJobsRadioButton = new JRadioButton("Purge Jobs");
        buttonGroup.add(purgeJobsRadioButton);
        p.addComp(purgeJobsRadioButton);
        p.endRow();

        // Made transparent so the GridPanel's background shows behind the buttons.
        JPanel j = new JPanel(new FlowLayout());
        j.setOpaque(false);
        testButton = new JButton("Test Printer");
        testButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                doTest();
            }
        });
        j.add(testButton);
        pollButton = new JButton("Poll Printer");
        pollButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                doPoll();
            }
        });
        j.add(pollButton);
        discoverButton = new JButton("Discover Printer");
        discoverButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                doDiscover();
            }
        });
        j.add(discoverButton);
        p.addCompAsRow(j);

        return p;
    }

    /**
     * Copies values from the printer's PrinterDefinition into the fields; the secure flag is shown
     * as the text true or false.
     */
    protected void updatePrinterSummary()
    {
        PrinterDefinition pd = printerInfo.printerSetup.getPrinterDefinition();

        printerIdTextField.setText(printerInfo.printerSetup.getPrinterId());
        modelTextField.setText(pd.getModelId());
        controllerTextField.setText(pd.getControllerId());
        networkAddrTextField.setText(pd.getNetworkAddress());
        queueTextField.setText(pd.getQueue());
        protocolTextField.setText(pd.getSubmitProtocol());
        ticketTextField.setText(pd.getTicketType());
        secureTextField.setText(Boolean.toString(pd.isSecure()));
    }

    /**
     * Only the constructor calls this in this class, so the enabled states reflect support as it
     * stood when the dialog was built.
     */
    protected void updateAvailableOperations()
    {
        // Enable only the operations the printer reports as supported.
        getPrinterAttributesRadioButton.setEnabled(isOperationEnabled(11));
        // Each number is the same command code PrinterRequestThread switches on, e.g. 10 reaches
        // getJobs.
        getJobsRadioButton.setEnabled(isOperationEnabled(10));
        getJobAttributesRadioButton.setEnabled(isOperationEnabled(9));
        printJobRadioButton.setEnabled(isOperationEnabled(2));
        printURIRadioButton.setEnabled(isOperationEnabled(3));
        createJobRadioButton.setEnabled(isOperationEnabled(5));
        sendDocumentRadioButton.setEnabled(isOperationEnabled(6));
        sendURIRadioButton.setEnabled(isOperationEnabled(7));
        validateJobRadioButton.setEnabled(isOperationEnabled(4));
        cancelJobRadioButton.setEnabled(isOperationEnabled(8));
        purgeJobsRadioButton.setEnabled(isOperationEnabled(18));
    }

    /**
     * Asks the IPP printer when the type is exactly "IPP" and the XCPS printer for any other type;
     * equals is called on the type itself, so it must not be null.
     */
    protected boolean isOperationEnabled(int operationId)
    {
        boolean supported = false;
        if(printerInfo.getPrinterType().equals("IPP")) {
            supported = printerInfo.getIppPrinter().isOperationSupported(operationId);
        }
        else {
            supported = printerInfo.getXcpsPrinter().isOperationSupported(operationId);
        }

        return supported;
    }

    protected void doDelete()
    {
        notImplemented();
    }

    /**
     * Poll and Discover are never disabled, and each click opens a new dialog.
     */
    protected void doPoll()
    {
        new PollingDialog(theApp, printerInfo).setVisible(true);
    }

    protected void doDiscover()
    {
        new DiscoveryDialog(theApp, printerInfo).setVisible(true);
    }

    /**
     * Print Job, Print URI, Create Job, Send Document and Send URI all go through doSubmit with
     * their own command code, leaving the per-operation handling to SubmitDialog.
     */
    protected void doTest()
    {
        if(getPrinterAttributesRadioButton.isSelected()) {
            doGetPrinterAttributes();
        }
        else if(getJobsRadioButton.isSelected()) {
            doGetJobs();
        }
        else if(getJobAttributesRadioButton.isSelected()) {
            doGetJobAttributes();
        }
        else if(cancelJobRadioButton.isSelected()) {
            doCancelJob();
        }
        else if(printJobRadioButton.isSelected()) {
            doSubmit(2);
        }
        else if(printURIRadioButton.isSelected()) {
            doSubmit(3);
        }
        else if(createJobRadioButton.isSelected()) {
            doSubmit(5);
        }
        else if(validateJobRadioButton.isSelected()) {
            doValidateJob();
        }
        else if(sendDocumentRadioButton.isSelected()) {
            doSubmit(6);
        }
        else if(sendURIRadioButton.isSelected()) {
            doSubmit(7);
        }
        else if(purgeJobsRadioButton.isSelected()) {
            doPurgeJobs();
        }
        else {
            // Reached when nothing in buttonGroup is selected, which is the state when the dialog
            // first opens.
            alertUser("No test is selected");
        }
    }

    private void doGetPrinterAttributes()
    {
        new GetPrinterAttrsDialog(theApp, printerInfo).setVisible(true);
    }

    private void doGetJobs()
    {
        new GetJobsDialog(theApp, printerInfo).setVisible(true);
    }

    private void doGetJobAttributes()
    {
        new GetJobAttrsDialog(theApp, printerInfo, null).setVisible(true);
    }

    private void doCancelJob()
    {
        notImplemented();
    }

    /**
     * operationType is one of 2, 3, 5, 6 or 7 from doTest and is passed on unchanged.
     */
    private void doSubmit(int operationType)
    {
        new SubmitDialog(theApp, printerInfo, operationType).setVisible(true);
    }

    private void doValidateJob()
    {
        notImplemented();
    }

    private void doPurgeJobs()
    {
        notImplemented();
    }

    /**
     * Shared placeholder message for the cancel, validate, purge and delete actions.
     */
    private void notImplemented()
    {
        alertUser("Not implemeneted yet");
    }

    /**
     * showMessageDialog is modal, so this blocks until the user dismisses the box.
     */
    private void alertUser(String text)
    {
        JOptionPane.showMessageDialog(theApp, text);
    }

    /**
     * Builds an operation-attributes group holding only attributes-charset and
     * attributes-natural-language. The language tag is the default locale's language, plus a
     * hyphen and the country when the locale has one, both lower-cased: a US English locale gives
     * "en-us", and French with no country gives "fr".
     */
    public static iAttributeGroup createOperationAttrGroup() throws Exception
    {
        AttributeGroup ag = new AttributeGroup(DelimiterTag.OPERATION_ATTRIBUTES);
        AttrPrimitivesIppHelper aph = new AttrPrimitivesIppHelper(ag);

        // Charset is always UTF-8; the natural language comes from the default locale.
        aph.addCharSetValue("attributes-charset", "utf-8");
        Locale loc = Locale.getDefault();
        String s = loc.getLanguage().toLowerCase();
        String t = loc.getCountry().toLowerCase();
        // A locale without a country returns an empty string, so no trailing hyphen is added.
        if(t.length() != 0) {
            s += "-" + t;
        }
        aph.addNaturalLangValue("attributes-natural-language", s);

        return ag;
    }
}
