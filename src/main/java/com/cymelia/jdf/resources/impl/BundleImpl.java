/*
 * Wraps a JDF Bundle element in one of three schema forms, plain resource (r), resource element
 * (re) or partition (rp), and maps the Bundle interface onto it. Each constructor fills only one
 * of the three wrapper fields, and every accessor dispatches on whichever is set, testing r, then
 * re, then rp. If none is set it throws JDFException. Child elements fetched from the schema
 * object are wrapped through ResourceFactory and passed to linkResourceMaps, while added children
 * are unwrapped to their schema objects and type-checked first. Attribute getters on a partition
 * fall back to ResourceCommon.getInheritedAttribute when the partition itself has no value.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.impl.base.AbstractResource;

/**
 * Implementation of Bundle resource
 */
public class BundleImpl extends com.cymelia.jdf.resources.impl.base.QuantityResourceImpl
			     implements com.cymelia.jdf.resources.Bundle
{
  /**
   * Set only by the r-cardinality constructor; it is the only form accepted by getBundleUpdate,
   * addBundleUpdate and removeBundleUpdate, and the value getJDFResource_r returns.
   */
  private com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r bundleR;
  /**
   * Set only by the re-cardinality constructor; getBundle, addBundle and removeBundle do not
   * handle this form and throw when it is the only one set.
   */
  private com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re bundleRe;
  /**
   * Set only by the rp-cardinality constructor; it is the only form whose attribute getters
   * consult inherited values.
   */
  private com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp bundleRp;


/**
 * Constructor for new Bundle
 */
  public BundleImpl() {
    // Leaves all three wrapper fields null, so every accessor below throws JDFException until
    // another path supplies a schema object; getJDFResource returns null.
    super();
  }

/**
 * Constructor for existing Bundle with r cardinality
 *
 * @param      resourceMap  the ResourceMap
 * @param      resourceR    the resource representation
 * @exception  JDFException
 */
  public BundleImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap,
			  com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r resourceR)
	throws JDFException
  {
    // The superclass receives the same schema object. The field is stored before registering, so
    // the map is handed an instance whose wrapped object is already set.
    super(resourceMap, resourceR);
    bundleR = resourceR;
    // Registers this wrapper with the supplied map; a null resourceMap would fail here with a
    // NullPointerException after the field is already stored.
    resourceMap.register(this);
  }


/**
 * Constructor for existing Bundle with re cardinality
 *
 * @param      resourceMap  the ResourceMap
 * @param      resourceRe    the resource representation
 * @exception  JDFException
 */
  public BundleImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap,
			  com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re resourceRe)
	throws JDFException
  {
    // Same sequence as the r constructor, but it fills bundleRe, so later calls take the second
    // branch of each dispatch.
    super(resourceMap, resourceRe);
    bundleRe = resourceRe;
    resourceMap.register(this);
  }


/**
 * Constructor for existing Bundle with rp cardinality
 *
 * @param      resourceMap  the ResourceMap
 * @param      resourceRp    the resource representation
 * @exception  JDFException
 */
  public BundleImpl(com.cymelia.jdf.resources.util.ResourceMap resourceMap,
			  com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp resourceRp)
	throws JDFException
  {
    // Same sequence again for the partition form; bundleRp is only reached by the dispatch when
    // bundleR and bundleRe are both null.
    super(resourceMap, resourceRp);
    bundleRp = resourceRp;
    resourceMap.register(this);
  }


  /**
   * Returns a new explicit link for this resource
   * using the specified usage
   */
  public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(String usage)
  	throws JDFException
  {
    // Builds a fresh empty QuantityLink around a BundleLink element and wraps it with the given
    // usage. The link's getJDFResource goes through getJDFResource_r, which yields bundleR and
    // therefore null for re or rp instances.
    return new BundleLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)BundleLinkImpl.createJDFResourceLink(), usage);
  }

  /**
   * Returns the corresponding implementation of ResourceLink for this resource
   * based on the schema implementation
   */
  public com.cymelia.jdf.resources.base.ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink resourceLink)
  	throws JDFException
  {
    // Wraps an existing schema link without changing its usage; the cast inside BundleLinkImpl
    // requires it to be a QuantityLink.
    return new BundleLinkImpl(this,resourceLink);
  }


