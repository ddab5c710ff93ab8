/*
 * Binds three XML attributes of the JDF 1.1 schema namespace, Blocks, MarkType and Position, to
 * typed fields on a ComplexType subclass. Each attribute can be reached by name through its setter
 * and fetcher, or by number through _set and _fetch. The indices 1, 5 and 9 in those switches
 * match the indices given to the Components in initializeAttributes. Class objects are loaded by
 * name on first use and cached in static fields, and the static initializer registers the class
 * with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_;

public class CutMarkAttribs_r extends ComplexType
{
    public static Class __dependent;
    
    protected NMTOKENS _Blocks = NMTOKENS.NMTOKENS0Factory(this, "Blocks", null);
    /**
     * Like the other two attribute fields, it is built once per instance from this object and its
     * attribute name, and is never reassigned, so the setters only update its value.
     */
    protected eCutMarkType_ _MarkType = eCutMarkType_.eCutMarkType_Factory(this, "MarkType", null);
    protected XYPair _Position = XYPair.XYPairFactory(this, "Position", null);

    // Constructors
    public CutMarkAttribs_r()
    {
    }

    public CutMarkAttribs_r(e_Base elm)
    {
        super(elm);
    }

    public String getName()
    {
        return "CutMarkAttribs_r";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object CutMarkAttribs_rFactory(e_Base elm)
    {
        // The class is resolved by name on the first call and cached; the inherited Factory result
        // is cast, so it must be a CutMarkAttribs_r.
        return (CutMarkAttribs_r)Factory(cutMarkAttribsRClass == null ? (cutMarkAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMarkAttribs_r")) : cutMarkAttribsRClass, elm);
    }

    public void setBlocks(NMTOKENS value)
    {
        // Copies only the argument's wrapped value into the existing field; a null argument passes
        // null to setValue.
        _Blocks.setValue(value == null ? null : value.getValue());
    }

    public NMTOKENS fetchBlocks()
    {
        return _Blocks != null ? _Blocks : null;
    }

    public void setMarkType(eCutMarkType_ value)
    {
        _MarkType.setValue(value == null ? null : value.getValue());
    }

    public eCutMarkType_ fetchMarkType()
    {
        // Both branches return _MarkType itself, not a copy, so changes made through the result
        // alter this instance.
        return _MarkType != null ? _MarkType : null;
    }

    public void setPosition(XYPair value)
    {
        // As with the other setters, the XYPair argument itself is not kept; only its value is
        // copied.
        _Position.setValue(value == null ? null : value.getValue());
    }

    public XYPair fetchPosition()
    {
        return _Position != null ? _Position : null;
    }

    public void _set(int index, Object object)
    {
        // The numbering is sparse, so for example _set(5, x) calls setMarkType((eCutMarkType_) x),
        // while _set(3, x) falls to default and does nothing; a wrongly typed object throws
        // ClassCastException.
        switch(index)
        {
        default:
            break;

        case 1:
            setBlocks((NMTOKENS)object);
            break;

        case 5:
            setMarkType((eCutMarkType_)object);
            break;

        case 9:
            setPosition((XYPair)object);
            break;
        }
    }

    public Object _fetch(int index)
    {
        switch(index)
        {
        case 1:
            return fetchBlocks();

        case 5:
            return fetchMarkType();

        case 9:
            return fetchPosition();
        }
        // Reached for every index other than 1, 5 and 9, for example 3.
        return null;
    }

    protected void initializeAttributes()
    {
        // The fifth argument of each Component (1, 5, 9) must stay in step with the case labels in
        // _set and _fetch, or index-based access reaches the wrong field or none.
        __attributes = (new Component[] {
            new Component("Blocks", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("MarkType", eCutMarkTypeClass == null ? (eCutMarkTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutMarkType_")) : eCutMarkTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("Position", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
        });
    }

    protected void initializeElements()
    {
        // No child elements are declared; all data here is attributes.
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
            // Turns a missing class into an Error, so no checked exception reaches callers.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class cutMarkAttribsRClass;
    static 
    {
        // Runs once at class initialization and records the class under its name and namespace
        // through ParseUtils.
        ParseUtils.noteInitialized(cutMarkAttribsRClass == null ? (cutMarkAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMarkAttribs_r")) : cutMarkAttribsRClass, "CutMarkAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }
    static Class nmtokensClass;
    static Class eCutMarkTypeClass;
    static Class xyPairClass;
}
