/*
 * Models a selector element as an annotated node with an annotation child and id and xpath
 * attributes. The _set and _fetch switches map Component indexes to typed accessors. Annotation
 * and id go through inherited methods, and xpath goes through a token field that is created for
 * each instance. The static block registers the class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class selector extends annotated {
  public String getName() {
          return "selector";
    }

    public String getNameSpace() {
          return "http://www.w3.org/2001/XMLSchema";
    }

    public String getNameSpaceAlias() {
          return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }


    /**
     * Indexes 5 and 9 reach inherited setters and index 14 reaches the local xpath setter; any
     * other index is ignored.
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
              setxpath(( token)_object);
              break;
            } default: {
              //No op.
            }
          }
    }

    public Object _fetch(int index) {
          switch(index) {
            case 5: {
              return fetchannotation();
            } case 9: {
              return fetchid();
            } case 14: {
              return fetchxpath();
            } default: {
              return (null);
            }
          }
    }

    protected void initializeAttributes() {
          __attributes = new Component[]{
                  new Component("id", ID.class, "http://www.w3.org/2001/XMLSchema", false, 9, false), 
                  new Component("xpath", token.class, "http://www.w3.org/2001/XMLSchema", false, 14, false)
          };
    }

    protected void initializeElements() {
          __elements = new Component[]{
                  new Component("annotation", annotation.class, "http://www.w3.org/2001/XMLSchema", true, 5, true), 
                  new Component("__anyElement", java.lang.Object.class, "any", true, 0, true)
          };
    }

  public selector() {
    }

    public selector(e_Base value) {
          super(value);
    }

  public static Object selectorFactory(e_Base value) {
          return  (selector)Factory(selector.class, value );
    }

    //Public methods for attribute xpath
      public void setxpath(token value) {
          // Copies the argument's string into the existing _xpath token instead of storing the
          // argument, so a token fetched earlier sees the new value and later edits to the
          // argument do not; a null argument passes null through.
          _xpath.setValue((value == null) ? null : value.getValue());
    }

    public token fetchxpath() {
          return (_xpath != null) ? _xpath : null;
    }

    // Instance Variables
    protected token _xpath = token.tokenFactory(this, "xpath", null);
      public static Class __dependent;
    // End Instance Variables

    static {
          ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.XMLSchema.selector.class, "selector", "http://www.w3.org/2001/XMLSchema");
        }
    }
