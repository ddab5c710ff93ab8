package com.cymelia.wfpadmin.paoverride;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * CPAresources simplifies the task of retrieving the proper languaged strings from 
 * a resource bundle.  It allows one to specify the language and country codes and
 * if either code is empty, it defaults to the en, US case
 */
public class CPAresources
{

	private ResourceBundle rb;
	private Locale currentLocale;

	public CPAresources(ResourceBundle localizeRB)
	{
		rb = localizeRB;
	}

	public CPAresources(String language, String country)
	{
		// An empty language or country resets both to en_US.
		if (country.length() == 0 || language.length() == 0)
		{
			language = "en";
			country = "US";
		}

		currentLocale = new Locale(language, country);
		// Throws MissingResourceException if no "CPAoverride" bundle can be found.
		rb = ResourceBundle.getBundle("CPAoverride", currentLocale);
	}

	public String getString(String key)
	{
		return rb.getString(key);
	}
}
