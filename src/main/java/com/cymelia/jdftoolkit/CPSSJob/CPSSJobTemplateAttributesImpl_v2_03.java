package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.CoverCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.HighlightMapColorCustomCol;
import com.cymelia.cpss.interfaces.collection.ImpositionSourcePageDimensionCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PclPaperSourceCol;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

/**
 * Job Ticket Tags for CPSS version 2.03. Most attributes declared in this class are not
 * supported and throw CPSSException.
 */

public class CPSSJobTemplateAttributesImpl_v2_03 extends CPSSJobTemplateAttributesImpl_v2_02 {

	/**
	 * Method CPSSJobTemplateAttributesImpl_v2_03.
	 * 
	 * @param checkMediaDimensions
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl_v2_03(boolean checkMediaDimensions) throws JDFToolkitException {
		// Forwards the flag to CPSSJobTemplateAttributesImpl_v2_02, which passes it on unchanged.
		super(checkMediaDimensions);
	}

	/**
	 * Method CPSSJobTemplateAttributesImpl_v2_03.
	 * 
	 * @param xdn
	 * @param deepClone
	 * @param checkDimensions
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl_v2_03(CombinedDigitalPrintingNode xdn, boolean deepClone,
			boolean checkDimensions) throws JDFToolkitException {
		// Arguments are passed through as given, and exceptions from the superclass constructors
		// propagate to the caller.
		super(xdn, deepClone, checkDimensions);
	}

	/**
	 * Method createPageOverrides.
	 * 
	 * @return PageOverridesCol
	 * @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#createPageOverrides()
	 */
	public PageOverridesCol createPageOverrides() {
		// CPSSJobTemplateAttributesImpl overrides this again, so its instances get
		// CPSSPageOverridesImpl instead of this type.
		return (new CPSSPageOverridesImpl_v2_03(this));
	}

