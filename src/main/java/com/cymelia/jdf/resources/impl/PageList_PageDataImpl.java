/*
 * Wraps a schema-generated PageList_PageData_lr element and exposes its attributes and child
 * elements as typed Java getters, setters and add/remove methods. Each accessor first checks that
 * the wrapped element is present and throws JDFException otherwise. Attribute accessors convert
 * between Java values and schema types through JDFTypes: a null argument clears the attribute, and
 * an absent or empty stored value reads back as null. Image compression, screening and element
 * color parameters may be held inline or as ResourceRef entries naming a resource by ID, and their
 * getters merge both kinds. Separation specs are handled inline only.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ElementColorParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_PageData_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ElementColorParams;
import com.cymelia.jdf.resources.ImageCompressionParams;
import com.cymelia.jdf.resources.PageList_PageData;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Implementation of the PageList_PageData local resource.
 */
public class PageList_PageDataImpl extends LocalResourceImpl implements PageList_PageData
{
	/**
	 * Wrapped schema element that backs every accessor. It stays null after the default
	 * constructor, and in that case every get, set, add and remove method below throws
	 * JDFException.
	 */
	private PageList_PageData_lr lr;
	
	/**
	 * The default Constructor.
	 */
	public PageList_PageDataImpl()
	{
	}
	
	/**
	 * The constructor for when creating a real instance.
	 * @param map - The resource map.
	 * @param lr - The JDFSchema local resource.
	 * @throws JDFException - If there is a problem with the JDFSchema.
	 */
	public PageList_PageDataImpl(ResourceMap map, PageList_PageData_lr lr) throws JDFException
	{
		// The superclass receives the same map and element first. Registration happens only after
		// lr is assigned, so the map never holds an instance whose accessors would throw for lack
		// of an element.
		super(map,lr);
		this.lr = lr;
		map.register(this);
	}
	
	/**
	 * Builds a new, empty schema element and returns it without assigning lr, so this instance
	 * stays unbound after the call.
	 */
	public Object  createJDFLocalResource() throws JDFException
	{
		PageList_PageData_lr lr = null;
		lr = new PageList_PageData_lr();
		return lr;
	}
	
	/**
	 * Returns the wrapped element itself, or null if unbound. The add methods read a child's
	 * element through this call to decide between inline storage and a reference.
	 */
	public Object getJDFResource()
	{
		return lr;
	}
	
	/**
	 * Always returns null.
	 */
	public Resources getJDFResource_r()
	{
		return null;
	}
	
