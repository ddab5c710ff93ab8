package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Binding for the EnableDeviceParams_m element; attributes and child elements are reached by the
 * numeric indices declared in initializeAttributes and initializeElements.
 */
public class EnableDeviceParams_m extends CommandTypeObj_  {

    
    
    
     /*
      Attribute information
      */
     protected string _DeviceID = string.string0Factory(this, "DeviceID", null);;



    /**
     * @return the name of the class
     */
     public String getName() {
        return "EnableDeviceParams_m";
    }
   
     /**
      * @return the Namespace of the class
      */
     public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    } 
     
    /**
     *
     * @return the prefered alias
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }
    
     
     /**
      * set: sets an attribute or an element
      * @param index int index of the attribute or element
      * @param obj reference to the attribute or element.
      */   
    public void _set(int index, Object obj) {
        // Each case number must equal the index of a Component declared below (1 to 21 and 31 for
        // attributes, 26 and 29 for elements); an unknown index is ignored.
        switch(index) {
            /*
             Set statements for EnableDeviceParams_m
             */
            case 1:
                setBestEffortExceptions((NMTOKENS) obj); 
                break;
            case 5:
                setCommentURL((URL) obj); 
                break;
            case 9:
                setDescriptiveName((string) obj); 
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) obj); 
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) obj); 
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) obj); 
                break;
            case 26:
                // Comment can repeat, so setting by index appends to the array instead of
                // replacing it.
                addComment((Comment_Type) obj); 
                break;
            case 29:
                // Index 29 is the catch-all for content with no declared Component; the object
                // goes through ParseUtils, not straight into anyElement.
                addElement( obj );
                break;
            case 31:
                setDeviceID((string) obj); 
                break;
            default:
                break;
      }
    }



    /**
     * fetch: fetches an attribute or element
     * @param index int index of the attribute or element
     * @return Object A reference to the attribute or element.
     */
    public Object _fetch(int index) {
        // Uses the same index numbers as _set; an unknown index falls through to null.
        switch(index) {
            /*
             Fetch statements for EnableDeviceParams_m
             */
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
            case 26:
                return fetchComment(); 
             case 29:
                  // Returns the anyElement vector itself, not one element.
                  return anyElement;
                
            case 31:
                return fetchDeviceID(); 
            default:
                break;
        }
        return null;
    }  
     /**
     * initializeAttributes: initializes the attributes in the schema
     */      
    protected void initializeAttributes() {
     // The first six entries use the JDF namespace, while DeviceID uses this class's own
     // namespace.
     __attributes = new Component[]{
          
          /*
           Initializer statements for EnableDeviceParams_m
           */
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("DeviceID", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 31, false)
        };
    }
    
    
    /*
     Element information
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;

   protected void initializeElements() {
     __elements = new Component[]{
          
          /*
           Initializer statements for EnableDeviceParams_m
           */
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("__anyElement", Object.class, "any", true, 29, true)

        };
    }
     
     
    /* 
     * Constructors for EnableDeviceParams_m
     */
    public static Class __dependent;
    
    /**
     * Default constructor for EnableDeviceParams_m
     * 
     */
    public EnableDeviceParams_m() { super(); }

    /**
     * EnableDeviceParams_m: constructor for EnableDeviceParams_m
     * @param en reference to parent element
     */
    public EnableDeviceParams_m(e_Base en) { super(en); }
    
    /**
     * EnableDeviceParams_mFactory: returns an element of type EnableDeviceParams_m
     * @param en reference to parent element
     * @return Object which is in effect an (EnableDeviceParams_m) instance
     */
    public static Object EnableDeviceParams_mFactory(e_Base en) {
       // The Class is resolved once and cached in a static field; later calls reuse it.
       return (EnableDeviceParams_m) Factory(enableDeviceParamsClass==null?(enableDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")):enableDeviceParamsClass, en);
    }

    /**
     * fetchComment:
     * @return Comment_Type[] 
     */
    public Comment_Type[] fetchComment() {
            return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
                     
    
    /**
    * addComment 
    * @param _c the element to add
     */
    public void addComment(Comment_Type _c) {
        // A null comment is ignored, so the array is never given a null entry.
        if(_c == null) return;
            _Comment = (Comment_Type[]) ParseUtils.addValue(_c, _Comment, commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
            // The parent is set only after the comment has been stored.
            _c.set_parent(this);

    }
     /**
    * removeComment 
    * @param _c the element to remove
     */
    public void removeComment(Comment_Type _c) {
        // Removing null does nothing.
        if(_c == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(_c, _Comment, commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    } 

    /**
     * Add an any element to EnableDeviceParams_m
     * @param _o the element to add (may be ordinary element or attribute)
     */
    public void addElement(Object _o) {
        ParseUtils.addAnyElement(this, _o);
    }
 
    
    /**
     * setDeviceID  
     * @param _a_DeviceID
     */
    public void setDeviceID(string _a_DeviceID) {
        // Only the value is copied into this object's own DeviceID holder, so the caller's object
        // is not kept; passing null clears the value.
        _DeviceID.setValue(_a_DeviceID == null ? null : _a_DeviceID.getValue());
    }

    

    /**
     * fetchDeviceID
     */
    public string fetchDeviceID() {
        // Returns the holder created with this object, not a copy, so changes to it change this
        // element.
        return this._DeviceID == null ? null : _DeviceID;
    }

    /** 
     * classForName:
     * @param name of the class to find
     * @return Class
     */
     static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException err) {
            // The checked exception becomes an Error, so static initializers and factories can
            // call this without a throws clause.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }


    /*

     Class Variables

    */

    static Class
    enableDeviceParamsClass = null,
    commentTypeClass = null;


    static {
        // Runs once when the class loads and registers its name and namespace with ParseUtils.
        ParseUtils.noteInitialized(enableDeviceParamsClass==null?(enableDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m")):enableDeviceParamsClass,
            "EnableDeviceParams_m",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    
}