/**
 * creates an new empty Bundle
 *
 * @return                the created empty object.
 * @exception  JDFException
 */
  public Object createJDFResource()
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r resourceR = null;
    // Creates a new eBundle element in the r form. It does not touch this instance's fields;
    // callers receive it as Object and must cast to Bundle_r.
    resourceR = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_r(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBundle());
    return resourceR;
  }


/**
 * creates an new empty Bundle
 *
 * @return                the created empty object.
 * @exception  JDFException
 */
  public Object createJDFResourceElement()
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re resourceRe = null;
    // Same as createJDFResource, but returns the re form, which addBundleUpdate expects for update
    // children.
    resourceRe = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBundle());
    return resourceRe;
  }


/**
 * creates an new empty Bundle
 *
 * @return                the created empty object.
 * @exception  JDFException
 */
  public Object createJDFResourcePartition()
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp resourceRp = null;
    // Returns the rp form, which addBundle expects for partitions.
    resourceRp = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBundle());
    return resourceRp;
  }


/* Returns the wrapped JDF resource object */
  public Object getJDFResource()
  {
    // The three checks are not exclusive, so if several fields were non-null the last one wins: rp
    // over re over r. The constructors set just one, so normally a single branch applies.
    Object returnValue = null;
	// r form first; its value is overwritten below only if a later field is also set.
	if(bundleR!=null){
	  returnValue = bundleR;
	}

	if(bundleRe!=null){
	  returnValue = bundleRe;
	}

	if(bundleRp!=null){
	  returnValue = bundleRp;
	}

	return returnValue;
  }


  /**
   * Returns only the r form, null for re or rp instances; BundleLinkImpl.getJDFResource relies on
   * this method.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r()
  {
    return bundleR;
  }


  /**
   *gets the BundleItem elements
   *@return bundleItem, or null if there are none
   */
   public com.cymelia.jdf.resources.Bundle_BundleItem[] getBundleItem()
      throws JDFException
   {
     // Collects wrappers in order; the list itself is never null, so only its size matters at the
     // end.
     java.util.ArrayList jdfObjects = new java.util.ArrayList();
     com.cymelia.jdf.resources.Bundle_BundleItem[] returnValue = null;
	// Only the first non-null form is read, and a bundle with no wrapped object ends in the
	// JDFException at the innermost else.
	if(bundleR!=null){
     Object[] obtainedObjects = bundleR.fetchBundleItem();
     if(obtainedObjects != null && obtainedObjects.length > 0)
     {
       for(int i=0; i<obtainedObjects.length; i++)
   	   {
       // Each raw schema child becomes an interface-level wrapper through
       // ResourceFactory.createElementInternal, and the cast when building the array requires
       // every result to be a Bundle_BundleItem.
       Object internal = com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(obtainedObjects[i]);
       jdfObjects.add(internal);
       // Each new wrapper goes through the inherited linkResourceMaps before the method returns,
       // in fetch order.
       linkResourceMaps(internal);
   	   }
     }
	}
	else{
	// Same loop for the re form, reached only when bundleR is null.
	if(bundleRe!=null){
     Object[] obtainedObjects = bundleRe.fetchBundleItem();
     if(obtainedObjects != null && obtainedObjects.length > 0)
     {
       for(int i=0; i<obtainedObjects.length; i++)
   	   {
       Object internal = com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(obtainedObjects[i]);
       jdfObjects.add(internal);
       linkResourceMaps(internal);
   	   }
     }
	}
	else{
	// Partition form; if this is null too, no schema object exists and the else below throws.
	if(bundleRp!=null){
     Object[] obtainedObjects = bundleRp.fetchBundleItem();
     if(obtainedObjects != null && obtainedObjects.length > 0)
     {
       for(int i=0; i<obtainedObjects.length; i++)
   	   {
       Object internal = com.cymelia.jdf.resources.factory.ResourceFactory.createElementInternal(obtainedObjects[i]);
       jdfObjects.add(internal);
       linkResourceMaps(internal);
   	   }
     }
	}
	else 
       throw new JDFException();
	}
	}

    // An absent or empty fetch leaves the list empty, so callers get null instead of a zero-length
    // array; three fetched items give an array of length three.
    if(jdfObjects != null && jdfObjects.size() > 0)
    {
      returnValue = (com.cymelia.jdf.resources.Bundle_BundleItem[]) jdfObjects.toArray(new com.cymelia.jdf.resources.Bundle_BundleItem[0]);
    }
     return returnValue;
  }


  /**
   *adds a BundleItem element
   *@param bundleItem
   */
  public void addBundleItem(com.cymelia.jdf.resources.Bundle_BundleItem bundleItem)
      throws JDFException
  {
    // A null argument is ignored without error and without touching the schema object.
    if(bundleItem == null)
      return;

    Object internal = null;
    if (bundleItem != null) {
      // The argument must extend AbstractResource or this cast throws ClassCastException; its
      // getJDFResource supplies the schema object to attach.
      internal = ((AbstractResource)bundleItem).getJDFResource();
    }

	if(bundleR!=null){
	// Items must wrap a Bundle_BundleItem_lr; any other schema type is rejected with JDFException
	// before anything is added.
	if(!(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr))
      throw new JDFException();

    // Adds to the schema object first, then links the wrapper's resource maps, so a failing add
    // leaves the maps untouched.
    bundleR.addBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)internal);
    linkResourceMaps(bundleItem);
	}
	else{
	// Same type check and add for the re form.
	if(bundleRe!=null){
	if(!(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr))
      throw new JDFException();

    bundleRe.addBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)internal);
    linkResourceMaps(bundleItem);
	}
	else{
	// Partition form; when no form is set, the method throws after the null check has already
	// passed.
	if(bundleRp!=null){
	if(!(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr))
      throw new JDFException();

    bundleRp.addBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)internal);
    linkResourceMaps(bundleItem);
	}
	else
      throw new JDFException();
	}
	}

  }


  /**
   *removes a BundleItem element
   *@param bundleItem
   */
  public void removeBundleItem(com.cymelia.jdf.resources.Bundle_BundleItem bundleItem)
      throws JDFException
  {
    // Null is ignored, like in addBundleItem.
    if(bundleItem == null) return;   

    Object internal = null;
    // Removal casts to ResourceImpl rather than AbstractResource, so the argument must be a
    // ResourceImpl.
    if (bundleItem != null)
   	  internal = ((com.cymelia.jdf.resources.impl.base.ResourceImpl)bundleItem).getJDFResource();

	if(bundleR!=null){
 	// A wrapped object of another type is skipped without error, unlike addBundleItem, which
 	// throws for it.
 	if(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)
      bundleR.removeBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)internal);
	}
	else{
	if(bundleRe!=null){
 	if(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)
      bundleRe.removeBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)internal);
	}
	else{
	// Partition branch; the JDFException below is thrown only when no form is set.
	if(bundleRp!=null){
 	if(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)
      bundleRp.removeBundleItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr)internal);
	}
    else
      throw new JDFException();
	}
	}

  }


  /**
   *gets the BundleUpdate elements
   *@return bundleUpdate, or null if there are none
   */
   public com.cymelia.jdf.resources.Bundle[] getBundleUpdate()
      throws JDFException
   {
     // Update children are read only from the r form; re and rp instances throw at the else branch
     // even when a schema object exists.
     java.util.ArrayList jdfObjects = new java.util.ArrayList();
     com.cymelia.jdf.resources.Bundle[] returnValue = null;
	if(bundleR!=null){
     Object[] obtainedObjects = bundleR.fetchBundleUpdate();
     if(obtainedObjects != null && obtainedObjects.length > 0)
     {
       for(int i=0; i<obtainedObjects.length; i++)
   	   {
       // Uses createResourceInternal rather than createElementInternal, since update children are
       // full Bundle resources; the array cast requires each to implement Bundle.
       Object internal = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(obtainedObjects[i]);
       jdfObjects.add(internal);
       linkResourceMaps(internal);
   	   }
     }

	}
	else{
       // Reached for every instance whose wrapped object is not in r form.
       throw new JDFException();
	}

    // No updates found gives null, not an empty array.
    if(jdfObjects != null && jdfObjects.size() > 0)
    {
      returnValue = (com.cymelia.jdf.resources.Bundle[]) jdfObjects.toArray(new com.cymelia.jdf.resources.Bundle[0]);
    }
     return returnValue;
  }


  /**
   *adds a BundleUpdate element
   *@param bundleUpdate
   */
  public void addBundleUpdate(com.cymelia.jdf.resources.Bundle bundleUpdate)
      throws JDFException
  {
    // Null is ignored before any form check, so a null on a re instance returns normally instead
    // of throwing.
    if(bundleUpdate == null)
      return;

    Object internal = null;
    if (bundleUpdate != null) {
      internal = ((AbstractResource)bundleUpdate).getJDFResource();
    }

	if(bundleR!=null){
	// An update must wrap the re form; for example a bundle built from createJDFResourceElement
	// passes, while one from createJDFResource fails this check.
	if(!(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re))
      throw new JDFException();

    bundleR.addBundleUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re)internal);
    linkResourceMaps(bundleUpdate);
	}
	else{
       // Updates can only be added to the r form.
       throw new JDFException();
	}

  }


  /**
   *removes a BundleUpdate element
   *@param bundleUpdate
   */
  public void removeBundleUpdate(com.cymelia.jdf.resources.Bundle bundleUpdate)
      throws JDFException
  {
    if(bundleUpdate == null) return;   

    Object internal = null;
    if (bundleUpdate != null)
   	  internal = ((com.cymelia.jdf.resources.impl.base.ResourceImpl)bundleUpdate).getJDFResource();

	// Only the r form supports removal; a non-Bundle_re wrapped object is skipped silently.
	if(bundleR!=null){
 	if(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re)
      bundleR.removeBundleUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re)internal);
	}
	else{
       // Thrown for re and rp instances after the null check.
       throw new JDFException();
	}

  }


  /**
   *gets the Bundle elements
   *@return bundle, or null if there are none
   */
   public com.cymelia.jdf.resources.Bundle[] getBundle()
      throws JDFException
   {
     // Partition children are read from the r form or from another partition, so partitions can
     // nest; the re form throws.
     java.util.ArrayList jdfObjects = new java.util.ArrayList();
     com.cymelia.jdf.resources.Bundle[] returnValue = null;
	if(bundleR!=null){
     Object[] obtainedObjects = bundleR.fetchBundle();
     if(obtainedObjects != null && obtainedObjects.length > 0)
     {
       for(int i=0; i<obtainedObjects.length; i++)
   	   {
       // Each partition is wrapped as a full resource and linked in fetch order.
       Object internal = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(obtainedObjects[i]);
       jdfObjects.add(internal);
       linkResourceMaps(internal);
   	   }
     }
	}
	else{
	// Reached only when bundleR is null; a set bundleRe still leads to the throw below.
	if(bundleRp!=null){
     Object[] obtainedObjects = bundleRp.fetchBundle();
     if(obtainedObjects != null && obtainedObjects.length > 0)
     {
       for(int i=0; i<obtainedObjects.length; i++)
   	   {
       Object internal = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(obtainedObjects[i]);
       jdfObjects.add(internal);
       linkResourceMaps(internal);
   	   }
     }
	}
	else 
       throw new JDFException();
	}

    // No partitions gives null, not an empty array.
    if(jdfObjects != null && jdfObjects.size() > 0)
    {
      returnValue = (com.cymelia.jdf.resources.Bundle[]) jdfObjects.toArray(new com.cymelia.jdf.resources.Bundle[0]);
    }
     return returnValue;
  }


  /**
   *adds a Bundle partition
   *@param bundle
   */
  public void addBundle(com.cymelia.jdf.resources.Bundle bundle)
      throws JDFException
  {
    // Null is ignored before any form check.
    if(bundle == null)
      return;

    Object internal = null;
    if (bundle != null) {
      internal = ((AbstractResource)bundle).getJDFResource();
    }

	if(bundleR!=null){
	// A partition must wrap the rp form, such as the object createJDFResourcePartition returns.
	if(!(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp))
      throw new JDFException();

    bundleR.addBundle((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp)internal);
    linkResourceMaps(bundle);
	}
	else{
	// Nested partitions are allowed under an existing partition; the re form throws.
	if(bundleRp!=null){
	if(!(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp))
      throw new JDFException();

    bundleRp.addBundle((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp)internal);
    linkResourceMaps(bundle);
	}
	else
      throw new JDFException();
	}

  }


  /**
   *removes a Bundle partition
   *@param bundle
   */
  public void removeBundle(com.cymelia.jdf.resources.Bundle bundle)
      throws JDFException
  {
    // Null returns before the form check, so even an instance with no wrapped object returns
    // normally here.
    if(bundle == null) return;   

    Object internal = null;
    if (bundle != null)
   	  internal = ((com.cymelia.jdf.resources.impl.base.ResourceImpl)bundle).getJDFResource();

	// A wrapped object that is not Bundle_rp is skipped without error.
	if(bundleR!=null){
 	if(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp)
      bundleR.removeBundle((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp)internal);
	}
	else{
	// Partition branch; an re-only instance falls through to the throw.
	if(bundleRp!=null){
 	if(internal instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp)
      bundleRp.removeBundle((com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp)internal);
	}
    else
      throw new JDFException();
	}

  }


  /**
   *sets the FolioCount attribute
   *@param folioCount
   *@element  attribute
   *@cardinality  0..1
   *@return void
   *<br><br><br>
   *The total number of folios in this Bundle
   *<br><br>
   */
  public void setFolioCount(java.lang.Integer folioCount)
      throws JDFException
  {
    // Each form gets the same two-way handling: a value is converted to the schema Integer type,
    // while null is forwarded as is.
    if(bundleR!=null) {
      // Conversion goes through JDFTypes.convert_Java_Lang_Integer; for example 12 becomes a
      // schema Integer wrapping that value.
      if(folioCount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(folioCount);
        bundleR.setFolioCount(jdfValue);
      } else {
        // The cast gives the null literal the schema Integer type, which fixes which setFolioCount
        // signature the call uses.
        bundleR.setFolioCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else{
	// Reached only when bundleR is null.
	if(bundleRe!=null) {
      if(folioCount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(folioCount);
        bundleRe.setFolioCount(jdfValue);
      } else {
        bundleRe.setFolioCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else{
	// Writes to the partition itself; later reads of this partition then use this value rather
	// than the inherited lookup.
	if(bundleRp!=null) {
      if(folioCount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(folioCount);
        bundleRp.setFolioCount(jdfValue);
      } else {
        bundleRp.setFolioCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else
      throw new JDFException();
	}
	}

  }


  /**
   *gets the FolioCount attribute
   *@return folioCount
   *@element  attribute
   *@cardinality  0..1
   *<br><br><br>
   *The total number of folios in this Bundle
   *<br><br>
   */
   public java.lang.Integer getFolioCount()
      throws JDFException
   {
     // Stays null when the attribute is absent or empty, so callers cannot tell a missing
     // attribute from an empty one.
     java.lang.Integer returnValue = null;
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = 
        null;
	if(bundleR!=null) {
      jdfValue = bundleR.fetchFolioCount();
      // Null, a null string value and an empty string are all treated as absent; only a non-empty
      // value is converted.
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
	}
	else{
	if(bundleRe!=null) {
      jdfValue = bundleRe.fetchFolioCount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
	}
	else{
	// Only the partition form has a fallback; the r and re branches simply return null when the
	// attribute is missing.
	if(bundleRp!=null) {
      jdfValue = bundleRp.fetchFolioCount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      } else {
        // Falls back to ResourceCommon.getInheritedAttribute, passing the partition and the name
        // of its fetch method as a string. Renaming fetchFolioCount would break this lookup
        // without a compile error, and the result is cast, so it must be a schema Integer.
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(bundleRp, "fetchFolioCount");
        if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
           returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
        }
      }
	}
	else 
       throw new JDFException();
	}
	}

   return returnValue;
  }


  /**
   *sets the ReaderPageCount attribute
   *@param readerPageCount
   *@element  attribute
   *@cardinality  0..1
   *@return void
   *<br><br><br>
   *The total number of reader's pages in this Bundle
   *<br><br>
   */
  public void setReaderPageCount(java.lang.Integer readerPageCount)
      throws JDFException
  {
    // Same dispatch and null handling as setFolioCount, applied to ReaderPageCount.
    if(bundleR!=null) {
      if(readerPageCount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(readerPageCount);
        bundleR.setReaderPageCount(jdfValue);
      } else {
        bundleR.setReaderPageCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else{
	if(bundleRe!=null) {
      if(readerPageCount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(readerPageCount);
        bundleRe.setReaderPageCount(jdfValue);
      } else {
        bundleRe.setReaderPageCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else{
	if(bundleRp!=null) {
      if(readerPageCount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(readerPageCount);
        bundleRp.setReaderPageCount(jdfValue);
      } else {
        bundleRp.setReaderPageCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else
      throw new JDFException();
	}
	}

  }


  /**
   *gets the ReaderPageCount attribute
   *@return readerPageCount
   *@element  attribute
   *@cardinality  0..1
   *<br><br><br>
   *The total number of reader's pages in this Bundle
   *<br><br>
   */
   public java.lang.Integer getReaderPageCount()
      throws JDFException
   {
     java.lang.Integer returnValue = null;
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = 
        null;
	// The r and re forms return their own value or null; only the partition branch below consults
	// inherited values.
	if(bundleR!=null) {
      jdfValue = bundleR.fetchReaderPageCount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
	}
	else{
	if(bundleRe!=null) {
      jdfValue = bundleRe.fetchReaderPageCount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
	}
	else{
	// A partition with an empty or missing ReaderPageCount goes on to the inherited lookup.
	if(bundleRp!=null) {
      jdfValue = bundleRp.fetchReaderPageCount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      } else {
        // The method name string must match the schema accessor exactly, since the lookup is done
        // by name.
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(bundleRp, "fetchReaderPageCount");
        if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
           returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
        }
      }
	}
	else 
       throw new JDFException();
	}
	}

   return returnValue;
  }


  /**
   *sets the TotalAmount attribute
   *@param totalAmount
   *@element  attribute
   *@cardinality  0..1
   *@return void
   *<br><br><br>
   *The total amount of all quantity items in this bundle, e.g. 10000 sheets in 5 sets
   *<br><br>
   */
  public void setTotalAmount(java.lang.Integer totalAmount)
      throws JDFException
  {
    // Same pattern as the other Integer setters; null is forwarded as a typed null.
    if(bundleR!=null) {
      if(totalAmount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(totalAmount);
        bundleR.setTotalAmount(jdfValue);
      } else {
        bundleR.setTotalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else{
	if(bundleRe!=null) {
      if(totalAmount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(totalAmount);
        bundleRe.setTotalAmount(jdfValue);
      } else {
        bundleRe.setTotalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else{
	if(bundleRp!=null) {
      if(totalAmount != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(totalAmount);
        bundleRp.setTotalAmount(jdfValue);
      } else {
        bundleRp.setTotalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)null);
      }
	}
	else
      throw new JDFException();
	}
	}

  }


  /**
   *gets the TotalAmount attribute
   *@return totalAmount
   *@element  attribute
   *@cardinality  0..1
   *<br><br><br>
   *The total amount of all quantity items in this bundle, e.g. 10000 sheets in 5 sets
   *<br><br>
   */
   public java.lang.Integer getTotalAmount()
      throws JDFException
   {
     java.lang.Integer returnValue = null;
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = 
        null;
	// Same precedence: the r form is read first, and the value is converted only when non-empty.
	if(bundleR!=null) {
      jdfValue = bundleR.fetchTotalAmount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
	}
	else{
	if(bundleRe!=null) {
      jdfValue = bundleRe.fetchTotalAmount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
	}
	else{
	if(bundleRp!=null) {
      jdfValue = bundleRp.fetchTotalAmount();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      } else {
        // For example, a partition with no TotalAmount of its own returns whatever value this
        // lookup finds, or null if it finds none or an empty one.
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(bundleRp, "fetchTotalAmount");
        if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
           returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
        }
      }
	}
	else 
       throw new JDFException();
	}
	}

   return returnValue;
  }


  /**
   *sets the BundleType attribute
   *@param bundleType
   *@element  attribute
   *@cardinality  0..1
   *@return void
   *<br><br><br>
   *The type of bundle
   *<br><br>
   */
  public void setBundleType(java.lang.String bundleType)
      throws JDFException
  {
    // BundleType is a token string, not a number, so it skips JDFTypes and is wrapped directly.
    if(bundleR!=null) {
      if(bundleType != null) {
        // The string is passed to eBundleType_ unchanged; no check happens here against a list of
        // allowed values.
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_(bundleType);
        bundleR.setBundleType(jdfValue);
      } else {
        // Null is passed without a cast, unlike the Integer setters.
        bundleR.setBundleType(null);
      }
	}
	else{
	if(bundleRe!=null) {
      if(bundleType != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_(bundleType);
        bundleRe.setBundleType(jdfValue);
      } else {
        bundleRe.setBundleType(null);
      }
	}
	else{
	if(bundleRp!=null) {
      if(bundleType != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_ jdfValue = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_(bundleType);
        bundleRp.setBundleType(jdfValue);
      } else {
        bundleRp.setBundleType(null);
      }
	}
	else
      throw new JDFException();
	}
	}

  }


  /**
   *gets the BundleType attribute
   *@return bundleType
   *@element  attribute
   *@cardinality  0..1
   *<br><br><br>
   *The type of bundle
   *<br><br>
   */
   public java.lang.String getBundleType()
      throws JDFException
   {
     // Returns the token as a String via convertJDFNMTOKEN, or null when absent or empty.
     String returnValue = null;
     com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_ jdfValue = 
        null;
	if(bundleR!=null) {
      jdfValue = bundleR.fetchBundleType();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         // The same non-empty check as the Integer getters applies before the conversion.
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
	}
	else{
	if(bundleRe!=null) {
      jdfValue = bundleRe.fetchBundleType();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
	}
	else{
	if(bundleRp!=null) {
      jdfValue = bundleRp.fetchBundleType();
      if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
         returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(jdfValue);
      } else {
        // The inherited result is cast to eBundleType_, so the lookup must yield that type for the
        // fetchBundleType name.
        jdfValue = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_)com.cymelia.jdf.resources.util.ResourceCommon.getInheritedAttribute(bundleRp, "fetchBundleType");
        if(jdfValue != null && jdfValue.getValue() != null && jdfValue.getValue().length() > 0) {
           returnValue = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNMTOKEN(jdfValue);
        }
      }
	}
	else 
       throw new JDFException();
	}
	}

   // Null means no non-empty value was found directly or, for partitions, through the inherited
   // lookup.
   return returnValue;
  }


}
