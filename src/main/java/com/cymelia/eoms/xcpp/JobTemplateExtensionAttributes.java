/*
 * Adds to the shared job template attributes a document set range, a list of finishing codes, a
 * job splitting value and the names of pre- and post-processing programs, each read and written
 * through methods that may throw CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;

/**
 * Job Template Attributes Extension to the common job template
 */
public interface JobTemplateExtensionAttributes extends JobTemplateAttributes{


	public RangeOfInteger getDocumentSetRange( )
		throws CPSSException;

	public void setDocumentSetRange( RangeOfInteger documentSetRange )
		throws CPSSException;

	/**
	 * Finishings are boxed Integer codes, so an array slot may hold null; addFinishings and
	 * removeFinishings let a caller change one code without passing the whole array.
	 */
	public Integer [] getFinishings( )
		throws CPSSException;

	public void setFinishings( Integer [] finishings )
		throws CPSSException;

	public void addFinishings( Integer finishings )
		throws CPSSException;

	public void removeFinishings( Integer finishings )
		throws CPSSException;

	public String getJobSplitting( )
		throws CPSSException;

	public void setJobSplitting( String jobSplitting )
		throws CPSSException;

	public String getPostprocessingProgram( )
		throws CPSSException;

	public void setPostprocessingProgram( String postprocessingProgram )
		throws CPSSException;

	public String getPreprocessingProgram( )
		throws CPSSException;

	public void setPreprocessingProgram( String preprocessingProgram )
		throws CPSSException;

}
