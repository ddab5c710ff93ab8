package com.cymelia.wfpconn.test;

import com.cymelia.IppOps.iAttributeGroup;

import java.io.File;

import javax.swing.table.AbstractTableModel;

public class SubmitTableModel extends AbstractTableModel {
  /**
   * One entry per row, in the order the documents are submitted.
   */
  private SubmitStatus[] statusList = null;
  private String columnNames[] = {
      "File Name", "Submit Status", "Return Code"};

  /**
   * Starts with zero rows, so the table is empty and Submit refuses until files are chosen.
   */
  public SubmitTableModel() {
    // default to no documents
    statusList = new SubmitStatus[0];
  }

  /**
   *
   * @return int
   */
  public int getColumnCount() {
    return columnNames.length;
  }

  /**
   *
   * @return int
   */
  public int getRowCount() {
    return statusList.length;
  }

  /**
   *
   * @param col int
   * @return String
   */
  public String getColumnName(int col) {
    return columnNames[col];
  }

  /**
   *
   * @param row int
   * @param col int
   * @return Object
   */
  public Object getValueAt(int row, int col) {
    // Every column returns a String. The return code shows as lowercase hex without a prefix, e.g.
    // 1024 shows as "400".
    if (col == 0) {
      return statusList[row].getDocument().getAbsolutePath();
    }
    else if (col == 1) {
      return getStatusDescription(statusList[row].getStatus());
    }
    else {
      // return code shown as hex
      return Integer.toHexString(statusList[row].getReturnCode());
    }
  }

  /**
   *
   * @param col int
   * @return Class
   */
  public Class getColumnClass(int col) {
    // The class comes from row 0, so this needs at least one row.
    return getValueAt(0, col).getClass();
  }

  // application methods

  /**
   *
   * @param files File[]
   */
  public void updateDocuments(File[] files) {
    // Builds fresh PENDING rows, dropping earlier results.
    statusList = new SubmitStatus[files.length];
    for (int i = 0; i < files.length; ++i) {
      statusList[i] = new SubmitStatus(files[i]);
    }
    fireTableDataChanged();
  }

  /**
   * Reset all documents to pending state
   */
  public void resetStatus() {
    for (int i = 0; i < statusList.length; ++i) {
      statusList[i].resetStatus();
    }
    fireTableDataChanged();
  }

  /**
   *
   * @param index int
   * @param status int
   */
  public void updateStatus(int index, int status) {
    statusList[index].setStatus(status);
    // Any single-row change repaints the whole table.
    fireTableDataChanged();
  }

  /**
   *
   * @param index int
   * @param s int
   * @param returnValue int
   * @param resultAttrs iAttributeGroup
   * @param unsupportedAttrs iAttributeGroup
   */
  public void updateResult(int index, int s, int returnValue,
                           iAttributeGroup resultAttrs,
                           iAttributeGroup unsupportedAttrs) {
    statusList[index].setResult(s, returnValue, resultAttrs, unsupportedAttrs);
    fireTableDataChanged();
  }

  /**
   *
   * @param index int
   * @return SubmitStatus
   */
  public SubmitStatus getSubmitStatus(int index) {
    return statusList[index];
  }

  // utils

  /**
   *
   * @param status int
   * @return String
   */
  private String getStatusDescription(int status) {
    // Codes outside the four known states show as "UNKNOWN".
    if (status == SubmitStatus.PENDING) {
      return "PENDING";
    }
    else if (status == SubmitStatus.ACTIVE) {
      return "ACTIVE";
    }
    else if (status == SubmitStatus.COMPLETE) {
      return "COMPLETE";
    }
    else if (status == SubmitStatus.CANCELED) {
      return "CANCELED";
    }
    else {
      return "UNKNOWN";
    }
  }
}
