/*
 * Adapts a Tile held in one of three schema forms to the Tile interface: root resource (Tile_r),
 * resource element (Tile_re) or partition (Tile_rp). Each typed constructor stores one form and
 * registers the wrapper in the resource map. Accessors branch on whichever form field is non-null,
 * and most throw JDFException when none is set. Media and MediaSource getters prefer a reference
 * over an inline child; for partitions they fall back to inherited values. Found children are
 * wrapped through ResourceFactory and their resource maps are linked. Setters strip every existing
 * inline child and reference before adding the new one. Tile and TileUpdate children are only
 * accepted on some forms.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTile;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.MediaSource;
import com.cymelia.jdf.resources.Tile;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class TileImpl extends ParameterResourceImpl implements Tile
{
   /**
    * Each typed constructor sets one of these three fields; the others stay null, and the no-arg
    * constructor leaves all three null.
    */
   private Tile_r  tileR;
   private Tile_re tileRe;
   private Tile_rp tileRp;
   
   /**
    * Leaves every form unset, so the accessors below that check the forms throw JDFException, and
    * getJDFResource returns null.
    */
   public TileImpl()
   {
   }

   public TileImpl(ResourceMap resMap, Tile_r resource) throws JDFException 
   {
      super(resMap, resource);
      tileR = resource;
      // Registration happens after the form field is assigned, so the map receives a wrapper whose
      // accessors already work.
      resMap.register(this);
   }

   /**
    * Wraps a nested element form; this is the only form accepted by addTileUpdate on a root tile.
    */
   public TileImpl(ResourceMap resMap, Tile_re resource) throws JDFException 
   {
      super(resMap, resource);
      tileRe = resource;
      resMap.register(this);
   }

   /**
    * Wraps a partition form; getters on this form can also consult inherited values, and it may
    * hold child Tile partitions.
    */
   public TileImpl(ResourceMap resMap, Tile_rp resource) throws JDFException 
   {
      super(resMap, resource);
      tileRp = resource;
      resMap.register(this);
   }

   /**
    * Builds a new, empty schema link through TileLinkImpl's static factory and binds it to this
    * tile with the given usage.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException
   {
      return new TileLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) TileLinkImpl.createJDFResourceLink(), usage);
   }

   /**
    * Wraps an existing schema link instead of creating one.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rl) throws JDFException
   {
      return new TileLinkImpl(this, rl);
   }

   /**
    * Produces a detached root-form element on a new eTile. It does not touch this wrapper's fields
    * or register anything.
    */
   public Object createJDFResource() throws com.cymelia.jdf.exceptions.JDFException
   {
      Tile_r resource = null;

      resource = new Tile_r(new eTile());
      return resource;
   }

   /**
    * Same as createJDFResource, but in element form.
    */
   public Object createJDFResourceElement() throws com.cymelia.jdf.exceptions.JDFException
   {
      Tile_re resource = null;

      resource = new Tile_re(new eTile());
      return resource;
   }

   /**
    * Same as createJDFResource, but in partition form.
    */
   public Object createJDFResourcePartition() throws com.cymelia.jdf.exceptions.JDFException
   {
      Tile_rp resource = null;

      resource = new Tile_rp(new eTile());
      return resource;
   }

   /**
    * The checks run in order _r, _re, _rp, and a later match would overwrite an earlier one.
    * Because each constructor sets one field, the result is that single form, or null after the
    * no-arg constructor.
    */
   public Object getJDFResource()
   {
      Object resource = null;
      if(tileR != null)
      {
         resource = tileR;
      }
      if(tileRe != null)
      {
         resource = tileRe;
      }
      if(tileRp != null)
      {
         resource = tileRp;
      }
      return resource;
   }

   /**
    * Returns only the root form; it is null when this wrapper holds an element or a partition.
    */
   public Resources getJDFResource_r()
   {
      return tileR;
   }

   /**
    * Resolves a single Media. The first ResourceRef wins over any inline child; for example, refs
    * [r1, r2] plus inline [m1] resolve r1 only. With no refs, the first inline child is used.
    * Returns null when nothing is found. Throws when no form is set.
    */
   public Media getMedia() throws JDFException
   {
      Object[] elements;
      Object element = null;
      Media resource = null;
      if(tileR != null)
      {
         ResourceRef[] refs = tileR.fetchMediaRef();
         if((refs != null) && (refs.length > 0))
         {
            // getDMObjectFromRef turns the reference into the referenced schema object, looked up
            // relative to this root.
            element = getDMObjectFromRef(tileR, refs[0]);
         }
         else
         {
            elements = tileR.fetchMedia();
            if((elements == null) || (elements.length <= 0))
            {
               element = null;
            }
            else
            {
               element = elements[0];
            }
         }
      }
      else if(tileRe != null)
      {
         ResourceRef[] refs = tileRe.fetchMediaRef();
         if((refs != null) && (refs.length > 0))
         {
            element = getDMObjectFromRef(tileRe, refs[0]);
         }
         else
         {
            elements = tileRe.fetchMedia();
            if((elements == null) || (elements.length <= 0))
            {
               element = null;
            }
            else
            {
               element = elements[0];
            }
         }
      }
      else if(tileRp != null)
      {
         ResourceRef[] refs = tileRp.fetchMediaRef();
         if((refs != null) && (refs.length > 0))
         {
            element = getDMObjectFromRef(tileRp, refs[0]);
         }
         else
         {
            elements = tileRp.fetchMedia();
            if((elements == null) || (elements.length <= 0))
            {
               element = null;
            }
            else
            {
               element = elements[0];
            }
         }
         // Only partitions fall back to inheritance, and only when neither a local ref nor a local
         // inline child was found.
         if(element == null)
         {
            // The result is read as a two-slot array of [inline element, reference]; any other
            // length is ignored. The inline slot takes precedence, and the reference slot is
            // resolved like a local ref.
            elements = ResourceCommon.getInheritedElement(tileRp, "getMedia");
            if((elements != null) && (elements.length == 2))
            {
               if(elements[0] != null)
               {
                  element = elements[0];
               }
               else if(elements[1] != null)
               {
                  element = getDMObjectFromRef(tileRp, (ResourceRef) elements[1]);
               }
            }
         }
      }
      else
      {
         throw new JDFException();
      }
      // The raw schema object is wrapped into a Media via the factory. The result's resource map
      // is linked to this one so later lookups from either side share context.
      if(element != null)
      {
         resource = (Media) ResourceFactory.createResourceInternal(element);
         linkResourceMaps(resource);
      }
      return resource;
   }

   /**
    * Replaces the Media child. Passing null just clears it. An element-form child is embedded
    * inline; a root-form child is referenced by its ID. Any other form throws, but only after the
    * old children were already removed, so the tile is then left with no Media.
    */
   public void setMedia(Media element) throws JDFException
   {
      Object child = null;
      ResourceRef refChild = null;
      int i;
 
      if(element != null)
      {
         // The cast requires an AbstractResource implementation; other Media implementations throw
         // ClassCastException here.
         child = ((AbstractResource)element).getJDFResource();
      }
      if(tileR != null)
      {
         // All inline Media children are removed, not just the first, so after the add exactly one
         // Media source remains.
         Media_re[] elements = tileR.fetchMedia();
         if(elements != null)
         {
            for(i=0; i<elements.length; i++)
            {
               if(elements[i] != null)
               {
                  tileR.removeMedia(elements[i]);
               }
            }
         }
         // References are cleared too, because the getter would otherwise keep preferring a stale
         // ref over a new inline child.
         ResourceRef[] refs = tileR.fetchMediaRef();
         if(refs != null)
         {
            for(i=0; i<refs.length; i++)
            {
               if(refs[i] != null)
               {
                  tileR.removeMediaRef(refs[i]);
               }
            }
         }
         if(element != null)
         {
            if(child instanceof Media_re)
            {
               tileR.addMedia((Media_re) child);
               linkResourceMaps(element);
            }
            else if(child instanceof Resources)
            {
               refChild = new ResourceRef();
               // The reference stores only the Media's ID, so that ID must match a resource
               // resolvable from this tile for getMedia to find it again.
               refChild.setrRef(new IDREF(element.getID()));
               tileR.addMediaRef(refChild);
               linkResourceMaps(element);
            }
            else throw new JDFException();
         }
      }
      else if(tileRe != null)
      {
         // Same replace sequence as the root branch, applied to the element form.
         Media_re[] elements = tileRe.fetchMedia();
         if(elements != null)
         {
            for(i=0; i<elements.length; i++)
            {
               if(elements[i] != null)
               {
                  tileRe.removeMedia(elements[i]);
               }
            }
         }
         ResourceRef[] refs = tileRe.fetchMediaRef();
         if(refs != null)
         {
            for(i=0; i<refs.length; i++)
            {
               if(refs[i] != null)
               {
                  tileRe.removeMediaRef(refs[i]);
               }
            }
         }
         if(element != null)
         {
            if(child instanceof Media_re)
            {
               tileRe.addMedia((Media_re) child);
               linkResourceMaps(element);
            }
            else if(child instanceof Resources)
            {
               refChild = new ResourceRef();
               refChild.setrRef(new IDREF(element.getID()));
               tileRe.addMediaRef(refChild);
               linkResourceMaps(element);
            }
            else throw new JDFException();
         }
      }
      else if(tileRp != null)
      {
         // Same replace sequence for a partition. Clearing here removes only the local value, so
         // getMedia may still return an inherited Media afterwards.
         Media_re[] elements = tileRp.fetchMedia();
         if(elements != null)
         {
            for(i=0; i<elements.length; i++)
            {
               if(elements[i] != null)
               {
                  tileRp.removeMedia(elements[i]);
               }
            }
         }
         ResourceRef[] refs = tileRp.fetchMediaRef();
         if(refs != null)
         {
            for(i=0; i<refs.length; i++)
            {
               if(refs[i] != null)
               {
                  tileRp.removeMediaRef(refs[i]);
               }
            }
         }
         if(element != null)
         {
            if(child instanceof Media_re)
            {
               tileRp.addMedia((Media_re) child);
               linkResourceMaps(element);
            }
            else if(child instanceof Resources)
            {
               refChild = new ResourceRef();
               refChild.setrRef(new IDREF(element.getID()));
               tileRp.addMediaRef(refChild);
               linkResourceMaps(element);
            }
            else throw new JDFException();
         }
      }
      else throw new JDFException();
   }

   /**
    * Same resolution order as getMedia: the first ref, then the first inline child, then, for
    * partitions only, the inherited [inline, ref] pair. Returns null when none is found.
    */
   public MediaSource getMediaSource() throws JDFException
   {
      Object[] elements;
      Object element = null;
      MediaSource resource = null;
      if(tileR != null)
      {
         ResourceRef[] refs = tileR.fetchMediaSourceRef();
         if((refs != null) && (refs.length > 0))
         {
            element = getDMObjectFromRef(tileR, refs[0]);
         }
         else
         {
            elements = tileR.fetchMediaSource();
            if((elements == null) || (elements.length <= 0))
            {
               element = null;
            }
            else
            {
               element = elements[0];
            }
         }
      }
      else if(tileRe != null)
      {
         ResourceRef[] refs = tileRe.fetchMediaSourceRef();
         if((refs != null) && (refs.length > 0))
         {
            element = getDMObjectFromRef(tileRe, refs[0]);
         }
         else
         {
            elements = tileRe.fetchMediaSource();
            if((elements == null) || (elements.length <= 0))
            {
               element = null;
            }
            else
            {
               element = elements[0];
            }
         }
      }
      else if(tileRp != null)
      {
         ResourceRef[] refs = tileRp.fetchMediaSourceRef();
         if((refs != null) && (refs.length > 0))
         {
            element = getDMObjectFromRef(tileRp, refs[0]);
         }
         else
         {
            elements = tileRp.fetchMediaSource();
            if((elements == null) || (elements.length <= 0))
            {
               element = null;
            }
            else
            {
               element = elements[0];
            }
         }
         if(element == null)
         {
            // The name passed here selects which inherited element is looked up; it must match the
            // accessor for this child type.
            elements = ResourceCommon.getInheritedElement(tileRp, "getMediaSource");
            if((elements != null) && (elements.length == 2))
            {
               if(elements[0] != null)
               {
                  element = elements[0];
               }
               else if(elements[1] != null)
               {
                  element = getDMObjectFromRef(tileRp, (ResourceRef) elements[1]);
               }
            }
         }
      }
      else
      {
         throw new JDFException();
      }
      if(element != null)
      {
         resource = (MediaSource) ResourceFactory.createResourceInternal(element);
         linkResourceMaps(resource);
      }
      return resource;
   }

   /**
    * Same replace-all sequence as setMedia. An element-form MediaSource is embedded, a root-form
    * one is referenced by ID, and any other form throws after the old children are gone.
    */
   public void setMediaSource(MediaSource element) throws JDFException
   {
      Object child = null;
      ResourceRef refChild = null;
      int i;
 
      if(element != null)
      {
         child = ((AbstractResource)element).getJDFResource();
      }
      if(tileR != null)
      {
         MediaSource_re[] elements = tileR.fetchMediaSource();
         if(elements != null)
         {
            for(i=0; i<elements.length; i++)
            {
               if(elements[i] != null)
               {
                  tileR.removeMediaSource(elements[i]);
               }
            }
         }
         ResourceRef[] refs = tileR.fetchMediaSourceRef();
         if(refs != null)
         {
            for(i=0; i<refs.length; i++)
            {
               if(refs[i] != null)
               {
                  tileR.removeMediaSourceRef(refs[i]);
               }
            }
         }
         if(element != null)
         {
            if(child instanceof MediaSource_re)
            {
               tileR.addMediaSource((MediaSource_re) child);
               linkResourceMaps(element);
            }
            else if(child instanceof Resources)
            {
               refChild = new ResourceRef();
               // The reference carries only the ID of the passed MediaSource.
               refChild.setrRef(new IDREF(element.getID()));
               tileR.addMediaSourceRef(refChild);
               linkResourceMaps(element);
            }
            else throw new JDFException();
         }
      }
      else if(tileRe != null)
      {
         MediaSource_re[] elements = tileRe.fetchMediaSource();
         if(elements != null)
         {
            for(i=0; i<elements.length; i++)
            {
               if(elements[i] != null)
               {
                  tileRe.removeMediaSource(elements[i]);
               }
            }
         }
         ResourceRef[] refs = tileRe.fetchMediaSourceRef();
         if(refs != null)
         {
            for(i=0; i<refs.length; i++)
            {
               if(refs[i] != null)
               {
                  tileRe.removeMediaSourceRef(refs[i]);
               }
            }
         }
         if(element != null)
         {
            if(child instanceof MediaSource_re)
            {
               tileRe.addMediaSource((MediaSource_re) child);
               linkResourceMaps(element);
            }
            else if(child instanceof Resources)
            {
               refChild = new ResourceRef();
               refChild.setrRef(new IDREF(element.getID()));
               tileRe.addMediaSourceRef(refChild);
               linkResourceMaps(element);
            }
            else throw new JDFException();
         }
      }
      else if(tileRp != null)
      {
         // On a partition, clearing removes only local children; the getter can still fall back to
         // an inherited value.
         MediaSource_re[] elements = tileRp.fetchMediaSource();
         if(elements != null)
         {
            for(i=0; i<elements.length; i++)
            {
               if(elements[i] != null)
               {
                  tileRp.removeMediaSource(elements[i]);
               }
            }
         }
         ResourceRef[] refs = tileRp.fetchMediaSourceRef();
         if(refs != null)
         {
            for(i=0; i<refs.length; i++)
            {
               if(refs[i] != null)
               {
                  tileRp.removeMediaSourceRef(refs[i]);
               }
            }
         }
         if(element != null)
         {
            if(child instanceof MediaSource_re)
            {
               tileRp.addMediaSource((MediaSource_re) child);
               linkResourceMaps(element);
            }
            else if(child instanceof Resources)
            {
               refChild = new ResourceRef();
               refChild.setrRef(new IDREF(element.getID()));
               tileRp.addMediaSourceRef(refChild);
               linkResourceMaps(element);
            }
            else throw new JDFException();
         }
      }
      else throw new JDFException();
   }

   /**
    * Only the root form holds TileUpdate children; element and partition forms throw. Each child
    * is wrapped and resource-map linked. An empty list yields null, not an empty array.
    */
   public Tile[] getTileUpdate() throws JDFException
   {
      Object element = null;
      ArrayList arrayList = new ArrayList();
      Tile[] resource = null;
      if(tileR != null)
      {
         Object[] elements = tileR.fetchTileUpdate();
         if((elements != null) && (elements.length > 0))
         {
            int i;
            for(i=0; i<elements.length; i++)
            {
               element = ResourceFactory.createResourceInternal(elements[i]);
               arrayList.add(element);
               linkResourceMaps(element);
            }
         }
         if((arrayList != null) && (arrayList.size() > 0))
         {
            resource = (Tile[]) arrayList.toArray(new Tile[0]);
         }
      }
      else throw new JDFException();
      return resource;
   }

   /**
    * A null argument is a no-op. The child must be in element form and this tile must be the root
    * form; otherwise it throws. The new child is appended, so duplicates are not filtered.
    */
   public void addTileUpdate(Tile resource) throws JDFException
   {
      if(resource == null)
      {
         return;
      }
      Object child = null;
      if(resource != null)
      {
         child = ((AbstractResource)resource).getJDFResource();
      }
      if(tileR != null)
      {
         if(child instanceof Tile_re)
         {
            tileR.addTileUpdate((Tile_re) child);
            linkResourceMaps(resource);
         }
         else throw new JDFException();
      }
      else throw new JDFException();
   }

   /**
    * A null argument is a no-op. A non-Tile_re child is silently ignored rather than rejected. It
    * throws only when this wrapper is not the root form. The cast needs a ResourceImpl
    * implementation.
    */
   public void removeTileUpdate(Tile resource) throws JDFException
   {
      if(resource == null)
      {
         return;
      }
      Object child = ((ResourceImpl)resource).getJDFResource();
      if(tileR != null)
      {
         if(child instanceof Tile_re)
         {
            tileR.removeTileUpdate((Tile_re) child);
         }
      }
      else throw new JDFException();
   }

   /**
    * Child Tiles live on the root or a partition; the element form throws. Each child is wrapped
    * through the factory and linked. Returns null rather than an empty array when there are no
    * children.
    */
   public Tile[] getTile() throws JDFException
   {
      Object element = null;
      ArrayList arrayList = new ArrayList();
      Tile[] resource = null;
      if(tileR != null)
      {
         Object[] elements = tileR.fetchTile();
         if((elements != null) && (elements.length > 0))
         {
            int i;
            for(i=0; i<elements.length; i++)
            {
               element = ResourceFactory.createResourceInternal(elements[i]);
               arrayList.add(element);
               linkResourceMaps(element);
            }
         }
      }
      else if(tileRp != null)
      {
         Object[] elements = tileRp.fetchTile();
         if((elements != null) && (elements.length > 0))
         {
            int i;
            for(i=0; i<elements.length; i++)
            {
               element = ResourceFactory.createResourceInternal(elements[i]);
               arrayList.add(element);
               linkResourceMaps(element);
            }
         }
      }
      else throw new JDFException();
      if((arrayList != null) && (arrayList.size() > 0))
      {
         resource = (Tile[]) arrayList.toArray(new Tile[0]);
      }
      return resource;
   }

   /**
    * A null argument is a no-op. Only partition-form Tiles are accepted as children, on either a
    * root or a partition parent; anything else throws.
    */
   public void addTile(Tile resource) throws JDFException
   {
      if(resource == null)
      {
         return;
      }
      Object child = null;
      if(resource != null)
      {
         child = ((AbstractResource)resource).getJDFResource();
      }
      if(tileR != null)
      {
         if(child instanceof Tile_rp)
         {
            tileR.addTile((Tile_rp) child);
            linkResourceMaps(resource);
         }
         else throw new JDFException();
      }
      else if(tileRp != null)
      {
         if(child instanceof Tile_rp)
         {
            tileRp.addTile((Tile_rp) child);
            linkResourceMaps(resource);
         }
         else throw new JDFException();
      }
      else throw new JDFException();
   }

   /**
    * A null argument is a no-op. A child that is not a partition is silently skipped. It throws
    * only when this wrapper is neither root nor partition.
    */
   public void removeTile(Tile resource) throws JDFException
   {
      if(resource == null)
      {
         return;
      }
      Object child = ((ResourceImpl)resource).getJDFResource();
      if(tileR != null)
      {
         if(child instanceof Tile_rp)
         {
            tileR.removeTile((Tile_rp) child);
         }
      }
      else if(tileRp != null)
      {
         if(child instanceof Tile_rp)
         {
            tileRp.removeTile((Tile_rp) child);
         }
      }
      else throw new JDFException();
   }

   /**
    * Converts the public Rectangle to the schema rectangle; passing null clears the attribute on
    * whichever form is set.
    */
   public void setClipBox(com.cymelia.jdf.datatypes.Rectangle element) throws JDFException
   {
      rectangle child = null;
      if(tileR != null)
      {
         if(element != null)
         {
            child = JDFTypes.convertRectangle(element);
            tileR.setClipBox(child);
         }
         else tileR.setClipBox(null);
      }
      else if(tileRe != null)
      {
         if(element != null)
         {
            child = JDFTypes.convertRectangle(element);
            tileRe.setClipBox(child);
         }
         else tileRe.setClipBox(null);
      }
      else if(tileRp != null)
      {
         if(element != null)
         {
            child = JDFTypes.convertRectangle(element);
            tileRp.setClipBox(child);
         }
         else tileRp.setClipBox(null);
      }
      else throw new JDFException();
   }

   /**
    * A missing attribute and an empty string value are both treated as absent, giving null. Only
    * partitions then try the inherited attribute, named by its fetch method.
    */
   public com.cymelia.jdf.datatypes.Rectangle getClipBox() throws JDFException
   {
      rectangle element = null;
      com.cymelia.jdf.datatypes.Rectangle resource = null;
      if(tileR != null)
      {
         element = tileR.fetchClipBox();
         if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
         {
            resource = JDFTypes.convertJDFRectangle(element);
         }
      }
      else if(tileRe != null)
      {
         element = tileRe.fetchClipBox();
         if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
         {
            resource = JDFTypes.convertJDFRectangle(element);
         }
      }
      else if(tileRp != null)
      {
         element = tileRp.fetchClipBox();
         if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
         {
            resource = JDFTypes.convertJDFRectangle(element);
         }
         else
         {
            // The inherited value is cast to rectangle and gets the same emptiness check before
            // conversion.
            element = (rectangle) ResourceCommon.getInheritedAttribute(tileRp, "fetchClipBox");
            if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
            {
               resource = JDFTypes.convertJDFRectangle(element);
            }
         }
      }
      else throw new JDFException();
      return resource;
   }

   /**
    * Converts the public Matrix to the schema matrix; passing null clears the CTM on whichever
    * form is set.
    */
   public void setCTM(com.cymelia.jdf.datatypes.Matrix element) throws JDFException
   {
      matrix child = null;
      if(tileR != null)
      {
         if(element != null)
         {
            child = JDFTypes.convertMatrix(element);
            tileR.setCTM(child);
         }
         else tileR.setCTM(null);
      }
      else if(tileRe != null)
      {
         if(element != null)
         {
            child = JDFTypes.convertMatrix(element);
            tileRe.setCTM(child);
         }
         else tileRe.setCTM(null);
      }
      else if(tileRp != null)
      {
         if(element != null)
         {
            child = JDFTypes.convertMatrix(element);
            tileRp.setCTM(child);
         }
         else tileRp.setCTM(null);
      }
      else throw new JDFException();
   }

   /**
    * Same lookup as getClipBox: a local non-empty value wins, and partitions fall back to the
    * inherited fetchCTM value. Otherwise the result is null.
    */
   public com.cymelia.jdf.datatypes.Matrix getCTM() throws JDFException
   {
      matrix element = null;
      com.cymelia.jdf.datatypes.Matrix resource = null;
      if(tileR != null)
      {
         element = tileR.fetchCTM();
         if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
         {
            resource = JDFTypes.convertJDFMatrix(element);
         }
      }
      else if(tileRe != null)
      {
         element = tileRe.fetchCTM();
         if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
         {
            resource = JDFTypes.convertJDFMatrix(element);
         }
      }
      else if(tileRp != null)
      {
         element = tileRp.fetchCTM();
         if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
         {
            resource = JDFTypes.convertJDFMatrix(element);
         }
         else
         {
            element = (matrix) ResourceCommon.getInheritedAttribute(tileRp, "fetchCTM");
            if((element != null) && (element.getValue() != null) && (element.getValue().length() > 0))
            {
               resource = JDFTypes.convertJDFMatrix(element);
            }
         }
      }
      else throw new JDFException();
      return resource;
   }
}
