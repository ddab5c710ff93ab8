/*
 * Wraps one JDF PlasticCombBindingParams node and exposes its HoleMakingParams child, nested
 * partitions, update list, and its Brand, Color, Diameter, Thickness and Type attributes as plain
 * Java values. A node can be held in one of three schema forms: root resource, resource element or
 * resource partition. Each accessor picks the first non-null form in that order and throws
 * JDFException when none is set. Partition reads fall back to values inherited from enclosing
 * partitions through ResourceCommon when the local value is missing or empty. Child schema objects
 * are wrapped by ResourceFactory and passed to linkResourceMaps before they are returned.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePlasticCombBindingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.PlasticCombBindingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Each instance is meant to hold exactly one of the three schema forms below, chosen by the
 * constructor that built it.
 */
public class PlasticCombBindingParamsImpl extends ParameterResourceImpl
  implements PlasticCombBindingParams
{
  /**
   * Root resource form; set only by the PlasticCombBindingParams_r constructor. It is the only
   * form that supports the update list.
   */
  private PlasticCombBindingParams_r resource;
  /**
   * Resource element form; set only by the PlasticCombBindingParams_re constructor. It supports
   * attributes and HoleMakingParams but not nested partitions or updates.
   */
  private PlasticCombBindingParams_re resourceElement;
  /**
   * Partition form; set only by the PlasticCombBindingParams_rp constructor. Its getters consult
   * inherited values when a local value is absent.
   */
  private PlasticCombBindingParams_rp resourcePartition;

  /**
   * Leaves all three schema fields null, so every getter and setter except the create methods
   * throws JDFException, and getJDFResource returns null.
   */
  public PlasticCombBindingParamsImpl()
  {
  }

  public PlasticCombBindingParamsImpl(ResourceMap rootContainer, PlasticCombBindingParams_r root) throws JDFException
  {
    // The base class receives the container and node first; the field is assigned afterwards, so
    // anything the base constructor does cannot yet see this form as set.
    super(rootContainer, root);
    resource = root;
    // Registration happens only after the schema field is assigned, so the map never holds a
    // wrapper whose backing node is still null.
    rootContainer.register(this);
  }

  public PlasticCombBindingParamsImpl(ResourceMap rootContainer, PlasticCombBindingParams_re root) throws JDFException
  {
    super(rootContainer, root);
    resourceElement = root;
    rootContainer.register(this);
  }

  public PlasticCombBindingParamsImpl(ResourceMap rootContainer, PlasticCombBindingParams_rp root) throws JDFException
  {
    super(rootContainer, root);
    resourcePartition = root;
    rootContainer.register(this);
  }

  /**
   * Builds a fresh schema link through the static factory on the link class and binds it to this
   * resource under refId; the cast assumes that factory returns the schema ResourceLink type.
   */
  public ResourceLink createResourceLink(String refId) throws JDFException
  {
    return new PlasticCombBindingParamsLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)PlasticCombBindingParamsLinkImpl.createJDFResourceLink(), refId);
  }

  /**
   * Wraps an existing schema link instead of creating a new one, so no refId is needed.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
    return new PlasticCombBindingParamsLinkImpl(this, rLink);
  }

  /**
   * Returns a new, detached root node wrapping a new ePlasticCombBindingParams; it does not change
   * this instance's fields.
   */
  public Object createJDFResource()
    throws JDFException
  {
    // This local shadows the field of the same name, which is why the field stays untouched.
    PlasticCombBindingParams_r resource = null;
    resource = new PlasticCombBindingParams_r(new ePlasticCombBindingParams());
    return resource;
  }

  /**
   * Same as createJDFResource but builds the element form; the new object is not stored on this
   * instance.
   */
  public Object createJDFResourceElement()
    throws JDFException
  {
    PlasticCombBindingParams_re resourceElement = null;
    resourceElement = new PlasticCombBindingParams_re(new ePlasticCombBindingParams());
    return resourceElement;
  }

  /**
   * Same as createJDFResource but builds the partition form; the result is detached and must be
   * attached by the caller, for example through addPlasticCombBindingParams on another wrapper.
   */
  public Object createJDFResourcePartition() throws JDFException {
    PlasticCombBindingParams_rp resourcePartition = null;
    resourcePartition = new PlasticCombBindingParams_rp(new ePlasticCombBindingParams());
    return resourcePartition;
  }

  /**
   * The checks run in order without else, so if more than one field were set the partition would
   * win, then the element; with the usual single set field that field is returned.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (resource != null)
      result = resource;
    if (resourceElement != null)
      result = resourceElement;
    if (resourcePartition != null)
      result = resourcePartition;
    return result;
  }

  /**
   * Returns only the root form; for element or partition backed instances this is null even though
   * getJDFResource returns a node.
   */
  public Resources getJDFResource_r() {
    return resource;
  }

  /**
   * Returns the wrapped HoleMakingParams child, or null when none is found; a reference is
   * preferred over an inline element, and only the first of either is used.
   */
  public HoleMakingParams getHoleMakingParams()
    throws JDFException
  {
    Object temp = null;

    HoleMakingParams rval = null;
    if (resource != null)
    {
      // References are checked before inline children, so a node holding both yields the
      // referenced resource.
      ResourceRef[] refs = resource.fetchHoleMakingParamsRef();

      if ((refs != null) && (refs.length > 0))
      {
        // Resolves the reference to the schema object it points at; only refs[0] is used even if
        // several exist.
        temp = getDMObjectFromRef(resource, refs[0]);
      }
      else {
        Object[] objects = resource.fetchHoleMakingParams();
        if ((objects != null) && (objects.length > 0)) {
          temp = objects[0];
        }
      }
    }
    else if (resourceElement != null) {
      ResourceRef[] refs = resourceElement.fetchHoleMakingParamsRef();

      if ((refs != null) && (refs.length > 0))
      {
        temp = getDMObjectFromRef(resourceElement, refs[0]);
      }
      else {
        Object[] objects = resourceElement.fetchHoleMakingParams();
        if ((objects != null) && (objects.length > 0)) {
          temp = objects[0];
        }
      }
    }
    else if (resourcePartition != null) {
      ResourceRef[] refs = resourcePartition.fetchHoleMakingParamsRef();

      if ((refs != null) && (refs.length > 0))
      {
        temp = getDMObjectFromRef(resourcePartition, refs[0]);
      }
      else {
        Object[] objects = resourcePartition.fetchHoleMakingParams();
        if ((objects != null) && (objects.length > 0)) {
          temp = objects[0];
        }
      }
      if (temp == null)
      {
        // When the partition itself has neither a reference nor an inline child, the lookup climbs
        // the partition chain by the getter name.
        Object[] elements = ResourceCommon.getInheritedElement(resourcePartition, "getHoleMakingParams");

        // The inherited result is read as a pair: slot 0 an inline element, slot 1 a ResourceRef;
        // any other length is ignored and the result stays null.
        if ((elements != null) && (elements.length == 2))
        {
          // An inherited inline element takes priority over an inherited reference, the reverse of
          // the local order above.
          if (elements[0] != null)
          {
            temp = elements[0];
          }
          else if (elements[1] != null)
            temp = getDMObjectFromRef(resourcePartition, (ResourceRef)elements[1]);
        }
      }
    }
    else {
      // Reached when no schema form is set, for example after the no-arg constructor.
      throw new JDFException();
    }
    if (temp != null) {
      // The cast assumes the factory maps a HoleMakingParams schema object to a HoleMakingParams
      // wrapper.
      rval = (HoleMakingParams)ResourceFactory.createResourceInternal(temp);
      linkResourceMaps(rval);
    }
    return rval;
  }

  /**
   * Replaces any existing HoleMakingParams, whether inline or referenced, with v; passing null
   * clears both and adds nothing.
   */
  public void setHoleMakingParams(HoleMakingParams v) throws JDFException
  {
    Object dmObj = null;
    if (v != null) {
      // The wrapper must extend AbstractResource; its schema form decides below whether v is
      // embedded or referenced.
      dmObj = ((AbstractResource)v).getJDFResource();
    }
    if (resource != null)
    {
      // All inline children are removed first so that the node ends with at most one
      // HoleMakingParams after the add below.
      HoleMakingParams_re[] res = resource.fetchHoleMakingParams();

      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null) {
            resource.removeHoleMakingParams(res[i]);
          }
        }
      }
      // References are cleared as well, otherwise a stale reference would still win in
      // getHoleMakingParams, which checks references first.
      ResourceRef[] resRef = resource.fetchHoleMakingParamsRef();
      if (resRef != null) {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null) {
            resource.removeHoleMakingParamsRef(resRef[i]);
          }
        }
      }
      if (v != null)
      {
        // An element-form value is embedded directly as a child of this node.
        if ((dmObj instanceof HoleMakingParams_re))
        {
          resource.addHoleMakingParams((HoleMakingParams_re)dmObj);
          linkResourceMaps(v);
        }
        else if ((dmObj instanceof Resources))
        {
          // Any other Resources form, such as a root resource, is linked by a new ResourceRef
          // whose rRef holds v's ID rather than copied in.
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          resource.addHoleMakingParamsRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          // Neither form matched; the old children have already been removed at this point, so the
          // node is left without HoleMakingParams.
          throw new JDFException();
        }
      }
    }
    else if (resourceElement != null)
    {
      // Same replace sequence as the root branch, applied to the element form.
      HoleMakingParams_re[] res = resourceElement.fetchHoleMakingParams();

      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null) {
            resourceElement.removeHoleMakingParams(res[i]);
          }
        }
      }
      ResourceRef[] resRef = resourceElement.fetchHoleMakingParamsRef();
      if (resRef != null) {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null) {
            resourceElement.removeHoleMakingParamsRef(resRef[i]);
          }
        }
      }
      if (v != null)
      {
        if ((dmObj instanceof HoleMakingParams_re))
        {
          resourceElement.addHoleMakingParams((HoleMakingParams_re)dmObj);
          linkResourceMaps(v);
        }
        else if ((dmObj instanceof Resources))
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          resourceElement.addHoleMakingParamsRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (resourcePartition != null)
    {
      // Same replace sequence again for the partition form; unlike the getter there is no
      // inheritance step.
      HoleMakingParams_re[] res = resourcePartition.fetchHoleMakingParams();

      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null) {
            resourcePartition.removeHoleMakingParams(res[i]);
          }
        }
      }
      ResourceRef[] resRef = resourcePartition.fetchHoleMakingParamsRef();
      if (resRef != null) {
        for (int i = 0; i < resRef.length; i++)
        {
          if (resRef[i] != null) {
            resourcePartition.removeHoleMakingParamsRef(resRef[i]);
          }
        }
      }
      if (v != null)
      {
        if ((dmObj instanceof HoleMakingParams_re))
        {
          resourcePartition.addHoleMakingParams((HoleMakingParams_re)dmObj);
          linkResourceMaps(v);
        }
        else if ((dmObj instanceof Resources))
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          resourcePartition.addHoleMakingParamsRef(ref);
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns wrappers for every update entry of the root node, or null rather than an empty array
   * when there are none; other forms throw.
   */
  public PlasticCombBindingParams[] getPlasticCombBindingParamsUpdate()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    PlasticCombBindingParams[] rval = null;
    if (resource != null)
    {
      Object[] objects = resource.fetchPlasticCombBindingParamsUpdate();

      if ((objects != null) && (objects.length > 0))
      {
        for (int i = 0; i < objects.length; i++)
        {
          // Each schema entry is wrapped by the factory and linked before being collected, so the
          // returned wrappers are created anew on each call.
          Object temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
      // An empty list yields null, so callers must test for null rather than length zero.
      if ((list != null) && (list.size() > 0))
      {
        rval = (PlasticCombBindingParams[])list.toArray(new PlasticCombBindingParams[0]);
      }

    }
    else
    {
      throw new JDFException();
    }return rval;
  }

  /**
   * Appends v as an update entry; null is ignored, and only element-form values on a root node are
   * accepted, anything else throws.
   */
  public void addPlasticCombBindingParamsUpdate(PlasticCombBindingParams v) throws JDFException
  {
    if (v == null) {
      return;
    }

    Object dmObj = null;
    if (v != null) {
      dmObj = ((AbstractResource)v).getJDFResource();
    }
    if (resource != null)
    {
      // Updates are stored as resource elements, so a root or partition form value is rejected
      // here.
      if ((dmObj instanceof PlasticCombBindingParams_re))
      {
        resource.addPlasticCombBindingParamsUpdate((PlasticCombBindingParams_re)dmObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Removes v from the root's update list; null is ignored, and a value not in element form is
   * silently skipped instead of throwing.
   */
  public void removePlasticCombBindingParamsUpdate(PlasticCombBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }

    Object dmObj = null;
    if (v != null) {
      // This cast requires v to be a ResourceImpl, a narrower requirement than the
      // AbstractResource cast in the add method.
      dmObj = ((ResourceImpl)v).getJDFResource();
    }
    if (resource != null)
    {
      if ((dmObj instanceof PlasticCombBindingParams_re)) {
        resource.removePlasticCombBindingParamsUpdate((PlasticCombBindingParams_re)dmObj);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns wrappers for the nested partitions of a root or partition node, or null when there are
   * none; an element-form node throws.
   */
  public PlasticCombBindingParams[] getPlasticCombBindingParams()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    PlasticCombBindingParams[] rval = null;
    if (resource != null)
    {
      // Only direct children are returned; deeper partitions have to be reached through the
      // returned wrappers.
      Object[] objects = resource.fetchPlasticCombBindingParams();

      if ((objects != null) && (objects.length > 0))
      {
        for (int i = 0; i < objects.length; i++)
        {
          Object temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }

    }
    else if (resourcePartition != null)
    {
      Object[] objects = resourcePartition.fetchPlasticCombBindingParams();
      if ((objects != null) && (objects.length > 0))
      {
        for (int i = 0; i < objects.length; i++)
        {
          Object temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else {
      throw new JDFException();
    }
    // As in the update getter, an empty result becomes null rather than an empty array.
    if ((list != null) && (list.size() > 0))
    {
      rval = (PlasticCombBindingParams[])list.toArray(new PlasticCombBindingParams[0]);
    }
    return rval;
  }

  /**
   * Attaches v as a nested partition; null is ignored, v must be in partition form, and the target
   * must be a root or partition node.
   */
  public void addPlasticCombBindingParams(PlasticCombBindingParams v) throws JDFException
  {
    if (v == null) {
      return;
    }

    Object dmObj = null;
    if (v != null) {
      dmObj = ((AbstractResource)v).getJDFResource();
    }
    if (resource != null)
    {
      // For example, the detached object from createJDFResourcePartition, once wrapped, passes
      // this check, while an element-form wrapper throws.
      if ((dmObj instanceof PlasticCombBindingParams_rp))
      {
        resource.addPlasticCombBindingParams((PlasticCombBindingParams_rp)dmObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (resourcePartition != null)
    {
      if ((dmObj instanceof PlasticCombBindingParams_rp))
      {
        resourcePartition.addPlasticCombBindingParams((PlasticCombBindingParams_rp)dmObj);
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Detaches v from the nested partitions; null or non-partition values are skipped without error,
   * and an element-form node throws.
   */
  public void removePlasticCombBindingParams(PlasticCombBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }

    Object dmObj = null;
    if (v != null)
      dmObj = ((ResourceImpl)v).getJDFResource();
    if (resource != null)
    {
      if ((dmObj instanceof PlasticCombBindingParams_rp))
        resource.removePlasticCombBindingParams((PlasticCombBindingParams_rp)dmObj);
    }
    else if (resourcePartition != null)
    {
      if ((dmObj instanceof PlasticCombBindingParams_rp))
        resourcePartition.removePlasticCombBindingParams((PlasticCombBindingParams_rp)dmObj);
    }
    else
      throw new JDFException();
  }

  /**
   * Sets Brand on whichever form is held; null is passed through to the schema setter, which
   * clears the attribute.
   */
  public void setBrand(String v)
    throws JDFException
  {
    string param;
    if (resource != null)
    {
      if (v != null) {
        // The Java string is converted to the schema string type through JDFTypes before storing.
        param = JDFTypes.convertString(v);
        resource.setBrand(param);
      }
      else
      {
        resource.setBrand(null);
      }
    } else if (resourceElement != null)
    {
      if (v != null) {
        param = JDFTypes.convertString(v);
        resourceElement.setBrand(param);
      }
      else
      {
        resourceElement.setBrand(null);
      }
    } else if (resourcePartition != null)
    {
      if (v != null) {
        param = JDFTypes.convertString(v);
        resourcePartition.setBrand(param);
      }
      else
      {
        resourcePartition.setBrand(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns Brand as a Java string, treating a missing value and an empty string alike as absent,
   * so the result is null in both cases.
   */
  public String getBrand()
    throws JDFException
  {
    String rval = null;
    string brand;
    if (resource != null)
    {
      brand = resource.fetchBrand();
      // The length test makes an empty Brand behave exactly like a missing one.
      if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFString(brand);
      }
    }
    else if (resourceElement != null)
    {
      brand = resourceElement.fetchBrand();
      if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFString(brand);
      }
    }
    else if (resourcePartition != null)
    {
      brand = resourcePartition.fetchBrand();
      if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFString(brand);
      }

      // For example, a partition with Brand set to an empty string fails the test above and so
      // takes the inherited value from an enclosing partition, if that value is non-empty.
      if ((brand == null) || (brand.getValue() == null) || (brand.getValue().length() <= 0))
      {
        // The schema getter is named by string, so renaming fetchBrand would silently disable
        // inheritance here.
        Object temp = ResourceCommon.getInheritedAttribute(resourcePartition, "fetchBrand");
        if (temp != null)
        {
          brand = (string)temp;

          if ((brand != null) && (brand.getValue() != null) && (brand.getValue().length() > 0))
          {
            rval = JDFTypes.convertJDFString(brand);
          }
        }
      }
    }
    else
    {
      throw new JDFException();
    }return rval;
  }

  /**
   * Sets Color by wrapping the text in a NamedColor directly rather than going through JDFTypes;
   * null clears it.
   */
  public void setColor(String v)
    throws JDFException
  {
    NamedColor param;
    if (resource != null)
    {
      if (v != null)
      {
        param = new NamedColor(v);
        resource.setColor(param);
      }
      else
        resource.setColor(null);
    }
    else if (resourceElement != null)
    {
      if (v != null)
      {
        param = new NamedColor(v);
        resourceElement.setColor(param);
      }
      else
      {
        resourceElement.setColor(null);
      }
    }
    else if (resourcePartition != null)
    {
      if (v != null)
      {
        param = new NamedColor(v);
        resourcePartition.setColor(param);
      }
      else {
        resourcePartition.setColor(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns Color as a string, or null when it is missing or empty on this node and, for
   * partitions, on every ancestor searched.
   */
  public String getColor()
    throws JDFException
  {
    String rval = null;

    NamedColor color;
    if (resource != null)
    {
      color = resource.fetchColor();
      if ((color != null) && (color.getValue() != null) && (color.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFString(color);
      }
    }
    else if (resourceElement != null)
    {
      color = resourceElement.fetchColor();
      if ((color != null) && (color.getValue() != null) && (color.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFString(color);
      }
    }
    else if (resourcePartition != null)
    {
      color = resourcePartition.fetchColor();
      if ((color != null) && (color.getValue() != null) && (color.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFString(color);
      }

      // Inheritance is tried only when the local color is missing or empty, so a local value
      // always overrides an inherited one.
      if ((color == null) || (color.getValue() == null) || (color.getValue().length() <= 0))
      {
        // The returned object is cast to NamedColor, so the named getter must yield that type.
        Object temp = ResourceCommon.getInheritedAttribute(resourcePartition, "fetchColor");
        if (temp != null)
        {
          color = (NamedColor)temp;
          if ((color != null) && (color.getValue() != null) && (color.getValue().length() > 0))
          {
            rval = JDFTypes.convertJDFString(color);
          }
        }
      }
    }
    else
    {
      throw new JDFException();
    }return rval;
  }

  /**
   * Sets Diameter after converting the boxed Double to the schema double type; null clears it.
   */
  public void setDiameter(Double v)
    throws JDFException
  {
    double_ param;
    if (resource != null)
    {
      if (v != null) {
        param = JDFTypes.convert_Java_Lang_Double(v);
        resource.setDiameter(param);
      }
      else
      {
        resource.setDiameter(null);
      }
    } else if (resourceElement != null)
    {
      if (v != null) {
        param = JDFTypes.convert_Java_Lang_Double(v);
        resourceElement.setDiameter(param);
      }
      else
      {
        resourceElement.setDiameter(null);
      }
    } else if (resourcePartition != null)
    {
      if (v != null) {
        param = JDFTypes.convert_Java_Lang_Double(v);
        resourcePartition.setDiameter(param);
      }
      else
      {
        resourcePartition.setDiameter(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns Diameter as a Double, or null if unset; the stored value is checked as text first, so
   * an empty attribute counts as unset.
   */
  public Double getDiameter()
    throws JDFException
  {
    Double rval = null;

    double_ diameter;
    if (resource != null)
    {
      diameter = resource.fetchDiameter();
      if ((diameter != null) && (diameter.getValue() != null) && (diameter.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
      }
    }
    else if (resourceElement != null)
    {
      diameter = resourceElement.fetchDiameter();
      if ((diameter != null) && (diameter.getValue() != null) && (diameter.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
      }
    }
    else if (resourcePartition != null)
    {
      diameter = resourcePartition.fetchDiameter();
      if ((diameter != null) && (diameter.getValue() != null) && (diameter.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
      }

      if ((diameter == null) || (diameter.getValue() == null) || (diameter.getValue().length() <= 0))
      {
        // For example, a partition with no Diameter whose parent partition holds one returns the
        // parent's converted value.
        Object temp = ResourceCommon.getInheritedAttribute(resourcePartition, "fetchDiameter");
        if (temp != null)
        {
          diameter = (double_)temp;

          if ((diameter != null) && (diameter.getValue() != null) && (diameter.getValue().length() > 0))
          {
            rval = JDFTypes.convertJDFDouble_Java_Lang(diameter);
          }
        }
      }
    }
    else
    {
      throw new JDFException();
    }return rval;
  }

  /**
   * Sets Thickness the same way as Diameter: converted through JDFTypes, or cleared with null.
   */
  public void setThickness(Double v)
    throws JDFException
  {
    double_ param;
    if (resource != null)
    {
      if (v != null) {
        param = JDFTypes.convert_Java_Lang_Double(v);
        resource.setThickness(param);
      }
      else
      {
        resource.setThickness(null);
      }
    } else if (resourceElement != null)
    {
      if (v != null) {
        param = JDFTypes.convert_Java_Lang_Double(v);
        resourceElement.setThickness(param);
      }
      else
      {
        resourceElement.setThickness(null);
      }
    } else if (resourcePartition != null)
    {
      if (v != null) {
        param = JDFTypes.convert_Java_Lang_Double(v);
        resourcePartition.setThickness(param);
      }
      else
      {
        resourcePartition.setThickness(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns Thickness as a Double with the same empty-means-absent rule and partition inheritance
   * as getDiameter.
   */
  public Double getThickness()
    throws JDFException
  {
    Double rval = null;

    double_ thickness;
    if (resource != null)
    {
      thickness = resource.fetchThickness();
      if ((thickness != null) && (thickness.getValue() != null) && (thickness.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
      }
    }
    else if (resourceElement != null)
    {
      thickness = resourceElement.fetchThickness();
      if ((thickness != null) && (thickness.getValue() != null) && (thickness.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
      }
    }
    else if (resourcePartition != null)
    {
      thickness = resourcePartition.fetchThickness();
      if ((thickness != null) && (thickness.getValue() != null) && (thickness.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
      }

      if ((thickness == null) || (thickness.getValue() == null) || (thickness.getValue().length() <= 0))
      {
        // Looks up fetchThickness by name on the enclosing partitions; a null result leaves rval
        // null.
        Object temp = ResourceCommon.getInheritedAttribute(resourcePartition, "fetchThickness");
        if (temp != null)
        {
          thickness = (double_)temp;

          if ((thickness != null) && (thickness.getValue() != null) && (thickness.getValue().length() > 0))
          {
            rval = JDFTypes.convertJDFDouble_Java_Lang(thickness);
          }
        }
      }
    }
    else
    {
      throw new JDFException();
    }return rval;
  }

  /**
   * Sets Type by wrapping the text in eHoleType_; null clears it.
   */
  public void setType(String v)
    throws JDFException
  {
    eHoleType_ param;
    if (resource != null)
    {
      if (v != null) {
        // The string is handed to the eHoleType_ constructor unchanged; this method does no
        // checking of its own.
        param = new eHoleType_(v);
        resource.setType(param);
      }
      else
      {
        resource.setType(null);
      }
    } else if (resourceElement != null)
    {
      if (v != null) {
        param = new eHoleType_(v);
        resourceElement.setType(param);
      }
      else
      {
        resourceElement.setType(null);
      }
    } else if (resourcePartition != null)
    {
      if (v != null) {
        param = new eHoleType_(v);
        resourcePartition.setType(param);
      }
      else
      {
        resourcePartition.setType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns Type as a string through the NMTOKEN converter, or null when missing or empty, with
   * partition inheritance as for the other attributes.
   */
  public String getType()
    throws JDFException
  {
    String rval = null;

    eHoleType_ type;
    if (resource != null)
    {
      type = resource.fetchType();
      if ((type != null) && (type.getValue() != null) && (type.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(type);
      }
    }
    else if (resourceElement != null)
    {
      type = resourceElement.fetchType();
      if ((type != null) && (type.getValue() != null) && (type.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(type);
      }
    }
    else if (resourcePartition != null)
    {
      type = resourcePartition.fetchType();
      if ((type != null) && (type.getValue() != null) && (type.getValue().length() > 0))
      {
        rval = JDFTypes.convertJDFNMTOKEN(type);
      }

      if ((type == null) || (type.getValue() == null) || (type.getValue().length() <= 0))
      {
        // Inheritance is keyed by the getter name fetchType, and the result is cast to eHoleType_.
        Object temp = ResourceCommon.getInheritedAttribute(resourcePartition, "fetchType");
        if (temp != null)
        {
          type = (eHoleType_)temp;

          if ((type != null) && (type.getValue() != null) && (type.getValue().length() > 0))
          {
            rval = JDFTypes.convertJDFNMTOKEN(type);
          }
        }
      }
    }
    else
    {
      throw new JDFException();
    }return rval;
  }
}
