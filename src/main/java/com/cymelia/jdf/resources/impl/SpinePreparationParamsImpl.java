/*
 * Adapts one spine-preparation parameter node from the schema-generated data model to the
 * SpinePreparationParams interface. Each constructor fills one of three fields: a root resource, a
 * resource element or a resource partition. Every accessor dispatches on whichever of those fields
 * is non-null. Attribute setters convert Java values to schema types and write them to that node.
 * Getters convert them back, treating a missing or empty value as null, and a partition falls back
 * to an inherited value. Child-list getters wrap each raw child node through ResourceFactory and
 * link it into the resource maps with linkResourceMaps before returning it.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpinePreparationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SpinePreparationParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * A wrapper built with the no-argument constructor holds no node. Its attribute accessors and
 * child-list getters and adders then throw JDFException, and getJDFResource returns null.
 */
public class SpinePreparationParamsImpl extends ParameterResourceImpl implements SpinePreparationParams
{

   /**
    * Set only by the root-resource constructor. This is the only form that can hold
    * SpinePreparationParamsUpdate children, and the only one getJDFResource_r returns.
    */
   private SpinePreparationParams_r resourceR;
   /**
    * Set only by the resource-element constructor. Element wrappers support attribute reads and
    * writes, but both child-list getters throw JDFException for them.
    */
   private SpinePreparationParams_re resourceRe;
   /**
    * Set only by the partition constructor. Attribute reads on this form fall back to inherited
    * values, and it can hold nested SpinePreparationParams children.
    */
   private SpinePreparationParams_rp resourceRp;

   /**
    * Leaves resourceR, resourceRe and resourceRp all null and does not register with any map.
    */
   public SpinePreparationParamsImpl()
   {
   }

   public SpinePreparationParamsImpl(ResourceMap map, SpinePreparationParams_r resourceR) throws JDFException
   {
      // super must run first as Java requires. The field is assigned before map.register, so by
      // the time this wrapper is registered its node field is already set.
      super(map, resourceR);      
      this.resourceR = resourceR;

      map.register(this);
   }

   public SpinePreparationParamsImpl(ResourceMap map, SpinePreparationParams_re resourceRe) throws JDFException
   {
      // Element-form constructor. It has the same ordering as the root form: super, then the
      // field, then registration.
      super(map, resourceRe);      
      this.resourceRe = resourceRe;

      map.register(this);
   }

   public SpinePreparationParamsImpl(ResourceMap map, SpinePreparationParams_rp resourceRp) throws JDFException
   {
      // Partition-form constructor. It follows the same super, assign, register order as the other
      // two.
      super(map, resourceRp);      
      this.resourceRp = resourceRp;

      map.register(this);
   }

   /**
    * Creates a new link node with the link class's static factory and wraps it together with this
    * resource and the usage string. The cast throws ClassCastException if the factory returns
    * something other than the schema ResourceLink type.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      return new SpinePreparationParamsLinkImpl(
      this,
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) SpinePreparationParamsLinkImpl.createJDFResourceLink(),
      usage);
   }

   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
   {
      // Wraps a link node the caller already has, instead of creating a new one.
      return new SpinePreparationParamsLinkImpl(this, rLink);
   }

   /**
    * Returns a new root-form schema node around a fresh eSpinePreparationParams. The node is not
    * stored in resourceR, so this wrapper's own state is unchanged.
    */
   public Object createJDFResource() throws JDFException
   {
      SpinePreparationParams_r resource = null;
      resource = new SpinePreparationParams_r(new eSpinePreparationParams());
      return resource;
   }

   /**
    * Element-form counterpart of createJDFResource. It returns a new _re node and leaves
    * resourceRe untouched.
    */
   public Object createJDFResourceElement() throws JDFException
   {
      SpinePreparationParams_re resource = null;
      resource = new SpinePreparationParams_re(new eSpinePreparationParams());
      return resource;
   }

