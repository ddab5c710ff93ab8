package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ScreeningIntentAttribs_c extends ComplexType
{

    public static Class __dependent;

    static Class cachedScreeningIntentAttribs_c = null;
    static {
        // Registers this class with ParseUtils once, at class initialization, under the name and
        // namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized(cachedScreeningIntentAttribs_c == null ? cachedScreeningIntentAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntentAttribs_c") : cachedScreeningIntentAttribs_c, "ScreeningIntentAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * API Method Override
     * @return the local name of this class. 
     */
    public String getName() { return "ScreeningIntentAttribs_c";}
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
        // No attributes are defined, so every ordinal is ignored.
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
        // With no cases, every ordinal returns null.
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
        // The attribute and element lists are both empty, which is why _set and _fetch have no
        // cases.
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
    public ScreeningIntentAttribs_c()
    {
    }

    /**
     * This method adopts the <code>e_Base</code> node as the receivers DOM representation.  
     * @param root the node to adopt
     */
    public ScreeningIntentAttribs_c(e_Base root)
    {
        super(root);
    }

    /**
     * The factory method interface for this class. 
     * @return Object 
     */
    public static Object ScreeningIntentAttribs_cFactory(e_Base root)
    {
        // Factory receives the class, which is cached after the first lookup. The cast throws
        // ClassCastException if Factory yields another type.
        return (ScreeningIntentAttribs_c) Factory(cachedScreeningIntentAttribs_c == null ? cachedScreeningIntentAttribs_c = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntentAttribs_c") : cachedScreeningIntentAttribs_c, root);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            // Turns the checked exception into an error so the lookup can run in the static
            // initializer without a throws clause. The message is kept.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
