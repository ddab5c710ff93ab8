/*
 * Maps the DurationSpan XML element of the JDFSchema_1_1 namespace onto typed Java fields, adding
 * DataType, Actual, Preferred and Range to the span attributes and elements it inherits from
 * AbstractSpan. Each property is reached by a fixed integer index. initializeAttributes and
 * initializeElements pair that index with the property's XML name and Java type, and _set and
 * _fetch switch on the same index to call the matching setter or fetcher. The property holders are
 * built once with the object, and setters copy a value into them instead of replacing them, so
 * fetchers keep returning the same holders.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public  class DurationSpan extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan
{
   public static Class __dependent;

// Properties

   protected final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_
      _DataType =
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_
         .eSpanDataType_Factory (this, "DataType", "DurationSpan");

   /**
    * Holder for the Actual duration, built with this element as owner. No method in this class
    * reassigns it; setActual only changes its value.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration
      _Actual =
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory
            (this, "Actual", null);

   /**
    * Holder for the Preferred duration. It follows the same rules as _Actual: it is built once,
    * filled by setPreferred and returned by fetchPreferred.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration
      _Preferred =
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory
            (this, "Preferred", null);

   /**
    * Holder for the Range value, updated in place by setRange.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange
      _Range =
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange.DurationRangeFactory
            (this, "Range", null);

 // Base Class overrides
   /**
     * returns the name
     * @return String tag name
     */
    public String getName() { return "DurationSpan" ; }
    /**
     * returns the namespace
     * @return String uri
     */
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
    /**
     * returns the namespace alias
     * @return String alias
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    /**
     * sets an attribute or element by index; unknown indexes are ignored.
     * @param i index
     * @param param the value to set
     */
    public void _set(int i, Object param)
    {
        // Each case must use the same index that initializeAttributes or initializeElements gives
        // the same name. Any other index falls through and changes nothing. For example, index 40
        // casts param to duration and calls setActual. A param of the wrong class for its index
        // throws ClassCastException at the cast.
        switch(i)
        {
            case 1: setBestEffortExceptions((NMTOKENS)param); return;
            case 5: setCommentURL((URL)param); return;
            case 9: setDescriptiveName((string)param); return;
            case 13: setMustHonorExceptions((NMTOKENS)param); return;
            case 17: setOperatorInterventionExceptions((NMTOKENS)param); return;
            case 21: setSettingsPolicy((eSettingsPolicy_)param); return;
            // The Comment and any-element indexes go to add methods rather than setters, since
            // initializeElements declares both as elements.
            case 26: addComment((Comment_Type)param); return;
            case 29: addElement(param); return;
            case 31: setPriority((eIntentPriority_)param); return;
            case 36: setDataType((eSpanDataType_)param); return;
            case 40: setActual((duration)param); return;
            case 44: setPreferred((duration)param); return;
            case 48: setRange((DurationRange)param); return;
        }
    }
    /**
     * Mirrors _set index for index, and returns null for any index with no case, such as 2 or 50.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 26: return fetchComment();
            // Index 29 returns the inherited anyElement field directly, because no fetch method
            // exists for it.
            case 29: return anyElement;
            case 31: return fetchPriority();
            case 36: return fetchDataType();
            case 40: return fetchActual();
            case 44: return fetchPreferred();
            case 48: return fetchRange();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Lists the inherited span attributes first (indexes 1 to 31), then this class's own (36
        // to 48). Adding an attribute needs a new entry here plus matching cases in _set and
        // _fetch.
        __attributes = new Component[]{
            new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
            new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
            new Component("Priority", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
            new Component("DataType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false ),
            new Component("Actual", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.class, "http://www.CIP4.org/JDFSchema_1_1", false, 40, false ),
            new Component("Preferred", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, false ),
            new Component("Range", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DurationRange.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false )
        };
    }

    protected void initializeElements()
    {
        // The only child elements are Comment and the wildcard __anyElement. The wildcard is
        // declared with Object.class and the namespace string "any", so it is not tied to one
        // type.
        __elements = new Component[]{
            new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
            new Component("__anyElement", java.lang.Object.class, "any", true, 29, true )
        };
    }

    public DurationSpan() { super(); }
    public DurationSpan(e_Base parent) { super(parent); }
    /**
     * Passes this class and the parent to the inherited Factory. The cast makes a result of any
     * other class fail here with ClassCastException, even though the declared return type is
     * Object.
     */
    public static Object DurationSpanFactory(e_Base parent)
    {
        return (DurationSpan) Factory(DurationSpan.class, parent);
    }

 // Accessors
   public void setDataType(eSpanDataType_ dataType) {  }
   /**
    * setDataType has an empty body, so _set index 36 leaves this final holder as it was built at
    * construction.
    */
   public eSpanDataType_ fetchDataType() { return _DataType ; }
   /**
    * Only the argument's value is passed to the existing holder, not the argument object itself. A
    * null argument sets the value to null and keeps the holder.
    */
   public void setActual(duration actual) { _Actual.setValue(actual == null ? null : actual.getValue()); }
   /**
    * Both branches of the conditional yield _Actual, so callers get the live holder, and changes
    * made through it affect this element.
    */
   public duration fetchActual() { return _Actual != null ? _Actual : null ; }
   public void setPreferred(duration preferred) { _Preferred.setValue(preferred == null ? null : preferred.getValue()); }
   public duration fetchPreferred() { return _Preferred != null ? _Preferred : null ; }
   public void setRange(DurationRange range) { _Range.setValue(range == null ? null : range.getValue()); }
   public DurationRange fetchRange() { return _Range != null ? _Range : null ; }
   static { ParseUtils.noteInitialized(DurationSpan.class, "DurationSpan", "http://www.CIP4.org/JDFSchema_1_1"); }
}
