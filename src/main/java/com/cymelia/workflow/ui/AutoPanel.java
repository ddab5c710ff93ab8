package com.cymelia.workflow.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * This is a utility for automating construction of simple panels of 
 * values-with-labels in Java Swing.   Each panel consists of a collection of
 * paired values with labels.  The labels and values are obtained through a
 * value-hint decoder, so they can come from other objects dynamically.
 * Panels can have varying numbers of columns, and label presentation styles.
 * Additional features can be turned on with configuration settings.
 */
public class AutoPanel extends JPanel {
	private static final long serialVersionUID = 1838438912684133654L;
	/**
	 * This is shared by every panel and applied at the end of newPanel, so a change affects only
	 * panels built afterwards. A null value gives each panel its parent's background.
	 */
	private static Color boxBGColor = null;
	
	public static void setBoxBGColor(Color theNewColor) {
		boxBGColor = theNewColor;
	}
	
	/**
	 * constructor for an AutoPanel
	 */	
	AutoPanel(ValueHintDecoder decoder) {
		// Panels are normally built through newPanel, which loads the settings before layout.
		this.decoder = decoder;
	}

	// label styles
    static final int OneRow=1;
    /**
     * Any LabelStyle setting other than "TwoRowIndent" gives OneRow.
     */
    static final int TwoRowIndent=2;
    
    // instance variables here
    int LabelStyle;
    int PanelColumns;
    boolean LabelColon;  // use a colon at the end of the label
    boolean LabelBold;  // render the label in bold

    public boolean UseIcons;
    public boolean UseOverrides;

    ImageIcon BlankIcon;  // used to line up table 
    ImageIcon OverrideIcon;
    
    Border panelBorder;
    Border valueBorder;

    /**
     * data and labels are parallel lists, with index i of one matching index i of the other.
     * labels can hold one extra entry when a LabelID has no matching ValueHint.
     */
    ArrayList data = new ArrayList();
    ArrayList labels = new ArrayList();
    ArrayList icons = new ArrayList();
    ValueHintDecoder decoder = null;
    
    /**
	 * loads parameters from properties file
	 */	
    private void loadSettings(String PropertiesFileName) {
    	Properties props = new Properties();
    	
    	// A missing properties file leaves every setting at its default.
    	InputStream in = getClass().getClassLoader().getResourceAsStream(PropertiesFileName);
    	
    	if (in != null) {    	
			try {
				props.load(in);
			} catch (IOException e1) {
				
			}
			
			try {
				in.close();
			} catch (IOException e1) {
				
			}
    	}

    	String newKey = "";

    	//****************  get settings
    	
    	PanelColumns = Integer.parseInt(props.getProperty("PanelColumns","1"));
    	
    	String value = props.getProperty("LabelStyle","TwoRowIndent");
    	if ( value.equals("TwoRowIndent") ) LabelStyle = TwoRowIndent;
    	else LabelStyle = OneRow;
    	
    	// These flags accept only the exact text "true". The Boolean.valueOf flags below ignore
    	// case.
    	LabelColon = props.getProperty("LabelColon","true").equals("true");
    	LabelBold = props.getProperty("LabelBold","true").equals("true");
    	
    	UseIcons = Boolean.valueOf(props.getProperty("UseIcons","false")).booleanValue();
    	UseOverrides = Boolean.valueOf(props.getProperty("UseOverrides","false")).booleanValue();
    	    	
   
    	// create icons
    	if (UseIcons) {
    		// An icon whose property is missing or whose resource is not found stays null.
    		BlankIcon = null;
    		OverrideIcon = null;
    		
    		URL absoluteImagesLocation = null;
    		
            value = props.getProperty("Override.Icon");
        	if ( value != null ) {
        		// look the icon up through the system class loader
        		absoluteImagesLocation = java.lang.ClassLoader.getSystemClassLoader().getResource(value);
        		if (absoluteImagesLocation != null) {
        			OverrideIcon = new ImageIcon(absoluteImagesLocation);
        		}
        	}
 
            value = props.getProperty("Blank.Icon");
        	if ( value != null ) {
        		// look the icon up through the system class loader
        		absoluteImagesLocation = java.lang.ClassLoader.getSystemClassLoader().getResource(value);
        		if (absoluteImagesLocation != null) {
        			BlankIcon = new ImageIcon(absoluteImagesLocation);
        		}
        	}       		
    	}
    	
    	//parse panel border
    	String border = props.getProperty("PanelBorder","0,5,5,5");  // top,left,bottom, right    	
    	// The first value that fails to parse stops the parsing, leaving it and all later values
    	// at 0. For example, "0,5,x,5" gives 0,5,0,0, and missing trailing values are also 0.
    	String[] bslots = new String[4];    	
    	bslots = border.split(",");    	
    	int top=0,left=0,bottom=0,right=0;
    	try {    		
    		top = (bslots.length>=1) ? Integer.parseInt(bslots[0]) : 0;  		
    		left = (bslots.length>=2) ? Integer.parseInt(bslots[1]) : 0;
    		bottom = (bslots.length>=3) ? Integer.parseInt(bslots[2]) : 0;
    		right = (bslots.length>=4) ? Integer.parseInt(bslots[3]) : 0;
    	}
		catch (Exception e) {}   		
    	
    	panelBorder = BorderFactory.createEmptyBorder(top,left,bottom,right);
    	
    	//parse value border
    	border = props.getProperty("ValueBorder","5,0,0,0");  // top,left,bottom, right    	
    	bslots = new String[4];    	
    	bslots = border.split(",");    	
    	top=0;
    	left=0;
    	bottom=0;
    	right=0;
    	try {    		
    		top = (bslots.length>=1) ? Integer.parseInt(bslots[0]) : 0;  		
    		left = (bslots.length>=2) ? Integer.parseInt(bslots[1]) : 0;
    		bottom = (bslots.length>=3) ? Integer.parseInt(bslots[2]) : 0;
    		right = (bslots.length>=4) ? Integer.parseInt(bslots[3]) : 0;
    	}
		catch (Exception e) {}   		
    	
    	valueBorder = BorderFactory.createEmptyBorder(top,left,bottom,right);


    	// Keys run Data0.LabelID, Data0.ValueHint, Data1.LabelID, and so on. The first missing key
    	// ends the list, so later entries are ignored.
    	int index = 0;
    	while (true) {    	
    	// get label-value pairs, if any
    	// quit loop as soon as one doesn't exist
    	newKey="Data" + index +".LabelID";
    	value=null;
    	value = props.getProperty(newKey);
    	if (value==null) break;
    	else labels.add(value);
    	
    	newKey="Data" + index +".ValueHint";
    	value=null;
    	value = props.getProperty(newKey);
    	if (value==null) break;
    	else data.add(value);

    	// next pair
    	index++;
    	}// end while loop loading data
    	
    }
    
