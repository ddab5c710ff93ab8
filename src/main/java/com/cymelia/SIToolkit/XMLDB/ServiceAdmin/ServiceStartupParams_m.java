/*
 * Binds one ServiceStartupParams_m XML element in the ServiceAdmin namespace to Java fields:
 * single-valued attributes held in string, URI and boolean_ wrappers, and repeated child elements
 * (Comment, ServiceArgument, JVMArgument, plus arbitrary extension elements). initializeAttributes
 * and initializeElements describe each member as a Component carrying an integer index, and _set
 * and _fetch map those same indexes to the typed setters, adders and getters, so the tables and
 * both switches must stay in step. Attributes at indexes 1 to 21 are handled by setters and
 * getters inherited from CommandTypeObj_. Class objects are resolved once through loadClass and
 * cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ServiceStartupParams_m extends CommandTypeObj_  {
      public static Class __dependent=null;
      /**
       * Backing array for repeated Comment children; it stays null until the first addComment, and
       * each add or remove replaces it with the array that ParseUtils returns.
       */
      protected Comment_Type[] _Comment ;
      /**
       * Attribute wrappers are created in both constructors with this object as owner and their
       * XML attribute name, so the string and URI setters can update them in place without a null
       * check.
       */
      protected  string _ServiceInstanceID=null;
      protected  string _ServiceName=null;
      protected  string _FacilityName=null;
      protected  URI _DirectoryURI=null;
      /**
       * Starts with the text value "false" from the constructor; setRecoveryOption and
       * fetchRecoveryOption also fall back to "false".
       */
      protected  boolean_ _RecoveryOption=null;
      protected  string _ExecutableToLaunch=null;
      protected  boolean_ _UseSeparateJvm=null;
      protected  string _ConfigurationFile=null;
      protected  string _StartUpClass=null;
      protected  string _StartUpOption=null;
      /**
       * Backing arrays for the repeated ServiceArgument and JVMArgument children, both holding
       * CommandLineParameter values and managed the same way as _Comment.
       */
      protected  CommandLineParameter[] _ServiceArgument ;
      protected  CommandLineParameter[] _JVMArgument ;
      /**
       * Returned as is by _fetch for index 35; extension elements are handed to
       * ParseUtils.addAnyElement by addElement.
       */
      public Vector  anyElement;
/**
 * Lazily filled class caches: each use site checks for null, loads the class by name once, and
 * reuses the cached value afterwards.
 */
