/*
 * Wraps one schema-bound ScavengerArea object for the resource API, held in one of three forms: a
 * root resource (jdfR), an embedded element (jdfRe) or a partition (jdfRp). Each constructor with
 * a schema argument fills exactly one of the three fields and registers the wrapper with the given
 * ResourceMap. The child and attribute methods check the fields in the order jdfR, jdfRe, jdfRp,
 * work on the first one set, and throw JDFException when none is set. Child SeparationSpec and
 * ScavengerArea objects become wrappers through ResourceFactory and are tied in with
 * linkResourceMaps, while attribute values pass through JDFTypes conversions.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScavengerArea;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScavengerArea;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class ScavengerAreaImpl extends ParameterResourceImpl implements ScavengerArea {
  /**
   * Each constructor sets at most one of these three, and which one is set decides what is
   * allowed: ScavengerAreaUpdate works only with jdfR, nested ScavengerArea only with jdfR or
   * jdfRp.
   */
  private ScavengerArea_r jdfR;
  private ScavengerArea_re jdfRe;
  private ScavengerArea_rp jdfRp;
  
  /**
   * Leaves all three forms null, so the child and attribute methods throw JDFException. The
   * exception is add and remove calls with a null argument, which return before any form check.
   */
  public ScavengerAreaImpl() {
    
  }
  
  public ScavengerAreaImpl(ResourceMap map, ScavengerArea_r jdfR)
    throws JDFException
  {
    super(map, jdfR);
    this.jdfR = jdfR;
    // Registration happens after the field is assigned, so anything register reads back through
    // this wrapper already sees the schema object.
    map.register(this);
  }
  
  public ScavengerAreaImpl(ResourceMap map, ScavengerArea_re jdfRe)
    throws JDFException
  {
    super(map, jdfRe);
    this.jdfRe = jdfRe;
    map.register(this);
  }
  
  public ScavengerAreaImpl(ResourceMap map, ScavengerArea_rp jdfRp)
    throws JDFException
  {
    super(map, jdfRp);
    this.jdfRp = jdfRp;
    map.register(this);
  }
  
  /**
   * Builds a fresh schema link with ScavengerAreaLinkImpl.createJDFResourceLink and wraps it with
   * this resource and the given usage. The cast relies on that factory returning a schema
   * ResourceLink.
   */
  public ResourceLink createResourceLink(String usage)
    throws JDFException
  {
    return new ScavengerAreaLinkImpl(this, 
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)ScavengerAreaLinkImpl.createJDFResourceLink(), usage);
  }
  
  /**
   * Wraps an existing schema link instead of creating one; no usage is passed here.
   */
  public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
    throws JDFException
  {
    return new ScavengerAreaLinkImpl(this, rLink);
  }
  
  /**
   * Each of the three create methods wraps a new eScavengerArea in a different form (root
   * resource, element, partition). None of them touches this wrapper's own fields.
   */
  public Object createJDFResource()
    throws JDFException
  {
    ScavengerArea_r resource = null;
    resource = new ScavengerArea_r(new eScavengerArea());
    return resource;
  }
  
  public Object createJDFResourceElement()
    throws JDFException
  {
    ScavengerArea_re element = null;
    element = new ScavengerArea_re(new eScavengerArea());
    return element;
  }
  
  public Object createJDFResourcePartition()
    throws JDFException
  {
    ScavengerArea_rp partition = null;
    partition = new ScavengerArea_rp(new eScavengerArea());
    return partition;
  }
  
  /**
   * Checks all three fields and returns the last non-null one. Since each constructor sets only
   * one, this is the form the wrapper was built with, or null after the no-argument constructor.
   */
  public Object getJDFResource()
  {
    Object result = null;
    if (this.jdfR != null) {
      result = this.jdfR;
    }
    if (this.jdfRe != null) {
      result = this.jdfRe;
    }
    if (this.jdfRp != null) {
      result = this.jdfRp;
    }
    return result;
  }
  
  /**
   * Returns only the root form, so a wrapper built from an element or a partition gets null here.
   */
  public Resources getJDFResource_r()
  {
    return this.jdfR;
  }
  
  /**
   * Collects SeparationSpec children in two passes: first those referenced by ID, then those
   * embedded inline. For example, two resolvable references and one inline child give an array of
   * three, with the referenced ones first. Only the inline children are passed to
   * linkResourceMaps, and an empty collection yields null instead of an empty array.
   */
  public SeparationSpec[] getSeparationSpec()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    SeparationSpec[] result = null;
    Object temp;
    if (this.jdfR != null)
    {
      ResourceRef[] refs = this.jdfR.fetchSeparationSpecRef();
      
      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++)
        {
          // A reference whose lookup returns null is dropped instead of failing the whole call.
          temp = getDMObjectFromRef(this.jdfR, refs[i]);
          if (temp != null)
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      // Inline children are read after the references, so they follow them in the result.
      Object[] objects = this.jdfR.fetchSeparationSpec();
      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          
          // Inline children are linked into this resource's maps; the referenced ones gathered
          // above are not.
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.jdfRe != null)
    {
      // Same two-pass collection as the root branch, read from the element form.
      ResourceRef[] refs = this.jdfRe.fetchSeparationSpecRef();
      
      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++)
        {
          temp = getDMObjectFromRef(this.jdfRe, refs[i]);
          if (temp != null)
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] objects = this.jdfRe.fetchSeparationSpec();
      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.jdfRp != null)
    {
      // Same two-pass collection again, read from the partition form. Unlike the attribute
      // getters, this branch has no inherited fallback.
      ResourceRef[] refs = this.jdfRp.fetchSeparationSpecRef();
      if ((refs != null) && (refs.length > 0)) {
        for (int i = 0; i < refs.length; i++)
        {
          temp = getDMObjectFromRef(this.jdfRp, refs[i]);
          if (temp != null)
          {
            Resource tmpResource = ResourceFactory.createResourceInternal(temp);
            list.add(tmpResource);
          }
        }
      }
      Object[] objects = this.jdfRp.fetchSeparationSpec();
      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      // Reached only when no form is set.
      throw new JDFException();
    }
    // list is never null at this point. The size check makes an empty result return null, so
    // callers must test for null and not for length zero.
    if ((list != null) && (list.size() > 0)) {
      result = (SeparationSpec[])list.toArray(new SeparationSpec[0]);
    }
    return result;
  }
  
  /**
   * Attaches a SeparationSpec either inline or by reference, depending on the form of its schema
   * object. An element (SeparationSpec_re) is embedded, while a root resource (a Resources) gets a
   * ResourceRef holding its ID. Any other form throws JDFException, and a null argument is
   * ignored.
   */
  public void addSeparationSpec(SeparationSpec v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    // The cast requires v to extend AbstractResource; any other implementation fails with
    // ClassCastException.
    Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
    if (this.jdfR != null)
    {
      // The element test comes first, so an object matching both types would be embedded and not
      // referenced.
      if ((dmObj instanceof SeparationSpec_re))
      {
        this.jdfR.addSeparationSpec((SeparationSpec_re)dmObj);
        
        linkResourceMaps(v);
      }
      else
      {
        if ((dmObj instanceof Resources))
        {
          ResourceRef ref = new ResourceRef();
          // The reference stores only v's ID. getSeparationSpec later turns it back into the
          // object through getDMObjectFromRef.
          ref.setrRef(new IDREF(v.getID()));
          this.jdfR.addSeparationSpecRef(ref);
          
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (this.jdfRe != null)
    {
      // Same embed-or-reference rule as the root branch, applied to the element form.
      if ((dmObj instanceof SeparationSpec_re))
      {
        this.jdfRe.addSeparationSpec((SeparationSpec_re)dmObj);
        
        linkResourceMaps(v);
      }
      else
      {
        if ((dmObj instanceof Resources))
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          this.jdfRe.addSeparationSpecRef(ref);
          
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else if (this.jdfRp != null)
    {
      // Same embed-or-reference rule, applied to the partition form.
      if ((dmObj instanceof SeparationSpec_re))
      {
        this.jdfRp.addSeparationSpec((SeparationSpec_re)dmObj);
        
        linkResourceMaps(v);
      }
      else
      {
        if ((dmObj instanceof Resources))
        {
          ResourceRef ref = new ResourceRef();
          ref.setrRef(new IDREF(v.getID()));
          this.jdfRp.addSeparationSpecRef(ref);
          
          linkResourceMaps(v);
        }
        else
        {
          throw new JDFException();
        }
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Undoes addSeparationSpec with the same form test. An embedded element is removed directly,
   * while a referenced resource is found by comparing each ResourceRef's value with v's ID. If v's
   * schema object is of neither type, or no reference matches, nothing changes and no exception is
   * thrown. Unlike add, this casts v to ResourceImpl and does not touch the resource maps.
   */
  public void removeSeparationSpec(SeparationSpec v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    Object dmObj = ((ResourceImpl)v).getJDFResource();
    if (this.jdfR != null)
    {
      if ((dmObj instanceof SeparationSpec_re))
      {
        this.jdfR.removeSeparationSpec((SeparationSpec_re)dmObj);
      }
      else if ((dmObj instanceof Resources))
      {
        ResourceRef[] ref = this.jdfR.fetchSeparationSpecRef();
        String id = v.getID();
        // Only the first matching reference goes. For example, with references to A, B and A,
        // removing A deletes the first and keeps the third.
        for (int q = 0; (ref != null) && (q < ref.length); q++) {
          if (ref[q].fetchrRef().getValue().equals(id))
          {
            this.jdfR.removeSeparationSpecRef(ref[q]);
            return;
          }
        }
      }
    }
    else if (this.jdfRe != null)
    {
      // Same removal rules, applied to the element form.
      if ((dmObj instanceof SeparationSpec_re))
      {
        this.jdfRe.removeSeparationSpec((SeparationSpec_re)dmObj);
      }
      else if ((dmObj instanceof Resources))
      {
        ResourceRef[] ref = this.jdfRe.fetchSeparationSpecRef();
        String id = v.getID();
        for (int q = 0; (ref != null) && (q < ref.length); q++) {
          if (ref[q].fetchrRef().getValue().equals(id))
          {
            this.jdfRe.removeSeparationSpecRef(ref[q]);
            return;
          }
        }
      }
    }
    else if (this.jdfRp != null)
    {
      // Same removal rules, applied to the partition form.
      if ((dmObj instanceof SeparationSpec_re))
      {
        this.jdfRp.removeSeparationSpec((SeparationSpec_re)dmObj);
      }
      else if ((dmObj instanceof Resources))
      {
        ResourceRef[] ref = this.jdfRp.fetchSeparationSpecRef();
        String id = v.getID();
        for (int q = 0; (ref != null) && (q < ref.length); q++) {
          if (ref[q].fetchrRef().getValue().equals(id))
          {
            this.jdfRp.removeSeparationSpecRef(ref[q]);
            return;
          }
        }
      }
    }
    else {
      // Reached only when no form is set and v is not null.
      throw new JDFException();
    }
  }
  
  /**
   * Update children are read only from the root form; the element and partition forms throw
   * JDFException. Each child is wrapped by ResourceFactory and linked into the maps, and an empty
   * result gives null.
   */
  public ScavengerArea[] getScavengerAreaUpdate()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    ScavengerArea[] result = null;
    if (this.jdfR != null)
    {
      Object[] objects = this.jdfR.fetchScavengerAreaUpdate();
      Object temp;
      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    if ((list != null) && (list.size() > 0)) {
      // The factory's results are stored into a ScavengerArea array, in the schema's order.
      result = (ScavengerArea[])list.toArray(new ScavengerArea[0]);
    }
    return result;
  }
  
  /**
   * Accepts only an element-form child (ScavengerArea_re), and only on a root-form wrapper; every
   * other combination throws JDFException.
   */
  public void addScavengerAreaUpdate(ScavengerArea v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
    if (this.jdfR != null)
    {
      if ((dmObj instanceof ScavengerArea_re))
      {
        this.jdfR.addScavengerAreaUpdate((ScavengerArea_re)dmObj);
        
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Needs a root-form wrapper. Unlike addScavengerAreaUpdate, a child whose schema object is not
   * ScavengerArea_re is ignored without error.
   */
  public void removeScavengerAreaUpdate(ScavengerArea v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    Object dmObj = ((ResourceImpl)v).getJDFResource();
    if (this.jdfR != null)
    {
      if ((dmObj instanceof ScavengerArea_re))
      {
        this.jdfR.removeScavengerAreaUpdate((ScavengerArea_re)dmObj);
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Nested areas can be read from the root or the partition form. Because a partition holds
   * further partitions, this walks one level of that tree at a time. The element form throws
   * JDFException, and no children gives null.
   */
  public ScavengerArea[] getScavengerArea()
    throws JDFException
  {
    ArrayList list = new ArrayList();
    ScavengerArea[] result = null;
    if (this.jdfR != null)
    {
      Object[] objects = this.jdfR.fetchScavengerArea();
      Object temp;
      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          
          linkResourceMaps(temp);
        }
      }
    }
    else if (this.jdfRp != null)
    {
      // A partition's own sub-partitions; this call does not include its siblings or its parent.
      Object[] objects = this.jdfRp.fetchScavengerArea();
      Object temp;
      if ((objects != null) && (objects.length > 0)) {
        for (int i = 0; i < objects.length; i++)
        {
          temp = ResourceFactory.createResourceInternal(objects[i]);
          list.add(temp);
          
          linkResourceMaps(temp);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    if ((list != null) && (list.size() > 0)) {
      result = (ScavengerArea[])list.toArray(new ScavengerArea[0]);
    }
    return result;
  }
  
  /**
   * Accepts only partition-form children (ScavengerArea_rp), so a child must have been built from
   * a partition. An element-form or root-form child throws JDFException, as does an element-form
   * parent.
   */
  public void addScavengerArea(ScavengerArea v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    Object dmObj = v != null ? ((AbstractResource)v).getJDFResource() : null;
    if (this.jdfR != null)
    {
      if ((dmObj instanceof ScavengerArea_rp))
      {
        this.jdfR.addScavengerArea((ScavengerArea_rp)dmObj);
        
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else if (this.jdfRp != null)
    {
      if ((dmObj instanceof ScavengerArea_rp))
      {
        this.jdfRp.addScavengerArea((ScavengerArea_rp)dmObj);
        
        linkResourceMaps(v);
      }
      else
      {
        throw new JDFException();
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Mirrors addScavengerArea, except that a child not in partition form is ignored without error.
   * An element-form parent still throws JDFException.
   */
  public void removeScavengerArea(ScavengerArea v)
    throws JDFException
  {
    if (v == null) {
      return;
    }
    Object dmObj = ((ResourceImpl)v).getJDFResource();
    if (this.jdfR != null)
    {
      if ((dmObj instanceof ScavengerArea_rp))
      {
        this.jdfR.removeScavengerArea((ScavengerArea_rp)dmObj);
      }
    }
    else if (this.jdfRp != null)
    {
      if ((dmObj instanceof ScavengerArea_rp))
      {
        this.jdfRp.removeScavengerArea((ScavengerArea_rp)dmObj);
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * A non-null value is converted with JDFTypes.convertXYPair. A null value is not converted but
   * handed to the schema setter as a typed null.
   */
  public void setCenter(XYPair v)
    throws JDFException
  {
    if (this.jdfR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
      if (v != null)
      {
        param = JDFTypes.convertXYPair(v);
        this.jdfR.setCenter(param);
      }
      else
      {
        this.jdfR.setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)null);
      }
    }
    else if (this.jdfRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
      if (v != null)
      {
        param = JDFTypes.convertXYPair(v);
        this.jdfRe.setCenter(param);
      }
      else
      {
        this.jdfRe.setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)null);
      }
    }
    else if (this.jdfRp != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
      if (v != null)
      {
        param = JDFTypes.convertXYPair(v);
        this.jdfRp.setCenter(param);
      }
      else
      {
        this.jdfRp.setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)null);
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Reads Center from whichever form is set, and a missing attribute or an empty string value both
   * give null. Only the partition form falls back to ResourceCommon.getInheritedAttribute when its
   * own value is missing or empty; the root and element forms return just their own value.
   */
  public XYPair getCenter()
    throws JDFException
  {
    XYPair result = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair center;
    if (this.jdfR != null)
    {
      center = this.jdfR.fetchCenter();
      // An empty string counts as unset: a Center whose value is "" returns null and is never
      // passed to convertJDFXYPair.
      if ((center != null) && (center.getValue() != null) && (center.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(center);
      }
    }
    else if (this.jdfRe != null)
    {
      center = this.jdfRe.fetchCenter();
      if ((center != null) && (center.getValue() != null) && (center.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(center);
      }
    }
    else if (this.jdfRp != null)
    {
      center = this.jdfRp.fetchCenter();
      if ((center != null) && (center.getValue() != null) && (center.getValue().length() > 0))
      {
        result = JDFTypes.convertJDFXYPair(center);
      }
      else
      {
        // The fetch method is named by a string, so this must stay in step with the schema's
        // fetchCenter. The result is cast to the schema XYPair type.
        center = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(this.jdfRp, "fetchCenter");
        if ((center != null) && (center.getValue() != null) && (center.getValue().length() > 0)) {
          result = JDFTypes.convertJDFXYPair(center);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }
  
  /**
   * Same null handling as setCenter: null bypasses JDFTypes.convert_Java_Lang_Double and goes to
   * the setter as a typed null.
   */
  public void setRotation(Double v)
    throws JDFException
  {
    if (this.jdfR != null)
    {
      double_ param;
      if (v != null)
      {
        param = JDFTypes.convert_Java_Lang_Double(v);
        this.jdfR.setRotation(param);
      }
      else
      {
        this.jdfR.setRotation((double_)null);
      }
    }
    else if (this.jdfRe != null)
    {
      double_ param;
      if (v != null)
      {
        param = JDFTypes.convert_Java_Lang_Double(v);
        this.jdfRe.setRotation(param);
      }
      else
      {
        this.jdfRe.setRotation((double_)null);
      }
    }
    else if (this.jdfRp != null)
    {
      double_ param;
      if (v != null)
      {
        param = JDFTypes.convert_Java_Lang_Double(v);
        this.jdfRp.setRotation(param);
      }
      else
      {
        this.jdfRp.setRotation((double_)null);
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Same lookup order as getCenter, including the partition-only inherited fallback. An empty
   * string in the schema double_ counts as unset and yields null without conversion.
   */
  public Double getRotation()
    throws JDFException
  {
    Double result = null;
    if (this.jdfR != null)
    {
      double_ rotation = this.jdfR.fetchRotation();
      if ((rotation != null) && (rotation.getValue() != null) && (rotation.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(rotation);
      }
    }
    else if (this.jdfRe != null)
    {
      double_ rotation = this.jdfRe.fetchRotation();
      if ((rotation != null) && (rotation.getValue() != null) && (rotation.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(rotation);
      }
    }
    else if (this.jdfRp != null)
    {
      double_ rotation = this.jdfRp.fetchRotation();
      if ((rotation != null) && (rotation.getValue() != null) && (rotation.getValue().length() > 0))
      {
        result = JDFTypes.convertJDFDouble_Java_Lang(rotation);
      }
      else
      {
        // Named by string, so this must match the schema's fetchRotation.
        rotation = (double_)ResourceCommon.getInheritedAttribute(this.jdfRp, "fetchRotation");
        if ((rotation != null) && (rotation.getValue() != null) && (rotation.getValue().length() > 0)) {
          result = JDFTypes.convertJDFDouble_Java_Lang(rotation);
        }
      }
    }
    else {
      throw new JDFException();
    }
    return result;
  }
  
  /**
   * Same null handling as setCenter, for the Size attribute.
   */
  public void setSize(XYPair v)
    throws JDFException
  {
    if (this.jdfR != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
      if (v != null)
      {
        param = JDFTypes.convertXYPair(v);
        this.jdfR.setSize(param);
      }
      else
      {
        this.jdfR.setSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)null);
      }
    }
    else if (this.jdfRe != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
      if (v != null)
      {
        param = JDFTypes.convertXYPair(v);
        this.jdfRe.setSize(param);
      }
      else
      {
        this.jdfRe.setSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)null);
      }
    }
    else if (this.jdfRp != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;
      if (v != null)
      {
        param = JDFTypes.convertXYPair(v);
        this.jdfRp.setSize(param);
      }
      else
      {
        this.jdfRp.setSize((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)null);
      }
    }
    else {
      throw new JDFException();
    }
  }
  
  /**
   * Root and element forms read only their own Size, while the partition form falls back to the
   * inherited value. A missing or empty value gives null.
   */
  public XYPair getSize()
    throws JDFException
  {
    XYPair result = null;
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair size;
    if (this.jdfR != null)
    {
      size = this.jdfR.fetchSize();
      if ((size != null) && (size.getValue() != null) && (size.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(size);
      }
    }
    else if (this.jdfRe != null)
    {
      size = this.jdfRe.fetchSize();
      if ((size != null) && (size.getValue() != null) && (size.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(size);
      }
    }
    else if (this.jdfRp != null)
    {
      size = this.jdfRp.fetchSize();
      if ((size != null) && (size.getValue() != null) && (size.getValue().length() > 0))
      {
        result = JDFTypes.convertJDFXYPair(size);
      }
      else
      {
        // Named by string, so this must match the schema's fetchSize; the result is cast to the
        // schema XYPair type.
        size = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(this.jdfRp, "fetchSize");
        if ((size != null) && (size.getValue() != null) && (size.getValue().length() > 0)) {
          result = JDFTypes.convertJDFXYPair(size);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }
}
