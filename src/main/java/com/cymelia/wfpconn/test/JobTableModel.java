/*
 * A Swing table model that shows one row per job attribute group, with five columns: id, name,
 * user, creation time and state. Each cell is computed on demand from its row's attributes.
 * Missing attributes show as UNDEFINED_ATTR.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppOps.iAttributeGroup;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

public class JobTableModel extends AbstractTableModel {

	public static final String UNDEFINED_ATTR = "----";
	private String [] columnNames = {"Job ID", "Job Name", "User Name", "Created", "State"}; 
	private ArrayList jobList = new ArrayList();
	
	public int getColumnCount() {
		return columnNames.length;
	}

	public int getRowCount() {
		return jobList.size();
	}
	
	public String getColumnName(int col){
		return columnNames[col];
	}

	/**
	 * A new helper is built on every call, so cells always reflect the current group. Any column
	 * past 4 yields UNDEFINED_ATTR.
	 */
	public Object getValueAt(int row, int col) {
		Object retObj = null;
		
		iAttributeGroup jobAttrs = (iAttributeGroup)jobList.get(row);
		AttrPrimitivesIppHelper aph = new AttrPrimitivesIppHelper(jobAttrs);
		switch(col) {
		case 0:
		{
			retObj = aph.extractStringAttributeValue("job-id", UNDEFINED_ATTR);
			break;
		}
		case 1:
		{
			retObj = aph.extractStringAttributeValue("job-name", UNDEFINED_ATTR);
			break;
		}
		case 2:
		{
			retObj = aph.extractStringAttributeValue("job-originating-user-name", UNDEFINED_ATTR);
			break;
		}
		case 3:
		{
			retObj = aph.extractStringAttributeValue("date-time-at-creation", UNDEFINED_ATTR);
			break;
		}
		case 4:
		{
			retObj = aph.extractStringAttributeValue("job-state", UNDEFINED_ATTR);
			break;
		}
		default:
			retObj = UNDEFINED_ATTR;
		}
		
		return retObj;
	}

	/**
	 * The class is taken from the value in row 0 rather than declared per column.
	 */
	public Class getColumnClass(int col){
		return getValueAt(0,col).getClass();
	}

	/**
	 * The list is stored by reference, not copied. Firing the data-changed event makes attached
	 * tables re-query the row count and every cell.
	 */
	public void updateJobData(ArrayList jobList) {
		this.jobList = jobList;
		fireTableDataChanged();
	}

}
