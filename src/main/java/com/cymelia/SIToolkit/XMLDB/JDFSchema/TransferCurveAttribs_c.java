/*
 * Holds the single Separation attribute of a TransferCurveAttribs_c node in the JDF 1.1 namespace
 * as a typed string wrapper, with no child elements. Generic code reaches the attribute through
 * _set and _fetch at index 1, matching its Component descriptor, and the class registers itself
 * with ParseUtils when it is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class TransferCurveAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
   public static Class __dependent;
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _Separation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory(this,"Separation",null);

   static Class transferCurveAttribsCClass;
   static Class stringClass;

   static {
   		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
   			transferCurveAttribsCClass == null ? (transferCurveAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurveAttribs_c")):transferCurveAttribsCClass,
   			"TransferCurveAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");}

   public String getName()
   {
      return("TransferCurveAttribs_c");
   }

   public String getNameSpace()
   {
      return("http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getNameSpaceAlias()
   {
      return(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
   }

   /**
    * Only index 1 is handled; any other index is ignored, and a value that is not the string
    * wrapper type throws ClassCastException.
    */
   public void _set(int index,Object value)
   {
      switch(index)
      {
      	case 1: // Separation
      		setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      		break;
      }
   }

   /**
    * Any index other than 1 returns null.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
      	case 1: // Separation
      		return(fetchSeparation());
      	default: // Should never get here
      		return(null);
      }
   }

   protected void initializeAttributes()
   {
      __attributes=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Separation",(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         };
   }

   /**
    * An empty array rather than null, so code reading __elements sees zero child element types.
    */
   protected void initializeElements()
   {
      __elements=new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
         };
   }

   public TransferCurveAttribs_c()
   {
      super();
   }

   public TransferCurveAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
   {
      super(parent);
   }

   public static Object TransferCurveAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
   {
      
      return((TransferCurveAttribs_c)Factory((transferCurveAttribsCClass == null ? (transferCurveAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurveAttribs_c")):transferCurveAttribsCClass),parent));
   }

   /**
    * Copies the argument's value into the wrapper built at construction; null is passed on to
    * setValue and the wrapper stays.
    */
   public void setSeparation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string objectSeparationTrx)
   {
      _Separation.setValue(objectSeparationTrx == null ? null : objectSeparationTrx.getValue());
   }

   /**
    * Returns the live wrapper, so changes made through it alter this node.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchSeparation()
   {
      return(_Separation != null ? _Separation : null);
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so the lazy lookups need no checked
    * handling.
    */
   static Class loadClass(String className)
   {
      try
      {
         return(Class.forName(className));
      }
      catch(ClassNotFoundException e)
      {
         throw(new NoClassDefFoundError(e.getMessage()));
      }
   }
}
