/*
 * Adapts a generated ByteMap_PixelColorant_lr schema element to the ByteMap_PixelColorant
 * interface, converting String and Integer values through JDFTypes. The two-argument constructor
 * keeps the element and registers this wrapper with the ResourceMap. After the no-argument
 * constructor no element is held, so every accessor throws JDFException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ByteMap_PixelColorant;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class ByteMap_PixelColorantImpl extends LocalResourceImpl implements
    ByteMap_PixelColorant {
  /**
   * Null unless the two-argument constructor was used; each accessor checks it before touching the
   * element.
   */
  private ByteMap_PixelColorant_lr localResource;

  public ByteMap_PixelColorantImpl() {
    super();
  };

  public ByteMap_PixelColorantImpl(ResourceMap map,
      ByteMap_PixelColorant_lr localResource) throws JDFException {
    super(map, localResource);
    this.localResource = localResource;

    map.register(this);
  };

  /**
   * Returns a new empty element each call without storing it in localResource.
   */
  public Object createJDFLocalResource() throws JDFException {
    ByteMap_PixelColorant_lr localResource = null;
    localResource = new ByteMap_PixelColorant_lr();
    return localResource;
  }

  public Object getJDFResource() {
    return localResource;
  };

  public Resources getJDFResource_r() {
    // this one is NOT the toplevel element
    return null;
  };

  /**
   * A null name clears ColorantName; otherwise the text is wrapped in the schema string type.
   */
  public void setColorantName(String value) throws JDFException {
    if (localResource != null) {
      if (value != null) {
        string jdfString = JDFTypes.convertString(value);

        localResource.setColorantName(jdfString);
      } else {
        localResource.setColorantName(null);
      }
    } else {
      throw new JDFException();
    }
  };

  /**
   * An empty stored name is reported as null, so a name set to "" reads back as null, not "".
   */
  public String getColorantName() throws JDFException {
    String result = null;
    if (localResource != null) {
      string jdfString = localResource.fetchColorantName();
      if ((jdfString != null) && (jdfString.getValue() != null)
          && (jdfString.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfString);
      }
    } else {
      throw new JDFException();
    }
    return result;
  };

  /**
   * Null removes PixelDepth; any other value is converted to the schema Integer.
   */
  public void setPixelDepth(Integer value) throws JDFException {
    if (localResource != null) {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = JDFTypes.convert_Java_Lang_Integer(value);

        localResource.setPixelDepth(jdfInteger);
      } else {
        localResource.setPixelDepth(null);
      }
    } else {
      throw new JDFException();
    }
  };

  /**
   * Null when PixelDepth is absent or stored as empty text.
   */
  public Integer getPixelDepth() throws JDFException {
    Integer result = null;
    if (localResource != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = localResource.fetchPixelDepth();
      if ((jdfInteger != null) && (jdfInteger.getValue() != null)
          && (jdfInteger.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfInteger);
      }
    } else {
      throw new JDFException();
    }
    return result;
  };
}
