package com.cymelia.workflow.ui;

/**
 * Wizard calls getNextPanelId several times on each panel change and again when Next is pressed.
 * It should therefore give the same answer and have no side effects. Wizard prints exceptions from
 * the two hooks, and they keep the card from switching.
 */
public interface WizardNavigation {

	/**
	 * Gets the next panel identifier.  This is called by the wizard when the 
	 * Next button is clicked.  Do any validation that is required to get to 
	 * the next panel here. Return Wizard.FINISHED if all entry is completed 
	 * and the wizard should close.  Return null to disable the next button.
	 *
	 * @return The next panel's id or Wizard.FINISHED if the wizard is done.
	 */
	public abstract String getNextPanelId();

	/**
	 * Gets the back panel identifier.  This is called by the wizard when the 
	 * Back button is clicked.  Return null to disable the Back button.
	 * 
	 * @return The back panel's id or null if the back button should be disabled.
	 */
	public abstract String getBackPanelId();

	/**
	 * This method is called just before this panel shown.  Any initialization
     * should be performed in this method.  You should throw an exception if you want to
     * prevent the wizard from navigating to the next panel.
     *
	 * @throws Exception An exception to prevent navigation to the next panel.
	 */
	public abstract void aboutToShowPanel() throws Exception;

	/**
	 * This method is called just before this panel is hidden.  Any final
     * processing of data on the panel should be performed. You should throw an exception 
     * if you want to prevent the wizard from navigating to the next panel.
     *
	 * @throws Exception An exception to prevent navigation to the next panel.
	 */
	public abstract void aboutToHidePanel() throws Exception;
}
