package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SizeIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSizeIntent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSizeIntentType_;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SizeIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Wraps exactly one schema node, either a whole SizeIntent_r or a partition SizeIntent_rp, chosen
 * by the constructor. Every accessor below throws JDFException when neither is set, as after the
 * no-argument constructor.
 */
public class SizeIntentImpl extends IntentResourceImpl implements SizeIntent
{
   private SizeIntent_r jdfResource;

   private SizeIntent_rp jdfPartition;

   public SizeIntentImpl()
   {
      super();
   }

   public SizeIntentImpl(ResourceMap rmap, SizeIntent_r res)
         throws JDFException
   {
      super(rmap, res);
      // The superclass constructor runs before this field is assigned, so register is called only
      // once the backing node is in place.
      this.jdfResource = res;

      rmap.register(this);
   }

   public SizeIntentImpl(ResourceMap rmap, SizeIntent_rp res)
         throws JDFException
   {
      super(rmap, res);
      // Same order as the whole-resource constructor: the partition field is set before this
      // instance is registered with the map.
      this.jdfPartition = res;

      rmap.register(this);
   }

   public Object createJDFResource() throws JDFException
   {
      SizeIntent_r resource = null;
      resource = new SizeIntent_r(new eSizeIntent());
      return resource;
   }

   public ResourceLink createResourceLink(String rUsage) throws JDFException
   {
      return new SizeIntentLinkImpl(this, ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) SizeIntentLinkImpl
            .createJDFResourceLink()), rUsage);
   }

   public ResourceLink createResourceLink(
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
         throws JDFException
   {
      return new SizeIntentLinkImpl(this, rLink);

   }

   /**
    * SizeIntent has no element form here. Callers must use createJDFResource or
    * createJDFResourcePartition instead.
    */
   public Object createJDFResourceElement() throws JDFException
   {
      throw new JDFException("Unsupported JDF Resource Type");
   }

   public Object createJDFResourcePartition() throws JDFException
   {
      SizeIntent_rp rp = null;
      rp = new SizeIntent_rp(new eSizeIntent());
      return rp;
   }

   /**
    * Only one constructor field is ever set, so at most one branch applies. If both were set, the
    * partition would win.
    */
   public Object getJDFResource()
   {
      Object res = null;
      if (this.jdfResource != null)
         res = jdfResource;
      if (this.jdfPartition != null)
         res = jdfPartition;
      return res;
   }

   /**
    * Null for a partition-backed instance, since only the SizeIntent_r constructor fills
    * jdfResource.
    */
   public Resources getJDFResource_r()
   {
      return jdfResource;
   }

   /**
    * @return The Dimensions.
    */
   public XYPairSpan getDimensions() throws JDFException
   {
      XYPairSpan ret = null;
      // Only the first Dimensions child is read and any others are ignored. A whole resource
      // yields null when there is none. A partition then falls back to
      // ResourceCommon.getInheritedElement, looked up by the method name fetchDimensions.
      if (this.jdfResource != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] res = jdfResource
               .fetchDimensions();
         if (res != null && res.length > 0)
            ret = JDFTypes.convertJDFXYPairSpan(res[0]);
      } else if (this.jdfPartition != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] res = jdfPartition
               .fetchDimensions();
         if (res != null && res.length > 0)
            ret = JDFTypes.convertJDFXYPairSpan(res[0]);
         else
         {
            res = (com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[]) ResourceCommon
                  .getInheritedElement(jdfPartition, "fetchDimensions");
            if (res != null && res.length > 0)
               ret = JDFTypes.convertJDFXYPairSpan(res[0]);
         }
      } else
         throw new JDFException();
      return ret;
   }

   /**
    * Set value of the Dimensions. Dimensions defines the size range of the
    * final delivered product for products with variable size such as roll label
    * substrates measured in the machine direction (e.g. a,b,c ...).
    * 
    * @param v
    *           The value for Dimensions.
    */
   public void setDimensions(XYPairSpan v) throws JDFException
   {
      // Every existing Dimensions child is removed before the new one is added, so the node keeps
      // a single value, which matches getDimensions reading only the first.
      if (this.jdfResource != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] res = jdfResource
               .fetchDimensions();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  jdfResource.removeDimensions(res[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan xyPairSpan = JDFTypes
               .convertToXYPairSpan(v);
         jdfResource.addDimensions(xyPairSpan);
      } else if (this.jdfPartition != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] res = jdfPartition
               .fetchDimensions();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  jdfPartition.removeDimensions(res[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan xyPairSpan = JDFTypes
               .convertToXYPairSpan(v);
         jdfPartition.addDimensions(xyPairSpan);
      } else
         throw new JDFException();
   }

   /**
    * @return The Pages.
    */
   public IntegerSpan getPages() throws JDFException
   {
      IntegerSpan ret = null;
      // Same lookup rule as getDimensions: only the first Pages child, with the inherited lookup
      // used only for partitions.
      if (this.jdfResource != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = jdfResource
               .fetchPages();
         if (res != null && res.length > 0)
            ret = JDFTypes.convertJDFIntegerSpan(res[0]);
      } else if (this.jdfPartition != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = jdfPartition
               .fetchPages();
         if (res != null && res.length > 0)
            ret = JDFTypes.convertJDFIntegerSpan(res[0]);
         else
         {
            res = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon
                  .getInheritedElement(jdfPartition, "fetchPages");
            if (res != null && res.length > 0)
               ret = JDFTypes.convertJDFIntegerSpan(res[0]);
         }
      } else
         throw new JDFException();
      return ret;
   }

   /**
    * Set value of the Pages. Pages defines the range of pages for which the
    * dimensions are applicable. Pages may be omitted, if and only if Dimensions
    * are unique for all pages in the current book.
    * 
    * @param v
    *           The value for Pages.
    */
   public void setPages(IntegerSpan v) throws JDFException
   {
      // Replaces all Pages children with one, in the same way as setDimensions.
      if (this.jdfResource != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = jdfResource
               .fetchPages();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  jdfResource.removePages(res[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan integerSpan = JDFTypes
               .convertToIntegerSpan(v);
         jdfResource.addPages(integerSpan);
      } else if (this.jdfPartition != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] res = jdfPartition
               .fetchPages();
         if (res != null)
         {
            for (int i = 0; i < res.length; i++)
            {
               if (res[i] != null)
                  jdfPartition.removePages(res[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan integerSpan = JDFTypes
               .convertToIntegerSpan(v);
         jdfPartition.addPages(integerSpan);
      } else
         throw new JDFException();
   }

   /**
    * @return The SizeIntent.
    */
   public SizeIntent[] getSizeIntent() throws JDFException
   {
      // Each child node is wrapped through ResourceFactory and linked into this resource's maps.
      // Returns null, never an empty array, when there are no children.
      ArrayList list = new ArrayList();
      SizeIntent[] ret = null;
      if (this.jdfResource != null)
      {
         Object[] linkRes = jdfResource.fetchSizeIntent();
         if (linkRes != null && linkRes.length > 0)

         {
            for (int i = 0; i < linkRes.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(linkRes[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      } else if (this.jdfPartition != null)
      {
         Object[] linkRes = jdfPartition.fetchSizeIntent();
         if (linkRes != null && linkRes.length > 0)

         {
            for (int i = 0; i < linkRes.length; i++)
            {
               Object temp = ResourceFactory.createResourceInternal(linkRes[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      } else
         throw new JDFException();
      if (list != null && list.size() > 0)
         ret = (SizeIntent[]) list.toArray(new SizeIntent[0]);
      return ret;
   }

   /**
    * Sets the SizeIntent. Contains size constraint information relating sizes
    * to pages.
    * 
    * @param v
    *           The value to be added.
    */
   public void addSizeIntent(SizeIntent v) throws JDFException
   {

      // A null argument is a no-op rather than an error.
      if (v == null)
         return;

      Object jdfObj;
      jdfObj = (v != null ? ((AbstractResource) v).getJDFResource() : null);
      if (this.jdfResource != null)
      {
         // Only partition-form SizeIntent_rp nodes can be nested. A SizeIntent backed by a whole
         // SizeIntent_r throws here, before anything is added or linked.
         if (jdfObj instanceof SizeIntent_rp)
            jdfResource.addSizeIntent((SizeIntent_rp) jdfObj);
         else
            throw new JDFException();
         linkResourceMaps(v);
      } else if (this.jdfPartition != null)
      {
         if (jdfObj instanceof SizeIntent_rp)
            jdfPartition.addSizeIntent((SizeIntent_rp) jdfObj);
         else
            throw new JDFException();
         linkResourceMaps(v);
      } else
         throw new JDFException();
   }

   /**
    * Convenience method to remove the first SizeIntent occurence of an object.
    * 
    * @param v
    *           The SizeIntent to be removed
    */
   public void removeSizeIntent(SizeIntent v) throws JDFException
   {
      if (v == null)
         return;
      // Unlike addSizeIntent, a non-partition argument is silently ignored instead of throwing. No
      // resource-map unlinking happens here.
      Object jdfObj = ((ResourceImpl) v).getJDFResource();
      if (this.jdfResource != null)
      {
         if (jdfObj instanceof SizeIntent_rp)
            jdfResource.removeSizeIntent((SizeIntent_rp) jdfObj);
      } else if (this.jdfPartition != null)
      {
         if (jdfObj instanceof SizeIntent_rp)
            jdfPartition.removeSizeIntent((SizeIntent_rp) jdfObj);
      } else
         throw new JDFException();
   }

   /**
    * Set value of the Type. Defines the type of SizeIntent. CutSize - The size
    * of a sheet to be cut, except for trim. CutSpace - Space for an operation
    * other than cutting, such as gluing. CutOther - Space for some unspecified
    * use, relative to an operation other than cutting, such as gluing. Interior
    * - media relative to the interior of the document e.g. text or cover inlay
    * included in a pamphlet. Exterior - media relative to the interior of the
    * document e.g. jacket cover for a pamphlet. ImageArea - the imageable area
    * of the media Rigidity - defines the maximum and minimum dimensions for the
    * 1 and 2 direction of the rigidity test in that order - i.e. min1, max1,
    * min2, max2.
    * 
    * @param v
    *           aString The value for Type.
    */
   public void setType(String v) throws JDFException
   {
      // A null value clears the Type attribute. Any other string is wrapped as an eSizeIntentType_
      // without being checked against the listed types in this method.
      if (this.jdfResource != null)
      {
         if (v != null)
         {
            eSizeIntentType_ type = new eSizeIntentType_(v);
            jdfResource.setType(type);
         } else
            jdfResource.setType(null);
      } else if (this.jdfPartition != null)
      {
         if (v != null)
         {
            eSizeIntentType_ type = new eSizeIntentType_(v);
            jdfPartition.setType(type);
         } else
            jdfPartition.setType(null);
      } else
         throw new JDFException();
   }

   /**
    * @return The Type.
    */
   public String getType() throws JDFException
   {
      // A missing or empty Type counts as absent and yields null. A partition then tries the
      // inherited attribute through ResourceCommon.getInheritedAttribute.
      String ret = null;
      if (this.jdfResource != null)
      {
         eSizeIntentType_ res = jdfResource.fetchType();
         if (res != null && res.getValue() != null
               && res.getValue().length() > 0)
            ret = JDFTypes.convertJDFNMTOKEN(res);
      } else if (this.jdfPartition != null)
      {
         eSizeIntentType_ res = jdfPartition.fetchType();
         if (res != null && res.getValue() != null
               && res.getValue().length() > 0)
            ret = JDFTypes.convertJDFNMTOKEN(res);
         else
         {
            res = (eSizeIntentType_) ResourceCommon.getInheritedAttribute(
                  jdfPartition, "fetchType");
            if (res != null && res.getValue() != null
                  && res.getValue().length() > 0)
               ret = JDFTypes.convertJDFNMTOKEN(res);
         }

      } else
         throw new JDFException();
      return ret;
   }

}
