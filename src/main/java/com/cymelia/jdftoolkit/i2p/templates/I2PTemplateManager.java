/*
 * Hands out template databases through a static registry keyed by file location, so each location
 * string maps to one shared manager and one loaded I2PTemplateDB. Classification names are
 * lowercased both when templates are installed and when they are looked up, so lookups ignore
 * case. As a TransformConfigManager it stores a set of transform Properties as a template for a
 * product type. It reads back the Properties of the first matching template, which a
 * TransformFilter can narrow.
 */
package com.cymelia.jdftoolkit.i2p.templates;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.config.TransformConfigManager;
import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

public class I2PTemplateManager implements TransformConfigManager
{
	// creates a hashtable of database locations to template managers..
	private static Hashtable dbLocations = new Hashtable();   
	private I2PTemplateDB db=null;

	private I2PTemplateManager(String location) throws IOException, FileNotFoundException, ClassNotFoundException
	{
		File dbFile = new File(location);
		db = new I2PTemplateDB(dbFile);
	}

	public I2PTemplateManager(I2PTemplateDB db) {
		this.db = db;
	}
	
	/**
	 * Locations are matched by exact string equality, so two spellings of the same path, such as a
	 * relative and an absolute one, get separate managers over the same file. On a miss, a new
	 * manager is built, which opens its database, and it is registered under the given string.
	 */
	public static I2PTemplateManager getInstance(String location) throws IOException, FileNotFoundException, ClassNotFoundException {
		Enumeration keys = dbLocations.keys();
		String theLocation = null;
		I2PTemplateManager manager = null;
		// check if the location argument is already a key -- or is referencing an existing DB
		while (keys.hasMoreElements()) {
			theLocation = (String)keys.nextElement();
			if (theLocation!=null && location.equals(theLocation)) {
				manager = (I2PTemplateManager) dbLocations.get(theLocation);
				break;
			}
		}
		if (manager==null) {
			manager = new I2PTemplateManager(location);
			dbLocations.put(location,manager);
		}
		return  manager;
	}
	
	/**
	 * The classification is lowercased on the caller's own template object, which is then added
	 * with overwrite. This replaces everything already stored under that classification.
	 */
	public void installTemplate(I2PTemplate template) throws IOException, FileNotFoundException {
		// Always lower case this...
		template.setClassification(template.getClassification().toLowerCase());
		db.addTemplate(template);
	}

	/**
	 * Keeps only the templates whose Properties the filter accepts, or all of them when the filter
	 * is null. Returns null rather than an empty array when none remain.
	 */
	public I2PTemplate[] getTemplates(String className, TransformFilter filter) {
		ArrayList rVal = new ArrayList();
		
		I2PTemplate templates[] = getTemplates(className.toLowerCase());
		if (templates!=null){
			for (int i=0;i<templates.length; i++) {
				if (filter != null) {
					if (filter.filter(templates[i].getProperties()))
						rVal.add(templates[i]);
				} else {
					rVal.add(templates[i]);
				}
			}
		}
		
		if (rVal.size()>0) {
			return (I2PTemplate[])rVal.toArray(new I2PTemplate[0]);
		}
		return null;
	}	
	
	public I2PTemplate[] getTemplates(String className) {
		I2PTemplate[] rVal=null;
		if (db!=null) {
			rVal = db.getTemplates(className.toLowerCase());
		}
		return rVal;
	}
	
	/**
	 * Shows only the first template of each classification, because that is what the database's
	 * no-argument getTemplates returns.
	 */
	public void displayTemplateDB(boolean verbose) {
		I2PTemplate allTemplates[] = db.getTemplates();
		System.out.println("=== Displaying Template DB ===");
		if (allTemplates!=null) {
			for (int i=0; i<allTemplates.length; i++)
			System.out.println(allTemplates[i].toDisplayString(verbose));
		}
		System.out.println("=== ====================== ===");
		
	}

	@Override
	public void addTransformProps(ProductType classification, Properties props) throws JDFToolkitException {
		I2PTemplate i2pTemplate = new I2PTemplate();
		// Make sure we use the String representation of the Classification
		i2pTemplate.setClassification(classification.getName());
		i2pTemplate.setProperties(props);
		try {
			this.installTemplate(i2pTemplate);
		} catch (FileNotFoundException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
		} catch (IOException e) {
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
		}
	}

	@Override
	public Properties getTransformProps(ProductType classification) {
		return getTransformProps(classification, null);
	}

	@Override
	public Properties getTransformProps(ProductType classification, TransformFilter filter) {
		Properties props = null;
		// this method will look up the template based on the classification
		I2PTemplate[] templates = (filter!=null)?this.getTemplates(classification.getName(), filter):this.getTemplates(classification.getName());
		if (templates!=null && templates[0] != null)	{
			// Grab the first one
			props = templates[0].getProperties();
		}
		return props;
	}
}
