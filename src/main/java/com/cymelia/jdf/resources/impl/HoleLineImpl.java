/*
 * Wraps one of three schema forms of a HoleLine: a top-level resource, a nested resource element
 * or a partition. Each accessor works on whichever form the constructor set and throws
 * JDFException when none is set. Child Hole and HoleLine objects are wrapped through
 * ResourceFactory and passed to linkResourceMaps, and setters unwrap wrappers back to schema
 * objects with getJDFResource. On a partition, the Hole child and the Pitch attribute fall back to
 * inherited values from ResourceCommon when the partition has none of its own. HoleLineUpdate
 * children are reachable only through the top-level form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleLine;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Hole;
import com.cymelia.jdf.resources.HoleLine;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class HoleLineImpl extends ParameterResourceImpl implements HoleLine
{
 
  /**
   * Each argument constructor sets just one of these three fields and leaves the others null, and
   * branching methods test them in the order resource, element, partition.
   */
  private HoleLine_r  rResource;
  private HoleLine_re rResourceElement;
  private HoleLine_rp rResourcePartition;
  
  /**
   * Leaves all three forms null, so every accessor that needs a form throws JDFException until
   * something else sets one.
   */
  public HoleLineImpl()
  {
  }
  
  /**
   * The field is assigned before map.register runs, so getJDFResource already returns xvar_r when
   * the map receives this wrapper.
   */
  public HoleLineImpl(ResourceMap map, HoleLine_r xvar_r) throws JDFException
  {
    super(map, xvar_r);
    rResource = xvar_r;
    map.register(this);
  }
  
  /**
   * Element form: supports Hole and Pitch but not HoleLine or HoleLineUpdate children.
   */
  public HoleLineImpl(ResourceMap map, HoleLine_re xvar_re) throws JDFException
  {
    super(map, xvar_re);
    rResourceElement = xvar_re;
    map.register(this);
  }
  
  /**
   * Partition form: supports Hole, HoleLine children and Pitch, with inherited fallback for Hole
   * and Pitch.
   */
  public HoleLineImpl(ResourceMap map, HoleLine_rp xvar_rp) throws JDFException
  {
    super(map, xvar_rp);
    rResourcePartition = xvar_rp;
    map.register(this);
  }
  
  @Override
public ResourceLink createResourceLink(String usage) throws JDFException
  {
    // Creates a fresh schema link element through HoleLineLinkImpl's static factory and hands the
    // usage string to the new link wrapper.
    return new HoleLineLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) HoleLineLinkImpl.createJDFResourceLink(), usage);
  }
  
  @Override
public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException
  {
    // Wraps an existing schema link instead of creating a new one.
    return new HoleLineLinkImpl(this, rLink);
  }
  
  @Override
public Object createJDFResource() throws JDFException
  {
    HoleLine_r resource = null;
    // Creates a detached schema object around a new eHoleLine and does not store it in this
    // instance's fields; the two methods below do the same for the element and partition forms.
    resource = new HoleLine_r(new eHoleLine());
    return resource;
  }

  @Override
public Object createJDFResourceElement() throws JDFException
  {
    HoleLine_re resourceElement = null; 
    resourceElement = new HoleLine_re(new eHoleLine());
    return resourceElement;
  }
  
  @Override
public Object createJDFResourcePartition() throws JDFException
  {
    HoleLine_rp resourcePartition = null; 
    resourcePartition = new HoleLine_rp(new eHoleLine());
    return resourcePartition;
  }
  
  @Override
public Object getJDFResource()
  {
    // Later checks overwrite earlier ones, so the partition form would win if more than one field
    // were set; the constructors shown set only one.
    Object result = null;
    
    if(rResource != null)
      result = rResource;
    if(rResourceElement != null)
      result = rResourceElement;
    if(rResourcePartition != null)
      result = rResourcePartition;
      
    return result;
  }

  @Override
