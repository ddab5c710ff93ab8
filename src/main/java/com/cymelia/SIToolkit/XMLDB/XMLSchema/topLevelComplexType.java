/*
 * Maps the XML Schema topLevelComplexType element onto a Java object in this data-binding layer. A
 * static initializer registers the class with ParseUtils under its element name and the XML Schema
 * namespace. initializeAttributes and initializeElements build Component tables that tie each XML
 * attribute or child element to a Java class and an integer slot. _set and _fetch use the same
 * slot numbers to route values to the setter, adder and fetch methods that this class inherits
 * from complexType. Component classes are resolved on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
    a top level complex type
*/
public class topLevelComplexType
  extends complexType
{
public static Class __dependent;

// lazily resolved component classes
static Class topLevelComplexTypeClass;
/**
 * Each of these class fields stays null until its first lookup, after which the ternary guards
 * reuse the cached Class instead of calling Class.forName again.
 */
static Class idClass;
static Class ncNameClass;
/**
 * Shared by the "mixed" and "abstract" attributes, so whichever entry is built first resolves it
 * for both.
 */
static Class booleanClass;
static Class derivationSetClass;
static Class annotationClass;
static Class simpleContentClass;
static Class complexContentClass;
static Class groupRefClass;
static Class allClass;
/**
 * Shared by the "choice" and "sequence" elements, which differ only in their slot numbers, 25 and
 * 28.
 */
static Class explicitGroupClass;
static Class attributeClass;
static Class attributeGroupRefClass;
static Class wildcardClass;
/**
 * Resolves to java.lang.Object and types the "__anyElement" wildcard entry.
 */
static Class objectClass;

/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error. This lets
 * the lookup sit inside inline expressions and the static initializer without a try block, but a
 * missing class then fails loudly at load time.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
static {ParseUtils.noteInitialized((topLevelComplexTypeClass!=null?topLevelComplexTypeClass:(topLevelComplexTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType"))),"topLevelComplexType","http://www.w3.org/2001/XMLSchema");}

public String getName() {return "topLevelComplexType";}

public String getNameSpace() {return "http://www.w3.org/2001/XMLSchema";}

public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema","xs");}

/**
 * The slot numbers must match those given in the Component tables below. An unknown slot falls
 * through the switch and is ignored. Slots 31 and 34 call add methods rather than set methods, so
 * repeated attribute and attributeGroup children accumulate. For example, two attribute children
 * each arrive as _set(31, attr), and both are kept.
 */
public void _set(int i,Object o) {
    switch(i) {
      
      
      case 5 : setannotation((annotation)o); break;
      
      case 9 : setid((ID)o); break;
      
      case 13 : setsimpleContent((simpleContent)o); break;
      
      case 16 : setcomplexContent((complexContent)o); break;
      
      case 19 : setgroup((groupRef)o); break;
      
      case 22 : setall((all)o); break;
      
      case 25 : setchoice((explicitGroup)o); break;
      
      case 28 : setsequence((explicitGroup)o); break;
      
      case 31 : addattribute((attribute)o); break;
      
      case 34 : addattributeGroup((attributeGroupRef)o); break;
      
      case 37 : setanyAttribute((wildcard)o); break;
    
      case 41 : setname((NCName)o); break;
    
      case 45 : setmixed((boolean_)o); break;
    
      case 49 : setabstract((boolean_)o); break;
    
      case 53 : setfinal((derivationSet)o); break;
    
      case 57 : setblock((derivationSet)o); break;
    
    }
  }

/**
 * Mirrors _set slot for slot. Any slot without a case, including slot 0 used by "__anyElement",
 * reaches the final return and yields null.
 */
public Object _fetch(int i) {
    switch(i) {
      

      
      case 5 : return fetchannotation();
      
      case 9 : return fetchid();
      
      case 13 : return fetchsimpleContent();
      
      case 16 : return fetchcomplexContent();
      
      case 19 : return fetchgroup();
      
      case 22 : return fetchall();
      
      case 25 : return fetchchoice();
      
      case 28 : return fetchsequence();
      
      case 31 : return fetchattribute();
      
      case 34 : return fetchattributeGroup();
      
      case 37 : return fetchanyAttribute();
      
      

    
      case 41 : return fetchname();
    
      case 45 : return fetchmixed();
    
      case 49 : return fetchabstract();
    
      case 53 : return fetchfinal();
    
      case 57 : return fetchblock();
    
    }
    return null;

  }

  /**
   * Attribute slots are 9, 41, 45, 49, 53 and 57, each matching a case in _set and _fetch. Every
   * entry passes false for both boolean arguments.
   */
  protected void initializeAttributes() {
    __attributes=new Component[] {
       new Component("id",(idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))),"http://www.w3.org/2001/XMLSchema",false,9,false)
     ,new Component("name",(ncNameClass!=null?ncNameClass:(ncNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName"))),"http://www.w3.org/2001/XMLSchema",false,41,false)
     ,new Component("mixed",(booleanClass!=null?booleanClass:(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))),"http://www.w3.org/2001/XMLSchema",false,45,false)
     ,new Component("abstract",(booleanClass!=null?booleanClass:(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))),"http://www.w3.org/2001/XMLSchema",false,49,false)
     ,new Component("final",(derivationSetClass!=null?derivationSetClass:(derivationSetClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet"))),"http://www.w3.org/2001/XMLSchema",false,53,false)
     ,new Component("block",(derivationSetClass!=null?derivationSetClass:(derivationSetClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.derivationSet"))),"http://www.w3.org/2001/XMLSchema",false,57,false)
      };}

  /**
   * All entries pass true as the last argument. "group", "attribute" and "attributeGroup" pass
   * false as the fourth argument, and the other entries pass true. "__anyElement" uses the
   * namespace string "any" and slot 0, which neither _set nor _fetch handles.
   */
  protected void initializeElements() {
    __elements=new Component[] {
      
      new Component("annotation",(annotationClass!=null?annotationClass:(annotationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation"))),"http://www.w3.org/2001/XMLSchema",true,5,true)
     
      
     
     ,new Component("simpleContent",(simpleContentClass!=null?simpleContentClass:(simpleContentClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleContent"))),"http://www.w3.org/2001/XMLSchema",true,13,true)
     ,new Component("complexContent",(complexContentClass!=null?complexContentClass:(complexContentClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.complexContent"))),"http://www.w3.org/2001/XMLSchema",true,16,true)
     ,new Component("group",(groupRefClass!=null?groupRefClass:(groupRefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef"))),"http://www.w3.org/2001/XMLSchema",false,19,true)
     ,new Component("all",(allClass!=null?allClass:(allClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.all"))),"http://www.w3.org/2001/XMLSchema",true,22,true)
     ,new Component("choice",(explicitGroupClass!=null?explicitGroupClass:(explicitGroupClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))),"http://www.w3.org/2001/XMLSchema",true,25,true)
     ,new Component("sequence",(explicitGroupClass!=null?explicitGroupClass:(explicitGroupClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup"))),"http://www.w3.org/2001/XMLSchema",true,28,true)
     ,new Component("attribute",(attributeClass!=null?attributeClass:(attributeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute"))),"http://www.w3.org/2001/XMLSchema",false,31,true)
     ,new Component("attributeGroup",(attributeGroupRefClass!=null?attributeGroupRefClass:(attributeGroupRefClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attributeGroupRef"))),"http://www.w3.org/2001/XMLSchema",false,34,true)
     ,new Component("anyAttribute",(wildcardClass!=null?wildcardClass:(wildcardClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.wildcard"))),"http://www.w3.org/2001/XMLSchema",true,37,true)
     ,new Component("__anyElement",(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))),"any",true,0,true)
     
      };}

  public topLevelComplexType() {super();}
  public topLevelComplexType(e_Base o) {super(o);}
 /**
  * Delegates creation to the inherited Factory with this class and the given node. It casts the
  * result to topLevelComplexType, so any other returned type throws ClassCastException, and it
  * returns the instance as Object.
  */
 public static Object topLevelComplexTypeFactory(e_Base n) {
    return (topLevelComplexType)Factory((topLevelComplexTypeClass!=null?topLevelComplexTypeClass:(topLevelComplexTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.topLevelComplexType"))),n);
  }

  
 }
