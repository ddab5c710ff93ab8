/*
 * Holds the seven attributes of a cut-block type in the JDF 1.1 namespace, each as a typed value
 * object created with this instance as owner. initializeAttributes describes the attributes as
 * Components, each tagged with an id constant. The generic _set and _fetch switches route those
 * same ids to the typed setters and fetchers. BlockSubdivision and BlockTrf keep default strings
 * that a null set restores and that fetch falls back to, while the other five start and clear to
 * null. Class objects are looked up by name on first use, cached in static fields, and the class
 * registers itself with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

public class CutBlockAttribs_r extends ComplexType
{
   /*
   Target Namespace declaration
   */
   public String getName()
   {
      // Must match the name passed to ParseUtils.noteInitialized in the static block, so the two
      // change together.
      return "CutBlockAttribs_r";
   }

   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // The alias is whatever ParseUtils resolves for the JDF 1.1 namespace given "jdf"; this
      // class does not fix it.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

	/*
	Attribute methods
	*/
   protected void initializeAttributes()
   {
      // Each Component pairs an attribute name with its value class, the namespace and the id
      // constant that _set and _fetch switch on. XYPair is loaded once and its cached Class is
      // reused for all three of its entries.
      __attributes = new Component[] {
         new Component("BlockElementSize", (xyPairClass==null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockElementSizeAtt, false),
         new Component("BlockElementType", (eBlockElementTypeClass==null ? (eBlockElementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_")) : eBlockElementTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockElementTypeAtt, false),
         new Component("BlockName", (nmtokenClass==null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockNameAtt, false),
         new Component("BlockSize", (xyPairClass==null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockSizeAtt, false),
         new Component("BlockSubdivision", (xyPairClass==null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockSubdivisionAtt, false),
         new Component("BlockTrf", (matrixClass==null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockTrfAtt, false),
         new Component("BlockType", (eBlockTypeClass==null ? (eBlockTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockType_")) : eBlockTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BlockTypeAtt, false),
      };
   }

   /**
    * An id outside the seven constants falls through and nothing happens; a value of the wrong
    * type throws ClassCastException at the cast.
    */
   public void _set(int id, Object value)
   {
      switch (id)
      {
         case _BlockElementSizeAtt:
            this.setBlockElementSize((XYPair)value);
         break;
         case _BlockElementTypeAtt:
            this.setBlockElementType((eBlockElementType_)value);
         break;
         case _BlockNameAtt:
            this.setBlockName((NMTOKEN)value);
         break;
         case _BlockSizeAtt:
            this.setBlockSize((XYPair)value);
         break;
         case _BlockSubdivisionAtt:
            this.setBlockSubdivision((XYPair)value);
         break;
         case _BlockTrfAtt:
            this.setBlockTrf((matrix)value);
         break;
         case _BlockTypeAtt:
            this.setBlockType((eBlockType_)value);
         break;
      };
   }

   public Object _fetch(int id)
   {
      switch (id)
      {
         case _BlockElementSizeAtt:
            return this.fetchBlockElementSize();
         case _BlockElementTypeAtt:
            return this.fetchBlockElementType();
         case _BlockNameAtt:
            return this.fetchBlockName();
         case _BlockSizeAtt:
            return this.fetchBlockSize();
         case _BlockSubdivisionAtt:
            return this.fetchBlockSubdivision();
         case _BlockTrfAtt:
            return this.fetchBlockTrf();
         case _BlockTypeAtt:
            return this.fetchBlockType();
         // Ids not declared in initializeAttributes yield null.
         default:
            return null;
      }
   }

   /**
    * Each attribute field is built at construction by its type's factory from this instance and
    * the attribute name. The int beside it is the id shared by the Component entry and both
    * switches, so the ids must stay distinct.
    */
   protected XYPair _BlockElementSize = XYPair.XYPairFactory(this, "BlockElementSize", null);
   private final static int _BlockElementSizeAtt = 1;
   protected eBlockElementType_ _BlockElementType = eBlockElementType_.eBlockElementType_Factory(this, "BlockElementType", null);
   private final static int _BlockElementTypeAtt = 5;
   protected NMTOKEN _BlockName = NMTOKEN.NMTOKEN0Factory(this, "BlockName", null);
   private final static int _BlockNameAtt = 9;
   protected XYPair _BlockSize = XYPair.XYPairFactory(this, "BlockSize", null);
   private final static int _BlockSizeAtt = 13;
   /**
    * Starts holding "1 1"; only this attribute and BlockTrf begin with a non-null default.
    */
   protected XYPair _BlockSubdivision = XYPair.XYPairFactory(this, "BlockSubdivision", "1 1");
   private final static int _BlockSubdivisionAtt = 17;
   protected matrix _BlockTrf = matrix.matrixFactory(this, "BlockTrf", "1 0 0 1 0 0");
   private final static int _BlockTrfAtt = 21;
   protected eBlockType_ _BlockType = eBlockType_.eBlockType_Factory(this, "BlockType", null);
   private final static int _BlockTypeAtt = 25;
   public CutBlockAttribs_r(){}

   /**
    * super(owner) runs before the field initializers above, so each factory receives an instance
    * whose base part already has its owner.
    */
   public CutBlockAttribs_r(e_Base owner)
   {
      super(owner);
   }


   public void setBlockElementSize(XYPair value)
   {
      // Copies only the argument's string into the existing field, so the field stays tied to this
      // owner and name. A null argument clears the value, and the field must already exist, which
      // construction ensures.
      _BlockElementSize.setValue((value==null ? null : value.getValue()));
   }

   public XYPair fetchBlockElementSize()
   {
      // Returns the held object itself, not a copy; the ternary yields the field in both branches.
      return (_BlockElementSize!=null ? _BlockElementSize : null);
   }

   public void setBlockElementType(eBlockElementType_ value)
   {
      _BlockElementType.setValue((value==null ? null : value.getValue()));
   }

   public eBlockElementType_ fetchBlockElementType()
   {
      return (_BlockElementType!=null ? _BlockElementType : null);
   }

   public void setBlockName(NMTOKEN value)
   {
      _BlockName.setValue((value==null ? null : value.getValue()));
   }

   public NMTOKEN fetchBlockName()
   {
      return (_BlockName!=null ? _BlockName : null);
   }

   public void setBlockSize(XYPair value)
   {
      _BlockSize.setValue((value==null ? null : value.getValue()));
   }

   public XYPair fetchBlockSize()
   {
      return (_BlockSize!=null ? _BlockSize : null);
   }

   public void setBlockSubdivision(XYPair value)
   {
      // Rebuilds the field if it is null. A null argument stores "1 1" rather than clearing:
      // setBlockSubdivision(null) leaves "1 1", while a pair whose value is "2 3" stores "2 3".
      if(_BlockSubdivision==null)
         _BlockSubdivision = XYPair.XYPairFactory(this, "BlockSubdivision", (value==null ? "1 1" : value.getValue()));
      else
         _BlockSubdivision.setValue((value==null ? "1 1" : value.getValue()));
   }

   public XYPair fetchBlockSubdivision()
   {
      // A null field yields a fresh "1 1" object that is never stored, so changes made to it do
      // not reach this instance.
      return (_BlockSubdivision!=null ? _BlockSubdivision : XYPair.XYPairFactory(this, "BlockSubdivision", "1 1"));
   }

   public void setBlockTrf(matrix value)
   {
      // Follows the same pattern as BlockSubdivision, with "1 0 0 1 0 0" as the value that null
      // restores.
      if(_BlockTrf==null)
         _BlockTrf = matrix.matrixFactory(this, "BlockTrf", (value==null ? "1 0 0 1 0 0" : value.getValue()));
      else
         _BlockTrf.setValue((value==null ? "1 0 0 1 0 0" : value.getValue()));
   }

   public matrix fetchBlockTrf()
   {
      // Like fetchBlockSubdivision, the fallback object is created on each call and not kept.
      return (_BlockTrf!=null ? _BlockTrf : matrix.matrixFactory(this, "BlockTrf", "1 0 0 1 0 0"));
   }

   public void setBlockType(eBlockType_ value)
   {
      _BlockType.setValue((value==null ? null : value.getValue()));
   }

   public eBlockType_ fetchBlockType()
   {
      return (_BlockType!=null ? _BlockType : null);
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
    * initializeAttributes, the static block and the factory need no handling.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /*
	Element methods
	*/
   protected void initializeElements()
   {
      // Declares no child elements.
      __elements = new Component[] {
      };
   }
   /**
    * Each cache starts null and is filled by loadClass the first time a ternary finds it empty.
    */
   static Class cutBlockAttribsRClass;
   static Class xyPairClass;
   static Class eBlockElementTypeClass;
   static Class nmtokenClass;
   static Class matrixClass;
   static Class eBlockTypeClass;

   /*
   Static factory methods
   */
   static
	{
      // Runs once at class initialization, while cutBlockAttribsRClass is still null, so it always
      // loads the class by name and registers it with ParseUtils under this name and namespace.
      ParseUtils.noteInitialized(cutBlockAttribsRClass==null ? (cutBlockAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlockAttribs_r")) : cutBlockAttribsRClass,"CutBlockAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
	}
   public static Object CutBlockAttribs_rFactory(e_Base owner)
   {
      // Delegates to the inherited Factory with this class and owner. The cast throws
      // ClassCastException if another type comes back, and the result is then widened to Object.
      return (CutBlockAttribs_r)Factory((cutBlockAttribsRClass==null ? (cutBlockAttribsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutBlockAttribs_r")) : cutBlockAttribsRClass),owner);
   }
   public static Class __dependent;

}//end of CutBlockAttribs_r.java
