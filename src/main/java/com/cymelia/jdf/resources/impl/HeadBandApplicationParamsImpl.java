/*
 * Wraps a HeadBandApplicationParams schema element behind the HeadBandApplicationParams interface,
 * in one of three forms: a full resource (_r), an embedded element (_re) or a partition (_rp).
 * Each wrapping constructor stores the element in its matching field and registers the instance
 * with the ResourceMap. The attribute accessors work on the first non-null field in the order R,
 * Re, Rp, and throw JDFException when none is set. Getters turn schema value types into Java
 * Strings and Doubles and treat empty values as absent; for a partition they fall back to
 * ResourceCommon.getInheritedAttribute. Child GlueLine and nested HeadBandApplicationParams
 * elements are wrapped through ResourceFactory and passed to linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHeadBandApplicationParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.HeadBandApplicationParams;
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
 * The collection methods accept different wrapped forms. GlueLine methods work on all three forms,
 * update methods only on the full resource, and nested-partition methods on the full resource and
 * on a partition. Calling one on a form it does not support throws JDFException.
 */
public class HeadBandApplicationParamsImpl extends ParameterResourceImpl implements HeadBandApplicationParams {

   /**
    * Leaves all three wrapped fields null, so the attribute and collection methods throw
    * JDFException. The create* methods still work because they do not read those fields.
    */
   public HeadBandApplicationParamsImpl () {}

   /**
    * Wraps a full resource. The field is assigned before map.register, so the instance is
    * registered with its element already in place; Re and Rp stay null.
    */
   public HeadBandApplicationParamsImpl (ResourceMap map, HeadBandApplicationParams_r resource) throws JDFException {
      super(map, resource);
      this.resourceR = resource;
      map.register(this);
   }

   /**
    * Wraps an embedded element. GlueLine and attribute methods accept this form, but the update
    * and nested-partition methods throw JDFException for it.
    */
   public HeadBandApplicationParamsImpl (ResourceMap map, HeadBandApplicationParams_re resource) throws JDFException {
      super(map, resource);
      this.resourceRe = resource;
      map.register(this);
   }

   /**
    * Wraps a partition. For this form, attribute getters consult an inherited value when the
    * partition's own attribute is missing or empty.
    */
   public HeadBandApplicationParamsImpl (ResourceMap map, HeadBandApplicationParams_rp resource) throws JDFException {
      super(map, resource);
      this.resourceRp = resource;
      map.register(this);
   }

