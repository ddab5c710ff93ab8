/*
 * Wraps one local NumberItem element of a numbering intent and reads and writes its attributes and
 * child resources on the schema object held in localResource. The span attributes (ColorName,
 * XPosition, YPosition, Orientation) are stored as lists on the schema object but treated as
 * single values. Each getter converts only the first entry to the library type, and each setter
 * removes every existing entry before adding the converted value. SeparationSpec children can be
 * inline elements or references by ID: the getter merges both kinds into one array, and the add
 * method picks the form from the schema type of the given resource. Every accessor throws
 * JDFException when localResource is null, which is the state left by the no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntent_NumberItem_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.NumberingIntent_NumberItem;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class NumberingIntent_NumberItemImpl extends LocalResourceImpl implements NumberingIntent_NumberItem {

	/**
	 * Schema object behind every accessor. Only the two-argument constructor assigns it, so a
	 * wrapper built with no arguments keeps it null and every accessor throws.
	 */
	private NumberingIntent_NumberItem_lr localResource;
   
   /**
    * Constructor NumberingIntent_NumberItemImpl
    */
   public NumberingIntent_NumberItemImpl() {
   }
   
   /**
    * Constructor NumberingIntent_NumberItemImpl
    * @param localResource
    * @throws JDFException
    */
   public NumberingIntent_NumberItemImpl(ResourceMap registry, NumberingIntent_NumberItem_lr localResource) throws JDFException {
      super(registry, localResource);
      // The field is assigned before register(this), so the instance already holds its schema
      // object when the registry receives it.
      this.localResource=localResource;
      registry.register(this);
   }
	
   /**
    * Create a new JDF Resource
    */
   public Object createJDFLocalResource() throws JDFException {
      // Builds a fresh, empty schema object without attaching it to this wrapper: localResource is
      // unchanged and the caller owns the result.
      NumberingIntent_NumberItem_lr localResource = null;
      localResource = new NumberingIntent_NumberItem_lr();
      return localResource;
   }
	
   /**
    * Return the underlying JDF Dom Object
    * @return Object
    */
   public Object getJDFResource() {
      // Returns the exact object given to the constructor, or null for an unbound wrapper. Add and
      // remove methods of other wrappers call this to reach the schema object they attach or
      // detach.
      return localResource;
   }
	
   /**
    * Return the underlying JDF Resource Dom Object
    * @return Object
    */
   public Resources getJDFResource_r() {
      // Always returns null for this local element type; only getJDFResource exposes the schema
      // object.
      return null;
   }
   
   
	
   /**
    * 
    * @return com.cymelia.jdf.datatypes.EnumerationSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public com.cymelia.jdf.datatypes.EnumerationSpan getColorName() throws com.cymelia.jdf.exceptions.JDFException {
		com.cymelia.jdf.datatypes.EnumerationSpan result = null;
		if (localResource != null) {
			// Attribute is single
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] values = localResource.fetchColorName();
			if (values != null && values.length > 0 ) {
				result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFEnumerationSpan(values[0]);
			}
			return result;
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @param value com.cymelia.jdf.datatypes.EnumerationSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public void setColorName(com.cymelia.jdf.datatypes.EnumerationSpan value) throws com.cymelia.jdf.exceptions.JDFException {
		if (localResource != null) {
			// Attribute is single
		
			// If we have other enumerationspans we remove them before add the new one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] existing = localResource.fetchColorName();
			if (existing != null) {
				for (int i=0;i<existing.length;i++) {
					// Null slots in the fetched array are skipped, because removal needs an actual
					// entry to match.
					if (existing[i]!=null) localResource.removeColorName(existing[i]);
				}
			}
			// The library span is converted to its schema counterpart only after the old entries
			// are gone, so the added value is the only one left.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertToEnumerationSpan(value);
			localResource.addColorName(jdfValue);
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @return com.cymelia.jdf.datatypes.NumberSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public com.cymelia.jdf.datatypes.NumberSpan getXPosition() throws com.cymelia.jdf.exceptions.JDFException {
		com.cymelia.jdf.datatypes.NumberSpan result = null;
		if (localResource != null) {
			// Attribute is single
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = localResource.fetchXPosition();
			if (values != null && values.length > 0 ) {
				result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(values[0]);
			}
			return result;
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @param value com.cymelia.jdf.datatypes.NumberSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public void setXPosition(com.cymelia.jdf.datatypes.NumberSpan value) throws com.cymelia.jdf.exceptions.JDFException {
		if (localResource != null) {
			// Attribute is single
		
			// If we have other numberspans we remove them before add the new one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = localResource.fetchXPosition();
			if (existing != null) {
				for (int i=0;i<existing.length;i++) {
					if (existing[i]!=null) localResource.removeXPosition(existing[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(value);
			localResource.addXPosition(jdfValue);
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @return com.cymelia.jdf.datatypes.NumberSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public com.cymelia.jdf.datatypes.NumberSpan getYPosition() throws com.cymelia.jdf.exceptions.JDFException {
		com.cymelia.jdf.datatypes.NumberSpan result = null;
		if (localResource != null) {
			// Attribute is single
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = localResource.fetchYPosition();
			if (values != null && values.length > 0 ) {
				result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(values[0]);
			}
			return result;
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @param value com.cymelia.jdf.datatypes.NumberSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public void setYPosition(com.cymelia.jdf.datatypes.NumberSpan value) throws com.cymelia.jdf.exceptions.JDFException {
		if (localResource != null) {
			// Attribute is single
		
			// If we have other numberspans we remove them before add the new one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = localResource.fetchYPosition();
			if (existing != null) {
				for (int i=0;i<existing.length;i++) {
					if (existing[i]!=null) localResource.removeYPosition(existing[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(value);
			localResource.addYPosition(jdfValue);
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @return com.cymelia.jdf.datatypes.NumberSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public com.cymelia.jdf.datatypes.NumberSpan getOrientation() throws com.cymelia.jdf.exceptions.JDFException {
		com.cymelia.jdf.datatypes.NumberSpan result = null;
		if (localResource != null) {
			// Attribute is single
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] values = localResource.fetchOrientation();
			if (values != null && values.length > 0 ) {
				result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFNumberSpan(values[0]);
			}
			return result;
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    * 
    * @param value com.cymelia.jdf.datatypes.NumberSpan
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
	public void setOrientation(com.cymelia.jdf.datatypes.NumberSpan value) throws com.cymelia.jdf.exceptions.JDFException {
		if (localResource != null) {
			// Attribute is single
		
			// If we have other numberspans we remove them before add the new one
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] existing = localResource.fetchOrientation();
			if (existing != null) {
				for (int i=0;i<existing.length;i++) {
					if (existing[i]!=null) localResource.removeOrientation(existing[i]);
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertToNumberSpan(value);
			localResource.addOrientation(jdfValue);
		}
		else { throw new com.cymelia.jdf.exceptions.JDFException(); }
	}

	
   /**
    *  
    * @return com.cymelia.jdf.resources.SeparationSpec[]
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
   public com.cymelia.jdf.resources.SeparationSpec[] getSeparationSpec() throws com.cymelia.jdf.exceptions.JDFException {
      // Collects referenced SeparationSpecs first and inline ones second, so in the returned array
      // every referenced entry comes before every inline entry.
      java.util.ArrayList list = new java.util.ArrayList();
      com.cymelia.jdf.resources.SeparationSpec[] result = null;
      if (localResource != null) {
         // Resources referenced through a ResourceRef
         ResourceRef[] refs = localResource.fetchSeparationSpecRef();
         if (refs != null && refs.length > 0) {
            for (int i=0;i<refs.length;i++) {
               // The reference is resolved against this element; a ref that resolves to null is
               // skipped without error.
               Object item = getDMObjectFromRef(localResource,refs[i]);
               if (item != null) {
                  // Referenced items are wrapped but not passed to linkResourceMaps, unlike the
                  // inline items further down.
                  Resource tmpResource = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(item);
                  list.add(tmpResource);
               }
            }
         }         
         Object[] objects = localResource.fetchSeparationSpec();
         if (objects != null && objects.length > 0) {
            for (int i=0;i<objects.length;i++) {
               Object item = com.cymelia.jdf.resources.factory.ResourceFactory.createResourceInternal(objects[i]);
               list.add(item);
               // Each inline child wrapper is linked into the resource maps as it is created.
               linkResourceMaps(item);
            }
         }
         // Returns null, not an empty array, when neither references nor inline children exist.
         if (list != null && list.size() >0 ) {
            // toArray into a SeparationSpec array requires every factory-built object to be a
            // SeparationSpec; any other type makes toArray throw ArrayStoreException.
            result = (com.cymelia.jdf.resources.SeparationSpec[])list.toArray(new com.cymelia.jdf.resources.SeparationSpec[0]);
         }
         return result;
      }
      else { throw new com.cymelia.jdf.exceptions.JDFException(); }
   }
	
   /**
    *  
    * @param resource com.cymelia.jdf.resources.SeparationSpec
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
   public void addSeparationSpec(com.cymelia.jdf.resources.SeparationSpec resource) throws com.cymelia.jdf.exceptions.JDFException {
      // A null argument returns before the localResource check, so it is ignored even on an
      // unbound wrapper.
      if (resource == null) return;
      // The cast to AbstractResource throws ClassCastException for any SeparationSpec
      // implementation outside that hierarchy.
      Object dmObj = (resource != null) ? ((AbstractResource)resource).getJDFResource() : null;
      if (localResource != null) {
         // An inline element schema object is added as a child. Any other Resources object is
         // added as a ResourceRef carrying the resource's ID. Every other type, including null
         // from an unbound wrapper, throws.
         if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) { 
            localResource.addSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)dmObj);
            linkResourceMaps(resource);
         }
         else {
            if (dmObj instanceof Resources) {
               ResourceRef ref = new ResourceRef();
               // The reference is only as good as resource.getID(); getSeparationSpec later
               // resolves it through getDMObjectFromRef.
               ref.setrRef(new IDREF(resource.getID()));
               localResource.addSeparationSpecRef(ref);
               // Registry the new element
               linkResourceMaps(resource); 
            }
            else {
               throw new com.cymelia.jdf.exceptions.JDFException();
            }
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
	
   /**
    *  
    * @param resource com.cymelia.jdf.resources.SeparationSpec
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
   public void removeSeparationSpec(com.cymelia.jdf.resources.SeparationSpec resource) throws com.cymelia.jdf.exceptions.JDFException {
      if (resource == null) return;
      Object dmObj = (resource != null) ? ((ResourceImpl)resource).getJDFResource() : null;
      if (localResource != null) {
         // Only inline elements are detached. A SeparationSpec added as a reference has a
         // Resources schema object, fails this check and is left in place without error.
         if (dmObj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re) { 
            localResource.removeSeparationSpec((com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re)dmObj);
         }
      }
      else {
         throw new com.cymelia.jdf.exceptions.JDFException();
      }
   }
	
   /**
    * 		
    * @param value String
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
public void setStartValue(String value) throws com.cymelia.jdf.exceptions.JDFException {
		if (localResource != null) {
			// A null value clears the attribute by passing null to the schema setter; any other
			// value is converted to the schema string type first.
			if (value != null) {
				string jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convertString(value);
				localResource.setStartValue(jdfValue);
			}
			else {
				localResource.setStartValue(null);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		}
	
   /**
    * 		
    * @return String
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
public String getStartValue() throws com.cymelia.jdf.exceptions.JDFException {
		String result = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value = localResource.fetchStartValue();
			// A stored string whose text is empty reads as null, the same as a missing attribute.
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFString(value);
			}
			return result;
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		}
	
   /**
    * 		
    * @param value Integer
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
public void setStep(Integer value) throws com.cymelia.jdf.exceptions.JDFException {
		if (localResource != null) {
			// A null Step clears the attribute; otherwise the Integer is converted to the schema
			// integer type before storing.
			if (value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = com.cymelia.jdf.datatypes.JDFTypes.convert_Java_Lang_Integer(value);
				localResource.setStep(jdfValue);
			}
			else {
				localResource.setStep(null);
			}
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		}
	
   /**
    * 		
    * @return Integer
    * @throws com.cymelia.jdf.exceptions.JDFException
    */
public Integer getStep() throws com.cymelia.jdf.exceptions.JDFException {
		Integer result = null;
		if (localResource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = localResource.fetchStep();
			// The schema integer's text is checked for emptiness before conversion, so an empty
			// attribute reads as null instead of failing to parse.
			if (value != null && value.getValue() != null && value.getValue().length() > 0) {
				result = com.cymelia.jdf.datatypes.JDFTypes.convertJDFInteger_Java_Lang(value);
			}
			return result;
		}
		else {
			throw new com.cymelia.jdf.exceptions.JDFException();
		}
		}
	
}