public Resources getJDFResource_r()
  {
    // Returns only the top-level form and gives null for element- or partition-backed instances;
    // HoleLineLinkImpl.getJDFResource returns this value.
    return rResource;
  }
  
  //HoleLine::Hole::
  @Override
public Hole getHole() throws JDFException
  {
    Object temp = null;
    Hole   rval = null;
    
    if(rResource != null)
    {
      // Only the first Hole child is used, and any further Hole children are ignored.
      Object[] holes = rResource.fetchHole();
      temp = (holes != null && holes.length > 0) ? holes[0] : null;
    }
    else if(rResourceElement != null)
    {
      Object[] holes = rResourceElement.fetchHole();
      temp = (holes != null && holes.length > 0) ? holes[0] : null;
    } 
    else if(rResourcePartition != null)
    {
      Object[] holes = rResourcePartition.fetchHole();
      temp = (holes != null && holes.length > 0) ? holes[0] : null;
      
      // On a partition with no Hole of its own, getInheritedElement is asked by method name for a
      // two-slot result. Slot 0 holds an inherited element, and slot 1 holds a ResourceRef that is
      // resolved through getDMObjectFromRef. Any other array length leaves temp null.
      if(temp == null)
      { 
        Object[] elements = ResourceCommon.getInheritedElement(rResourcePartition, "getHole"); 
        if(elements != null && elements.length == 2)
        {
          if(elements[0] != null)
            temp = elements[0];
          else if(elements[1] != null)
            temp = getDMObjectFromRef(rResourcePartition, (ResourceRef) elements[1]); 
        }
      }
    }
    else
    {
      // Reached only when no schema form is set.
      throw new JDFException();
    }
    
    if(temp != null)
    {
      // The cast assumes the factory returns a Hole wrapper for a Hole schema object.
      rval = (Hole) ResourceFactory.createResourceInternal(temp);
      linkResourceMaps(rval);
    }
    // Null when there is no Hole and nothing is inherited.
    return rval;
  }
  
  @Override
public void setHole(Hole v) throws JDFException
  {
    // v's schema object is fetched first, but it is type-checked only after the old Hole children
    // are removed.
    Object xvar = null;
    
    if(v != null)
      xvar = ((AbstractResource) v).getJDFResource();
    
    if(rResource != null)
    {
      // Every existing Hole child is removed first, so a null v simply clears the Hole.
      Hole_re[] res =  rResource.fetchHole();
      if(res != null && res.length > 0)
      {
        for(int i=0; i<res.length; i++)
        {
          if(res[i] != null)
            rResource.removeHole(res[i]);
        }
      }
      if(v != null)
      {
        // v must wrap a Hole_re; any other form throws, and by then the old Hole children are
        // already gone.
        if(xvar instanceof Hole_re)
          rResource.addHole((Hole_re) xvar);
        else
          throw new JDFException();
        //add data to resource map
        linkResourceMaps(v);
      }
    }
    else if(rResourceElement != null)
    {
      Hole_re[] res =  rResourceElement.fetchHole();
      if(res != null && res.length > 0)
      {
        for(int i=0; i<res.length; i++)
        {
          if(res[i] != null)
            rResourceElement.removeHole(res[i]);
        }
      }
      if(v != null)
      {
        if(xvar instanceof Hole_re)
          rResourceElement.addHole((Hole_re) xvar);
        else
          throw new JDFException();
        //add data to resource map
        linkResourceMaps(v);
      }
    }
    else if(rResourcePartition != null)
    {
      Hole_re[] res =  rResourcePartition.fetchHole();
      if(res != null && res.length > 0)
      {
        for(int i=0; i<res.length; i++)
        {
          if(res[i] != null)
            rResourcePartition.removeHole(res[i]);
        }
      }
      if(v != null)
      {
        if(xvar instanceof Hole_re)
          rResourcePartition.addHole((Hole_re) xvar);
        else
          throw new JDFException();    
        //add data to resource map
        linkResourceMaps(v);
      }
    }
    else
    {
      throw new JDFException();
    }
  }

  
  //HoleLine::HoleLineUpdate::
  @Override
