/*
 * Declares a parameter resource with a single FileSpec child, set and read directly, and a
 * repeatable Contact list. It also nests ApprovalSuccess children both as updates and as plain
 * entries. Repeated children come back as arrays and change through add and remove, and every
 * accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ApprovalSuccess extends ParameterResource{
	public FileSpec getFileSpec()throws JDFException;
	public void setFileSpec(FileSpec fileSpec)throws JDFException;
	
	public Contact[] getContact()throws JDFException;
	public void addContact(Contact contact)throws JDFException;
	public void removeContact(Contact contact)throws JDFException;
	
	public ApprovalSuccess[] getApprovalSuccessUpdate()throws JDFException;
	public void addApprovalSuccessUpdate(ApprovalSuccess approvalSuccessUpdate)throws JDFException;
	public void removeApprovalSuccessUpdate(ApprovalSuccess approvalSuccessUpdate)throws JDFException;
	
	public ApprovalSuccess[] getApprovalSuccess()throws JDFException;
	public void addApprovalSuccess(ApprovalSuccess approvalSuccess)throws JDFException;
	public void removeApprovalSuccess(ApprovalSuccess approvalSuccess)throws JDFException;
}
