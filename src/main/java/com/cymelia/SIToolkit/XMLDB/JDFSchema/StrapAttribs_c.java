/*
 * Binds a JDF 1.1 complex type with a single attribute, StrapColor, and no child elements, using
 * the same slot scheme as the other generated types. The Component table gives StrapColor slot 1,
 * and _fetch and _set route that slot to a NamedColor holder that is created with each instance
 * and updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;

public class StrapAttribs_c extends ComplexType {

    public StrapAttribs_c() {
    }

    public StrapAttribs_c(e_Base base) {
        super(base);
    }

    public String getName() {
        return "StrapAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Only slot 1 is known, and any other index returns null.
     */
    public Object _fetch(int index) {
        switch (index) {
            case 1:
                return fetchStrapColor();
        }
        return null;
    }

    public void _set(int index, Object value) {
        switch (index) {
            case 1:
                // A value that is not a NamedColor throws ClassCastException. Other indexes are
                // ignored silently.
                setStrapColor((NamedColor) value);
                break;
        }
    }

    protected void initializeAttributes() {
        this.__attributes = (new Component[] {
                new Component("StrapColor",
                              (namedColorClass == null
                               ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"))
                               : namedColorClass),
                              "http://www.CIP4.org/JDFSchema_1_1", false, 1,
                              false)
        });
    }

    protected void initializeElements() {
        // An empty array rather than null, since this type declares no child elements.
        this.__elements = new Component[0];
    }

    public static Object StrapAttribs_cFactory(e_Base base) {
        return (StrapAttribs_c) Factory((strapAttribsCClass == null
                        ? (strapAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrapAttribs_c"))
                        : strapAttribsCClass), base);
    }

    protected NamedColor _StrapColor = NamedColor.NamedColorFactory(this,
            "StrapColor", null);

    /**
     * Copies the color value into the existing holder. Null clears the value but keeps the holder.
     */
    public void setStrapColor(NamedColor value) {
        _StrapColor.setValue((value == null ? null : value.getValue()));
    }

    public NamedColor fetchStrapColor() {
        // Returns the stored holder itself, not a copy.
        return (_StrapColor != null ? _StrapColor : null);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    static Class strapAttribsCClass;
    static Class namedColorClass;
    public static Class __dependent;

    static {
        // Registers the class with ParseUtils at load time and fills the cached Class used by
        // StrapAttribs_cFactory.
        ParseUtils.noteInitialized((strapAttribsCClass == null
                                    ? (strapAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrapAttribs_c"))
                                    : strapAttribsCClass),
            "StrapAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
