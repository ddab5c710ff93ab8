package com.cymelia.eoms.xcpp;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.event.JobEvent;

/**
 * A job event that carries a job-splitting value and a problem cause. Each constant below equals
 * its own name, so a stored cause reads the same as the constant that produced it.
 */
public interface JobSplittingProblem extends JobEvent  {

	/**
	 * Queue-level causes: the queue's devices or settings, not the job, keep the split from
	 * happening.
	 */
	public static final String  QUEUE_HAS_TOO_FEW_CAPABLE_DEVICES    = "QUEUE_HAS_TOO_FEW_CAPABLE_DEVICES"     ;
	public static final String  QUEUE_DOES_NOT_HAVE_CAPABLE_DEVICES  = "QUEUE_DOES_NOT_HAVE_CAPABLE_DEVICES"   ;
	public static final String  QUEUE_PARAMETERS_NOT_SET_CORRECTLY   = "QUEUE_PARAMETERS_NOT_SET_CORRECTLY"    ;
	/**
	 * Job-level causes: something about the job itself rules out a split. The NOT_ENOUGH causes
	 * pair by name with the minimum-for-split settings in QueueCol.
	 */
	public static final String  JOB_HAS_PREFERRED_DEVICE             = "JOB_HAS_PREFERRED_DEVICE"               ;
	public static final String  JOB_HAS_NOT_ENOUGH_COPIES            = "JOB_HAS_NOT_ENOUGH_COPIES"              ;
	public static final String  JOB_HAS_NOT_ENOUGH_PAGES             = "JOB_HAS_NOT_ENOUGH_PAGES"               ;
	/**
	 * The color causes cover three cases: no color pages, only color pages, or a color share over
	 * a threshold.
	 */
	public static final String  JOB_HAS_NO_COLOR_PAGES				 = "JOB_HAS_NO_COLOR_PAGES"					;
	public static final String  JOB_HAS_ALL_COLOR_PAGES				 = "JOB_HAS_ALL_COLOR_PAGES"				;
	public static final String  JOB_EXCEEDS_COLOR_THRESHOLD			 = "JOB_EXCEEDS_COLOR_THRESHOLD"			;
	public static final String  JOB_HAS_NOT_ENOUGH_DOCUMENT_SETS     = "JOB_HAS_NOT_ENOUGH_DOCUMENT_SETS"      ;
	public static final String  JOB_HAS_NOT_ENOUGH_DOCUMENTS         = "JOB_HAS_NOT_ENOUGH_DOCUMENTS"          ;
	public static final String  JOB_HAS_TOO_MANY_DOCUMENTS			 = "JOB_HAS_TOO_MANY_DOCUMENTS"				;
	/**
	 * Finishing, exception pages, inserts, page ranges and set ranges are each reported as their
	 * own cause, so a caller can tell which setting blocked the split.
	 */
	public static final String  JOB_HAS_FINISHING_SPECIFIED			 = "JOB_HAS_FINISHING_SPECIFIED"			;
	public static final String  JOB_HAS_EXCEPTION_PAGES_SPECIFIED	 = "JOB_HAS_EXCEPTION_PAGES_SPECIFIED"		;
	public static final String  JOB_HAS_INSERT_PAGES_SPECIFIED		 = "JOB_HAS_INSERT_PAGES_SPECIFIED"			;
	public static final String  JOB_HAS_PAGE_RANGE_SPECIFIED		 = "JOB_HAS_PAGE_RANGE_SPECIFIED"			;
	public static final String  JOB_HAS_SET_RANGE_SPECIFIED			 = "JOB_HAS_SET_RANGE_SPECIFIED"			;


	/**	A Job Splitting call has been made an the job did not have the Copy Count set	*/
	public static final String  JOB_DOES_NOT_HAVE_COPY_COUNT             = "JOB_DOES_NOT_HAVE_COPY_COUNT" ;

	/**	A Job Splitting call has been made an the job did not have the Page Count set	*/
	public static final String  JOB_DOES_NOT_HAVE_PAGE_COUNT             = "JOB_DOES_NOT_HAVE_PAGE_COUNT" ;

	/**	A Job Splitting call has been made an the job did not have the Doc Set Count set	*/
	public static final String  JOB_DOES_NOT_HAVE_DOCUMENT_SET_COUNT     = "JOB_DOES_NOT_HAVE_DOCUMENT_SET_COUNT";

	/** The document in the job is not in a supported format. */
	public static final String  DOCUMENT_IS_NOT_IN_SUPPORTED_FORMAT
																	= "DOCUMENT_IS_NOT_IN_SUPPORTED_FORMAT" ;

	/** The request to transform the document has been rejected for
	 * some reason. */
	public static final String  DOCUMENT_TRANSFORM_FAILED       = "DOCUMENT_TRANSFORM_FAILED" ;

	/**
	 * Separate from the causes above: the inputs may be valid, but no splitting method could be
	 * picked.
	 */
	public static final String  CANNOT_FIND_BEST_SPLITTING_METHOD    = "CANNOT_FIND_BEST_SPLITTING_METHOD";

    /**
     * Get the jobSplitting stored in the extension value set.
     *
     * @throws CommonDomainException if there is trouble accessing the extension value.
     */
    public String getJobSplitting() throws CommonDomainException;

    /**
     * Store the jobSplitting in the extension value set.
     *
     * @throws CommonDomainException if there is trouble setting the extension value.
     */
    public void setJobSplitting(String jobSplitting) throws CommonDomainException;

    /**
     * Get the problem cause stored in the extension value set.
     *
     * @throws CommonDomainException if there is a problem getting extension value.
     */
    public String getProblemCause() throws CommonDomainException;

    /**
     * Store the problem cause in the extension value set.
     *
     * @throws CommonDomainException if there is a problem setting extension value.
     */
    public void setProblemCause(String problemCause) throws CommonDomainException;
}
