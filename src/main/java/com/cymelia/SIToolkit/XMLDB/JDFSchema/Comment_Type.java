/*
 * Binds the XML type Comment_Type of the JDF 1.1 namespace to a Java object that carries comment
 * text through CommentString_ and five typed attributes: Attribute, Box, Language, Name and Path.
 * Each attribute lives in its own wrapper object, created with this object as its parent. Generic
 * code reads and writes the attributes by integer id through _fetch and _set. Those ids match the
 * ones in the Component descriptors built by initializeAttributes. The static initializer and the
 * constructors report the class and each new instance to ParseUtils. Comment_TypeFactory can build
 * a registered subclass in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.CommentString_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class Comment_Type
extends CommentString_
  implements Feature
{
  protected e_Base __element;
  /**
   * Read reflectively by Comment_TypeFactory; setting it to a subclass's Class makes the factory
   * build that subclass instead, and the chain continues through that subclass's own field.
   */
  public static Class __dependent;
  public Hashtable xsi = new Hashtable();
  
  public Map xmlns;
  
  private Object __parent;
  
  /**
   * Flag and text for mixed content, exposed only through the get/setMixed and get/setMixedValue
   * pairs.
   */
  protected boolean mixed;
  protected String value;
  protected NMTOKEN _Attribute = NMTOKEN.NMTOKEN0Factory(this, "Attribute", null);
  protected rectangle _Box = rectangle.rectangleFactory(this, "Box", null);
  protected language _Language = language.language0Factory(this, "Language", null);
  /**
   * Name is the only attribute with a default, "Description"; the other four wrappers start with a
   * null value.
   */
  protected NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory(this, "Name", "Description");
  protected PDFPath _Path = PDFPath.PDFPathFactory(this, "Path", null);
  public Vector anyAttribute;
  protected Component[] __attributes;
  protected Component[] __elements;
  /**
   * Class objects looked up on first use through classForName and then reused, so each name is
   * resolved at most once unless two threads race to fill it.
   */
  static Class commentTypeClass;
  static Class nmtokenClass;
  static Class rectangleClass;
  static Class languageClass;
  static Class pdfPathClass;
  static Class eBaseClass;
  
  public String getName()
  {
    return "Comment_Type";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Runs once when the class loads, before any instance exists.
   */
  static
  {
    ParseUtils.noteInitialized(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "Comment_Type", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Ids 4, 8, 12, 16 and 20 match the ids given to the descriptors in initializeAttributes. Any
   * other id is silently ignored. A value of the wrong wrapper type throws ClassCastException.
   */
  public void _set(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    case 4: 
      setAttribute((NMTOKEN)paramObject);
      break;
    case 8: 
      setBox((rectangle)paramObject);
      break;
    case 12: 
      setLanguage((language)paramObject);
      break;
    case 16: 
      setName((NMTOKEN)paramObject);
      break;
    case 20: 
      setPath((PDFPath)paramObject);
      break;
    }
  }
  
  /**
   * Mirrors _set with the same ids; an unknown id yields null, as does a missing Attribute, Box,
   * Language or Path wrapper.
   */
  public Object _fetch(int paramInt)
  {
    switch (paramInt)
    {
    case 4: 
      return fetchAttribute();
    case 8: 
      return fetchBox();
    case 12: 
      return fetchLanguage();
    case 16: 
      return fetchName();
    case 20: 
      return fetchPath();
    }
    return null;
  }
  
  /**
   * Each descriptor gives the attribute name, its wrapper class, the namespace and the id that
   * _set and _fetch switch on. Changing an id here requires the same change in both switches.
   */
  protected void initializeAttributes()
  {
    this.__attributes = new Component[] { new Component("Attribute", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 4, false), new Component("Box", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 8, false), new Component("Language", languageClass == null ? (languageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")) : languageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 12, false), new Component("Name", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 16, false), new Component("Path", pdfPathClass == null ? (pdfPathClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")) : pdfPathClass, "http://www.CIP4.org/JDFSchema_1_1", false, 20, false) };
  }
  
  protected void initializeElements()
  {
    this.__elements = new Component[0];
  }
  
  /**
   * The descriptor arrays are filled before noteCreated runs, so the instance already exposes its
   * attributes when it is reported.
   */
  public Comment_Type()
  {
    initializeAttributes();
    initializeElements();
    ParseUtils.noteCreated(this, getName(), getNameSpace());
  }
  
  public Comment_Type(e_Base ele)
  {
    this.__element = ele;
    
    initializeAttributes();
    initializeElements();
    
    ParseUtils.noteCreated(this, getName(), getNameSpace());
  }
  
  /**
   * Starts from Comment_Type and follows __dependent until it is null. For example, if
   * Comment_Type.__dependent holds class X and X.__dependent is null, the factory calls X(e_Base).
   * Any exception is swallowed and the factory returns null, for example a missing e_Base
   * constructor or a constructor that throws.
   */
  public static Object Comment_TypeFactory(e_Base ele)
  {
    Class instanceClass = commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
    Class[] signature = new Class[1];
    Object[] args = new Object[1];
    try
    {
      // follow the __dependent chain to the most derived registered class
      for (;;)
      {
        // __dependent is static, so the object passed to get is ignored and the class's static
        // value is read.
        Object instanceDependent = instanceClass.getField("__dependent").get(instanceClass);
        if (instanceDependent == null) {
          break;
        }
        instanceClass = (Class)instanceDependent;
      }
      signature[0] = (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
      args[0] = ele;
      Constructor constructor = instanceClass.getConstructor(signature);
      return constructor.newInstance(args);
    }
    catch (Exception e) {}
    return null;
  }
  
  public e_Base getElement()
  {
    return this.__element;
  }
  
  public void setElement(e_Base element)
  {
    this.__element = element;
  }
  
  public void set_parent(Object _parent)
  {
    this.__parent = _parent;
  }
  
  public Object get_parent()
  {
    return this.__parent;
  }
  
  public Component[] getAllAttributes()
  {
    return this.__attributes;
  }
  
  public Component[] getAllElements()
  {
    return this.__elements;
  }
  
  public void setAllAttributes(Component[] param)
  {
    this.__attributes = param;
  }
  
  public void setAllElements(Component[] param)
  {
    this.__elements = param;
  }
  
  public boolean getMixed()
  {
    return this.mixed;
  }
  
  public void setMixed(boolean param)
  {
    this.mixed = param;
  }
  
  public String getMixedValue()
  {
    return this.value;
  }
  
  public void setMixedValue(String param)
  {
    this.value = param;
  }
  
  public Hashtable getXSITable()
  {
    return this.xsi;
  }
  
  public Map getLocalNamespaces()
  {
    return this.xmlns;
  }
  
  public void setLocalNamespaces(Map param)
  {
    this.xmlns = param;
  }
  
  public Map getNamespaceMap()
  {
    return AdditiveMap.Factory(this);
  }
  
  /**
   * Copies param's value into the existing wrapper instead of replacing it, so the wrapper keeps
   * its name and parent. A null param clears the value.
   */
  public void setAttribute(NMTOKEN param)
  {
    this._Attribute.setValue(param == null ? null : param.getValue());
  }
  
  public NMTOKEN fetchAttribute()
  {
    return this._Attribute != null ? this._Attribute : null;
  }
  
  public void setBox(rectangle param)
  {
    this._Box.setValue(param == null ? null : param.getValue());
  }
  
  public rectangle fetchBox()
  {
    return this._Box != null ? this._Box : null;
  }
  
  public void setLanguage(language param)
  {
    this._Language.setValue(param == null ? null : param.getValue());
  }
  
  public language fetchLanguage()
  {
    return this._Language != null ? this._Language : null;
  }
  
  /**
   * Unlike the other setters, a null param restores the default "Description" instead of clearing
   * the value. The wrapper is rebuilt if the field has become null.
   */
  public void setName(NMTOKEN param)
  {
    if (this._Name == null) {
      this._Name = NMTOKEN.NMTOKEN0Factory(this, "Name", param == null ? "Description" : param.getValue());
    } else {
      this._Name.setValue(param == null ? "Description" : param.getValue());
    }
  }
  
  /**
   * Never returns null. If the field is null, a fresh default wrapper is returned, but it is not
   * stored, so later calls return different objects.
   */
  public NMTOKEN fetchName()
  {
    return this._Name != null ? this._Name : NMTOKEN.NMTOKEN0Factory(this, "Name", "Description");
  }
  
  public void setPath(PDFPath param)
  {
    this._Path.setValue(param == null ? null : param.getValue());
  }
  
  public PDFPath fetchPath()
  {
    return this._Path != null ? this._Path : null;
  }
  
  /**
   * Null is ignored. Otherwise the name and value are registered through ParseUtils, and the
   * datatype is then made a child of this object.
   */
  public void addAttribute(BasicDatatype param)
  {
    if (param == null) {
      return;
    }
    ParseUtils.addAttribute(this, param.getName(), param.getValue());
    param.parent = this;
  }
  
  public String toString()
  {
    return ParseUtils.toString(this);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * lookups can sit inside field-caching expressions and static initializers.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
