package com.cymelia.cpss;

import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.GetterSetterFactoryImpl;

/**
 * Static helpers only; abstract, so it is never instantiated directly. Every method catches any
 * Exception and returns null, so callers must null-check the result.
 */
public abstract class CPSSFactory {
    /**
     * Resolved once when the class loads and shared by all calls.
     */
    private static GetterSetterFactory gsf = GetterSetterFactoryImpl.getInstance();

    /**
    * Creates the appropriate CPSS interface
    * @param className full classname of a CPSS interface
    * @return the CPSS interface instanciated for getters/setters, or null on failure
    *
    */
    public static Object createInterface(final String className) {
        try {
            // An unknown or misspelled name throws ClassNotFoundException, which ends as null.
            Class clazz = Class.forName(className);
            return gsf.createGetterSetter(clazz, false);
        }
        catch (Exception ex) {
            return null;
        }
    }

    /**
    * Creates the appropriate CPSS interface
    * @param clazz CPSS interface class
    * @return the CPSS interface instanciated for getters/setters, or null on failure
    */
    public static Object createInterface(final Class clazz) {
        try {
            return gsf.createGetterSetter(clazz, false);
        }
         catch (Exception ex) {
            return null;
        }
    }

    /**
    * Creates a CPSS datatype: interfaces get a getter/setter implementation,
    * other classes are instanciated directly.
    * @param clazz CPSS datatype class
    * @return the CPSS datatype instance, or null on failure
    */
    public static Object createDatatype(final Class clazz) {
        try {
            // A null clazz throws NullPointerException here, which also yields null.
            if (clazz.isInterface()) {
                return gsf.createGetterSetter(clazz, false);
            }
            // Needs an accessible no-argument constructor. Otherwise the reflective failure is
            // caught and null is returned.
            return clazz.newInstance();
        }
         catch (Exception ex) {
            return null;
        }
    }

}
