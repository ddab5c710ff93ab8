/*
 * Lets the user choose an IPv4 or IPv6 address prefix plus a range for the last address part, then
 * probes each address in that range for a printer model and controller in a background task. The
 * constructor builds two card panels that the combo box swaps between and pre-fills them from the
 * local host's addresses. On search, actionPerformed checks the range and calls searchForPrinters,
 * which opens FoundPtrsDlg and then an ActivityDialog that is given a SearchForPrinters task.
 * ActualTask walks the addresses, skips the local host and known printers, and adds each hit to
 * FoundPtrsDlg while setting foundPtr. actionPerformed reads foundPtr right after
 * searchForPrinters returns, so it depends on activityDlg.setVisible not returning until the
 * search is over; ipV4selected, foundPtr, activityDlg and foundPtrDlg are shared between the
 * dialog code and the task.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.CPAUtils;
import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.printer.ModelControllerPair;
import com.cymelia.wfpconn.printer.PrinterDiscover;
import com.cymelia.wfpconn.printer.PrinterDiscoverProgress;
import com.cymelia.workflow.lnf.WholeNumberField;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;
import com.cymelia.workflow.ui.CustomGridLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * This dialog window allows the user to specify a range of IP
 * addresses for which we will try to discover printers.
 *
 */
public class DiscoveryDlg extends JDialog
    implements ActionListener, ItemListener 
{
    // logging support...
    private LogWriter logger = null;
    
    /**
     * Static and shared by every instance; every visible string in the dialog is looked up by key
     * through it, including the button mnemonics.
     */
    private static LocalizedResources rsrc = new LocalizedResources("CPAMain");

    private JButton searchButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JComboBox ipTypeComboBox;
    /**
     * Mirrors the combo box selection. True makes a search use the IPv4 fields, a dotted base and
     * radix 10; false uses the IPv6 fields, a colon base and radix 16. itemStateChanged and
     * populateControls keep it in step with the shown card.
     */
    private boolean ipV4selected = true;
    
    // for IP addressing
    private JPanel cardPanel;   // Used to hold either the ipv4 or ipv6 cards
    /**
     * These names register the cards in createControls and are passed to CardLayout.show in
     * itemStateChanged, so both uses must stay identical.
     */
    private final String IPV4_CARD = "ip_v4";
    private final String IPV6_CARD = "ip_v6";
    
    /**
     * The first three fields hold the first three octets that ipV4base joins into the prefix; the
     * from/to fields bound the fourth octet that ActualTask loops over.
     */
    private WholeNumberField ipv4Field1;
    private WholeNumberField ipv4Field2;
    private WholeNumberField ipv4Field3;
    private WholeNumberField ipv4FromField;
    private WholeNumberField ipv4ToField;
    
    /**
     * The seven fields form the IPv6 prefix through ipV6base, and the from/to fields bound the
     * eighth group. ipV6base and ActualTask always format these values in hex, whichever display
     * mode the radio buttons pick.
     */
    private WholeNumberField ipv6Field1;
    private WholeNumberField ipv6Field2;
    private WholeNumberField ipv6Field3;
    private WholeNumberField ipv6Field4;
    private WholeNumberField ipv6Field5;
    private WholeNumberField ipv6Field6;
    private WholeNumberField ipv6Field7;
    private WholeNumberField ipv6FromField;
    private WholeNumberField ipv6ToField;
    
    /**
     * These only switch how the IPv6 fields are displayed, through setDisplayHex in
     * actionPerformed; the IPv4 fields are never changed.
     */
    private JRadioButton hexButton;
    private JRadioButton decimalButton;
    
    /**
     * A new one is created for each search in searchForPrinters; the worker's finished() disposes
     * it and sets it back to null.
     */
    private ActivityDialog activityDlg = null;
    /**
     * Created and shown at the start of each search so that ActualTask can add rows as printers
     * are found; afterwards actionPerformed either shows it modally or disposes it.
     */
    private FoundPtrsDlg foundPtrDlg = null;
    
    private CPAPanel cpaPanel = null;
    
    /**
     * Set before the dialogs are created and cleared in finished(); searchForPrinters checks it
     * before showing the activity dialog, so if finished() has already cleared it the dialog is
     * not shown.
     */
    private boolean searchingForPrinters = false;

    /**
     * Remember the list of printers that are currently known.
     */
    private ArrayList knownPrinters;
    
    /**
     * Remember if we were successful in discovering any printers.  If we
     * are, we put up the FoundPtrsDlg window, otherwise we put up a message
     * dialog indicating that we didn't find any printers.  We use this flag
     * to communicate this information back from the Worker thread.
     */
    private boolean foundPtr = false;

    /**
     * DiscoveryDlg constructor
     */
    public DiscoveryDlg(JFrame jFrame, CPAPanel cpaParent, 
                                ArrayList knownPtrs)
    {
        // The frame becomes the owner of this dialog.
        super(jFrame);
        // The logger must be set first, because createControls, createNavButtons and
        // populateControls all log through it.
        logger = LogManager.getLogger();
        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: constructor" );
        
        // Used to flag discovery as running and handed on to FoundPtrsDlg.
        cpaPanel = cpaParent;
        // The list is kept by reference, not copied; ActualTask casts each entry to String and
        // resolves it with InetAddress.getByName on every probed address.
        knownPrinters = knownPtrs;
        
        setTitle( rsrc.getString( "Disc.WindowTitle" ) );

        // JDialog's default content pane is a JPanel, which makes this cast hold.
        JPanel panel = (JPanel)getContentPane();
        panel.setBorder( new EmptyBorder(15, 15, 15, 15) );
        panel.setLayout( new BorderLayout() );
        panel.add( "North", createControls() );
        panel.add( "South", createNavButtons() );
                
        // Must follow createControls, since it writes into the fields and the combo box; run
        // earlier, the null fields would throw and its catch-all would silently leave everything
        // at the panel defaults.
        populateControls();
        
        // establish ESCAPE and ENTER key bindings
        getRootPane().setDefaultButton( searchButton );
        // Escape is bound at WHEN_IN_FOCUSED_WINDOW level, so it closes the dialog whichever child
        // has focus; it calls dispose directly rather than going through cancel().
        KeyStroke keyStroke = KeyStroke.getKeyStroke( KeyEvent.VK_ESCAPE, 0, false );
        AbstractAction escapeAction = new AbstractAction ()
        {
            public void actionPerformed (ActionEvent event)
            {
                dispose();
            }
        };
        getRootPane().getInputMap( JComponent.WHEN_IN_FOCUSED_WINDOW )
                    .put( keyStroke, "ESCAPE" );
        getRootPane().getActionMap().put( "ESCAPE", escapeAction );

    }
    
    
    /**
     * Overridden method for action interface.  This is where our 
     * button events are processed.
     *
     * @param event the button even that occurred.
     */
    public void actionPerformed( ActionEvent event )
    {
        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: actionPerformed" );
        // Dispatch is by the action command strings set in createNavButtons and createIPV6Panel,
        // so a command must be renamed in both places together.
        if (event.getActionCommand().equals( "search" ))
        {
            logger.writeDebug( "discovery", "--UI:DiscoveryDlg:actionPerformed: search button action" );
            // ActualTask only ever sets this to true, so it has to be reset before each search or
            // an earlier hit would be carried over.
            foundPtr = false; // in case of false alarm
            
            // These defaults are always overwritten by one of the two branches below.
            int from = 0;
            int to = 255;
            String base = "";
            if (ipV4selected)
            {
                from = ipv4FromField.getWholeNumValue();
                to = ipv4ToField.getWholeNumValue();
                base = ipV4base();
            }
            else
            {
                from = ipv6FromField.getWholeNumValue();
                to = ipv6ToField.getWholeNumValue();
                base = ipV6base();
            }
            
            // Only a reversed range is rejected, for example from 200 to 100, and it is rejected
            // before any dialog is created; from equal to to is accepted and probes a single
            // address.
            if (from > to)
            {
                new MessageDialog( this, 2,
                    rsrc.getString( "Disc.RangeWarning" ),
                    rsrc.getString( "Disc.SearchTitle" )
                    );
                return;
            }

            // Only the no-printers branch below clears this flag; the found branch leaves it set
            // while foundPtrDlg is open.
            cpaPanel.setDiscoveryRunning( true );
            // The foundPtr test below is only meaningful because this call does not return until
            // the activity dialog is closed and the task has written foundPtr.
            searchForPrinters( base, from, to );

            // if we foundPtr any printers, we will come up with the
            // found printers dialog.  Otherwise, we will be notified
            // and bring up a message dialog indicating that no
            // printers were found!
            
            if (foundPtr)
            {
                // hide us from view, but don't dispose...
                setVisible( false );
                
                // we made it, bring up the found printers dialog
                foundPtrDlg.setModal( true );
                // This dialog was hidden just above rather than disposed, because foundPtrDlg was
                // created with it as owner.
                foundPtrDlg.setVisible( true );
            }
            else
            {
                // The results dialog was shown empty during the search; with no hits it is thrown
                // away before the message appears.
                foundPtrDlg.dispose();
                cpaPanel.setDiscoveryRunning( false );
                
                new MessageDialog( this, 2,
                                rsrc.getString( "Disc.NoPrinterFound" ),
                                rsrc.getString( "Disc.SearchTitle" )
                                );
            }
        }
        else if (event.getActionCommand().equals( "cancel" ))
        {
            logger.writeDebug( "discovery", "--UI:DiscoveryDlg:actionPerformed: cancel button action" );
            cancel();
        }
        else if (event.getActionCommand().equals( "help" ))
        {
            logger.writeDebug( "discovery", "--UI:DiscoveryDlg:actionPerformed: help button action" );
            // The help page is looked up as a class path resource under the help root; getResource
            // returns null when it is missing.
            String helpFileSpec = CPAUtils.getHelpRoot("help") + "/cpa_search_printers.html";
            URL helpURL = ClassLoader.getSystemClassLoader().getResource( helpFileSpec );

            String filePath = "";
            try
            {
                // When the resource is missing, helpURL is null and this call throws a
                // NullPointerException, which takes the catch path: a warning naming the file
                // spec, then return.
                filePath = helpURL.getFile();
            }
            catch (Exception e)
            {
                logger.writeDebug( "discovery", e, "--UI:DiscoveryDlg:actionPerformed: exception finding help file" );
                new MessageDialog( this, 2,
                                   rsrc.getString ("Warning.Help.FileNotFound") + helpFileSpec,   
                                   rsrc.getString ("Help.WindowTitle"));
                return;
            }
            
            if (filePath != null)
            {
                logger.writeDebug( "discovery", "--UI:DiscoveryDlg:actionPerformed: launch browser" );
                BrowserLaunch.openURL( this, filePath );
            }
        }
        else if (event.getActionCommand().equals( "hex" ))
        {
            // Convert fields to hex format...
            ipv6Field1.setDisplayHex( true );
            ipv6Field2.setDisplayHex( true );
            ipv6Field3.setDisplayHex( true );
            ipv6Field4.setDisplayHex( true );
            ipv6Field5.setDisplayHex( true );
            ipv6Field6.setDisplayHex( true );
            ipv6Field7.setDisplayHex( true );
            // The from/to fields switch too, so the range is shown in the same base as the prefix.
            ipv6FromField.setDisplayHex( true );
            ipv6ToField.setDisplayHex( true );
            
        }
        else if (event.getActionCommand().equals( "decimal" ))
        {
            // Convert fields to decimal format...
            ipv6Field1.setDisplayHex( false );
            ipv6Field2.setDisplayHex( false );
            ipv6Field3.setDisplayHex( false );
            ipv6Field4.setDisplayHex( false );
            ipv6Field5.setDisplayHex( false );
            ipv6Field6.setDisplayHex( false );
            ipv6Field7.setDisplayHex( false );
            ipv6FromField.setDisplayHex( false );
            ipv6ToField.setDisplayHex( false );
        }
    }
    

    /**
     * Cancel the dialog...
     *
     */
    public void cancel()
    {
        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: cancelDialog" );
        // Only closes the dialog; nothing here touches a search that is still running.
        dispose();
    }
    

    /** 
     * Overridden methods for item events.  This is where our combo
     * box events are processed.
     *
     * @param event the combo box event that occurred.
     */
    public void itemStateChanged( ItemEvent event )
    {
        // Only combo box events are handled. Comparing the index with ipV4selected makes a second
        // event for the same selection do nothing, so each change switches the card only once.
        if (event.getSource() == ipTypeComboBox) 
        {
            int index = ipTypeComboBox.getSelectedIndex();
            // Index 0 is IPv4 and index 1 is IPv6, following the order the items are added in
            // createControls.
            if (index == 0 && ipV4selected == false)
            {
                ipV4selected = true;
                ((CardLayout)cardPanel.getLayout()).show( cardPanel, IPV4_CARD );
            }
            else if (index == 1 && ipV4selected)
            {
                ipV4selected = false;
                ((CardLayout)cardPanel.getLayout()).show( cardPanel, IPV6_CARD );
            }
        }
    }
    
    
    /**
     * Create the type of address (ipV4/Ipv6) controls.
     */
    private JPanel createControls()
    {
        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: createControls" );
        JPanel byTypePanel = new JPanel();
        byTypePanel.setLayout( new BorderLayout() );
        
        JPanel typePanel = new JPanel();
        typePanel.setLayout( new CustomGridLayout(0, 1, 0, 5, CustomGridLayout.WIDTH_SAME) );

        typePanel.add( new JLabel( rsrc.getString( "Disc.Lbl.IPType" ) ) );
        typePanel.add( new JLabel( rsrc.getString( "Disc.Lbl.Type" ) ) );
        
        // IP Type combo box
        ipTypeComboBox = new JComboBox();
        ipTypeComboBox.addItem( rsrc.getString( "Disc.ComboBox.IPV4" ) );
        ipTypeComboBox.addItem( rsrc.getString( "Disc.ComboBox.IPV6" ) );
        // The index is set before the listener is added, so this initial selection never reaches
        // itemStateChanged.
        ipTypeComboBox.setSelectedIndex( 0 );
        ipTypeComboBox.addItemListener( this );

        JPanel comboPanel = new JPanel();
        comboPanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
        comboPanel.add( ipTypeComboBox );
        
        typePanel.add( comboPanel );
        
        byTypePanel.add( typePanel, "North" );
        
        // CardLayout shows the first card added, which is the IPv4 card, matching the initial
        // ipV4selected value of true.
        cardPanel = new JPanel( new CardLayout() );

        JPanel ipV4Panel = createIPV4Panel();
        cardPanel.add( ipV4Panel, IPV4_CARD );

        JPanel ipV6Panel = createIPV6Panel();
        cardPanel.add( ipV6Panel, IPV6_CARD );
        
        byTypePanel.add( cardPanel, "Center" );

        return byTypePanel;
    }
    
    /**
     * Create the IPV4 controls.
     *
     * @return the panel with the ipv4 controls
     */
    private JPanel createIPV4Panel()
    {
        JPanel ipV4Panel = new JPanel();
        ipV4Panel.setLayout( new CustomGridLayout(0, 1, 0, 5, CustomGridLayout.WIDTH_SAME) );

        ipV4Panel.add( new JLabel( rsrc.getString ("Disc.Lbl.Range") ) );

        JPanel byRangePanel = new JPanel();
        byRangePanel.setLayout( new CustomGridLayout(1, 0, 0, 5, CustomGridLayout.HEIGHT_SAME) );
        
        try
        {
            JPanel ipPanel = new JPanel();
            ipPanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );

            ipv4Field1 = 
                new WholeNumberField( 4, 255, false );
            ipv4Field1.setValue( 0 );
            ipPanel.add( ipv4Field1 );

            JLabel label = new JLabel( "." );
            Font font = label.getFont();
            // XOR with BOLD flips the bold bit of the label font: a plain style (0) becomes BOLD
            // (1), and a font that was already bold becomes plain.
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    
            ipv4Field2 = 
                new WholeNumberField( 4, 255, false );
            ipv4Field2.setValue( 0 );
            ipPanel.add( ipv4Field2 );

            label = new JLabel( "." );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    
            ipv4Field3 = 
                new WholeNumberField( 4, 255, false );
            ipv4Field3.setValue( 0 );
            ipPanel.add( ipv4Field3 );

            label = new JLabel( "." );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            // The trailing dot ends the prefix row; the fourth octet is entered as the from/to
            // range in the next row.
            ipPanel.add( label );    

            byRangePanel.add( ipPanel );
            
            JPanel rangePanel = new JPanel();
            rangePanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );

            rangePanel.add( new JLabel( rsrc.getString ("Disc.Lbl.From") ) );
        
            ipv4FromField = 
                new WholeNumberField( 4, 255, false );
            ipv4FromField.setValue( 0 );
            rangePanel.add( ipv4FromField );
        
            rangePanel.add( new JLabel( rsrc.getString ("Disc.Lbl.To") ) );
        
            ipv4ToField = 
                new WholeNumberField( 4, 255, false );
            // With the defaults 0 to 255, the search covers all 256 values of the last octet.
            ipv4ToField.setValue( 255 );
            rangePanel.add( ipv4ToField );

            byRangePanel.add( rangePanel );
        }
        catch (Exception e) {}
        
        ipV4Panel.add( byRangePanel );
        
        return ipV4Panel;
    }
    
    
    /**
     * Create the IPV6 controls.
     *
     * @return the panel with the ipv6 controls
     */
    private JPanel createIPV6Panel()
    {
        JPanel ipV6Panel = new JPanel();
        ipV6Panel.setLayout( new CustomGridLayout(0, 1, 0, 5, CustomGridLayout.WIDTH_SAME) );

        ipV6Panel.add( new JLabel( rsrc.getString ("Disc.Lbl.Range") ) );

        JPanel byRangePanel = new JPanel();
        byRangePanel.setLayout( new CustomGridLayout(1, 0, 0, 5, CustomGridLayout.HEIGHT_SAME) );
        
        try
        {
            JPanel ipPanel = new JPanel();
            ipPanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );

            ipv6Field1 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field1.setValue( 0 );
            ipPanel.add( ipv6Field1 );

            JLabel label = new JLabel( ":" );
            Font font = label.getFont();
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    

            ipv6Field2 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field2.setValue( 0 );
            ipPanel.add( ipv6Field2 );

            label = new JLabel( ":" );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    

            ipv6Field3 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field3.setValue( 0 );
            ipPanel.add( ipv6Field3 );

            label = new JLabel( ":" );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    

            ipv6Field4 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field4.setValue( 0 );
            ipPanel.add( ipv6Field4 );

            label = new JLabel( ":" );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    

            ipv6Field5 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field5.setValue( 0 );
            ipPanel.add( ipv6Field5 );

            label = new JLabel( ":" );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    

            ipv6Field6 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field6.setValue( 0 );
            ipPanel.add( ipv6Field6 );

            label = new JLabel( ":" );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            ipPanel.add( label );    

            ipv6Field7 = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6Field7.setValue( 0 );
            ipPanel.add( ipv6Field7 );

            label = new JLabel( ":" );
            label.setFont( font.deriveFont( font.getStyle() ^ Font.BOLD ) );
            // The trailing colon ends the prefix; the eighth group comes from the from/to range
            // below.
            ipPanel.add( label );    

            byRangePanel.add( ipPanel );
            
            JPanel rangePanel = new JPanel();
            rangePanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );

            rangePanel.add( new JLabel( rsrc.getString ("Disc.Lbl.From") ) );
        
            ipv6FromField = 
                new WholeNumberField( 4, 0xFFFF, true );
            ipv6FromField.setValue( 0 );
            rangePanel.add( ipv6FromField );
        
            rangePanel.add( new JLabel( rsrc.getString ("Disc.Lbl.To") ) );
        
            ipv6ToField = 
                new WholeNumberField( 4, 0xFFFF, true );
            // With the defaults 0 to 0xFFFF, a search would probe 65536 addresses.
            ipv6ToField.setValue( 0xFFFF );
            rangePanel.add( ipv6ToField );

            byRangePanel.add( rangePanel );
        }
        catch (Exception e) {}
        
        ipV6Panel.add( byRangePanel );

        
        JPanel hexPanel = new JPanel();
        hexPanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );

        // hexadecimal / decimal radio buttons
        hexButton = new JRadioButton( rsrc.getString ("Disc.RadioBtn.Hex") );
        hexPanel.add( hexButton );
        decimalButton = new JRadioButton( rsrc.getString ("Disc.RadioBtn.Decimal") );
        hexPanel.add( decimalButton );

        hexButton.addActionListener( this );
        decimalButton.addActionListener( this );
        // These commands select the hex and decimal branches of actionPerformed.
        hexButton.setActionCommand( "hex" );
        decimalButton.setActionCommand( "decimal" );
    
        // group the radio buttons so that only one selection can be made
        ButtonGroup group = new ButtonGroup();

        // The ButtonGroup keeps exactly one of the two buttons selected.
        group.add( hexButton );
        group.add( decimalButton );

        // default everything to be hex
        hexButton.setSelected( true );
        
        // The hex/decimal row is part of the IPv6 card only, so it is hidden while IPv4 is chosen.
        ipV6Panel.add( hexPanel );
        
        return ipV6Panel;        
    }
    
        
    /**
     * Create the search, cancel, and help button NavButtonPanel.
     *
     * @return the search/cancel/help button panel
     */
    private JPanel createNavButtons()
    {
        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: createNavButtons" );
        JPanel panel = new JPanel();
        panel.setLayout( new FlowLayout( FlowLayout.RIGHT ) );
        panel.setBorder( new EmptyBorder(10,0,0,0) );
        
        searchButton = new JButton (rsrc.getString ("Btn.Search" ));
        panel.add( searchButton );
        // The mnemonic is the first character of a separate localized string, so translations can
        // choose their own key.
        searchButton.setMnemonic( rsrc.getString("Btn.Search.Mnemonic").charAt(0) );
        searchButton.addActionListener( this );
        searchButton.setActionCommand( "search" );
        
        cancelButton = new JButton (rsrc.getString ("Btn.Cancel" ));
        panel.add( cancelButton );
        cancelButton.setMnemonic( rsrc.getString("Btn.Cancel.Mnemonic").charAt(0) );
        cancelButton.addActionListener( this );
        cancelButton.setActionCommand( "cancel" );
        
        helpButton = new JButton (rsrc.getString ("Btn.Help" ));
        panel.add( helpButton );
        helpButton.addActionListener( this );
        helpButton.setActionCommand( "help" );
        
        Vector bArray = new Vector();
        bArray.add( searchButton );
        bArray.add( cancelButton );
        bArray.add( helpButton );
        // The Dimension derived from all three buttons is applied as preferred, minimum and
        // maximum size to each one, so all three render at one size.
        Dimension maxDim = CPAUtils.getMaxWidth( bArray );
        
        searchButton.setPreferredSize( maxDim );
        searchButton.setMinimumSize( maxDim );
        searchButton.setMaximumSize( maxDim );
        
        cancelButton.setPreferredSize( maxDim );
        cancelButton.setMinimumSize( maxDim );
        cancelButton.setMaximumSize( maxDim );
        
        helpButton.setPreferredSize( maxDim );
        helpButton.setMinimumSize( maxDim );
        helpButton.setMaximumSize( maxDim );
        
        return panel;
    }
    
    
    /**
     * Fill in our IP address with our value.  We will use that
     * to come up with a starting range for our search.
     */
    private void populateControls()
    {
        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: populateControls" );
        try
        {
            // Any exception from here to the end (unknown host, too few address tokens) goes to
            // the catch-all, which leaves the fields with whatever values they already hold.
            InetAddress localHost = InetAddress.getLocalHost();
            logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: local IP = " + localHost.getHostAddress() );
            if (localHost instanceof Inet6Address)
            {
                // The item listener is already attached, so this selection runs itemStateChanged,
                // which flips ipV4selected and shows the IPv6 card.
                ipTypeComboBox.setSelectedIndex( 1 );
                ipV4selected = false;
            }
            logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: ipV4selected = " + ipV4selected );
            
            // iterate through the addresses, remembering the first IPV4 address
            // and the first non link-local ipv6 address
            InetAddress ipv4Addr = null;
            InetAddress ipv6Addr = null;
            // All addresses of the canonical host name are scanned; the loop keeps the first IPv4
            // address and the first IPv6 address that is not link-local.
            InetAddress inetAddrs[] = InetAddress.getAllByName( localHost.getCanonicalHostName() );
            for (int count = 0; count < inetAddrs.length; count++) 
            {
              if (inetAddrs[count] instanceof Inet4Address && ipv4Addr == null)
              {
                  ipv4Addr = inetAddrs[count];
              }
              if (inetAddrs[count] instanceof Inet6Address && ipv6Addr == null && !Inet6Address.class.cast(inetAddrs[count]).isLinkLocalAddress())
              {
                  ipv6Addr = inetAddrs[count];
              }
            }
            
            if(ipv4Addr != null)
            {
                String localAddrStr = ipv4Addr.getHostAddress();
                logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: IPV4 being used = " + localAddrStr);
                
                // For an address a.b.c.d the three fields get a, b and c; d is dropped and the
                // range is reset to 0 to 255.
                StringTokenizer st = new StringTokenizer(localAddrStr, ".");
                int oct1 = Integer.valueOf(st.nextToken()).intValue();
                ipv4Field1.setValue( oct1 );

                int oct2 = Integer.valueOf(st.nextToken()).intValue();
                ipv4Field2.setValue( oct2 );

                int oct3 = Integer.valueOf(st.nextToken()).intValue();
                ipv4Field3.setValue( oct3 );
                
                ipv4FromField.setValue ( 0 );
                ipv4ToField.setValue ( 255 );
            }
            
            // An IPv6 address found here selects IPv6 even when the local host itself is an IPv4
            // address, so IPv6 is preferred whenever one is available.
            if(ipv6Addr != null)
            {
                String localAddrStr = ipv6Addr.getHostAddress();
                logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: IPV6 being used = " + localAddrStr);
                // If we have an ipv6 address for the local machine,
                // switch to ipv6 and start from that address
                ipTypeComboBox.setSelectedIndex( 1 );
                ipV4selected = false;
                // Each of the first seven colon-separated tokens is parsed as hex, and the eighth
                // is dropped along with any scope suffix. A token that does not parse becomes 0
                // with a debug log, while a missing token ends population through the outer catch.
                StringTokenizer st = new StringTokenizer(localAddrStr, ":");
                int field1;
                try
                {
                    field1 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field1" );
                    field1 = 0;
                }
                ipv6Field1.setValue( field1 );

                int field2;
                try
                {
                    field2 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field2" );
                    field2 = 0;
                }
                ipv6Field2.setValue( field2 );

                int field3;
                try
                {
                    field3 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field3" );
                    field3 = 0;
                }
                ipv6Field3.setValue( field3 );

                int field4;
                try
                {
                    field4 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field4" );
                    field4 = 0;
                }
                ipv6Field4.setValue( field4 );

                int field5;
                try
                {
                    field5 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field5" );
                    field5 = 0;
                }
                ipv6Field5.setValue( field5 );

                int field6;
                try
                {
                    field6 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field6" );
                    field6 = 0;
                }
                ipv6Field6.setValue( field6 );

                int field7;
                try
                {
                    field7 = Integer.parseInt(st.nextToken(), 16);
                }
                catch (NumberFormatException e)
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg:populateControls: exception parsing ipv6Field7" );
                    field7 = 0;
                }
                ipv6Field7.setValue( field7 );
                
                // As with IPv4, the last group is not taken from the local address; the range is
                // reset to its whole span.
                ipv6FromField.setValue ( 0 );
                ipv6ToField.setValue ( 0xFFFF );
            }
        }
        catch (Exception e)
        {
            // ignore it
        }  
    }

    
    /**
     * Return the base tip address of IPV4.
     *
     * @return the base ipv4 IP address to be used as the base of the address range.
     */
    private String ipV4base()
    {
        // This returns a prefix such as "a.b.c." ending in a dot; ActualTask appends the last
        // octet in radix 10.
        return new String(
            Integer.toString( ipv4Field1.getWholeNumValue() ) + "." +
            Integer.toString( ipv4Field2.getWholeNumValue() ) + "." +
            Integer.toString( ipv4Field3.getWholeNumValue() ) + "."
            );
    }
    
    
    /**
     * Return the base tip address of IPV6.
     *
     * @return the base ipv6 IP address to be used as the base of the address range.
     */
    private String ipV6base()
    {
        // Groups come out in lowercase hex without leading zeros (0x0AB0 becomes "ab0") and each
        // is followed by a colon; ActualTask then appends the last group in radix 16 in the same
        // style. Its string comparisons against getHostAddress results rely on this format.
        return new String(
            Integer.toHexString( ipv6Field1.getWholeNumValue() ) + ":" +
            Integer.toHexString( ipv6Field2.getWholeNumValue() ) + ":" +
            Integer.toHexString( ipv6Field3.getWholeNumValue() ) + ":" + 
            Integer.toHexString( ipv6Field4.getWholeNumValue() ) + ":" +
            Integer.toHexString( ipv6Field5.getWholeNumValue() ) + ":" +
            Integer.toHexString( ipv6Field6.getWholeNumValue() ) + ":" +
            Integer.toHexString( ipv6Field7.getWholeNumValue() ) + ":"
            );
    }
    
    /**
     * Search for printers!
     */
    private void searchForPrinters( String base, int from, int to )
    {
        // Set before the dialogs are built so that finished() can clear it, and the check below
        // can then see the clear.
        searchingForPrinters = true;

        // created and show up found printers dialog...
        foundPtrDlg = new FoundPtrsDlg( this, cpaPanel, ipV4selected,
                                        base, Integer.toString( from ),
                                        Integer.toString( to ) );
        foundPtrDlg.setVisible( true );
        
        // create the activity dialog
        activityDlg = new ActivityDialog(
            this, rsrc.getString( "Disc.SearchTitle" ), rsrc.getString( "Disc.Lbl.Search" ),
            rsrc.getString ("Btn.Cancel"), rsrc.getString ("Btn.Cancel.Mnemonic"),
            from, to, ((to - from + 1) * 4), new SearchForPrinters() );
            
        if (searchingForPrinters) 
        {
            // pop up the dialog and wait
            activityDlg.setVisible( true );
        }
    }
    
    
    /**
     * Inner class that implements the LongTask interface so that we can
     * create the Worker thread.  We want to do our actual searching in the
     * background, but still be able to let the user know how we are progressing.
     */
    class SearchForPrinters implements LongTask
    {
        /**
         * Set by abort() and checked once per address by the ActualTask loop.
         */
        private boolean aborted = false;
        private Cursor originalCursor;
        /**
         * Created inside the ActualTask constructor, so abort() can forward setAbort only once the
         * scan has started.
         */
        private PrinterDiscover pd = null;
        
        public SearchForPrinters()
        {
        }
        
        public void go()
        {
            // construct() builds an ActualTask, and the whole scan runs inside that constructor,
            // so construct returns only once the loop has ended or been aborted.
            final SwingWorker worker = new SwingWorker()
            {
                public Object construct()
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg: SearchForPrinters: construct()" );
                    return new ActualTask();
                }
                
                //Runs on the event-dispatching thread.
                public void finished()
                {
                    logger.writeDebug( "discovery", "--UI:DiscoveryDlg: SearchForPrinters: finished()" );
                    // finished() hides the progress dialog at once and clears
                    // searchingForPrinters, while dispose and the null assignment are deferred
                    // with invokeLater to a later event.
                    if (activityDlg != null)
                    {
                        logger.writeDebug( "discovery", "--UI:DiscoveryDlg: SearchForPrinters: closing activityDlg" );
                        activityDlg.setVisible( false );

                        searchingForPrinters = false;
                        
                        SwingUtilities.invokeLater( new Runnable()
						{
							public void run()
							{
								// burn the space of the dialog
								activityDlg.dispose();
								activityDlg = null;
							}
						} );
                    }
                }
            };

            logger.writeDebug( "discovery", "--UI:DiscoveryDlg: SearchForPrinters: about to start worker" );
            worker.start();
        }
        
        
        public void abort()
        {
            // The current cursor is saved before the wait cursor is shown; the ActualTask loop
            // restores the saved cursor when it sees the abort flag.
            originalCursor = CPAUtils.getMainFrame().getCursor();
            CPAUtils.getMainFrame().setCursor(
                    Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
            aborted = true;
            if (pd != null)
            {
                // Passes the abort on to the discovery object, since the loop only checks the flag
                // between addresses.
                pd.setAbort( true );
            }
        }
        
        // Inner class to do the actual background discovery
        class ActualTask implements PrinterDiscoverProgress
        {
            /**
             * Holds the address being probed; incrementProgress reports it to the activity dialog
             * along with the count.
             */
            private String ip = "";
            
            /**
             * PrinterDiscover is built with this object as its progress listener, and this method
             * forwards each progress value and the current address to activityDlg.
             */
            public void incrementProgress( int fromRange )
            {
                activityDlg.setProgress( fromRange, ip );
            }
        
            ActualTask()
            {
                logger.writeDebug( "discovery", "--UI:DiscoveryDlg: ActualTask: starting search for printers" );
                String localIP = "";
                try
                {
                    // If the local address cannot be found, no candidate is skipped as the local
                    // host.
                    localIP = InetAddress.getLocalHost().getHostAddress();
                }
                catch (Exception e)
                {
                }
            
                // The range and base are read again from the fields that actionPerformed checked,
                // so the from <= to check still applies unless the fields change in the meantime.
                int from = 0;
                int to = 255;
                int radix = 10;
                String base = "";
                if (ipV4selected)
                {
                    base = ipV4base();
                    
                    from = ipv4FromField.getWholeNumValue();
                    to = ipv4ToField.getWholeNumValue();
                }
                else
                {
                    base = ipV6base();
                    
                    from = ipv6FromField.getWholeNumValue();
                    to = ipv6ToField.getWholeNumValue();
                    // Radix 16 makes the last IPv6 group follow the hex format of ipV6base.
                    radix = 16;
                }
                
                pd = new PrinterDiscover( this );
                
                // Both ends of the range are included; 0 to 255 gives 256 iterations.
                for (int octet = from; octet <= to; octet++)
                {
                    // The flag is checked before each probe, so an abort takes effect at the next
                    // address; a probe already running is left to pd.setAbort.
                    if (aborted)
                    {
                        CPAUtils.getMainFrame().setCursor( originalCursor );
                        break;
                    }
                    
                    // For example, prefix "a.b.c." and octet 37 give "a.b.c.37"; for IPv6, octet
                    // 255 appends "ff".
                    ip = base + Integer.toString( octet, radix );

                    boolean boolIPAddressExist = false; 
                    //Comparing the localIP with the ip, if they are equal, means
                    //it is server itself which has CPA 
                    if (ip.equals (localIP)) 
                    {
                        // The local host is not probed.
                        boolIPAddressExist = true;
                    }
                    
                    //Compare the ip with the IP address from the KnowPrinter List
                    //If there is any printers which are already added, don't add it under the Add Printers
                    if (!boolIPAddressExist)
                    {
                        // Every known printer name is resolved again for every candidate address;
                        // an entry that fails to resolve is skipped by the empty catch and never
                        // matches.
                        for (int i = 0; i < knownPrinters.size(); i++)
                        {
                            try {
                                InetAddress addr =
                                      InetAddress.getByName( (String) knownPrinters.get(i) );
                                if (ip.equals( addr.getHostAddress() ))
                                {
                                    boolIPAddressExist = true; 
                                    break;
                                }
                            } catch (Exception e) {}
                        }
                    }  
                    //if there is no existed printer, go ahead
                    //and ask the address for its model and controller
                    if (!boolIPAddressExist)
                    {
                        // A null result means the address gave no model and controller; a non-null
                        // result adds a row to the results dialog and sets foundPtr, which
                        // actionPerformed reads afterwards.
                        ModelControllerPair mcp =
                            pd.getModelController( ip );
                        if (mcp != null)
                        {
                            foundPtrDlg.addPrinterToTable( ip, mcp );
                            foundPtr = true;
                        }
                    }
                }
                // Logged after the loop both when it runs to the end and when it stops on abort.
                logger.writeDebug( "discovery", "--UI:DiscoveryDlg: ActualTask: done searching for printers" );
            }
        }
    }
}
