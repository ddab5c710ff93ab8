/*
 * Turns an ExtensionInfo_ record into a live object by reflection. reconstructExtension takes the
 * class from the record's Type, or the base class when Type is absent, and checks that it is a
 * subtype of the analyzer's base class. It then creates the object with its public no-argument
 * constructor and hands the first value of each named field to a one-String setter. Any reflective
 * failure ends in null rather than in a thrown exception.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl.extensions;

import com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionField_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.ExtensionInfo_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.Value_;

import java.lang.reflect.Method;

/**
 * Rebuilds the extension object that an ExtensionInfo describes: an instance of the class named
 * by its Type (a subclass of the analyzer's base class), with each ExtensionField given to the
 * setter of the same name.
 */
public class ExtensionAnalyzer {

    /**
     * Upper bound for reconstructed classes; a Type naming a class outside it yields null.
     */
    protected Class baseClass;

    protected ExtensionAnalyzer(Class baseClass) {
        this.baseClass = baseClass;
    }

    /**
     * Returns the analyzer of the extensions of the given base class.
     */
    public static ExtensionAnalyzer getAnalyzer(Class baseClass) {
        return new ExtensionAnalyzer(baseClass);
    }

    /**
     * Returns the extension object, or null when the Type names no subclass of the base class
     * that can be created.
     */
    public Object reconstructExtension(ExtensionInfo_ info) {
        try {
            // A missing Type falls back to the base class itself, so such records need the base
            // class to be concrete with a public no-argument constructor.
            Class cls = (info.fetchType() == null) ? baseClass : Class.forName(info.fetchType().getValue());
            if (!baseClass.isAssignableFrom(cls)) return null;
            Object extension = cls.newInstance();
            ExtensionField_[] fields = info.fetchExtensionField();
            for (int i = 0; fields != null && i < fields.length; i++) {
                Value_[] values = fields[i].fetchValue();
                // Fields with no name or no first value are skipped; only values[0] is ever used,
                // and later values are ignored.
                if (fields[i].fetchName() == null || values == null || values.length == 0 || values[0].fetchValue() == null) continue;
                String name = fields[i].fetchName().getValue();
                // The setter name comes from the field name, so field "mode" looks up public
                // setMode(String); an empty name throws here and ends the whole call in null.
                Method setter = cls.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), new Class[] {String.class});
                setter.invoke(extension, new Object[] {values[0].fetchValue().getValue()});
            }
            return extension;
        } catch (Exception e) {
            // A single failing field discards the whole object, so the caller cannot tell a bad
            // Type from a missing setter.
            return null;
        }
    }
}
