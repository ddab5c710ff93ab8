package com.cymelia.SIToolkit.XMLDB.Helper;

import java.util.StringTokenizer;

/**
* this class is the representation of a managed Exception used to control
* services or hot folders
*/
public class ExceptionVariable {
	
	protected String returnCode;
	protected String notificationClass;
	protected String notificationDetails;
	protected String errorCode;
	protected String description;
	
	/**
	 * Every field starts null; the tokenizer constructor relies on this for fields it finds no
	 * token for.
	 */
	public ExceptionVariable(){
		returnCode = null;
		notificationClass = null;
		notificationDetails = null;
		errorCode = null;
		description = null;
	}
	/**
	 * The first three tokens fill returnCode, notificationClass and notificationDetails, in that
	 * order. Any later tokens are left unread in st.
	 */
	public ExceptionVariable(StringTokenizer st){
		this();
		if(st.hasMoreTokens())
			returnCode = st.nextToken();
		if(st.hasMoreTokens())
			notificationClass = st.nextToken();
		if(st.hasMoreTokens())
			notificationDetails = st.nextToken();
		// errorCode and description never come from the tokenizer; only their setters give them a
		// value.
		errorCode = null;
		description = null;
		}
	/**
	* @return String
	*/
	public String getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the returnCode.
	 * @param returnCode The returnCode to set
	 */
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * Returns the notificationClass.
	 * @return String
	 */
	public String getNotificationClass() {
		return notificationClass;
	}

	/**
	 * Sets the notificationClass.
	 * @param notificationClass The notificationClass to set
	 */
	public void setNotificationClass(String notificationClass) {
		this.notificationClass = notificationClass;
	}

	/**
	 * Returns the notificationDetails.
	 * @return String
	 */
	public String getNotificationDetails() {
		return notificationDetails;
	}

	/**
	 * Sets the notificationDetails.
	 * @param notificationDetails The notificationDetails to set
	 */
	public void setNotificationDetails(String notificationDetails) {
		this.notificationDetails = notificationDetails;
	}


	/**
	 * Returns the description.
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 * @param description The description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	
	/**
	 * Returns the errorCode.
	 * @return String
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the errorCode.
	 * @param errorCode The errorCode to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}
