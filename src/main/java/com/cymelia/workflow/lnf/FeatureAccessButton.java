/*
 * A PathwayButton under its own type, built with the same text and width.
 */
package com.cymelia.workflow.lnf;

/**
 * A pathway button that opens one group of features of a dialog.
 */
public class FeatureAccessButton extends PathwayButton
{
    public FeatureAccessButton(String text, int width)
    {
        super(text, width);
    }
}
