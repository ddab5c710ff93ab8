/*
 * Builds a version 2.03 ticket. It sends its own DTD and CPSS version up the protected constructor
 * chain and installs 2.03 job template attributes, while its operation attributes use the 2.02
 * class.
 */
package com.cymelia.xpif;

/**
 * XPIF ticket of version 2.03. A new ticket holds empty 2.03 job template attributes and 2.02
 * operation attributes. It is also an XPIF_v2_02, so the code for earlier versions fills it
 * too.
 */
public class XPIF_v2_03 extends XPIF_v2_02
{
    public static final String DTD = "xpif-v02031.dtd";
    public static final String CPSS_VERSION = "2.03";

    public XPIF_v2_03()
    {
        this( DTD, CPSS_VERSION );
        SetOperationAttributes( new XPIFOperationAttributes_v2_02() );
        SetJobTemplateAttributes( new XPIFJobTemplateAttributes_v2_03() );
    }

    protected XPIF_v2_03( String dtd, String cpssVersion )
    {
        super( dtd, cpssVersion );
    }
}
