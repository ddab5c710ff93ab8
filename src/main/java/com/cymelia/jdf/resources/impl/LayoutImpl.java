/*
 * Wraps a Layout schema object held in one of three forms (a root resource Layout_r, a resource
 * element Layout_re or a partition Layout_rp) and exposes its child elements and attributes
 * through the Layout interface. Each public constructor stores one form, leaves the other two
 * fields null and registers the wrapper with the ResourceMap it is given. Most accessors then
 * branch on which field is set, testing the root form first, then the element, then the partition,
 * and throw JDFException when none applies. Getters turn schema children into wrappers through
 * ResourceFactory and call linkResourceMaps on them. Setters unwrap their argument with
 * getJDFResource and store it either inline or, for standalone resources, as a ResourceRef holding
 * the resource's ID. Only the partition branches fall back to ResourceCommon's inherited lookups
 * when their own element or attribute is absent.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerList_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_Signature_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayout;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Layout_LayerList;
import com.cymelia.jdf.resources.Layout_Signature;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * The no-argument constructor leaves all three schema fields null. Such an instance can still
 * build fresh schema objects through the createJDFResource methods and links through
 * createResourceLink(String). Its getJDFResource returns null, and accessors that reach the final
 * field test throw JDFException.
 */
public class LayoutImpl extends ParameterResourceImpl implements Layout
{
  ////////////////////////////////////////////////////////////////////////////
  // Private members
  ////////////////////////////////////////////////////////////////////////////

  private Layout_r layoutR;

  /**
   * Element form, assigned only by the Layout_re constructor. No method other than a constructor
   * assigns layoutR, layoutRe or layoutRp, and each constructor sets just one of them, so at most
   * one of the three is non-null for the wrapper's whole life.
   */
  private Layout_re layoutRe;

  /**
   * Partition form. It is the only form whose getters consult inherited values. It is also, with
   * the root form, the only form that can hold nested Layout partitions through addLayout.
   */
  private Layout_rp layoutRp;

  ////////////////////////////////////////////////////////////////////////////
  // Public methods
  ////////////////////////////////////////////////////////////////////////////

  public LayoutImpl()
  {
  }

  /**
   * Wraps a root Layout resource. The superclass receives the schema object first, and
   * map.register runs last, so the wrapper is registered only once layoutR is assigned.
   */
  public LayoutImpl(ResourceMap map, Layout_r layoutR) throws JDFException
  {
    super(map, layoutR);
    this.layoutR = layoutR;
    map.register(this);
  }

  /**
   * Element-form counterpart of the root constructor, with the same order: superclass, then field,
   * then registration.
   */
  public LayoutImpl(ResourceMap map, Layout_re layoutRe) throws JDFException
  {
    super(map, layoutRe);
    this.layoutRe = layoutRe;
    map.register(this);
  }

  /**
   * Partition-form counterpart. Registration again follows the field assignment, so the map holds
   * a wrapper whose getters can already reach layoutRp.
   */
  public LayoutImpl(ResourceMap map, Layout_rp layoutRp) throws JDFException
  {
    super(map, layoutRp);
    this.layoutRp = layoutRp;
    map.register(this);
  }


  /**
   * Builds a link for the given usage around a new schema ResourceLink from
   * LayoutLinkImpl.createJDFResourceLink. The cast narrows that factory's result to the schema
   * ResourceLink type and fails with ClassCastException if it returns anything else.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException
  {
    return (new LayoutLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
      LayoutLinkImpl.createJDFResourceLink(), usage));
  }

  /**
   * Wraps a schema link the caller already holds instead of creating a new one, so no usage is
   * applied here.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    return (new LayoutLinkImpl(this, rLink));
  }

  /**
   * Create an empty JDF resource object.
   *
   * @return an empty JDF resource object
   *
   * @exception JDFException
   */
  public Object createJDFResource() throws JDFException
  {
    Layout_r layoutR = null;

    // Each call builds a new Layout_r around a fresh eLayout and leaves this wrapper's fields
    // unchanged, so the returned object is not attached to this instance.
    layoutR = new Layout_r(new eLayout());

    return layoutR;
  }

  /**
   * Create an empty JDF resource element object.
   *
   * @return an empty JDF resource element
   *
   * @exception JDFException
   */
  public Object createJDFResourceElement() throws JDFException
  {
    Layout_re layoutRe = null;

    // Like createJDFResource, but the fresh eLayout is wrapped as an element; this instance's
    // layoutRe stays as it was.
    layoutRe = new Layout_re(new eLayout());

    return layoutRe;
  }

  /**
   * Create an empty JDF resource partition object.
   *
   * @return an empty JDF resource partition object
   *
   * @exception JDFException
   */
  public Object createJDFResourcePartition() throws JDFException
  {
    Layout_rp layoutRp = null;

    // Like createJDFResource, but the fresh eLayout is wrapped as a partition; this instance is
    // not changed.
    layoutRp = new Layout_rp(new eLayout());

    return layoutRp;
  }

  /**
   * Get the JDF resource schema object.
   *
   * @return the JDF resource schema object
   */
  public Object getJDFResource()
  {
    Object result = null;

    // A later test overwrites an earlier one, so the checks here give layoutRp precedence over
    // layoutRe, and layoutRe over layoutR, which is the reverse of the accessors' order. Since at
    // most one field is ever set, both orders yield the same object, or null for the no-argument
    // constructor.
    if (layoutR != null)
    {
      result = layoutR;
    }
    if (layoutRe != null)
    {
      result = layoutRe;
    }
    if (layoutRp != null)
    {
      result = layoutRp;
    }

    return result;
  }

  /**
   * Get the JDF resource schema object.
   *
   * @return the JDF resource schema object
   */
  public Resources getJDFResource_r()
  {
    // Returns only the root form, so wrappers built from an element or partition get null here
    // even though they hold a schema object.
    return layoutR;
  }

