package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.LcdsTapeCharacteristicsCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

/**
 * Job Ticket Tags for CPSS version 2.02. The attributes declared in this class are not
 * supported and throw CPSSException.
 */

public class CPSSJobTemplateAttributesImpl_v2_02 extends CPSSJobTemplateAttributesImpl_v2_01 {

	/**
	 * Method CPSSJobTemplateAttributesImpl_v2_02.
	 * 
	 * @param checkMediaDimensions
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl_v2_02(boolean checkMediaDimensions) throws JDFToolkitException {
		// Forwards the media dimension flag unchanged to CPSSJobTemplateAttributesImpl_v2_01.
		super(checkMediaDimensions);
	}

	/**
	 * Method CPSSJobTemplateAttributesImpl_v2_02.
	 * 
	 * @param xdn
	 * @param deepClone
	 * @param checkDimensions
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl_v2_02(CombinedDigitalPrintingNode xdn, boolean deepClone,
			boolean checkDimensions) throws JDFToolkitException {
		// All three arguments pass straight through, and this level adds no state of its own.
		super(xdn, deepClone, checkDimensions);
	}

	/**
	 * Method createPageOverrides.
	 * 
	 * @return PageOverridesCol
	 * @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#createPageOverrides()
	 */
	public PageOverridesCol createPageOverrides() {
		// Dispatch never reaches this on CPSSJobTemplateAttributesImpl_v2_03 or its subclasses,
		// which override it. A plain v2_02 object gets the v2_02 page overrides.
		return (new CPSSPageOverridesImpl_v2_02(this));
	}

	/**
	 * Method addFormsCol - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#addFormsCol(FormsCol)
	 * 
	 * @param formsCol
	 * @throws CPSSException
	 */
	public void addFormsCol(FormsCol formsCol) throws CPSSException {
		// Adding a forms collection throws before touching the ticket, so null or duplicate
		// collections are never detected or stored.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAdjustBwDarknessMode - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAdjustBwDarknessMode()
	 * 
	 * @throws CPSSException
	 */
	public String getAdjustBwDarknessMode() throws CPSSException {
		// The black-and-white darkness pair is unsupported both as a mode string and as an integer
		// value.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAdjustBwDarknessValue - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAdjustBwDarknessValue()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAdjustBwDarknessValue() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getFormNameLcds - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getFormNameLcds()
	 * 
	 * @throws CPSSException
	 */
	public String getFormNameLcds() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getFormSave - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getFormSave()
	 * 
	 * @throws CPSSException
	 */
	public FormSaveCol getFormSave() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getFormsCol - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getFormsCol()
	 * 
	 * @throws CPSSException
	 */
	public FormsCol[] getFormsCol() throws CPSSException {
		// This throws rather than returning an empty array, so callers cannot loop over the result
		// without catching CPSSException.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobHistoryPeriod - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobHistoryPeriod()
	 * 
	 * @throws CPSSException
	 */
	public Integer getJobHistoryPeriod() throws CPSSException {
		// History and retention periods cannot be read here, and no default period is reported.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobRetentionPeriod - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobRetentionPeriod()
	 * 
	 * @throws CPSSException
	 */
	public Integer getJobRetentionPeriod() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getLcdsTapeCharacteristics - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getLcdsTapeCharacteristics()
	 * 
	 * @throws CPSSException
	 */
	public LcdsTapeCharacteristicsCol getLcdsTapeCharacteristics() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getResampleMethod - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getResampleMethod()
	 * 
	 * @throws CPSSException
	 */
	public String getResampleMethod() throws CPSSException {
		String rVal = null;
		// Reading the resample method always ends in code 2, so the caller gets no string, not
		// even null.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getSampleSet - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getSampleSet()
	 * 
	 * @throws CPSSException
	 */
	public Integer getSampleSet() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getSampleSheet - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getSampleSheet()
	 * 
	 * @throws CPSSException
	 */
	public Integer getSampleSheet() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getTonerSaver - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getTonerSaver()
	 * 
	 * @throws CPSSException
	 */
	public String getTonerSaver() throws CPSSException {
		String rVal = null;
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method removeFormsCol - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#removeFormsCol(FormsCol)
	 * 
	 * @param formsCol
	 * @throws CPSSException
	 */
	public void removeFormsCol(FormsCol formsCol) throws CPSSException {
		// Removal throws even for a collection that was never added, so it cannot be used to test
		// membership.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAdjustBwDarknessMode - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAdjustBwDarknessMode(String)
	 * 
	 * @param adjustBwDarknessMode
	 * @throws CPSSException
	 */
	public void setAdjustBwDarknessMode(String adjustBwDarknessMode) throws CPSSException {
		// Setters at this level ignore their argument. Null, empty strings and any integer all
		// lead to the same exception.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAdjustBwDarknessValue - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAdjustBwDarknessValue(Integer)
	 * 
	 * @param adjustBwDarknessValue
	 * @throws CPSSException
	 */
	public void setAdjustBwDarknessValue(Integer adjustBwDarknessValue) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setFormNameLcds - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setFormNameLcds(String)
	 * 
	 * @param formNameLcds
	 * @throws CPSSException
	 */
	public void setFormNameLcds(String formNameLcds) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setFormSave - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setFormSave(FormSaveCol)
	 * 
	 * @param formSave
	 * @throws CPSSException
	 */
	public void setFormSave(FormSaveCol formSave) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setFormsCol - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setFormsCol(FormsCol[])
	 * 
	 * @param formsCol
	 * @throws CPSSException
	 */
	public void setFormsCol(FormsCol[] formsCol) throws CPSSException {
		// The array argument is neither copied nor kept, so the caller's array is left as it was.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobHistoryPeriod - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobHistoryPeriod(Integer)
	 * 
	 * @param jobHistoryPeriod
	 * @throws CPSSException
	 */
	public void setJobHistoryPeriod(Integer jobHistoryPeriod) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobRetentionPeriod - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobRetentionPeriod(Integer)
	 * 
	 * @param jobRetentionPeriod
	 * @throws CPSSException
	 */
	public void setJobRetentionPeriod(Integer jobRetentionPeriod) throws CPSSException {
		// Retention and history settings cannot be changed through this class, and the getter
		// still throws afterward.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setLcdsTapeCharacteristics - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setLcdsTapeCharacteristics(LcdsTapeCharacteristicsCol)
	 * 
	 * @param lcdsTapeCharacteristics
	 * @throws CPSSException
	 */
	public void setLcdsTapeCharacteristics(LcdsTapeCharacteristicsCol lcdsTapeCharacteristics) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setResampleMethod - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setResampleMethod(String)
	 * 
	 * @param resampleMethod
	 * @throws CPSSException
	 */
	public void setResampleMethod(String resampleMethod) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setSampleSet - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setSampleSet(Integer)
	 * 
	 * @param sampleSet
	 * @throws CPSSException
	 */
	public void setSampleSet(Integer sampleSet) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setSampleSheet - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setSampleSheet(Integer)
	 * 
	 * @param sampleSheet
	 * @throws CPSSException
	 */
	public void setSampleSheet(Integer sampleSheet) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setTonerSaver - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setTonerSaver(String)
	 * 
	 * @param tonerSaver
	 * @throws CPSSException
	 */
	public void setTonerSaver(String tonerSaver) throws CPSSException {
		// Toner saver reads and writes are both rejected, so the attribute has no observable state
		// here.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

}
