/*
 * Holds a conversion settings name and its text, each set through its own setter and null until
 * set.
 */
package com.cymelia.jdftoolkit.adobe.acrobat;

/**
 * An Acrobat PDF conversion settings (joboptions) carried in a product node: its name and its decoded text.
 */
public class AdobePDFConversionSettings
{
    private String name = null;
    private String value = null;

	public AdobePDFConversionSettings()
	{
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
