/*
 * Wraps one folding-intent schema object, either a whole resource (FoldingIntent_r) or a partition
 * (FoldingIntent_rp), and exposes its catalog name, folds pair, child folds and nested folding
 * intents through the FoldingIntent interface. The attribute and element accessors check
 * schemaResource first and schemaPartition second, and throw JDFException when neither is set. The
 * catalog and folds getters on a partition fall back to ResourceCommon's inherited lookup when the
 * partition holds no value of its own. Child objects read out are built by ResourceFactory and
 * tied to this wrapper through linkResourceMaps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingIntent_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFoldingIntent;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.FoldingIntent;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.IntentResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class FoldingIntentImpl extends IntentResourceImpl implements FoldingIntent {
  /**
   * Set only by the resource constructor; when non-null it wins over schemaPartition in the
   * attribute and element accessors below.
   */
  private FoldingIntent_r schemaResource;
	/**
	 * Set only by the partition constructor; no constructor sets both fields, and both stay null
	 * after the no-argument one.
	 */
	private FoldingIntent_rp schemaPartition;
	
	/**
	 * Leaves both schema fields null, so the get and set accessors below throw JDFException on an
	 * instance built this way.
	 */
	public FoldingIntentImpl() {
	}
	
	public FoldingIntentImpl(ResourceMap map, FoldingIntent_r schemaResource) throws JDFException {
	  super(map, schemaResource);
	  this.schemaResource =  schemaResource;
	  // Registration comes after the field assignment, so the wrapper already holds its schema
	  // object when it is handed to the map.
	  map.register(this);
	}
	
	public FoldingIntentImpl(ResourceMap map, FoldingIntent_rp schemaPartition) throws JDFException {
	  super(map, schemaPartition);
		this.schemaPartition =  schemaPartition;
		map.register(this);
	}
	
	//
	// Creates the Resource
	//
	public Object createJDFResource() throws JDFException {
	  
	  FoldingIntent_r created = null;
	  
	  // Builds a fresh whole-resource schema object around a new eFoldingIntent element; it is
	  // returned to the caller, not stored in schemaResource.
	  created = new FoldingIntent_r(new eFoldingIntent());
	  
	  return created;
	}
	
	//
	// Creates a Resource Link to this resource
	//
	public ResourceLink createResourceLink(String usage) throws JDFException {
	  
	  // The schema IntentLink comes from FoldingIntentLinkImpl's static factory and is wrapped
	  // together with this resource and the given usage.
	  return new FoldingIntentLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)FoldingIntentLinkImpl.createJDFResourceLink(), usage);
	}
	//
	// Creates a Resource Link to this resource from an existing schema link
	//
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
	
		return new FoldingIntentLinkImpl(this, rLink);
	}
	
	//
	// Creates the Resource Element (not supported for this type)
	//
	public Object createJDFResourceElement() throws JDFException {
	  // Folding intents have no element form here, so every call ends in JDFException.
	  throw new JDFException("Unsupported JDF Resource Type");
	}
	
	//
	// Creates the Resource Partition
	//
	public Object createJDFResourcePartition() throws JDFException {
	  
	  FoldingIntent_rp created = null;
	  
	  // Partition counterpart of createJDFResource; the new object is likewise not stored in
	  // schemaPartition.
	  created = new FoldingIntent_rp(new eFoldingIntent());
	  
	  return created;
	}
	
	//
	// Gets the underlying Schema Resource Or Partition Class
	//
	public Object getJDFResource() {
	  
	  Object result = null;
	  
	  if (schemaResource != null) {
	    result = schemaResource;
	  }
	  // Checked second, so if both fields were set the partition would be returned.
	  if (schemaPartition != null) {
	    result = schemaPartition;
	  }
	    
	  return result;
	}
	
	//
	// Gets the underlying Schema Resource Class
	//
	public Resources getJDFResource_r() {
	        
	  // Only schemaResource is consulted, so a partition-backed wrapper gets null.
	  return schemaResource;
	}
	
	
	//
	//  methods for accessing JDF attributes and elements 
	//
	
  public NameSpan getFoldingCatalog() throws JDFException {
    
    NameSpan result = null;
    
    // Only the first NameSpan is converted and any further catalog entries are ignored; a null or
    // empty array yields null.
    if (schemaResource != null) {
      
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpans = schemaResource.fetchFoldingCatalog();
      if ((nameSpans != null) && (nameSpans.length > 0)) {
        result = JDFTypes.convertJDFNameSpan(nameSpans[0]);
      }
      
    } else if (schemaPartition != null) {
      
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpans = schemaPartition.fetchFoldingCatalog();
      
      if ((nameSpans != null) && (nameSpans.length > 0)) {
        result = JDFTypes.convertJDFNameSpan(nameSpans[0]);
      } else {
        // With no catalog on the partition itself, getInheritedElement is asked for the same fetch
        // method by name; its result must be a NameSpan array or the cast throws
        // ClassCastException.
        nameSpans = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[])ResourceCommon.getInheritedElement(schemaPartition, "fetchFoldingCatalog");
        if ((nameSpans != null) && (nameSpans.length > 0)) {
          result = JDFTypes.convertJDFNameSpan(nameSpans[0]);
        }
      }
	  } else {
	    
	    throw new JDFException();    
	  }
	  return result;
	}


  public void setFoldingCatalog(NameSpan value) throws JDFException {
    
    if (schemaResource != null) {
      //remove any existing elements of this type
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpans = schemaResource.fetchFoldingCatalog();
      // Every existing catalog entry is removed before one is added, so a set replaces the catalog
      // rather than appending to it.
      if (nameSpans != null) {
        
        for (int i = 0; i < nameSpans.length; i++) {
          
          if (nameSpans[i] != null) {
            
			schemaResource.removeFoldingCatalog(nameSpans[i]);
          }
        } 
      }
      
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan nameSpan = JDFTypes.convertToNameSpan(value);         
      schemaResource.addFoldingCatalog(nameSpan);
	 
    } else if (schemaPartition != null) {
      
      //remove any existing elements of this type
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] nameSpans = schemaPartition.fetchFoldingCatalog();
      // Same replace-then-add order as the resource branch.
      if (nameSpans != null) {
        
        for (int i = 0; i < nameSpans.length; i++) {
          
          if (nameSpans[i] != null) {
            
			schemaPartition.removeFoldingCatalog(nameSpans[i]);
          }
        } 
      }
      
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan nameSpan = JDFTypes.convertToNameSpan(value);         
      schemaPartition.addFoldingCatalog(nameSpan);
      
     
	  } else {
	    
	    throw new JDFException();    
	  }
	}


  public Fold[] getFold() throws JDFException {
    
    ArrayList list = new ArrayList();
    Fold[] result = null;
    
    if (schemaResource != null) {
      
      // Unlike the catalog and folds getters, neither branch here looks up inherited values.
      Object[] schemaFolds = schemaResource.fetchFold();
      if ((schemaFolds != null) && (schemaFolds.length > 0))
      {
      	for (int i = 0; i < schemaFolds.length; i++) {
	  			  
			  // Each schema fold is turned into a wrapper by ResourceFactory and joined to this
			  // wrapper's resource maps before being returned.
			  Object created = ResourceFactory.createResourceInternal(schemaFolds[i]);
			  list.add(created);       
			  linkResourceMaps(created);
      	}
      }
      
    } else if (schemaPartition != null) {
      
      Object[] schemaFolds = schemaPartition.fetchFold();
			if ((schemaFolds != null) && (schemaFolds.length > 0))
      {
      	for (int i = 0; i < schemaFolds.length; i++) {
	  			  
			  Object created = ResourceFactory.createResourceInternal(schemaFolds[i]);
			  list.add(created);        
			  linkResourceMaps(created);
      	}
      }
	  }
	  else {
	    throw new JDFException();    
	  }
      
    
    if ((list != null) && (list.size() > 0)) {
      // Returns null, not an empty array, when there are no folds; each factory result must
      // implement Fold or toArray throws ArrayStoreException.
      result = (Fold[])list.toArray(new Fold[0]);
    }
    
    return result;	      
	    
  }


  public void addFold(Fold value) throws JDFException {
    
    if (value == null) {
		return;
    }
    
	Object schemaObj = null;
	if (value != null) {
		// The cast requires value to extend AbstractResource; a Fold from another implementation
		// throws ClassCastException here.
		schemaObj = ((AbstractResource)value).getJDFResource();
    }
    
    if (schemaResource != null) {
		// The type is checked before anything is added, so a value not backed by Fold_re leaves
		// the schema unchanged.
		if (!(schemaObj instanceof Fold_re)) {
			throw new JDFException();
		}
    
		schemaResource.addFold((Fold_re)schemaObj);
      
        linkResourceMaps(value);
      
    } else {
		// Reached only for a non-null value, so a null value returns quietly even on an unbound
		// wrapper.
		if (schemaPartition == null) {
			throw new JDFException();
		}
      
		if (!(schemaObj instanceof Fold_re)) {
			throw new JDFException();
		}
    
        schemaPartition.addFold((Fold_re)schemaObj);
      
        linkResourceMaps(value);
      
    }
  }


  public void removeFold(Fold value) throws JDFException {
    
    if (value == null) {
       return;
    }
    
    // Casts to ResourceImpl here, where addFold casts to AbstractResource.
    Object schemaObj = ((ResourceImpl)value).getJDFResource();
    
    if (schemaResource != null) {
      // A value not backed by Fold_re is skipped without error, while an unbound wrapper throws
      // only on the partition branch below.
      if (schemaObj instanceof Fold_re) { 
        schemaResource.removeFold((Fold_re)schemaObj);
      }
    } else {
      
      if (schemaPartition == null) {
        throw new JDFException();
      }
      else {
      	if (schemaObj instanceof Fold_re) { 
          schemaPartition.removeFold((Fold_re)schemaObj);
        }
      }
    }
  }


  public FoldingIntent[] getFoldingIntent() throws JDFException {
    
    ArrayList list = new ArrayList();
    FoldingIntent[] result = null;
    
    if (schemaResource != null) {
      
      Object[] schemaIntents = schemaResource.fetchFoldingIntent();
      if ((schemaIntents != null) && (schemaIntents.length > 0))
      {
      	for (int i = 0; i < schemaIntents.length; i++) {
	  			  
			  // Nested intents go through the same factory-and-link path as the folds in getFold.
			  Object created = ResourceFactory.createResourceInternal(schemaIntents[i]);
			  list.add(created);       
			  linkResourceMaps(created);
      	}
      }
      
    } else if (schemaPartition != null) {
      
      Object[] schemaIntents = schemaPartition.fetchFoldingIntent();
			if ((schemaIntents != null) && (schemaIntents.length > 0))
      {
      	for (int i = 0; i < schemaIntents.length; i++) {
	  			  
			  Object created = ResourceFactory.createResourceInternal(schemaIntents[i]);
			  list.add(created);        
			  linkResourceMaps(created);
      	}
      }
	  }
	  else {
	    throw new JDFException();    
	  }
      
    
    if ((list != null) && (list.size() > 0)) {
      // As in getFold, no nested intents gives null rather than an empty array.
      result = (FoldingIntent[])list.toArray(new FoldingIntent[0]);
    }
    
    return result;	      
  }


  public void addFoldingIntent(FoldingIntent value) throws JDFException {
    
    if (value == null) {
		return;
    }
    
	Object schemaObj = null;
	if (value != null) {
		schemaObj = ((AbstractResource)value).getJDFResource();
    }
    
    if (schemaResource != null) {
		// Nested intents must be partition schema objects even when added to a whole resource, so
		// a wrapper backed by FoldingIntent_r is rejected with JDFException.
		if (!(schemaObj instanceof FoldingIntent_rp)) {
			throw new JDFException();
		}
    
		schemaResource.addFoldingIntent((FoldingIntent_rp)schemaObj);
      
        linkResourceMaps(value);
      
    } else {
		// An unbound wrapper throws only after the null-value early return above.
		if (schemaPartition == null) {
			throw new JDFException();
		}
      
		if (!(schemaObj instanceof FoldingIntent_rp)) {
			throw new JDFException();
		}
    
        schemaPartition.addFoldingIntent((FoldingIntent_rp)schemaObj);
      
        linkResourceMaps(value);
      
    }
    
    
  }


  public void removeFoldingIntent(FoldingIntent value) throws JDFException {
    
    if (value == null) {
       return;
    }
    
    Object schemaObj = ((ResourceImpl)value).getJDFResource();
    
    if (schemaResource != null) {
      // A wrapper whose schema object is not a FoldingIntent_rp is skipped without error.
      if (schemaObj instanceof FoldingIntent_rp) { 
        schemaResource.removeFoldingIntent((FoldingIntent_rp)schemaObj);
      }
    } else {
      
      if (schemaPartition == null) {
        throw new JDFException();
      }
      else {
      	if (schemaObj instanceof FoldingIntent_rp) { 
          schemaPartition.removeFoldingIntent((FoldingIntent_rp)schemaObj);
        }
      }
    }
  }


  public void setFolds(XYPair value) throws JDFException {
    
    if (schemaResource != null) {
		 // A null value skips conversion and hands null straight to the schema setter.
		 if (value !=null) {
		  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair schemaPoint = JDFTypes.convertXYPair(value);
		  schemaResource.setFolds(schemaPoint);
		 } else {
		  schemaResource.setFolds(null);
		 }
		 
    } else if (schemaPartition != null) {
      
      // Same null handling as the resource branch.
      if (value != null) {
	  	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair schemaPoint = JDFTypes.convertXYPair(value);
		schemaPartition.setFolds(schemaPoint);
      } else {
		schemaPartition.setFolds(null);
	  }
      
    } else {
		throw new JDFException();
	  }
  }

  public XYPair getFolds() throws JDFException {
    
    XYPair result = null;
    
    if (schemaResource != null) {
      
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair xyPair = schemaResource.fetchFolds();
      // A pair whose string value is null or empty counts as unset; for example, a Folds value of
      // "" yields null here.
      if ((xyPair != null) && (xyPair.getValue() != null) && (xyPair.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(xyPair);
      } 
      
    } else if (schemaPartition != null) {
      
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair xyPair = schemaPartition.fetchFolds();
      if ((xyPair != null) && (xyPair.getValue() != null) && (xyPair.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(xyPair);
      } else {
		  // Folds is read through an attribute fetch, so the inherited lookup uses
		  // getInheritedAttribute, where the catalog uses getInheritedElement; it is reached only
		  // when the partition's own value is unset.
		  xyPair = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)ResourceCommon.getInheritedAttribute(schemaPartition, "fetchFolds");
		  if ((xyPair != null) && (xyPair.getValue() != null) && (xyPair.getValue().length() > 0)) {
			 result = JDFTypes.convertJDFXYPair(xyPair);        
		  }
      }
    } else {
	    throw new JDFException();    
	  }
      
    return result;	 
  }
	
}
