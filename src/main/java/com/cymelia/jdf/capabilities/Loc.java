/*
 * Interface of get/set pairs for the string attributes of a Loc element. Every accessor may throw
 * JDFException, and each takes or returns only a String.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Localized text of a capability value: &lt;Loc Lang="de" Value="..." ShortValue="..."/&gt;.
 */
public interface Loc extends BaseElement {

	public void setHelpText(String value) throws JDFException ;

	public String getHelpText() throws JDFException ;

	public void setLang(String value) throws JDFException ;

	public String getLang() throws JDFException ;

	public void setShortValue(String value) throws JDFException ;

	public String getShortValue() throws JDFException ;

	public void setValue(String value) throws JDFException ;

	public String getValue() throws JDFException ;

}
