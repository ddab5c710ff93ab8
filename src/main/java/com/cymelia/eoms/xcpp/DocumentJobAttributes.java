/*
 * Declares get and set pairs for job-level attributes carried with a document: accounting
 * identifiers and sheets, hold time, operator and sheet messages, offset, originating user,
 * recipient contact and save disposition. It extends no other interface. Accounting sheets and
 * save disposition are passed as collection objects rather than strings. Every method declares
 * CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.SaveDispositionCol;

/**
 *  The DocumentJobAttributes interface contains object representations of
 *  common job-level document attributes.
 *
 */
 
public interface DocumentJobAttributes
{
	public String   getJobAccountId()	throws CPSSException; 
	public void     setJobAccountId(String jobAccountId)	throws CPSSException; 
	
	public String   getJobAccountingData()	throws CPSSException; 
	public void     setJobAccountingData(String jobAccountingData)	throws CPSSException; 
	
	public AccountingSheetsCol  getJobAccountingSheets()	throws CPSSException; 
	public void     setJobAccountingSheets(AccountingSheetsCol jobAccountingSheets)	throws CPSSException; 
	
	public String   getJobAccountingUserId()	throws CPSSException; 
	public void     setJobAccountingUserId(String jobAccountingUserId)	throws CPSSException; 
	
	/**
	 * Hold-until travels as a plain String; the interface fixes no format for it.
	 */
	public String   getJobHoldUntil()	throws CPSSException; 
	public void     setJobHoldUntil(String jobHoldUntil)	throws CPSSException; 
	
	public String   getJobMessageToOperator()	throws CPSSException; 
	public void     setJobMessageToOperator(String jobMessageToOperator)	throws CPSSException; 
	
	/**
	 * Offset is the one multi-valued attribute here: set replaces the array, and add and remove
	 * change a single entry. EOMSConstants defines JOB_OFFSET_* strings with matching names.
	 */
	public String[]  getJobOffset()	throws CPSSException; 
	public void     setJobOffset(String[] jobOffsets)	throws CPSSException; 
	public void      addJobOffset( String jobOffset ) throws CPSSException;
	public void      removeJobOffset (String jobOffset ) throws CPSSException;
	
	public String   getJobOriginatingUserName()	throws CPSSException; 
	public void     setJobOriginatingUserName(String jobOriginatingUserName)	throws CPSSException; 
	
	public String   getJobPhoneNumber()	throws CPSSException; 
	public void     setJobPhoneNumber(String jobPhoneNumber)	throws CPSSException; 
	
	public String   getJobRecipientName()	throws CPSSException; 
	public void     setJobRecipientName(String jobRecipientName)	throws CPSSException; 
	
	/**
	 * Unlike most attributes here, save disposition is exchanged as a whole SaveDispositionCol
	 * object, replaced only through its setter.
	 */
	public SaveDispositionCol   getJobSaveDisposition()	throws CPSSException;
	public void  setJobSaveDisposition(SaveDispositionCol jobSaveDisposition)	throws CPSSException; 
	
	public String   getJobSheetMessage()	throws CPSSException; 
	public void     setJobSheetMessage(String jobSheetMessage)	throws CPSSException; 
	
	public String   getJobSheets()	throws CPSSException; 
	public void     setJobSheets(String jobSheets)	throws CPSSException; 
	
}
