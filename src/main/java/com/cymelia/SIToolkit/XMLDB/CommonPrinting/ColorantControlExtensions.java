/*
 * Models a CommonPrinting XML element with the eight JDF 1.1 resource attributes plus one
 * HighlightColorantMismatch string attribute. Numeric ids connect the attribute table built in
 * initializeAttributes to the _set and _fetch switches, which route generic reads and writes to
 * the typed accessors. Class objects are resolved in static fields, and loading the class
 * registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ColorantControlExtensions extends ResourceElement
{
    public static Class   __dependent;

    /**
     * Must stay above the static block: static initializers run in textual order, so
     * noteInitialized would otherwise receive null.
     */
    private static Class    colorantControlExtensionsClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorantControlExtensions");

    static { ParseUtils.noteInitialized(colorantControlExtensionsClass, "ColorantControlExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"); }
    public String getName() { return "ColorantControlExtensions"; }
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss"); }
    /**
     * Created once per instance and tied to this element under its attribute name;
     * setHighlightColorantMismatch updates its value and never swaps the object.
     */
    protected string  _HighlightColorantMismatch = string.string0Factory(this, "HighlightColorantMismatch", null);

    /**
     * Ids here must match those in initializeAttributes; an unmatched id does nothing, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    public void _set(int _id, Object _v)
    {
	switch (_id)
	{
	case 1 /* BestEffortExceptions*/ : setBestEffortExceptions((NMTOKENS)_v); break;
	case 5 /* CommentURL*/ : setCommentURL((URL)_v); break;
	case 9 /* DescriptiveName*/ : setDescriptiveName((string)_v); break;
	case 13    /* MustHonorExceptions*/ : setMustHonorExceptions((NMTOKENS)_v); break;
	case 17    /* OperatorInterventionExceptions*/ : setOperatorInterventionExceptions((NMTOKENS)_v); break;
	case 21    /* SettingsPolicy*/ : setSettingsPolicy((eSettingsPolicy_)_v); break;
	case 27    /* ID*/ : setID((ID)_v); break;
	case 31    /* UpdateID*/ : setUpdateID((NMTOKEN)_v); break;
	case 36    /* HighlightColorantMismatch*/ : setHighlightColorantMismatch((string)_v); break;
	}
    }

    public Object _fetch(int _id)
    {
	switch (_id)
	{
	case 1 /* BestEffortExceptions*/ : return fetchBestEffortExceptions ();
	case 5 /* CommentURL*/ : return fetchCommentURL ();
	case 9 /* DescriptiveName*/ : return fetchDescriptiveName ();
	case 13    /* MustHonorExceptions*/ : return fetchMustHonorExceptions ();
	case 17    /* OperatorInterventionExceptions*/ : return fetchOperatorInterventionExceptions ();
	case 21    /* SettingsPolicy*/ : return fetchSettingsPolicy ();
	case 27    /* ID*/ : return fetchID ();
	case 31    /* UpdateID*/ : return fetchUpdateID ();
	case 36    /* HighlightColorantMismatch*/ : return fetchHighlightColorantMismatch ();
	}
	// Unknown ids, such as 3, fall through to null, which callers cannot tell apart from an
	// attribute whose fetcher returns null.
	return null;
    }

    private static Class    nmtokensClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    private static Class    urlClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    private static Class    stringClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    private static Class    eSettingsPolicyClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
    private static Class    idClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
    private static Class    nmtokenClass = ColorantControlExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    /**
     * Builds the descriptor table of nine entries; adding an attribute means enlarging the array,
     * adding a Component with a fresh id and adding matching cases to _set and _fetch.
     */
    protected void initializeAttributes()
    {
	__attributes = new Component[9];
	__attributes[0] = new Component("BestEffortExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1 /* BestEffortExceptions*/ , false);
	__attributes[1] = new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5 /* CommentURL*/ , false);
	__attributes[2] = new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9 /* DescriptiveName*/ , false);
	__attributes[3] = new Component("MustHonorExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13    /* MustHonorExceptions*/ , false);
	__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17    /* OperatorInterventionExceptions*/ , false);
	__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21    /* SettingsPolicy*/ , false);
	__attributes[6] = new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27    /* ID*/ , false);
	__attributes[7] = new Component("UpdateID", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31    /* UpdateID*/ , false);
	// Only this entry uses the CommonPrinting namespace; the eight above use the JDF 1.1
	// namespace.
	__attributes[8] = new Component("HighlightColorantMismatch", stringClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36    /* HighlightColorantMismatch*/ , false);
    }

    protected void initializeElements()
    {
	// No child elements are declared, only attributes.
	__elements = new Component[0];
    }


    public ColorantControlExtensions()
    {
    }

    /**
     * Passes the wrapped e_Base up to ResourceElement for its own setup.
     */
    public ColorantControlExtensions(e_Base e)
    {
	super(e);
    }
    /**
     * The cast makes a wrong result from Factory fail here with ClassCastException instead of
     * later at the caller.
     */
    public static Object ColorantControlExtensionsFactory(e_Base _e) { return (ColorantControlExtensions) ColorantControlExtensions.Factory(colorantControlExtensionsClass, _e); }
    /**
     * Stores only the unwrapped value of the argument into the existing field; null is forwarded
     * to setValue.
     */
    public void setHighlightColorantMismatch(string _newValue) { _HighlightColorantMismatch.setValue(_newValue==null ? null : (_newValue.getValue())); }
    /**
     * The conditional returns the field in both cases, so the caller gets the element's own field
     * object.
     */
    public string fetchHighlightColorantMismatch() { return _HighlightColorantMismatch != null ? _HighlightColorantMismatch : null; }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called from static
     * initializers that cannot throw checked exceptions.
     */
    static Class classForName(String n) { try { return Class.forName(n); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }

}
