package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_ContentObject_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePlacedObjType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Surface_ContentObject;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 *
 * Implementation of the Surface_ContentObject local resource
 * 
 */
public class Surface_ContentObjectImpl
       extends LocalResourceImpl
       implements Surface_ContentObject {
    
    /** The local resource */
    private Surface_ContentObject_lr localResource;
    
    /** Default constructor */
    public Surface_ContentObjectImpl() {}
    
    /** Constructor wrapping an existing local resource
     * @param newResourceMap The resource map in which this resource should be registered
     * @param newLResource The local resource.
     * @throws JDFException if the resource could not be created.
     */
    public Surface_ContentObjectImpl(ResourceMap newResourceMap,
                           Surface_ContentObject_lr newLResource)
                    throws JDFException{
        
        // The superclass receives the map and the element first. This class then keeps its own
        // typed reference to the same element, and every accessor below reads that field rather
        // than anything held by the superclass.
        super(newResourceMap, newLResource);
        // An object built with the default constructor leaves this field null. In that state every
        // getter and setter in this class throws JDFException instead of returning null.
        localResource=newLResource;

        // Registration comes after the field is set. If the map reads this wrapper through
        // getJDFResource during register, it gets the wrapped element, not null.
        newResourceMap.register(this);
        
    }
    
    /** Create a new, empty Surface_ContentObject local resource element
     */
    @Override
    public Object createJDFLocalResource()
           throws JDFException {
        
        Surface_ContentObject_lr temp=null;
        
        // The new element is only returned. It is not stored in localResource and not registered,
        // so this wrapper keeps pointing at whatever it already wrapped.
        temp=new Surface_ContentObject_lr();
        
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
    
    /** Set the value of Surface_ContentObject DocOrd. See JDF Specification for more information.
        @param value The value of Surface_ContentObject DocOrd
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setDocOrd(Integer value)
           throws JDFException {
                
        // The wrapped element is checked before the value, so on an unbacked wrapper even
        // setDocOrd(null) throws JDFException.
        if (localResource!=null) {
            if (value!=null) {
                // The schema Integer type is written out in full because the parameter type
                // Integer here means java.lang.Integer.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newDocOrd
                    =JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setDocOrd(newDocOrd);
            } else {
                // Passing null to the element is how a caller clears DocOrd; no default value is
                // written in its place.
                localResource.setDocOrd(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject DocOrd. See JDF Specification for more information.
        @return The value of Surface_ContentObject DocOrd.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Integer getDocOrd()
           throws JDFException  {
        Integer result=null;            
                
        if (localResource!=null) {
            // A null result, a null text value and an empty text all end as null below, so callers
            // cannot tell an absent DocOrd from an empty one. Only non-empty text reaches
            // convertJDFInteger_Java_Lang, and any exception that conversion throws is not caught
            // here.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp=localResource.fetchDocOrd();
            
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
    
    
    
    /** Set the value of Surface_ContentObject Ord. See JDF Specification for more information.
        @param value The value of Surface_ContentObject Ord
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setOrd(Integer value)
           throws JDFException {
                
        // Ord follows the DocOrd rules: an unbacked wrapper throws even for null, and null clears
        // the attribute.
        if (localResource!=null) {
            if (value!=null) {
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
    
    /** Return the value of Surface_ContentObject Ord. See JDF Specification for more information.
        @return The value of Surface_ContentObject Ord.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Integer getOrd()
           throws JDFException  {
        Integer result=null;            
                
        if (localResource!=null) {
            // Stored text that is empty reads back as null, the same as an absent Ord.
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
    
    
    
    /** Set the value of Surface_ContentObject OrdExpression. See JDF Specification for more information.
        @param value The value of Surface_ContentObject OrdExpression
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setOrdExpression(String value)
           throws JDFException {
                
        // Setting an empty String is not refused here. The conversion result is stored as given.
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
    
    /** Return the value of Surface_ContentObject OrdExpression. See JDF Specification for more information.
        @return The value of Surface_ContentObject OrdExpression.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getOrdExpression()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            // For this text attribute the empty-text rule is visible to callers: an OrdExpression
            // whose stored text is empty reads back as null, not as an empty String.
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
    
    
    
    /** Set the value of Surface_ContentObject SetOrd. See JDF Specification for more information.
        @param value The value of Surface_ContentObject SetOrd
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setSetOrd(Integer value)
           throws JDFException {
                
        // SetOrd follows the same set rules as DocOrd and Ord.
        if (localResource!=null) {
            if (value!=null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newSetOrd
                    =JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setSetOrd(newSetOrd);
            } else {
                localResource.setSetOrd(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject SetOrd. See JDF Specification for more information.
        @return The value of Surface_ContentObject SetOrd.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Integer getSetOrd()
           throws JDFException  {
        Integer result=null;            
                
        if (localResource!=null) {
            // As with the other integer attributes, only a non-empty stored text is converted.
            // Anything else gives null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp=localResource.fetchSetOrd();
            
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
    
    
    
    /** Set the value of Surface_ContentObject ClipBox. See JDF Specification for more information.
        @param value The value of Surface_ContentObject ClipBox
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setClipBox(Rectangle value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // The Rectangle is converted to the schema rectangle type before storing. A null
                // value skips conversion and clears ClipBox.
                rectangle newClipBox
                    =JDFTypes.convertRectangle(value);
                localResource.setClipBox(newClipBox);
            } else {
                localResource.setClipBox(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject ClipBox. See JDF Specification for more information.
        @return The value of Surface_ContentObject ClipBox.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Rectangle getClipBox()
           throws JDFException  {
        Rectangle result=null;            
                
        if (localResource!=null) {
            // The rectangle is tested on its stored text form. A ClipBox whose text is empty is
            // never converted and reads as null.
            rectangle temp=localResource.fetchClipBox();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFRectangle(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_ContentObject CTM. See JDF Specification for more information.
        @param value The value of Surface_ContentObject CTM
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setCTM(Matrix value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                matrix newCTM
                    =JDFTypes.convertMatrix(value);
                // CTM and TrimCTM both go through convertMatrix and convertJDFMatrix, so a change
                // to either conversion changes both attributes.
                localResource.setCTM(newCTM);
            } else {
                localResource.setCTM(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject CTM. See JDF Specification for more information.
        @return The value of Surface_ContentObject CTM.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Matrix getCTM()
           throws JDFException  {
        Matrix result=null;            
                
        if (localResource!=null) {
            // An absent CTM and one with empty text both read as null, never as a converted
            // Matrix.
            matrix temp=localResource.fetchCTM();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFMatrix(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_ContentObject HalfTonePhaseOrigin. See JDF Specification for more information.
        @param value The value of Surface_ContentObject HalfTonePhaseOrigin
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setHalfTonePhaseOrigin(XYPair value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // The schema XYPair is written out in full because the imported XYPair is the
                // datatypes class used as the parameter type.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newHalfTonePhaseOrigin
                    =JDFTypes.convertXYPair(value);
                localResource.setHalfTonePhaseOrigin(newHalfTonePhaseOrigin);
            } else {
                localResource.setHalfTonePhaseOrigin(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject HalfTonePhaseOrigin. See JDF Specification for more information.
        @return The value of Surface_ContentObject HalfTonePhaseOrigin.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public XYPair getHalfTonePhaseOrigin()
           throws JDFException  {
        XYPair result=null;            
                
        if (localResource!=null) {
            // Only a non-empty stored text is passed to convertJDFXYPair.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair temp=localResource.fetchHalfTonePhaseOrigin();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFXYPair(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_ContentObject LayerID. See JDF Specification for more information.
        @param value The value of Surface_ContentObject LayerID
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setLayerID(Integer value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // LayerID uses the same Integer conversion as the ordering attributes.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newLayerID
                    =JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setLayerID(newLayerID);
            } else {
                localResource.setLayerID(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject LayerID. See JDF Specification for more information.
        @return The value of Surface_ContentObject LayerID.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Integer getLayerID()
           throws JDFException  {
        Integer result=null;            
                
        if (localResource!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp=localResource.fetchLayerID();
            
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
    
    
    
    /** Set the value of Surface_ContentObject OrdID. See JDF Specification for more information.
        @param value The value of Surface_ContentObject OrdID
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setOrdID(Integer value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // OrdID uses the same Integer conversion and null handling as Ord and DocOrd.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newOrdID
                    =JDFTypes.convert_Java_Lang_Integer(value);
                localResource.setOrdID(newOrdID);
            } else {
                localResource.setOrdID(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject OrdID. See JDF Specification for more information.
        @return The value of Surface_ContentObject OrdID.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Integer getOrdID()
           throws JDFException  {
        Integer result=null;            
                
        if (localResource!=null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer temp=localResource.fetchOrdID();
            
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
    
    
    
    /** Set the value of Surface_ContentObject SourceClipPath. See JDF Specification for more information.
        @param value The value of Surface_ContentObject SourceClipPath
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setSourceClipPath(PDFPath value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // The schema PDFPath is written out in full because the imported PDFPath is the
                // datatypes class.
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath newSourceClipPath
                    =JDFTypes.convertPDFPath(value);
                localResource.setSourceClipPath(newSourceClipPath);
            } else {
                localResource.setSourceClipPath(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject SourceClipPath. See JDF Specification for more information.
        @return The value of Surface_ContentObject SourceClipPath.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public PDFPath getSourceClipPath()
           throws JDFException  {
        PDFPath result=null;            
                
        if (localResource!=null) {
            // A SourceClipPath whose stored text is empty reads back as null rather than being
            // passed to convertJDFPDFPath.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath temp=localResource.fetchSourceClipPath();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFPDFPath(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_ContentObject TrimCTM. See JDF Specification for more information.
        @param value The value of Surface_ContentObject TrimCTM
        @throws JDFException if the value is invalid or the resource could not be set.
    */
    @Override
    public void setTrimCTM(Matrix value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                matrix newTrimCTM
                    =JDFTypes.convertMatrix(value);
                // TrimCTM shares the matrix conversion with CTM.
                localResource.setTrimCTM(newTrimCTM);
            } else {
                localResource.setTrimCTM(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject TrimCTM. See JDF Specification for more information.
        @return The value of Surface_ContentObject TrimCTM.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public Matrix getTrimCTM()
           throws JDFException  {
        Matrix result=null;            
                
        if (localResource!=null) {
            matrix temp=localResource.fetchTrimCTM();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFMatrix(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
    
    /** Set the value of Surface_ContentObject Type. See JDF Specification for more information.
        @param value The value of Surface_ContentObject Type
        @throws JDFException if the value is invalid or the resource could not be set.
        @see ePlacedObjType_
    */
    @Override
    public void setType(String value)
           throws JDFException {
                
        if (localResource!=null) {
            if (value!=null) {
                // The String goes straight into the ePlacedObjType_ constructor instead of through
                // JDFTypes. Any check on the allowed tokens happens in that constructor, not here.
                ePlacedObjType_ newType
                    =new ePlacedObjType_(value);
                localResource.setType(newType);
            } else {
                localResource.setType(null);
            }  
        } else {
            throw new JDFException();
        }
    }
    
    /** Return the value of Surface_ContentObject Type. See JDF Specification for more information.
        @return The value of Surface_ContentObject Type.
        @throws JDFException if the resource could not be read.
    */
    @Override
    public String getType()
           throws JDFException  {
        String result=null;            
                
        if (localResource!=null) {
            // Type is read back through convertJDFNMTOKEN rather than convertJDFString. Empty text
            // still gives null.
            ePlacedObjType_ temp=localResource.fetchType();
            
            // Check to see if result should be null
            if (temp==null 
                || temp.getValue()==null
                || temp.getValue().length()<=0) result=null;
            else result=JDFTypes.convertJDFNMTOKEN(temp);
        } else {
            throw new JDFException();
        }
        return result;
    }
    
    
}
