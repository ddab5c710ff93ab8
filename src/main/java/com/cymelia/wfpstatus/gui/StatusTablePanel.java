package com.cymelia.wfpstatus.gui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Subclasses supply the filtering that the filter dialog applies and queries.
 */
public abstract class StatusTablePanel extends JPanel{

    public StatusTablePanel(LayoutManager lm){
     super(lm);
    }
    /*
     * Called from the filter dialog window to set the filter
     */
    public abstract void updateFilter();
    
    /*
     * Called from filter dialog window. If true filter icon will be show
     * on the toolbar of the panel.
     */
    public abstract boolean isFilterSet(int selectedIndex);
}
