/*
 * Wraps an AcknowledgeWakeUp schema element and exposes its DeviceInfo child as a single-valued
 * property. setDeviceInfo unwraps a DeviceInfoImpl, removes all existing DeviceInfo children, and
 * may then add the new one. getDeviceInfo wraps the first DeviceInfo child in a new
 * DeviceInfoImpl, or returns null. The accessors work only when schemaObject was given through the
 * wrapping constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeWakeUp;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;

public class AcknowledgeWakeUpImpl extends AcknowledgeImpl implements AcknowledgeWakeUp {
    /**
     * Stays null after the no-arg constructor; then the getter returns null and the setter does
     * nothing.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeWakeUp schemaObject = null;
    // Accessors

    public void setDeviceInfo(DeviceInfo v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // The argument must be a DeviceInfoImpl, or this cast throws ClassCastException.
            jdfObject = ((DeviceInfoImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            DeviceInfo_m[] t = schemaObject.fetchDeviceInfo();
            if (t != null) {
                // Clears every existing DeviceInfo child before any add. For example, one old
                // child plus a new value leaves just the new value.
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeDeviceInfo(t[i]);
                }
            }

            // The add happens only when the unwrapped resource passes the ResponseTypeObj_ check.
            // A null argument fails it, so the element ends with no DeviceInfo child.
            if (jdfObject != null && jdfObject instanceof ResponseTypeObj_) {
                schemaObject.addDeviceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m)jdfObject);
            }
        }
    }

    public DeviceInfo getDeviceInfo() throws JDFToolkitException {
        DeviceInfo result = null;

        if (schemaObject != null) {
            DeviceInfo_m[] s = schemaObject.fetchDeviceInfo();
            // Exposes only the first DeviceInfo child. Each call builds a new wrapper, and an
            // empty or null array yields null.
            if (s != null && s.length > 0) {
                DeviceInfoImpl t = new DeviceInfoImpl(s[0]);
                result = (DeviceInfo)t;
            }
        }

        return (result);
    }

    public Object getJDFResource() {
        Object result = null;
        if (schemaObject != null) {
            result = (Object)schemaObject;
        }
        return(result);
    }

    /**
     * Class Constructor
     */
    public AcknowledgeWakeUpImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        // Builds a new detached element for the caller; it is not stored in schemaObject.
        return (Object)new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeWakeUp();
    }

    protected void createChild() throws JDFToolkitException {
        // All four creation hooks throw, so none of those operations is available on this message.
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    public AcknowledgeWakeUpImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeWakeUp schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        this.schemaObject = schemaObject;

    }
}