public HoleLine[] getHoleLineUpdate() throws JDFException
  {
    // Only the top-level form has HoleLineUpdate children; the element and partition forms throw.
    ArrayList  list = new ArrayList();
    Object[]   temp = null;
    HoleLine[] rval = null;
    
    if(this.rResource != null)
    {
      temp = this.rResource.fetchHoleLineUpdate();
      if(temp != null && temp.length > 0)
      {
        for(int i=0; i < temp.length; i++)
        {
          Object HoleLineUpdate = ResourceFactory.createResourceInternal(temp[i]);
          list.add(HoleLineUpdate);
          linkResourceMaps(HoleLineUpdate);
        }
      }
    }
    else
    {   
      throw new JDFException();   
    }
    
    // list is never null here, and the size check makes an empty result come back as null rather
    // than an empty array.
    if(list != null && list.size() > 0)
      rval = (HoleLine[]) list.toArray(new HoleLine[0]);
    
    return rval;
  }
  
  /**
   * A null v returns at once without checking which form is set.
   */
  @Override
public void addHoleLineUpdate(HoleLine v) throws JDFException
  {
    
    //Handle case of umlist with null member
    if(v == null)
      return;
    
    Object xvar = null;
    if(v != null)
      xvar = ((AbstractResource) v).getJDFResource();
      
    if(this.rResource != null)
    {
      // Only a HoleLine built with the element constructor is accepted, because its schema object
      // is the HoleLine_re form.
      if(xvar instanceof HoleLine_re)
        this.rResource.addHoleLineUpdate((HoleLine_re) xvar);
      else
        throw new JDFException();

      //add data to resource map
      linkResourceMaps(v);
    }
    else   
    {   
      throw new JDFException();   
    }
  }
  
  @Override
public void removeHoleLineUpdate(HoleLine v) throws JDFException
  {
    //Handle case of umlist with null member
    if(v == null)
      return;
    
    Object xvar = null;
    // Casts to ResourceImpl, whereas add casts to AbstractResource.
    xvar = ((ResourceImpl) v).getJDFResource();
    
    if(this.rResource != null)
    {
      // A v that is not the element form is skipped silently here, while add throws for it.
      if(xvar instanceof HoleLine_re)
        this.rResource.removeHoleLineUpdate((HoleLine_re) xvar);
    }
    else   
    {      
      throw new JDFException();   
    }
  }

  
  //HoleLine::HoleLine::
  @Override
public HoleLine[] getHoleLine() throws JDFException
  {
    // HoleLine children exist on the top-level and partition forms, and the element form throws;
    // here too an empty result comes back as null.
    ArrayList  list = new ArrayList();
    Object[]   temp = null;
    HoleLine[] rval = null;
    
    if(this.rResource != null)
    {
      temp = this.rResource.fetchHoleLine();
      if(temp != null && temp.length > 0)
      {
        for(int i=0; i < temp.length; i++)
        {
          Object HoleLine = ResourceFactory.createResourceInternal(temp[i]);
          list.add(HoleLine);
          linkResourceMaps(HoleLine);
        }
      }
    }
    else if(this.rResourcePartition != null)
    {   
      temp = this.rResourcePartition.fetchHoleLine();
      if(temp != null && temp.length > 0)
      {
        for(int i=0; i < temp.length; i++)
        {
          Object HoleLine = ResourceFactory.createResourceInternal(temp[i]);
          list.add(HoleLine);
          linkResourceMaps(HoleLine);
        }
      }
    }
    else
    {
      throw new JDFException();
    }
    
    if(list != null && list.size() > 0)
      rval = (HoleLine[]) list.toArray(new HoleLine[0]);
    
    return rval;
  }
  
  @Override
