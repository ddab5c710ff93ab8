/*
 * Declares a job sheet local resource that groups four nested resources (finishing, layout, media
 * intent and media source) with three string attributes for sheet format, occurrence and type.
 * Each nested part is a single object, read and replaced whole through a paired getter and setter,
 * and every accessor can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface IDPrintingParams_JobSheet extends LocalResource
{
	public IDPrintingParams_Finishing getIDPFinishing() throws JDFException;
	public void setIDPFinishing(final IDPrintingParams_Finishing idpFinishing) throws JDFException;
	/**
	 * The layout type used here is the one that in turn carries an optional image shift.
	 */
	public IDPrintingParams_Layout getIDPLayout() throws JDFException;
	public void setIDPLayout(final IDPrintingParams_Layout idpLayout) throws JDFException;
	public MediaIntent getMediaIntent() throws JDFException;
	public void setMediaIntent(final MediaIntent mediaIntent) throws JDFException;
	public MediaSource getMediaSource() throws JDFException;
	public void setMediaSource(final MediaSource mediaSource) throws JDFException;
	public void setSheetFormat(final String sheetFormat) throws JDFException;
	public String getSheetFormat() throws JDFException;
	public void setSheetOccurence(final String sheetOccurence) throws JDFException;
	public String getSheetOccurence() throws JDFException;
	public void setSheetType(final String sheetType) throws JDFException;
	public String getSheetType() throws JDFException;
}
