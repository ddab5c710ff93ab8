/*
 * Models a schema definition that carries a name and a ref as XML attributes and has no child
 * elements. Both values live in NCName and QName holder objects that are created with this
 * instance as owner when it is built. The setters copy a value into those holders rather than
 * swapping them. The generic _set and _fetch switches address the two attributes by the indices 1
 * and 5 listed in initializeAttributes.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class defRef
   extends    ComplexType {

   /**
    * Created per instance with this object as owner. The setters only change the value inside the
    * holder, never the field itself.
    */
   protected NCName _name= NCName.NCNameFactory(this, "name", null);
   protected QName _ref= QName.QNameFactory(this, "ref", null);

   public String getName()               { return "defRef";                      }
   public String getNameSpace()          { return "http://www.w3.org/2001/XMLSchema"; }
   public String getNameSpaceAlias()     { return ParseUtils.getNameSpaceAlias( "http://www.w3.org/2001/XMLSchema", "xs"); }

   /**
    * Index 1 targets name and 5 targets ref, matching initializeAttributes. Any other index is
    * ignored, and a val of the wrong type throws ClassCastException.
    */
   public void _set(int ix, Object val) {
      switch( ix) {
         case 1:  setname( (NCName)val);                              return;
         case 5:  setref( (QName)val);                                return;
         default: return;
      }
   }

   /**
    * Any index other than 1 or 5 gives null.
    */
   public Object _fetch(int ix) {
      switch( ix) {
         case 1:  return fetchname();
         case 5:  return fetchref();
         default: return null;
      }
   }

   /**
    * The indices in these entries must stay in step with _set and _fetch.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
         new Component( "name",       NCNameClass  != null? NCNameClass : (NCNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")), "http://www.w3.org/2001/XMLSchema", false, 1, false),
         new Component( "ref",        QNameClass   != null?  QNameClass : (QNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")),  "http://www.w3.org/2001/XMLSchema", false, 5, false)
      };
   }

   /**
    * There are no child elements, because everything this type holds is an attribute.
    */
   protected void initializeElements() {
      __elements = new Component[ 0 ];
   }

   public defRef() {
      super();
   }

   public defRef( e_Base parent) {
      super( parent);
   }

   static public Object defRefFactory( e_Base parent) {
      return            (defRef)Factory( defRefClass != null? defRefClass : (defRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.defRef")),               parent);
   }

   /**
    * Copies only the value into the existing NCName, so the holder and its owner link persist. A
    * null argument sets the value to null but keeps the holder.
    */
   public void setname( final NCName n) { _name.setValue( n == null? null : n.getValue()); }

   /**
    * Both branches of the conditional yield _name, so this returns the holder itself, whose value
    * may be null.
    */
   public NCName fetchname() { return _name != null? _name : null; }

   /**
    * Same copy-into-holder behaviour as setname, applied to the QName.
    */
   public void setref( final QName n) { _ref.setValue( n == null? null : n.getValue()); }

   public QName fetchref() { return _ref != null? _ref : null; }

   static public Class __dependent;
   static {
      // Registers the class with ParseUtils under its local name and the schema namespace when the
      // class is initialized.
      ParseUtils.noteInitialized(defRef.defRefClass != null? defRef.defRefClass : (defRefClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.defRef")),
        "defRef",
        "http://www.w3.org/2001/XMLSchema");
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so the static lookups need no throws
    * clause.
    */
   static Class loadClass( String s) {
             try {
                return Class.forName(s);
             } catch( ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
             }
   }
   /**
    * These Class caches have no initializers, so the assignment made in the static block above is
    * kept.
    */
   static Class defRefClass;
   static Class NCNameClass;
   static Class QNameClass;
}
