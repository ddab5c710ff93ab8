/*
 * Models the content of a hasFacet element as a complex type with one attribute, name, and no
 * child elements. initializeAttributes registers that attribute under id 1, and the generic _set
 * and _fetch dispatch on that id to setname and fetchname. The name lives in an NMTOKEN holder
 * created per instance with this object as parent, and setname copies a value into it rather than
 * replacing it. A static block registers the class with ParseUtils when the class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class hasFacet extends ComplexType {
    public hasFacet() {
    }

    public String getName() {
        return "hasFacet";
    }

    public String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema-hasFacetAndProperty", "hfp");
    }

    public static Object hasFacetFactory(e_Base _parent) {
        // Builds an instance through the inherited Factory from the cached class and the given
        // parent, then casts it; an object of another type would raise ClassCastException.
        return (hasFacet) Factory(hasFacetClass == null ? hasFacetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty.hasFacet") : hasFacetClass, _parent);
    }

    public hasFacet(e_Base _parent) {
        super(_parent);
    }

    public void _set(int elementID, Object value) {
        switch (elementID) {
            case 1:
                // The value must be an NMTOKEN or null, or the cast throws; any other id is
                // ignored.
                setname((NMTOKEN) value);
        }
    }

    public Object _fetch(int elementID) {
        switch (elementID) {
            case 1:
                return fetchname();
        }
        return null;
    }

    protected void initializeAttributes() {
        __attributes = new Component[1];
        // The 1 passed here is the id that _set and _fetch switch on.
        __attributes[0] = new Component("name", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty", false, 1, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public void setname(NMTOKEN name) {
        // A null argument passes null to setValue; the holder object is never replaced, so its
        // parent link stays.
        _name.setValue(name == null ? null : name.getValue());
    }

    public NMTOKEN fetchname() {
        return _name != null ? _name : null;
    }

    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class hasFacetClass;
    public static Class __dependent;
    protected NMTOKEN _name = NMTOKEN.NMTOKENFactory(this, "name", null);
    static Class nmtokenClass;

    // Register this type under its name and namespace.
    static {
        ParseUtils.noteInitialized(hasFacetClass == null ? hasFacetClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema_hasFacetAndProperty.hasFacet") : hasFacetClass, "hasFacet", "http://www.w3.org/2001/XMLSchema-hasFacetAndProperty");
    }
}