	/**
	 * Collects referenced entries first, then inline ones, and wraps each through ResourceFactory.
	 * It returns null rather than an empty array when there are none. For example, two refs where
	 * one does not resolve, plus one inline child, give an array of two: the resolved ref, then
	 * the inline one.
	 */
	public ImageCompressionParams[] getImageCompressionParams() throws JDFException
	{
		ArrayList list = new ArrayList();
		ImageCompressionParams[] rval = null;
		
		if(lr != null)
		{
			ResourceRef[] refs = lr.fetchImageCompressionParamsRef();
			if((refs != null) && (refs.length > 0))
			{
				for(int i=0; i<refs.length; i++)
				{
					// Looks up the element that the reference points to. A reference that resolves
					// to null is skipped, so it neither appears in the result nor raises an error.
					Object temp = getDMObjectFromRef(lr, refs[i]);
					if(temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			
			Object[] objects = lr.fetchImageCompressionParams();
			if((objects != null) && (objects.length > 0) )
			{
				for(int i=0; i<objects.length; i++)
				{
					// Only inline children are passed to linkResourceMaps here. Entries found
					// through references are wrapped but not linked.
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
			if((list != null) && (list.size() > 0))
			{
				// Using toArray with a typed array throws ArrayStoreException if the factory
				// returned an object that does not implement ImageCompressionParams.
				rval = (ImageCompressionParams[])list.toArray(new ImageCompressionParams[0]);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * The element wrapped by v decides the storage. An ImageCompressionParams_re is added inline
	 * as a child. A Resources element is stored as a ResourceRef holding v's ID. Any other type
	 * throws JDFException. A null v is ignored without touching lr.
	 */
	public void addImageCompressionParams(ImageCompressionParams v) throws JDFException
	{
		if(v == null)
			return;
		
		// The cast fails with ClassCastException if v is not an AbstractResource. Because v is
		// already known to be non-null at this point, the null branch of the ternary is never
		// taken.
		Object dmObj = (v!=null)?((AbstractResource)v).getJDFResource():null;
		if(lr != null)
		{
			if(dmObj instanceof ImageCompressionParams_re)
			{
				lr.addImageCompressionParams((ImageCompressionParams_re) dmObj);
				linkResourceMaps(v);
			}
			
			else if(dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				// The reference carries only v's ID, so later reads through
				// getImageCompressionParams depend on getDMObjectFromRef finding a resource with
				// that ID.
				ref.setrRef(new IDREF(v.getID()));
				lr.addImageCompressionParamsRef(ref);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Removes only an inline child. If v wraps some other element type, such as a Resources
	 * element added by reference, nothing is removed and no error is raised, so any ResourceRef
	 * entries stay in place. The element is read before the lr check, so a bad cast fails even
	 * when this instance is unbound.
	 */
	public void removeImageCompressionParams(ImageCompressionParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if(lr != null)
		{
			if(dmObj instanceof ImageCompressionParams_re)
			{
				lr.removeImageCompressionParams((ImageCompressionParams_re) dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Uses the same merge as getImageCompressionParams. Resolved references come first, then
	 * inline children, and the method returns null when both are empty.
	 */
	public ScreeningParams[] getScreeningParams() throws JDFException
	{
		ArrayList list = new ArrayList();
		ScreeningParams[] rval = null;
		
		if(lr != null)
		{
			ResourceRef[] refs = lr.fetchScreeningParamsRef();
			if((refs != null) && (refs.length > 0))
			{
				for(int i=0; i<refs.length; i++)
				{
					// An unresolved screening reference is dropped from the result without any
					// error.
					Object temp = getDMObjectFromRef(lr, refs[i]);
					if(temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			
			Object[] objects = lr.fetchScreeningParams();
			if((objects != null) && (objects.length > 0) )
			{
				for(int i=0; i<objects.length; i++)
				{
					// Each inline screening child is wrapped and linked to the resource maps.
					// Resolved references are not linked here.
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
			if((list != null) && (list.size() > 0))
			{
				rval = (ScreeningParams[])list.toArray(new ScreeningParams[0]);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * An inline ScreeningParams_re is added as a child, and a Resources element becomes a
	 * ResourceRef carrying v's ID. Any other element type throws JDFException, and a null v is
	 * ignored.
	 */
	public void addScreeningParams(ScreeningParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = (v!=null)?((AbstractResource)v).getJDFResource():null;
		if(lr != null)
		{
			if(dmObj instanceof ScreeningParams_re)
			{
				lr.addScreeningParams((ScreeningParams_re) dmObj);
				linkResourceMaps(v);
			}
			
			else if(dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				lr.addScreeningParamsRef(ref);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Only inline ScreeningParams_re children are removed. A reference-held value passes through
	 * without effect or error.
	 */
	public void removeScreeningParams(ScreeningParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if(lr != null)
		{
			if(dmObj instanceof ScreeningParams_re)
			{
				lr.removeScreeningParams((ScreeningParams_re) dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Separation specs are read only as inline children, since no reference list is fetched here.
	 * The method returns null when there are none.
	 */
	public SeparationSpec[] getSeparationSpec() throws JDFException
	{
		ArrayList list = new ArrayList();
		SeparationSpec[] rval = null;
		
		if(lr != null)
		{
			// Nested Local Resource in PageList_PageData
			Object[] objects = lr.fetchSeparationSpec();
			if((objects != null) && (objects.length > 0) )
			{
				for(int i=0; i<objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
			if((list != null) && (list.size() > 0))
			{
				rval = (SeparationSpec[])list.toArray(new SeparationSpec[0]);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Unlike the other add methods, this one has no reference branch. A value whose element is a
	 * Resources element throws JDFException instead of being stored as a ResourceRef.
	 */
	public void addSeparationSpec(SeparationSpec v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = (v!=null)?((AbstractResource)v).getJDFResource():null;
		if(lr != null)
		{
			if(dmObj instanceof SeparationSpec_re)
			{
				lr.addSeparationSpec((SeparationSpec_re) dmObj);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Removes an inline SeparationSpec_re child. Values wrapping any other element type are
	 * ignored.
	 */
	public void removeSeparationSpec(SeparationSpec v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if(lr != null)
		{
			if(dmObj instanceof SeparationSpec_re)
			{
				lr.removeSeparationSpec((SeparationSpec_re) dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Uses the same pattern as the other parameter getters. Resolved ResourceRef entries come
	 * first, then inline children, and the method gives null rather than an empty array when
	 * nothing is found.
	 */
	public ElementColorParams[] getElementColorParams() throws JDFException
	{
		ArrayList list = new ArrayList();
		ElementColorParams[] rval = null;
		
		if(lr != null)
		{
			ResourceRef[] refs = lr.fetchElementColorParamsRef();
			if((refs != null) && (refs.length > 0))
			{
				for(int i=0; i<refs.length; i++)
				{
					// A reference that does not resolve is skipped without error.
					Object temp = getDMObjectFromRef(lr, refs[i]);
					if(temp != null)
					{
						Resource tmpResource = ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			
			Object[] objects = lr.fetchElementColorParams();
			if((objects != null) && (objects.length > 0) )
			{
				for(int i=0; i<objects.length; i++)
				{
					Object temp = ResourceFactory.createResourceInternal(objects[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
			
			if((list != null) && (list.size() > 0))
			{
				rval = (ElementColorParams[])list.toArray(new ElementColorParams[0]);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * An inline ElementColorParams_re is stored as a child, while a Resources element is stored as
	 * a ResourceRef with v's ID. Both paths call linkResourceMaps, and any other element type
	 * throws JDFException.
	 */
	public void addElementColorParams(ElementColorParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = (v!=null)?((AbstractResource)v).getJDFResource():null;
		if(lr != null)
		{
			if(dmObj instanceof ElementColorParams_re)
			{
				lr.addElementColorParams((ElementColorParams_re) dmObj);
				linkResourceMaps(v);
			}
			
			else if(dmObj instanceof Resources)
			{
				ResourceRef ref = new ResourceRef();
				ref.setrRef(new IDREF(v.getID()));
				lr.addElementColorParamsRef(ref);
				linkResourceMaps(v);
			}
			else
			{
				throw new JDFException();
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Only inline children are removed. Reference entries are never touched by this method.
	 */
	public void removeElementColorParams(ElementColorParams v) throws JDFException
	{
		if(v == null)
			return;
		
		Object dmObj = ((ResourceImpl)v).getJDFResource();
		if(lr != null)
		{
			if(dmObj instanceof ElementColorParams_re)
			{
				lr.removeElementColorParams((ElementColorParams_re) dmObj);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Every setter below follows this shape: a non-null value is converted to its schema type and
	 * stored, a null value clears the attribute, and an unbound instance throws JDFException even
	 * when the argument is null.
	 */
	public void setAssemblyID(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setAssemblyID(param);
			}
			else
			{
				lr.setAssemblyID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns null both when the attribute is absent and when its stored text is empty. Every
	 * getter below applies this same rule, so callers cannot tell an unset attribute from an empty
	 * one.
	 */
	public String getAssemblyID() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchAssemblyID();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * The catalog ID follows the same set-or-clear rule as the assembly ID.
	 */
	public void setCatalogID(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setCatalogID(param);
			}
			else
			{
				lr.setCatalogID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A catalog ID stored as empty text comes back as null.
	 */
	public String getCatalogID() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchCatalogID();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Passing null removes the catalog details attribute instead of storing an empty value.
	 */
	public void setCatalogDetails(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setCatalogDetails(param);
			}
			else
			{
				lr.setCatalogDetails(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Empty or missing catalog details both read back as null.
	 */
	public String getCatalogDetails() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchCatalogDetails();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Converts the Integer array to the schema IntegerList through JDFTypes. A null array clears
	 * the attribute.
	 */
	public void setFoldOutPages(Integer[] v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				IntegerList param = JDFTypes.convertIntegerList_Java_Lang(v);
				lr.setFoldOutPages(param);
			}
			else
			{
				lr.setFoldOutPages(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * An absent or empty stored list gives null rather than an empty Integer array, so a caller
	 * must null-check before iterating.
	 */
	public Integer[] getFoldOutPages() throws JDFException
	{
		Integer[] rval = null;
		if(lr != null)
		{
			IntegerList value = lr.fetchFoldOutPages();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFIntegerList_Java_Lang(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * The boxed Boolean allows three states: TRUE and FALSE are converted and stored, while null
	 * removes the attribute.
	 */
	public void setHasBleeds(Boolean v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				lr.setHasBleeds(param);
			}
			else
			{
				lr.setHasBleeds(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns null when the attribute is unset, which is distinct from FALSE, so callers should
	 * not unbox the result directly.
	 */
	public Boolean getHasBleeds() throws JDFException
	{
		Boolean rval = null;
		if(lr != null)
		{
			boolean_ value = lr.fetchHasBleeds();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Same three-state handling as setHasBleeds: null clears the attribute.
	 */
	public void setIsBlank(Boolean v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				lr.setIsBlank(param);
			}
			else
			{
				lr.setIsBlank(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Null means unset, not false.
	 */
	public Boolean getIsBlank() throws JDFException
	{
		Boolean rval = null;
		if(lr != null)
		{
			boolean_ value = lr.fetchIsBlank();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * A null argument removes the attribute rather than storing false.
	 */
	public void setIsPrintable(Boolean v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				lr.setIsPrintable(param);
			}
			else
			{
				lr.setIsPrintable(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Three possible results: TRUE, FALSE, or null when absent or empty.
	 */
	public Boolean getIsPrintable() throws JDFException
	{
		Boolean rval = null;
		if(lr != null)
		{
			boolean_ value = lr.fetchIsPrintable();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Same boxed Boolean rule: only a non-null value is converted and stored.
	 */
	public void setIsTrapped(Boolean v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				lr.setIsTrapped(param);
			}
			else
			{
				lr.setIsTrapped(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A null result means the attribute is unset.
	 */
	public Boolean getIsTrapped() throws JDFException
	{
		Boolean rval = null;
		if(lr != null)
		{
			boolean_ value = lr.fetchIsTrapped();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * A null job ID clears the attribute.
	 */
	public void setJobID(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setJobID(param);
			}
			else
			{
				lr.setJobID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * An empty stored job ID is reported as null.
	 */
	public String getJobID() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchJobID();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * The page label is stored as a schema string, and null clears it.
	 */
	public void setPageLabel(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setPageLabel(param);
			}
			else
			{
				lr.setPageLabel(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns null for a missing or empty label.
	 */
	public String getPageLabel() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchPageLabel();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Null removes the prefix attribute.
	 */
	public void setPageLabelPrefix(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setPageLabelPrefix(param);
			}
			else
			{
				lr.setPageLabelPrefix(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * An empty prefix reads back as null.
	 */
	public String getPageLabelPrefix() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchPageLabelPrefix();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Null removes the suffix attribute.
	 */
	public void setPageLabelSuffix(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setPageLabelSuffix(param);
			}
			else
			{
				lr.setPageLabelSuffix(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * An empty suffix reads back as null.
	 */
	public String getPageLabelSuffix() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchPageLabelSuffix();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Null clears the product ID.
	 */
	public void setProductID(String v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				string param = JDFTypes.convertString(v);
				lr.setProductID(param);
			}
			else
			{
				lr.setProductID(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A missing or empty product ID gives null.
	 */
	public String getProductID() throws JDFException
	{
		String rval = null;
		if(lr != null)
		{
			string value = lr.fetchProductID();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFString(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Converts the Java Rectangle to the schema rectangle type through JDFTypes. Null removes the
	 * box.
	 */
	public void setSourceBleedBox(Rectangle v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				rectangle param = JDFTypes.convertRectangle(v);
				lr.setSourceBleedBox(param);
			}
			else
			{
				lr.setSourceBleedBox(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Returns null when no box is stored or its text is empty. Otherwise the stored value is
	 * converted back to a Java Rectangle.
	 */
	public Rectangle getSourceBleedBox() throws JDFException
	{
		Rectangle rval = null;
		if(lr != null)
		{
			rectangle value = lr.fetchSourceBleedBox();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFRectangle(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Uses the same rectangle conversion as the bleed box, and null clears it.
	 */
	public void setSourceClipBox(Rectangle v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				rectangle param = JDFTypes.convertRectangle(v);
				lr.setSourceClipBox(param);
			}
			else
			{
				lr.setSourceClipBox(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A missing or empty clip box yields null.
	 */
	public Rectangle getSourceClipBox() throws JDFException
	{
		Rectangle rval = null;
		if(lr != null)
		{
			rectangle value = lr.fetchSourceClipBox();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFRectangle(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Null removes the trim box.
	 */
	public void setSourceTrimBox(Rectangle v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				rectangle param = JDFTypes.convertRectangle(v);
				lr.setSourceTrimBox(param);
			}
			else
			{
				lr.setSourceTrimBox(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * A missing or empty trim box yields null.
	 */
	public Rectangle getSourceTrimBox() throws JDFException
	{
		Rectangle rval = null;
		if(lr != null)
		{
			rectangle value = lr.fetchSourceTrimBox();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFRectangle(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
	/**
	 * Null clears the template flag rather than setting it to false.
	 */
	public void setTemplate(Boolean v) throws JDFException
	{
		
		if(lr != null)
		{
			if(v != null)
			{
				boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
				lr.setTemplate(param);
			}
			else
			{
				lr.setTemplate(null);
			}
		}
		else
		{
			throw new JDFException();
		}
	}
	
	/**
	 * Null means the flag is unset, as distinct from FALSE.
	 */
	public Boolean getTemplate() throws JDFException
	{
		Boolean rval = null;
		if(lr != null)
		{
			boolean_ value = lr.fetchTemplate();
			if((value != null) && (value.getValue() != null) && (value.getValue().length() > 0))
			{
				rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
			}
			
			return rval;
		}
		else
		{
			throw new JDFException();
		}
	}
}
