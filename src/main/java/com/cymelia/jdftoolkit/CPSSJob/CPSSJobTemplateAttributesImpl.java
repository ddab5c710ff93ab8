package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.InterleavedSheetsCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PadPrintingCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;

/**
 * Main Job Template Attributes implementation of com.cymelia.cpss.interfaces.job.JobTemplateAttributes
 * 
 * The attributes declared in this class are not supported and throw CPSSException.
 */

public class CPSSJobTemplateAttributesImpl extends CPSSJobTemplateAttributesImpl_v2_03
		implements JobTemplateAttributes {

	/**
	 * Method CPSSJobTemplateAttributesImpl.
	 * 
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl() throws JDFToolkitException {
		// The no-argument form turns the media dimension check off. Callers who need the check
		// must use the boolean constructor.
		super(false);
	}

	/**
	 * Method CPSSJobTemplateAttributesImpl.
	 * 
	 * @param checkMediaDimensions
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl(boolean checkMediaDimensions) throws JDFToolkitException {
		// The flag is passed unchanged through CPSSJobTemplateAttributesImpl_v2_03 and
		// CPSSJobTemplateAttributesImpl_v2_02 to CPSSJobTemplateAttributesImpl_v2_01.
		super(checkMediaDimensions);
	}

	/**
	 * Method CPSSJobTemplateAttributesImpl.
	 * 
	 * @param xdn
	 * @param deepClone
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl(CombinedDigitalPrintingNode xdn, boolean deepClone)
			throws JDFToolkitException {
		// This behaves like the three-argument form with checkDimensions false, so a node-based
		// instance skips the dimension check by default.
		super(xdn, deepClone, false);
	}

	/**
	 * Method CPSSJobTemplateAttributesImpl.
	 * 
	 * @param xdn
	 * @param deepClone
	 * @param checkDimensions
	 * @throws JDFToolkitException
	 */
	public CPSSJobTemplateAttributesImpl(CombinedDigitalPrintingNode xdn, boolean deepClone, boolean checkDimensions)
			throws JDFToolkitException {
		// deepClone and checkDimensions are forwarded as given. Any JDFToolkitException from the
		// superclass chain propagates to the caller.
		super(xdn, deepClone, checkDimensions);
	}

	/**
	 * Method createPageOverrides.
	 * 
	 * @return PageOverridesCol
	 * @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#createPageOverrides()
	 */
	public PageOverridesCol createPageOverrides() {
		// This overrides the v2_03 and v2_02 versions, so every instance of this class hands out
		// the CPSSPageOverridesImpl type. Passing this fits that constructor, which takes this
		// exact class.
		return (new CPSSPageOverridesImpl(this));
	}

	/**
	 * Method getAieColorBalance - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieColorBalance()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieColorBalance() throws CPSSException {
		// Every Aie getter below fails the same way with code 2 and never returns a value. A
		// caller cannot read null as "not set" and has to catch CPSSException.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieContrast - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieContrast()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieContrast() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieExposure - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieExposure()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieExposure() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieNoiseReduction - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieNoiseReduction()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieNoiseReduction() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieRedEye - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieRedEye()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieRedEye() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieSaturation - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieSaturation()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieSaturation() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieShadowDetail - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieShadowDetail()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieShadowDetail() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieSharpness - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieSharpness()
	 * 
	 * @throws CPSSException
	 */
	public Integer getAieSharpness() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getAieType - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getAieType()
	 * 
	 * @throws CPSSException
	 */
	public String getAieType() throws CPSSException {
		// Unlike the other Aie getters this one is typed String, but it fails with the same code.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getInterleavedSheetsCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getInterleavedSheetsCol()
	 * 
	 * @throws CPSSException
	 */
	public InterleavedSheetsCol getInterleavedSheetsCol() throws CPSSException {
		// Collection getters fail too. No empty collection is built and nothing is attached to the
		// ticket.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getPadPrinting - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getPadPrinting()
	 * 
	 * @throws CPSSException
	 */
	public PadPrintingCol getPadPrinting() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieColorBalance - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieColorBalance(Integer)
	 * 
	 * @param JtAieColorBalance
	 * @throws CPSSException
	 */
	public void setAieColorBalance(Integer JtAieColorBalance) throws CPSSException {
		// Every Aie setter ignores its argument, so null and out-of-range values get the same code
		// 2 exception and the object is left unchanged.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieContrast - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieContrast(Integer)
	 * 
	 * @param JtAieContrast
	 * @throws CPSSException
	 */
	public void setAieContrast(Integer JtAieContrast) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieExposure - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieExposure(Integer)
	 * 
	 * @param JtAieExposure
	 * @throws CPSSException
	 */
	public void setAieExposure(Integer JtAieExposure) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieNoiseReduction - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieNoiseReduction(Integer)
	 * 
	 * @param JtAieNoiseReduction
	 * @throws CPSSException
	 */
	public void setAieNoiseReduction(Integer JtAieNoiseReduction) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieRedEye - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieRedEye(Integer)
	 * 
	 * @param JtAieRedEye
	 * @throws CPSSException
	 */
	public void setAieRedEye(Integer JtAieRedEye) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieSaturation - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieSaturation(Integer)
	 * 
	 * @param JtAieSaturation
	 * @throws CPSSException
	 */
	public void setAieSaturation(Integer JtAieSaturation) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieShadowDetail - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieShadowDetail(Integer)
	 * 
	 * @param JtAieShadowDetail
	 * @throws CPSSException
	 */
	public void setAieShadowDetail(Integer JtAieShadowDetail) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieSharpness - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieSharpness(Integer)
	 * 
	 * @param JtAieSharpness
	 * @throws CPSSException
	 */
	public void setAieSharpness(Integer JtAieSharpness) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setAieType - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setAieType(String)
	 * 
	 * @param JtAieType
	 * @throws CPSSException
	 */
	public void setAieType(String JtAieType) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setInterleavedSheetsCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setInterleavedSheetsCol(InterleavedSheetsCol)
	 * 
	 * @param JTAInterleavedSheetsCol
	 * @throws CPSSException
	 */
	public void setInterleavedSheetsCol(InterleavedSheetsCol JTAInterleavedSheetsCol) throws CPSSException {
		// The collection is neither stored nor inspected, so a later getInterleavedSheetsCol still
		// throws.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setPadPrinting - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setPadPrinting(PadPrintingCol)
	 * 
	 * @param JTAPadPrinting
	 * @throws CPSSException
	 */
	public void setPadPrinting(PadPrintingCol JTAPadPrinting) throws CPSSException {
		// The same holds for pad printing: the getter still throws after this call.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getOptimizedObjectDataCaching - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getOptimizedObjectDataCaching()
	 * 
	 * @throws CPSSException
	 */
	public String getOptimizedObjectDataCaching() throws CPSSException {
		// The caching and parallel RIP attributes are string valued here, but they are unsupported
		// in both directions.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method getParallelRip - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#getParallelRip()
	 * 
	 * @throws CPSSException
	 */
	public String getParallelRip() throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setOptimizedObjectDataCaching - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setOptimizedObjectDataCaching(String)
	 * 
	 * @param JTAOptimizedObjectDataCaching
	 * @throws CPSSException
	 */
	public void setOptimizedObjectDataCaching(String JTAOptimizedObjectDataCaching) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method setParallelRip - @see com.cymelia.cpss.interfaces.job.JobTemplateAttributes#setParallelRip(String)
	 * 
	 * @param JTAParallelRip
	 * @throws CPSSException
	 */
	public void setParallelRip(String JTAParallelRip) throws CPSSException {
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

	/**
	 * Method removeOutputGlossCol - @see
	 * com.cymelia.cpss.interfaces.job.JobTemplateAttributes#removeOutputGlossCol(OutputGlossCol)
	 * 
	 * @param JTAOutputGloss
	 * @throws CPSSException
	 */
	public void removeOutputGlossCol(OutputGlossCol JTAOutputGloss) throws CPSSException {
		// Only removal of an output gloss collection is declared here. It throws whether or not
		// the given collection was ever added.
		throw new CPSSException(CPSSException.UNSUPPORTED_METHOD);
	}

}
