/*
 * Abstract base for attribute values. It holds a numeric type code, a specified flag, an active
 * flag and a polymorphism list of extra type codes the value may also stand for. Subclasses set
 * their code through setValueType and supply valueEquals, copy, vectorize and getPrimitive.
 * typeEquals compares type codes only, and isPolymorphicType checks the extra codes.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.util.Vector;

/**
  * AttrValue specifies the base attribute value types.  This is
  * an abstract class, inherited and specified by all supported
  * PSPL-type attribute values classes.
*/
public abstract class AttrValue implements Cloneable {
  /**
   * Package-visible list of Integer type codes; when it is empty the value is not polymorphic.
   */
  Vector polymorphism = new Vector(1);

  /**
   * The named codes fall in bands by hundreds going by their names: booleans from 100, integers
   * from 200, strings from 300, sets and lists from 400, and other kinds from 500.
   */
  public static final int UNSPECIFIED = 0;

  public static final int FLOAT = 5;
  public static final int LENGTH = 6;

  public static final int BOOLEAN = 100;
  public static final int IPP_BOOLEAN = 101;

  public static final int INTEGER = 200;
  public static final int IPP_ENUM = 201;
  public static final int IPP_INTEGER = 202;
  public static final int IPP_RANGEOFINTEGER = 203;
  public static final int IPP_RESOLUTION =204;

  public static final int STRING = 300;
  public static final int IPP_KEYWORD = 301;
  public static final int IPP_NAME = 302;
  public static final int IPP_NAMEWL = 303;
  public static final int IPP_TEXT = 304;
  public static final int IPP_TEXTWL = 305;
  public static final int IPP_URISCHEME = 306;
  public static final int IPP_CHARSET = 307;
  public static final int IPP_OCTETSTRING =308;
  public static final int IPP_MIMEMEDIATYPE = 309;

  public static final int LIST = 400;
  public static final int IPP_1SETOFENUM = 401;
  public static final int IPP_1SETOFKEYWORD = 402;
  public static final int IPP_1SETOFMIXED = 403;
  public static final int IPP_1SETOFRANGEOFINTEGER = 404;
  public static final int IPP_1SETOFURI = 405;
  public static final int IPP_1SETOFURISCHEME = 406;
  public static final int IPP_1SETOFCOLLECTION = 407;
  public static final int IPP_1SETOFINTEGER = 408;
  public static final int IPP_1SETOFBOOLEAN = 409;
  public static final int IPP_1SETOFMIMEMEDIATYPE = 410;
  public static final int IPP_1SETOFRESOLUTION = 411;
  public static final int IPP_1SETOFNAMEWL = 412;
  public static final int IPP_1SETOFCHARSET = 413;
  public static final int IPP_1SETOFNAME = 414;
  public static final int IPP_1SETOFTEXT = 415;
  public static final int IPP_1SETOFTEXTWL = 416;
  public static final int IPP_1SETOFNATURALLANGUAGE = 417;

  public static final int IPP_URI = 500;
  public static final int IPP_DATETIME = 501;
  public static final int IPP_NATURALLANGUAGE = 502;
  public static final int IPP_COLLECTION = 503;

  public static final int PARALLEL_VALUES = 504;

  protected Logger logger  = null;
  /**
   * Starts at 0, which equals UNSPECIFIED, until a subclass calls setValueType.
   */
  protected int valueType;
  /**
   * Starts false, so a new value reports isUnspecified true until setSpecified is called.
   */
  protected boolean specified;

  /**
   * Values start active.
   */
  protected boolean attrActive=true;


  protected AttrValue() {}

  protected final void setValueType (int valueType) {
    this.valueType = valueType;
  }

  public final int getValueType () {
    return valueType;
  }

  public final boolean isUnspecified() {
    return !specified;
  }
  
  public final void setUnspecified () 
  {
    specified = false;
  }
  
  public final void setSpecified () 
  {
    specified = true;
  }
  
  public final boolean isAttrActive() {
    return attrActive;
  }
  
  public final void setAttrActive(boolean active) {
    attrActive = active;
  }

  /**
   * The argument must be non-null.
   */
  public final boolean typeEquals(AttrValue av) {
    return av.getValueType() == valueType;
  }
  
  public final boolean typeEquals(int i) {
    return i == valueType;
  }
  
  public abstract boolean valueEquals (AttrValue av);

  public abstract AttrValue copy ();

  @Deprecated
  public abstract Vector vectorize ();
  
  /**
   * @return An immutable instance of the value that is type-safe 
   * according to the definition of this object.
   */
  public abstract Object getPrimitive ();

  /**
   * Keeps the caller's Vector itself, so later changes to it show here, whereas getPolymorphism
   * hands out a clone.
   */
  public void setPolymorphism(Vector vector) {
    polymorphism = vector;
  }

  public boolean isPolymorphicType (int i) {
    // The code is boxed and matched through equals, so 201 matches a stored Integer 201; codes
    // therefore have to be stored as Integer objects.
    return polymorphism.contains(new Integer(i));
  }

  public boolean isPolymorphic () {
    return ! polymorphism.isEmpty();
  }

  public Vector getPolymorphism () {
    // A shallow clone, so adding or removing codes on the result does not change this value's
    // list.
    return (Vector)polymorphism.clone();
  }

  public void dump() {
    // Created on first dump, because the field starts as null.
    if (logger == null)
      logger = LogManager.getLogger();
    logger.log("     -- This value type is: " + valueType);
    logger.log("        Specified flag is: " + specified);
    logger.log("        Polymorphic value : " + this.isPolymorphic());
  }


}
