/*
 * Base contract for resource elements. It combines three kind predicates, access to partition
 * keys, two policy queries, a list of QualityControlResult elements, an ID and a status, and many
 * String or array attributes. Most methods declare JDFException. The exceptions are the
 * predicates, getPartitionKeys, getID, getStatus and setStatus, so those can be called without
 * handling it.
 */
package com.cymelia.jdf.resources.base;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResult;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface Resource extends BaseElement{
 /**
  * These three predicates return primitive booleans and declare no checked exception, so callers
  * can branch on them directly.
  */
 public boolean isPartition();
 public boolean isResource();
 public boolean isResourceElement();
 /**
  * Returns PartitionKeys, which is not a BaseElement, rather than a Part.
  */
 public PartitionKeys getPartitionKeys();
 /**
  * The attribute is named by a String, so a misspelt name is only caught, if at all, by the
  * implementation at run time.
  */
 public boolean mustHonor(String attributeName)throws JDFException;
 /**
  * Takes a plain Object, so the argument type is not checked at compile time.
  */
 public String getEffectiveSettingsPolicy(Object valueObject)throws JDFException;
 public QualityControlResult[] getQualityControlResult()throws JDFException;
 /**
  * Quality control results are added and removed one at a time and read back together as an array.
  */
 public void addQualityControlResult(QualityControlResult qualityControlResult)throws JDFException;
 public void removeQualityControlResult(QualityControlResult qualityControlResult)throws JDFException;
 /**
  * getID declares no checked exception while setID declares JDFException, so writes can fail in
  * ways reads do not.
  */
 public String getID();
 public void setID(String id)throws JDFException;
 public String getStatus();
 /**
  * setStatus is the only setter in this interface without a throws clause.
  */
 public void setStatus(String status);
 /**
  * The trailing underscore is needed because getClass() is final on java.lang.Object, and a
  * no-argument getClass returning String would clash with it.
  */
 public void setClass_(String class_)throws JDFException;
	public String getClass_()throws JDFException;	
	public void setAgentName(String agentName) throws JDFException;
	public String getAgentName() throws JDFException;
	public void setAgentVersion(String agentVersion) throws JDFException;
	public String getAgentVersion() throws JDFException;
	public void setAuthor(String author) throws JDFException;
	public String getAuthor() throws JDFException;	
	public void setCatalogID(String catalogID) throws JDFException;	
	public String getCatalogID() throws JDFException;
	public void setCatalogDetails(String catalogDetails) throws JDFException;
	public String getCatalogDetails() throws JDFException;
	public void setLocked(Boolean locked) throws JDFException;
	public Boolean getLocked() throws JDFException;
	/**
	 * PartIDKeys and PipePartIDKeys are single Strings, not arrays, even though they may name
	 * several keys.
	 */
	public void setPartIDKeys(String partIDKeys) throws JDFException;
	public String getPartIDKeys() throws JDFException;
	public void setPipePartIDKeys(String pipePartIDKeys) throws JDFException;
	public String getPipePartIDKeys() throws JDFException;
	public void setPartUsage(String partUsage) throws JDFException;
	public String getPartUsage() throws JDFException;
	public void setPipeID(String pipeID) throws JDFException;
	public String getPipeID() throws JDFException;
	public void setPipeProtocol(String pipeProtocol) throws JDFException;
	public String getPipeProtocol() throws JDFException;
	/**
	 * PipeURL accessors declare the URI and URL checked exceptions beyond JDFException, as on
	 * ResourceLink and PartAmount.
	 */
	public void setPipeURL(URI url)throws JDFException, MalformedURLException, URISyntaxException;
	public URI getPipeURL()throws JDFException, MalformedURLException, URISyntaxException;
	public void setProductID(String productID) throws JDFException;
	public String getProductID() throws JDFException;
	/**
	 * rRefs is a String array here, while ResourceLink.getrRef returns a single String.
	 */
	public void setrRefs(String[] rrefs) throws JDFException;
	public String[] getrRefs() throws JDFException;
	/**
	 * SpawnIDs is a String array. SpawnStatus is one String, with no link to SpawnIDs enforced by
	 * the signatures.
	 */
	public void setSpawnIDs(String[] spawnIDs) throws JDFException;
	public String[] getSpawnIDs() throws JDFException;
	public void setSpawnStatus(String spawnStatus) throws JDFException;
	public String getSpawnStatus() throws JDFException;
	public void setUpdateID(String updateID) throws JDFException;
	public String getUpdateID() throws JDFException;
}
