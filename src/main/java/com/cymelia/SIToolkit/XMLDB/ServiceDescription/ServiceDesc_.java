/*
 * ServiceDesc_ maps a service-description XML complex type onto Java objects. It has six child
 * elements, held directly as typed objects, and five attributes, kept in holders made for each
 * instance. The element setters store the given object and link it to this description as its
 * parent. The attribute setters copy values into their holders. _set and _fetch route integer
 * codes to those accessors, and the codes are the same ones given to the Component lists. A static
 * block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ServiceDesc_ extends ComplexType{
	
	//member data
	protected 	CapabilitySchemaLocation_	_CapabilitySchemaLocation;
    protected 	ControlInput_	_ControlInput;
    protected 	ControlOutput_	_ControlOutput;
    protected 	DataInputs_	_DataInputs;
    protected 	DataOutputs_	_DataOutputs;
    protected 	AssociatedDevices_	_AssociatedDevices;
    /**
     * Unlike the element fields, the attributes live in holders created for each instance with
     * this object as owner; their setters change the held value and never replace the holder.
     */
    protected 	string 				_XSFVersion = string.stringFactory(this,"XSFVersion",null);
    protected 	NMTOKEN 				_Name = NMTOKEN.NMTOKENFactory(this,"Name",null);
    protected 	ID 				    _Id  = ID.IDFactory(this,"Id",null);
    protected 	NMTOKEN 				_Category = NMTOKEN.NMTOKENFactory(this,"Category",null);
    protected 	anyURI 				_DataBusURL = anyURI.anyURIFactory(this,"DataBusURL",null);
    	
    //required by ComplexType interface
    public String getName(){return("ServiceDesc_");}
    public String getNameSpace(){return("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}
    //required by e_Type interface
    public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription","sd"));}

    public static Class __dependent;

    //interface for setting object elements
    public void _set(int cd,Object in){
	 switch(cd){
	 case 1:
	    setCapabilitySchemaLocation((CapabilitySchemaLocation_)in);break;
	 case 5:
	    setControlInput((ControlInput_)in);break;
	 case 9:
	    setControlOutput((ControlOutput_)in);break;
	 case 12:
	    setDataInputs((DataInputs_)in);break;
	 case 15:
	    setDataOutputs((DataOutputs_)in);break;
	 case 18:
	    setAssociatedDevices((AssociatedDevices_)in);break;
	 case 22:
	    setXSFVersion((string)in);break;
	 case 26:
	    setName((NMTOKEN)in);break;
	 case 30:
	    setId((ID)in);break;
	 case 34:
	    setCategory((NMTOKEN)in);break;
	 case 38:
	    setDataBusURL((anyURI)in);break;
    	 default:
	    break;
	 }     
     return;     
    }
   //interface for fetching object elements
   public Object _fetch(int cd){
     // Mirrors _set. An element code returns the stored child, or null if none has been set; an
     // attribute code returns the holder; an unknown code returns null.
     switch(cd){
       case 1:
	    return(fetchCapabilitySchemaLocation());
       case 5:
	    return(fetchControlInput());
       case 9:
	    return(fetchControlOutput());
       case 12:
	    return(fetchDataInputs());
       case 15:
	    return(fetchDataOutputs());
       case 18:
	    return(fetchAssociatedDevices());
       case 22:
	    return(fetchXSFVersion());
       case 26:
	    return(fetchName());
       case 30:
	    return(fetchId());
       case 34:
	    return(fetchCategory());
       case 38:
	    return(fetchDataBusURL());
   	 default:
	    break;
	 }
    return(null);    
    }


     //attributes
    protected void initializeAttributes(){
       // Each code given here matches a case in _set and _fetch.
       __attributes=
         new Component[]{
   	 new Component("XSFVersion",string.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,22,false),
    	 new Component("Name",NMTOKEN.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,26,false),
   	 new Component("Id",ID.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,30,false),
   	 new Component("Category",NMTOKEN.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,34,false),
    	 new Component("DataBusURL",anyURI.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,38,false)
        };
    return;
    }
    protected void initializeElements(){
      // The child element components, with codes 1 to 18 in the same order as the member fields.
      __elements=
          new Component[] {
 	 new Component("CapabilitySchemaLocation",CapabilitySchemaLocation_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,1,false),
 	 new Component("ControlInput",ControlInput_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,5,false),
 	 new Component("ControlOutput",ControlOutput_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,9,false),
 	 new Component("DataInputs",DataInputs_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,12,false),
 	 new Component("DataOutputs",DataOutputs_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,15,false),
 	 new Component("AssociatedDevices",AssociatedDevices_.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",true,18,false)
	  };
    return;    
    } 
     public ServiceDesc_(){super();}  
     public ServiceDesc_(e_Base in){super(in);}


    /**
     *
     * most convenient method for object generation
     *
     */
     //Object Factory from node
     public static Object ServiceDesc_Factory(e_Base in){
       // Passes this class to the inherited Factory and casts the result, so any result that is
       // not a ServiceDesc_ throws ClassCastException here.
       return( (ServiceDesc_)Factory(ServiceDesc_.class,in));}
    /**
     *
     * set component methods
     *
     */
    public void setCapabilitySchemaLocation(CapabilitySchemaLocation_ var){
      // The child is linked to this description before it is stored, and null skips the link and
      // clears the field. The other five element setters follow the same pattern.
      if(var!=null){var.set_parent(this);}
      _CapabilitySchemaLocation=var;
      return;
    }
    public CapabilitySchemaLocation_ fetchCapabilitySchemaLocation(){
      return(_CapabilitySchemaLocation);
    }

    public void setControlInput(ControlInput_ var){
      if(var!=null){var.set_parent(this);}
      _ControlInput=var;
      return;
    }
    public ControlInput_ fetchControlInput(){
      return(_ControlInput);
    }

    public void setControlOutput(ControlOutput_ var){
      if(var!=null){var.set_parent(this);}
      _ControlOutput=var;
      return;
    }
    public ControlOutput_ fetchControlOutput(){
      return(_ControlOutput);
    }

    public void setDataInputs(DataInputs_ var){
      if(var!=null){var.set_parent(this);}
      _DataInputs=var;
      return;
    }
    public DataInputs_ fetchDataInputs(){
      return(_DataInputs);
    }

    public void setDataOutputs(DataOutputs_ var){
      if(var!=null){var.set_parent(this);}
      _DataOutputs=var;
      return;
    }
    public DataOutputs_ fetchDataOutputs(){
      return(_DataOutputs);
    }

    public void setAssociatedDevices(AssociatedDevices_ var){
      if(var!=null){var.set_parent(this);}
      _AssociatedDevices=var;
      return;
    }
    public AssociatedDevices_ fetchAssociatedDevices(){
      return(_AssociatedDevices);
    }

    public void setXSFVersion(string var){
      // Copies the value of var into the existing holder. Null clears the held value but keeps the
      // holder, so fetchXSFVersion goes on returning the same object.
      _XSFVersion.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public string fetchXSFVersion(){
       // Both branches give _XSFVersion, so the holder is returned as it is.
       return(_XSFVersion!=null?_XSFVersion:null);
    } 
   
    public void setName(NMTOKEN var){
      _Name.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public NMTOKEN fetchName(){
       return(_Name!=null?_Name:null);
    } 
   
    /**
     * For example, setId(x) followed by fetchId() returns the _Id holder carrying the value of x,
     * not x itself.
     */
    public void setId(ID var){
      _Id.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public ID fetchId(){
       return(_Id!=null?_Id:null);
    } 
   
    public void setCategory(NMTOKEN var){
      _Category.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public NMTOKEN fetchCategory(){
       return(_Category!=null?_Category:null);
    } 
   
    public void setDataBusURL(anyURI var){
      _DataBusURL.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public anyURI fetchDataBusURL(){
       return(_DataBusURL!=null?_DataBusURL:null);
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
     * Still null when the following static block runs, so that block loads ServiceDesc_ by name
     * and registers it under its type name and namespace.
     */
    static Class serviceDescClass;

    static{ParseUtils.noteInitialized(((serviceDescClass==null)?serviceDescClass=
    loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_") :
    serviceDescClass),"ServiceDesc_","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}


} // end of class
