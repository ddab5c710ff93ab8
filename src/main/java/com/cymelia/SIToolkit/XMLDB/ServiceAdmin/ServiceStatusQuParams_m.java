package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ServiceStatusQuParams_m extends QueryTypeObj_ {

    public static Class __dependent;

    
    /**
     * ServiceStatusQuParams_mFactory is the static factory function for the ServiceStatusQuParams_m class.
     *
     */
    public static Object ServiceStatusQuParams_mFactory(e_Base parent) {
        return (ServiceStatusQuParams_m) Factory(ServiceStatusQuParams_m.class, parent);
    };

    /**
     * getName is used to return the name of the element represented by this parse wrapper class.
     * @return String
     */
    public String getName(){
        return "ServiceStatusQuParams_m";
    }

    /**
     * getNameSpace is used to return the namespace of the element represented by this parse wrapper class.
     * @return String
     */
    public String getNameSpace(){
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    /**
     * getNameSpaceAlias is used to return the namespace alias of the element represented by this parse wrapper class,
     * with "svc" as the default alias.
     * @return String
     */
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * The ids in this switch must match the id given to each Component in initializeAttributes and
     * initializeElements. An id not listed here is ignored.
     */
    public void _set(int id, Object object){
        switch(id){
            // Attribute setters copy the value into this element's own wrappers, while id 29
            // appends another "any" child instead of replacing anything.
            case 13:
                setMustHonorExceptions((NMTOKENS) object);
                break;
            case 29:
                addElement(object);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) object);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) object);
                break;
            case 1:
                setBestEffortExceptions((NMTOKENS) object);
                break;
            case 26:
                addComment((Comment_Type) object);
                break;
            case 9:
                setDescriptiveName((string) object);
                break;
            case 5:
                setCommentURL((URL) object);
                break;
            case 31:
                setServiceInstanceID((string) object);
                break;
        }
    }
    /**
     * Uses the same ids as _set. Any id not listed returns null.
     */
    public Object _fetch(int id){
        switch(id){
            case 13:
                return fetchMustHonorExceptions();
            case 29:
                // Returns the live anyElement vector itself, so changes made through it change
                // this element.
                return anyElement;
            case 21:
                return fetchSettingsPolicy();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 1:
                return fetchBestEffortExceptions();
            case 26:
                return fetchComment();
            case 9:
                return fetchDescriptiveName();
            case 5:
                return fetchCommentURL();
            case 31:
                return fetchServiceInstanceID();
        }
        return null;
    }
    protected void initializeAttributes(){
        // The fifth argument is the id that _set and _fetch switch on. ServiceInstanceID is the
        // only attribute in the ServiceAdmin namespace; the others are in the JDF 1.1 namespace.
        __attributes=new Component[]{

            new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),

            new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),

            new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),

            new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),

            new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),

            new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),

            new Component("ServiceInstanceID",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,31,false)
        };

    }
    protected void initializeElements(){
        __elements=new Component[]{
            new Component("Comment",Comment_Type.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,26,true),
            new Component("__anyElement",Object.class,"any",true,29,true)
        };

    }



    /**
     * anyElement is a collection of all "any" elements that can be appended to the element represented by this parse wrapper 
     * class.
     */
    public Vector anyElement;
    /**
     * This wrapper is created once with the instance, so setServiceInstanceID can always call
     * setValue on it. A null argument clears the value but keeps the wrapper.
     */
    protected string _ServiceInstanceID=string.string0Factory(this,"ServiceInstanceID",null);
    protected Comment_Type _Comment[];
    /**
     * ServiceStatusQuParams_m is the default constructor for the ServiceStatusQuParams_m class.
     */

    public ServiceStatusQuParams_m() { }

    /**
     * ServiceStatusQuParams_m is a constructor for the ServiceStatusQuParams_m class that accepts an e_Base reference.
     * @param reference e_Base
     */

    public ServiceStatusQuParams_m(e_Base reference) { super(reference); }

    //==============Collection Accessors================
    /**
     * fetchComment fetches all Comment_Type children.
     * @return Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
    };
    /**
     * addComment adds a child element of type Comment_Type to this element.
     * @param object Comment_Type
     */
    public void addComment(Comment_Type object) {
        // A null comment is ignored, so it never enters the array and never gets a parent.
        if( object==null) return;
        _Comment=(Comment_Type[]) ParseUtils.addValue(object,_Comment,Comment_Type.class);
        // The parent is set only after the comment is stored in _Comment.
        object.set_parent(this);
    }
    /**
     * removeComment removes a specific Comment_Type from this object.
     * @param object Comment_Type
     */
    public void removeComment(Comment_Type object) {
        // Removing a comment leaves its parent link as it is.
        if( object==null) return;
        _Comment=(Comment_Type[]) ParseUtils.removeValue(object,_Comment,Comment_Type.class);
    }
    //==============Elements================
    /**
     * addElement appends an "any" object to this element.
     * @param any Object
     */
    public void addElement(Object any) {
        ParseUtils.addAnyElement(this,any);
    }
    /**
     * setServiceInstanceID sets the ServiceInstanceID attribute of the ServiceStatusQuParams_m parse wrapper class.
     */
    public void setServiceInstanceID(string value) {
        _ServiceInstanceID.setValue((value == null ? null : value.getValue()));
    }
    /**
     * fetchServiceInstanceID returns the ServiceInstanceID attribute of the ServiceStatusQuParams_m parse wrapper class.
     * @return string
     */
    public string fetchServiceInstanceID() {
        // Returns the held wrapper, not a copy. It is non-null unless the field is reassigned.
        return _ServiceInstanceID == null ? (string)null:_ServiceInstanceID;
    }

    static Class serviceStatusQuParamsClass;


    static{
        // Runs when the class is loaded and registers it under its element name and namespace, so
        // the parser can find this wrapper.
        ParseUtils.noteInitialized(serviceStatusQuParamsClass == null?(serviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")):serviceStatusQuParamsClass,"ServiceStatusQuParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException e){
            // Turns the checked exception into an Error, so a missing class fails static
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // end ServiceStatusQuParams_m
