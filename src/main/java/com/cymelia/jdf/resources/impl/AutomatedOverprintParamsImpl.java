/*
 * Wraps one of three generated schema forms of the AutomatedOverprintParams resource and exposes
 * typed Java accessors over it: the root form (_r), the element form (_re) or the partition form
 * (_rp). Each data constructor stores its wrapper in one of three fields and registers the
 * instance with the given ResourceMap, and every later call branches on which field is set.
 * Setters and getters convert between java.lang wrappers and schema types through JDFTypes, try
 * the fields in the order _r, _re, _rp, and throw JDFException when none is set. Child update
 * elements and partitions fetched from the wrapped object become Java resources through
 * ResourceFactory and are passed to linkResourceMaps. For a partition, a getter whose own
 * attribute is absent or empty falls back to ResourceCommon.getInheritedAttribute.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutomatedOverprintParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AutomatedOverprintParams;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * AutomatedOverprintParams Resource Implementation<br>
 * <br>
 * Implementation of the AutomatedOverprintParams
 * <br>
 * The AutomatedOverprintParams wraps an AutomatedOverprintParams_r, _re or _rp object
 */


public class AutomatedOverprintParamsImpl
    extends ParameterResourceImpl
    implements AutomatedOverprintParams
{
  /**
   * Constructor of the AutomatedOverprintParamsImpl class
   *
   */
  public AutomatedOverprintParamsImpl()
  {
    // Leaves all three wrapped fields null, so the attribute accessors throw JDFException and
    // getJDFResource returns null until a form is attached.
    super();
  }

  /**
   * Constructor of the AutomatedOverprintParamsImpl class
   *
   * @param resourceMap
   * @param rResource
   * @throws JDFException
   */
  public AutomatedOverprintParamsImpl(ResourceMap resourceMap, AutomatedOverprintParams_r rResource) throws JDFException
  {
    // The field is assigned before registering, so by the time the map holds this instance,
    // getJDFResource and every accessor already resolve to the root wrapper.
    super(resourceMap, rResource);
    this.rResource = rResource;
    resourceMap.register(this);
  }

  /**
   * Constructor of the AutomatedOverprintParamsImpl class
   *
   * @param resourceMap
   * @param reResource
   * @throws JDFException
   */
  public AutomatedOverprintParamsImpl(ResourceMap resourceMap, AutomatedOverprintParams_re reResource)
      throws JDFException
  {
    // An element-form instance supports the attribute accessors, but the update and partition
    // methods throw JDFException for it because they need the _r or _rp form.
    super(resourceMap, reResource);
    this.reResource = reResource;
    resourceMap.register(this);
  }

  /**
   * Constructor of the AutomatedOverprintParamsImpl class
   *
   * @param resourceMap
   * @param rpResource
   * @throws JDFException
   */
  public AutomatedOverprintParamsImpl(ResourceMap resourceMap, AutomatedOverprintParams_rp rpResource)
      throws JDFException
  {
    // A partition-form instance can list, add and remove sub-partitions, and its getters fall back
    // to inherited values; the update-element methods throw JDFException because they need the _r
    // form.
    super(resourceMap, rpResource);
    this.rpResource = rpResource;
    resourceMap.register(this);
  }

  /**
   * Creates a ResourceLink as AutomatedOverprintParamsLinkImpl
   *
   * @param strUsage
   * @return ResourceLink
   * @throws JDFException
   */
  public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String strUsage)
      throws JDFException
  {
    // Builds a fresh ParameterLink through the link class's static factory and wraps it with this
    // resource and the usage; the cast is needed because that factory is declared to return
    // Object.
    return new AutomatedOverprintParamsLinkImpl(this,
        (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) AutomatedOverprintParamsLinkImpl.createJDFResourceLink(),
        strUsage);
  }

  /**
   * Creates a ResourceLink as AutomatedOverprintParamsLinkImpl
   *
   * @param rLink
   * @return ResourceLink
   * @throws JDFException
   */
  public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
      throws JDFException
  {
    // Wraps an existing schema link instead of creating one; the link constructor casts it to
    // ParameterLink, so any other ResourceLink subtype fails there with ClassCastException.
    return new AutomatedOverprintParamsLinkImpl(this, rLink);
  }

  /**
   * Create an JDF object as AutomatedOverprintParams_r
   *
   * @return Object
   * @throws JDFException
   */
  public Object createJDFResource() throws JDFException
  {
    AutomatedOverprintParams_r resource = null;

    // Each call builds a new schema object around a fresh eAutomatedOverprintParams and returns
    // it; none of this instance's fields are changed.
    resource = new AutomatedOverprintParams_r(new eAutomatedOverprintParams());

    return resource;
  }

  /**
   * Create an JDF object as AutomatedOverprintParams_re
   *
   * @return Object
   * @throws JDFException
   */
  public Object createJDFResourceElement() throws JDFException
  {
    AutomatedOverprintParams_re resource = null;

    // The element form built here is the only wrapped type that addAutomatedOverprintParamsUpdate
    // accepts.
    resource = new AutomatedOverprintParams_re(new eAutomatedOverprintParams());

    return resource;
  }

  /**
   * Create an JDF object as AutomatedOverprintParams_rp
   *
   * @return Object
   * @throws JDFException
   */
  public Object createJDFResourcePartition() throws JDFException
  {
    AutomatedOverprintParams_rp resource = null;
    // The partition form built here is the only wrapped type that addAutomatedOverprintParams and
    // removeAutomatedOverprintParams act on.
    resource = new AutomatedOverprintParams_rp(new eAutomatedOverprintParams());
    return resource;
  }

  /**
   * Gets the wrapped JDF object (AutomatedOverprintParams_r, _re or _rp)
   *
   * @return the wrapped object, or null
   */
  public Object getJDFResource()
  {
    // Checks the fields in the order _r, _re, _rp and keeps the last non-null one, so if more than
    // one were set the partition form would win; each data constructor sets only one, so that
    // wrapper is returned.
    Object o = null;
    if (this.rResource != null)
    {
      o = this.rResource;
    }
    if (this.reResource != null)
    {
      o = this.reResource;
    }
    if (this.rpResource != null)
    {
      o = this.rpResource;
    }
    return o;
  }

  /**
   * Gets the JDF object as AutomatedOverprintParams_r
   *
   * @return AutomatedOverprintParams resource
   */
  public Resources getJDFResource_r()
  {
    // Returns only the root form, so an element or partition instance gives null here, and
    // AutomatedOverprintParamsLinkImpl.getJDFResource passes that null on.
    return rResource;
  }

  /**
   * Gets the AutomatedOverprintParamsUpdate elements of the AutomatedOverprintParams_r object
   *
   * @return the elements, or null if there are none
   * @throws JDFException
   */
  public AutomatedOverprintParams[] getAutomatedOverprintParamsUpdate()
      throws JDFException
  {
    Object[] j;
    ArrayList al = new ArrayList();
    AutomatedOverprintParams[] o = null;

    // Update elements are read only from the root form; element and partition instances throw
    // JDFException.
    if (rResource != null)
    {
      j = rResource.fetchAutomatedOverprintParamsUpdate();
      if (j != null)
      {
        if (j.length > 0)
        {
          for (int i = 0; i < j.length; i++)
          {
            // ResourceFactory must return an AutomatedOverprintParams for every fetched object,
            // because the typed toArray below throws ArrayStoreException on any other element
            // type.
            Object ao = ResourceFactory.createResourceInternal(j[i]);
            al.add(ao);
            linkResourceMaps(ao);
          }

        }

      }

      if (al != null)
      {
        // An empty or null fetch result yields null rather than a zero-length array: two fetched
        // objects give an array of length 2, none give null, so callers must check for null.
        if (al.size() > 0)
        {
          o = (AutomatedOverprintParams[]) al.toArray(new AutomatedOverprintParams[0]);
        }
      }

    }
    else
    {
      throw new JDFException();
    }

    return o;
  }

  /**
   * Adds an AutomatedOverprintParamsUpdate element (AutomatedOverprintParams_re)
   * to the AutomatedOverprintParams_r object
   *
   * @throws JDFException
   */
  public void addAutomatedOverprintParamsUpdate(AutomatedOverprintParams v)
      throws JDFException
  {
    // A null argument is a no-op and is checked before the form check, so it returns quietly even
    // on an element or partition instance.
    if (v == null)
    {
      return;
    }
    // The argument must be backed by the element form, such as a resource built by the _re
    // constructor; a root- or partition-backed argument throws JDFException, as does calling this
    // on a non-root instance.
    Object o = v != null ? ((AbstractResource) v).getJDFResource() : null;
    if (rResource != null)
    {
      if (o instanceof AutomatedOverprintParams_re)
      {
        rResource.addAutomatedOverprintParamsUpdate((AutomatedOverprintParams_re) o);

        // Linking comes after the schema add, so the maps are touched only once the element has
        // been attached.
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Removes an AutomatedOverprintParamsUpdate element (AutomatedOverprintParams_re)
   * from the AutomatedOverprintParams_r object
   *
   * @throws JDFException
   */
  public void removeAutomatedOverprintParamsUpdate(AutomatedOverprintParams v)
      throws JDFException
  {
    if (v == null)
    {
      return;
    }
    // Unlike the add method, an argument not backed by the _re form is ignored without error here
    // instead of throwing.
    Object o = ((ResourceImpl) v).getJDFResource();
    if (rResource != null)
    {
      if (o instanceof AutomatedOverprintParams_re)
      {
        rResource.removeAutomatedOverprintParamsUpdate((AutomatedOverprintParams_re) o);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Gets the AutomatedOverprintParams partitions of the _r or _rp object
   *
   * @return the partitions, or null if there are none
   * @throws JDFException
   */
  public AutomatedOverprintParams[] getAutomatedOverprintParams()
      throws JDFException
  {
    Object[] j;
    ArrayList al = new ArrayList();
    AutomatedOverprintParams[] o = null;

    // The root form is tried first; a partition instance lists its own sub-partitions, and an
    // element instance throws JDFException.
    if (rResource != null)
    {
      j = rResource.fetchAutomatedOverprintParams();
    }
    else if (rpResource != null)
    {
      j = rpResource.fetchAutomatedOverprintParams();
    }
    else
    {
      throw new JDFException();
    }
    if (j != null)
    {
      if (j.length > 0)
      {
        for (int i = 0; i < j.length; i++)
        {
          // Each partition is wrapped and linked as it is fetched, in fetch order, so the returned
          // array keeps the schema's order.
          Object ao = ResourceFactory.createResourceInternal(j[i]);
          al.add(ao);
          linkResourceMaps(ao);
        }
      }
    }
    if (al != null)
    {
      // As with update elements, no partitions yields null rather than an empty array.
      if (al.size() > 0)
      {
        o = (AutomatedOverprintParams[]) al.toArray(new AutomatedOverprintParams[0]);
      }
    }

    return o;
  }

  /**
   * Adds an AutomatedOverprintParams_rp partition to the _r or _rp object
   *
   * @throws JDFException
   */
  public void addAutomatedOverprintParams(AutomatedOverprintParams v)
      throws JDFException
  {
    // A null argument is a no-op, even on an element instance that would otherwise throw.
    if (v == null)
    {
      return;
    }

    Object o = v != null ? ((AbstractResource) v).getJDFResource() : null;
    // Only partition-form wrappers are accepted, on the root form and on a partition alike, so a
    // partition can be added under another partition; any other wrapped type throws JDFException.
    if (rResource != null)
    {
      if (o instanceof AutomatedOverprintParams_rp)
      {
        rResource.addAutomatedOverprintParams((AutomatedOverprintParams_rp) o);

        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (rpResource != null)
    {
      if (o instanceof AutomatedOverprintParams_rp)
      {
        rpResource.addAutomatedOverprintParams((AutomatedOverprintParams_rp) o);

        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Removes an AutomatedOverprintParams_rp partition from the _r or _rp object
   *
   * @throws JDFException
   */
  public void removeAutomatedOverprintParams(AutomatedOverprintParams v)
      throws JDFException
  {
    if (v == null)
    {
      return;
    }
    // A non-null argument not backed by the _rp form is ignored without error, on both the root
    // and the partition branch.
    Object o = ((ResourceImpl) v).getJDFResource();
    if (rResource != null)
    {
      if (o instanceof AutomatedOverprintParams_rp)
      {
        rResource.removeAutomatedOverprintParams((AutomatedOverprintParams_rp) o);
      }
    }
    else if (rpResource != null)
    {
      if (o instanceof AutomatedOverprintParams_rp)
      {
        rpResource.removeAutomatedOverprintParams((AutomatedOverprintParams_rp) o);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Sets the Attribute LineArtBlackLevel; null clears it
   *
   * @param dValue
   * @throws JDFException
   */
  public void setLineArtBlackLevel(Double dValue)
      throws JDFException
  {
    // The setters clear the attribute when given null and otherwise convert the value; the cast
    // types the null as double_ so the call matches the schema setter's parameter.
    if (rResource != null)
    {
      if (dValue == null)
      {
        rResource.setLineArtBlackLevel((double_) null);
      }
      else
      {
        double_ doubleValue = JDFTypes.convert_Java_Lang_Double(dValue);
        rResource.setLineArtBlackLevel(doubleValue);
      }
    }
    else if (reResource != null)
    {
      if (dValue == null)
      {
        reResource.setLineArtBlackLevel((double_) null);
      }
      else
      {
        double_ doubleValue = JDFTypes.convert_Java_Lang_Double(dValue);
        reResource.setLineArtBlackLevel(doubleValue);
      }
    }
    else if (rpResource != null)
    {
      if (dValue == null)
      {
        rpResource.setLineArtBlackLevel((double_) null);
      }
      else
      {
        double_ doubleValue = JDFTypes.convert_Java_Lang_Double(dValue);
        rpResource.setLineArtBlackLevel(doubleValue);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Gets the Attribute LineArtBlackLevel; a partition falls back to the inherited value
   *
   * @return Double
   * @throws JDFException
   */
  public Double getLineArtBlackLevel()
      throws JDFException
  {
    double_ t;
    Double ret = null;
    // A stored value counts as present only when the schema object is non-null and its string
    // value is non-empty; an attribute held as an empty string returns null, the same as an absent
    // one.
    if (rResource != null)
    {
      t = rResource.fetchLineArtBlackLevel();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFDouble_Java_Lang(t);
      }
    }
    else if (reResource != null)
    {
      t = reResource.fetchLineArtBlackLevel();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFDouble_Java_Lang(t);
      }
    }
    else if (rpResource != null)
    {
      // Only the partition form has a fallback: when its own value is absent or empty, the value
      // is looked up through ResourceCommon.getInheritedAttribute, and null is returned if that is
      // also absent or empty.
      t = rpResource.fetchLineArtBlackLevel();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFDouble_Java_Lang(t);
      }
      else
      {
        // The fetch method is named by string, so this literal must match the schema method's
        // name, and the cast requires that method to return double_.
        t = (double_) ResourceCommon.getInheritedAttribute(rpResource, "fetchLineArtBlackLevel");
        if (t != null && t.getValue() != null && t.getValue().length() > 0)
        {
          ret = JDFTypes.convertJDFDouble_Java_Lang(t);
        }
      }

    }
    else
    {
      throw new JDFException();
    }
    return ret;
  }

  /**
   * Sets the Attribute TextSizeThreshold; null clears it
   *
   * @param iValue
   * @throws JDFException
   */
  public void setTextSizeThreshold(Integer iValue)
      throws JDFException
  {
    // The schema Integer type is written fully qualified because java.lang.Integer is also used in
    // this signature; the null and conversion handling follows the LineArtBlackLevel setter.
    if (rResource != null)
    {
      if (iValue == null)
      {
        rResource.setTextSizeThreshold((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
      }
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integerValue = JDFTypes.convert_Java_Lang_Integer(iValue);
        rResource.setTextSizeThreshold(integerValue);
      }
    }
    else if (reResource != null)
    {
      if (iValue == null)
      {
        reResource.setTextSizeThreshold((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
      }
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integerValue = JDFTypes.convert_Java_Lang_Integer(iValue);
        reResource.setTextSizeThreshold(integerValue);
      }
    }
    else if (rpResource != null)
    {
      if (iValue == null)
      {
        rpResource.setTextSizeThreshold((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
      }
      else
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer integerValue = JDFTypes.convert_Java_Lang_Integer(iValue);
        rpResource.setTextSizeThreshold(integerValue);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Gets the Attribute TextSizeThreshold; a partition falls back to the inherited value
   *
   * @return Integer
   * @throws JDFException
   */
  public Integer getTextSizeThreshold()
      throws JDFException
  {
    // Same presence rule as the double getters: a schema Integer with a null or empty string value
    // gives null, not zero.
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer t;
    Integer ret = null;
    if (rResource != null)
    {
      t = rResource.fetchTextSizeThreshold();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFInteger_Java_Lang(t);
      }
    }
    else if (reResource != null)
    {
      t = reResource.fetchTextSizeThreshold();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFInteger_Java_Lang(t);
      }
    }
    else if (rpResource != null)
    {
      // For a partition whose own TextSizeThreshold is absent, the result comes from
      // getInheritedAttribute instead; if nothing is inherited either, null is returned.
      t = rpResource.fetchTextSizeThreshold();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFInteger_Java_Lang(t);
      }
      else
      {
        // The literal must name the schema fetch method exactly, and that method must return the
        // schema Integer type for this cast to hold.
        t = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)
            ResourceCommon.getInheritedAttribute(rpResource, "fetchTextSizeThreshold");
        if (t != null && t.getValue() != null && t.getValue().length() > 0)
        {
          ret = JDFTypes.convertJDFInteger_Java_Lang(t);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    return ret;
  }

  /**
   * Sets the Attribute OverPrintBlackText; null clears it
   *
   * @param boolValue
   * @throws JDFException
   */
  public void setOverPrintBlackText(Boolean boolValue)
      throws JDFException
  {
    // Booleans follow the same pattern as the other setters, with null clearing the attribute on
    // whichever form is held.
    if (rResource != null)
    {
      if (boolValue == null)
      {
        rResource.setOverPrintBlackText((boolean_) null);
      }
      else
      {
        boolean_ booleanValue = JDFTypes.convert_Java_Lang_Boolean(boolValue);
        rResource.setOverPrintBlackText(booleanValue);
      }
    }
    else if (reResource != null)
    {
      if (boolValue == null)
      {
        reResource.setOverPrintBlackText((boolean_) null);
      }
      else
      {
        boolean_ booleanValue = JDFTypes.convert_Java_Lang_Boolean(boolValue);
        reResource.setOverPrintBlackText(booleanValue);
      }
    }
    else if (rpResource != null)
    {
      if (boolValue == null)
      {
        rpResource.setOverPrintBlackText((boolean_) null);
      }
      else
      {
        boolean_ booleanValue = JDFTypes.convert_Java_Lang_Boolean(boolValue);
        rpResource.setOverPrintBlackText(booleanValue);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Gets the Attribute OverPrintBlackText; a partition falls back to the inherited value
   *
   * @return Boolean
   * @throws JDFException
   */
  public Boolean getOverPrintBlackText()
      throws JDFException
  {
    // A boolean_ with an empty string value gives null, so callers can tell an unset flag apart
    // from false.
    boolean_ t;
    Boolean ret = null;
    if (rResource != null)
    {
      t = rResource.fetchOverPrintBlackText();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
      }
    }
    else if (reResource != null)
    {
      t = reResource.fetchOverPrintBlackText();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
      }
    }
    else if (rpResource != null)
    {
      t = rpResource.fetchOverPrintBlackText();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
      }
      else
      {
        // The inherited lookup is named by string, so this literal has to match the fetch method
        // name exactly.
        t = (boolean_) ResourceCommon.getInheritedAttribute(rpResource, "fetchOverPrintBlackText");
        if (t != null && t.getValue() != null && t.getValue().length() > 0)
        {
          ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    return ret;
  }

  /**
   * Sets the Attribute OverPrintBlackLineArt; null clears it
   *
   * @param boolValue
   * @throws JDFException
   */
  public void setOverPrintBlackLineArt(Boolean boolValue)
      throws JDFException
  {
    // Same null-clears and convert pattern as OverPrintBlackText, applied to the
    // OverPrintBlackLineArt attribute.
    if (rResource != null)
    {
      if (boolValue == null)
      {
        rResource.setOverPrintBlackLineArt((boolean_) null);
      }
      else
      {
        boolean_ booleanValue = JDFTypes.convert_Java_Lang_Boolean(boolValue);
        rResource.setOverPrintBlackLineArt(booleanValue);
      }
    }
    else if (reResource != null)
    {
      if (boolValue == null)
      {
        reResource.setOverPrintBlackLineArt((boolean_) null);
      }
      else
      {
        boolean_ booleanValue = JDFTypes.convert_Java_Lang_Boolean(boolValue);
        reResource.setOverPrintBlackLineArt(booleanValue);
      }
    }
    else if (rpResource != null)
    {
      if (boolValue == null)
      {
        rpResource.setOverPrintBlackLineArt((boolean_) null);
      }
      else
      {
        boolean_ booleanValue = JDFTypes.convert_Java_Lang_Boolean(boolValue);
        rpResource.setOverPrintBlackLineArt(booleanValue);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Gets the Attribute OverPrintBlackLineArt; a partition falls back to the inherited value
   *
   * @return Boolean
   * @throws JDFException
   */
  public Boolean getOverPrintBlackLineArt()
      throws JDFException
  {
    // Unset or empty gives null, and only a partition consults the inherited value.
    boolean_ t;
    Boolean ret = null;
    if (rResource != null)
    {
      t = rResource.fetchOverPrintBlackLineArt();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
      }
    }
    else if (reResource != null)
    {
      t = reResource.fetchOverPrintBlackLineArt();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
      }
    }
    else if (rpResource != null)
    {
      t = rpResource.fetchOverPrintBlackLineArt();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
      }
      else
      {
        // This literal must match the fetch method name used by the partition's own lookup above.
        t = (boolean_) ResourceCommon.getInheritedAttribute(rpResource, "fetchOverPrintBlackLineArt");
        if (t != null && t.getValue() != null && t.getValue().length() > 0)
        {
          ret = JDFTypes.convertJDFBoolean_Java_Lang(t);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    return ret;
  }

  /**
   * Sets the Attribute TextBlackLevel; null clears it
   *
   * @param dValue
   * @throws JDFException
   */
  public void setTextBlackLevel(Double dValue)
      throws JDFException
  {
    // Same null-clears and convert pattern as LineArtBlackLevel, applied to TextBlackLevel.
    if (rResource != null)
    {
      if (dValue == null)
      {
        rResource.setTextBlackLevel((double_) null);
      }
      else
      {
        double_ doubleValue = JDFTypes.convert_Java_Lang_Double(dValue);
        rResource.setTextBlackLevel(doubleValue);
      }
    }
    else if (reResource != null)
    {
      if (dValue == null)
      {
        reResource.setTextBlackLevel((double_) null);
      }
      else
      {
        double_ doubleValue = JDFTypes.convert_Java_Lang_Double(dValue);
        reResource.setTextBlackLevel(doubleValue);
      }
    }
    else if (rpResource != null)
    {
      if (dValue == null)
      {
        rpResource.setTextBlackLevel((double_) null);
      }
      else
      {
        double_ doubleValue = JDFTypes.convert_Java_Lang_Double(dValue);
        rpResource.setTextBlackLevel(doubleValue);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  /**
   * Gets the Attribute TextBlackLevel; a partition falls back to the inherited value
   *
   * @return Double
   * @throws JDFException
   */
  public Double getTextBlackLevel()
      throws JDFException
  {
    // Root and element forms return only their own value, while a partition falls back to the
    // inherited one.
    double_ t;
    Double ret = null;
    if (rResource != null)
    {
      t = rResource.fetchTextBlackLevel();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFDouble_Java_Lang(t);
      }
    }
    else if (reResource != null)
    {
      t = reResource.fetchTextBlackLevel();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFDouble_Java_Lang(t);
      }
    }
    else if (rpResource != null)
    {
      t = rpResource.fetchTextBlackLevel();
      if (t != null && t.getValue() != null && t.getValue().length() > 0)
      {
        ret = JDFTypes.convertJDFDouble_Java_Lang(t);
      }
      else
      {
        // The cast to double_ requires the named method to return that type.
        t = (double_) ResourceCommon.getInheritedAttribute(rpResource, "fetchTextBlackLevel");
        if (t != null && t.getValue() != null && t.getValue().length() > 0)
        {
          ret = JDFTypes.convertJDFDouble_Java_Lang(t);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    return ret;
  }


  /**
   * Root form, set only by its constructor; the update-element methods work only when this is set,
   * and getJDFResource_r returns it.
   */
  private AutomatedOverprintParams_r rResource;

  /**
   * Element form, set only by its constructor; with only this set, the update and partition
   * methods throw JDFException.
   */
  private AutomatedOverprintParams_re reResource;

  /**
   * Partition form, set only by its constructor; it is the only form whose getters consult
   * inherited values.
   */
  private AutomatedOverprintParams_rp rpResource;
}
