/*
 * Binds the JDF CreatedAudit element to a Java object: each XML attribute and child element is
 * tied to a typed field, a setter and a fetch method. When the class is initialized, it registers
 * itself with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build Component tables that give each attribute or child an integer index.
 * _set and _fetch switch on those same indices to reach the typed setters and getters, so an index
 * is the shared key between the tables and the dispatch. Class objects are resolved lazily through
 * classForName and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Binding for the JDF <code>CreatedAudit</code> element.<br />
 * 
 * <table width='90%'>
 * <tr>
 * <td>Name</td>
 * <td>Type</td>
 * </tr>
 * <tr>
 * <td>ref</td>
 * <td>IDREF</td>
 * </tr>
 * <tr>
 * <td>TemplateID</td>
 * <td>string</td>
 * </tr>
 * <tr>
 * <td>TemplateVersion</td>
 * <td>string</td>
 * </tr>
 * <tr>
 * <td>XPath</td>
 * <td>XPath</td>
 * </tr>
 * <tr>
 * <td>BestEffortExceptions</td>
 * <td>NMTOKENS</td>
 * </tr>
 * <tr>
 * <td>CommentURL</td>
 * <td>URL</td>
 * </tr>
 * <tr>
 * <td>DescriptiveName</td>
 * <td>string</td>
 * </tr>
 * <tr>
 * <td>MustHonorExceptions</td>
 * <td>NMTOKENS</td>
 * </tr>
 * <tr>
 * <td>OperatorInterventionExceptions</td>
 * <td>NMTOKENS</td>
 * </tr>
 * <tr>
 * <td>SettingsPolicy</td>
 * <td>eSettingsPolicy</td>
 * </tr>
 * <tr>
 * <td>AgentName</td>
 * <td>string</td>
 * </tr>
 * <tr>
 * <td>AgentVersion</td>
 * <td>string</td>
 * </tr>
 * <tr>
 * <td>Author</td>
 * <td>string</td>
 * </tr>
 * <tr>
 * <td>ID</td>
 * <td>ID</td>
 * </tr>
 * <tr>
 * <td>refID</td>
 * <td>IDREF</td>
 * </tr>
 * <tr>
 * <td>SpawnID</td>
 * <td>NMTOKEN</td>
 * </tr>
 * <tr>
 * <td>TimeStamp</td>
 * <td>dateTime</td>
 * </tr>
 * </table>
 *
 */
public class CreatedAudit extends AuditElement
{
   public static Class __dependent=null;

   /**
    * Each attribute field is built when the instance is constructed, by a factory that receives
    * this element and the attribute name; the setters below copy only the value into this object
    * rather than replacing it, so the field stays the same object for the life of the instance.
    */
   protected IDREF _ref=IDREF.IDREF0Factory(this,"ref",null);

   protected string _TemplateID=string.string0Factory(this,"TemplateID",null);

   protected string _TemplateVersion=string.string0Factory(this,"TemplateVersion",null);

   protected XPath _XPath=XPath.XPathFactory(this,"XPath",null);

   /**
    * Starts as null and is only replaced through ParseUtils.addValue and removeValue; fetchComment
    * reads it through ParseUtils.filterFetch rather than returning it directly.
    */
   protected Comment_Type[] _Comment;

   /**
    * Returned as-is by _fetch for index 58, while additions go through ParseUtils.addAnyElement,
    * which is handed this element rather than the Vector.
    */
   public Vector anyElement;

   /** Class objects, resolved lazily through classForName */
   static Class createdAuditClass;

   /**
    * Each cache is filled the first time a ternary finds it null and reused afterwards; one cache
    * can serve several attributes, for example stringClass is shared by DescriptiveName,
    * AgentName, AgentVersion, Author, TemplateID and TemplateVersion.
    */
   static Class nmtokensClass;

   static Class urlClass;

   static Class stringClass;

   static Class settingsPolicyClass;

   static Class idClass;

   static Class idrefClass;

   static Class nmtokenClass;

   static Class dateTimeClass;

   static Class xPathClass;

   static Class commentTypeClass;

   static Class objectClass;

