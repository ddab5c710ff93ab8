/*
 * Maps one resource element onto four attributes of its own in the CommonPrinting namespace
 * (Location, Name, Type and Start) plus eight attributes reached through inherited setters and
 * fetchers. Numeric property IDs tie the pieces together: _set and _fetch dispatch on them, and
 * initializeAttributes lists the same IDs with their names, types and namespaces. Class objects
 * for the attribute types are loaded by name on first use and cached in static fields. A static
 * block registers the element's name and namespace with ParseUtils when the class loads.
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

//
// Element: FormsColType
//
//
public class FormsColType extends ResourceElement 
{
    public static Class __dependent;

    /**
     * Each value holder is built by a factory that receives this element and the attribute name.
     * The holders therefore exist from construction on, and the setters below change their
     * contents rather than replacing them.
     */
    protected NMTOKEN _Location = NMTOKEN.NMTOKEN0Factory(this, "Location", null);
    protected string _Name = string.string0Factory(this, "Name", null);
    protected string _Type = string.string0Factory(this, "Type", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Start = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Start", null);

    // Lazily loaded class objects, one per referenced type
    static Class classFormsColType;
    /**
     * These caches are shared by every instance and start as null. Several attributes reuse the
     * same cache (NMTOKENS appears three times), so only the first lookup actually loads the
     * class.
     */
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classID;
    static Class classNMTOKEN;
    static Class classInteger;

    public String getName()
    {
        return "FormsColType";
    }
    
    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias(
            "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
    }

    /**
     * Dispatches a generic write to the matching typed setter by property ID. An unknown ID is
     * ignored without error. A value of the wrong type fails the cast with ClassCastException. For
     * example, _set(40, s) calls setName(s), which copies s's value into _Name.
     */
    public void _set(int PropertyID, Object PropertyValue)
    {
        switch (PropertyID)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)PropertyValue);
            break;
        case 5:
            setCommentURL((URL)PropertyValue);
            break;
        case 9:
            setDescriptiveName((string)PropertyValue);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)PropertyValue);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)PropertyValue);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)PropertyValue);
            break;
        case 27:
            setID((ID)PropertyValue);
            break;
        case 31:
            setUpdateID((NMTOKEN)PropertyValue);
            break;
        // IDs 36 through 48 belong to this class's own attributes, while the lower IDs go to
        // inherited setters. Each ID must stay equal to the one given for the same name in
        // initializeAttributes.
        case 36:
            setLocation((NMTOKEN)PropertyValue);
            break;
        case 40:
            setName((string)PropertyValue);
            break;
        case 44:
            setType((string)PropertyValue);
            break;
        case 48:
            setStart((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)PropertyValue);
            break;
        default:
            break;
        }
    }

    /**
     * Reads by the same property IDs as _set. Any ID not listed, such as 2, falls out of the
     * switch and yields null.
     */
    public Object _fetch(int PropertyID)
    {
        switch (PropertyID)
        {
        case 1:
            return fetchBestEffortExceptions();
        case 5:
            return fetchCommentURL();
        case 9:
            return fetchDescriptiveName();
        case 13:
            return fetchMustHonorExceptions();
        case 17:
            return fetchOperatorInterventionExceptions();
        case 21:
            return fetchSettingsPolicy();
        case 27:
            return fetchID();
        case 31:
            return fetchUpdateID();
        case 36:
            return fetchLocation();
        case 40:
            return fetchName();
        case 44:
            return fetchType();
        case 48:
            return fetchStart();
        }
        
        return null;
    }

    protected void initializeAttributes()
    {
        // The third argument splits the attributes by namespace: the first eight use the JDF 1.1
        // schema namespace and the last four use the CommonPrinting namespace returned by
        // getNameSpace. The fifth argument repeats the property ID that _set and _fetch switch on.
        __attributes = new Component[]
        {
            new Component("BestEffortExceptions", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (classURL == null ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (classNMTOKENS == null ? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (classESettingsPolicy == null ? classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", (classID == null ? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("UpdateID", (classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Location", (classNMTOKEN == null ? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false),
            new Component("Name", (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40, false),
            new Component("Type", (classString == null ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 44, false),
            new Component("Start", (classInteger == null ? classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger), "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 48, false)        
        };
    }

    protected void initializeElements()
    {
        // An empty array rather than null records that this element has no child elements.
        __elements = new Component[0];
    }

    public FormsColType()
    {
    }

    public FormsColType(e_Base _doc)
    {
        super(_doc);
    }

    public static Object FormsColTypeFactory(e_Base _doc)
    {
        // Factory is handed the cached class object and the owning document. Its result is cast
        // back, so a different returned type would throw ClassCastException.
        return (FormsColType)Factory(classFormsColType == null ? classFormsColType = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormsColType") : classFormsColType, _doc);
    }

    static 
    {
        // Runs once, when the class is initialised. At that point classFormsColType is still null,
        // so the class looks itself up by name; the lookup returns this same class object, which
        // is then registered under its element name and namespace.
        ParseUtils.noteInitialized(classFormsColType == null ? classFormsColType = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.FormsColType") : classFormsColType, "FormsColType", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }

    public void setLocation(NMTOKEN a_Location) 
    {
        // Copies only the wrapped value, so the argument object is not kept. A null argument
        // stores a null value in the existing holder instead of removing the holder.
        this._Location.setValue(((a_Location == null) ? null : a_Location.getValue()));
        return;
    }

    public NMTOKEN fetchLocation() 
    {
        // Both branches yield the same field, so this returns the live holder. Changing the
        // returned object changes this element's Location directly.
        return ((this._Location == null) ? null : this._Location);
    }

    public void setName(string a_Name) 
    {
        // Same copy-the-value rule as setLocation: _Name keeps its identity and only its contents
        // change.
        this._Name.setValue(((a_Name == null) ? null : a_Name.getValue()));
        return;
    }

    public string fetchName() 
    {
        return ((this._Name == null) ? null : this._Name);
    }

    public void setType(string a_Type) 
    {
        // Same copy-the-value rule: a null argument sets a null value inside _Type.
        this._Type.setValue(((a_Type == null) ? null : a_Type.getValue()));
        return;
    }

    public string fetchType() 
    {
        return ((this._Type == null) ? null : this._Type);
    }

    public void setStart(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer a_Start) 
    {
        // Same copy-the-value rule: a null argument sets a null value inside _Start.
        this._Start.setValue(((a_Start == null) ? null : a_Start.getValue()));
        return;
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchStart() 
    {
        // Returns the held Integer wrapper itself, not a copy.
        return ((this._Start == null) ? null : this._Start);
    }

    /**
     * Class.forName also initialises the named class, which runs its static blocks. A missing
     * class becomes NoClassDefFoundError, an unchecked Error, so the static field initialisers and
     * the static block that call this need no checked-exception handling.
     */
    static Class loadClass( String that ) {
    try {
        return Class.forName(that);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
    }
}
