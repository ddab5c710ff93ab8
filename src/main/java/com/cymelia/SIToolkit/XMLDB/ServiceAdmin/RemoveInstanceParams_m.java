/*
 * Holds the parameters of a command element: three attribute values of its own (ServiceInstanceID,
 * ServiceName, DirectoryURI) in the ServiceAdmin namespace, six inherited command attributes in
 * the CIP4 JDF 1.1 namespace, an array of Comment children and arbitrary extra elements.
 * initializeAttributes and initializeElements describe each member with a Component whose integer
 * code matches a case in _set and _fetch, so generic parsing code can read and write members by
 * number. Type classes are loaded on first use through loadClass and cached in static fields
 * shared by all instances. The static block registers the class with ParseUtils under its element
 * name and namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/** Class RemoveInstanceParams_m.
 *  <p>Command parameters with the attributes DirectoryURI, ServiceInstanceID and
 *  ServiceName, the inherited command attributes, Comment elements and any other elements.</p>
 */
public class RemoveInstanceParams_m extends CommandTypeObj_
{
	public static Class __dependent = null;

   public String getName()
   {
      return "RemoveInstanceParams_m";
   }
   public String getNameSpace()
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
   }
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
   }
   /**
    * Each own attribute is built by a factory given this object as owner and the attribute name,
    * so the field exists from construction and the setters below change its value in place instead
    * of replacing it.
    */
   protected string _ServiceInstanceID = string.string0Factory(this, "ServiceInstanceID", null);
   protected string _ServiceName = string.string0Factory(this, "ServiceName", null);
   protected URI _DirectoryURI = URI.URIFactory(this, "DirectoryURI", null);
   /**
    * Stays null until the first addComment, which grows it through ParseUtils.addValue.
    */
   protected Comment_Type[] _Comment;
   /**
    * Returned as is by _fetch for code 29, while addElement hands values to
    * ParseUtils.addAnyElement together with this object.
    */
   public Vector anyElement;
   /**
    * Dispatches a write by member code, using the same codes as the Component entries; for example
    * code 31 with a string value calls setServiceInstanceID. Codes 26 and 29 append rather than
    * replace, a value of the wrong type throws ClassCastException, and unknown codes are ignored.
    */
   public void _set(int method, Object value)
   {
      switch (method) {
         case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
         case 5:
            setCommentURL((URL) value);
            break;
         case 9:
            setDescriptiveName((string) value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
         case 26:
            addComment((Comment_Type) value);
            break;
         case 29:
            addElement(value);
            break;
         case 31:
            setServiceInstanceID((string) value);
            break;
         case 35:
            setServiceName((string) value);
            break;
         case 39:
            setDirectoryURI((URI) value);
            break;
      default:
      }
   }
   /**
    * Read counterpart of _set with the same codes; unknown codes give null, and code 26 returns
    * the filtered comment array rather than the raw field.
    */
   public Object _fetch(int method)
   {
      switch (method) {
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

         case 29:
            return anyElement;

         case 31:
            return fetchServiceInstanceID();

         case 35:
            return fetchServiceName();

         case 39:
            return fetchDirectoryURI();

      default:
         return null;
      }
   }
   protected void initializeAttributes()
   {
   // Attributes list the inherited command attributes first with the JDF namespace, then the three
   // own ones with the ServiceAdmin namespace; the fourth and sixth Component arguments are false
   // here and true for the elements below.
   __attributes=
         new Component[] {
            new Component("BestEffortExceptions", nmtokensClass== null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            , new Component("CommentURL", urlClass== null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            , new Component("DescriptiveName", stringClass== null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            , new Component("MustHonorExceptions", nmtokensClass== null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            , new Component("OperatorInterventionExceptions", nmtokensClass== null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            , new Component("SettingsPolicy", eSettingsPolicyClass== null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            , new Component("ServiceInstanceID", stringClass== null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 31, false)
            , new Component("ServiceName", stringClass== null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 35, false)
            , new Component("DirectoryURI", uriClass== null ? (uriClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")) : uriClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 39, false)};
   }
   protected void initializeElements()
   {
   // The wildcard entry uses the namespace "any" and type Object so that elements not matched by
   // name can still be kept under code 29.
   __elements=
         new Component[] {
            new Component("Comment", commentTypeClass== null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
            , new Component("__anyElement", objectClass== null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)};
   }
   public RemoveInstanceParams_m() { super(); }
   public RemoveInstanceParams_m(e_Base e) {super(e);}
   /**
    * Passes the cached class and the given e_Base to the inherited Factory and casts the result to
    * this type.
    */
   public static Object RemoveInstanceParams_mFactory(e_Base e)
   {
      return (RemoveInstanceParams_m) Factory(RemoveInstanceParams_mClass== null ? (RemoveInstanceParams_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m")) : RemoveInstanceParams_mClass, e);
   }

   public Comment_Type[] fetchComment()
   {
      // The raw array is passed through ParseUtils.filterFetch with the Comment_Type class instead
      // of being returned directly.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass== null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }
   public void addComment(Comment_Type x)
   {
      // A null comment is ignored; otherwise the array is updated first and the comment's parent
      // is then set to this object.
      if (x==null) return ;
      _Comment=(Comment_Type[]) ParseUtils.addValue(x, _Comment, commentTypeClass== null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      x.set_parent(this);
   }
   public void removeComment(Comment_Type x)
   {
      if (x==null) return ;
      // Null is ignored; the array is replaced by the result of ParseUtils.removeValue.
      _Comment=(Comment_Type[]) ParseUtils.removeValue(x, _Comment, commentTypeClass== null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }
   public void addElement(Object x)
   {
      ParseUtils.addAnyElement(this, x);
   }
   public void setServiceInstanceID(string value)
   {
      // Copies only the inner value of the given object into the existing field, so later changes
      // to the argument do not reach this object; passing null calls setValue with null.
      _ServiceInstanceID.setValue(value==null ? null : value.getValue());
   }
   public string fetchServiceInstanceID()
   {
      return (_ServiceInstanceID != null ? _ServiceInstanceID : null);
   }
   public void setServiceName(string value)
   {
      _ServiceName.setValue(value==null ? null : value.getValue());
   }
   public string fetchServiceName()
   {
      return (_ServiceName != null ? _ServiceName : null);
   }
   public void setDirectoryURI(URI value)
   {
      _DirectoryURI.setValue(value==null ? null : value.getValue());
   }
   public URI fetchDirectoryURI()
   {
      return (_DirectoryURI != null ? _DirectoryURI : null);
   }

	/**
	 * Each of these caches is filled on first use by the null-check-then-loadClass pattern and
	 * shared by all instances.
	 */
	static Class RemoveInstanceParams_mClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class uriClass;
	static Class commentTypeClass;
	static Class objectClass;

	static
	{
		// Runs once when the class is initialised, registering it with ParseUtils under its
		// element name and namespace.
		ParseUtils.noteInitialized((RemoveInstanceParams_mClass == null ? (RemoveInstanceParams_mClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.RemoveInstanceParams_m")) : RemoveInstanceParams_mClass) ,"RemoveInstanceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" );
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
	 * field initialisers, expressions and the static block can call this without a try block.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
