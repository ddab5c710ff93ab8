package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation of <code>SeparationSpec</code> interface.
 *
 * @see ResourceImpl
 * @see SeparationSpec
 */
public class SeparationSpecImpl extends ResourceImpl implements SeparationSpec
{
   /** Instance of <code>XMLDB</code> Element Representation of JDF SeparationSpec Resource. */
   private SeparationSpec_re separationSpecRe;

   /**
    * Constructs an empty <code>SeparationSpecImpl</code> object.
    */
   public SeparationSpecImpl()
   {
   }

   /**
    * Constructs a <code>SeparationSpecImpl</code> object with the specified parameters.
    *
    * @param resourceMap The resource map with which this resource is to be associated.
    * @param separationSpecRe The <code>XMLDB</code> object representing the JDF SeparationSpec
    * resource element.
    * @exception JDFException if the resource cannot be created or registered with the resource map.
    */
   public SeparationSpecImpl(ResourceMap resourceMap, SeparationSpec_re separationSpecRe)
                             throws JDFException
   {
      super(resourceMap, separationSpecRe);
      this.separationSpecRe = separationSpecRe;
      // Register only after the field is set, so that anything the resource map reads from this
      // object during registration already sees the wrapped element.
      resourceMap.register(this);
   }

   /**
    * Creates and return a JDF Resource Object as Serialized Element of this Resource.
    *
    * @return The Resource Object.
    * @see Resource
    * @exception JDFException always, as <code>SeparationSpec</code> is not a <b>*_r</b> Resource.
    */
   public Object createJDFResource() throws JDFException
   {
      // Every call is rejected. The element form of this resource is built by
      // createJDFResourceElement.
      throw new JDFException("Unsupported JDF Resource Type");
   }

   /**
    * Creates and return a <code>ResourceLink</code> to this <code>Resource</code> serialized as 
    * <code>ResourceLink</code> XML element with a reference with the passed usage.
    *
    * @param usage     The usage attribute of the <code>ResourceLink</code> to create.
    * 
    * @return <code>SeparationSpec</code> does not support linking, 
    * so the return value will always be <code>null</code>.
    * @see ResourceLink
    * @exception JDFException if the resource link cannot be created.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      // Linking is not offered here. Callers get null rather than an exception, so they must check
      // for it.
      return null;
   }

   /**
    * Creates and return a new <code>ResourceLink</code> to this <code>Resource</code> serialized as 
    * <code>ResourceLink</code> XML element as a clone of existing Link.
    * 
    * @param rLink The resource link to clone from.
    *
    * @return <code>SeparationSpec</code> does not support linking, 
    * so the return value will always be <code>null</code>.
    * @see ResourceLink
    * @exception JDFException if the resource link cannot be created.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
                                          throws JDFException
   {
      return null;
   }

   /**
    * Creates and return a JDF Resource Element as Serialized Element of this Resource.
    *
    * @return The Resource Element Object.
    * @see ResourceElement
    * @exception JDFException if the resource element cannot be created.
    */
   public Object createJDFResourceElement() throws JDFException
   {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re element = null;
      element = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re();
      // Builds a detached element carrying a generated UUID as its ID. It is neither stored in nor
      // wrapped by this object, so each call asks the generator for another ID.
      String uid = com.cymelia.jdf.util.IDGenerator.CreateUUID();
      element.setID(new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(uid));
      return element;
   }

   /**
    * Creates and return a JDF Resource Partition as Serialized Resource of this Resource.
    *
    * @return The Resource Partition Object.
    * @see ResourcePartiton
    * @exception JDFException always, as <code>SeparationSpec</code> has no partitions.
    */
   public Object createJDFResourcePartition() throws JDFException
   {
      throw new JDFException("Unsupported JDF Resource Type");
   }

   /**
    * Returns the wrapped <code>XMLDB</code> Object.
    *
    * @return The JDF Resource Object(SeparationSpec_re), or <code>null</code> 
    * if no resource element is wrapped.
    * @see Resource
    */
   public Object getJDFResource()
   {
      Object result = null;
      
      // Null only when built with the no-argument constructor or given a null element, since
      // nothing else assigns the field.
      if (separationSpecRe != null)
      {
         result = separationSpecRe;
      }

      return result;
   }

   /** 
    * Returns the wrapped <code>XMLDB</code> Object.
    * 
    * @return <code>SeparationSpec</code> is not a <b>*_r</b> Resource, so the return value
    * will always be <code>null</code> .
    * @see Resource
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
   {
      return null;
   }

   /**
    * This Resource Element attribute specifies the human readable name of the 
    * separation defined by this resource element.
    *
    * @param v     The string to set.
    * @see JDF_Model
    * @see Resource
    * @exception JDFException if no resource element is wrapped.
    */
   public void setName(String v) throws JDFException
   {
      // Needs a wrapped element. An instance from the no-argument constructor throws here.
      if (separationSpecRe != null)
      {
         // A null name clears the attribute instead of storing an empty value.
         if (v != null)
         {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string name =
                     com.cymelia.jdf.datatypes.JDFTypes.convertString(v);
            separationSpecRe.setName(name);
         }
         else
         {
            separationSpecRe.setName(null);
         }
      }
      else
      {
         throw new JDFException();
      }
   }

   /**
    * Gets the value of this Resource Element attribute.
    * 
    * @return The string value if set, else <code>null</code>
    * @see JDF_Model
    * @see Resource
    * @exception JDFException if no resource element is wrapped.
    */
   public String getName() throws JDFException
   {
      String result = null;
      if (separationSpecRe != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string nameValue = 
                  separationSpecRe.fetchName();

         // An attribute whose value is empty is reported as null, the same as an absent one.
         // Callers cannot tell the two apart.
         if (nameValue != null && nameValue.getValue() != null && 
             nameValue.getValue().length() > 0)
         {
            result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFString(nameValue);
         }
      }
      else
      {
         // Reading requires a wrapped element too, even though an unset name is reported as null.
         throw new JDFException();
      }
      return result;
   }
}
