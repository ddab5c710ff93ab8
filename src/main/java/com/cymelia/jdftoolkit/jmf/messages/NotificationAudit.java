package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Audit record for a notification. CostCenter and Employee are single optional objects whose
 * getters may return null. Part is a list that reports null when empty. The string and Long
 * attributes (AgentName, AgentVersion, Author, ID, refID, SpawnID, TimeStamp, Class and Type)
 * reject null in their setters and throw from their getters when a required one is unset. The
 * Class attribute is reached through setClass_ and getClass_ because Object.getClass() is final. A
 * String getClass() declared here would clash with it and fail to compile, so the trailing
 * underscore must stay. setrefID and getrefID keep their lowercase spelling, and renaming them
 * breaks every implementer and caller. TimeStamp is a Long wrapper, so unboxing a null result
 * throws NullPointerException.
 */
public interface NotificationAudit extends BaseElement {

	/**
    * Sets the value of the <b>CostCenter</b> object.
    * @param		costCenter a new CostCenter object
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract void setCostCenter(CostCenter costCenter) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>CostCenter</b>object.
    * @return		the current CostCenter object, can be null
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract CostCenter getCostCenter() throws JDFToolkitException;

	/**
    * Sets the value of the <b>Employee**</b> object.
    * @param		employee a new Employee object
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract void setEmployee(Employee employee) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>Employee**</b>object.
    * @return		the current Employee object, can be null
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract Employee getEmployee() throws JDFToolkitException;
	
	/**
    * Adds the specified <b>Part</b> object to the <b>Part</b> array attribute.
    * @param		part	Object to add, must not be null
    * @throws	JDFToolkitException	if part is null
    */
	public abstract void addPart(Part part) throws JDFToolkitException;
	
	/**
    * Returns a complete array of <b>Part</b> objects which have been stored in this audit
    * @return		an array of <b>Part</b> objects, can be null if no objects have been added
    * @throws		JDFToolkitException	iff thrown by the underlying converter
    */
	public abstract Part[] getPart() throws JDFToolkitException;
	
	/**
    * Removes the specified <b>Part</b> object from the <b>Part</b> array attribute.
    * @param		part	Object to remove, must not be null
    * @throws	JDFToolkitException	if part is null
    */
	public abstract void removePart(Part part) throws JDFToolkitException;
		
	/**
    * Sets the value of the <b>AgentName*</b> attribute.
    * @param		agentName new AgentName
    * @throws	JDFToolkitException if agentName is null or if thrown by the underlying parser
    */
	public abstract void setAgentName(String agentName) throws JDFToolkitException;
	
	/**
    * Retrieves teh value of the <b>AgentName</b> attribute.
    * @return		the current AgentName
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getAgentName() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>AgentVersion*</b> attribute.
    * @param		agentVersion new AgentVersion
    * @throws	JDFToolkitException if agentVersion is null or if thrown by the underlying parser
    */
	public abstract void setAgentVersion(String agentVersion) throws JDFToolkitException;
	
	/**
    * Retrieves teh value of the <b>AgentVersion</b> attribute.
    * @return		the current AgentVersion
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getAgentVersion() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>Author*</b> attribute.
    * @param		author new Author
    * @throws	JDFToolkitException if author is null or if thrown by the underlying parser
    */
	public abstract void setAuthor(String author) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>Author</b> attribute.
    * @return		the current Author
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getAuthor() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>ID*</b> attribute.
    * @param		id new ID
    * @throws	JDFToolkitException if id is null or if thrown by the underlying parser
    */
	public abstract void setID(String id) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>ID</b> attribute.
    * @return		the current ID
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getID() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>refID*</b> attribute.
    * @param		refID new refID
    * @throws	JDFToolkitException if refID is null or if thrown by the underlying parser
    */
	public abstract void setrefID(String refID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>refID</b> attribute.
    * @return		the current refID
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getrefID() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>SpawnID*</b> attribute.
    * @param		spawnID new SpawnID
    * @throws	JDFToolkitException if SpawnID is null or if thrown by the underlying parser
    */
	public abstract void setSpawnID(String spawnID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>SpawnID</b> attribute.
    * @return		the current SpawnID
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getSpawnID() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>TimeStamp*</b> attribute.
    * @param		timeStamp new TimeStamp
    * @throws	JDFToolkitException if TimeStamp is null or if thrown by the underlying parser
    */
	public abstract void setTimeStamp(Long timeStamp) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>TimeStamp</b> attribute
    * @return		the value of the current <b>TimeStamp</b> attribute
    * @throws	JDFToolkitException if some required attribute is not initialized or if thrown by the underlying parser
    */
	public abstract Long getTimeStamp() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>Class*</b> attribute.
    * @param		class_ new Class_
    * @throws	JDFToolkitException if Class_ is null or if thrown by the underlying parser
    */
	public abstract void setClass_(String class_) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>Class</b> attribute.
    * @return		the current Class_
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getClass_() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>Type*</b> attribute.
    * @param		type new Type
    * @throws	JDFToolkitException if Type is null or if thrown by the underlying parser
    */
	public abstract void setType(String type) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>Type</b> attribute.
    * @return		the current type
    * @throws	JDFToolkitException if some required attribute is not initialized or iff thrown by the underlying parser
    */
	public abstract String getType() throws JDFToolkitException;
}
