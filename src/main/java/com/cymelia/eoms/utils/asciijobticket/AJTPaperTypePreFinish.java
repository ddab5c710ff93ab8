/*
 * Holds the pre-processed finishing part of a media description: a stock, a hole count and an
 * order count, the same three parts AJTMedia carries after opacity. It is built from strings or
 * left empty and filled by setters. Public setters store copies, while the protected ...Prot
 * setters keep the reference passed in. copy() goes through the public setters, so its parts are
 * new objects, and render() writes the three parts separated by single spaces.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPaperTypePreFinish extends AJTSyntax {

	AJTMultiword stock = null;
	AJTCardinal holeCount = null;
	AJTCardinal orderCount = null;

	/**
	 * Leaves all three parts null, and render() needs each of them set.
	 */
	public AJTPaperTypePreFinish() {
	}

	public AJTPaperTypePreFinish(String preProcessedFinishing,
			String localHoleCount, String localOrderCount)
			throws AJTDataModelException {
		stock = new AJTMultiword(preProcessedFinishing);
		holeCount = new AJTCardinal(localHoleCount);
		orderCount = new AJTCardinal(localOrderCount);
	}

	public void setPreProcessedFinishing(AJTMultiword parameter) {
		this.setPreProcessedFinishingProt(AJTMultiword.copy(parameter));
	}

	/**
	 * Used by the public setter after copying; calling it directly shares the caller's object.
	 */
	protected void setPreProcessedFinishingProt(AJTMultiword parameter) {
		stock = parameter;
	}

	public AJTSyntax getPreProcessedFinishing() {
		return stock;
	}

	public void setHoleCount(AJTCardinal parameter) {
		this.setHoleCountProt(AJTCardinal.copy(parameter));
	}

	protected void setHoleCountProt(AJTCardinal parameter) {
		holeCount = parameter;
	}

	public AJTCardinal getHoleCount() {
		return holeCount;
	}

	public void setOrderCount(AJTCardinal parameter) {
		this.setOrderCountProt(AJTCardinal.copy(parameter));
	}

	protected void setOrderCountProt(AJTCardinal parameter) {
		orderCount = parameter;
	}

	public AJTCardinal getOrderCount() {
		return orderCount;
	}

	/**
	 * Parts that are unset here stay unset in the copy.
	 */
	public AJTPaperTypePreFinish copy() {
		AJTPaperTypePreFinish returnValue = new AJTPaperTypePreFinish();
		if (stock != null)
			returnValue.setPreProcessedFinishing(stock);
		if (holeCount != null)
			returnValue.setHoleCount(holeCount);
		if (orderCount != null)
			returnValue.setOrderCount(orderCount);
		return returnValue;
	}

	public static AJTPaperTypePreFinish copy(AJTPaperTypePreFinish original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	String render() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(stock.render());
		buffer.append(" ");
		buffer.append(holeCount.render());
		buffer.append(" ");
		buffer.append(orderCount.render());
		return buffer.toString();
	}

}
