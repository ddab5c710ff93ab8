/*
 * Maps one JDF 1.1 assembly-section element onto a Java object that a generic, index-driven parser
 * fills and reads. The initializeAttributes and initializeElements tables pair each XML attribute
 * or child-element name with a type and an integer index, and _fetch and _set dispatch on those
 * same indices to typed accessors, so a table entry and its switch case must carry the same
 * number. AssemblyID, JobID and Order are held as wrapper objects created in the constructors,
 * while Comment children accumulate in an array. Order falls back to "Gathering" whenever it is
 * unset or set to null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Assembly_AssemblySection_AssemblySection_lr extends BaseElement_
{
    public static java.lang.Class __dependent;
    protected string _AssemblyID;
    /**
     * Returned as-is by _fetch index 29, the catch-all slot for child elements with no named
     * field.
     */
    public Vector anyElement;
    protected string _JobID;
    /**
     * Stays null until the first addComment; ParseUtils grows or shrinks it and each call stores
     * the returned array.
     */
    protected Comment_Type _Comment[];
    protected eOrder1_ _Order;

    /**
     * Each wrapper is bound to this object and its attribute name; AssemblyID and JobID start with
     * a null value, Order with "Gathering".
     */
    public Assembly_AssemblySection_AssemblySection_lr()
    {
        _Comment = null;
        _AssemblyID = string.string0Factory(this, "AssemblyID", null);
        _JobID = string.string0Factory(this, "JobID", null);
        _Order = eOrder1_.eOrder1_Factory(this, "Order", "Gathering");
    }

    public Assembly_AssemblySection_AssemblySection_lr(e_Base xml)
    {
        // The wrappers are built only after the base constructor has run on the xml argument.
        super(xml);
        _Comment = null;
        _AssemblyID = string.string0Factory(this, "AssemblyID", null);
        _JobID = string.string0Factory(this, "JobID", null);
        _Order = eOrder1_.eOrder1_Factory(this, "Order", "Gathering");
    }

    /**
     * Delegates to the generic Factory with this class literal, then casts the result back to this
     * type.
     */
    public static Object Assembly_AssemblySection_AssemblySection_lrFactory(e_Base xml)
    {
        return (Assembly_AssemblySection_AssemblySection_lr)Factory(Assembly_AssemblySection_AssemblySection_lr.class, xml);
    }

    public String getName()
    {
        return "Assembly_AssemblySection_AssemblySection_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    protected void initializeAttributes()
    {
        // Indices 1 through 21 name attributes whose accessors are declared on the superclass; 31,
        // 35 and 39 map to the fields declared here.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AssemblyID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("Order", eOrder1_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
        });
    }

    protected void initializeElements()
    {
        // The "__anyElement" entry with namespace "any" collects child elements that match no
        // named entry and pairs with index 29.
        __elements = (new Component[] {
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", Object.class, "any", true, 29, true)
        });
    }

    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    public void addComment(Comment_Type newComment)
    {
        if(newComment == null)
            return;
        // The parent link is set only after the comment is in the array; a null comment is ignored
        // before either step.
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, Comment_Type.class);
        newComment.set_parent(this);
    }

    public void removeComment(Comment_Type oldComment)
    {
        if(oldComment == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(oldComment, _Comment, Comment_Type.class);
    }

    public void addElement(Object anAddedElement)
    {
        ParseUtils.addAnyElement(this, anAddedElement);
    }

    public void setAssemblyID(string newAssemblyID)
    {
        // The value is copied into the existing wrapper rather than replacing it, so the wrapper
        // keeps its owner and name; a null argument clears the value to null.
        _AssemblyID.setValue(newAssemblyID == null ? null : newAssemblyID.getValue());
    }

    public string fetchAssemblyID()
    {
        return _AssemblyID == null ? null : _AssemblyID;
    }

    public void setJobID(string newJobID)
    {
        _JobID.setValue(newJobID == null ? null : newJobID.getValue());
    }

    public string fetchJobID()
    {
        return _JobID == null ? null : _JobID;
    }

    public void setOrder(eOrder1_ newOrder)
    {
        // Rebuilds the wrapper if the field was cleared; in both branches a null argument resets
        // Order to "Gathering".
        if(_Order == null)
        {
            _Order = eOrder1_.eOrder1_Factory(this, "Order", newOrder == null ? "Gathering" : newOrder.getValue());
            return;
        } else
        {
            _Order.setValue(newOrder == null ? "Gathering" : newOrder.getValue());
            return;
        }
    }

    public eOrder1_ fetchOrder()
    {
        // When the field is null, a fresh "Gathering" wrapper is returned but not stored, so later
        // calls each get a new object.
        return _Order == null ? eOrder1_.eOrder1_Factory(this, "Order", "Gathering") : _Order;
    }

    public Object _fetch(int i)
    {
        // Example: index 39 returns fetchOrder(), index 26 returns the filtered comment array, and
        // any index not in the tables, such as 2, returns null.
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

        case 26:
            return fetchComment();

        case 29:
            return anyElement;

        case 31:
            return fetchAssemblyID();

        case 35:
            return fetchJobID();

        case 39:
            return fetchOrder();

        default:
            return null;
        }
    }

    public void _set(int i, Object value)
    {
        // Values are cast to the type listed in the tables, so a mismatched object throws
        // ClassCastException; indices 26 and 29 append rather than replace, and unknown indices
        // are ignored.
        switch(i)
        {
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            return;

        case 5:
            setCommentURL((URL)value);
            return;

        case 9:
            setDescriptiveName((string)value);
            return;

        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            return;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            return;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            return;

        case 26:
            addComment((Comment_Type)value);
            return;

        case 29:
            addElement(value);
            return;

        case 31:
            setAssemblyID((string)value);
            return;

        case 35:
            setJobID((string)value);
            return;

        case 39:
            setOrder((eOrder1_)value);
            return;
        }
    }

    static 
    {
        // Runs once at class load, registering this class with ParseUtils under its element name
        // and namespace.
        ParseUtils.noteInitialized(Assembly_AssemblySection_AssemblySection_lr.class, "Assembly_AssemblySection_AssemblySection_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
