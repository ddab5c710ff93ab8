/*
 * Models the parameters of a JDF flush-resource command: the flush and settings policies, three
 * exception token lists, a descriptive name and a comment URL as attributes, and repeated Comment
 * and QueueFilter child elements plus arbitrary extra elements. Generic parsing code reaches these
 * members through numeric ids. initializeAttributes and initializeElements pair each XML name with
 * a Java class and an id, and _set and _fetch dispatch on those same ids to the typed accessors.
 * The setters and fetchers called for every attribute except FlushPolicy are inherited. Class
 * objects are looked up lazily through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFlushPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class FlushResourceParams_m extends CommandTypeObj_
{
    public static Class __dependent;
    /**
     * Grows and shrinks only by array replacement through ParseUtils.addValue and removeValue, so
     * it is null until the first comment is added.
     */
    protected Comment_Type[] _Comment;
    /**
     * Handed out as is by _fetch for id 29; additions go through ParseUtils.addAnyElement rather
     * than directly into this vector.
     */
    public Vector anyElement;
    protected QueueFilter_m[] _QueueFilter;
    /**
     * Every new instance starts with the default value "QueueEntry", so fetchFlushPolicy returns a
     * stored object unless the field is later set to null.
     */
    protected eFlushPolicy_ _FlushPolicy = eFlushPolicy_.eFlushPolicy_Factory(this, "FlushPolicy", "QueueEntry");

    /**
     * Class cache used by the accessors below; null means the class has not been loaded yet, and
     * the first use fills it through loadClass.
     */
    static Class flushResourceParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class flushPolicyClass;
    static Class commentTypeClass;
    static Class queueFilterClass;
    static Class objectClass;

    /**
     * Runs once when the class is initialized and registers this type with ParseUtils under its
     * element name and namespace, reusing the cached Class if it is already set.
     */
    static
    {
        Class tempClass;
        if (FlushResourceParams_m.flushResourceParamsClass == null)
        {
            tempClass = (FlushResourceParams_m.flushResourceParamsClass = FlushResourceParams_m.loadClass
                ("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m"));
        }
        else
            tempClass = FlushResourceParams_m.flushResourceParamsClass;
        ParseUtils.noteInitialized(tempClass, "FlushResourceParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "FlushResourceParams_m";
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
     * The id must match one declared in initializeAttributes or initializeElements; any other id
     * is ignored silently. A val of the wrong type throws ClassCastException. Ids 26, 29 and 30
     * append to a collection instead of replacing a value.
     */
    public void _set(int id, Object val)
    {
        switch (id)
        {
            case 34:
                setFlushPolicy((eFlushPolicy_)val);
                break;
            case 9:
                setDescriptiveName((string)val);
                break;
            case 1:
                setBestEffortExceptions((NMTOKENS)val);
                break;
            case 5:
                setCommentURL((URL)val);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)val);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)val);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)val);
                break;
            case 29:
                addElement(val);
                break;
            case 30:
                addQueueFilter((QueueFilter_m)val);
                break;
            case 26:
                addComment((Comment_Type)val);
                break;
        }
    }

    /**
     * Returns null for an unknown id. For id 29 it returns the live anyElement vector itself, not
     * a filtered copy.
     */
    public Object _fetch(int id)
    {
        switch (id)
        {
            case 34:
                return fetchFlushPolicy();
            case 9:
                return fetchDescriptiveName();
            case 1:
                return fetchBestEffortExceptions();
            case 5:
                return fetchCommentURL();
            case 13:
                return fetchMustHonorExceptions();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 21:
                return fetchSettingsPolicy();
            case 29:
                return anyElement;
            case 30:
                return fetchQueueFilter();
            case 26:
                return fetchComment();
        }
        return null;
    }

    protected void initializeAttributes()
    {
        // Each entry's id is the same number that _set and _fetch switch on, so changing one
        // requires changing all three places. The three token-list attributes share one cached
        // NMTOKENS class, which is loaded at most once.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", FlushResourceParams_m.nmtokensClass ==
            null ? (FlushResourceParams_m.nmtokensClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
             : FlushResourceParams_m.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", FlushResourceParams_m.urlClass ==
            null ? (FlushResourceParams_m.urlClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
             : FlushResourceParams_m.urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", FlushResourceParams_m.stringClass ==
            null ? (FlushResourceParams_m.stringClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
             : FlushResourceParams_m.stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", FlushResourceParams_m.nmtokensClass ==
            null ? (FlushResourceParams_m.nmtokensClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
             : FlushResourceParams_m.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", FlushResourceParams_m.nmtokensClass ==
            null ? (FlushResourceParams_m.nmtokensClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
             : FlushResourceParams_m.nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", FlushResourceParams_m.settingsPolicyClass ==
            null ? (FlushResourceParams_m.settingsPolicyClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
             : FlushResourceParams_m.settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("FlushPolicy", FlushResourceParams_m.flushPolicyClass ==
            null ? (FlushResourceParams_m.flushPolicyClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFlushPolicy_"))
            : FlushResourceParams_m.flushPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false)
        });
    }

    protected void initializeElements()
    {
        // The last entry uses namespace "any" and type Object with id 29, the id that _set routes
        // to addElement.
        __elements = (new Component[] {
            new Component("Comment", FlushResourceParams_m.commentTypeClass ==
            null ? (FlushResourceParams_m.commentTypeClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
             : FlushResourceParams_m.commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("QueueFilter", FlushResourceParams_m.queueFilterClass ==
            null ? (FlushResourceParams_m.queueFilterClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
             : FlushResourceParams_m.queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true),

            new Component("__anyElement", FlushResourceParams_m.objectClass == null ? (FlushResourceParams_m.objectClass =
            FlushResourceParams_m.loadClass("java.lang.Object")) : FlushResourceParams_m.objectClass,
             "any", true, 29, true)
        });
    }

    public FlushResourceParams_m()
    {
    }

    /**
     * Passes the parent to the superclass constructor; the no-argument form leaves the parent
     * unset.
     */
    public FlushResourceParams_m(e_Base parent)
    {
        super(parent);
    }

    /**
     * Resolves and caches this class the same way as the static initializer, then delegates
     * creation to the inherited Factory and casts the result.
     */
    public static Object FlushResourceParams_mFactory(e_Base p)
    {
        Class tempClass;
        if (FlushResourceParams_m.flushResourceParamsClass == null)
        {
            tempClass = (FlushResourceParams_m.flushResourceParamsClass = FlushResourceParams_m.loadClass
                ("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m"));
        }
        else
            tempClass = FlushResourceParams_m.flushResourceParamsClass;
        return (FlushResourceParams_m)FlushResourceParams_m.Factory(tempClass, p);
    }

    /**
     * Passes the stored array and the element class to ParseUtils.filterFetch, and the result is
     * cast to a Comment_Type array, so that class has to be loaded before filtering.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, FlushResourceParams_m.
            commentTypeClass == null ? (FlushResourceParams_m.commentTypeClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
             : FlushResourceParams_m.commentTypeClass);
    }

    /**
     * A null argument is ignored. The parent link is set after the array is replaced, so the
     * comment points back to this object once it is stored.
     */
    public void addComment(Comment_Type val)
    {
        if (val == null)
          return;
        _Comment =
            (Comment_Type[])ParseUtils.addValue(val, _Comment, FlushResourceParams_m.
            commentTypeClass == null ? (FlushResourceParams_m.commentTypeClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
             : FlushResourceParams_m.commentTypeClass);
        val.set_parent(this);
    }

    public void removeComment(Comment_Type val)
    {
        if (val == null)
          return;
        // Replaces the array with the one ParseUtils.removeValue returns; only the array is
        // updated and the comment's parent is left untouched.
        _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, FlushResourceParams_m.
            commentTypeClass == null ? (FlushResourceParams_m.commentTypeClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
             : FlushResourceParams_m.commentTypeClass);
    }

    /**
     * Delegates entirely to ParseUtils, passing this object so the helper can reach its anyElement
     * collection.
     */
    public void addElement(Object val)
    {
        ParseUtils.addAnyElement(this, val);
    }
    
	public QueueFilter_m[] fetchQueueFilter()
    {
        // Works the same way as fetchComment but with the QueueFilter_m class and the _QueueFilter
        // array.
        return (QueueFilter_m[])ParseUtils.
            filterFetch(_QueueFilter, FlushResourceParams_m.
            queueFilterClass == null ? (FlushResourceParams_m.queueFilterClass =
            FlushResourceParams_m.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))
             : FlushResourceParams_m.queueFilterClass);
    }

    /**
     * A null argument is ignored. Like addComment, it stores the filter first and then points the
     * filter's parent at this object.
     */
    public void addQueueFilter(QueueFilter_m val)
    {
        if (val == null)
          return;
        _QueueFilter = (QueueFilter_m[])ParseUtils.
            addValue(val, _QueueFilter, FlushResourceParams_m.queueFilterClass == null ? (FlushResourceParams_m.
                queueFilterClass = FlushResourceParams_m.loadClass
                ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) :
                FlushResourceParams_m.queueFilterClass);
        val.set_parent(this);
    }

    public void removeQueueFilter(QueueFilter_m val)
    {
        if (val == null)
          return;
        // Null is ignored; otherwise the array is replaced by the one removeValue returns, and the
        // filter's parent is left unchanged.
        _QueueFilter = (QueueFilter_m[])ParseUtils.
            removeValue(val, _QueueFilter, FlushResourceParams_m.queueFilterClass == null ? (FlushResourceParams_m.
                queueFilterClass = FlushResourceParams_m.loadClass
                ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")) :
                FlushResourceParams_m.queueFilterClass);
    }


    // A null value resets the policy to its default "QueueEntry"
    public void setFlushPolicy(eFlushPolicy_ val)
    {
        // A new object is built only when the field is null; otherwise the existing object is
        // changed in place with setValue. A caller that already holds the object from
        // fetchFlushPolicy sees the change. For example, setFlushPolicy(null) on an existing field
        // calls setValue("QueueEntry").
        if (_FlushPolicy == null)
            _FlushPolicy = eFlushPolicy_.eFlushPolicy_Factory(this, "FlushPolicy",
                val == null ? "QueueEntry" : val.getValue());
        else
            _FlushPolicy.setValue(val == null ? "QueueEntry" : val.getValue());
    }

    public eFlushPolicy_ fetchFlushPolicy()
    {
        // When the field is null, a fresh default "QueueEntry" object is built but not stored, so
        // repeated calls return distinct objects and changes to them do not reach this instance.
        return _FlushPolicy != null ? _FlushPolicy : eFlushPolicy_.eFlushPolicy_Factory(this, "FlushPolicy", "QueueEntry");
    }

    static Class loadClass(String name)
    {
        try
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy
            // lookups in expressions above need no try blocks, and a missing class fails at first
            // use.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
