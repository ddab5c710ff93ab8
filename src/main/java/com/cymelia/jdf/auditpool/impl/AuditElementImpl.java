/*
 * Adapts an XJDF AuditElement to the AuditElement interface by holding it in a private field and
 * translating each attribute between Java Strings or Longs and the schema's typed values. Every
 * getter reads from the held element and every setter writes straight into it, so changes show up
 * in the object returned by getJDFResource. When no element is held, as after the no-argument
 * constructor, getters return null and setters do nothing. AuditFactory's string-based path builds
 * a no-argument instance, calls createJDFResource on it, and passes the new element to the
 * one-argument constructor; that constructor is looked up by the element's exact class.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.IDGenerator;

public class AuditElementImpl extends BaseElementImpl implements AuditElement
{

	/**
	 * jdfElement is the XJDF object that this JMF object is
	 * attached
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement jdfElement; 
						

  	/**
  	 * Leaves jdfElement null, so every accessor returns null or does nothing; such an instance is
  	 * still able to create a new XJDF element through createJDFResource.
  	 */
  	public AuditElementImpl () throws com.cymelia.jdf.exceptions.JDFException{
  		super();
  	}

  	/**
  	 * Wraps the given XJDF element.
  	 */
  	public AuditElementImpl (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement jdfElement) throws JDFException
  	{
    	// The element is given to the base class and also kept below for this class's typed
    	// accessors; if null is passed, those accessors behave as for the no-argument constructor.
    	super(jdfElement);
    	this.jdfElement = jdfElement;
  	}
  	
	/**
     * Creates a new XJDF <code>AuditElement</code> with a fresh UUID
     * as its ID.
     */
    public Object createJDFResource() throws com.cymelia.jdf.exceptions.JDFException
	{
      	com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement rVal = null;  
      	rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement();
      	// A new UUID is generated on each call, so each new element gets its own ID instead of a
      	// fixed value.
      	String uid = IDGenerator.CreateUUID();
      	rVal.setID(new ID(uid));
      	return rVal;
    }
   
    /**
     * Returns the JDF resource object, i.e. the XJDF class under the covers
     * with the <code>AuditElement</code> interface.
     * @return JDF resource object
     * @see com.cymelia.jdf.auditpool.AuditElement#getJDFResource()
     */ 
    @Override
    public Object getJDFResource()
    {
    	// Returns the held element itself, not a copy, which is what lets AuditPoolImpl.addAudit
    	// put it into a pool.
    	return jdfElement;
    }
   
    /**
    * Method getAgentName.
    * @return String
    */
    @Override
    public String getAgentName() throws JDFException
    { 	   	
    	String rval = null;
        // An absent attribute and an empty string both yield null, so a caller cannot tell the two
        // apart; the same rule applies to every getter below.
        if (jdfElement != null) {
            string dmvar = jdfElement.fetchAgentName();
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFString(dmvar);
        }
        return rval;
    }

    /**
     * Method setAgentName.
     * @param v
     */
    @Override
    public void setAgentName(String v) throws JDFException
    {
        if (jdfElement != null) 
		{
            // Null clears the attribute instead of storing an empty value, and without a held
            // element the call is silently ignored; every setter below follows this pattern.
            if (v != null) 
			{
                string param = JDFTypes.convertString(v);
                jdfElement.setAgentName(param);
            } 
			else jdfElement.setAgentName(null);      
        }
    }
	
    /**
    * Method getAgentVersion.
    * @return String
    */
    @Override
    public String getAgentVersion() throws JDFException
    { 	   	
    	String rval = null;
        if (jdfElement != null) {
            string dmvar = jdfElement.fetchAgentVersion();
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFString(dmvar);
        }
        return rval;
    }

    /**
     * Method setAgentVersion.
     * @param v
     */
    @Override
    public void setAgentVersion(String v) throws JDFException
    {
        if (jdfElement != null) 
		{
            if (v != null) 
			{
                string param = JDFTypes.convertString(v);
                jdfElement.setAgentVersion(param);
            } 
			else jdfElement.setAgentVersion(null);      
        }
    }


	/**
	 * Method getAuthor.
	 * @return String
	 */
	@Override
	public String getAuthor() throws JDFException {
        String rval = null;
        if (jdfElement != null) {
            string dmvar = jdfElement.fetchAuthor();
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFString(dmvar);
            }
        return rval;
    }

    /**
     * Method setAuthor.
     * @param v
     */

	@Override
	public void setAuthor(String v) throws JDFException {
        if (jdfElement != null) {
            if (v != null) {
                string param = JDFTypes.convertString(v);
                jdfElement.setAuthor(param);
            } else jdfElement.setAuthor(null);
        }
    }
	
	/**
	 * Method getID.
	 * @return String
	 */
	@Override
	public String getID() throws JDFException {
        String rval = null;
        if (jdfElement != null) {
            // IDs are read through the plain string converter even though the stored type is ID.
            ID dmvar = jdfElement.fetchID();
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFString(dmvar);
            }
        return rval;
    }

    /**
     * Method setID.
     * @param v
     */

	@Override
	public void setID(String v) throws JDFException {
        if (jdfElement != null) {
            if (v != null) {
                // The ID is built directly from v with no conversion, so setID("") stores an empty
                // ID, yet getID() then returns null because of the length check.
                ID param = new ID(v);
                jdfElement.setID(param);
            } else jdfElement.setID(null);
        }
    }

	/**
	 * Method getrefID.
	 * @return String
	 */
	@Override
	public String getrefID() throws JDFException {
        String rval = null;
        if (jdfElement != null) {
            IDREF dmvar = jdfElement.fetchrefID();
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFIDREF(dmvar);
            }
        return rval;
    }

    /**
     * Method setrefID.
     * @param v
     */

	@Override
	public void setrefID(String v) throws JDFException {
        if (jdfElement != null) {
            if (v != null) {
                // The String is converted to an IDREF through JDFTypes instead of being wrapped
                // directly as setID does.
                IDREF param = JDFTypes.convertToIDREF(v);
                jdfElement.setrefID(param);
            } else jdfElement.setrefID(null);
        }
    }

	/**
	 * Method getSpawnID.
	 * @return String
	 */
	@Override
	public String getSpawnID() throws JDFException {
        String rval = null;
        if (jdfElement != null) {
            // SpawnID is stored as an NMTOKEN and converted back to a String through JDFTypes.
            NMTOKEN dmvar = jdfElement.fetchSpawnID();
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFNMTOKEN(dmvar);
            }
        return rval;
    }

    /**
     * Method setSpawnID.
     * @param v
     */

	@Override
	public void setSpawnID(String v) throws JDFException {
        if (jdfElement != null) {
            if (v != null) {
                NMTOKEN param = JDFTypes.convertNMTOKEN(v);
                jdfElement.setSpawnID(param);
            } else jdfElement.setSpawnID(null);
        }
    }

	/**
	 * Method getTimeStamp.
	 * @return Long
	 */
	@Override
	public Long getTimeStamp() throws JDFException {
        Long rval = null;
        if (jdfElement != null) {
            dateTime dmvar = jdfElement.fetchTimeStamp();
            // Because an empty or missing dateTime yields null,
            // AuditFactory.createAuditElement(String) will stamp such an audit with the current
            // time.
            if (dmvar != null && dmvar.getValue() != null && 
                dmvar.getValue().length() > 0)
                rval = JDFTypes.convertJDFDateTime_Java_Lang(dmvar);
            }
        return rval;
    }

    /**
     * Method setTimeStamp.
     * @param v
     */

	@Override
	public void setTimeStamp(Long v) throws JDFException {
        if (jdfElement != null) {
            if (v != null) {
                // The factory passes milliseconds from Date.getTime() here; turning the Long into
                // the schema's dateTime is done by JDFTypes.
                dateTime param = JDFTypes.convertDateTime_Java_Lang(v);
               jdfElement.setTimeStamp(param);
            } else jdfElement.setTimeStamp(null);
        }
    }

}