public void addHoleLine(HoleLine v) throws JDFException
  {
    if(v == null)
      return;
    
    Object xvar = null;
    if(v != null)
      xvar = ((AbstractResource) v).getJDFResource();
    
    if(this.rResource != null)
    {
      // Children must be partition-form HoleLines (HoleLine_rp); any other form throws.
      if(xvar instanceof HoleLine_rp)
        this.rResource.addHoleLine((HoleLine_rp) xvar);
      else
        throw new JDFException();
      
      //add data to resource map
      linkResourceMaps(v);
    }
    else if(this.rResourcePartition != null)
    {   
      if(xvar instanceof HoleLine_rp)
        this.rResourcePartition.addHoleLine((HoleLine_rp) xvar);
      else
        throw new JDFException();
      
      //add data to resource map
      linkResourceMaps(v);
    }
    else
    { 
      throw new JDFException();
    }
  }
  
  @Override
public void removeHoleLine(HoleLine v) throws JDFException
  {
    if(v == null)
      return;
    
    Object xvar = null;
    // A v whose schema object is not HoleLine_rp is skipped silently instead of throwing.
    xvar = ((ResourceImpl) v).getJDFResource();
    
    if(this.rResource != null)
    {
      if(xvar instanceof HoleLine_rp)
        this.rResource.removeHoleLine((HoleLine_rp) xvar);
    }
    else if(this.rResourcePartition != null)
    {      
      if(xvar instanceof HoleLine_rp)
        this.rResourcePartition.removeHoleLine((HoleLine_rp) xvar);
    }
    else
    {
      throw new JDFException();
    }
  }

  
  //HoleLine::@Pitch::
  @Override
public void setPitch(Double v) throws JDFException
  {
    // A null v is passed through as null to clear the attribute, and any other value is converted
    // by JDFTypes before it is stored.
    if(rResource != null)
    {
      if(v != null)
      {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        rResource.setPitch(param);
      }
      else
      {
        rResource.setPitch(null);
      }
    }
    else if(rResourceElement != null)
    {
      if(v != null)
      {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        rResourceElement.setPitch(param);
      }
      else
      {
        rResourceElement.setPitch(null);
      }
    }
    else if(rResourcePartition != null)
    {
      if(v != null)
      {
        double_ param = JDFTypes.convert_Java_Lang_Double(v);
        rResourcePartition.setPitch(param);
      }
      else
      {
        rResourcePartition.setPitch(null);
      }
    }
    else
    {
      throw new JDFException();
    }
  }
  
  @Override
public Double getPitch() throws JDFException
  {
    Double rval = null;
    
    if(rResource != null)
    {
      double_ param = rResource.fetchPitch();
      // A Pitch whose value string is null or empty counts as absent and leaves the result null.
      if (param != null && param.getValue() != null && param.getValue().length() > 0)
        rval = JDFTypes.convertJDFDouble_Java_Lang(param);
    }
    else if(rResourceElement != null)
    {
      double_ param = rResourceElement.fetchPitch();
      if (param != null && param.getValue() != null && param.getValue().length() > 0)
        rval = JDFTypes.convertJDFDouble_Java_Lang(param);
    }
    else if(rResourcePartition != null)
    {
      // For a partition with no Pitch of its own, getInheritedAttribute is asked by the name
      // fetchPitch for the value from an ancestor.
      double_ param = rResourcePartition.fetchPitch();
      if (param != null && param.getValue() != null && param.getValue().length() > 0)
        rval = JDFTypes.convertJDFDouble_Java_Lang(param);
      else
      {
        //partition case: need to get inherited value
        param = (double_) ResourceCommon.getInheritedAttribute(rResourcePartition, "fetchPitch");
        // The inherited value gets the same non-empty check, and when no ancestor sets Pitch the
        // result stays null.
        if (param != null && param.getValue() != null && param.getValue().length() > 0)
          rval = JDFTypes.convertJDFDouble_Java_Lang(param);
      }
    }
    else
    {
      throw new JDFException();
    } 
    return rval;
  }

}
