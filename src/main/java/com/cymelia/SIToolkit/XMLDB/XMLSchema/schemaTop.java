/*
 * Holds the top-level children of an XML Schema document, with one slot each for a simple type,
 * complex type, group, attribute group, element, attribute and notation. initializeElements
 * describes each child with a Component whose integer index is the key that _set and _fetch switch
 * on, so a generic caller can store or read a child by index alone. Each typed setter makes this
 * node the child's parent before storing it, and a later set of the same kind replaces the earlier
 * child. No attributes are declared.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class schemaTop extends ComplexType {
  public String getName() {
          return "schemaTop";
    }

    public String getNameSpace() {
          return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
          return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }


    /**
     * Routes an untyped object to the setter for its index; the cast throws ClassCastException
     * when the object is not the type listed for that index, e.g. index 12 expects a
     * topLevelElement.
     */
    public void _set(int index, Object _object) {
          // The case labels step by three (0, 3, ... 18) and must stay equal to the indexes given
          // to the Component entries below; any other index is ignored.
          switch (index) {
            case 0: {
              setsimpleType(( topLevelSimpleType)_object);
              break;
            } case 3: {
              setcomplexType(( topLevelComplexType)_object);
              break;
            } case 6: {
              setgroup(( namedGroup)_object);
              break;
            } case 9: {
              setattributeGroup(( namedAttributeGroup)_object);
              break;
            } case 12: {
              setelement(( topLevelElement)_object);
              break;
            } case 15: {
              setattribute(( topLevelAttribute)_object);
              break;
            } case 18: {
              setnotation(( notation)_object);
              break;
            } default: {
              //No op.
            }
          }
    }

    /**
     * Uses the same numbering as _set; an index with no case, or a slot that was never set, yields
     * null.
     */
    public Object _fetch(int index) {
          switch(index) {
            case 0: {
              return fetchsimpleType();
            } case 3: {
              return fetchcomplexType();
            } case 6: {
              return fetchgroup();
            } case 9: {
              return fetchattributeGroup();
            } case 12: {
              return fetchelement();
            } case 15: {
              return fetchattribute();
            } case 18: {
              return fetchnotation();
            } default: {
              return (null);
            }
          }
    }

    /**
     * The empty array means no attributes are described for this type.
     */
    protected void initializeAttributes() {
          __attributes = new Component[]{
          };
    }

    protected void initializeElements() {
          // Each entry pairs an element name and class with the index that _set and _fetch use, so
          // a new child kind needs an entry here, a field, a setter, a fetcher and matching cases
          // in both switches.
          __elements = new Component[]{
        		  new Component("simpleType", topLevelSimpleType.class, "http://www.w3.org/2001/XMLSchema", true, 0, true), 
        		  new Component("complexType", topLevelComplexType.class, "http://www.w3.org/2001/XMLSchema", true, 3, true), 
        		  new Component("group", namedGroup.class, "http://www.w3.org/2001/XMLSchema", true, 6, true),
                  new Component("attributeGroup", namedAttributeGroup.class, "http://www.w3.org/2001/XMLSchema", true, 9, true), 
                  new Component("element", topLevelElement.class, "http://www.w3.org/2001/XMLSchema", true, 12, true), 
                  new Component("attribute", topLevelAttribute.class, "http://www.w3.org/2001/XMLSchema", true, 15, true), 
                  new Component("notation", notation.class, "http://www.w3.org/2001/XMLSchema", true, 18, true)
          };
    }

  public schemaTop() {
    }

    public schemaTop(e_Base value) {
          super(value);
    }

  /**
   * Declared to return Object even though the result is cast to schemaTop first, so callers must
   * cast again to use the typed methods.
   */
  public static Object schemaTopFactory(e_Base value) {
          return  (schemaTop)Factory(schemaTop.class, value );
    }


  public void setsimpleType(topLevelSimpleType value) {
          // A null value skips the parent link and only clears the slot; the other setters below
          // follow the same pattern.
          if (value != null)  value.set_parent(this);
          _simpleType = value;
    }

    public topLevelSimpleType fetchsimpleType() {
          return _simpleType;
    }


  public void setcomplexType(topLevelComplexType value) {
          if (value != null)  value.set_parent(this);
          _complexType = value;
    }

    public topLevelComplexType fetchcomplexType() {
          return _complexType;
    }


  public void setgroup(namedGroup value) {
          if (value != null)  value.set_parent(this);
          _group = value;
    }

    public namedGroup fetchgroup() {
          return _group;
    }


  public void setattributeGroup(namedAttributeGroup value) {
          if (value != null)  value.set_parent(this);
          _attributeGroup = value;
    }

    public namedAttributeGroup fetchattributeGroup() {
          return _attributeGroup;
    }


  public void setelement(topLevelElement value) {
          if (value != null)  value.set_parent(this);
          _element = value;
    }

    public topLevelElement fetchelement() {
          return _element;
    }


  public void setattribute(topLevelAttribute value) {
          if (value != null)  value.set_parent(this);
          _attribute = value;
    }

    public topLevelAttribute fetchattribute() {
          return _attribute;
    }


  public void setnotation(notation value) {
          if (value != null)  value.set_parent(this);
          _notation = value;
    }

    public notation fetchnotation() {
          return _notation;
    }

    // Instance Variables
    protected topLevelSimpleType _simpleType;
    protected topLevelComplexType _complexType;
    protected namedGroup _group;
    protected namedAttributeGroup _attributeGroup;
    protected topLevelElement _element;
    protected topLevelAttribute _attribute;
    protected notation _notation;
      public static Class __dependent;
    // End Instance Variables

    static {
          // Runs once when the class is loaded and passes the class, its local name and its
          // namespace to ParseUtils.noteInitialized.
          ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.XMLSchema.schemaTop.class, "schemaTop", "http://www.w3.org/2001/XMLSchema");
        }
    }
