/*
 * Models the TransferCurveSetExtensions element of the CommonPrinting namespace as a
 * ResourceElement with a single string attribute of its own, Type, next to eight attributes
 * handled by superclass setters and fetchers. initializeAttributes records each attribute's name,
 * type class, namespace and index. _set and _fetch turn those indexes into calls to the typed
 * accessors. Class objects are resolved by name through loadClass and cached statically on first
 * use, and the class registers itself with ParseUtils in its static block.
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

public class TransferCurveSetExtensions extends ResourceElement  {
    public static Class __dependent;
    /**
     * Created once per instance from this element and the name "Type"; setType writes into it
     * rather than replacing it.
     */
    protected string _Type = string.string0Factory(this,"Type",null);

    /**
     * Lazily filled class caches: each one stays null until an attribute entry or the factory
     * first needs it, then holds the loaded class.
     */
    static Class transferCurveSetExtensionsClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class idClass = null;
    static Class nmtokenClass = null;

    static {
        // Registration happens at class initialisation, keyed by element name and namespace URI.
        ParseUtils.noteInitialized((transferCurveSetExtensionsClass == null ? (transferCurveSetExtensionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TransferCurveSetExtensions")) : transferCurveSetExtensionsClass), "TransferCurveSetExtensions", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }

    public String getName() {
        return "TransferCurveSetExtensions";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils, given this namespace and "cpss".
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    }

    /**
     * Indexes here must agree with initializeAttributes, and the cast follows the attribute type,
     * so a non-string value for index 36 throws ClassCastException. Unlisted indexes such as 32 do
     * nothing.
     */
    public void _set(int _index, Object _x) {
        switch (_index) {
            case 1 /* sBestEffortExceptions*/ :
                { this.setBestEffortExceptions((NMTOKENS) _x); return;}
            case 5 /* sCommentURL*/ :
                { this.setCommentURL((URL) _x); return;}
            case 9 /* sDescriptiveName*/ :
                { this.setDescriptiveName((string) _x); return;}
            case 13 /* sMustHonorExceptions*/ :
                { this.setMustHonorExceptions((NMTOKENS) _x); return;}
            case 17 /* sOperatorInterventionExceptions*/ :
                { this.setOperatorInterventionExceptions((NMTOKENS) _x); return;}
            case 21 /* sSettingsPolicy*/ :
                { this.setSettingsPolicy((eSettingsPolicy_) _x); return;}
            case 27 /* sID*/ :
                { this.setID((ID) _x); return;}
            case 31 /* sUpdateID*/ :
                { this.setUpdateID((NMTOKEN) _x); return;}
            case 36 /* sType*/ :
                { this.setType((string) _x); return;}

        }
        return;
    }

    /**
     * An index with no case, for example 40, returns null, which callers cannot tell apart from an
     * unset attribute.
     */
    public Object _fetch(int _index) {
        switch (_index) {
            case 1 /* sBestEffortExceptions*/ :
                { return this.fetchBestEffortExceptions();}
            case 5 /* sCommentURL*/ :
                { return this.fetchCommentURL();}
            case 9 /* sDescriptiveName*/ :
                { return this.fetchDescriptiveName();}
            case 13 /* sMustHonorExceptions*/ :
                { return this.fetchMustHonorExceptions();}
            case 17 /* sOperatorInterventionExceptions*/ :
                { return this.fetchOperatorInterventionExceptions();}
            case 21 /* sSettingsPolicy*/ :
                { return this.fetchSettingsPolicy();}
            case 27 /* sID*/ :
                { return this.fetchID();}
            case 31 /* sUpdateID*/ :
                { return this.fetchUpdateID();}
            case 36 /* sType*/ :
                { return this.fetchType();}

        }
        return null;
    }

    protected void initializeAttributes() {
        // Eight entries use the JDF namespace and only Type uses this class's namespace, at index
        // 36, the same number as its case in _set and _fetch.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("Type", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false)
        };

    }

    protected void initializeElements() {
        // An empty element list means no child elements are parsed or fetched for this type.
        __elements = new Component[] {
        };

    }

    public TransferCurveSetExtensions() {
        super();
    }

    public TransferCurveSetExtensions(e_Base _me) {
        super(_me);
    }

    public static Object TransferCurveSetExtensionsFactory(e_Base _me) {
        // The result of the inherited Factory is cast to this class, so a result of any other type
        // fails with ClassCastException.
        return (TransferCurveSetExtensions) Factory((transferCurveSetExtensionsClass == null ? (transferCurveSetExtensionsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.TransferCurveSetExtensions")) : transferCurveSetExtensionsClass), _me);
    }

    public void setType(string _x) {
        // Copies the argument's value into the existing field and does not store the argument;
        // null passes null to setValue.
        _Type.setValue(_x == null ? null : _x.getValue());
        return;
    }

    public string fetchType() {
        // Returns the live field, so later setType calls are visible through the object already
        // fetched.
        return _Type != null ? _Type : null;
    }

         // Resolves a class by name for the lazily cached class fields above.
         static Class loadClass(String _name)
     {
        // Failure to find the class is rethrown as an unchecked NoClassDefFoundError, letting the
        // inline lazy lookups compile without catching.
        try { return Class.forName(_name); }
          catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
     }

}
