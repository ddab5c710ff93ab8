/*
 * Metal radio-button delegate with theme icons: createUI returns one shared instance for every
 * button, and installDefaults sets the normal and selected icons, each loaded once from the theme
 * folder.
 */
package com.cymelia.workflow.lnf;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalRadioButtonUI;

public class RadioButtonUI extends MetalRadioButtonUI {
	private static final RadioButtonUI checkboxUI = new RadioButtonUI();

	/**
	 * The component argument is ignored, since the shared delegate holds no per-button state.
	 */
	public static ComponentUI createUI(JComponent button) {
		return checkboxUI;
	}

	static final ImageIcon radio_nml = getIconResource("radio_nml");

	static final ImageIcon radio_sel = getIconResource("radio_sel");

	public void installDefaults(AbstractButton b) {
		super.installDefaults(b);
		b.setIcon(radio_nml);
		b.setSelectedIcon(radio_sel);
	}

	private static ImageIcon getIconResource(String iconName) {
		return IconUtility.getImageIcon("theme/" + iconName);
	}
}