   static
   {
      // Runs once when the class is initialized, so the registration is in place before any
      // instance or factory call; it also fills createdAuditClass, which CreatedAuditFactory then
      // reuses.
      ParseUtils.noteInitialized((createdAuditClass==null) ? (createdAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit")) : createdAuditClass, "CreatedAudit", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getName()                      { return "CreatedAudit"; }
   public String getNameSpace()                 { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * The alias is looked up on every call instead of being cached, passing "jdf" to ParseUtils
    * together with the namespace.
    */
   public String getNameSpaceAlias()            { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

   /**
    * Dispatches on the index that the Component tables assign, casting old to the type that setter
    * expects; an index that has no case is silently ignored, and a value of the wrong type throws
    * ClassCastException at the cast.
    */
   public void _set(int index, Object old)
   {
      switch(index)
      {
         // Indices 1 to 51 and 60 to 72 are attribute slots; for example, index 60 casts old to
         // IDREF and ends in setref, which copies its value into _ref.
         case 1:    setBestEffortExceptions((NMTOKENS) old);     break;

         case 5:    setCommentURL((URL) old);                    break;

         case 9:    setDescriptiveName((string) old);            break;

         case 13:   setMustHonorExceptions((NMTOKENS) old);      break;

         case 17:   setOperatorInterventionExceptions((NMTOKENS) old); break;

         case 21:   setSettingsPolicy((eSettingsPolicy_) old);   break;

         case 27:   setAgentName((string) old);                  break;

         case 31:   setAgentVersion((string) old);               break;

         case 35:   setAuthor((string) old);                     break;

         case 39:   setID((ID) old);                             break;

         case 43:   setrefID((IDREF) old);                       break;

         case 47:   setSpawnID((NMTOKEN) old);                   break;

         case 51:   setTimeStamp((dateTime) old);                break;

         // Unlike the attribute cases, indices 55 and 58 add to a collection, so calling _set
         // repeatedly with these indices accumulates children instead of overwriting one value.
         case 55:   addComment((Comment_Type) old);              break;

         case 58:   addElement(old);                             break;

         case 60:   setref((IDREF) old);                         break;

         case 64:   setTemplateID((string) old);                 break;

         case 68:   setTemplateVersion((string) old);            break;

         case 72:   setXPath((XPath) old);                       break;

         default: break;
      }
   }

   /**
    * Mirrors _set index for index, so a new attribute or child needs a case in both switches and
    * an entry in the Component tables; unknown indices fall through to the final return null.
    */
   public Object _fetch(int index)
   {
      switch(index)
      {
         case 1:    return fetchBestEffortExceptions();

         case 5:    return fetchCommentURL();

         case 9:    return fetchDescriptiveName();

         case 13:   return fetchMustHonorExceptions();

         case 17:   return fetchOperatorInterventionExceptions();

         case 21:   return fetchSettingsPolicy();

         case 27:   return fetchAgentName();

         case 31:   return fetchAgentVersion();

         case 35:   return fetchAuthor();

         case 39:   return fetchID();

         case 43:   return fetchrefID();

         case 47:   return fetchSpawnID();

         case 51:   return fetchTimeStamp();

         case 55:   return fetchComment();

         // Hands back the live Vector itself, so a caller that changes it changes this element's
         // children.
         case 58:   return anyElement;

         case 60:   return fetchref();

         case 64:   return fetchTemplateID();

         case 68:   return fetchTemplateVersion();

         case 72:   return fetchXPath();

         default: break;
      }

      return null;
   }

   protected void initializeAttributes()
   {
      // The integer in each Component is the index that _set and _fetch switch on; the entries are
      // listed in index order, which is not the order of the class Javadoc table, and every
      // attribute entry passes false for both boolean flags.
      __attributes = new Component[]
         {
            new Component("BestEffortExceptions", ((nmtokensClass==null)
                            ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                            : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false , 1, false),
            new Component("CommentURL", ((urlClass==null)
                            ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
                            : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false , 5, false),
            new Component("DescriptiveName", ((stringClass==null)
                            ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 9, false),
            new Component("MustHonorExceptions", ((nmtokensClass==null)
                            ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                            : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false , 13, false),
            new Component("OperatorInterventionExceptions", ((nmtokensClass==null)
                            ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
                            : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false , 17, false),
            new Component("SettingsPolicy", ((settingsPolicyClass==null)
                            ? (settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
                            : settingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false , 21, false),
            new Component("AgentName", ((stringClass==null)
                            ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 27, false),
            new Component("AgentVersion", ((stringClass==null)
                            ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 31, false),
            new Component("Author", ((stringClass==null)
                            ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 35, false),
            new Component("ID", ((idClass==null)
                            ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
                            : idClass), "http://www.CIP4.org/JDFSchema_1_1", false , 39, false),
            new Component("refID", ((idrefClass==null)
                            ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF"))
                            : idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false , 43, false),
            new Component("SpawnID", ((nmtokenClass==null)
                            ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
                            : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false , 47, false),
            new Component("TimeStamp", ((dateTimeClass==null)
                            ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))
                            : dateTimeClass), "http://www.CIP4.org/JDFSchema_1_1", false , 51, false),
            new Component("ref", ((idrefClass==null)
                            ? (idrefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF"))
                            : idrefClass), "http://www.CIP4.org/JDFSchema_1_1", false , 60, false),
            new Component("TemplateID", ((stringClass==null)
                            ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 64, false),
            new Component("TemplateVersion", ((stringClass==null)
                            ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                            : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false , 68, false),
            new Component("XPath", ((xPathClass==null)
                            ? (xPathClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XPath"))
                            : xPathClass), "http://www.CIP4.org/JDFSchema_1_1", false , 72, false)
         };
   }

   protected void initializeElements()
   {
      // The child-element table passes true for both boolean flags, unlike the attribute table;
      // the "__anyElement" entry uses the Object class and the namespace "any", and shares index
      // 58 with addElement and the anyElement Vector.
      __elements = new Component[]
         {
            new Component("Comment", ((commentTypeClass==null)
                            ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                            : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true , 55, true),
            new Component("__anyElement", ((objectClass==null)
                            ? (objectClass=classForName("java.lang.Object"))
                            : objectClass), "any", true , 58, true)
         };
   }

   /**
    * Default constructor
    */
   public CreatedAudit()       { }

   /**
    * Constructor which creates a child from the base node
    */
   public CreatedAudit(e_Base base)   { super(base); }

   /**
    * Basic factory for a declared child
    */
   public static Object CreatedAuditFactory(e_Base base)   { return (CreatedAudit) Factory(((createdAuditClass==null) ? (createdAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit")) : createdAuditClass),base); }

   /**
    * Fetch method for Comment
    * @return Comment_Type[]
    */
   public Comment_Type[] fetchComment()
   {
      // The cached Comment_Type class is passed to ParseUtils.filterFetch, and the result is cast
      // to Comment_Type[]; that cast holds only if ParseUtils returns an array of that component
      // type.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Add method for Comment
    * @param Obj added to the collection
    */
   public void addComment(Comment_Type Obj)
   {
      // A null argument returns at once, so nothing is added and no parent link is set.
      if(Obj==null) return;

      // The field is reassigned from the returned array rather than changed in place, so callers
      // holding an earlier array from fetchComment do not see this addition.
      _Comment=(Comment_Type[]) ParseUtils.addValue(Obj, _Comment, (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

      // The parent link is set only after the comment is stored, pointing the child back to this
      // CreatedAudit.
      Obj.set_parent(this);
   }

   /**
    * Remove method for Comment
    * @param Obj removed from the collection
    */
   public void removeComment(Comment_Type Obj)
   {
      // Null is ignored here in the same way as in addComment.
      if(Obj==null) return;

      // Only the array is updated; the removed comment's parent link is not changed here.
      _Comment=(Comment_Type[]) ParseUtils.removeValue(Obj, _Comment, (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   /**
    * Reached from _set for index 58; the element is passed unchanged along with this element to
    * ParseUtils.addAnyElement.
    */
   public void addElement(Object element) { ParseUtils.addAnyElement(this,element); }

   /**
    * Setter method for this elements attribute - <code>ref</code>
    * @param ref the value of type IDREF for the attribute - ref
    */
   public void setref(IDREF ref)   { _ref.setValue((ref==null) ? null : ref.getValue()); }

   /**
    * Getter method for this elements attribute - <code>ref</code>
    * @return IDREF the value of this attribute
    */
   public IDREF fetchref()         { return (_ref!=null) ? _ref : null; }

   /**
    * Setter method for this elements attribute - <code>TemplateID</code>
    * @param TemplateID the value of type string for the attribute - TemplateID
    */
   public void setTemplateID(string TemplateID)   { _TemplateID.setValue((TemplateID==null) ? null : TemplateID.getValue()); }

   /**
    * Getter method for this elements attribute - <code>TemplateID</code>
    * @return string the value of this attribute
    */
   public string fetchTemplateID()         { return (_TemplateID!=null) ? _TemplateID : null; }

   /**
    * Setter method for this elements attribute - <code>TemplateVersion</code>
    * @param TemplateVersion the value of type string for the attribute - TemplateVersion
    */
   public void setTemplateVersion(string TemplateVersion)   { _TemplateVersion.setValue((TemplateVersion==null) ? null : TemplateVersion.getValue()); }

   /**
    * Getter method for this elements attribute - <code>TemplateVersion</code>
    * @return string the value of this attribute
    */
   public string fetchTemplateVersion()         { return (_TemplateVersion!=null) ? _TemplateVersion : null; }

   /**
    * Setter method for this elements attribute - <code>XPath</code>
    * @param XPath the value of type XPath for the attribute - XPath
    */
   public void setXPath(XPath XPath)   { _XPath.setValue((XPath==null) ? null : XPath.getValue()); }

   /**
    * Getter method for this elements attribute - <code>XPath</code>
    * @return XPath the value of this attribute
    */
   public XPath fetchXPath()         { return (_XPath!=null) ? _XPath : null; }

   /** Loads a class by name, turning a missing class into NoClassDefFoundError */
   static Class classForName(String className)
   {
      // Turning the checked ClassNotFoundException into NoClassDefFoundError lets the static
      // initializer, the field ternaries and the Component tables call this without try blocks or
      // throws clauses; the exception's message is kept as the error's message.
      try   { return Class.forName(className); }
      catch(ClassNotFoundException E) { throw new NoClassDefFoundError(E.getMessage()); }
   }
}
