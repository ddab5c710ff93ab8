package com.cymelia.workflow.ui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.EmptyBorder;

/**
 * Java class to implement a generic wizard component.  This
 * class provides the basic functionality of a wizard dialog and calls
 * each individual wizard panel as needed.  This also holds the dialog
 * navigation buttons.
 * <p>
 * To implement a wizard subclass this class and call the
 * addWizardPanel() method to register each individual panel.
 */
public class 
Wizard 
extends JDialog
{
    /** Empty string returned by the getNextPanelId in the final wizard panel. */
    public static final String FINISHED = "";

    /**
     * Maps each panel id to its WizardPanel. The same ids name the cards in cardLayout.
     */
    private HashMap           panelHashmap;
	private String		startPanelId = null;
	
    private WizardPanel        currentPanel;
    private JPanel             cardPanel;
    private CardLayout         cardLayout;
    private JButton            backButton;
    private JButton            nextButton;
    private JButton            cancelButton;
    /**
     * This is reset to false on every show and set true only by finish. Cancelling or closing the
     * dialog therefore yields false.
     */
    private boolean		isOk = false;


    /**
     * Creates the wizard dialog with its navigation buttons.
     */
    public Wizard() {
		super();
		panelHashmap = new HashMap();
	    
		getContentPane().setLayout(new BorderLayout());
	
		JPanel northPanel = new JPanel();
		JSeparator seperator = new JSeparator();
		Box buttonBox = new Box(BoxLayout.X_AXIS);
		
		cardPanel = new JPanel();
		cardPanel.setBorder(new EmptyBorder(new Insets(5,10,5,10)));
		cardLayout = new CardLayout();
		cardPanel.setLayout(cardLayout);
	
		backButton = new JButton();
		backButton.setText("<Previous");
		backButton.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) { backButtonPressed();}}
		);
	
		nextButton = new JButton();
		nextButton.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) { nextButtonPressed();}}
		);
	
		cancelButton = new JButton();
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener() {
		    public void actionPerformed(ActionEvent e) {cancelButtonPressed();}}
		);
		
		northPanel.setLayout(new BorderLayout());
		northPanel.add(seperator, BorderLayout.NORTH);
		buttonBox.setBorder(new EmptyBorder(new Insets(5,10,5,10)));
		buttonBox.add(backButton);
		buttonBox.add(Box.createHorizontalStrut(10));
		buttonBox.add(nextButton);
		buttonBox.add(Box.createHorizontalStrut(30));
		buttonBox.add(cancelButton);
		northPanel.add(buttonBox, BorderLayout.EAST);
		getContentPane().add(northPanel, BorderLayout.SOUTH);
		getContentPane().add(cardPanel, BorderLayout.CENTER);
    }

    /**
     * Runs the wizard and returns true if the user clicked the finish
     * button and false if the user clicked the cancel button.
     */
    public boolean showWizard() {

		// The dialog is modal, so show blocks until finish or cancel disposes it, and isOk is read
		// only after that.
		setModal(true);
		this.pack();
		
		show();
		return isOk;
    }
    
    public void show() {
		isOk = false;
		try {
		    // The wizard starts at the first panel added. If there are no panels, or a panel hook
		    // throws, the error is printed and the dialog still opens.
		    setCurrentPanel(startPanelId);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		super.show();
    }
    
    /**
     * Adds a new wizard panel.
     */
    public void addWizardPanel(String panelId, WizardPanel panel) {
		cardPanel.add(panel, panelId);
		panelHashmap.put(panelId, panel);
		panel.setWizard(this);
		// The first panel added becomes the start panel.
		if (startPanelId == null)
			startPanelId = panelId;
    }

    public boolean isOk(){
    	return isOk;
    }

    /**
     * Enables or disables the back button.
     * @param enabled if true, then enable the back button
     */
    public void setBackButtonEnabled(boolean enabled){
        backButton.setEnabled(enabled);
    }

    /**
     * Enables or disables the next/finish button.
     * @param enabled if true, then enable the next/finish button
     */
    public void setNextFinishButtonEnabled(boolean enabled){
        nextButton.setEnabled(enabled);
    }

    /**
     * Enables or disables the cancel button.
     * @param enabled if true, then enable the cancel button
     */
    public void setCancelButtonEnabled(boolean enabled){
        cancelButton.setEnabled(enabled);
    }

    /**
     * Terminate the wizard if the user has finished using the wizard
     * If all of the required data has been entered.
     */
    protected void finish() {
		// This is set before dispose, because dispose ends the modal show and showWizard then
		// reads isOk.
		isOk=true;
		dispose();
    }


    /**
     * Makes the given panel the currently visible wizard panel.
     */
    private void setCurrentPanel(String panelId) throws Exception {
		// send the panel leaving a change event.
		if (currentPanel != null) {
		    // If the leaving panel throws here, nothing changes and navigation stops.
		    currentPanel.aboutToHidePanel();
		}
	
		WizardPanel panel = (WizardPanel)panelHashmap.get(panelId);
		if (panel == null) { 
		    throw new Exception ("Invalid panel Id: " + panelId);
		}	 
		// currentPanel and the buttons change before aboutToShowPanel runs. The card switches only
		// if that call returns normally; otherwise the previous panel, if any, and its buttons are restored.
		WizardPanel previousPanel = currentPanel;
		currentPanel = panel;
		// adjust the Back and Next buttons
		resetButtons();
		// send the panel shown change event.
		try {
		    currentPanel.aboutToShowPanel();
		} catch (Exception e) {
		    if (previousPanel != null) {
		        currentPanel = previousPanel;
		        resetButtons();
		    }
		    throw e;
		}
		
		//display the panel
		cardLayout.show(cardPanel, panelId.toString());
    }


    private void cancelButtonPressed(){
    	dispose();
    }

    private void nextButtonPressed(){
		String pid = currentPanel.getNextPanelId();
		// An empty id (Wizard.FINISHED) ends the wizard. The button is disabled whenever
		// getNextPanelId returned null at the last panel change.
		if (pid.length() == 0){
			finish();
		} else {
		    try {
	            setCurrentPanel(pid);
	        } catch (Exception e) {
        		e.printStackTrace();
			}
		}
    }

    private void backButtonPressed(){
		try {
		    // resetButtons disables this button when getBackPanelId returned null at the last
		    // panel change.
		    setCurrentPanel(currentPanel.getBackPanelId());
		} catch (Exception e) {
		    e.printStackTrace();
		}
    }    

    private void resetButtons() {
		setBackButtonEnabled(currentPanel.getBackPanelId() != null);
		setNextFinishButtonEnabled(currentPanel.getNextPanelId() != null);
		// getNextPanelId is called up to three times here, so it should return the same value each
		// time.
		if (currentPanel.getNextPanelId() != null && currentPanel.getNextPanelId().length() == 0) 
		    nextButton.setText("Finish");
		else 
		    nextButton.setText("Next>");
    }
}
