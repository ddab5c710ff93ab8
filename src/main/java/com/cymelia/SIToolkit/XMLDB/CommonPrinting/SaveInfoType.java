/*
 * Models the SaveInfoType element of the CommonPrinting namespace as a ResourceElement with three
 * string attributes of its own (SaveLocation, SaveName, SaveDocumentFormat) alongside eight
 * attributes whose setters and fetchers come from its superclasses. Generic code reaches every
 * attribute by an integer index. initializeAttributes lists each attribute's name, type class,
 * namespace and index, and _set and _fetch send that same index to the matching typed setter or
 * fetcher. Class objects are looked up by name through loadClass and cached in static fields on
 * first use, and the static block registers the class with ParseUtils when it loads.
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

public class SaveInfoType extends ResourceElement  {
    public static Class __dependent;
    /**
     * Each attribute field is built once per instance by passing this element and the attribute
     * name to string0Factory; no shown method reassigns it, because the setters change its value
     * in place.
     */
    protected string _SaveLocation = string.string0Factory(this,"SaveLocation",null);
    protected string _SaveName = string.string0Factory(this,"SaveName",null);
    protected string _SaveDocumentFormat = string.string0Factory(this,"SaveDocumentFormat",null);

    /**
     * Class caches filled lazily by a null check followed by loadClass; stringClass and
     * nmtokensClass serve several attribute entries, so each name is resolved once and later uses
     * reuse the cached value.
     */
    static Class saveInfoTypeClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class idClass = null;
    static Class nmtokenClass = null;

    static {
        // Runs when the class is initialised, registering it under its element name and namespace
        // URI.
        ParseUtils.noteInitialized((saveInfoTypeClass == null ? (saveInfoTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.SaveInfoType")) : saveInfoTypeClass), "SaveInfoType", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }

    public String getName() {
        return "SaveInfoType";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias() {
        // Hands ParseUtils the namespace URI together with "cpss" and returns whatever alias it
        // gives back.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    }

    /**
     * The case numbers must match the indexes in initializeAttributes. The value is cast to that
     * attribute's type, so passing a URL for index 36 throws ClassCastException. Any index not
     * listed, such as 2 or 48, falls through, and the call changes nothing.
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
            case 36 /* sSaveLocation*/ :
                { this.setSaveLocation((string) _x); return;}
            case 40 /* sSaveName*/ :
                { this.setSaveName((string) _x); return;}
            case 44 /* sSaveDocumentFormat*/ :
                { this.setSaveDocumentFormat((string) _x); return;}

        }
        return;
    }

    /**
     * Mirrors _set index for index; an unlisted index such as 3 returns null, so null here does
     * not tell an unknown index from an empty attribute.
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
            case 36 /* sSaveLocation*/ :
                { return this.fetchSaveLocation();}
            case 40 /* sSaveName*/ :
                { return this.fetchSaveName();}
            case 44 /* sSaveDocumentFormat*/ :
                { return this.fetchSaveDocumentFormat();}

        }
        return null;
    }

    protected void initializeAttributes() {
        // The first eight entries carry the JDF namespace and the last three this class's
        // namespace; each index must equal the matching case in _set and _fetch, for example
        // SaveName at 40.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
            new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
            new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
            new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
            new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
            new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
            new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
            new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
            new Component("SaveLocation", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false), 
            new Component("SaveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40, false), 
            new Component("SaveDocumentFormat", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 44, false)
        };

    }

    protected void initializeElements() {
        // No child elements are declared, so this element carries only attributes.
        __elements = new Component[] {
        };

    }

    /**
     * Both constructors leave all setup to ResourceElement; the attribute fields are initialised
     * before the constructor body runs.
     */
    public SaveInfoType() {
        super();
    }

    public SaveInfoType(e_Base _me) {
        super(_me);
    }

    public static Object SaveInfoTypeFactory(e_Base _me) {
        // Passes the cached class to the inherited Factory and casts the result, so a result of
        // another type would throw ClassCastException here.
        return (SaveInfoType) Factory((saveInfoTypeClass == null ? (saveInfoTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.SaveInfoType")) : saveInfoTypeClass), _me);
    }

    public void setSaveLocation(string _x) {
        // Only the argument's value is copied into the existing field; the argument object is not
        // kept, and a null argument passes null to setValue.
        _SaveLocation.setValue(_x == null ? null : _x.getValue());
        return;
    }

    public string fetchSaveLocation() {
        // Both branches yield the field itself, so callers get the same object the setter updates,
        // not a copy.
        return _SaveLocation != null ? _SaveLocation : null;
    }

    public void setSaveName(string _x) {
        _SaveName.setValue(_x == null ? null : _x.getValue());
        return;
    }

    public string fetchSaveName() {
        return _SaveName != null ? _SaveName : null;
    }

    public void setSaveDocumentFormat(string _x) {
        _SaveDocumentFormat.setValue(_x == null ? null : _x.getValue());
        return;
    }

    public string fetchSaveDocumentFormat() {
        return _SaveDocumentFormat != null ? _SaveDocumentFormat : null;
    }

         // Resolves a class by name for the lazily cached class fields above.
         static Class loadClass(String _name)
     {
        // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
        // lazy lookups in field initialisers and the static block need no throws clause.
        try { return Class.forName(_name); }
          catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
     }

}
