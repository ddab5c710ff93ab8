package com.cymelia.jdf.common;

import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.URI;
import java.net.URISyntaxException;

/**Base element that is implemented by the common JDF Resource Model,
 * Audit pool model, JCD Model and Node tree.  BaseElement is a wrapper around
 * the JDF generated Java code for the BaseElement interface.  This interface
 * is not intended to be implemented by the library users.  Instances of this
 * interface should be instantiated through the provided factories.
 *
 */

public interface BaseElement{

  /**Returns the internal Object representing the element.
   * Intended for internal use in the library
   * @return the internal JDF Object
   */
  Object getJDFResource();
  /**Adds a Comment to the array of comments associated with the BaseElement.
   * 
   * @param comment Comment to add
   * @throws JDFException in case of modeling error
   */
  void addComment(Comment comment) throws JDFException;
  /**Returns an array of Comments associated with this BaseElement.
   * 
   * @return the array of Comments associated with this BaseElement
   * @throws JDFException in case of modeling error
   */
  Comment[] getComment() throws JDFException;
  /**Removes the specified Comment from the array of Commments associated with 
   * this BaseElement.
   * @param comment comment to be removed
   * @throws JDFException if the comment does not exist in the parent element object.
   */
  void removeComment(Comment comment) throws JDFException;
  /**This attribute specifies the Exceptions that can be ignored.
   */
  void setBestEffortExceptions(String[] val) throws JDFException;
  /**This attribute specifies the Exceptions that can be ignored.
   */
  String[] getBestEffortExceptions() throws JDFException;

  /**This element specifies an external URL to a document containing Comments
   that should be added to thedocument's Comment elements.
   */
  void setCommentURL(URI val) throws JDFException, URISyntaxException;
  /**This element specifies an external URL to a document containing Comments
   that should be added to thedocument's Comment elements.
   */
  URI getCommentURL() throws JDFException, URISyntaxException;

  /**This attribute specifies a human-readable name for identifying the element.
   */
  void setDescriptiveName(String val) throws JDFException;

  /**This attribute specifies a human-readable name for identifying the element.
   */
  String getDescriptiveName() throws JDFException;

  /**This attribute specifies the Exceptions that must not be ignored.
   */
  void setMustHonorExceptions(String[] val) throws JDFException;
  /**This attribute specifies the Exceptions that must not be ignored.
   */
  String[] getMustHonorExceptions() throws JDFException;

  /**This attribute specifies the Exceptions that will not require Operator
   intervention.
   */
  void setOperatorInterventionExceptions(String[] val) throws JDFException;
  /**This attribute specifies the Exceptions that will not require Operator
   intervention.
   */
  String[] getOperatorInterventionExceptions() throws JDFException;

  /**This attribute indicates whether the actual device settings should have priority
   over the default device settings, if available, that should have priority over
   the JDF values.
   */
  void setSettingsPolicy(String val) throws JDFException;

  /**This attribute indicates whether the actual device settings should have priority
   over the default device settings, if available, that should have priority over
   the JDF values.
   */
  String getSettingsPolicy() throws JDFException;



}
