/*
 * Declares the bind list of a binding intent as a local resource holding bind items, read as an
 * array and added or removed one item at a time.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface BindingIntent_BindList extends LocalResource{

   public BindingIntent_BindList_BindItem[] getBindItem() throws JDFException;

   public void addBindItem(BindingIntent_BindList_BindItem bindItem) throws JDFException;

   public void removeBindItem(BindingIntent_BindList_BindItem bindItem) throws JDFException;
}
