/*
 * Builds a version 2.01 ticket. The public constructor passes this version's DTD and CPSS version
 * to the XPIF base and then installs fresh operation and 2.01 job template attribute objects.
 */
package com.cymelia.xpif;

/**
 * XPIF ticket of version 2.01. A new ticket holds empty 2.01 operation and job template
 * attributes.
 */
public class XPIF_v2_01 extends XPIF
{
    public static final String DTD = "xpif-v02011.dtd";
    public static final String CPSS_VERSION = "2.01";

    public XPIF_v2_01()
    {
        this( DTD, CPSS_VERSION );
        SetOperationAttributes( new XPIFOperationAttributes() );
        SetJobTemplateAttributes( new XPIFJobTemplateAttributes_v2_01() );
    }

    /**
     * For the later versions, which create their own attribute objects.
     */
    protected XPIF_v2_01( String dtd, String cpssVersion )
    {
        // Subclasses call this constructor so the base gets their own DTD and version and the 2.01
        // attribute objects are never created.
        super( dtd, cpssVersion );
    }
}
