/*
 * Wraps one schema ThreadSealingParams object held in one of three forms (a root resource, an
 * element or a partition) and exposes its attributes and nested children through typed Java
 * accessors. Each constructor stores exactly one form and registers the wrapper with a
 * ResourceMap. Every accessor checks the fields in the order root, element, partition and throws
 * JDFException when none is set. Setters convert values with JDFTypes and pass null through to
 * clear an attribute. Getters treat a missing or empty attribute as absent, and only the partition
 * form falls back to an inherited value from ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSealingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eThreadSealingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ThreadSealingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ThreadSealingParamsImpl extends ParameterResourceImpl implements ThreadSealingParams
{
  /**
   * At most one of these three is set, by whichever constructor ran. The other two stay null, and
   * that choice decides which branch every accessor takes for the life of the object.
   */
  private ThreadSealingParams_r resourceR;
  private ThreadSealingParams_re resourceRe;
  private ThreadSealingParams_rp resourceRp;

  /**
   * Leaves all three forms null, so every attribute and child accessor on an instance built this
   * way throws JDFException, and getJDFResource returns null.
   */
  public ThreadSealingParamsImpl()
  {
  }
  /**
   * Wraps a root-form resource. The field is stored before the wrapper registers itself with the
   * map. Only this form supports ThreadSealingParamsUpdate children and a non-null
   * getJDFResource_r.
   */
  public ThreadSealingParamsImpl(ResourceMap map, ThreadSealingParams_r resource) throws JDFException
  {
    super(map, resource);
    resourceR = resource;
    map.register(this);
  }

  /**
   * Wraps an element form, which is the kind accepted as a ThreadSealingParamsUpdate child by a
   * root-form wrapper. Its getters read only its own attributes, with no inheritance.
   */
  public ThreadSealingParamsImpl(ResourceMap map, ThreadSealingParams_re resource) throws JDFException
  {
    super(map, resource);
    resourceRe = resource;
    map.register(this);
  }

  /**
   * Wraps a partition form, which is the kind accepted as a ThreadSealingParams child. Its getters
   * are the only ones that fall back to inherited attribute values.
   */
  public ThreadSealingParamsImpl(ResourceMap map, ThreadSealingParams_rp resource) throws JDFException
  {
    super(map, resource);
    resourceRp = resource;
    map.register(this);
  }

  /**
   * Builds a fresh, empty schema ParameterLink through the link class's static factory. It then
   * wraps that link together with this resource and the given usage string.
   */
  public ResourceLink createResourceLink(String usage) throws JDFException
  {
    return new ThreadSealingParamsLinkImpl(
      this,
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) ThreadSealingParamsLinkImpl.createJDFResourceLink(),
      usage
      );
  }
  /**
   * Wraps an existing schema link around this resource instead of creating a new one. The link
   * must be a ParameterLink, or the link constructor's cast fails.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    return new ThreadSealingParamsLinkImpl(this, rLink);
  }

  /**
   * Returns a new, empty root-form schema object. It is unrelated to the form this instance wraps
   * and does not touch the wrapper's fields; the element and partition factories below work the
   * same way.
   */
  public Object createJDFResource() throws JDFException
  {
    ThreadSealingParams_r jdfResource = null;
    jdfResource = new ThreadSealingParams_r(new eThreadSealingParams());
    return jdfResource;
  }

  public Object createJDFResourceElement() throws JDFException
  {
    ThreadSealingParams_re jdfResource = null;
    jdfResource = new ThreadSealingParams_re(new eThreadSealingParams());
    return jdfResource;
  }

  public Object createJDFResourcePartition() throws JDFException
  {
    ThreadSealingParams_rp jdfResource = null;
    jdfResource = new ThreadSealingParams_rp(new eThreadSealingParams());
    return jdfResource;
  }

  /**
   * Returns whichever form is set. The checks run in sequence and a later match overwrites an
   * earlier one, so if more than one field were set the partition would win, then the element.
   * With the single field a constructor sets, this is just that field.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (resourceR != null)
    {
      result = (Object) resourceR;
    }
    if (resourceRe != null)
    {
      result = (Object) resourceRe;
    }
    if (resourceRp != null)
    {
      result = (Object) resourceRp;
    }
    return result;
  }
  /**
   * Returns only the root form and is null when this wrapper holds an element or a partition.
   * ThreadSealingParamsLinkImpl reaches the underlying resource through this method.
   */
  public Resources getJDFResource_r()
  {
    return (Resources) resourceR;
  }

  /**
  * Gets ThreadSealingParamsUpdate
  *<p>
  * @return    ThreadSealingParams[]
  * @throws    JDFException
  */
  public ThreadSealingParams[] getThreadSealingParamsUpdate() throws JDFException
  {
    ArrayList list = new ArrayList();
    ThreadSealingParams[] result = null;
    if (resourceR != null)
    {
      // Update children exist only on the root form. Each fetched raw element is wrapped by
      // ResourceFactory and linked to this resource's maps before it is collected.
      Object[] fetchedArray = resourceR.fetchThreadSealingParamsUpdate();
      if (fetchedArray != null && fetchedArray.length > 0)
      {
        for (int i = 0; i < fetchedArray.length; i++)
        {
          Object temp = (Object) ResourceFactory.createResourceInternal(fetchedArray[i]);
          list.add( temp);
          linkResourceMaps(temp);
        }
      }
      // An empty or null fetch yields null rather than a zero-length array, so callers must check
      // for null before iterating.
      if (list != null && list.size() > 0)
      {
        result = (ThreadSealingParams[]) list.toArray(new ThreadSealingParams[0]);
      }
      return result;
    }
    else
    {
        // Element, partition and unset wrappers cannot hold update children, so asking them for
        // any throws instead of returning null.
        throw new JDFException();
    }
  }

  public void addThreadSealingParamsUpdate(ThreadSealingParams v) throws JDFException
  {
    // A null argument is ignored. Otherwise the argument must wrap an element-form object or
    // JDFException is thrown; for example, a wrapper built from a partition fails here even when
    // this owner is root-form.
    if (v == null)
    {
      return;
    }
    // The argument is cast to AbstractResource, so an implementation that does not extend it fails
    // with ClassCastException before any form check runs.
    Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
    if (resourceR != null)
    {
      if (jdfObj instanceof ThreadSealingParams_re)
      {
      }
      else
      {
        throw new JDFException();
      }
      resourceR.addThreadSealingParamsUpdate( (ThreadSealingParams_re) jdfObj);
      // After the schema child is attached, the added wrapper is linked into this resource's maps,
      // just as the getter links the children it fetches.
      linkResourceMaps(v);
    }
    else
    {
       throw new JDFException();
    }
  }

  public void removeThreadSealingParamsUpdate(ThreadSealingParams v) throws JDFException
  {
    // Removal needs a root-form owner, or it throws. An argument that does not wrap an element
    // form is skipped without error, and a null argument returns at once.
    if (v == null)
    {
      return;
    }
    // The argument is cast to ResourceImpl here, unlike the AbstractResource cast in the add
    // method.
    Object jdfObj = ((ResourceImpl) v).getJDFResource();
    if (resourceR != null)
    {
      if (jdfObj instanceof ThreadSealingParams_re)
      {
        resourceR.removeThreadSealingParamsUpdate( (ThreadSealingParams_re) jdfObj);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
  * Gets ThreadSealingParams
  *<p>
  * @return    ThreadSealingParams[]
  * @throws    JDFException
  */
  public ThreadSealingParams[] getThreadSealingParams() throws JDFException
  {
    ArrayList list = new ArrayList();
    ThreadSealingParams[] result = null;
    // Unlike update children, these children can be read from either a root or a partition owner.
    // An element-form or unset owner throws, and an empty result again comes back as null.
    if (resourceR != null)
    {
      Object[] fetchedArray = resourceR.fetchThreadSealingParams();
      if (fetchedArray != null && fetchedArray.length > 0)
      {
        for (int i = 0; i < fetchedArray.length; i++)
        {
          Object temp = (Object) ResourceFactory.createResourceInternal(fetchedArray[i]);
          list.add( temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (resourceRp != null)
    {
      Object[] fetchedArray = resourceRp.fetchThreadSealingParams();
      if (fetchedArray != null && fetchedArray.length > 0)
      {
        for (int i = 0; i < fetchedArray.length; i++)
        {
          Object temp = (Object) ResourceFactory.createResourceInternal(fetchedArray[i]);
          list.add( temp);
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    if (list != null && list.size() > 0)
    {
      result = (ThreadSealingParams[]) list.toArray(new ThreadSealingParams[0]);
    }
    return result;
  }

  public void addThreadSealingParams(ThreadSealingParams v) throws JDFException
  {
    // Adds a partition-form child to a root or partition owner. The child must wrap a partition,
    // so an element-form wrapper throws JDFException, and an element-form owner always throws.
    if (v == null)
    {
      return;
    }
    Object jdfObj = v != null ? ((AbstractResource) v).getJDFResource() : null;
    if (resourceR != null)
    {
      if (jdfObj instanceof ThreadSealingParams_rp)
      {
      }
      else
      {
        throw new JDFException();
      }
      resourceR.addThreadSealingParams( (ThreadSealingParams_rp) jdfObj);
      // The schema child is attached before the wrapper is linked into this resource's maps. The
      // same order is kept in the partition branch below.
      linkResourceMaps(v);
    }
    else if (resourceRp != null)
    {
      if (jdfObj instanceof ThreadSealingParams_rp)
      {
      }
      else
      {
        throw new JDFException();
      }
      resourceRp.addThreadSealingParams( (ThreadSealingParams_rp) jdfObj);
      linkResourceMaps(v);
    }
    else
    {
      throw new JDFException();
    }
  }

  public void removeThreadSealingParams(ThreadSealingParams v) throws JDFException
  {
    // Mirrors the add method for partitions. Non-partition arguments are ignored, and only an
    // owner holding neither a root nor a partition throws.
    if (v == null)
    {
      return;
    }
    Object jdfObj = ((ResourceImpl) v).getJDFResource();
    if (resourceR != null)
    {
      if (jdfObj instanceof ThreadSealingParams_rp)
      {
        resourceR.removeThreadSealingParams( (ThreadSealingParams_rp) jdfObj);
      }
    }
    else if (resourceRp != null)
    {
      if (jdfObj instanceof ThreadSealingParams_rp)
      {
        resourceRp.removeThreadSealingParams( (ThreadSealingParams_rp) jdfObj);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
  * Sets BlindStitch
  *<p>
  */
  public void setBlindStitch(Boolean v) throws JDFException
  {
// r,
    if (resourceR != null)
    {
      // Each branch writes to the single form that is set. A null argument clears the attribute by
      // passing null to the schema setter instead of converting it.
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        resourceR.setBlindStitch(param);
      }
      else
      {
        resourceR.setBlindStitch(null);
      }
    }
// re,
    else if (resourceRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        resourceRe.setBlindStitch(param);
      }
      else
      {
        resourceRe.setBlindStitch(null);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        resourceRp.setBlindStitch(param);
      }
      else
      {
        resourceRp.setBlindStitch(null);
      }
    }
    else
    {
       // Reached only when no form is set, for example after the no-argument constructor. Both
       // setting and clearing then fail.
       throw new JDFException();
    }
  }

  /**
  * Gets BlindStitch
  *<p>
  */
  public Boolean getBlindStitch() throws JDFException
  {
    // Stays null when the attribute is absent or holds an empty string, so an empty attribute
    // reads the same as a missing one.
    Boolean result = null;
// r,
    if (resourceR != null)
    {
      boolean_ blindStitch = resourceR.fetchBlindStitch();
      if (blindStitch != null && blindStitch.getValue() != null && blindStitch.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFBoolean_Java_Lang(blindStitch);
      }
    }
// re,
    else if (resourceRe != null)
    {
      boolean_ blindStitch = resourceRe.fetchBlindStitch();
      if (blindStitch != null && blindStitch.getValue() != null && blindStitch.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFBoolean_Java_Lang(blindStitch);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      boolean_ blindStitch = resourceRp.fetchBlindStitch();
      // A partition with no usable value of its own asks ResourceCommon for an inherited value.
      // The lookup is keyed by the method name as a plain string, which the compiler does not
      // check against the schema class.
      if (blindStitch == null || blindStitch.getValue() == null || blindStitch.getValue().length() == 0)
      {
          // inheritance
          blindStitch = (boolean_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchBlindStitch");
      }
      // The inherited value passes the same emptiness check, so an inherited empty string also
      // yields null.
      if (blindStitch != null && blindStitch.getValue() != null && blindStitch.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFBoolean_Java_Lang(blindStitch);
      }
    }
    else
    {
       throw new JDFException();
    }
    return result;
  }

  /**
  * Sets ThreadMaterial
  *<p>
  */
  public void setThreadMaterial(String v) throws JDFException
  {
// r,
    if (resourceR != null)
    {
      if (v != null)
      {
        // ThreadMaterial is stored as an eThreadMaterial_ built directly from the string, not
        // converted through JDFTypes like the other attributes.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_(v);
        resourceR.setThreadMaterial(param);
      }
      else
      {
        resourceR.setThreadMaterial(null);
      }
    }
// re,
    else if (resourceRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_(v);
        resourceRe.setThreadMaterial(param);
      }
      else
      {
        resourceRe.setThreadMaterial(null);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_ param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_(v);
        resourceRp.setThreadMaterial(param);
      }
      else
      {
        resourceRp.setThreadMaterial(null);
      }
    }
    else
    {
       throw new JDFException();
    }
  }

  /**
  * Gets ThreadMaterial
  *<p>
  */
  public String getThreadMaterial() throws JDFException
  {
    // The stored enumerated value is read back as a plain token string through convertJDFNMTOKEN.
    // It stays null when the value is absent or empty.
    String result = null;
// r,
    if (resourceR != null)
    {
      eThreadMaterial_ threadMaterial = resourceR.fetchThreadMaterial();
      if (threadMaterial != null && threadMaterial.getValue() != null && threadMaterial.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFNMTOKEN(threadMaterial);
      }
    }
// re,
    else if (resourceRe != null)
    {
      eThreadMaterial_ threadMaterial = resourceRe.fetchThreadMaterial();
      if (threadMaterial != null && threadMaterial.getValue() != null && threadMaterial.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFNMTOKEN(threadMaterial);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      eThreadMaterial_ threadMaterial = resourceRp.fetchThreadMaterial();
      // Uses the same partition fallback as BlindStitch, keyed by the fetchThreadMaterial name.
      if (threadMaterial == null || threadMaterial.getValue() == null || threadMaterial.getValue().length() == 0)
      {
          // inheritance
          threadMaterial = (eThreadMaterial_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchThreadMaterial");
      }
      if (threadMaterial != null && threadMaterial.getValue() != null && threadMaterial.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFNMTOKEN(threadMaterial);
      }
    }
    else
    {
       throw new JDFException();
    }
    return result;
  }

  /**
  * Sets ThreadPositions
  *<p>
  */
  public void setThreadPositions(Double[] v) throws JDFException
  {
// r,
    if (resourceR != null)
    {
      if (v != null)
      {
        // The whole array becomes one DoubleList attribute, so it is replaced as a unit and a null
        // array clears it. How null elements inside a non-null array are handled is left to
        // JDFTypes.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
        resourceR.setThreadPositions(param);
      }
      else
      {
        resourceR.setThreadPositions(null);
      }
    }
// re,
    else if (resourceRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
        resourceRe.setThreadPositions(param);
      }
      else
      {
        resourceRe.setThreadPositions(null);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
        resourceRp.setThreadPositions(param);
      }
      else
      {
        resourceRp.setThreadPositions(null);
      }
    }
    else
    {
       throw new JDFException();
    }
  }

  /**
  * Gets ThreadPositions
  *<p>
  */
  public Double[] getThreadPositions() throws JDFException
  {
    // Returns null, not an empty array, when the list attribute is missing or its string value is
    // empty.
    Double[] result = null;
// r,
    if (resourceR != null)
    {
      DoubleList threadPositions = resourceR.fetchThreadPositions();
      if (threadPositions != null && threadPositions.getValue() != null && threadPositions.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDoubleList_Java_Lang(threadPositions);
      }
    }
// re,
    else if (resourceRe != null)
    {
      DoubleList threadPositions = resourceRe.fetchThreadPositions();
      if (threadPositions != null && threadPositions.getValue() != null && threadPositions.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDoubleList_Java_Lang(threadPositions);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      DoubleList threadPositions = resourceRp.fetchThreadPositions();
      // A partition without its own list takes the inherited one, keyed by the
      // fetchThreadPositions name.
      if (threadPositions == null || threadPositions.getValue() == null || threadPositions.getValue().length() == 0)
      {
          // inheritance
          threadPositions = (DoubleList) ResourceCommon.getInheritedAttribute(resourceRp,"fetchThreadPositions");
      }
      if (threadPositions != null && threadPositions.getValue() != null && threadPositions.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDoubleList_Java_Lang(threadPositions);
      }
    }
    else
    {
       throw new JDFException();
    }
    return result;
  }

  /**
  * Sets ThreadLength
  *<p>
  */
  public void setThreadLength(Double v) throws JDFException
  {
// r,
    if (resourceR != null)
    {
      if (v != null)
      {
        // Converts the Double into the schema's double_ wrapper. As with the other setters, null
        // clears the attribute.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceR.setThreadLength(param);
      }
      else
      {
        resourceR.setThreadLength(null);
      }
    }
// re,
    else if (resourceRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRe.setThreadLength(param);
      }
      else
      {
        resourceRe.setThreadLength(null);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRp.setThreadLength(param);
      }
      else
      {
        resourceRp.setThreadLength(null);
      }
    }
    else
    {
       throw new JDFException();
    }
  }

  /**
  * Gets ThreadLength
  *<p>
  */
  public Double getThreadLength() throws JDFException
  {
    // A single Double, converted from the schema double_ by JDFTypes. It stays null when the
    // attribute is absent or empty.
    Double result = null;
// r,
    if (resourceR != null)
    {
      double_ threadLength = resourceR.fetchThreadLength();
      if (threadLength != null && threadLength.getValue() != null && threadLength.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(threadLength);
      }
    }
// re,
    else if (resourceRe != null)
    {
      double_ threadLength = resourceRe.fetchThreadLength();
      if (threadLength != null && threadLength.getValue() != null && threadLength.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(threadLength);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      double_ threadLength = resourceRp.fetchThreadLength();
      // Partition fallback for the length, keyed by the fetchThreadLength name.
      if (threadLength == null || threadLength.getValue() == null || threadLength.getValue().length() == 0)
      {
          // inheritance
          threadLength = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchThreadLength");
      }
      if (threadLength != null && threadLength.getValue() != null && threadLength.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(threadLength);
      }
    }
    else
    {
       throw new JDFException();
    }
    return result;
  }

  /**
  * Sets ThreadStitchWidth
  *<p>
  */
  public void setThreadStitchWidth(Double v) throws JDFException
  {
// r,
    if (resourceR != null)
    {
      if (v != null)
      {
        // Same conversion as ThreadLength, applied to the stitch width attribute.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceR.setThreadStitchWidth(param);
      }
      else
      {
        resourceR.setThreadStitchWidth(null);
      }
    }
// re,
    else if (resourceRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRe.setThreadStitchWidth(param);
      }
      else
      {
        resourceRe.setThreadStitchWidth(null);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRp.setThreadStitchWidth(param);
      }
      else
      {
        resourceRp.setThreadStitchWidth(null);
      }
    }
    else
    {
       throw new JDFException();
    }
  }

  /**
  * Gets ThreadStitchWidth
  *<p>
  */
  public Double getThreadStitchWidth() throws JDFException
  {
    // Uses the same root, element, partition order as the other getters, with inheritance only for
    // the partition form.
    Double result = null;
    if (resourceR != null)
    {
      double_ threadStitchWidth = resourceR.fetchThreadStitchWidth();
      if (threadStitchWidth != null && threadStitchWidth.getValue() != null && threadStitchWidth.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(threadStitchWidth);
      }
    }
    else if (resourceRe != null)
    {
      double_ threadStitchWidth = resourceRe.fetchThreadStitchWidth();
      if (threadStitchWidth != null && threadStitchWidth.getValue() != null && threadStitchWidth.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(threadStitchWidth);
      }
    }
    else if (resourceRp != null)
    {
      double_ threadStitchWidth = resourceRp.fetchThreadStitchWidth();
      // Partition fallback, keyed by the fetchThreadStitchWidth name.
      if (threadStitchWidth == null || threadStitchWidth.getValue() == null || threadStitchWidth.getValue().length() == 0)
      {
          // inheritance
          threadStitchWidth = (double_) ResourceCommon.getInheritedAttribute(resourceRp,"fetchThreadStitchWidth");
      }
      if (threadStitchWidth != null && threadStitchWidth.getValue() != null && threadStitchWidth.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(threadStitchWidth);
      }
    }
    else
    {
       throw new JDFException();
    }
    return result;
  }

  /**
  * Sets SealingTemperature
  *<p>
  */
  public void setSealingTemperature(Integer v) throws JDFException
  {
// r,
    if (resourceR != null)
    {
      if (v != null)
      {
        // The schema's Integer type is fully qualified because a plain Integer here means
        // java.lang.Integer, the parameter's type.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        resourceR.setSealingTemperature(param);
      }
      else
      {
        resourceR.setSealingTemperature(null);
      }
    }
// re,
    else if (resourceRe != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        resourceRe.setSealingTemperature(param);
      }
      else
      {
        resourceRe.setSealingTemperature(null);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      if (v != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes.convert_Java_Lang_Integer(v);
        resourceRp.setSealingTemperature(param);
      }
      else
      {
        resourceRp.setSealingTemperature(null);
      }
    }
    else
    {
       throw new JDFException();
    }
  }

  /**
  * Gets SealingTemperature
  *<p>
  */
  public Integer getSealingTemperature() throws JDFException
  {
    // Holds a java.lang.Integer converted from the schema Integer by convertJDFInteger_Java_Lang.
    // It stays null when the attribute is absent or empty.
    Integer result = null;
// r,
    if (resourceR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer sealingTemperature = resourceR.fetchSealingTemperature();
      if (sealingTemperature != null && sealingTemperature.getValue() != null && sealingTemperature.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFInteger_Java_Lang(sealingTemperature);
      }
    }
// re,
    else if (resourceRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer sealingTemperature = resourceRe.fetchSealingTemperature();
      if (sealingTemperature != null && sealingTemperature.getValue() != null && sealingTemperature.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFInteger_Java_Lang(sealingTemperature);
      }
    }
// and rp,
    else if (resourceRp != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer sealingTemperature = resourceRp.fetchSealingTemperature();
      // Partition fallback, keyed by the fetchSealingTemperature name. The cast expects the schema
      // Integer type, not java.lang.Integer.
      if (sealingTemperature == null || sealingTemperature.getValue() == null || sealingTemperature.getValue().length() == 0)
      {
          // inheritance
          sealingTemperature = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(resourceRp,"fetchSealingTemperature");
      }
      if (sealingTemperature != null && sealingTemperature.getValue() != null && sealingTemperature.getValue().length() > 0)
      {
        result = JDFTypes.convertJDFInteger_Java_Lang(sealingTemperature);
      }
    }
    else
    {
       // No form is set, so there is nothing to read from.
       throw new JDFException();
    }
    return result;
  }
}
