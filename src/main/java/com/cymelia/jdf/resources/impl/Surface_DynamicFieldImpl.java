package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_DynamicField_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeviceMark;
import com.cymelia.jdf.resources.Surface_DynamicField;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 *
 * Implementation of the Surface_DynamicField local resource
 * 
 */
public class Surface_DynamicFieldImpl
       extends LocalResourceImpl
       implements Surface_DynamicField {
    
    /** The local resource */
    private Surface_DynamicField_lr localResource;
    
    /** Default constructor */
    public Surface_DynamicFieldImpl() {}
    
    /** Constructor wrapping an existing local resource
     * @param newResourceMap The resource map in which this resource should be registered
     * @param newLResource The local resource.
     * @throws JDFException if the resource could not be created.
     */
    public Surface_DynamicFieldImpl(ResourceMap newResourceMap,
                           Surface_DynamicField_lr newLResource)
                    throws JDFException{
        
        // The superclass receives the map and element before this class keeps its own typed
        // reference. Every accessor below uses that reference.
        super(newResourceMap, newLResource);
        localResource=newLResource;

        // Registration follows the field assignment, so the map never sees this wrapper with a
        // null element through getJDFResource.
        newResourceMap.register(this);
        
    }
    
    /** Create a new, empty Surface_DynamicField local resource element
     */
    @Override
    public Object createJDFLocalResource()
           throws JDFException {
        
        Surface_DynamicField_lr temp=null;
        
        // The new element is only returned. It is not stored in localResource and not registered.
        temp=new Surface_DynamicField_lr();
        
        return temp;
    }
    
    /** Return the wrapped local resource
     */
    @Override
    public Object getJDFResource() {
        return localResource;
    }
    
    /** A local resource has no Resources element, so this always returns null
     */
    @Override
    public Resources getJDFResource_r() {
        return null;
    }
    
    
    /** Get the array of Surface_DynamicField DeviceMark elements, both referenced and inline. See JDF Specification for more information.
        @return The Surface_DynamicField DeviceMark[] elements, or null if there are none
        @throws JDFException if the resource could not be read.
    */
    @Override
    public DeviceMark[] getDeviceMark()
            throws JDFException {

        // The list starts empty and is never null, so only the size test at the end decides
        // between an array and null.
        ArrayList result=new ArrayList();
        DeviceMark[] temp=null;
        
        if (localResource!=null) {
            // Referenced marks are collected first, so in the returned array every resolved
            // referenced DeviceMark comes before every inline one.
            ResourceRef[] newDMResource_ref=localResource.fetchDeviceMarkRef();

            if (newDMResource_ref!=null
                && newDMResource_ref.length>0) {
                
                for (int x=0;x<newDMResource_ref.length;x++) {
                    // A reference that getDMObjectFromRef cannot resolve gives null and is dropped
                    // without error. The result can therefore be shorter than the reference list.
                    Object tmpObject=getDMObjectFromRef(localResource,
                                                        newDMResource_ref[x]);

                    if (tmpObject!=null) {
                        // Referenced marks are not passed to linkResourceMaps here. Only the
                        // inline ones below are.
                        Resource tmpResource=ResourceFactory.createResourceInternal(tmpObject);
                        result.add(tmpResource);
                    }
                 }
            }
            
            Object[] newDMResource=localResource.fetchDeviceMark();
            
            if (newDMResource!=null
                && newDMResource.length>0) {
                
                for (int x=0;x<newDMResource.length;x++) {
                    Object tmpResource=ResourceFactory.createResourceInternal(newDMResource[x]);
                    result.add(tmpResource);
                    // Each inline mark is linked into this resource's maps every time the marks
                    // are read.
                    linkResourceMaps(tmpResource);
                }
            }

            // Convert to an Array if there are elements
            if (result!=null
                && result.size()>0) {
                // toArray into a DeviceMark[] throws ArrayStoreException if the factory returned
                // any Resource that is not a DeviceMark.
                temp=(DeviceMark[]) result.toArray(new DeviceMark[]{});
            }
        } else {
            throw new JDFException();
        }
        
        // With no marks of either kind this returns null, not an empty array, so callers must
        // check for null.
        return temp;
    }

    /** Add a DeviceMark element, inline or as a reference. See JDF Specification for more information.
        @param value The DeviceMark element
        @throws JDFException if the value is invalid or the element could not be added.
    */
    @Override
    public void addDeviceMark(DeviceMark value)
            throws JDFException {
        // A null value returns before the localResource check, so it is ignored silently even on
        // an unbacked wrapper.
        if (value == null) return;
        // value is never null past the previous line. The cast requires an AbstractResource and
        // throws ClassCastException otherwise.
        Object dmObj = value != null ? ((AbstractResource) value).getJDFResource() : null;
        
        if (localResource!=null) {
             // A DeviceMark_re element is stored inline. A Resources element is added only as a
             // ResourceRef whose rRef is the value's ID, and getDeviceMark later resolves it
             // through that reference.
             if(dmObj instanceof DeviceMark_re) {
                localResource.addDeviceMark((DeviceMark_re) dmObj);
                linkResourceMaps(value);   
             } else if(dmObj instanceof Resources) {
                ResourceRef tempRef=new ResourceRef();
                tempRef.setrRef(new IDREF(value.getID()));
                localResource.addDeviceMarkRef(tempRef);
                linkResourceMaps(value);        
             } else {
                 // Any other element type is rejected with JDFException, and nothing is added.
                 throw new JDFException();
             }
        } else {
            throw new JDFException();
        }
    }
    
    /** Remove an inline DeviceMark element. See JDF Specification for more information.
        @param value The DeviceMark element
        @throws JDFException if the element could not be removed.
    */
    @Override
    public void removeDeviceMark(DeviceMark value)
            throws JDFException {
        // As in addDeviceMark, null is ignored before the localResource check.
        if (value == null) return;
        // The cast requires a ResourceImpl and throws ClassCastException otherwise.
        Object dmObj = ((ResourceImpl) value).getJDFResource();
        
        if (localResource!=null) {
             // Only inline DeviceMark_re elements are removed. A mark added as a reference keeps
             // its ResourceRef, and the call returns without error.
             if(dmObj instanceof DeviceMark_re) {
                localResource.removeDeviceMark((DeviceMark_re) dmObj);
             }
        } else {
            throw new JDFException();
        }
    }


    /** Set the value of Surface_DynamicField Format. See JDF Specification for more information.
        @param value The value of Surface_DynamicField Format
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setFormat(String value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                string newFormat
                    =JDFTypes.convertString(value);
                // A null value skips conversion and clears Format instead.
                localResource.setFormat(newFormat);
            } else {
                localResource.setFormat(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_DynamicField Format. See JDF Specification for more information.
        @return The value of Surface_DynamicField Format.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getFormat()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            // Format, like every text attribute here, reads back as null when its stored text is
            // empty.
            string temp=localResource.fetchFormat();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFString(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_DynamicField InputField. See JDF Specification for more information.
        @param value The value of Surface_DynamicField InputField
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setInputField(String value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                string newInputField
                    =JDFTypes.convertString(value);
                localResource.setInputField(newInputField);
            } else {
                localResource.setInputField(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_DynamicField InputField. See JDF Specification for more information.
        @return The value of Surface_DynamicField InputField.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getInputField()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            string temp=localResource.fetchInputField();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFString(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_DynamicField Ord. See JDF Specification for more information.
        @param value The value of Surface_DynamicField Ord
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setOrd(Integer value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // The schema Integer type is written out in full because the parameter type
                // Integer here means java.lang.Integer.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newOrd
                    =JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setOrd(newOrd);
            } else {
                localResource.setOrd(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_DynamicField Ord. See JDF Specification for more information.
        @return The value of Surface_DynamicField Ord.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Integer getOrd()
           throws JDFException  {
        Integer result=null;            
                
        if (localResource!=null) {
            // Ord here has the same rules as in the content object: empty or absent text gives
            // null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp=localResource.fetchOrd();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFInteger_Java_Lang(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_DynamicField OrdExpression. See JDF Specification for more information.
        @param value The value of Surface_DynamicField OrdExpression
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setOrdExpression(String value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                string newOrdExpression
                    =JDFTypes.convertString(value);
                localResource.setOrdExpression(newOrdExpression);
            } else {
                localResource.setOrdExpression(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_DynamicField OrdExpression. See JDF Specification for more information.
        @return The value of Surface_DynamicField OrdExpression.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getOrdExpression()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            // An OrdExpression whose stored text is empty reads back as null, not as an empty
            // String.
            string temp=localResource.fetchOrdExpression();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFString(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_DynamicField ReplaceField. See JDF Specification for more information.
        @param value The value of Surface_DynamicField ReplaceField
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setReplaceField(String value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                string newReplaceField
                    =JDFTypes.convertString(value);
                localResource.setReplaceField(newReplaceField);
            } else {
                localResource.setReplaceField(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_DynamicField ReplaceField. See JDF Specification for more information.
        @return The value of Surface_DynamicField ReplaceField.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getReplaceField()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            // ReplaceField with empty stored text reads as null, the same as an absent one.
            string temp=localResource.fetchReplaceField();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFString(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_DynamicField Template. See JDF Specification for more information.
        @param value The value of Surface_DynamicField Template
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setTemplate(String value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                string newTemplate
                    =JDFTypes.convertString(value);
                localResource.setTemplate(newTemplate);
            } else {
                localResource.setTemplate(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_DynamicField Template. See JDF Specification for more information.
        @return The value of Surface_DynamicField Template.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getTemplate()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            // Template with empty stored text reads as null, the same as an absent one.
            string temp=localResource.fetchTemplate();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFString(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
}