    public static AutoPanel newPanel(String PropertiesFileName,ValueHintDecoder decoder) {
    	return newPanel(PropertiesFileName, decoder,true);
    }
    public static AutoPanel newPanel(String PropertiesFileName,ValueHintDecoder decoder,
                                     boolean setFont) {
    	AutoPanel returnPanel = new AutoPanel(decoder);
    	
    	//load the settings for this GUI
    	returnPanel.loadSettings(PropertiesFileName);
    	
    	// set outer border
    	returnPanel.setBorder(returnPanel.panelBorder);
    	returnPanel.setLayout(new BoxLayout(returnPanel,BoxLayout.Y_AXIS));
    	
    	int itemCount = returnPanel.data.size();
    	// PanelColumns must be at least 1, since zero divides by zero here. For example, 5 items
    	// in 2 columns give columnsize 3: items 0-2 go in column 0 and items 3-4 in column 1.
    	int columnsize = ((itemCount+returnPanel.PanelColumns-1)/returnPanel.PanelColumns);
    	    	
    	// loop over each column
    	for(int col=0;col<returnPanel.PanelColumns;col++) {
    		
    		// create new panel
        	JPanel linePanel = new JPanel();    
        	linePanel.setLayout(new BoxLayout(linePanel,BoxLayout.Y_AXIS));
        	
        	if ( returnPanel.labels.size()<=0 ) break;  // if no parameters, forget it
        	
        	// loop over each value and label within column
        	for(int i=col*columnsize;i<((col+1)*columnsize) && i<itemCount;i++){
        		    		
        		Object obj = returnPanel.data.get(i);
        		String key = (String)obj;
        		// The decoder must be non-null once any data entry exists.
        		String[] values = returnPanel.decoder.getValue(key);  // calls for data item
        		
        		// check for null data
        		if(values==null) continue;
        		if(values.length<1) continue;
        		if((values.length==1) && values[0].equals("")) continue;

        		String labelKey = (String)returnPanel.labels.get(i);
        		// The label text is the first value the decoder returns for the label key.
        		String labelText = returnPanel.decoder.getValue(labelKey)[0];
        		if (returnPanel.LabelColon) labelText+=":";
        		
        		JPanel labelPanel = new JPanel();
        		JLabel label = new JLabel(labelText);
        		JPanel verticalLabel = new JPanel();
        		verticalLabel.setLayout(new BorderLayout());
        		
        		verticalLabel.add(label,BorderLayout.NORTH);
        		labelPanel.add(verticalLabel);        		
        		labelPanel.setLayout(new BoxLayout(labelPanel,BoxLayout.Y_AXIS));
        		labelPanel.add(Box.createVerticalGlue());
                
        		labelPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        		label.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
        		
        		// attempt to set label to bold
        		if (setFont){
					// When setFont is false, the look-and-feel font is kept.
					if (returnPanel.LabelBold) label.setFont(new Font(label.getFont().getFontName(),Font.BOLD,label.getFont().getSize()));
					else label.setFont(new Font(label.getFont().getFontName(),Font.PLAIN,label.getFont().getSize()));
				}

        		JPanel valueLabelPanel = new JPanel();   // gathers multiple value lines
        		valueLabelPanel.setLayout(new BorderLayout());
        		
        		JPanel columnvalues = new JPanel();
        		columnvalues.setLayout(new BoxLayout(columnvalues,BoxLayout.Y_AXIS));
        		for(int j=0;j<values.length;j++) {
        			JLabel value = new JLabel(values[j]);
        			value.setToolTipText(values[j]);
        			value.setBorder(BorderFactory.createEmptyBorder(0,5,0,0));

        			columnvalues.add(value);
        		}
        		valueLabelPanel.add(columnvalues,BorderLayout.NORTH);

        		// panel holding the label and its values
        		JPanel LVpanel = new JPanel();
        		LVpanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        			
        		// arrange based on style
            		
        		if( returnPanel.LabelStyle==TwoRowIndent ) {
        			// arrange label above value
           			valueLabelPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
           			LVpanel.setLayout(new BoxLayout(LVpanel,BoxLayout.Y_AXIS));
        		}
        		else {
        			// arrange label to left of value
        			LVpanel.setLayout(new BoxLayout(LVpanel,BoxLayout.X_AXIS));
        		}
        		
        		LVpanel.setBorder(returnPanel.valueBorder);
        		JLabel overrideLabel = new JLabel();
        		
        		// The plain JLabel created above stays as an empty placeholder unless both icons
        		// and overrides are on. The blank icon keeps rows without an override aligned with
        		// those that have one.
        		if (returnPanel.UseIcons && returnPanel.UseOverrides) {        			
        			
        			if (returnPanel.decoder.isOverridden(key))
        				overrideLabel = new JLabel(returnPanel.OverrideIcon);
        			else overrideLabel = new JLabel(returnPanel.BlankIcon);
        		}
        			
        		// Top alignment keeps a multi-line value lined up with its label and icon.
        		overrideLabel.setAlignmentY(Component.TOP_ALIGNMENT);
        		LVpanel.add(overrideLabel);        		
        		
        		label.setAlignmentY(Component.TOP_ALIGNMENT);
        		valueLabelPanel.setAlignmentY(Component.TOP_ALIGNMENT);
        		labelPanel.setAlignmentY(Component.TOP_ALIGNMENT);
        			
        		LVpanel.add(labelPanel);        		
        		LVpanel.add(valueLabelPanel);        		

        		// add this pair to the linePanel

        		JPanel spacePanel = new JPanel();
        		spacePanel.setLayout(new BorderLayout());
        		spacePanel.setBorder(BorderFactory.createEmptyBorder(0,5,0,0));

        		// wrap the label-value panel, kept to the left

        		spacePanel.add(LVpanel,BorderLayout.WEST);

        		//add to line panel

        		JPanel newLabel = new JPanel();
        		newLabel.setLayout(new BoxLayout(newLabel,BoxLayout.X_AXIS));
        		newLabel.add(spacePanel);
        		linePanel.add(newLabel);
            		
        		// add a glue in the column to keep the label-value pairs aligned vertically
                linePanel.add(Box.createVerticalGlue());
        		
        	} // end i loop generating labels
        	
            // add the line to the table
        	returnPanel.add(linePanel);
    	
    	} // end for col loop
    	
        // set the appropriate background color behind panels and containers
    	
        setBackgroundOfPanel(returnPanel, boxBGColor);
                      				
    	return returnPanel;
   
    }// end newPanel
    
    /**
     * Only JPanel children are recursed into. The ClassCastException for any other component is
     * swallowed, so labels keep their own background.
     */
    public static void setBackgroundOfPanel(JPanel jp, Color c) {
    	Component[] comps = null;
    	
    	try {
    		comps = jp.getComponents();
    		jp.setBackground(c);
    	}
    	catch (Exception cce) {}
    		
    	if (comps != null)
    	for (int i=0; i<comps.length; i++) {
    		try {
    			setBackgroundOfPanel((JPanel)comps[i],c);
    		}
    		catch (Exception cce) { }
    	}
    }     
    
    
    static public void main(String[] args) {
    	// for testing
    	
		JFrame.setDefaultLookAndFeelDecorated(true);
		
		JFrame frame = new JFrame("autopanelTest");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		AutoPanel panel = AutoPanel.newPanel("AutoPanelInstance.properties",null);
		
		frame.getContentPane().add(panel);
		frame.pack();
		frame.setVisible(true);
		
    	
    }// end  static public void main
    
    public static boolean testMethod(){return true;}
    
}// end class
