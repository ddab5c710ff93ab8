/*
 * Wraps a BindingIntentTabs schema element and exposes its tab settings as library data types,
 * converting through JDFTypes on every read and write. Span settings are read from the first
 * stored element. They are replaced by removing every stored element and adding one converted
 * value. The two integer counts are set or cleared as single attributes. Each JDF accessor checks
 * the wrapped element first and throws JDFException when it is absent, as it is after the
 * no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentTabsImpl extends com.cymelia.jdf.resources.impl.base.LocalResourceImpl
									implements com.cymelia.jdf.resources.BindingIntentTabs {

	/**
	 * Backing schema element for all JDF accessors; only the two-argument constructor assigns it,
	 * so it stays null after the no-argument one.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs schemaResource;

	public BindingIntentTabsImpl(){
		super();
	}

	/**
	 * The element is stored before map.register, so the map receives a wrapper that already refers
	 * to it; a null value leaves every JDF accessor throwing JDFException.
	 */
	public BindingIntentTabsImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs value) throws JDFException {
		super(map, value);
		this.schemaResource = value;
		map.register(this);
	}

	/**
	 * Creates a new, empty BindingIntentTabs schema resource.
	 */
	public Object createJDFLocalResource() throws JDFException {
		// The new element is only returned, not stored in schemaResource, so this wrapper keeps
		// reading and writing the element it already holds.
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTabs();
		return resource;
	}

	public Object getJDFResource(){
		return schemaResource;
	}

	public Resources getJDFResource_r() {
		return null;
	}


	/** *** JDF Methods: *** **/

	public NumberSpan getTabExtensionDistance() throws JDFException {

		// Converts only the first stored span and ignores the rest; a null or empty fetch gives
		// null, e.g. stored spans [a, b] return a converted and b is never read.
		NumberSpan results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] result = schemaResource.fetchTabExtensionDistance();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFNumberSpan(result[0]);
			}
			return results;
		}
		// Reached only when no schema element is wrapped.
		throw new JDFException();
	}

	public void setTabExtensionDistance(NumberSpan tabExtensionDistance) throws JDFException {

		// Every non-null stored span is removed before one converted span is added, so repeated
		// calls replace the value instead of piling up; e.g. two old spans leave only the new one.
		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] result = schemaResource.fetchTabExtensionDistance();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeTabExtensionDistance(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan jdfValue = JDFTypes.convertToNumberSpan(tabExtensionDistance);
			schemaResource.addTabExtensionDistance(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	public OptionSpan getTabExtensionMylar() throws JDFException {

		// Same first-element rule as getTabExtensionDistance, with option-span conversion.
		OptionSpan results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchTabExtensionMylar();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFOptionSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setTabExtensionMylar(OptionSpan tabExtensionMylar) throws JDFException {

		// Same remove-then-add replacement as setTabExtensionDistance, so a second call discards
		// the first value.
		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchTabExtensionMylar();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeTabExtensionMylar(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan jdfValue = JDFTypes.convertToOptionSpan(tabExtensionMylar);
			schemaResource.addTabExtensionMylar(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	public OptionSpan getTabBindMylar() throws JDFException {

		OptionSpan results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchTabBindMylar();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFOptionSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setTabBindMylar(OptionSpan tabBindMylar) throws JDFException {

		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchTabBindMylar();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeTabBindMylar(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan jdfValue = JDFTypes.convertToOptionSpan(tabBindMylar);
			schemaResource.addTabBindMylar(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	public OptionSpan getTabBodyCopy() throws JDFException {

		OptionSpan results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchTabBodyCopy();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFOptionSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setTabBodyCopy(OptionSpan tabBodyCopy) throws JDFException {

		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchTabBodyCopy();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeTabBodyCopy(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan jdfValue = JDFTypes.convertToOptionSpan(tabBodyCopy);
			schemaResource.addTabBodyCopy(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	public EnumerationSpan getTabMylarColor() throws JDFException {

		// Enumeration counterpart of the first-element read; null when no colour span is stored.
		EnumerationSpan results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchTabMylarColor();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFEnumerationSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setTabMylarColor(EnumerationSpan tabMylarColor) throws JDFException {

		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchTabMylarColor();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeTabMylarColor(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfValue = JDFTypes.convertToEnumerationSpan(tabMylarColor);
			schemaResource.addTabMylarColor(jdfValue);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An integer attribute holds a single value, so a direct set replaces it with no removal pass;
	 * a null argument clears the attribute instead of being passed to the converter.
	 */
	public void setTabBanks(Integer tabBanks) throws JDFException {

		if (schemaResource != null) {
			// Set the new value, or clear it when there is none
			if (tabBanks != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer result = JDFTypes.convert_Java_Lang_Integer(tabBanks);
				schemaResource.setTabBanks(result);
			} else {
				schemaResource.setTabBanks(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An attribute whose text value is null or empty reads as null, the same as a missing
	 * attribute, so callers cannot tell an empty string from an unset count.
	 */
	public Integer getTabBanks() throws JDFException {

		Integer results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer result = schemaResource.fetchTabBanks();
			if ((result != null) && (result.getValue() != null) && (result.getValue().length() > 0)) {
				results = JDFTypes.convertJDFInteger_Java_Lang(result);
			}
			return results;
		}
		throw new JDFException();
	}

	/**
	 * Same set-or-clear handling as setTabBanks.
	 */
	public void setTabsPerBank(Integer tabsPerBank) throws JDFException {

		if (schemaResource != null) {
			// Set the new value, or clear it when there is none
			if (tabsPerBank != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer result = JDFTypes.convert_Java_Lang_Integer(tabsPerBank);
				schemaResource.setTabsPerBank(result);
			} else {
				schemaResource.setTabsPerBank(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Same empty-text rule as getTabBanks.
	 */
	public Integer getTabsPerBank() throws JDFException {

		Integer results = null;
		if (schemaResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer result = schemaResource.fetchTabsPerBank();
			if ((result != null) && (result.getValue() != null) && (result.getValue().length() > 0)) {
				results = JDFTypes.convertJDFInteger_Java_Lang(result);
			}
			return results;
		}
		throw new JDFException();
	}
}
