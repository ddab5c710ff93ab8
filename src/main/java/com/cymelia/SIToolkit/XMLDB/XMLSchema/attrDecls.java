/*
 * Holds the attribute declarations of an XML Schema type: any number of local attribute and
 * attribute-group reference children plus at most one anyAttribute wildcard. Generic parsing code
 * stores and reads children through _set and _fetch, keyed by the Component indexes 0, 3 and 6;
 * _set on 0 or 3 appends to an array rather than replacing it. Each child added or set is linked
 * back to this object as its parent. The type declares no XML attributes of its own, so its
 * attribute table is empty.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class attrDecls extends ComplexType
{
	/**
	 * Both arrays start null and are reassigned from the ParseUtils result on every add or remove,
	 * so callers should read them through the fetch methods.
	 */
	protected attribute      _attribute      [];
	protected attributeGroupRef     _attributeGroup []; 
	protected wildcard       _anyAttribute;

    //************************************************************************
    // Start Infrastructure
    //************************************************************************
    public static Class __dependent = null;
    public String getName() { return "attrDecls"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { 
    	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); 
    } 
    /**
     * Unknown indexes fall through silently, and _fetch returns null for them.
     */
    public void _set(int i, Object value) {
        switch (i) {
            case 0  : addattribute((attribute) value); break;
            case 3  : addattributeGroup((attributeGroupRef) value); break;
            case 6  : setanyAttribute((wildcard) value); break;
        }
    }
    public Object _fetch(int i) {
        switch (i) {
            case 0  : return fetchattribute();
            case 3  : return fetchattributeGroup();
            case 6  : return fetchanyAttribute();
        }
        return null;
    }

    protected void initializeAttributes() { 
        __attributes = new Component[] {
        };
    }
    /**
     * The index in each Component is the key that _set and _fetch switch on, so the two must be
     * changed together.
     */
    protected void initializeElements() { 
        __elements = new Component[] {
				new Component("attribute", (attributeClass==null) ? (attributeClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")) : attributeClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(0)  ,(true)  ),
				new Component("attributeGroup", (attributeGroupRefClass==null) ? (attributeGroupRefClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")) : attributeGroupRefClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(3)  ,(true)  ),
				new Component("anyAttribute", (wildcardClass==null) ? (wildcardClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard")) : wildcardClass, "http://www.w3.org/2001/XMLSchema"  , (true)  ,(6)  ,(true)  ),
        };
    }

    //************************************************************************
    // End Infrastructure
    //************************************************************************
    	public attrDecls() {
    }
    	public attrDecls(e_Base xGraph) {
        super(xGraph);
    }
    
	public static Object attrDeclsFactory(e_Base xGraph) {
        return (attrDecls) (Factory((attrDeclsClass==null) ? (attrDeclsClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attrDecls")) : attrDeclsClass, xGraph));
    }
    
	public attribute[] fetchattribute() {
        // Goes through ParseUtils.filterFetch with the element class rather than returning the
        // field directly; the field is still null before the first add.
        return (attribute[]) ParseUtils.filterFetch(_attribute, (attributeClass==null) ? (attributeClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")) : attributeClass);
                }
        public void addattribute(attribute element) {
        // Null is ignored, so a null from parsing never reaches the array.
        if (element == null) return;
        _attribute = (attribute[]) ParseUtils.addValue(element, _attribute, (attributeClass==null) ? (attributeClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")) : attributeClass);
        // Each added child gets this object as its parent, the same as setanyAttribute does.
        element.set_parent(this);
        }
        public void removeattribute(attribute element) {
        if (element == null) return;
        _attribute = (attribute[]) ParseUtils.removeValue(element, _attribute, (attributeClass==null) ? (attributeClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")) : attributeClass);
        }
    
	public attributeGroupRef[] fetchattributeGroup() {
        return (attributeGroupRef[]) ParseUtils.filterFetch(_attributeGroup, (attributeGroupRefClass==null) ? (attributeGroupRefClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")) : attributeGroupRefClass);
                }
        public void addattributeGroup(attributeGroupRef element) {
        if (element == null) return;
        _attributeGroup = (attributeGroupRef[]) ParseUtils.addValue(element, _attributeGroup, (attributeGroupRefClass==null) ? (attributeGroupRefClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")) : attributeGroupRefClass);
        element.set_parent(this);
        }
        /**
         * Null is ignored here too; the removed element's parent link is not changed.
         */
        public void removeattributeGroup(attributeGroupRef element) {
        if (element == null) return;
        _attributeGroup = (attributeGroupRef[]) ParseUtils.removeValue(element, _attributeGroup, (attributeGroupRefClass==null) ? (attributeGroupRefClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef")) : attributeGroupRefClass);
        }

	public void setanyAttribute(wildcard anyAttribute) {
		// Only a non-null wildcard gets a parent link; passing null simply clears the field.
		if (anyAttribute != null) anyAttribute.set_parent(this);
		_anyAttribute = anyAttribute;
	}
	public wildcard fetchanyAttribute() {
		return _anyAttribute;
	}

    	// Class references resolved lazily on first use
    	static Class attrDeclsClass;
    	static Class attributeClass;
    	static Class attributeGroupRefClass;
    	static Class wildcardClass;
	/**
	 * Shared by all lazy Class lookups in this class; a missing class becomes an unchecked
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}			
	}

	static { 
		// Runs once when the class loads, registering it with ParseUtils under the local name
		// attrDecls and the XML Schema namespace.
		ParseUtils.noteInitialized((attrDeclsClass==null) ? (attrDeclsClass = attrDecls.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attrDecls")) : attrDeclsClass, "attrDecls", "http://www.w3.org/2001/XMLSchema" );
	}
	
}
