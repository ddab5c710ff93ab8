/*
 * Exposes a wire-comb binding parameter resource through typed Java getters and setters over one
 * of three schema objects: a full resource (_r), a nested resource element (_re) or a resource
 * partition (_rp). Each constructor stores exactly one of these, registers the wrapper with the
 * shared ResourceMap, and every accessor then branches on whichever field is non-null, throwing
 * JDFException when none is. Attribute getters turn empty schema values into null, and on a
 * partition fall back to values inherited through ResourceCommon. HoleMakingParams and child
 * parameter sets are wrapped through ResourceFactory and joined to this object's resource maps
 * with linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.WireCombBindingParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eWireCombBindingParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWireCombShape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.WireCombBindingParams;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Each accessor checks resourceR, then resourceRe, then resourceRp, so the first non-null field
 * decides which schema object is read or written.
 */
public class WireCombBindingParamsImpl extends ParameterResourceImpl implements WireCombBindingParams
{

  /**
   * Set only by the _r constructor; the only form that supports update children and the only one
   * getJDFResource_r returns.
   */
  private WireCombBindingParams_r resourceR;
  /**
   * Set only by the _re constructor; it has no update or partition children, so those accessors
   * throw or are skipped for it.
   */
  private WireCombBindingParams_re resourceRe;
  /**
   * Set only by the _rp constructor; the only form whose attribute and HoleMakingParams getters
   * consult inherited values.
   */
  private WireCombBindingParams_rp resourceRp;

  /**
   * Leaves all three fields null, so every accessor except getJDFResource, getJDFResource_r and
   * the create methods throws JDFException on such an instance.
   */
  public WireCombBindingParamsImpl()
  {

  }

  public WireCombBindingParamsImpl(ResourceMap map, WireCombBindingParams_r res)
    throws JDFException
  {
    // The superclass receives the same schema object before this class keeps its typed copy.
    super(map, res);

    resourceR = res;

    // Registration comes after the field is assigned, so the map gets a wrapper whose
    // getJDFResource already returns res.
    map.register(this);
  }

  public WireCombBindingParamsImpl(ResourceMap map, WireCombBindingParams_re res)
    throws JDFException
  {
    super(map, res);

    resourceRe = res;

    map.register(this);
  }

  public WireCombBindingParamsImpl(ResourceMap map, WireCombBindingParams_rp res)
    throws JDFException
  {
    super(map, res);

    resourceRp = res;

    map.register(this);

  }

