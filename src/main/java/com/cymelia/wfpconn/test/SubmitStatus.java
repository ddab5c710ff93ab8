package com.cymelia.wfpconn.test;

import com.cymelia.IppOps.iAttributeGroup;

import java.io.File;

/**
 * State of one document row: PENDING, then ACTIVE while sent, then COMPLETE or CANCELED.
 */
public class SubmitStatus {
  public static final int PENDING  = 0;
  public static final int ACTIVE   = 1;
  public static final int COMPLETE = 2;
  public static final int CANCELED = 3;

  private File document;
  private int status;
  private int returnCode;
  private iAttributeGroup resultAttrs;
  private iAttributeGroup unsupportedAttrs;

  /**
   *
   * @param document File
   */
  public SubmitStatus(File document) {
    this.document = document;
    // A new row starts PENDING with no return code or response groups.
    resetStatus();
  }

  /**
   * Reset to pending state
   */
  public void resetStatus() {
    // Keeps the document but clears the previous outcome, so reviewing a row shows nothing stale.
    status = PENDING;
    returnCode = 0;
    resultAttrs = null;
    unsupportedAttrs = null;
  }

  /**
   *
   * @param file File
   */
  public void setDocument(File file) {
    document = file;
  }

  /**
   *
   * @return File
   */
  public File getDocument() {
    return document;
  }

  /**
   *
   * @param status int
   */
  public void setStatus(int status) {
    this.status = status;
  }

  /**
   *
   * @return int
   */
  public int getStatus() {
    return status;
  }

  /**
   *
   * @param returnCode int
   */
  public void setReturnCode(int returnCode) {
    this.returnCode = returnCode;
  }

  /**
   *
   * @return int
   */
  public int getReturnCode() {
    return returnCode;
  }

  /**
   *
   * @param resultAttrs iAttributeGroup
   */
  public void setResultAttrs(iAttributeGroup resultAttrs) {
    this.resultAttrs = resultAttrs;
  }

  /**
   *
   * @return iAttributeGroup
   */
  public iAttributeGroup getResultAttrs() {
    return resultAttrs;
  }

  /**
   *
   * @param unsupportedAttrs iAttributeGroup
   */
  public void setUnsupportedAttrs(iAttributeGroup unsupportedAttrs) {
    this.unsupportedAttrs = unsupportedAttrs;
  }

  /**
   *
   * @return iAttributeGroup
   */
  public iAttributeGroup getUnsupportedAttrs() {
    return unsupportedAttrs;
  }

  /**
   * Complete set of result variables
   * @param s int
   * @param returnValue int
   * @param resultAttrs iAttributeGroup
   * @param unsupportedAttrs iAttributeGroup
   */
  public void setResult(int s, int returnValue, iAttributeGroup resultAttrs,
                        iAttributeGroup unsupportedAttrs) {
    // Sets the status, return code and both response groups together, so the row never mixes two
    // responses.
    status = s;
    returnCode = returnValue;
    this.resultAttrs = resultAttrs;
    this.unsupportedAttrs = unsupportedAttrs;
  }
}
