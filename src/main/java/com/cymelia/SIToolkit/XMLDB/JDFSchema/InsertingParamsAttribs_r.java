/*
 * Holds four attribute values of a schema complex type: SheetOffset, FinishedPage, InsertLocation
 * and Method, where Method falls back to "BlowIn". Each value lives in a typed holder object that
 * is created per instance, with this instance as owner. Setters copy the raw value from their
 * argument into that holder rather than replacing it, and fetchers return the holder itself. _set
 * and _fetch route index-based access to the same setters and fetchers, using the indexes 1, 5, 9
 * and 13 that initializeAttributes registers. Type classes are loaded by name on first use and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_;

public class InsertingParamsAttribs_r extends ComplexType
{
    /**
     * Sends a generic write to the typed setter for the attribute index. A wrong argument type
     * fails on the cast with ClassCastException, and an index other than 1, 5, 9 or 13 is ignored
     * without error.
     */
    public void _set(int index, java.lang.Object obj)
    {
        switch (index) {
          case 1:
                  this.setSheetOffset((XYPair) obj);
                  return;
          case 5:
                  this.setFinishedPage((Integer) obj);
                  return;
          case 9:
                  this.setInsertLocation((eLocation_) obj);
                  return;
          case 13:
                  this.setMethod((eMethod_) obj);
                  return;
        }
    }

    /**
     * Read counterpart of _set, keyed by the same four indexes. Any other index returns null.
     */
    public java.lang.Object _fetch(int index)
    {
        switch (index) {
          case 1:
                  return this.fetchSheetOffset();
          case 5:
                  return this.fetchFinishedPage();
          case 9:
                  return this.fetchInsertLocation();
          case 13:
                  return this.fetchMethod();
        }
        return null;
    }

    public static Class __dependent = null;
    /**
     * Holders are built during instance initialization, before the constructor body runs. The
     * first three start with a null value, while Method starts at "BlowIn".
     */
    protected XYPair _SheetOffset = XYPair.XYPairFactory(this, "SheetOffset", null);
    protected Integer _FinishedPage = Integer.IntegerFactory(this, "FinishedPage", null);
    protected eLocation_ _InsertLocation = eLocation_.eLocation_Factory(this, "InsertLocation", null);
    protected eMethod_ _Method = eMethod_.eMethod_Factory(this, "Method", "BlowIn");

    /**
     * Class caches shared by all instances, filled the first time classForName is called for each
     * type.
     */
    static Class insertingParamsAttribsRClass;
    static Class xyPairClass;
    static Class integerClass;
    static Class eLocationClass;
    static Class eMethodClass;

    public java.lang.String getName()
    {
        return "InsertingParamsAttribs_r";
    }

    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public java.lang.String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
                // Each Component pairs an attribute name with its type class and namespace. It
                // also carries the index that _set and _fetch switch on, so SheetOffset is 1 and
                // Method is 13.
                __attributes = new Component[] { new Component("SheetOffset", ((xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("FinishedPage", ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("InsertLocation", ((eLocationClass == null) ? (eLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLocation_")) : eLocationClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("Method", ((eMethodClass == null) ? (eMethodClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMethod_")) : eMethodClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false) }; 
    }

    protected void initializeElements()
    {
        // This type registers no child elements, only the attributes above.
        __elements = new Component[] { }; 
    }

    public InsertingParamsAttribs_r()
    {
        super();
    }

    public InsertingParamsAttribs_r(e_Base content)
    {
        super(content);
    }

    public static java.lang.Object InsertingParamsAttribs_rFactory(e_Base content)
    {
        // Resolves and caches this class once, then hands it with the content to the inherited
        // Factory. The result is cast back to this type.
        return (InsertingParamsAttribs_r) Factory(((insertingParamsAttribsRClass == null) ? (insertingParamsAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParamsAttribs_r")) : insertingParamsAttribsRClass), content);
    }

    public void setSheetOffset(XYPair val)
    {
        // Only the raw value moves into the existing holder, so the holder keeps its owner and
        // attribute name. A null argument stores a null value.
        _SheetOffset.setValue((val == null) ? null : val.getValue());
    }

    public XYPair fetchSheetOffset()
    {
        return (_SheetOffset != null) ? _SheetOffset : null;
    }

    public void setFinishedPage(Integer val)
    {
        _FinishedPage.setValue((val == null) ? null : val.getValue());
    }

    public Integer fetchFinishedPage()
    {
        return (_FinishedPage != null) ? _FinishedPage : null;
    }

    public void setInsertLocation(eLocation_ val)
    {
        _InsertLocation.setValue((val == null) ? null : val.getValue());
    }

    public eLocation_ fetchInsertLocation()
    {
        return (_InsertLocation != null) ? _InsertLocation : null;
    }

    public void setMethod(eMethod_ val)
    {
        // Unlike the other setters, this one rebuilds the holder if the field is null. A null
        // argument resets the value to "BlowIn" instead of clearing it, so setMethod(null) after
        // any other value leaves "BlowIn".
        if (_Method == null)
            _Method = eMethod_.eMethod_Factory(this, "Method", (val == null) ? "BlowIn" : val.getValue());
        else
            _Method.setValue((val == null) ? "BlowIn" : val.getValue());
    }

    public eMethod_ fetchMethod()
    {
        // When the field is null, a new default holder is returned but not stored, so each such
        // call builds a fresh one.
        return (_Method != null) ? _Method : ((eMethod_.eMethod_Factory(this, "Method", "BlowIn")));
    }
    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error. This lets the lazy
     * lookups in initializeAttributes, the factory and the static initializer run without try
     * blocks.
     */
    static Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {ParseUtils.noteInitialized((insertingParamsAttribsRClass==null)?(insertingParamsAttribsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingParamsAttribs_r")):insertingParamsAttribsRClass,"InsertingParamsAttribs_r","http://www.CIP4.org/JDFSchema_1_1");}

}
