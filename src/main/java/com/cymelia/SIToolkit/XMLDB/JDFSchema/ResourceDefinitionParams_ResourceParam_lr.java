/*
 * Models one JDF 1.1 XML element as a fixed table of named components, each tagged with a numeric
 * ID that _set and _fetch use to route writes and reads to typed accessors. Six attributes use
 * setters and fetchers inherited from BaseElement_. DefaultID, DefaultJDF and DefaultPriority are
 * held here as typed holder objects that are updated in place. Comment children and open "any"
 * content are kept in an array and a Vector. Class objects for component types are looked up by
 * name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ResourceDefinitionParams_ResourceParam_lr extends BaseElement_ {

    public static Class __dependent = null;


    /**
     * Stays null until the first addComment, and is reassigned from the array ParseUtils returns
     * on each add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch(29) hands back this Vector itself, so callers can change it. Writes through _set(29)
     * go to addElement and ParseUtils.addAnyElement instead of touching it here.
     */
    public Vector anyElement;

    // Class references, resolved by name on first use
    static Class resourceParamClass= null , nmtokensClass= null , urlClass= null , stringClass= null , settingsPolicyClass= null , nmtokenClass= null , defaultPriorityClass= null , commentTypeClass= null , objectClass= null ;

    static {
        // Runs once when the class is initialized, registering it with ParseUtils under its
        // element name and namespace. It also fills resourceParamClass, which the factory method
        // then reuses.
        ParseUtils.noteInitialized((resourceParamClass != null) ? resourceParamClass :  (resourceParamClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr")),"ResourceDefinitionParams_ResourceParam_lr","http://www.CIP4.org/JDFSchema_1_1");
    }
    public String getName() {
        return "ResourceDefinitionParams_ResourceParam_lr";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        // The namespace URI is passed with "jdf" as the second argument; ParseUtils decides which
        // alias is actually returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * IDs match those in initializeAttributes and initializeElements, and an unknown ID is
     * silently ignored. The value must already have the type for its ID, or the cast throws
     * ClassCastException. For example, _set(39, p) copies p's value into the held DefaultPriority
     * object. IDs 26 and 29 add to existing content instead of replacing it.
     */
    public void _set(int ID,Object value) {
        switch(ID) {
        case 1: setBestEffortExceptions((NMTOKENS)value); break;
        case 5: setCommentURL((URL)value); break;
        case 9: setDescriptiveName((string)value); break;
        case 13: setMustHonorExceptions((NMTOKENS)value); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
        case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
        case 26: addComment((Comment_Type)value); break;
        case 29: addElement(value); break;
        case 31: setDefaultID((NMTOKEN)value); break;
        case 35: setDefaultJDF((URL)value); break;
        case 39: setDefaultPriority((eDefaultPriority_)value); break;
        }
    }

    /**
     * Unknown IDs return null.
     */
    public Object _fetch(int ID) {
        switch(ID) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 26: return fetchComment();
        case 29: return anyElement;
        case 31: return fetchDefaultID();
        case 35: return fetchDefaultJDF();
        case 39: return fetchDefaultPriority();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Each entry gives a name, Java type, namespace, two flags and the ID used by _set and
        // _fetch. NMTOKENS and URL appear more than once, and later entries reuse the Class the
        // first lookup cached.
        this.__attributes = new Component[] {
            new Component("BestEffortExceptions",((nmtokensClass != null) ? nmtokensClass :  (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false ,1,false)
            ,new Component("CommentURL",((urlClass != null) ? urlClass :  (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false ,5,false)
            ,new Component("DescriptiveName",((stringClass != null) ? stringClass :  (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false ,9,false)
            ,new Component("MustHonorExceptions",((nmtokensClass != null) ? nmtokensClass :  (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false ,13,false)
            ,new Component("OperatorInterventionExceptions",((nmtokensClass != null) ? nmtokensClass :  (nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false ,17,false)
            ,new Component("SettingsPolicy",((settingsPolicyClass != null) ? settingsPolicyClass :  (settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false ,21,false)
            ,new Component("DefaultID",((nmtokenClass != null) ? nmtokenClass :  (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false ,31,false)
            ,new Component("DefaultJDF",((urlClass != null) ? urlClass :  (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false ,35,false)
            ,new Component("DefaultPriority",((defaultPriorityClass != null) ? defaultPriorityClass :  (defaultPriorityClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDefaultPriority_"))),"http://www.CIP4.org/JDFSchema_1_1",false ,39,false)
        };
    }
    protected void initializeElements() {
        // The entry in the "any" namespace, typed as Object, covers open content, which ID 29
        // routes to addElement.
        this.__elements = new Component[] {
            new Component("Comment",((commentTypeClass != null) ? commentTypeClass :  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
            ,new Component("__anyElement",((objectClass != null) ? objectClass :  (objectClass=loadClass("java.lang.Object"))),"any",true,29,true)
        };
    }


    public ResourceDefinitionParams_ResourceParam_lr() {
        super();
    }

    public ResourceDefinitionParams_ResourceParam_lr(e_Base base_) {
        super(base_);
    }

    public static Object ResourceDefinitionParams_ResourceParam_lrFactory(e_Base base) {
        // Creation is delegated to the inherited Factory with this class and base, then cast. A
        // Factory result of another type would throw ClassCastException here.
        return (ResourceDefinitionParams_ResourceParam_lr) Factory(((resourceParamClass != null) ? resourceParamClass :  (resourceParamClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceDefinitionParams_ResourceParam_lr"))), base);
    }


    public Comment_Type[] fetchComment() {
        // Returns what ParseUtils.filterFetch makes of _Comment for the Comment_Type class, not
        // the field reference itself.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,((commentTypeClass != null) ? commentTypeClass :  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    public void addComment(Comment_Type toAdd) {
        // A null argument is ignored, so no null entry is stored and no parent link is attempted.
        if( toAdd == null)
            return;
        _Comment= (Comment_Type[]) ParseUtils.addValue(toAdd,_Comment,((commentTypeClass != null) ? commentTypeClass :  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // The parent is set after the array update, so the child points back here once it is
        // listed.
        toAdd.set_parent(this);
    }

    public void removeComment(Comment_Type toRemove) {
        if( toRemove == null)
            return;
        _Comment= (Comment_Type[]) ParseUtils.removeValue(toRemove,_Comment,((commentTypeClass != null) ? commentTypeClass:  (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }


    public void addElement(Object toAdd) {
        ParseUtils.addAnyElement(this,toAdd);
    }


    /**
     * Created per instance with this as owner, but only after super() returns. The setter below
     * copies values into this object instead of replacing it, so the reference stays the same.
     */
    protected NMTOKEN _DefaultID= NMTOKEN.NMTOKEN0Factory(this,"DefaultID",null);
    public void setDefaultID(NMTOKEN _DefaultID) {
        // Only the wrapped value is copied. A null argument sets the value to null but keeps the
        // holder, so fetchDefaultID() afterwards returns the same object.
        this._DefaultID.setValue(_DefaultID == null ? null: _DefaultID.getValue());
    }
    public NMTOKEN fetchDefaultID() {
        // Equivalent to returning _DefaultID, which is null only while the superclass constructor
        // is still running.
        return ((_DefaultID != null) ? _DefaultID : null);
    }


    protected URL _DefaultJDF= URL.URLFactory(this,"DefaultJDF",null);
    public void setDefaultJDF(URL _DefaultJDF) {
        this._DefaultJDF.setValue(_DefaultJDF == null ? null: _DefaultJDF.getValue());
    }
    public URL fetchDefaultJDF() {
        return ((_DefaultJDF != null) ? _DefaultJDF : null);
    }


    protected eDefaultPriority_ _DefaultPriority= eDefaultPriority_.eDefaultPriority_Factory(this,"DefaultPriority",null);
    public void setDefaultPriority(eDefaultPriority_ _DefaultPriority) {
        this._DefaultPriority.setValue(_DefaultPriority == null ? null: _DefaultPriority.getValue());
    }
    public eDefaultPriority_ fetchDefaultPriority() {
        return ((_DefaultPriority != null) ? _DefaultPriority : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this lookup can sit
     * inside static blocks, field initializers and ternary expressions without try blocks.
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
