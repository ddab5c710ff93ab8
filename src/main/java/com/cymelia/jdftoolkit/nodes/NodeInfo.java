package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.NotificationFilter;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Interface to node information overlay.
 */
public interface NodeInfo extends BaseElement {

  /**
   * Sets the Employee for this NodeInfo.
   * @param value The value for this Employee. Set to null in order to remove the Employee.
   */
  public void setEmployee(Employee value) throws JDFException;

  /**
   * Gets the embedded Employee for this NodeInfo.
   * @return The Employee for this NodeInfo. Returns null if no such element exists.
   */
  public Employee getEmployee() throws JDFException;

  /**
   * Sets the MISDetails for this NodeInfo.
   * @param value The value for this MISDetails. Set to null in order to remove the MISDetails.
   */
  public void setMISDetails(MISDetails value) throws JDFException;

  /**
   * Gets the embedded MISDetails for this NodeInfo.
   * @return The MISDetails for this NodeInfo. Returns null if no such element exists.
   */
  public MISDetails getMISDetails() throws JDFException;

  /**
   * Adds notification filter to this node
   * @param value notification filter to add
   * @exception JDFException if attempt to modify filter in unowned element occurs
   */
  public void addNotificationFilter(NotificationFilter value) throws JDFException;

  /**
   * Gets notification filters for node or successors
   * @return Array of NotificationFilters or null
   * @exception JDFException if creation of NotificationFilter fails or null is returned
   * @exception JDFToolkitException if an error occurs while parsing the XML
   */
  public NotificationFilter[] getNotificationFilter() throws JDFException, JDFToolkitException;

  /**
   * Removes NotificationFilter from this nodeInfo
   *
   * @param value NotificationFilter to remove
   * @exception JDFException if fails
   */
  public void removeNotificationFilter(NotificationFilter value) throws JDFException;

   /**
	 * Adds JMF to this node
	 *
	 * @param value JMF to add
	 * @exception JDFException if fails
	 */
  public void addJMF(JMF value) throws JDFException;

  /**
   * Gets JMFs for node or successors
   *
   * @return Array of JMFs or null
   * @exception JDFException if creation of JMF fails or null is returned
   * @exception JDFToolkitException if an error occurs while parsing the XML
   */
  public JMF[] getJMF() throws JDFException, JDFToolkitException;

  /**
   * Removes JMF from this nodeInfo
   *
   * @param value JMF to remove
   * @exception JDFException if fails
   */
  public void removeJMF(JMF value) throws JDFException;

  /**
   * Sets Cleanup Duration value
   *
   * @param value Cleanup Duration value
   * @exception JDFException if value is invalid
   */
  public void setCleanupDuration(Long value) throws JDFException;

  /**
   * Gets Cleanup Duration value
   *
   * @return Cleanup Duration value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getCleanupDuration() throws JDFException;

  /**
   * Sets Due Level value
   *
   * @param value Due level value
   * @exception JDFException if value is invalid
   */
  public void setDueLevel(String value) throws JDFException;

  /**
   * Gets Due Level value
   *
   * @return Due Level value or null if no value set
   * @exception JDFException if value is invalid
   */
  public String getDueLevel() throws JDFException;

  /**
   * Sets End value
   *
   * @param value End value
   * @exception JDFException if value is invalid
   */
  public void setEnd(Long value) throws JDFException;

  /**
   * Gets End value
   *
   * @return End value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getEnd() throws JDFException;

  /**
   * Sets First End value
   *
   * @param value First End value
   * @exception JDFException if value is invalid
   */
  public void setFirstEnd(Long value) throws JDFException;

  /**
   * Gets First End value
   *
   * @return First End value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getFirstEnd() throws JDFException;

  /**
   * Sets First Start value
   *
   * @param value First Start value
   * @exception JDFException if value is invalid
   */
  public void setFirstStart(Long value) throws JDFException;

