/*
 * Binds the Blocks XML attribute of the JDF 1.1 schema namespace to a typed field on a ComplexType
 * subclass. Callers can reach the attribute by name through setBlocks and fetchBlocks, or by
 * number through _set and _fetch with index 1. That number is the same one recorded for Blocks in
 * initializeAttributes. The static initializer registers the class with ParseUtils when the class
 * is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;

public class CutMarkAttribs_c extends ComplexType
{
    public static Class __dependent;
    
    /**
     * Created once per instance from this object and the attribute name, and never reassigned
     * here, so setBlocks changes its value in place instead of swapping the object.
     */
    protected NMTOKENS _Blocks = NMTOKENS.NMTOKENS0Factory(this, "Blocks", null);

    // Constructors
    public CutMarkAttribs_c()
    {
    }

    public CutMarkAttribs_c(e_Base elm)
    {
        super(elm);
    }

    public String getName()
    {
        return "CutMarkAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object CutMarkAttribs_cFactory(e_Base elm)
    {
        // The Class object is looked up by name on the first call and cached in
        // cutMarkAttribsCClass; the inherited Factory result is cast, so it must be a
        // CutMarkAttribs_c.
        return (CutMarkAttribs_c)Factory(cutMarkAttribsCClass == null ? (cutMarkAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMarkAttribs_c")) : cutMarkAttribsCClass, elm);
    }

    public void setBlocks(NMTOKENS value)
    {
        // Only the wrapped value is copied out of the argument, so later changes to the argument
        // object do not reach this field; a null argument passes null to setValue.
        _Blocks.setValue(value == null ? null : value.getValue());
    }

    public NMTOKENS fetchBlocks()
    {
        // Both branches yield _Blocks, so callers get the live field object, and edits made
        // through it change this instance.
        return _Blocks != null ? _Blocks : null;
    }

    public void _set(int index, Object object)
    {
        // Index 1 is the number Blocks is given in initializeAttributes; any other index is
        // ignored, and an object of the wrong type throws ClassCastException at the cast.
        switch(index)
        {
        default:
            break;

        case 1:
            setBlocks((NMTOKENS)object);
            break;
        }
    }

    public Object _fetch(int index)
    {
        switch(index)
        {
        case 1:
            return fetchBlocks();
        }
        // Any index other than 1 yields null.
        return null;
    }

    protected void initializeAttributes()
    {
        // The fifth Component argument, 1, is the index that _set and _fetch switch on, so
        // changing it here without changing those switches breaks index-based access.
        __attributes = (new Component[] {
            new Component("Blocks", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
        });
    }

    protected void initializeElements()
    {
        // No child elements are declared, only the one attribute.
        __elements = (new Component[] {
        });
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error, so callers have no checked exception to handle.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class cutMarkAttribsCClass;
    static 
    {
        // Runs once when the class is initialized and registers the class, its name and its
        // namespace through ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(cutMarkAttribsCClass == null ? (cutMarkAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMarkAttribs_c")) : cutMarkAttribsCClass, "CutMarkAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }
    static Class nmtokensClass;
}
