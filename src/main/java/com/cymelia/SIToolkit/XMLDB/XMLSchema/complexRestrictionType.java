/*
 * Models the XML Schema restriction element used inside complexContent, extending restrictionType
 * with a table of attributes and child elements keyed by integer indices. initializeAttributes
 * lists id and base. initializeElements lists annotation, the model groups, attribute declarations
 * and anyAttribute. _set and _fetch turn those same indices into calls on the matching setters and
 * fetchers. The class declares no instance fields, so all state sits behind the methods it
 * dispatches to.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class complexRestrictionType
    extends restrictionType {
  public static Class __dependent = null;

  public String getName() {
    return "complexRestrictionType";
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  // Component indices match those declared in initializeAttributes/initializeElements.
  public void _set(int index, Object value) {
    // choice and sequence share the explicitGroup type, so only the index tells them apart: an
    // explicitGroup delivered with index 22 reaches setsequence, while the same object at 19 would
    // become the choice. Indices not listed, including 0 for __anyElement, are ignored.
    switch (index) {
      case 5:
        setannotation(( (annotation) value));
        return;

      case 9:
        setid( (ID) value);
        return;

      case 13:
        setgroup( (groupRef) value);
        return;

      case 16:
        setall( (all) value);
        return;

      case 19:
        setchoice( (explicitGroup) value);
        return;

      case 22:
        setsequence( (explicitGroup) value);
        return;

      // Unlike every other index here, 64 and 67 go to add-style methods rather than set methods.
      case 64:
        addattribute( (attribute) value);
        return;

      case 67:
        addattributeGroup( (attributeGroupRef) value);
        return;

      case 70:
        setanyAttribute( (wildcard) value);
        return;

      case 74:
        setbase( (QName) value);
        return;
    }
  }

  public Object _fetch(int index) {
    switch (index) {
      case 5:
        return fetchannotation();

      case 9:
        return fetchid();

      case 13:
        return fetchgroup();

      case 16:
        return fetchall();

      case 19:
        return fetchchoice();

      case 22:
        return fetchsequence();

      case 64:
        return fetchattribute();

      case 67:
        return fetchattributeGroup();

      case 70:
        return fetchanyAttribute();

      case 74:
        return fetchbase();
    }
    // Unknown indices, and 0 for __anyElement, give null.
    return null;
  }

  protected void initializeAttributes() {
    // Attribute indices 9 and 74 share one numbering space with the element indices below, because
    // _set and _fetch switch on a single number; a reused number would send two components to the
    // same case.
    __attributes = new Component[] {
        new Component("id", ID.class, "http://www.w3.org/2001/XMLSchema",
                      false, 9, false),
        new Component("base", QName.class, "http://www.w3.org/2001/XMLSchema",
                      false, 74, false)};
  }

  protected void initializeElements() {
    // anyAttribute is declared among the elements, although its type is wildcard, and
    // __anyElement, with namespace "any" and index 0, comes last with no case in _set or _fetch.
    __elements = new Component[] {
        new Component("annotation", annotation.class,
                      "http://www.w3.org/2001/XMLSchema", true,
                      5, true),
        new Component("group", groupRef.class, "http://www.w3.org/2001/XMLSchema",
                      false, 13,
                      true),
        new Component("all", all.class, "http://www.w3.org/2001/XMLSchema",
                      true, 16, true),
        new Component("choice", explicitGroup.class,
                      "http://www.w3.org/2001/XMLSchema", true,
                      19, true),
        new Component("sequence", explicitGroup.class,
                      "http://www.w3.org/2001/XMLSchema", true,
                      22, true),
        new Component("attribute", attribute.class,
                      "http://www.w3.org/2001/XMLSchema", false,
                      64, true),
        new Component("attributeGroup", attributeGroupRef.class,
                      "http://www.w3.org/2001/XMLSchema", false,
                      67, true),
        new Component("anyAttribute", wildcard.class,
                      "http://www.w3.org/2001/XMLSchema", true,
                      70, true),
        new Component("__anyElement", Object.class, "any", true,
                      0, true)};
  }

  public complexRestrictionType() {}

  public complexRestrictionType(e_Base base) {
    super(base);
  }

  static {
    // Runs once when the class is loaded and registers its element name and namespace with
    // ParseUtils.
    ParseUtils.noteInitialized(complexRestrictionType.class, "complexRestrictionType",
                               "http://www.w3.org/2001/XMLSchema");
  }

  public
  static Object complexRestrictionTypeFactory(e_Base base) {
    // The cast throws ClassCastException if Factory returns any other type.
    return (complexRestrictionType) Factory(complexRestrictionType.class, base);
  }
}
