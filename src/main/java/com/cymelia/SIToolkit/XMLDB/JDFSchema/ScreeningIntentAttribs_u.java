package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ScreeningIntentAttribs_u extends ComplexType
{

    public static Class __dependent;

    static Class cachedScreeningIntentAttribs_u = null;
    static {
        // Registers this class with ParseUtils once, when the class is initialized, using the same
        // name and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(cachedScreeningIntentAttribs_u == null ? cachedScreeningIntentAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntentAttribs_u") : cachedScreeningIntentAttribs_u, "ScreeningIntentAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * API Method Override
     * @return the local name of this class. 
     */
    public String getName() { return "ScreeningIntentAttribs_u";}
    /**
     * API Method Override
     * @return the namespace associated with this class. 
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}

    /**
     * API Method Override
     * @return the alias of the namespace associated with this class. 
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Sets the attribute of the receiver at the specified ordinal position to the supplied value.
     * This method is for internal use only. 
     * @param where int
     * @param what Object
     */
    public void _set(int where, Object what)
    {
        // No attributes exist for this type, so every ordinal is silently ignored.
        switch (where)
        {
        }
    }

    /**
     * Fetches the attribute of the receiver at the specified ordinal position. 
     * This method is for internal use only.
     * @param where int
     * @return Object 
     */
    public Object _fetch(int where)
    {
        Object retVal = null;
        // With no cases, every ordinal gives null.
        switch (where)
        {
        }
        return retVal;
    }

    /**
     * Initialize the set that defines the attributes the receiver can accept. This method is for internal use only.
     */
    protected void initializeAttributes()
    {
        // Empty. Any attribute added here needs a matching ordinal case in both _set and _fetch.
        __attributes = new Component[] {  }
;
    }

    /**
     * Initialize the set that defines the elements the receiver can accept. This method is for internal use only.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {  }
;
    }

    /**
     * Creates an empty instance. 
     */
    public ScreeningIntentAttribs_u()
    {
    }

    /**
     * This method adopts the <code>e_Base</code> node as the receivers DOM representation.  
     * @param root the node to adopt
     */
    public ScreeningIntentAttribs_u(e_Base root)
    {
        super(root);
    }

    /**
     * The factory method interface for this class. 
     * @return Object 
     */
    public static Object ScreeningIntentAttribs_uFactory(e_Base root)
    {
        // Factory is given the cached class. The cast raises ClassCastException if Factory yields
        // any other type.
        return (ScreeningIntentAttribs_u) Factory(cachedScreeningIntentAttribs_u == null ? cachedScreeningIntentAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntentAttribs_u") : cachedScreeningIntentAttribs_u, root);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            // The checked exception becomes an error so the lookup can be used in the static
            // initializer without a throws clause. The message is kept.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
