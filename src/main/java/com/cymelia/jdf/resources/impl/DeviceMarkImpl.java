/*
 * Wraps one generated schema object for a DeviceMark resource, in root, element or partition form,
 * and exposes its Font, FontSize, MarkJustification, MarkOffset, MarkOrientation and MarkPosition
 * attributes plus its nested DeviceMark and DeviceMarkUpdate children as plain Java values. Each
 * of the three argument-taking constructors fills exactly one backing field, and every attribute
 * and child accessor picks its branch by testing them in the order root, element, partition,
 * throwing JDFException when none is set. Setters convert Java values into schema types and pass
 * null straight through; getters convert back, report empty values as null, and for the partition
 * form fall back to an inherited value. Child lists are rebuilt on each call by wrapping raw
 * elements through ResourceFactory and joining each to this resource's maps with linkResourceMaps,
 * while links to the resource are built by DeviceMarkLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.resources.DeviceMark;

/**
 * Parameter resource whose allowed operations depend on which schema form its constructor
 * received, for example only the root form supports DeviceMarkUpdate children.
 */
public class DeviceMarkImpl extends com.cymelia.jdf.resources.impl.base.ParameterResourceImpl implements com.cymelia.jdf.resources.DeviceMark {
   //***** Private instance data members *****
   private DeviceMark_r resourceR;
   /**
    * Element-form backing object, set only by the DeviceMark_re constructor; when it is the one
    * set, every child-list method throws because no child branch handles this form.
    */
   private DeviceMark_re resourceRe;
   /**
    * Partition-form backing object, set only by the DeviceMark_rp constructor; it is the only form
    * whose getters fall back to an inherited attribute value.
    */
   private DeviceMark_rp resourceRp;

   //***** Constructors *****
   public DeviceMarkImpl() {
   }
   
   /**
    * Wraps the root form; the field is assigned before map.register, so the instance the map
    * receives already returns this object from getJDFResource.
    */
   public DeviceMarkImpl(com.cymelia.jdf.resources.util.ResourceMap map, DeviceMark_r resource) throws com.cymelia.jdf.exceptions.JDFException {
      super(map, resource);
      resourceR = resource;
      map.register(this);
   }
   
   /**
    * Wraps the element form, with the same assign-then-register order as the root constructor.
    */
   public DeviceMarkImpl(com.cymelia.jdf.resources.util.ResourceMap map, DeviceMark_re resource) throws com.cymelia.jdf.exceptions.JDFException {
      super(map, resource);
      resourceRe = resource;
      map.register(this);
   }
   
   /**
    * Wraps the partition form, again assigning the field before registering with the map.
    */
   public DeviceMarkImpl(com.cymelia.jdf.resources.util.ResourceMap map, DeviceMark_rp resource) throws com.cymelia.jdf.exceptions.JDFException {
      super(map, resource);
      resourceRp = resource;
      map.register(this);
   }
   
   //***** Interface methods *****
   
   /* Creates a link object that refers to this resource.
    */
   
