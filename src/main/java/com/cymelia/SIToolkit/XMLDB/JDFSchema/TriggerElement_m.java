/*
 * Binds one XML trigger element of the CIP4 JDFSchema_1_1 namespace to a Java object. It holds
 * five repeating child lists (Comment, ChangedAttribute, Added, ChangedPath, Removed), a vector
 * for arbitrary extra elements, and two typed attributes, RepeatStep and RepeatTime. Each member
 * carries an integer id that is registered in a Component descriptor by initializeAttributes or
 * initializeElements. The generic _set and _fetch methods dispatch on that same id to the typed
 * add, set and fetch methods. The Class objects that these calls need are looked up by name on
 * first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

public class TriggerElement_m extends ComplexType {

    /**
     * Stays null until the first non-null Comment is added; after that it holds the array returned
     * by ParseUtils.addValue.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned as-is by _fetch(4), while writes for id 4 go through ParseUtils.addAnyElement
     * rather than straight into this vector.
     */
    public Vector anyElement;
    protected Trigger_ChangedAttribute[] _ChangedAttribute;
    protected Trigger_Added[] _Added;
    protected Trigger_ChangedPath[] _ChangedPath;
    protected Trigger_Removed[] _Removed;
    /**
     * Created by both constructors, so setRepeatStep can dereference it without a null check.
     */
    protected Integer _RepeatStep;
    /**
     * Created by both constructors for the same reason as _RepeatStep, which setRepeatTime relies
     * on.
     */
    protected double_ _RepeatTime;

    public String getName() {
        return "TriggerElement_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Indices match the component ids registered in initializeAttributes/initializeElements.
    public void _set(int index, Object value) {
        // For the repeating ids (1, 4, 6, 10, 14, 18), a call appends to the list and never
        // replaces it. Ids 22 and 26 overwrite the attribute value. Any other index is ignored
        // without error. A value of the wrong class throws ClassCastException at the cast.
        switch (index) {
        case 1:
            addComment((Comment_Type) value);
            break;
        case 4:
            addElement(value);
            break;
        case 6:
            addChangedAttribute((Trigger_ChangedAttribute) value);
            break;
        case 10:
            addAdded((Trigger_Added) value);
            break;
        case 14:
            addChangedPath((Trigger_ChangedPath) value);
            break;
        case 18:
            addRemoved((Trigger_Removed) value);
            break;
        case 22:
            setRepeatStep((Integer) value);
            break;
        case 26:
            setRepeatTime((double_) value);
            break;
        }
    }

    public Object _fetch(int index) {
        // Mirrors _set. For example, _fetch(22) returns the RepeatStep wrapper itself, and an
        // unregistered index such as 2 returns null.
        switch (index) {
        case 1:
            return fetchComment();
        case 4:
            return anyElement;
        case 6:
            return fetchChangedAttribute();
        case 10:
            return fetchAdded();
        case 14:
            return fetchChangedPath();
        case 18:
            return fetchRemoved();
        case 22:
            return fetchRepeatStep();
        case 26:
            return fetchRepeatTime();
        }
        return null;
    }

    protected void initializeAttributes() {
        // The arguments are the name, value class, namespace, two flags and the id. The ids 22 and
        // 26 must stay equal to the cases in _set and _fetch, or generic access to these
        // attributes stops reaching them.
        __attributes = new Component[] {
                new Component(
                        "RepeatStep",
                        integerClass == null
                        ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))
                                : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                                22, false),
                                new Component(
                                        "RepeatTime",
                                        doubleClass == null
                                        ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                                                : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                                                26, false) };

    }

    protected void initializeElements() {
        // The ids 1, 6, 10, 14, 18 and 4 must match the _set/_fetch cases. The catch-all
        // "__anyElement" entry uses the namespace "any" and java.lang.Object as its class, so it
        // is bound to no particular type.
        __elements = new Component[] {
                new Component(
                        "Comment",
                        commentTypeClass == null
                        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,
                                1, true),
                                new Component(
                                        "ChangedAttribute",
                                        changedAttributeClass == null
                                        ? (changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute"))
                                                : changedAttributeClass,
                                                "http://www.CIP4.org/JDFSchema_1_1", false, 6, true),
                                                new Component(
                                                        "Added",
                                                        addedClass == null
                                                        ? (addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added"))
                                                                : addedClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                                                                10, true),
                                                                new Component(
                                                                        "ChangedPath",
                                                                        changedPathClass == null
                                                                        ? (changedPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath"))
                                                                                : changedPathClass,
                                                                                "http://www.CIP4.org/JDFSchema_1_1", false, 14, true),
                                                                                new Component(
                                                                                        "Removed",
                                                                                        removedClass == null
                                                                                        ? (removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed"))
                                                                                                : removedClass, "http://www.CIP4.org/JDFSchema_1_1", false,
                                                                                                18, true),
                                                                                                new Component(
                                                                                                        "__anyElement",
                                                                                                        objectClass == null
                                                                                                        ? (objectClass = loadClass("java.lang.Object"))
                                                                                                                : objectClass, "any", true, 4, true) };

    }

    public TriggerElement_m() {
        // Each wrapper is built with this element as owner, its attribute name, and a null initial
        // value. Later setters change only the value inside it, never the wrapper reference.
        _RepeatStep = Integer.IntegerFactory(this, "RepeatStep",
                null);
        _RepeatTime = double_.double0Factory(this, "RepeatTime",
                null);
    }

    public TriggerElement_m(e_Base parent) {
        // The parent goes to the superclass constructor first. After that, the same two attribute
        // wrappers are created as in the no-argument constructor.
        super(parent);
        _RepeatStep = Integer.IntegerFactory(this, "RepeatStep",
                null);
        _RepeatTime = double_.double0Factory(this, "RepeatTime",
                null);
    }

    public static Object TriggerElement_mFactory(e_Base parent) {
        // Passes the cached Class object and the parent to the inherited Factory. The result is
        // cast to TriggerElement_m before being returned as Object, so a wrong type fails right
        // here.
        return (TriggerElement_m) Factory(
                triggerElementMClass == null
                ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                : triggerElementMClass, parent);
    }

    public Comment_Type[] fetchComment() {
        // Hands the stored array, which is null if nothing was ever added, together with the
        // element class to ParseUtils.filterFetch, then casts the result back to Comment_Type[].
        return (Comment_Type[]) ParseUtils
                .filterFetch(
                        _Comment,
                        commentTypeClass == null
                        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass);
    }

    public void addComment(Comment_Type comment) {
        // A null comment returns early, so neither the array nor any parent link changes.
        if (comment == null) {
            return;
        }
        // addValue gets the new item, the current array and the element class. The field is
        // reassigned to whatever array it returns, so callers must not keep the old array
        // reference and expect it to change.
        this._Comment = ((Comment_Type[]) ParseUtils
                .addValue(
                        comment,
                        _Comment,
                        commentTypeClass == null
                        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass));
        // Runs only after the array update, so the child is linked to this element once it is
        // already stored.
        comment.set_parent(this);
    }

    public void removeComment(Comment_Type comment) {
        if (comment == null)
            return;
        // Stores the array returned by removeValue. The removed comment's parent link is left as
        // it was.
        this._Comment = ((Comment_Type[]) ParseUtils
                .removeValue(
                        comment,
                        _Comment,
                        commentTypeClass == null
                        ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                                : commentTypeClass));
    }

    public void addElement(Object element) {
        // Hands the element and this owner to ParseUtils, which decides where it is stored.
        // _fetch(4) then reads the anyElement vector.
        ParseUtils.addAnyElement(this, element);
    }

    public Trigger_ChangedAttribute[] fetchChangedAttribute() {
        // Follows the same pattern as fetchComment, using the Trigger_ChangedAttribute class.
        return (Trigger_ChangedAttribute[]) ParseUtils
                .filterFetch(
                        _ChangedAttribute,
                        changedAttributeClass == null
                        ? (changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute"))
                                : changedAttributeClass);
    }

    public void addChangedAttribute(Trigger_ChangedAttribute changedAttribute) {
        if (changedAttribute == null)
            return;
        // Follows the same pattern as addComment: null is skipped, the field takes the array that
        // addValue returns, and the child is then given this element as parent.
        this._ChangedAttribute = ((Trigger_ChangedAttribute[]) ParseUtils
                .addValue(
                        changedAttribute,
                        _ChangedAttribute,
                        changedAttributeClass == null
                        ? (changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute"))
                                : changedAttributeClass));
        changedAttribute.set_parent(this);
    }

    public void removeChangedAttribute(Trigger_ChangedAttribute changedAttribute) {
        if (changedAttribute == null)
            return;
        // The field takes the array that removeValue returns. The removed child keeps its parent
        // link.
        this._ChangedAttribute = ((Trigger_ChangedAttribute[]) ParseUtils
                .removeValue(
                        changedAttribute,
                        _ChangedAttribute,
                        changedAttributeClass == null
                        ? (changedAttributeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedAttribute"))
                                : changedAttributeClass));
    }

    public Trigger_Added[] fetchAdded() {
        // Follows the same pattern as fetchComment, using the Trigger_Added class.
        return (Trigger_Added[]) ParseUtils
                .filterFetch(
                        _Added,
                        addedClass == null
                        ? (addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added"))
                                : addedClass);
    }

    public void addAdded(Trigger_Added added) {
        if (added == null)
            return;
        // Null is skipped before this point. The returned array replaces the field, and the parent
        // link is set only afterwards.
        this._Added = ((Trigger_Added[]) ParseUtils
                .addValue(
                        added,
                        _Added,
                        addedClass == null
                        ? (addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added"))
                                : addedClass));
        added.set_parent(this);
    }

    public void removeAdded(Trigger_Added added) {
        if (added == null)
            return;
        // Same as the other remove methods: the field is reassigned and the child's parent is left
        // unchanged.
        this._Added = ((Trigger_Added[]) ParseUtils
                .removeValue(
                        added,
                        _Added,
                        addedClass == null
                        ? (addedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added"))
                                : addedClass));
    }

    public Trigger_ChangedPath[] fetchChangedPath() {
        // Follows the same pattern as fetchComment, using the Trigger_ChangedPath class.
        return (Trigger_ChangedPath[]) ParseUtils
                .filterFetch(
                        _ChangedPath,
                        changedPathClass == null
                        ? (changedPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath"))
                                : changedPathClass);
    }

    public void addChangedPath(Trigger_ChangedPath changedPath) {
        if (changedPath == null)
            return;
        // The returned array replaces the field, and then the child's parent is set to this
        // element.
        this._ChangedPath = ((Trigger_ChangedPath[]) ParseUtils
                .addValue(
                        changedPath,
                        _ChangedPath,
                        changedPathClass == null
                        ? (changedPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath"))
                                : changedPathClass));
        changedPath.set_parent(this);
    }

    public void removeChangedPath(Trigger_ChangedPath changedPath) {
        if (changedPath == null)
            return;
        // The field takes the array that removeValue returns. No parent link is reset.
        this._ChangedPath = ((Trigger_ChangedPath[]) ParseUtils
                .removeValue(
                        changedPath,
                        _ChangedPath,
                        changedPathClass == null
                        ? (changedPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_ChangedPath"))
                                : changedPathClass));
    }

    public Trigger_Removed[] fetchRemoved() {
        // Follows the same pattern as fetchComment, using the Trigger_Removed class.
        return (Trigger_Removed[]) ParseUtils
                .filterFetch(
                        _Removed,
                        removedClass == null
                        ? (removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed"))
                                : removedClass);
    }

    public void addRemoved(Trigger_Removed removed) {
        if (removed == null)
            return;
        // Null is skipped before this point. The field takes the array that addValue returns, and
        // then the child's parent is set.
        this._Removed = ((Trigger_Removed[]) ParseUtils
                .addValue(
                        removed,
                        _Removed,
                        removedClass == null
                        ? (removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed"))
                                : removedClass));
        removed.set_parent(this);
    }

    public void removeRemoved(Trigger_Removed removed) {
        if (removed == null)
            return;
        // The field takes the array that removeValue returns. The removed child keeps its parent
        // link.
        this._Removed = ((Trigger_Removed[]) ParseUtils
                .removeValue(
                        removed,
                        _Removed,
                        removedClass == null
                        ? (removedClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Removed"))
                                : removedClass));
    }

    public void setRepeatStep(Integer repeatStep) {
        // Copies only the inner value out of the argument into this element's own wrapper, so the
        // argument object itself is never stored. A null argument sets the value to null rather
        // than removing the wrapper.
        this._RepeatStep
        .setValue(repeatStep == null ? null : repeatStep
                .getValue());
    }

    public Integer fetchRepeatStep() {
        // Both branches of the conditional yield the field, so this returns the internal wrapper.
        // Changing its value changes this element's RepeatStep.
        return this._RepeatStep != null ? _RepeatStep : null;
    }

    public void setRepeatTime(double_ repeatTime) {
        // Like setRepeatStep, this copies getValue() into the existing wrapper, and a null
        // argument clears the value to null.
        this._RepeatTime
        .setValue(repeatTime == null ? null : repeatTime
                .getValue());
    }

    public double_ fetchRepeatTime() {
        // Returns the internal RepeatTime wrapper, not a copy.
        return this._RepeatTime != null ? _RepeatTime : null;
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e
                    .getMessage());
        }
    }

    public static Class __dependent;

    /**
     * Static Class caches are filled lazily by the conditional expressions throughout the class.
     * The check and the assignment are not synchronized, so two threads on first use may both call
     * loadClass; both store the class that Class.forName resolves for that name.
     */
    static Class triggerElementMClass;
    static Class integerClass;
    static Class doubleClass;
    static Class commentTypeClass;
    static Class changedAttributeClass;
    static Class addedClass;
    static Class changedPathClass;
    static Class removedClass;
    static Class objectClass;

    static {
        // Runs once when the class is initialized. It registers this class with ParseUtils under
        // its element name and namespace, filling triggerElementMClass on the way.
        ParseUtils
        .noteInitialized(
                triggerElementMClass == null
                ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))
                        : triggerElementMClass, "TriggerElement_m",
                        "http://www.CIP4.org/JDFSchema_1_1");
    }
}
