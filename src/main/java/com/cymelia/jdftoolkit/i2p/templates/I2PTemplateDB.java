/*
 * Keeps I2P templates grouped by classification in a Hashtable that maps each classification
 * string to an ArrayList of templates, and saves the whole table to one file with Java object
 * serialization. The constructor loads that file if it exists, or else starts an empty table.
 * After that, every add or remove rewrites the entire file, so the file matches memory after each
 * change.
 */
package com.cymelia.jdftoolkit.i2p.templates;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

public class I2PTemplateDB
{
	/**
	 * Maps a classification string to an ArrayList of I2PTemplate. A list is only ever created
	 * holding one template, and lists are removed only as a whole, so a stored list is never
	 * empty.
	 */
	private Hashtable db = null;
	private File dbFile = null;
	
	I2PTemplateDB(File dbFile) throws IOException, FileNotFoundException, ClassNotFoundException
	{
		// The file must be set before openDB runs, because openDB reads it to fill the table.
		this.dbFile= dbFile;
		this.openDB();
	}

	public void addTemplate(I2PTemplate template) throws IOException, FileNotFoundException  {
		addTemplate(template, true);
	}
	
	/**
	 * With overwrite true, every template already stored under the classification is dropped
	 * first, so the new one becomes its only entry. With false, the template is appended to the
	 * existing list. A template with a null classification is not stored, but the file is still
	 * rewritten.
	 */
	public void addTemplate(I2PTemplate template, boolean overwrite) throws IOException, FileNotFoundException
	{
		if (template!=null) {

			if (template.getClassification()!=null) {
				//make sure we are not double adding the same template...
				if (overwrite) {
					removeTemplate(template.getClassification());
				}
				ArrayList existing = (ArrayList) db.get(template.getClassification());
				if (existing!=null) {
					existing.add(template);
					db.put(template.getClassification(),existing);
				} else {
					ArrayList newTemplates = new ArrayList();
					newTemplates.add(template);
					db.put(template.getClassification(),newTemplates);
				}
			}
			this.writeDB();
		} 
	}
	
	public void removeTemplate(String classification) throws FileNotFoundException, IOException
	{
		db.remove(classification);
		//need to update the db on disk
		writeDB();
	}
	
	/**
	 * Returns null, not an empty array, for a null classification or one with nothing stored.
	 */
	public I2PTemplate[] getTemplates(String classification)  {
		I2PTemplate[] rVal=null;
		if (classification!=null) {
			ArrayList existingTemplates = (ArrayList) db.get(classification);
			if (existingTemplates!=null&&existingTemplates.size()>0) {
				rVal = (I2PTemplate[]) existingTemplates.toArray(new I2PTemplate[0]);
			}
		}
		return rVal;
	}
	
	public I2PTemplate[] getTemplates()  {
		I2PTemplate[] rVal=null;
		ArrayList allTemplates = new ArrayList();
		ArrayList templates = null;
		Set keySet = db.keySet();
		for(Iterator iterator = keySet.iterator(); iterator.hasNext(); ){
			// The get(0) call below depends on stored lists never being empty.
			templates = (ArrayList) db.get(iterator.next());
			// Just grab the first template from this set of Classifications
			allTemplates.add(templates.get(0));
		}
		if (allTemplates!=null && allTemplates.size()>0) {
			rVal = (I2PTemplate[]) allTemplates.toArray(new I2PTemplate[0]);
		}
		return rVal;
	}	
	
	private synchronized void writeDB() throws IOException,FileNotFoundException
	{
		if (this.dbFile==null) {
			return;
		}
		// The old file is deleted and created again before writing, so the file holds only the
		// newly serialized table.
		if (this.dbFile.exists()) {
			this.dbFile.delete();
		}
		// start from a fresh, empty file
		this.dbFile.createNewFile();
		FileOutputStream fos = new FileOutputStream(this.dbFile);
		ObjectOutputStream oos = new ObjectOutputStream(fos);
		oos.writeObject(this.db);
		oos.flush();
		oos.close();
	}

	private synchronized void openDB() throws IOException, FileNotFoundException, ClassNotFoundException
	{
		if (this.dbFile==null) {
			return;
		}
		// A missing file means a fresh, empty database; the first write creates the file.
		if (this.dbFile.exists()) {
			FileInputStream fis = new FileInputStream(this.dbFile);
			ObjectInputStream ois = new ObjectInputStream(fis);
			this.db=(Hashtable) ois.readObject();
			ois.close();
		} else {
			this.db=new Hashtable(); 
		}

	}
}
