/*
 * Declares a save disposition String together with a list of SaveInfoCol entries. The list can be
 * replaced as a whole array or changed one entry at a time with add and remove, and every accessor
 * may throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface SaveDispositionCol {

	public String getSaveDisposition() throws CPSSException;

	public void setSaveDisposition(String saveDisposition) throws CPSSException;

	public SaveInfoCol[] getSaveInfo() throws CPSSException;

	public void setSaveInfo(SaveInfoCol[] saveInfo) throws CPSSException;

	public void addSaveInfo(SaveInfoCol saveInfo) throws CPSSException;

	public void removeSaveInfo(SaveInfoCol saveInfo) throws CPSSException;
}
