/*
 * Wraps a ChannelBindingParams schema object of one of three kinds (a root resource, a resource
 * element or a resource partition) and exposes its attributes and child lists through the typed
 * ChannelBindingParams interface. Each backing constructor stores one of the three fields and
 * registers the wrapper with the given ResourceMap. The attribute accessors then use the first
 * non-null field in the order root, element, partition, and throw JDFException when none is set.
 * Setters convert Java values to schema types; getters convert back and, for partitions, fall back
 * to inherited values. Child lists are rebuilt as new wrappers through ResourceFactory on every
 * call.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eChannelBindingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ChannelBindingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ChannelBindingParamsImpl
  extends ParameterResourceImpl
  implements ChannelBindingParams
{
  /**
   * Only one of these is set by a backing constructor; all three stay null after the no-argument
   * constructor, so every attribute accessor on such an instance throws JDFException.
   */
  private ChannelBindingParams_r jdfR;
  private ChannelBindingParams_re jdfRe;
  private ChannelBindingParams_rp jdfRp;
  
  /**
   * Registers nothing and sets no backing object, so getJDFResource returns null for this
   * instance.
   */
  public ChannelBindingParamsImpl() {}
  
  public ChannelBindingParamsImpl(ResourceMap map, ChannelBindingParams_r jdfR)
    throws JDFException
  {
    // The superclass receives the same schema object first, and registration comes last, so the
    // wrapper is registered only after its backing field is set.
    super(map, jdfR);
    
    this.jdfR = jdfR;
    
    map.register(this);
  }
  
  /**
   * Same steps as the root constructor, backed by a resource element instead; this is the kind of
   * object the update-list methods accept as children.
   */
  public ChannelBindingParamsImpl(ResourceMap map, ChannelBindingParams_re jdfRe)
    throws JDFException
  {
    super(map, jdfRe);
    
    this.jdfRe = jdfRe;
    
    map.register(this);
  }
  
  /**
   * Backed by a partition; the getters on such a wrapper fall back to inherited attributes when
   * the partition's own value is missing or empty.
   */
  public ChannelBindingParamsImpl(ResourceMap map, ChannelBindingParams_rp jdfRp)
    throws JDFException
  {
    super(map, jdfRp);
    
    this.jdfRp = jdfRp;
    
    map.register(this);
  }
  
  /**
   * The schema link comes from ChannelBindingParamsLinkImpl.createJDFResourceLink rather than from
   * an existing document, and is wrapped together with this resource and the given usage.
   */
  public ResourceLink createResourceLink(String usage)
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink = null;
    rLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
      ChannelBindingParamsLinkImpl.createJDFResourceLink();
    return new ChannelBindingParamsLinkImpl(this, rLink, usage);
  }
  
  /**
   * Wraps an already existing schema link without giving a usage.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
    throws JDFException
  {
    return new ChannelBindingParamsLinkImpl(this, rLink);
  }
  
  /**
   * Returns a new root object around a new eChannelBindingParams; it is neither stored in this
   * instance nor registered in a map.
   */
  public Object createJDFResource()
    throws JDFException
  {
    ChannelBindingParams_r jdfResource = null;
    jdfResource = new ChannelBindingParams_r(new eChannelBindingParams());
    return jdfResource;
  }
  
  /**
   * Same as createJDFResource but for a resource element; nothing is stored here.
   */
  public Object createJDFResourceElement()
    throws JDFException
  {
    ChannelBindingParams_re jdfResourceElement = null;
    jdfResourceElement = new ChannelBindingParams_re(new eChannelBindingParams());
    return jdfResourceElement;
  }
  
  /**
   * Same again for a partition; the result is returned only.
   */
  public Object createJDFResourcePartition()
    throws JDFException
  {
    ChannelBindingParams_rp jdfPartition = null;
    jdfPartition = new ChannelBindingParams_rp(new eChannelBindingParams());
    return jdfPartition;
  }
  
  /**
   * Checks the fields in the order root, element, partition and keeps the last non-null one; with
   * only one field set, as the backing constructors arrange, that is the backing object.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (jdfR != null)
      result = jdfR;
    if (jdfRe != null) {
      result = jdfRe;
    }
    if (jdfRp != null) {
      result = jdfRp;
    }
    return result;
  }
  
  /**
   * Returns only the root object, so the result is null for element- or partition-backed wrappers;
   * ChannelBindingParamsLinkImpl uses this to report its resource.
   */
  public Resources getJDFResource_r()
  {
    return jdfR;
  }
  
  /**
   * Only a root carries update children; element- or partition-backed wrappers throw JDFException.
   * Each fetched child is wrapped anew by ResourceFactory and passed to linkResourceMaps, and a
   * missing or empty list yields null rather than an empty array.
   */
  public ChannelBindingParams[] getChannelBindingParamsUpdate()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    ChannelBindingParams[] result = null;
    

    if (jdfR != null) {
      Object[] values = jdfR.fetchChannelBindingParamsUpdate();
      if ((values != null) && 
        (values.length > 0)) {
        for (int i = 0; i < values.length; i++) { Object created;
          list.add(created = ResourceFactory.createResourceInternal(values[i]));
          linkResourceMaps(created);
        }
      }
      if ((list != null) && 
        (list.size() > 0)) {
        // Example: two fetched children give a two-element array in fetch order.
        result = (ChannelBindingParams[])list.toArray(new ChannelBindingParams[0]);
      }
      return result;
    }
    throw new JDFException();
  }
  


  /**
   * A null argument is ignored. The child must be backed by a resource element, and this wrapper
   * by a root; either mismatch throws JDFException. The cast to AbstractResource throws
   * ClassCastException for other implementations.
   */
  public void addChannelBindingParamsUpdate(ChannelBindingParams v)
    throws JDFException
  {
    if (v == null)
    {
      return;
    }
    Object jdfObject = null;
    if (v != null) {
      jdfObject = ((AbstractResource)v).getJDFResource();
    }
    if (jdfR != null) {
      if ((jdfObject instanceof ChannelBindingParams_re)) {
        jdfR.addChannelBindingParamsUpdate((ChannelBindingParams_re)jdfObject);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  


  /**
   * Unlike add, a child whose backing object is not a resource element is skipped without error;
   * only a missing root throws. The argument must be a ResourceImpl for the cast to succeed.
   */
  public void removeChannelBindingParamsUpdate(ChannelBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    
    Object jdfObject = ((ResourceImpl)v).getJDFResource();
    if (jdfR != null) {
      if ((jdfObject instanceof ChannelBindingParams_re)) {
        jdfR.removeChannelBindingParamsUpdate((ChannelBindingParams_re)jdfObject);
      }
    } else {
      throw new JDFException();
    }
  }
  


  /**
   * Partition children can be read from a root or from a partition, so partitions can be walked
   * level by level; element-backed wrappers throw. As with updates, no children gives null.
   */
  public ChannelBindingParams[] getChannelBindingParams()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    ChannelBindingParams[] result = null;
    

    if (jdfR != null) {
      Object[] values = jdfR.fetchChannelBindingParams();
      if ((values != null) && 
        (values.length > 0)) {
        for (int i = 0; i < values.length; i++) { Object created;
          list.add(created = ResourceFactory.createResourceInternal(values[i]));
          linkResourceMaps(created);
        }
      }
    }
    else if (jdfRp != null) {
      Object[] values = jdfRp.fetchChannelBindingParams();
      if ((values != null) && 
        (values.length > 0)) {
        for (int i = 0; i < values.length; i++) { Object created;
          list.add(created = ResourceFactory.createResourceInternal(values[i]));
          linkResourceMaps(created);
        }
      }
    } else {
      throw new JDFException();
    }
    if ((list != null) && 
      (list.size() > 0)) {
      result = (ChannelBindingParams[])list.toArray(new ChannelBindingParams[0]);
    }
    return result;
  }
  


  /**
   * Accepts only partition-backed children, attaching them under a root or under a partition, and
   * links the child into the resource maps only after it has been added.
   */
  public void addChannelBindingParams(ChannelBindingParams v)
    throws JDFException
  {
    if (v == null)
    {
      return;
    }
    Object jdfObject = null;
    if (v != null) {
      jdfObject = ((AbstractResource)v).getJDFResource();
    }
    if (jdfR != null) {
      if ((jdfObject instanceof ChannelBindingParams_rp)) {
        jdfR.addChannelBindingParams((ChannelBindingParams_rp)jdfObject);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (jdfRp != null) {
      if ((jdfObject instanceof ChannelBindingParams_rp)) {
        jdfRp.addChannelBindingParams((ChannelBindingParams_rp)jdfObject);
        


        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }
  


  /**
   * Mirrors add for partitions, but a child that is not partition-backed is skipped instead of
   * throwing.
   */
  public void removeChannelBindingParams(ChannelBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    
    Object jdfObject = ((ResourceImpl)v).getJDFResource();
    if (jdfR != null) {
      if ((jdfObject instanceof ChannelBindingParams_rp)) {
        jdfR.removeChannelBindingParams((ChannelBindingParams_rp)jdfObject);
      }
    }
    else if (jdfRp != null) {
      if ((jdfObject instanceof ChannelBindingParams_rp)) {
        jdfRp.removeChannelBindingParams((ChannelBindingParams_rp)jdfObject);
      }
    } else {
      throw new JDFException();
    }
  }
  


  /**
   * Root, element and partition are tried in that order. A null value is handed to the schema
   * setter as null without conversion; every setter below follows the same pattern with its own
   * conversion.
   */
  public void setBrand(String v)
    throws JDFException
  {
    if (jdfR != null) {
      string jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convertString(v);
        jdfR.setBrand(jdfParam);
      } else {
        jdfR.setBrand(null); }
    } else if (jdfRe != null) {
      string jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convertString(v);
        jdfRe.setBrand(jdfParam);
      } else {
        jdfRe.setBrand(null); }
    } else if (jdfRp != null) {
      string jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convertString(v);
        jdfRp.setBrand(jdfParam);
      } else {
        jdfRp.setBrand(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * A null wrapper, null value or empty value counts as absent and gives null. Only a partition
   * falls back: it passes itself and the fetch method's name to
   * ResourceCommon.getInheritedAttribute and applies the same emptiness check to the result.
   * Example: a partition whose own Brand is empty, where that call returns a non-empty string,
   * yields that string.
   */
  public String getBrand()
    throws JDFException
  {
    String result = null;
    

    if (jdfR != null) {
      string jdfParam = jdfR.fetchBrand();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfParam);
      }
    }
    else if (jdfRe != null) {
      string jdfParam = jdfRe.fetchBrand();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfParam);
      }
    }
    else if (jdfRp != null) {
      string jdfParam = jdfRp.fetchBrand();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfParam);
      }
      else {
        // The returned Object is cast to the schema string type, so a result of any other type
        // makes this cast fail.
        jdfParam = 
          (string)ResourceCommon.getInheritedAttribute(jdfRp, "fetchBrand");
        
        if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
          result = JDFTypes.convertJDFString(jdfParam);
        }
      }
    } else {
      throw new JDFException();
    }
    return result;
  }
  
  /**
   * The color text is wrapped directly in a NamedColor, without a JDFTypes conversion helper.
   */
  public void setClampColor(String v)
    throws JDFException
  {
    if (jdfR != null) {
      NamedColor jdfParam = null;
      if (v != null) {
        jdfParam = new NamedColor(v);
        jdfR.setClampColor(jdfParam);
      } else {
        jdfR.setClampColor(null); }
    } else if (jdfRe != null) {
      NamedColor jdfParam = null;
      if (v != null) {
        jdfParam = new NamedColor(v);
        jdfRe.setClampColor(jdfParam);
      } else {
        jdfRe.setClampColor(null); }
    } else if (jdfRp != null) {
      NamedColor jdfParam = null;
      if (v != null) {
        jdfParam = new NamedColor(v);
        jdfRp.setClampColor(jdfParam);
      } else {
        jdfRp.setClampColor(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * The NamedColor is read back through the string conversion, with the same empty check and
   * partition fallback as getBrand.
   */
  public String getClampColor()
    throws JDFException
  {
    String result = null;
    

    if (jdfR != null) {
      NamedColor jdfParam = jdfR.fetchClampColor();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfParam);
      }
    }
    else if (jdfRe != null) {
      NamedColor jdfParam = jdfRe.fetchClampColor();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfParam);
      }
    }
    else if (jdfRp != null) {
      NamedColor jdfParam = jdfRp.fetchClampColor();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfParam);
      }
      else {
        jdfParam = 
          (NamedColor)ResourceCommon.getInheritedAttribute(jdfRp, "fetchClampColor");
        
        if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
          result = JDFTypes.convertJDFString(jdfParam);
        }
      }
    } else {
      throw new JDFException();
    }
    return result;
  }
  
  /**
   * The Double is converted to the schema double type only when non-null; null goes straight to
   * the schema setter.
   */
  public void setClampD(Double v)
    throws JDFException
  {
    if (jdfR != null) {
      double_ jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convert_Java_Lang_Double(v);
        jdfR.setClampD(jdfParam);
      } else {
        jdfR.setClampD(null); }
    } else if (jdfRe != null) {
      double_ jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convert_Java_Lang_Double(v);
        jdfRe.setClampD(jdfParam);
      } else {
        jdfRe.setClampD(null); }
    } else if (jdfRp != null) {
      double_ jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convert_Java_Lang_Double(v);
        jdfRp.setClampD(jdfParam);
      } else {
        jdfRp.setClampD(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * An attribute that is present but empty returns null, not zero; a partition first tries the
   * inherited value.
   */
  public Double getClampD()
    throws JDFException
  {
    Double result = null;
    

    if (jdfR != null) {
      double_ jdfParam = jdfR.fetchClampD();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfParam);
      }
    }
    else if (jdfRe != null) {
      double_ jdfParam = jdfRe.fetchClampD();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfParam);
      }
    }
    else if (jdfRp != null) {
      double_ jdfParam = jdfRp.fetchClampD();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfParam);
      }
      else {
        jdfParam = 
          (double_)ResourceCommon.getInheritedAttribute(jdfRp, "fetchClampD");
        
        if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
          result = JDFTypes.convertJDFDouble_Java_Lang(jdfParam);
        }
      }
    } else {
      throw new JDFException();
    }
    return result;
  }
  
  /**
   * Shape values pass through JDFTypes.convertShape before they are stored.
   */
  public void setClampSize(Shape v)
    throws JDFException
  {
    if (jdfR != null) {
      shape jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convertShape(v);
        jdfR.setClampSize(jdfParam);
      } else {
        jdfR.setClampSize(null); }
    } else if (jdfRe != null) {
      shape jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convertShape(v);
        jdfRe.setClampSize(jdfParam);
      } else {
        jdfRe.setClampSize(null); }
    } else if (jdfRp != null) {
      shape jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convertShape(v);
        jdfRp.setClampSize(jdfParam);
      } else {
        jdfRp.setClampSize(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * Empty stored shape text returns null; a partition falls back to the inherited shape.
   */
  public Shape getClampSize()
    throws JDFException
  {
    Shape result = null;
    

    if (jdfR != null) {
      shape jdfParam = jdfR.fetchClampSize();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFShape(jdfParam);
      }
    }
    else if (jdfRe != null) {
      shape jdfParam = jdfRe.fetchClampSize();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFShape(jdfParam);
      }
    }
    else if (jdfRp != null) {
      shape jdfParam = jdfRp.fetchClampSize();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFShape(jdfParam);
      }
      else {
        jdfParam = 
          (shape)ResourceCommon.getInheritedAttribute(jdfRp, "fetchClampSize");
        
        if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
          result = JDFTypes.convertJDFShape(jdfParam);
        }
      }
    } else {
      throw new JDFException();
    }
    return result;
  }
  
  /**
   * A null Boolean reaches the schema setter as null, so clearing differs from setting false.
   */
  public void setClampSystem(Boolean v)
    throws JDFException
  {
    if (jdfR != null) {
      boolean_ jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convert_Java_Lang_Boolean(v);
        jdfR.setClampSystem(jdfParam);
      } else {
        jdfR.setClampSystem(null); }
    } else if (jdfRe != null) {
      boolean_ jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convert_Java_Lang_Boolean(v);
        jdfRe.setClampSystem(jdfParam);
      } else {
        jdfRe.setClampSystem(null); }
    } else if (jdfRp != null) {
      boolean_ jdfParam = null;
      if (v != null) {
        jdfParam = JDFTypes.convert_Java_Lang_Boolean(v);
        jdfRp.setClampSystem(jdfParam);
      } else {
        jdfRp.setClampSystem(null);
      }
    } else {
      throw new JDFException();
    }
  }
  
  /**
   * A missing or empty attribute returns null rather than a default value, and a partition first
   * tries the inherited value.
   */
  public Boolean getClampSystem()
    throws JDFException
  {
    Boolean result = null;
    

    if (jdfR != null) {
      boolean_ jdfParam = jdfR.fetchClampSystem();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfParam);
      }
    }
    else if (jdfRe != null) {
      boolean_ jdfParam = jdfRe.fetchClampSystem();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfParam);
      }
    }
    else if (jdfRp != null) {
      boolean_ jdfParam = jdfRp.fetchClampSystem();
      if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfParam);
      }
      else {
        jdfParam = 
          (boolean_)ResourceCommon.getInheritedAttribute(jdfRp, "fetchClampSystem");
        
        if ((jdfParam != null) && (jdfParam.getValue() != null) && (jdfParam.getValue().length() > 0)) {
          result = JDFTypes.convertJDFBoolean_Java_Lang(jdfParam);
        }
      }
    } else {
      throw new JDFException();
    }
    return result;
  }
}
