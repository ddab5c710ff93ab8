/*
 * Models a NameSpan element in the JDF 1.1 namespace. It holds a fixed data type plus Actual,
 * Preferred and Range token values, on top of the attributes and Comment elements it inherits.
 * Generic code reads and writes members through _set and _fetch, which route an integer index to a
 * typed setter or getter. The same indices appear in the Component tables built by
 * initializeAttributes and initializeElements, so each table entry and switch case must keep
 * matching numbers. Class objects for member types are looked up by name on first use and cached
 * in static fields, and the class registers itself with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class NameSpan extends AbstractSpan
{

    public static Class __dependent;
    /**
     * Built once in each constructor with the fixed value "NameSpan" and never replaced, since the
     * field is final and setDataType does nothing.
     */
    protected final eSpanDataType_ _DataType;
    /**
     * Actual, Preferred and Range are created in every constructor and never reassigned here, so
     * the setters below change the value inside these objects rather than swapping them.
     */
    protected NMTOKEN _Actual;
    protected NMTOKEN _Preferred;
    protected NMTOKENS _Range;
    /**
     * Caches for class$ lookups, null until first needed; each use site checks for null, then
     * resolves and stores the Class, so every lookup after the first reuses the cached object.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eIntentPriority_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpanDataType_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$java$lang$Object;

    /**
     * Resolves this class's Class object, hands it with e_base to the inherited Factory, and casts
     * the result to NameSpan before returning it as Object.
     */
    public static Object NameSpanFactory(e_Base e_base)
    {
        return (NameSpan)Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")), e_base);
    }

    /**
     * The no-argument form runs the superclass's default constructor, then binds the same four
     * member wrappers to this span as the e_base form does.
     */
    public NameSpan()
    {
        _DataType = eSpanDataType_.eSpanDataType_Factory(this, "DataType", "NameSpan");
        _Actual = NMTOKEN.NMTOKEN0Factory(this, "Actual", null);
        _Preferred = NMTOKEN.NMTOKEN0Factory(this, "Preferred", null);
        _Range = NMTOKENS.NMTOKENS0Factory(this, "Range", null);
    }

    public NameSpan(e_Base e_base)
    {
        // The superclass is built from e_base before the member wrappers are created, so each
        // wrapper gets a span that is already set up.
        super(e_base);
        _DataType = eSpanDataType_.eSpanDataType_Factory(this, "DataType", "NameSpan");
        _Actual = NMTOKEN.NMTOKEN0Factory(this, "Actual", null);
        _Preferred = NMTOKEN.NMTOKEN0Factory(this, "Preferred", null);
        _Range = NMTOKENS.NMTOKENS0Factory(this, "Range", null);
    }

    // DataType is fixed for this span type, so setting it has no effect
    public void setDataType(eSpanDataType_ espandatatype_)
    {
    }

    public eSpanDataType_ fetchDataType()
    {
        return _DataType;
    }

    public void setActual(NMTOKEN nmtoken)
    {
        // Copies only the value out of the given token into the existing _Actual wrapper; a null
        // argument passes null to setValue instead of clearing the field.
        _Actual.setValue(nmtoken != null ? nmtoken.getValue() : null);
    }

    public NMTOKEN fetchActual()
    {
        // Both branches yield the field itself, so callers get the live wrapper held by this span,
        // not a copy.
        return _Actual == null ? null : _Actual;
    }

    public void setPreferred(NMTOKEN nmtoken)
    {
        _Preferred.setValue(nmtoken != null ? nmtoken.getValue() : null);
    }

    public NMTOKEN fetchPreferred()
    {
        return _Preferred == null ? null : _Preferred;
    }

    public void setRange(NMTOKENS nmtokens)
    {
        // Copies the whole token list value from the argument; as with Actual, null is passed
        // through to setValue.
        _Range.setValue(nmtokens != null ? nmtokens.getValue() : null);
    }

    public NMTOKENS fetchRange()
    {
        return _Range == null ? null : _Range;
    }

    /**
     * Maps a component index to its setter: 1 through 31 go to setters inherited from the
     * superclass, and 36, 40, 44 and 48 go to this class's own members. Indices with no case,
     * including 29 for the any-element slot, do nothing. For example, _set(40, tok) reaches
     * setActual(tok).
     */
    public void _set(int i, Object obj)
    {
        switch (i) {
        case 1: 
            setBestEffortExceptions((NMTOKENS)obj);
            break;
        case 5:
            setCommentURL((URL)obj);
            break;
        case 9:
            setDescriptiveName((string)obj);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;
        case 31:
            setPriority((eIntentPriority_)obj);
            break;
        case 36:
            // Listed for completeness; setDataType ignores its argument, so index 36 never changes
            // the data type.
            setDataType((eSpanDataType_)obj);
            break;
        case 40:
            setActual((NMTOKEN)obj);
            break;
        case 44:
            setPreferred((NMTOKEN)obj);
            break;
        case 48:
            setRange((NMTOKENS)obj);
            break;
        case 26:
            // Comment is repeatable, so this case adds to the existing comments instead of
            // replacing them; control then falls into default, which just returns.
            addComment((Comment_Type)obj);
        default:
            return;
        }
    }

    /**
     * Reverse of _set over the same indices; unknown indices return null. For example, _fetch(26)
     * returns whatever fetchComment gives.
     */
    public Object _fetch(int i)
    {
        Object obj;
        switch (i) {
        case 26:
            obj = fetchComment();
            break;

        // Index 29 is the any-element slot from initializeElements; it has no typed getter, so it
        // shares the null result with unknown indices.
        case 29:
        default:
            obj = null;
            break;

        case 1:
            obj = fetchBestEffortExceptions();
            break;

        case 5:
            obj = fetchCommentURL();
            break;

        case 9:
            obj = fetchDescriptiveName();
            break;

        case 13:
            obj = fetchMustHonorExceptions();
            break;

        case 17:
            obj = fetchOperatorInterventionExceptions();
            break;

        case 21:
            obj = fetchSettingsPolicy();
            break;

        case 31:
            obj = fetchPriority();
            break;

        case 36:
            obj = fetchDataType();
            break;

        case 40:
            obj = fetchActual();
            break;

        case 44:
            obj = fetchPreferred();
            break;

        case 48:
            obj = fetchRange();
            break;
        }
        return obj;
    }

    protected void initializeAttributes()
    {
        // Each Component carries the XML name, value class, namespace, two flags and the index
        // that _set and _fetch switch on. Attribute entries use false for both flags, element
        // entries true. Renumbering an entry here without changing both switches would send values
        // to the wrong setter.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Priority", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eIntentPriority_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eIntentPriority_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eIntentPriority_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("DataType", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpanDataType_ != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpanDataType_ : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpanDataType_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("Actual", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 40, false), new Component("Preferred", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, false), new Component("Range", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, false)
        });
    }

    protected void initializeElements()
    {
        // Two element slots: the Comment child at index 26, and a catch-all at index 29 typed as
        // Object with namespace "any".
        __elements = (new Component[] {
            new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), "any", true, 29, true)
        });
    }

    public String getName()
    {
        return "NameSpan";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of this span's namespace, passing "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Looks up a class by its fully qualified name; a missing class is rethrown as
     * NoClassDefFoundError with the same message, so callers need no checked exception handling.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class loads, recording its Class, element name and namespace with
     * ParseUtils before any instance is created.
     */
    static 
    {
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$NameSpan = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")), "NameSpan", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