  /**
   * Get the Layout:InsertSheet element.
   *
   * @return the Layout:InsertSheet element
   *
   * @exception JDFException
   */
  public InsertSheet[] getInsertSheet() throws JDFException
  {
    // Referenced InsertSheets are collected before inline ones, so every resolved reference
    // precedes every inline sheet in the returned array, each group in the order the schema object
    // returns it.
    ArrayList list = new ArrayList();
    InsertSheet[] rval = null;

    if (layoutR != null)
    {
      ResourceRef[] refs = layoutR.fetchInsertSheetRef();
      if (refs != null && refs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < refs.length; i++)
        {
          temp = getDMObjectFromRef(layoutR, refs[i]);
          // A reference that getDMObjectFromRef cannot resolve comes back as null and is skipped
          // rather than failing the call.
          if (temp != null)
          {
            Resource tmpResource = null;
            tmpResource = ResourceFactory.createResourceInternal(temp);
            // Resolved references are added without linkResourceMaps; only the inline entries in
            // the next loop are passed to it.
            list.add(tmpResource);
          }
        }
      }

      // Inline InsertSheet children are wrapped one by one through the factory and linked to this
      // wrapper's maps.
      Object[] objs = layoutR.fetchInsertSheet();

      if (objs != null && objs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < objs.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (layoutRe != null)
    {
      // Same two passes as the root branch, references first and inline sheets second, read from
      // the element form.
      ResourceRef[] refs = layoutRe.fetchInsertSheetRef();
      if (refs != null && refs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < refs.length; i++)
        {
          temp = getDMObjectFromRef(layoutRe, refs[i]);
          if (temp != null)
          {
            Resource tmpResource = null;
            tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }

      Object[] objs = layoutRe.fetchInsertSheet();

      if (objs != null && objs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < objs.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // A partition reads only its own InsertSheets; unlike getMedia, no inherited lookup is
        // made when it has none.
        ResourceRef[] refs = layoutRp.fetchInsertSheetRef();
        if (refs != null && refs.length > 0)
        {
          Object temp = null;
          for (int i = 0; i < refs.length; i++)
          {
            temp = getDMObjectFromRef(layoutRp, refs[i]);
            if (temp != null)
            {
              Resource tmpResource = null;
              tmpResource = ResourceFactory.createResourceInternal(temp);
              list.add(tmpResource);
            }
          }
        }

        Object[] objs = layoutRp.fetchInsertSheet();

        if (objs != null && objs.length > 0)
        {
          Object temp = null;
          for (int i = 0; i < objs.length; i++)
          {
            temp = ResourceFactory.createResourceInternal(objs[i]);
            list.add(temp);
            linkResourceMaps(temp);
          }
        }
      }
      else
      {
        // Reached only when no schema object is wrapped, as after the no-argument constructor.
        throw new JDFException();
      }
    }

    // An empty result gives null rather than a zero-length array, so callers must check for null.
    // Example: one resolvable ref and two inline sheets give an array of three with the referenced
    // sheet at index 0. toArray throws ArrayStoreException if the factory produced a wrapper that
    // is not an InsertSheet.
    if (list != null && list.size() > 0)
    {
      rval = (InsertSheet[]) list.toArray(new InsertSheet[0]);
    }

    return rval;
  }

  /**
   * Add a Layout:InsertSheet element.
   *
   * @param v the Layout:InsertSheet element to add
   *
   * @exception JDFException
   */
  public void addInsertSheet(InsertSheet v) throws JDFException
  {
    // A null argument is ignored silently, before any check of which schema form this wrapper
    // holds.
    if (v == null)
    {
      return;
    }

    // The cast throws ClassCastException for an InsertSheet implementation outside the
    // AbstractResource hierarchy.
    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (layoutR != null)
    {
      // The inline test comes first, so an InsertSheet_re is embedded even if it also counts as
      // Resources. Any other Resources object is a standalone resource, and only its ID goes in as
      // a ResourceRef. Example: a sheet with ID S1 held as its own resource adds a ref whose rRef
      // value is S1, and the sheet stays where it was.
      if (jdfObj instanceof InsertSheet_re)
      {
        layoutR.addInsertSheet((InsertSheet_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources)
      {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        layoutR.addInsertSheetRef(ref);
        linkResourceMaps(v);
      }
      else
      {
        // Any other schema type is rejected, including a null schema object from an argument built
        // with the no-argument constructor, since instanceof is false for null.
        throw new JDFException();
      }
    }
    else if (layoutRe != null)
    {
      // Same inline-or-reference choice as the root branch, applied to the element form.
      if (jdfObj instanceof InsertSheet_re)
      {
        layoutRe.addInsertSheet((InsertSheet_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources)
      {
        ResourceRef ref = new ResourceRef();
        ref.setrRef(new IDREF(v.getID()));
        layoutRe.addInsertSheetRef(ref);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // Partitions accept the same two kinds of argument as the other forms.
        if (jdfObj instanceof InsertSheet_re)
        {
          layoutRp.addInsertSheet((InsertSheet_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutRp.addInsertSheetRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
      else
      {
        // No schema object is wrapped, so there is nothing to add to.
        throw new JDFException();
      }
    }
  }

  /**
   * Remove a Layout:InsertSheet element.
   *
   * @param v the Layout:InsertSheet element to remove
   *
   * @exception JDFException
   */
  public void removeInsertSheet(InsertSheet v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    // This casts to ResourceImpl, whereas addInsertSheet casts to AbstractResource, so removal
    // also requires the argument to be a ResourceImpl.
    Object jdfObj = ((ResourceImpl) v).getJDFResource();

    if (layoutR != null)
    {
      // When the argument's schema object matches neither type, the method returns without change
      // and without an exception, unlike the add path, which throws.
      if (jdfObj instanceof InsertSheet_re)
      {
        layoutR.removeInsertSheet((InsertSheet_re) jdfObj);
      }
      else if (jdfObj instanceof Resources)
      {
        ResourceRef[] ref = layoutR.fetchInsertSheetRef();
        String id = v.getID();
        if (ref != null)
        {
          // Only the first reference whose rRef value equals the sheet's ID is removed. Example:
          // refs S1, S2, S1 and ID S1 leave S2, S1, so a sheet referenced twice needs two calls.
          for (int q = 0; q < ref.length; q++)
          {
            if (ref[q].fetchrRef().getValue().equals(id))
            {
              layoutR.removeInsertSheetRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else if (layoutRe != null)
    {
      if (jdfObj instanceof InsertSheet_re)
      {
        // The element form follows the same rules: inline removal by object, reference removal by
        // first matching ID.
        layoutRe.removeInsertSheet((InsertSheet_re) jdfObj);
      }
      else if (jdfObj instanceof Resources)
      {
        ResourceRef[] ref = layoutRe.fetchInsertSheetRef();
        String id = v.getID();
        if (ref != null)
        {
          for (int q = 0; q < ref.length; q++)
          {
            if (ref[q].fetchrRef().getValue().equals(id))
            {
              layoutRe.removeInsertSheetRef(ref[q]);
              break;
            }
          }
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // Partitions remove only their own entries; nothing inherited is touched.
        if (jdfObj instanceof InsertSheet_re)
        {
          layoutRp.removeInsertSheet((InsertSheet_re) jdfObj);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef[] ref = layoutRp.fetchInsertSheetRef();
          String id = v.getID();
          if (ref != null)
          {
            for (int q = 0; q < ref.length; q++)
            {
              if (ref[q].fetchrRef().getValue().equals(id))
              {
                layoutRp.removeInsertSheetRef(ref[q]);
                break;
              }
            }
          }
        }
      }
      else
      {
        // Reached only when no schema object is wrapped; a null argument returned earlier without
        // reaching this.
        throw new JDFException();
      }
    }
  }

  /**
   * Get the Layout:LayerList element.
   *
   * @return the Layout:LayerList element
   *
   * @exception JDFException
   */
  public Layout_LayerList getLayerList() throws JDFException
  {
    Object temp = null;
    Layout_LayerList rval = null;

    if (layoutR != null)
    {
      Object[] objs = layoutR.fetchLayerList();
      // Only the first LayerList child is used; any further ones are ignored.
      temp = (objs != null && objs.length > 0) ? objs[0] : null;
    }
    else if (layoutRe != null)
    {
      Object[] objs = layoutRe.fetchLayerList();
      temp = (objs != null && objs.length > 0) ? objs[0] : null;
    }
    else
    {
      if (layoutRp != null)
      {
        Object[] objs = layoutRp.fetchLayerList();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
        if (temp == null)
        {
          // For a partition with no LayerList of its own, the code expects a two-slot array from
          // the inherited lookup. Slot 0 holds an inline element and slot 1 a ResourceRef, which
          // is resolved against this partition. Slot 0 wins when both are set, and an array of any
          // other length is ignored, leaving the result null.
          Object[] elements = ResourceCommon.getInheritedElement(layoutRp, "getLayerList");
          if (elements != null && elements.length == 2)
          {
            if (elements[0] != null)
            {
              temp = elements[0];
            }
            else if (elements[1] != null)
            {
              temp = getDMObjectFromRef(layoutRp, (ResourceRef) elements[1]);
            }
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    if (temp != null)
    {
      // LayerList is wrapped with createElementInternal, as Signature is, whereas Media,
      // MediaSource and TransferCurvePool use createResourceInternal.
      rval = (Layout_LayerList) ResourceFactory.createElementInternal(temp);
      linkResourceMaps(rval);
    }

    return rval;
  }

  /**
   * Set the Layout:LayerList element.
   *
   * @param v the Layout:LayerList element
   *
   * @exception JDFException
   */
  public void setLayerList(Layout_LayerList v) throws JDFException
  {
    // Replaces; LayerList entries already present are removed before the new one is added. A null
    // argument changes nothing, except on a wrapper with no schema object, which
    // still throws.
    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    // The type test encloses the removal loop, so an argument of the wrong schema type throws
    // before any existing LayerList is removed.
    if (layoutR != null)
    {
      if (v != null)
      {
        if (jdfObj instanceof Layout_LayerList_lr)
        {
          // Every LayerList child is removed, not only the first one that getLayerList reads, so
          // the new element is the only LayerList this form holds afterwards.
          Layout_LayerList_lr[] res = layoutR.fetchLayerList();
          if (res != null)
          {
            for (int i = 0; i < res.length; i++)
            {
              if (res[i] != null)
              {
                layoutR.removeLayerList(res[i]);
              }
            }
          }
          // Only inline Layout_LayerList_lr objects are accepted; this setter has no reference
          // form.
          layoutR.addLayerList((Layout_LayerList_lr) jdfObj);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (layoutRe != null)
    {
      if (v != null)
      {
        if (jdfObj instanceof Layout_LayerList_lr)
        {
          Layout_LayerList_lr[] res = layoutRe.fetchLayerList();
          if (res != null)
          {
            for (int i = 0; i < res.length; i++)
            {
              if (res[i] != null)
              {
                layoutRe.removeLayerList(res[i]);
              }
            }
          }
          layoutRe.addLayerList((Layout_LayerList_lr) jdfObj);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else
    {
      // A partition replaces only its own LayerLists. Once the partition holds one of its own,
      // getLayerList no longer consults the inherited lookup.
      if (layoutRp != null)
      {
        if (v != null)
        {
          if (jdfObj instanceof Layout_LayerList_lr)
          {
            Layout_LayerList_lr[] res = layoutRp.fetchLayerList();
            if (res != null)
            {
              for (int i = 0; i < res.length; i++)
              {
                if (res[i] != null)
                {
                  layoutRp.removeLayerList(res[i]);
                }
              }
            }
            layoutRp.addLayerList((Layout_LayerList_lr) jdfObj);
            linkResourceMaps(v);
          }
          else
          {
            throw new JDFException();
          }
        }
      }
      else
      {
        // With no schema object wrapped, this throws even for a null argument, as the existing
        // comment notes.
        throw new JDFException();
      }
    }
  }

  /**
   * Get the Media element.
   *
   * @return the Media element
   *
   * @exception JDFException
   */
  public Media getMedia() throws JDFException
  {
    Object temp = null;
    Media rval = null;

    if (layoutR != null)
    {
      // A reference takes precedence. When any MediaRef exists, only the first is resolved and
      // inline Media is not read, even if that reference resolves to null. Example: a MediaRef to
      // M1 plus an inline Media M2 returns M1.
      ResourceRef[] refs = layoutR.fetchMediaRef();
      if (refs != null && refs.length > 0)
      {
        temp = getDMObjectFromRef(layoutR, refs[0]);
      }
      else
      {
        Object[] objs = layoutR.fetchMedia();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
      }
    }
    else if (layoutRe != null)
    {
      // The element form uses the same ref-first order as the root form.
      ResourceRef[] refs = layoutRe.fetchMediaRef();
      if (refs != null && refs.length > 0)
      {
        temp = getDMObjectFromRef(layoutRe, refs[0]);
      }
      else
      {
        Object[] objs = layoutRe.fetchMedia();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
      }
    }
    else
    {
      if (layoutRp != null)
      {
        ResourceRef[] refs = layoutRp.fetchMediaRef();
        if (refs != null && refs.length > 0)
        {
          temp = getDMObjectFromRef(layoutRp, refs[0]);
        }
        else
        {
          Object[] objs = layoutRp.fetchMedia();
          temp = (objs != null && objs.length > 0) ? objs[0] : null;
        }
        // The inherited lookup runs whenever the partition's own lookup produced nothing, which
        // includes a first reference that failed to resolve.
        if (temp == null)
        {
          Object[] elements = ResourceCommon.getInheritedElement(layoutRp, "getMedia");
          if (elements != null && elements.length == 2)
          {
            if (elements[0] != null)
            {
              temp = elements[0];
            }
            else if (elements[1] != null)
            {
              temp = getDMObjectFromRef(layoutRp, (ResourceRef) elements[1]);
            }
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    if (temp != null)
    {
      // linkResourceMaps is applied to the returned wrapper whether it came from a reference, an
      // inline element or the inherited lookup.
      rval = (Media) ResourceFactory.createResourceInternal(temp);
      linkResourceMaps(rval);
    }

    return rval;
  }

  /**
   * Set the Media element.
   *
   * @param v the Media element
   *
   * @exception JDFException
   */
  public void setMedia(Media v) throws JDFException
  {
    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    // Both inline Media and MediaRef entries are cleared before anything is added, whatever v is,
    // so setMedia(null) removes all Media from this form. The clearing also runs before the type
    // test further down, so when that test throws the old Media has already been removed.
    if (layoutR != null)
    {
      Media_re[] res = layoutR.fetchMedia();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            layoutR.removeMedia(res[i]);
          }
        }
      }
      ResourceRef[] resRef = layoutR.fetchMediaRef();
      if (resRef != null)
      {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null)
          {
            layoutR.removeMediaRef(resRef[i]);
          }
        }
      }

      // A Media_re goes in inline. Any other Resources object is linked by ID through a new
      // MediaRef, the same rule addInsertSheet uses.
      if (v != null)
      {
        if (jdfObj instanceof Media_re)
        {
          layoutR.addMedia((Media_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutR.addMediaRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (layoutRe != null)
    {
      // The element form clears and adds by the same rules as the root form.
      Media_re[] res = layoutRe.fetchMedia();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            layoutRe.removeMedia(res[i]);
          }
        }
      }
      ResourceRef[] resRef = layoutRe.fetchMediaRef();
      if (resRef != null)
      {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null)
          {
            layoutRe.removeMediaRef(resRef[i]);
          }
        }
      }

      if (v != null)
      {
        if (jdfObj instanceof Media_re)
        {
          layoutRe.addMedia((Media_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutRe.addMediaRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // Only the partition's own Media and MediaRef entries are cleared. Inherited Media is not
        // touched, so after setMedia(null) getMedia on a partition can still return an inherited
        // value.
        Media_re[] res = layoutRp.fetchMedia();
        if (res != null)
        {
          for (int i = 0; i < res.length; i++)
          {
            if (res[i] != null)
            {
              layoutRp.removeMedia(res[i]);
            }
          }
        }
        ResourceRef[] resRef = layoutRp.fetchMediaRef();
        if (resRef != null)
        {
          for (int i = 0; i < resRef.length; i++)
          {
            if (resRef[i] != null)
            {
              layoutRp.removeMediaRef(resRef[i]);
            }
          }
        }

        if (v != null)
        {
          if (jdfObj instanceof Media_re)
          {
            layoutRp.addMedia((Media_re) jdfObj);
            linkResourceMaps(v);
          }
          else if (jdfObj instanceof Resources)
          {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            layoutRp.addMediaRef(ref);
            linkResourceMaps(v);
          }
          else
          {
            throw new JDFException();
          }
        }
      }
      else
      {
        // Reached when no schema object is wrapped, whether or not v is null.
        throw new JDFException();
      }
    }
  }

  /**
   * Get the Layout:MediaSource element.
   *
   * @return the Layout:MediaSource element
   *
   * @exception JDFException
   */
  public MediaSource getMediaSource() throws JDFException
  {
    Object temp = null;
    MediaSource rval = null;

    if (layoutR != null)
    {
      // Resolution order matches getMedia: the first MediaSourceRef if any exists, else the first
      // inline MediaSource.
      ResourceRef[] refs = layoutR.fetchMediaSourceRef();
      if (refs != null && refs.length > 0)
      {
        temp = getDMObjectFromRef(layoutR, refs[0]);
      }
      else
      {
        Object[] objs = layoutR.fetchMediaSource();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
      }
    }
    else if (layoutRe != null)
    {
      ResourceRef[] refs = layoutRe.fetchMediaSourceRef();
      if (refs != null && refs.length > 0)
      {
        temp = getDMObjectFromRef(layoutRe, refs[0]);
      }
      else
      {
        Object[] objs = layoutRe.fetchMediaSource();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // Partitions use the same ref-first order and then fall back to the inherited lookup when
        // nothing was found.
        ResourceRef[] refs = layoutRp.fetchMediaSourceRef();
        if (refs != null && refs.length > 0)
        {
          temp = getDMObjectFromRef(layoutRp, refs[0]);
        }
        else
        {
          Object[] objs = layoutRp.fetchMediaSource();
          temp = (objs != null && objs.length > 0) ? objs[0] : null;
        }
        if (temp == null)
        {
          // The name passed matches this class's own getter, and the two-slot result is read as in
          // getLayerList, with slot 0 inline and slot 1 a reference.
          Object[] elements = ResourceCommon.getInheritedElement(layoutRp, "getMediaSource");
          if (elements != null && elements.length == 2)
          {
            if (elements[0] != null)
            {
              temp = elements[0];
            }
            else if (elements[1] != null)
            {
              temp = getDMObjectFromRef(layoutRp, (ResourceRef) elements[1]);
            }
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    if (temp != null)
    {
      // The factory result is cast to MediaSource, which throws ClassCastException if the resolved
      // object wraps as another type.
      rval = (MediaSource) ResourceFactory.createResourceInternal(temp);
      linkResourceMaps(rval);
    }

    return rval;
  }

  /**
   * Set the Layout:MediaSource element.
   *
   * @param v the Layout:MediaSource element
   *
   * @exception JDFException
   */
  public void setMediaSource(MediaSource v) throws JDFException
  {
    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (layoutR != null)
    {
      // As in setMedia, inline entries and references are both cleared first, so passing null
      // leaves this form with no MediaSource of its own.
      MediaSource_re[] res = layoutR.fetchMediaSource();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            layoutR.removeMediaSource(res[i]);
          }
        }
      }
      ResourceRef[] resRef = layoutR.fetchMediaSourceRef();
      if (resRef != null)
      {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null)
          {
            layoutR.removeMediaSourceRef(resRef[i]);
          }
        }
      }

      if (v != null)
      {
        // An inline MediaSource_re is embedded; another Resources object is stored only as a
        // reference to its ID.
        if (jdfObj instanceof MediaSource_re)
        {
          layoutR.addMediaSource((MediaSource_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutR.addMediaSourceRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (layoutRe != null)
    {
      MediaSource_re[] res = layoutRe.fetchMediaSource();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            layoutRe.removeMediaSource(res[i]);
          }
        }
      }
      ResourceRef[] resRef = layoutRe.fetchMediaSourceRef();
      if (resRef != null)
      {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null)
          {
            layoutRe.removeMediaSourceRef(resRef[i]);
          }
        }
      }

      if (v != null)
      {
        if (jdfObj instanceof MediaSource_re)
        {
          layoutRe.addMediaSource((MediaSource_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutRe.addMediaSourceRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // A partition clears only its own entries, so an inherited MediaSource can still be read
        // afterwards.
        MediaSource_re[] res = layoutRp.fetchMediaSource();
        if (res != null)
        {
          for (int i = 0; i < res.length; i++)
          {
            if (res[i] != null)
            {
              layoutRp.removeMediaSource(res[i]);
            }
          }
        }
        ResourceRef[] resRef = layoutRp.fetchMediaSourceRef();
        if (resRef != null)
        {
          for (int i = 0; i < resRef.length; i++)
          {
            if (resRef[i] != null)
            {
              layoutRp.removeMediaSourceRef(resRef[i]);
            }
          }
        }

        if (v != null)
        {
          if (jdfObj instanceof MediaSource_re)
          {
            layoutRp.addMediaSource((MediaSource_re) jdfObj);
            linkResourceMaps(v);
          }
          else if (jdfObj instanceof Resources)
          {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            layoutRp.addMediaSourceRef(ref);
            linkResourceMaps(v);
          }
          else
          {
            throw new JDFException();
          }
        }
      }
      else
      {
        // No schema object is wrapped, so neither clearing nor adding is possible.
        throw new JDFException();
      }
    }
  }

  /**
   * Get the Layout:Signature elements.
   *
   * @return the Layout:Signature elements
   *
   * @exception JDFException
   */
  public Layout_Signature[] getSignature() throws JDFException
  {
    ArrayList list = new ArrayList();
    Layout_Signature[] rval = null;

    if (layoutR != null)
    {
      // Signatures are read inline only. There is no reference pass, and partitions do not consult
      // inherited Signatures.
      Object[] objs = layoutR.fetchSignature();

      if (objs != null && objs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < objs.length; i++)
        {
          // Signatures are wrapped with createElementInternal and linked to this wrapper's maps
          // one by one, in the order the schema object returns them.
          temp = ResourceFactory.createElementInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (layoutRe != null)
    {
      Object[] objs = layoutRe.fetchSignature();

      if (objs != null && objs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < objs.length; i++)
        {
          temp = ResourceFactory.createElementInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // A partition returns only its own Signatures, or null when it has none.
        Object[] objs = layoutRp.fetchSignature();

        if (objs != null && objs.length > 0)
        {
          Object temp = null;
          for (int i = 0; i < objs.length; i++)
          {
            temp = ResourceFactory.createElementInternal(objs[i]);
            list.add(temp);
            linkResourceMaps(temp);
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    // As with getInsertSheet, no signatures yields null rather than an empty array.
    if (list != null && list.size() > 0)
    {
      rval = (Layout_Signature[]) list.toArray(new Layout_Signature[0]);
    }

    return rval;
  }

  /**
   * Add a Layout:Signature element.
   *
   * @param v the Layout:Signature element to add
   *
   * @exception JDFException
   */
  public void addSignature(Layout_Signature v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (layoutR != null)
    {
      // Only Layout_Signature_lr is accepted. There is no ID-reference form, so a standalone
      // resource argument throws.
      if (jdfObj instanceof Layout_Signature_lr)
      {
        layoutR.addSignature((Layout_Signature_lr) jdfObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (layoutRe != null)
    {
      if (jdfObj instanceof Layout_Signature_lr)
      {
        layoutRe.addSignature((Layout_Signature_lr) jdfObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // Partitions accept the same single schema type as the root and element forms.
        if (jdfObj instanceof Layout_Signature_lr)
        {
          layoutRp.addSignature((Layout_Signature_lr) jdfObj);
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
  }

  /**
   * Remove a Layout:Signature element.
   *
   * @param v the Layout:Signature element to remove
   *
   * @exception JDFException
   */
  public void removeSignature(Layout_Signature v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    Object jdfObj = ((ResourceImpl) v).getJDFResource();

    if (layoutR != null)
    {
      // A non-matching schema type is ignored without an exception.
      if (jdfObj instanceof Layout_Signature_lr)
      {
        layoutR.removeSignature((Layout_Signature_lr) jdfObj);
      }
    }
    else if (layoutRe != null)
    {
      if (jdfObj instanceof Layout_Signature_lr)
      {
        layoutRe.removeSignature((Layout_Signature_lr) jdfObj);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (jdfObj instanceof Layout_Signature_lr)
        {
          layoutRp.removeSignature((Layout_Signature_lr) jdfObj);
        }
      }
      else
      {
        // Reached only when no schema object is wrapped and the argument was non-null.
        throw new JDFException();
      }
    }
  }

  /**
   * Get the TransferCurvePool element.
   *
   * @return the TransferCurvePool element
   *
   * @exception JDFException
   */
  public TransferCurvePool getTransferCurvePool() throws JDFException
  {
    Object temp = null;
    TransferCurvePool rval = null;

    if (layoutR != null)
    {
      // Resolution order matches getMedia: the first TransferCurvePoolRef, else the first inline
      // pool.
      ResourceRef[] refs = layoutR.fetchTransferCurvePoolRef();
      if (refs != null && refs.length > 0)
      {
        temp = getDMObjectFromRef(layoutR, refs[0]);
      }
      else
      {
        Object[] objs = layoutR.fetchTransferCurvePool();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
      }
    }
    else if (layoutRe != null)
    {
      ResourceRef[] refs = layoutRe.fetchTransferCurvePoolRef();
      if (refs != null && refs.length > 0)
      {
        temp = getDMObjectFromRef(layoutRe, refs[0]);
      }
      else
      {
        Object[] objs = layoutRe.fetchTransferCurvePool();
        temp = (objs != null && objs.length > 0) ? objs[0] : null;
      }
    }
    else
    {
      if (layoutRp != null)
      {
        ResourceRef[] refs = layoutRp.fetchTransferCurvePoolRef();
        if (refs != null && refs.length > 0)
        {
          temp = getDMObjectFromRef(layoutRp, refs[0]);
        }
        else
        {
          Object[] objs = layoutRp.fetchTransferCurvePool();
          temp = (objs != null && objs.length > 0) ? objs[0] : null;
        }
        if (temp == null)
        {
          // When the partition has no pool of its own, the inherited two-slot result is used: slot
          // 0 inline, slot 1 a reference resolved against this partition.
          Object[] elements = ResourceCommon.getInheritedElement(layoutRp, "getTransferCurvePool");
          if (elements != null && elements.length == 2)
          {
            if (elements[0] != null)
            {
              temp = elements[0];
            }
            else if (elements[1] != null)
            {
              temp = getDMObjectFromRef(layoutRp, (ResourceRef) elements[1]);
            }
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    if (temp != null)
    {
      // Every path that produced an object ends here: it is wrapped as a resource and linked to
      // this wrapper's maps.
      rval = (TransferCurvePool) ResourceFactory.createResourceInternal(temp);
      linkResourceMaps(rval);
    }

    return rval;
  }

  /**
   * Set the TransferCurvePool element.
   *
   * @param v the TransferCurvePool element
   *
   * @exception JDFException
   */
  public void setTransferCurvePool(TransferCurvePool v) throws JDFException
  {
    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (layoutR != null)
    {
      // Inline pools and pool references are both cleared before the new value is added, so null
      // removes the pool from this form.
      TransferCurvePool_re[] res = layoutR.fetchTransferCurvePool();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            layoutR.removeTransferCurvePool(res[i]);
          }
        }
      }
      ResourceRef[] resRef = layoutR.fetchTransferCurvePoolRef();
      if (resRef != null)
      {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null)
          {
            layoutR.removeTransferCurvePoolRef(resRef[i]);
          }
        }
      }

      if (v != null)
      {
        // An inline TransferCurvePool_re is embedded; another Resources object is recorded as a
        // reference holding its ID.
        if (jdfObj instanceof TransferCurvePool_re)
        {
          layoutR.addTransferCurvePool((TransferCurvePool_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutR.addTransferCurvePoolRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (layoutRe != null)
    {
      TransferCurvePool_re[] res = layoutRe.fetchTransferCurvePool();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            layoutRe.removeTransferCurvePool(res[i]);
          }
        }
      }
      ResourceRef[] resRef = layoutRe.fetchTransferCurvePoolRef();
      if (resRef != null)
      {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null)
          {
            layoutRe.removeTransferCurvePoolRef(resRef[i]);
          }
        }
      }

      if (v != null)
      {
        if (jdfObj instanceof TransferCurvePool_re)
        {
          layoutRe.addTransferCurvePool((TransferCurvePool_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources)
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          layoutRe.addTransferCurvePoolRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // Only the partition's own entries are cleared; an inherited pool remains visible through
        // getTransferCurvePool.
        TransferCurvePool_re[] res = layoutRp.fetchTransferCurvePool();
        if (res != null)
        {
          for (int i = 0; i < res.length; i++)
          {
            if (res[i] != null)
            {
              layoutRp.removeTransferCurvePool(res[i]);
            }
          }
        }
        ResourceRef[] resRef = layoutRp.fetchTransferCurvePoolRef();
        if (resRef != null)
        {
          for (int i = 0; i < resRef.length; i++)
          {
            if (resRef[i] != null)
            {
              layoutRp.removeTransferCurvePoolRef(resRef[i]);
            }
          }
        }

        if (v != null)
        {
          if (jdfObj instanceof TransferCurvePool_re)
          {
            layoutRp.addTransferCurvePool((TransferCurvePool_re) jdfObj);
            linkResourceMaps(v);
          }
          else if (jdfObj instanceof Resources)
          {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            layoutRp.addTransferCurvePoolRef(ref);
            linkResourceMaps(v);
          }
          else
          {
            throw new JDFException();
          }
        }
      }
      else
      {
        // Thrown when no schema object is wrapped, even for a null argument.
        throw new JDFException();
      }
    }
  }

  /**
   * Get the Layout:LayoutUpdate elements.
   *
   * @return the Layout:LayoutUpdate elements
   *
   * @exception JDFException
   */
  public Layout[] getLayoutUpdate() throws JDFException
  {
    ArrayList list = new ArrayList();
    Layout[] rval = null;

    // LayoutUpdate is read only on the root form; element and partition wrappers both reach the
    // throw below.
    if (layoutR != null)
    {
      Object[] objs = layoutR.fetchLayoutUpdate();

      if (objs != null && objs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < objs.length; i++)
        {
          // Each update is wrapped with createResourceInternal, so the array holds Layout
          // wrappers; an empty result yields null.
          temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      throw new JDFException();
    }

    if (list != null && list.size() > 0)
    {
      rval = (Layout[]) list.toArray(new Layout[0]);
    }

    return rval;
  }

  /**
   * Add a Layout:LayoutUpdate element.
   *
   * @param v the Layout:LayoutUpdate element to add
   *
   * @exception JDFException
   */
  public void addLayoutUpdate(Layout v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (layoutR != null)
    {
      // Updates must wrap a Layout_re element. A Layout built with the root or partition
      // constructor throws, as does a null schema object.
      if (jdfObj instanceof Layout_re)
      {
        layoutR.addLayoutUpdate((Layout_re) jdfObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
    {
      // Element and partition wrappers cannot hold updates, so this throws even though they wrap a
      // schema object.
      throw new JDFException();
    }
  }

  /**
   * Remove a Layout:LayoutUpdate element.
   *
   * @param v the Layout:LayoutUpdate element to remove
   *
   * @exception JDFException
   */
  public void removeLayoutUpdate(Layout v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    Object jdfObj = ((ResourceImpl) v).getJDFResource();

    if (layoutR != null)
    {
      // A non-element argument is ignored silently, unlike addLayoutUpdate, which throws.
      if (jdfObj instanceof Layout_re)
      {
        layoutR.removeLayoutUpdate((Layout_re) jdfObj);
      }
    }
    else
    {
      // Reached on any non-root wrapper; a null argument returned earlier without reaching this.
      throw new JDFException();
    }
  }

  /**
   * Get the Layout:Layout elements.
   *
   * @return the Layout:Layout elements
   *
   * @exception JDFException
   */
  public Layout[] getLayout() throws JDFException
  {
    ArrayList list = new ArrayList();
    Layout[] rval = null;

    // Nested Layouts are read on the root and partition forms. An element-form wrapper skips the
    // root test, fails the partition test and throws.
    if (layoutR != null)
    {
      Object[] objs = layoutR.fetchLayout();

      if (objs != null && objs.length > 0)
      {
        Object temp = null;
        for (int i = 0; i < objs.length; i++)
        {
          // Each nested partition is wrapped through the factory and linked to this wrapper's
          // maps; no partitions yields null.
          temp = ResourceFactory.createResourceInternal(objs[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      if (layoutRp != null)
      {
        Object[] objs = layoutRp.fetchLayout();

        if (objs != null && objs.length > 0)
        {
          Object temp = null;
          for (int i = 0; i < objs.length; i++)
          {
            temp = ResourceFactory.createResourceInternal(objs[i]);
            list.add(temp);
            linkResourceMaps(temp);
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    if (list != null && list.size() > 0)
    {
      rval = (Layout[]) list.toArray(new Layout[0]);
    }

    return rval;
  }

  /**
   * Add a Layout:Layout element.
   *
   * @param v the Layout:Layout element to add
   *
   * @exception JDFException
   */
  public void addLayout(Layout v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    Object jdfObj = (v != null) ? ((AbstractResource) v).getJDFResource() : null;

    if (layoutR != null)
    {
      // Only Layout_rp partitions may be nested, on both root and partition forms. Example: adding
      // a wrapper built with the Layout_r or Layout_re constructor throws.
      if (jdfObj instanceof Layout_rp)
      {
        layoutR.addLayout((Layout_rp) jdfObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (jdfObj instanceof Layout_rp)
        {
          layoutRp.addLayout((Layout_rp) jdfObj);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
      else
      {
        // An element-form wrapper cannot hold nested Layouts, so it throws here as well as when no
        // schema object is wrapped.
        throw new JDFException();
      }
    }
  }

  /**
   * Remove a Layout:Layout element.
   *
   * @param v the Layout:Layout element to remove
   *
   * @exception JDFException
   */
  public void removeLayout(Layout v) throws JDFException
  {
    if (v == null)
    {
      return;
    }

    Object jdfObj = ((ResourceImpl) v).getJDFResource();

    if (layoutR != null)
    {
      // A non-partition argument is ignored without an exception.
      if (jdfObj instanceof Layout_rp)
      {
        layoutR.removeLayout((Layout_rp) jdfObj);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (jdfObj instanceof Layout_rp)
        {
          layoutRp.removeLayout((Layout_rp) jdfObj);
        }
      }
      else
      {
        // Element-form and unconstructed wrappers both end here.
        throw new JDFException();
      }
    }
  }

  /**
   * Set the Name attribute.
   *
   * @param v the Name attribute
   *
   * @exception JDFException
   */
  public void setName(String v) throws JDFException
  {
    if (layoutR != null)
    {
      // Null clears the attribute by passing null to the schema setter; a non-null string is first
      // converted to the schema string type by JDFTypes.
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
        layoutR.setName(param);
      }
      else
      {
        layoutR.setName(null);
      }
    }
    else if (layoutRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
        layoutRe.setName(param);
      }
      else
      {
        layoutRe.setName(null);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        // A partition sets only its own Name; nothing is written to the inherited source.
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = JDFTypes.convertString(v);
          layoutRp.setName(param);
        }
        else
        {
          layoutRp.setName(null);
        }
      }
      else
      {
        throw new JDFException();
      }
    }
  }

  /**
   * Set the MaxOrd attribute.
   *
   * @param v the MaxOrd attribute
   *
   * @exception JDFException
   */
  public void setMaxOrd(Integer v) throws JDFException
  {
    if (layoutR != null)
    {
      // Null clears MaxOrd; any other value is converted to the schema Integer type before it is
      // stored.
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        layoutR.setMaxOrd(param);
      }
      else
      {
        layoutR.setMaxOrd(null);
      }
    }
    else if (layoutRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        layoutRe.setMaxOrd(param);
      }
      else
      {
        layoutRe.setMaxOrd(null);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
          layoutRp.setMaxOrd(param);
        }
        else
        {
          layoutRp.setMaxOrd(null);
        }
      }
      else
      {
        throw new JDFException();
      }
    }
  }

  /**
   * Get the MaxOrd attribute.
   *
   * @return the MaxOrd attribute
   *
   * @exception JDFException
   */
  public Integer getMaxOrd() throws JDFException
  {
    Integer rval = null;

    if (layoutR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutR.fetchMaxOrd();
      // A value counts as present only when the schema object, its string and a non-empty string
      // all exist, so an empty attribute reads as null instead of reaching the converter.
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(value);
      }
    }
    else if (layoutRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutRe.fetchMaxOrd();
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(value);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutRp.fetchMaxOrd();
        if (value != null && value.getValue() != null && value.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(value);
        }
        else
        {
          // Only partitions try the inherited attribute, named by the same fetch method called
          // just above. Example: a partition whose own MaxOrd is empty but whose inherited lookup
          // yields a value returns that value, while a root-form wrapper in the same state returns
          // null.
          value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(layoutRp, "fetchMaxOrd");
          if (value != null && value.getValue() != null && value.getValue().length() > 0)
          {
            rval = JDFTypes.convertJDFInteger_Java_Lang(value);
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    return rval;
  }

  /**
   * Set the Automated attribute.
   *
   * @param v the Automated attribute
   *
   * @exception JDFException
   */
  public void setAutomated(Boolean v) throws JDFException
  {
    // Null clears Automated; otherwise the Boolean is converted to the schema boolean type first.
    if (layoutR != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        layoutR.setAutomated(param);
      }
      else
      {
        layoutR.setAutomated(null);
      }
    }
    else if (layoutRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        layoutRe.setAutomated(param);
      }
      else
      {
        layoutRe.setAutomated(null);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
          layoutRp.setAutomated(param);
        }
        else
        {
          layoutRp.setAutomated(null);
        }
      }
      else
      {
        throw new JDFException();
      }
    }
  }

  /**
   * Get the Automated attribute.
   *
   * @return the Automated attribute
   *
   * @exception JDFException
   */
  public Boolean getAutomated() throws JDFException
  {
    Boolean rval = null;

    if (layoutR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value = layoutR.fetchAutomated();
      // The same presence test as getMaxOrd applies, so an empty Automated attribute reads as null
      // rather than false.
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
      }
    }
    else if (layoutRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value = layoutRe.fetchAutomated();
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value = layoutRp.fetchAutomated();
        if (value != null && value.getValue() != null && value.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
        }
        else
        {
          // A partition without its own Automated falls back to the inherited attribute; the root
          // and element forms have no fallback.
          value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) ResourceCommon.getInheritedAttribute(layoutRp, "fetchAutomated");
          if (value != null && value.getValue() != null && value.getValue().length() > 0)
          {
            rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    return rval;
  }

  /**
   * Set the MaxDocOrd attribute.
   *
   * @param v the MaxDocOrd attribute
   *
   * @exception JDFException
   */
  public void setMaxDocOrd(Integer v) throws JDFException
  {
    // Null clears MaxDocOrd; a non-null value is converted to the schema Integer type before it is
    // stored.
    if (layoutR != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        layoutR.setMaxDocOrd(param);
      }
      else
      {
        layoutR.setMaxDocOrd(null);
      }
    }
    else if (layoutRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        layoutRe.setMaxDocOrd(param);
      }
      else
      {
        layoutRe.setMaxDocOrd(null);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
          layoutRp.setMaxDocOrd(param);
        }
        else
        {
          layoutRp.setMaxDocOrd(null);
        }
      }
      else
      {
        throw new JDFException();
      }
    }
  }

  /**
   * Get the MaxDocOrd attribute.
   *
   * @return the MaxDocOrd attribute
   *
   * @exception JDFException
   */
  public Integer getMaxDocOrd() throws JDFException
  {
    Integer rval = null;

    if (layoutR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutR.fetchMaxDocOrd();
      // An absent or empty MaxDocOrd yields null on the root and element forms.
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(value);
      }
    }
    else if (layoutRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutRe.fetchMaxDocOrd();
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(value);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutRp.fetchMaxDocOrd();
        if (value != null && value.getValue() != null && value.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(value);
        }
        else
        {
          // The partition fallback uses the fetch method's name, as in getMaxOrd; a non-empty own
          // value always wins over the inherited one.
          value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(layoutRp, "fetchMaxDocOrd");
          if (value != null && value.getValue() != null && value.getValue().length() > 0)
          {
            rval = JDFTypes.convertJDFInteger_Java_Lang(value);
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    return rval;
  }

  /**
   * Set the MaxSetOrd attribute.
   *
   * @param v the MaxSetOrd attribute
   *
   * @exception JDFException
   */
  public void setMaxSetOrd(Integer v) throws JDFException
  {
    // Null clears MaxSetOrd on whichever form is wrapped; with no form wrapped, the call throws.
    if (layoutR != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        layoutR.setMaxSetOrd(param);
      }
      else
      {
        layoutR.setMaxSetOrd(null);
      }
    }
    else if (layoutRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        layoutRe.setMaxSetOrd(param);
      }
      else
      {
        layoutRe.setMaxSetOrd(null);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        if (v != null)
        {
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
          layoutRp.setMaxSetOrd(param);
        }
        else
        {
          layoutRp.setMaxSetOrd(null);
        }
      }
      else
      {
        throw new JDFException();
      }
    }
  }

  /**
   * Get the MaxSetOrd attribute.
   *
   * @return the MaxSetOrd attribute
   *
   * @exception JDFException
   */
  public Integer getMaxSetOrd() throws JDFException
  {
    Integer rval = null;

    if (layoutR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutR.fetchMaxSetOrd();
      // The value is converted only when a non-empty string is present; otherwise the result stays
      // null.
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(value);
      }
    }
    else if (layoutRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutRe.fetchMaxSetOrd();
      if (value != null && value.getValue() != null && value.getValue().length() > 0)
      {
        rval = JDFTypes.convertJDFInteger_Java_Lang(value);
      }
    }
    else
    {
      if (layoutRp != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = layoutRp.fetchMaxSetOrd();
        if (value != null && value.getValue() != null && value.getValue().length() > 0)
        {
          rval = JDFTypes.convertJDFInteger_Java_Lang(value);
        }
        else
        {
          // Only a partition whose own MaxSetOrd is missing or empty reads the inherited value,
          // which must pass the same non-empty test before it is converted.
          value = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(layoutRp, "fetchMaxSetOrd");
          if (value != null && value.getValue() != null && value.getValue().length() > 0)
          {
            rval = JDFTypes.convertJDFInteger_Java_Lang(value);
          }
        }
      }
      else
      {
        throw new JDFException();
      }
    }

    return rval;
  }
}
