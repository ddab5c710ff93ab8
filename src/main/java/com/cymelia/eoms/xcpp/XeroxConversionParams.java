/*
 * Extends InformationObject with conversion settings, grouped by comments as job splitting and job
 * spooling, plus a String array for job attribute removal. Scalar settings use getter/setter pairs
 * with boxed types, so each may be null. The removal array can be replaced whole or changed one
 * entry at a time.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.InformationObject;

public interface XeroxConversionParams extends InformationObject {
	// Job Splitting
	public String getJobSplitting() throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public void setJobSplitting(String jobSplitting) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public Boolean getJobSplittingInsertion() throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public void setJobSplittingInsertion(Boolean jobSplittingInsertion) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public Integer getJobSplittingThreshold() throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public void setJobSplittingThreshold(Integer jobSplittingThreshold) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public Boolean getUseJobSplittingThresholdPercentage() throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public void setUseJobSplittingThresholdPercentage(Boolean useJobSplittingThresholdPercentage) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	// Job Spooling
	public String getJobSpooling() throws com.cymelia.omi.common.exceptions.CommonDomainException;
	/**
	 * The spooling setting is a String, like the splitting setting above.
	 */
	public void setJobSpooling(String jobSpooling) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	/**
	 * Adds or removes a single entry, while getJobAttributeRemoval and setJobAttributeRemoval
	 * expose or replace the whole array. Whether duplicates are kept is left to the
	 * implementation.
	 */
	public void addJobAttributeRemoval(String jobAttributeRemoval) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public String[] getJobAttributeRemoval() throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public void removeJobAttributeRemoval(String jobAttributeRemoval) throws com.cymelia.omi.common.exceptions.CommonDomainException;
	public void setJobAttributeRemoval(String[] jobAttributeRemoval) throws com.cymelia.omi.common.exceptions.CommonDomainException;
}
