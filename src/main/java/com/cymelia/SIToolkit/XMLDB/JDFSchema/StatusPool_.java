/*
 * Models a StatusPool element in the CIP4 JDF 1.1 namespace as a BaseElement_ whose attributes and
 * child elements are reached by integer component index. initializeAttributes and
 * initializeElements register each component's name, class, namespace and index. _set and _fetch
 * switch on the same indices to call the typed setters, adders and fetchers, so the numbers must
 * stay in step across these three places. Class objects are loaded by name on first use and cached
 * in static fields, and a static block registers the class with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePoolStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds the Status and StatusDetails attributes and the Comment and PartStatus children itself;
 * the other registered attributes go through setters and fetchers it does not declare.
 */
public class StatusPool_ extends BaseElement_ {

    /**
     * Null until the first addComment; each add or remove replaces it with the array returned by
     * ParseUtils.
     */
    protected Comment_Type[]       _Comment;
    /**
     * Created once with this element as its link, so setStatus copies a value into this object
     * instead of replacing it.
     */
    protected ePoolStatus_            _Status = ePoolStatus_.ePoolStatus_Factory(this, "Status", null); 
    protected string                    _StatusDetails = string.string0Factory(this, "StatusDetails", null); 
    protected StatusPool_PartStatus_l[]            _PartStatus;
    /**
     * Returned as is by _fetch(29); addElement does not touch it here but hands the value to
     * ParseUtils.addAnyElement.
     */
    public Vector    anyElement;


    public String getName()
    {
        return "StatusPool_";
    }
    
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    
    public String getNameSpaceAlias()
    {
        // Passes the namespace and the string "jdf" to ParseUtils, which returns the alias for
        // this namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    // Component indices match those registered in initializeAttributes/initializeElements
    public void _set(int i, Object _val)
    {
        // The index gaps (1, 5, 9 up to 38) follow the registration tables. An unlisted index is
        // ignored, while a value of the wrong class for a listed index fails the cast with
        // ClassCastException. For example, _set(34, s) reaches setStatus, which copies
        // s.getValue() into the existing _Status.
        switch(i)
        {
            case 1 : setBestEffortExceptions((NMTOKENS)_val); break;
            case 5 : setCommentURL((URL)_val); break;
            case 9 : setDescriptiveName((string)_val); break;
            case 13 : setMustHonorExceptions((NMTOKENS)_val); break;
            case 17 : setOperatorInterventionExceptions((NMTOKENS)_val); break;
            case 21 : setSettingsPolicy((eSettingsPolicy_)_val); break;
            case 34 : setStatus((ePoolStatus_)_val); break;
            case 38 : setStatusDetails((string)_val); break;
            // Indices 26, 30 and 29 append to child lists rather than replace, so two calls with
            // 26 leave two comments.
            case 26 : addComment((Comment_Type)_val); break;
            case 30 : addPartStatus((StatusPool_PartStatus_l)_val); break;
            case 29 : addElement(_val); break;
            default : break;
        } 
    }

    /**
     * Unlisted indices fall through to return null; for 29 the anyElement field itself is
     * returned, not a copy.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            case 1 : return fetchBestEffortExceptions();
            case 5 : return fetchCommentURL();
            case 9 : return fetchDescriptiveName();
            case 13 : return fetchMustHonorExceptions();
            case 17 : return fetchOperatorInterventionExceptions();
            case 21 : return fetchSettingsPolicy();
            case 34 : return fetchStatus();
            case 38 : return fetchStatusDetails();
            case 26 : return fetchComment();
            case 30 : return fetchPartStatus();
            case 29 : return anyElement;
        }
        return null;
    } 

    protected void initializeAttributes() {
	// Each entry gives a name, a class, a namespace, a flag, the index used by _set and _fetch,
	// and a second flag. The ternaries load each class on first use and then reuse the cached one,
	// so NMTOKENS is loaded only once for three attributes.
	Component tempAttributes[] = {
        new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
        new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
        new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
        new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
        new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
        new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
        new Component("Status", ePoolStatusClass == null ? (ePoolStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePoolStatus_")) : ePoolStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false), 
        new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false)
	};
	__attributes = tempAttributes;
    }

    protected void initializeElements() {
	Component tempElements[] = {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
        new Component("PartStatus", partStatusClass == null ? (partStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_PartStatus_l")) : partStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), 
        new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)
	};
	__elements = tempElements;
    }

    public StatusPool_() {}

    public StatusPool_(e_Base _link)
    {
        super(_link);
    }


    public static Object StatusPool_Factory(e_Base _link)
    {
        // Passes the cached class to the inherited Factory and casts the result to StatusPool_,
        // though the declared return type is Object.
        return (StatusPool_)Factory(statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, _link);

    }


    public Comment_Type[] fetchComment()
    {
    	return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    public void addComment(Comment_Type _val)
    {
        // A null value is ignored instead of being stored.
        if(_val != null)
        {
            // addValue returns a new array, so the field must be reassigned; the parent link is
            // set once the value is stored.
            _Comment = (Comment_Type[])ParseUtils.addValue(_val,_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            _val.set_parent(this);
        }
    }

    public void removeComment(Comment_Type _val)
    {
        if(_val != null)
        {
            // Only the array is updated here; the removed value keeps whatever parent it had.
            _Comment = (Comment_Type[])ParseUtils.removeValue(_val,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        }
    }
    public void addElement(Object _val)
    {
        ParseUtils.addAnyElement(this, _val);
    }

    public StatusPool_PartStatus_l[] fetchPartStatus()
    {
    	return (StatusPool_PartStatus_l[])ParseUtils.filterFetch(_PartStatus,partStatusClass == null ? (partStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_PartStatus_l")) : partStatusClass);
    }
    
    public void addPartStatus(StatusPool_PartStatus_l _val)
    {
        if(_val != null)
        {
            // Same pattern as addComment: reassign the returned array, then point the child's
            // parent at this pool.
            _PartStatus = (StatusPool_PartStatus_l[])ParseUtils.addValue(_val,_PartStatus,partStatusClass == null ? (partStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_PartStatus_l")) : partStatusClass);
            _val.set_parent(this);
        }
    }

    public void removePartStatus(StatusPool_PartStatus_l _val)
    {
        if(_val != null)
        {
            _PartStatus = (StatusPool_PartStatus_l[])ParseUtils.removeValue(_val,_PartStatus, partStatusClass == null ? (partStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_PartStatus_l")) : partStatusClass);
        }
    }

    public void setStatus(ePoolStatus_ _val)
    {
        // A null argument stores a null value; otherwise only the wrapped value is copied, so
        // _Status stays the same object bound to this element.
        _Status.setValue(_val == null ? null : _val.getValue());
    }

    public ePoolStatus_ fetchStatus()
    {
        // _Status is assigned at construction, so this normally returns that object, and a null
        // field yields null.
        return (_Status != null ? _Status : null);
    }

    public void setStatusDetails(string _val)
    {
        _StatusDetails.setValue(_val == null ? null : _val.getValue());
    }

    public string fetchStatusDetails()
    {
        return (_StatusDetails != null ? _StatusDetails : null);
    }



    public static java.lang.Class __dependent;
    static java.lang.Class statusPoolClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class ePoolStatusClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class partStatusClass;
    static java.lang.Class objectClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the lazy ternaries that call
     * this need no checked-exception handling.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static
    {
   		// Runs when the class is initialized. It fills statusPoolClass early and passes the class,
   		// its local name and its namespace to ParseUtils.noteInitialized.
   		ParseUtils.noteInitialized(statusPoolClass==null ? (statusPoolClass=StatusPool_.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "StatusPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
