/*
 * Exposes a layout schema element (IDPrintingParams_Layout_lr) through the IDPrintingParams_Layout
 * interface, reading and writing the schemaLr field set by the two-argument constructor. Each
 * accessor throws JDFException when schemaLr is null. The ImageShift child is wrapped through
 * ResourceFactory and passed to linkResourceMaps. The other attributes are converted between Java
 * values (Double, String, DoubleRange arrays, XYPair) and schema types, either by JDFTypes or by
 * the enum types' string constructors. Setters store null to clear, and getters treat an absent or
 * empty stored value as null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_ImageShift_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePresentationDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides4_;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParams_ImageShift;
import com.cymelia.jdf.resources.IDPrintingParams_Layout;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/** IDPrintingParams_LayoutImpl is the implementation for the IDPrintingParams_Layout interface.
  */
public class IDPrintingParams_LayoutImpl extends LocalResourceImpl implements IDPrintingParams_Layout {
     
     /**
      * The schema element behind every accessor. The no-argument constructor leaves it null, and
      * then every getter and setter throws JDFException.
      */
     private IDPrintingParams_Layout_lr schemaLr;
     
     public IDPrintingParams_LayoutImpl() {}
     
     public IDPrintingParams_LayoutImpl(ResourceMap map, IDPrintingParams_Layout_lr schemaLr)
          throws JDFException {
          super(map, schemaLr);
          this.schemaLr = schemaLr;
          // Registers only after schemaLr is assigned, so the map gets this object with its schema
          // element already set.
          map.register((IDPrintingParams_Layout) this);
     }
     
     /**
      * Returns a new, empty layout element without assigning it to schemaLr.
      */
     public Object createJDFLocalResource() throws JDFException {
          IDPrintingParams_Layout_lr lr = null;
          lr = new IDPrintingParams_Layout_lr();
          return (Object) lr;
     }
     
     public Object getJDFResource() {
          return (Object) this.schemaLr;
     }
     
     /**
      * Returns null for this class; callers reach the schema element through getJDFResource.
      */
     public Resources getJDFResource_r() {
          return null;
     }
     
     /**
      * Reads only embedded ImageShift elements and takes index 0, building the wrapper with
      * createElementInternal. It returns null when there are none.
      */
     public IDPrintingParams_ImageShift getImageShift() throws JDFException {
          Object temp = null;
          Object objs[];
          IDPrintingParams_ImageShift rval = null;
          if (this.schemaLr != null) {
               objs = this.schemaLr.fetchImageShift();
               temp = objs != null && objs.length > 0 ?
                         objs[0]
                    :    null;
               if (temp != null) {
                    rval = (IDPrintingParams_ImageShift)ResourceFactory.createElementInternal(temp);
                    this.linkResourceMaps(rval);
               }
               return rval;
          } else {
               throw new JDFException();
          }
     }
     
