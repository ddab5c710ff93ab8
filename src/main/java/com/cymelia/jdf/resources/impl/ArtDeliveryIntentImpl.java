/*
 * Wraps one ArtDeliveryIntent XML element from the SIToolkit schema classes. The element is backed
 * either by a whole resource (ArtDeliveryIntent_r) or by a partition (ArtDeliveryIntent_rp), and
 * its spans, attributes and child elements are exposed as toolkit-level types. Every accessor
 * picks its backing object by testing resource first, then partition, and throws JDFException when
 * neither was set, as happens with the no-argument constructor. Span getters convert the first
 * stored element through JDFTypes; for partitions they fall back to ResourceCommon's inherited
 * lookup, keyed by the fetch method's name, and span setters remove all existing elements before
 * adding one. Child resources are built through ResourceFactory and joined to this object's
 * resource maps with linkResourceMaps, and Company and Contact may be held either inline or as
 * ResourceRef elements that point at an ID.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eArtDeliveryIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePreflightStatus_;
import com.cymelia.jdf.datatypes.DurationSpan;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ArtDeliveryIntent;
import com.cymelia.jdf.resources.ArtDeliveryIntent_ArtDelivery;
import com.cymelia.jdf.resources.Company;
import com.cymelia.jdf.resources.Contact;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Extends IntentResourceImpl, whose constructors receive the ResourceMap and the backing element
 * before this class stores its own typed reference to that element.
 */