   /**
    * Partition-form counterpart. It returns a new _rp node and leaves resourceRp untouched.
    */
   public Object createJDFResourcePartition() throws JDFException
   {
      SpinePreparationParams_rp resource = null;
      resource = new SpinePreparationParams_rp(new eSpinePreparationParams());
      return resource;
   }

   /**
    * Checks the fields in the order R, Re, Rp and keeps the last non-null one. Each constructor
    * sets only one field, so the result is that node, or null for a wrapper built with the
    * no-argument constructor.
    */
   public Object getJDFResource()
   {
      Object result = null;
      if (resourceR != null) {
         result = resourceR;
      }
      if (resourceRe != null) {
         result = resourceRe;
      }
      if (resourceRp != null) {
         result = resourceRp;
      }
      return result;
   }
 
   /**
    * Unlike getJDFResource, this returns null for element and partition wrappers.
    */
   public Resources getJDFResource_r()
   {
      return resourceR;
   }

   /*
    * Public method for SpinePreparationParamsUpdate
    */
   /* Container Resource */
   public SpinePreparationParams[] getSpinePreparationParamsUpdate() throws JDFException
   {
      // Only a root-resource wrapper can hold Update children. Element and partition wrappers
      // reach the else branch and throw JDFException.
      ArrayList list = new ArrayList();
      SpinePreparationParams[] rval = null;
      if (resourceR != null) {
         Object[] fetchedResources = resourceR.fetchSpinePreparationParamsUpdate();
         if (fetchedResources != null && fetchedResources.length > 0)
         {
            for (int i=0; i < fetchedResources.length; i++)
            {
               // Each raw child is wrapped by the factory and linked into the resource maps before
               // it is collected. Callers therefore get wrapper objects, never schema nodes.
               Object temp = ResourceFactory.createResourceInternal(fetchedResources[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();
      // With no children the method returns null, not an empty array. For example, 3 fetched nodes
      // give an array of length 3, while 0 give null. Every factory result must implement
      // SpinePreparationParams, or toArray throws ArrayStoreException.
      if (list != null && list.size() > 0)
         rval = (SpinePreparationParams[])list.toArray(new SpinePreparationParams[0]);
      return rval;
   }

   public void addSpinePreparationParamsUpdate(SpinePreparationParams spinePreparationParams) throws JDFException
   {
      // A null argument is ignored silently rather than rejected.
      if(spinePreparationParams == null)
         return;
      Object dmObj = null;
      if (spinePreparationParams != null)
      {
         // The argument is cast to AbstractResource, so another implementation of the interface
         // fails with ClassCastException. The node it wraps decides whether it can be added.
         dmObj = ((AbstractResource)spinePreparationParams).getJDFResource();
      }
      if (resourceR != null)
      {
         // Update children must be element-form (_re) nodes. A root or partition node throws
         // JDFException, as does a non-root parent.
         if (dmObj instanceof SpinePreparationParams_re)
         {
            resourceR.addSpinePreparationParamsUpdate((SpinePreparationParams_re)dmObj);
            // Maps are linked only after the node is attached successfully, so a rejected argument
            // is never linked.
            linkResourceMaps(spinePreparationParams);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Unlike add, the argument is cast to ResourceImpl. A node of the wrong form is skipped without
    * any exception; only a non-root wrapper throws.
    */
   public void removeSpinePreparationParamsUpdate(SpinePreparationParams spinePreparationParams) throws JDFException
   {
      if(spinePreparationParams == null)
         return;
      Object dmObj = null;
      if (spinePreparationParams != null)
      {
         dmObj = ((ResourceImpl)spinePreparationParams).getJDFResource();
      }
      if (resourceR != null)
      {
         if (dmObj instanceof SpinePreparationParams_re)
            resourceR.removeSpinePreparationParamsUpdate((SpinePreparationParams_re)dmObj);
      }
      else
         throw new JDFException();
   }

   /*
    * Public method for SpinePreparationParams
    */
   /* Container Resource */
   public SpinePreparationParams[] getSpinePreparationParams() throws JDFException
   {
      // Nested children are read from the root node first, otherwise from the partition node. An
      // element wrapper throws JDFException. Wrapping, linking and the null-on-empty result work
      // as in getSpinePreparationParamsUpdate.
      ArrayList list = new ArrayList();
      SpinePreparationParams[] rval = null;
      if (resourceR != null) {
         Object[] fetchedResources = resourceR.fetchSpinePreparationParams();
         if (fetchedResources != null && fetchedResources.length > 0)
         {
            for (int i=0; i < fetchedResources.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(fetchedResources[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRp != null) {
         Object[] fetchedResources = resourceRp.fetchSpinePreparationParams();
         if (fetchedResources != null && fetchedResources.length > 0)
         {
            for (int i=0; i < fetchedResources.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(fetchedResources[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();
      if (list != null && list.size() > 0)
         rval = (SpinePreparationParams[])list.toArray(new SpinePreparationParams[0]);
      return rval;
   }

   /**
    * Null is ignored. Otherwise the argument's underlying node must be partition-form (_rp) for
    * both root and partition parents, or JDFException is thrown.
    */
   public void addSpinePreparationParams(SpinePreparationParams spinePreparationParams) throws JDFException
   {
      if(spinePreparationParams == null)
         return;
      Object dmObj = null;
      if (spinePreparationParams != null)
      {
         dmObj = ((AbstractResource)spinePreparationParams).getJDFResource();
      }
      if (resourceR != null)
      {
         if (dmObj instanceof SpinePreparationParams_rp)
         {
            resourceR.addSpinePreparationParams((SpinePreparationParams_rp)dmObj);
            linkResourceMaps(spinePreparationParams);
         }
         else
            throw new JDFException();
      }
      else if (resourceRp != null)
      {
         // A partition parent accepts the same _rp children as a root parent, so partitions can
         // nest to any depth the data model allows.
         if (dmObj instanceof SpinePreparationParams_rp)
         {
            resourceRp.addSpinePreparationParams((SpinePreparationParams_rp)dmObj);
            linkResourceMaps(spinePreparationParams);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }

   /**
    * Uses the same root-then-partition dispatch as addSpinePreparationParams. A non-partition
    * argument is skipped silently, and an element or empty wrapper throws.
    */
   public void removeSpinePreparationParams(SpinePreparationParams spinePreparationParams) throws JDFException
   {
      if(spinePreparationParams == null)
         return;
      Object dmObj = null;
      if (spinePreparationParams != null)
      {
         dmObj = ((ResourceImpl)spinePreparationParams).getJDFResource();
      }
      if (resourceR != null)
      {
         if (dmObj instanceof SpinePreparationParams_rp)
            resourceR.removeSpinePreparationParams((SpinePreparationParams_rp)dmObj);
      }
      else if (resourceRp != null)
      {
         if (dmObj instanceof SpinePreparationParams_rp)
            resourceRp.removeSpinePreparationParams((SpinePreparationParams_rp)dmObj);
      }
      else
         throw new JDFException();
   }

   /*
    * Public method for FlexValue
    */
   /* Normal Attribute */
   public void setFlexValue(Double value) throws JDFException
   {
      // Every attribute setter has this shape. The first non-null field among R, Re and Rp
      // receives the value. A null argument is passed through as null to clear the attribute. A
      // wrapper holding no node throws JDFException.
      if (resourceR != null)
      {
         if (value != null)
         {
            // The conversion to the schema double_ type happens only when a value is given, so a
            // null argument never reaches JDFTypes.
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setFlexValue(param);
         }
         else
            resourceR.setFlexValue(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setFlexValue(param);
         }
         else
            resourceRe.setFlexValue(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setFlexValue(param);
         }
         else
            resourceRp.setFlexValue(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * Returns null when the attribute is absent or its text is empty. For example, a stored value
    * whose getValue() is "" fails the length() > 0 test and yields null, not 0.0.
    */
   public Double getFlexValue() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchFlexValue();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchFlexValue();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchFlexValue();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // Only partitions fall back to an inherited value, and only when their own value is
            // missing or empty; root and element wrappers return null instead. The string repeats
            // the name of the fetch method called just above.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchFlexValue");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for MillingDepth
    */
   /* Normal Attribute */
   public void setMillingDepth(Double value) throws JDFException
   {
      // Same dispatch as setFlexValue. The value is written only to the single non-null node
      // field.
      if (resourceR != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setMillingDepth(param);
         }
         else
            resourceR.setMillingDepth(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setMillingDepth(param);
         }
         else
            resourceRe.setMillingDepth(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setMillingDepth(param);
         }
         else
            resourceRp.setMillingDepth(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * A partition's own non-empty value always wins. The inherited lookup is reached only when the
    * local text is null or has length 0.
    */
   public Double getMillingDepth() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchMillingDepth();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchMillingDepth();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchMillingDepth();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // The string must stay identical to the fetchMillingDepth name used above if either is
            // renamed.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchMillingDepth");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for NotchingDepth
    */
   /* Normal Attribute */
   public void setNotchingDepth(Double value) throws JDFException
   {
      // Writes NotchingDepth to whichever node this wrapper holds. Null clears the attribute, and
      // a wrapper with no node throws.
      if (resourceR != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setNotchingDepth(param);
         }
         else
            resourceR.setNotchingDepth(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setNotchingDepth(param);
         }
         else
            resourceRe.setNotchingDepth(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setNotchingDepth(param);
         }
         else
            resourceRp.setNotchingDepth(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * Reads NotchingDepth with the same empty-means-null rule as the other double getters.
    */
   public Double getNotchingDepth() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchNotchingDepth();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchNotchingDepth();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchNotchingDepth();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // Partition-only fallback. The name string matches fetchNotchingDepth above.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchNotchingDepth");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for NotchingDistance
    */
   /* Normal Attribute */
   public void setNotchingDistance(Double value) throws JDFException
   {
      // Same three-way dispatch and null-clears rule as the other double setters.
      if (resourceR != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setNotchingDistance(param);
         }
         else
            resourceR.setNotchingDistance(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setNotchingDistance(param);
         }
         else
            resourceRe.setNotchingDistance(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setNotchingDistance(param);
         }
         else
            resourceRp.setNotchingDistance(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * Root and element wrappers return null when NotchingDistance is unset or empty. Partitions try
    * the inherited value next.
    */
   public Double getNotchingDistance() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchNotchingDistance();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchNotchingDistance();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchNotchingDistance();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // Partition fallback for NotchingDistance. The string repeats the direct fetch
            // method's name.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchNotchingDistance");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for Operations
    */
   /* Normal Attribute */
   public void setOperations(String[] value) throws JDFException
   {
      // The String array is converted to a schema NMTOKENS value. A null array clears the
      // attribute, while an empty array is still converted and written, because only null skips
      // the conversion.
      if (resourceR != null)
      {
         if (value != null)
         {
            NMTOKENS param = JDFTypes.convertToNMTOKENS(value);
            resourceR.setOperations(param);
         }
         else
            resourceR.setOperations(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            NMTOKENS param = JDFTypes.convertToNMTOKENS(value);
            resourceRe.setOperations(param);
         }
         else
            resourceRe.setOperations(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            NMTOKENS param = JDFTypes.convertToNMTOKENS(value);
            resourceRp.setOperations(param);
         }
         else
            resourceRp.setOperations(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * Returns null, not an empty array, when the token text is absent or empty. Otherwise the
    * NMTOKENS text is converted back to a String array.
    */
   public String[] getOperations() throws JDFException
   {
      String[] rval = null;
      if (resourceR != null) {
         NMTOKENS jdfValue = null;
         jdfValue = resourceR.fetchOperations();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
      else if (resourceRe != null) {
         NMTOKENS jdfValue = null;
         jdfValue = resourceRe.fetchOperations();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
      else if (resourceRp != null) {
         NMTOKENS jdfValue = null;
         jdfValue = resourceRp.fetchOperations();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFNMTOKENS(jdfValue);
         else 
         {
            // The inherited value is cast to NMTOKENS rather than double_, so a value of another
            // type here would throw ClassCastException.
            jdfValue = (NMTOKENS) ResourceCommon.getInheritedAttribute(resourceRp, "fetchOperations");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFNMTOKENS(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for PullOutValue
    */
   /* Normal Attribute */
   public void setPullOutValue(Double value) throws JDFException
   {
      // PullOutValue setter. Conversion, dispatch order and null handling are the same as for
      // FlexValue.
      if (resourceR != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setPullOutValue(param);
         }
         else
            resourceR.setPullOutValue(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setPullOutValue(param);
         }
         else
            resourceRe.setPullOutValue(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setPullOutValue(param);
         }
         else
            resourceRp.setPullOutValue(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * PullOutValue getter. It uses the same empty-means-null rule and the partition fallback below.
    */
   public Double getPullOutValue() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchPullOutValue();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchPullOutValue();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchPullOutValue();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // Inherited PullOutValue for partitions. The name string matches fetchPullOutValue.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchPullOutValue");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for WorkingLength
    */
   /* Normal Attribute */
   public void setWorkingLength(Double value) throws JDFException
   {
      // WorkingLength setter. The first non-null node field receives the converted value, or null
      // to clear it.
      if (resourceR != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setWorkingLength(param);
         }
         else
            resourceR.setWorkingLength(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setWorkingLength(param);
         }
         else
            resourceRe.setWorkingLength(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setWorkingLength(param);
         }
         else
            resourceRp.setWorkingLength(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * WorkingLength getter. It returns null rather than 0.0 when the text is missing or empty.
    */
   public Double getWorkingLength() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchWorkingLength();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchWorkingLength();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchWorkingLength();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // Partition fallback for WorkingLength. It is reached only when the local value is
            // missing or empty.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchWorkingLength");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


   /*
    * Public method for StartPosition
    */
   /* Normal Attribute */
   public void setStartPosition(Double value) throws JDFException
   {
      // StartPosition setter. Like the other setters, it throws JDFException only when the wrapper
      // holds no node at all.
      if (resourceR != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceR.setStartPosition(param);
         }
         else
            resourceR.setStartPosition(null);
      }
      else if (resourceRe != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRe.setStartPosition(param);
         }
         else
            resourceRe.setStartPosition(null);
      }
      else if (resourceRp != null)
      {
         if (value != null)
         {
            double_ param = JDFTypes.convert_Java_Lang_Double(value);
            resourceRp.setStartPosition(param);
         }
         else
            resourceRp.setStartPosition(null);
      }
      else
         throw new JDFException();
   }
 
   /**
    * StartPosition getter. Root and element wrappers never consult inherited values.
    */
   public Double getStartPosition() throws JDFException
   {
      Double rval = null;
      if (resourceR != null) {
         double_ jdfValue = null;
         jdfValue = resourceR.fetchStartPosition();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRe != null) {
         double_ jdfValue = null;
         jdfValue = resourceRe.fetchStartPosition();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
      else if (resourceRp != null) {
         double_ jdfValue = null;
         jdfValue = resourceRp.fetchStartPosition();
         if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         else 
         {
            // Partition fallback for StartPosition. The string repeats the direct fetch method's
            // name.
            jdfValue = (double_) ResourceCommon.getInheritedAttribute(resourceRp, "fetchStartPosition");
            if (jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0)
               rval = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
         }
      }
      else
         throw new JDFException();
      return rval;
   }


}
