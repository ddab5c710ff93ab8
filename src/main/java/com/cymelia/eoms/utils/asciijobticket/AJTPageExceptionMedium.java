/*
 * Applies a media description to a page range. Both parts are required and are copied on
 * construction, and render() writes the range, a space, then the media.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPageExceptionMedium extends AJTSyntax {

	AJTPageRange pageRange = null;
	AJTMedia media = null;

	public AJTPageExceptionMedium(AJTPageRange newPageRange, AJTMedia newMedia)
			throws AJTDataModelException {
		if (newPageRange != null && newMedia != null) {
			pageRange = AJTPageRange.copy(newPageRange);
			media = AJTMedia.copy(newMedia);
		} else {
			throw new AJTDataModelException();
		}
	}

	public AJTPageRange getPageRange() {
		return pageRange;
	}

	public AJTMedia getMedia() {
		return media;
	}

	/**
	 * Rebuilds through the constructor, copying both parts again; null comes back only if either
	 * part is null.
	 */
	public AJTPageExceptionMedium copy() {
		try {
			return new AJTPageExceptionMedium(
					pageRange, media);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTPageExceptionMedium copy(AJTPageExceptionMedium original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	String render() {
		return pageRange.render() + " " + media.render();
	}

}
