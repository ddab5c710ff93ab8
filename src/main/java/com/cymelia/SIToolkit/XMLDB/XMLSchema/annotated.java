/*
 * Base node for schema components that may carry an id attribute and an annotation child,
 * extending openAttrs. Its descriptors give id index 9 and annotation index 5, and _set and _fetch
 * dispatch on those same numbers to the typed accessors. The id lives in one ID object created
 * with the instance and updated in place. The annotation is a reference that each set replaces,
 * with its parent pointed back at this node.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class annotated extends openAttrs {
    public static Class __dependent;
    static Class annotatedClass, IDClass, annotationClass, objectClass;

    /**
     * Created with the instance so setid always has an object to write into; it is bound to this
     * node under the attribute name id.
     */
    protected ID _id = ID.IDFactory(this, "id", null);
    protected annotation _annotation;

    public String getName() {
        return "annotated";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }

    public void _set(int i, Object obj) {
        annotated annotated = this;
        switch (i) {
            case 5:
                annotated.setannotation((annotation)obj);
                break;
            case 9:
                annotated.setid((ID)obj);
                break;
        }
    }

    /**
     * Indices other than 5 and 9, including 0 for __anyElement, return null.
     */
    public Object _fetch(int j) {
        annotated annotated = this;
        switch (j) {
            case 5:
                return annotated.fetchannotation();
            case 9:
                return annotated.fetchid();
        }
        return null;
    }

    protected void initializeAttributes() {
        __attributes = (new Component[] {
            new Component("id", IDClass == null ? ( IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.w3.org/2001/XMLSchema", false, 9, false)
        });
    }

    protected void initializeElements() {
        __elements = (new Component[] {
            new Component("annotation", annotationClass == null ? ( annotationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true), new Component("__anyElement", objectClass == null ? ( objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 0, true)
        });
    }

    public annotated() {}

    public annotated(e_Base base) {
        super(base);
    }

    public static Object annotatedFactory(e_Base base) {
        return (annotated)Factory(annotatedClass == null ? ( annotatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotated")) : annotatedClass, base);
    }

    public void setannotation(annotation annotation1) {
        // A non-null annotation is reparented to this node before it is stored; passing null
        // simply clears the field.
        if(annotation1 != null)
            annotation1.set_parent(this);
        _annotation = annotation1;
    }

    public annotation fetchannotation() {
        return _annotation;
    }

    public void setid(ID id) {
        // Copies the argument's value into the existing _id instead of keeping the argument
        // object. A null argument sets that value to null while _id itself stays in place.
        _id.setValue(id == null ? ( null) : id.getValue());
    }

    public ID fetchid() {
        // Both branches of the check return _id, so callers get the same object that setid
        // updates.
        return _id == null ? ( null) : _id;
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        ParseUtils.noteInitialized(annotatedClass == null ? ( annotatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotated")) : annotatedClass, "annotated", "http://www.w3.org/2001/XMLSchema");
    }
}
