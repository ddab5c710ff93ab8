/*
 * Binds one XML element in a generic-extensions namespace to a Java object that holds a Name and
 * NameSpace attribute, six JDF-namespace attributes handled by base-class setters, and repeatable
 * child lists of comments, nested extension elements, extension attributes and arbitrary elements.
 * Integer field numbers tie the parts together: initializeAttributes and initializeElements
 * describe each attribute or child by name, class, namespace and number, and _set and _fetch
 * dispatch on the same numbers to the typed setters, adders and fetchers. Class objects are
 * resolved by name on first use and cached in static fields shared by every instance. Each add
 * method also sets the child's parent to this element.
 */
package com.cymelia.SIToolkit.XMLDB.GenericExt;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for BestEffortExceptions, CommentURL, DescriptiveName,
 * MustHonorExceptions, OperatorInterventionExceptions and SettingsPolicy are not declared here, so
 * they come from BaseElement_.
 */
public class ExtensionElement extends BaseElement_ 
{

    /**
     * Child arrays start as null and are reassigned to whatever ParseUtils.addValue or removeValue
     * returns on each add or remove.
     */
    protected Comment_Type[] _Comment;
    protected ExtensionElement[] _ExtensionElement;
    protected ExtensionAttribute[] _ExtensionAttribute;
    /**
     * _fetch with field 36 returns this Vector itself, while addElement hands new entries to
     * ParseUtils.addAnyElement instead of touching it directly.
     */
    public Vector anyElement;
       /**
        * Both attribute holders are built once per instance with this as owner, so the setters
        * below can call setValue without a null check.
        */
       protected NMTOKEN _Name= NMTOKEN.NMTOKEN0Factory(this,"Name",null);
       protected URI _NameSpace= URI.URIFactory(this,"NameSpace",null);



