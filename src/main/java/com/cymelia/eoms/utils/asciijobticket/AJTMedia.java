/*
 * Models one media entry as a two-part size, a color, an opacity, a stock, a hole count, an order
 * count and an optional weight. It can be built from a token array at an offset, from separate
 * strings, or empty and then filled by setters. Public setters store a copy of their argument,
 * while the protected ...Prot variants store the reference as given. copy() rebuilds through the
 * public setters, so a copy shares no part objects with its source, and render() writes the parts
 * back in constructor order.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTMedia extends AJTSyntax {

	AJTMediaSize size = null;
	AJTMultiword color = null;
	AJTWord opacity = null;
	AJTMultiword stock = null;
	AJTCardinal holeCount = null;
	AJTCardinal orderCount = null;
	AJTCardinal weight = null;

	public AJTMedia() {
	}

	/**
	 * Reads tokens start through start + 6 in fixed order, and a token missing from the array
	 * surfaces as AJTDataModelException rather than an index exception. For example, with start 2,
	 * an array of length 9 holds exactly seven tokens and weight stays null, while length 10 reads
	 * weight from index 9.
	 */
	public AJTMedia(String array[], int start) throws AJTDataModelException {
		try {
			size = new AJTMediaSize(array[start], array[start + 1]);
			color = new AJTMultiword(array[start + 2]);
			opacity = new AJTWord(array[start + 3]);
			stock = new AJTMultiword(array[start + 4]);
			holeCount = new AJTCardinal(array[start + 5]);
			orderCount = new AJTCardinal(array[start + 6]);
			// the weight field is optional
			if (array.length - start > 7)
				weight = new AJTCardinal(array[start + 7]);
		} catch (ArrayIndexOutOfBoundsException exception) {
			throw new AJTDataModelException(exception);
		}
	}

	/**
	 * The weight string may be null, which leaves weight unset; every other argument is wrapped
	 * directly.
	 */
	public AJTMedia(String localSize1, String localSize2, String localColor,
			String localOpacity, String preProcessedFinishing,
			String localHoleCount, String localOrderCount, String localWeight)
			throws AJTDataModelException {
		size = new AJTMediaSize(localSize1, localSize2);
		color = new AJTMultiword(localColor);
		opacity = new AJTWord(localOpacity);
		stock = new AJTMultiword(preProcessedFinishing);
		holeCount = new AJTCardinal(localHoleCount);
		orderCount = new AJTCardinal(localOrderCount);
		if (localWeight != null)
			weight = new AJTCardinal(localWeight);
	}

	public void setSize(AJTMediaSize parameter) {
		size = AJTMediaSize.copy(parameter);
	}

	/**
	 * Stores the caller's object without copying, so later changes to that object show through
	 * this media.
	 */
	protected void setSizeProt(AJTMediaSize parameter) {
		size = parameter;
	}

	public AJTMediaSize getSize() {
		return size;
	}

	public void setColor(AJTMultiword parameter) {
		color = AJTMultiword.copy(parameter);
	}

	protected void setColorProt(AJTMultiword parameter) {
		color = parameter;
	}

	public AJTMultiword getColor() {
		return color;
	}

	public void setOpacity(AJTWord parameter) {
		opacity = AJTWord.copy(parameter);
	}

	protected void setOpacityProt(AJTWord parameter) {
		opacity = parameter;
	}

	public AJTWord getOpacity() {
		return opacity;
	}

	public void setPreProcessedFinishing(AJTMultiword parameter) {
		this.setPreProcessedFinishingProt(AJTMultiword.copy(parameter));
	}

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

	public void setWeight(AJTCardinal parameter) {
		this.setWeightProt(AJTCardinal.copy(parameter));
	}

	protected void setWeightProt(AJTCardinal parameter) {
		weight = parameter;
	}

	public AJTCardinal getWeight() {
		return weight;
	}

	/**
	 * Only non-null fields are carried over, so a copy of a partly filled media is just as
	 * partial.
	 */
	public AJTMedia copy() {
		AJTMedia returnValue = new AJTMedia();
		if (size != null)
			returnValue.setSize(size);
		if (color != null)
			returnValue.setColor(color);
		if (opacity != null)
			returnValue.setOpacity(opacity);
		if (stock != null)
			returnValue.setPreProcessedFinishing(stock);
		if (holeCount != null)
			returnValue.setHoleCount(holeCount);
		if (orderCount != null)
			returnValue.setOrderCount(orderCount);
		if (weight != null)
			returnValue.setWeight(weight);
		return returnValue;
	}

	public static AJTMedia copy(AJTMedia original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	/**
	 * Expects every field except weight to be set; a weight, when present, is appended after one
	 * more space.
	 */
	String render() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(size.render());
		buffer.append(" ");
		buffer.append(color.render());
		buffer.append(" ");
		buffer.append(opacity.render());
		buffer.append(" ");
		buffer.append(stock.render());
		buffer.append(" ");
		buffer.append(holeCount.render());
		buffer.append(" ");
		buffer.append(orderCount.render());
		if (weight != null) {
			buffer.append(" ");
			buffer.append(weight.render());
		}
		return buffer.toString();
	}

}
