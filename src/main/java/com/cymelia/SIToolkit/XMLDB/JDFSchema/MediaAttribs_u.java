/*
 * Models one JDF 1.1 media attribute set as 34 typed attribute holders and no child elements, and
 * lets generic code read and write each attribute through an integer ident instead of its name.
 * initializeAttributes publishes a Component table that pairs each XML attribute name and value
 * class with its ident. _set and _fetch switch on those same idents and call the typed setX and
 * fetchX methods. Each holder is built once per instance by its type's factory, with this object
 * as its first argument. Setters copy a raw value into the existing holder, while fetchers return
 * the holder itself. Value classes are looked up by name on first use and cached in static fields
 * that all instances share, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Extends ComplexType: this class fills the inherited __attributes and __elements arrays, and the
 * inherited Factory method builds instances for MediaAttribs_uFactory.
 */
public class MediaAttribs_u extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

    public static java.lang.Class  __dependent;


    /**
     * Returns the local name that the static initializer also registers with ParseUtils, so the
     * two strings must change together.
     */
    public String getName()
    { return "MediaAttribs_u";
    }

    /**
     * The same namespace URI is repeated in every Component entry and in the static registration,
     * so changing it here alone would leave those copies out of step.
     */
    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Resolves the prefix through ParseUtils, passing this namespace together with the string
        // jdf; how a prefix is settled is decided inside ParseUtils, not here.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");

    }

    /**
     * Generic writer: sends a value to the typed setter whose case label equals the ident given to
     * that attribute in initializeAttributes. The labels here, the labels in _fetch and the
     * Component idents must agree. The idents run from 1 to 133 in steps of 4, in declaration
     * order.
     */
    public void _set(int _ident, Object _v)
    {
        // An ident with no case, such as 2 or 134, matches nothing, and the call returns without
        // error or change. A value of the wrong class fails the cast with ClassCastException
        // before any setter runs. Null passes every cast and reaches the setter's null branch,
        // which passes null on to the holder.
        switch (_ident)
        {

            case 1:
                // Example: _set(1, v) casts v to eCoatings_ and stores its raw value in the
                // BackCoatings holder. _set(29, v) does the same for FrontCoatings, which has the
                // same type, so the cast alone cannot catch a mix-up between these two labels.
                this.setBackCoatings((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_)(_v));
                break;
            case 5:
                // Ten attributes take double_, at idents 5, 9, 13, 17, 33, 81, 93, 97, 113 and
                // 121. A mistyped label among them would write the wrong attribute with no cast
                // failure.
                this.setBackGlossValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 9:
                this.setBrightness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 13:
                this.setCIETint((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 17:
                this.setCIEWhiteness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 21:
                this.setColorName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)(_v));
                break;
            case 25:
                // Dimension here and ShrinkIndex at 101 both take XYPair, so swapping their labels
                // would also pass the cast unnoticed.
                this.setDimension((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)(_v));
                break;
            case 29:
                this.setFrontCoatings((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_)(_v));
                break;
            case 33:
                this.setFrontGlossValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 37:
                // Grade, HoleCount at 45 and MediaSetCount at 65 cast to the schema's own Integer
                // type. java.lang.Integer is final and cannot be that type, so passing a boxed int
                // throws ClassCastException.
                this.setGrade((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)(_v));
                break;
            case 41:
                this.setGrainDirection((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_)(_v));
                break;
            case 45:
                this.setHoleCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)(_v));
                break;
            case 49:
                this.setImagableSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_)(_v));
                break;
            case 53:
                this.setLabColorValue((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor)(_v));
                break;
            case 57:
                this.setMediaColorName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor)(_v));
                break;
            case 61:
                this.setMediaColorNameDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)(_v));
                break;
            case 65:
                this.setMediaSetCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)(_v));
                break;
            case 69:
                this.setMediaType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_)(_v));
                break;
            case 73:
                // MediaTypeDetails, StockType at 105, Texture at 109 and UserMediaType at 117 all
                // take NMTOKEN. Like the string cases at 21 and 61, they need the schema wrapper,
                // not a java.lang.String.
                this.setMediaTypeDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)(_v));
                break;
            case 77:
                this.setOpacity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_)(_v));
                break;
            case 81:
                this.setOpacityLevel((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 85:
                this.setPolarity((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_)(_v));
                break;
            case 89:
                // Recycled and PrePrinted at 133 share boolean_, so the cast cannot tell these two
                // idents apart either.
                this.setRecycled((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)(_v));
                break;
            case 93:
                this.setRecycledPercentage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 97:
                this.setRollDiameter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 101:
                this.setShrinkIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)(_v));
                break;
            case 105:
                this.setStockType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)(_v));
                break;
            case 109:
                this.setTexture((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)(_v));
                break;
            case 113:
                this.setThickness((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 117:
                this.setUserMediaType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)(_v));
                break;
            case 121:
                this.setWeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)(_v));
                break;
            case 125:
                this.setHoleType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_)(_v));
                break;
            case 129:
                this.setMediaUnit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_)(_v));
                break;
            case 133:
                this.setPrePrinted((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)(_v));
                break;

        }
    }

    /**
     * Generic reader that mirrors _set: an ident returns the holder its matching setter writes.
     * After _set(9, v), _fetch(9) yields the Brightness holder now carrying v's raw value, not v
     * itself.
     */
    public Object _fetch(int _ident)
    {
        // Each case returns at once, so no break is needed. Leaving the switch means the ident
        // matched no case.
        switch (_ident)
        {

            case 1:
                return this.fetchBackCoatings();
            case 5:
                return this.fetchBackGlossValue();
            case 9:
                return this.fetchBrightness();
            case 13:
                return this.fetchCIETint();
            case 17:
                return this.fetchCIEWhiteness();
            case 21:
                return this.fetchColorName();
            case 25:
                return this.fetchDimension();
            case 29:
                return this.fetchFrontCoatings();
            case 33:
                return this.fetchFrontGlossValue();
            case 37:
                return this.fetchGrade();
            case 41:
                return this.fetchGrainDirection();
            case 45:
                return this.fetchHoleCount();
            case 49:
                return this.fetchImagableSide();
            case 53:
                return this.fetchLabColorValue();
            case 57:
                return this.fetchMediaColorName();
            case 61:
                return this.fetchMediaColorNameDetails();
            case 65:
                return this.fetchMediaSetCount();
            case 69:
                return this.fetchMediaType();
            case 73:
                return this.fetchMediaTypeDetails();
            case 77:
                return this.fetchOpacity();
            case 81:
                return this.fetchOpacityLevel();
            case 85:
                return this.fetchPolarity();
            case 89:
                return this.fetchRecycled();
            case 93:
                return this.fetchRecycledPercentage();
            case 97:
                return this.fetchRollDiameter();
            case 101:
                return this.fetchShrinkIndex();
            case 105:
                return this.fetchStockType();
            case 109:
                return this.fetchTexture();
            case 113:
                return this.fetchThickness();
            case 117:
                return this.fetchUserMediaType();
            case 121:
                return this.fetchWeight();
            case 125:
                return this.fetchHoleType();
            case 129:
                return this.fetchMediaUnit();
            case 133:
                return this.fetchPrePrinted();
        }
        // An unknown ident gives null, the same result a fetcher gives when its holder field is
        // null, so callers cannot tell the two cases apart.
        return null;
    }


   /**
    * Builds the table the base class reads through __attributes, with one Component for each of
    * the 34 attributes. Each entry carries the XML name, the value class, the namespace and the
    * ident that _set and _fetch switch on. Entries follow ident order, from BackCoatings at 1 to
    * PrePrinted at 133.
    */
   protected void initializeAttributes()
   {
     // Each class argument uses a lazy cache. The first entry that needs a type calls classForName
     // and stores the result in the static field, and later entries and later instances reuse it.
     // For example, BackGlossValue triggers the double_ lookup, and the nine other double_ entries
     // read the cached value. A missing class surfaces here as NoClassDefFoundError.
     __attributes = new Component[]
     {
         new Component("BackCoatings",(eCoatingsClass == null? eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_") : eCoatingsClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("BackGlossValue",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("Brightness",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("CIETint",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("CIEWhiteness",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("ColorName",(stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("Dimension",(xyPairClass == null? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
         new Component("FrontCoatings",(eCoatingsClass == null? eCoatingsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_") : eCoatingsClass),"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
         new Component("FrontGlossValue",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
         new Component("Grade",(integerClass == null? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
         new Component("GrainDirection",(eGrainDirectionClass == null? eGrainDirectionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_") : eGrainDirectionClass),"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
         new Component("HoleCount",(integerClass == null? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
         new Component("ImagableSide",(eImagableSideClass == null? eImagableSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_") : eImagableSideClass),"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
         new Component("LabColorValue",(labColorClass == null? labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor") : labColorClass),"http://www.CIP4.org/JDFSchema_1_1",false,53,false),
         new Component("MediaColorName",(namedColorClass == null? namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : namedColorClass),"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
         new Component("MediaColorNameDetails",(stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
         new Component("MediaSetCount",(integerClass == null? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
         new Component("MediaType",(eMediaTypeClass == null? eMediaTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_") : eMediaTypeClass),"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
         new Component("MediaTypeDetails",(nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
         new Component("Opacity",(eOpacityClass == null? eOpacityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_") : eOpacityClass),"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
         new Component("OpacityLevel",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
         new Component("Polarity",(ePolarityClass == null? ePolarityClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_") : ePolarityClass),"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
         new Component("Recycled",(booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
         new Component("RecycledPercentage",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,93,false),
         new Component("RollDiameter",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,97,false),
         new Component("ShrinkIndex",(xyPairClass == null? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair") : xyPairClass),"http://www.CIP4.org/JDFSchema_1_1",false,101,false),
         new Component("StockType",(nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,105,false),
         new Component("Texture",(nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,109,false),
         new Component("Thickness",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,113,false),
         new Component("UserMediaType",(nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,117,false),
         new Component("Weight",(doubleClass == null? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass),"http://www.CIP4.org/JDFSchema_1_1",false,121,false),
         new Component("HoleType",(eHoleTypes1Class == null? eHoleTypes1Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_") : eHoleTypes1Class),"http://www.CIP4.org/JDFSchema_1_1",false,125,false),
         new Component("MediaUnit",(eMediaUnitClass == null? eMediaUnitClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_") : eMediaUnitClass),"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
         new Component("PrePrinted",(booleanClass == null? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass),"http://www.CIP4.org/JDFSchema_1_1",false,133,false),
     };
   }



   /**
    * Assigns an empty table, so this type declares no child elements and everything it holds is
    * attribute data.
    */
   protected void initializeElements()
   {
     __elements=new Component[] {
     };
   }



    /**
     * Even with no document base, the field initializers run after the implicit super() call, so
     * all 34 holders exist once construction finishes.
     */
    public MediaAttribs_u() {}
        /**
         * Hands docBase to ComplexType first. Java then runs the field initializers, so every
         * holder factory receives this object only after the base constructor has returned.
         */
        public MediaAttribs_u(e_Base docBase)
        { super(docBase);
	    }

        /**
         * Builds an instance through the inherited Factory, using the cached class for this type,
         * then casts it to MediaAttribs_u. A result of another type would throw
         * ClassCastException, so the returned Object is either a MediaAttribs_u or null.
         */
        public static Object MediaAttribs_uFactory(e_Base docBase)
            { return (MediaAttribs_u)(Factory((mediaAttribsUClass == null? mediaAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaAttribs_u") : mediaAttribsUClass),docBase));
        }


   /**
    * Writes into the existing holder rather than replacing the field, so the holder keeps the
    * parent and name it was built with. Only the result of value.getValue() crosses over, and a
    * null argument passes null to setValue. The field is dereferenced without a check, so a null
    * holder would throw NullPointerException.
    */
   public void setBackCoatings(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_ value)
   {
       _BackCoatings.setValue((value==null?null:value.getValue()));
   }


   /**
    * Both branches of the conditional yield the field, so this returns the live holder. Changes
    * made through the returned object act on this instance directly.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_ fetchBackCoatings()
   {
       return (_BackCoatings == null?null:_BackCoatings);
   }


   /**
    * Reached from _set with ident 5. The argument object itself is not stored, only its getValue
    * result.
    */
   public void setBackGlossValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _BackGlossValue.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchBackGlossValue()
   {
       return (_BackGlossValue == null?null:_BackGlossValue);
   }


   /**
    * Reached from _set with ident 9; a null argument passes null to setValue, as in every setter
    * here.
    */
   public void setBrightness(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _Brightness.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchBrightness()
   {
       return (_Brightness == null?null:_Brightness);
   }


   /**
    * Reached from _set with ident 13; its neighbour CIEWhiteness uses 17 and the same double_
    * type.
    */
   public void setCIETint(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _CIETint.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchCIETint()
   {
       return (_CIETint == null?null:_CIETint);
   }


   public void setCIEWhiteness(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _CIEWhiteness.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchCIEWhiteness()
   {
       return (_CIEWhiteness == null?null:_CIEWhiteness);
   }


   /**
    * Reached from _set with ident 21. MediaColorNameDetails at 61 shares the string wrapper type
    * but has its own holder.
    */
   public void setColorName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value)
   {
       _ColorName.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchColorName()
   {
       return (_ColorName == null?null:_ColorName);
   }


   /**
    * Reached from _set with ident 25. The pair arrives through getValue as one value, not as two
    * separate numbers.
    */
   public void setDimension(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value)
   {
       _Dimension.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchDimension()
   {
       return (_Dimension == null?null:_Dimension);
   }


   public void setFrontCoatings(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_ value)
   {
       _FrontCoatings.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_ fetchFrontCoatings()
   {
       return (_FrontCoatings == null?null:_FrontCoatings);
   }


   public void setFrontGlossValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _FrontGlossValue.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchFrontGlossValue()
   {
       return (_FrontGlossValue == null?null:_FrontGlossValue);
   }


   /**
    * Reached from _set with ident 37, which takes the schema Integer wrapper described at the _set
    * case.
    */
   public void setGrade(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
       _Grade.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchGrade()
   {
       return (_Grade == null?null:_Grade);
   }


   public void setGrainDirection(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_ value)
   {
       _GrainDirection.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_ fetchGrainDirection()
   {
       return (_GrainDirection == null?null:_GrainDirection);
   }


   public void setHoleCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
       _HoleCount.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchHoleCount()
   {
       return (_HoleCount == null?null:_HoleCount);
   }


   public void setImagableSide(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_ value)
   {
       _ImagableSide.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_ fetchImagableSide()
   {
       return (_ImagableSide == null?null:_ImagableSide);
   }


   /**
    * Reached from _set with ident 53, the only attribute typed LabColor.
    */
   public void setLabColorValue(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor value)
   {
       _LabColorValue.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor fetchLabColorValue()
   {
       return (_LabColorValue == null?null:_LabColorValue);
   }


   /**
    * Reached from _set with ident 57, the only NamedColor attribute; the free-text detail lives
    * separately in MediaColorNameDetails.
    */
   public void setMediaColorName(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor value)
   {
       _MediaColorName.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchMediaColorName()
   {
       return (_MediaColorName == null?null:_MediaColorName);
   }


   public void setMediaColorNameDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string value)
   {
       _MediaColorNameDetails.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchMediaColorNameDetails()
   {
       return (_MediaColorNameDetails == null?null:_MediaColorNameDetails);
   }


   public void setMediaSetCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
   {
       _MediaSetCount.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMediaSetCount()
   {
       return (_MediaSetCount == null?null:_MediaSetCount);
   }


   /**
    * Reached from _set with ident 69. MediaTypeDetails at 73 and UserMediaType at 117 are separate
    * NMTOKEN holders and are not updated by this call.
    */
   public void setMediaType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_ value)
   {
       _MediaType.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_ fetchMediaType()
   {
       return (_MediaType == null?null:_MediaType);
   }


   public void setMediaTypeDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
   {
       _MediaTypeDetails.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchMediaTypeDetails()
   {
       return (_MediaTypeDetails == null?null:_MediaTypeDetails);
   }


   public void setOpacity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_ value)
   {
       _Opacity.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_ fetchOpacity()
   {
       return (_Opacity == null?null:_Opacity);
   }


   public void setOpacityLevel(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _OpacityLevel.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchOpacityLevel()
   {
       return (_OpacityLevel == null?null:_OpacityLevel);
   }


   public void setPolarity(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_ value)
   {
       _Polarity.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_ fetchPolarity()
   {
       return (_Polarity == null?null:_Polarity);
   }


   /**
    * Reached from _set with ident 89. RecycledPercentage at 93 is stored independently, and
    * nothing here keeps the two consistent.
    */
   public void setRecycled(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
   {
       _Recycled.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchRecycled()
   {
       return (_Recycled == null?null:_Recycled);
   }


   public void setRecycledPercentage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _RecycledPercentage.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRecycledPercentage()
   {
       return (_RecycledPercentage == null?null:_RecycledPercentage);
   }


   public void setRollDiameter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _RollDiameter.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchRollDiameter()
   {
       return (_RollDiameter == null?null:_RollDiameter);
   }


   public void setShrinkIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value)
   {
       _ShrinkIndex.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchShrinkIndex()
   {
       return (_ShrinkIndex == null?null:_ShrinkIndex);
   }


   public void setStockType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
   {
       _StockType.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchStockType()
   {
       return (_StockType == null?null:_StockType);
   }


   public void setTexture(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
   {
       _Texture.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchTexture()
   {
       return (_Texture == null?null:_Texture);
   }


   public void setThickness(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _Thickness.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchThickness()
   {
       return (_Thickness == null?null:_Thickness);
   }


   public void setUserMediaType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN value)
   {
       _UserMediaType.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchUserMediaType()
   {
       return (_UserMediaType == null?null:_UserMediaType);
   }


   public void setWeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ value)
   {
       _Weight.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchWeight()
   {
       return (_Weight == null?null:_Weight);
   }


   /**
    * Reached from _set with ident 125, typed eHoleTypes1_. HoleCount at 45 is a separate Integer
    * holder.
    */
   public void setHoleType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_ value)
   {
       _HoleType.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_ fetchHoleType()
   {
       return (_HoleType == null?null:_HoleType);
   }


   /**
    * Reached from _set with ident 129, the only eMediaUnit_ attribute.
    */
   public void setMediaUnit(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_ value)
   {
       _MediaUnit.setValue((value==null?null:value.getValue()));
   }


   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_ fetchMediaUnit()
   {
       return (_MediaUnit == null?null:_MediaUnit);
   }


   /**
    * Reached from _set with ident 133, the highest ident in use.
    */
   public void setPrePrinted(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ value)
   {
       _PrePrinted.setValue((value==null?null:value.getValue()));
   }


   /**
    * The last fetcher; _fetch(133) returns this same holder.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchPrePrinted()
   {
       return (_PrePrinted == null?null:_PrePrinted);
   }


   /**
    * Holders are built once per instance by each type's factory, which receives this object, the
    * attribute name and null. Each name string must match the Component name for the same
    * attribute in initializeAttributes. Java runs these initializers in declaration order after
    * the superclass constructor returns and before the constructor body.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_ _BackCoatings = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_.eCoatings_Factory(this,"BackCoatings",null);
   /**
    * double0Factory serves all ten double-valued attributes, and each one gets its own field bound
    * to a different name.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _BackGlossValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"BackGlossValue",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Brightness = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"Brightness",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _CIETint = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"CIETint",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _CIEWhiteness = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"CIEWhiteness",null);
   /**
    * string0Factory is used twice, here and for MediaColorNameDetails, with distinct names.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _ColorName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"ColorName",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Dimension = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"Dimension",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_ _FrontCoatings = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_.eCoatings_Factory(this,"FrontCoatings",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _FrontGlossValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"FrontGlossValue",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Grade = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Grade",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_ _GrainDirection = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_.eGrainDirection_Factory(this,"GrainDirection",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _HoleCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"HoleCount",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_ _ImagableSide = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_.eImagableSide_Factory(this,"ImagableSide",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor _LabColorValue = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor.LabColorFactory(this,"LabColorValue",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _MediaColorName = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor.NamedColorFactory(this,"MediaColorName",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _MediaColorNameDetails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"MediaColorNameDetails",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MediaSetCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MediaSetCount",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_ _MediaType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_.eMediaType_Factory(this,"MediaType",null);
   /**
    * NMTOKEN0Factory serves four attributes: MediaTypeDetails, StockType, Texture and
    * UserMediaType.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _MediaTypeDetails = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"MediaTypeDetails",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_ _Opacity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_.eOpacity_Factory(this,"Opacity",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _OpacityLevel = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"OpacityLevel",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_ _Polarity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_.ePolarity_Factory(this,"Polarity",null);
   /**
    * boolean0Factory serves Recycled and PrePrinted.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Recycled = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Recycled",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _RecycledPercentage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"RecycledPercentage",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _RollDiameter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"RollDiameter",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _ShrinkIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"ShrinkIndex",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _StockType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"StockType",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _Texture = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"Texture",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Thickness = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"Thickness",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _UserMediaType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"UserMediaType",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Weight = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this,"Weight",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_ _HoleType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_.eHoleTypes1_Factory(this,"HoleType",null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_ _MediaUnit = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_.eMediaUnit_Factory(this,"MediaUnit",null);
   /**
    * The last holder; its name must stay in step with the PrePrinted entry and with ident 133 in
    * _set and _fetch.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _PrePrinted = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"PrePrinted",null);

  /**
   * Looks up a class by its fully qualified name with Class.forName, which also initializes it.
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, so the lookup can sit
   * inside conditional expressions and static code without a throws clause.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each cache is null until its first lookup and then shared by every instance. The
   * check-then-assign is not synchronized, so two threads may both run the lookup for the same
   * name and each store its result.
   */
  static Class mediaAttribsUClass;
  static Class eCoatingsClass;
  /**
   * doubleClass serves ten attributes, nmtokenClass four and integerClass three. stringClass,
   * xyPairClass, booleanClass and eCoatingsClass serve two each.
   */
  static Class doubleClass;
  static Class stringClass;
  static Class xyPairClass;
  static Class integerClass;
  static Class eGrainDirectionClass;
  static Class eImagableSideClass;
  static Class labColorClass;
  static Class namedColorClass;
  static Class eMediaTypeClass;
  static Class nmtokenClass;
  static Class eOpacityClass;
  static Class ePolarityClass;
  static Class booleanClass;
  static Class eHoleTypes1Class;
  static Class eMediaUnitClass;
  static {
    // Runs once when the class is initialized and registers it with ParseUtils under its local
    // name and namespace. The class is looked up by name while it is already being initialized on
    // this thread, so Class.forName returns it without starting initialization again.
    ParseUtils.noteInitialized((mediaAttribsUClass == null? mediaAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaAttribs_u") : mediaAttribsUClass),
                 "MediaAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
  }
}
