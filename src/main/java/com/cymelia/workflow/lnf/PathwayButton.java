/*
 * Draws a toggle button over a skinned background that changes with four visual states:
 * selectable, selected, pressed and rollover. The outer panel uses a CardLayout holding one
 * background panel per state, and show moves the single JToggleButton into the matching panel
 * before flipping to that card. Mouse events on the toggle queue switches to rollover, pressed or
 * selectable while it is unselected, and stateChanged forces the selected or selectable card when
 * the toggle's model changes. The toggle joins a background panel only once show runs, called
 * directly or through stateChanged. One caller ActionListener is kept and reattached to the toggle
 * on each show.
 */
package com.cymelia.workflow.lnf;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PathwayButton extends JPanel implements ChangeListener {
	/**
	 * The one toggle that show moves between the background panels; it holds the selection flag,
	 * and its mouse and change events drive every state switch.
	 */
	private JToggleButton pathwayButton; // Used to store the text and icons,
	/**
	 * A single stored listener: addActionListener replaces it rather than adding another.
	 */
	private ActionListener buttonListener;
	/**
	 * One background per state, all built at the same width and registered as cards under the
	 * state-name constants.
	 */
	private PathwayButtonBackgroundPanel pathwayButtonPanelSelectable,
	    pathwayButtonPanelSelected, pathwayButtonPanelPressed,
	    pathwayButtonPanelRollover;
	// Left cap, middle and right cap images for each button state.
	private Image imageLSelectable = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayLeftCapSelectable.png")).getImage();
	private Image imageMSelectable = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayMiddleSelectable.png")).getImage();
	private Image imageRSelectable = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayRightCapSelectable.png")).getImage();
	private Image imageLSelected = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayLeftCapSelected.png")).getImage();
	private Image imageMSelected = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayMiddleSelected.png")).getImage();
	private Image imageRSelected = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayRightCapSelected.png")).getImage();
	private Image imageLPressed = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayLeftCapPressed.png")).getImage();
	private Image imageMPressed = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayMiddlePressed.png")).getImage();
	private Image imageRPressed = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayRightCapPressed.png")).getImage();
	private Image imageLRollover = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayLeftCapRollover.png")).getImage();
	private Image imageMRollover = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayMiddleRollover.png")).getImage();
	private Image imageRRollover = new ImageIcon(getClass().getResource(
	    "icons/theme/PathwayRightCapRollover.png")).getImage();
	/**
	 * Default width handed to the background panels when a constructor omits it.
	 */
	private static final int PATHWAY_BUTTON_WIDTH = 180;
	private static final int PATHWAY_BUTTON_HEIGHT = 50;
	/**
	 * The two flags keep repeated enter or press events from queuing the same switch again, and
	 * let re-entering with a mouse button still held show the pressed look.
	 */
	private boolean isMouseEntered = false;
	private boolean isMousePressed = false;
	/**
	 * Card names; show compares with equals, so any string equal to these selects the card.
	 */
	protected static final String PATHWAY_BUTTON_SELECTABLE = new String(
	    "SELECTABLE");
	protected static final String PATHWAY_BUTTON_SELECTED = new String("SELECTED");
	protected static final String PATHWAY_BUTTON_PRESSED = new String("PRESSED");
	protected static final String PATHWAY_BUTTON_ROLLOVER = new String("ROLLOVER");
	/**
	 * Empty until the first show, so the first stateChanged call always switches, whichever branch
	 * it takes.
	 */
	private String currentState = "";

	/**
	 * Each shorter constructor delegates to the four-argument one, filling in width 180, height
	 * 50, empty text or a null icon.
	 */
	public PathwayButton() {
		this("", null, PATHWAY_BUTTON_WIDTH, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(String text) {
		this(text, null, PATHWAY_BUTTON_WIDTH, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(String text, int width) {
		this(text, null, width, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(String text, int width, int height) {
		this(text, null, width, height);
	}

	public PathwayButton(Icon icon) {
		this("", icon, PATHWAY_BUTTON_WIDTH, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(Icon icon, int width) {
		this("", icon, width, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(Icon icon, int width, int height) {
		this("", icon, width, height);
	}

	public PathwayButton(String text, Icon icon) {
		this(text, icon, PATHWAY_BUTTON_WIDTH, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(String text, Icon icon, int width) {
		this(text, icon, width, PATHWAY_BUTTON_HEIGHT);
	}

	public PathwayButton(String text, Icon icon, int width, int height) {
		// Content area is left unfilled below so the state panel's texture shows through; the
		// 10-pixel empty inset keeps left-aligned text off the black line.
		setLayout(new CardLayout());
		pathwayButton = new JToggleButton(text, icon);
		pathwayButton.setBorder(BorderFactory.createCompoundBorder(
		    BorderFactory.createLineBorder(Color.BLACK), BorderFactory
		        .createEmptyBorder(0, 10, 0, 0)));
		pathwayButton.setHorizontalAlignment(SwingConstants.LEFT);
		pathwayButton.setContentAreaFilled(false);
		pathwayButton.setFocusPainted(false);
		pathwayButton.setFocusable(false);
		// Every model change on the toggle comes back to stateChanged.
		pathwayButton.addChangeListener(this);
		pathwayButton.addMouseListener(new PathwayButtonListener());

		pathwayButtonPanelSelectable = new PathwayButtonBackgroundPanel(
		    imageLSelectable, imageMSelectable, imageRSelectable, width);
		pathwayButtonPanelSelected = new PathwayButtonBackgroundPanel(
		    imageLSelected, imageMSelected, imageRSelected, width);
		// Only the selected background gets a blue outline.
		pathwayButtonPanelSelected.setBorder(BorderFactory
		    .createLineBorder(new Color(29, 86, 255)));
		pathwayButtonPanelPressed = new PathwayButtonBackgroundPanel(imageLPressed,
		    imageMPressed, imageRPressed, width);
		pathwayButtonPanelRollover = new PathwayButtonBackgroundPanel(
		    imageLRollover, imageMRollover, imageRRollover, width);
		// CardLayout shows the first card added, here the selected one, until show picks another.
		add(pathwayButtonPanelSelected, PATHWAY_BUTTON_SELECTED);
		add(pathwayButtonPanelSelectable, PATHWAY_BUTTON_SELECTABLE);
		add(pathwayButtonPanelPressed, PATHWAY_BUTTON_PRESSED);
		add(pathwayButtonPanelRollover, PATHWAY_BUTTON_ROLLOVER);
		pathwayButton.setMnemonic(KeyEvent.VK_UNDEFINED);
	}

	public JToggleButton getButton() {
		return pathwayButton;
	}

	/**
	 * A name matching none of the four still updates currentState and is passed to CardLayout,
	 * which shows nothing new for an unknown name; the toggle stays where it was. A null name
	 * throws at equals.
	 */
	public void show(String currentState) {
		// Removing and then re-adding the same listener keeps it registered once on the toggle
		// however often show runs.
		pathwayButton.removeActionListener(buttonListener);
		if (currentState.equals(PATHWAY_BUTTON_SELECTABLE)) {
			// Adding the toggle here takes it out of whichever panel held it, since a component
			// has only one parent.
			pathwayButtonPanelSelectable.add(pathwayButton);
			pathwayButton.setForeground(Color.WHITE);
		} else if (currentState.equals(PATHWAY_BUTTON_SELECTED)) {
			pathwayButtonPanelSelected.add(pathwayButton);
			pathwayButton.requestFocusInWindow();
			// Dark text on the selected skin, white on the three others.
			pathwayButton.setForeground(Color.BLACK);
		} else if (currentState.equals(PATHWAY_BUTTON_PRESSED)) {
			pathwayButtonPanelPressed.add(pathwayButton);
			pathwayButton.setForeground(Color.WHITE);
		} else if (currentState.equals(PATHWAY_BUTTON_ROLLOVER)) {
			pathwayButtonPanelRollover.add(pathwayButton);
			pathwayButton.setForeground(Color.WHITE);
		}
		this.currentState = currentState;
		((CardLayout) getLayout()).show(this, currentState);
		pathwayButton.addActionListener(buttonListener);
	}

	public void setActionCommand(String command) {
		pathwayButton.setActionCommand(command);
	}

	public void setMnemonic(char newMnemonic) {
		pathwayButton.setMnemonic(newMnemonic);
	}

	public void setMnemonic(int newMnemonic) {
		pathwayButton.setMnemonic(newMnemonic);
	}

	/**
	 * The listener reaches the toggle only when show next runs, so clicks before any show call are
	 * not reported to it.
	 */
	public void addActionListener(ActionListener listener) {
		buttonListener = listener;
	}

	public void doClick() {
		pathwayButton.doClick();
	}

	public void setVerticalTextPosition(int position) {
		pathwayButton.setVerticalTextPosition(position);
	}

	public void setHorizontalTextPosition(int textPosition) {
		pathwayButton.setHorizontalTextPosition(textPosition);
	}

	public boolean isSelected() {
		return pathwayButton.isSelected();
	}
	
	/**
	 * Changing selection fires stateChanged, which swaps to the selected or selectable card.
	 */
	public void setSelected(boolean isSelected) {
		pathwayButton.setSelected(isSelected);
	}

	public void setToolTipText(String text) {
		pathwayButton.setToolTipText(text);
	}

	/**
	 * Switches go through invokeLater so they run after the current mouse event has finished
	 * dispatching; a selected toggle ignores hover and press looks.
	 */
	class PathwayButtonListener extends MouseAdapter {
		public void mouseEntered(MouseEvent event) {
			if (!isMouseEntered && !pathwayButton.isSelected()) {
				// Pressed inside, dragged out and back in with the button held: show pressed, not
				// rollover.
				if (isMousePressed) {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							show(PATHWAY_BUTTON_PRESSED);
						}
					});
				} else {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							show(PATHWAY_BUTTON_ROLLOVER);
						}
					});
				}
			}
			isMouseEntered = true;
		}

		public void mouseExited(MouseEvent event) {
			// Leaving an unselected toggle returns it to the plain selectable skin.
			if (isMouseEntered && !pathwayButton.isSelected()) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						show(PATHWAY_BUTTON_SELECTABLE);
					}
				});
			}
			isMouseEntered = false;
		}

		public void mousePressed(MouseEvent event) {
			if (!isMousePressed && !pathwayButton.isSelected()) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						show(PATHWAY_BUTTON_PRESSED);
					}
				});
			}
			isMousePressed = true;
		}

		public void mouseReleased(MouseEvent event) {
			// Release only clears the flag; a click flips the toggle's selection, and stateChanged
			// then shows the selected or selectable card.
			isMousePressed = false;
		}

		public void mouseClicked(MouseEvent event) {
			isMousePressed = false;
		}
	}

	/**
	 * Runs for every model change (arm, press, rollover and selection), so an unselected toggle is
	 * pushed back to selectable whenever its card differs, even from pressed or rollover; the
	 * equals checks skip switching to the card already shown.
	 */
	public void stateChanged(ChangeEvent event) {
		if (pathwayButton.isSelected()) {
			if (!currentState.equals(PATHWAY_BUTTON_SELECTED))
				show(PATHWAY_BUTTON_SELECTED);
		} else if (!currentState.equals(PATHWAY_BUTTON_SELECTABLE))
			show(PATHWAY_BUTTON_SELECTABLE);
	}
}
