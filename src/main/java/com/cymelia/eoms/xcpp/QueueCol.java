/*
 * Holds the attributes of one queue: whether it accepts, holds and releases jobs, its name and
 * creation time, how it picks and schedules devices, job splitting settings and limits, Mfd
 * settings, default and supported pre- and post-processing programs, standby printers and
 * supported container types. Single values have get and set pairs, list values also have
 * single-item add and remove methods, and all of them may throw CPSSException. It extends no other
 * type.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.DateTime;

/**
 * Queue Attributes Extension to the common queue
 */
public interface QueueCol {

	/**
	 * Boxed Boolean flags throughout this interface can come back null, which is distinct from
	 * false; unboxing a null into a boolean throws NullPointerException.
	 */
	public Boolean getAcceptJobsFromMfd( )
		throws CPSSException;

	public void setAcceptJobsFromMfd( Boolean acceptJobsFromMfd )
		throws CPSSException;

	public Boolean getIsBlockingBackgroundForm( )
		throws CPSSException;

	public void setIsBlockingBackgroundForm( Boolean isBlockingBackgroundForm )
		throws CPSSException;

	public Boolean getJobPassThroughDefault( )
		throws CPSSException;

	public void setJobPassThroughDefault( Boolean jobPassThroughDefault )
		throws CPSSException;

	/**
	 * The splitting default, failure and supported values are plain Strings; nothing here checks
	 * that the default is one of the supported values.
	 */
	public String getJobSplittingDefault( )
		throws CPSSException;

	public void setJobSplittingDefault( String userJobSplittingDefault )
		throws CPSSException;

	public String getJobSplittingFailure( )
		throws CPSSException;

	public void setJobSplittingFailure( String userJobSplittingFailure )
		throws CPSSException;

	public Boolean getJobSplittingProcessExceptionsBw( )
		throws CPSSException;

	public void setJobSplittingProcessExceptionsBw( Boolean userJobSplittingProcessExceptionsBw )
		throws CPSSException;

	/**
	 * The supported list can be replaced whole with setJobSplittingSupported or changed one entry
	 * at a time with the add and remove methods.
	 */
	public String[] getJobSplittingSupported( )
		throws CPSSException;

	public void setJobSplittingSupported( String[] jobSplittingSupported )
		throws CPSSException;

	public void addJobSplittingSupported( String jobSplittingSupported )
		throws CPSSException;

	public void removeJobSplittingSupported( String jobSplittingSupported )
		throws CPSSException;

	/**
	 * getUseJobSplittingThresholdPercentage is a separate Boolean, so a caller needs both values
	 * to read this threshold.
	 */
	public Integer getJobSplittingThreshold( )
		throws CPSSException;

	public void setJobSplittingThreshold( Integer jobSplittingThreshold )
		throws CPSSException;

	public String getMfdDeviceName( )
		throws CPSSException;

	public void setMfdDeviceName( String mfdDeviceName )
		throws CPSSException;

	public String[] getMfdQueueAttributes( )
		throws CPSSException;

	public void setMfdQueueAttributes( String[] mfdQueueAttributes )
		throws CPSSException;

	public void addMfdQueueAttributes( String mfdQueueAttributes )
		throws CPSSException;

	public void removeMfdQueueAttributes( String mfdQueueAttributes )
		throws CPSSException;

	/**
	 * The minimums for copies, pages and sets are separate boxed Integers; JobSplittingProblem
	 * declares cause strings with matching names, such as JOB_HAS_NOT_ENOUGH_COPIES,
	 * JOB_HAS_NOT_ENOUGH_PAGES and JOB_HAS_NOT_ENOUGH_DOCUMENT_SETS.
	 */
	public Integer getMinimumCopiesForSplit( )
		throws CPSSException;

	public void setMinimumCopiesForSplit( Integer minimumCopiesForSplit )
		throws CPSSException;

	public Integer getMinimumPagesForSplit( )
		throws CPSSException;

	public void setMinimumPagesForSplit( Integer minimumPagesForSplit )
		throws CPSSException;

	public Integer getMinimumSetsForSplit( )
		throws CPSSException;

	public void setMinimumSetsForSplit( Integer minimumSetsForSplit )
		throws CPSSException;

	public String getOutputDeviceDefault( )
		throws CPSSException;

	public void setOutputDeviceDefault( String outputDeviceDefault )
		throws CPSSException;

	/**
	 * Each program kind has a single default String and a supported array; no rule in this
	 * interface ties the default to the array.
	 */
	public String getPostprocessingProgramDefault( )
		throws CPSSException;

	public void setPostprocessingProgramDefault( String postprocessingProgramDefault )
		throws CPSSException;

	public String[] getPostprocessingProgramSupported( )
		throws CPSSException;

	public void setPostprocessingProgramSupported( String[] postprocessingProgramSupported )
		throws CPSSException;

