/*
 * Wraps a StrippingParams_StripCellParams_lr schema element and exposes its bleed, trim, spine,
 * overfold, milling, cut-width, trim size, creep and sides attributes as Java Double, XYPair and
 * String values. Construction with a ResourceMap hands the element and map to LocalResourceImpl,
 * keeps the element in lr, and then registers the wrapper in the map. Each setter converts its
 * argument into the schema type and writes it, or writes null to clear the attribute. Each getter
 * fetches the schema value and converts it back, returning null when the value is unset or empty.
 * All accessors throw JDFException when lr is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StrippingParams_StripCellParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StrippingParams_StripCellParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/** Used to provide implementation details for class StrippingParams_StripCellParamsImpl
  * Used with StrippingParams_StripCellParams
  */
public class StrippingParams_StripCellParamsImpl
                            extends LocalResourceImpl
                            implements StrippingParams_StripCellParams{
  /**
   * With this constructor lr stays null, and no other code in this class assigns it, so every
   * setter and getter on such an instance throws JDFException.
   */
  public StrippingParams_StripCellParamsImpl () {}
  /**
   * Shared by every accessor; the null check on it is the only place where these methods raise
   * JDFException themselves.
   */
  private StrippingParams_StripCellParams_lr lr = null;
  public StrippingParams_StripCellParamsImpl (ResourceMap rm,
                                    StrippingParams_StripCellParams_lr lr) throws JDFException {
    super (rm, lr);
    this.lr = lr;
    // Called only after super and the field assignment, so the wrapper passed to the map already
    // holds its element.
    rm.register (this);
  }
  
  /**
   * Returns a new empty element to the caller without replacing lr, so this wrapper's accessors
   * keep acting on the element given to the constructor.
   */
  public Object createJDFLocalResource () throws JDFException {
    StrippingParams_StripCellParams_lr lr = null;
    lr = new StrippingParams_StripCellParams_lr();
    return (lr);
  }

  /**
   * Returns the wrapped element typed as Object; callers must cast it to
   * StrippingParams_StripCellParams_lr, and it is null for instances built with the no-argument
   * constructor.
   */
  public Object getJDFResource () { return (lr); }
  
  /**
   * Always null here; the element itself is reached through getJDFResource.
   */
  public Resources getJDFResource_r () { return (null); }
  
  /**
   * JDFTypes.convert_Java_Lang_Double turns the Double into the schema double_ type, while a null
   * argument writes null and clears the attribute. Every Double setter below repeats this pattern
   * for its own attribute.
   */
  public void setBleedFace (Double bleedFace) throws JDFException {
    if (lr != null) {
      if (bleedFace != null) {
        double_ tmp_bleedFace = JDFTypes.convert_Java_Lang_Double (bleedFace);
        lr.setBleedFace (tmp_bleedFace);
      } else { lr.setBleedFace (null); }
    } else { throw (new JDFException()); }
  }
  
  /**
   * Returns null in three cases: the attribute was never set, its string value is null, or its
   * string value is empty. convertJDFDouble_Java_Lang is called only in the remaining case.
   */
  public Double getBleedFace () throws JDFException {
    Double bleedFace = null;
    if (lr != null) {
      double_ tmp_bleedFace = lr.fetchBleedFace();
      if (tmp_bleedFace != null) {
        // Example: a fetched double_ whose getValue() is "" has length 0, so the test fails and
        // bleedFace stays null instead of reaching the converter.
        if ((tmp_bleedFace.getValue() != null)&&
            (tmp_bleedFace.getValue().length() > 0))
          { bleedFace = JDFTypes.convertJDFDouble_Java_Lang (tmp_bleedFace); }
      } else { bleedFace = null; }
    } else throw (new JDFException());
    return (bleedFace);
  }
  
  /**
   * Uses the same conversion and null-clearing as setBleedFace, applied to the BleedSpine
   * attribute.
   */
  public void setBleedSpine (Double bleedSpine) throws JDFException {
    if (lr != null) {
      if (bleedSpine != null) {
        double_ tmp_bleedSpine = JDFTypes.convert_Java_Lang_Double (bleedSpine);
        lr.setBleedSpine (tmp_bleedSpine);
      } else { lr.setBleedSpine (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getBleedSpine () throws JDFException {
    Double bleedSpine = null;
    if (lr != null) {
      double_ tmp_bleedSpine = lr.fetchBleedSpine();
      if (tmp_bleedSpine != null) {
        if ((tmp_bleedSpine.getValue() != null)&&
            (tmp_bleedSpine.getValue().length() > 0))
          { bleedSpine = JDFTypes.convertJDFDouble_Java_Lang (tmp_bleedSpine); }
      } else { bleedSpine = null; }
    } else throw (new JDFException());
    return (bleedSpine);
  }
  
  public void setBleedHead (Double bleedHead) throws JDFException {
    if (lr != null) {
      if (bleedHead != null) {
        double_ tmp_bleedHead = JDFTypes.convert_Java_Lang_Double (bleedHead);
        lr.setBleedHead (tmp_bleedHead);
      } else { lr.setBleedHead (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getBleedHead () throws JDFException {
    Double bleedHead = null;
    if (lr != null) {
      double_ tmp_bleedHead = lr.fetchBleedHead();
      if (tmp_bleedHead != null) {
        if ((tmp_bleedHead.getValue() != null)&&
            (tmp_bleedHead.getValue().length() > 0))
          { bleedHead = JDFTypes.convertJDFDouble_Java_Lang (tmp_bleedHead); }
      } else { bleedHead = null; }
    } else throw (new JDFException());
    return (bleedHead);
  }
  
  public void setBleedFoot (Double bleedFoot) throws JDFException {
    if (lr != null) {
      if (bleedFoot != null) {
        double_ tmp_bleedFoot = JDFTypes.convert_Java_Lang_Double (bleedFoot);
        lr.setBleedFoot (tmp_bleedFoot);
      } else { lr.setBleedFoot (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getBleedFoot () throws JDFException {
    Double bleedFoot = null;
    if (lr != null) {
      double_ tmp_bleedFoot = lr.fetchBleedFoot();
      if (tmp_bleedFoot != null) {
        if ((tmp_bleedFoot.getValue() != null)&&
            (tmp_bleedFoot.getValue().length() > 0))
          { bleedFoot = JDFTypes.convertJDFDouble_Java_Lang (tmp_bleedFoot); }
      } else { bleedFoot = null; }
    } else throw (new JDFException());
    return (bleedFoot);
  }
  
  /**
   * Trim values use the same double_ conversion as the bleed values; this class applies no range
   * or sign check, so whatever JDFTypes accepts is stored.
   */
  public void setTrimFace (Double trimFace) throws JDFException {
    if (lr != null) {
      if (trimFace != null) {
        double_ tmp_trimFace = JDFTypes.convert_Java_Lang_Double (trimFace);
        lr.setTrimFace (tmp_trimFace);
      } else { lr.setTrimFace (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getTrimFace () throws JDFException {
    Double trimFace = null;
    if (lr != null) {
      double_ tmp_trimFace = lr.fetchTrimFace();
      if (tmp_trimFace != null) {
        if ((tmp_trimFace.getValue() != null)&&
            (tmp_trimFace.getValue().length() > 0))
          { trimFace = JDFTypes.convertJDFDouble_Java_Lang (tmp_trimFace); }
      } else { trimFace = null; }
    } else throw (new JDFException());
    return (trimFace);
  }
  
  /**
   * Spine is stored as a single double_ like the bleed and trim values, and a null argument clears
   * it.
   */
  public void setSpine (Double spine) throws JDFException {
    if (lr != null) {
      if (spine != null) {
        double_ tmp_spine = JDFTypes.convert_Java_Lang_Double (spine);
        lr.setSpine (tmp_spine);
      } else { lr.setSpine (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getSpine () throws JDFException {
    Double spine = null;
    if (lr != null) {
      double_ tmp_spine = lr.fetchSpine();
      if (tmp_spine != null) {
        if ((tmp_spine.getValue() != null)&&
            (tmp_spine.getValue().length() > 0))
          { spine = JDFTypes.convertJDFDouble_Java_Lang (tmp_spine); }
      } else { spine = null; }
    } else throw (new JDFException());
    return (spine);
  }
  
  public void setTrimHead (Double trimHead) throws JDFException {
    if (lr != null) {
      if (trimHead != null) {
        double_ tmp_trimHead = JDFTypes.convert_Java_Lang_Double (trimHead);
        lr.setTrimHead (tmp_trimHead);
      } else { lr.setTrimHead (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getTrimHead () throws JDFException {
    Double trimHead = null;
    if (lr != null) {
      double_ tmp_trimHead = lr.fetchTrimHead();
      if (tmp_trimHead != null) {
        if ((tmp_trimHead.getValue() != null)&&
            (tmp_trimHead.getValue().length() > 0))
          { trimHead = JDFTypes.convertJDFDouble_Java_Lang (tmp_trimHead); }
      } else { trimHead = null; }
    } else throw (new JDFException());
    return (trimHead);
  }
  
  public void setTrimFoot (Double trimFoot) throws JDFException {
    if (lr != null) {
      if (trimFoot != null) {
        double_ tmp_trimFoot = JDFTypes.convert_Java_Lang_Double (trimFoot);
        lr.setTrimFoot (tmp_trimFoot);
      } else { lr.setTrimFoot (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getTrimFoot () throws JDFException {
    Double trimFoot = null;
    if (lr != null) {
      double_ tmp_trimFoot = lr.fetchTrimFoot();
      if (tmp_trimFoot != null) {
        if ((tmp_trimFoot.getValue() != null)&&
            (tmp_trimFoot.getValue().length() > 0))
          { trimFoot = JDFTypes.convertJDFDouble_Java_Lang (tmp_trimFoot); }
      } else { trimFoot = null; }
    } else throw (new JDFException());
    return (trimFoot);
  }
  
  public void setFrontOverfold (Double frontOverfold) throws JDFException {
    if (lr != null) {
      if (frontOverfold != null) {
        double_ tmp_frontOverfold = JDFTypes.convert_Java_Lang_Double (frontOverfold);
        lr.setFrontOverfold (tmp_frontOverfold);
      } else { lr.setFrontOverfold (null); }
    } else { throw (new JDFException()); }
  }
  
  /**
   * Because the lr check throws before anything is read, a null return always means the element
   * exists but the attribute is unset or empty; a missing element is reported by the exception
   * instead.
   */
  public Double getFrontOverfold () throws JDFException {
    Double frontOverfold = null;
    if (lr != null) {
      double_ tmp_frontOverfold = lr.fetchFrontOverfold();
      if (tmp_frontOverfold != null) {
        if ((tmp_frontOverfold.getValue() != null)&&
            (tmp_frontOverfold.getValue().length() > 0))
          { frontOverfold = JDFTypes.convertJDFDouble_Java_Lang (tmp_frontOverfold); }
      } else { frontOverfold = null; }
    } else throw (new JDFException());
    return (frontOverfold);
  }
  
  public void setBackOverfold (Double backOverfold) throws JDFException {
    if (lr != null) {
      if (backOverfold != null) {
        double_ tmp_backOverfold = JDFTypes.convert_Java_Lang_Double (backOverfold);
        lr.setBackOverfold (tmp_backOverfold);
      } else { lr.setBackOverfold (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getBackOverfold () throws JDFException {
    Double backOverfold = null;
    if (lr != null) {
      double_ tmp_backOverfold = lr.fetchBackOverfold();
      if (tmp_backOverfold != null) {
        if ((tmp_backOverfold.getValue() != null)&&
            (tmp_backOverfold.getValue().length() > 0))
          { backOverfold = JDFTypes.convertJDFDouble_Java_Lang (tmp_backOverfold); }
      } else { backOverfold = null; }
    } else throw (new JDFException());
    return (backOverfold);
  }
  
  /**
   * MillingDepth follows the same Double-to-double_ conversion; a null argument is not an error
   * but a request to clear the attribute.
   */
  public void setMillingDepth (Double millingDepth) throws JDFException {
    if (lr != null) {
      if (millingDepth != null) {
        double_ tmp_millingDepth = JDFTypes.convert_Java_Lang_Double (millingDepth);
        lr.setMillingDepth (tmp_millingDepth);
      } else { lr.setMillingDepth (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getMillingDepth () throws JDFException {
    Double millingDepth = null;
    if (lr != null) {
      double_ tmp_millingDepth = lr.fetchMillingDepth();
      if (tmp_millingDepth != null) {
        if ((tmp_millingDepth.getValue() != null)&&
            (tmp_millingDepth.getValue().length() > 0))
          { millingDepth = JDFTypes.convertJDFDouble_Java_Lang (tmp_millingDepth); }
      } else { millingDepth = null; }
    } else throw (new JDFException());
    return (millingDepth);
  }
  
  public void setCutWidthHead (Double cutWidthHead) throws JDFException {
    if (lr != null) {
      if (cutWidthHead != null) {
        double_ tmp_cutWidthHead = JDFTypes.convert_Java_Lang_Double (cutWidthHead);
        lr.setCutWidthHead (tmp_cutWidthHead);
      } else { lr.setCutWidthHead (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getCutWidthHead () throws JDFException {
    Double cutWidthHead = null;
    if (lr != null) {
      double_ tmp_cutWidthHead = lr.fetchCutWidthHead();
      if (tmp_cutWidthHead != null) {
        if ((tmp_cutWidthHead.getValue() != null)&&
            (tmp_cutWidthHead.getValue().length() > 0))
          { cutWidthHead = JDFTypes.convertJDFDouble_Java_Lang (tmp_cutWidthHead); }
      } else { cutWidthHead = null; }
    } else throw (new JDFException());
    return (cutWidthHead);
  }
  
  /**
   * CutWidthFoot has its own setter and fetch method on the element, separate from CutWidthHead,
   * so each of the two is read and written independently.
   */
  public void setCutWidthFoot (Double cutWidthFoot) throws JDFException {
    if (lr != null) {
      if (cutWidthFoot != null) {
        double_ tmp_cutWidthFoot = JDFTypes.convert_Java_Lang_Double (cutWidthFoot);
        lr.setCutWidthFoot (tmp_cutWidthFoot);
      } else { lr.setCutWidthFoot (null); }
    } else { throw (new JDFException()); }
  }
  
  public Double getCutWidthFoot () throws JDFException {
    Double cutWidthFoot = null;
    if (lr != null) {
      double_ tmp_cutWidthFoot = lr.fetchCutWidthFoot();
      if (tmp_cutWidthFoot != null) {
        if ((tmp_cutWidthFoot.getValue() != null)&&
            (tmp_cutWidthFoot.getValue().length() > 0))
          { cutWidthFoot = JDFTypes.convertJDFDouble_Java_Lang (tmp_cutWidthFoot); }
      } else { cutWidthFoot = null; }
    } else throw (new JDFException());
    return (cutWidthFoot);
  }
  
  /**
   * Unlike the Double attributes, TrimSize goes through JDFTypes.convertXYPair into the schema's
   * own XYPair class. That class shares its simple name with the imported Java datatype, so it is
   * written fully qualified.
   */
  public void setTrimSize (XYPair trimSize) throws JDFException {
    if (lr != null) {
      if (trimSize != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair tmp_trimSize = JDFTypes.convertXYPair (trimSize);
        lr.setTrimSize (tmp_trimSize);
      } else { lr.setTrimSize (null); }
    } else { throw (new JDFException()); }
  }
  
  /**
   * The local variable is the Java XYPair, while the fetched value is the schema XYPair, which
   * convertJDFXYPair converts back after the usual null and empty checks.
   */
  public XYPair getTrimSize () throws JDFException {
    XYPair trimSize = null;
    if (lr != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair tmp_trimSize = lr.fetchTrimSize();
      if (tmp_trimSize != null) {
        if ((tmp_trimSize.getValue() != null)&&
            (tmp_trimSize.getValue().length() > 0))
          { trimSize = JDFTypes.convertJDFXYPair (tmp_trimSize); }
      } else { trimSize = null; }
    } else throw (new JDFException());
    return (trimSize);
  }
  
  /**
   * Creep uses the same XYPair conversion as TrimSize, and null clears it.
   */
  public void setCreep (XYPair creep) throws JDFException {
    if (lr != null) {
      if (creep != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair tmp_creep = JDFTypes.convertXYPair (creep);
        lr.setCreep (tmp_creep);
      } else { lr.setCreep (null); }
    } else { throw (new JDFException()); }
  }
  
  public XYPair getCreep () throws JDFException {
    XYPair creep = null;
    if (lr != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair tmp_creep = lr.fetchCreep();
      if (tmp_creep != null) {
        if ((tmp_creep.getValue() != null)&&
            (tmp_creep.getValue().length() > 0))
          { creep = JDFTypes.convertJDFXYPair (tmp_creep); }
      } else { creep = null; }
    } else throw (new JDFException());
    return (creep);
  }
  
  /**
   * Sides is the only attribute built directly by a schema constructor, eSides_, rather than by a
   * JDFTypes converter, so the string goes straight into that constructor.
   */
  public void setSides (String sides) throws JDFException {
    if (lr != null) {
      if (sides != null) {
        eSides_ tmp_sides = new eSides_ (sides);
        lr.setSides (tmp_sides);
      } else { lr.setSides (null); }
    } else { throw (new JDFException()); }
  }
  
  /**
   * Reading back uses convertJDFNMTOKEN, a general NMTOKEN converter, rather than a counterpart to
   * the eSides_ constructor. Null or empty values yield null as in the other getters.
   */
  public String getSides () throws JDFException {
    String sides = null;
    if (lr != null) {
      eSides_ tmp_sides = lr.fetchSides();
      if (tmp_sides != null) {
        if ((tmp_sides.getValue() != null)&&
            (tmp_sides.getValue().length() > 0))
          { sides = JDFTypes.convertJDFNMTOKEN (tmp_sides); }
      } else { sides = null; }
    } else throw (new JDFException());
    return (sides);
  }
  
}
