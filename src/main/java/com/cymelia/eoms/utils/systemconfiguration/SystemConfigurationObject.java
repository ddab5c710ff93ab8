package com.cymelia.eoms.utils.systemconfiguration;

/**
 * Holds system configuration values as a plain bean. Every field is a wrapper type, so null means
 * never set, and setters store whatever they are given, null included, without checking ranges.
 */
public class SystemConfigurationObject {
    private Boolean enableGuestLogin;
	private Integer holdJobMinute;
    private String imageShiftUnits;
    private Boolean logDebug;
    private String logType;
    private Integer maxLogFiles;
    private Integer maxLogSize;
    private String paperSizeUnits;
    private Integer postprocessTimeLimit;
    private Integer preprocessTimeLimit;
    private String repositoryAddress;
    private Integer repositoryPortNumber;
    private Integer sessionTime;
    /**
     * The sessionTimeout flag and the sessionTime value are stored separately; setting one never
     * changes the other.
     */
    private Boolean sessionTimeout;
    private Integer maximumEventsRetained;
    private String showcolumns;
    private Integer jobsperPage;
    private String jobsPerPageOption;
    private Boolean qpEnable;
    private Boolean aceptJobFormMFD;
    private Boolean sendConfirmationFormDevice;
    private String featureNameAtDevice;
    private String contactInformation;
    //*************Console
    
      /**
     * @return the enableGuestLogin
     */
    public Boolean getEnableGuestLogin() {
        // Returns null until set, which is distinct from false; unboxing it into a boolean at the
        // call site then throws NullPointerException.
        return enableGuestLogin;
    }

    /**
     * @param enableGuestLogin the enableGuestLogin to set
     */
    public void setEnableGuestLogin(Boolean enableGuestLogin) {
        this.enableGuestLogin = enableGuestLogin;
    }

    /**
     * Returns null until setHoldJobMinute is called.
     */
    public Integer getHoldJobMinute() {
        return holdJobMinute;
    }

    /**
     * @param holdJobMinute the holdJobMinute to set
     */
    public void setHoldJobMinute(Integer holdJobMinute) {
        this.holdJobMinute = holdJobMinute;
    }

    /**
     * @return the imageShiftUnits
     */
    public String getImageShiftUnits() {
        return imageShiftUnits;
    }

    /**
     * @param imageShiftUnits the imageShiftUnits to set
     */
    public void setImageShiftUnits(String imageShiftUnits) {
        this.imageShiftUnits = imageShiftUnits;
    }

    /**
     * @return the logDebug
     */
    public Boolean getLogDebug() {
        return logDebug;
    }

    /**
     * @param logDebug the logDebug to set
     */
    public void setLogDebug(Boolean logDebug) {
        this.logDebug = logDebug;
    }

    /**
     * @return the logType
     */
    public String getLogType() {
        return logType;
    }

    /**
     * @param logType the logType to set
     */
    public void setLogType(String logType) {
        this.logType = logType;
    }

    /**
     * @return the maxLogFiles
     */
    public Integer getMaxLogFiles() {
        return maxLogFiles;
    }

    /**
     * @param maxLogFiles the maxLogFiles to set
     */
    public void setMaxLogFiles(Integer maxLogFiles) {
        this.maxLogFiles = maxLogFiles;
    }

    /**
     * @return the maxLogSize
     */
    public Integer getMaxLogSize() {
        return maxLogSize;
    }

    /**
     * @param maxLogSize the maxLogSize to set
     */
    public void setMaxLogSize(Integer maxLogSize) {
        this.maxLogSize = maxLogSize;
    }

    /**
     * @return the paperSizeUnits
     */
    public String getPaperSizeUnits() {
        return paperSizeUnits;
    }

    /**
     * @param paperSizeUnits the paperSizeUnits to set
     */
    public void setPaperSizeUnits(String paperSizeUnits) {
        this.paperSizeUnits = paperSizeUnits;
    }

    /**
     * @return the postprocessTimeLimit
     */
    public Integer getPostprocessTimeLimit() {
        return postprocessTimeLimit;
    }

    /**
     * @param postprocessTimeLimit the postprocessTimeLimit to set
     */
    public void setPostprocessTimeLimit(Integer postprocessTimeLimit) {
        this.postprocessTimeLimit = postprocessTimeLimit;
    }

