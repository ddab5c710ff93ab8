/*
 * Describes one schema element as data: its attribute and child-element slots are listed as
 * Component records, each tagged with a numeric id, and the _set and _fetch switches use that same
 * id to route a write or a read to the matching typed setter or fetch method. The attributes
 * DataType, Actual, Preferred and Detail live in fields built by type factories that receive this
 * object and the attribute name, while the other setters and fetchers the switches call are
 * inherited. DataType keeps whatever its factory produced, because its setter discards input.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpanDataType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * A class to represent the 'jdf:OptionSpan' complex element
 */
public class OptionSpan
    extends
        AbstractSpan
{
    public OptionSpan()
    { super(); }

    public OptionSpan( e_Base i_Base )
    { super( i_Base ); }

    public String getName()
    { return "OptionSpan"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of this namespace, passing "jdf" along with the namespace
        // URI.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // attrib counts up from 0 as each entry is stored, so the eleven entries fill positions 0
        // to 10 in order; adding an entry without growing the array makes the extra store throw
        // ArrayIndexOutOfBoundsException.
        int attrib = 0;
        this.__attributes = new Component[11];

        // The fifth argument is the id that _set and _fetch switch on, so any change here must be
        // mirrored in both switches.
        this.__attributes[attrib++] =
            new Component( "BestEffortExceptions",
                NMTOKENS.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 1, false );
        this.__attributes[attrib++] =
            new Component( "CommentURL",
                URL.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 5, false );
        this.__attributes[attrib++] =
            new Component( "DescriptiveName",
                string.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 9, false );
        this.__attributes[attrib++] =
            new Component( "MustHonorExceptions",
                NMTOKENS.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 13, false );
        this.__attributes[attrib++] =
            new Component( "OperatorInterventionExceptions",
                NMTOKENS.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 17, false );
        this.__attributes[attrib++] =
            new Component( "SettingsPolicy",
                eSettingsPolicy_.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 21, false );
        // Priority is registered as id 31, so, for example, _set(31, v) casts v to
        // eIntentPriority_ and calls setPriority.
        this.__attributes[attrib++] =
            new Component( "Priority",
                eIntentPriority_.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 31, false );
        this.__attributes[attrib++] =
            new Component( "DataType",
                eSpanDataType_.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 36, false );
        this.__attributes[attrib++] =
            new Component( "Actual",
                boolean_.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 40, false );
        this.__attributes[attrib++] =
            new Component( "Preferred",
                boolean_.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 44, false );
        this.__attributes[attrib++] =
            new Component( "Detail",
                string.class,
                "http://www.CIP4.org/JDFSchema_1_1",
                false, 48, false );
    }

    protected void initializeElements()
    {
        // Ids 26 and 29 share one numbering with the attribute ids, so no id may repeat across the
        // two tables.
        this.__elements = new Component[2];
        int elements = 0;
        this.__elements[elements++] =
            new Component("Comment", Comment_Type.class,
                "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
        this.__elements[elements++] =
            new Component("__anyElement", java.lang.Object.class, "any",
                true, 29, true);
    }

    /**
     * Casts value to the type registered for the id before calling the setter, so a value of
     * another type throws ClassCastException; ids with no case are ignored.
     */
    public void _set(int id, Object value)
    {
        switch( id )
        {
            case 1:
            { setBestEffortExceptions( (NMTOKENS) value ); break; }
            case 5:
            { setCommentURL( (URL) value ); break; }
            case 9:
            { setDescriptiveName( (string) value ); break; }
            case 13:
            { setMustHonorExceptions( (NMTOKENS) value ); break; }
            case 17:
            { setOperatorInterventionExceptions( (NMTOKENS) value ); break; }
            case 21:
            { setSettingsPolicy( (eSettingsPolicy_) value ); break; }
            case 31:
            { setPriority( (eIntentPriority_) value ); break; }
            case 36:
            { setDataType( (eSpanDataType_) value ); break; }
            case 40:
            { setActual( (boolean_) value ); break; }
            case 44:
            { setPreferred( (boolean_) value ); break; }
            case 48:
            { setDetail( (string) value ); break; }
            // A Comment value is added through addComment rather than replacing a single stored
            // value.
            case 26:
            { addComment( (Comment_Type) value ); break; }
        }
    }

    /**
     * For an unmatched id, control leaves the switch and reaches the final return, so the caller
     * gets null rather than an exception.
     */
    public Object _fetch(int id)
    {
        switch( id )
        {
            case 1:
            { return fetchBestEffortExceptions(); }
            case 5:
            { return fetchCommentURL(); }
            case 9:
            { return fetchDescriptiveName(); }
            case 13:
            { return fetchMustHonorExceptions(); }
            case 17:
            { return fetchOperatorInterventionExceptions(); }
            case 21:
            { return fetchSettingsPolicy(); }
            case 31:
            { return fetchPriority(); }
            case 36:
            { return fetchDataType(); }
            case 40:
            { return fetchActual(); }
            case 44:
            { return fetchPreferred(); }
            case 48:
            { return fetchDetail(); }
            case 26:
            { return fetchComment(); }
            default: break;
        }
        return null;
    }

    /**
     * Returns the static factory for the OptionSpan complex element
     */
    public static Object OptionSpanFactory( e_Base i_Base )
    { return (OptionSpan) Factory(OptionSpan.class, i_Base); }

    /**
     * The reference is final and setDataType leaves it untouched, so _set(36, v) has no effect on
     * what fetchDataType returns.
     */
    protected final eSpanDataType_ _DataType =
        eSpanDataType_.eSpanDataType_Factory(this, "DataType", "OptionSpan");

    /**
     * 'DataType' is fixed for this element; the given value is ignored
     */
    public void setDataType( eSpanDataType_ temp )
    { }

    /**
     * Return the element or attribute 'DataType'
     */
    public eSpanDataType_ fetchDataType()
    { return _DataType; }

    /**
     * setActual copies only the wrapped value into this existing object, so a null argument passes
     * null to setValue instead of replacing the field, and fetchActual hands back this same
     * object.
     */
    protected boolean_ _Actual =
        boolean_.boolean0Factory(this, "Actual", null);

    /**
     * Sets the attribute 'Actual'
     */
    public void setActual( boolean_ temp )
    { _Actual.setValue(temp == null ? null : temp.getValue()); }

    /**
     * Return the element or attribute 'Actual'
     */
    public boolean_ fetchActual()
    { return _Actual == null ? null : _Actual; }

    protected boolean_ _Preferred =
        boolean_.boolean0Factory(this, "Preferred", null);

    /**
     * Sets the attribute 'Preferred'
     */
    public void setPreferred( boolean_ temp )
    { _Preferred.setValue(temp == null ? null : temp.getValue()); }

    /**
     * Return the element or attribute 'Preferred'
     */
    public boolean_ fetchPreferred()
    { return _Preferred == null ? null : _Preferred; }

    /**
     * Follows the same pattern as Actual and Preferred: setDetail copies the value into the
     * existing object.
     */
    protected string _Detail =
        string.string0Factory(this, "Detail", null);

    /**
     * Sets the attribute 'Detail'
     */
    public void setDetail( string temp )
    { _Detail.setValue(temp == null ? null : temp.getValue()); }

    /**
     * Return the element or attribute 'Detail'
     */
    public string fetchDetail()
    { return _Detail == null ? null : _Detail; }

    public static Class __dependent;

    /**
     * Runs once, when the class is loaded, and passes the class with its element name and
     * namespace to ParseUtils.
     */
    static
    {
        ParseUtils.noteInitialized(OptionSpan.class,
            "OptionSpan", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
