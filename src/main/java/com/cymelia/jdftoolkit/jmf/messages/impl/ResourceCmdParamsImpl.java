package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceCmdParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.impl.MISDetailsImpl;
import com.cymelia.jdf.resources.impl.base.PartImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams;

/** 
 * Wraps a ResourceCmdParams schema element and exposes its attributes and sub elements.
 */

public class ResourceCmdParamsImpl extends BaseElementImpl implements ResourceCmdParams {


   /**
    * Only the one-argument constructor assigns this field. After the no-argument constructor it
    * stays null, so every setter does nothing and every getter returns null. The initializer runs
    * after super(...) returns, so any value the base constructor put here would be reset.
    */
   ResourceCmdParams_m schemaParams = null;


   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setMISDetails(com.cymelia.jdf.resources.MISDetails)
    */
   @Override
   public void setMISDetails(MISDetails value) throws JDFToolkitException {
   
      // A null value leaves this null, so the call just clears all existing MISDetails and
      // MISDetailsRef children. Any non-null value must be a MISDetailsImpl, or the cast throws
      // ClassCastException.
      Object inputResource = null;
   
      if (value != null) {
         // check prerequisites for successful setting attribute
         inputResource = ((MISDetailsImpl) value).getJDFResource();
      }
   
      // Both inline MISDetails and MISDetailsRef children are removed before adding. This keeps at
      // most one MISDetails in either form, so getMISDetails cannot prefer a stale reference over
      // the new value.
      if (schemaParams != null) {
         // remove existing MISDetails & MISDetailsRef elements
         MISDetails_re[] childElements = schemaParams.fetchMISDetails();
      
         if (childElements != null) {
            for (int i=0; i<childElements.length; i++) {
               if (childElements[i] != null) {
                  schemaParams.removeMISDetails(childElements[i]);
               }
            }
         }
      
         ResourceRef[] childRefElements = schemaParams.fetchMISDetailsRef();
      
         if (childRefElements != null) {
            for (int i=0; i<childRefElements.length; i++) {
               if (childRefElements[i] != null) {
                  schemaParams.removeMISDetailsRef(childRefElements[i]);
               }
            }
         }
      
         // set new element
         if ((inputResource != null) && (inputResource instanceof MISDetails_re)) {
            // If the wrapped object is not an MISDetails_re, the old children have already been
            // removed. The element is then left with no MISDetails at all.
            schemaParams.addMISDetails( (MISDetails_re) inputResource);
         }
      }
   
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getMISDetails()
    */
   @Override
   public MISDetails getMISDetails() throws JDFToolkitException {
      // return value
      MISDetails retVal = null;
      // Each call builds a new wrapper with its own empty ResourceMap. Callers get a fresh object
      // every time, though it wraps the same schema element.
      try {
         if (schemaParams != null) {
            // use the ResourceRef to verify first
            ResourceRef[] rRefEles = schemaParams.fetchMISDetailsRef();
         
            // are ResourceRefs available?
            if (rRefEles != null) {
               // and extract the rRef value. (NB: only get first occurrence)
               IDREF rRef = rRefEles[0].fetchrRef();
            
               // convert value of rRef
               String rRefID = rRef.getValue();
            
               // get root element, or in case of no root element --> get actual element as root...
               Object rootEle = JDFTypes.getRootJDFElement((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) schemaParams);
            
               // Without a JDF root, the ID search starts from the topmost element instead. A
               // detached ResourceCmdParams therefore searches only its own subtree.
               if (rootEle == null) {
                  rootEle = JDFTypes.getRootElement((Object) schemaParams);
               }
            
               // get element by found ID value
               Object resourceEle = JDFTypes.getElementByID(rRefID,rootEle);
            
               // did we find the referenced element?
               if (resourceEle != null) {
                  // A reference that resolves to some other element type gives null rather than a
                  // wrong cast.
                  if (resourceEle instanceof MISDetails_re) {
                     //	 create a new MISDetails Element and return it
                     retVal = new MISDetailsImpl(new ResourceMap(),(MISDetails_re) resourceEle);
                  }
               
                  // Returns here even when the referenced element is not an MISDetails_re. In that
                  // case the result is null and inline MISDetails children are not consulted.
                  // Inline children are only used when there is no reference or the ID is not
                  // found.
                  return retVal;
               }
            }
         
            // Only the first inline MISDetails is wrapped. Any further ones are ignored.
            MISDetails_re[] childElements = schemaParams.fetchMISDetails();
         
            if (childElements != null) {
               if (childElements.length > 0) {
                  //	 create a new MISDetails Element and return it
                  retVal = new MISDetailsImpl(new ResourceMap(),childElements[0]);
               }
            }
         }
      
         return retVal;
      } catch (JDFException jdx) {
         // Any JDFException from the ID lookup or from building the wrapper surfaces as a plain
         // JDFToolkitException.
         throw new JDFToolkitException();
      }
   
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#addPart(com.cymelia.jdf.resources.base.Part)
    */
   @Override
   public void addPart(Part value) throws JDFToolkitException {
   
      // A null Part is ignored, so adding nothing is not an error. A non-null value must be a
      // PartImpl, or the cast throws ClassCastException.
      if (value == null) {
         // return immediately if value == null
         return;
      }
   
      Object inputResource = null;
   
      if (value != null) {
         // check prerequisites for successful setting element
         inputResource = ((PartImpl) value).getJDFResource();
      }
   
      if ((schemaParams != null) && (inputResource != null) && (inputResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part)) {
         // Appends without checking for an equal Part already present, so calling twice adds two
         // children.
         schemaParams.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) inputResource);
      }
   
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getPart()
    */
   @Override
   public Part[] getPart() throws JDFToolkitException {
      // return value
      Part[] retVal = null;
      try {
         if (schemaParams != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] childElements = schemaParams.fetchPart();
         
            // With no Part children the result is null, not an empty array. Callers must check for
            // null before iterating.
            if ((childElements != null) && (childElements.length > 0)) {
               retVal = new Part[childElements.length];
            
               // Output order follows the order returned by fetchPart. A new PartImpl wrapper is
               // built per child on every call.
               for (int i=0; i<childElements.length; i++) {
                  //	 create a new Part Element for each child
                  retVal[i] = new PartImpl(new ResourceMap(),childElements[i]);
               }
            }
         }
      
         return retVal;
      } catch (JDFException jdx) {
         throw new JDFToolkitException();
      }
   
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#removePart(com.cymelia.jdf.resources.base.Part)
    */
   @Override
   public void removePart(Part value) throws JDFToolkitException {
   
      Object inputResource = null;
      // A null value is ignored. A non-null value must be a PartImpl, and its underlying schema
      // Part is what gets passed for removal.
      if (value != null) {
         inputResource = ((PartImpl) value).getJDFResource();
      
         if ((schemaParams != null) && (inputResource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Part))  {
            schemaParams.removePart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) inputResource);	
         }
      }
   
   }

   //==========================================================================
   //
   // Methods for attribute Resource
   //
   //==========================================================================
   


   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setResource(java.lang.Object)
    */
   @Override
   public void setResource(Object value) throws JDFToolkitException {
   // not supported: intentionally does nothing
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getResource()
    */
   @Override
   public Object getResource() throws JDFToolkitException {
      // return value
      Object retVal = null;
   
      // Always null. The Resource attribute is neither stored nor read by this class.
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute Activation
   //
   //==========================================================================
   


   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setActivation(java.lang.String)
    */
   @Override
   public void setActivation(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // The string is wrapped as-is, with no check against the allowed Activation values
            // here.
            eActivation1_ dmparam = new eActivation1_(value);
            schemaParams.setActivation(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Passing null removes the attribute rather than writing an empty value.
            schemaParams.setActivation(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getActivation()
    */
   @Override
   public String getActivation() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         eActivation1_ dmparam = schemaParams.fetchActivation();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) dmparam);
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute Exact
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setExact(java.lang.Boolean)
    */
   @Override
   public void setExact(Boolean value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // set actual JDF field of datamodel based on passed value of attribute
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ dmparam = 
               new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_((JDFTypes.convertBoolean(value.booleanValue())).toString());
            schemaParams.setExact(dmparam);
         }
      } else {
         if (schemaParams != null){
            // A null Boolean removes Exact rather than storing false.
            schemaParams.setExact(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getExact()
    */
   @Override
   public Boolean getExact() throws JDFToolkitException {
      // local value of attribute
      Boolean retVal = null;
   
      try {
         if (schemaParams != null) {
            // get value of field representing datamodel
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ dmparam = schemaParams.fetchExact();
         
            // convert to a field that can be returned as a Boolean. (NB: conversion will only be performed if value is set!!!)
            if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
               retVal = new Boolean(JDFTypes.convertJDFBoolean(dmparam));
            }
         }
      
         return retVal;
      } catch (JDFException jdx) {
         // A JDFException while parsing the stored text surfaces as a JDFToolkitException.
         throw new JDFToolkitException();
      }
   
   }

   //==========================================================================
   //
   // Methods for attribute JobID
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setJobID(java.lang.String)
    */
   @Override
   public void setJobID(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // get actual value of field representing datamodel
            string dmparam = schemaParams.fetchJobID();
            // if actual value was NULL, instantiate new field
            if (dmparam == null) {
               // An existing string object is reused and overwritten in place. A new one is
               // created only when JobID was absent.
               dmparam = new string();
            }
            // set actual JDF field of datamodel based on passed value of attribute
            dmparam.setValue(value.toString());
            schemaParams.setJobID(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes JobID. Setting "" stores an empty attribute, which getJobID then
            // reports as null.
            schemaParams.setJobID(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getJobID()
    */
   @Override
   public String getJobID() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         string dmparam = schemaParams.fetchJobID();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = dmparam.toString();
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute JobPartID
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setJobPartID(java.lang.String)
    */
   @Override
   public void setJobPartID(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // get actual value of field representing datamodel
            string dmparam = schemaParams.fetchJobPartID();
            // if actual value was NULL, instantiate new field
            if (dmparam == null) {
               // The existing field object is reused when present, otherwise a new one is created
               // before the value is copied in.
               dmparam = new string();
            }
            // set actual JDF field of datamodel based on passed value of attribute
            dmparam.setValue(value.toString());
            schemaParams.setJobPartID(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes JobPartID entirely.
            schemaParams.setJobPartID(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getJobPartID()
    */
   @Override
   public String getJobPartID() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         string dmparam = schemaParams.fetchJobPartID();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = dmparam.toString();
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute ProductID
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setProductID(java.lang.String)
    */
   @Override
   public void setProductID(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // get actual value of field representing datamodel
            string dmparam = schemaParams.fetchProductID();
            // if actual value was NULL, instantiate new field
            if (dmparam == null) {
               // The existing field object is updated in place. A new one is only created when
               // ProductID was absent.
               dmparam = new string();
            }
            // set actual JDF field of datamodel based on passed value of attribute
            dmparam.setValue(value.toString());
            schemaParams.setProductID(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes ProductID entirely.
            schemaParams.setProductID(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getProductID()
    */
   @Override
   public String getProductID() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         string dmparam = schemaParams.fetchProductID();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = dmparam.toString();
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute QueueEntryID
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setQueueEntryID(java.lang.String)
    */
   @Override
   public void setQueueEntryID(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // get actual value of field representing datamodel
            string dmparam = schemaParams.fetchQueueEntryID();
            // if actual value was NULL, instantiate new field
            if (dmparam == null) {
               // The existing field object is updated in place. A new one is only created when
               // QueueEntryID was absent.
               dmparam = new string();
            }
            // set actual JDF field of datamodel based on passed value of attribute
            dmparam.setValue(value.toString());
            schemaParams.setQueueEntryID(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes QueueEntryID entirely.
            schemaParams.setQueueEntryID(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getQueueEntryID()
    */
   @Override
   public String getQueueEntryID() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         string dmparam = schemaParams.fetchQueueEntryID();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = dmparam.toString();
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute ResourceName
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setResourceName(java.lang.String)
    */
   @Override
   public void setResourceName(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // set actual JDF field of datamodel based on passed value of attribute
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmparam = 
               new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(value);
            schemaParams.setResourceName(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes ResourceName entirely.
            schemaParams.setResourceName(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getResourceName()
    */
   @Override
   public String getResourceName() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmparam = schemaParams.fetchResourceName();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) dmparam);
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute ProcessUsage
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setProcessUsage(java.lang.String)
    */
   @Override
   public void setProcessUsage(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // set actual JDF field of datamodel based on passed value of attribute
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmparam = 
               new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN(value);
            schemaParams.setProcessUsage(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes ProcessUsage entirely.
            schemaParams.setProcessUsage(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getProcessUsage()
    */
   @Override
   public String getProcessUsage() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN dmparam = schemaParams.fetchProcessUsage();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) dmparam);
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute ProductionAmount
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setProductionAmount(java.lang.Double)
    */
   @Override
   public void setProductionAmount(Double value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // set actual JDF field of datamodel based on passed value of attribute
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ dmparam = 
               new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_((JDFTypes.convertDouble(value.doubleValue())).toString());
            schemaParams.setProductionAmount(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes ProductionAmount rather than storing zero.
            schemaParams.setProductionAmount(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getProductionAmount()
    */
   @Override
   public Double getProductionAmount() throws JDFToolkitException {
      // local value of attribute
      Double retVal = null;
   
      try {
         if (schemaParams != null) {
            // get value of field representing datamodel
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ dmparam = schemaParams.fetchProductionAmount();
         
            // convert to a field that can be returned as a Double. (NB: conversion will only be performed if value is set!!!)
            if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
               retVal = new Double(JDFTypes.convertJDFDouble(dmparam));
            }
         }
      
         return retVal;
      } catch (JDFException jdx) {
         // A JDFException while parsing the stored number surfaces as a JDFToolkitException.
         throw new JDFToolkitException();
      }
   
   }

   //==========================================================================
   //
   // Methods for attribute Status
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setStatus(java.lang.String)
    */
   @Override
   public void setStatus(String value) throws JDFToolkitException {
      // NULL Check needed? Do it!!!
      if (value != null) {
         if (schemaParams != null){
            // set actual JDF field of datamodel based on passed value of attribute
            eResourceStatus_ dmparam = new eResourceStatus_(value);
            schemaParams.setStatus(dmparam);
         }
      } else {
         if (schemaParams != null){
            // Null removes Status entirely.
            schemaParams.setStatus(null);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getStatus()
    */
   @Override
   public String getStatus() throws JDFToolkitException {
      // local value of attribute
      String retVal = null;
   
      if (schemaParams != null) {
         // get value of field representing datamodel
         eResourceStatus_ dmparam = schemaParams.fetchStatus();
      
         // convert to a field that can be returned as a String. (NB: conversion will only be performed if value is set!!!)
         if ((dmparam != null) && (dmparam.getValue() != null) && (dmparam.getValue().length() > 0)){
            retVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) dmparam);
         }
      }
   
      return retVal;
   }

   //==========================================================================
   //
   // Methods for attribute UpdateIDs
   //
   //==========================================================================



   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#setUpdateIDs(java.lang.String[])
    */
   @Override
   public void setUpdateIDs(String[] value) throws JDFToolkitException {
      try {
         // NULL Check needed? Do it!!!
         if (value != null) {
            if (schemaParams != null){
               // set actual JDF field of datamodel based on passed value of attribute
               com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS dmparam = 
                  new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS((JDFTypes.convertToNMTOKENS(value)).toString());
               schemaParams.setUpdateIDs(dmparam);
            }
         } else {
            if (schemaParams != null){
               // Null removes UpdateIDs. An empty array is still converted and stored.
               schemaParams.setUpdateIDs(null);
            }
         }
      } catch (JDFException jdx) {
         throw new JDFToolkitException();
      }
   
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams#getUpdateIDs()
    */
   @Override
   public String[] getUpdateIDs() throws JDFToolkitException {
      // local value of attribute
      String[] retVal = null;
   
      try {
         if (schemaParams != null) {
            // get value of field representing datamodel
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS dmparam = schemaParams.fetchUpdateIDs();
         
            // convert to a field that can be returned as a String array
            retVal = JDFTypes.convertJDFNMTOKENS((NMTOKENS) dmparam);
         }
      
         return retVal;
      } catch (JDFException jdx) {
         // A JDFException from the conversion surfaces as a JDFToolkitException.
         throw new JDFToolkitException();
      }
   
   }

   //==========================================================================
   //
   // Methods for BaseElement
   //
   //==========================================================================
   


   /* (non-Javadoc)
    * @see com.cymelia.jdf.common.impl.BaseElementImpl#getJDFResource()
    */
   @Override
   public Object getJDFResource() {
      // return the underlying schema element
      Object retVal = null;

      // Returns null for an instance built with the no-argument constructor.
      if (schemaParams != null) {
         retVal = schemaParams;
      }

      return retVal;
   }


   //==========================================================================
   //
   // Methods for self
   //
   //==========================================================================   



   /**
    * Instantiates a new resource cmd params impl.
    *
    * @throws JDFToolkitException the jDF toolkit exception
    */
   public ResourceCmdParamsImpl() throws JDFToolkitException {
      super();
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdf.common.impl.BaseElementImpl#createJDFResource()
    */
   public Object createJDFResource() {
      // Builds a new empty element on every call. It does not assign schemaParams, so this
      // instance stays unbound.
      return new ResourceCmdParams_m(new eResourceCmdParams());
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdf.common.impl.BaseElementImpl#createChild()
    */
   protected void createChild() 
      throws JDFToolkitException {
   
      // This element supports none of the base class's child-creation hooks. Every such call fails
      // with JDFToolkitException.
      throw new JDFToolkitException();
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdf.common.impl.BaseElementImpl#createParent()
    */
   protected void createParent() 
      throws JDFToolkitException {
   
      // Parent creation is likewise refused through the base hook.
      throw new JDFToolkitException();
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdf.common.impl.BaseElementImpl#createPart()
    */
   protected void createPart() 
      throws JDFToolkitException {
   
      // Parts are only added via addPart, never through this base hook.
      throw new JDFToolkitException();
   }

   /* (non-Javadoc)
    * @see com.cymelia.jdf.common.impl.BaseElementImpl#createSubElement()
    */
   protected void createSubElement() 
      throws JDFToolkitException {
   
      // Sub-elements are only added through the typed methods of this class.
      throw new JDFToolkitException();
   }


   /**
    * Instantiates a new resource cmd params impl.
    *
    * @param schemaParams the schema params
    *
    * @throws JDFToolkitException the jDF toolkit exception
    */
   public ResourceCmdParamsImpl(ResourceCmdParams_m schemaParams) throws JDFToolkitException {
      // Java requires the super call to come first. The field is assigned after it, once the base
      // class has taken the same element.
      super(schemaParams);
      // From here on all accessors read and write this same schema element, so changes are visible
      // to anyone else holding it.
      this.schemaParams = schemaParams;
   }
}