  /**
   * Builds a fresh schema link element and binds it to this resource with the given usage string.
   */
  public ResourceLink createResourceLink(String usage)
    throws JDFException
  {
    return new WireCombBindingParamsLinkImpl(
      this,
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)WireCombBindingParamsLinkImpl.createJDFResourceLink(),
      usage);
  }

  /**
   * Wraps an existing schema link instead of creating one, for links read back from a document.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
    throws JDFException
  {
    return new WireCombBindingParamsLinkImpl(this, rLink);

  }

  /**
   * Returns a new, empty _r schema object; it is not stored in resourceR, so callers must pass it
   * to a constructor to get a working wrapper.
   */
  public Object createJDFResource()
    throws JDFException
  {
    WireCombBindingParams_r resource = null;

    resource = new WireCombBindingParams_r(new eWireCombBindingParams());

    return resource;
  }

  /**
   * Same as createJDFResource but yields the element (_re) form, which setHoleMakingParams-style
   * callers add inline into a parent.
   */
  public Object createJDFResourceElement()
    throws JDFException
  {
    WireCombBindingParams_re resource = null;

    resource = new WireCombBindingParams_re(new eWireCombBindingParams());

    return resource;
  }

  /**
   * Yields the partition (_rp) form, the only type addWireCombBindingParams accepts as a child.
   */
  public Object createJDFResourcePartition()
    throws JDFException
  {
    WireCombBindingParams_rp resource = null;

    resource = new WireCombBindingParams_rp(new eWireCombBindingParams());

    return resource;
  }

  /**
   * Checks the three fields in order and keeps overwriting result, so if more than one were
   * non-null the partition would win; with the constructors here only one is ever set, and a
   * no-arg instance returns null.
   */
  public Object getJDFResource()
  {
    Object result = null;

    if (resourceR != null) {
      result = resourceR;
    }

    if (resourceRe != null) {
      result = resourceRe;
    }

    if (resourceRp != null) {
      result = resourceRp;
    }

    return result;
  }

  /**
   * Returns null for wrappers built from an element or a partition, since only resourceR is
   * consulted.
   */
  public Resources getJDFResource_r()
  {
    return resourceR;
  }

  /**
   * Returns the first HoleMakingParams found, or null; a reference is preferred over an inline
   * element, and only index 0 of either array is used, so with two refs the second is ignored.
   */
  public HoleMakingParams getHoleMakingParams()
    throws JDFException
  {
    Object temp = null;
    HoleMakingParams rval = null;

    if (resourceR != null) {
      ResourceRef[] refs = resourceR.fetchHoleMakingParamsRef();

      // A non-empty reference array short-circuits the inline lookup; an empty array (length 0) is
      // treated the same as null.
      if ((refs != null) && (refs.length > 0)) {
        // getDMObjectFromRef resolves the rRef ID to the referenced schema object before it is
        // wrapped below.
        temp = getDMObjectFromRef(resourceR, refs[0]);
      } else {
        Object[] objects = resourceR.fetchHoleMakingParams();
        temp = (objects != null) && (objects.length > 0) ? objects[0] : null;
      }
    } else if (resourceRe != null) {
      ResourceRef[] refs = resourceRe.fetchHoleMakingParamsRef();

      if ((refs != null) && (refs.length > 0)) {
        temp = getDMObjectFromRef(resourceRe, refs[0]);
      } else {
        Object[] objects = resourceRe.fetchHoleMakingParams();
        temp = (objects != null) && (objects.length > 0) ? objects[0] : null;
      }
    } else if (resourceRp != null) {
      ResourceRef[] refs = resourceRp.fetchHoleMakingParamsRef();

      if ((refs != null) && (refs.length > 0)) {
        temp = getDMObjectFromRef(resourceRp, refs[0]);
      } else {
        Object[] objects = resourceRp.fetchHoleMakingParams();
        temp = (objects != null) && (objects.length > 0) ? objects[0] : null;
      }

      // Only a partition looks further: when it has neither a ref nor an inline element, the value
      // is taken from the enclosing partition chain.
      if (temp == null) {
        Object[] elements = ResourceCommon.getInheritedElement(resourceRp,
            "getHoleMakingParams");

        // The inherited lookup is expected to return a pair, inline element at index 0 and
        // reference at index 1; any other length leaves temp null and the method returns null.
        if ((elements != null) && (elements.length == 2)) {
          if (elements[0] != null) {
            temp = elements[0];
          } else if (elements[1] != null) // references
          {
            temp = getDMObjectFromRef(resourceRp, (ResourceRef)elements[1]);
          }
        }
      }
    } else {
      // Reached only when no schema object was stored, as after the no-arg constructor.
      throw new JDFException();
    }

    if (temp != null) {
      // The factory picks the wrapper class from the schema object's runtime type, and the cast
      // assumes it yields a HoleMakingParams.
      rval = (HoleMakingParams)ResourceFactory.createResourceInternal(temp);

      // Links the returned wrapper's resource map to this one, so lookups made through it see the
      // same registered resources.
      linkResourceMaps(rval);
    }

    return rval;
  }

  /**
   * Replaces, rather than adds to, the HoleMakingParams of this resource; passing null clears both
   * inline elements and references and adds nothing.
   */
  public void setHoleMakingParams(HoleMakingParams v) throws JDFException
  {
    // The underlying schema object decides below whether v is stored inline or by ID reference.
    Object jdfObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

    if (resourceR != null) {
      // Removes every existing inline element first so at most one HoleMakingParams remains after
      // the call; null slots in the array are skipped.
      HoleMakingParams_re[] res = resourceR.fetchHoleMakingParams();

      if (res != null) {
        for (int i = 0; i < res.length; i++) {
          if (res[i] != null) {
            resourceR.removeHoleMakingParams(res[i]);
          }
        }
      }

      // References are cleared as well, so switching from a reference to an inline element (or
      // back) never leaves both.
      ResourceRef[] resRef = resourceR.fetchHoleMakingParamsRef();

      if (resRef != null) {
        for (int i = 0; i < resRef.length; i++) {
          if (resRef[i] != null) {
            resourceR.removeHoleMakingParamsRef(resRef[i]);
          }
        }
      }

      // Inline elements (_re) are nested directly; stand-alone resources (any other Resources) are
      // pointed to with a ResourceRef carrying v's ID.
      if (v != null) {
        if (jdfObj instanceof HoleMakingParams_re) {
          resourceR.addHoleMakingParams((HoleMakingParams_re)jdfObj);

          linkResourceMaps(v);
        } else if (jdfObj instanceof Resources) {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          resourceR.addHoleMakingParamsRef(ref);

          linkResourceMaps(v);
        } else {
          // Thrown after the old values were already removed, so a failing call leaves this
          // resource with no HoleMakingParams.
          throw new JDFException();
        }
      }
    } else if (resourceRe != null) {
      // Same replace-all sequence as the _r branch, applied to the element form.
      HoleMakingParams_re[] res = resourceRe.fetchHoleMakingParams();

      if (res != null) {
        for (int i = 0; i < res.length; i++) {
          if (res[i] != null) {
            resourceRe.removeHoleMakingParams(res[i]);
          }
        }
      }

      ResourceRef[] resRef = resourceRe.fetchHoleMakingParamsRef();

      if (resRef != null) {
        for (int i = 0; i < resRef.length; i++) {
          if (resRef[i] != null) {
            resourceRe.removeHoleMakingParamsRef(resRef[i]);
          }
        }
      }

      if (v != null) {
        if (jdfObj instanceof HoleMakingParams_re) {
          resourceRe.addHoleMakingParams((HoleMakingParams_re)jdfObj);

          linkResourceMaps(v);
        } else if (jdfObj instanceof Resources) {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          resourceRe.addHoleMakingParamsRef(ref);

          linkResourceMaps(v);
        } else {
          throw new JDFException();
        }
      }
    } else if (resourceRp != null) {
      // Same replace-all sequence for a partition; it only touches the partition's own values, not
      // any inherited from above.
      HoleMakingParams_re[] res = resourceRp.fetchHoleMakingParams();

      if (res != null) {
        for (int i = 0; i < res.length; i++) {
          if (res[i] != null) {
            resourceRp.removeHoleMakingParams(res[i]);
          }
        }
      }

      ResourceRef[] resRef = resourceRp.fetchHoleMakingParamsRef();

      if (resRef != null) {
        for (int i = 0; i < resRef.length; i++) {
          if (resRef[i] != null) {
            resourceRp.removeHoleMakingParamsRef(resRef[i]);
          }
        }
      }

      if (v != null) {
        if (jdfObj instanceof HoleMakingParams_re) {
          resourceRp.addHoleMakingParams((HoleMakingParams_re)jdfObj);

          linkResourceMaps(v);
        } else if (jdfObj instanceof Resources) {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          resourceRp.addHoleMakingParamsRef(ref);

          linkResourceMaps(v);
        } else {
          throw new JDFException();
        }
      }
    } else {
      // No schema object is stored, so nothing was cleared before this throw.
      throw new JDFException();
    }
  }

  /**
   * Only the full resource form carries update children; element and partition wrappers always
   * throw here.
   */
  public WireCombBindingParams[] getWireCombBindingParamsUpdate()
    throws JDFException
  {
    java.util.ArrayList list = new java.util.ArrayList();
    WireCombBindingParams[] rval = null;

    if (resourceR != null) {
      Object[] objects = resourceR.fetchWireCombBindingParamsUpdate();

      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++) {
          // Each child is wrapped by the factory and linked to this object's resource maps in
          // document order.
          Object temp = ResourceFactory.createResourceInternal(objects[i]);

          list.add(temp);

          linkResourceMaps(temp);
        }
      }

      // Returns null rather than an empty array when there are no updates; list is never null
      // here, so only the size test matters.
      if ((list != null) && (list.size() > 0)) {
        rval = (WireCombBindingParams[])list.toArray(new WireCombBindingParams[0]);
      }

      return rval;
    } else {
      throw new JDFException();
    }
  }

  /**
   * A null argument is a no-op; otherwise v's schema object must be the element form (_re), or
   * JDFException is thrown.
   */
  public void addWireCombBindingParamsUpdate(WireCombBindingParams v)
    throws JDFException
  {
    // Returning early also skips the resource-field check, so null never throws even on an
    // unbacked wrapper.
    if (v == null) {
      return;
    }

    Object jdfObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

    if (resourceR != null) {
      // An update built as a full resource or partition is rejected, since only _re is nested as
      // an update.
      if (jdfObj instanceof WireCombBindingParams_re) {
        resourceR.addWireCombBindingParamsUpdate((WireCombBindingParams_re)jdfObj);
        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * v is cast to ResourceImpl here, whereas the add methods cast to AbstractResource; an argument
   * whose schema object is not _re is silently ignored.
   */
  public void removeWireCombBindingParamsUpdate(WireCombBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }

    Object jdfObj = ((ResourceImpl)v).getJDFResource();

    if (resourceR != null) {
      if (jdfObj instanceof WireCombBindingParams_re) {
        // No linkResourceMaps counterpart runs on removal; only the schema child is detached.
        resourceR.removeWireCombBindingParamsUpdate((WireCombBindingParams_re)jdfObj);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Partition children exist on the full resource and on a partition, so an element-backed wrapper
   * throws; returns null, not an empty array, when there are none.
   */
  public WireCombBindingParams[] getWireCombBindingParams()
    throws JDFException
  {
    java.util.ArrayList list = new java.util.ArrayList();
    WireCombBindingParams[] rval = null;

    if (resourceR != null) {
      Object[] objects = resourceR.fetchWireCombBindingParams();

      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objects[i]);

          list.add(temp);

          linkResourceMaps(temp);
        }
      }
    } else if (resourceRp != null) {
      Object[] objects = resourceRp.fetchWireCombBindingParams();

      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(objects[i]);

          list.add(temp);

          linkResourceMaps(temp);
        }
      }
    } else {
      throw new JDFException();
    }

    if ((list != null) && (list.size() > 0)) {
      rval = (WireCombBindingParams[])list.toArray(new WireCombBindingParams[0]);
    }

    return rval;
  }

  /**
   * Accepts only a partition (_rp) as a child, under either a full resource or another partition;
   * any other form throws.
   */
  public void addWireCombBindingParams(WireCombBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }

    Object jdfObj = (v != null) ? ((AbstractResource)v).getJDFResource() : null;

    if (resourceR != null) {
      // Each branch checks the argument's type independently, so a partition cannot be nested
      // under an element-backed wrapper at all.
      if (jdfObj instanceof WireCombBindingParams_rp) {
        resourceR.addWireCombBindingParams((WireCombBindingParams_rp)jdfObj);

        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else if (resourceRp != null) {
      if (jdfObj instanceof WireCombBindingParams_rp) {
        resourceRp.addWireCombBindingParams((WireCombBindingParams_rp)jdfObj);

        linkResourceMaps(v);
      } else {
        throw new JDFException();
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Like removeWireCombBindingParamsUpdate, a null or non-partition argument does nothing, while
   * an unbacked wrapper throws.
   */
  public void removeWireCombBindingParams(WireCombBindingParams v)
    throws JDFException
  {
    if (v == null) {
      return;
    }

    Object jdfObj = ((ResourceImpl)v).getJDFResource();

    if (resourceR != null) {
      if (jdfObj instanceof WireCombBindingParams_rp) {
        resourceR.removeWireCombBindingParams((WireCombBindingParams_rp)jdfObj);
      }
    } else if (resourceRp != null) {
      if (jdfObj instanceof WireCombBindingParams_rp) {
        resourceRp.removeWireCombBindingParams(
          (WireCombBindingParams_rp)jdfObj);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Null clears the Brand attribute; any other string, empty included, is converted and stored on
   * whichever schema object backs this wrapper.
   */
  public void setBrand(String v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        // JDFTypes wraps the Java string in the schema string type.
        string param = JDFTypes.convertString(v);
        resourceR.setBrand(param);
      } else {
        resourceR.setBrand(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        string param = JDFTypes.convertString(v);
        resourceRe.setBrand(param);
      } else {
        resourceRe.setBrand(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        string param = JDFTypes.convertString(v);
        resourceRp.setBrand(param);
      } else {
        resourceRp.setBrand(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * A missing or empty Brand gives null, so setBrand("") reads back as null.
   */
  public String getBrand()
    throws JDFException
  {
    String rval = null;

    if (resourceR != null) {
      string value = resourceR.fetchBrand();

      // All three conditions must pass; for example, a present but empty value fails the length
      // test and leaves rval null.
      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(value);
      }
    } else if (resourceRe != null) {
      string value = resourceRe.fetchBrand();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(value);
      }
    } else if (resourceRp != null) {
      string value = resourceRp.fetchBrand();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(value);
      } else {
        // Only a partition falls back to the ancestor's value; the fetch method is named by
        // string, so it must match the schema accessor exactly.
        value = (string)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchBrand");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFString(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Stores the colour as a NamedColor built directly from v; null clears the attribute.
   */
  public void setColor(String v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        // The string is passed through unchanged, without conversion by JDFTypes.
        NamedColor param = new NamedColor(v);
        resourceR.setColor(param);
      } else {
        resourceR.setColor(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        NamedColor param = new NamedColor(v);
        resourceRe.setColor(param);
      } else {
        resourceRe.setColor(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        NamedColor param = new NamedColor(v);
        resourceRp.setColor(param);
      } else {
        resourceRp.setColor(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Same empty-means-absent and partition-inheritance rules as getBrand, applied to NamedColor.
   */
  public String getColor()
    throws JDFException
  {
    String rval = null;

    if (resourceR != null) {
      NamedColor value = resourceR.fetchColor();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(value);
      }
    } else if (resourceRe != null) {
      NamedColor value = resourceRe.fetchColor();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(value);
      }
    } else if (resourceRp != null) {
      NamedColor value = resourceRp.fetchColor();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFString(value);
      } else {
        value = (NamedColor)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchColor");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFString(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Null clears Diameter; a non-null Double is converted to the schema double type before storing.
   */
  public void setDiameter(Double v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceR.setDiameter(param);
      } else {
        resourceR.setDiameter(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRe.setDiameter(param);
      } else {
        resourceRe.setDiameter(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRp.setDiameter(param);
      } else {
        resourceRp.setDiameter(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Reads Diameter as a Double; an empty stored value yields null and a partition with no local
   * value uses its ancestor's.
   */
  public Double getDiameter()
    throws JDFException
  {
    Double rval = null;

    if (resourceR != null) {
      double_ value = resourceR.fetchDiameter();

      // The test is on the stored text, so a value like "0" passes and converts to 0.0 rather than
      // null.
      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      }
    } else if (resourceRe != null) {
      double_ value = resourceRe.fetchDiameter();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      }
    } else if (resourceRp != null) {
      double_ value = resourceRp.fetchDiameter();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      } else {
        value = (double_)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchDiameter");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFDouble_Java_Lang(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Null clears Distance; otherwise the Double is converted and stored on the backing schema
   * object.
   */
  public void setDistance(Double v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceR.setDistance(param);
      } else {
        resourceR.setDistance(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRe.setDistance(param);
      } else {
        resourceRe.setDistance(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRp.setDistance(param);
      } else {
        resourceRp.setDistance(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Same lookup as getDiameter, for the Distance attribute.
   */
  public Double getDistance()
    throws JDFException
  {
    Double rval = null;

    if (resourceR != null) {
      double_ value = resourceR.fetchDistance();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      }
    } else if (resourceRe != null) {
      double_ value = resourceRe.fetchDistance();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      }
    } else if (resourceRp != null) {
      double_ value = resourceRp.fetchDistance();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      } else {
        // The string "fetchDistance" must stay in step with the schema accessor used in the lines
        // above.
        value = (double_)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchDistance");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFDouble_Java_Lang(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Material is stored as the schema enumeration type built from v; null clears it.
   */
  public void setMaterial(String v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        // The constructor receives the raw string, so no value check happens in this method
        // itself.
        eWireCombMaterial_ param = new eWireCombMaterial_(v);
        resourceR.setMaterial(param);
      } else {
        resourceR.setMaterial(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        eWireCombMaterial_ param = new eWireCombMaterial_(v);
        resourceRe.setMaterial(param);
      } else {
        resourceRe.setMaterial(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        eWireCombMaterial_ param = new eWireCombMaterial_(v);
        resourceRp.setMaterial(param);
      } else {
        resourceRp.setMaterial(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Converted back with the NMTOKEN helper because the enumeration is stored as a token value.
   */
  public String getMaterial()
    throws JDFException
  {
    String rval = null;

    if (resourceR != null) {
      eWireCombMaterial_ value = resourceR.fetchMaterial();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFNMTOKEN(value);
      }
    } else if (resourceRe != null) {
      eWireCombMaterial_ value = resourceRe.fetchMaterial();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFNMTOKEN(value);
      }
    } else if (resourceRp != null) {
      eWireCombMaterial_ value = resourceRp.fetchMaterial();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFNMTOKEN(value);
      } else {
        // A partition without its own Material reads the nearest ancestor's value through the same
        // named fetch method.
        value = (eWireCombMaterial_)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchMaterial");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFNMTOKEN(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Null clears Thickness; otherwise the Double is converted to the schema double type.
   */
  public void setThickness(Double v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceR.setThickness(param);
      } else {
        resourceR.setThickness(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRe.setThickness(param);
      } else {
        resourceRe.setThickness(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        resourceRp.setThickness(param);
      } else {
        resourceRp.setThickness(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Same empty-means-absent and partition-inheritance rules as getDiameter, for Thickness.
   */
  public Double getThickness()
    throws JDFException
  {
    Double rval = null;

    if (resourceR != null) {
      double_ value = resourceR.fetchThickness();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      }
    } else if (resourceRe != null) {
      double_ value = resourceRe.fetchThickness();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      }
    } else if (resourceRp != null) {
      double_ value = resourceRp.fetchThickness();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFDouble_Java_Lang(value);
      } else {
        value = (double_)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchThickness");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFDouble_Java_Lang(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Null clears FlipBackCover; otherwise the Boolean is converted to the schema boolean type.
   */
  public void setFlipBackCover(Boolean v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        resourceR.setFlipBackCover(param);
      } else {
        resourceR.setFlipBackCover(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        resourceRe.setFlipBackCover(param);
      } else {
        resourceRe.setFlipBackCover(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        boolean_ param = JDFTypes.convert_Java_Lang_Boolean(v);
        resourceRp.setFlipBackCover(param);
      } else {
        resourceRp.setFlipBackCover(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Returns null, not false, when FlipBackCover is absent or empty, so callers must handle three
   * states.
   */
  public Boolean getFlipBackCover()
    throws JDFException
  {
    Boolean rval = null;

    if (resourceR != null) {
      boolean_ value = resourceR.fetchFlipBackCover();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
      }
    } else if (resourceRe != null) {
      boolean_ value = resourceRe.fetchFlipBackCover();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
      }
    } else if (resourceRp != null) {
      boolean_ value = resourceRp.fetchFlipBackCover();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
      } else {
        // For a partition, a locally empty flag is replaced by the inherited one, so false set on
        // an ancestor is visible here.
        value = (boolean_)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchFlipBackCover");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFBoolean_Java_Lang(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

  /**
   * Shape is stored as the schema enumeration type built from the raw string; null clears it.
   */
  public void setShape(String v)
    throws JDFException
  {
    if (resourceR != null) {
      if (v != null) {
        eWireCombShape_ param = new eWireCombShape_(v);
        resourceR.setShape(param);
      } else {
        resourceR.setShape(null);
      }
    } else if (resourceRe != null) {
      if (v != null) {
        eWireCombShape_ param = new eWireCombShape_(v);
        resourceRe.setShape(param);
      } else {
        resourceRe.setShape(null);
      }
    } else if (resourceRp != null) {
      if (v != null) {
        eWireCombShape_ param = new eWireCombShape_(v);
        resourceRp.setShape(param);
      } else {
        resourceRp.setShape(null);
      }
    } else {
      throw new JDFException();
    }
  }

  /**
   * Reads Shape as a token string, null when absent or empty.
   */
  public String getShape()
    throws JDFException
  {
    String rval = null;

    if (resourceR != null) {
      eWireCombShape_ value = resourceR.fetchShape();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFNMTOKEN(value);
      }
    } else if (resourceRe != null) {
      eWireCombShape_ value = resourceRe.fetchShape();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFNMTOKEN(value);
      }
    } else if (resourceRp != null) {
      eWireCombShape_ value = resourceRp.fetchShape();

      if ((value != null) && (value.getValue() != null) &&
          (value.getValue().length() > 0)) {
        rval = JDFTypes.convertJDFNMTOKEN(value);
      } else {
        // Partition fallback for Shape; the cast assumes the inherited value is the same
        // enumeration type.
        value = (eWireCombShape_)ResourceCommon.getInheritedAttribute(resourceRp,
            "fetchShape");

        if ((value != null) && (value.getValue() != null) &&
            (value.getValue().length() > 0)) {
          rval = JDFTypes.convertJDFNMTOKEN(value);
        }
      }
    } else {
      throw new JDFException();
    }

    return rval;
  }

}
