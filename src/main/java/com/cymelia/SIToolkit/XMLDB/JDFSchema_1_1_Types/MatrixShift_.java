/*
 * Models a DoubleList value in the JDF 1.1 types namespace, with the same constructor and factory
 * layout as the other types here. The constructors forward to DoubleList. The two static factories
 * look this class up by name on first use, keep the Class in matrixShift_Class, and pass it with
 * the parent to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class MatrixShift_ extends DoubleList {

    public static Class __dependent;

    // -----------------------------------------------------------------------------

    public MatrixShift_() {
    }

    // -----------------------------------------------------------------------------

    public MatrixShift_(String value) {
        super(value);
    }

    // -----------------------------------------------------------------------------

    public MatrixShift_(Object parent, String name, String attribute) {
        // DoubleList receives parent, name and attribute exactly as given.
        super(parent, name, attribute);
    }

    // -----------------------------------------------------------------------------
    // BasicDatatype Methods
    // -----------------------------------------------------------------------------

    public String getNameSpace() {
        // Shares its URI literal with getNameSpaceAlias, so changing one means changing both.
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    // -----------------------------------------------------------------------------

    public String getNameSpaceAlias() {
        // Hands the namespace URI and the alias jdftyp to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    // -----------------------------------------------------------------------------
    // Object Methods
    // -----------------------------------------------------------------------------

    public String toString() {
        // Unlike LabColor, which also extends DoubleList, this returns getValue() without calling
        // ParseUtils.collapse.
        return getValue();
    }

    // -----------------------------------------------------------------------------
    // Factory Methods
    // -----------------------------------------------------------------------------

    static Class matrixShift_Class;

    /**
     * The lookup failure is rethrown as NoClassDefFoundError with the original message, sparing
     * the factories a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // -----------------------------------------------------------------------------

    public static MatrixShift_ MatrixShift_Factory(Object parent) {
        // A null cache triggers resolution by full name and storage, and later calls reuse the
        // result. The literal must match this class's full name, or the cast to MatrixShift_
        // fails.
        return (MatrixShift_) BasicDatatype.Factory(matrixShift_Class == null ? (matrixShift_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_")) :
                                      matrixShift_Class, parent, null);
    }

    // -----------------------------------------------------------------------------

    public static MatrixShift_ MatrixShift_Factory(Object parent, String name, String attribute) {
        // Uses the same shared cache and forwards name and attribute to the four-argument Factory
        // form.
        return (MatrixShift_) BasicDatatype.Factory(matrixShift_Class == null ? (matrixShift_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.MatrixShift_")) :
                                      matrixShift_Class, parent, name, attribute);
    }

}
