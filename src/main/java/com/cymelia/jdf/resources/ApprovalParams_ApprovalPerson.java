/*
 * Local resource for one entry in ApprovalParams. It holds a repeatable Contact list with add and
 * remove, a Boolean obligated flag that admits null, and a string approval role.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ApprovalParams_ApprovalPerson extends LocalResource{
	public Contact[] getContact()throws JDFException;
	public void addContact(Contact contact)throws JDFException;
	public void removeContact(Contact contact)throws JDFException;
	
	public void setObligated(Boolean obligated)throws JDFException;
	public Boolean getObligated()throws JDFException;
	
	public void setApprovalRole(String approvalRole)throws JDFException;
	public String getApprovalRole()throws JDFException;
}
