/*
 * Wraps a packing-intent record from the XMLDB JDF schema layer, held either as a root resource
 * (PackingIntent_r) or as a partition (PackingIntent_rp), and exposes its box, carton, pallet and
 * wrapping values as the toolkit's own span types. Each constructor stores one of the two schema
 * objects and registers the wrapper with the given ResourceMap. The span accessors and the nested
 * PackingIntent methods branch on which field is non-null and throw JDFException when neither is.
 * Getters convert the first stored schema span through JDFTypes, and on a partition they fall back
 * to ResourceCommon.getInheritedElement when the partition holds none of its own. Setters replace
 * every stored span with one converted value, and the nested PackingIntent methods wrap child
 * partitions through ResourceFactory and link their resource maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePackingIntent;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PackingIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Accessors are paired per value: a getter returning the first stored span and a setter replacing
 * all stored spans. Both follow the same root-versus-partition branching, so a change to that
 * pattern has to be made in every pair.
 */
public class PackingIntentImpl extends IntentResourceImpl implements PackingIntent {
   /**
    * Set only by the root constructor. While it is non-null, each accessor works on the root
    * record and skips the inheritance fallback used for partitions.
    */
   private PackingIntent_r resourceR;

   /**
    * Set only by the partition constructor. It is the only field whose getters look further,
    * through ResourceCommon.getInheritedElement, when the partition itself has no value.
    */
   private PackingIntent_rp resourceRp;

   /**
    * Leaves both wrapped fields null, so every span accessor and nested PackingIntent method on an
    * instance built this way throws JDFException, and getJDFResource returns null. The factory
    * methods below can still be called on it to build fresh schema objects.
    */
   public PackingIntentImpl() { }

   /**
    * Wraps an existing root record. The super call receives the same object, and registration
    * happens after the field is assigned.
    */
   public PackingIntentImpl(ResourceMap rMap, PackingIntent_r r) throws JDFException {
      super(rMap,r);
      resourceR = r;
      // Registering last means the map sees a wrapper whose resourceR is already set. If this line
      // moved above the assignment, a lookup made during registration would find an empty wrapper.
      rMap.register(this);
   }

   /**
    * Wraps an existing partition record. It mirrors the root constructor, so only resourceRp is
    * set and the getters use the inheritance fallback.
    */
   public PackingIntentImpl(ResourceMap rMap, PackingIntent_rp rp) throws JDFException {
      super(rMap,rp);
      resourceRp = rp;
      rMap.register(this);
   }

   /**
    * Builds a new, empty root schema record around a fresh ePackingIntent element and returns it
    * as a plain Object. It does not touch this wrapper's fields, so the result is not attached to
    * this instance.
    */
   public Object createJDFResource() throws JDFException {
      PackingIntent_r r = null;
      r = new PackingIntent_r(new ePackingIntent());
      
      return r;
   }

   /**
    * Creates a named link to this resource. The schema-level link comes from
    * PackingIntentLinkImpl.createJDFResourceLink, is cast to the schema ResourceLink type and is
    * wrapped together with eName.
    */
   public ResourceLink createResourceLink(String eName) throws JDFException {
      return new PackingIntentLinkImpl(this,(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) PackingIntentLinkImpl.createJDFResourceLink(),eName);
   }