    /**
     * @return the preprocessTimeLimit
     */
    public Integer getPreprocessTimeLimit() {
        return preprocessTimeLimit;
    }

    /**
     * @param preprocessTimeLimit the preprocessTimeLimit to set
     */
    public void setPreprocessTimeLimit(Integer preprocessTimeLimit) {
        this.preprocessTimeLimit = preprocessTimeLimit;
    }

    /**
     * @return the repositoryAddress
     */
    public String getRepositoryAddress() {
        return repositoryAddress;
    }

    /**
     * @param repositoryAddress the repositoryAddress to set
     */
    public void setRepositoryAddress(String repositoryAddress) {
        this.repositoryAddress = repositoryAddress;
    }

    /**
     * @return the repositoryPortNumber
     */
    public Integer getRepositoryPortNumber() {
        return repositoryPortNumber;
    }

    /**
     * @param repositoryPortNumber the repositoryPortNumber to set
     */
    public void setRepositoryPortNumber(Integer repositoryPortNumber) {
        this.repositoryPortNumber = repositoryPortNumber;
    }

    /**
     * @return the sessionTime
     */
    public Integer getSessionTime() {
        return sessionTime;
    }

    /**
     * @param sessionTime the sessionTime to set
     */
    public void setSessionTime(Integer sessionTime) {
        this.sessionTime = sessionTime;
    }

    /**
     * @return the sessionTimeout
     */
    public Boolean getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * @param sessionTimeout
     */
    public void setSessionTimeout(Boolean sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    /**
     * @return the maximumEventsRetained
     */
    public Integer getMaximumEventsRetained() {
        return maximumEventsRetained;
    }

    /**
     * @param maximumEventsRetained to set
     */
    public void setMaximumEventsRetained(Integer maximumEventsRetained) {
        this.maximumEventsRetained = maximumEventsRetained;
    }
    
    
    
    //****************Console
	
	public String getshowcolumns() {
		// The lowercase accessor name means JavaBeans introspection exposes this property as
		// showcolumns, so code binding by property name must use that spelling.
		return showcolumns;
	}


	public void setshowcolumns(String showcolumns) {
		this.showcolumns = showcolumns;
	}


	/**
	 * Backs the field jobsperPage, but bean introspection names the property after the accessor,
	 * jobsPerPage, not after the field.
	 */
	public Integer getJobsPerPage() {
		return jobsperPage;
	}


	public void setJobsPerPage(Integer jobsPerPage) {
		this.jobsperPage = jobsPerPage;
	}
	
	/**
	 * Stored independently of jobsperPage; nothing here keeps the option string and the numeric
	 * value consistent.
	 */
	public String getJobsPerPageOption() {
		return jobsPerPageOption;
	}


	public void setJobsPerPageOption(String jobsPerPageOption) {
		this.jobsPerPageOption = jobsPerPageOption;
	}
	
	/**
	 * Like the other Boolean flags, this is null until set, not false.
	 */
	public Boolean getQpEnable() {
		return qpEnable;
	}


	public void setQpEnable(Boolean qpEnable) {
		this.qpEnable = qpEnable;
	}
	
	/**
	 * The bean property name follows this accessor, aceptJobFormMFD, spelling included; renaming
	 * the method changes the property name seen by introspection.
	 */
	public Boolean getAceptJobFormMFD() {
		return aceptJobFormMFD;
	}


	public void setAceptJobFormMFD(Boolean aceptJobFormMFD) {
		this.aceptJobFormMFD = aceptJobFormMFD;
	}
	
	public String getContactInformation() {
		return contactInformation;
	}


	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	} 
	
	public String getFeatureNameAtDevice() {
		return featureNameAtDevice;
	}


	public void setFeatureNameAtDevice(String featureNameAtDevice) {
		this.featureNameAtDevice = featureNameAtDevice;
	}
    
     public Boolean getSendConfirmationFormDevice() {
		return sendConfirmationFormDevice;
	}


	public void setSendConfirmationFormDevice(Boolean sendConfirmationFormDevice) {
		this.sendConfirmationFormDevice = sendConfirmationFormDevice;
	}
	
	  
    
    
}
