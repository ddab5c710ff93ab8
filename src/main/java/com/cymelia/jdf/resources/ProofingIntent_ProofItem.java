package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * is used to describe individual proof. Most entries are inherited (SpawningIntent) from ProofingIntents. If they are omitted, the next level up in the hierarchy will automatically be used, so that the most basic hierarchical element must contain all the information for all proofs that are derived from it. The most basic ProofingIntent element does not need to be wrapped in a ProofingIntent wrapping element.
 * 
 */
public interface ProofingIntent_ProofItem extends LocalResource
{
	
	/**
	 * getAmount gets Amount elements in this Resource.
	 * @return Amount reference to Amount object
	 * @throws JDFException if more than one Amount
	 */
	public IntegerSpan getAmount() throws JDFException ;
	/**
	 * setAmount Sets the Amount reference
	 * @param Amount reference to set
	 * @throws JDFException if Amount is not a child of this Resource
	 */
	public void setAmount(IntegerSpan rAmount) throws JDFException;;
	/**
	 * getBrandName gets BrandName elements in this Resource.
	 * @return BrandName reference to BrandName object
	 * @throws JDFException if more than one BrandName
	 */
	public StringSpan getBrandName() throws JDFException ;
	/**
	 * setBrandName Sets the BrandName reference
	 * @param BrandName reference to set
	 * @throws JDFException if BrandName is not a child of this Resource
	 */
	public void setBrandName(StringSpan rBrandName) throws JDFException;;
	/**
	 * getColorType gets ColorType elements in this Resource.
	 * @return ColorType reference to ColorType object
	 * @throws JDFException if more than one ColorType
	 */
	public EnumerationSpan getColorType() throws JDFException ;
	/**
	 * setColorType Sets the ColorType reference
	 * @param ColorType reference to set
	 * @throws JDFException if ColorType is not a child of this Resource
	 */
	public void setColorType(EnumerationSpan rColorType) throws JDFException;;
	/**
	 * getHalfTone gets HalfTone elements in this Resource.
	 * @return HalfTone reference to HalfTone object
	 * @throws JDFException if more than one HalfTone
	 */
	public OptionSpan getHalfTone() throws JDFException ;
	/**
	 * setHalfTone Sets the HalfTone reference
	 * @param HalfTone reference to set
	 * @throws JDFException if HalfTone is not a child of this Resource
	 */
	public void setHalfTone(OptionSpan rHalfTone) throws JDFException;;
	/**
	 * getImageStrategy gets ImageStrategy elements in this Resource.
	 * @return ImageStrategy reference to ImageStrategy object
	 * @throws JDFException if more than one ImageStrategy
	 */
	public EnumerationSpan getImageStrategy() throws JDFException ;
	/**
	 * setImageStrategy Sets the ImageStrategy reference
	 * @param ImageStrategy reference to set
	 * @throws JDFException if ImageStrategy is not a child of this Resource
	 */
	public void setImageStrategy(EnumerationSpan rImageStrategy) throws JDFException;;
	/**
	 * getTechnology gets Technology elements in this Resource.
	 * @return Technology reference to Technology object
	 * @throws JDFException if more than one Technology
	 */
	public NameSpan getTechnology() throws JDFException ;
	/**
	 * setTechnology Sets the Technology reference
	 * @param Technology reference to set
	 * @throws JDFException if Technology is not a child of this Resource
	 */
	public void setTechnology(NameSpan rTechnology) throws JDFException;;
	/**
	 * getProofType gets ProofType elements in this Resource.
	 * @return ProofType reference to ProofType object
	 * @throws JDFException if more than one ProofType
	 */
	public EnumerationSpan getProofType() throws JDFException ;
	/**
	 * setProofType Sets the ProofType reference
	 * @param ProofType reference to set
	 * @throws JDFException if ProofType is not a child of this Resource
	 */
	public void setProofType(EnumerationSpan rProofType) throws JDFException;;
	/**
	 * getSeparationSpec gets SeparationSpec elements in this Resource.
	 * @return SeparationSpec[] refernces to SeparationSpec objects
	 * @throws JDFException if more than one SeparationSpec
	 */
	public SeparationSpec[] getSeparationSpec() throws JDFException;
	/**
	 * addSeparationSpec adds a SeparationSpec
	 * @param newSeparationSpec The SeparationSpec to add
	 * @throws JDFException if SeparationSpec already exists
	 */
	public void addSeparationSpec(SeparationSpec newSeparationSpec) throws JDFException;
	/**
	 * removeSeparationSpec Removes a certain SeparationSpec
	 * @param SeparationSpec to delete
	 * @throws JDFException if SeparationSpec is not a child of this Resource
	 */
	public void removeSeparationSpec(SeparationSpec SeparationSpec) throws JDFException;
	/**
	 * getApprovalParams gets ApprovalParams elements in this Resource.
	 * @return ApprovalParams reference to ApprovalParams object
	 * @throws JDFException if more than one ApprovalParams
	 */
	public ApprovalParams getApprovalParams() throws JDFException ;
	/**
	 * setApprovalParams Sets the ApprovalParams reference
	 * @param ApprovalParams reference to set
	 * @throws JDFException if ApprovalParams is not a child of this Resource
	 */
	public void setApprovalParams(ApprovalParams rApprovalParams) throws JDFException;;
	/** method to set attribute Contract
	 * Value of attribute can be obtained by invoking getContract()
	 * @param value, boolean containing value of attribute 
	 */
	public void setContract(Boolean value) throws JDFException;
	/**
	 * get attribute Contract Indicates the type of proof to pick. Contract means the proof is numbered and official. FactoryProof is a more uncontrolled form of proof that can be given to on-site press operators to adjust the press. FactoryProof is ingnored if a DevCheckBlock is present.
	 * @return The boolean attribute
	 */
	public Boolean getContract() throws JDFException ;
	/** method to set attribute PageIndex
	 * Value of attribute can be obtained by invoking getPageIndex()
	 * @param value, String containing value of attribute 
	 */
	public void setPageIndex(IntegerRange[] value) throws JDFException;
	/**
	 * get attribute PageIndex References all the Pages that are going to appear in the proof. See "PageIndex"
	 * @return The IntegerRange[] attribute
	 */
	public IntegerRange[] getPageIndex() throws JDFException ;
	/** method to set attribute ProofName
	 * Value of attribute can be obtained by invoking getProofName()
	 * @param value, String containing value of attribute 
	 */
	public void setProofName(String value) throws JDFException;
	/**
	 * get attribute ProofName Gets the name of the prof
	 * @return The String attribute
	 */
	public String getProofName() throws JDFException ;
	/** method to set attribute ProofTarget
	 * Value of attribute can be obtained by invoking getProofTarget()
	 * @param value, Reference containing value of attribute 
	 */
	public void setProofTarget(URI value)throws JDFException, MalformedURLException, URISyntaxException;
	/**
	 * get attribute ProofTarget Interchangeable roles determine to what target the proof is going to
	 * @return The Reference attribute
	 */
	public URI getProofTarget() throws JDFException, MalformedURLException, URISyntaxException ;
}
