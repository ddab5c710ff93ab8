/*
 * Wraps one page-cell element object, held in lr, so callers can read and write it through Java
 * values. Every getter and setter needs that element and throws JDFException while lr is null.
 * Color, DeviceMark and FitPolicy can be stored either inline or as a reference. Their getters
 * prefer the first reference, resolved through getDMObjectFromRef, over the first inline child,
 * and their setters clear both forms before adding one value. Attribute accessors convert between
 * Java and schema types through JDFTypes: passing null to a setter clears the attribute, and an
 * empty stored string reads back as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_PageCell_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Color;
import com.cymelia.jdf.resources.DeviceMark;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.LayoutPreparationParams_PageCell;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class LayoutPreparationParams_PageCellImpl extends LocalResourceImpl implements LayoutPreparationParams_PageCell
{

   
   /**
    * Stays null for instances made with the no-argument constructor, so every accessor on such an
    * instance throws JDFException.
    */
   private LayoutPreparationParams_PageCell_lr lr  = null;
   
   
   /****************************** Constructors ************************************/
   public LayoutPreparationParams_PageCellImpl()
   {
   }
   
   
   
   public LayoutPreparationParams_PageCellImpl(ResourceMap map, 
                                        LayoutPreparationParams_PageCell_lr lr) throws JDFException
   {
      // The superclass receives the same element, and this class keeps its own typed reference to
      // it for the accessors below.
      super(map, lr);
      this.lr = lr;
       
      // Registration comes after lr is assigned, so the registered wrapper already has a working
      // element.
      map.register(this);
   }
   
   
   
   
   /******************************* Special Methods ***************************/
   
   /**
    * Create a JDF component for internal use.
    */
   public Object createJDFLocalResource() throws JDFException
   {
     Object rval = null;

      // Returns a new, empty element of the kind this class wraps; it is not stored in lr.
      rval =  new LayoutPreparationParams_PageCell_lr();

      return rval;
   }
   
   
   /**
    * Returns the internal JDF datatype for this object.
    * Normally an XXX_lr object depending on the Toolkit's JDF content model.
    */
   public Object getJDFResource()
   {
      return lr;
   }
   
   
   
   
   /**
    * Returns the internal JDF datatype for any singleton parents (usually Resources) for this object.
    * Always null here.
    */
   public Resources getJDFResource_r()
   {
      return null;
   }
   
   
   

	 /******************************* public methods ***************************/
	
	public Color getColor()
      throws JDFException
	{
		Color rval = null;
		Object[] values = null;
		if (lr != null) {
			// a reference takes precedence over an inline element
			ResourceRef[] refs = lr.fetchColorRef();
			// Only index 0 of either list is read. For example, with two references and one inline
			// Color, the first reference is resolved and the other two are ignored.
			Object temp=null;
			if (refs != null && refs.length>0 )
			 temp = getDMObjectFromRef(lr, refs[0]);
			else
			{
			    values = lr.fetchColor();
				 if (values != null && values.length > 0)
			    temp = values[0];
		    }	
			// If there is no reference and no inline child, or the reference resolves to null, the
			// method returns null instead of throwing.
			if (temp != null) {
				// The cast expects the factory to return a Color wrapper for whatever the
				// reference or inline child held.
				rval = (Color) ResourceFactory.createResourceInternal(temp);
				linkResourceMaps(rval);
			}
			return rval;
		} else
			throw new JDFException();
	}
	


	public void setColor(Color v) //set NULL to delete
		throws JDFException 
	{
		// The argument must be an AbstractResource; otherwise the cast throws ClassCastException
		// before the element is changed.
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;	

		if (lr != null)
		{
			// Every inline Color and every Color reference is removed first, so afterward at most
			// the one value added below remains; passing null therefore only deletes.
			Color_re[] eres = lr.fetchColor();
			if (eres != null)
			{
				for (int i =0; i < eres.length; i++)
				{
					if (eres[i] != null)
					{
						lr.removeColor(eres[i]);
					}
				}
			}
			ResourceRef[] rres = lr.fetchColorRef();
			if (rres != null)
			{
				for (int i =0; i < rres.length; i++)
				{
					if (rres[i] != null)
					{
						lr.removeColorRef(rres[i]);
					}
				}
			}
			// An element of any other type throws JDFException, and this happens after the old
			// values have already been removed.
			if (v != null) {
				// An inline Color_re becomes a child element. A resource whose element is a
				// Resources container is instead referenced by its ID through a new ResourceRef.
				if (jdfObj instanceof Color_re) {
				 lr.addColor((Color_re) jdfObj);
					linkResourceMaps(v);
				}
				else if (jdfObj instanceof Resources) {
				 ResourceRef ref = new ResourceRef();
				 ref.setrRef(new IDREF(v.getID()));
				 lr.addColorRef(ref);
				 linkResourceMaps(v);
				}
				else throw new JDFException();
			}
	   }
	   else throw new JDFException();
	}
	


	public DeviceMark getDeviceMark()
      throws JDFException
	{
		DeviceMark rval = null;
		Object[] values = null;
		if (lr != null) {
			// a reference takes precedence over an inline element
			ResourceRef[] refs = lr.fetchDeviceMarkRef();
			Object temp=null;
			// Uses the same lookup as getColor: the first reference if there is one, otherwise the
			// first inline DeviceMark.
			if (refs != null && refs.length>0 )
			 temp = getDMObjectFromRef(lr, refs[0]);
			else
			{
			    values = lr.fetchDeviceMark();
				 if (values != null && values.length > 0)
			    temp = values[0];
		    }	
			if (temp != null) {
				rval = (DeviceMark) ResourceFactory.createResourceInternal(temp);
				linkResourceMaps(rval);
			}
			return rval;
		} else
			throw new JDFException();
	}
	


	public void setDeviceMark(DeviceMark v) //set NULL to delete
		throws JDFException 
	{
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;	

		if (lr != null)
		{
			// Clears both inline and referenced DeviceMarks before adding, as setColor does, so a
			// null argument removes every one of them.
			DeviceMark_re[] eres = lr.fetchDeviceMark();
			if (eres != null)
			{
				for (int i =0; i < eres.length; i++)
				{
					if (eres[i] != null)
					{
						lr.removeDeviceMark(eres[i]);
					}
				}
			}
			ResourceRef[] rres = lr.fetchDeviceMarkRef();
			if (rres != null)
			{
				for (int i =0; i < rres.length; i++)
				{
					if (rres[i] != null)
					{
						lr.removeDeviceMarkRef(rres[i]);
					}
				}
			}
			if (v != null) {
				if (jdfObj instanceof DeviceMark_re) {
				 lr.addDeviceMark((DeviceMark_re) jdfObj);
					linkResourceMaps(v);
				}
				else if (jdfObj instanceof Resources) {
				 ResourceRef ref = new ResourceRef();
				 ref.setrRef(new IDREF(v.getID()));
				 lr.addDeviceMarkRef(ref);
				 linkResourceMaps(v);
				}
				else throw new JDFException();
			}
	   }
	   else throw new JDFException();
	}
	


	public FitPolicy getFitPolicy()
      throws JDFException
	{
		FitPolicy rval = null;
		Object[] values = null;
		if (lr != null) {
			// a reference takes precedence over an inline element
			ResourceRef[] refs = lr.fetchFitPolicyRef();
			Object temp=null;
			// Uses the same reference-first, first-entry lookup for FitPolicy.
			if (refs != null && refs.length>0 )
			 temp = getDMObjectFromRef(lr, refs[0]);
			else
			{
			    values = lr.fetchFitPolicy();
				 if (values != null && values.length > 0)
			    temp = values[0];
		    }	
			if (temp != null) {
				rval = (FitPolicy) ResourceFactory.createResourceInternal(temp);
				linkResourceMaps(rval);
			}
			return rval;
		} else
			throw new JDFException();
	}
	


	public void setFitPolicy(FitPolicy v) //set NULL to delete
		throws JDFException 
	{
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;	

		if (lr != null)
		{
			// Both the inline and the referenced FitPolicy forms are cleared, so the element ends
			// with at most one FitPolicy.
			FitPolicy_re[] eres = lr.fetchFitPolicy();
			if (eres != null)
			{
				for (int i =0; i < eres.length; i++)
				{
					if (eres[i] != null)
					{
						lr.removeFitPolicy(eres[i]);
					}
				}
			}
			ResourceRef[] rres = lr.fetchFitPolicyRef();
			if (rres != null)
			{
				for (int i =0; i < rres.length; i++)
				{
					if (rres[i] != null)
					{
						lr.removeFitPolicyRef(rres[i]);
					}
				}
			}
			if (v != null) {
				if (jdfObj instanceof FitPolicy_re) {
				 lr.addFitPolicy((FitPolicy_re) jdfObj);
					linkResourceMaps(v);
				}
				else if (jdfObj instanceof Resources) {
				 ResourceRef ref = new ResourceRef();
				 ref.setrRef(new IDREF(v.getID()));
				 lr.addFitPolicyRef(ref);
				 linkResourceMaps(v);
				}
				else throw new JDFException();
			}
	   }
	   else throw new JDFException();
	}
	


	public LayoutPreparationParams_ImageShift getImageShift()
      throws JDFException
	{
		LayoutPreparationParams_ImageShift rval = null;
		Object temp = null;
		if (lr != null) {
			// ImageShift has only an inline form, with no reference. The first child is wrapped
			// through createElementInternal rather than createResourceInternal.
			Object[] values = lr.fetchImageShift();
			if (values != null && values.length>0)
			 temp = values[0];
			if (temp != null) {
				rval = (LayoutPreparationParams_ImageShift) ResourceFactory.createElementInternal(temp);
				linkResourceMaps(rval);
			}
			return rval;
		} else
			throw new JDFException();
	}
	


	public void setImageShift(LayoutPreparationParams_ImageShift v) 
		throws JDFException 
	{
		Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

		if (lr != null) {
			// A null argument leaves the element unchanged, and a non-null value is added without
			// removing existing ImageShift children.
			if (v != null) {
				if (jdfObj instanceof LayoutPreparationParams_ImageShift_lr) {
					lr.addImageShift((LayoutPreparationParams_ImageShift_lr) jdfObj);
					linkResourceMaps(v);
				} else
					throw new JDFException();
			}
		} else
			throw new JDFException();
	}
	


	public void setBorder(Double v) 
		throws JDFException 
	{
		if (lr != null) {
			// Null clears the attribute; otherwise the Double is converted to the schema double_
			// type.
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				lr.setBorder(param);
			} else {
				lr.setBorder(null);
			}
		} else
			 throw new JDFException();
	}
	


	public Double getBorder()
      throws JDFException
	{
		Double rval = null;
		if (lr != null) {
			double_ value = lr.fetchBorder();
			// An attribute that is present but holds an empty string reads back as null, the same
			// as an absent one.
			if (value != null)
			 if (value.getValue()!=null && value.getValue().length() > 0)
			   rval = JDFTypes.convertJDFDouble_Java_Lang(value);
			return rval;
		} else
			 throw new JDFException();
	}
	


	public void setClipBox(Rectangle v) 
		throws JDFException 
	{
		if (lr != null) {
			if (v != null) {
				// Null clears ClipBox; otherwise the Java Rectangle is converted to the schema
				// rectangle type.
				rectangle param = JDFTypes.convertRectangle(v);
				lr.setClipBox(param);
			} else {
				lr.setClipBox(null);
			}
		} else
			 throw new JDFException();
	}
	


	public Rectangle getClipBox()
      throws JDFException
	{
		Rectangle rval = null;
		if (lr != null) {
			rectangle value = lr.fetchClipBox();
			// An empty rectangle string is treated as unset and returns null.
			if (value != null)
			 if (value.getValue()!=null && value.getValue().length() > 0)
			   rval = JDFTypes.convertJDFRectangle(value);
			return rval;
		} else
			 throw new JDFException();
	}
	


	public void setMarkList(String[] v) 
		throws JDFException 
	{
		if (lr != null) {
			if (v != null) {
				// The String array is turned into a single NMTOKENS value, and null clears the
				// attribute.
				NMTOKENS param = JDFTypes.convertToNMTOKENS(v);
				lr.setMarkList(param);
			} else {
				lr.setMarkList(null);
			}
		} else
			 throw new JDFException();
	}
	


	public String[] getMarkList()
      throws JDFException
	{
		String[] rval = null;
		if (lr != null) {
			NMTOKENS value = lr.fetchMarkList();
			// An empty token list reads back as null, not as an empty array.
			if (value != null)
			 if (value.getValue()!=null && value.getValue().length() > 0)
			   rval = JDFTypes.convertJDFNMTOKENS(value);
			return rval;
		} else
			 throw new JDFException();
	}
	


	public void setRotate(String v) 
		throws JDFException 
	{
		if (lr != null) {
			if (v != null) {
				// The string is wrapped directly in eRotate_, with no conversion through JDFTypes.
				eRotate_ param = new eRotate_(v);
				lr.setRotate(param);
			} else {
				lr.setRotate(null);
			}
		} else
			 throw new JDFException();
	}
	


	public String getRotate()
      throws JDFException
	{
		String rval = null;
		if (lr != null) {
			eRotate_ value = lr.fetchRotate();
			// An empty Rotate value returns null; otherwise it is read back as an NMTOKEN string.
			if (value != null)
			 if (value.getValue()!=null && value.getValue().length() > 0)
			   rval = JDFTypes.convertJDFNMTOKEN(value);
			return rval;
		} else
			 throw new JDFException();
	}
	


	public void setTrimSize(XYPair v) 
		throws JDFException 
	{
		if (lr != null) {
			if (v != null) {
				// The schema class is fully qualified because the simple name XYPair already
				// refers to the imported Java pair type.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param = JDFTypes.convertXYPair(v);
				lr.setTrimSize(param);
			} else {
				lr.setTrimSize(null);
			}
		} else
			 throw new JDFException();
	}
	


	public XYPair getTrimSize()
      throws JDFException
	{
		XYPair rval = null;
		if (lr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value = lr.fetchTrimSize();
			// An empty TrimSize string returns null, the same as an absent attribute.
			if (value != null)
			 if (value.getValue()!=null && value.getValue().length() > 0)
			   rval = JDFTypes.convertJDFXYPair(value);
			return rval;
		} else
			 throw new JDFException();
	}
	

}
