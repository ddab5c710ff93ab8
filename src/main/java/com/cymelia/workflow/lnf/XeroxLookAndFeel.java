/*
 * A MetalLookAndFeel that installs the shared theme instance when it is constructed and reports
 * one fixed name and ID.
 */
package com.cymelia.workflow.lnf;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * The Metal look and feel with the XeroxTheme colours, fonts, icons and UI delegates.
 */
public class XeroxLookAndFeel extends MetalLookAndFeel
{
    public XeroxLookAndFeel()
    {
        XeroxTheme theme = XeroxTheme.getInstance();
        // With no theme instance, Metal's current theme stays in place.
        if (theme != null) {
            setCurrentTheme(theme);
        }
    }

    public String getName() { return "WorkflowTheme"; }
    public String getID() { return "WorkflowTheme"; }
    public String getDescription() { return "Metal look and feel with the workflow theme"; }
}
