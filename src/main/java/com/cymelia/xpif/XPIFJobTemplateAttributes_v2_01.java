/*
 * CreateJobTemplateAttributes supplies a fresh instance of this version's attribute class.
 */
package com.cymelia.xpif;

public class XPIFJobTemplateAttributes_v2_01 extends XPIFJobTemplateAttributes
{
    public XPIFJobTemplateAttributes CreateJobTemplateAttributes ()
    {
        return (new XPIFJobTemplateAttributes_v2_01 ());
    }
}
