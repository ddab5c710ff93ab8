/*
 * Adapts a generated ByteMap_Band_lr schema element to the ByteMap_Band interface, converting URI,
 * Integer and Boolean values to and from the schema's own types through JDFTypes. The two-argument
 * constructor stores the element and registers this wrapper with the ResourceMap, and every
 * accessor then reads or writes that element directly. An instance built with the no-argument
 * constructor holds no element, so each getter and setter on it throws JDFException. Getters
 * return null when an attribute is missing or its stored text is empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ByteMap_Band;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public class ByteMap_BandImpl extends LocalResourceImpl implements ByteMap_Band {
  /**
   * Typed reference to the same element passed to the superclass, so the fetch and set calls below
   * need no cast; null after the no-argument constructor.
   */
  private ByteMap_Band_lr localResource;

  /**
   * Leaves localResource null, so Data, Height, Mask, WasMarked and Width all throw JDFException
   * on this instance.
   */
  public ByteMap_BandImpl() {
    super();
  }

  public ByteMap_BandImpl(ResourceMap map, ByteMap_Band_lr localResource)
      throws JDFException {
    super(map, localResource);
    this.localResource = localResource;

    // Called after the field is assigned, so the map receives a wrapper whose accessors already
    // reach the element.
    map.register(this);
  }

  /**
   * Makes a fresh, empty element on each call and returns it without assigning localResource; the
   * caller owns the result.
   */
  public Object createJDFLocalResource() throws JDFException {
    ByteMap_Band_lr localResource = null;
    localResource = new ByteMap_Band_lr();
    return localResource;
  }

  public Object getJDFResource() {
    return localResource;
  }

  /**
   * Callers must be ready for null here instead of a Resources element.
   */
  public Resources getJDFResource_r() {
    // this one is NOT the toplevel element
    return null;
  }

  /**
   * Passing null clears the Data attribute; a non-null URI is converted first, and that conversion
   * can throw URISyntaxException or MalformedURLException.
   */
  public void setData(URI value) throws URISyntaxException, JDFException,
      MalformedURLException {
    if (localResource != null) {
      if (value != null) {
        URL jdfUrl = JDFTypes.convertURL(value);

        localResource.setData(jdfUrl);
      } else {
        localResource.setData(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public URI getData() throws URISyntaxException, JDFException,
      MalformedURLException {
    URI result = null;
    if (localResource != null) {
      URL data = localResource.fetchData();
      // The checks run in order so getValue() is never called on a null wrapper and length() never
      // on null text; an empty string is skipped and never reaches the converter.
      if ((data != null) && (data.getValue() != null)
          && (data.getValue().length() > 0)) {
        result = JDFTypes.convertJDFURL(data);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Same pattern as setData: null removes Height, anything else is converted to the schema
   * Integer.
   */
  public void setHeight(Integer value) throws JDFException {
    if (localResource != null) {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = JDFTypes.convert_Java_Lang_Integer(value);

        localResource.setHeight(jdfInteger);
      } else {
        localResource.setHeight(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Returns null both for a missing Height and for one stored as an empty string.
   */
  public Integer getHeight() throws JDFException {
    Integer result = null;
    if (localResource != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = localResource.fetchHeight();
      if ((jdfInteger != null) && (jdfInteger.getValue() != null)
          && (jdfInteger.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfInteger);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Mirrors setData for the Mask attribute, with the same null-clears rule and conversion
   * exceptions.
   */
  public void setMask(URI value) throws URISyntaxException, JDFException,
      MalformedURLException {
    if (localResource != null) {
      if (value != null) {
        URL jdfUrl = JDFTypes.convertURL(value);

        localResource.setMask(jdfUrl);
      } else {
        localResource.setMask(null);
      }
    } else {
      throw new JDFException();
    }
  }

  public URI getMask() throws URISyntaxException, JDFException,
      MalformedURLException {
    URI result = null;
    if (localResource != null) {
      URL mask = localResource.fetchMask();
      if ((mask != null) && (mask.getValue() != null)
          && (mask.getValue().length() > 0)) {
        result = JDFTypes.convertJDFURL(mask);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * A null Boolean removes WasMarked rather than storing false.
   */
  public void setWasMarked(Boolean value) throws JDFException {
    if (localResource != null) {
      if (value != null) {
        boolean_ jdfBoolean = JDFTypes.convert_Java_Lang_Boolean(value);

        localResource.setWasMarked(jdfBoolean);
      } else {
        localResource.setWasMarked(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Null means WasMarked is unset or empty, which callers must keep apart from false.
   */
  public Boolean getWasMarked() throws JDFException {
    Boolean result = null;
    if (localResource != null) {
      boolean_ jdfBoolean = localResource.fetchWasMarked();
      if ((jdfBoolean != null) && (jdfBoolean.getValue() != null)
          && (jdfBoolean.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfBoolean);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Width follows the same null-clears, otherwise-convert rule as Height.
   */
  public void setWidth(Integer value) throws JDFException {
    if (localResource != null) {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = JDFTypes.convert_Java_Lang_Integer(value);

        localResource.setWidth(jdfInteger);
      } else {
        localResource.setWidth(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Null for a missing or empty Width, otherwise the value converted by JDFTypes.
   */
  public Integer getWidth() throws JDFException {
    Integer result = null;
    if (localResource != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = localResource.fetchWidth();
      if ((jdfInteger != null) && (jdfInteger.getValue() != null)
          && (jdfInteger.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfInteger);
      }
    } else {
      throw new JDFException();
    }
    return result;
  }
}
