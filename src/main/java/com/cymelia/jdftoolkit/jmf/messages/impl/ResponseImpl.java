/*
 * Base wrapper for JMF response schema objects, reading and writing the Notification child and the
 * Acknowledged, refID, ReturnCode and Subscribed attributes. Each setter converts a non-null Java
 * value to the schema type, or passes null to the schema setter. Each getter returns null when the
 * attribute is absent or its value is empty, and converts it otherwise. The response subclasses
 * pass their own schema objects to the element constructor, so these accessors act on the same
 * element as theirs, and with a null schemaElement every setter does nothing and every getter
 * returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationAudit;
import com.cymelia.jdftoolkit.jmf.messages.Response;

public class ResponseImpl extends MessageImpl implements Response {
    /**
     * A reference to the JDF Schema object that this class wraps
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Response schemaElement = null;

    ///// Element Accessor Methods //////////////////////////
    ////// Notification //////////////////////////
        public void setNotification(NotificationAudit value) throws JDFToolkitException
    {
        // The value must be a NotificationAuditImpl; null turns the call into a pure clear of the
        // Notification children.
        Object i = null;
        if (value != null)
            i = ((NotificationAuditImpl)value).getJDFResource();
            
        if (schemaElement != null)
        {
            // Every existing Notification is removed before the new one is added, so at most one
            // remains.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] objects = schemaElement.fetchNotification();
            if (objects != null)
            {
                for (int j=0; j < objects.length; j++)
                {
                    if (objects[j] != null)
                    {
                        schemaElement.removeNotification(objects[j]);
                    }
                }
            }

            if (i != null && i instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)
            {
                schemaElement.addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)i);
            }
        }
    }
    
    public NotificationAudit getNotification() throws JDFToolkitException
    {
        NotificationAudit result = null;

        if (schemaElement != null)
        {
            // Only the first Notification is wrapped; none gives null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] objects = schemaElement.fetchNotification();
            if (objects != null && objects.length > 0)
                result = new NotificationAuditImpl(objects[0]);
        }
        return result;
    }
    ////// Attribute //////////////////////////
    public void setAcknowledged(Boolean value)
        throws JDFToolkitException
    {
        // A non-null Boolean is converted through JDFTypes; null goes straight to the schema
        // setter.
        if (value != null) {
            if (schemaElement != null) {
                boolean_ att = null;
                boolean v = value.booleanValue();
                att = JDFTypes.convertBoolean(v);
                schemaElement.setAcknowledged(att);
            }
        } else {
            if (schemaElement != null) {
                schemaElement.setAcknowledged(null);
            }
        }
    }

    public Boolean getAcknowledged()
        throws JDFToolkitException
    {
        Boolean result = null;
        // The value is converted only when present and non-empty, so an attribute with an empty
        // value reads as null, not false; a JDFException from the conversion is rethrown as
        // JDFToolkitException.
        try {
            if (schemaElement != null) {
                boolean_ att = schemaElement.fetchAcknowledged();
                boolean value = false;
                if (att != null && att.getValue() != null && att.getValue().length() > 0) {
                    value = JDFTypes.convertJDFBoolean(att);
                    result = new Boolean(value);
                }
            }
        } catch (com.cymelia.jdf.exceptions.JDFException exc) {
            throw new JDFToolkitException();
        }
        return result;
    }
    ////// Attribute //////////////////////////
    public void setrefID(String value)
        throws JDFToolkitException
    {
        // The string is wrapped in an NMTOKEN as given, with no conversion through JDFTypes.
        if (value != null) {
            if (schemaElement != null) {
                NMTOKEN att = null;
                att = new NMTOKEN(value);
                schemaElement.setrefID(att);
            }
        } else {
            if (schemaElement != null) {
                schemaElement.setrefID(null);
            }
        }
    }

    public String getrefID()
        throws JDFToolkitException
    {
        String result = null;
        if (schemaElement != null) {
            NMTOKEN att = schemaElement.fetchrefID();
            // A stored empty value reads back as null, the same result as a missing attribute.
            if (att != null && att.getValue() != null && att.getValue().length() > 0) {
                result = att.getValue();
            }
        }
        return result;
    }
    ////// Attribute //////////////////////////
    public void setReturnCode(Integer value)
        throws JDFToolkitException
    {
        if (value != null) {
            if (schemaElement != null) {
                // The schema Integer type is named in full because a bare Integer here means
                // java.lang.Integer.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer att = null;
                att = JDFTypes.convertInteger(value);
                schemaElement.setReturnCode(att);
            }
        } else {
            if (schemaElement != null) {
                schemaElement.setReturnCode(null);
            }
        }
    }

    public Integer getReturnCode()
        throws JDFToolkitException
    {
        Integer result = null;
        try {
            if (schemaElement != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer att = schemaElement.fetchReturnCode();
                int value = 0;
                // Absent or empty values give null rather than 0, so callers can tell a missing
                // ReturnCode from a zero one.
                if (att != null && att.getValue() != null && att.getValue().length() > 0) {
                    value = JDFTypes.convertJDFInteger(att);
                    result = new Integer(value);
                }
            }
        } catch (com.cymelia.jdf.exceptions.JDFException exc) {
            throw new JDFToolkitException();
        }
        return result;
    }
    ////// Attribute //////////////////////////
    public void setSubscribed(Boolean value)
        throws JDFToolkitException
    {
        // Same conversion and null handling as setAcknowledged.
        if (value != null) {
            if (schemaElement != null) {
                boolean_ att = null;
                boolean v = value.booleanValue();
                att = JDFTypes.convertBoolean(v);
                schemaElement.setSubscribed(att);
            }
        } else {
            if (schemaElement != null) {
                schemaElement.setSubscribed(null);
            }
        }
    }

    public Boolean getSubscribed()
        throws JDFToolkitException
    {
        Boolean result = null;
        try {
            if (schemaElement != null) {
                boolean_ att = schemaElement.fetchSubscribed();
                boolean value = false;
                // An absent or empty Subscribed value reads as null; conversion failures surface
                // as JDFToolkitException.
                if (att != null && att.getValue() != null && att.getValue().length() > 0) {
                    value = JDFTypes.convertJDFBoolean(att);
                    result = new Boolean(value);
                }
            }
        } catch (com.cymelia.jdf.exceptions.JDFException exc) {
            throw new JDFToolkitException();
        }
        return result;
    }
    /**
     * Subclasses override this to return their own typed field instead of this one.
     */
    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null)
        {
            result = schemaElement;
        }

        return result;
    }

    public ResponseImpl() throws JDFToolkitException
    {
    }
    

    /**
     * Unlike the subclasses, this sets no Type attribute on the new object.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Response result = null;
   		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Response();
        return result;
    }
    
    /**
     * Each create method throws; the subclasses repeat these same overrides.
     */
    protected void createChild()
        throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }
    protected void createParent()
        throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }
    protected void createPart()
        throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }
    protected void createSubElement()
        throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }
    
    /**
     * Stores the element in the field the accessors above read; subclasses call this before
     * setting their own typed field.
     */
    public ResponseImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Response schemaElement) throws JDFToolkitException
    {
        super(schemaElement);
		this.schemaElement = schemaElement;
    }
}
