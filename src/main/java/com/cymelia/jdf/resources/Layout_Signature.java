package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Local signature element. InsertSheet, Media, MediaSource and Sheet are each repeatable lists,
 * read as arrays and changed one entry at a time. Media is a list here, while
 * LayoutPreparationParams holds only a single Media. The name has a setter but no getter in this
 * interface. Every accessor declares JDFException.
 */
public interface Layout_Signature extends LocalResource {

	/**
	 * @return     an array of to-be-inserted sheets described by their
	 *             positions, that are ICSs or Media resources 
	 */
	InsertSheet[] getInsertSheet() throws JDFException;

	/**
	 * Add an instance of InsertSheet.
	 * @param inserts: an instance of InsertSheet, to be added
	 */
	void addInsertSheet(InsertSheet inserts) throws JDFException;

	/**
	 * Remove an instance of InsertSheet.
	 * @param inserts: an instance of InsertSheet, to be removed
	 */
	void removeInsertSheet(InsertSheet inserts) throws JDFException;

	/**
	 * @return     an array of Media resources
	 */
	Media[] getMedia() throws JDFException;

	/**
	 * Add an instance of Media.
	 * @param media: an instance of Media, to be added
	 */
	void addMedia(Media media) throws JDFException;

	/**
	 * Remove an instance of Media.
	 * @param media: an instance of Media, to be removed
	 */
	void removeMedia(Media media) throws JDFException;
	
	/**
	 * @return     an array of MediaSource resources
	 */
	MediaSource[] getMediaSource() throws JDFException;

	/**
	 * Add an instance of MediaSource.
	 * @param mediaSource: an instance of MediaSource, to be added
	 */
	void addMediaSource(MediaSource mediaSource) throws JDFException;

	/**
	 * Remove an instance of MediaSource.
	 * @param mediaSource: an instance of MediaSource, to be removed
	 */
	void removeMediaSource(MediaSource mediaSource) throws JDFException;

	/**
	 * @return     an array of Sheet elements
	 */
	Sheet[] getSheet() throws JDFException;

	/**
	 * Add an instance of Sheet.
	 * @param sheet: an instance of Sheet, to be added
	 */
	void addSheet(Sheet sheet) throws JDFException;

	/**
	 * Remove an instance of Sheet.
	 * @param sheet: an instance of Sheet, to be removed
	 */
	void removeSheet(Sheet sheet) throws JDFException;

	/**
	 * Set a string defining the name of the signature.
	 * @param name: string describing the name
	 */
	void setName(String name) throws JDFException;

}
