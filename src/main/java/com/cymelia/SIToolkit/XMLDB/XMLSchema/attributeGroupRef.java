/*
 * Reuses every slot, table and accessor of attributeGroup and changes only the reported name. It
 * registers itself with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * An attributeGroup element that refers to a named group through its ref attribute.
 */
public class attributeGroupRef extends attributeGroup
{
    public static java.lang.Class __dependent;

    /**
     * Returns "attributeGroupRef", not the "attributeGroup" tag under which the parent's element
     * table lists it.
     */
    public String getName() { return "attributeGroupRef"; }
    static { ParseUtils.noteInitialized(attributeGroupRefClass == null ? attributeGroupRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef") : attributeGroupRefClass, "attributeGroupRef", "http://www.w3.org/2001/XMLSchema"); }

    public attributeGroupRef()
    {
    }

    public attributeGroupRef(e_Base _parent)
    {
        super(_parent);
    }
}
