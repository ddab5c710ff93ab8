/*
 * Wraps a FeedingParams_CollatingItem_lr schema element and exposes its children and attributes as
 * library types, converting between Java values and schema value classes through JDFTypes. The
 * element is held in localResource, which only the two-argument constructor sets, so every
 * accessor checks it and throws JDFException when it is null. Component and Media can be stored
 * either inline or as a ResourceRef. The getters read a reference before an inline element and
 * take only the first entry, and the setters clear both forms before adding one. Scalar getters
 * return null when the stored value is missing or is an empty string.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.FeedingParams_CollatingItem;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * FeedingParams_CollatingItemImpl is the implementation of FeedingParams_CollatingItem.
 */

public class FeedingParams_CollatingItemImpl
   extends LocalResourceImpl implements FeedingParams_CollatingItem {

   /**
    * The wrapped schema element; it stays null for instances built with the no-argument
    * constructor, and on such an instance every getter and setter below throws JDFException.
    */
   private FeedingParams_CollatingItem_lr localResource;

   public FeedingParams_CollatingItemImpl()
   {
      super();
   }

   public FeedingParams_CollatingItemImpl(ResourceMap resourceMap, FeedingParams_CollatingItem_lr jdfLR) throws JDFException
   {
      super(resourceMap, jdfLR);
      localResource = jdfLR;
      // The field is assigned before registering, so the map receives an instance whose accessors
      // already work against the wrapped element.
      resourceMap.register(this);
   }

   public Object createJDFLocalResource() throws JDFException
   {
      FeedingParams_CollatingItem_lr jdfLocalResource = null;
      // Builds a new, empty element and returns it to the caller without storing it in
      // localResource.
      jdfLocalResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr();
      return (Object)jdfLocalResource;
   }

   public Object  getJDFResource()
   {
      return (Object) localResource;
   }

   public Resources  getJDFResource_r()
   {
      // Returns null for this class; the wrapped element is reachable only through getJDFResource.
      return null;
   }

   public Component getComponent() throws JDFException
   {
      Object DMObject = null;
      Component DMObjectImpl=null;

      if (localResource != null ) {
          // find type of component used

          ResourceRef[] lrr = localResource.fetchComponentRef();
          // A reference takes precedence: when at least one ResourceRef exists, the inline
          // Component elements are not consulted, and only the first reference is resolved through
          // getDMObjectFromRef with this element as context.
          if (lrr != null && lrr.length > 0) {
              DMObject = getDMObjectFromRef(localResource, lrr[0]);
          } else {
              Component_re[] lr = localResource.fetchComponent();
              // With no reference, the first inline element is used; an absent or empty array
              // leaves DMObject null, and the method then returns null.
              DMObject = ((lr != null) && (lr.length > 0)) ? lr[0] : null;
          }

          // create a Component factory product for datamodel object
          if (DMObject != null)
          {
              // The factory chooses the implementation for the raw schema object and the cast
              // assumes it is a Component; the new wrapper goes through linkResourceMaps before it
              // is returned.
              DMObjectImpl = (Component) ResourceFactory.createResourceInternal(DMObject);
              linkResourceMaps(DMObjectImpl);
          }
          return DMObjectImpl;

      } else
         throw new JDFException();
   }

   public void  setComponent(Component component) throws JDFException
   {
      // retrieve the local resources represented by object
      Object DMObject=null;
      // The cast to AbstractResource requires one of this library's resource implementations,
      // otherwise a ClassCastException is thrown. The class of its getJDFResource value decides
      // further down whether the component is embedded or referenced.
      if (component != null)
         DMObject = ((AbstractResource)
                     component).getJDFResource();
      if (localResource != null) {


         // remove all existing allocated resources
         Component_re[] lrarr = localResource.fetchComponent();
         // Both inline elements and references are removed so that at most one Component remains
         // after the call; passing null therefore just clears them.
         if (lrarr !=null)
         {
             for (int i=0;i<lrarr.length;i++)
             {
                 // Null slots in the fetched array are skipped rather than passed to
                 // removeComponent.
                 if (lrarr[i] == null)
                     continue;
                 localResource.removeComponent( lrarr[i]);
             }
         }
         ResourceRef[] lrrar = localResource.fetchComponentRef();
          if (lrrar != null) {
              for (int i=0;i<lrrar.length;i++)
              {
                  if (lrrar[i] == null)
                      continue;
                  localResource.removeComponentRef(lrrar[i]);
              }
         }


       if (component != null)
       {
           // A Component_re is added as an inline child, while an object held in a Resources
           // container is referenced by ID. For example, a component whose getID() is "C1" yields
           // a ResourceRef with rRef C1.
           if (DMObject instanceof Component_re) {
               localResource.addComponent((Component_re) DMObject);
               linkResourceMaps(component);
           } else if (DMObject instanceof Resources) {
              ResourceRef lrr = new ResourceRef();
              lrr.setrRef(new IDREF( component.getID()));
              localResource.addComponentRef( lrr);
              linkResourceMaps(component);
           } else
             throw new JDFException();
       }
      } else
         throw new JDFException();

   }

   /**
    * Same lookup as getComponent, applied to Media: the first MediaRef if any, otherwise the first
    * inline Media_re, otherwise null.
    */
   public Media getMedia() throws JDFException
   {
      Object DMObject = null;
      Media DMObjectImpl=null;

      if (localResource != null ) {
          // find type of media used

          ResourceRef[] lrr = localResource.fetchMediaRef();
          if (lrr != null && lrr.length > 0) {
              DMObject = getDMObjectFromRef(localResource, lrr[0]);
          } else {
              Media_re[] lr = localResource.fetchMedia();
              DMObject = ((lr != null) && (lr.length > 0)) ? lr[0] : null;
          }

          // create a Media factory product for datamodel object
          if (DMObject != null)
          {
              DMObjectImpl = (Media) ResourceFactory.createResourceInternal(DMObject);
              linkResourceMaps(DMObjectImpl);
          }
          return DMObjectImpl;

      } else
         throw new JDFException();
   }

   /**
    * Mirrors setComponent: it clears the inline Media_re and MediaRef entries, then adds the new
    * media inline or as a reference to its ID, depending on the class of its schema object.
    */
   public void  setMedia(Media media) throws JDFException
   {
      // retrieve the local resources represented by object
      Object DMObject=null;
      if (media != null)
         DMObject = ((AbstractResource)
                     media).getJDFResource();
      if (localResource != null) {


         // remove all existing allocated resources
         Media_re[] lrarr = localResource.fetchMedia();
         if (lrarr !=null)
         {
             for (int i=0;i<lrarr.length;i++)
             {
                 if (lrarr[i] == null)
                     continue;
                 localResource.removeMedia( lrarr[i]);
             }
         }
         ResourceRef[] lrrar = localResource.fetchMediaRef();
          if (lrrar != null) {
              for (int i=0;i<lrrar.length;i++)
              {
                  if (lrrar[i] == null)
                      continue;
                  localResource.removeMediaRef(lrrar[i]);
              }
         }


       if (media != null)
       {
           if (DMObject instanceof Media_re) {
               localResource.addMedia((Media_re) DMObject);
               linkResourceMaps(media);
           } else if (DMObject instanceof Resources) {
              ResourceRef lrr = new ResourceRef();
              lrr.setrRef(new IDREF( media.getID()));
              localResource.addMediaRef( lrr);
              linkResourceMaps(media);
           } else
             throw new JDFException();
       }
      } else
         throw new JDFException();

   }

   public void setAmount(Integer amount) throws JDFException
   {
      if (localResource != null) {
          Integer param = amount ;
          // A null amount is passed to the schema setter as null instead of being converted.
          if (param != null)
          {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaParam = null;
            schemaParam = JDFTypes.convert_Java_Lang_Integer( param );
            localResource.setAmount( schemaParam);
          }
          else
            localResource.setAmount(null);
      } else
         throw new JDFException();

   }

   public Integer getAmount() throws JDFException
   {
      Integer result = null;
      if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _schemaResult = localResource.fetchAmount();
            // A value that is present but empty counts as missing, so an Amount stored as the
            // empty string yields null rather than a conversion attempt.
            if (_schemaResult != null && _schemaResult.getValue() != null && _schemaResult.getValue().length() > 0 ) {
                result = JDFTypes.convertJDFInteger_Java_Lang(_schemaResult);
            } // end if

      } else
         throw new JDFException();
      return result;
   }

   public void setBundleDepth(Integer bundleDepth) throws JDFException
   {
      if (localResource != null) {
          Integer param = bundleDepth ;
          if (param != null)
          {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer schemaParam = null;
            // Uses the same Integer conversion as setAmount; getBundleDepth reverses it with
            // convertJDFInteger_Java_Lang.
            schemaParam = JDFTypes.convert_Java_Lang_Integer( param );
            localResource.setBundleDepth( schemaParam);
          }
          else
            localResource.setBundleDepth(null);
      } else
         throw new JDFException();

   }

   public Integer getBundleDepth() throws JDFException
   {
      Integer result = null;
      if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _schemaResult = localResource.fetchBundleDepth();
            if (_schemaResult != null && _schemaResult.getValue() != null && _schemaResult.getValue().length() > 0 ) {
                result = JDFTypes.convertJDFInteger_Java_Lang(_schemaResult);
            } // end if

      } else
         throw new JDFException();
      return result;
   }

   public void setOrientation(String orientation) throws JDFException
   {
      if (localResource != null) {
          String param = orientation ;
          if (param != null)
          {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation schemaParam = null;
            // The string is converted with JDFTypes.convertOrientation, and getOrientation
            // converts it back with convertJDFOrientation.
            schemaParam = JDFTypes.convertOrientation( param );
            localResource.setOrientation( schemaParam);
          }
          else
            localResource.setOrientation(null);
      } else
         throw new JDFException();

   }

   public String getOrientation() throws JDFException
   {
      String result = null;
      if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation _schemaResult = localResource.fetchOrientation();
            if (_schemaResult != null && _schemaResult.getValue() != null && _schemaResult.getValue().length() > 0 ) {
                result = JDFTypes.convertJDFOrientation(_schemaResult);
            } // end if

      } else
         throw new JDFException();
      return result;
   }

   public void setTransformation(Matrix transformation) throws JDFException
   {
      if (localResource != null) {
          Matrix param = transformation ;
          if (param != null)
          {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix schemaParam = null;
            // The Matrix is converted to the schema matrix type; getTransformation reverses this
            // with convertJDFMatrix only when the stored value string is non-empty.
            schemaParam = JDFTypes.convertMatrix( param );
            localResource.setTransformation( schemaParam);
          }
          else
            localResource.setTransformation(null);
      } else
         throw new JDFException();

   }

   public Matrix getTransformation() throws JDFException
   {
      Matrix result = null;
      if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix _schemaResult = localResource.fetchTransformation();
            if (_schemaResult != null && _schemaResult.getValue() != null && _schemaResult.getValue().length() > 0 ) {
                result = JDFTypes.convertJDFMatrix(_schemaResult);
            } // end if

      } else
         throw new JDFException();
      return result;
   }

   public void setTransformationContext(String transformationContext) throws JDFException
   {
      if (localResource != null) {
          String param = transformationContext ;
          if (param != null)
          {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_ schemaParam = null;
            // Unlike the other setters here, the enumeration wrapper is constructed directly from
            // the string, with no JDFTypes conversion.
            schemaParam = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_( param );
            localResource.setTransformationContext( schemaParam);
          }
          else
            localResource.setTransformationContext(null);
      } else
         throw new JDFException();

   }

   public String getTransformationContext() throws JDFException
   {
      String result = null;
      if (localResource != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_ _schemaResult = localResource.fetchTransformationContext();
            if (_schemaResult != null && _schemaResult.getValue() != null && _schemaResult.getValue().length() > 0 ) {
                // The enumeration value is read back through the generic NMTOKEN conversion.
                result = JDFTypes.convertJDFNMTOKEN(_schemaResult);
            } // end if

      } else
         throw new JDFException();
      return result;
   }

}