static Class serviceStartupParamsClass;
      static Class nmtokensClass;
      static Class urlClass;
      static Class stringClass;
      static Class eSettingsPolicyClass;
      static Class uriClass;
      static Class booleanClass;
      static Class commentTypeClass;
      static Class commandLineParameterClass;
      static Class objectClass;

      static {
               // Runs once, when the class is loaded, and registers this class with ParseUtils
               // under its element name and namespace URI.
               ParseUtils.noteInitialized( (serviceStartupParamsClass==null) ? (serviceStartupParamsClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")):serviceStartupParamsClass,"ServiceStartupParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
      }


      /**
       * Both constructors create the same ten attribute wrappers; only this one calls the
       * no-argument superclass constructor.
       */
      public ServiceStartupParams_m() {super(); 
              _ServiceInstanceID= string.string0Factory(this,"ServiceInstanceID",null );
              _ServiceName= string.string0Factory(this,"ServiceName",null );
              _FacilityName= string.string0Factory(this,"FacilityName",null );
              _DirectoryURI= URI.URIFactory(this,"DirectoryURI",null );
              _RecoveryOption= boolean_.boolean0Factory(this,"RecoveryOption","false");
              _ExecutableToLaunch= string.string0Factory(this,"ExecutableToLaunch",null );
              _UseSeparateJvm= boolean_.boolean0Factory(this,"UseSeparateJvm","false");
              _ConfigurationFile= string.string0Factory(this,"ConfigurationFile",null );
              _StartUpClass= string.string0Factory(this,"StartUpClass",null );
              _StartUpOption= string.string0Factory(this,"StartUpOption",null );

      }

      /**
       * Passes the given e_Base to the superclass constructor, then builds the same attribute
       * wrappers as the no-argument constructor.
       */
      public ServiceStartupParams_m(e_Base p) { super(p); 
              _ServiceInstanceID= string.string0Factory(this,"ServiceInstanceID",null );
              _ServiceName= string.string0Factory(this,"ServiceName",null );
              _FacilityName= string.string0Factory(this,"FacilityName",null );
              _DirectoryURI= URI.URIFactory(this,"DirectoryURI",null );
              _RecoveryOption= boolean_.boolean0Factory(this,"RecoveryOption","false");
              _ExecutableToLaunch= string.string0Factory(this,"ExecutableToLaunch",null );
              _UseSeparateJvm= boolean_.boolean0Factory(this,"UseSeparateJvm","false");
              _ConfigurationFile= string.string0Factory(this,"ConfigurationFile",null );
              _StartUpClass= string.string0Factory(this,"StartUpClass",null );
              _StartUpOption= string.string0Factory(this,"StartUpOption",null );

      }

      /**
       * Hands the cached class object and parent to the inherited Factory method and casts the
       * result to this type, so the value returned is always a ServiceStartupParams_m.
       */
      public static Object ServiceStartupParams_mFactory(e_Base p)
      {
              return (ServiceStartupParams_m) Factory( (serviceStartupParamsClass==null) ? (serviceStartupParamsClass= loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStartupParams_m")):serviceStartupParamsClass, p);
      }

      /**
       * Each Component gives the XML name, value class, namespace URI, two flags and the index
       * used by _set and _fetch. The first six entries use the JDF namespace and indexes 1 to 21,
       * rising in steps of 4. This class's own attributes follow from 37 to 73, also in steps of
       * 4, so adding an attribute means choosing an unused index and adding matching cases to both
       * switches.
       */
      protected void initializeAttributes()             {
              __attributes= new Component[]
                            {
                                  new Component(    "BestEffortExceptions",    (nmtokensClass==null) ?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false, 1 , false ),
                                  new Component(    "CommentURL",(urlClass==null) ?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass , "http://www.CIP4.org/JDFSchema_1_1" , false, 5 , false ),
                                  new Component(    "DescriptiveName",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.CIP4.org/JDFSchema_1_1" , false, 9 , false ),
                                  new Component(    "MustHonorExceptions",(nmtokensClass==null) ?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false, 13 , false ),
                                  new Component(    "OperatorInterventionExceptions",    (nmtokensClass==null) ?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1" , false, 17 , false ),
                                  new Component(    "SettingsPolicy",(eSettingsPolicyClass==null) ?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1" , false, 21 , false ),
                                  new Component(    "ServiceInstanceID",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 37 , false ),
                                  new Component(    "ServiceName",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 41 , false ),
                                  new Component(    "FacilityName",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 45 , false ),
                                  new Component(    "DirectoryURI",(uriClass==null) ?(uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")): uriClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 49 , false ),
                                  new Component(    "RecoveryOption",(booleanClass==null) ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 53 , false ),
                                  new Component(    "ExecutableToLaunch",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 57 , false ),
                                  new Component(    "UseSeparateJvm",(booleanClass==null) ?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 61 , false ),
                                  new Component(    "ConfigurationFile",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 65 , false ),
                                  new Component(    "StartUpClass",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 69 , false ),
                                  new Component(    "StartUpOption",(stringClass==null) ?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , false, 73 , false ),
                            };
      }

      /**
       * Child element descriptors at indexes 26, 29, 32 and 35; the last one uses java.lang.Object
       * as its type and the literal namespace "any" for extension content.
       */
      protected void initializeElements()             {
              __elements= new Component[]
                          {
                                    new Component( "Comment", (commentTypeClass==null) ?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , true, 26 , true ),
                                    new Component( "ServiceArgument", (commandLineParameterClass==null) ?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , true, 29 , true ),
                                    new Component( "JVMArgument", (commandLineParameterClass==null) ?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass , "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , true, 32 , true ),
                                    new Component( "__anyElement", (objectClass==null) ?(objectClass = loadClass("java.lang.Object")): objectClass , "any", true, 35 , true ),
                          };
      }
      /**
       * Dispatches a value by Component index. Attribute indexes replace the current value, while
       * element indexes 26, 29, 32 and 35 append, so calling it twice with index 29 leaves two
       * ServiceArgument entries. An index with no case is ignored without error, and a value of
       * the wrong type fails with a ClassCastException at the cast.
       */
      public void _set(int idx,Object value)
      {
           switch(idx)
           {
                case 1:
                    setBestEffortExceptions(   (NMTOKENS) value  );
                    break;
                case 5:
                    setCommentURL(   (URL) value  );
                    break;
                case 9:
                    setDescriptiveName(   (string) value  );
                    break;
                case 13:
                    setMustHonorExceptions(   (NMTOKENS) value  );
                    break;
                case 17:
                    setOperatorInterventionExceptions(   (NMTOKENS) value  );
                    break;
                case 21:
                    setSettingsPolicy(   (eSettingsPolicy_) value  );
                    break;
                // Comment is a repeated element, so this appends rather than replaces.
                case 26:
                    addComment(   (Comment_Type) value  );
                    break;
                case 37:
                    setServiceInstanceID(   (string) value  );
                    break;
                case 41:
                    setServiceName(   (string) value  );
                    break;
                case 45:
                    setFacilityName(   (string) value  );
                    break;
                case 49:
                    setDirectoryURI(   (URI) value  );
                    break;
                case 53:
                    setRecoveryOption(   (boolean_) value  );
                    break;
                case 57:
                    setExecutableToLaunch(   (string) value  );
                    break;
                case 61:
                    setUseSeparateJvm(   (boolean_) value  );
                    break;
                case 65:
                    setConfigurationFile(   (string) value  );
                    break;
                case 69:
                    setStartUpClass(   (string) value  );
                    break;
                case 73:
                    setStartUpOption(   (string) value  );
                    break;
                case 29:
                    addServiceArgument(   (CommandLineParameter) value  );
                    break;
                case 32:
                    addJVMArgument(   (CommandLineParameter) value  );
                    break;
                // Extension content is passed uncast, because its descriptor declares Object as
                // the type.
                case 35:
                    addElement( value  );
                    break;

           }

      }


      /**
       * Returns the current value for a Component index, or null for an index with no case.
       * Element indexes return the filtered arrays from the fetch methods, not the raw backing
       * fields.
       */
      public Object _fetch(int idx)
      {
           switch(idx)
           {
                case 1:
                    return fetchBestEffortExceptions();

                case 5:
                    return fetchCommentURL();

                case 9:
                    return fetchDescriptiveName();

                case 13:
                    return fetchMustHonorExceptions();

                case 17:
                    return fetchOperatorInterventionExceptions();

                case 21:
                    return fetchSettingsPolicy();

                case 26:
                    return fetchComment();

                case 37:
                    return fetchServiceInstanceID();

                case 41:
                    return fetchServiceName();

                case 45:
                    return fetchFacilityName();

                case 49:
                    return fetchDirectoryURI();

                case 53:
                    return fetchRecoveryOption();

                case 57:
                    return fetchExecutableToLaunch();

                case 61:
                    return fetchUseSeparateJvm();

                case 65:
                    return fetchConfigurationFile();

                case 69:
                    return fetchStartUpClass();

                case 73:
                    return fetchStartUpOption();

                case 29:
                    return fetchServiceArgument();

                case 32:
                    return fetchJVMArgument();

                // Unlike the other element indexes, this returns the raw Vector with no filtering,
                // and it can be null.
                case 35:
                    return anyElement ;

           }
           return null;

      }
      /**
       * Fixed local name of the element, the same string used when registering in the static
       * initializer.
       */
      public String getName()
      {	
             	        return "ServiceStartupParams_m";
      }
      public String getNameSpaceAlias()
      {	
             	        // Looks up the prefix for this namespace through ParseUtils, passing "svc"
             	        // along with the namespace URI.
             	        return  ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
      }
      public String getNameSpace()
      {	
             	        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
      }

      
      
// ***** Methods for Comment element *****
        public Comment_Type[] fetchComment()
        {
                 // Passes the backing array and the Comment_Type class through
                 // ParseUtils.filterFetch; the cast requires that call to return an array whose
                 // runtime type is Comment_Type[].
                 return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );

       }
        /**
         * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
         * the field, and the child is then pointed at this object as its parent.
         */
        public void addComment(Comment_Type param)
       {
                if(param==null) return;
                _Comment=(Comment_Type[])ParseUtils.addValue(param,_Comment,(commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );
                
                  param.set_parent(this);
       }
        /**
         * A null argument is ignored; the array is replaced with the result of
         * ParseUtils.removeValue, and the removed child's parent link is left untouched.
         */
        public void removeComment(Comment_Type param)
       {
                if(param==null) return;
                 _Comment=(Comment_Type[])ParseUtils.removeValue(param,_Comment,(commentTypeClass==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );
       }

// ***** Methods for ServiceArgument element *****
        public CommandLineParameter[] fetchServiceArgument()
        {
                 // Same filtered fetch as fetchComment, using the CommandLineParameter class.
                 return (CommandLineParameter[]) ParseUtils.filterFetch(_ServiceArgument,(commandLineParameterClass==null)?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass );

       }
        /**
         * Appends a service argument and sets its parent to this object; a null argument is
         * ignored.
         */
        public void addServiceArgument(CommandLineParameter param)
       {
                if(param==null) return;
                _ServiceArgument=(CommandLineParameter[])ParseUtils.addValue(param,_ServiceArgument,(commandLineParameterClass==null)?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass );
                
                  param.set_parent(this);
       }
        /**
         * Removes through ParseUtils.removeValue and leaves the removed parameter's parent link as
         * it was.
         */
        public void removeServiceArgument(CommandLineParameter param)
       {
                if(param==null) return;
                 _ServiceArgument=(CommandLineParameter[])ParseUtils.removeValue(param,_ServiceArgument,(commandLineParameterClass==null)?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass );
       }

// ***** Methods for JVMArgument element *****
        public CommandLineParameter[] fetchJVMArgument()
        {
                 // JVMArgument shares the CommandLineParameter class cache with ServiceArgument
                 // but has its own backing array.
                 return (CommandLineParameter[]) ParseUtils.filterFetch(_JVMArgument,(commandLineParameterClass==null)?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass );

       }
        /**
         * Appends a JVM argument and sets its parent to this object; a null argument is ignored.
         */
        public void addJVMArgument(CommandLineParameter param)
       {
                if(param==null) return;
                _JVMArgument=(CommandLineParameter[])ParseUtils.addValue(param,_JVMArgument,(commandLineParameterClass==null)?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass );
                
                  param.set_parent(this);
       }
        /**
         * Mirrors removeServiceArgument for the JVM argument array.
         */
        public void removeJVMArgument(CommandLineParameter param)
       {
                if(param==null) return;
                 _JVMArgument=(CommandLineParameter[])ParseUtils.removeValue(param,_JVMArgument,(commandLineParameterClass==null)?(commandLineParameterClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.CommandLineParameter")): commandLineParameterClass );
       }

// ***** Methods for extension with anyElement  *****
      public void addElement(Object elem) {  ParseUtils.addAnyElement(this, elem); }

      /**
       * Copies only the text value out of p into the wrapper created by the constructor, so p
       * itself is not kept. A null p sets the stored value to null.
       */
      public void setServiceInstanceID(string p) 
      {
             	        _ServiceInstanceID.setValue( (p==null ?  null:p.getValue() ) );

      }
      /**
       * Returns the wrapper this object holds, so calling setValue on the result changes this
       * object's attribute directly.
       */
      public string fetchServiceInstanceID() 
      {
             	        return( (_ServiceInstanceID!=null) ? ( _ServiceInstanceID) :null);

      }
      /**
       * Copies p's value into the existing wrapper; a null p stores null.
       */
      public void setServiceName(string p) 
      {
             	        _ServiceName.setValue( (p==null ?  null:p.getValue() ) );

      }
      public string fetchServiceName() 
      {
             	        return( (_ServiceName!=null) ? ( _ServiceName) :null);

      }
      /**
       * Same value-copy behaviour as setServiceName.
       */
      public void setFacilityName(string p) 
      {
             	        _FacilityName.setValue( (p==null ?  null:p.getValue() ) );

      }
      public string fetchFacilityName() 
      {
             	        return( (_FacilityName!=null) ? ( _FacilityName) :null);

      }
      /**
       * Copies the value of p into the URI wrapper made in the constructor; a null p stores null.
       */
      public void setDirectoryURI(URI p) 
      {
             	        _DirectoryURI.setValue( (p==null ?  null:p.getValue() ) );

      }
      /**
       * Returns the held URI wrapper itself rather than a copy.
       */
      public URI fetchDirectoryURI() 
      {
             	        return( (_DirectoryURI!=null) ? ( _DirectoryURI) :null);

      }
      /**
       * A null p is stored as "false" rather than null, so this attribute always has a value after
       * a call. If the wrapper is missing, a new one is created with this object as owner;
       * otherwise its value is updated in place.
       */
      public void setRecoveryOption(boolean_  p) 
      {
          
             if( _RecoveryOption==null)  {
                     _RecoveryOption= boolean_.boolean0Factory(this, "RecoveryOption", (p==null ?  "false":p.getValue() ) );
             } else { 
                     _RecoveryOption.setValue( (p==null ?  "false":p.getValue() ) );
            }

      }
      public boolean_ fetchRecoveryOption() 
      {
             	        // When the field is null, a fresh "false" wrapper is returned but not
             	        // stored, so changes made to that returned object are not kept by this
             	        // instance.
             	        return( (_RecoveryOption!=null) ? ( _RecoveryOption) : boolean_.boolean0Factory(this, "RecoveryOption", "false"));

      }
      /**
       * Copies p's value into the existing wrapper, storing null when p is null.
       */
      public void setExecutableToLaunch(string p) 
      {
             	        _ExecutableToLaunch.setValue( (p==null ?  null:p.getValue() ) );

      }
      public string fetchExecutableToLaunch() 
      {
             	        return( (_ExecutableToLaunch!=null) ? ( _ExecutableToLaunch) :null);

      }
      /**
       * Same rules as setRecoveryOption: a null p becomes "false", and the wrapper is recreated
       * only if it is missing.
       */
      public void setUseSeparateJvm(boolean_  p) 
      {
          
             if( _UseSeparateJvm==null)  {
                     _UseSeparateJvm= boolean_.boolean0Factory(this, "UseSeparateJvm", (p==null ?  "false":p.getValue() ) );
             } else { 
                     _UseSeparateJvm.setValue( (p==null ?  "false":p.getValue() ) );
            }

      }
      public boolean_ fetchUseSeparateJvm() 
      {
             	        // Returns the held wrapper, or an unstored "false" wrapper when the field
             	        // is null.
             	        return( (_UseSeparateJvm!=null) ? ( _UseSeparateJvm) : boolean_.boolean0Factory(this, "UseSeparateJvm", "false"));

      }
      /**
       * Copies p's value into the existing wrapper; a null p stores null.
       */
      public void setConfigurationFile(string p) 
      {
             	        _ConfigurationFile.setValue( (p==null ?  null:p.getValue() ) );

      }
      public string fetchConfigurationFile() 
      {
             	        return( (_ConfigurationFile!=null) ? ( _ConfigurationFile) :null);

      }
      /**
       * Copies p's value into the existing wrapper; a null p stores null.
       */
      public void setStartUpClass(string p) 
      {
             	        _StartUpClass.setValue( (p==null ?  null:p.getValue() ) );

      }
      public string fetchStartUpClass() 
      {
             	        return( (_StartUpClass!=null) ? ( _StartUpClass) :null);

      }
      /**
       * Copies p's value into the existing wrapper; a null p stores null.
       */
      public void setStartUpOption(string p) 
      {
             	        _StartUpOption.setValue( (p==null ?  null:p.getValue() ) );

      }
      public string fetchStartUpOption() 
      {
             	        return( (_StartUpOption!=null) ? ( _StartUpOption) :null);

      }
     /**
      * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error,
      * so the lazy class lookups can sit inside field expressions and the static initializer
      * without try blocks.
      */
     static Class loadClass(String s)
     {
        try
        {
                return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
                throw new NoClassDefFoundError(e.getMessage());
        }
     }
}
