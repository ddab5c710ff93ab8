/*
 * Models the XML Schema complexContent element as an annotated node that holds an optional
 * restriction child, an optional extension child and a mixed flag. initializeAttributes and
 * initializeElements publish Component descriptors whose integer indices are the keys that _set
 * and _fetch switch on. This lets generic parsing code fill and read the node without knowing its
 * fields. Child setters link each non-null child back to this node.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class complexContent
    extends annotated {
  public static Class __dependent = null;

  protected complexRestrictionType _restriction;
  protected extensionType _extension;
  /**
   * Created once for each instance and bound to this node; the setters here only copy values into
   * this wrapper and never replace it.
   */
  protected boolean_ _mixed = boolean_.booleanFactory(this, "mixed",
      null);

  public String getName() {
    return "complexContent";
  }

  public String getNameSpace() {
    return "http://www.w3.org/2001/XMLSchema";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
  }

  // Component indices match those declared in initializeAttributes/initializeElements.
  public void _set(int index, Object value) {
    // Indices not listed fall through and the value is dropped silently, including 0, which the
    // __anyElement component uses.
    switch (index) {
      case 5:
        setannotation(( (annotation) value));
        return;

      case 9:
        setid( (ID) value);
        return;

      case 13:
        setrestriction( (complexRestrictionType) value);
        return;

      case 16:
        setextension( (extensionType) value);
        return;

      case 20:
        setmixed( (boolean_) value);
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
        return fetchrestriction();

      case 16:
        return fetchextension();

      case 20:
        return fetchmixed();
    }
    // Unknown indices, and 0 for __anyElement, give null.
    return null;
  }

  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("id", ID.class, "http://www.w3.org/2001/XMLSchema", false,
                      9, false),
        new Component("mixed", boolean_.class, "http://www.w3.org/2001/XMLSchema",
                      false, 20, false)};
  }

  protected void initializeElements() {
    __elements = new Component[] {
        new Component("annotation", annotation.class,
                      "http://www.w3.org/2001/XMLSchema", true,
                      5, true),
        new Component("restriction", complexRestrictionType.class,
                      "http://www.w3.org/2001/XMLSchema", false,
                      13, true),
        new Component("extension", extensionType.class,
                      "http://www.w3.org/2001/XMLSchema", false,
                      16, true),
        new Component("__anyElement", Object.class, "any", true,
                      0, true)};
  }

  public complexContent() {}

  public complexContent(e_Base base) {
    super(base);
  }

  static {
    // Runs once when the class is loaded and registers its element name and namespace with
    // ParseUtils.
    ParseUtils.noteInitialized(complexContent.class, "complexContent",
                               "http://www.w3.org/2001/XMLSchema");
  }

  public
  static Object complexContentFactory(e_Base base) {
    // The cast throws ClassCastException if Factory returns any other type.
    return (complexContent) Factory(complexContent.class, base);
  }

  public
  void setrestriction(complexRestrictionType restriction) {
    // A null restriction just clears the slot; only a real child gets its parent link pointed at
    // this node.
    if (restriction != null) {
      restriction.set_parent(this);
    }
    _restriction = restriction;
  }

  public
  complexRestrictionType fetchrestriction() {
    return _restriction;
  }

  public
  void setextension(extensionType extension) {
    // Same parent linking as setrestriction, so a fetched extension can reach this node.
    if (extension != null) {
      extension.set_parent(this);
    }
    _extension = extension;
  }

  public
  extensionType fetchextension() {
    return _extension;
  }

  public
  void setmixed(boolean_ mixed) {
    // For example, a boolean_ whose getValue() is true stores true in the existing _mixed wrapper
    // without keeping the argument, while null sets the stored value to null.
    _mixed.setValue(mixed == null ? null : mixed.getValue());
  }

  public
  boolean_ fetchmixed() {
    return _mixed != null ? _mixed : null;
  }
}
