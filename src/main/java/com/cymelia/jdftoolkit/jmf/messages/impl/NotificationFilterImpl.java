package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationFilter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationFilter;

/** Implementation class of the base JDF resource element called <B>NotificationFilter</B>.
 *  This class implements operation of the base JDF resource element defined in 
 *  the JDF Specifications 1.1.
 */
public class NotificationFilterImpl extends BaseElementImpl
                                    implements NotificationFilter
{
    /** Internal reference to the schema class implementing this element. */
    NotificationFilter_m schemaFilter = null;

    /** Adds a part entry for the given JDF part in this notification. Any
     * previous values are left unchanged.
     * @param part The Part to set
     * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void addPart(Part part)  throws JDFToolkitException
    {
        // A null part adds nothing and raises no error.
        if (part == null)
            return;
        Object schemaPart = null;
        if (part != null)
            schemaPart = ((PartImpl)part).getJDFResource();
        // The part is added only when its schema element is a JDFSchema Part. A null or
        // differently typed element, or an unwrapped filter, leaves the filter unchanged without
        // any signal.
        if (schemaFilter != null && schemaPart instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
            schemaFilter.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)schemaPart);
	}

    /** Gets parts object or <B>null</B> if not present.<br>
     * The value is taken from the <B>Part</B> attribute of this element.
     * @throws JDFToolkitException If any toolkit error occurs.
     */
    public Part[] getPart() throws JDFToolkitException
    {
        Part[] parts = null;
		try{
	        if (schemaFilter != null)
	        {
	            com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] schemaParts  = schemaFilter.fetchPart();
	            if (schemaParts != null && schemaParts.length > 0)
	            {
	                // Returns null, never an empty array, when there are no parts. Each call
	                // builds new PartImpl wrappers with a fresh ResourceMap, so wrappers from two
	                // calls are distinct objects.
	                parts= new Part[schemaParts.length];
	                for (int i = 0; i < schemaParts.length; i++)
	                    parts[i] = new PartImpl(new ResourceMap(), schemaParts[i]);
	            }
	        }
	        return parts;
		}catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Removes a Part entry for the given JDF part in this notification.
     * @param part The Part to remove
     * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void removePart(Part part)  throws JDFToolkitException
    {
        if (part != null)
        {
            // Same PartImpl cast rule as addPart. A null part is ignored.
            Object schemaPart = ((PartImpl)part).getJDFResource();
            if (schemaFilter != null && schemaPart instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)
                schemaFilter.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)schemaPart);
        }
	}

    /** Sets the supplied device identifier as this message's device ID.
     * The value is set to the <B>DeviceID</B> attribute of this element.
     * @param deviceID The device identifier to set.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setDeviceID(String deviceID) throws JDFToolkitException
    {
        if (deviceID != null)
        {
            if (schemaFilter != null)
            {
                // Reuses the string already attached, if there is one. Its value is changed in
                // place, then set again on the element.
                string schemaDeviceID = schemaFilter.fetchDeviceID();
                if (schemaDeviceID == null)
                    schemaDeviceID = new string();
                schemaDeviceID.setValue(deviceID.toString());
                schemaFilter.setDeviceID(schemaDeviceID);
            }
        }
        else
        {
            // A null argument removes the DeviceID attribute rather than setting an empty one.
            if (schemaFilter != null)
                schemaFilter.setDeviceID(null);
        }
	}

    /** Gets device identifier or <B>null</B> if not present.
     * The value is taken from the <B>DeviceID</B> attribute of this element.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public String getDeviceID() throws JDFToolkitException
    {
        String deviceID = null;
        if (schemaFilter != null)
        {
            string schemaDeviceID = schemaFilter.fetchDeviceID();
            // An empty value counts as absent. For example, setDeviceID("") followed by
            // getDeviceID() returns null, not "".
            if (schemaDeviceID != null && 
                schemaDeviceID.getValue() != null && 
                schemaDeviceID.getValue().length() > 0)
                deviceID = schemaDeviceID.toString();
        }
        return deviceID;
	}

    /** Sets the supplied JDF Job reference as this message's JobID.
     * The value is set to the <B>JobID</B> attribute of this element.
     * @param jobID The job reference to set.
     * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setJobID(String jobID) throws JDFToolkitException
    {
        if (jobID != null)
        {
            if (schemaFilter != null)
            {
                // The existing JobID object is reused if present, as in setDeviceID. Null clears
                // the attribute.
                string schemaJobID = schemaFilter.fetchJobID();
                if (schemaJobID == null)
                    schemaJobID = new string();
                schemaJobID.setValue(jobID.toString());
                schemaFilter.setJobID(schemaJobID);
            }
        }
        else
        {
            if (schemaFilter != null)
                schemaFilter.setJobID(null);
        }
	}

    /** Gets JDF Job reference or <B>null</B> if not present.
     * The value is taken from the <B>JobID</B> attribute of this element.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public String getJobID() throws JDFToolkitException
    {
        String jobID = null;
        if (schemaFilter != null)
        {
            string schemaJobID = schemaFilter.fetchJobID();
            // An empty JobID is reported as null.
            if (schemaJobID != null && 
                schemaJobID.getValue() != null && 
                schemaJobID.getValue().length() > 0)
                jobID = schemaJobID.toString();
        }
        return jobID;
	}

    /** Sets the supplied JDF Job Part reference as this message's JobPartID.
     * The value is set to the <B>JobPartID</B> attribute of this element.
     * @param jobPartID The job part ID reference to set.
     * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setJobPartID(String jobPartID) throws JDFToolkitException
    {
        if (jobPartID != null)
        {
            if (schemaFilter != null)
            {
                // The existing JobPartID object is reused if present. Null clears the attribute.
                string schemaJobPartID = schemaFilter.fetchJobPartID();
                if (schemaJobPartID == null)
                    schemaJobPartID = new string();
                schemaJobPartID.setValue(jobPartID.toString());
                schemaFilter.setJobPartID(schemaJobPartID);
            }
        }
        else
        {
            if (schemaFilter != null)
                schemaFilter.setJobPartID(null);
        }
	}

    /** Gets JDF JobPart reference or <B>null</B> if not present.
     * The value is taken from the <B>JobPartID</B> attribute of this element.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public String getJobPartID() throws JDFToolkitException
    {
        String jobPartID = null;
        if (schemaFilter != null)
        {
            string schemaJobPartID = schemaFilter.fetchJobPartID();
            // An empty JobPartID is reported as null.
            if (schemaJobPartID != null && 
                schemaJobPartID.getValue() != null && 
                schemaJobPartID.getValue().length() > 0)
                jobPartID = schemaJobPartID.toString();
        }
        return jobPartID;
	}

    /** Sets the supplied QueueEntryID as this message's QueueEntryID.
     * The value is set to the <B>QueueEntryID</B> attribute of this element.
     * @param queueEntryID The queueEntryID to set.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setQueueEntryID(String queueEntryID) throws JDFToolkitException
    {
        if (queueEntryID != null)
        {
            if (schemaFilter != null)
            {
                // The existing QueueEntryID object is reused if present. Null clears the
                // attribute.
                string schemaQueueEntryID = schemaFilter.fetchQueueEntryID();
                if (schemaQueueEntryID == null)
                    schemaQueueEntryID = new string();
                schemaQueueEntryID.setValue(queueEntryID.toString());
                schemaFilter.setQueueEntryID(schemaQueueEntryID);
            }
        }
        else
        {
            if (schemaFilter != null)
                schemaFilter.setQueueEntryID(null);
        }
	}

    /** Gets the QueueEntryID or <B>null</B> if not present.
     * The value is taken from the <B>QueueEntryID</B> attribute of this element.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public String getQueueEntryID() throws JDFToolkitException
    {
        String queueEntryID = null;
        if (schemaFilter != null)
        {
            string schemaQueueEntryID = schemaFilter.fetchQueueEntryID();
            // An empty QueueEntryID is reported as null.
            if (schemaQueueEntryID != null && 
                schemaQueueEntryID.getValue() != null && 
                schemaQueueEntryID.getValue().length() > 0)
                queueEntryID = schemaQueueEntryID.toString();
        }
        return queueEntryID;
	}

    /** Sets the supplied allowed signaltypes as this message's SignalTypes.
     * The value is set to the <B>SignalTypes</B> attribute of this element.
     * @param signalTypes The signalTypes to set.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setSignalTypes(String[] signalTypes) throws JDFToolkitException
    {
        try
        {
	        if (signalTypes != null)
	        {
	            if (schemaFilter != null)
	            {
                    // The tokens are first built as an XMLSchema NMTOKENS. They are then carried
                    // into the separate JDFSchema_1_1_Types NMTOKENS class through its string
                    // form, because the element setter takes only the latter.
                    NMTOKENS nmSignalTypes = JDFTypes.convertToNMTOKENS(signalTypes);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaValue
                            = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(nmSignalTypes.toString());
	                schemaFilter.setSignalTypes(schemaValue);
	            }
	        }
	        else
	        {
	            // A null array removes the SignalTypes attribute.
	            if (schemaFilter != null)
	                schemaFilter.setSignalTypes(null);
	        }
		}catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Gets the SignalTypes or <B>null</B> if not present.
     * The value is taken from the <B>SignalTypes</B> attribute of this element.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public String[] getSignalTypes() throws JDFToolkitException
    {
        String[] signalTypes = null;
		try{
	        if (schemaFilter != null)
	        {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaSignalTypes = schemaFilter.fetchSignalTypes();
                // This cast needs the fetched 1.1 value to also be an XMLSchema NMTOKENS at run
                // time.
                signalTypes = JDFTypes.convertJDFNMTOKENS((NMTOKENS)schemaSignalTypes);
	        }
	        return signalTypes;
		}catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Sets the supplied allowed types as this message's Types.
     * The value is set to the <B>Types</B> attribute of this element.
     * @param types The Types to set.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setTypes(String[] types) throws JDFToolkitException
    {
        try
        {
	        if (types != null)
	        {
	            if (schemaFilter != null)
	            {
                    // Same two-step NMTOKENS conversion as setSignalTypes.
                    NMTOKENS nmTypes = JDFTypes.convertToNMTOKENS(types);
                    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaValue
                            = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS(nmTypes.toString());
	                schemaFilter.setTypes(schemaValue);
	            }
	        }
	        else
	        {
	            // A null array removes the Types attribute.
	            if (schemaFilter != null)
	                schemaFilter.setTypes(null);
	        }
		}catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Gets the Types or <B>null</B> if not present.
     * The value is taken from the <B>Types</B> attribute of this element.
	 * @throws JDFToolkitException If any toolkit error occurs.
     */
    public String[] getTypes() throws JDFToolkitException
    {
        String[] types = null;
		try{
	        if (schemaFilter != null)
	        {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS schemaTypes = schemaFilter.fetchTypes();
                // Same cast requirement as getSignalTypes.
                types = JDFTypes.convertJDFNMTOKENS((NMTOKENS)schemaTypes);
	        }
	        return types;
		} catch(JDFException jdfe){throw new JDFToolkitException();}
	}

    /** Sets the supplied Classes as this message's Classes.
     * The value is set to the <B>Classes</B> attribute of this element.
     * @param classes The classes to set.
     * @throws JDFToolkitException If any toolkit error occurs.
     */
    public void setClasses(String classes) throws JDFToolkitException
    {
        if (classes != null)
        {
            if (schemaFilter != null)
            {
                // The value is wrapped as given, in a new object each call. Unlike the ID setters,
                // no existing object is reused.
                eNotificationClasses_ schemaClasses = new eNotificationClasses_(classes);
                schemaFilter.setClasses(schemaClasses);
            }
        }
        else
        {
            // A null argument removes the Classes attribute.
            if (schemaFilter != null)
                schemaFilter.setClasses(null);
        }
	}

    /** Gets classes or <B>null</B> if not present.
     * The value is taken from the <B>Classes</B> attribute of this element
	 * @throws JDFToolkitException If any toolkit error occurs.
     * @return The classes attribute, using the Java String object.
     */
    public String getClasses() throws JDFToolkitException
    {
        String classes = null;
        if (schemaFilter != null)
        {
            eNotificationClasses_ schemaClasses  = schemaFilter.fetchClasses();                
            // This assignment compiles only because eNotificationClasses_ is an XMLSchema string.
            // That lets convertJDFString read it.
            com.cymelia.SIToolkit.XMLDB.XMLSchema.string schemaValue = schemaClasses;
            // An empty Classes value is reported as null.
            if (schemaClasses != null &&  
                schemaClasses.getValue() != null && 
                schemaClasses.getValue().length() > 0)
                classes = JDFTypes.convertJDFString(schemaValue);
        }    
        return classes;
	}

    /** Gets the internal schema class implementing this object. 
     * This method should be not used by external application, it is
     * for internal purpose.
     * @return Object The JDF schema base resource element.
     */
    public Object  getJDFResource()
    {
        Object value = null;
        if (schemaFilter != null)
            value = schemaFilter;
        // Null when this object wraps no schema element.
        return value;
    }

    /** Public constructor. */
    public NotificationFilterImpl() throws JDFToolkitException
    {
        // The schemaFilter field initializer runs after super() returns, so the field is null
        // at that point. A new, empty schema element is therefore created and stored here.
        super();
        schemaFilter = (NotificationFilter_m)createJDFResource();
    }

    /**
     * Instantiates the internal implementation class.
     * This method depends on schema classes.
     * @return Object The JDF schema base resource element.
     */
    public Object createJDFResource()
    {
        // Builds a new, empty element each call. It does not store it in schemaFilter.
        return new NotificationFilter_m(new eNotificationFilter());
    }

    /**
     * createChild is not usable for NotificationFilterImpl class 
     */
    protected void createChild() throws JDFToolkitException  
    { 
        // Always throws: this element does not create children.
        throw new JDFToolkitException(); 
    }

    /**
     * createParent is not usable for NotificationFilterImpl class 
     */
    protected void createParent() throws JDFToolkitException 
    { 
        throw new JDFToolkitException(); 
    }

    /**
     * createPart is not usable for NotificationFilterImpl class 
     */
    protected void createPart() throws JDFToolkitException 
    { 
        throw new JDFToolkitException(); 
    }

    /**
     * createSubElement is not usable for NotificationFilterImpl class 
     */
    protected void createSubElement() throws JDFToolkitException 
    { 
        throw new JDFToolkitException(); 
    }

    /**
     * Constructor for wrapping purpose.
     * It completes the implementation by storing the internal object.
     * @param schemaFilter The notificationFilter this object is representing.
     * @throws JDFToolkitException On JDF Toolkit detected error.
     */
    public NotificationFilterImpl(NotificationFilter_m schemaFilter) throws JDFToolkitException
    {
        super(schemaFilter);
        // Stored after super(), so code running inside the super constructor sees schemaFilter as
        // null.
        this.schemaFilter = schemaFilter;
    }

}