   /**
    * Builds a fresh schema link element through createJDFResourceLink and wraps it, pointing at
    * this resource, with the given usage string.
    */
   public ResourceLink createResourceLink(String usage) throws JDFException {
      return new HeadBandApplicationParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)HeadBandApplicationParamsLinkImpl.createJDFResourceLink(), usage);
   }

   /**
    * Wraps an existing schema link element around this resource instead of building a new one.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
      return new HeadBandApplicationParamsLinkImpl(this, rLink);
   }

   /**
    * Each create* method returns a new, empty schema object of one form built around a fresh
    * eHeadBandApplicationParams. None of them set this instance's fields, so wrapping the result
    * takes the matching constructor.
    */
   public Object createJDFResource() throws JDFException {
      HeadBandApplicationParams_r resource = null;
      resource = new HeadBandApplicationParams_r(new eHeadBandApplicationParams());
      return resource;
   }

   public Object createJDFResourceElement() throws JDFException {
      HeadBandApplicationParams_re resource = null;
      resource = new HeadBandApplicationParams_re(new eHeadBandApplicationParams());
      return resource;
   }

   public Object createJDFResourcePartition() throws JDFException {
      HeadBandApplicationParams_rp resource = null;
      resource = new HeadBandApplicationParams_rp(new eHeadBandApplicationParams());
      return resource;
   }

   // getResource methods
   public Object getJDFResource() {
      // The three checks are separate ifs, so if more than one field were set the last one would
      // win (Rp over Re over R). That is the reverse of the else-if order used by the accessors.
      // Each wrapping constructor sets one field, so both orders reach the same object. Returns
      // null after the no-argument constructor.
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
    * Returns only the full-resource form. An element or partition wrapper gets null here rather
    * than an exception.
    */
   public Resources getJDFResource_r() { return resourceR; }

// RefElement Members************************************************************
   public GlueLine[] getGlueLine() throws JDFException {
      // Collects GlueLine wrappers from whichever form is set. Referenced GlueLines come first,
      // resolved through getDMObjectFromRef; inline GlueLine elements follow. For example, two
      // refs of which only one resolves, plus one inline element, give an array of two with the
      // referenced GlueLine first. When nothing is found the result is null, not an empty array.
      ArrayList list = new ArrayList();
      GlueLine rval[] = null;

      if (resourceR != null) {
         ResourceRef dmRefs[] = resourceR.fetchGlueLineRef();
         if (dmRefs != null && dmRefs.length > 0) {
            for(int i = 0 ; i < dmRefs.length ; i++) {
               // A reference that does not resolve yields null and is dropped rather than added as
               // an empty entry. Resolved referenced resources are not passed to linkResourceMaps.
               Object temp = getDMObjectFromRef(resourceR, dmRefs[i]);
               if (temp != null) {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }
         Object dmItems[] = resourceR.fetchGlueLine();
         if (dmItems != null && dmItems.length > 0) {
            for(int i = 0 ; i < dmItems.length ; i++) {
               Object temp =  ResourceFactory.createResourceInternal(dmItems[i]);
               list.add(temp);
               // Inline children are passed to linkResourceMaps after being added, unlike the
               // referenced ones above.
               linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRe != null) {
         ResourceRef dmRefs[] = resourceRe.fetchGlueLineRef();
         if (dmRefs != null && dmRefs.length > 0) {
            for(int i = 0 ; i < dmRefs.length ; i++) {
               Object temp = getDMObjectFromRef(resourceRe, dmRefs[i]);
               if (temp != null) {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }
         Object dmItems[] = resourceRe.fetchGlueLine();
         if (dmItems != null && dmItems.length > 0) {
            for(int i = 0 ; i < dmItems.length ; i++) {
               Object temp =  ResourceFactory.createResourceInternal(dmItems[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRp != null) {
         ResourceRef dmRefs[] = resourceRp.fetchGlueLineRef();
         if (dmRefs != null && dmRefs.length > 0) {
            for(int i = 0 ; i < dmRefs.length ; i++) {
               Object temp = getDMObjectFromRef(resourceRp, dmRefs[i]);
               if (temp != null) {
                  Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                  list.add(tmpResource);
               }
            }
         }
         Object dmItems[] = resourceRp.fetchGlueLine();
         if (dmItems != null && dmItems.length > 0) {
            for(int i = 0 ; i < dmItems.length ; i++) {
               Object temp =  ResourceFactory.createResourceInternal(dmItems[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else {
         // Reached when no wrapped form is set, as after the no-argument constructor.
         throw new JDFException();
      }
      // The list is always created above, so this check only turns an empty result into null.
      // toArray into a GlueLine[] requires every factory-built object to be a GlueLine, or the
      // array store fails.
      if (list != null && list.size() > 0) {
         rval = (GlueLine[])list.toArray(new GlueLine[0]);
      }
      return rval;
   }

   /**
    * A null argument is ignored. An embedded GlueLine element is stored inline. Any other schema
    * Resources object is stored as a ResourceRef that holds only v's ID. Other types throw
    * JDFException. v must be an AbstractResource, or the cast throws ClassCastException.
    */
   public void addGlueLine(GlueLine v) throws JDFException {
      if (v == null) {
         return;
      }
      Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if (resourceR != null) {
         // The GlueLine_re test runs first, so an object that matches it is embedded rather than
         // referenced.
         if (dmObj instanceof GlueLine_re) {
            resourceR.addGlueLine((GlueLine_re)dmObj);
            linkResourceMaps(v);
         }
         else if (dmObj instanceof Resources) {
            ResourceRef ref = new ResourceRef();
            // Only v's ID is written into the reference, so the link depends on that ID staying
            // the same. The GlueLine's content is not added to this element.
            ref.setrRef(new IDREF(v.getID()));
            resourceR.addGlueLineRef(ref);
            linkResourceMaps(v);
         }
         else {
            throw new JDFException();
         }
      }
      else if (resourceRe != null) {
         if (dmObj instanceof GlueLine_re) {
            resourceRe.addGlueLine((GlueLine_re)dmObj);
            linkResourceMaps(v);
         }
         else if (dmObj instanceof Resources) {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            resourceRe.addGlueLineRef(ref);
            linkResourceMaps(v);
         }
         else {
            throw new JDFException();
         }
      }
      else if (resourceRp != null) {
         if (dmObj instanceof GlueLine_re) {
            resourceRp.addGlueLine((GlueLine_re)dmObj);
            linkResourceMaps(v);
         }
         else if (dmObj instanceof Resources) {
            ResourceRef ref = new ResourceRef();
            ref.setrRef(new IDREF(v.getID()));
            resourceRp.addGlueLineRef(ref);
            linkResourceMaps(v);
         }
         else {
            throw new JDFException();
         }
      }
      else {
         throw new JDFException();
      }
   }

   /**
    * A null argument is ignored. An inline element is removed by passing its element object. A
    * reference is removed by finding the first ResourceRef whose rRef value equals v's ID and
    * removing only that one, so a duplicated reference needs another call. If nothing matches, or
    * v is neither form, the element is left unchanged and no exception is thrown.
    */
   public void removeGlueLine(GlueLine v) throws JDFException {
      if (v == null) {
         return;
      }
      // Here v must be a ResourceImpl, or the cast throws ClassCastException.
      Object dmObj = ((ResourceImpl)v).getJDFResource();
      if (resourceR != null) {
         if (dmObj instanceof GlueLine_re) {
            resourceR.removeGlueLine((GlueLine_re)dmObj);
         }
         else if (dmObj instanceof Resources) {
            ResourceRef ref[] = resourceR.fetchGlueLineRef();
            String id = v.getID();
            if (ref != null) {
               for(int q = 0 ; q < ref.length ; q++) {
                  // The comparison uses equals against v's ID, so a null ID matches no reference.
                  // The break stops after the first match.
                  if (ref[q].fetchrRef().getValue().equals(id)) {
                     resourceR.removeGlueLineRef(ref[q]);
                     break;
                  }
               }
            }
         }
      }
      else if (resourceRe != null) {
         if (dmObj instanceof GlueLine_re) {
            resourceRe.removeGlueLine((GlueLine_re)dmObj);
         }
         else if (dmObj instanceof Resources) {
            ResourceRef ref[] = resourceRe.fetchGlueLineRef();
            String id = v.getID();
            if (ref != null) {
               for(int q = 0 ; q < ref.length ; q++) {
                  if (ref[q].fetchrRef().getValue().equals(id)) {
                     resourceRe.removeGlueLineRef(ref[q]);
                     break;
                  }
               }
            }
         }
      }
      else if (resourceRp != null) {
         if (dmObj instanceof GlueLine_re) {
            resourceRp.removeGlueLine((GlueLine_re)dmObj);
         }
         else if (dmObj instanceof Resources) {
            ResourceRef ref[] = resourceRp.fetchGlueLineRef();
            String id = v.getID();
            if (ref != null) {
               for(int q = 0 ; q < ref.length ; q++) {
                  if (ref[q].fetchrRef().getValue().equals(id)) {
                     resourceRp.removeGlueLineRef(ref[q]);
                     break;
                  }
               }
            }
         }
      }
      else {
         throw new JDFException();
      }
   }

   /**
    * Update elements are read only from the full-resource form; element and partition wrappers
    * throw JDFException. Each stored update is wrapped by ResourceFactory and passed to
    * linkResourceMaps, and an empty set returns null.
    */
   public HeadBandApplicationParams[] getHeadBandApplicationParamsUpdate() throws JDFException {
      ArrayList list = new ArrayList();
      HeadBandApplicationParams rval[] = null;

      if (resourceR != null) {
         Object dmItems[] = resourceR.fetchHeadBandApplicationParamsUpdate();
         if (dmItems != null && dmItems.length > 0) {
            for(int i = 0 ; i < dmItems.length ; i++) {
               Object temp =  ResourceFactory.createResourceInternal(dmItems[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
         // Here the array conversion sits inside the full-resource branch. The outcome matches the
         // other getters because every other form throws before reaching it.
         if (list != null && list.size() > 0) {
            rval = (HeadBandApplicationParams[])list.toArray(new HeadBandApplicationParams[0]);
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }

   /**
    * A null argument is ignored. Only an embedded-element form of v can be added, and only to a
    * full resource. A full or partition HeadBandApplicationParams, or a wrapper that is not a full
    * resource, throws JDFException.
    */
   public void addHeadBandApplicationParamsUpdate(HeadBandApplicationParams v) throws JDFException {
      if (v == null) {
         return;
      }
      Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if (resourceR != null) {
         if (dmObj instanceof HeadBandApplicationParams_re) {
            resourceR.addHeadBandApplicationParamsUpdate((HeadBandApplicationParams_re)dmObj);
            linkResourceMaps(v);
         }
         else {
            throw new JDFException();
         }
      }
      else {
         throw new JDFException();
      }
   }

   /**
    * On a full resource, removes v's element when v is the embedded form; any other form of v is
    * ignored without an exception. Element and partition wrappers throw JDFException.
    */
   public void removeHeadBandApplicationParamsUpdate(HeadBandApplicationParams v) throws JDFException {
      if (v == null) {
         return;
      }
      Object dmObj = ((ResourceImpl)v).getJDFResource();
      if (resourceR != null) {
         if (dmObj instanceof HeadBandApplicationParams_re) {
            resourceR.removeHeadBandApplicationParamsUpdate((HeadBandApplicationParams_re)dmObj);
         }
      }
      else {
         throw new JDFException();
      }
   }

   /**
    * Nested partitions are read from a full resource or from a partition, so partitions can hold
    * partitions; an element wrapper throws JDFException. Wrappers come back in the order
    * fetchHeadBandApplicationParams returns them, and an empty result is null.
    */
   public HeadBandApplicationParams[] getHeadBandApplicationParams() throws JDFException {
      ArrayList list = new ArrayList();
      HeadBandApplicationParams rval[] = null;

      if (resourceR != null) {
         Object dmItems[] = resourceR.fetchHeadBandApplicationParams();
         if (dmItems != null && dmItems.length > 0) {
            for(int i = 0 ; i < dmItems.length ; i++) {
               Object temp =  ResourceFactory.createResourceInternal(dmItems[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else if (resourceRp != null) {
         Object dmItems[] = resourceRp.fetchHeadBandApplicationParams();
         if (dmItems != null && dmItems.length > 0) {
            for(int i = 0 ; i < dmItems.length ; i++) {
               Object temp =  ResourceFactory.createResourceInternal(dmItems[i]);
               list.add(temp);
               linkResourceMaps(temp);
            }
         }
      }
      else {
         throw new JDFException();
      }
      if (list != null && list.size() > 0) {
         rval = (HeadBandApplicationParams[])list.toArray(new HeadBandApplicationParams[0]);
      }
      return rval;
   }

   /**
    * Only partition-form values can be nested, into a full resource or into another partition. Any
    * other form of v, or an element wrapper as the target, throws JDFException.
    */
   public void addHeadBandApplicationParams(HeadBandApplicationParams v) throws JDFException {
      if (v == null) {
         return;
      }
      Object dmObj = (v != null ? ((AbstractResource)v).getJDFResource() : null);
      if (resourceR != null) {
         if (dmObj instanceof HeadBandApplicationParams_rp) {
            resourceR.addHeadBandApplicationParams((HeadBandApplicationParams_rp)dmObj);
            linkResourceMaps(v);
         }
         else {
            throw new JDFException();
         }
      }
      else if (resourceRp != null) {
         if (dmObj instanceof HeadBandApplicationParams_rp) {
            resourceRp.addHeadBandApplicationParams((HeadBandApplicationParams_rp)dmObj);
            linkResourceMaps(v);
         }
         else {
            throw new JDFException();
         }
      }
      else {
         throw new JDFException();
      }
   }

   /**
    * Uses the same target forms as addHeadBandApplicationParams, but a v that is not a partition
    * is ignored rather than rejected.
    */
   public void removeHeadBandApplicationParams(HeadBandApplicationParams v) throws JDFException {
      if (v == null) {
         return;
      }
      Object dmObj = ((ResourceImpl)v).getJDFResource();
      if (resourceR != null) {
         if (dmObj instanceof HeadBandApplicationParams_rp) {
            resourceR.removeHeadBandApplicationParams((HeadBandApplicationParams_rp)dmObj);
         }
      }
      else if (resourceRp != null) {
         if (dmObj instanceof HeadBandApplicationParams_rp) {
            resourceRp.removeHeadBandApplicationParams((HeadBandApplicationParams_rp)dmObj);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * Writes to the first set form in the order R, Re, Rp. A non-null value goes through
    * JDFTypes.convertString. The setters below follow the same dispatch and null rule.
    */
   public void setBottomBrand(String v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            string param = JDFTypes.convertString(v);
            resourceR.setBottomBrand(param);
         }
         else {
            // Passing null to the schema setter is how the attribute is cleared.
            resourceR.setBottomBrand(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            string param = JDFTypes.convertString(v);
            resourceRe.setBottomBrand(param);
         }
         else {
            resourceRe.setBottomBrand(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            string param = JDFTypes.convertString(v);
            resourceRp.setBottomBrand(param);
         }
         else {
            resourceRp.setBottomBrand(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * Returns null both when the attribute is missing and when its value is an empty string, so
    * callers cannot tell the two apart. Only the partition form looks further: if its own value is
    * missing or empty, it asks ResourceCommon.getInheritedAttribute.
    */
   public String getBottomBrand() throws JDFException {
      String rval = null;
      if (resourceR != null) {
         string dmValue = resourceR.fetchBottomBrand();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRe != null) {
         string dmValue = resourceRe.fetchBottomBrand();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRp != null) {
         string dmValue = resourceRp.fetchBottomBrand();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
         else {
            // The name passed here is the fetch method called just above for the same attribute,
            // and the result is cast to the same schema type. The other partition getters follow
            // this pattern with their own names and types.
            dmValue = (string)ResourceCommon.getInheritedAttribute(resourceRp, "fetchBottomBrand");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFString(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * Unlike the brand setters, the value is wrapped directly in a NamedColor rather than converted
    * through JDFTypes; null still clears it.
    */
   public void setBottomColor(String v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            NamedColor param = new NamedColor(v);
            resourceR.setBottomColor(param);
         }
         else {
            resourceR.setBottomColor(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            NamedColor param = new NamedColor(v);
            resourceRe.setBottomColor(param);
         }
         else {
            resourceRe.setBottomColor(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            NamedColor param = new NamedColor(v);
            resourceRp.setBottomColor(param);
         }
         else {
            resourceRp.setBottomColor(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * The color is read back through convertJDFString, the same conversion used for the brand
    * strings.
    */
   public String getBottomColor() throws JDFException {
      String rval = null;
      if (resourceR != null) {
         NamedColor dmValue = resourceR.fetchBottomColor();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRe != null) {
         NamedColor dmValue = resourceRe.fetchBottomColor();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRp != null) {
         NamedColor dmValue = resourceRp.fetchBottomColor();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
         else {
            // For a partition with no BottomColor of its own, a non-empty inherited NamedColor
            // becomes the result; an empty or absent one leaves the result null.
            dmValue = (NamedColor)ResourceCommon.getInheritedAttribute(resourceRp, "fetchBottomColor");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFString(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * The Double is turned into the schema double_ type by JDFTypes.convert_Java_Lang_Double.
    */
   public void setBottomLength(Double v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceR.setBottomLength(param);
         }
         else {
            resourceR.setBottomLength(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceRe.setBottomLength(param);
         }
         else {
            resourceRe.setBottomLength(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceRp.setBottomLength(param);
         }
         else {
            resourceRp.setBottomLength(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * The emptiness test runs on the double_ value before conversion, so a missing or empty
    * attribute returns null and is never converted. A partition with no BottomLength whose
    * inherited lookup returns a non-empty double_ yields that value converted by
    * convertJDFDouble_Java_Lang.
    */
   public Double getBottomLength() throws JDFException {
      Double rval = null;
      if (resourceR != null) {
         double_ dmValue = resourceR.fetchBottomLength();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
      }
      else if (resourceRe != null) {
         double_ dmValue = resourceRe.fetchBottomLength();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
      }
      else if (resourceRp != null) {
         double_ dmValue = resourceRp.fetchBottomLength();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
         else {
            dmValue = (double_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchBottomLength");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * Same dispatch and null handling as setBottomBrand, applied to the top attribute.
    */
   public void setTopBrand(String v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            string param = JDFTypes.convertString(v);
            resourceR.setTopBrand(param);
         }
         else {
            resourceR.setTopBrand(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            string param = JDFTypes.convertString(v);
            resourceRe.setTopBrand(param);
         }
         else {
            resourceRe.setTopBrand(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            string param = JDFTypes.convertString(v);
            resourceRp.setTopBrand(param);
         }
         else {
            resourceRp.setTopBrand(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * Same lookup order and empty-as-null rule as getBottomBrand, including the inherited fallback
    * for a partition.
    */
   public String getTopBrand() throws JDFException {
      String rval = null;
      if (resourceR != null) {
         string dmValue = resourceR.fetchTopBrand();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRe != null) {
         string dmValue = resourceRe.fetchTopBrand();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRp != null) {
         string dmValue = resourceRp.fetchTopBrand();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
         else {
            dmValue = (string)ResourceCommon.getInheritedAttribute(resourceRp, "fetchTopBrand");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFString(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * The value is wrapped directly in a NamedColor, as in setBottomColor.
    */
   public void setTopColor(String v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            NamedColor param = new NamedColor(v);
            resourceR.setTopColor(param);
         }
         else {
            resourceR.setTopColor(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            NamedColor param = new NamedColor(v);
            resourceRe.setTopColor(param);
         }
         else {
            resourceRe.setTopColor(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            NamedColor param = new NamedColor(v);
            resourceRp.setTopColor(param);
         }
         else {
            resourceRp.setTopColor(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * Mirrors getBottomColor for the top color, including the inherited fallback for a partition.
    */
   public String getTopColor() throws JDFException {
      String rval = null;
      if (resourceR != null) {
         NamedColor dmValue = resourceR.fetchTopColor();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRe != null) {
         NamedColor dmValue = resourceRe.fetchTopColor();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
      }
      else if (resourceRp != null) {
         NamedColor dmValue = resourceRp.fetchTopColor();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFString(dmValue);
         }
         else {
            dmValue = (NamedColor)ResourceCommon.getInheritedAttribute(resourceRp, "fetchTopColor");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFString(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * The Double is converted with JDFTypes.convert_Java_Lang_Double, as for the bottom length.
    */
   public void setTopLength(Double v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceR.setTopLength(param);
         }
         else {
            resourceR.setTopLength(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceRe.setTopLength(param);
         }
         else {
            resourceRe.setTopLength(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceRp.setTopLength(param);
         }
         else {
            resourceRp.setTopLength(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * An empty or missing value gives null; a partition then tries the inherited TopLength before
    * giving up.
    */
   public Double getTopLength() throws JDFException {
      Double rval = null;
      if (resourceR != null) {
         double_ dmValue = resourceR.fetchTopLength();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
      }
      else if (resourceRe != null) {
         double_ dmValue = resourceRe.fetchTopLength();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
      }
      else if (resourceRp != null) {
         double_ dmValue = resourceRp.fetchTopLength();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
         else {
            dmValue = (double_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchTopLength");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * The string is wrapped as given in the schema enumeration type eStripMaterial_.
    */
   public void setStripMaterial(String v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            eStripMaterial_ param = new eStripMaterial_(v);
            resourceR.setStripMaterial(param);
         }
         else {
            resourceR.setStripMaterial(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            eStripMaterial_ param = new eStripMaterial_(v);
            resourceRe.setStripMaterial(param);
         }
         else {
            resourceRe.setStripMaterial(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            eStripMaterial_ param = new eStripMaterial_(v);
            resourceRp.setStripMaterial(param);
         }
         else {
            resourceRp.setStripMaterial(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * Read back through convertJDFNMTOKEN, the token conversion, rather than the plain string
    * conversion used for brands and colors.
    */
   public String getStripMaterial() throws JDFException {
      String rval = null;
      if (resourceR != null) {
         eStripMaterial_ dmValue = resourceR.fetchStripMaterial();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFNMTOKEN(dmValue);
         }
      }
      else if (resourceRe != null) {
         eStripMaterial_ dmValue = resourceRe.fetchStripMaterial();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFNMTOKEN(dmValue);
         }
      }
      else if (resourceRp != null) {
         eStripMaterial_ dmValue = resourceRp.fetchStripMaterial();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFNMTOKEN(dmValue);
         }
         else {
            dmValue = (eStripMaterial_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchStripMaterial");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFNMTOKEN(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * Same Double conversion and null-clears rule as the length setters.
    */
   public void setWidth(Double v) throws JDFException {
      if (resourceR != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceR.setWidth(param);
         }
         else {
            resourceR.setWidth(null);
         }
      }
      else if (resourceRe != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceRe.setWidth(param);
         }
         else {
            resourceRe.setWidth(null);
         }
      }
      else if (resourceRp != null) {
         if (v != null) {
            double_ param = JDFTypes.convert_Java_Lang_Double(v);
            resourceRp.setWidth(param);
         }
         else {
            resourceRp.setWidth(null);
         }
      }
      else {
         throw new JDFException();
      }
   }
   /**
    * Same empty-as-null and partition inheritance rule as the length getters.
    */
   public Double getWidth() throws JDFException {
      Double rval = null;
      if (resourceR != null) {
         double_ dmValue = resourceR.fetchWidth();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
      }
      else if (resourceRe != null) {
         double_ dmValue = resourceRe.fetchWidth();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
      }
      else if (resourceRp != null) {
         double_ dmValue = resourceRp.fetchWidth();
         if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
            rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
         }
         else {
            dmValue = (double_)ResourceCommon.getInheritedAttribute(resourceRp, "fetchWidth");
            if (dmValue != null && dmValue.getValue() != null && dmValue.getValue().length() > 0) {
               rval = JDFTypes.convertJDFDouble_Java_Lang(dmValue);
            }
         }
      }
      else {
         throw new JDFException();
      }
      return rval;
   }
   /**
    * Each wrapping constructor sets exactly one of these three fields, and nothing else in this
    * class assigns them. The attribute and collection methods branch on which one is non-null.
    */
   private HeadBandApplicationParams_r resourceR;
   private HeadBandApplicationParams_re resourceRe;
   private HeadBandApplicationParams_rp resourceRp;
}