   /**
    * Wraps an already existing schema link instead of creating one, so no element name is supplied
    * here.
    */
   public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
      return new PackingIntentLinkImpl(this,rLink);
   }

   /**
    * Packing intent has no element form here, so this always throws. Callers must use
    * createJDFResource or createJDFResourcePartition instead.
    */
   public Object createJDFResourceElement() throws JDFException {
      throw new JDFException("Unsupported JDF Resource Type");
   }

   /**
    * Builds a new, empty partition record around a fresh ePackingIntent, just as createJDFResource
    * does for the root form. It is likewise not stored in this wrapper.
    */
   public Object createJDFResourcePartition() throws JDFException {
      PackingIntent_rp rp = null;
      rp = new PackingIntent_rp(new ePackingIntent());
      return rp;
   }

   /**
    * Returns whichever schema object this wrapper holds, typed as Object. addPackingIntent and
    * removePackingIntent call this on the child wrappers they receive.
    */
   public Object getJDFResource() {
      Object obj = null;
      if (resourceR != null)  obj = (Object) resourceR;
      // Because this check runs second, a wrapper holding both objects would report the partition.
      // The constructors only ever set one of them, and the no-argument constructor sets neither,
      // which yields null.
      if (resourceRp != null) obj = (Object) resourceRp;
      return obj;
   }

   /**
    * Returns only the root record. For a partition wrapper this is null even though getJDFResource
    * returns an object.
    */
   public Resources getJDFResource_r() {
      return resourceR;
   }

   /**
    * Root case: reads the root's own spans and returns null if there are none. Partition case:
    * tries the partition first, then the inherited value. Neither case: throws. The conversion
    * turns the schema IntegerSpan into the toolkit IntegerSpan.
    */
   public IntegerSpan getBoxedQuantity() throws JDFException {
      IntegerSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchBoxedQuantity();
         // Only index 0 is converted. If three spans are stored, the second and third are ignored;
         // a null or empty array leaves the result null.
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchBoxedQuantity();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(tempRp[0]);
         else {
            // Runs only when the partition has no BoxedQuantity of its own. The method name passed
            // as a string matches the fetch call just above, and the returned Object is cast to
            // the schema IntegerSpan array before its first element is converted.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchBoxedQuantity");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temprevalRp[0]);
         }
      } else {
         // Reached only when neither schema object is set, as after the no-argument constructor.
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces the value instead of appending to it. All existing BoxedQuantity spans are removed
    * first, then one converted span is added, so afterwards the record holds exactly the new
    * value.
    */
   public void setBoxedQuantity(IntegerSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchBoxedQuantity();
         if (temp != null) {
            // Removes every stored span one by one, skipping null slots. With three stored spans,
            // all three are removed before the add below, leaving a count of one rather than four.
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeBoxedQuantity(temp[i]);
            }
         }
         // The conversion runs only after removal. If it throws, the old spans are already gone
         // and the record is left with no BoxedQuantity.
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceR.addBoxedQuantity(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchBoxedQuantity();
         // The extra length check only skips an empty loop; root and partition clearing behave the
         // same.
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeBoxedQuantity(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         // Writing to a partition stores the value on the partition itself. Later reads of this
         // partition then stop using the inherited value.
         resourceRp.addBoxedQuantity(tempReturn);
      } else {
         // The setter refuses to work on an uninitialised wrapper instead of silently doing
         // nothing.
         throw new JDFException();
      }
   }
   /**
    * Same lookup order as getBoxedQuantity but for ShapeSpan. A partition with no BoxShape of its
    * own and no inherited one yields null, not an exception.
    */
   public ShapeSpan getBoxShape() throws JDFException {
      ShapeSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] temp = resourceR.fetchBoxShape();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFShapeSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] tempRp = resourceRp.fetchBoxShape();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFShapeSpan(tempRp[0]);
         else {
            // Inheritance is consulted only when the partition's own array is null or empty. A
            // partition that holds one BoxShape never sees the inherited value.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchBoxShape");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFShapeSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Clears every stored BoxShape and adds one converted ShapeSpan. The removal loop must finish
    * before the add, otherwise the new span would be removed as well.
    */
   public void setBoxShape(ShapeSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] temp = resourceR.fetchBoxShape();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeBoxShape(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan tempReturn = JDFTypes.convertToShapeSpan(v);
         resourceR.addBoxShape(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] tempRp = resourceRp.fetchBoxShape();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeBoxShape(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan tempReturn = JDFTypes.convertToShapeSpan(v);
         resourceRp.addBoxShape(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * CartonQuantity getter with the same first-element rule. A root holding spans A and B returns
    * A converted; a partition holding none returns the first inherited span, if any.
    */
   public IntegerSpan getCartonQuantity() throws JDFException {
      IntegerSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchCartonQuantity();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchCartonQuantity();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(tempRp[0]);
         else {
            // Looks up the inherited CartonQuantity using the fetch method name, then takes its
            // first element.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchCartonQuantity");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces CartonQuantity: removes all existing IntegerSpan entries, then adds the single
    * converted value. Two consecutive calls still leave only one stored span.
    */
   public void setCartonQuantity(IntegerSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchCartonQuantity();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeCartonQuantity(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceR.addCartonQuantity(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchCartonQuantity();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeCartonQuantity(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceRp.addCartonQuantity(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * CartonShape getter; it converts the first schema ShapeSpan and only a partition uses the
    * inherited fallback.
    */
   public ShapeSpan getCartonShape() throws JDFException {
      ShapeSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] temp = resourceR.fetchCartonShape();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFShapeSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] tempRp = resourceRp.fetchCartonShape();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFShapeSpan(tempRp[0]);
         else {
            // The cast assumes the inherited lookup yields a schema ShapeSpan array for this name.
            // A different runtime type would fail here with ClassCastException.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchCartonShape");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFShapeSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces CartonShape with one converted ShapeSpan after removing all stored entries on
    * whichever schema object is present.
    */
   public void setCartonShape(ShapeSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] temp = resourceR.fetchCartonShape();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeCartonShape(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan tempReturn = JDFTypes.convertToShapeSpan(v);
         resourceR.addCartonShape(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan[] tempRp = resourceRp.fetchCartonShape();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeCartonShape(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan tempReturn = JDFTypes.convertToShapeSpan(v);
         resourceRp.addCartonShape(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * CartonMaxWeight getter returning a NumberSpan; the root and partition paths differ only in
    * the partition's inheritance fallback.
    */
   public NumberSpan getCartonMaxWeight() throws JDFException {
      NumberSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchCartonMaxWeight();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchCartonMaxWeight();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(tempRp[0]);
         else {
            // Falls back to the inherited CartonMaxWeight when the partition's own array is
            // missing or empty.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchCartonMaxWeight");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces CartonMaxWeight: removes each non-null stored NumberSpan, then adds the converted
    * value.
    */
   public void setCartonMaxWeight(NumberSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchCartonMaxWeight();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeCartonMaxWeight(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceR.addCartonMaxWeight(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchCartonMaxWeight();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeCartonMaxWeight(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceRp.addCartonMaxWeight(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * CartonStrength getter: the first stored NumberSpan is converted, otherwise null. On a
    * partition, the inherited value is tried before giving up.
    */
   public NumberSpan getCartonStrength() throws JDFException {
      NumberSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchCartonStrength();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchCartonStrength();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(tempRp[0]);
         else {
            // Inherited CartonStrength lookup, keyed by the name of the fetch method used just
            // above.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchCartonStrength");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces CartonStrength with a single converted NumberSpan. Removal runs over a snapshot
    * array fetched before any change.
    */
   public void setCartonStrength(NumberSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchCartonStrength();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeCartonStrength(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceR.addCartonStrength(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchCartonStrength();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeCartonStrength(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceRp.addCartonStrength(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * FoldingCatalog getter returning a NameSpan; only element 0 of the stored array is converted.
    */
   public NameSpan getFoldingCatalog() throws JDFException {
      NameSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchFoldingCatalog();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNameSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchFoldingCatalog();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNameSpan(tempRp[0]);
         else {
            // Inherited FoldingCatalog lookup for partitions that hold none of their own.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchFoldingCatalog");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNameSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces FoldingCatalog: clears all existing NameSpan entries, then adds one.
    */
   public void setFoldingCatalog(NameSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchFoldingCatalog();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeFoldingCatalog(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceR.addFoldingCatalog(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchFoldingCatalog();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeFoldingCatalog(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceRp.addFoldingCatalog(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * PalletQuantity getter with the same root, partition, inherited and exception order as the
    * other span getters.
    */
   public IntegerSpan getPalletQuantity() throws JDFException {
      IntegerSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchPalletQuantity();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchPalletQuantity();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(tempRp[0]);
         else {
            // Inherited PalletQuantity, consulted only when the partition's own fetch gives
            // nothing.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchPalletQuantity");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces PalletQuantity with exactly one converted IntegerSpan.
    */
   public void setPalletQuantity(IntegerSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchPalletQuantity();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removePalletQuantity(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceR.addPalletQuantity(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchPalletQuantity();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removePalletQuantity(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceRp.addPalletQuantity(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * PalletSize getter converting the first stored XYPairSpan; null when the root has none or the
    * partition and its inherited value have none.
    */
   public XYPairSpan getPalletSize() throws JDFException {
      XYPairSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] temp = resourceR.fetchPalletSize();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFXYPairSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] tempRp = resourceRp.fetchPalletSize();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFXYPairSpan(tempRp[0]);
         else {
            // Inherited PalletSize lookup, cast to the schema XYPairSpan array before its first
            // element is taken.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchPalletSize");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFXYPairSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces PalletSize: removes all stored XYPairSpan entries, then adds the converted one.
    */
   public void setPalletSize(XYPairSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] temp = resourceR.fetchPalletSize();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removePalletSize(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan tempReturn = JDFTypes.convertToXYPairSpan(v);
         resourceR.addPalletSize(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] tempRp = resourceRp.fetchPalletSize();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removePalletSize(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan tempReturn = JDFTypes.convertToXYPairSpan(v);
         resourceRp.addPalletSize(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * PalletMaxHeight getter returning the first NumberSpan, with the partition inheritance
    * fallback.
    */
   public NumberSpan getPalletMaxHeight() throws JDFException {
      NumberSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchPalletMaxHeight();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchPalletMaxHeight();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(tempRp[0]);
         else {
            // Inherited PalletMaxHeight, reached only on an empty or missing partition value.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchPalletMaxHeight");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces PalletMaxHeight with one converted NumberSpan after clearing the old entries.
    */
   public void setPalletMaxHeight(NumberSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchPalletMaxHeight();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removePalletMaxHeight(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceR.addPalletMaxHeight(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchPalletMaxHeight();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removePalletMaxHeight(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceRp.addPalletMaxHeight(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * PalletMaxWeight getter; the branch order means a root wrapper never looks at inherited
    * values.
    */
   public NumberSpan getPalletMaxWeight() throws JDFException {
      NumberSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchPalletMaxWeight();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchPalletMaxWeight();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(tempRp[0]);
         else {
            // Inherited PalletMaxWeight lookup for partitions.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchPalletMaxWeight");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNumberSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces PalletMaxWeight, removing every stored entry first so only the new value remains.
    */
   public void setPalletMaxWeight(NumberSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] temp = resourceR.fetchPalletMaxWeight();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removePalletMaxWeight(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceR.addPalletMaxWeight(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] tempRp = resourceRp.fetchPalletMaxWeight();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removePalletMaxWeight(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan tempReturn = JDFTypes.convertToNumberSpan(v);
         resourceRp.addPalletMaxWeight(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * PalletType getter converting the first stored NameSpan.
    */
   public NameSpan getPalletType() throws JDFException {
      NameSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchPalletType();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNameSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchPalletType();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNameSpan(tempRp[0]);
         else {
            // Inherited PalletType, used when the partition has none of its own.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchPalletType");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNameSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces PalletType with one converted NameSpan.
    */
   public void setPalletType(NameSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchPalletType();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removePalletType(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceR.addPalletType(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchPalletType();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removePalletType(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceRp.addPalletType(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * PalletWrapping getter; the same first-element, inheritance and exception rules apply.
    */
   public NameSpan getPalletWrapping() throws JDFException {
      NameSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchPalletWrapping();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNameSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchPalletWrapping();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNameSpan(tempRp[0]);
         else {
            // Inherited PalletWrapping lookup for partitions.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchPalletWrapping");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNameSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces PalletWrapping: clears all stored NameSpan entries, then adds the converted one.
    */
   public void setPalletWrapping(NameSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchPalletWrapping();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removePalletWrapping(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceR.addPalletWrapping(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchPalletWrapping();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removePalletWrapping(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceRp.addPalletWrapping(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * WrappedQuantity getter returning the first stored IntegerSpan or, for a partition without
    * one, the first inherited span.
    */
   public IntegerSpan getWrappedQuantity() throws JDFException {
      IntegerSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchWrappedQuantity();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchWrappedQuantity();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(tempRp[0]);
         else {
            // Inherited WrappedQuantity lookup keyed by the fetch method name.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchWrappedQuantity");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFIntegerSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces WrappedQuantity with exactly one converted IntegerSpan.
    */
   public void setWrappedQuantity(IntegerSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] temp = resourceR.fetchWrappedQuantity();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeWrappedQuantity(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceR.addWrappedQuantity(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] tempRp = resourceRp.fetchWrappedQuantity();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeWrappedQuantity(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan tempReturn = JDFTypes.convertToIntegerSpan(v);
         resourceRp.addWrappedQuantity(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * WrappingMaterial getter; the last of the span getters, with the same lookup order as the
    * others.
    */
   public NameSpan getWrappingMaterial() throws JDFException {
      NameSpan reval = null;
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchWrappingMaterial();
         if (temp != null && temp.length > 0) reval = JDFTypes.convertJDFNameSpan(temp[0]);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchWrappingMaterial();
         if (tempRp != null && tempRp.length > 0) reval = JDFTypes.convertJDFNameSpan(tempRp[0]);
         else {
            // Inherited WrappingMaterial lookup for partitions.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temprevalRp = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[]) ResourceCommon
                  .getInheritedElement(resourceRp, "fetchWrappingMaterial");
            if (temprevalRp != null && temprevalRp.length > 0) reval = JDFTypes.convertJDFNameSpan(temprevalRp[0]);
         }
      } else {
         throw new JDFException();
      }
      return reval;
   }
   /**
    * Replaces WrappingMaterial: removes all stored NameSpan entries, then adds one.
    */
   public void setWrappingMaterial(NameSpan v) throws JDFException {
      if (resourceR != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] temp = resourceR.fetchWrappingMaterial();
         if (temp != null) {
            for (int i = 0; i < temp.length; i++) {
               if (temp[i] != null) resourceR.removeWrappingMaterial(temp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceR.addWrappingMaterial(tempReturn);
      } else if (resourceRp != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] tempRp = resourceRp.fetchWrappingMaterial();
         if (tempRp != null && tempRp.length > 0) {
            for (int i = 0; i < tempRp.length; i++) {
               if (tempRp[i] != null) resourceRp.removeWrappingMaterial(tempRp[i]);
            }
         }
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan tempReturn = JDFTypes.convertToNameSpan(v);
         resourceRp.addWrappingMaterial(tempReturn);
      } else {
         throw new JDFException();
      }
   }
   /**
    * Returns the nested packing intents as wrapper objects, building a new wrapper for each child
    * on every call. It returns null, never an empty array, when there are no children.
    */
   public PackingIntent[] getPackingIntent() throws JDFException {
      ArrayList arrPackingIntent = new ArrayList();
      PackingIntent[] arrRet = null;

      if (resourceR != null) {
         Object[] temp = resourceR.fetchPackingIntent();
         if (temp != null) {
            if (temp.length > 0) {
               for (int i = 0; i < temp.length; i++) {
                  // ResourceFactory turns each schema child into a toolkit resource. The toArray
                  // call below requires every result to be a PackingIntent, otherwise it throws
                  // ArrayStoreException.
                  Object packingIntentTemp = ResourceFactory.createResourceInternal(temp[i]);
                  arrPackingIntent.add(packingIntentTemp);
                  // Each new child wrapper is joined to this resource's maps as soon as it is
                  // created, so children reached through this getter share this resource's map
                  // linkage.
                  linkResourceMaps(packingIntentTemp);
               }
            }
         }
      } else if (resourceRp != null) {
          // The partition branch has no inheritance fallback, unlike the span getters. A partition
          // without its own nested intents yields null even if its parent has some.
          Object[] tempRp = resourceRp.fetchPackingIntent();
          if (tempRp != null){
             if (tempRp.length > 0) {
                for (int i = 0; i < tempRp.length; i++) {
                   Object packingIntentTemp = ResourceFactory.createResourceInternal(tempRp[i]);
                   arrPackingIntent.add(packingIntentTemp);
                   linkResourceMaps(packingIntentTemp);
                }
             }
          }
      } else {
         throw new JDFException();
      }

      // Converts only when at least one child was found. With zero children arrRet stays null, so
      // callers must check for null rather than length zero.
      if(arrPackingIntent != null && arrPackingIntent.size() > 0){
         arrRet = (PackingIntent[])arrPackingIntent.toArray(new PackingIntent[0]);
      }
      return arrRet;
   }

   /**
    * Appends a child packing intent to the wrapped record. The child must wrap a partition; a
    * child wrapping a root record is rejected with JDFException before anything is changed.
    */
   public void addPackingIntent(PackingIntent v) throws JDFException {
      // A null child is ignored and does not raise an error, even on an uninitialised wrapper.
      if (v == null) return;
      // The child must be an AbstractResource, otherwise this cast throws ClassCastException.
      // getJDFResource gives its underlying schema object, which for a partition wrapper is the
      // PackingIntent_rp.
      Object temp = (v != null) ? ((AbstractResource) v).getJDFResource() : null;
      if (resourceR != null) {
         if (temp instanceof PackingIntent_rp == false) throw new JDFException();
         // The schema object is added first and the maps are linked after, so a failing add leaves
         // the maps untouched.
         resourceR.addPackingIntent((PackingIntent_rp) temp);
         linkResourceMaps(v);
      } else if (resourceRp != null) {
         // Same partition-only rule when this wrapper is itself a partition.
         if (temp instanceof PackingIntent_rp == false) throw new JDFException();
         resourceRp.addPackingIntent((PackingIntent_rp) temp);
         linkResourceMaps(v);
      } else {
         throw new JDFException();
      }
   }
   /**
    * Detaches a child packing intent from the wrapped record. A null child is ignored, and a child
    * whose schema object is not a partition is skipped without error.
    */
   public void removePackingIntent(PackingIntent v) throws JDFException {
      if (v == null) return;
      // Unlike addPackingIntent, this casts to ResourceImpl, so the child must be a ResourceImpl
      // or a ClassCastException follows.
      Object temp = ((ResourceImpl) v).getJDFResource();
      if (resourceR != null) {
         // Only the schema child is removed; no map link is undone here, so the child wrapper
         // keeps any linkage made when it was added.
         if (temp instanceof PackingIntent_rp) resourceR.removePackingIntent((PackingIntent_rp) temp);
      } else if (resourceRp != null) {
         if (temp instanceof PackingIntent_rp) resourceRp.removePackingIntent((PackingIntent_rp) temp);
      } else {
         // Thrown only after the null check on v, so removing null from an uninitialised wrapper
         // returns quietly.
         throw new JDFException();
      }
   }
}
