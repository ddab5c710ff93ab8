/*
 * Swaps the Metal check mark for two theme images loaded once when the class loads, and returns
 * one shared UI for all check boxes.
 */
package com.cymelia.workflow.lnf;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalCheckBoxUI;

public class CheckBoxUI extends MetalCheckBoxUI {

    /**
     * Safe to share because this class keeps no per-box state; installDefaults only sets icons on
     * the button it is given.
     */
    private static final CheckBoxUI checkboxUI = new CheckBoxUI();

    static final ImageIcon check_nml = getIconResource("check_nml");
    static final ImageIcon check_sel = getIconResource("check_sel");

    public static ComponentUI createUI(JComponent b) {
        return checkboxUI;
    }

    public void installDefaults(AbstractButton b) {
        super.installDefaults(b);

        b.setIcon(check_nml);
        b.setSelectedIcon(check_sel);
    }

    // load the icons once at UI class load time:
    private static ImageIcon getIconResource (String imgName) {
        return IconUtility.getImageIcon("theme/" + imgName);
    }

}
