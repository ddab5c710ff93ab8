/*
 * Holds a Resource response element and manages its list of ResourceInfo children. Add and remove
 * unwrap a ResourceInfoImpl to its schema element and pass that element through, and the getter
 * wraps each stored child in a new ResourceInfoImpl. Unlike the queue responses, the no-argument
 * constructor creates its own element, so the list methods work right after construction.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResourceInfo;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResource;

public class ResponseResourceImpl extends ResponseImpl implements ResponseResource{
   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResource jdfResponse = null;
	
   public ResponseResourceImpl() throws JDFToolkitException {
		super();
		// Runs after super(), so the null field initializer does not overwrite it; the cast holds
		// because createJDFResource here always returns a ResponseResource.
		jdfResponse = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResource)createJDFResource();
   }
   
   /**
    * v must be a ResourceInfoImpl or the cast throws ClassCastException; a wrapped object that is
    * not a ResourceInfo_m is ignored without error.
    */
   public void addResourceInfo(ResourceInfo v) throws JDFToolkitException {
      if (v == null)
		   return;
		
      Object jdfObject = null;
      if (v != null) {
    	    jdfObject = ((ResourceInfoImpl)v).getJDFResource();
      }
      if ((jdfResponse != null) && (jdfObject != null) && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m) {
	      jdfResponse.addResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)jdfObject);
		}
   }
   
   /**
    * Returns null, not an empty array, when there are no entries; each call builds new wrappers,
    * so two calls give different objects.
    */
   public ResourceInfo[] getResourceInfo() throws JDFToolkitException {
      ResourceInfo[] result = null;
      if (jdfResponse != null) {
    	    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m[] info_ms = jdfResponse.fetchResourceInfo();
		if ((info_ms != null) && (info_ms.length > 0)) {
	         result = new ResourceInfo[info_ms.length];
		   for (int i = 0; i < info_ms.length; i++) {
	    	        result[i] = new ResourceInfoImpl(
			   info_ms[i]);
	         }
	      }
      }
      return result;
	}
	
   /**
    * Same cast rule as addResourceInfo; a null v does nothing.
    */
   public void removeResourceInfo(ResourceInfo v) throws JDFToolkitException {
      if (v != null) {
         Object jdfObject = ((ResourceInfoImpl)v).getJDFResource();
         if ((jdfResponse != null) && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m) {
            jdfResponse.removeResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)jdfObject);
		}
      }
	}

	/**
	 * Returns the element held in jdfResponse.
	 */
	public Object getJDFResource() {
	   return jdfResponse;
	}
   
	public Object createJDFResource() {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResource created = null;
      created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResource();
	   created.setType(JDFTypes.convertNMTOKEN("Resource"));
	   return created;
	}
	
	protected void createChild() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}
	
	protected void createParent() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}
	
	protected void createPart() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}

   protected void createSubElement() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}


}
