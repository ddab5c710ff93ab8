/*
 * Passes x, y and title through and fixes the last argument of the superclass constructor to
 * false.
 */
package com.cymelia.workflow.ui;

/**
 * The scrolling text panel of com.cymelia.client, taken without its find field.
 */
public class ScrollingTextPanel extends com.cymelia.client.ScrollingTextPanel
{
    public ScrollingTextPanel(int x, int y, String title)
    {
        super(x, y, title, false);
    }
}
