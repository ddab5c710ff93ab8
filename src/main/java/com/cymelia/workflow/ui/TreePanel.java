package com.cymelia.workflow.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;

/**
 * This class generates a tree panel using a set of Autopanels generated from the property file whose filename is 
 * given to newPanel.
 * <br>Associated with each Node (read recursively, starting from the key prefix "Node"):
 * <br> <b>Node.0.NameHint</b> Argument to the Value Hint Decoder to get the node name out. The list of nodes
 * ends at the first node without a name.
 * <br> <b>Node.0.CheckDataValid</b> If this decodes to anything other than empty or "true", reading stops here (optional)
 * <br> <b>Node.0.Collapsible</b> Boolean: header and panel body collapse (optional)
 * <br> <b>Node.0.AutoPanelInstanceFile</b> Name of Properties File that will create an AutoPanel construct
 * <br> <b>Node.0.0.NameHint</b> Children of a collapsible node follow the same scheme
 *
 */
public
class
TreePanel
extends JPanel
{
    //parameters for TreePanel   
    static boolean      useXeroxLookAndFeel = true;
    /**
     * These are shared by every TreePanel. Colors left unset stay null and are passed on as they
     * are.
     */
    static Color        boxBGColor = null;
    static Color        topLevExpandoBarBGColor = null;
    static Color        subLevExpandoBarBGColor = null;
    /**
     * Every newPanel call overwrites these. Headers read X_dimension while that call builds its
     * tree.
     */
    static int          X_dimension=0,Y_dimension=0;

    /**
     *  If this is not TRUE, this can default to something in lighter and darker grey
     */
    public static
    void
    setUseXeroxLookAndFeel(
        boolean             pr_bXerox
        )
    {
        useXeroxLookAndFeel = pr_bXerox;
    }
    
    public static
    void
    setBoxBGColor(
        Color               pr_oBoxBGColor
        )
    {
        boxBGColor = pr_oBoxBGColor;
    }
    /**
     *  The children of the root node are at level 0.
     */
    public static
    void
    setTopLevExpandoBarBGColor(
        Color               pr_oTopLevExpandoBarBGColor
        )
    {
        topLevExpandoBarBGColor = pr_oTopLevExpandoBarBGColor;
    }
    /**
     *  The children of the root node are at level 0.
     */
    public static
    void
    setSubLevExpandoBarBGColor(
        Color               pr_oSubLevExpandoBarBGColor
        )
    {
        subLevExpandoBarBGColor = pr_oSubLevExpandoBarBGColor;
    }
	private static final long serialVersionUID = -927682210857677303L;
	ValueHintDecoder    decoder;
    /**
     *  @param pr_sFilename File containing info about all your panels
     *  @param pr_oVHD Instance of ValueHint decoder that will be used for all subsequent work
     */
    public static
    TreePanel
    newPanel( 
        String              pr_sFilename,
        ValueHintDecoder    pr_oVHD
        )
    {
        return( newPanel( pr_sFilename, pr_oVHD, 350, 250 ) );
    }
    /**
     *  @param pr_sFilename File containing info about all your panels
     *  @param pr_oVHD Instance of ValueHint decoder that will be used for all subsequent work
     */
    public static
    TreePanel
    newPanel( 
        String              pr_sFilename,
        ValueHintDecoder    pr_oVHD,
        int                 pr_nXsize,
        int                 pr_nYsize
        )
    {
        // This must come before getChildren, which makes every header X_dimension - 22 wide (350
        // gives 328).
        X_dimension = pr_nXsize;
        Y_dimension = pr_nYsize;
        TreePanel  thePanel = new TreePanel();
        thePanel.decoder = pr_oVHD;
        thePanel.setLayout( new BoxLayout( thePanel, BoxLayout.X_AXIS ) );
        JPanel theBigPanel = new JPanel();
        theBigPanel.setLayout( new BorderLayout() );
        
        JPanel theTreePanel = new JPanel();
        theTreePanel.setLayout( new BoxLayout( theTreePanel, BoxLayout.Y_AXIS ) );
        // read from file all the children
	    Properties  theProperties = new Properties();
	    // look for the property file via the classpath 
	    String      thePropertyFileName = pr_sFilename;
	    InputStream theInputStream = null;
        // The file is found through the class loader, so the name is a classpath resource path. If
        // the resource is missing, the properties stay empty and the tree has no nodes. Read and
        // close errors are ignored, and the tree uses whatever was loaded.
        theInputStream = thePanel.getClass().getClassLoader().getResourceAsStream( thePropertyFileName );
	    if( theInputStream != null) {
            try {
	            theProperties.load( theInputStream );
	        } catch ( IOException exc ) {;
	        }
	        try { 
	            theInputStream.close();
	        } catch ( IOException exc ) {;
	        }
	    }
        // Top-level keys are Node.0, Node.1, ... at level 0.
        thePanel.getChildren( theTreePanel, "Node", theProperties, 0 );
        theBigPanel.add( theTreePanel, BorderLayout.NORTH );
        theBigPanel.setBackground( boxBGColor );
        // Only vertical scrolling is allowed. The preferred and maximum sizes below hold the width
        // to pr_nXsize.
        JScrollPane theScrollPane = new JScrollPane( theBigPanel, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER );
        // This is a static NodeHeader field, so each newly built TreePanel replaces the scroll
        // pane set by an earlier one.
        NodeHeader.scrollPane = theScrollPane;
        theScrollPane.setPreferredSize( new Dimension( pr_nXsize, pr_nYsize ) );
        theScrollPane.setMaximumSize( new Dimension( pr_nXsize, pr_nYsize ) );

        JPanel theFinalPanel = new JPanel();
        theFinalPanel.setLayout( new BoxLayout( theFinalPanel, BoxLayout.Y_AXIS ) );
        JPanel theSmallPanel = new JPanel();
        theSmallPanel.setLayout( new BoxLayout( theSmallPanel, BoxLayout.X_AXIS ) );
        theSmallPanel.add( theScrollPane );
        // The glue takes up extra width, so the scroll pane stays at its maximum size instead of
        // stretching.
        theSmallPanel.add( Box.createHorizontalGlue() );
        theFinalPanel.add( theSmallPanel );
        JPanel  sillyPanel = new JPanel();
        sillyPanel.setLayout( new BoxLayout( sillyPanel, BoxLayout.X_AXIS ) );
        sillyPanel.add( theFinalPanel );
        thePanel.add( sillyPanel );
        return( thePanel );
    }

    public static 
    void 
    main( 
        String          args[]
        )
    {
        try {
            UIManager.setLookAndFeel( "javax.swing.plaf.metal.MetalLookAndFeel" );
        } catch ( Exception exc ) {
            System.out.println( "error" );
        }
    
        JFrame      oFrame = new JFrame( "Tree Panel Test" );
        oFrame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );

        String                  sPropertiesFileName = "TreePanelInstance.properties";
        JPanel                  oPanel = (JPanel)newPanel( sPropertiesFileName, null );
        oPanel.setBorder( BorderFactory.createEmptyBorder( 10, 10, 10, 10 ) );
        oFrame.getContentPane().add( oPanel );

        oFrame.pack();
        oFrame.setVisible( true );
    }

    /**
     *  Basically, calls the same method on all NodeHeaders of top level nodes and proceeds down.
     */
    public
    void
    expand( )
    {
        NodeHeader.expand();
    }
    /**
     *  Basically, calls the same method on all NodeHeaders of top level nodes and proceeds down.
     */
    public
    void
    collapse(
        )
    {
        NodeHeader.collapse();
    }
    /**
     *  If this button is pressed, it will automatically be diabled if there are no open nodes,
     *  and will be enabled if there IS an open node.
     *  defaults to enabled
     */
    public static
    void setExpandButton(
         JButton         pr_oButton
         )
    {
        NodeHeader.setExpandButton( pr_oButton );
    }
    /**
     *  If this button is pressed, it will automatically be diabled if there are no open nodes,
     *  and will be enabled if there IS an open node.
     *  defaults to enabled
     */
    public static
    void setCollapseButton(
         JButton         pr_oButton
         )
    {
        NodeHeader.setCollapseButton( pr_oButton );
    }
    /**
     * Reads the sibling nodes prefix.0, prefix.1, ... and adds their panels to pr_oParentPanel.
     * Reading stops at the first index whose NameHint is missing, decodes to no entries, or has an
     * empty first entry. It also stops at a CheckDataValid that decodes to anything other than
     * empty or "true" (case-sensitive). Only collapsible nodes are searched for children.
     */
    void
    getChildren( 
        JPanel       pr_oParentPanel,
        String              pr_sNodeID,
        Properties          pr_oProperties,
        int                 pr_nLevel
        )
    {
    	String		sNodeName = "";
        for( int i = 0; true; i++ ) {
           	String  theHeader = pr_sNodeID + "." + i;
       	    String  theName = theHeader + ".NameHint";
       	    String  theNodeName = "";	// the display name of the node
       	    boolean bCollapsible = false;
            String  theFilename = "";
       		String nameHint;
     		// get the name hint if it's there
            nameHint = pr_oProperties.getProperty( theName );
            if( nameHint != null ) {
                // Only the first decoded entry is used as the display name.
                String[]        theArray = decoder.getValue(nameHint); 
                if( theArray != null && theArray.length > 0 ) {
                   	theNodeName = theArray[0];
                }
            }
            if( theNodeName == null || theNodeName.equals( "" ) ) {
            	return;		// we're out of info
            }
            // okay, we're gonna make a panel, 
            // first check whether its data is valid
            theName = theHeader + ".CheckDataValid";
            String  bCheckDataValid = pr_oProperties.getProperty( theName );
            String  theMap = "";
            if( bCheckDataValid != null && !bCheckDataValid.equals( "" ) ) {
                // The decoder must return at least one entry for this rule.
                theMap = decoder.getValue( bCheckDataValid )[0];
            }
            if( !theMap.equals( "" ) && !theMap.equals( "true" ) ) {
            	break;		// this means STOP, no further nodes are read
            }
            // A missing key gives Boolean.valueOf(null), which is false. Any casing of "true"
            // gives true.
            try {
        		// get the Collapsible flag
            	bCollapsible = Boolean.valueOf( pr_oProperties.getProperty( theHeader + ".Collapsible" ) ).booleanValue();
            } catch ( Exception exc ) {
			}
            try {
         	    theName = theHeader + ".AutoPanelInstanceFile";
        		// get the AutoPanel filename if it's there
                String  autoPanelFile = pr_oProperties.getProperty( theName );
                theFilename = autoPanelFile;
            } catch ( Exception ignorethis ) {
            }
            AutoPanel  theAutoPanel;
            // A non-collapsible node is added directly, and its child keys are never read.
            if( !bCollapsible ) {
            	// The node name is not used in this context, since it's not collapsible anyway.
                theAutoPanel = AutoPanel.newPanel( theFilename, decoder, useXeroxLookAndFeel );
                pr_oParentPanel.add( theAutoPanel );
            } else {
                theAutoPanel = AutoPanel.newPanel( theFilename, decoder, useXeroxLookAndFeel );
                // If no AutoPanel was made, this node and its children are skipped, but later
                // siblings are still read.
                if( theAutoPanel != null ) {
                    JPanel      theSuperPanel = new JPanel();
                    theSuperPanel.setLayout( new BoxLayout( theSuperPanel, BoxLayout.Y_AXIS ) );
                    // now get all its children, recursively
                    JPanel  theChildPanel = new JPanel();
                    theChildPanel.setLayout( new BoxLayout( theChildPanel, BoxLayout.Y_AXIS ) );
                    // The body starts hidden, so a collapsible node first shows only its header.
                    theChildPanel.setVisible( false );
                    // get the kids
                    int         indent = 10 + 20*pr_nLevel;
                    // The indent is 10 plus 20 per level. With icons it is 16 less, but never
                    // below 0. Level 0 gives 10 or 0, level 1 gives 30 or 14, and level 2 gives 50
                    // or 34.
                    if (theAutoPanel.UseIcons == true)
                    	indent = Math.max(10 + 20 * pr_nLevel - 16, 0);
                    
                    // indent the panel body according to its level
                    theAutoPanel.setBorder( BorderFactory.createEmptyBorder( 0, indent, 0, 0 ) );
                    // The node's own panel goes in first and its children after it, so all of them
                    // sit inside the hidden child panel.
                    theChildPanel.add( theAutoPanel );
                    // Child keys extend this node's key, so Node.0 has the children Node.0.0,
                    // Node.0.1, ...
                    getChildren( theChildPanel, theHeader, pr_oProperties, pr_nLevel + 1 );
                    Component theHeadHeader = null;
                    NodeHeader      oNH;
                    // Headers are X_dimension - 22 wide and 22 high. Level 0 uses
                    // subLevExpandoBarBGColor with white text, and deeper levels use
                    // topLevExpandoBarBGColor with black text. Without the Xerox look, the text
                    // color is null.
                    if( useXeroxLookAndFeel ) {
                        if( pr_nLevel == 0 ) {
                            oNH = new NodeHeader( theNodeName, Color.WHITE, subLevExpandoBarBGColor, X_dimension-22, 22, pr_nLevel , theChildPanel );
                        } else {
                            oNH = new NodeHeader( theNodeName, Color.BLACK, topLevExpandoBarBGColor, X_dimension-22, 22, pr_nLevel , theChildPanel );
                        }
                    } else {
                        if( pr_nLevel == 0 ) {
                            oNH = new NodeHeader( theNodeName, null, subLevExpandoBarBGColor, X_dimension-22, 22, pr_nLevel , theChildPanel );
                        } else {
                            oNH = new NodeHeader( theNodeName, null, topLevExpandoBarBGColor, X_dimension-22, 22, pr_nLevel , theChildPanel );
                        }
                    }

                    /**
                     *  look for any labels inside theChildPanel. If there are none, we don't wish to show this header
                     */
                    if( containsLabels( theChildPanel ) ) {
                        // The header sits above the body, and both are placed WEST so they keep
                        // their preferred widths.
                        JPanel  outerPanel = new JPanel( new BorderLayout() );
                        outerPanel.add( oNH, BorderLayout.WEST );
                        theSuperPanel.add( outerPanel );
                        theSuperPanel.add( theChildPanel );
                        JPanel  thePanel = new JPanel( new BorderLayout() );
                        thePanel.add( theSuperPanel, BorderLayout.WEST );
                        pr_oParentPanel.add( thePanel );
                    }
                }
            }
        }
    }

    // searches the panel and its nested panels for a label
    private 
    boolean
    containsLabels(
        JPanel      pr_oPanel
        )
    {
        boolean     retval = false;

        // A null panel counts as having no labels.
        if( pr_oPanel != null ) {
            Component[]     components = pr_oPanel.getComponents();
            for( int i = 0; i < components.length; i++ ) {
                // Class names must match exactly. Subclasses of JLabel are not counted, only plain
                // JPanels and AutoPanels are searched, and other containers are not entered.
                if( components[i].getClass().getName().equals( JLabel.class.getName() ) ) {
                    retval = true;
                    break;
                } else if( components[i].getClass().getName().equals( JPanel.class.getName() )
                        || components[i].getClass().getName().equals( AutoPanel.class.getName() ) 
                        ) {
                    if( containsLabels( (JPanel)components[i] ) ) {
                        retval = true;
                        break;
                    }       
                }
            }
        }
        return( retval );
    }

    public static
    boolean
    testMethod()
    {
        return( true );
    }

}
