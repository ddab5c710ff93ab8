package com.cymelia.workflow.lnf;

/**
 * The panel holding a dialog's FeatureAccessButtons.
 */
public class FeatureAccessPanel extends PathwayPanel
{
}
