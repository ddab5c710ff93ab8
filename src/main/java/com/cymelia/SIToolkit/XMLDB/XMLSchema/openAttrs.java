package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Node with no declared attributes; its only content is the wildcard element and arbitrary
 * attributes added through addAttribute.
 */
public class openAttrs extends anyType    {

    public    static Class __dependent;

    static    Class openAttrsClass; /* In case we need to load this     class by name. */
    static    Class objectClass; /* In case we need to load this     class by name. */

    public Vector anyAttribute; // vector of 'attributes'

    protected void initializeAttributes()    {
        // No named attributes, so the attribute table is empty.
        __attributes = new Component[] {
    }
    ;
    }
    protected void initializeElements()    {
        __elements = new Component[] {
      new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 0, true)}    ;
    }
    static    {
        ParseUtils.noteInitialized(openAttrsClass == null ? (openAttrsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.openAttrs")) : openAttrsClass, "openAttrs", "http://www.w3.org/2001/XMLSchema");
    }

    public String getName()    { return "openAttrs";   }
    public String getNameSpace()    { return "http://www.w3.org/2001/XMLSchema";   }
    public String getNameSpaceAlias()    { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");   }

    /**
     * No component has a case here, so every indexed child is dropped.
     */
    public void _set(int i, Object child)    {
        switch (i)        {
        }
        // end switch
    }

    /**
     * Adds an arbitrary attribute to this node and makes this node its parent; null is ignored.
     *
     * @param d the attribute to add
     */

    public void addAttribute(BasicDatatype d)    {
        if (d == null)            return;
        // Only the attribute's name and value go to ParseUtils, and the parent link then points
        // the passed object back at this node.
        ParseUtils.addAttribute(this, d.getName(), d.getValue());
        d.parent = this;
    }



    /**
     * No indexed components exist, so this always returns null.
     */
    public Object _fetch(int i)    {
        switch (i)        {
        }
        return null;
    }



    public openAttrs()    {
    }

    public openAttrs(e_Base fromNode)    {
        super(fromNode);
    }





    public static Object openAttrsFactory(e_Base fromnode)    {
        return (openAttrs)Factory(openAttrsClass == null ? (openAttrsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.openAttrs")) : openAttrsClass, fromnode);
    }


    static    Class classForName(String name)    {
        try        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

// end openAttrs