   public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage) throws com.cymelia.jdf.exceptions.JDFException {
      // Builds a new schema link element through DeviceMarkLinkImpl.createJDFResourceLink, which
      // returns a ParameterLink typed as Object, hence the cast, and wraps it together with this
      // resource and the given usage.
      return new com.cymelia.jdf.resources.impl.DeviceMarkLinkImpl(this, (ResourceLink)com.cymelia.jdf.resources.impl.DeviceMarkLinkImpl.createJDFResourceLink(), usage);
   }
   
   public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(ResourceLink rLink) throws com.cymelia.jdf.exceptions.JDFException {
      // Wraps an existing schema link instead of creating one, so no usage is passed here.
      return new com.cymelia.jdf.resources.impl.DeviceMarkLinkImpl(this, rLink);
   }
   
   public Object createJDFResource() throws com.cymelia.jdf.exceptions.JDFException {
      Object resource = null;
      // Returns a new root-form wrapper around a fresh eDeviceMark element; it is neither stored
      // in this instance's fields nor registered with any map.
      resource = new DeviceMark_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceMark());
      return resource;
   }
   
   public Object createJDFResourceElement() throws com.cymelia.jdf.exceptions.JDFException {
      Object resource = null;
      // Same as createJDFResource but in element form, the form addDeviceMarkUpdate accepts.
      resource = new DeviceMark_re(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceMark());
      return resource;
   }
   
   public Object createJDFResourcePartition() throws com.cymelia.jdf.exceptions.JDFException {
      Object resource = null;
      // Same again in partition form, the form addDeviceMark accepts.
      resource = new DeviceMark_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceMark());
      return resource;
   }
   
   /**
    * Checks all three fields and keeps the last non-null one, so with the single field a
    * constructor sets it returns that object, and it returns null for an instance built with the
    * no-argument constructor.
    */
   public java.lang.Object getJDFResource() {
      java.lang.Object returnObject = null;
      if ( resourceR != null ) returnObject = (java.lang.Object)resourceR;
      if ( resourceRe != null ) returnObject = (java.lang.Object)resourceRe;
      if ( resourceRp != null ) returnObject = (java.lang.Object)resourceRp;
      return returnObject;
   }
   
   /**
    * Returns only the root-form field, so it yields null when this instance wraps an element or
    * partition; DeviceMarkLinkImpl.getJDFResource reads the backing object through this method.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
      return resourceR;
   }
   
   /**
    * Only the root form carries DeviceMarkUpdate children; each call asks ResourceFactory to wrap
    * every raw child again rather than keeping a list of its own.
    */
   public DeviceMark[] getDeviceMarkUpdate() throws com.cymelia.jdf.exceptions.JDFException {
      java.util.ArrayList childList = new java.util.ArrayList();
      DeviceMark[] jdfChildResourceArray = null;
      if ( resourceR != null) { 
         Object[] internalElementArray = (Object[])resourceR.fetchDeviceMarkUpdate();
         if ( internalElementArray != null && internalElementArray.length > 0 ) {
            for ( int i = 0; i < internalElementArray.length; i++ ) {
               Object currentJDFResourceElement = internalElementArray[i];
               // The toArray call below stores these wrappers in a DeviceMark array, so each one
               // the factory returns must implement DeviceMark or that store fails with
               // ArrayStoreException.
               java.lang.Object currentChild = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(currentJDFResourceElement);
               childList.add(currentChild);
               // Each child is joined to this resource's maps right after it is added to the list,
               // before the array is built.
               linkResourceMaps(currentChild);
            }
         }
      }
      else {
         // Element-form instances, partition-form instances and instances with no backing object
         // all end up here.
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      // An empty child list yields null rather than an empty array, so callers must null-check;
      // for example two raw elements give an array of length two, zero give null.
      if ( childList != null && childList.size() > 0 ) {
         jdfChildResourceArray = (DeviceMark[])childList.toArray(new DeviceMark[0]);
      }
      
      return jdfChildResourceArray;
   }
   
   /**
    * Appends a child update, which must be backed by the element form; null is ignored, while a
    * root- or partition-backed argument, or a container that is not in root form, raises
    * JDFException.
    */
   public void addDeviceMarkUpdate(DeviceMark v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( v == null) return;
      // The cast throws ClassCastException if the argument is a DeviceMark implementation that
      // does not extend AbstractResource.
      Object jdfResource = ( v != null ) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource() : null;
      if ( resourceR != null) {
         if ( jdfResource instanceof DeviceMark_re ) {
            resourceR.addDeviceMarkUpdate((DeviceMark_re)jdfResource);
            // Maps are linked only after the schema append returns, so if the append throws the
            // argument stays unlinked.
            linkResourceMaps(v);
         }
         else {
            throw new com.cymelia.jdf.exceptions.JDFException();
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Removes a child update by its backing element; null is ignored, and an argument not backed by
    * the element form is silently skipped instead of raising as in addDeviceMarkUpdate, though a
    * non-root container still throws.
    */
   public void removeDeviceMarkUpdate(DeviceMark v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( v == null) return;
      // Unlike the add method, this cast targets ResourceImpl, so the argument must extend that
      // class.
      Object jdfResource = ( ((com.cymelia.jdf.resources.impl.base.ResourceImpl)v).getJDFResource());
      if ( resourceR != null) {
         if ( jdfResource instanceof DeviceMark_re ) {
            resourceR.removeDeviceMarkUpdate((DeviceMark_re)jdfResource);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Nested DeviceMark children are read from the root or the partition form, checked in that
    * order; an element-form or empty instance throws. Results follow the same wrap, link and
    * null-if-empty rules as getDeviceMarkUpdate.
    */
   public DeviceMark[] getDeviceMark() throws com.cymelia.jdf.exceptions.JDFException {
      java.util.ArrayList childList = new java.util.ArrayList();
      DeviceMark[] jdfChildResourceArray = null;
      if ( resourceR != null) { 
         Object[] internalElementArray = (Object[])resourceR.fetchDeviceMark();
         if ( internalElementArray != null && internalElementArray.length > 0 ) {
            for ( int i = 0; i < internalElementArray.length; i++ ) {
               Object currentJDFResourceElement = internalElementArray[i];
               java.lang.Object currentChild = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(currentJDFResourceElement);
               childList.add(currentChild);
               linkResourceMaps(currentChild);
            }
         }
      }
      else if ( resourceRp != null) { 
         Object[] internalElementArray = (Object[])resourceRp.fetchDeviceMark();
         if ( internalElementArray != null && internalElementArray.length > 0 ) {
            for ( int i = 0; i < internalElementArray.length; i++ ) {
               Object currentJDFResourceElement = internalElementArray[i];
               java.lang.Object currentChild = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(currentJDFResourceElement);
               childList.add(currentChild);
               linkResourceMaps(currentChild);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      if ( childList != null && childList.size() > 0 ) {
         jdfChildResourceArray = (DeviceMark[])childList.toArray(new DeviceMark[0]);
      }
      
      return jdfChildResourceArray;
   }
   
   /**
    * Adds a nested child, which must be backed by the partition form, to whichever of the root or
    * partition objects this instance wraps; any other argument form or an element-form container
    * raises JDFException, and null is ignored.
    */
   public void addDeviceMark(DeviceMark v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( v == null) return;
      Object jdfResource = ( v != null ) ? ((com.cymelia.jdf.resources.impl.base.AbstractResource)v).getJDFResource() : null;
      if ( resourceR != null) {
         if ( jdfResource instanceof DeviceMark_rp ) {
            resourceR.addDeviceMark((DeviceMark_rp)jdfResource);
            linkResourceMaps(v);
         }
         else {
            throw new com.cymelia.jdf.exceptions.JDFException();
         }
      }
      else if ( resourceRp != null) {
         // Same partition-form requirement as the root branch, appended to the partition object
         // instead.
         if ( jdfResource instanceof DeviceMark_rp ) {
            resourceRp.addDeviceMark((DeviceMark_rp)jdfResource);
            linkResourceMaps(v);
         }
         else {
            throw new com.cymelia.jdf.exceptions.JDFException();
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Mirrors addDeviceMark but silently skips arguments not backed by the partition form, and
    * makes no map call of its own.
    */
   public void removeDeviceMark(DeviceMark v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( v == null) return;
      Object jdfResource = ( ((com.cymelia.jdf.resources.impl.base.ResourceImpl)v).getJDFResource());
      if ( resourceR != null) {
         if ( jdfResource instanceof DeviceMark_rp ) {
            resourceR.removeDeviceMark((DeviceMark_rp)jdfResource);
         }
      }
      else if ( resourceRp != null) {
         if ( jdfResource instanceof DeviceMark_rp ) {
            resourceRp.removeDeviceMark((DeviceMark_rp)jdfResource);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Each setter follows this shape: pick the single backing form, convert a non-null value into
    * its schema type and store it, or hand null to the schema setter; with no backing form it
    * throws. Here the string becomes an NMTOKEN through JDFTypes.convertNMTOKEN.
    */
   public void setFont(String v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( resourceR != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN(v);
            resourceR.setFont(jdfValue);
         }
         else {
            resourceR.setFont(null);
         }
      }
      else if ( resourceRe != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN(v);
            resourceRe.setFont(jdfValue);
         }
         else {
            resourceRe.setFont(null);
         }
      }
      else if ( resourceRp != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertNMTOKEN(v);
            resourceRp.setFont(jdfValue);
         }
         else {
            resourceRp.setFont(null);
         }
      }
      else {
         // All three forms are handled above, so only an instance built with the no-argument
         // constructor reaches this branch.
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Getters mirror the setters: a missing value, a null inner value and an empty string all yield
    * null. Root and element forms read only their own attribute; the partition form first reads
    * its own and, if that gives nothing, asks ResourceCommon.getInheritedAttribute.
    */
   public String getFont() throws com.cymelia.jdf.exceptions.JDFException {
      java.lang.String jdfValue = null;
      if ( resourceR != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN internalValue =  resourceR.fetchFont();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRe != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN internalValue =  resourceRe.fetchFont();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRp != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN internalValue =  resourceRp.fetchFont();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
         else {
            // The fetch method is named by string here, so this literal must stay equal to the
            // name of the fetch method called just above.
            internalValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchFont");
            if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
               jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      return jdfValue;
   }
   
   /**
    * Converts the boxed Integer with JDFTypes.convert_Java_Lang_Integer; null is passed to the
    * schema setter as null rather than as zero.
    */
   public void setFontSize(Integer v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( resourceR != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(v);
            resourceR.setFontSize(jdfValue);
         }
         else {
            resourceR.setFontSize(null);
         }
      }
      else if ( resourceRe != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(v);
            resourceRe.setFontSize(jdfValue);
         }
         else {
            resourceRe.setFontSize(null);
         }
      }
      else if ( resourceRp != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(v);
            resourceRp.setFontSize(jdfValue);
         }
         else {
            resourceRp.setFontSize(null);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * The schema Integer is tested through the length of getValue(), so an empty stored value is
    * reported as null, not as zero.
    */
   public Integer getFontSize() throws com.cymelia.jdf.exceptions.JDFException {
      java.lang.Integer jdfValue = null;
      if ( resourceR != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer internalValue =  resourceR.fetchFontSize();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(internalValue);
         }
      }
      else if ( resourceRe != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer internalValue =  resourceRe.fetchFontSize();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(internalValue);
         }
      }
      else if ( resourceRp != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer internalValue =  resourceRp.fetchFontSize();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(internalValue);
         }
         else {
            // Same inherited fallback as getFont, keyed on the fetchFontSize name.
            internalValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchFontSize");
            if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
               jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(internalValue);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      return jdfValue;
   }
   
   /**
    * Builds the enumeration type straight from the string with its constructor rather than through
    * JDFTypes, so any checking of the value is left to that type.
    */
   public void setMarkJustification(String v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( resourceR != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_(v);
            resourceR.setMarkJustification(jdfValue);
         }
         else {
            resourceR.setMarkJustification(null);
         }
      }
      else if ( resourceRe != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_(v);
            resourceRe.setMarkJustification(jdfValue);
         }
         else {
            resourceRe.setMarkJustification(null);
         }
      }
      else if ( resourceRp != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_(v);
            resourceRp.setMarkJustification(jdfValue);
         }
         else {
            resourceRp.setMarkJustification(null);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * The enumeration value is turned back into a String with convertJDFNMTOKEN, the same converter
    * getFont uses.
    */
   public String getMarkJustification() throws com.cymelia.jdf.exceptions.JDFException {
      java.lang.String jdfValue = null;
      if ( resourceR != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ internalValue =  resourceR.fetchMarkJustification();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRe != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ internalValue =  resourceRe.fetchMarkJustification();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRp != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_ internalValue =  resourceRp.fetchMarkJustification();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
         else {
            internalValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkJustification_)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchMarkJustification");
            if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
               jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      return jdfValue;
   }
   
   /**
    * The offset is converted from the datatypes XYPair to the schema XYPair with
    * JDFTypes.convertXYPair.
    */
   public void setMarkOffset(XYPair v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( resourceR != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertXYPair(v);
            resourceR.setMarkOffset(jdfValue);
         }
         else {
            resourceR.setMarkOffset(null);
         }
      }
      else if ( resourceRe != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertXYPair(v);
            resourceRe.setMarkOffset(jdfValue);
         }
         else {
            resourceRe.setMarkOffset(null);
         }
      }
      else if ( resourceRp != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertXYPair(v);
            resourceRp.setMarkOffset(jdfValue);
         }
         else {
            resourceRp.setMarkOffset(null);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Reads the schema XYPair and converts it back with convertJDFXYPair; an empty stored value
    * yields null rather than a zero pair.
    */
   public XYPair getMarkOffset() throws com.cymelia.jdf.exceptions.JDFException {
      com.cymelia.jdf.datatypes.XYPair jdfValue = null;
      if ( resourceR != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair internalValue =  resourceR.fetchMarkOffset();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(internalValue);
         }
      }
      else if ( resourceRe != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair internalValue =  resourceRe.fetchMarkOffset();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(internalValue);
         }
      }
      else if ( resourceRp != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair internalValue =  resourceRp.fetchMarkOffset();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(internalValue);
         }
         else {
            internalValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchMarkOffset");
            if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
               jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFXYPair(internalValue);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      return jdfValue;
   }
   
   /**
    * Same constructor-based conversion as setMarkJustification, using the orientation enumeration
    * type.
    */
   public void setMarkOrientation(String v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( resourceR != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_(v);
            resourceR.setMarkOrientation(jdfValue);
         }
         else {
            resourceR.setMarkOrientation(null);
         }
      }
      else if ( resourceRe != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_(v);
            resourceRe.setMarkOrientation(jdfValue);
         }
         else {
            resourceRe.setMarkOrientation(null);
         }
      }
      else if ( resourceRp != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_(v);
            resourceRp.setMarkOrientation(jdfValue);
         }
         else {
            resourceRp.setMarkOrientation(null);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Orientation is read like MarkJustification, including the partition fallback keyed on
    * fetchMarkOrientation.
    */
   public String getMarkOrientation() throws com.cymelia.jdf.exceptions.JDFException {
      java.lang.String jdfValue = null;
      if ( resourceR != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ internalValue =  resourceR.fetchMarkOrientation();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRe != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ internalValue =  resourceRe.fetchMarkOrientation();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRp != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_ internalValue =  resourceRp.fetchMarkOrientation();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
         else {
            internalValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkOrientation_)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchMarkOrientation");
            if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
               jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      return jdfValue;
   }
   
   /**
    * Position is stored through the eMarkPosition_ enumeration constructor, like the other
    * enumeration setters.
    */
   public void setMarkPosition(String v) throws com.cymelia.jdf.exceptions.JDFException {
      if ( resourceR != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_(v);
            resourceR.setMarkPosition(jdfValue);
         }
         else {
            resourceR.setMarkPosition(null);
         }
      }
      else if ( resourceRe != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_(v);
            resourceRe.setMarkPosition(jdfValue);
         }
         else {
            resourceRe.setMarkPosition(null);
         }
      }
      else if ( resourceRp != null ) {
         if ( v != null ) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_(v);
            resourceRp.setMarkPosition(jdfValue);
         }
         else {
            resourceRp.setMarkPosition(null);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
   
   /**
    * Position is read like orientation, with the partition fallback keyed on fetchMarkPosition.
    */
   public String getMarkPosition() throws com.cymelia.jdf.exceptions.JDFException {
      java.lang.String jdfValue = null;
      if ( resourceR != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ internalValue =  resourceR.fetchMarkPosition();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRe != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ internalValue =  resourceRe.fetchMarkPosition();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
      }
      else if ( resourceRp != null ) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_ internalValue =  resourceRp.fetchMarkPosition();
         if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
            jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
         }
         else {
            internalValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMarkPosition_)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(resourceRp,"fetchMarkPosition");
            if ( internalValue != null && internalValue.getValue() != null && internalValue.getValue().length() > 0 ) {
               jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(internalValue);
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
      return jdfValue;
   }
}
