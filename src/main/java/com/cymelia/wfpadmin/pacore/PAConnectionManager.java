/*
 * Opens a TCP connection to a named host and port, hands the raw socket streams to callers, and
 * ends the session by sending an exit line. The constructor only records host and port, so
 * connect() must run before getInStream() or getOutStream() can succeed; both throw PAException
 * while the socket or a stream is null. On connect, the first line the server sends is read as
 * UTF-8 and discarded. If connecting fails, a modal error dialog is shown and the JVM exits.
 * disconnect() resets all three connection fields, so the getters throw again until connect() is
 * repeated.
 */
package com.cymelia.wfpadmin.pacore;

import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *  Handles communications between the client application and remote admin service
 */
public class PAConnectionManager
{
    private String serverName;
    private int port;
    private InputStream inStream;
    private OutputStream outStream;
    private Socket socket;
    private LogWriter logger = null;

    /**
     * No network activity happens here; the streams and socket start as null, so either getter
     * throws PAException until connect() succeeds.
     */
    public PAConnectionManager (int portNum, String servName) throws PAException
    {

        serverName = servName;
        port = portNum;
        inStream=null;
        outStream=null;
        socket = null;
    }

    /**
     * Set destination of log messages
     *
     * @param logger     LogWriter to send log messages to
     */
    public void setLogWriter(LogWriter logger)
    {
        // Every log call in this class checks for null, so passing null turns logging off.
        this.logger = logger;
        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager: logger set");
        }
    }

    public void connect() throws PAException
    {
        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager: connect");
        }
        // Any failure in this block lands in the catch below, including an unresolvable host name
        // or a refused connection, so connect() never throws for connect failures.
        try {
            InetAddress inetAddress = null;
            inetAddress = InetAddress.getByName(serverName);
            socket = new Socket(inetAddress,port);
            outStream = socket.getOutputStream();
            inStream = socket.getInputStream();
            BufferedReader buffer = new BufferedReader(new InputStreamReader(inStream, "UTF-8"));
            // A failure reading the server's first line is only logged; the socket stays open and
            // connect() returns normally.
            try {
                // consume the first line sent by the server
                buffer.readLine();
            }
            catch (IOException e) {
                if (this.logger != null)
                {
                    this.logger.writeDebug("admin", e, "--PAConnectionManager:connect: exception reading stream");
                }
            }
        }
          catch (Exception ex)
        {
            if (this.logger != null)
            {
                this.logger.writeDebug("admin", ex, "--PAConnectionManager:connect: exception creating connection to server");
            }
            // The stack trace is rendered to text so the dialog's Details button can show it.
            StringWriter sWriter = new StringWriter();
            ex.printStackTrace(new PrintWriter(sWriter));
            StringBuffer stringBuffer = sWriter.getBuffer();
            // The dialog is modal, so this call returns only after the user closes it; only then
            // does the exit below run.
            ShowLocalizedErrorMessage(serverName, port, stringBuffer.toString());
            // Ends the whole JVM with status 0, so a caller of connect() never regains control
            // after a failed connection.
            System.exit(0);
        }
    }

    public boolean disconnect()
    {
        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager: disconnect");
        }
        // The result is true only if the exit line was written and flushed and the socket then
        // closed without error; either failure makes it false.
        boolean status = false;
        try {
            outStream.write("exit\n".getBytes());
            outStream.flush();
            status = true;
        }
        catch(IOException e)
        {
            if (this.logger != null)
            {
                this.logger.writeDebug("admin", e, "--PAConnectionManager:disconnect: exception sending exit to server");
            }
            status = false;
        }

        // Now try to close the socket and the streams
        try {
            // Closing the socket also closes its input and output streams, so they need no
            // separate close.
            socket.close();
        }
        catch(Exception e) {
            status = false;
            if (this.logger != null)
            {
                this.logger.writeDebug("admin", e, "--PAConnectionManager:disconnect: exception closing socket");
            }
        }
        // Clearing these makes getInStream() and getOutStream() throw until connect() is called
        // again.
        inStream = null;
        outStream = null;
        socket = null;
        return status;
    }

    public InputStream getInStream() throws PAException
    {
        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager: getInStream");
        }
        // Both the stream and the socket must be set, so a stream left from a half-finished
        // connect is not returned.
        if ( (inStream != null) && (socket != null) )
            return inStream;

        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager:getInStream: Could not get the input stream because we're not connected to a server");
        }
        throw new PAException( "Could not get the input stream because we're not connected to a server" );
    }

    public OutputStream getOutStream() throws PAException
    {
        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager: getOutStream");
        }
        if ( (outStream != null) && (socket != null) )
            return outStream;

        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager:getOutStream: Could not get the output stream because we're not connected to a server");
        }
        throw new PAException( "Could not get the output stream because we're not connected to a server" );
    }

    private void ShowLocalizedErrorMessage(final String iphost, final int port, final String errorText)
    {
        if (this.logger != null)
        {
            this.logger.writeDebug("admin", "--PAConnectionManager: ShowLocalizedErrorMessage");
        }

        // These English defaults stay in use when the CPAapi bundle is missing; in the pattern,
        // {0} is the host and {1} the port.
        final String defaultFormatString = "Failed to connect to remote printer administration server {0} on port {1}. Please make sure the service is running on the remote system and its firewall settings allow incoming connections on the specified port. Click Details button for more information.";
        final String defaultCloseButtonLabel = "Close";
        final String defaultDetailsButtonLabel = "Details";
        final String defaultDialogTitle = "Error retrieving printer list";

        String messageFormatString = defaultFormatString;
        String closeButtonLabel = defaultCloseButtonLabel;
        String detailsButtonLabel = defaultDetailsButtonLabel;
        String dialogTitle = defaultDialogTitle;

        // The port goes in as text so MessageFormat applies no number grouping; as an Integer,
        // 7117 could show as "7,117" in many locales. Slot 2 repeats the port for patterns that
        // use {2}.
        Object [] parameters = new Object[3];
        parameters[0] = iphost;
        parameters[1] = ""+port;
        parameters[2] = ""+port;



        // Keys are read in order and the first missing one aborts the rest; for example, if
        // localizedCloseButtonLabel is missing, the message stays localized but the close label,
        // details label and title keep their defaults.
        try {
            ResourceBundle rBundle = ResourceBundle.getBundle( "CPAapi", Locale.getDefault() );
            messageFormatString = rBundle.getString("localizedMessageString" );
            closeButtonLabel = rBundle.getString( "localizedCloseButtonLabel" );
            detailsButtonLabel = rBundle.getString( "localizedDetailsButtonLabel" );
            dialogTitle = rBundle.getString( "localizedDialogTitle" );
        } catch(Exception e) {
            if (this.logger != null)
            {
                this.logger.writeDebug("admin", e, "--PAConnectionManager:ShowLocalizedErrorMessage: exception getting localized resources");
            }
        }

        String msg = java.text.MessageFormat.format( messageFormatString, parameters);

        final JDialog dispDlg = new JDialog();
        final JPanel dlgContent = new JPanel();
        dlgContent.setLayout(new javax.swing.BoxLayout(dlgContent, javax.swing.BoxLayout.Y_AXIS));

        JPanel p1 = new JPanel();
        p1.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 0, 0, 200)); // create padding at right
        dlgContent.add(p1);
        JPanel tPanel = new JPanel();
        tPanel.setLayout(new java.awt.BorderLayout());
        JPanel mPanel = new JPanel();
        mPanel.setLayout(new javax.swing.BoxLayout(mPanel, javax.swing.BoxLayout.Y_AXIS));
        // An AWT text area of 10 rows by 80 columns with only a vertical scrollbar shows the
        // message; it is read-only but enabled so the text can still be selected.
        final java.awt.TextArea jtA = new java.awt.TextArea(msg,10,80,java.awt.TextArea.SCROLLBARS_VERTICAL_ONLY);
        jtA.setEnabled(true);
        jtA.setEditable(false);

        JPanel mPanel2 = new JPanel();
        mPanel2.add(jtA);
        tPanel.setBorder(javax.swing.BorderFactory.createEmptyBorder(20, 20, 20, 20)); // create padding around text
        tPanel.add(mPanel2, java.awt.BorderLayout.EAST);

        dlgContent.add(tPanel);

        final javax.swing.JButton detailsButton = new javax.swing.JButton(detailsButtonLabel);

        detailsButton.setActionCommand("detailsButtonPressed");
        detailsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Details swaps the message for the stack trace, disables itself so this runs
                // once, and repacks the dialog to fit the new text.
                if(e.getActionCommand().equals("detailsButtonPressed")) {
                    JLabel label = new JLabel(errorText);
                    label.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
                    detailsButton.setEnabled(false);
                    jtA.setText(errorText);

                    dispDlg.pack();
                    dispDlg.validate();
                }
            }
        });


        javax.swing.JButton closeButton = new javax.swing.JButton(closeButtonLabel);
        closeButton.setActionCommand("closeButtonPressed");
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                if(e.getActionCommand().equals("closeButtonPressed")) {
                    // Disposing the dialog ends the modal wait, letting connect() continue to its
                    // System.exit call.
                    dispDlg.dispose();
                }
            }
        });

        JPanel doPanel = new JPanel();
        doPanel.setLayout(new BoxLayout(doPanel, BoxLayout.X_AXIS));
        doPanel.add(detailsButton);
        doPanel.add(closeButton);
        doPanel.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 0, 10, 10));

        JPanel orPanel = new JPanel();
        orPanel.setLayout(new java.awt.BorderLayout());
        orPanel.add(doPanel, java.awt.BorderLayout.EAST);


        dlgContent.add(orPanel);

        dispDlg.getContentPane().add(dlgContent);
        dispDlg.setTitle(dialogTitle);
        // Modality must be set before setVisible, since that is what makes setVisible block until
        // the dialog is disposed.
        dispDlg.setModal(true);
        dispDlg.setResizable(true);

        // Packing first gives the content pane its real size, which the centering below depends
        // on.
        dispDlg.pack();

        java.awt.Toolkit toolkit = java.awt.Toolkit.getDefaultToolkit();

        double screenWidth = toolkit.getScreenSize().getWidth();
        double screenHeight = toolkit.getScreenSize().getHeight();

        // Centers on the content pane's size rather than the whole dialog's; with a 1920x1080
        // screen and a 700x300 pane, the dialog is placed at (610, 390).
        dispDlg.setLocation((int) ((screenWidth / 2.0d) - (dispDlg.getContentPane().getSize().getWidth() / 2.0d)),
                            (int) ((screenHeight / 2.0d) - (dispDlg.getContentPane().getSize().getHeight() / 2.0d)));

        dispDlg.setVisible(true);
    }
}
