/*
 * Wraps one EndSheet local element of end-sheet gluing parameters, giving typed access to its
 * GlueLine children and its Offset and Side attributes. Getters translate schema values to library
 * types through JDFTypes and return null when a value is absent or empty. Setters translate back,
 * and passing null clears the attribute. Glue lines follow the same fetch, wrap and link steps for
 * reading, and unwrap and add steps for writing, as the parent parameter resource. Every accessor
 * throws JDFException when no local element is set, as after the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EndSheetGluingParams_EndSheet;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class EndSheetGluingParams_EndSheetImpl
	extends LocalResourceImpl
	implements EndSheetGluingParams_EndSheet
{
	private EndSheetGluingParams_EndSheet_lr lrResource;
	
	public EndSheetGluingParams_EndSheetImpl()
	{
	}

	public EndSheetGluingParams_EndSheetImpl(ResourceMap map, EndSheetGluingParams_EndSheet_lr lrResource)
		throws JDFException
	{
		super(map, lrResource);
		this.lrResource = lrResource;
		map.register(this);
	}	

	/**
	 * Returns a fresh empty local element without storing it; it backs an instance only once
	 * passed to the constructor taking a map.
	 */
	public Object createJDFLocalResource()
		throws JDFException
	{
		EndSheetGluingParams_EndSheet_lr jdfResource = null;
		
		jdfResource = new EndSheetGluingParams_EndSheet_lr();

		return jdfResource;
	}
	
	public Object getJDFResource()
	{
		Object result = null;

		result = lrResource;

		return result;
	}

	/**
	 * Always null, since the only backing for this object is the local element in lrResource.
	 */
	public Resources getJDFResource_r()
	{
		return null;
	}
	
	public GlueLine[] getGlueLine()
	throws JDFException
	{
		ArrayList list = new ArrayList();
		GlueLine[] result = null;
		Object dmObj[] = null;
		
		if (lrResource != null) {
			dmObj = lrResource.fetchGlueLine();
			if ((dmObj != null) && (dmObj.length > 0)) {
				for (int i = 0; i < dmObj.length; i++) {
					// Glue lines are wrapped with createResourceInternal, and the result is null,
					// not an empty array, when there are none.
					Object temp = ResourceFactory.createResourceInternal(dmObj[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}

		if ((list != null) && (list.size() > 0)) {
			result = (GlueLine[]) list.toArray(new GlueLine[0]);
		}

		return result;
	}

	/**
	 * v must be backed by a GlueLine_re; any other backing type throws JDFException before
	 * anything is added or linked.
	 */
	public void addGlueLine(GlueLine v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;
		
		if (lrResource != null) {
			if (dmObj instanceof GlueLine_re) {
				lrResource.addGlueLine((GlueLine_re)dmObj);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}	

	public void removeGlueLine(GlueLine v)
	throws JDFException
	{
		if (v == null) {
			return;
		}
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		
		if (lrResource != null) {
			if (dmObj instanceof GlueLine_re) {
				lrResource.removeGlueLine((GlueLine_re)dmObj);
			}
		} else {
			throw new JDFException();
		}
	}	

	/**
	 * A non-null pair is converted by JDFTypes.convertXYPair into the schema XYPair, while null is
	 * passed through to clear Offset.
	 */
	public void setOffset(XYPair v)
	throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;

				param = JDFTypes.convertXYPair(v);
				lrResource.setOffset(param);
			} else {
				lrResource.setOffset(null);
			}
		} else {
			throw new JDFException();
		}
	}	

	public XYPair getOffset()
	throws JDFException
	{
		XYPair result = null;
		
		if (lrResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair dmObj = lrResource.fetchOffset();
			// An attribute that is present but has an empty string value is reported as null, the
			// same as an absent one.
			if ((dmObj != null) && (dmObj.getValue() != null) && (dmObj.getValue().length() > 0)) {
				result = JDFTypes.convertJDFXYPair(dmObj);
			}
		} else {
			throw new JDFException();
		}
		
		return result;
	}

	public void setSide(String v)
	throws JDFException
	{
		if (lrResource != null) {
			if (v != null) {
				Side param;

				// The string is stored as given inside a Side value.
				param = new Side(v);
				lrResource.setSide(param);
			} else {
				lrResource.setSide(null);
			}
		} else {
			throw new JDFException();
		}
	}	

	public String getSide()
	throws JDFException
	{
		String result = null;
		
		if (lrResource != null) {
			Side dmObj = lrResource.fetchSide();
			if ((dmObj != null) && (dmObj.getValue() != null) && (dmObj.getValue().length() > 0)) {
				// Turned back into a plain string through convertJDFNMTOKEN.
				result = JDFTypes.convertJDFNMTOKEN(dmObj);
			}
		} else {
			throw new JDFException();
		}
		
		return result;
	}
}
