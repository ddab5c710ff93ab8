package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ScreeningIntentAttribs_r extends ComplexType
{

    public static Class __dependent;

    static Class cachedScreeningIntentAttribs_r = null;
    static {
        // Runs once, at class initialization, and registers this class with ParseUtils under the
        // name and namespace that getName and getNameSpace report.
        ParseUtils.noteInitialized(cachedScreeningIntentAttribs_r == null ? cachedScreeningIntentAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntentAttribs_r") : cachedScreeningIntentAttribs_r, "ScreeningIntentAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * API Method Override
     * @return the local name of this class. 
     */
    public String getName() { return "ScreeningIntentAttribs_r";}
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
        // This type has no attributes, so any ordinal passed here is ignored.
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
        // No case exists, so the result is always null.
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
        // Both lists are empty. If an attribute is added here, _set and _fetch need matching
        // ordinal cases.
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
    public ScreeningIntentAttribs_r()
    {
    }

    /**
     * This method adopts the <code>e_Base</code> node as the receivers DOM representation.  
     * @param root the node to adopt
     */
    public ScreeningIntentAttribs_r(e_Base root)
    {
        super(root);
    }

    /**
     * The factory method interface for this class. 
     * @return Object 
     */
    public static Object ScreeningIntentAttribs_rFactory(e_Base root)
    {
        // The class handed to Factory is looked up once and cached. The cast fails with
        // ClassCastException if Factory yields another type.
        return (ScreeningIntentAttribs_r) Factory(cachedScreeningIntentAttribs_r == null ? cachedScreeningIntentAttribs_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntentAttribs_r") : cachedScreeningIntentAttribs_r, root);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            // A missing class surfaces as an error rather than a checked exception, so callers
            // such as the static initializer need no throws clause. The message is preserved.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
