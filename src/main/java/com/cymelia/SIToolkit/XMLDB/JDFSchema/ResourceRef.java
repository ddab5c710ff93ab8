/*
 * Models the JDF 1.1 ResourceRef element: two IDREF attributes (rRef, rSubRef), lists of Comment
 * and Part children, and arbitrary other child elements. initializeAttributes and
 * initializeElements build tables that tie each XML name to a type class and an integer index.
 * _set and _fetch dispatch on that same index, so the numbers in the tables and in both switches
 * must stay in step. Type classes are cached lazily in static fields through loadClass, and the
 * static initializer registers the class with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * ResourceRef element of the JDF 1.1 schema.
 *         Attributes: rRef, rSubRef and the inherited BaseElement attributes.
 *         Elements: Comment, Part and any other element.
 */
public class ResourceRef extends BaseElement_ {
    /**
     * Even with no base, the field initializers still create the _rRef and _rSubRef holders, so
     * the rRef setters can be used at once.
     */
    public ResourceRef() {
    }

    public ResourceRef(e_Base base) {
        // Java runs the field initializers only after this super call returns, so _rRef and
        // _rSubRef are still null while the superclass constructor runs.
        super(base);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // e_BaseElement Methods
    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Get the name of the element
     */
    public String getName() {
        return "ResourceRef";
    }

    /**
     * Get the namespace of the element
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Get the namespace alias of the element
     */
    public String getNameSpaceAlias() {
        // Passes the schema namespace together with "jdf" to ParseUtils, which supplies the alias
        // that is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    //****
    //****
    //****  Methods for attributes
    //****
    //****
    /**
     * Used by Parser to set attributes and child elements on this element
     * 
     */
    public void _set(int index, Object value) {
        // Each case number must equal the index in the matching Component, for example 34 for rRef
        // and 38 for rSubRef. Cases 1 to 21 call setters inherited from BaseElement_.
        switch (index) {
        case 1:
            // The value is cast unchecked, so a value of the wrong type throws ClassCastException
            // here rather than being ignored.
            setBestEffortExceptions((NMTOKENS) value);
            break;

        case 5:
            setCommentURL((URL) value);
            break;

        case 9:
            setDescriptiveName((string) value);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;

        case 26:
            // Child elements are appended, not replaced, so three Comment children in the input
            // give three entries in _Comment.
            addComment((Comment_Type) value);
            break;

        case 29:
            // Index 29 is the __anyElement entry, so any child not matched to Comment or Part
            // arrives here.
            addElement(value);
            break;

        case 30:
            addPart((Part) value);
            break;

        case 34:
            setrRef((IDREF) value);
            break;

        case 38:
            setrSubRef((IDREF) value);
            break;

        // Unknown indexes are dropped silently, with no error.
        default:
            break;
        }
    }

    /**
     * Fetch the attribute or child elements registered under the given index
     * 
     */
    public Object _fetch(int index) {
        // Mirrors _set index for index, so an index added to one switch must also be added to the
        // other.
        switch (index) {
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
            // Returns the Vector itself; this class never initializes anyElement, so it is null
            // until something assigns it.
            return anyElement;

        case 30:
            return fetchPart();

        case 34:
            return fetchrRef();

        case 38:
            return fetchrSubRef();

        default:
            // Unknown indexes yield null, the same result as an attribute that was never set.
            return null;
        }
    }

    //****
    //****
    //****  Methods for configuration information.
    //****
    //****
    /**
     * An entry is for each attribute of the element, describing the attribute.
     */
    protected void initializeAttributes() {
        // The fifth Component argument is the index that _set and _fetch switch on. For NMTOKENS,
        // the first entry loads nmtokensClass and the next two reuse the cached value.
        Component[] attributes = {
                new Component(
                        "BestEffortExceptions",
                        (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component(
                        "CommentURL",
                        (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component(
                        "DescriptiveName",
                        (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component(
                        "MustHonorExceptions",
                        (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component(
                        "OperatorInterventionExceptions",
                        (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component(
                        "SettingsPolicy",
                        (eSettingsPolicyClass != null) ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new Component(
                        "rRef",
                        (idrefClass != null) ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
                new Component(
                        "rSubRef",
                        (idrefClass != null) ? idrefClass : (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 38, false) };
        // The table is stored in the inherited __attributes field, where the rest of the framework
        // can read it.
        __attributes = attributes;
    }

    /**
     * An entry for each child element, describing the element.
     */
    protected void initializeElements() {
        // __anyElement uses namespace "any" and type Object, so it catches other elements; its
        // index 29 routes them to addElement.
        Component[] elements = {
                new Component(
                        "Comment",
                        (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                        "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component(
                        "Part",
                        (partClass != null) ? partClass : (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")),
                        "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
                new Component(
                        "__anyElement",
                        (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")),
                        "any", true, 29, true) };
        __elements = elements;
    }

    //****
    //****
    //****  Factory methods 
    //****
    //****
    /**
     * Creates a ResourceRef for the given base.
     * 
     */
    public static Object ResourceRefFactory(e_Base base) {
        // The inherited Factory method builds the instance from the class and base. The cast to
        // ResourceRef checks the type even though the declared return type is Object.
        return (ResourceRef) Factory((resourceRefClass != null) ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), base);
    }

    //******************************
    //**                          **
    //**  Element's Methods       **
    //**                          **
    //******************************
    // Comment
    /**
     * Get the list of elements of Comment
     */
    public Comment_Type[] fetchComment() {
        // When no Comment has been added, _Comment is still null and is passed to filterFetch as
        // it is. The result is cast to Comment_Type[], so filterFetch must return an array of that
        // runtime type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Add to the list of elements of Comment
     */
    public void addComment(Comment_Type newElement) {
        // A null argument is ignored, so the array and parent links stay unchanged.
        if (newElement == null) {
            return;
        }
        // addValue returns the array to keep, so the result must be assigned back to _Comment or
        // the addition is lost.
        _Comment = (Comment_Type[]) ParseUtils.addValue(newElement, _Comment,
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set only after the element is stored, tying the child to this
        // ResourceRef.
        newElement.set_parent(this);
    }

    /**
     * Remove from the list of elements of Comment
     */
    public void removeComment(Comment_Type oldElement) {
        if (oldElement == null) {
            return;
        }
        // As with adding, the returned array replaces the field, so the assignment is required.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(oldElement, _Comment,
                (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    // _any
    /**
     * Add to the list of elements of _any
     */
    public void addElement(Object newElement) {
        // Passes this element to ParseUtils, which decides where the extra element is stored.
        ParseUtils.addAnyElement(this, newElement);
    }

    // Part
    /**
     * Get the list of elements of Part
     */
    public Part[] fetchPart() {
        // Same pattern as fetchComment, using the Part class to filter and type the returned
        // array.
        return (Part[]) ParseUtils.filterFetch(_Part,
                (partClass != null) ? partClass : (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
    }

    /**
     * Add to the list of elements of Part
     */
    public void addPart(Part newElement) {
        // A null argument is ignored, with no change to _Part.
        if (newElement == null) {
            return;
        }
        // The array returned by addValue replaces _Part, so the assignment must stay.
        _Part = (Part[]) ParseUtils.addValue(newElement, _Part,
                (partClass != null) ? partClass : (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
        // The new Part gets this element as its parent.
        newElement.set_parent(this);
    }

    /**
     * Remove from the list of elements of Part
     */
    public void removePart(Part oldElement) {
        if (oldElement == null) {
            return;
        }
        // The array returned by removeValue replaces _Part.
        _Part = (Part[]) ParseUtils.removeValue(oldElement, _Part,
                (partClass != null) ? partClass : (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
    }

    //********************************
    //**                            **
    //**  Attribute's Methods       **
    //**                            **
    //********************************
    // rRef
    /**
     * Set the value of rRef
     */
    public void setrRef(IDREF iNewValue) {
        // if it's a reference will the value be set before initialization?
        _rRef.setValue(iNewValue == null ? null : iNewValue.getValue());
    }

    /**
     * Get the value of rRef
     */
    public IDREF fetchrRef() {
        // Returns the holder object that setrRef updates in place with setValue, so callers share
        // the live value rather than a snapshot.
        return (_rRef != null) ? _rRef : null;
    }

    // rSubRef
    /**
     * Set the value of rSubRef
     */
    public void setrSubRef(IDREF iNewValue) {
        // if it's a reference will the value be set before initialization?
        _rSubRef.setValue(iNewValue == null ? null : iNewValue.getValue());
    }

    /**
     * Get the value of rSubRef
     */
    public IDREF fetchrSubRef() {
        // Returns the shared rSubRef holder, which setrSubRef updates in place.
        return (_rSubRef != null) ? _rSubRef : null;
    }

    //*******************************************
    //**                                       **
    //**  variables needed to implement above  **
    //**                                       **
    //*******************************************
    protected IDREF _rRef = IDREF.IDREF0Factory(this, "rRef", null);

    /**
     * Each holder is created once per instance, with this element and its attribute name, before
     * any setter can run on it.
     */
    protected IDREF _rSubRef = IDREF.IDREF0Factory(this, "rSubRef", null);

    /**
     * Null until the first addComment call.
     */
    protected Comment_Type[] _Comment;

    /**
     * Null until the first addPart call.
     */
    protected Part[] _Part;

    // place to hold any element siblings 
    public Vector anyElement;

    public static java.lang.Class __dependent;

    //******************************
    //**                          **
    //**  class load methods      **
    //**                          **
    //******************************
    static {
        // Runs once when the class is initialized. resourceRefClass is normally still null at this
        // point, so loadClass looks up this class by name and the result is cached.
        ParseUtils.noteInitialized((ResourceRef.resourceRefClass != null) ? ResourceRef.resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "ResourceRef",
                "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside field initializers and conditional expressions without a try block.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Every cache below is filled on first use without locking. Threads racing on the first use
     * may each call loadClass, but each gets the Class for the same name.
     */
    static Class resourceRefClass;

    /**
     * Shared by BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions.
     */
    static Class nmtokensClass;

    static Class urlClass;

    static Class stringClass;

    static Class eSettingsPolicyClass;

    /**
     * Shared by the rRef and rSubRef entries.
     */
    static Class idrefClass;

    static Class commentTypeClass;

    static Class partClass;

    /**
     * Used only by the __anyElement entry in initializeElements.
     */
    static Class objectClass;
}
