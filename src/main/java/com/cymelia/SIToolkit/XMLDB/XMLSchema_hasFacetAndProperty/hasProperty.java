/*
 * Models the content of a hasProperty element as a complex type with two attributes, name and
 * value, and no child elements. initializeAttributes registers name under id 1 and value under id
 * 10, and _set and _fetch route those ids to the typed setters and getters; any other id is
 * ignored on set and yields null on fetch. Each attribute lives in a holder built per instance
 * with this object as parent, and the setters copy values into those holders. A static block
 * registers the class with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.normalizedString;

public class hasProperty extends ComplexType {
    public hasProperty() {
    }

    public String getName() {
        return "hasProperty";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema-hasFacetAndProperty", "hfp");
    }

    public static Object hasPropertyFactory(e_Base _parent) {
        // Creates an instance via the inherited Factory for the cached class and the given parent;
        // the cast throws ClassCastException if another type comes back.
        return (hasProperty) Factory(hasPropertyClass == null ? hasPropertyClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty.hasProperty") : hasPropertyClass, _parent);
    }

    public hasProperty(e_Base _parent) {
        super(_parent);
    }

    public void _set(int elementID, Object value) {
        switch (elementID) {
            case 1:
                setname((NMTOKEN) value);
                // Without this break, setting the name would fall through into case 10 and also
                // hand the same value to setvalue.
                break;
            case 10:
                setvalue((normalizedString) value);
        }
    }

    public Object _fetch(int elementID) {
        switch (elementID) {
            case 1:
                return fetchname();
            case 10:
                return fetchvalue();
        }
        return null;
    }

    protected void initializeAttributes() {
        __attributes = new Component[2];
        __attributes[0] = new Component("name", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty", false, 1, false);
        // The 10 passed here must match case 10 in _set and _fetch, as the 1 above matches case 1.
        __attributes[1] = new Component("value", normalizedStringClass == null ? normalizedStringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.normalizedString") : normalizedStringClass, "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty", false, 10, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public void setname(NMTOKEN name) {
        _name.setValue(name == null ? null : name.getValue());
    }

    public NMTOKEN fetchname() {
        return _name != null ? _name : null;
    }

    public void setvalue(normalizedString value) {
        // Copies only the string value into the existing holder, so the holder keeps its parent
        // and attribute name; a null argument passes null to setValue.
        _value.setValue(value == null ? null : value.getValue());
    }

    public normalizedString fetchvalue() {
        return _value != null ? _value : null;
    }

    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class hasPropertyClass;
    public static Class __dependent;
    protected NMTOKEN _name = NMTOKEN.NMTOKENFactory(this, "name", null);
    static Class nmtokenClass;
    /**
     * Created at construction with this object as parent and the attribute name value; the setters
     * change its content but never reassign the field.
     */
    protected normalizedString _value = normalizedString.normalizedStringFactory(this, "value", null);
    static Class normalizedStringClass;

    // Register this type under its name and namespace.
    static {
        ParseUtils.noteInitialized(hasPropertyClass == null ? hasPropertyClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty.hasProperty") : hasPropertyClass, "hasProperty", "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty");
    }
}
