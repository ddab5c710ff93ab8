package com.cymelia.jdftoolkit.i2p.templates;

import java.io.Serializable;
import java.util.Properties;

/**
 * Instances are stored by Java serialization in I2PTemplateDB. Changing the fields or
 * serialVersionUID can make existing database files unreadable.
 */
public class I2PTemplate implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String classification = null;
	private String subClassification = null;
	private String  jdfTemplate = null;
	private String[] rules = null;
	private Properties properties = null;    
	
	/**
	 * @return Returns the classification.
	 */
	public String getClassification() {
		return classification;
	}
	/**
	 * @param classification The classification to set.
	 */
	public void setClassification(String classification) {
		this.classification = classification;
	}
	/**
	 * @return Returns the jdfTemplate.
	 */
	public String getJdfTemplate() {
		return jdfTemplate;
	}
	/**
	 * @param jdfTemplate The jdfTemplate to set.
	 */
	public void setJdfTemplate(String jdfTemplate) {
		this.jdfTemplate = jdfTemplate;
	}

	/**
	 * @return Returns the rules.
	 */
	public String[] getRules() {
		// Returns the stored array itself, so changes to it reach the template.
		return rules;
	}
	/**
	 * @param rules The rules to set.
	 */
	public void setRules(String[] rules) {
		this.rules = rules;
	}
	
	public String toDisplayString()
	{
		return toDisplayString(true);
	}
	
	/**
	 * Non-verbose output drops the sub-class, the rule lines (keeping the "Rules:" header) and the
	 * properties. Null fields print as "null".
	 */
	public String toDisplayString(boolean verbose)
	{
		String rVal = "";
		rVal += "===========================================================\n";
		rVal += "Class: "+classification+"\n";
		if (verbose) {
			rVal += "Sub-Class: "+subClassification+"\n";
		}
		if (jdfTemplate!=null) {
			rVal += "JDF Template: \n"+jdfTemplate +"\n";
		}
		if (rules!=null) {
			rVal += "Rules: \n";
			    if (verbose) {
					for (int i=0; i<rules.length; i++) {
						   rVal += rules[i] + "\n";
					}
			    }
		}
		if (verbose) {
			rVal += "Properties: \n";
			if (properties!=null) {
				rVal += properties.toString() + "\n";
			}
		}
		rVal += "===========================================================\n";
		return rVal;
	}
	/**
	 * @return the subClassification
	 */
	public String getSubClassification() {
		return subClassification;
	}
	/**
	 * @param subClassification the subClassification to set
	 */
	public void setSubClassification(String subClassification) {
		this.subClassification = subClassification;
	}
	/**
	 * @return the properties
	 */
	public Properties getProperties() {
		return properties;
	}
	/**
	 * @param properties the properties to set
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}
	
	
}
