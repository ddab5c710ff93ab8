/*
 * Defines the general job node, a tree element with child nodes, a parent, audits, resource links,
 * comments, customer info and node info. It also holds string-valued attributes such as job, part,
 * spawn and template identifiers. Child nodes and resource links are managed with add/remove
 * methods, audits with add and get, and scalar attributes with get/set pairs. processingRequired
 * reports processing kinds as int codes, and every method may throw JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.List;

public interface JDFNode extends BaseElement {

	/**
	 * As interface fields these codes are implicitly public static final. The values 0 through 3
	 * run consecutively, while PROCESSING_UNKNOWN stands apart at 1000, outside that run.
	 */
	int PROCESSING_SINGLE_PROCESS = 0;
	int PROCESSING_MULTIPLE_PROCESSES = 1;
	int PROCESSING_INTENT_2_PROCESS = 2;
	int PROCESSING_GRAYBOX = 3;
	int PROCESSING_UNKNOWN = 1000;

	void addChildNode(JDFNode childNode)
			throws JDFToolkitException;

	void removeChildNode(JDFNode childNode)
			throws JDFToolkitException;

	/**
	 * Returns a raw List, so its elements come back as Object and need a cast to JDFNode;
	 * getChildNodes below returns a typed array instead.
	 */
	List listChildNodes()
			throws JDFToolkitException;

	JDFNode[] getChildNodes()
			throws JDFToolkitException;

	/**
	 * Looks up a single child by a process usage string rather than by position.
	 */
	JDFNode getChildNode(String processUsage)
			throws JDFToolkitException;

	void addAudit(AuditElement audit)
			throws JDFToolkitException;

	AuditElement[] getAudits()
			throws JDFToolkitException;

	JDFNode getParentNode()
			throws JDFToolkitException;

	void addResourceLink(ResourceLink resourceLink)
			throws JDFToolkitException;

	void removeResourceLink(ResourceLink resourceLink)
			throws JDFToolkitException;

	/**
	 * getResourceLink is overloaded: with no argument it returns all links as an array, and with
	 * an rRef string it returns a single link.
	 */
	ResourceLink[] getResourceLink()
			throws JDFToolkitException;

	ResourceLink getResourceLink(String rRef)
			throws JDFToolkitException;

	void updateResourceLink(ResourceLink resourceLink)
			throws JDFToolkitException;

	Resource[] getDanglingResources()
			throws JDFToolkitException;

	Resource[] getResources()
			throws JDFToolkitException;

	/**
	 * Returns an array rather than a single int, so more than one processing code can be reported
	 * at once.
	 */
	int[] processingRequired()
			throws JDFToolkitException;

	boolean isGraybox()
			throws JDFToolkitException;
	
	Comment[] getComments(String elementName) throws JDFToolkitException;

	CustomerInfo getCustomerInfo() throws JDFToolkitException;

	void setCustomerInfo(CustomerInfo customerInfo) 
			throws JDFToolkitException;

	NodeInfo getNodeInfo() throws JDFToolkitException;

	void setNodeInfo(NodeInfo nodeInfo)
			throws JDFToolkitException;

	String getActivation() throws JDFToolkitException;

	void setActivation(String activation)
			throws JDFToolkitException;

	String getCategory() throws JDFToolkitException;

	void setCategory(String type)
			throws JDFToolkitException;

	String getJobID() throws JDFToolkitException;

	void setJobID(String jobID)
			throws JDFToolkitException;

	String[] getICSVersions() throws JDFToolkitException;

	void setICSVersions(String[] icsVersions)
			throws JDFToolkitException;

	String getID() throws JDFToolkitException;

	void setID(String iD)
			throws JDFToolkitException;

	String getJobPartID() throws JDFToolkitException;

	void setJobPartID(String jobPartID)
			throws JDFToolkitException;

	String getMaxVersion() throws JDFToolkitException;

	void setMaxVersion(String maxVersion)
			throws JDFToolkitException;

	String[] getNamedFeatures() throws JDFToolkitException;

	void setNamedFeatures(String[] namedFeatures)
			throws JDFToolkitException;

	String getProjectID() throws JDFToolkitException;

	void setProjectID(String projectID)
			throws JDFToolkitException;

	String getRelatedJobID() throws JDFToolkitException;

	void setRelatedJobID(String relatedJobID)
			throws JDFToolkitException;

	String getRelatedJobPartID() throws JDFToolkitException;

	void setRelatedJobPartID(String relatedJobPartID)
			throws JDFToolkitException;

	String getSpawnID() throws JDFToolkitException;

	void setSpawnID(String spawnID)
			throws JDFToolkitException;

	String getStatus() throws JDFToolkitException;

	void setStatus(String status)
			throws JDFToolkitException;

	String getStatusDetails() throws JDFToolkitException;

	void setStatusDetails(String statusDetails)
			throws JDFToolkitException;

	/**
	 * Template is a boxed Boolean, so null can be returned or passed alongside true and false,
	 * unlike with a primitive flag.
	 */
	Boolean getTemplate() throws JDFToolkitException;

	void setTemplate(Boolean template)
			throws JDFToolkitException;

	String getTemplateID() throws JDFToolkitException;

	void setTemplateID(String templateID)
			throws JDFToolkitException;

	String getTemplateVersion() throws JDFToolkitException;

	void setTemplateVersion(String templateVersion)
			throws JDFToolkitException;

	String getType() throws JDFToolkitException;

	void setType(String jobType)
			throws JDFToolkitException;

	String[] getTypes() throws JDFToolkitException;

	void setTypes(String[] jobTypes)
			throws JDFToolkitException;

	/**
	 * Version has a getter but no setter, unlike the neighbouring attributes such as MaxVersion.
	 */
	String getVersion() throws JDFToolkitException;
}
