/*
 * Models the JDF 1.1 adhesive binding parameter attributes PullOutValue and FlexValue as two
 * double-typed holders with no child elements. Each constructor creates the holders; setters copy
 * values into them and fetchers return them. _set and _fetch reach them by indexes 1 and 5, which
 * initializeAttributes also records. This class and the double_ type are looked up by name once
 * and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class AdhesiveBindingParamsAttribs_c extends ComplexType
{

    public static Class __dependent;
    static Class adhesiveBindingParamsAttribsCClass;
    static Class doubleClass;

    static 
    {
        // Registers with ParseUtils at class initialization. Looking up its own name here returns
        // the class the same thread is already initializing, so this does not recurse.
        ParseUtils.noteInitialized(adhesiveBindingParamsAttribsCClass == null ? (adhesiveBindingParamsAttribsCClass = AdhesiveBindingParamsAttribs_c.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParamsAttribs_c")) : adhesiveBindingParamsAttribsCClass, "AdhesiveBindingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AdhesiveBindingParamsAttribs_c";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * For example, _set(5, d) calls setFlexValue(d), copying d.getValue() into the FlexValue
     * holder. Indexes 2 to 4 and any other value are ignored without casting, while a wrong type
     * at 1 or 5 throws ClassCastException.
     */
    public void _set(int ndx, Object comp)
    {
        switch(ndx)
        {
        case 1:
            setPullOutValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)comp);
            break;

        case 5:
            setFlexValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)comp);
            break;

        case 2:
        case 3:
        case 4:
        default:
            break;
        }
    }

    /**
     * Returns the holder object for index 1 or 5 and null for every other index.
     */
    public Object _fetch(int ndx)
    {
        Object obj;
        switch(ndx)
        {
        case 1:
            obj = fetchPullOutValue();
            break;

        case 5:
            obj = fetchFlexValue();
            break;

        case 2:
        case 3:
        case 4:
        default:
            obj = null;
            break;
        }
        return obj;
    }

    /**
     * Indexes 1 and 5 here must match the cases in _set and _fetch. Both descriptors share the
     * lazily cached double_ Class.
     */
    protected void initializeAttributes()
    {
        __attributes = (new Component[] {
            new Component("PullOutValue", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("FlexValue", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
        });
    }

    protected void initializeElements()
    {
        __elements = (new Component[] {
        });
    }

    /**
     * The holders must exist before any setter runs, because the setters call setValue on them
     * without a null check.
     */
    public AdhesiveBindingParamsAttribs_c()
    {
        _PullOutValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "PullOutValue", null);
        _FlexValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "FlexValue", null);
    }

    public AdhesiveBindingParamsAttribs_c(e_Base vco)
    {
        super(vco);
        _PullOutValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "PullOutValue", null);
        _FlexValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "FlexValue", null);
    }

    public static Object AdhesiveBindingParamsAttribs_cFactory(e_Base vco)
    {
        return (AdhesiveBindingParamsAttribs_c)Factory(adhesiveBindingParamsAttribsCClass == null ? (adhesiveBindingParamsAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingParamsAttribs_c")) : adhesiveBindingParamsAttribsCClass, vco);
    }

    /**
     * A null idItem sets PullOutValue to null. Otherwise only its value is copied, so idItem
     * itself is not retained.
     */
    public void setPullOutValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ idItem)
    {
        _PullOutValue.setValue(idItem != null ? idItem.getValue() : null);
    }

    /**
     * Returns the holder object itself, not a copy of its value, so changes through it affect this
     * attribute.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchPullOutValue()
    {
        return _PullOutValue == null ? null : _PullOutValue;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _PullOutValue;
    public void setFlexValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ idItem)
    {
        _FlexValue.setValue(idItem != null ? idItem.getValue() : null);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchFlexValue()
    {
        return _FlexValue == null ? null : _FlexValue;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _FlexValue;

    // Resolves a class by name; callers cache the result in their static fields
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Thrown as an Error, so a failed lookup inside the static initializer propagates
            // unwrapped and callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
