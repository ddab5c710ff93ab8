/*
 * Declares a parameter resource that lists ApprovalParams_ApprovalPerson entries, nests
 * ApprovalParams children both as updates and as plain entries, and holds a minimum-approvals
 * count. Each child list comes back as an array and changes through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ApprovalParams extends ParameterResource{
	public ApprovalParams_ApprovalPerson[] getApprovalPerson()throws JDFException;
	public void addApprovalPerson(ApprovalParams_ApprovalPerson approvalPerson)throws JDFException;
	public void removeApprovalPerson(ApprovalParams_ApprovalPerson approvalPerson)throws JDFException;

	public ApprovalParams[] getApprovalParamsUpdate()throws JDFException;
	public void addApprovalParamsUpdate(ApprovalParams approvalParamsUpdate)throws JDFException;
	public void removeApprovalParamsUpdate(ApprovalParams approvalParamsUpdate)throws JDFException;

	public ApprovalParams[] getApprovalParams()throws JDFException;
	public void addApprovalParams(ApprovalParams approvalParams)throws JDFException;
	public void removeApprovalParams(ApprovalParams approvalParams)throws JDFException;
	
	/**
	 * Boxed Integer, so null can be passed or returned.
	 */
	public void setMinApprovals(Integer minApprovals )throws JDFException;
	public Integer getMinApprovals()throws JDFException; 
}
