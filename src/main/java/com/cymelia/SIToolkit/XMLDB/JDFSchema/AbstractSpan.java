/*
 * Represents one schema element type that holds a Priority attribute, a list of Comment children
 * and arbitrary child elements, alongside the attributes it inherits from BaseElement_. _set and
 * _fetch map numeric ids to typed members: ids 26, 29 and 31 belong to this class, and 1, 5, 9,
 * 13, 17 and 21 are inherited attributes. initializeAttributes and initializeElements publish
 * descriptors with those same ids, so all of these places must stay in step. Class objects are
 * cached in static fields and loaded lazily, and a static initializer registers the class with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class AbstractSpan extends BaseElement_
{
    public AbstractSpan() { }

    public AbstractSpan(e_Base meta_package)
    {
        super(meta_package);
    }
    
    public static Class __dependent;
    /**
     * Holds the Comment children; the array stays null until the first addComment. addComment and
     * removeComment replace the whole array with the one ParseUtils returns.
     */
    protected Comment_Type _Comment[]; 
    /**
     * A per-instance Priority holder, created with this object as owner and no value; setPriority
     * writes into it rather than replacing it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_ _Priority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_.eIntentPriority_Factory(this, "Priority",null); 
    /**
     * Holds the arbitrary children. _fetch(29) returns this vector itself.
     */
    public Vector anyElement;
    static java.lang.Class abstractSpanClass;
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class eIntentPriorityClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class objectClass;


    /**
     * Runs once at class load: it caches the Class object if the field is empty and registers it
     * with ParseUtils under the name and namespace that getName and getNameSpace return.
     */
    static
    {
        if (abstractSpanClass == null)
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(abstractSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan"), "AbstractSpan", "http://www.CIP4.org/JDFSchema_1_1");
        else
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(abstractSpanClass, "AbstractSpan", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "AbstractSpan";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * Routes a generic write by id: 26 goes to addComment, 29 goes to addElement, and the other
     * ids go to attribute setters. An unknown id is ignored, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void _set(int _id, Object obj)
    {
        switch(_id)
        {
            case 26:
                this.addComment((Comment_Type) (obj)); break;
            case 31:
                this.setPriority((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_) (obj)); break;
            case 1:
                this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) (obj)); break;
            case 5:
                this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) (obj)); break;
            case 9:
                this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) (obj)); break;
            case 13:
                this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) (obj)); break;
            case 17:
                this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) (obj)); break;
            case 21:
                this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) (obj)); break;
            case 29:
                this.addElement(obj); break;
            default: break;
        }
    }

    /**
     * Reads by the same ids as _set: 26 returns the filtered comment array, 29 returns the
     * anyElement vector, and any unknown id returns null.
     */
    public Object _fetch(int _id)
    {
        switch(_id)
        {
            case 26:
                return this.fetchComment();
            case 31:
                return this.fetchPriority();
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 29:
                return this.anyElement;
            default: return null;
        }
    }

    /**
     * Holds the inherited attribute descriptors plus Priority with id 31. Each id here must match
     * a case in _set and _fetch.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[]{new Component("BestEffortExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),new Component("CommentURL",urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),new Component("DescriptiveName",stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),new Component("MustHonorExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),new Component("OperatorInterventionExceptions",nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),new Component("SettingsPolicy",eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),new Component("Priority",eIntentPriorityClass == null ? eIntentPriorityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_") : eIntentPriorityClass, "http://www.CIP4.org/JDFSchema_1_1",false, 31, false)};
    }

    protected void initializeElements()
    {
        // Declares two child-element descriptors: Comment, typed Comment_Type with id 26, and a
        // catch-all typed Object under the namespace "any" with id 29. In _set, id 29 routes to
        // addElement.
        __elements = new Component[]{new Component("Comment",commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true, 26, true),new Component("__anyElement",objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any",true, 29, true)};
    }

    static public Object AbstractSpanFactory(e_Base meta_package)
    {
        return (AbstractSpan) Factory(abstractSpanClass == null ? abstractSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan") : abstractSpanClass,meta_package);
    }


    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch, then casts the
     * result to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * A null comment is ignored. Otherwise the array is replaced with the one addValue returns,
     * and the comment's parent is set to this element.
     */
    public void addComment(Comment_Type Comment)
    {
        if (Comment == null)
            return ;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(Comment, this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        Comment.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise the array is replaced by the one removeValue returns.
     */
    public void removeComment(Comment_Type Comment)
    {
        if (Comment == null)
            return ;
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, this._Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    /**
     * Delegates to ParseUtils.addAnyElement with this element as the target.
     */
    public void addElement(Object anyElement)
    {
        ParseUtils.addAnyElement(this, anyElement);
    }

    /**
     * Copies only the value into the existing holder, so its owner and name stay; a null argument
     * passes null to setValue.
     */
    public void setPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_ Priority)
    {
        this._Priority.setValue(Priority == null ? null : Priority.getValue());
    }

    /**
     * Returns the live holder, so changes made through it change this element.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIntentPriority_ fetchPriority()
    {
        return this._Priority;
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the static
     * initializer and the lazy lookups need no checked-exception handling.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