	/**
	 * Method addJobOffset - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#addJobOffset(String)
	 * 
	 * @param data
	 * @throws CPSSException
	 */
	public void addJobOffset(String data) throws CPSSException {
		// Job offsets have add, get, set and remove methods, and all of them throw. No sequence of
		// calls builds up a list.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobAccountingData - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobAccountingData()
	 * 
	 * @throws CPSSException
	 */
	public String getJobAccountingData() throws CPSSException {
		String rVal = null;
		// Reading accounting data always ends in code 2, so callers never see a string or null.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobOffset - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobOffset()
	 * 
	 * @throws CPSSException
	 */
	public String[] getJobOffset() throws CPSSException {
		// No empty array is returned, so callers iterating offsets must handle CPSSException
		// first.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method removeJobOffset - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#removeJobOffset(String)
	 * 
	 * @param data
	 * @throws CPSSException
	 */
	public void removeJobOffset(String data) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobAccountingData - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobAccountingData(String)
	 * 
	 * @param data
	 * @throws CPSSException
	 */
	public void setJobAccountingData(String data) throws CPSSException {
		// The data argument is ignored, and null or an empty string throws the same way.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobOffset - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobOffset(String[])
	 * 
	 * @param data
	 * @throws CPSSException
	 */
	public void setJobOffset(String[] data) throws CPSSException {
		// The caller's array is neither copied nor kept.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method addJobFinishings - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#addJobFinishings(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void addJobFinishings(Integer value) throws CPSSException {
		// Finishings can be given as single integers, an array or a collection. Every form throws,
		// so none can stand in for another.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getHighlightMapColorCustomCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getHighlightMapColorCustomCol()
	 * 
	 * @throws CPSSException
	 */
	public HighlightMapColorCustomCol getHighlightMapColorCustomCol() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobCopies - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobCopies()
	 * 
	 * @throws CPSSException
	 */
	public Integer getJobCopies() throws CPSSException {
		// Copies cannot be read here, so no default count is reported and callers must not assume
		// one.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobCoverBack - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobCoverBack()
	 * 
	 * @throws CPSSException
	 */
	public CoverCol getJobCoverBack() throws CPSSException {
		// Front and back covers share CoverCol and fail in the same way.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobCoverFront - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobCoverFront()
	 * 
	 * @throws CPSSException
	 */
	public CoverCol getJobCoverFront() throws CPSSException {
		// Reading the front cover fails even after setJobCoverFront was called, since that call
		// throws too.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobFinishings - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobFinishings()
	 * 
	 * @throws CPSSException
	 */
	public Integer[] getJobFinishings() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getJobFinishingsCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getJobFinishingsCol()
	 * 
	 * @throws CPSSException
	 */
	public FinishingsCol getJobFinishingsCol() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getMediaType - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getMediaType()
	 * 
	 * @throws CPSSException
	 */
	public String getMediaType() throws CPSSException {
		// Media type is string valued and unsupported for both reading and writing.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getOutputDevice - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getOutputDevice()
	 * 
	 * @throws CPSSException
	 */
	public String getOutputDevice() throws CPSSException {
		// Output device cannot be queried, so a caller that needs it has to catch CPSSException.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getPantonePathActivation - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getPantonePathActivation()
	 * 
	 * @throws CPSSException
	 */
	public String getPantonePathActivation() throws CPSSException {
		// Pantone path activation is unsupported in both directions, and nothing is recorded.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getPrintContentOptimize - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getPrintContentOptimize()
	 * 
	 * @throws CPSSException
	 */
	public String getPrintContentOptimize() throws CPSSException {
		// Print content optimization cannot be read, and no default mode is returned.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method removeJobFinishings - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#removeJobFinishings(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void removeJobFinishings(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setHighlightMapColorCustomCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setHighlightMapColorCustomCol(HighlightMapColorCustomCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setHighlightMapColorCustomCol(HighlightMapColorCustomCol value) throws CPSSException {
		// The custom highlight color collection is ignored, so a later get still throws.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobCopies - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobCopies(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setJobCopies(Integer value) throws CPSSException {
		// Zero, negative and null counts throw the same exception, because the value is never
		// looked at.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobCoverBack - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobCoverBack(CoverCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setJobCoverBack(CoverCol value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobCoverFront - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobCoverFront(CoverCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setJobCoverFront(CoverCol value) throws CPSSException {
		// Null and non-null covers are rejected alike.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobFinishings - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobFinishings(Integer[])
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setJobFinishings(Integer[] value) throws CPSSException {
		// Neither the array nor its elements are inspected, so duplicate or null entries make no
		// difference.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setJobFinishingsCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setJobFinishingsCol(FinishingsCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setJobFinishingsCol(FinishingsCol value) throws CPSSException {
		// Setting the collection does not clear or affect the integer finishings, which are also
		// unsupported.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setMediaType - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setMediaType(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setMediaType(String value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setOutputDevice - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setOutputDevice(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setOutputDevice(String value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setPantonePathActivation - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setPantonePathActivation(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setPantonePathActivation(String value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setPrintContentOptimize - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setPrintContentOptimize(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setPrintContentOptimize(String value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method addEdgeEnhancementDisable - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#addEdgeEnhancementDisable(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void addEdgeEnhancementDisable(String value) throws CPSSException {
		// Add and set throw here, while removeEdgeEnhancementDisable returns normally without
		// doing anything. Removal is the one edge enhancement call a caller can make without
		// catching.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method addImpositionMarkFront - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#addImpositionMarkFront(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void addImpositionMarkFront(String value) throws CPSSException {
		// Imposition marks are rejected on add, get, set and remove, so no mark list ever forms.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method addPclPaperSourceCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#addPclPaperSourceCol(PclPaperSourceCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void addPclPaperSourceCol(PclPaperSourceCol value) throws CPSSException {
		// PCL paper sources are unsupported for add, get, set and remove alike.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthBlack - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthBlack()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthBlack() throws CPSSException {
		// All color depth getters, one per named colorant, throw code 2. None falls back to a
		// shared depth.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthBlue - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getColorDepthBlue()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthBlue() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthBrown - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthBrown()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthBrown() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthCardinal - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthCardinal()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthCardinal() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthCyan - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getColorDepthCyan()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthCyan() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthGreen - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthGreen()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthGreen() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthMagenta - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthMagenta()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthMagenta() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthRed - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getColorDepthRed()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthRed() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthRoyal - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthRoyal()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthRoyal() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthRuby - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getColorDepthRuby()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthRuby() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthViolet - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthViolet()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthViolet() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getColorDepthYellow - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getColorDepthYellow()
	 * 
	 * @throws CPSSException
	 */
	public Integer getColorDepthYellow() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getEdgeEnhancementDisable - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getEdgeEnhancementDisable()
	 * 
	 * @throws CPSSException
	 */
	public String[] getEdgeEnhancementDisable() throws CPSSException {
		// Edge enhancement values cannot be read back, even though removing one is accepted.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionCreepPolicy - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionCreepPolicy()
	 * 
	 * @throws CPSSException
	 */
	public String getImpositionCreepPolicy() throws CPSSException {
		// Imposition attributes from creep policy through source page dimensions are all
		// unsupported. None is computed from another, such as scale from number-up.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionGutterCreepX - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionGutterCreepX()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionGutterCreepX() throws CPSSException {
		// Gutter creep and gutter dimension come in X and Y pairs. Both axes throw, so neither
		// axis can be read on its own.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionGutterCreepY - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionGutterCreepY()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionGutterCreepY() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionGutterDimensionX - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionGutterDimensionX()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionGutterDimensionX() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionGutterDimensionY - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionGutterDimensionY()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionGutterDimensionY() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionMarkFront - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionMarkFront()
	 * 
	 * @throws CPSSException
	 */
	public String[] getImpositionMarkFront() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionNumberUpX - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionNumberUpX()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionNumberUpX() throws CPSSException {
		// Number-up X and Y each throw on their own, so their product cannot be formed from this
		// class.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionNumberUpY - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionNumberUpY()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionNumberUpY() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionRotatePolicy - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionRotatePolicy()
	 * 
	 * @throws CPSSException
	 */
	public String getImpositionRotatePolicy() throws CPSSException {
		// Rotate policy and its order are separate attributes, and both are rejected.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionRotatePolicyOrder - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionRotatePolicyOrder()
	 * 
	 * @throws CPSSException
	 */
	public String getImpositionRotatePolicyOrder() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionScale - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionScale()
	 * 
	 * @throws CPSSException
	 */
	public Integer getImpositionScale() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionSizePolicy - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionSizePolicy()
	 * 
	 * @throws CPSSException
	 */
	public String getImpositionSizePolicy() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionSourceOrientation - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionSourceOrientation()
	 * 
	 * @throws CPSSException
	 */
	public String getImpositionSourceOrientation() throws CPSSException {
		// Reading the source orientation fails in the same way as the other imposition getters.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getImpositionSourcePageDimensionCol - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#getImpositionSourcePageDimensionCol()
	 * 
	 * @throws CPSSException
	 */
	public ImpositionSourcePageDimensionCol getImpositionSourcePageDimensionCol()
			throws CPSSException {
		// The collection getter throws instead of returning an empty collection.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getPclPaperSourceCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getPclPaperSourceCol()
	 * 
	 * @throws CPSSException
	 */
	public PclPaperSourceCol[] getPclPaperSourceCol() throws CPSSException {
		// No array, empty or otherwise, is returned.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method removeEdgeEnhancementDisable - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#removeEdgeEnhancementDisable(String)
	 * 
	 * Does nothing.
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void removeEdgeEnhancementDisable(String value) throws CPSSException {
	}

	/**
	 * Method removeImpositionMarkFront - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#removeImpositionMarkFront(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void removeImpositionMarkFront(String value) throws CPSSException {
		// Removal throws even when the mark was never added, so it cannot test membership.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method removePclPaperSourceCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#removePclPaperSourceCol(PclPaperSourceCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void removePclPaperSourceCol(PclPaperSourceCol value) throws CPSSException {
		// The same holds for paper sources: removal never reports whether the collection was
		// present.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthBlack - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthBlack(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthBlack(Integer value) throws CPSSException {
		// Color depth setters take any Integer, including null or negative values, and reject it
		// unread. Earlier values are not affected because none are kept.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthBlue - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setColorDepthBlue(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthBlue(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthBrown - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthBrown(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthBrown(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthCardinal - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthCardinal(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthCardinal(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthCyan - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setColorDepthCyan(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthCyan(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthGreen - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthGreen(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthGreen(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthMagenta - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthMagenta(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthMagenta(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthRed - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setColorDepthRed(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthRed(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthRoyal - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthRoyal(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthRoyal(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthRuby - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setColorDepthRuby(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthRuby(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthViolet - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthViolet(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthViolet(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setColorDepthYellow - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setColorDepthYellow(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setColorDepthYellow(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setEdgeEnhancementDisable - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setEdgeEnhancementDisable(String[])
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setEdgeEnhancementDisable(String[] value) throws CPSSException {
		// Unlike removeEdgeEnhancementDisable, replacing the whole list throws, so add and set
		// cannot be paired with remove to manage the list.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionCreepPolicy - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionCreepPolicy(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionCreepPolicy(String value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionGutterCreepX - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionGutterCreepX(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionGutterCreepX(Integer value) throws CPSSException {
		// Both creep axes must be treated as unsettable, and setting X does not make Y available.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionGutterCreepY - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionGutterCreepY(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionGutterCreepY(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionGutterDimensionX - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionGutterDimensionX(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionGutterDimensionX(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionGutterDimensionY - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionGutterDimensionY(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionGutterDimensionY(Integer value) throws CPSSException {
		// The Y gutter cannot be set apart from X, and both throw.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionMarkFront - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionMarkFront(String[])
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionMarkFront(String[] value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionNumberUpX - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionNumberUpX(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionNumberUpX(Integer value) throws CPSSException {
		// Number-up values are not range checked, so zero and negative values throw the same way
		// as valid ones.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionNumberUpY - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionNumberUpY(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionNumberUpY(Integer value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionRotatePolicy - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionRotatePolicy(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionRotatePolicy(String value) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionRotatePolicyOrder - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionRotatePolicyOrder(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionRotatePolicyOrder(String value) throws CPSSException {
		// The order is rejected whether or not a rotate policy was set.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionScale - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionScale(Integer)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionScale(Integer value) throws CPSSException {
		// Scale is never stored, so it does not change what the size policy getters report, and
		// those throw anyway.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionSizePolicy - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionSizePolicy(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionSizePolicy(String value) throws CPSSException {
		// Size policy strings are never validated, so any value, including null, throws.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionSourceOrientation - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionSourceOrientation(String)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionSourceOrientation(String value) throws CPSSException {
		// Orientation strings are not matched against any set of names, and every value throws.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setImpositionSourcePageDimensionCol - @see com.cymelia.cpss.interfaces.job
	 * .JobTemplateAttributes#setImpositionSourcePageDimensionCol(ImpositionSourcePageDimensionCol)
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setImpositionSourcePageDimensionCol(ImpositionSourcePageDimensionCol value)
			throws CPSSException {
		// The dimension collection is neither copied nor kept by this object.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setPclPaperSourceCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setPclPaperSourceCol(PclPaperSourceCol[])
	 * 
	 * @param value
	 * @throws CPSSException
	 */
	public void setPclPaperSourceCol(PclPaperSourceCol[] value) throws CPSSException {
		// The caller's array and its elements stay untouched, and null entries are not detected.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

}