	public void addPostprocessingProgramSupported( String postprocessingProgramSupported )
		throws CPSSException;

	public void removePostprocessingProgramSupported( String postprocessingProgramSupported )
		throws CPSSException;

	public String getPreprocessingProgramDefault( )
		throws CPSSException;

	public void setPreprocessingProgramDefault( String preprocessingProgramDefault )
		throws CPSSException;

	public String[] getPreprocessingProgramSupported( )
		throws CPSSException;

	public void setPreprocessingProgramSupported( String[] preprocessingProgramSupported )
		throws CPSSException;

	public void addPreprocessingProgramSupported( String preprocessingProgramSupported )
		throws CPSSException;

	public void removePreprocessingProgramSupported( String preprocessingProgramSupported )
		throws CPSSException;

	public Boolean getProvideOutputControlsAtMfd( )
		throws CPSSException;

	public void setProvideOutputControlsAtMfd( Boolean provideOutputControlsAtMfd )
		throws CPSSException;

	public Boolean getQueueAllJobsPassThrough( )
		throws CPSSException;

	public void setQueueAllJobsPassThrough( Boolean queueAllJobsPassThrough )
		throws CPSSException;

	public Boolean getQueueConnectToAllDevices( )
		throws CPSSException;

	public void setQueueConnectToAllDevices( Boolean queueConnectToAllDevices )
		throws CPSSException;

	/**
	 * Creation time uses the cpss DateTime type rather than java.util.Date, as does the
	 * pause-until time below.
	 */
	public DateTime getQueueDateTimeAtCreation( )
		throws CPSSException;

	public void setQueueDateTimeAtCreation( DateTime queueDateTimeAtCreation )
		throws CPSSException;

	/**
	 * Scheduling and selection methods are free-form Strings; nothing here limits them to a fixed
	 * set.
	 */
	public String getQueueDeviceSchedulingMethod( )
		throws CPSSException;

	public void setQueueDeviceSchedulingMethod( String queueDeviceSchedulingMethod )
		throws CPSSException;

	public String getQueueDeviceSelectionMethod( )
		throws CPSSException;

	public void setQueueDeviceSelectionMethod( String queueDeviceSelectionMethod )
		throws CPSSException;

	/**
	 * Accepting, holding and releasing are three separate Booleans, so any combination can be set;
	 * no rule between them appears here.
	 */
	public Boolean getQueueIsAcceptingJobs( )
		throws CPSSException;

	public void setQueueIsAcceptingJobs( Boolean queueIsAcceptingJobs )
		throws CPSSException;

	public Boolean getQueueIsHoldingNewJobs( )
		throws CPSSException;

	public void setQueueIsHoldingNewJobs( Boolean queueIsHoldingNewJobs )
		throws CPSSException;

	public Boolean getQueueIsReleasingJobs( )
		throws CPSSException;

	public void setQueueIsReleasingJobs( Boolean queueIsReleasingJobs )
		throws CPSSException;

	/**
	 * A boxed Integer, so a caller must treat null apart from zero before using it as a limit.
	 */
	public Integer getQueueMaximumJobSplits( )
		throws CPSSException;

	public void setQueueMaximumJobSplits( Integer queueMaximumJobSplits )
		throws CPSSException;

	public String getQueueName( )
		throws CPSSException;

	public void setQueueName( String queueName )
		throws CPSSException;

	/**
	 * The queue name and the name at the Mfd are held separately, so the two can differ.
	 */
	public String getQueueNameAtMfd( )
		throws CPSSException;

	public void setQueueNameAtMfd( String queueNameAtMfd )
		throws CPSSException;


	public DateTime getQueuePauseUntilTime( )
		throws CPSSException;

	public void setQueuePauseUntilTime( DateTime queuePauseUntilTime )
		throws CPSSException;

	/**
	 * Standby printers are a String array with single-entry add and remove methods.
	 */
	public String[] getQueueStandbyPrinter( )
		throws CPSSException;

	public void setQueueStandbyPrinter( String[] queueStandbyPrinter )
		throws CPSSException;

	public void addQueueStandbyPrinter( String queueStandbyPrinter )
		throws CPSSException;

	public void removeQueueStandbyPrinter( String queueStandbyPrinter )
		throws CPSSException;

	public Boolean getUseJobSplittingThresholdPercentage( )
		throws CPSSException;

	public void setUseJobSplittingThresholdPercentage( Boolean useJobSplittingThresholdPercentage )
		throws CPSSException;

	/**
	 * The same four container type methods appear on PrinterExtensionAttributes; the queue keeps
	 * its own list.
	 */
	public String[] getViContainerTypeSupported()
		throws CPSSException;

	public void setViContainerTypeSupported(String[] types)
		throws CPSSException;

	public void addViContainerTypeSupported(String type)
		throws CPSSException;

	public void removeViContainerTypeSupported(String type)
		throws CPSSException;
}
