/*
 * A schema complex type with no attributes and no child elements: it carries only its name,
 * namespace and alias, and registers itself with ParseUtils when the class loads. Because nothing
 * is declared, _set ignores every id and _fetch returns null for every id.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class HoleLineAttribs_c extends ComplexType {
   public static java.lang.Class __dependent;
   static java.lang.Class holeLineAttribsCClass;
   static {
      // Registration happens once, at class initialization; the class object is loaded and cached
      // here on first use.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
         ((holeLineAttribsCClass == null) ? holeLineAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLineAttribs_c") : holeLineAttribsCClass),
         "HoleLineAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
   }
   public String getName() {
      return "HoleLineAttribs_c";
   }
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }
   public void _set(int _id, Object value) {
      switch (_id) {
      }
   }
   public Object _fetch(int _id) {
      switch (_id) {
         default:
            return null;
      }
   }
   protected void initializeAttributes() {
       // Both attributes and elements get empty arrays rather than null, which matches the empty
       // switches in _set and _fetch.
       com.cymelia.SIToolkit.XMLDB.Datatypes.Component _components[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       __attributes = _components;
   }
   protected void initializeElements() {
       com.cymelia.SIToolkit.XMLDB.Datatypes.Component _components[] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
       __elements = _components;
   }
   public HoleLineAttribs_c() {
      super();
   }
   public HoleLineAttribs_c(e_Base parent) {
      super(parent);
   }
   public static Object HoleLineAttribs_cFactory(e_Base parent) {
      // Goes through ComplexType.Factory with the cached class object and casts the result back,
      // while the declared return type stays Object.
      return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLineAttribs_c) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory(
         (holeLineAttribsCClass==null) ? holeLineAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLineAttribs_c") : holeLineAttribsCClass, parent);
   }
   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static block needs
    * no try block.
    */
   static java.lang.Class loadClass(String classname) {
      java.lang.Class cls = null;
      try {
         cls=Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
   }
}