public class ArtDeliveryIntentImpl extends IntentResourceImpl implements ArtDeliveryIntent
{
   /**
    * Set only by the whole-resource constructor. When non-null, every accessor reads and writes
    * the resource directly, with no inheritance fallback.
    */
   private ArtDeliveryIntent_r resource;
   /**
    * Set only by the partition constructor. When this is the backing object, getters that find
    * nothing locally ask ResourceCommon for an inherited value.
    */
   private ArtDeliveryIntent_rp partition;
   /**
    * Leaves both backing fields null, so each accessor that dispatches on them throws
    * JDFException, and getJDFResource returns null, for an instance built this way.
    */
   public ArtDeliveryIntentImpl ()
   {
      super();
   }
   public ArtDeliveryIntentImpl(ResourceMap rMap, ArtDeliveryIntent_r resource)
      throws JDFException
   {
      // The superclass receives the map and element first; this field is assigned before
      // rMap.register, so getJDFResource already returns the backing element once the map holds
      // this object.
      super(rMap, resource);
      this.resource = resource;
      rMap.register(this);
   }
   public ArtDeliveryIntentImpl(ResourceMap rMap, ArtDeliveryIntent_rp partition)
      throws JDFException
   {
      // Partition counterpart of the constructor above, with the same assign-then-register order,
      // so that getJDFResource returns the partition after registration.
      super(rMap, partition);
      this.partition = partition;
      rMap.register(this);
   }
   public Object createJDFResource() throws JDFException
   {
      // Builds a fresh whole-resource wrapper around a new eArtDeliveryIntent element. It does not
      // assign the resource field, so the returned object is not attached to this instance.
      ArtDeliveryIntent_r jdfResource = null;
      jdfResource = new ArtDeliveryIntent_r(new eArtDeliveryIntent());
      return jdfResource;
   }
   public ResourceLink createResourceLink(String nodeName)
      throws JDFException
   {
      // Creates a new link element through the link class's static factory, casts it to the schema
      // ResourceLink type, and wraps it together with the given node name.
      return new ArtDeliveryIntentLinkImpl(
          this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ArtDeliveryIntentLinkImpl.createJDFResourceLink(), nodeName);
   }
   public ResourceLink createResourceLink(
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink)
            throws JDFException
   {
      // Wraps an existing schema link instead of creating a new one, and binds it to this intent.
      return new ArtDeliveryIntentLinkImpl(this, resourceLink);
   }
   public Object createJDFResourceElement() throws JDFException
   {
      // This type has no element form, so every caller that asks for one gets a JDFException.
      throw new JDFException ("Unsupported JDF Resource Type");
   }
   public Object createJDFResourcePartition () throws JDFException
   {
      // Like createJDFResource but yields a partition wrapper around a new eArtDeliveryIntent. The
      // partition field is left untouched.
      ArtDeliveryIntent_rp jdfPartition = null;
      jdfPartition = new ArtDeliveryIntent_rp(new eArtDeliveryIntent());
      return jdfPartition;
   }
   public Object getJDFResource ()
   {
      // The constructors set at most one of the two fields, so the result is the backing object
      // that was set, or null for the no-argument instance.
      Object result = null;
      if(null != resource)
         result = resource;
      if(null != partition)
         result = partition;
      return result;
   }
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r ()
   {
      // Casts only the resource field, so a partition-backed instance yields null here even though
      // getJDFResource returns its partition.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)resource;
   }
   public TimeSpan getArtDeliveryDate()
      throws JDFException
   {
      // Only the first ArtDeliveryDate element is converted, and any further elements are ignored.
      // The result stays null when no date exists locally or, for partitions, by inheritance.
      TimeSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan values[] = 
             resource.fetchArtDeliveryDate();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFTimeSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan values[] = 
             partition.fetchArtDeliveryDate();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFTimeSpan(values[0]);
         else
         {
             // The string must name a fetch method of the partition class, because the inherited
             // lookup is keyed by it. The result is cast to a TimeSpan array, so any other runtime
             // type raises ClassCastException.
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan [])ResourceCommon.getInheritedElement(partition,  "fetchArtDeliveryDate"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFTimeSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setArtDeliveryDate(TimeSpan v)
      throws JDFException
   {
      // Replaces rather than appends: three existing dates leave exactly one new date after the
      // call, holding the converted value of v.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan existingElements[] = 
             resource.fetchArtDeliveryDate();
         if(null != existingElements)
         {
            // Removing every existing element first keeps the getter's index-0 read on the new
            // value; otherwise an older date could still sit at index 0. Null slots in the array
            // are skipped.
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeArtDeliveryDate(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan jdfTimeSpan = 
             JDFTypes.convertToTimeSpan(v);
         resource.addArtDeliveryDate(jdfTimeSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan existingElements[] = 
             partition.fetchArtDeliveryDate();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeArtDeliveryDate(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan jdfTimeSpan = 
             JDFTypes.convertToTimeSpan(v);
         // The write goes to the partition itself, and the getter reads local values before
         // inherited ones, so a value set here shadows any inherited date.
         partition.addArtDeliveryDate(jdfTimeSpan);
      }
      else
         throw new JDFException();
   }
   public DurationSpan getArtDeliveryDuration()
      throws JDFException
   {
      // Same first-element and inheritance rules as getArtDeliveryDate, applied to DurationSpan
      // values through convertJDFDurationSpan.
      DurationSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan values[] = 
             resource.fetchArtDeliveryDuration();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFDurationSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan values[] = 
             partition.fetchArtDeliveryDuration();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFDurationSpan(values[0]);
         else
         {
             // Inherited lookup keyed by "fetchArtDeliveryDuration". The result is cast to a
             // DurationSpan array and used only when it has at least one element.
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan [])ResourceCommon.getInheritedElement(partition,  "fetchArtDeliveryDuration"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFDurationSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setArtDeliveryDuration(DurationSpan v)
      throws JDFException
   {
      // Clears every ArtDeliveryDuration element, then adds the single converted value, so the
      // getter's first-element read returns what was just set.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan existingElements[] = 
             resource.fetchArtDeliveryDuration();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeArtDeliveryDuration(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan jdfDurationSpan = 
             JDFTypes.convertToDurationSpan(v);
         resource.addArtDeliveryDuration(jdfDurationSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan existingElements[] = 
             partition.fetchArtDeliveryDuration();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeArtDeliveryDuration(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan jdfDurationSpan = 
             JDFTypes.convertToDurationSpan(v);
         // Partition branch of the same replace-all write. A local value here takes precedence
         // over the inherited one in getArtDeliveryDuration.
         partition.addArtDeliveryDuration(jdfDurationSpan);
      }
      else
         throw new JDFException();
   }
   public EnumerationSpan getArtHandling()
      throws JDFException
   {
      // EnumerationSpan variant of the span getter: the first local element is used, else (for
      // partitions only) the inherited one found through "fetchArtHandling".
      EnumerationSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[] = 
             resource.fetchArtHandling();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFEnumerationSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[] = 
             partition.fetchArtHandling();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFEnumerationSpan(values[0]);
         else
         {
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan [])ResourceCommon.getInheritedElement(partition,  "fetchArtHandling"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFEnumerationSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setArtHandling(EnumerationSpan v)
      throws JDFException
   {
      // Removes every ArtHandling element before adding the converted span, so at most one element
      // is left after a successful call.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan existingElements[] = 
             resource.fetchArtHandling();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeArtHandling(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfEnumerationSpan = 
             JDFTypes.convertToEnumerationSpan(v);
         resource.addArtHandling(jdfEnumerationSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan existingElements[] = 
             partition.fetchArtHandling();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeArtHandling(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfEnumerationSpan = 
             JDFTypes.convertToEnumerationSpan(v);
         // Partition write; afterwards getArtHandling finds a local value and skips the inherited
         // lookup.
         partition.addArtHandling(jdfEnumerationSpan);
      }
      else
         throw new JDFException();
   }
   public EnumerationSpan getDeliveryCharge()
      throws JDFException
   {
      // Reads the first DeliveryCharge element. For partitions it falls back to the inherited
      // lookup keyed by "fetchDeliveryCharge" when no local element exists.
      EnumerationSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[] = 
             resource.fetchDeliveryCharge();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFEnumerationSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[] = 
             partition.fetchDeliveryCharge();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFEnumerationSpan(values[0]);
         else
         {
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan [])ResourceCommon.getInheritedElement(partition,  "fetchDeliveryCharge"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFEnumerationSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setDeliveryCharge(EnumerationSpan v)
      throws JDFException
   {
      // Replace-all write: existing DeliveryCharge elements are removed one by one, then the
      // converted value is added.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan existingElements[] = 
             resource.fetchDeliveryCharge();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeDeliveryCharge(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfEnumerationSpan = 
             JDFTypes.convertToEnumerationSpan(v);
         resource.addDeliveryCharge(jdfEnumerationSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan existingElements[] = 
             partition.fetchDeliveryCharge();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeDeliveryCharge(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfEnumerationSpan = 
             JDFTypes.convertToEnumerationSpan(v);
         // Partition branch; the local value shadows any inherited DeliveryCharge.
         partition.addDeliveryCharge(jdfEnumerationSpan);
      }
      else
         throw new JDFException();
   }
   public NameSpan getMethod()
      throws JDFException
   {
      // NameSpan getter: converts the first Method element with convertJDFNameSpan. For partitions
      // it falls back to the inheritance keyed by "fetchMethod".
      NameSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan values[] = 
             resource.fetchMethod();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFNameSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan values[] = 
             partition.fetchMethod();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFNameSpan(values[0]);
         else
         {
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan [])ResourceCommon.getInheritedElement(partition,  "fetchMethod"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFNameSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setMethod(NameSpan v)
      throws JDFException
   {
      // Clears all Method elements and adds one, keeping the getter's index-0 read in step with
      // the latest call.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan existingElements[] = 
             resource.fetchMethod();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeMethod(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan jdfNameSpan = 
             JDFTypes.convertToNameSpan(v);
         resource.addMethod(jdfNameSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan existingElements[] = 
             partition.fetchMethod();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeMethod(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan jdfNameSpan = 
             JDFTypes.convertToNameSpan(v);
         // Partition write of the new Method span after its local elements are cleared.
         partition.addMethod(jdfNameSpan);
      }
      else
         throw new JDFException();
   }
   public NameSpan getReturnMethod()
      throws JDFException
   {
      // Same pattern for ReturnMethod. An empty or null fetch result on a partition triggers the
      // inherited lookup by "fetchReturnMethod".
      NameSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan values[] = 
             resource.fetchReturnMethod();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFNameSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan values[] = 
             partition.fetchReturnMethod();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFNameSpan(values[0]);
         else
         {
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan [])ResourceCommon.getInheritedElement(partition,  "fetchReturnMethod"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFNameSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setReturnMethod(NameSpan v)
      throws JDFException
   {
      // Replace-all write for ReturnMethod: removal first, then a single add.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan existingElements[] = 
             resource.fetchReturnMethod();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeReturnMethod(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan jdfNameSpan = 
             JDFTypes.convertToNameSpan(v);
         resource.addReturnMethod(jdfNameSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan existingElements[] = 
             partition.fetchReturnMethod();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeReturnMethod(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan jdfNameSpan = 
             JDFTypes.convertToNameSpan(v);
         // Partition branch; the new local ReturnMethod hides any inherited one.
         partition.addReturnMethod(jdfNameSpan);
      }
      else
         throw new JDFException();
   }
   public StringSpan getServiceLevel()
      throws JDFException
   {
      // StringSpan getter for ServiceLevel, using the first element only. Partitions fall back to
      // the inherited value found through "fetchServiceLevel".
      StringSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan values[] = 
             resource.fetchServiceLevel();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFStringSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan values[] = 
             partition.fetchServiceLevel();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFStringSpan(values[0]);
         else
         {
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan [])ResourceCommon.getInheritedElement(partition,  "fetchServiceLevel"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFStringSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setServiceLevel(StringSpan v)
      throws JDFException
   {
      // Removes every ServiceLevel element, then adds the converted StringSpan, so exactly one
      // remains.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan existingElements[] = 
             resource.fetchServiceLevel();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeServiceLevel(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan jdfStringSpan = 
             JDFTypes.convertToStringSpan(v);
         resource.addServiceLevel(jdfStringSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan existingElements[] = 
             partition.fetchServiceLevel();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeServiceLevel(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan jdfStringSpan = 
             JDFTypes.convertToStringSpan(v);
         // Partition write; getServiceLevel will return this local value before consulting
         // inheritance.
         partition.addServiceLevel(jdfStringSpan);
      }
      else
         throw new JDFException();
   }
   public EnumerationSpan getTransfer()
      throws JDFException
   {
      // EnumerationSpan getter for Transfer, with the same index-0 read and partition inheritance
      // by "fetchTransfer".
      EnumerationSpan result = null;
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[] = 
             resource.fetchTransfer();
         if(null != values && values.length > 0)
            result = JDFTypes.convertJDFEnumerationSpan(values[0]);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[] = 
             partition.fetchTransfer();
         if(null != values && values.length > 0)
             result = JDFTypes.convertJDFEnumerationSpan(values[0]);
         else
         {
             values = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan [])ResourceCommon.getInheritedElement(partition,  "fetchTransfer"));
          
             if(null != values && values.length > 0)
                 result = JDFTypes.convertJDFEnumerationSpan(values[0]);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setTransfer(EnumerationSpan v)
      throws JDFException
   {
      // Replace-all write for Transfer: existing elements are removed, then one converted value is
      // added.
      if(null != resource)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan existingElements[] = 
             resource.fetchTransfer();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeTransfer(existingElements[i]);
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfEnumerationSpan = 
             JDFTypes.convertToEnumerationSpan(v);
         resource.addTransfer(jdfEnumerationSpan);
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan existingElements[] = 
             partition.fetchTransfer();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeTransfer(existingElements[i]);
         }
          com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfEnumerationSpan = 
             JDFTypes.convertToEnumerationSpan(v);
         // Partition branch of the Transfer write; the local value shadows the inherited one.
         partition.addTransfer(jdfEnumerationSpan);
      }
      else
         throw new JDFException();
   }
   public ArtDeliveryIntent_ArtDelivery[] getArtDelivery()
      throws JDFException
   {
      // Returns null, not an empty array, when no ArtDelivery child exists, so callers must test
      // for null. Partitions look only at their own children, with no inheritance fallback.
      ArrayList list = new ArrayList();
      ArtDeliveryIntent_ArtDelivery[] result = null;
      if(null != resource)
      {
         Object[] objects = resource.fetchArtDelivery();
         if(null != objects && objects.length > 0)
         {
            for(int i = 0; i < objects.length; i++)
            {
               // createElementInternal rather than createResourceInternal builds each wrapper, and
               // every wrapper is linked into this object's resource maps as soon as it is
               // created.
               Object temp = ResourceFactory.createElementInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if(null != partition)
      {
         Object[] objects = partition.fetchArtDelivery();
         if(null != objects && objects.length > 0)
         {
            for(int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createElementInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();
      // toArray into an ArtDeliveryIntent_ArtDelivery array throws ArrayStoreException if the
      // factory returned any other type, so the factory must map these children to that interface.
      if(null != list && list.size() > 0)
         result = (ArtDeliveryIntent_ArtDelivery[])list.toArray(new ArtDeliveryIntent_ArtDelivery[0]);
      return result;
   }
   public void addArtDelivery(ArtDeliveryIntent_ArtDelivery v)
      throws JDFException
   {
      // A null argument is ignored without touching the XML tree.
      if(null == v)
         return;
      // v is non-null here, but getJDFResource may still return null; such a value fails the
      // instanceof test below and throws JDFException.
      Object jdfObject = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if(null != resource)
      {
         // Only an ArtDeliveryIntent_ArtDelivery_lr backing object can be stored; any other type
         // is rejected before the tree changes.
         if(!(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr))
            throw new JDFException();
         resource.addArtDelivery((com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr)jdfObject);
         // Linking after the add ties the child to this object's resource maps, matching what
         // getArtDelivery does for the children it reads.
         this.linkResourceMaps(v);
      }
      else if(null != partition)
      {
         if(!(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr))
            throw new JDFException();
         partition.addArtDelivery((com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr)jdfObject);
         this.linkResourceMaps(v);
      }
      else
         throw new JDFException();
   }
   public void removeArtDelivery(ArtDeliveryIntent_ArtDelivery v)
      throws JDFException
   {
      if(null == v)
         return;
      // This removal casts to ResourceImpl while the add casts to AbstractResource, so the
      // argument must extend ResourceImpl or a ClassCastException follows.
      Object jdfObject = (v != null ? ((ResourceImpl)v).getJDFResource() : null);
      if(null != resource)
      {
         // A backing object of the wrong type is silently ignored here rather than rejected,
         // unlike in addArtDelivery.
         if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr)
            resource.removeArtDelivery((com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr)jdfObject);
      }
      else if(null != partition)
      {
         if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr)
            partition.removeArtDelivery((com.cymelia.SIToolkit.XMLDB.JDFSchema.ArtDeliveryIntent_ArtDelivery_lr)jdfObject);
      }
      else
         throw new JDFException();
   }
   public Company getCompany()
      throws JDFException
   {
      // Lookup order: first a CompanyRef, then an inline Company, then (for partitions only) the
      // inherited value. Only index 0 of each array is used, so a second reference or company is
      // never returned.
      Object temp = null;
      Company result = null;
      if(null != resource)
      {
         ResourceRef refs[] = resource.fetchCompanyRef();
         if(null != refs && refs.length > 0)
            temp = getDMObjectFromRef(resource, refs[0]);
         else
         {
            Object companies[] = resource.fetchCompany();
            temp = ((null != companies && companies.length > 0) ? companies[0] : null);
         }
      }
      else if(null != partition)
      {
         ResourceRef refs[] = partition.fetchCompanyRef();
         if(null != refs && refs.length > 0)
            temp = getDMObjectFromRef(partition, refs[0]);
         else
         {
            Object companies[] = partition.fetchCompany();
            temp = ((null != companies && companies.length > 0) ? companies[0] : null);
         }
         if(null == temp)
         {
            // This lookup is keyed by the accessor name getCompany and expects a pair: element 0
            // an inline company, element 1 a ResourceRef. Any other length counts as no value, and
            // the inline entry wins when both are set.
            Object elements[] = ResourceCommon.getInheritedElement(partition, "getCompany");
            if(null != elements && elements.length == 2)
            {
               if(null != elements[0])
                  temp = elements[0];
               else if(null != elements[1])
                  temp = getDMObjectFromRef(partition, (ResourceRef)elements[1]);
            }
         }
      }
      else
         throw new JDFException();
      if(null != temp)
      {
         // The raw schema object is wrapped by ResourceFactory, cast to Company and linked into
         // this object's maps. The method returns null when nothing was found at any step.
         result = (Company)ResourceFactory.createResourceInternal(temp);
         this.linkResourceMaps(result);
      }
      return result;
   }
   public void setCompany(Company v)
      throws JDFException
   {
      // Passing null clears the company: both forms are removed below, and nothing is added
      // afterwards.
      Object jdfObject = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if(null != resource)
      {
         // Inline Company elements and CompanyRef elements are both cleared before writing, so a
         // non-null value ends up stored in exactly one of the two forms.
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re existingElements[] = 
             resource.fetchCompany();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 resource.removeCompany(existingElements[i]);
         }
         ResourceRef existingResources[] = resource.fetchCompanyRef();
         if(null != existingResources)
         {
            for(int i = 0; i < existingResources.length; i++)
               if(null != existingResources[i])
                   resource.removeCompanyRef(existingResources[i]);
         }
         if(null != v)
         {
            // The inline Company_re test comes before the generic Resources test, so a value that
            // satisfies both is embedded rather than referenced.
            if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re)
            {
               resource.addCompany((com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re)jdfObject);
               this.linkResourceMaps(v);
            } 
            else if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
            {
                // Reference form: a new ResourceRef carries the value of v.getID() as an IDREF,
                // which getCompany later resolves through getDMObjectFromRef.
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                resource.addCompanyRef(ref);
                this.linkResourceMaps(v); 
            }
            else
               throw new JDFException();
         }
      }
      else if(null != partition)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re existingElements[] = 
             partition.fetchCompany();
         if(null != existingElements)
         {
            for(int i = 0; i < existingElements.length; i++)
             if(null != existingElements[i])
                 partition.removeCompany(existingElements[i]);
         }
         ResourceRef existingResources[] = partition.fetchCompanyRef();
         if(null != existingResources)
         {
            for(int i = 0; i < existingResources.length; i++)
               if(null != existingResources[i])
                   partition.removeCompanyRef(existingResources[i]);
         }
         if(null != v)
         {
            // Partition branch with the same rules: inline first, a reference by ID for other
            // Resources, and JDFException for anything else.
            if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re)
            {
               partition.addCompany((com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re)jdfObject);
               this.linkResourceMaps(v);
            } 
            else if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
            {
                ResourceRef ref = new ResourceRef();
                ref.setrRef(new IDREF(v.getID()));
                partition.addCompanyRef(ref);
                this.linkResourceMaps(v); 
            }
            else
               throw new JDFException();
         }
      }
      else
         throw new JDFException();
   }
   public Contact[] getContact()
      throws JDFException
   {
      // Collects referenced contacts first, then inline ones. For two ContactRefs and one inline
      // Contact, the array holds the two resolved references followed by the inline entry. Returns
      // null when nothing is found, and partitions have no inheritance fallback here.
      ArrayList list = new ArrayList();
      Contact[] result = null;
      if(null != resource)
      {
         ResourceRef refs[] = resource.fetchContactRef();
         if(null != refs && refs.length > 0)
         {
            for(int i = 0; i < refs.length; i++)
            {
               Object temp = getDMObjectFromRef(resource, refs[i]);
               // References that resolve to null are skipped rather than added as null entries.
               // Resolved references are added without a linkResourceMaps call, unlike the inline
               // contacts below.
               if(null != temp)
               {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }
         Object[] objects = resource.fetchContact();
         if(null != objects && objects.length > 0)
         {
            for(int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if(null != partition)
      {
         ResourceRef refs[] = partition.fetchContactRef();
         if(null != refs && refs.length > 0)
         {
            for(int i = 0; i < refs.length; i++)
            {
               Object temp = getDMObjectFromRef(partition, refs[i]);
               if(null != temp)
               {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }
         Object[] objects = partition.fetchContact();
         if(null != objects && objects.length > 0)
         {
            for(int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();
      // toArray into a Contact array requires every factory result to be a Contact; any other type
      // raises ArrayStoreException.
      if(null != list && list.size() > 0)
         result = (Contact[])list.toArray(new Contact[0]);
      return result;
   }
   public void addContact(Contact v)
      throws JDFException
   {
      // A null argument is a no-op. Otherwise the new contact is appended without clearing
      // anything, so adding the same contact twice stores it twice.
      if(null == v)
         return;
      Object jdfObject = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if(null != resource)
      {
         // An inline Contact_re is embedded directly. Any other Resources-backed object is stored
         // as a ContactRef carrying its ID, and all other types throw JDFException.
         if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)
         {
            resource.addContact((com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)jdfObject);
            this.linkResourceMaps(v);
         }
         else if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
         {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            resource.addContactRef(ref);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else if(null != partition)
      {
         if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)
         {
            partition.addContact((com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)jdfObject);
            this.linkResourceMaps(v);
         }
         else if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
         {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            partition.addContactRef(ref);
            this.linkResourceMaps(v);
         }
         else
            throw new JDFException();
      }
      else
         throw new JDFException();
   }
   public void removeContact(Contact v)
      throws JDFException
   {
      if(null == v)
         return;
      // Casts to ResourceImpl, so the argument must extend ResourceImpl. A backing object that is
      // neither Contact_re nor Resources is ignored.
      Object jdfObject = (v != null ? ((ResourceImpl)v).getJDFResource() : null);
      if(null != resource)
      {
         if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)
         {
            resource.removeContact((com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)jdfObject);
         }
         else if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
         {
            // Referenced contacts are removed by matching ID, and only the first matching
            // ContactRef is removed before the method returns. With references to C1, C2, C1 and
            // v.getID() equal to C1, one C1 reference remains.
            ResourceRef ref[] = resource.fetchContactRef();
            String id = v.getID();
            if(null != ref)
            {
               for(int q = 0; q < ref.length; q++)
               {
                  // The match uses String.equals on the stored IDREF value, so it is exact and
                  // case-sensitive. When no reference matches, the method ends without a change.
                  if(ref[q].fetchrRef().getValue().equals(id))
                  {
                     resource.removeContactRef(ref[q]);
                     return;
                  }
               }
            }
         }
      }
      else if(null != partition)
      {
         if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)
         {
            partition.removeContact((com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re)jdfObject);
         }
         else if(jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources)
         {
            // Partition branch of the same first-match removal by ID.
            ResourceRef ref[] = partition.fetchContactRef();
            String id = v.getID();
            if(null != ref)
            {
               for(int q = 0; q < ref.length; q++)
               {
                  if(ref[q].fetchrRef().getValue().equals(id))
                  {
                     partition.removeContactRef(ref[q]);
                     return;
                  }
               }
            }
         }
      }
      else
         throw new JDFException();
   }
   public ArtDeliveryIntent[] getArtDeliveryIntent()
      throws JDFException
   {
      // Reads nested ArtDeliveryIntent children, wraps each one as a resource and links it into
      // this object's maps. Returns null when there are none.
      ArrayList list = new ArrayList();
      ArtDeliveryIntent[] result = null;
      if(null != resource)
      {
         Object objects[] = resource.fetchArtDeliveryIntent();
         if(null != objects && objects.length > 0)
         {
            for(int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else if(null != partition)
      {
         Object objects[] = partition.fetchArtDeliveryIntent();
         if(null != objects && objects.length > 0)
         {
            for(int i = 0; i < objects.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(objects[i]);
               list.add(temp);
               this.linkResourceMaps(temp);
            }
         }
      }
      else
         throw new JDFException();
      // toArray into an ArtDeliveryIntent array requires every wrapper to implement
      // ArtDeliveryIntent; otherwise ArrayStoreException is thrown.
      if(null != list && list.size() > 0)
         result = (ArtDeliveryIntent[])list.toArray(new ArtDeliveryIntent[0]);
      return result;
   }
   public void addArtDeliveryIntent(ArtDeliveryIntent v)
      throws JDFException
   {
      // Null is ignored. Only partition-backed intents are accepted: an intent built on
      // ArtDeliveryIntent_r fails the ArtDeliveryIntent_rp test below and throws JDFException.
      if(null == v)
         return;
      Object jdfObject = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if(null != resource)
      {
         if(!(jdfObject instanceof ArtDeliveryIntent_rp))
            throw new JDFException();
         resource.addArtDeliveryIntent((ArtDeliveryIntent_rp)jdfObject);
         // The nested partition is linked into this object's maps after it is attached to the
         // tree.
         this.linkResourceMaps(v);
      }
      else if(null != partition)
      {
         if(!(jdfObject instanceof ArtDeliveryIntent_rp))
            throw new JDFException();
         partition.addArtDeliveryIntent((ArtDeliveryIntent_rp)jdfObject);
         this.linkResourceMaps(v);
      }
      else
         throw new JDFException();
   }
   public void removeArtDeliveryIntent(ArtDeliveryIntent v)
      throws JDFException
   {
      if(null == v)
         return;
      // Same ResourceImpl cast precondition as removeArtDelivery. A backing object that is not an
      // ArtDeliveryIntent_rp is silently ignored.
      Object jdfObject = (v != null ? ((ResourceImpl)v).getJDFResource() : null);
      if(null != resource)
      {
         if(jdfObject instanceof ArtDeliveryIntent_rp)
            resource.removeArtDeliveryIntent((ArtDeliveryIntent_rp)jdfObject);
      }
      else if(null != partition)
      {
         if(jdfObject instanceof ArtDeliveryIntent_rp)
            partition.removeArtDeliveryIntent((ArtDeliveryIntent_rp)jdfObject);
      }
      else
         throw new JDFException();
   }
   public void setPreflightStatus (String v)
      throws JDFException
   {
      // A non-null string is wrapped in ePreflightStatus_ without being checked against any list
      // here. Null is passed to the schema setter as it is, not wrapped.
      if(null != resource)
      {
         if(null != v)
         {
             ePreflightStatus_ jdfValue = new ePreflightStatus_(v);
             resource.setPreflightStatus(jdfValue);
         }
         else
             resource.setPreflightStatus(null);
      }
      else if(null != partition)
      {
         if(null != v)
         {
             ePreflightStatus_ jdfValue = new ePreflightStatus_(v);
             partition.setPreflightStatus(jdfValue);
         }
         else
             partition.setPreflightStatus(null);
      }
      else
         throw new JDFException();
   }
   public String getPreflightStatus () throws JDFException
   {
      // A missing value, a null inner value and an empty string are all treated as absent. For a
      // partition, any of these triggers the inherited lookup, so an empty local value does not
      // hide an inherited one.
      String result = null;
      if(null != resource)
      {
         ePreflightStatus_ value = resource.fetchPreflightStatus();
         if(null != value && null != value.getValue() && value.getValue().length() > 0)
             result = JDFTypes.convertJDFNMTOKEN(value);
      }
      else if(null != partition)
      {
         ePreflightStatus_ value = partition.fetchPreflightStatus();
         if(null != value && null != value.getValue() && value.getValue().length() > 0)
             result = JDFTypes.convertJDFNMTOKEN(value);
         else
         {
             // Uses getInheritedAttribute rather than getInheritedElement because PreflightStatus
             // is read through an attribute fetch. The result is cast to ePreflightStatus_, so
             // another runtime type raises ClassCastException.
             value = ((ePreflightStatus_)ResourceCommon.getInheritedAttribute(partition, "fetchPreflightStatus"));
          
             if(null != value && null != value.getValue() && value.getValue().length() > 0)
                 result = JDFTypes.convertJDFNMTOKEN(value);
          }
      }
      else
         throw new JDFException();
      return result;
   }
   public void setReturnList (String[] v)
      throws JDFException
   {
      // JDFTypes turns the string array into a single NMTOKENS value. Null goes to the schema
      // setter unwrapped.
      if(null != resource)
      {
         if(null != v)
         {
             NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(v);
             resource.setReturnList(jdfValue);
         }
         else
             resource.setReturnList(null);
      }
      else if(null != partition)
      {
         if(null != v)
         {
             NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(v);
             partition.setReturnList(jdfValue);
         }
         else
             partition.setReturnList(null);
      }
      else
         throw new JDFException();
   }
   public String[] getReturnList () throws JDFException
   {
      // Same empty-means-absent rule and partition inheritance as getPreflightStatus. The NMTOKENS
      // value is converted back to a String array by JDFTypes.
      String[] result = null;
      if(null != resource)
      {
         NMTOKENS value = resource.fetchReturnList();
         if(null != value && null != value.getValue() && value.getValue().length() > 0)
             result = JDFTypes.convertJDFNMTOKENS(value);
      }
      else if(null != partition)
      {
         NMTOKENS value = partition.fetchReturnList();
         if(null != value && null != value.getValue() && value.getValue().length() > 0)
             result = JDFTypes.convertJDFNMTOKENS(value);
         else
         {
             // Inherited attribute lookup keyed by "fetchReturnList". Its result is used only when
             // it has a non-empty string value.
             value = ((NMTOKENS)ResourceCommon.getInheritedAttribute(partition, "fetchReturnList"));
          
             if(null != value && null != value.getValue() && value.getValue().length() > 0)
                 result = JDFTypes.convertJDFNMTOKENS(value);
          }
      }
      else
         throw new JDFException();
      return result;
   }
}
