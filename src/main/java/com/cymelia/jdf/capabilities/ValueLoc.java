package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.exceptions.JDFException;

import java.net.URI;
import java.net.URISyntaxException;

public interface ValueLoc extends BaseElement {

	/**
	 * addLoc <Loc Scheme="URN" Location="urn:ISO:CAZ:CA-QUE-MTL-PRE"/> 
	 * 
	 * @param Loc value 
	 */
	public void addLoc(Loc value) throws JDFException ;
	
	/**
	 * getLoc <Loc Scheme="URN" Location="urn:ISO:CAZ:CA-QUE-MTL-PRE"/> 
	 * 
	 * @return Loc[]
	 */
	public Loc[] getLoc() throws JDFException ;
	
	/**
	 * removeLoc <Loc Scheme="URN" Location="urn:ISO:CAZ:CA-QUE-MTL-PRE"/> 
	 * 
	 * @param Loc value 
	 */
	public void removeLoc(Loc value) throws JDFException ;
	
	/**
	 * setValue 
	 * 
	 * @param String Value 
	 */
	public void setValue(String value) throws JDFException ;
	
	/**
	 * getValue 
	 * 
	 * @return String 
	 */
	public String getValue() throws JDFException ;
	
	/**
	 * addComment Comments that are directly attached to the JDF. Exactly one Comment element with appropriate name must exist for each prefix/value of a MISCFragmentWeight. No other Comment element is allowed.  
	 * For all other uses, any number of Comment elements may exist. Exactly zero or one is typical. However, there may be multiple comment elements with the same attributes. 
	 * 	 
	 * 
	 * @param Comment value 
	 */
	@Override
	public void addComment(Comment value) throws JDFException ;
	
	/**
	 * getComment Comments that are directly attached to the JDF. Exactly one Comment element with appropriate name must exist for each prefix/value of a MISCFragmentWeight. No other Comment element is allowed.  
	 * For all other uses, any number of Comment elements may exist. Exactly zero or one is typical. However, there may be multiple comment elements with the same attributes. 
	 * 	 
	 * 
	 * @return Comment[]
	 */
	@Override
	public Comment[] getComment() throws JDFException ;
	
	/**
	 * removeComment Comments that are directly attached to the JDF. Exactly one Comment element with appropriate name must exist for each prefix/value of a MISCFragmentWeight. No other Comment element is allowed.  
	 * For all other uses, any number of Comment elements may exist. Exactly zero or one is typical. However, there may be multiple comment elements with the same attributes. 
	 * 	 
	 * 
	 * @param Comment value 
	 */
	@Override
	public void removeComment(Comment value) throws JDFException ;
	
	/**
	 * setBestEffortExceptions 
	 * 
	 * @param String[] BestEffortExceptions 
	 */
	@Override
	public void setBestEffortExceptions(String[] value) throws JDFException ;
	
	/**
	 * getBestEffortExceptions 
	 * 
	 * @return String[]
	 */
	@Override
	public String[] getBestEffortExceptions() throws JDFException ;
	
	/**
	 * setCommentURL 
	 * 
	 * @param URI CommentURL 
	 */
	@Override
	public void setCommentURL(URI value) throws JDFException, URISyntaxException  ;
	
	/**
	 * getCommentURL 
	 * 
	 * @return URI 
	 */
	@Override
	public URI getCommentURL() throws JDFException, URISyntaxException  ;
	
	/**
	 * setDescriptiveName A natural language name for this resource. May be used to add human-understandable natural language name to a resource. A natural language name for this resource. A natural language name for this resource. 
	 * 
	 * @param String DescriptiveName 
	 */
	@Override
	public void setDescriptiveName(String value) throws JDFException ;
	
	/**
	 * getDescriptiveName A natural language name for this resource. May be used to add human-understandable natural language name to a resource. A natural language name for this resource. A natural language name for this resource. 
	 * 
	 * @return String 
	 */
	@Override
	public String getDescriptiveName() throws JDFException ;
	
	/**
	 * setMustHonorExceptions 
	 * 
	 * @param String[] MustHonorExceptions 
	 */
	@Override
	public void setMustHonorExceptions(String[] value) throws JDFException ;
	
	/**
	 * getMustHonorExceptions 
	 * 
	 * @return String[]
	 */
	@Override
	public String[] getMustHonorExceptions() throws JDFException ;
	
	/**
	 * setOperatorInterventionExceptions 
	 * 
	 * @param String[] OperatorInterventionExceptions 
	 */
	@Override
	public void setOperatorInterventionExceptions(String[] value) throws JDFException ;
	
	/**
	 * getOperatorInterventionExceptions 
	 * 
	 * @return String[]
	 */
	@Override
	public String[] getOperatorInterventionExceptions() throws JDFException ;
	
	/**
	 * setSettingsPolicy A method for creating locked sections of a JDF document. If a SettingsPolicy is present, the portions of a JDF document (or the entire document } shall be regarded a "Locked" element: An unlocked parenthood (i.e. any processing that obeys the standard setting policies) will not modify or delete and element marked as locked. Any action that modifies locked elements must be considered OutOfSpecification. It is consequently recommended to observe a very strict "I do not understand what I see here"-policy for such an event. If the child element creates an ID, the semantics of the attribute is overridden, i.e. there are no IDs from within the locked section that are addressable from outside. 
	 * The following instances are defined: 
	 * 		- Any JMF or part thereof. The Message body and all attributes from a JMF are always locked. 
	 * 		- RunList: All attributes from this RunList are locked. This also holds for any JDF if a Job is only locked partially. 
	 * 		- LayOutElement: All attributes from the LayOutElement are locked. 
	 * 		- The rResource Element. The attribute is locked. In the case of protected CMYK code values, this element may also occur in sub-elements. 
	 * 	 Note  
	 *  
	 * 			 
	 * 
	 * @param String SettingsPolicy 
	 */
	@Override
	public void setSettingsPolicy(String value) throws JDFException ;
	
	/**
	 * getSettingsPolicy A method for creating locked sections of a JDF document. If a SettingsPolicy is present, the portions of a JDF document (or the entire document } shall be regarded a "Locked" element: An unlocked parenthood (i.e. any processing that obeys the standard setting policies) will not modify or delete and element marked as locked. Any action that modifies locked elements must be considered OutOfSpecification. It is consequently recommended to observe a very strict "I do not understand what I see here"-policy for such an event. If the child element creates an ID, the semantics of the attribute is overridden, i.e. there are no IDs from within the locked section that are addressable from outside. 
	 * The following instances are defined: 
	 * 		- Any JMF or part thereof. The Message body and all attributes from a JMF are always locked. 
	 * 		- RunList: All attributes from this RunList are locked. This also holds for any JDF if a Job is only locked partially. 
	 * 		- LayOutElement: All attributes from the LayOutElement are locked. 
	 * 		- The rResource Element. The attribute is locked. In the case of protected CMYK code values, this element may also occur in sub-elements. 
	 * 	 Note  
	 *  
	 * 			 
	 * 
	 * @return String 
	 */
	@Override
	public String getSettingsPolicy() throws JDFException ;
	
}
