/*
 * Models one XML element in the CommonPrinting namespace that holds the eight attributes inherited
 * from the JDF 1.1 resource element plus two profile strings of its own. A generic caller reads or
 * writes any attribute by its numeric id through _set and _fetch, which dispatch to the typed
 * setters and fetchers. initializeAttributes publishes the same ids with each attribute's name,
 * type class and namespace, so the table and both switches must agree. Class objects are resolved
 * once in static fields, and the class registers itself with ParseUtils when it is loaded.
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

public class ColorSpaceConversionParamsExtensions extends ResourceElement
{
    public static Class   __dependent;

    /**
     * Declared before the static block, so by textual initialization order it already holds the
     * resolved class when noteInitialized runs.
     */
    private static Class    colorSpaceConversionParamsExtensionsClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorSpaceConversionParamsExtensions");

    static { ParseUtils.noteInitialized(colorSpaceConversionParamsExtensionsClass, "ColorSpaceConversionParamsExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"); }
    public String getName() { return "ColorSpaceConversionParamsExtensions"; }
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"; }
    /**
     * Delegates to ParseUtils with the namespace URI and the alias cpss; how the two combine is
     * decided there.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss"); }
    /**
     * Both profile fields are built once per instance and bound to this element and their
     * attribute name; the setters below change their values instead of replacing the fields.
     */
    protected string  _ColorDestinationProfileBack = string.string0Factory(this, "ColorDestinationProfileBack", null);
    protected string  _ColorDestinationProfileFront = string.string0Factory(this, "ColorDestinationProfileFront", null);

    /**
     * Casts _v to the type that the id expects, so a value of another type throws
     * ClassCastException; an id with no case, such as 2, is ignored without error.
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
	case 36    /* ColorDestinationProfileBack*/ : setColorDestinationProfileBack((string)_v); break;
	case 40    /* ColorDestinationProfileFront*/ : setColorDestinationProfileFront((string)_v); break;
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
	case 36    /* ColorDestinationProfileBack*/ : return fetchColorDestinationProfileBack ();
	case 40    /* ColorDestinationProfileFront*/ : return fetchColorDestinationProfileFront ();
	}
	// Reached for any id not listed above, such as 0 or 37, so callers get null both for unknown
	// ids and for fetchers that return null.
	return null;
    }

    private static Class    nmtokensClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    private static Class    urlClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    private static Class    stringClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    private static Class    eSettingsPolicyClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
    private static Class    idClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
    private static Class    nmtokenClass = ColorSpaceConversionParamsExtensions.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    /**
     * Each Component pairs an attribute name with its type class, its namespace and the same
     * numeric id used by _set and _fetch; the array size must equal the number of entries, here
     * 10.
     */
    protected void initializeAttributes()
    {
	__attributes = new Component[10];
	__attributes[0] = new Component("BestEffortExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1 /* BestEffortExceptions*/ , false);
	__attributes[1] = new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5 /* CommentURL*/ , false);
	__attributes[2] = new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9 /* DescriptiveName*/ , false);
	__attributes[3] = new Component("MustHonorExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13    /* MustHonorExceptions*/ , false);
	__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17    /* OperatorInterventionExceptions*/ , false);
	__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21    /* SettingsPolicy*/ , false);
	__attributes[6] = new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27    /* ID*/ , false);
	__attributes[7] = new Component("UpdateID", nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31    /* UpdateID*/ , false);
	// The last two entries use the CommonPrinting namespace, unlike the eight JDF attributes above
	// them.
	__attributes[8] = new Component("ColorDestinationProfileBack", stringClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36    /* ColorDestinationProfileBack*/ , false);
	__attributes[9] = new Component("ColorDestinationProfileFront", stringClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40    /* ColorDestinationProfileFront*/ , false);
    }

    protected void initializeElements()
    {
	// An empty array declares that this element has no child elements.
	__elements = new Component[0];
    }


    public ColorSpaceConversionParamsExtensions()
    {
    }

    /**
     * Hands the wrapped e_Base to ResourceElement; the no-argument constructor above adds no setup
     * of its own.
     */
    public ColorSpaceConversionParamsExtensions(e_Base e)
    {
	super(e);
    }
    /**
     * Factory builds the instance from _e, and the cast checks that it is of this class before it
     * is returned as Object.
     */
    public static Object ColorSpaceConversionParamsExtensionsFactory(e_Base _e) { return (ColorSpaceConversionParamsExtensions) ColorSpaceConversionParamsExtensions.Factory(colorSpaceConversionParamsExtensionsClass, _e); }
    /**
     * Copies only the inner value of _newValue into the existing field object rather than storing
     * the argument; a null argument passes null to setValue.
     */
    public void setColorDestinationProfileBack(string _newValue) { _ColorDestinationProfileBack.setValue(_newValue==null ? null : (_newValue.getValue())); }
    /**
     * Both branches yield the field itself, so this returns the live field object held by this
     * element.
     */
    public string fetchColorDestinationProfileBack() { return _ColorDestinationProfileBack != null ? _ColorDestinationProfileBack : null; }
    public void setColorDestinationProfileFront(string _newValue) { _ColorDestinationProfileFront.setValue(_newValue==null ? null : (_newValue.getValue())); }
    public string fetchColorDestinationProfileFront() { return _ColorDestinationProfileFront != null ? _ColorDestinationProfileFront : null; }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static field initializers call it; a missing class then makes loading this class fail.
     */
    static Class classForName(String n) { try { return Class.forName(n); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }

}
