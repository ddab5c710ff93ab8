package com.cymelia.eoms.services.commonobs;

import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.InformationObject;
import com.cymelia.omi.interfaces.job.InformationObjectUsage;
import com.cymelia.omi.interfaces.job.Job;

import java.io.InputStream;
import java.util.List;

/**
 * <p>Utility methods used by other classes in this OBS</p>
 *
 */
public abstract class NewOBSUtil {

	/**
	 * <p>Concatenates the given list of strings into one string. The strings are 
	 * concatenated with ';' as a separator.</p>
	 * @param theStrings
	 * The Strings to concatenate
	 * @return
	 * The concatenated string.
	 */
	public static String concatStrings(String[] theStrings) {
		if (theStrings == null) {
			return null;		}
		else if (theStrings.length == 1) {
			return theStrings[0];		}
		else {
			StringBuffer theBuff = new StringBuffer();
			for (int i = 0; i < theStrings.length; i++) {
				// Null entries are skipped without adding a separator. Example: {"a",null,"b"}
				// gives "a;b".
				if (theStrings[i] == null) {
					continue;				}
				int len = theBuff.length();
				if (len != 0) {
					theBuff.ensureCapacity(len + theStrings[i].length() + 1);
					theBuff.append(';');
				}
				theBuff.append(theStrings[i]);
			}
			
			return theBuff.toString();		}
	}
	
	/**
	 * 
	 * The caller should know whether or not this job supports the XeroxCommonPrintingParams
	 * Information Object before calling this method.
	 * @param job				the job to process
	 * @return Local Printing Params object, or null if the job has none
	 *        
	 */
	public static XeroxCommonPrintingParams getPrintingParams(Job job)
	{
		InformationObject[] theObjSet = job.getInformationObject();
		XeroxCommonPrintingParams localInfoObj = null;
		// The first XeroxCommonPrintingParams wins. Later ones are ignored.
		for (int i = 0; i < theObjSet.length; i++) {
			InformationObject theInfoObj = theObjSet[i];
			if (theInfoObj instanceof XeroxCommonPrintingParams)
			{
				localInfoObj = (XeroxCommonPrintingParams) theInfoObj;
				break;
			}
		}
		return localInfoObj;
	}
	
	public static JobDescriptionExtensionAttributes getJobDescriptionAttributes(Job job)
	throws CommonDomainException
	{
		XeroxCommonPrintingParams localInfoObj = getPrintingParams(job);
		return (localInfoObj == null) ? null : localInfoObj.getJobDescriptionExtensionAttributes();		
	}
		
	public static JobTemplateExtensionAttributes getJobTemplateAttributes(Job job)
	throws CommonDomainException
	{
		XeroxCommonPrintingParams localInfoObj = getPrintingParams(job);
		return (localInfoObj == null) ? null : localInfoObj.getJobTemplateExtensionAttributes();
	}

	public static OperationExtensionAttributes getOperationAttributes(Job job)
	throws CommonDomainException
	{
		XeroxCommonPrintingParams localInfoObj = getPrintingParams(job);
		return (localInfoObj== null) ? null: localInfoObj.getOperationExtensionAttributes();
	}
	
	public static Integer getJobImpressionsCompleted(XeroxCommonPrintingParams params)
	{
		if (params == null)
			return null;
		// Any failure reading the attributes maps to null. A null result therefore means either
		// absent or unreadable.
		try {
			JobDescriptionExtensionAttributes descAttrs = params.getJobDescriptionExtensionAttributes();
			return (descAttrs == null) ? null : descAttrs.getJobImpressionsCompleted();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * <p>Returns the input stream of the first document information object
	 * used as "Input" by the job, or null if there is none.</p>
	 *
	 */
	protected static InputStream getInputStream(Job job)
	throws CommonDomainException
	{
		InputStream infile = null;
		List allInfo = job.listInformationObjectUsages();
		
		for (int i=0; i<allInfo.size(); i++)
		{
			InformationObjectUsage theInfo = (InformationObjectUsage) allInfo.get(i);
			// The match on "Input" is exact and case-sensitive.
			if (theInfo.getUsage().equals("Input"))
			{
				InformationObject theInfoObj = theInfo.getInformationObject();
				// An "Input" usage that is not a document is skipped, and the search continues
				// with the next usage.
				if (theInfoObj instanceof DocumentInformationObject)
				{
					infile = ((DocumentInformationObject) theInfoObj).getInputStream();
					break;
				}
			}
		}
		return infile;
	}
}
