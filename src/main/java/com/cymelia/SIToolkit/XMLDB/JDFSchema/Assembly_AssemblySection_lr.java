/*
 * Models an element in the CIP4 JDF 1.1 namespace that holds repeated Comment children, repeated
 * nested AssemblySection children, arbitrary extra elements, and the AssemblyID, JobID and Order
 * attributes, alongside attributes inherited from BaseElement_. Generic code reaches each field by
 * an integer code: _set and _fetch switch on the same codes held in the constants at the end and
 * registered in the Component tables built by initializeAttributes and initializeElements. Class
 * objects are loaded by name on first use and cached in static fields shared by all instances.
 * Children added through the add methods are re-parented to this element.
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

public class Assembly_AssemblySection_lr extends BaseElement_
{
    public static Class __dependent;
    /**
     * Child Comment elements; starts null and is replaced by the new array that
     * ParseUtils.addValue or removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not assigned in this class: addElement goes through ParseUtils.addAnyElement, and _fetch
     * returns this Vector as-is for code 29.
     */
    public Vector anyElement;
    protected Assembly_AssemblySection_AssemblySection_lr[] _AssemblySection;
    /**
     * Attribute holders are created eagerly with this element as owner and a null value; the
     * setters change the value inside the holder instead of replacing it.
     */
    protected string _AssemblyID = string.string0Factory( this, "AssemblyID", null);
    protected string _JobID = string.string0Factory( this, "JobID", null);
    /**
     * "Gathering" is the default, and setOrder and fetchOrder fall back to the same value.
     */
    protected eOrder1_ _Order = eOrder1_.eOrder1_Factory( this, "Order", "Gathering");
    /**
     * Registers the class with ParseUtils under its name and namespace once, when the class is
     * initialised; the cache field is still null here, so it is filled by loadClass.
     */
    static 
    {
        java.lang.Class cls = (Assembly_AssemblySection_lr.assemblySectionLrClass == null ? assemblySectionLrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr") : Assembly_AssemblySection_lr.assemblySectionLrClass);
        ParseUtils.noteInitialized( cls, "Assembly_AssemblySection_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initialiser and field lookups need no try blocks.
     */
    static java.lang.Class loadClass( java.lang.String sClass)
    {
        java.lang.Class cls = null;
        try
        {
            cls = java.lang.Class.forName( sClass);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage());
        }
        return cls;
    }

    public String getName()
    {
        return "Assembly_AssemblySection_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Sets the field for a code from the constants below; the value is cast to that field's type,
     * so a value of the wrong type throws ClassCastException, and an unknown code is ignored.
     * Codes 1 to 21 go to inherited setters; 26, 29 and 30 append a child instead of replacing a
     * value.
     */
    public void _set( int bit, java.lang.Object value)
    {
        switch( bit)
        {
        case 1:
            setBestEffortExceptions( (NMTOKENS)value);
            break;

        case 5:
            setCommentURL( (URL)value);
            break;

        case 9:
            setDescriptiveName( (string)value);
            break;

        case 13:
            setMustHonorExceptions( (NMTOKENS)value);
            break;

        case 17:
            setOperatorInterventionExceptions( (NMTOKENS)value);
            break;

        case 21:
            setSettingsPolicy( (eSettingsPolicy_)value);
            break;

        case 26:
            addComment( (Comment_Type)value);
            break;

        case 29:
            addElement( value);
            break;

        case 30:
            addAssemblySection( (Assembly_AssemblySection_AssemblySection_lr)value);
            break;

        case 34:
            setAssemblyID( (string)value);
            break;

        case 38:
            setJobID( (string)value);
            break;

        case 42:
            setOrder( (eOrder1_)value);
            break;
        }
    }

    /**
     * Mirrors _set: each code returns its field through the matching fetch method, code 29 returns
     * the raw anyElement Vector, and an unknown code gives null.
     */
    public java.lang.Object _fetch( int bit)
    {
        switch( bit)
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
        case 30:
            return fetchAssemblySection();
        case 34:
            return fetchAssemblyID();
        case 38:
            return fetchJobID();
        case 42:
            return fetchOrder();
        }
        return null;
    }

    /**
     * Builds the attribute table: each Component pairs an XML name with its value class, the
     * namespace and the code that _set and _fetch use, so its codes must stay in step with those
     * switches. Shared class types such as NMTOKENS and string load once and are reused from the
     * cache.
     */
    protected void initializeAttributes()
    {
        java.lang.Class cls;
        __attributes = new Component[] {new Component( "BestEffortExceptions", ((cls = nmtokensClass) == null ?
            nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__BestEffortExceptions, false), new Component( "CommentURL", ((cls = urlClass) ==
            null ? urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__CommentURL, false), new Component( "DescriptiveName", ((cls = stringClass)
            == null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__DescriptiveName, false), new Component(
            "MustHonorExceptions", ((cls = nmtokensClass) == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__MustHonorExceptions,
            false), new Component( "OperatorInterventionExceptions", ((cls = nmtokensClass) == null ? nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : cls), "http://www.CIP4.org/JDFSchema_1_1",
            false, Assembly_AssemblySection_lr.__OperatorInterventionExceptions, false), new Component( "SettingsPolicy", ((cls = eSettingsPolicyClass) == null ? eSettingsPolicyClass = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__SettingsPolicy, false), new Component( "AssemblyID", ((cls = stringClass) ==
            null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__AssemblyID, false), new Component( "JobID", ((cls = stringClass) ==
            null ? stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__JobID, false), new Component( "Order", ((cls = eOrder1Class) == null ?
            eOrder1Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrder1_") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__Order, false)};
    }

    /**
     * Builds the child element table: Comment, AssemblySection, and a catch-all entry with
     * namespace "any" and class Object that maps to code 29 and so to addElement.
     */
    protected void initializeElements()
    {
        java.lang.Class cls;
        __elements = new Component[] {new Component( "Comment", ((cls = commentTypeClass) == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : cls), "http://www.CIP4.org/JDFSchema_1_1", true, Assembly_AssemblySection_lr.__Comment, true), new Component( "AssemblySection", ((cls = assemblySectionAssemblySectionLrClass) ==
            null ? assemblySectionAssemblySectionLrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_AssemblySection_lr") : cls), "http://www.CIP4.org/JDFSchema_1_1", false, Assembly_AssemblySection_lr.__AssemblySection,
            true), new Component( "__anyElement", ((cls = objectClass) == null ? objectClass = loadClass( "java.lang.Object") : cls), "any", true, Assembly_AssemblySection_lr.__anyElement, true)};
    }

    public Assembly_AssemblySection_lr()
    {
    }

    public Assembly_AssemblySection_lr( e_Base parent)
    {
        super( parent);
    }

    /**
     * Resolves the class from the cache, or loads it, and hands it with the parent to the
     * inherited Factory, casting the result.
     */
    public static java.lang.Object Assembly_AssemblySection_lrFactory( e_Base parent)
    {
        java.lang.Class cls = (assemblySectionLrClass == null ? (assemblySectionLrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_lr")) : assemblySectionLrClass);
        return (Assembly_AssemblySection_lr)Factory( cls, parent);
    }

    public Comment_Type[] fetchComment()
    {
        java.lang.Class cls = commentTypeClass;
        // Passes the stored array and its element class to ParseUtils.filterFetch rather than
        // returning the field directly.
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, (cls == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : cls));
    }

    public void addComment( Comment_Type value)
    {
        // A null comment is ignored, so _set with code 26 and a null value changes nothing.
        if( value == null)
            return;
        java.lang.Class cls = commentTypeClass;
        _Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment, (cls == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : cls));
        // Runs after the append so the new child points back at this element.
        value.set_parent( this);
    }

    /**
     * Null is ignored; the removed comment keeps whatever parent it had.
     */
    public void removeComment( Comment_Type value)
    {
        if( value == null)
            return;
        java.lang.Class cls = commentTypeClass;
        _Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, (cls == null ? commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : cls));
    }

    public void addElement( java.lang.Object value)
    {
        ParseUtils.addAnyElement( this, value);
    }

    public Assembly_AssemblySection_AssemblySection_lr[] fetchAssemblySection()
    {
        java.lang.Class cls = assemblySectionAssemblySectionLrClass;
        return (Assembly_AssemblySection_AssemblySection_lr[])ParseUtils.filterFetch( _AssemblySection, (cls == null ? assemblySectionAssemblySectionLrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_AssemblySection_lr") : cls));
    }

    public void addAssemblySection( Assembly_AssemblySection_AssemblySection_lr value)
    {
        // Same pattern as addComment: null is ignored, the array is rebuilt, then the child's
        // parent is set to this element.
        if( value == null)
            return;
        java.lang.Class cls = assemblySectionAssemblySectionLrClass;
        _AssemblySection = (Assembly_AssemblySection_AssemblySection_lr[])ParseUtils.addValue( value, _AssemblySection, (cls == null ? assemblySectionAssemblySectionLrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_AssemblySection_lr") : cls));
        value.set_parent( this);
    }

    /**
     * Null is ignored and the removed section's parent is left as it was.
     */
    public void removeAssemblySection( Assembly_AssemblySection_AssemblySection_lr value)
    {
        if( value == null)
            return;
        java.lang.Class cls = assemblySectionAssemblySectionLrClass;
        _AssemblySection = (Assembly_AssemblySection_AssemblySection_lr[])ParseUtils.removeValue( value, _AssemblySection, (cls == null ? assemblySectionAssemblySectionLrClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Assembly_AssemblySection_AssemblySection_lr") : cls));
    }

    public void setAssemblyID( string value)
    {
        // Copies only the raw value into the existing holder, so the caller's object is not kept;
        // passing null sets the value to null.
        _AssemblyID.setValue( value == null ? null : value.getValue());
    }

    public string fetchAssemblyID()
    {
        // Both branches yield the field, so this returns the live holder and changes made through
        // it affect this element.
        return (_AssemblyID != null ? _AssemblyID : null);
    }

    public void setJobID( string value)
    {
        _JobID.setValue( value == null ? null : value.getValue());
    }

    public string fetchJobID()
    {
        return (_JobID != null ? _JobID : null);
    }

    /**
     * A null argument resets Order to "Gathering" rather than clearing it; the holder is created
     * here if the field has become null.
     */
    public void setOrder( eOrder1_ value)
    {
        if( _Order == null)
            _Order = eOrder1_.eOrder1_Factory( this, "Order", value == null ? "Gathering" : value.getValue());
        else
            _Order.setValue( value == null ? "Gathering" : value.getValue());
    }

    public eOrder1_ fetchOrder()
    {
        // If the field is null, a new default "Gathering" holder is built on every call and not
        // stored, so later changes to it are lost.
        return (_Order != null ? _Order : eOrder1_.eOrder1_Factory( this, "Order", "Gathering"));
    }

    /**
     * Codes must match the case labels in _set and _fetch and the values passed to each Component.
     */
    protected final static int __BestEffortExceptions = 1;
    protected final static int __CommentURL = 5;
    protected final static int __DescriptiveName = 9;
    protected final static int __MustHonorExceptions = 13;
    protected final static int __OperatorInterventionExceptions = 17;
    protected final static int __SettingsPolicy = 21;
    protected final static int __Comment = 26;
    protected final static int __anyElement = 29;
    protected final static int __AssemblySection = 30;
    protected final static int __AssemblyID = 34;
    protected final static int __JobID = 38;
    protected final static int __Order = 42;
    /**
     * Lazily filled Class caches shared by all instances; each use checks for null and loads by
     * name on first access.
     */
    static Class assemblySectionLrClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class eOrder1Class;
    static Class commentTypeClass;
    static Class assemblySectionAssemblySectionLrClass;
    static Class objectClass;
}
