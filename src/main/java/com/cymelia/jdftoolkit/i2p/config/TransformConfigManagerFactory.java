package com.cymelia.jdftoolkit.i2p.config;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.base.Util;
import com.cymelia.jdftoolkit.i2p.templates.I2PTemplateManager;
import com.cymelia.jdftoolkit.util.instances.ToolkitInstance;

/**
 * This is a factory class for creating Configuration managers for the 
 * transform
 */
public class TransformConfigManagerFactory
{
	/**
	 * Cached for the life of the class. The first successful call fixes it, so later toolkit
	 * instances with other working directories get this same manager.
	 */
	private static TransformConfigManager mgr = null;
	
	/**
	 * A Factory method that creates concrete Transform configuration managers
	 * <br /><br />
	 * This method will be responsible for hiding the creation of a variety
	 * of concrete TransformPropertiesManagers from the object needing the Manager.
	 * 
	 * @param toolkitInstance The toolkit instance whose working directory holds
	 * the template database.
	 * 
	 * @return TransformConfigManager
	 */
	public static TransformConfigManager createPropertiesManager(ToolkitInstance toolkitInstance ) throws JDFToolkitException
	{
		if( mgr==null ) {
			// The "working directory" is where working files will be kept.   
			String dbPath = toolkitInstance.getWorkingDirectory();		
			Util baseUtil = new Util();	
			try {
				baseUtil.createTemplateDB(toolkitInstance);
				mgr = I2PTemplateManager.getInstance(dbPath+"/templateDB.dat");
			} catch (Exception e) {
				// Any failure from building the database or loading the manager is wrapped as code
				// 2. mgr stays null, so the next call tries again.
				throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, e);
			}
		}
		
		return mgr;
	}
}
