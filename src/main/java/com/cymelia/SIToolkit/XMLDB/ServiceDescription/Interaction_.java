/*
 * Interaction_ maps a two-attribute XML complex type, Id and Schema, onto Java objects. Each
 * instance keeps one holder per attribute, made at construction with this object as owner. Typed
 * setters copy values into those holders, and fetchers return the holders. _set and _fetch
 * dispatch on the same integer codes that initializeAttributes gives to each Component. When the
 * class loads, a static block resolves the class by name and registers it with ParseUtils under
 * its type name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;

public class Interaction_ extends ComplexType{
	
	//member data
	protected 	ID 				    _Id  = ID.IDFactory(this,"Id",null);
    protected 	QName 				_Schema = QName.QNameFactory(this,"Schema",null);
    	
    //required by ComplexType interface
    public String getName(){return("Interaction_");}
    public String getNameSpace(){return("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}
    //required by e_Type interface
    public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription","sd"));}

    public static Class __dependent;

    //interface for setting object elements
    public void _set(int cd,Object in){
	 switch(cd){
	 case 1:
	    setId((ID)in);break;
	 case 5:
	    setSchema((QName)in);break;
    	 default:
	    break;
	 }     
     return;     
    }
   //interface for fetching object elements
   public Object _fetch(int cd){
     switch(cd){
       case 1:
	    return(fetchId());
       case 5:
	    return(fetchSchema());
   	 default:
	    break;
	 }
    return(null);    
    }


     //attributes
    protected void initializeAttributes(){
       // Both entries are attributes, and their codes 1 and 5 match the cases in _set and _fetch;
       // the element list below is empty.
       __attributes=
         new Component[]{
   	 new Component("Id",ID.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,1,false),
    	 new Component("Schema",QName.class,"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription",false,5,false)
        };
    return;
    }
    protected void initializeElements(){
      __elements=
          new Component[] {
	  };
    return;    
    } 
     public Interaction_(){super();}  
     public Interaction_(e_Base in){super(in);}


    /**
     *
     * most convenient method for object generation
     *
     */
     //Object Factory from node
     public static Object Interaction_Factory(e_Base in){
       return( (Interaction_)Factory(Interaction_.class,in));}
    /**
     *
     * set component methods
     *
     */
    public void setId(ID var){
      // Copies the value instead of keeping var, so after setId(x), fetchId() returns the existing
      // holder and not x. A null argument sets the held value to null.
      _Id.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public ID fetchId(){
       // Both branches of the test yield _Id, so the holder itself is returned, and any change
       // made through it changes this object.
       return(_Id!=null?_Id:null);
    } 
   
    public void setSchema(QName var){
      _Schema.setValue(var==null?null:var.getValue());
           return;     
     }
   //return Object or simple type
    public QName fetchSchema(){
       return(_Schema!=null?_Schema:null);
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
     * Declared before the static block and with no initializer, so it is still null when the block
     * runs. The block therefore loads the class by name and then registers it.
     */
    static Class interactionClass;

    static{ParseUtils.noteInitialized(((interactionClass==null)?interactionClass=
    loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Interaction_") :
    interactionClass),"Interaction_","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}


} // end of class
