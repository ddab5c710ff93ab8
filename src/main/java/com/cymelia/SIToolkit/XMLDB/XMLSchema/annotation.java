/*
 * Models an XML Schema annotation node: one id attribute plus repeated appinfo and documentation
 * children held in arrays. A generic reader or writer reaches these members through _set and
 * _fetch. It uses the position numbers that initializeAttributes and initializeElements register
 * in Component entries: 13 for id, 5 for appinfo and 9 for documentation. The static Class fields
 * are filled lazily by classForName, and the static block registers the class with ParseUtils when
 * it loads.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class annotation extends openAttrs{
  public static Class __dependent;

  /*
    ============ Attribute, Element, value holders ============
  */

  protected ID _id=ID.IDFactory(this,"id",null);






  /**
   * Both arrays stay null until the first add; add and remove reassign the field to whatever array
   * ParseUtils returns.
   */
  protected appinfo _appinfo[];
  protected documentation _documentation[];

  /**
   * Class cache filled on first use by the inline null-check-then-classForName pattern, so each
   * name is resolved at most once per field.
   */
  static
    Class
      annotationClass,
      IDClass,
      appinfoClass,
      documentationClass,
      objectClass;

  public String getName(){ return "annotation"; }
  public String getNameSpace(){ return "http://www.w3.org/2001/XMLSchema"; }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias ("http://www.w3.org/2001/XMLSchema","xs");
  }

  /**
   * Positions must match the numbers in the Component entries below; an unlisted position is
   * silently ignored. Position 5 or 9 appends a child rather than replacing the existing ones.
   */
  public void _set(int position,Object value){
    switch (position){
    case 13: setid((ID)value);break;
    case 5: addappinfo((appinfo)value);break;
    case 9: adddocumentation((documentation)value);break;
    }
  }

  /**
   * An unlisted position falls through and returns null.
   */
  public Object _fetch(int position){
    Object temp = null;
    switch (position){
    case 13: return fetchid();
    case 5: return fetchappinfo();
    case 9: return fetchdocumentation();
    }
    return temp;
  };

  protected void initializeAttributes(){
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[ ] { new Component("id",IDClass==null?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass,"http://www.w3.org/2001/XMLSchema",false,13,false) };
  }
  protected void initializeElements(){
    // The __anyElement entry uses position 0, which has no case in _set or _fetch here: a set to 0
    // is ignored and a fetch of 0 returns null.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]  {
       new Component("appinfo",appinfoClass==null?(appinfoClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo")):appinfoClass,"http://www.w3.org/2001/XMLSchema",true, 5 ,true ),
       new Component("documentation",documentationClass==null?(documentationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.documentation")):documentationClass,"http://www.w3.org/2001/XMLSchema",true, 9 ,true ),
       new Component("__anyElement",objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,"any",true, 0 ,true )
    };
  }

  /*
    ============ Constructors ============
  */

  public annotation (){}
  public annotation (e_Base base){
    super(base);
  }

  public static Object annotationFactory(e_Base base){
    // Resolves the class lazily, then casts the Factory result back to annotation before widening
    // to Object.
    return (annotation)Factory(annotationClass==null?(annotationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")):annotationClass,base);
  }

  /*
    ============ Attribute, Element,  setters and  getters ============
  */

  public appinfo[] fetchappinfo(){
    // The cast to appinfo[] depends on filterFetch building an array of the class passed in.
    return (appinfo[])ParseUtils.filterFetch(_appinfo,appinfoClass==null?(appinfoClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo")):appinfoClass);
  }

  public void addappinfo(appinfo item) {
    // A null item is ignored, so no array change and no parent update happen.
    if(item==null) return;
    _appinfo = (appinfo[])ParseUtils.addValue(item, _appinfo, appinfoClass==null?(appinfoClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo")):appinfoClass );
    // The parent link is set only after the item is in the array.
    item.set_parent(this);
  }

  public void removeappinfo(appinfo item) {
    if(item==null) return;
    // Removal leaves the item's parent pointing at this annotation.
    _appinfo = (appinfo[])ParseUtils.removeValue(item,_appinfo, appinfoClass==null?(appinfoClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.appinfo")):appinfoClass );
  }
  public documentation[] fetchdocumentation(){
    return (documentation[])ParseUtils.filterFetch(_documentation,documentationClass==null?(documentationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.documentation")):documentationClass);
  }

  public void adddocumentation(documentation item) {
    if(item==null) return;
    _documentation = (documentation[])ParseUtils.addValue(item, _documentation, documentationClass==null?(documentationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.documentation")):documentationClass );
    item.set_parent(this);
  }

  public void removedocumentation(documentation item) {
    if(item==null) return;
    _documentation = (documentation[])ParseUtils.removeValue(item,_documentation, documentationClass==null?(documentationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.documentation")):documentationClass );
  }


  public void setid(ID value){
    // Only the value string is copied into the existing _id holder; the ID object passed in is not
    // kept, and null clears the value.
    _id.setValue(value==null?null:value.getValue());
    // _id parent is already annotation
  }

  public ID fetchid(){
    // Both branches yield _id, so this returns the field as is, possibly null.
    return _id!=null?_id:null;
  }


  /**
   * Turns the checked exception into an Error so that field initializers and static blocks can
   * call this without a try.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }catch (ClassNotFoundException cnfe){
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static{ ParseUtils.noteInitialized(annotationClass==null?(annotationClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")):annotationClass,"annotation","http://www.w3.org/2001/XMLSchema");}
}
