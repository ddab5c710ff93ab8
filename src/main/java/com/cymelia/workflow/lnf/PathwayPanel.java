package com.cymelia.workflow.lnf;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * Children stack top to bottom in the order they are added.
 */
public class PathwayPanel extends JPanel {
	
	/**
	 * Class PathwayPanel is a JPanel that applies BoxLayout vertical component ordering. 
	 */
	public PathwayPanel() {
		
		//Create Y axis layout for panel.
		 setLayout (new BoxLayout (this, BoxLayout.Y_AXIS ));
	}

}
