/*
 * A Swing test frame that lets a user pick a printer type, turn the typed address or a chosen list
 * entry into a printer URI, discover queues on that printer, fetch a printer list from an admin
 * server over a plain socket, and open a printer dialog for the result. Every button and radio
 * button reports to actionPerformed, which either toggles which inputs are enabled or calls
 * getQueues, getPtrList or createPrinter. All three build their target through getUri, which reads
 * the shared fields dfeType, printerList and selectedPd. For the two list types, Retrieve List has
 * to fill printerList before Create Printer or Discover Queues can resolve a selection, and
 * createPrinter depends on getUri setting selectedPd first.
 */
package com.cymelia.client;

import com.cymelia.wfpconn.pacore.PrinterList;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class TestClientFrame extends JFrame implements ActionListener
{
    
    private JRadioButton  docusp   = null;
    private JRadioButton  fiery    = null;
    private JRadioButton  fxTeak   = null;
    private JRadioButton  creo     = null;
    private JRadioButton  other    = null;
    private JRadioButton  localPtrList = null;
    private JRadioButton  remotePtrList = null;
    private JCheckBox    secure    = null;
    private JLabel       ipLabel   = null;
    private JTextField   ipAddressField = null;
    private JLabel       queueLabel = null;
    private JComboBox    queueCB   = null;
    private JLabel       customPtrLabel = null;
    private JComboBox    customPtrCB = null;
    private JButton      discoverButton = null;
    private JButton      ptrListButton = null;
    private JLabel       uriLabel  = null;
    private JTextField   uriTextField = null;
    private JLabel       remoteIpLabel = null;
    private JTextField   remoteIpAddressField = null;
    private JLabel       portLabel = null;
    private JTextField   portField = null;

    /**
     * Printer types stored in dfeType. The radio action commands "docusp", "fiery", "other",
     * "fxTeak", "creo", "local" and "remote" map one to one onto these values in actionPerformed.
     */
    private static final int DOCUSP    = 0;
    private static final int FIERY     = 1;
    private static final int OTHER     = 2;
    private static final int FX_TEAK   = 3;
    private static final int CREO      = 4;
    private static final int LOCAL_PTR_LIST = 5;
    private static final int REMOTE_PTR_LIST = 6;

    /**
     * Starts as DOCUSP to match the radio button selected at construction. getUri swaps in a type
     * derived from the chosen list entry while it builds the URI, then puts the list type back.
     */
    private int dfeType = DOCUSP;

    /**
     * Filled by getPtrList in server order. customPtrCB receives the ids in that same order, so a
     * combo index is also an index into this array. It is reset to null before each fetch.
     */
    private PrinterSetup[] printerList = null;

    /**
     * Definition of the list entry that getUri last resolved, either the primary or the secondary
     * one the user picked. createPrinter reads it right after calling getUri to choose which
     * dialog to open.
     */
    private PrinterDefinition selectedPd = null;
    
    /**
     * Builds the whole UI at once. Closing the window ends the JVM, just as the Exit button does.
     */
    public TestClientFrame()
    {
        setTitle("Printer Test Client");
        addWindowListener(new WindowAdapter() 
        {
            public void windowClosing(WindowEvent e) { System.exit(0); }
        });
        JPanel mainPanel = getMainTestPanel();
        setContentPane(mainPanel);
    }

    
    /**
     * Selection grid in the center and the action buttons along the bottom, with a 5-pixel margin
     * all round.
     */
    public JPanel getMainTestPanel()
    {
        JPanel panel = new JPanel();
        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel.setLayout(new BorderLayout());
        
        JPanel selectPanel = getSelectPrinterPanel();
        panel.add(selectPanel, BorderLayout.CENTER);
        
        JPanel buttonPanel = getButtonPanel();
        panel.add(buttonPanel, BorderLayout.SOUTH);
        
        return(panel);
    }

    /**
     * Sends focus to the IP field, which is the first input a DOCUSP start needs, rather than to
     * the frame itself.
     */
    public void requestFocus()
    {
        ipAddressField.requestFocus();
    }
    
    /**
     * Lays the controls out in a two-column grid whose rows share one height, filling it left to
     * right. An empty JLabel fills each unused cell so that every radio button starts a new row.
     * The initial enabled states are set here by hand to match the DOCUSP selection, because
     * setSelected fires no action event and the listeners are attached only at the end.
     */
    public JPanel getSelectPrinterPanel()
    {
        JPanel panel = new JPanel();
        // Zero rows with two columns lets the grid grow as many rows as needed, one per pair of
        // components added.
        panel.setLayout(new CustomGridLayout(0, 2, 0, 0, CustomGridLayout.HEIGHT_SAME));
        
        docusp = new JRadioButton("DocuSP");
        docusp.setActionCommand("docusp");
        panel.add(docusp);
        panel.add(new JLabel());
        
        creo = new JRadioButton("Creo");
        creo.setActionCommand("creo");
        panel.add(creo);
        panel.add(new JLabel());
        
        fiery = new JRadioButton("Fiery");
        fiery.setActionCommand("fiery");
        panel.add(fiery);
        panel.add(new JLabel());
        
        fxTeak = new JRadioButton("Teak / Green");
        fxTeak.setActionCommand("fxTeak");
        panel.add(fxTeak);
        panel.add(new JLabel());
        
        secure = new JCheckBox("Use secure uri");
        panel.add(secure);
        panel.add(new JLabel());
        
        ipLabel = new JLabel("IP Address:");
        ipLabel.setBorder(new EmptyBorder(0, 22, 0, 0));
        panel.add(ipLabel);
        ipAddressField = new JTextField(40);
        panel.add(ipAddressField);
        
        queueLabel = new JLabel("Queue:");
        queueLabel.setBorder(new EmptyBorder(0, 22, 0, 0));
        panel.add(queueLabel);
        queueCB = new JComboBox();
        // Editable so the user can type a queue name without running discovery first.
        queueCB.setEditable(true);
        panel.add(queueCB);
        // This filler takes the left cell, so the Discover button lands in the right column under
        // the queue combo.
        panel.add(new JLabel());
        
        JPanel sub1Panel = new JPanel();
        sub1Panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        // The negative left inset makes up for FlowLayout's default 5-pixel gap, so the button
        // lines up with the field above it.
        sub1Panel.setBorder(new EmptyBorder(0, -5, 0, 0));
        discoverButton = new JButton("Discover Queues");
        discoverButton.setActionCommand("discover");
        discoverButton.addActionListener(this);
        sub1Panel.add(discoverButton);
        panel.add(sub1Panel);
        
        other = new JRadioButton("Other");
        other.setActionCommand("other");
        panel.add(other);
        panel.add(new JLabel());
        
        uriLabel = new JLabel("URI:");
        // The URI inputs are only used for the OTHER type, so they start disabled along with every
        // other non-DOCUSP input.
        uriLabel.setEnabled(false);
        uriLabel.setBorder(new EmptyBorder(0, 22, 0, 0));
        panel.add(uriLabel);
        uriTextField = new JTextField(40);
        uriTextField.setEnabled(false);
        panel.add(uriTextField);

        localPtrList = new JRadioButton("Local Printer List");
        localPtrList.setActionCommand("local");
        panel.add(localPtrList);
        panel.add(new JLabel());

        remotePtrList = new JRadioButton("Remote Printer List");
        remotePtrList.setActionCommand("remote");
        panel.add(remotePtrList);
        panel.add(new JLabel());

        remoteIpLabel = new JLabel("Remote IP address:");
        remoteIpLabel.setEnabled(false);
        remoteIpLabel.setBorder(new EmptyBorder(0, 22, 0, 0));
        panel.add(remoteIpLabel);
        remoteIpAddressField = new JTextField(40);
        remoteIpAddressField.setEnabled(false);
        panel.add(remoteIpAddressField);

        portLabel = new JLabel("Port:");
        portLabel.setEnabled(false);
        portLabel.setBorder(new EmptyBorder(0, 22, 0, 0));
        panel.add(portLabel);
        portField = new JTextField(40);
        portField.setEnabled(false);
        // Default admin-server port, used both for localhost and for remote list fetches.
        portField.setText("7117");
        panel.add(portField);

        // Filler on the left, so Retrieve List sits in the right column under the port field.
        panel.add(new JLabel());

        JPanel sub2Panel = new JPanel();
        sub2Panel.setLayout(new FlowLayout(FlowLayout.LEFT));
        sub2Panel.setBorder(new EmptyBorder(0, -5, 0, 0));
        ptrListButton = new JButton("Retrieve List");
        ptrListButton.setActionCommand("retrieve");
        ptrListButton.addActionListener(this);
        ptrListButton.setEnabled(false);
        sub2Panel.add(ptrListButton);
        panel.add(sub2Panel);

        customPtrLabel = new JLabel("Printers:");
        customPtrLabel.setBorder(new EmptyBorder(0, 22, 0, 0));
        customPtrLabel.setEnabled(false);
        panel.add(customPtrLabel);
        customPtrCB = new JComboBox();
        customPtrCB.setEditable(false);
        customPtrCB.setEnabled(false);
        panel.add(customPtrCB);

        // Makes the seven type buttons exclusive, so only one action command is ever live for
        // dfeType.
        ButtonGroup group = new ButtonGroup();
        group.add(docusp);
        group.add(creo);
        group.add(fiery);
        group.add(fxTeak);
        group.add(other);
        group.add(localPtrList);
        group.add(remotePtrList);

        // Selected before any listener is attached, so no action event runs for this initial
        // choice.
        docusp.setSelected(true);
        docusp.addActionListener(this);
        creo.addActionListener(this);
        fiery.addActionListener(this);
        fxTeak.addActionListener(this);
        other.addActionListener(this);
        localPtrList.addActionListener(this);
        remotePtrList.addActionListener(this);
        
        return(panel);
    }
    
    /**
     * The button created first sends "create", which is what triggers createPrinter.
     */
    public JPanel getButtonPanel()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        
        JButton cancel = new JButton("Create Printer");
        cancel.setActionCommand("create");
        cancel.addActionListener(this);
        panel.add(cancel);
        
        JButton exit = new JButton("Exit");
        exit.setActionCommand("exit");
        exit.addActionListener(this);
        panel.add(exit);
        
        return(panel);
    }
    
    /**
     * The seven type commands each set dfeType and then switch on just the inputs getUri or
     * getPtrList will read for that type, moving focus to the first of them. The last four
     * commands run the network actions.
     */
    public void actionPerformed(ActionEvent event)
    {
        String cmd = event.getActionCommand();

        if (cmd.equals("docusp"))
        {
            dfeType = DOCUSP;
            ipLabel.setEnabled(true);
            ipAddressField.setEnabled(true);
            ipAddressField.requestFocus();
            queueLabel.setEnabled(true);
            queueCB.setEnabled(true);
            discoverButton.setEnabled(true);
            uriLabel.setEnabled(false);
            uriTextField.setEnabled(false);
            // The secure checkbox is enabled only for DOCUSP and FX_TEAK, because those are the
            // only URI forms in getUri that check it.
            secure.setEnabled(true);
            customPtrLabel.setEnabled(false);
            customPtrCB.setEnabled(false);
            ptrListButton.setEnabled(false);
            remoteIpLabel.setEnabled(false);
            remoteIpAddressField.setEnabled(false);
            portLabel.setEnabled(false);
            portField.setEnabled(false);
        }
        else if (cmd.equals("creo"))
        {
            dfeType = CREO;
            ipLabel.setEnabled(true);
            ipAddressField.setEnabled(true);
            ipAddressField.requestFocus();
            queueLabel.setEnabled(true);
            queueCB.setEnabled(true);
            discoverButton.setEnabled(true);
            uriLabel.setEnabled(false);
            uriTextField.setEnabled(false);
            secure.setEnabled(false);
            customPtrLabel.setEnabled(false);
            customPtrCB.setEnabled(false);
            ptrListButton.setEnabled(false);
            remoteIpLabel.setEnabled(false);
            remoteIpAddressField.setEnabled(false);
            portLabel.setEnabled(false);
            portField.setEnabled(false);
        }
        else if (cmd.equals("fiery"))
        {
            dfeType = FIERY;
            ipLabel.setEnabled(true);
            ipAddressField.setEnabled(true);
            ipAddressField.requestFocus();
            queueLabel.setEnabled(true);
            queueCB.setEnabled(true);
            discoverButton.setEnabled(true);
            uriLabel.setEnabled(false);
            uriTextField.setEnabled(false);
            secure.setEnabled(false);
            customPtrLabel.setEnabled(false);
            customPtrCB.setEnabled(false);
            ptrListButton.setEnabled(false);
            remoteIpLabel.setEnabled(false);
            remoteIpAddressField.setEnabled(false);
            portLabel.setEnabled(false);
            portField.setEnabled(false);
        }
        else if (cmd.equals("fxTeak"))
        {
            dfeType = FX_TEAK;
            ipLabel.setEnabled(true);
            ipAddressField.setEnabled(true);
            ipAddressField.requestFocus();
            // getUri asks for no queue when the type is FX_TEAK, so the queue inputs and discovery
            // are switched off here.
            queueLabel.setEnabled(false);
            queueCB.setEnabled(false);
            discoverButton.setEnabled(false);
            uriLabel.setEnabled(false);
            uriTextField.setEnabled(false);
            secure.setEnabled(true);
            customPtrLabel.setEnabled(false);
            customPtrCB.setEnabled(false);
            ptrListButton.setEnabled(false);
            remoteIpLabel.setEnabled(false);
            remoteIpAddressField.setEnabled(false);
            portLabel.setEnabled(false);
            portField.setEnabled(false);
        }        
        else if (cmd.equals("other"))
        {
            dfeType = OTHER;
            ipLabel.setEnabled(false);
            ipAddressField.setEnabled(false);
            queueLabel.setEnabled(false);
            queueCB.setEnabled(false);
            discoverButton.setEnabled(false);
            uriLabel.setEnabled(true);
            uriTextField.setEnabled(true);
            uriTextField.requestFocus();
            secure.setEnabled(false);
            customPtrLabel.setEnabled(false);
            customPtrCB.setEnabled(false);
            ptrListButton.setEnabled(false);
            remoteIpLabel.setEnabled(false);
            remoteIpAddressField.setEnabled(false);
            portLabel.setEnabled(false);
            portField.setEnabled(false);
        }
        else if (cmd.equals("local"))
        {
            // A local list always connects to "localhost", so only the port is enabled and the
            // remote address stays off.
            dfeType = LOCAL_PTR_LIST;
            ipLabel.setEnabled(false);
            ipAddressField.setEnabled(false);
            queueLabel.setEnabled(false);
            queueCB.setEnabled(false);
            discoverButton.setEnabled(false);

            uriLabel.setEnabled(false);
            uriTextField.setEnabled(false);
            secure.setEnabled(false);
            customPtrLabel.setEnabled(true);
            customPtrCB.setEnabled(true);
            ptrListButton.setEnabled(true);
            remoteIpLabel.setEnabled(false);
            remoteIpAddressField.setEnabled(false);
            portLabel.setEnabled(true);
            portField.setEnabled(true);
            portField.requestFocus();
        }
        else if (cmd.equals("remote"))
        {
            // A remote list needs both the remote host and the port. The printer combo and
            // Retrieve List are enabled for both list types.
            dfeType = REMOTE_PTR_LIST;
            ipLabel.setEnabled(false);
            ipAddressField.setEnabled(false);
            queueLabel.setEnabled(false);
            queueCB.setEnabled(false);
            discoverButton.setEnabled(false);

            uriLabel.setEnabled(false);
            uriTextField.setEnabled(false);
            secure.setEnabled(false);
            customPtrLabel.setEnabled(true);
            customPtrCB.setEnabled(true);
            ptrListButton.setEnabled(true);
            remoteIpLabel.setEnabled(true);
            remoteIpAddressField.setEnabled(true);
            remoteIpAddressField.requestFocus();
            portLabel.setEnabled(true);
            portField.setEnabled(true);
        }
        else if(cmd.equals("retrieve"))
        {
            getPtrList();
        }
        else if (cmd.equals("discover"))
        {
            getQueues();
        }
        else if (cmd.equals("create"))
        {
            createPrinter();
        }
        else if (cmd.equals("exit"))
        {
            System.exit(0);
        }
    }

    /**
     * Queries the printer for its queue names and loads them into the editable queue combo. When
     * the URI cannot be built or the connection fails, the user is alerted and the combo keeps its
     * old contents.
     */
    private void getQueues()
    {
        // Passing true skips the queue check in getUri and leaves the URI without a queue path,
        // except for FIERY, which gets "/print".
        String uri = getUri(true);
        if (uri == null)
        {
            return;
        }
        System.out.println("uri = " + uri);
        
        ArrayList queueList = null;

        // CREO printers use their own client class. Every other type, including a list entry
        // resolved to a non-CREO type, is asked through IPP.
        if (dfeType == CREO)
        {
            CreoPrinter ptr = new CreoPrinter(uri);
            try
            {
                queueList = ptr.getQueues();
            }
            catch(Exception err)
            {
                alertUser("Error trying to connect to the printer");
                return;
            }
        }
        else
        {
            IppPrinter ptr = new IppPrinter(uri);
            try
            {
                queueList = ptr.getQueues();
            }
            catch(Exception err)
            {
                alertUser("Error trying to connect to the printer");
                return;
            }
        }

        // Items are replaced only after a successful fetch. An empty result clears the selection
        // to -1, and otherwise the first queue is selected.
        queueCB.removeAllItems();
        for (int i=0; i<queueList.size(); i++)
        {
            System.out.println(queueList.get(i));
            queueCB.addItem(queueList.get(i));
        }
        if (queueList.size() == 0)
        {
            queueCB.setSelectedIndex(-1);
        }
        else
        {
            queueCB.setSelectedIndex(0);
        }
    }

    /**
     * Fetches the printer list from the admin server over a line-based text exchange: read one
     * greeting line, send "list", let PrinterList parse the reply from the raw input stream, then
     * send "exit" and close. On success the printer ids fill customPtrCB. Validation errors return
     * before any connection is made.
     */
    private void getPtrList()
    {
        System.out.println("getting the printer list from the server");
        
        // get the address to connect to
        String host = "localhost";

        // Only the remote type reads a host. The local type keeps "localhost".
        if (dfeType == REMOTE_PTR_LIST)
        {
            String addr = remoteIpAddressField.getText();
            if (addr == null)
            {
                alertUser("No IP Address specified");
                return;
            }
        
            host = addr.trim();
            // The trimmed value is written back so the field shows exactly what will be used.
            remoteIpAddressField.setText(host);
        
            if (host.equals(""))
            {
                alertUser("No IP Address specified");
                return;
            }
        }

        // get the port to connect on
        int port = -1;

        // The port goes through the same steps: trim, write back, reject empty, then parse. A
        // value such as "71a7" fails parseInt and is reported as invalid.
        String pStr = portField.getText();
        if (pStr == null)
        {
            alertUser("No port number specified");
            return;
        }
        
        pStr = pStr.trim();
        portField.setText(pStr);
        
        if (pStr.equals(""))
        {
            alertUser("No port number specified");
            return;
        }

        try
        {
            port = Integer.parseInt(pStr);
        }
        catch(Exception err)
        {
            alertUser("The port number specified is not valid");
            return;
        }

        // create the connection to the server
        Socket socket = null;
        OutputStream out = null;
        InputStream  in = null;

        try
        {
            InetAddress ina = null;
            ina = InetAddress.getByName(host);
            // A failure anywhere in the lookup or the connect is caught below, and the method
            // returns before anything is sent.
            socket = new Socket(ina, port);
            out = socket.getOutputStream();
            in = socket.getInputStream();

            // The greeting is only logged. If it cannot be read, the failure is printed and the
            // exchange still goes ahead.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            try
            {
                // read the server's greeting line
                String line = reader.readLine();
                System.out.println("server connect = " + line);
            }
            catch (IOException ex)
            {
                System.out.println("exception reading server stream");
            }
        }
        catch(Exception err)
        {
            System.out.println("exception creating connection to server");
            alertUser("Could not connect to the printer admin server");
            return;
        }

        // send the printer list command
        PrinterList ptrList = new PrinterList();
        // Cleared before the request, so a failed read leaves null, which the code below treats as
        // an empty list.
        printerList = null;
        try
        {
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));

            writer.write("list");
            writer.newLine();
            writer.flush();
            try
            {
                // PrinterList reads the reply from the socket's raw input stream, not from the
                // BufferedReader built over it above.
                printerList = ptrList.read(in);
            }
            catch(Exception err)
            {
                System.out.println("exception reading printer list");
                alertUser("Could not readthe list from the printer admin server");
            }
        }
        catch(Exception err)
        {
            System.out.println("exception creating streams");
            alertUser("Could send printerList request to the printer admin server");
        }
        
        // exit gracefully
        try
        {
            // "exit" is written as raw platform-charset bytes, not through the UTF-8 writer. Any
            // failure is only logged.
            out.write("exit\n".getBytes());
            out.flush();
        }
        catch(IOException e)
        {
            System.out.println("exception sending exit to server");
        }
        
        try
        {
            socket.close();
        }
        catch(Exception err)
        {
            System.out.println("exception closing socket");
        }
        socket = null;
        out = null;
        in = null;

        // handle the printer list
        if (printerList == null)
        {
            // A failed fetch empties the combo, so getUri later reports an empty list instead of
            // reusing stale entries.
            customPtrCB.removeAllItems();
            customPtrCB.setSelectedIndex(-1);
            return;
        }

        System.out.println("adding custom printers to the combo box");
        customPtrCB.removeAllItems();
        // Ids are added in array order, which keeps combo index i matched to printerList[i] for
        // getUri.
        for (int i=0; i<printerList.length; i++)
        {
            String name = printerList[i].getPrinterId();

            System.out.println(name);
            customPtrCB.addItem(name);
        }
        if (printerList.length == 0)
        {
            customPtrCB.setSelectedIndex(-1);
        }
        else
        {
            customPtrCB.setSelectedIndex(0);
        }
    }

    /**
     * Builds the URI through getUri with the queue required, then opens a printer dialog
     * positioned over this frame. The CREO form gets the queue as a separate argument and a taller
     * 300x300 dialog, while the IPP form is 300x200.
     */
    private void createPrinter()
    {
        int type = DOCUSP;

        // A null result means getUri has already alerted the user.
        String uri = getUri(false);
        if (uri == null)
        {
            return;
        }

        System.out.println("create printer using: " + uri);
        
        // For list types the dialog is chosen from the controller of selectedPd, which getUri has
        // just set, using the same CREO and CX prefixes that getUri maps to CREO.
        if ((dfeType == LOCAL_PTR_LIST) || (dfeType == REMOTE_PTR_LIST))
        {
            int index = customPtrCB.getSelectedIndex();
            PrinterSetup ptr = printerList[index];

            PrinterDefinition pd = selectedPd;
            String controller = pd.getControllerId();
            if (controller.startsWith("CREO") || controller.startsWith("CX"))
            {
                String queue = pd.getQueue();
                CreoPrinter ptr1 = new CreoPrinter(uri, queue);
                CreoPrinterDialog pdialog = new CreoPrinterDialog(this, ptr1);
                pdialog.setSize(300,300);
                positionWindow(pdialog, this);
                pdialog.setVisible(true);
            }
            else
            {
                IppPrinter ptr1 = new IppPrinter(uri);
                PrinterDialog pdialog = new PrinterDialog(this, ptr1);
                pdialog.setSize(300,200);
                positionWindow(pdialog, this);
                pdialog.setVisible(true);
            }
        }
        else if (dfeType == CREO)
        {
            // For a CREO choice typed by hand, the queue is passed separately because the CREO URI
            // is only the bare address. getUri has already rejected a null or blank queue.
            String queue = (String)queueCB.getSelectedItem();
            queue = queue.trim();
            System.out.println("Creo queue = " + queue);
            CreoPrinter ptr1 = new CreoPrinter(uri, queue);
            CreoPrinterDialog pdialog = new CreoPrinterDialog(this, ptr1);
            pdialog.setSize(300,300);
            positionWindow(pdialog, this);
            pdialog.setVisible(true);
        }
        else
        {
            // Covers DOCUSP, FIERY, FX_TEAK and OTHER, all of which are reached through an IPP
            // URI.
            IppPrinter ptr1 = new IppPrinter(uri);
            PrinterDialog pdialog = new PrinterDialog(this, ptr1);
            pdialog.setSize(300,200);
            positionWindow(pdialog, this);
            pdialog.setVisible(true);
        }
    }

    /**
     * Validates the input and builds a printer URI, returning null after alerting the user on any
     * error. forQueues drops the queue requirement for discovery. For list types the address,
     * queue and type come from the selected list entry instead of the fields, and dfeType is
     * changed only for the time the URI is built.
     */
    private String getUri(boolean forQueues)
    {
        PrinterSetup ptr            = null;
        int          oldDfeType     = -1;
        PrinterDefinition pd        = null;
        // Field values are read up front, and for list types the list entry overwrites them below.
        String       addr           = ipAddressField.getText();
        String       queue          = (String)queueCB.getSelectedItem();
        
        // use the printer selected from the retrieved printer list
        if ((dfeType == LOCAL_PTR_LIST) || (dfeType == REMOTE_PTR_LIST))
        {
            // An index of -1 means the combo is empty, either because no list was retrieved or
            // because the fetch failed.
            int index = customPtrCB.getSelectedIndex();
            if (index == -1)
            {
                alertUser("There are no printers in the printer list");
                return(null);
            }

            // Saved so that every later exit can put the list type back after the temporary
            // mapping.
            oldDfeType = dfeType;
            ptr = printerList[index];

            PrinterDefinition spd = null;
            try
            {
                // Offers a choice of DFE by network address. Any exception here sends control to
                // the catch and the primary definition, including a missing secondary or a
                // cancelled dialog, because showInputDialog returns null on cancel.
                spd = ptr.getSecondaryPrinterDefinition();
                String primary = ptr.getPrinterDefinition().getNetworkAddress();
                String second = spd.getNetworkAddress();

                Object[] selections = {primary, second};

                String selected = (String)JOptionPane.showInputDialog(this,
                       "This printer supports 2 DFEs.\nWhich DFE would you like to use?",
                       "DFE selection",
                       JOptionPane.QUESTION_MESSAGE,
                       null,
                       selections,
                       primary);

                // The dialog's initial value is the primary address, so accepting it without a
                // change keeps the primary definition.
                if (selected.equals(primary))
                {
                    spd = ptr.getPrinterDefinition();
                }
            }
            catch(Exception err)
            {
                spd = ptr.getPrinterDefinition();
            }

            // Recorded in selectedPd so createPrinter picks the dialog for the same definition.
            pd = spd;
            selectedPd = pd;
            String controller = pd.getControllerId();
            System.out.println("controller = " + controller);
            
            // Maps the controller id prefix to the type whose URI form fits. For example "CX..."
            // becomes CREO and "PX..." becomes FX_TEAK. Order matters only where prefixes overlap,
            // and none of the listed ones do.
            if (controller.startsWith("DOCUSP_3") || controller.startsWith("DOCUSP_4") || controller.startsWith("DOCUSP_5")
			        || controller.startsWith("XEROX_FREEFLOW_PRINT_SERVER") || controller.startsWith("DOCUPRINT_NPS_8_1"))
            {
                dfeType = DOCUSP;
            }
            else if (controller.startsWith("CREO") || controller.startsWith("CX"))
            {
                dfeType = CREO;
            }
            else if (controller.startsWith("FIERY") || controller.startsWith("EFI") || controller.startsWith("Q5000") ||
                     controller.startsWith("INTEGRATED_FIERY") || controller.startsWith("FX"))
            {
                dfeType = FIERY;
            }
            else if (controller.startsWith("INTEGRATED_CP_") || controller.startsWith("PX"))
            {
                dfeType = FX_TEAK;
            }
            else // an unsupported controller
            {
                // dfeType has not been changed yet, so there is nothing to restore on this path.
                alertUser("The selected printer in the printer list is not supported by this tool");
                return(null);
            }
            
            // A list entry supplies its own address and queue in place of whatever is typed in the
            // fields.
            addr  = pd.getNetworkAddress();
            queue = pd.getQueue();
        }

        // check to ensure that the user has entered something
        String uri = null;
        if (dfeType != OTHER)
        {
            if (addr == null)
            {
                alertUser("No IP Address specified");
                // Each early return after the mapping puts the list type back so the UI selection
                // and dfeType stay in step.
                if (oldDfeType != -1)
                {
                    dfeType = oldDfeType;
                }
                return(null);
            }

            addr = addr.trim();
            ipAddressField.setText(addr);

            if (addr.equals(""))
            {
                alertUser("No IP Address specified");
                if (oldDfeType != -1)
                {
                    dfeType = oldDfeType;
                }
                return(null);
            }

            // When creating, every type except FX_TEAK needs a non-blank queue, which gets a
            // leading slash, so "q1" becomes "/q1" and is appended to the URI path.
            if (!forQueues)
            {
                if (dfeType != FX_TEAK)
                {
                    if (queue == null)
                    {
                        alertUser("No queue specified");
                        if (oldDfeType != -1)
                        {
                            dfeType = oldDfeType;
                        }
                        return(null);
                    }
    
                    queue = queue.trim();
    
                    if (queue.equals(""))
                    {
                        alertUser("No queue specified");
                        if (oldDfeType != -1)
                        {
                            dfeType = oldDfeType;
                        }
                        return(null);
                    }
                    
                    queue = "/" + queue;
                }
            }
            else
            {
                // Discovery addresses the printer without a queue. FIERY alone takes the "/print"
                // path suffix.
                queue = "";
                if (dfeType == FIERY)
                {
                    queue = "/print";
                }
            }

            // URI syntax requires an IPv6 literal inside brackets, so "fe80::1" becomes
            // "[fe80::1]". Any input containing a colon is wrapped.
            if (addr.indexOf(":") != -1)
            {
                // this is an ipv6 address
                addr = "[" + addr + "]";
            }

            if (dfeType == DOCUSP)
            {
                if (secure.isSelected())
                {
                    uri = "https://" + addr + "/servlet/IPPServlet.IppPrinter" + queue;
                }
                else
                {
                    uri = "http://" + addr + ":631/servlet/IPPServlet.IppPrinter" + queue;
                }
            }
            else if (dfeType == CREO)
            {
                // CREO takes the bare address, with the queue passed separately to CreoPrinter.
                uri = addr;
            }
            else if (dfeType == FIERY)
            {
                uri = "http://" + addr + ":631/ipp" + queue;
            }
            else if (secure.isSelected())
            {
                uri = "https://" + addr + "/freeflow";
            }
            else
            {
                uri = "http://" + addr + ":631/freeflow";
            }
        }
        else
        {
            // For OTHER, the typed URI is only trimmed and checked for being blank, and is used as
            // it stands.
            uri = uriTextField.getText();
            if (uri == null)
            {
                alertUser("No URI specified");
                return(null);
            }
        
            uri = uri.trim();
            uriTextField.setText(uri);
        
            if (uri.equals(""))
            {
                alertUser("No URI specified");
                return(null);
            }
        }

        // Restores the list type after a successful build, leaving dfeType as it was before the
        // call.
        if (oldDfeType != -1)
        {
            dfeType = oldDfeType;
        }

        return(uri);
    }
        
    /**
      * Call this method to position a Window relative to its
      * parent.  If the parent is null or not showing, the
      * Window is centered on the screen instead.
      *
      * @param   child    the Window being positioned
      * @param   parent   the Window which is the parent of the
      *                   Window being positioned, possibly null
      */
    public static void positionWindow(Window child, Window parent)
    {
        // null or invisible parent resorts to center of primary screen
        if (parent == null || !parent.isShowing()) {
            centerWindow(child);
            return;
        }

        // determine the screen bounds, across all monitors if more than one
        Rectangle screenBounds;
        // With more than one screen, the bounds are the union of every configuration's rectangle,
        // so the origin can be negative for a monitor placed left of or above the primary.
        GraphicsDevice[] mds = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
        int screenHeight = 0;
        int screenWidth = 0;
        int screenY = 0;
        int screenX = 0;
        if (mds.length > 1) { // multi-monitor env
            screenBounds = new Rectangle();

            for (int j = 0; j < mds.length; j++) {
                GraphicsConfiguration[] gs = mds[j].getConfigurations();
                for (int i = 0; i < gs.length; i++) {
                    screenBounds =
                        screenBounds.union(gs[i].getBounds());
                }
            }

            screenX = screenBounds.x;
            screenY = screenBounds.y;
            screenWidth = screenBounds.width;
            screenHeight = screenBounds.height;
        } else {
            // A single screen keeps the origin at 0,0 and uses the toolkit's screen size.
            Toolkit t = child.getToolkit();
            Dimension s = t.getScreenSize();
            screenHeight = (int)s.getHeight();
            screenWidth = (int)s.getWidth();
        }

        //parent metrics
        Dimension parentSize = parent.getSize();
        Dimension ourSize = child.getSize();
        Point parentLocation = parent.getLocation();

        int p_height = (int)parentSize.getHeight();
        int p_width = (int)parentSize.getWidth();
        int p_y = parentLocation.y;
        int p_x = parentLocation.x;

        int self_height = (int)ourSize.getHeight();
        int self_width = (int)ourSize.getWidth();
        
        // Places the child's vertical center at about 38.2% of the parent's height, from 1 -
        // 1/1.618. For a parent at y=100 with height 500 and a child 200 high, 500/1.618 truncates
        // to 309, so new_y = 100 + 500 - 309 - 100 = 191.
        int new_y = p_y + p_height - (int)(p_height/1.618) - self_height/2;
        // Centers horizontally. A parent at x=50, 600 wide, with a child 300 wide gives 50 + 150 =
        // 200.
        int new_x = p_x + (int)((p_width-self_width)* .5);
 
        // ensure that all of the window is visible on screen
        if (new_y < screenY)
        {
            // The low edge is clamped to the screen origin. The high edge is compared with
            // screenHeight and screenWidth as plain extents.
            new_y = screenY;
        }
        else if ((new_y + self_height) > screenHeight)
        {
            new_y = (screenHeight - self_height);
        }
        if (new_x < screenX)
        {
            new_x = screenX;
        }
        else if ((new_x + self_width) > screenWidth)
        {
            new_x = (screenWidth - self_width);
        }
        
        // perform the move
        child.setLocation(new_x, new_y);
    }

    /**
    * Call this method to center a window to the screen.
    * @param   child   the Window being positioned
    */
    public static void centerWindow(Window child)
    {
        Dimension s = child.getToolkit().getScreenSize();
        Dimension childSize = child.getSize();
        // Half of the leftover space on each axis. On a 1920x1080 screen a 300x200 window goes to
        // x=810, y=440. A window larger than the screen is pinned at 0 on that axis.
        int y = (int)((s.height-childSize.height)*.5);
        int x = (int)((s.width-childSize.width)*.5);
        if (y < 0)
            y = 0;
        if (x < 0)
            x = 0;
        child.setLocation(x,y);
    }

    /**
     * Modal message owned by this frame, so the calling action waits until the user dismisses it.
     */
    private void alertUser(String msg)
    {
        JOptionPane.showMessageDialog(this, msg);
    }
}
