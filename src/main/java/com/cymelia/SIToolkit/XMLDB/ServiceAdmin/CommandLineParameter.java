/*
 * Models a CommandLineParameter element in the ServiceAdmin namespace, holding one string
 * attribute, Parameter, and a list of arbitrary child elements. Generic parsing code reaches its
 * data through _set and _fetch by numeric index. Those indexes match the ones given to the
 * Component descriptors built in initializeAttributes and initializeElements. Class objects are
 * looked up by name once and cached in static fields, and the static block registers the class
 * with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CommandLineParameter extends ComplexType {
    public static Class __dependent;
    public Vector anyElement;
    /**
     * Created with the instance, so setParameter can copy a value into it instead of replacing it.
     */
    protected string _Parameter = string.string0Factory(this, "Parameter", null);
    static Class commandLineParameterClass;
    static Class stringClass;
    static Class objectClass;

    public CommandLineParameter() {
    }

    public CommandLineParameter(e_Base parent) {
        super(parent);
    }

    public static Object CommandLineParameterFactory(e_Base parent) {
        // Resolves and caches the class on first use, then builds a new instance attached to
        // parent through the inherited Factory.
        return (CommandLineParameter)Factory(commandLineParameterClass == null ? (commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")) : commandLineParameterClass, parent);
    }

    public String getName() {
        return "CommandLineParameter";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Index 0 appends to the any-element list and index 2 sets Parameter; any other index is
     * silently ignored.
     */
    public void _set(int index, Object val) {
        switch(index) {
        case 0:
            this.addElement(val);
            break;
        case 2:
            this.setParameter((string)val);
        }

    }

    /**
     * Mirrors _set and returns null for any index other than 0 or 2.
     */
    public Object _fetch(int index) {
        switch(index) {
        case 0:
            return this.anyElement;
        case 2:
            return this.fetchParameter();
        default:
            return null;
        }
    }

    protected void initializeAttributes() {
        // The 2 passed here is the index that _set and _fetch use for Parameter.
        __attributes = new Component[]{new Component("Parameter", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 2, false)};
    }

    protected void initializeElements() {
        // The 0 passed here ties the wildcard element slot to anyElement and addElement.
        __elements = new Component[]{new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 0, true)};
    }

    public void addElement(Object val) {
        ParseUtils.addAnyElement(this, val);
    }

    public void setParameter(string val) {
        // Copies only the inner value, so the held string object stays the same; a null argument
        // sets its value to null.
        this._Parameter.setValue(val == null ? null : val.getValue());
    }

    public string fetchParameter() {
        return this._Parameter != null ? this._Parameter : null;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class loads, recording its element name and namespace with
        // ParseUtils.
        ParseUtils.noteInitialized(commandLineParameterClass == null ? (commandLineParameterClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")) : commandLineParameterClass, "CommandLineParameter", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }
}
