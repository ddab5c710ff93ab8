/*
 * Holds the ten attributes of a DigitalPrintingParams element as typed wrapper objects and exposes
 * each one in two ways: named set/fetch pairs and integer-indexed access for the generic
 * ComplexType code. initializeAttributes registers each attribute as a Component carrying its
 * name, wrapper class, namespace and index. _set and _fetch dispatch on those same indices (1, 5,
 * 9 and so on up to 37, stepping by 4) to the named accessors. Field initializers create each
 * wrapper with this object as its parent. Setters then push a new value into that wrapper rather
 * than replacing it. No child elements are declared.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingCollate_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingPrintingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDigitalPrintingSheetLay_;

/**
 * Attributes of the DigitalPrintingParams element.
 */
public class DigitalPrintingParamsAttribs_c 
extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
   public static Class __dependent;
   static {
      // Runs once, when the class is first initialized, and passes the class, its local name and
      // its schema namespace to ParseUtils.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParamsAttribs_c.class,
         "DigitalPrintingParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
   /**
    * Each wrapper is built by its type's factory with this object as parent, the attribute name
    * and a null third argument. The name given here should match the Component name registered in
    * initializeAttributes.
    */
   protected eDigitalPrintingCollate_ _Collate = eDigitalPrintingCollate_.eDigitalPrintingCollate_Factory(this, "Collate", null);
   protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin", null);
   protected eDigitalPrintingPrintingQuality_ _PrintQuality = eDigitalPrintingPrintingQuality_.eDigitalPrintingPrintingQuality_Factory(this, "PrintQuality", null);
   protected double_ _NonPrintableMarginBottom = double_.double0Factory(this, "NonPrintableMarginBottom", null);
   protected double_ _NonPrintableMarginLeft = double_.double0Factory(this, "NonPrintableMarginLeft", null);
   protected double_ _NonPrintableMarginRight = double_.double0Factory(this, "NonPrintableMarginRight", null);
   protected double_ _NonPrintableMarginTop = double_.double0Factory(this, "NonPrintableMarginTop", null);
   protected eDigitalPrintingPageDelivery_ _PageDelivery = eDigitalPrintingPageDelivery_.eDigitalPrintingPageDelivery_Factory(this, "PageDelivery", null);
   protected eDigitalPrintingPrintingType_ _PrintingType = eDigitalPrintingPrintingType_.eDigitalPrintingPrintingType_Factory(this, "PrintingType", null);
   protected eDigitalPrintingSheetLay_ _SheetLay = eDigitalPrintingSheetLay_.eDigitalPrintingSheetLay_Factory(this, "SheetLay", null);




	public String getName()
	{
	return "DigitalPrintingParamsAttribs_c";
	}

	public String getNameSpace()
	{
	return "http://www.CIP4.org/JDFSchema_1_1";
	}
  
  public String getNameSpaceAlias()
  {
    // Delegates to ParseUtils, passing the schema namespace and the alias string jdf.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a generic write to the matching typed setter by the index registered in
   * initializeAttributes. For example, i = 13 casts obj to double_ and calls
   * setNonPrintableMarginBottom. An index with no case is ignored silently. An obj of the wrong
   * class makes the cast throw ClassCastException.
   */
  public void _set(int i, Object obj)
  {
    switch ( i )
    {
      case 1:
      {
        setCollate( (eDigitalPrintingCollate_ ) obj);
        break;
      }

      case 5:
      {
        setOutputBin( (NMTOKEN ) obj);
        break;
      }

      case 9:
      {
        setPrintQuality( (eDigitalPrintingPrintingQuality_ ) obj);
        break;
      }

      case 13:
      {
        setNonPrintableMarginBottom( (double_ ) obj);
        break;
      }

      case 17:
      {
        setNonPrintableMarginLeft( (double_ ) obj);
        break;
      }

      case 21:
      {
        setNonPrintableMarginRight( (double_ ) obj);
        break;
      }

      case 25:
      {
        setNonPrintableMarginTop( (double_ ) obj);
        break;
      }

      case 29:
      {
        setPageDelivery( (eDigitalPrintingPageDelivery_ ) obj);
        break;
      }

      case 33:
      {
        setPrintingType( (eDigitalPrintingPrintingType_ ) obj);
        break;
      }

      case 37:
      {
        setSheetLay( (eDigitalPrintingSheetLay_ ) obj);
        break;
      }
      
    }
  }

  /**
   * Mirror of _set, keyed on the same indices. It returns the live wrapper for a known index and
   * falls through to null for any other value, such as 0 or 2.
   */
  public Object _fetch(int i)
  {
    switch ( i )
    {
      case 1:
      {
        return fetchCollate();
      }

      case 5:
      {
        return fetchOutputBin();
      }

      case 9:
      {
        return fetchPrintQuality();
      }

      case 13:
      {
        return fetchNonPrintableMarginBottom();
      }

      case 17:
      {
        return fetchNonPrintableMarginLeft();
      }

      case 21:
      {
        return fetchNonPrintableMarginRight();
      }

      case 25:
      {
        return fetchNonPrintableMarginTop();
      }

      case 29:
      {
        return fetchPageDelivery();
      }

      case 33:
      {
        return fetchPrintingType();
      }

      case 37:
      {
        return fetchSheetLay();
      }
      
    }
    return null;
  }

  protected void initializeAttributes()
  {

    // Order here matches the field declarations, and each index must equal the case label used in
    // _set and _fetch. Adding an attribute therefore means a new field, a new Component entry, a
    // case in both switches, and a set/fetch pair.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "Collate", eDigitalPrintingCollate_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "OutputBin", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PrintQuality", eDigitalPrintingPrintingQuality_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NonPrintableMarginBottom", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NonPrintableMarginLeft", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NonPrintableMarginRight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "NonPrintableMarginTop", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PageDelivery", eDigitalPrintingPageDelivery_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "PrintingType", eDigitalPrintingPrintingType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false ), 
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component( "SheetLay", eDigitalPrintingSheetLay_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false ), 
    };
  }

  protected void initializeElements()
  {

    // An empty array, so this type contributes attributes only and no child elements.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
    };
  }

  public DigitalPrintingParamsAttribs_c()
  {
    super();
  }

  /**
   * Passes the parent up to ComplexType. The attribute wrappers are then created by the field
   * initializers with this object as their own parent.
   */
  public DigitalPrintingParamsAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    super(parent);
  }

  public static Object DigitalPrintingParamsAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
  {
    // Creation goes through ComplexType.Factory with this class and the parent. The result is cast
    // back to this type and returned as Object.
    return (DigitalPrintingParamsAttribs_c) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingParamsAttribs_c.class, parent);
  }

  public void setCollate( eDigitalPrintingCollate_ val )
  {
    // Only the result of val.getValue() is handed to the existing wrapper, never val itself. A
    // null argument sets the wrapper's value to null but keeps the wrapper object in place.
    _Collate.setValue( val == null ? null : val.getValue() );
  }

  public eDigitalPrintingCollate_ fetchCollate()
  {
    // Both branches of the ternary yield the field itself. The caller gets the live wrapper, so
    // changing its value changes this element's attribute.
    return _Collate != null ? _Collate : null;
  }

  public void setOutputBin( NMTOKEN val )
  {
    // Same pattern as setCollate: the NMTOKEN wrapper stays, and only its value is replaced or
    // nulled.
    _OutputBin.setValue( val == null ? null : val.getValue() );
  }

  public NMTOKEN fetchOutputBin()
  {
    return _OutputBin != null ? _OutputBin : null;
  }

  public void setPrintQuality( eDigitalPrintingPrintingQuality_ val )
  {
    // Copies the quality value into the existing wrapper. A null val leaves the wrapper holding
    // null.
    _PrintQuality.setValue( val == null ? null : val.getValue() );
  }

  public eDigitalPrintingPrintingQuality_ fetchPrintQuality()
  {
    return _PrintQuality != null ? _PrintQuality : null;
  }

  public void setNonPrintableMarginBottom( double_ val )
  {
    // Each of the four margin setters copies the double_ value into its own wrapper, so setting
    // Bottom never touches Left, Right or Top.
    _NonPrintableMarginBottom.setValue( val == null ? null : val.getValue() );
  }

  public double_ fetchNonPrintableMarginBottom()
  {
    // Returns the live double_ wrapper, not a snapshot of its number.
    return _NonPrintableMarginBottom != null ? _NonPrintableMarginBottom : null;
  }

  public void setNonPrintableMarginLeft( double_ val )
  {
    _NonPrintableMarginLeft.setValue( val == null ? null : val.getValue() );
  }

  public double_ fetchNonPrintableMarginLeft()
  {
    return _NonPrintableMarginLeft != null ? _NonPrintableMarginLeft : null;
  }

  public void setNonPrintableMarginRight( double_ val )
  {
    _NonPrintableMarginRight.setValue( val == null ? null : val.getValue() );
  }

  public double_ fetchNonPrintableMarginRight()
  {
    return _NonPrintableMarginRight != null ? _NonPrintableMarginRight : null;
  }

  public void setNonPrintableMarginTop( double_ val )
  {
    _NonPrintableMarginTop.setValue( val == null ? null : val.getValue() );
  }

  public double_ fetchNonPrintableMarginTop()
  {
    return _NonPrintableMarginTop != null ? _NonPrintableMarginTop : null;
  }

  public void setPageDelivery( eDigitalPrintingPageDelivery_ val )
  {
    // Same value-copy pattern. A null val clears the page-delivery value but keeps the wrapper.
    _PageDelivery.setValue( val == null ? null : val.getValue() );
  }

  public eDigitalPrintingPageDelivery_ fetchPageDelivery()
  {
    return _PageDelivery != null ? _PageDelivery : null;
  }

  public void setPrintingType( eDigitalPrintingPrintingType_ val )
  {
    // Copies the printing-type value into the existing wrapper. Passing null clears it.
    _PrintingType.setValue( val == null ? null : val.getValue() );
  }

  public eDigitalPrintingPrintingType_ fetchPrintingType()
  {
    return _PrintingType != null ? _PrintingType : null;
  }

  public void setSheetLay( eDigitalPrintingSheetLay_ val )
  {
    // Last setter reached by _set, at index 37. It follows the same null-to-null rule as the
    // others.
    _SheetLay.setValue( val == null ? null : val.getValue() );
  }

  public eDigitalPrintingSheetLay_ fetchSheetLay()
  {
    // Returns the shared wrapper that _fetch(37) also returns.
    return _SheetLay != null ? _SheetLay : null;
  }

}
