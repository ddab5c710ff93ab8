/*
 * Swing dialog base whose constructors each forward to the matching JDialog constructor and then
 * bind the Escape key, so any dialog built from it closes on Escape.
 */
package com.cymelia.wfpstatus.gui;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

/**
 * A <code>CustomDialog</code> is a dialog box.  Usually an application
 * will use this class to create a specialized dialog box, with specialized
 * features.
 */
public class CustomDialog extends JDialog {

    /**
     * Only the no-argument constructor is public; the owner-taking ones are package-private, so
     * only subclasses and classes in this package can use them.
     */
    public CustomDialog() {
        super();
        handleEscape();
    }

    CustomDialog(Dialog d) {
        super(d);
        handleEscape();
    }

    CustomDialog(Dialog d, boolean b) {
        super(d,b);
        handleEscape();
    }

    CustomDialog(Dialog d, String t) {
        super(d,t);
        handleEscape();
    }

    CustomDialog(Dialog d, String t, boolean b) {
        super(d,t,b);
        handleEscape();
    }

    CustomDialog(Dialog d, String t, boolean b, GraphicsConfiguration gc) {
        super(d,t,b,gc);
        handleEscape();
    }

    CustomDialog(Frame d) {
        super(d);
        handleEscape();
    }

    CustomDialog(Frame d, boolean b) {
        super(d,b);
        handleEscape();
    }

    CustomDialog(Frame d, String t) {
        super(d,t);
        handleEscape();
    }

    CustomDialog(Frame d, String t, boolean b) {
        super(d,t,b);
        handleEscape();
    }

    CustomDialog(Frame d, String t, boolean b, GraphicsConfiguration gc) {
        super(d,t,b,gc);
        handleEscape();
    }

    // Closes the dialog when the Escape key is pressed
    private void handleEscape(){
        // No modifiers, and the false flag makes the binding fire on key press rather than on key
        // release.
        KeyStroke escapeKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false);
        Action escapeAction = new AbstractAction(){
            public void actionPerformed(ActionEvent e){
                // dispose() releases the window rather than just hiding it, so a modal caller
                // waiting in setVisible(true) returns.
                dispose();
            }
        };
        // WHEN_IN_FOCUSED_WINDOW makes Escape work whichever child component holds focus, not only
        // when the root pane itself has it.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeKeyStroke,"ESCAPE");
        // The "ESCAPE" string links the input-map entry to this action; both maps must use the
        // same key.
        getRootPane().getActionMap().put("ESCAPE",escapeAction);
    }
}
