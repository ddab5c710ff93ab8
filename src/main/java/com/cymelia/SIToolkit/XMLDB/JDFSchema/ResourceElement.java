/*
 * Models the JDF 1.1 ResourceElement element as eight attributes and no child elements. Each
 * attribute is tagged with a numeric ID that _set and _fetch use to route writes and reads to
 * typed accessors. Six of those accessors are inherited from BaseElement_. ID and UpdateID are
 * held here as typed holder objects that are created with the instance and updated in place. Class
 * objects for the attribute types are looked up by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResourceElement extends BaseElement_ {

    public static Class __dependent = null;


    // Class references, resolved by name on first use
    static Class resourceElementClass= null , nmtokensClass= null , urlClass= null , stringClass= null , settingsPolicyClass= null , idClass= null , nmtokenClass= null ;

    static {
        // Runs once at class initialization, registering the class with ParseUtils under
        // "ResourceElement" and its namespace. It also caches resourceElementClass for the factory
        // method.
        ParseUtils.noteInitialized((resourceElementClass != null) ? resourceElementClass :  (resourceElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement")),"ResourceElement","http://www.CIP4.org/JDFSchema_1_1");
    }
    public String getName() {
        return "ResourceElement";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Unknown IDs are ignored, and a value of the wrong type for its ID throws ClassCastException
     * at the cast. For example, _set(27, x) copies x's value into the held ID object.
     */
    public void _set(int ID,Object value) {
        switch(ID) {
        case 1: setBestEffortExceptions((NMTOKENS)value); break;
        case 5: setCommentURL((URL)value); break;
        case 9: setDescriptiveName((string)value); break;
        case 13: setMustHonorExceptions((NMTOKENS)value); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
        case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
        case 27: setID((ID)value); break;
        case 31: setUpdateID((NMTOKEN)value); break;
        }
    }

    /**
     * Uses the same IDs as _set; any other ID returns null.
     */
    public Object _fetch(int ID) {
        switch(ID) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchID();
        case 31: return fetchUpdateID();
        }
        return null;
    }

    protected void initializeAttributes() {
        // These IDs must match the cases in _set and _fetch. Changing one without the others
        // breaks routing for that attribute.
        this.__attributes = new Component[] {
            new Component("BestEffortExceptions",((nmtokensClass != null) ? nmtokensClass :  (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false ,1,false)
            ,new Component("CommentURL",((urlClass != null) ? urlClass :  (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false ,5,false)
            ,new Component("DescriptiveName",((stringClass != null) ? stringClass :  (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false ,9,false)
            ,new Component("MustHonorExceptions",((nmtokensClass != null) ? nmtokensClass :  (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false ,13,false)
            ,new Component("OperatorInterventionExceptions",((nmtokensClass != null) ? nmtokensClass :  (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false ,17,false)
            ,new Component("SettingsPolicy",((settingsPolicyClass != null) ? settingsPolicyClass :  (settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false ,21,false)
            ,new Component("ID",((idClass != null) ? idClass :  (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false ,27,false)
            ,new Component("UpdateID",((nmtokenClass != null) ? nmtokenClass :  (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false ,31,false)
        };
    }
    protected void initializeElements() {
        // The array is empty because this element declares no child elements.
        this.__elements = new Component[] {
        };
    }


    public ResourceElement() {
        super();
    }

    public ResourceElement(e_Base base_) {
        super(base_);
    }

    public static Object ResourceElementFactory(e_Base base) {
        // Delegates to the inherited Factory with this class and base, then casts. A result of
        // another type throws ClassCastException.
        return (ResourceElement) Factory(((resourceElementClass != null) ? resourceElementClass :  (resourceElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement"))), base);
    }


    /**
     * This holder is created after super() returns, with this as owner. setID copies into it
     * rather than replacing it.
     */
    protected ID _ID= ID.ID0Factory(this,"ID",null);
    public void setID(ID _ID) {
        // A null argument clears the value but keeps the holder, so fetchID() still returns this
        // same object.
        this._ID.setValue(_ID == null ? null: _ID.getValue());
    }
    public ID fetchID() {
        // Same as returning _ID, which is null only while the superclass constructor is running.
        return ((_ID != null) ? _ID : null);
    }


    protected NMTOKEN _UpdateID= NMTOKEN.NMTOKEN0Factory(this,"UpdateID",null);
    public void setUpdateID(NMTOKEN _UpdateID) {
        // Copies only the wrapped value, so the held UpdateID object keeps its identity.
        this._UpdateID.setValue(_UpdateID == null ? null: _UpdateID.getValue());
    }
    public NMTOKEN fetchUpdateID() {
        return ((_UpdateID != null) ? _UpdateID : null);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run
     * inside static blocks and field initializers without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
