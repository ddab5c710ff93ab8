/*
 * Represents an attribute group that declares no attributes and no child elements, so its
 * component tables are empty and its id dispatch does nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * A class to represent the 'jdf:OrderingParamsAttribs_c' attribute group
 */
public class OrderingParamsAttribs_c
    extends
        ComplexType
{
    public OrderingParamsAttribs_c()
    { super(); }

    public OrderingParamsAttribs_c( e_Base i_Base )
    { super( i_Base ); }

    public String getName()
    { return "OrderingParamsAttribs_c"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // Zero-length arrays, so any code that walks the attribute or element tables finds no
        // entries here.
        this.__attributes = new Component[0];
    }

    protected void initializeElements()
    {
        this.__elements = new Component[0];
    }

    public void _set(int id, Object value)
    {
        // With no cases, every id falls through and value is ignored.
        switch( id )
        {
        }
    }

    public Object _fetch(int id)
    {
        // Only the default branch exists, so every id reaches the final return of null.
        switch( id )
        {
            default: break;
        }
        return null;
    }

    /**
     * Returns the static factory for the OrderingParamsAttribs_c complex element
     */
    public static Object OrderingParamsAttribs_cFactory( e_Base i_Base )
    { return (OrderingParamsAttribs_c) Factory(OrderingParamsAttribs_c.class, i_Base); }




    public static Class __dependent;

    /**
     * Runs once, on class load, passing the class, its name and namespace to ParseUtils.
     */
    static
    {
        ParseUtils.noteInitialized(OrderingParamsAttribs_c.class,
            "OrderingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
