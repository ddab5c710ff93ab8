/*
 * Builds the IPP operation-attributes group that opens a request, and offers small helpers for
 * editing such groups. createOperationAttrGroup fills in defaults for a missing charset or
 * language. It then adds the attributes in a fixed order, with printer-uri, requesting-user-name
 * and job-name added only when given. All value elements come from one shared static factory,
 * which other classes in the package can reach through getValueElementFactory. replaceAttribute
 * builds on removeAttribute, removing an existing attribute of the same name before the new one is
 * added.
 */
package com.cymelia.client;

import com.cymelia.IppData.Attribute;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppData.AttributeValue;
import com.cymelia.IppData.ValueElementFactory;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iStringValue;
import com.cymelia.IppOps.iValueElementFactory;
import com.cymelia.IppOps.iWithLangValue;

import java.util.Locale;

public final class IppPrinterUtils {
	/**
	 * The value element factory used to make ValueElements
	 */
	private static iValueElementFactory veFactory = new ValueElementFactory();
	

	protected static iValueElementFactory getValueElementFactory() {
		return veFactory;
	}


	public static iAttributeGroup createOperationAttrGroup(String charset,
															String naturalLang,
															String URI) {
		// Three-argument form: no requesting-user-name or job-name is added to the group.
		return createOperationAttrGroup(charset,naturalLang,URI,null,null);
	}
	

	public static iAttributeGroup createOperationAttrGroup(String charset,
															String naturalLang,
															String URI,
															String user,
															String jtName) {
		iAttributeGroup opAttrs = new AttributeGroup();
						
		// A null charset becomes "utf-8" and a null language is taken from the JVM default locale,
		// so both leading attributes are always present.
		if(charset == null) 
			charset = "utf-8";
				
		if(naturalLang == null)
			naturalLang = createLocaleStringFromLocale(Locale.getDefault());

		// Charset goes in first and natural language second; IPP expects these two at the head of
		// the operation group, so any other attributes must be added after them.
		iStringValue charSetVal = veFactory.makeCharsetValue(charset);
		AttributeValue charSetAttrVal = new AttributeValue(charSetVal);
		opAttrs.addAttribute(new Attribute("attributes-charset", charSetAttrVal));
							
		iStringValue naturalLangVal = veFactory.makeNaturalLangValue(naturalLang);
		AttributeValue naturalLangAttrVal = new AttributeValue(naturalLangVal);
		opAttrs.addAttribute(new Attribute("attributes-natural-language", naturalLangAttrVal));

		if(URI != null) {
			iStringValue targetVal = veFactory.makeURIValue(URI);	
			opAttrs.addAttribute(new Attribute("printer-uri", targetVal));
		}
	
		// Add requesting-user-name and job-name if specified
		if (user != null) {
			// Both names are tagged with the fixed language "en-us", whatever naturalLang value
			// was chosen above.
			iWithLangValue nameVal = veFactory.makeNameWithLangValue(user, "en-us");
			AttributeValue nameAttrVal = new AttributeValue(nameVal);
			opAttrs.addAttribute(new Attribute("requesting-user-name", nameAttrVal));		
		}
		
		if (jtName != null) {
			iWithLangValue jobNameVal = veFactory.makeNameWithLangValue(jtName, "en-us");
			AttributeValue jobNameAttrVal = new AttributeValue(jobNameVal);
			opAttrs.addAttribute(new Attribute("job-name", jobNameAttrVal));		
		}	
	
		return opAttrs;
	}
	
	/**
	 * Joins the lowercased language and country with a hyphen, e.g. Locale.US gives "en-us"; a
	 * locale with an empty country, such as new Locale("fr"), gives just "fr".
	 */
	protected static String createLocaleStringFromLocale(Locale locale) {
		String str = null;
		String lang = null;
		String country = null;
		
		lang = locale.getLanguage();
		lang = lang.toLowerCase();
		country = locale.getCountry();
		country = country.toLowerCase();
		
		if (country.equals("")) {
			// Country code is not set
			// Use the language only
			str = lang;
		} else {
			// Format the language string
			str = lang + "-" + country;
		}				
		
		return str;	
	}
		
	/**
	 * Returns its argument unchanged.
	 */
	protected static int setReturnCode(int retCode) {
		return retCode;	
	}
		
	protected static void replaceAttribute(iAttribute attribute, iAttributeGroup attrGroup) {
		String attrName = attribute.getName();

		removeAttribute(attrName, attrGroup);
		attrGroup.addAttribute(attribute);
	}
		
	/**
	 * Removes the attribute only when the group is non-empty and holds that name; otherwise the
	 * group is left untouched.
	 */
	protected static void removeAttribute(String attrName, iAttributeGroup attrGroup) {
		if (attrGroup.size() > 0) {
			if (attrGroup.containsAttribute(attrName)) {
				attrGroup.removeAttribute(attrGroup.getAttribute(attrName));
			}
		}	
	}
	
}
