/*
 * Wraps a local LayoutPreparationParams_ImageShift_lr element and converts its four attributes
 * between plain Java values and the schema's types. PositionX and PositionY travel as strings
 * wrapped in position types. ShiftBack and ShiftFront travel as XYPair values passed through the
 * JDFTypes converters. Every setter and getter checks the stored element first and throws
 * JDFException when it is absent. A null given to a setter clears the attribute, and a getter
 * returns null when the attribute is missing or its stored value is empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationParams_ImageShift_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition2_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class LayoutPreparationParams_ImageShiftImpl
    extends LocalResourceImpl
    implements LayoutPreparationParams_ImageShift
{
   /**
    * Set only by the two-argument constructor; after the no-argument constructor it is null and
    * every accessor throws.
    */
   private LayoutPreparationParams_ImageShift_lr lr;

   public LayoutPreparationParams_ImageShiftImpl()
   {
    super();
   }

   public LayoutPreparationParams_ImageShiftImpl(ResourceMap map, LayoutPreparationParams_ImageShift_lr lr) 
       throws JDFException
   {
      super(map, lr);
      this.lr = lr;
      map.register(this);
   }

   /**
    * create a jdf l resource
    * @return the created generic object
    */
   public Object createJDFLocalResource() throws JDFException
   {
      LayoutPreparationParams_ImageShift_lr lr_ = null;
      lr_ = new LayoutPreparationParams_ImageShift_lr();
      return lr_;
   }

   public Object getJDFResource()
   {
      return lr;
   }

   public Resources getJDFResource_r()
   {
      // Always null; this local wrapper has no top-level Resources form.
      return null;
   }   

   public void setPositionX(String posX) throws JDFException
   {
      if (lr != null) 
      {
         // Null clears PositionX instead of being ignored. Any other string is wrapped as given,
         // with no check of the token made here.
         if (posX != null)
         {
            eImageShiftPosition1_ posx_ = new eImageShiftPosition1_(posX);
            lr.setPositionX(posx_);
         }
         else
            lr.setPositionX(null);
      }
      else
         throw new JDFException();
   }

   public String getPositionX() throws JDFException
   {
      String posX = null;
      
      if (lr != null)
      {
         eImageShiftPosition1_ posx_ = lr.fetchPositionX();
         // A missing attribute, a null value and an empty value all read back as null; only a
         // non-empty value is converted through convertJDFNMTOKEN.
         if (posx_ != null && posx_.getValue() != null && posx_.getValue().length() > 0)
            posX = JDFTypes.convertJDFNMTOKEN(posx_);
         return posX;
      }
      else
         throw new JDFException();
   }

   public void setPositionY(String posY) throws JDFException
   {
      if (lr != null) 
      {
         // Same null rule as setPositionX, but using the second position type.
         if (posY != null)
         {
            eImageShiftPosition2_ posy_ = new eImageShiftPosition2_(posY);
            lr.setPositionY(posy_);
         }
         else
            lr.setPositionY(null);
      }
      else
         throw new JDFException();
   }

   public String getPositionY() throws JDFException
   {
      String posY = null;
      
      if (lr != null)
      {
         eImageShiftPosition2_ posy_ = lr.fetchPositionY();
         // Same rule as getPositionX: missing or empty gives null.
         if (posy_ != null && posy_.getValue() != null && posy_.getValue().length() > 0)
            posY = JDFTypes.convertJDFNMTOKEN(posy_);
         return posY;
      }
      else
         throw new JDFException();
   }

   public void setShiftBack(XYPair shiftBack) throws JDFException
   {
      if (lr != null) 
      {
         if (shiftBack != null)
         {
            // The schema XYPair is fully qualified because its simple name clashes with the
            // imported com.cymelia.jdf.datatypes.XYPair.
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair shiftBack_ = JDFTypes.convertXYPair(shiftBack);
            lr.setShiftBack(shiftBack_);
         }
         else
            lr.setShiftBack(null);
      }
      else
         throw new JDFException();
   }

   public XYPair getShiftBack() throws JDFException
   {
      XYPair shiftBack = null;
      
      if (lr != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair shiftBack_ = lr.fetchShiftBack();
         // An unset or empty ShiftBack returns null instead of being converted.
         if (shiftBack_ != null && shiftBack_.getValue() != null && shiftBack_.getValue().length() > 0)
            shiftBack = JDFTypes.convertJDFXYPair(shiftBack_);
         return shiftBack;
      }
      else
         throw new JDFException();
   }

   public void setShiftFront(XYPair shiftFront) throws JDFException
   {
      if (lr != null) 
      {
         // Null clears ShiftFront; otherwise the value is converted to the schema XYPair before it
         // is stored.
         if (shiftFront != null)
         {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair shiftFront_ = JDFTypes.convertXYPair(shiftFront);
            lr.setShiftFront(shiftFront_);
         }
         else
            lr.setShiftFront(null);
      }
      else
         throw new JDFException();
   }

   public XYPair getShiftFront() throws JDFException
   {
      XYPair shiftFront = null;
      
      if (lr != null)
      {
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair shiftFront_ = lr.fetchShiftFront();
         // An unset or empty ShiftFront returns null; a non-empty value goes through
         // convertJDFXYPair.
         if (shiftFront_ != null && shiftFront_.getValue() != null && shiftFront_.getValue().length() > 0)
            shiftFront = JDFTypes.convertJDFXYPair(shiftFront_);
            
         return shiftFront;
      }
      else
         throw new JDFException();
   }
}
