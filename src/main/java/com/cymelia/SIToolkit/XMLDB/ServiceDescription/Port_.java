/*
 * Port_ maps an XML complex type that has no attributes and holds a repeatable Address child
 * element, stored as an array. addAddress and removeAddress each replace the array with the result
 * that ParseUtils returns. addAddress also links the added address back to this port as its
 * parent. The generic _set and _fetch use code 0, which matches the single element Component. A
 * static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Port_ extends ComplexType{
	
	//member data
	protected 	Address_[]        	_Address;
    	
    //required by ComplexType interface
    public String getName(){return("Port_");}
    public String getNameSpace(){return("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}
    //required by e_Type interface
    public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription","sd"));}

    public static Class __dependent;

    //interface for setting object elements
    public void _set(int cd,Object in){
	 // Code 0 appends instead of replacing: _set(0,a) followed by _set(0,b) leaves both addresses
	 // held. Any other code is ignored.
	 switch(cd){
	 case 0:
	    addAddress((Address_)in);break;
    	 default:
	    break;
	 }     
     return;     
    }
   //interface for fetching object elements
   public Object _fetch(int cd){
     switch(cd){
       case 0:
	    // Returns the filtered array from fetchAddress, not the stored field.
	    return(fetchAddress());
   	 default:
	    break;
	 }
    return(null);    
    }


     //attributes
    protected void initializeAttributes(){
       __attributes=
         new Component[]{
        };
    return;
    }
    protected void initializeElements(){
      // The only component of this type, with code 0 matching _set and _fetch; the attribute list
      // above is empty.
      __elements=
          new Component[] {
 	 new Component("Address",Address_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,0,false)
	  };
    return;    
    } 
     public Port_(){super();}  
     public Port_(e_Base in){super(in);}


    /**
     *
     * most convenient method for object generation
     *
     */
     //Object Factory from node
     public static Object Port_Factory(e_Base in){
       return( (Port_)Factory(Port_.class,in));}
    /**
     *
     * set component methods
     *
     */
    //return Object or simple type
    public Address_[] fetchAddress(){
       // The result comes through ParseUtils.filterFetch, so callers get that method's output
       // rather than the _Address field directly.
       return((Address_[])ParseUtils.filterFetch(_Address,Address_.class));
    } 
   
    public void addAddress(Address_ in){
     // A null address is ignored, so it neither changes the array nor reaches set_parent.
     if(in==null){return;}
     _Address=(Address_[])ParseUtils.addValue(in,_Address,Address_.class);
     in.set_parent(this);
   return;
   }
   
   public void removeAddress(Address_ in){
    // A null address is ignored; otherwise the array is replaced by the result of
    // ParseUtils.removeValue.
    if(in==null){return;}
    _Address=(Address_[])ParseUtils.removeValue(in,_Address,Address_.class);
   }

  /**
   *
   * used by class initializor
   *
   */

    static Class loadClass(String in){
       				Class 	_hook=null;
       try{
		     _hook = Class.forName(in);
       } catch (java.lang.ClassNotFoundException E) {
		     throw new java.lang.NoClassDefFoundError(E.getMessage());
       }
     return(_hook);
  }
    /**
     * Still null when the following static block runs, so the block loads Port_ by name and
     * registers it under the name Port_ and its namespace.
     */
    static Class portClass;

    static{ParseUtils.noteInitialized(((portClass==null)?portClass=
    loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_") :
    portClass),"Port_","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}


} // end of class
