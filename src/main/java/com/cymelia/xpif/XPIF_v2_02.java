/*
 * Builds a version 2.02 ticket. It passes its own DTD and CPSS version up the protected
 * constructor chain and then installs 2.02 operation and job template attribute objects, so no
 * 2.01 attribute objects are created on the way.
 */
package com.cymelia.xpif;

/**
 * XPIF ticket of version 2.02. A new ticket holds empty 2.02 job template attributes and 2.02
 * operation attributes. It is also an XPIF_v2_01, so the code for earlier versions fills it
 * too.
 */
public class XPIF_v2_02 extends XPIF_v2_01
{
    public static final String DTD = "xpif-v02021.dtd";
    public static final String CPSS_VERSION = "2.02";

    public XPIF_v2_02()
    {
        this( DTD, CPSS_VERSION );
        SetOperationAttributes( new XPIFOperationAttributes_v2_02() );
        SetJobTemplateAttributes( new XPIFJobTemplateAttributes_v2_02() );
    }

    protected XPIF_v2_02( String dtd, String cpssVersion )
    {
        super( dtd, cpssVersion );
    }
}
