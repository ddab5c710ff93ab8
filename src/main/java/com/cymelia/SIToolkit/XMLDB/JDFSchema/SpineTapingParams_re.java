/*
 * Maps one element of the CIP4 JDF 1.1 namespace onto a Java object that holds typed attribute
 * wrappers and arrays of repeated child elements. Callers reach the contents through named set,
 * fetch, add and remove methods, or through the numeric-id dispatchers _set and _fetch.
 * initializeAttributes and initializeElements build Component tables that pair each XML name and
 * type with the same ids those switches use, so generic parsing code can route values by id alone.
 * Class objects for every referenced type are resolved by name on first use through loadClass and
 * cached in private static fields. Adding a child grows its array through ParseUtils and points
 * the child back at this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public  class SpineTapingParams_re extends ParameterResourceElement
{
   static {ParseUtils.noteInitialized( (SpineTapingParams_re.spineTapingParamsReClass != null ? SpineTapingParams_re.spineTapingParamsReClass : (SpineTapingParams_re.spineTapingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re"))),"SpineTapingParams_re", "http://www.CIP4.org/JDFSchema_1_1");}
   public static Class __dependent;
   /**
    * Repeated child elements live in plain arrays that start out null; each add or remove assigns
    * the array that ParseUtils returns, so the field may refer to a new array afterwards.
    */
   protected Comment_Type _Comment[];
   /**
    * Returned as-is by _fetch for id 43, the id of the __anyElement entry in the element table.
    */
   public Vector anyElement;
   protected QualityControlResult_re _QualityControlResult[];
   protected ResourceRef _QualityControlResultRef[];
   protected GlueApplication_re _GlueApplication[];
   protected ResourceRef _GlueApplicationRef[];
   /**
    * Every attribute wrapper is built here, when the object is created, and is given this element
    * as owner and its XML attribute name; the setters below copy values into these wrappers
    * instead of replacing them.
    */
   protected double_ _HorizontalExcess = double_.double0Factory(this,"HorizontalExcess",null);
   protected string _StripBrand = string.string0Factory(this,"StripBrand",null);
   protected NamedColor _StripColor = NamedColor.NamedColorFactory(this,"StripColor",null);
   protected double_ _StripLength = double_.double0Factory(this,"StripLength",null);
   protected eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this,"StripMaterial",null);
   /**
    * TopExcess is the only attribute created with a default value, "0.0"; the other wrappers start
    * with a null value.
    */
   protected double_ _TopExcess = double_.double0Factory(this,"TopExcess","0.0");
   
	public String getName(){ return "SpineTapingParams_re"; }
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Passes "jdf" to ParseUtils together with the namespace URI and returns whatever alias
	 * ParseUtils resolves.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
    /**
     * Routes a parsed value to its setter by the id listed in the Component tables. Ids 1 to 36 go
     * to setters this class inherits. Ids 40 to 53 append to a repeated element instead of
     * replacing it. An id not listed here is silently ignored. The cast in each case must match
     * the type registered for that id, so a mismatched value throws ClassCastException; for
     * example, id 77 with a double_ holding "1.5" sets TopExcess to "1.5".
     */
    public void _set(int componentId, Object comp)
    {
        switch(componentId)
        {
            case 1: setBestEffortExceptions( ( NMTOKENS )comp ); break;
            case 5: setCommentURL( ( URL )comp ); break;
            case 9: setDescriptiveName( ( string )comp ); break;
            case 13: setMustHonorExceptions( ( NMTOKENS )comp ); break;
            case 17: setOperatorInterventionExceptions( ( NMTOKENS )comp ); break;
            case 21: setSettingsPolicy( ( eSettingsPolicy_ )comp ); break;
            case 27: setID( ( ID )comp ); break;
            case 31: setUpdateID( ( NMTOKEN )comp ); break;
            case 36: setNoOp( ( boolean_ )comp ); break;
            case 40: addComment(( Comment_Type )comp); break;
            case 43: addElement(comp); break;
            case 44: addQualityControlResult(( QualityControlResult_re )comp); break;
            case 47: addQualityControlResultRef(( ResourceRef )comp); break;
            case 50: addGlueApplication(( GlueApplication_re )comp); break;
            case 53: addGlueApplicationRef(( ResourceRef )comp); break;
            case 57: setHorizontalExcess( ( double_ )comp ); break;
            case 61: setStripBrand( ( string )comp ); break;
            case 65: setStripColor( ( NamedColor )comp ); break;
            case 69: setStripLength( ( double_ )comp ); break;
            case 73: setStripMaterial( ( eStripMaterial_ )comp ); break;
            case 77: setTopExcess( ( double_ )comp ); break;
        }
    }
    

    /**
     * Mirror of _set using the same ids. Attributes come back as their wrapper, repeated elements
     * as a filtered typed array, and id 43 as the raw anyElement Vector. Any other id returns
     * null.
     */
    public Object _fetch(int componentId)
    {
        switch(componentId)
        {
            case 1: return fetchBestEffortExceptions();
            case 5: return fetchCommentURL();
            case 9: return fetchDescriptiveName();
            case 13: return fetchMustHonorExceptions();
            case 17: return fetchOperatorInterventionExceptions();
            case 21: return fetchSettingsPolicy();
            case 27: return fetchID();
            case 31: return fetchUpdateID();
            case 36: return fetchNoOp();
            case 40: return fetchComment();
            case 43: return anyElement;
            case 44: return fetchQualityControlResult();
            case 47: return fetchQualityControlResultRef();
            case 50: return fetchGlueApplication();
            case 53: return fetchGlueApplicationRef();
            case 57: return fetchHorizontalExcess();
            case 61: return fetchStripBrand();
            case 65: return fetchStripColor();
            case 69: return fetchStripLength();
            case 73: return fetchStripMaterial();
            case 77: return fetchTopExcess();
			default: return null;
        }
    }
	
    /**
     * Each entry gives the XML name, the wrapper class, the namespace and the component id. Any id
     * added or changed here must also be changed in both _set and _fetch, or values for that name
     * will be dropped or read back as null. The last flag is false in every attribute entry and
     * true in every element entry.
     */
    protected void initializeAttributes(){
        __attributes = new Component[]{
            new Component("BestEffortExceptions",(nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
            new Component("CommentURL",(urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
            new Component("DescriptiveName",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
            new Component("MustHonorExceptions",(nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
            new Component("OperatorInterventionExceptions",(nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
            new Component("SettingsPolicy",(eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
            new Component("ID",(idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
            new Component("UpdateID",(nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
            new Component("NoOp",(booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))),"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
            new Component("HorizontalExcess",(doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))),"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
            new Component("StripBrand",(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
            new Component("StripColor",(namedColorClass != null ? namedColorClass : (namedColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor"))),"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
            new Component("StripLength",(doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))),"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
            new Component("StripMaterial",(eStripMaterialClass != null ? eStripMaterialClass : (eStripMaterialClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_"))),"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
            new Component("TopExcess",(doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))),"http://www.CIP4.org/JDFSchema_1_1",false,77,false)};
    }
    /**
     * Only Comment and __anyElement pass true as the fourth argument. __anyElement is registered
     * under the namespace "any" with java.lang.Object as its type, and it shares id 43 with
     * addElement and anyElement.
     */
    protected void initializeElements(){
        __elements = new Component[]{
            new Component("Comment",(commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
            new Component("QualityControlResult",(qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
            new Component("QualityControlResultRef",(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
            new Component("GlueApplication",(glueApplicationReClass != null ? glueApplicationReClass : (glueApplicationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"))),"http://www.CIP4.org/JDFSchema_1_1",false,50,true),
            new Component("GlueApplicationRef",(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))),"http://www.CIP4.org/JDFSchema_1_1",false,53,true),
            new Component("__anyElement",(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))),"any",true,43,true)};
    }


    public SpineTapingParams_re(){ super(); }

    /**
     * Hands the supplied e_Base straight to the superclass constructor.
     */
    public SpineTapingParams_re(e_Base inner){ super(inner); }
	

    /**
     * Resolves this class, caches it, and delegates to the inherited Factory; the result is cast
     * to SpineTapingParams_re but returned as Object.
     */
    static public Object SpineTapingParams_reFactory(e_Base inner) {return (SpineTapingParams_re)Factory(( spineTapingParamsReClass != null ? spineTapingParamsReClass : (spineTapingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpineTapingParams_re"))),inner);}


    /**
     * ParseUtils.filterFetch receives the stored array and the element class, and its result is
     * cast to the typed array; every array fetch below follows this pattern.
     */
    public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,
                      (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));}


   public void addComment(Comment_Type comp)
   {
       // A null child is ignored, so _set with id 40 and a null value changes nothing.
       if(comp==null) return;
       _Comment = (Comment_Type[])ParseUtils.addValue(comp,_Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // Runs after the array is updated and links the child to this element as its parent.
        comp.set_parent(this);
   }
   public void removeComment(Comment_Type comp)
   {
       if(comp==null) return;
       // The array returned by ParseUtils.removeValue replaces the field; the removed child's
       // parent link is not touched here.
       _Comment = (Comment_Type[])ParseUtils.removeValue(comp,_Comment,(commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));

   }
    /**
     * Unlike the typed add methods, this one has no null check and passes this element to
     * ParseUtils as the container.
     */
    public void addElement(Object comp){ ParseUtils.addAnyElement(this,comp);}



    public QualityControlResult_re[] fetchQualityControlResult(){return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,
                      (qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));}


   /**
    * Same pattern as addComment: null is skipped, the array is regrown through ParseUtils, then
    * the parent link is set.
    */
   public void addQualityControlResult(QualityControlResult_re comp)
   {
       if(comp==null) return;
       _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(comp,_QualityControlResult,(qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
        comp.set_parent(this);
   }
   public void removeQualityControlResult(QualityControlResult_re comp)
   {
       if(comp==null) return;
       _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(comp,_QualityControlResult,(qualityControlResultReClass != null ? qualityControlResultReClass : (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));

   }


    public ResourceRef[] fetchQualityControlResultRef(){return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,
                      (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));}


   /**
    * QualityControlResultRef and GlueApplicationRef both hold ResourceRef objects in separate
    * arrays, so the array a reference lands in depends on the method or id used (47 or 53), not on
    * the object.
    */
   public void addQualityControlResultRef(ResourceRef comp)
   {
       if(comp==null) return;
       _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(comp,_QualityControlResultRef,(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
        comp.set_parent(this);
   }
   public void removeQualityControlResultRef(ResourceRef comp)
   {
       if(comp==null) return;
       _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(comp,_QualityControlResultRef,(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

   }


    public GlueApplication_re[] fetchGlueApplication(){return (GlueApplication_re[])ParseUtils.filterFetch(_GlueApplication,
                      (glueApplicationReClass != null ? glueApplicationReClass : (glueApplicationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"))));}


   /**
    * Same add pattern, kept in the _GlueApplication array under id 50.
    */
   public void addGlueApplication(GlueApplication_re comp)
   {
       if(comp==null) return;
       _GlueApplication = (GlueApplication_re[])ParseUtils.addValue(comp,_GlueApplication,(glueApplicationReClass != null ? glueApplicationReClass : (glueApplicationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"))));
        comp.set_parent(this);
   }
   public void removeGlueApplication(GlueApplication_re comp)
   {
       if(comp==null) return;
       _GlueApplication = (GlueApplication_re[])ParseUtils.removeValue(comp,_GlueApplication,(glueApplicationReClass != null ? glueApplicationReClass : (glueApplicationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueApplication_re"))));

   }


    public ResourceRef[] fetchGlueApplicationRef(){return (ResourceRef[])ParseUtils.filterFetch(_GlueApplicationRef,
                      (resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));}


   /**
    * Stores references in _GlueApplicationRef, separate from the QualityControlResultRef array
    * even though both hold ResourceRef.
    */
   public void addGlueApplicationRef(ResourceRef comp)
   {
       if(comp==null) return;
       _GlueApplicationRef = (ResourceRef[])ParseUtils.addValue(comp,_GlueApplicationRef,(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
        comp.set_parent(this);
   }
   public void removeGlueApplicationRef(ResourceRef comp)
   {
       if(comp==null) return;
       _GlueApplicationRef = (ResourceRef[])ParseUtils.removeValue(comp,_GlueApplicationRef,(resourceRefClass != null ? resourceRefClass : (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));

   }



    /**
     * Copies the argument's value into the existing wrapper, which keeps its owner and attribute
     * name; a null argument sets the value to null. For example, passing a double_ holding "3.0"
     * leaves _HorizontalExcess holding "3.0" while remaining a different object from the argument.
     */
    public void setHorizontalExcess(double_ HorizontalExcess){_HorizontalExcess.setValue(HorizontalExcess==null? null: HorizontalExcess.getValue());}



    /**
     * Returns the stored wrapper itself rather than a copy, so a setValue call on the result
     * changes this element.
     */
    public  double_ fetchHorizontalExcess(){return _HorizontalExcess!=null?_HorizontalExcess:  (null  );}
    public void setStripBrand(string StripBrand){_StripBrand.setValue(StripBrand==null? null: StripBrand.getValue());}



    public  string fetchStripBrand(){return _StripBrand!=null?_StripBrand:  (null  );}
    /**
     * Same copy-into-wrapper rule as setHorizontalExcess, applied to the NamedColor wrapper.
     */
    public void setStripColor(NamedColor StripColor){_StripColor.setValue(StripColor==null? null: StripColor.getValue());}



    public  NamedColor fetchStripColor(){return _StripColor!=null?_StripColor:  (null  );}
    public void setStripLength(double_ StripLength){_StripLength.setValue(StripLength==null? null: StripLength.getValue());}



    public  double_ fetchStripLength(){return _StripLength!=null?_StripLength:  (null  );}
    /**
     * A null argument clears the material value; a non-null one copies its value, not the object.
     */
    public void setStripMaterial(eStripMaterial_ StripMaterial){_StripMaterial.setValue(StripMaterial==null? null: StripMaterial.getValue());}



    public  eStripMaterial_ fetchStripMaterial(){return _StripMaterial!=null?_StripMaterial:  (null  );}
    /**
     * Differs from the other setters in two ways: a null argument resets the value to "0.0"
     * instead of clearing it, and if the field is null a new wrapper is created through the
     * factory. For example, setTopExcess(null) leaves the value "0.0", while a double_ holding
     * "2.5" copies "2.5".
     */
    public void setTopExcess(double_ TopExcess){if(_TopExcess==null)_TopExcess = double_.double0Factory(this,"TopExcess",TopExcess==null? "0.0": TopExcess.getValue());else _TopExcess.setValue(TopExcess==null? "0.0": TopExcess.getValue());}



    /**
     * When the field is null, a new wrapper holding "0.0" is returned but not stored, so changes
     * made to that returned wrapper are not kept.
     */
    public  double_ fetchTopExcess(){return _TopExcess!=null?_TopExcess: double_.double0Factory(this,"TopExcess","0.0" );}
	// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the class it loads, which runs static initializers
			// such as the ParseUtils registration at the top of this class.
			return Class.forName(className);
		}catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Each cache starts null and is filled the first time a lookup expression needs it;
	 * spineTapingParamsReClass is also filled by the static initializer.
	 */
	static private Class spineTapingParamsReClass;
	static private Class nmtokensClass;
	static private Class urlClass;
	static private Class stringClass;
	static private Class eSettingsPolicyClass;
	static private Class idClass;
	static private Class nmtokenClass;
	static private Class booleanClass;
	/**
	 * Shared by the three double attributes: HorizontalExcess, StripLength and TopExcess.
	 */
	static private Class doubleClass;
	static private Class namedColorClass;
	static private Class eStripMaterialClass;
	static private Class commentTypeClass;
	static private Class qualityControlResultReClass;
	/**
	 * Shared by both reference element entries and their add, remove and fetch methods.
	 */
	static private Class resourceRefClass;
	static private Class glueApplicationReClass;
	/**
	 * Used only by the __anyElement entry in the element table.
	 */
	static private Class objectClass;
}
