/*
 * Wraps a schema-level coil binding element and gives typed access to its coil material and its
 * hole list. The constructor stores the schema element and registers this wrapper with the
 * resource map. Every accessor throws JDFException when no schema element is held, which is the
 * case after the no-argument constructor. Getters read only the first stored entry, and setters
 * remove all existing entries before adding the new one. The hole list may be embedded or
 * referenced by ID, and both of its accessors link resource maps with the hole list they handle.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentCoilBinding;
import com.cymelia.jdf.resources.HoleList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
*Specialized resource for Coil and Twin Wire operations.
*/
public class BindingIntentCoilBindingImpl extends LocalResourceImpl 
implements BindingIntentCoilBinding {

    /**
     * Backing schema element read by every accessor; it stays null when the no-argument
     * constructor is used.
     */
    private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding schemaObj;

    public BindingIntentCoilBindingImpl() { } 

    public BindingIntentCoilBindingImpl(ResourceMap resMap,  com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding res ) throws JDFException
    {
        super(resMap, res);        
        // The field is set before registration, so the map receives a wrapper whose accessors
        // already work.
        schemaObj = res;
        resMap.register(this);

    }
    
    /**
     * Builds and returns a new empty schema element; it does not replace or attach to schemaObj.
     */
    public Object createJDFLocalResource() throws JDFException {

        com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding res = null;   
      
        res = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentCoilBinding();

        return res;
    }
    
    public Object getJDFResource() {
        return schemaObj;
    }
    /**
     * This local resource has no Resources form, so null is returned.
     */
    public Resources getJDFResource_r() {
        return null;
    }

    /**
    *Get coil material.
    */

    public EnumerationSpan getCoilMaterial() throws JDFException {

        EnumerationSpan val = null;

        if (schemaObj != null) {
            // get values
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[]
                = schemaObj.fetchCoilMaterial();
            // Only the first stored value is converted; later ones are ignored, and an empty or
            // missing array yields null.
            if (values != null && values.length > 0) {
                val = JDFTypes.convertJDFEnumerationSpan(values[0]);
            }
        } else {
            throw new JDFException();
        }

        return val;   
    }   
    
    /**
    *Set coil material.
    */
    public void setCoilMaterial(EnumerationSpan binding) throws JDFException {
        if (schemaObj != null) {
            // clear existing value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan values[]
                = schemaObj.fetchCoilMaterial();
            // All current values are removed first, so after the add below the new value is the
            // only one left.
            if (values != null) {
                for (int i=0; i<values.length; ++i) {
                    if (values[i] != null) {
                        schemaObj.removeCoilMaterial(values[i]);
                    }
                }  
            }

            // set new value
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan newVal
                = JDFTypes.convertToEnumerationSpan(binding);
            schemaObj.addCoilMaterial(newVal);
        } else {
            throw new JDFException();
        }
    }

    /**
    *Get Holelist reference.
    *@return Holelist value or null if not specified (optional).
    */
    
    public HoleList getHoleList() throws JDFException
    {

        Object obj = null;
        HoleList hl = null;

        if (schemaObj != null) {

            ResourceRef[] rrVal = schemaObj.fetchHoleListRef();
           
            // A reference takes precedence: when any HoleListRef exists, an embedded HoleList is
            // not consulted, and only the first entry of either kind is used.
            if ( rrVal != null && rrVal.length > 0) {
                // Resolves the first reference through the inherited lookup, relative to this
                // schema element.
                obj = getDMObjectFromRef(schemaObj, rrVal[0]);
            } else {

                // embedded
                HoleList_re[] vals = schemaObj.fetchHoleList();
                obj = (vals != null && vals.length > 0 ? vals[0] : null );
            }
            if (obj != null) {
                // The raw schema object is wrapped by the factory, then its resource map is linked
                // with this one before it is returned.
                hl =(HoleList) ResourceFactory.createResourceInternal(obj);
                linkResourceMaps(hl);
            }

        } else {
            throw new JDFException();
        }

        return hl;
    }   
    
    
    

    /**
    *Set Holelist reference.
    *@param h HoleList resource value or null if none (optional).
    */
    
    public void setHoleList(HoleList h) throws JDFException
    {
        // The cast requires any non-null argument to be an AbstractResource; otherwise a
        // ClassCastException occurs before any change is made.
        Object obj = (h != null) ? ((AbstractResource)h).getJDFResource() : null;

        if (schemaObj != null) {

            // clear existing embedded value
            HoleList_re[] vals = schemaObj.fetchHoleList();
            if (vals != null) {
                for (int i=0; i<vals.length; ++i) {
                    if (vals[i] != null) {
                        schemaObj.removeHoleList(vals[i]);
                    }
                }  
            }

            // clear existing reference
            ResourceRef[] rrVal = schemaObj.fetchHoleListRef();
            // Both the embedded and the referenced forms are cleared, so passing null removes the
            // hole list entirely.
            if ( rrVal != null ) {
                for (int i=0; i<rrVal.length; ++i) {
                    if (rrVal[i] != null) {
                        schemaObj.removeHoleListRef(rrVal[i]);
                    }
                }
            }

            if (h != null) {
                // An embedded schema object is stored in place, while a Resources-backed hole list
                // is stored as a ResourceRef carrying its ID, so the element points to it rather
                // than containing it.
                if (obj instanceof HoleList_re) {
                    // embedded
                    schemaObj.addHoleList((HoleList_re)obj);

                    // link resource maps
                    linkResourceMaps(h);                    
                } else if (obj instanceof Resources) {
                    //| by rRef
                    ResourceRef rref = new ResourceRef();
                    rref.setrRef(new IDREF(h.getID()));
                    schemaObj.addHoleListRef( rref );

                    // link resource maps
                    linkResourceMaps(h);                    
                } else {
                    // Reached for any other backing type; the old entries have already been
                    // removed by this point.
                    throw new JDFException();
                }
            }
        } else {
            throw new JDFException();
        }
    }  

}
