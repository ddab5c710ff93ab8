/*
 * Binds an XML complex type from the JDF 1.1 schema namespace that has three attributes (Cycle,
 * Diffusion and Vacuum) and no child elements. Each attribute is held in a typed wrapper field
 * that a factory creates with this object as its parent. Generic code reaches the attributes by
 * integer index: initializeAttributes builds descriptors carrying those indexes, and _set and
 * _fetch switch on the same indexes to call the typed setters and getters.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;

public class PlateCopyParamsAttribs_u extends ComplexType
{
    public static Class __dependent;
    public String getName(){return "PlateCopyParamsAttribs_u";}
    public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
    public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
   //All Attributes
   final static int ATTRCYCLE=1;
   /**
    * These index constants are the shared keys between the Component descriptors and the two
    * switch methods, so a new attribute needs a constant, a descriptor and a case in both
    * switches.
    */
   final static int ATTRDIFFUSION=5;
   final static int ATTRVACUUM=9;
  // Set the attribute associated with parameter index to value
   public void _set(int index, Object value){
       // An index with no case is silently ignored, and a value of the wrong class for its index
       // fails the cast with ClassCastException.
       switch(index){
       case ATTRCYCLE: setCycle( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value ); break;
       case ATTRDIFFUSION: setDiffusion( (eDiffusion_)value ); break;
       case ATTRVACUUM: setVacuum( (double_)value ); break;
        default:break;
       }
   }
  //return Object lvalue of variable associated with parameter index otherwise null
  public Object _fetch(int index){
      switch(index){
       case ATTRCYCLE: return fetchCycle(); 
       case ATTRDIFFUSION: return fetchDiffusion(); 
       case ATTRVACUUM: return fetchVacuum(); 
        default:break;
      }
      // Reached only for an index with no case.
      return null;
  }

  protected void initializeAttributes(){
      //initalize Component DictionaryList 
      __attributes= new Component[]{
			new Component( "Cycle",com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1",false,ATTRCYCLE,false ),
			new Component( "Diffusion",eDiffusion_.class, "http://www.CIP4.org/JDFSchema_1_1",false,ATTRDIFFUSION,false ),
			new Component( "Vacuum",double_.class, "http://www.CIP4.org/JDFSchema_1_1",false,ATTRVACUUM,false )
      };
  } 
  /**
   * The type has no child elements, so the element list is empty.
   */
  protected void initializeElements(){
      //initalize Component DictionaryList 
      __elements = new Component[]{};
  }

  static{ ParseUtils.noteInitialized(PlateCopyParamsAttribs_u.class, "PlateCopyParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1"); }

  // All Attributes & Elements
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Cycle",null);
    /**
     * Each field's name string matches its descriptor name in initializeAttributes.
     */
    protected eDiffusion_ _Diffusion = eDiffusion_.eDiffusion_Factory(this,"Diffusion",null);
    protected double_ _Vacuum = double_.double0Factory(this,"Vacuum",null);

  // Constructors
  public PlateCopyParamsAttribs_u(){super();}
  public PlateCopyParamsAttribs_u( e_Base parent ){super(parent);}
  public static Object PlateCopyParamsAttribs_uFactory( e_Base parent ){ return (PlateCopyParamsAttribs_u)Factory( PlateCopyParamsAttribs_u.class, parent ); }


/**
 * The existing wrapper is kept and only its inner value is copied in, so a null argument passes
 * null to setValue rather than clearing the field.
 */
public void setCycle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v){_Cycle.setValue( v==null? null:v.getValue() );}
/**
 * Returns the live wrapper, not a copy, so changes made through it change this instance.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle(){ return _Cycle!=null?_Cycle:null; }

public void setDiffusion(eDiffusion_ v){_Diffusion.setValue( v==null? null:v.getValue() );}
public eDiffusion_ fetchDiffusion(){ return _Diffusion!=null?_Diffusion:null; }

public void setVacuum(double_ v){_Vacuum.setValue( v==null? null:v.getValue() );}
public double_ fetchVacuum(){ return _Vacuum!=null?_Vacuum:null; }
}
