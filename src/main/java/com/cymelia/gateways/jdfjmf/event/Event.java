package com.cymelia.gateways.jdfjmf.event;

import com.cymelia.gateways.jdfjmf.common.DeviceJobState;

/**
 *
 * This class consolidates all the information that is sent as an event.
 */
public class Event {
	
	/**
	 * All fields use wrapper types, so null means the value was not supplied. Constructors leave
	 * every field they do not take as null.
	 */
	private String jobId;
	private Integer jobImpressionsCompleted;
	private String outputDevice;
	private Long totalPrintingTime;
	/**
	 * The black-only and color counts are stored separately, and nothing keeps them consistent
	 * with jobImpressionsCompleted.
	 */
	private Integer jobImpressionsCompletedBlackOnly;
	private Integer jobImpressionsCompletedColor;
	private Long dateTimeAtProcessing;
	private Long dateTimeAtCompleted;
	private DeviceJobState deviceJobState;
	
	/**
	 * Set only by the four-argument constructor or by setGatewayId.
	 */
	private String gatewayId;
	
	/**
	 * @return the impressions
	 */
	public Integer getImpressions() {
		// getImpressions and getJobImpressionsCompleted read the same field, and both matching
		// setters write it.
		return jobImpressionsCompleted;
	}

	/**
	 * @param jobImpressionsCompleted the impressions to set
	 */
	public void setImpressions(Integer jobImpressionsCompleted) {
		this.jobImpressionsCompleted = jobImpressionsCompleted;
	}

	/**
	 * @return the jobId
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * @param jobId the jobId to set
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * @return the outputDevice
	 */
	public String getOutputDevice() {
		return outputDevice;
	}

	/**
	 * @param outputDevice the outputDevice to set
	 */
	public void setOutputDevice(String outputDevice) {
		this.outputDevice = outputDevice;
	}
	
	/**
	 * gatewayId stays null with this constructor.
	 */
	public Event(String jobId, Integer jobImpressionsCompleted, String outputDevice) {
		this.jobId = jobId;
		this.jobImpressionsCompleted = jobImpressionsCompleted;
		this.outputDevice = outputDevice;
	}
	
	public Event(String jobId, Integer jobImpressionsCompleted, String outputDevice, String gatewayId) {
		this.jobId = jobId;
		this.jobImpressionsCompleted = jobImpressionsCompleted;
		this.outputDevice = outputDevice;
		this.gatewayId = gatewayId;
	}
	
	/**
	 * Leaves the job id, impression count and gateway id null.
	 */
	public Event(String outputDevice) {
		this.outputDevice = outputDevice;
	}

	/**
	 * @return the deviceJobState
	 */
	public DeviceJobState getDeviceJobState() {
		return deviceJobState;
	}

	/**
	 * @param deviceJobState the deviceJobState to set
	 */
	public void setDeviceJobState(DeviceJobState deviceJobState) {
		this.deviceJobState = deviceJobState;
	}

	/**
	 * @return the gatewayId
	 */
	public String getGatewayId() {
		return gatewayId;
	}

	/**
	 * @param gatewayId the gatewayId to set
	 */
	public void setGatewayId(String gatewayId) {
		this.gatewayId = gatewayId;
	}

	/**
	 * @return the dateTimeAtCompleted
	 */
	public Long getDateTimeAtCompleted() {
		return dateTimeAtCompleted;
	}

	/**
	 * @param dateTimeAtCompleted the dateTimeAtCompleted to set
	 */
	public void setDateTimeAtCompleted(Long dateTimeAtCompleted) {
		this.dateTimeAtCompleted = dateTimeAtCompleted;
	}

	/**
	 * @return the dateTimeAtProcessing
	 */
	public Long getDateTimeAtProcessing() {
		return dateTimeAtProcessing;
	}

	/**
	 * @param dateTimeAtProcessing the dateTimeAtProcessing to set
	 */
	public void setDateTimeAtProcessing(Long dateTimeAtProcessing) {
		this.dateTimeAtProcessing = dateTimeAtProcessing;
	}

	/**
	 * @return the jobImpressionsCompleted
	 */
	public Integer getJobImpressionsCompleted() {
		return jobImpressionsCompleted;
	}

	/**
	 * @param impressionsCompleted the number of impressions completed
	 */
	public void setJobImpressionsCompleted(Integer impressionsCompleted) {
		this.jobImpressionsCompleted = impressionsCompleted;
	}

	/**
	 * @return the totalPrintingTime
	 */
	public Long getTotalPrintingTime() {
		return totalPrintingTime;
	}

	/**
	 * @param totalPrintingTime the totalPrintingTime to set
	 */
	public void setTotalPrintingTime(Long totalPrintingTime) {
		this.totalPrintingTime = totalPrintingTime;
	}

	/**
	 * @param jobImpressionsCompletedBlackOnly the jobImpressionsCompletedBlackOnly to set
	 */
	public void setJobImpressionsCompletedBlackOnly(
			Integer jobImpressionsCompletedBlackOnly) {
		this.jobImpressionsCompletedBlackOnly = jobImpressionsCompletedBlackOnly;
	}

	/**
	 * @param jobImpressionsCompletedColor the jobImpressionsCompletedColor to set
	 */
	public void setJobImpressionsCompletedColor(Integer jobImpressionsCompletedColor) {
		this.jobImpressionsCompletedColor = jobImpressionsCompletedColor;
	}

	/**
	 * @return the jobImpressionsCompletedBlackOnly
	 */
	public Integer getJobImpressionsCompletedBlackOnly() {
		return jobImpressionsCompletedBlackOnly;
	}

	/**
	 * @return the jobImpressionsCompletedColor
	 */
	public Integer getJobImpressionsCompletedColor() {
		return jobImpressionsCompletedColor;
	}

	
}
