/*
 * Models a JDF 1.1 Disposition resource element as a node that generic code can read and write by
 * integer index. `_set` and `_fetch` map each index to a typed setter or fetcher, and the
 * Component tables built in initializeAttributes and initializeElements carry the same indices, so
 * a new member needs a matching entry in all three places. Scalar attributes sit in wrapper
 * objects whose values are overwritten in place. Repeated child elements sit in arrays that are
 * replaced by the array ParseUtils returns on each add or remove, and added children get this
 * element as parent. Class objects are resolved by name on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class Disposition_re
    extends ResourceElement
{

    public static Class __dependent;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
    /**
     * `_fetch(38)` returns this vector itself, not a copy or a filtered array.
     */
    public java.util.Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * These wrappers are created once here with no default value, and the setters below call
     * setValue on them with no null check, relying on these initializers.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_ _DispositionUsage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_.eUsage_Factory(this, "DispositionUsage", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _ExtraDuration = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this, "ExtraDuration", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration _MinDuration = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration.durationFactory(this, "MinDuration", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime _Until = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.dateTimeFactory(this, "Until", null);
    /**
     * Unlike the wrappers above, these two are assigned in each constructor with defaults "Delete"
     * and "0", and their setters and fetchers rebuild them if they are null.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_ _DispositionAction;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Priority;
    /**
     * Each of these cached Class fields starts null and is filled by classForName at its first
     * use. The `x == null ? (x = classForName(...)) : x` pattern repeats at every use, so the
     * lookup happens once per field.
     */
    static Class dispositionReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class eUsageClass;
    static Class durationClass;
    static Class dateTimeClass;
    static Class eDispositionActionClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;

    public Disposition_re()
    {
        _DispositionAction = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_.eDispositionAction_Factory(this, "DispositionAction", "Delete");
        _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Priority", "0");
    }

    /**
     * The base is passed to ResourceElement's constructor first. The field initializers run after
     * that call and before the two assignments below.
     */
    public Disposition_re(e_Base base)
    {
        super(base);
        _DispositionAction = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_.eDispositionAction_Factory(this, "DispositionAction", "Delete");
        _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Priority", "0");
    }

    public static Object Disposition_reFactory(e_Base base)
    {
        // The inherited Factory receives the cached class object and the base. Its result is cast
        // to Disposition_re but returned as Object, so a caller must cast again.
        return (Disposition_re)Factory(dispositionReClass == null ? (dispositionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")) : dispositionReClass, base);
    }

    public String getName()
    {
        return "Disposition_re";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches an index from the component tables to the matching setter. An index not listed,
     * such as 2 or 40, falls to default and is ignored. An obj of the wrong type throws
     * ClassCastException at the cast. For example, `_set(54, d)` calls setMinDuration(d), which
     * copies d's value into _MinDuration rather than keeping d.
     */
    public void _set(int i, Object obj)
    {
        switch(i)
        {
        case 1:
            // Indices 1 to 31 go to setters this class inherits rather than declares.
            setBestEffortExceptions((NMTOKENS)obj);
            break;
        case 5:
            setCommentURL((URL)obj);
            break;
        case 9:
            setDescriptiveName((string)obj);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;
        case 27:
            setID((ID)obj);
            break;
        case 31:
            setUpdateID((NMTOKEN)obj);
            break;
        case 35:
            // Element indices 35, 38, 39 and 42 append rather than replace, so two `_set(35, c)`
            // calls leave two comments.
            addComment((Comment_Type)obj);
            break;
        case 38:
            addElement(obj);
            break;
        case 39:
            addQualityControlResult((QualityControlResult_re)obj);
            break;
        case 42:
            addQualityControlResultRef((ResourceRef)obj);
            break;
        case 46:
            setDispositionUsage((eUsage_)obj);
            break;
        case 50:
            setExtraDuration((duration)obj);
            break;
        case 54:
            setMinDuration((duration)obj);
            break;
        case 58:
            setUntil((dateTime)obj);
            break;
        case 62:
            setDispositionAction((eDispositionAction_)obj);
            break;
        case 66:
            setPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
            break;
        default:
            break;
        }
    }

    /**
     * Mirrors `_set` index for index, and returns null for any index it does not list.
     */
    public Object _fetch(int i)
    {
        switch(i)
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
        case 35:
            return fetchComment();
        case 38:
            return anyElement;
        case 39:
            return fetchQualityControlResult();
        case 42:
            return fetchQualityControlResultRef();
        case 46:
            return fetchDispositionUsage();
        case 50:
            return fetchExtraDuration();
        case 54:
            return fetchMinDuration();
        case 58:
            return fetchUntil();
        case 62:
            return fetchDispositionAction();
        case 66:
            return fetchPriority();
        default:
            return null;
        }
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // filterFetch gets the Comment_Type class so the result can be cast to a typed array. The
        // cast holds only if the returned array's runtime type is Comment_Type[].
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_Type)
    {
        // A null comment is ignored rather than stored.
        if(comment_Type == null)
        {
            return;
        } else
        {
            // The field is reassigned because addValue hands back the array to keep. The parent is
            // set only after the comment has been added.
            _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            comment_Type.set_parent(this);
            return;
        }
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment_Type)
    {
        if(comment_Type == null)
        {
            return;
        } else
        {
            // Only the array is updated here. Unlike addComment, this method does not call
            // set_parent.
            _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            return;
        }
    }

    public void addElement(Object obj)
    {
        // The element is passed to ParseUtils together with this node. No parent is set here,
        // unlike the typed add methods.
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            // The same steps as addComment: null input is skipped, the returned array replaces the
            // field, and the child's parent is set last.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
            qualitycontrolresult_re.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
    {
        if(qualitycontrolresult_re == null)
        {
            return;
        } else
        {
            // The array is replaced by the one removeValue returns, and the child's parent link is
            // left as it was.
            _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
            return;
        }
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            // A reference is added the same way as a full QualityControlResult. Its parent becomes
            // this element, and null is skipped.
            _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            resourceref.set_parent(this);
            return;
        }
    }

    public void removeQualityControlResultRef(ResourceRef resourceref)
    {
        if(resourceref == null)
        {
            return;
        } else
        {
            _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
            return;
        }
    }

    public void setDispositionUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_ eusage_)
    {
        // Only the argument's value is copied into the existing wrapper. A null argument sets the
        // value to null but keeps the wrapper, so fetchDispositionUsage still returns a non-null
        // object afterwards.
        _DispositionUsage.setValue(eusage_ == null ? null : eusage_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_ fetchDispositionUsage()
    {
        // Both branches of the conditional return the field, so this is a plain read of the shared
        // wrapper.
        return _DispositionUsage == null ? null : _DispositionUsage;
    }

    public void setExtraDuration(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration duration)
    {
        // Copies the value, so later changes to the caller's duration object do not reach
        // _ExtraDuration.
        _ExtraDuration.setValue(duration == null ? null : duration.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration fetchExtraDuration()
    {
        return _ExtraDuration == null ? null : _ExtraDuration;
    }

    public void setMinDuration(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration duration)
    {
        // Same value-copy rule as setExtraDuration; a null argument clears the value but not the
        // wrapper.
        _MinDuration.setValue(duration == null ? null : duration.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration fetchMinDuration()
    {
        return _MinDuration == null ? null : _MinDuration;
    }

    public void setUntil(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime datetime)
    {
        // Copies the dateTime's value; a null argument leaves a wrapper holding null.
        _Until.setValue(datetime == null ? null : datetime.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime fetchUntil()
    {
        return _Until == null ? null : _Until;
    }

    /**
     * A null argument stores the default "Delete" instead of clearing the action.
     */
    public void setDispositionAction(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_ edispositionaction_)
    {
        // The wrapper is rebuilt through the factory if the field is null, so this setter works
        // even when the constructor-time wrapper is missing.
        if(_DispositionAction == null)
            _DispositionAction = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_.eDispositionAction_Factory(this, "DispositionAction", edispositionaction_ == null ? "Delete" : edispositionaction_.getValue());
        else
            _DispositionAction.setValue(edispositionaction_ == null ? "Delete" : edispositionaction_.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_ fetchDispositionAction()
    {
        // When the field is null, a new default wrapper is built on every call and not stored, so
        // changes to the returned object do not reach this element.
        return _DispositionAction == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_.eDispositionAction_Factory(this, "DispositionAction", "Delete") : _DispositionAction;
    }

    public void setPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer Priority)
    {
        // A null argument resets the priority to "0"; otherwise the argument's value is copied
        // into the wrapper.
        if(_Priority == null)
            _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Priority", Priority == null ? "0" : Priority.getValue());
        else
            _Priority.setValue(Priority == null ? "0" : Priority.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPriority()
    {
        // Like fetchDispositionAction, a null field gives a fresh "0" wrapper that is not saved
        // back.
        return _Priority == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Priority", "0") : _Priority;
    }

    /**
     * Each Component pairs an attribute name with its type, namespace and the index used by `_set`
     * and `_fetch`. For example, "Until" carries index 58, which `_set` routes to setUntil. The
     * last constructor argument is false for every attribute here and true for every element in
     * initializeElements.
     */
    protected void initializeAttributes()
    {
        // Builds 14 attribute entries. Indices 1 to 31 name attributes handled by inherited
        // setters, and 46 to 66 name this class's own fields.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("DispositionUsage", eUsageClass == null ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")) : eUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("ExtraDuration", durationClass == null ? (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("MinDuration", durationClass == null ? (durationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.duration")) : durationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("Until", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new Component("DispositionAction", eDispositionActionClass == null ? (eDispositionActionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDispositionAction_")) : eDispositionActionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Priority", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false)
        });
    }

    protected void initializeElements()
    {
        // The "__anyElement" entry uses namespace "any" and type Object, and its index 38 is the
        // one `_fetch` answers with the anyElement vector. Only Comment and __anyElement pass true
        // as the fourth argument.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 35, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 38, true)
        });
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String s)
    {
        try
        {
            // ClassNotFoundException is checked, while this helper is called inside field-style
            // ternaries and a static initializer. The wrap in an Error lets those callers avoid
            // catch blocks.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once, when the class is first loaded.
     */
    static 
    {
        // Passes this class with its name and namespace to ParseUtils. The call also fills
        // dispositionReClass, so Disposition_reFactory finds the class already cached.
        ParseUtils.noteInitialized(dispositionReClass == null ? (dispositionReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")) : dispositionReClass, "Disposition_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
