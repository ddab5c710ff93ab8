/*
 * Wraps a BindingIntent_BindList_lr schema object as a local resource, exposing its bind items as
 * BindingIntent_BindList_BindItem wrappers. Reads build wrappers through ResourceFactory, and both
 * reads and adds pass each wrapper to linkResourceMaps. Every bind-item operation needs the
 * wrapped lr, so an instance made with the no-argument constructor throws JDFException from them.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntent_BindList;
import com.cymelia.jdf.resources.BindingIntent_BindList_BindItem;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class BindingIntent_BindListImpl extends LocalResourceImpl implements BindingIntent_BindList {

	/**
	 * Stays null after the no-argument constructor; the bind-item methods check it before touching
	 * the list.
	 */
	private BindingIntent_BindList_lr lr;

	public BindingIntent_BindListImpl() {
	}

	public BindingIntent_BindListImpl(ResourceMap map, BindingIntent_BindList_lr lr) throws JDFException {
		super(map, lr);
		this.lr = lr;
		// Registration runs after lr is assigned, so the map receives a fully set-up wrapper.
		map.register(this);
	}

	/**
	 * Returns a new, empty schema object without storing it in lr.
	 */
	@Override
	public Object createJDFLocalResource() throws JDFException {
		BindingIntent_BindList_lr lr = null;
		lr = new BindingIntent_BindList_lr();
		return (Object) lr;
	}

	@Override
	public Object getJDFResource() {
		return lr;
	}

	@Override
	public Resources getJDFResource_r() {
		// this resource can't have Resources directly included so return null
		return null;
	}

	/**
	 * Returns null, not an empty array, when there are no items; for example, three fetched items
	 * give a three-element array in fetch order.
	 */
	@Override
	public BindingIntent_BindList_BindItem[] getBindItem() throws JDFException {
		ArrayList list = new ArrayList();
		BindingIntent_BindList_BindItem[] rval;

		if (this.lr != null) {
			Object[] items = lr.fetchBindItem();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					Object temp = ResourceFactory.createElementInternal(items[i]);
					list.add(temp);

					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if (list != null && list.size() > 0)
			rval = (BindingIntent_BindList_BindItem[]) list.toArray(new BindingIntent_BindList_BindItem[0]);
		else
			rval = null;

		return rval;
	}

	/**
	 * A null argument is silently ignored; the argument's JDF object must be a BindItem_lr, or
	 * JDFException is thrown.
	 */
	@Override
	public void addBindItem(BindingIntent_BindList_BindItem v) throws JDFException {

		if (v == null)
			return;
		Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;

		if (this.lr != null) {

			if (jdfObj instanceof BindingIntent_BindList_BindItem_lr) {
				lr.addBindItem((BindingIntent_BindList_BindItem_lr) jdfObj);

				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}

	}

	/**
	 * A null argument, or one whose JDF object is not a BindItem_lr, is ignored without an
	 * exception.
	 */
	@Override
	public void removeBindItem(BindingIntent_BindList_BindItem v) throws JDFException {
		if (v == null)
			return;

		Object jdfObj = ((ResourceImpl) v).getJDFResource();

		if (this.lr != null) {
			if (jdfObj instanceof BindingIntent_BindList_BindItem_lr)
				lr.removeBindItem((BindingIntent_BindList_BindItem_lr) jdfObj);

		} else {
			throw new JDFException();
		}

	}

}
