/*
 * Carries the settings of one print job as plain getter and setter pairs with no checks; the print
 * stack reads them when it starts a job.
 */
package com.cymelia.workflow.lpr;

public class LPRRequest
{
  private String dataFileName = null;
  private String user = null;
  private String jobName = null;
  /**
   * Null lets the stack pick the next id and store it back here; otherwise only its last three
   * digits are used.
   */
  private Integer jobId = null;
  private int copies = 1;

  public void setDataFileName(String fileName) {
    dataFileName = fileName;
  }
  public String getDataFileName() {
    return dataFileName;
  }

  public void setUser(String user) {
    this.user = user;
  }
  public String getUser() {
    return user;
  }

  public void setJobName(String name) {
    jobName = name;
  }
  public String getJobName() {
    return jobName;
  }

  public void setCopies (int numCopies) {
    copies = numCopies;
  }
  public int getCopies() {
    return copies;
  }

  public void setJobId(Integer jobId) {
    this.jobId = jobId;
  }
  public Integer getJobId() {
    return jobId;
  }

  public static boolean testMethod() {
    boolean foundErr = false;
    
    return !foundErr;
  }

}
