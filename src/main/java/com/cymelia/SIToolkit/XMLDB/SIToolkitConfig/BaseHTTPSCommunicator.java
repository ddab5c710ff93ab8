/*
 * Binds one configuration XML element to a Java object with four child elements, ProtocolName,
 * Receiver, Sender and Factory, at slots 0, 3, 6 and 9. Callers that work by number go through
 * _set and _fetch, which map each slot to its typed setter or fetcher. The protocol name is fixed
 * to "HTTPS": fetchProtocolName creates it on first request and keeps it. Loading the class runs
 * the static block, which finds the class object and records it through
 * ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class BaseHTTPSCommunicator extends Communicator  {
     public BaseHTTPSCommunicator(){}
    public BaseHTTPSCommunicator(e_Base root){super(root);}
     /**
      * The Factory result is cast to this class before being returned as Object, so an instance of
      * another type fails here with ClassCastException.
      */
     public static Object BaseHTTPSCommunicatorFactory(e_Base root){return(com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseHTTPSCommunicator)Factory(BaseHTTPSCommunicatorClass,root);}
    public static Class __dependent;
    static Class BaseHTTPSCommunicatorClass;
    public String getName(){return "BaseHTTPSCommunicator";}
     public  String getNameSpace(){return "http://www.cymelia.com/SIToolkitConfig" ; }
     public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias( "http://www.cymelia.com/SIToolkitConfig" ,"sit") ; }
     static{  if (BaseHTTPSCommunicatorClass ==null) BaseHTTPSCommunicatorClass= loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BaseHTTPSCommunicator");com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(BaseHTTPSCommunicatorClass,"BaseHTTPSCommunicator", "http://www.cymelia.com/SIToolkitConfig");}
    protected void initializeAttributes(){__attributes= new Component[0];}
/**
 * Shared by all instances and loaded lazily; the null check lets the first initializeElements call
 * do the lookup and later ones reuse it.
 */
static Class stringClass,classClass;

    /**
     * Keep each Component's slot number (0, 3, 6, 9) matching the switch cases in _set and _fetch,
     * or numbered access reaches the wrong member.
     */
    protected void initializeElements(){__elements=new Component[] {new Component("ProtocolName",stringClass==null ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/SIToolkitConfig",false,0,true),
new Component("Receiver",classClass==null ?(classClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classClass,"http://www.cymelia.com/SIToolkitConfig",false,3,true),
new Component("Sender",classClass==null ?(classClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_")):classClass,"http://www.cymelia.com/SIToolkitConfig",false,6,true),
new Component("Factory",stringClass==null ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.cymelia.com/SIToolkitConfig",false,9,true)};}
     /**
      * Unknown indexes are silently skipped; a value that does not match the slot's type throws
      * ClassCastException at the cast.
      */
     public void _set(int n, Object o){
      switch( n){
	case 0 : setProtocolName((string)o);break;
case 3 : setReceiver((class_)o);break;
case 6 : setSender((class_)o);break;
case 9 : setFactory((string)o);break;
}
     }

/**
 * Returns null for any index other than 0, 3, 6 or 9.
 */
public Object _fetch(int n){
	switch( n){
	case 0 : return fetchProtocolName();
case 3 : return fetchReceiver();
case 6 : return fetchSender();
case 9 : return fetchFactory();
}
	return null;
       }
// the protocol name is fixed for this communicator; setting it has no effect
public void setProtocolName(string o){
}
    /**
     * Built once as "HTTPS" on the first call; afterwards the cached object is returned.
     */
    public string fetchProtocolName(){
	   return (_ProtocolName==null? (_ProtocolName = string.stringFactory(this,"ProtocolName","HTTPS")): _ProtocolName);
    }
 /**
  * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so a missing class
  * stops class initialization instead of being handled.
  */
 static Class loadClass( String name){ try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } };
} // end BaseHTTPSCommunicator
