/*
 * Binds one configuration XML element to a Java object with only three children, ProtocolName,
 * Receiver and Sender, at slots 0, 3 and 6; there is no Factory slot. _set and _fetch dispatch on
 * those slot numbers to the typed accessors. ProtocolName reads as "kerbgss", built lazily and
 * cached. The static block resolves and registers the class with ParseUtils as the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class BaseKerbGSSCommunicator extends Communicator  {
     public BaseKerbGSSCommunicator(){}
    public BaseKerbGSSCommunicator(e_Base root){super(root);}
     /**
      * Casts the Factory result to this class, so an object of another type throws
      * ClassCastException despite the Object return type.
      */
     public static Object BaseKerbGSSCommunicatorFactory(e_Base root){return(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseKerbGSSCommunicator)Factory(BaseKerbGSSCommunicatorClass,root);}
    public static Class __dependent;
    static Class BaseKerbGSSCommunicatorClass;
    public String getName(){return "BaseKerbGSSCommunicator";}
     public  String getNameSpace(){return "http://www.cymelia.com/SIToolkitConfig" ; }
     public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/SIToolkitConfig" ,"sit") ; }
     static{  if (BaseKerbGSSCommunicatorClass ==null) BaseKerbGSSCommunicatorClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseKerbGSSCommunicator");com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(BaseKerbGSSCommunicatorClass,"BaseKerbGSSCommunicator", "http://www.cymelia.com/SIToolkitConfig");}
    protected void initializeAttributes(){__attributes= new Component[0];}
/**
 * Static caches loaded on first use in initializeElements and shared by every instance.
 */
static Class stringClass,classClass;

    /**
     * Only slots 0, 3 and 6 exist here, and they must match the cases in _set and _fetch.
     */
    protected void initializeElements(){__elements=new Component[] {new Component("ProtocolName",stringClass==null ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/SIToolkitConfig",false,0,true),
new Component("Receiver",classClass==null ?(classClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classClass,"http://www.cymelia.com/SIToolkitConfig",false,3,true),
new Component("Sender",classClass==null ?(classClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classClass,"http://www.cymelia.com/SIToolkitConfig",false,6,true)};}
     /**
      * Slot 9 and any other unlisted index are ignored; a value of the wrong type throws
      * ClassCastException.
      */
     public void _set(int n, Object o){
      switch( n){
	case 0 : setProtocolName((string)o);break;
case 3 : setReceiver((class_)o);break;
case 6 : setSender((class_)o);break;
}
     }

/**
 * Slot 9 and every other unlisted index return null.
 */
public Object _fetch(int n){
	switch( n){
	case 0 : return fetchProtocolName();
case 3 : return fetchReceiver();
case 6 : return fetchSender();
}
	return null;
       }
// the protocol name is fixed for this communicator; setting it has no effect
public void setProtocolName(string o){
}
    /**
     * Created once as "kerbgss" on the first call, then returned unchanged.
     */
    public string fetchProtocolName(){
	   return (_ProtocolName==null? (_ProtocolName = string.stringFactory(this,"ProtocolName","kerbgss")): _ProtocolName);
    }
 /**
  * A missing class surfaces as NoClassDefFoundError, which makes class initialization fail.
  */
 static Class loadClass( String name){ try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } };
} // end BaseKerbGSSCommunicator
