package com.cymelia.auxiliary;

import java.util.Vector;

/**
 * This is an AttributeValue class which matches the structure of an IPP
 * attribute. This class is used to read in an attribute tag-length-value
 * triplet from an IPP request stream.
 */
public class AttributeValue {


    private byte tag = 0;
    private String name = null;
    private Vector value = null;
    private boolean setOfFlag = false;
    /**
     * Set when a later value of the attribute carries a tag different from the one before it.
     */
    private boolean mixed = false;

    
    public final byte getTag ()
      {
        // Once more than one entry is stored, the first element is read as the Byte tag that
        // DecodeAttributeValue places before each tagged value. With one entry or none, the set
        // tag is returned.
        if (null != this.value && this.value.size ()  > 1)
          return ((Byte)this.value.firstElement()).byteValue(); 
        else
          return this.tag;
      }

    public final String getName ()
      {
        return this.name;
      }
    
    
    public final boolean getSetOfFlag ()
      {
        return this.setOfFlag;
      }
    
    
    public final boolean isMixed ()
      {
        return this.mixed;
      }
    
    
    public final Vector getValue ()
      {
        return this.value;
      }
    
    
    public final void setName (String name)
      {
        this.name = name;
      }
    
    
    public final void setTag (byte tag)
      {
        this.tag = tag;
      }   
    
    
    public final void setSetOfFlag (boolean flag)
      {
        this.setOfFlag = flag;
      }
    
    
    public final void setMixedFlag (boolean mixedFlag)
      {
        this.mixed = mixedFlag;
      }
    
    
    public final void setValue (Vector vector)
      {
        this.value = vector;
      }
}
