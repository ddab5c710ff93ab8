package com.cymelia.workflow.ui;

import javax.swing.JPanel;

/**
 * Abstract base class for the panels in a wizard.  It holds 
 * the common fields and methods that are necessary for all wizard panels.
 * <p>
 * Each panel navigates forward and backward with the getNextPanelId() and
 * getBackPanelId() methods.
 * <p>
 * Any initialization or processing should be done in the aboutToShowPanel() 
 * and aboutToHidePanel() methods respectively.
 * <p>
 */
public abstract class 
WizardPanel 
extends JPanel
implements WizardNavigation
{
    /**
     * This stays null until Wizard.addWizardPanel calls setWizard, so finish must not be called
     * before the panel is added.
     */
    protected Wizard wizard = null;


    public void setWizard(Wizard wiz){
		this.wizard = wiz;
    }

	/**
	 * Calls the finish method on the wizard.
	 * Intented to give subclasses access to finish so subclasses do not have
     * to keep an explicit reference to the wizard.
	 */
	protected void finish() {
		wizard.finish();
	}

	/**
	 * These defaults are empty, so subclasses override only the hooks they need.
	 */
	public void aboutToShowPanel() throws Exception {}

	public void aboutToHidePanel() throws Exception {}

}
