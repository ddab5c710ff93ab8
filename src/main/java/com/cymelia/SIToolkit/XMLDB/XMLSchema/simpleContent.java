/*
 * Models a simpleContent element as an annotated node with an id attribute and with restriction
 * and extension child slots. Component entries give each child and attribute an index, and _set
 * and _fetch switch on those indexes to reach typed accessors, using inherited ones for annotation
 * and id. The restriction and extension setters make this node the child's parent before storing
 * it. The class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class simpleContent extends annotated {
  public String getName() {
          return "simpleContent";
    }

    public String getNameSpace() {
          return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
          return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }


    /**
     * Index 14 expects a simpleRestrictionType and index 18 a simpleExtensionType; a wrong type
     * throws ClassCastException from the cast, and indexes without a case are ignored.
     */
    public void _set(int index, Object _object) {
          switch (index) {
            case 5: {
              setannotation(( annotation)_object);
              break;
            } case 9: {
              setid(( ID)_object);
              break;
            } case 14: {
              setrestriction(( simpleRestrictionType)_object);
              break;
            } case 18: {
              setextension(( simpleExtensionType)_object);
              break;
            } default: {
              //No op.
            }
          }
    }

    /**
     * An index with no case, or a slot that was never set, yields null.
     */
    public Object _fetch(int index) {
          switch(index) {
            case 5: {
              return fetchannotation();
            } case 9: {
              return fetchid();
            } case 14: {
              return fetchrestriction();
            } case 18: {
              return fetchextension();
            } default: {
              return (null);
            }
          }
    }

    protected void initializeAttributes() {
          __attributes = new Component[]{
                  new Component("id", ID.class, "http://www.w3.org/2001/XMLSchema", false, 9, false)
          };
    }

    protected void initializeElements() {
          // The indexes for annotation, restriction and extension (5, 14 and 18) must match the
          // case labels in _set and _fetch.
          __elements = new Component[]{
                  new Component("annotation", annotation.class, "http://www.w3.org/2001/XMLSchema", true, 5, true), 
                  new Component("restriction", simpleRestrictionType.class, "http://www.w3.org/2001/XMLSchema", false, 14, true), 
                  new Component("extension", simpleExtensionType.class, "http://www.w3.org/2001/XMLSchema", false, 18, true), 
                  new Component("__anyElement", java.lang.Object.class, "any", true, 0, true)
          };
    }

  public simpleContent() {
    }

    public simpleContent(e_Base value) {
          super(value);
    }

  public static Object simpleContentFactory(e_Base value) {
          return  (simpleContent)Factory(simpleContent.class, value );
    }


  /**
   * The restriction and extension slots can both be filled at once, since neither setter clears
   * the other.
   */
  public void setrestriction(simpleRestrictionType value) {
          // A null value skips the parent link and empties the slot.
          if (value != null)  value.set_parent(this);
          _restriction = value;
    }

    public simpleRestrictionType fetchrestriction() {
          return _restriction;
    }


  public void setextension(simpleExtensionType value) {
          if (value != null)  value.set_parent(this);
          _extension = value;
    }

    public simpleExtensionType fetchextension() {
          return _extension;
    }

    // Instance Variables
    protected simpleRestrictionType _restriction;
    protected simpleExtensionType _extension;
      public static Class __dependent;
    // End Instance Variables

    static {
          ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.XMLSchema.simpleContent.class, "simpleContent", "http://www.w3.org/2001/XMLSchema");
        }
    }
