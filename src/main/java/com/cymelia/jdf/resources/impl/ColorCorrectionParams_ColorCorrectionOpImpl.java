/*
 * Wraps one generated color-correction operation element so callers work with wrapper objects
 * instead of schema types. Its attached FileSpec children can be inline elements or references by
 * ID to shared resources, and the color adjustments are read and written as Double attributes. The
 * two-argument constructor stores the element and registers the wrapper in its resource map; the
 * field is assigned nowhere else. As a result, every accessor below throws JDFException on a
 * wrapper built with the no-argument constructor. Setters convert Java values to schema types and
 * clear the attribute on null; getters return null for an absent or empty attribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ColorCorrectionParams_ColorCorrectionOpImpl extends LocalResourceImpl implements ColorCorrectionParams_ColorCorrectionOp 
{

    /**
     * Schema element that every accessor reads and writes; it stays null after the no-argument
     * constructor, which makes each accessor throw JDFException.
     */
    private ColorCorrectionParams_ColorCorrectionOp_lr colorCorrectionParams;


    public ColorCorrectionParams_ColorCorrectionOpImpl() {
        super();
    }

    /**
     * Registration in the resource map comes last, so the registered wrapper already holds its
     * schema element.
     */
    public ColorCorrectionParams_ColorCorrectionOpImpl(ResourceMap resourcemap, ColorCorrectionParams_ColorCorrectionOp_lr colorCorrectionParams) throws JDFException {
        super(resourcemap,colorCorrectionParams);
        this.colorCorrectionParams = colorCorrectionParams;
        resourcemap.register(this);
    }

	/**
	 * Builds a new, empty schema element and hands it back without storing it in the field, so
	 * this wrapper still refers to its old element.
	 */
	public Object createJDFLocalResource() throws JDFException
    {
    	ColorCorrectionParams_ColorCorrectionOp_lr lr = null;
        lr = new ColorCorrectionParams_ColorCorrectionOp_lr();
        return lr;
    }
	
	
	/**
	 * Returns the wrapped schema element itself; addFileSpec and removeFileSpec call this on the
	 * FileSpec argument to tell inline elements from shared resources.
	 */
	public Object getJDFResource() {
		return colorCorrectionParams;
	}

	/**
	 * Always null here, so callers get no Resources element from this wrapper.
	 */
	public Resources getJDFResource_r()
    {
		return(null);
    }

    // Method from the methods interface
	public FileSpec[] getFileSpec() throws JDFException 
	{
		// Referenced FileSpecs are gathered first and inline ones after, so the returned array
		// keeps that order.
		ArrayList list = new ArrayList();
		FileSpec[] rval = null;
		ResourceRef[] refs;
		Object[] specs;
	    
	    // With no schema element nothing can be read, so the else branch throws instead of
	    // returning an empty result.
	    if (colorCorrectionParams != null)
		{
            refs = colorCorrectionParams.fetchFileSpecRef();
            if(refs != null && refs.length >0 )
            {
            		for(int i=0; i< refs.length; i++){
            		    // A reference whose ID does not resolve gives null here and is skipped, so
            		    // a dangling reference shrinks the result rather than failing.
            		    Object temp = getDMObjectFromRef(colorCorrectionParams,refs[i]);
            		    if(temp != null) {
                          Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                          list.add(tmpResource);
            		    }
            		}//end for
            }//end if refs != null 
	  
            specs = colorCorrectionParams.fetchFileSpec();  
            if(specs != null && specs.length >0)
            {
   		      	for(int i=0;i< specs.length;i++)
   		      	{
   			        Object temp=ResourceFactory.createResourceInternal(specs[i]);
   			        list.add(temp);
   			        // Only inline specs are linked to this resource map here; referenced ones are
   			        // returned without linking.
   			        linkResourceMaps(temp);
   		        }
            } //end if specs != null          	
            // When neither referenced nor inline specs exist, rval stays null, so callers get null
            // rather than an empty array.
            if(list != null && list.size() > 0)
            	rval = (FileSpec[]) ((ArrayList) 
            			list).toArray(new FileSpec[0]);
            return(rval);
		}
		else   
            throw new  JDFException();
	}
    
	/**
	 * @param 'v' should be an instance of FileSpec
	 */
    public void addFileSpec(FileSpec v) throws JDFException 
    {                 
		// A null argument is ignored without error, even when the schema element is missing.
		if(v != null){
	        Object dmObj = (v == null) ? null : 
		        ((AbstractResource) v).getJDFResource();
	        
	        if (colorCorrectionParams != null )
	        {
	            // An inline FileSpec element is copied in as a child, while a shared resource (a
	            // Resources instance) is attached only as a reference carrying its ID; any other
	            // type throws.
	            if(dmObj instanceof FileSpec_re) {
	            	colorCorrectionParams.addFileSpec((FileSpec_re)dmObj);
	            	linkResourceMaps(v);
	            }
	            else if(dmObj instanceof Resources) {
	                ResourceRef ref = new ResourceRef();
	                // The reference holds v's ID, so later getFileSpec calls find it through
	                // getDMObjectFromRef and not as an inline child.
	                ref.setrRef(new IDREF(v.getID()));
	                colorCorrectionParams.addFileSpecRef(ref);
	                linkResourceMaps(v);
	            }
	            else 
	                throw new  JDFException();      	
	        }
	        else   
	            throw new  JDFException();
		}
	}

	/**
	 * Removal works only on inline FileSpec elements; a FileSpec attached by reference is left in
	 * place and no exception is raised. A null argument is ignored.
	 */
	public void removeFileSpec(FileSpec v)throws JDFException
	{
		if(v != null){
			Object dmObj = ((ResourceImpl)v).getJDFResource();
			if(colorCorrectionParams != null){
				if(dmObj instanceof FileSpec_re) 
		      		  colorCorrectionParams.removeFileSpec((FileSpec_re)dmObj);
			}
			else   
				throw new  JDFException();
		}
    }

	public void setSourceObjects(String v) throws JDFException 
	{
		if (colorCorrectionParams != null) 
		{
            // A null argument clears the attribute rather than storing an empty value.
            if (v != null) {
                eSourceObjects_ param = new eSourceObjects_(v);
                colorCorrectionParams.setSourceObjects(param);
            }
            else
            	colorCorrectionParams.setSourceObjects(null);
		}
	    else
	        throw new  JDFException();
	}
	
    /**
     * Returns null when the attribute is absent or its stored text is empty; otherwise the value
     * is converted back to a Java String.
     */
    public String getSourceObjects() throws JDFException 
    {
		String rval = null;
		if (colorCorrectionParams != null) 
		{
            eSourceObjects_ fetched = 
            	colorCorrectionParams.fetchSourceObjects();
            if (fetched != null && fetched.getValue() != null  && fetched.getValue().length() > 0) 
                rval = JDFTypes.convertJDFString(fetched);
            return (rval);
		}
		else
			throw new  JDFException();
	}
	
    /**
     * Same pattern as every Adjust setter below: a non-null Double is converted with
     * convert_Java_Lang_Double, and null removes the attribute. For example,
     * setAdjustCyanRed(null) makes a later getAdjustCyanRed() return null.
     */
    public void setAdjustCyanRed(Double v) throws JDFException 
    {
	     if (colorCorrectionParams != null) 
	     {
    		 if (v != null) {
    			 double_ param = JDFTypes.convert_Java_Lang_Double(v);
    			 colorCorrectionParams.setAdjustCyanRed(param);
	         }
	         else
	        	 colorCorrectionParams.setAdjustCyanRed(null);
    	     }
	     else
	    	 throw new  JDFException();
    }
	
    public Double getAdjustCyanRed() throws JDFException 
    {
	     Double rval = null;
	     if (colorCorrectionParams != null) 
	     {
	    	 double_ fetched = 
	    		 colorCorrectionParams.fetchAdjustCyanRed();
	    	 // The length check maps an attribute whose stored text is "" to null, so the
	    	 // conversion never runs on empty text.
	    	 if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
	               rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
	           return (rval);
	     }
	     else
	    	 throw new  JDFException();
    }
    /**
     * Magenta–green adjustment, handled the same way as cyan–red.
     */
    public void setAdjustMagentaGreen(Double v) throws JDFException 
    {
    	if (colorCorrectionParams != null) 
    	{
    		if (v != null) {
    			double_ param = JDFTypes.convert_Java_Lang_Double(v);
    			colorCorrectionParams.setAdjustMagentaGreen(param);
    		}
    		else
    			colorCorrectionParams.setAdjustMagentaGreen(null);
    	}
    	else
    		throw new  JDFException();
    }
	
    /**
     * Returns null for an absent or empty attribute, as the other Adjust getters do.
     */
    public Double getAdjustMagentaGreen() throws JDFException 
    {
	     Double rval = null;
	     if (colorCorrectionParams != null) 
	     {
	    	 double_ fetched = 
	    		 colorCorrectionParams.fetchAdjustMagentaGreen();
	    	 if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
	               rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
	           return (rval);
	      }
	      else
	    	  throw new  JDFException();
    }
	
    /**
     * Yellow–blue adjustment; null clears the stored attribute.
     */
    public void setAdjustYellowBlue(Double v) throws JDFException 
    {
	     if (colorCorrectionParams != null) 
	     {
	         if (v != null) {
	        	 double_ param = JDFTypes.convert_Java_Lang_Double(v);
	        	 colorCorrectionParams.setAdjustYellowBlue(param);
	         }
	         else
	        	 colorCorrectionParams.setAdjustYellowBlue(null);
	     }
	     else
	    	 throw new  JDFException();
 	}
	
    /**
     * Reads the yellow–blue attribute; null when it is missing or empty.
     */
    public Double getAdjustYellowBlue() throws JDFException 
    {
     Double rval = null;
     if (colorCorrectionParams != null) 
     {    	 
           double_ fetched = 
        	   colorCorrectionParams.fetchAdjustYellowBlue();
           if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
        	   rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
           return (rval);	      
      }
      else
    	  throw new  JDFException();
    }
    /**
     * Contrast adjustment; a missing schema element throws before v is even checked.
     */
    public void setAdjustContrast(Double v) throws JDFException 
    {
	     if (colorCorrectionParams != null) 
	     {
	         if (v != null) {
	        	 double_ param = JDFTypes.convert_Java_Lang_Double(v);
	        	 colorCorrectionParams.setAdjustContrast(param);
	         }
	         else
	        	 colorCorrectionParams.setAdjustContrast(null);
	     }
	         else
	             throw new  JDFException();
    }
	
    /**
     * Reads contrast back as a Double, or null when it is not set.
     */
    public Double getAdjustContrast() throws JDFException 
    {
	     Double rval = null;
	     if (colorCorrectionParams != null) 
	     {
	    	 double_ fetched = 
	    		 colorCorrectionParams.fetchAdjustContrast();
	    	 if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
	    		 rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
	           return (rval);
	      }
	      else
	    	  throw new  JDFException();
    }
	
    /**
     * Hue adjustment; null removes the attribute.
     */
    public void setAdjustHue(Double v) throws JDFException 
    {
	     if (colorCorrectionParams != null) 
	     {
	    	 if (v != null) {
	    		 double_ param = JDFTypes.convert_Java_Lang_Double(v);
	    		 colorCorrectionParams.setAdjustHue(param);
	    	 }
	         else
	        	 colorCorrectionParams.setAdjustHue(null);
	     }
	     else
	    	 throw new  JDFException();
    }
	
    /**
     * Reads hue back as a Double, or null when it is absent or empty.
     */
    public Double getAdjustHue() throws JDFException 
    {
	     Double rval = null;
	     if (colorCorrectionParams != null) 
	     {
	    	 double_ fetched = 
	    		 colorCorrectionParams.fetchAdjustHue();
	    	 if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
	    		 rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
	           return (rval);
	      }
	      else
	    	  throw new  JDFException();
    }
	
    /**
     * Lightness adjustment, stored through the same Double conversion.
     */
    public void setAdjustLightness(Double v) throws JDFException 
    {
	     if (colorCorrectionParams != null) 
	     {
	         if (v != null) {
	        	 double_ param = JDFTypes.convert_Java_Lang_Double(v);
	        	 colorCorrectionParams.setAdjustLightness(param);
	         }
	         else
	        	 colorCorrectionParams.setAdjustLightness(null);
	     }
	     else
	    	 throw new  JDFException();
    }
	
    /**
     * Reads lightness; null covers both a missing and an empty attribute.
     */
    public Double getAdjustLightness() throws JDFException 
    {
	     Double rval = null;
	     if (colorCorrectionParams != null) 
	     {
	    	 double_ fetched = 
	    		 colorCorrectionParams.fetchAdjustLightness();
	    	 if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
	    		 rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
	           return (rval);
	      }
	      else
	    	  throw new  JDFException();
    }
    
    /**
     * Saturation getter; it appears before its setter but follows the same null rules.
     */
    public Double getAdjustSaturation() throws JDFException 
    {
	     Double rval = null;
	     if (colorCorrectionParams != null) 
	     {
	    	 double_ fetched = 
	    		 colorCorrectionParams.fetchAdjustSaturation();
	    	 if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0) 
	    		 rval = JDFTypes.convertJDFDouble_Java_Lang(fetched);
	           return (rval);
	      }
	      else
	    	  throw new  JDFException();
    }   

    /**
     * Saturation setter; a null argument clears the attribute, and a missing schema element throws
     * JDFException.
     */
    public void setAdjustSaturation(Double v) throws JDFException 
    {
	     if (colorCorrectionParams != null) 
	     {
	      if (v != null) {
	      	double_ param = JDFTypes.convert_Java_Lang_Double(v);
	      	colorCorrectionParams.setAdjustSaturation(param);
	        }
	      else
	      	colorCorrectionParams.setAdjustSaturation(null);
	     }
	      else
	          throw new  JDFException();
    }

}
