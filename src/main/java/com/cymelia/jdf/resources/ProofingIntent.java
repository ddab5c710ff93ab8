package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * can be used to define the expected characteristics of a proof. It is also possible to nest ProofingIntents. A nested ProofingIntent hands down all the missing elements to the wrapping ProofingIntent. This can be used to loop through lists of elements without the need to repeat all elements per item.
 * 
 */
public interface ProofingIntent extends IntentResource
{
	
	/**
	 * getProofItem gets ProofItem elements in this Resource.
	 * @return ProofItem[] refernces to ProofItem objects
	 * @throws JDFException if more than one ProofItem
	 */
	public ProofingIntent_ProofItem[] getProofItem() throws JDFException;
	/**
	 * addProofItem adds a ProofItem
	 * @param newProofItem The ProofItem to add
	 * @throws JDFException if ProofItem already exists
	 */
	public void addProofItem(ProofingIntent_ProofItem newProofItem) throws JDFException;
	/**
	 * removeProofItem Removes a certain ProofItem
	 * @param ProofItem to delete
	 * @throws JDFException if ProofItem is not a child of this Resource
	 */
	public void removeProofItem(ProofingIntent_ProofItem ProofItem) throws JDFException;
	/**
	 * getProofingIntent gets ProofingIntent elements in this Resource.
	 * @return ProofingIntent[] refernces to ProofingIntent objects
	 * @throws JDFException if more than one ProofingIntent
	 */
	public ProofingIntent[] getProofingIntent() throws JDFException;
	/**
	 * addProofingIntent adds a ProofingIntent
	 * @param newProofingIntent The ProofingIntent to add
	 * @throws JDFException if ProofingIntent already exists
	 */
	public void addProofingIntent(ProofingIntent newProofingIntent) throws JDFException;
	/**
	 * removeProofingIntent Removes a certain ProofingIntent
	 * @param ProofingIntent to delete
	 * @throws JDFException if ProofingIntent is not a child of this Resource
	 */
	public void removeProofingIntent(ProofingIntent ProofingIntent) throws JDFException;
}
