/*
 * Wraps one of three generated schema objects for a TrappingDetails resource (the root resource, a
 * resource element or a partition) and exposes its child elements, references and attributes
 * through typed getters, setters and add and remove methods. Each wrapping constructor stores
 * exactly one of the three fields and registers the wrapper in the given ResourceMap. The child
 * and attribute methods then branch on whichever field is non-null, testing root, element and
 * partition in that order, and throw JDFException when none is set. Children are handed back as
 * wrappers built by ResourceFactory and joined to this wrapper's maps through linkResourceMaps. A
 * child passed in is stored inline when its schema object is the element type, or as a ResourceRef
 * carrying its ID when it is a standalone Resources object. On the partition form, getters that
 * find nothing locally fall back to inherited values through ResourceCommon.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrappingDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.TrapRegion;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingDetails_TrappingOrder;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * For an instance built by a wrapping constructor, exactly one of the three schema fields below is
 * non-null. The no-argument constructor leaves all three null, and nothing in this class sets them
 * afterwards. On such an instance the child and attribute methods reach their final else branch
 * and throw JDFException; the add and remove methods that return early on a null argument are the
 * exception.
 */
public class TrappingDetailsImpl extends ParameterResourceImpl
    implements com.cymelia.jdf.resources.TrappingDetails {
  /**
   * Set only by the resource constructor. getJDFResource_r returns this field alone. Children that
   * belong only to the root form, such as TrappingDetailsUpdate, are reachable through this field
   * and no other.
   */
  private TrappingDetails_r trappingDetailsR;
  /**
   * Set only by the element constructor. An element wrapper has no branch for nested
   * TrappingDetails partitions or for TrappingDetailsUpdate entries, so those methods throw for
   * it.
   */
  private TrappingDetails_re trappingDetailsRe;
  /**
   * Set only by the partition constructor. Getters test it after the other two fields. When its
   * own value is empty, they fall back to inherited data through ResourceCommon.
   */
  private TrappingDetails_rp trappingDetailsRp;

  /**
   * Constructors
   */
  public TrappingDetailsImpl() {
    // All three schema fields stay null here, so this instance has no backing object for any of
    // the typed accessors below.
    super();
  }

  /**
   * Constructor wrapping a JDF resource
   * @param rMap
   * @param tDRs
   * @throws JDFException
   */
  public TrappingDetailsImpl(ResourceMap rMap, TrappingDetails_r tDRs)
      throws JDFException {
    // The superclass receives the same schema object first. The field is filled before register,
    // so the map is handed a wrapper whose accessors already have a backing object.
    super(rMap, tDRs);
    trappingDetailsR = tDRs;
    // Registration comes last in each wrapping constructor, after the matching field is assigned.
    rMap.register(this);
  }

  /**
   * Constructor wrapping a JDF resource element
   * @param rMap
   * @param tDRe
   * @throws JDFException
   */
  public TrappingDetailsImpl(ResourceMap rMap, TrappingDetails_re tDRe)
      throws JDFException {
    super(rMap, tDRe);
    trappingDetailsRe = tDRe;
    rMap.register(this);
  }

  /**
   * Constructor wrapping a JDF resource partition
   * @param rMap
   * @param tDTp
   * @throws JDFException
   */
  public TrappingDetailsImpl(ResourceMap rMap, TrappingDetails_rp tDTp)
      throws JDFException {
    super(rMap, tDTp);
    trappingDetailsRp = tDTp;
    // Same order as the other two wrapping constructors: superclass first, then the field, then
    // registration.
    rMap.register(this);
  }

  @Override
public ResourceLink createResourceLink(String usage) throws JDFException {
    // Builds a fresh schema link through TrappingDetailsLinkImpl.createJDFResourceLink and wraps
    // it together with this resource and the given usage. The overload below creates no new link;
    // it pairs an existing one with this wrapper.
    return new TrappingDetailsLinkImpl(this,
            (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) TrappingDetailsLinkImpl.createJDFResourceLink(),
            usage);
  }

  @Override
public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
      throws JDFException {
    // The supplied schema link is used as it is, so its usage stays whatever it already holds.
    return new TrappingDetailsLinkImpl(this, rLink);
  }

  /**
   * createJDFResource: (from AbstractResource) method declared to
   * create the resource. Dynamic method call
   * @return Resource: 
   *          JDF jdf resource
   */
  @Override
public Object createJDFResource() throws JDFException {
    TrappingDetails_r jdfResource = null;
    {
      // Each of the three create methods wraps a new eTrappingDetails in the matching schema type
      // and returns it. None of them stores the result in a field, so this wrapper's own backing
      // object is unchanged.
      jdfResource = new TrappingDetails_r(new eTrappingDetails());

    }
    return jdfResource;
  }

  /**
   * createJDFResourceElement: (from AbstractResource) method declared to
   * create the resource element. Dynamic method call
   * @return Resource: 
   *          JDF jdf resource
   */
  @Override
public Object createJDFResourceElement() throws JDFException {
    TrappingDetails_re jdfResource = null;
    {
      // Yields the element type, which is the type the element constructor takes and the type
      // addTrappingDetailsUpdate requires of its argument.
      jdfResource = new TrappingDetails_re(new eTrappingDetails());
    }
    return jdfResource;
  }

  /**
   * createJDFResourcePartition: (from AbstractResource) method declared to
   * create the resource partition. Dynamic method call
   * @return Resource: 
   *          JDF jdf resource
   */
  @Override
public Object createJDFResourcePartition() throws JDFException {
    TrappingDetails_rp jdfResource = null;
    {
      // Yields the partition type, which is the type the partition constructor takes and the type
      // addTrappingDetails requires for nested partitions.
      jdfResource = new TrappingDetails_rp(new eTrappingDetails());

    }
    return jdfResource;
  }

  /**
   * getJDFResource: (from AbstractResource) method declared to
   * get the jdf resource for this wrapper.
   * @return Resources: resource stored in wrapper
   */
  @Override
public Object getJDFResource() {
    // All three fields are tested in turn, so a later non-null field overwrites an earlier one. If
    // more than one were set, the partition would win here while the typed accessors, which test
    // the root field first, would use the root. The constructors set only one field, so both agree
    // in practice.
    Object result = null;
    if (this.trappingDetailsR != null) {
      result = this.trappingDetailsR;
    }
    if (this.trappingDetailsRe != null) {
      result = this.trappingDetailsRe;
    }
    if (this.trappingDetailsRp != null) {
      result = this.trappingDetailsRp;
    }
    return result;
  }

  /**
   * getJDFResource_r: (from AbstractResource) method declared to
   * get the jdf resource for this wrapper.  method is type safe.
   * @return Resources: resource stored in wrapper
   */
  @Override
public Resources getJDFResource_r() {
    // Has no fallback to the other fields, so element and partition wrappers get null here.
    return this.trappingDetailsR;
  }

  /**
   * getTrappingOrder:
   *      DTD - elementref
   *        method used to get the element
   *        'TrappingOrder' reference
   * Method Type: getElementRef
   * @param JDFException: Thrown by the method
   */
  public TrappingDetails_TrappingOrder getTrappingOrder()
      throws JDFException {
    // Only the first TrappingOrder entry is read. If fetchTrappingOrder returns two entries, index
    // 0 is wrapped and the second is ignored. A null or zero-length array gives a null temp. On
    // the root and element forms, that ends in a null return.
    Object temp = null;
    TrappingDetails_TrappingOrder rval = null;
    if (this.trappingDetailsR != null) {
      Object[] tempArray = this.trappingDetailsR.fetchTrappingOrder();
      temp = (tempArray != null && tempArray.length > 0) ? tempArray[0] : null;
    }
    else if (this.trappingDetailsRe != null) {
      // The element form has the same single-entry read as the root form and likewise has no
      // inheritance fallback.
      Object[] tempArray = this.trappingDetailsRe.fetchTrappingOrder();
      temp = (tempArray != null && tempArray.length > 0) ? tempArray[0] : null;
    }
    else if (this.trappingDetailsRp != null) {
      Object[] tempArray = this.trappingDetailsRp.fetchTrappingOrder();
      temp = (tempArray != null && tempArray.length > 0) ? tempArray[0] : null;
      // Only the partition form looks further. With no local entry, it asks ResourceCommon for an
      // inherited TrappingOrder, passing this getter's own name.
      if (temp == null) {
        Object[] elementArray = ResourceCommon.getInheritedElement(
            this.trappingDetailsRp, "getTrappingOrder");
        // The inherited lookup is read as a pair: slot 0 holds an inline element and slot 1 a
        // ResourceRef to resolve. Slot 0 wins when both are filled. An array of any other length
        // is ignored and the result stays null.
        if (elementArray != null && elementArray.length == 2) {
          if (elementArray[0] != null) {
            temp = elementArray[0];
          }
          else if (elementArray[1] != null) {
            // The reference is resolved relative to the partition. If it does not resolve, temp
            // stays null and the method returns null without error.
            temp = getDMObjectFromRef(this.trappingDetailsRp,
                (ResourceRef) elementArray[1]);
          }
        }
      }
    }
    else {
      // Reached only when no schema field is set, for example on an instance made by the
      // no-argument constructor.
      throw new JDFException();
    }
    if (temp != null) {
      // The element factory method is used here, while TrappingParams and the list children go
      // through createResourceInternal.
      rval = (com.cymelia.jdf.resources.TrappingDetails_TrappingOrder)
          ResourceFactory.createElementInternal(temp);
      // The new wrapper is linked to this wrapper's resource maps before it is returned. A null
      // result skips both steps.
      linkResourceMaps(rval);
    }
    return rval;
  }

  /**
   * setTrappingOrder:
   *      DTD - elementref
   *        method used to set the resource
   *        'TrappingOrder' reference
   * Method Type: setElementRef
   * @param JDFException: Thrown by the method
   */
  public void setTrappingOrder(TrappingDetails_TrappingOrder v)
      throws JDFException {
    // The argument must extend AbstractResource. Any other implementation of the interface fails
    // this cast with ClassCastException before a branch is chosen.
    Object jdfObj = (v != null) ? ( (AbstractResource) v).getJDFResource() : null;
    // The three branches differ only in the schema field used. In each of them a null argument
    // does nothing at all, so the current TrappingOrder entries stay; setTrappingParams instead
    // treats null as a clear.
    if (this.trappingDetailsR != null) {
      // Only an inline TrappingDetails_TrappingOrder_lr is accepted, because TrappingOrder has no
      // reference form here. Any existing entries are removed before the new one is added, since
      // getTrappingOrder reads only index 0.
      if (v != null) {
        // The type check runs before any removal, so a rejected argument throws while the current
        // entry is still in place.
        if (!(jdfObj instanceof TrappingDetails_TrappingOrder_lr)) {
          throw new JDFException();
        }
        Object[] tmp = this.trappingDetailsR.fetchTrappingOrder();
        if (tmp != null) {
          for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] != null) {
              this.trappingDetailsR.removeTrappingOrder(
                  (TrappingDetails_TrappingOrder_lr) tmp[i]);
            }
          }
        }
        this.trappingDetailsR.addTrappingOrder(
            (TrappingDetails_TrappingOrder_lr) jdfObj);
        // The added child's resource maps are joined with this wrapper's only after it is
        // attached.
        linkResourceMaps(v);
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (v != null) {
        if (!(jdfObj instanceof TrappingDetails_TrappingOrder_lr)) {
          throw new JDFException();
        }
        Object[] tmp = this.trappingDetailsRe.fetchTrappingOrder();
        if (tmp != null) {
          for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] != null) {
              this.trappingDetailsRe.removeTrappingOrder(
                  (TrappingDetails_TrappingOrder_lr) tmp[i]);
            }
          }
        }
        this.trappingDetailsRe.addTrappingOrder(
            (TrappingDetails_TrappingOrder_lr) jdfObj);
        linkResourceMaps(v);
      }
    }
    else if (this.trappingDetailsRp != null) {
      // The partition branch applies the same replace-all rule to the partition's own entries.
      // Values inherited from a parent are not touched.
      if (v != null) {
        if (!(jdfObj instanceof TrappingDetails_TrappingOrder_lr)) {
          throw new JDFException();
        }
        Object[] tmp = this.trappingDetailsRp.fetchTrappingOrder();
        if (tmp != null) {
          for (int i = 0; i < tmp.length; i++) {
            if (tmp[i] != null) {
              this.trappingDetailsRp.removeTrappingOrder(
                  (TrappingDetails_TrappingOrder_lr) tmp[i]);
            }
          }
        }
        this.trappingDetailsRp.addTrappingOrder(
            (TrappingDetails_TrappingOrder_lr) jdfObj);
        linkResourceMaps(v);
      }
    }
    else {
      // Reached only when no schema field is set.
      throw new JDFException();
    }
  }

  /**
   * getTrappingParams:
   *      DTD - elementref
   *        method used to get the element
   *        'TrappingParams' reference
   * Method Type: getElementRef
   * @param JDFException: Thrown by the method
   */
  public TrappingParams getTrappingParams()
      throws JDFException {
    // A reference takes precedence. When any TrappingParamsRef exists, only the first one is
    // resolved, and inline TrappingParams elements are not read even if that reference resolves to
    // null. For example, one ref plus one inline element returns the referenced resource.
    Object temp = null;
    TrappingParams rval = null;
    if (this.trappingDetailsR != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsR.fetchTrappingParamsRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        temp = this.getDMObjectFromRef(this.trappingDetailsR,
            tempRefArray[0]);
      }
      else {
        // Reached only when there are no references at all. The first inline element is taken, or
        // null if there is none.
        Object[] tempArray = this.trappingDetailsR.fetchTrappingParams();
        temp = (tempArray != null && tempArray.length > 0) ? tempArray[0] : null;
      }
    }
    else if (this.trappingDetailsRe != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsRe.fetchTrappingParamsRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        temp = this.getDMObjectFromRef(this.trappingDetailsRe,
            tempRefArray[0]);
      }
      else {
        Object[] tempArray = this.trappingDetailsRe.fetchTrappingParams();
        temp = (tempArray != null && tempArray.length > 0) ? tempArray[0] : null;
      }
    }
    else if (this.trappingDetailsRp != null) {
      // The partition branch uses the same ref-before-inline rule for its local data.
      ResourceRef[] tempRefArray = this.trappingDetailsRp.fetchTrappingParamsRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        temp = this.getDMObjectFromRef(this.trappingDetailsRp,
            tempRefArray[0]);
      }
      else {
        Object[] tempArray = this.trappingDetailsRp.fetchTrappingParams();
        temp = (tempArray != null && tempArray.length > 0) ? tempArray[0] : null;
      }
      // For partitions only, an empty local result, including a local reference that did not
      // resolve, falls through to the inherited lookup. That lookup is read with the same slot 0
      // element, slot 1 reference pair as getTrappingOrder.
      if (temp == null) {
        Object[] elementArray = ResourceCommon.getInheritedElement(
            this.trappingDetailsRp, "getTrappingParams");
        if (elementArray != null && elementArray.length == 2) {
          if (elementArray[0] != null) {
            temp = elementArray[0];
          }
          else if (elementArray[1] != null) {
            temp = getDMObjectFromRef(this.trappingDetailsRp,
                (ResourceRef) elementArray[1]);
          }
        }
      }
    }
    else {
      // Reached only when no schema field is set.
      throw new JDFException();
    }
    if (temp != null) {
      // The factory's result is cast to TrappingParams. If the resolved object yields some other
      // resource type, the cast throws ClassCastException.
      rval = (TrappingParams) ResourceFactory
          .createResourceInternal(temp);
      linkResourceMaps(rval);
    }
    return rval;
  }

  /**
   * setTrappingParams:
   *      DTD - elementref
   *        method used to set the resource
   *        'TrappingParams' reference
   * Method Type: setElementRef
   * @param JDFException: Thrown by the method
   */
  public void setTrappingParams(TrappingParams v)
      throws JDFException {
    // Same cast requirement as setTrappingOrder: the argument must extend AbstractResource.
    Object jdfObj = (v != null) ? ( (AbstractResource) v).getJDFResource() : null;
    if (this.trappingDetailsR != null) {
      // Remove existing elements and references first
      TrappingParams_re[] tmp = this.trappingDetailsR.fetchTrappingParams();
      // Because clearing happens whatever the argument is, passing null removes every inline
      // element and reference and adds nothing, so getTrappingParams then returns null on the root
      // and element forms.
      if (tmp != null) {
        for (int i = 0; i < tmp.length; i++) {
          if (tmp[i] != null) {
            this.trappingDetailsR.removeTrappingParams(tmp[i]);
          }
        }
      }
      // References are cleared as well as inline elements, because a leftover ref would take
      // precedence over a new inline element in getTrappingParams.
      ResourceRef[] ref = this.trappingDetailsR.fetchTrappingParamsRef();
      if (ref != null) {
        for (int i = 0; i < ref.length; i++) {
          if (ref[i] != null) {
            this.trappingDetailsR.removeTrappingParamsRef(ref[i]);
          }
        }
      }

      // The clearing above has already run, so an argument whose schema object is neither an
      // element nor a Resources object throws only after the old value is gone.
      if (v != null) {
        // An element-type TrappingParams is embedded inline as a child of this resource.
        if (jdfObj instanceof TrappingParams_re) {
          this.trappingDetailsR.addTrappingParams(
              (TrappingParams_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources) {
          // A standalone TrappingParams resource is linked by ID instead. A new ResourceRef
          // carries v.getID() as its rRef, and getTrappingParams later resolves it through
          // getDMObjectFromRef.
          ResourceRef localRef = new ResourceRef();
          localRef.setrRef(new IDREF(v.getID()));
          this.trappingDetailsR.addTrappingParamsRef(localRef);
          linkResourceMaps(v);
        }
        else {
          // Thrown for an argument whose schema object matches neither accepted form.
          throw new JDFException();
        }
      }
    }
    else if (this.trappingDetailsRe != null) {
      // Remove existing elements and references first
      TrappingParams_re[] tmp = this.trappingDetailsRe.fetchTrappingParams();
      if (tmp != null) {
        for (int i = 0; i < tmp.length; i++) {
          if (tmp[i] != null) {
            this.trappingDetailsRe.removeTrappingParams(tmp[i]);
          }
        }
      }
      ResourceRef[] ref = this.trappingDetailsRe.fetchTrappingParamsRef();
      if (ref != null) {
        for (int i = 0; i < ref.length; i++) {
          if (ref[i] != null) {
            this.trappingDetailsRe.removeTrappingParamsRef(ref[i]);
          }
        }
      }

      if (v != null) {
        if (jdfObj instanceof TrappingParams_re) {
          this.trappingDetailsRe.addTrappingParams(
              (TrappingParams_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources) {
          ResourceRef localRef = new ResourceRef();
          localRef.setrRef(new IDREF(v.getID()));
          this.trappingDetailsRe.addTrappingParamsRef(localRef);
          linkResourceMaps(v);
        }
        else {
          throw new JDFException();
        }
      }
    }
    else if (this.trappingDetailsRp != null) {
      // Remove existing elements and references first
      TrappingParams_re[] tmp = this.trappingDetailsRp.fetchTrappingParams();
      if (tmp != null) {
        for (int i = 0; i < tmp.length; i++) {
          if (tmp[i] != null) {
            this.trappingDetailsRp.removeTrappingParams(tmp[i]);
          }
        }
      }
      ResourceRef[] ref = this.trappingDetailsRp.fetchTrappingParamsRef();
      if (ref != null) {
        for (int i = 0; i < ref.length; i++) {
          if (ref[i] != null) {
            this.trappingDetailsRp.removeTrappingParamsRef(ref[i]);
          }
        }
      }

      if (v != null) {
        if (jdfObj instanceof TrappingParams_re) {
          this.trappingDetailsRp.addTrappingParams(
              (TrappingParams_re) jdfObj);
          linkResourceMaps(v);
        }
        else if (jdfObj instanceof Resources) {
          ResourceRef localRef = new ResourceRef();
          localRef.setrRef(new IDREF(v.getID()));
          this.trappingDetailsRp.addTrappingParamsRef(localRef);
          linkResourceMaps(v);
        }
        else {
          throw new JDFException();
        }
      }
    }
    else {
      // Reached only when no schema field is set. Nothing is cleared in that case, since no branch
      // ran.
      throw new JDFException();
    }
  }

  /**
   * addObjectResolution:
   *      DTD - elementref
   *        method used to add an element to the resource
   *        'ObjectResolution' reference
   * Method Type: addElementRef
   * @param JDFException: Thrown by the method
   */
  public void addObjectResolution(ObjectResolution v)
      throws JDFException {
    // A null argument returns before any field is checked, so it never throws, even on a wrapper
    // with no schema object.
    if (v == null) {
      return;
    }
    // After the early return, v is known to be non-null, so jdfObj is whatever v's wrapper holds.
    // The cast requires v to extend AbstractResource.
    Object jdfObj = (v != null) ? ( (AbstractResource) v).getJDFResource() : null;
    if (this.trappingDetailsR != null) {
      // An element-type ObjectResolution is appended inline. ObjectResolution is a list, so
      // earlier entries are kept.
      if (jdfObj instanceof ObjectResolution_re) {
        this.trappingDetailsR.addObjectResolution(
            (ObjectResolution_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources) {
        // A standalone resource is stored as a ResourceRef holding its ID. Nothing here removes
        // earlier references or checks for one with the same ID.
        ResourceRef localRef = new ResourceRef();
        localRef.setrRef(new IDREF(v.getID()));
        this.trappingDetailsR.addObjectResolutionRef(localRef);
        linkResourceMaps(v);
      }
      else {
        // Thrown for a schema object that is neither the element type nor a Resources object.
        throw new JDFException();
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (jdfObj instanceof ObjectResolution_re) {
        this.trappingDetailsRe.addObjectResolution(
            (ObjectResolution_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef localRef = new ResourceRef();
        localRef.setrRef(new IDREF(v.getID()));
        this.trappingDetailsRe.addObjectResolutionRef(localRef);
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (jdfObj instanceof ObjectResolution_re) {
        this.trappingDetailsRp.addObjectResolution(
            (ObjectResolution_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef localRef = new ResourceRef();
        localRef.setrRef(new IDREF(v.getID()));
        this.trappingDetailsRp.addObjectResolutionRef(localRef);
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else {
      // Reached only when no schema field is set and v is non-null.
      throw new JDFException();
    }
  }

  /**
   * removeObjectResolution:
   *      DTD - elementref
   *        method used to remove an element to the resource
   *        'ObjectResolution' reference
   *          method is used in maps
   * Method Type: removeElementRef
   * @param JDFException: Thrown by the method
   */
  public void removeObjectResolution(ObjectResolution v)
      throws JDFException {
    // A null argument returns quietly, before the field check.
    if (v == null) {
      return;
    }
    // The cast here is to ResourceImpl, whereas addObjectResolution casts to AbstractResource, so
    // removal requires a ResourceImpl argument.
    Object jdfObj = ( (ResourceImpl) v).getJDFResource();
    if (this.trappingDetailsR != null) {
      // An inline element is removed by passing v's schema object straight to the schema class.
      // What counts as a match is left to that class.
      if (jdfObj instanceof ObjectResolution_re) {
        this.trappingDetailsR.removeObjectResolution(
            (ObjectResolution_re) jdfObj);
      }
      else if (jdfObj instanceof Resources) {
        // References are matched by ID. The loop scans in order, removes only the first ref whose
        // rRef value equals v.getID(), then returns. With refs holding IDs A, B and A, removing v
        // with ID A drops only the first A. No match, or a null ref array, changes nothing and
        // raises no error.
        ResourceRef[] ref = this.trappingDetailsR.fetchObjectResolutionRef();
        String id = v.getID();
        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.trappingDetailsR.removeObjectResolutionRef(
                  ref[q]);
              // The early return stops after one removal, so duplicate references need one call
              // each.
              return;
            }
          }
        }
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (jdfObj instanceof ObjectResolution_re) {
        this.trappingDetailsRe.removeObjectResolution(
            (ObjectResolution_re) jdfObj);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef[] ref = this.trappingDetailsRe.fetchObjectResolutionRef();
        String id = v.getID();
        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.trappingDetailsRe.removeObjectResolutionRef(
                  ref[q]);
              return;
            }
          }
        }
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (jdfObj instanceof ObjectResolution_re) {
        this.trappingDetailsRp.removeObjectResolution(
            (ObjectResolution_re) jdfObj);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef[] ref = this.trappingDetailsRp.fetchObjectResolutionRef();
        String id = v.getID();
        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.trappingDetailsRp.removeObjectResolutionRef(
                  ref[q]);
              return;
            }
          }
        }
      }
    }
    else {
      // Reached only when no schema field is set.
      throw new JDFException();
    }
  }

  /**
   * getObjectResolution:
   *      DTD - elementref
   *        method used to get an element
   *        'ObjectResolution' reference
   *        Gets all elements so should be an
   *        array when done
   * Method Type: getElementRef
   * @param JDFException: Thrown by the method
   */
  public ObjectResolution[] getObjectResolution()
      throws JDFException {
    // Referenced resources are collected first, then inline elements. With two refs and one inline
    // element, the array holds the resolved refs in ref order followed by the inline one. A ref
    // that resolves to null is skipped, so two refs with one unresolved plus one inline element
    // gives length 2.
    ArrayList list = new ArrayList();
    ObjectResolution[] rval = null;
    if (this.trappingDetailsR != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsR.
          fetchObjectResolutionRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        for (int i = 0; i < tempRefArray.length; i++) {
          Object temp = this.getDMObjectFromRef(this.trappingDetailsR,
              tempRefArray[i]);
          // Wrappers built from references are added without a linkResourceMaps call. Only the
          // inline ones below are linked.
          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      // Every inline slot is wrapped, added and linked in array order, after all references.
      Object[] tempArray = this.trappingDetailsR.fetchObjectResolution();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.trappingDetailsRe != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsRe.
          fetchObjectResolutionRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        for (int i = 0; i < tempRefArray.length; i++) {
          Object temp = this.getDMObjectFromRef(this.trappingDetailsRe,
              tempRefArray[i]);
          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] tempArray = this.trappingDetailsRe.fetchObjectResolution();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.trappingDetailsRp != null) {
      // The partition branch reads only its own references and elements. Unlike the single-value
      // getters, this list getter has no inherited fallback.
      ResourceRef[] tempRefArray = this.trappingDetailsRp.
          fetchObjectResolutionRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        for (int i = 0; i < tempRefArray.length; i++) {
          Object temp = this.getDMObjectFromRef(this.trappingDetailsRp,
              tempRefArray[i]);
          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] tempArray = this.trappingDetailsRp.fetchObjectResolution();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else {
      throw new JDFException();
    }
    // An empty result comes back as null, not as a zero-length array, so callers must test for
    // null before iterating.
    if (list != null && list.size() > 0) {
      rval = (ObjectResolution[]) list.toArray(new
          ObjectResolution[0]);
    }
    return rval;
  }

  /**
   * addTrapRegion:
   *      DTD - elementref
   *        method used to add an element to the resource
   *        'TrapRegion' reference
   * Method Type: addElementRef
   * @param JDFException: Thrown by the method
   */
  public void addTrapRegion(TrapRegion v)
      throws JDFException {
    // The same inline-or-reference rule as addObjectResolution applies: an element-type TrapRegion
    // is embedded, a standalone Resources object is stored as a ResourceRef with its ID, and
    // anything else throws. A null argument returns before any check.
    if (v == null) {
      return;
    }
    // The cast requires v to extend AbstractResource.
    Object jdfObj = (v != null) ? ( (AbstractResource) v).getJDFResource() : null;
    if (this.trappingDetailsR != null) {
      if (jdfObj instanceof TrapRegion_re) {
        this.trappingDetailsR.addTrapRegion( (TrapRegion_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources) {
        // Each call appends a new reference, even if one with the same ID already exists.
        ResourceRef localRef = new ResourceRef();
        localRef.setrRef(new IDREF(v.getID()));
        this.trappingDetailsR.addTrapRegionRef(localRef);
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (jdfObj instanceof TrapRegion_re) {
        this.trappingDetailsRe.addTrapRegion( (TrapRegion_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef localRef = new ResourceRef();
        localRef.setrRef(new IDREF(v.getID()));
        this.trappingDetailsRe.addTrapRegionRef(localRef);
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (jdfObj instanceof TrapRegion_re) {
        this.trappingDetailsRp.addTrapRegion( (TrapRegion_re) jdfObj);
        linkResourceMaps(v);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef localRef = new ResourceRef();
        localRef.setrRef(new IDREF(v.getID()));
        this.trappingDetailsRp.addTrapRegionRef(localRef);
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else {
      // Reached only when no schema field is set.
      throw new JDFException();
    }
  }

  /**
   * removeTrapRegion:
   *      DTD - elementref
   *        method used to remove an element to the resource
   *        'TrapRegion' reference
   *          method is used in maps
   * Method Type: removeElementRef
   * @param JDFException: Thrown by the method
   */
  public void removeTrapRegion(TrapRegion v)
      throws JDFException {
    // Returns quietly for null. Otherwise v must be a ResourceImpl for the cast below.
    if (v == null) {
      return;
    }
    Object jdfObj = ( (ResourceImpl) v).getJDFResource();
    if (this.trappingDetailsR != null) {
      if (jdfObj instanceof TrapRegion_re) {
        this.trappingDetailsR.removeTrapRegion( (TrapRegion_re) jdfObj);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef[] ref = this.trappingDetailsR.fetchTrapRegionRef();
        String id = v.getID();
        if (ref != null) {
          // Only the first ref whose ID matches v's ID is removed before returning. Later
          // duplicates stay, and a missing match is not an error.
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.trappingDetailsR.removeTrapRegionRef(ref[q]);
              return;
            }
          }
        }
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (jdfObj instanceof TrapRegion_re) {
        this.trappingDetailsRe.removeTrapRegion( (TrapRegion_re) jdfObj);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef[] ref = this.trappingDetailsRe.fetchTrapRegionRef();
        String id = v.getID();
        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.trappingDetailsRe.removeTrapRegionRef(ref[q]);
              return;
            }
          }
        }
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (jdfObj instanceof TrapRegion_re) {
        this.trappingDetailsRp.removeTrapRegion( (TrapRegion_re) jdfObj);
      }
      else if (jdfObj instanceof Resources) {
        ResourceRef[] ref = this.trappingDetailsRp.fetchTrapRegionRef();
        String id = v.getID();
        if (ref != null) {
          for (int q = 0; q < ref.length; q++) {
            if (ref[q].fetchrRef().getValue().equals(id)) {
              this.trappingDetailsRp.removeTrapRegionRef(ref[q]);
              return;
            }
          }
        }
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * getTrapRegion:
   *      DTD - elementref
   *        method used to get an element
   *        'TrapRegion' reference
   *        Gets all elements so should be an
   *        array when done
   * Method Type: getElementRef
   * @param JDFException: Thrown by the method
   */
  public TrapRegion[] getTrapRegion()
      throws JDFException {
    // Same order as getObjectResolution: resolved references first, then inline TrapRegion
    // elements. Unresolved references are dropped, and only the inline wrappers are linked.
    ArrayList list = new ArrayList();
    TrapRegion[] rval = null;
    if (this.trappingDetailsR != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsR.
          fetchTrapRegionRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        for (int i = 0; i < tempRefArray.length; i++) {
          Object temp = this.getDMObjectFromRef(this.trappingDetailsR,
              tempRefArray[i]);
          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] tempArray = this.trappingDetailsR.fetchTrapRegion();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          // Links each inline wrapper to this wrapper's resource maps as it is added.
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.trappingDetailsRe != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsRe.
          fetchTrapRegionRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        for (int i = 0; i < tempRefArray.length; i++) {
          Object temp = this.getDMObjectFromRef(this.trappingDetailsRe,
              tempRefArray[i]);
          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] tempArray = this.trappingDetailsRe.fetchTrapRegion();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.trappingDetailsRp != null) {
      ResourceRef[] tempRefArray = this.trappingDetailsRp.
          fetchTrapRegionRef();
      if (tempRefArray != null && tempRefArray.length > 0) {
        for (int i = 0; i < tempRefArray.length; i++) {
          Object temp = this.getDMObjectFromRef(this.trappingDetailsRp,
              tempRefArray[i]);
          if (temp != null) {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] tempArray = this.trappingDetailsRp.fetchTrapRegion();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else {
      throw new JDFException();
    }
    // Null rather than an empty array when neither references nor inline elements yield anything.
    if (list != null && list.size() > 0) {
      rval = (TrapRegion[]) list.toArray(new TrapRegion[
                                          0]);
    }
    return rval;
  }

  /**
   * addTrappingDetailsUpdate:
   *      DTD - elementref
   *        method used to add an element to the resource
   *        'TrappingDetailsUpdate' reference
   * Method Type: addElementRef
   * @param JDFException: Thrown by the method
   */
  public void addTrappingDetailsUpdate(TrappingDetails v)
      throws JDFException {
    // Only the root form can hold updates, and only as inline element-type TrappingDetails. An
    // element or partition wrapper throws, and so does a root wrapper given a standalone or
    // partition argument.
    if (v == null) {
      return;
    }
    Object jdfObj = (v != null) ? ( (AbstractResource) v).getJDFResource() : null;
    if (this.trappingDetailsR != null) {
      if (jdfObj instanceof TrappingDetails_re) {
        this.trappingDetailsR.addTrappingDetailsUpdate(
            (TrappingDetails_re) jdfObj);
        // There is no reference form for updates, so the child is always embedded and then linked.
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else {
      // Thrown for every wrapper except the root form.
      throw new JDFException();
    }
  }

  /**
   * removeTrappingDetailsUpdate:
   *      DTD - elementref
   *        method used to remove an element to the resource
   *        'TrappingDetailsUpdate' reference
   *          method is used in maps
   * Method Type: removeElementRef
   * @param JDFException: Thrown by the method
   */
  public void removeTrappingDetailsUpdate(TrappingDetails v)
      throws JDFException {
    // Only an element-type argument is removed. On the root form any other argument is ignored
    // without error, while element and partition wrappers throw.
    if (v == null) {
      return;
    }
    Object jdfObj = ( (ResourceImpl) v).getJDFResource();
    if (this.trappingDetailsR != null) {
      if (jdfObj instanceof TrappingDetails_re) {
        this.trappingDetailsR.removeTrappingDetailsUpdate(
            (TrappingDetails_re) jdfObj);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * getTrappingDetailsUpdate:
   *      DTD - elementref
   *        method used to get an element
   *        'TrappingDetailsUpdate' reference
   *        Gets all elements so should be an
   *        array when done
   * Method Type: getElementRef
   * @param JDFException: Thrown by the method
   */
  public TrappingDetails[] getTrappingDetailsUpdate()
      throws JDFException {
    // Each update element is wrapped and linked in array order, and the result is null when there
    // are none. Element and partition wrappers throw rather than return null.
    ArrayList list = new ArrayList();
    TrappingDetails[] rval = null;
    if (this.trappingDetailsR != null) {
      Object[] tempArray = this.trappingDetailsR.
          fetchTrappingDetailsUpdate();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
      if (list != null && list.size() > 0) {
        rval = (TrappingDetails[]) list.toArray(new
            TrappingDetails[0]);
      }
      // The value is returned from inside the branch because the root form is the only path that
      // does not throw.
      return rval;
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * addTrappingDetails:
   *      DTD - elementref
   *        method used to add an element to the resource
   *        'TrappingDetails' reference
   * Method Type: addElementRef
   * @param JDFException: Thrown by the method
   */
  public void addTrappingDetails(TrappingDetails v)
      throws JDFException {
    // Nested TrappingDetails are partitions: the argument's schema object must be the partition
    // type. Only root and partition wrappers can take them. An element wrapper falls to the final
    // else and throws, even for a valid partition.
    if (v == null) {
      return;
    }
    Object jdfObj = (v != null) ? ( (AbstractResource) v).getJDFResource() : null;
    if (this.trappingDetailsR != null) {
      if (jdfObj instanceof TrappingDetails_rp) {
        this.trappingDetailsR.addTrappingDetails(
            (TrappingDetails_rp) jdfObj);
        // The partition branch below calls the same add on a partition, so partitions can hold
        // partitions of their own.
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (jdfObj instanceof TrappingDetails_rp) {
        this.trappingDetailsRp.addTrappingDetails(
            (TrappingDetails_rp) jdfObj);
        linkResourceMaps(v);
      }
      else {
        throw new JDFException();
      }
    }
    else {
      // Reached for element wrappers and for wrappers with no schema object.
      throw new JDFException();
    }
  }

  /**
   * removeTrappingDetails:
   *      DTD - elementref
   *        method used to remove an element to the resource
   *        'TrappingDetails' reference
   *          method is used in maps
   * Method Type: removeElementRef
   * @param JDFException: Thrown by the method
   */
  public void removeTrappingDetails(TrappingDetails v)
      throws JDFException {
    if (v == null) {
      return;
    }
    // Non-partition arguments are ignored without error on both root and partition wrappers. An
    // element wrapper throws.
    Object jdfObj = ( (ResourceImpl) v).getJDFResource();
    if (this.trappingDetailsR != null) {
      if (jdfObj instanceof TrappingDetails_rp) {
        this.trappingDetailsR.removeTrappingDetails(
            (TrappingDetails_rp) jdfObj);
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (jdfObj instanceof TrappingDetails_rp) {
        this.trappingDetailsRp.removeTrappingDetails(
            (TrappingDetails_rp) jdfObj);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * getTrappingDetails:
   *      DTD - elementref
   *        method used to get an element
   *        'TrappingDetails' reference
   *        Gets all elements so should be an
   *        array when done
   * Method Type: getElementRef
   * @param JDFException: Thrown by the method
   */
  public TrappingDetails[] getTrappingDetails()
      throws JDFException {
    // Follows the same null-for-empty rule as the other list getters. An element wrapper has no
    // branch here and throws.
    ArrayList list = new ArrayList();
    TrappingDetails[] rval = null;
    if (this.trappingDetailsR != null) {
      Object[] tempArray = this.trappingDetailsR.fetchTrappingDetails();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          // Each nested partition wrapper is linked to this wrapper's maps as it is collected.
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.trappingDetailsRp != null) {
      Object[] tempArray = this.trappingDetailsRp.fetchTrappingDetails();
      if (tempArray != null && tempArray.length > 0) {
        for (int i = 0; i < tempArray.length; i++) {
          Object temp = ResourceFactory.createResourceInternal(
              tempArray[i]);
          list.add(temp);
          linkResourceMaps(temp);
        }
      }
    }
    else {
      throw new JDFException();
    }
    if (list != null && list.size() > 0) {
      rval = (TrappingDetails[]) list.toArray(new
          TrappingDetails[0]);
    }
    return rval;
  }

  /**
   * setTrapping:
   *      DTD - attribute
   *        method used to set the resource
   *        'Trapping' reference
   * Method Type: setAttribute
   * @param JDFException: Thrown by the method
   */
  public void setTrapping(Boolean v)
      throws JDFException {
    // A non-null Boolean is converted to the schema boolean_ type through JDFTypes before it is
    // stored. A null argument is passed to the schema setter as null and never reaches the
    // converter.
    if (this.trappingDetailsR != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsR.setTrapping(param);
      }
      else {
        this.trappingDetailsR.setTrapping(null);
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsRe.setTrapping(param);
      }
      else {
        this.trappingDetailsRe.setTrapping(null);
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsRp.setTrapping(param);
      }
      else {
        this.trappingDetailsRp.setTrapping(null);
      }
    }
    else {
      // Reached only when no schema field is set.
      throw new JDFException();
    }
  }

  /**
   * getTrapping:
   *      DTD - attribute
   *        method used to get the 
   *        'Trapping' reference
   * Method Type: getAttribute
   * @param JDFException: Thrown by the method
   */
  public Boolean getTrapping()
      throws JDFException {
    // An attribute whose schema value is null or has zero length counts as unset and yields null.
    // Only a value with at least one character is converted back to a Boolean.
    Boolean rval = null;
    if (this.trappingDetailsR != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsR.fetchTrapping();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRe != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsRe.fetchTrapping();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRp != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsRp.fetchTrapping();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
      else {
        // For partitions only, an unset local Trapping is looked up through
        // ResourceCommon.getInheritedAttribute, passing the name of the same fetch method called
        // above. The result is cast to boolean_ and goes through the same emptiness test.
        jdfValue = (boolean_) ResourceCommon.getInheritedAttribute(this.
            trappingDetailsRp, "fetchTrapping");
        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
            getValue().length() > 0) {
          rval = JDFTypes.
              convertJDFBoolean_Java_Lang(jdfValue);
        }
      }
    }
    else {
      throw new JDFException();
    }
    // Null means the attribute is unset locally and, for partitions, not inherited either.
    return rval;
  }

  /**
   * setTrappingType:
   *      DTD - attribute
   *        method used to set the resource
   *        'TrappingType' reference
   * Method Type: setAttribute
   * @param JDFException: Thrown by the method
   */
  public void setTrappingType(Integer v)
      throws JDFException {
    // Same shape as setTrapping, but the value is converted through convert_Java_Lang_Integer to
    // the schema Integer type. That type is a different class from java.lang.Integer, so it is
    // written fully qualified. Null goes to the setter unconverted.
    if (this.trappingDetailsR != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = (com.cymelia.
            SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) JDFTypes.
            convert_Java_Lang_Integer(v);
        this.trappingDetailsR.setTrappingType(param);
      }
      else {
        this.trappingDetailsR.setTrappingType(null);
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = (com.cymelia.
            SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) JDFTypes.
            convert_Java_Lang_Integer(v);
        this.trappingDetailsRe.setTrappingType(param);
      }
      else {
        this.trappingDetailsRe.setTrappingType(null);
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = (com.cymelia.
            SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) JDFTypes.
            convert_Java_Lang_Integer(v);
        this.trappingDetailsRp.setTrappingType(param);
      }
      else {
        this.trappingDetailsRp.setTrappingType(null);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * getTrappingType:
   *      DTD - attribute
   *        method used to get the 
   *        'TrappingType' reference
   * Method Type: getAttribute
   * @param JDFException: Thrown by the method
   */
  public Integer getTrappingType()
      throws JDFException {
    // The return type is java.lang.Integer. An unset or zero-length TrappingType yields null
    // rather than a default number.
    Integer rval = null;
    if (this.trappingDetailsR != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.
          trappingDetailsR.fetchTrappingType();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRe != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.
          trappingDetailsRe.fetchTrappingType();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRp != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.
          trappingDetailsRp.fetchTrappingType();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFInteger_Java_Lang(jdfValue);
      }
      else {
        // Inherited fallback for partitions, using the same name-string convention as getTrapping,
        // with the result cast to the schema Integer type.
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon.getInheritedAttribute(this.
            trappingDetailsRp, "fetchTrappingType");
        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
            getValue().length() > 0) {
          rval = JDFTypes.
              convertJDFInteger_Java_Lang(jdfValue);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return rval;
  }

  /**
   * setDefaultTrapping:
   *      DTD - attribute
   *        method used to set the resource
   *        'DefaultTrapping' reference
   * Method Type: setAttribute
   * @param JDFException: Thrown by the method
   */
  public void setDefaultTrapping(Boolean v)
      throws JDFException {
    // Identical in form to setTrapping but writes the DefaultTrapping attribute. Null goes to the
    // schema setter unconverted.
    if (this.trappingDetailsR != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsR.setDefaultTrapping(param);
      }
      else {
        this.trappingDetailsR.setDefaultTrapping(null);
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsRe.setDefaultTrapping(param);
      }
      else {
        this.trappingDetailsRe.setDefaultTrapping(null);
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsRp.setDefaultTrapping(param);
      }
      else {
        this.trappingDetailsRp.setDefaultTrapping(null);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * getDefaultTrapping:
   *      DTD - attribute
   *        method used to get the 
   *        'DefaultTrapping' reference
   * Method Type: getAttribute
   * @param JDFException: Thrown by the method
   */
  public Boolean getDefaultTrapping()
      throws JDFException {
    // Same read rule as getTrapping: null or zero-length schema values read as null.
    Boolean rval = null;
    if (this.trappingDetailsR != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsR.fetchDefaultTrapping();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRe != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsRe.fetchDefaultTrapping();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRp != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsRp.fetchDefaultTrapping();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
      else {
        // A partition with no local DefaultTrapping takes the inherited one, found by the fetch
        // method's name and cast to boolean_.
        jdfValue = (boolean_) ResourceCommon.getInheritedAttribute(this.
            trappingDetailsRp, "fetchDefaultTrapping");
        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
            getValue().length() > 0) {
          rval = JDFTypes.
              convertJDFBoolean_Java_Lang(jdfValue);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return rval;
  }

  /**
   * setIgnoreFileParams:
   *      DTD - attribute
   *        method used to set the resource
   *        'IgnoreFileParams' reference
   * Method Type: setAttribute
   * @param JDFException: Thrown by the method
   */
  public void setIgnoreFileParams(Boolean v)
      throws JDFException {
    // Writes the IgnoreFileParams attribute with the same conversion and null handling as the
    // other Boolean setters.
    if (this.trappingDetailsR != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsR.setIgnoreFileParams(param);
      }
      else {
        this.trappingDetailsR.setIgnoreFileParams(null);
      }
    }
    else if (this.trappingDetailsRe != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsRe.setIgnoreFileParams(param);
      }
      else {
        this.trappingDetailsRe.setIgnoreFileParams(null);
      }
    }
    else if (this.trappingDetailsRp != null) {
      if (v != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param =
            (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)
            JDFTypes.
            convert_Java_Lang_Boolean(v);
        this.trappingDetailsRp.setIgnoreFileParams(param);
      }
      else {
        this.trappingDetailsRp.setIgnoreFileParams(null);
      }
    }
    else {
      throw new JDFException();
    }
  }

  /**
   * getIgnoreFileParams:
   *      DTD - attribute
   *        method used to get the 
   *        'IgnoreFileParams' reference
   * Method Type: getAttribute
   * @param JDFException: Thrown by the method
   */
  public Boolean getIgnoreFileParams()
      throws JDFException {
    // Same read rule as the other Boolean getters: an unset or zero-length value reads as null.
    Boolean rval = null;
    if (this.trappingDetailsR != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsR.fetchIgnoreFileParams();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRe != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsRe.fetchIgnoreFileParams();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else if (this.trappingDetailsRp != null) {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfValue = this.
          trappingDetailsRp.fetchIgnoreFileParams();
      if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
          getValue().length() > 0) {
        rval = JDFTypes.
            convertJDFBoolean_Java_Lang(jdfValue);
      }
      else {
        // A partition with no local IgnoreFileParams takes the inherited value, looked up by the
        // name of its fetch method.
        jdfValue = (boolean_) ResourceCommon.getInheritedAttribute(this.
            trappingDetailsRp, "fetchIgnoreFileParams");
        if (jdfValue != null && jdfValue.getValue() != null && jdfValue.
            getValue().length() > 0) {
          rval = JDFTypes.
              convertJDFBoolean_Java_Lang(jdfValue);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return rval;
  }

}
