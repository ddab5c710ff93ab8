/*
 * Declares a numbering intent resource. ColorName is an EnumerationSpan, and ColorPool is a single
 * child replaced through its setter. NumberItem entries and nested NumberingIntent resources are
 * exposed as arrays and change only through add and remove, because neither has a setter. Every
 * accessor may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

public interface NumberingIntent extends IntentResource {
	
	//colorname
	//get
	public EnumerationSpan getColorName() throws JDFException;
	//set
	public void setColorName(EnumerationSpan colorName) throws JDFException;  
	
	//colorpool
	//get
	public ColorPool getColorPool() throws JDFException;
	//set
	public void setColorPool(ColorPool colorPool) throws JDFException;  
	
	//numberitem
	//get
	public NumberingIntent_NumberItem[] getNumberItem() throws JDFException;
	//add
	public void addNumberItem(NumberingIntent_NumberItem item) throws JDFException;  
	//remove
	public void removeNumberItem(NumberingIntent_NumberItem item) throws JDFException; 
	
	//numberingintent
	//get
	public NumberingIntent[] getNumberingIntent() throws JDFException;
	//add
	public void addNumberingIntent(NumberingIntent intent) throws JDFException;  
	//remove
	public void removeNumberingIntent(NumberingIntent intent) throws JDFException; 
	
	
}