  /**
   * Gets First Start value
   *
   * @return First Start value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getFirstStart() throws JDFException;

  /**
   * Sets IPP Version value
   *
   * @param value IPP Version value
   * @exception JDFException if value is invalid
   */
  public void setIPPVersion(XYPair value) throws JDFException;

  /**
   * Gets IPP Version value
   *
   * @return IPP Version value or null if no value set
   * @exception JDFException if value is invalid
   */
  public XYPair getIPPVersion() throws JDFException;

  /**
   * Sets Job Priority value
   *
   * @param value Job Priority value
   * @exception JDFException if value is invalid
   */
  public void setJobPriority(Integer value) throws JDFException;

  /**
   * Gets Job Priority value
   *
   * @return Job Priority value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Integer getJobPriority() throws JDFException;

  /**
   * Sets Last End value
   *
   * @param value LastEnd value
   * @exception JDFException if value is invalid
   */
  public void setLastEnd(Long value) throws JDFException;

  /**
   * Gets Last End value
   *
   * @return Last End value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getLastEnd() throws JDFException;

  /**
   * Sets Last Start value
   *
   * @param value Last Start value
   * @exception JDFException if value is invalid
   */
  public void setLastStart(Long value) throws JDFException;

  /**
   * Gets Last Start value
   *
   * @return Last Start value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getLastStart() throws JDFException;

  /**
   * Sets Natural Language value
   *
   * @param value Natural Language value
   * @exception JDFException if value is invalid
   */
  public void setNaturalLang(String value) throws JDFException;

  /**
   * Gets Natural Language value
   *
   * @return Natural Language value or null if no value set
   * @exception JDFException if value is invalid
   */
  public String getNaturalLang() throws JDFException;

  /**
   * Sets Merge Target value
   *
   * @param value Merge Target value
   * @exception JDFException if value is invalid
   */
  public void setMergeTarget(Boolean value) throws JDFException;

  /**
   * Gets Merge Target value
   *
   * @return Merge Target value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Boolean getMergeTarget() throws JDFException;

  /**
   * Sets Route value
   *
   * @param value Route value
   * @exception JDFException if value is invalid
   */
  public void setRoute(URI value) throws JDFException;

  /**
   * Gets Route value
   *
   * @return Route value or null if no value set
   * @exception JDFException, URISyntaxException if value is invalid
   */
  public URI getRoute() throws JDFException, URISyntaxException;

  /**
   * Sets R Refs value
   *
   * @param value Source node refs
   * @exception JDFException if value is invalid
   */
  public void setrRefs(String[] value) throws JDFException;

  /**
   * Gets R Refs value
   *
   * @return Source node refs
   * @exception JDFException if value is invalid
   */
  public String[] getrRefs() throws JDFException;

  /**
   * Sets Setup Duration value
   *
   * @param value Setup Duration value
   * @exception JDFException if value is invalid
   */
  public void setSetupDuration(Long value) throws JDFException;

  /**
   * Gets Setup Duration value
   *
   * @return Setup Duration value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getSetupDuration() throws JDFException;

  /**
   * Sets Start value
   *
   * @param value Start value
   * @exception JDFException if value is invalid
   */
  public void setStart(Long value) throws JDFException;

  /**
   * Gets Start value
   *
   * @return Start value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getStart() throws JDFException;

  /**
   * Sets Target Route value
   *
   * @param value Target Route value
   * @exception JDFException if value is invalid
   */
  public void setTargetRoute(URI value) throws JDFException;

  /**
   * Gets TargetRoute value
   *
   * @return Target Route value or null if no value set
   * @exception JDFException, URISyntaxException if value is invalid
   */
  public URI getTargetRoute() throws JDFException, URISyntaxException;

  /**
   * Sets Total Duration value
   *
   * @param value Total Duration value
   * @exception JDFException if value is invalid
   */
  public void setTotalDuration(Long value) throws JDFException;

  /**
   * Gets Total Duration value
   *
   * @return Total Duration value or null if no value set
   * @exception JDFException if value is invalid
   */
  public Long getTotalDuration() throws JDFException;

}
