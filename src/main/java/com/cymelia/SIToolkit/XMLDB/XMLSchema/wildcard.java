/*
 * Models the XML Schema wildcard as an annotated bean with attributes id, namespace and
 * processContents, plus an annotation child and any element. _set and _fetch route members by the
 * codes in the Component tables (9, 14, 18, 5). namespace defaults to ##any and processContents to
 * strict: each field starts as a factory-built object holding its default, and a null setter
 * argument restores the default.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** 
* Bean implementation for the XMLSchema type with the name 'wildcard'
* in the namespace 'http://www.w3.org/2001/XMLSchema'.
**/


public class wildcard extends annotated {

  static {
    ParseUtils.noteInitialized(wildcard.class, "wildcard", "http://www.w3.org/2001/XMLSchema");
  }

  public String getName() {
    return "wildcard";
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  /**
   * Code 0, used by the any-element entry, has no case, so such calls do nothing; the casts are
   * unchecked.
   */
  public void _set(int which, Object value) {
    switch(which) {
      case 9 : 
        setid((ID) value);
        break;
      case 14 : 
        setnamespace((namespaceList) value);
        break;
      case 18 : 
        setprocessContents((NMTOKEN) value);
        break;
      case 5 : 
        setannotation((annotation) value);
        break;
    }
  }

  public Object _fetch(int which) {
    switch(which) {
      case 9 : 
        return fetchid();
      case 14 : 
        return fetchnamespace();
      case 18 : 
        return fetchprocessContents();
      case 5 : 
        return fetchannotation();
    }
    return null;
  }

  static public Class __dependent;
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("id", com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class, "http://www.w3.org/2001/XMLSchema", false, 9, false),
      new Component("namespace", com.cymelia.SIToolkit.XMLDB.XMLSchema.namespaceList.class, "http://www.w3.org/2001/XMLSchema", false, 14, false),
      new Component("processContents", com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class, "http://www.w3.org/2001/XMLSchema", false, 18, false),
    };

  }

  protected void initializeElements() {
    __elements = new Component[] {
      new Component("annotation", com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation.class, "http://www.w3.org/2001/XMLSchema", true, 5, true),
      new Component("__anyElement", java.lang.Object.class, "any", true, 0, true), // Any element in combination
    };

  }
  public wildcard() {
  }
  public wildcard(e_Base _base) {
    super(_base);
  }

  static public Object wildcardFactory(e_Base _base) {
    return (wildcard) Factory(wildcard.class, _base);
  }

  /**
   * Field initializers run after the superclass constructor, so this field is still null during
   * super(_base), which the setter and fetch below allow for.
   */
  protected namespaceList _namespace = namespaceList.namespaceListFactory(this,"namespace","##any");
  public void setnamespace(namespaceList parm) {
    // Builds the object only when none exists; otherwise it updates the existing one in place, so
    // a holder of the object from fetchnamespace sees the change. For example, setnamespace(null)
    // on a field holding ##other sets it back to ##any.
    if(_namespace == null) {
      _namespace = namespaceList.namespaceListFactory(this,"namespace",(parm == null?"##any":parm.getValue()));
    } else {
      _namespace.setValue(parm == null ? "##any" : parm.getValue());
    }
  }

  public namespaceList fetchnamespace() {
    if(_namespace != null) {
      return _namespace;
    } else {
      // The fresh default is not stored, so each call while the field is null builds a new object.
      return namespaceList.namespaceListFactory(this,"namespace","##any");
    }
  }

  protected NMTOKEN _processContents = NMTOKEN.NMTOKENFactory(this,"processContents","strict");
  /**
   * Same pattern as setnamespace, with strict as the value restored on null.
   */
  public void setprocessContents(NMTOKEN parm) {
    if(_processContents == null) {
      _processContents = NMTOKEN.NMTOKENFactory(this,"processContents",(parm == null?"strict":parm.getValue()));
    } else {
      _processContents.setValue(parm == null ? "strict" : parm.getValue());
    }
  }

  public NMTOKEN fetchprocessContents() {
    if(_processContents != null) {
      return _processContents;
    } else {
      return NMTOKEN.NMTOKENFactory(this,"processContents","strict");
    }
  }
}