      /**
       * Returns the fixed element tag name, not the Name attribute, which is read through
       * fetchName.
       */
      public String getName()
      {
         return("ExtensionElement");
      }
      public String getNameSpace()
      {
         return("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
      }
      /**
       * The prefix returned is whatever ParseUtils.getNameSpaceAlias yields for this namespace
       * with ge passed as the alias argument.
       */
      public String getNameSpaceAlias()
      {
         return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions","ge"));
      }
   /**
    * Field numbers must match those in the Component tables below; a number with no case is
    * ignored without error. For the four child kinds the call appends rather than replaces, so
    * _set(26, c) twice leaves two comments.
    */
   public void _set(int fieldNo,Object value)
   {
      switch(fieldNo)
      {

         case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
         case 5:
            setCommentURL((URL)value);
            break;
         case 9:
            setDescriptiveName((string)value);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
         case 26:
            addComment((Comment_Type)value);
            break;
         case 30:
            addExtensionElement((ExtensionElement)value);
            break;
         case 33:
            addExtensionAttribute((ExtensionAttribute)value);
            break;
         case 36:
            addElement(value);
            break;
         case 38:
            setName((NMTOKEN)value);
            break;
         case 42:
            setNameSpace((URI)value);
            break;
      }
   }

   /**
    * Any number without a case returns null, which callers cannot tell apart from a field that
    * holds null.
    */
   public Object _fetch(int fieldNo)
   {
      switch(fieldNo)
      {

         case 1:
            return(fetchBestEffortExceptions());
         case 5:
            return(fetchCommentURL());
         case 9:
            return(fetchDescriptiveName());
         case 13:
            return(fetchMustHonorExceptions());
         case 17:
            return(fetchOperatorInterventionExceptions());
         case 21:
            return(fetchSettingsPolicy());
         case 26:
            return(fetchComment());
         case 30:
            return(fetchExtensionElement());
         case 33:
            return(fetchExtensionAttribute());
         case 36:
            return((Object)anyElement);
         case 38:
            return(fetchName());
         case 42:
            return(fetchNameSpace());
      }
      return(null);
   }
       /**
        * Each entry's number is the key used by _set and _fetch, so changing one here without
        * changing both switches breaks the mapping; Name and NameSpace use this element's own
        * namespace, the other six the JDF one.
        */
       protected void initializeAttributes()
       {
          __attributes = new Component[]{
          new Component("BestEffortExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
          new Component("CommentURL",(urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
          new Component("DescriptiveName",(stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
          new Component("MustHonorExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
          new Component("OperatorInterventionExceptions",(nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
          new Component("SettingsPolicy",(eSettingsPolicyClass==null?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
          new Component("Name",(nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,38,false),
          new Component("NameSpace",(uriClass==null?(uriClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URI")):uriClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",false,42,false)
          };
       }
       /**
        * The __anyElement entry uses Object as its class and any as its namespace and maps to
        * field 36, the catch-all routed to addElement.
        */
       protected void initializeElements()
       {
          __elements = new Component[]{
          new Component("Comment",(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
          new Component("ExtensionElement",(extensionElementClass==null?(extensionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",true,30,true),
          new Component("ExtensionAttribute",(extensionAttributeClass==null?(extensionAttributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions",true,33,true),
          new Component("__anyElement",(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass),"any",true,36,true)
          };
       }

      
   static{
      // Registers the class with ParseUtils as soon as it is loaded, under its element name and
      // namespace.
      ParseUtils.noteInitialized((ExtensionElement.extensionElementClass==null?(extensionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):ExtensionElement.extensionElementClass),"ExtensionElement","http://www.cymelia.com/XMLSchemas/Infrastructure/GenericExtensions");
   }

   public ExtensionElement()
   {super();}

   public ExtensionElement(e_Base parent)
   {super(parent);}   
   /**
    * Delegates creation to the inherited Factory with this class object and the given parent, then
    * casts the result.
    */
   public static Object ExtensionElementFactory(e_Base parent)
   {
      return((ExtensionElement)Factory((extensionElementClass==null?(extensionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass),parent));
   }

   /**
    * Returns the array as filtered by ParseUtils.filterFetch for the Comment_Type class.
    */
   public Comment_Type[] fetchComment()
   {
      return((Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)));
   }

   public void addComment(Comment_Type source)
   {
      // A null child is ignored, so nothing is stored and no parent is set.
      if(source==null) return;
      _Comment=(Comment_Type[])ParseUtils.addValue(source,_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
      // The parent link is set only after the child is in the array.
      source.set_parent(this);
   }

   public void removeComment(Comment_Type source)
   {
      // Null is ignored; the removed child's parent link is left as it was.
      if(source==null) return;
      _Comment=(Comment_Type[])ParseUtils.removeValue(source,_Comment,(commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
   }


   public ExtensionElement[] fetchExtensionElement()
   {
      return((ExtensionElement[])ParseUtils.filterFetch(_ExtensionElement,(extensionElementClass==null?(extensionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass)));
   }

   public void addExtensionElement(ExtensionElement source)
   {
      if(source==null) return;
      // Nesting is recursive: an ExtensionElement may hold further ExtensionElement children to
      // any depth.
      _ExtensionElement=(ExtensionElement[])ParseUtils.addValue(source,_ExtensionElement,(extensionElementClass==null?(extensionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass));
      source.set_parent(this);
   }

   public void removeExtensionElement(ExtensionElement source)
   {
      if(source==null) return;
      _ExtensionElement=(ExtensionElement[])ParseUtils.removeValue(source,_ExtensionElement,(extensionElementClass==null?(extensionElementClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionElement")):extensionElementClass));
   }


   public ExtensionAttribute[] fetchExtensionAttribute()
   {
      return((ExtensionAttribute[])ParseUtils.filterFetch(_ExtensionAttribute,(extensionAttributeClass==null?(extensionAttributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass)));
   }

   public void addExtensionAttribute(ExtensionAttribute source)
   {
      // Same pattern as addComment: null is ignored, then the array is updated, then the parent is
      // set.
      if(source==null) return;
      _ExtensionAttribute=(ExtensionAttribute[])ParseUtils.addValue(source,_ExtensionAttribute,(extensionAttributeClass==null?(extensionAttributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass));
      source.set_parent(this);
   }

   public void removeExtensionAttribute(ExtensionAttribute source)
   {
      if(source==null) return;
      _ExtensionAttribute=(ExtensionAttribute[])ParseUtils.removeValue(source,_ExtensionAttribute,(extensionAttributeClass==null?(extensionAttributeClass=loadClass("com.cymelia.SIToolkit.XMLDB.GenericExt.ExtensionAttribute")):extensionAttributeClass));
   }


   /**
    * Unlike the typed adders there is no null check here; source goes straight to
    * ParseUtils.addAnyElement.
    */
   public void addElement(Object source)
   {
      ParseUtils.addAnyElement(this,source);
   }
      /**
       * Copies only the inner value into the existing holder, so the caller's NMTOKEN is not kept;
       * passing null sets the value to null.
       */
      public void setName(NMTOKEN value) 
      {
         _Name.setValue((value==null?null:value.getValue()));
      }
      /**
       * Returns the live holder, so setting its value changes this element's Name.
       */
      public NMTOKEN fetchName() 
      {
         return(_Name!=null?_Name:null);
      }
      /**
       * Same copying rule as setName: only value.getValue() is kept, and null clears the stored
       * value.
       */
      public void setNameSpace(URI value) 
      {
         _NameSpace.setValue((value==null?null:value.getValue()));
      }
      public URI fetchNameSpace() 
      {
         return(_NameSpace!=null?_NameSpace:null);
      }


   public static Class __dependent;
   /**
    * Cached Class objects, each filled by a null-check-then-assign expression on first use; two
    * threads may both call loadClass, but Class.forName gives them the same Class.
    */
   static Class extensionElementClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class nmtokenClass;
   static Class uriClass;
   static Class commentTypeClass;
   static Class extensionAttributeClass;
   static Class objectClass;
   // Resolves a class by name; callers cache the result in the fields above.
   static Class loadClass(String className){
      // ClassNotFoundException is checked, so it is wrapped in NoClassDefFoundError, an Error,
      // which lets the field initializers and static block call this without a throws clause.
      try{
         return Class.forName(className);
      }catch (ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