     public void setImageShift(IDPrintingParams_ImageShift v) throws JDFException {
          Object jdfObj = v != null ? 
               ((AbstractResource)v).getJDFResource() 
               : null;
          if (this.schemaLr != null) {
               // Null is ignored rather than clearing the child. A non-null value replaces any
               // existing ImageShift entries, so getImageShift reads it back.
               if (v != null) {
                    // instanceof is false for a null schema object, so such a wrapper is rejected
                    // before any existing entry is removed.
                    if (!(jdfObj instanceof IDPrintingParams_ImageShift_lr)) {
                         throw new JDFException();
                    } else {
                         IDPrintingParams_ImageShift_lr[] old = this.schemaLr.fetchImageShift();
                         // The null test in the loop condition covers an element with no
                         // ImageShift list. With two old entries, both are removed, and after the
                         // add the list holds one.
                         for (int i = 0; old != null && i < old.length; i++) {
                              this.schemaLr.removeImageShift(old[i]);
                         }
                         this.schemaLr.addImageShift((IDPrintingParams_ImageShift_lr)jdfObj);
                         this.linkResourceMaps(v);
                    }
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Converts the boxed Double through JDFTypes; a null v stores null, so getBorder returns
      * null.
      */
     public void setBorder(Double v) throws JDFException {
          double_ param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = JDFTypes.convert_Java_Lang_Double(v);
                    this.schemaLr.setBorder(param);
               } else {
                    this.schemaLr.setBorder(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * The stored value is tested as a string. If it is absent or has length 0 the result is null;
      * otherwise it is converted back to Double. The throw at the end means schemaLr was null.
      */
     public Double getBorder() throws JDFException {
          Double rval = null;
          double_ stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchBorder();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFDouble_Java_Lang(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * Hands the string to the orientation type's constructor, and no value check is made in this
      * method.
      */
     public void setFinishedPageOrientation(String v) throws JDFException {
          ePortraitOrLandscape_ param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = new ePortraitOrLandscape_(v);
                    this.schemaLr.setFinishedPageOrientation(param);
               } else {
                    this.schemaLr.setFinishedPageOrientation(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Unlike the other enum-backed getters in this class, it converts with convertJDFString
      * rather than convertJDFNMTOKEN.
      */
     public String getFinishedPageOrientation() throws JDFException {
          String rval = null;
          ePortraitOrLandscape_ stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchFinishedPageOrientation();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFString(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * The whole DoubleRange array becomes one DoubleRangeList attribute; a null array stores
      * null.
      */
     public void setForceFrontSide(DoubleRange[] v) throws JDFException {
          DoubleRangeList param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = JDFTypes.convertDoubleRangeList(v);
                    this.schemaLr.setForceFrontSide(param);
               } else {
                    this.schemaLr.setForceFrontSide(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Returns null, not an empty array, when the list is absent or its stored string is empty.
      */
     public DoubleRange[] getForceFrontSide() throws JDFException {
          DoubleRange[] rval = null;
          DoubleRangeList stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchForceFrontSide();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFDoubleRangeList(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     public void setNumberUp(XYPair v) throws JDFException {
          // The fully qualified name keeps the schema XYPair apart from the imported datatypes
          // XYPair that callers pass in.
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = JDFTypes.convertXYPair(v);
                    this.schemaLr.setNumberUp(param);
               } else {
                    this.schemaLr.setNumberUp(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Converts the stored schema pair back to the datatypes XYPair, or returns null when the pair
      * is absent or empty.
      */
     public XYPair getNumberUp() throws JDFException {
          XYPair rval = null;
          com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchNumberUp();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFXYPair(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * Wraps v in the presentation-direction type; a null v stores null.
      */
     public void setPresentationDirection(String v) throws JDFException {
          ePresentationDirection_ param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = new ePresentationDirection_(v);
                    this.schemaLr.setPresentationDirection(param);
               } else {
                    this.schemaLr.setPresentationDirection(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Follows the same absent-or-empty rule as the other getters, and returns the stored
      * direction through convertJDFNMTOKEN.
      */
     public String getPresentationDirection() throws JDFException {
          String rval = null;
          ePresentationDirection_ stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchPresentationDirection();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFNMTOKEN(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * Converts the rotation through JDFTypes exactly as setBorder does; a null v clears it.
      */
     public void setRotate(Double v) throws JDFException {
          double_ param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = JDFTypes.convert_Java_Lang_Double(v);
                    this.schemaLr.setRotate(param);
               } else {
                    this.schemaLr.setRotate(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Returns null for an absent or empty rotation; otherwise the stored string is converted back
      * to Double.
      */
     public Double getRotate() throws JDFException {
          Double rval = null;
          double_ stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchRotate();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFDouble_Java_Lang(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     /**
      * Passes v to the sides type's constructor without checking here; a null v stores null.
      */
     public void setSides(String v) throws JDFException {
          eSides4_ param;
          if (this.schemaLr != null) {
               if (v != null) {
                    param = new eSides4_(v);
                    this.schemaLr.setSides(param);
               } else {
                    this.schemaLr.setSides(null);
               }
          } else {
               throw new JDFException();
          }
     }
     
     /**
      * Returns null for an absent or empty value, otherwise the stored sides token as a String. It
      * throws only when schemaLr is null.
      */
     public String getSides() throws JDFException {
          String rval = null;
          eSides4_ stored;
          if (this.schemaLr != null) {
               stored = this.schemaLr.fetchSides();
               if ( stored == null ) {
                    return rval;
               } else {
                    if (stored.getValue() == null || stored.getValue().length() <= 0) {
                         return rval;
                    } else {
                         return JDFTypes.convertJDFNMTOKEN(stored);
                    }
               }
          }
          throw new JDFException();
     }
     
     
}
