/*
 * Models a trimming parameter resource element for an XML data binding. It holds four attributes
 * (Width, Height, TrimmingOffset, TrimmingType) as typed value objects created with each instance,
 * alongside the inherited attributes, and keeps three repeatable child kinds in arrays plus an
 * any-element slot. Parsers and serializers can reach every attribute and child through an integer
 * index in _set and _fetch. The same indices are declared in the Component tables built by
 * initializeAttributes and initializeElements, so all of these places must agree. Class objects
 * are looked up by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class TrimmingParams_re
   extends ParameterResourceElement
{
    public TrimmingParams_re()
    { super(); }
    
    public TrimmingParams_re(e_Base init_Parent)
    { super(init_Parent); }
    
    /**
     * Resolves the class object on the first call and caches it in trimmingParamsReClass, then
     * hands it with the parent to the inherited Factory. The cast assumes Factory returns an
     * instance of the class it was given.
     */
    public static Object TrimmingParams_reFactory(e_Base init_Parent)
    {
        return (TrimmingParams_re) Factory((trimmingParamsReClass == 
  null)?(trimmingParamsReClass = 
  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")):
              trimmingParamsReClass, init_Parent);
    }

    static 
    {
        // Runs once when the class loads and registers it with ParseUtils under its element name
        // and namespace. It shares the same cached Class object that the factory uses, so
        // whichever runs first fills the cache.
        ParseUtils.noteInitialized((TrimmingParams_re.trimmingParamsReClass==null)?(trimmingParamsReClass = 
  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_re")):
              TrimmingParams_re.trimmingParamsReClass, "TrimmingParams_re", 
              "http://www.CIP4.org/JDFSchema_1_1");
    }
        

    /**
     * Each fetch method returns the held value object, or null when the field holds none. The null
     * test yields the same result as returning the field directly.
     */
    public double_ fetchHeight() {
        if (null != _Height) { return _Height; }
        return null;
    }
    public double_ fetchTrimmingOffset() {
        if (null != _TrimmingOffset) { return _TrimmingOffset; }
        return null;
    }
    public eTrimmingType_ fetchTrimmingType() {
        if (null != _TrimmingType) { return _TrimmingType; }
        return null;
    }
    public double_ fetchWidth() {
        if (null != _Width) { return _Width; }
        return null;
    }
    /**
     * The setters copy the value into the holder that already exists instead of replacing the
     * field, so the holder keeps this object as owner and its attribute name. Passing null stores
     * a null value in that holder. Each setter relies on its field being non-null when it is
     * called.
     */
    public void setWidth(double_ _double0) {
        _Width.setValue(_double0 == null ? null : _double0.getValue());
    }
    public void setHeight(double_ _double0) {
        _Height.setValue(_double0 == null ? null : _double0.getValue());
    }
    public void setTrimmingType(eTrimmingType_ _eTrimmingType0) {
        _TrimmingType.setValue(_eTrimmingType0 == null ? null : _eTrimmingType0.getValue());
    }
    public String getName() {
        return "TrimmingParams_re";
    }
    public void setTrimmingOffset(double_ _double0) {
        _TrimmingOffset.setValue(_double0 == null ? null : _double0.getValue());
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.
                getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", 
                "jdf");
    }

    /**
     * Dispatches a generic write by component index, for example _set(51, w) calls setWidth(w),
     * which copies w's value. The casts are unchecked, so an object of the wrong type raises
     * ClassCastException. An index with no case is ignored.
     */
    public void _set(int i, Object o)
    {
        switch(i)
        {
            case 1: setBestEffortExceptions(
            (NMTOKENS) o);
            break;
            case 13: setMustHonorExceptions(
            (NMTOKENS) o);
            break;
            case 17: setOperatorInterventionExceptions(
            (NMTOKENS) o);
            break;
            case 27: setID(
            (ID) o);
            break;
            case 31: setUpdateID(
            (NMTOKEN) o);
            break;
            case 5: setCommentURL(
            (URL) o);
            break;
            case 9: setDescriptiveName(
            (string) o);
            break;
            case 36: setNoOp(
            (boolean_) o);
            break;
            case 51: setWidth(
            (double_) o);
            break;
            case 55: setHeight(
            (double_) o);
            break;
            case 59: setTrimmingOffset(
            (double_) o);
            break;
            case 63: setTrimmingType(
            (eTrimmingType_) o);
            break;
            case 21: setSettingsPolicy(
            (eSettingsPolicy_) o);
            break;

          // Indices for child elements append to the existing collection rather than replace it,
          // so calling _set(40, c) twice leaves two comments.
          case 40: addComment(
         (Comment_Type) o);
         break ;
          // Index 43 accepts any object and passes it to addElement with no cast.
          case 43: addElement(
         o);
         break ;
          case 44: addQualityControlResult(
         (QualityControlResult_re) o);
         break ;
          case 47: addQualityControlResultRef(
         (ResourceRef) o);
         break ;

        
        }
    }


    /**
     * The generic read mirrors _set index for index. Child indices return the filtered arrays from
     * the fetch methods, while index 43 returns the anyElement vector itself. Any other index
     * gives null.
     */
    public Object _fetch(int i)
    {
        switch(i)
        {
            case 1: return fetchBestEffortExceptions();
            
            case 13: return fetchMustHonorExceptions();
            
            case 17: return fetchOperatorInterventionExceptions();
            
            case 27: return fetchID();
            
            case 31: return fetchUpdateID();
            
            case 5: return fetchCommentURL();
            
            case 9: return fetchDescriptiveName();
            
            case 36: return fetchNoOp();
            
            case 51: return fetchWidth();
            
            case 55: return fetchHeight();
            
            case 59: return fetchTrimmingOffset();
            
            case 63: return fetchTrimmingType();
            
            case 21: return fetchSettingsPolicy();
            

          case 40: return fetchComment();
          
          case 43: return anyElement;
          
          case 44: return fetchQualityControlResult();
          
          case 47: return fetchQualityControlResultRef();
          

        }
      return null;
    }

    /**
     * Each entry gives the attribute name, its value class, its namespace, a flag, the component
     * index and a second flag. The index must match the case used for that attribute in _set and
     * _fetch. Several entries share one cached class: nmtokensClass serves three entries and
     * doubleClass serves Width, Height and TrimmingOffset.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component [] {
          new Component("BestEffortExceptions", (nmtokensClass == 
           null)?(nmtokensClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):
           nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 1, false),
          new Component("CommentURL", (urlClass == 
           null)?(urlClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):
           urlClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 5, false),
          new Component("DescriptiveName", (stringClass == 
           null)?(stringClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):
           stringClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 9, false),
          new Component("MustHonorExceptions", (nmtokensClass == 
           null)?(nmtokensClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):
           nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 13, false),
          new Component("OperatorInterventionExceptions", (nmtokensClass == 
           null)?(nmtokensClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):
           nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 17, false),
          new Component("SettingsPolicy", (eSettingsPolicyClass == 
           null)?(eSettingsPolicyClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):
           eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 21, false),
          new Component("ID", (idClass == 
           null)?(idClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):
           idClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 27, false),
          new Component("UpdateID", (nmtokenClass == 
           null)?(nmtokenClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):
           nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 31, false),
          new Component("NoOp", (booleanClass == 
           null)?(booleanClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):
           booleanClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 36, false),
          new Component("Width", (doubleClass == 
           null)?(doubleClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):
           doubleClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 51, false),
          new Component("Height", (doubleClass == 
           null)?(doubleClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):
           doubleClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 55, false),
          new Component("TrimmingOffset", (doubleClass == 
           null)?(doubleClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):
           doubleClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 59, false),
          new Component("TrimmingType", (eTrimmingTypeClass == 
           null)?(eTrimmingTypeClass = 
           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrimmingType_")):
           eTrimmingTypeClass, "http://www.CIP4.org/JDFSchema_1_1", 
           false, 63, false),
        };
    }
    /**
     * Element entries use a different caching form. They assign the result of the conditional back
     * to the field, which stores the same class as the attribute form. The wildcard entry uses
     * "any" as its namespace and index 43, which routes to addElement and anyElement.
     */
    protected void initializeElements()
    {
        __elements = new Component [] {
      new Component("Comment", (commentTypeClass = 
            (commentTypeClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
            commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, 
            true),
      new Component("QualityControlResult", (qualityControlResultReClass = 
            (qualityControlResultReClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):
            qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, 
            true),
      new Component("QualityControlResultRef", (resourceRefClass = 
            (resourceRefClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):
            resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, 
            true),
      new Component("__anyElement", (objectClass = 
            (objectClass == null)?classForName("java.lang.Object"):
            objectClass), "any", true, 43, 
            true),
        };
    }

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch. The cast
     * requires the returned array to have Comment_Type as its component type.
     */
    public Comment_Type [] fetchComment()
    {
        return (Comment_Type []) ParseUtils.filterFetch(
                   _Comment, (commentTypeClass = 
                   (commentTypeClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
                   commentTypeClass));
    }
                   
    /**
     * A null argument is ignored. Otherwise the array is replaced by the one that addValue
     * returns, and only after that is the new child's parent set to this element.
     */
    public void addComment(Comment_Type val)
    {
        if (val == null) { return; }
        
        _Comment = ((Comment_Type [])
                   ParseUtils.addValue(
                   val, (Object []) _Comment, (commentTypeClass = 
                   (commentTypeClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
                   commentTypeClass)));
        val.set_parent(this);
    }
    
    /**
     * The array is replaced by the result of removeValue. The parent link of the removed comment
     * is not changed in this method.
     */
    public void removeComment(Comment_Type val)
    {
        if (val == null) { return; }
        
        _Comment = ((Comment_Type [])
              ParseUtils.removeValue(
              val, (Object [])_Comment, (commentTypeClass = 
                   (commentTypeClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):
                   commentTypeClass)));

    }

    /**
     * Unlike the typed add methods, this one has no null check of its own. How null or unusual
     * objects are stored is left to ParseUtils.addAnyElement, which also receives this element.
     */
    public void addElement(Object val)
    {
         ParseUtils.addAnyElement(this, val);
    }
    
    /**
     * Works the same way as fetchComment, using the QualityControlResult_re class both for
     * filtering and for the array cast.
     */
    public QualityControlResult_re [] fetchQualityControlResult()
    {
        return (QualityControlResult_re []) ParseUtils.filterFetch(
                   _QualityControlResult, (qualityControlResultReClass = 
                   (qualityControlResultReClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):
                   qualityControlResultReClass));
    }
                   
    /**
     * Follows the same order as addComment: null is ignored, the array is rebuilt through
     * addValue, and then the parent is set.
     */
    public void addQualityControlResult(QualityControlResult_re val)
    {
        if (val == null) { return; }
        
        _QualityControlResult = ((QualityControlResult_re [])
                   ParseUtils.addValue(
                   val, (Object []) _QualityControlResult, (qualityControlResultReClass = 
                   (qualityControlResultReClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):
                   qualityControlResultReClass)));
        val.set_parent(this);
    }
    
    /**
     * Follows the same pattern as removeComment. The array is rebuilt without the value and the
     * value's parent link is left as it was.
     */
    public void removeQualityControlResult(QualityControlResult_re val)
    {
        if (val == null) { return; }
        
        _QualityControlResult = ((QualityControlResult_re [])
              ParseUtils.removeValue(
              val, (Object [])_QualityControlResult, (qualityControlResultReClass = 
                   (qualityControlResultReClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):
                   qualityControlResultReClass)));

    }


    /**
     * Returns the filtered ResourceRef children. filterFetch receives the cached ResourceRef
     * class, which also backs the element table entry for index 47.
     */
    public ResourceRef [] fetchQualityControlResultRef()
    {
        return (ResourceRef []) ParseUtils.filterFetch(
                   _QualityControlResultRef, (resourceRefClass = 
                   (resourceRefClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):
                   resourceRefClass));
    }
                   
    /**
     * A null argument is ignored. A non-null reference is appended through addValue and then given
     * this element as its parent, as the other add methods do.
     */
    public void addQualityControlResultRef(ResourceRef val)
    {
        if (val == null) { return; }
        
        _QualityControlResultRef = ((ResourceRef [])
                   ParseUtils.addValue(
                   val, (Object []) _QualityControlResultRef, (resourceRefClass = 
                   (resourceRefClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):
                   resourceRefClass)));
        val.set_parent(this);
    }
    
    /**
     * Follows the same pattern as the other remove methods, keyed by the cached ResourceRef class.
     */
    public void removeQualityControlResultRef(ResourceRef val)
    {
        if (val == null) { return; }
        
        _QualityControlResultRef = ((ResourceRef [])
              ParseUtils.removeValue(
              val, (Object [])_QualityControlResultRef, (resourceRefClass = 
                   (resourceRefClass == null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):
                   resourceRefClass)));

    }

    
    /**
     * These class caches start null and are filled on first use by classForName. A repeated lookup
     * from this class stores the same Class object again, so filling one twice changes nothing.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eTrimmingTypeClass;
    static Class doubleClass;
    static Class booleanClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class eSettingsPolicyClass;
    static Class trimmingParamsReClass;
    static Class commentTypeClass;
    static Class objectClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;

    public static Class __dependent;

    /**
     * _fetch(43) returns this vector as it is, with no copying or filtering.
     */
    public Vector anyElement;
    /**
     * The child arrays stay null until the first add.
     */
    protected Comment_Type [] _Comment;
    protected QualityControlResult_re [] _QualityControlResult;
    protected ResourceRef [] _QualityControlResultRef;
    /**
     * These holders are created when each instance is built, after the superclass constructor has
     * returned. Each is given this element as owner, its attribute name and an initial null value.
     */
    protected  double_ _Width = 
        double_.double0Factory(this, "Width", null);
    protected  double_ _Height = 
        double_.double0Factory(this, "Height", null);
    protected  double_ _TrimmingOffset = 
        double_.double0Factory(this, "TrimmingOffset", null);
    protected  eTrimmingType_ _TrimmingType = 
        eTrimmingType_.eTrimmingType_Factory(this, "TrimmingType", null);

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * that field expressions and the static initializer can call this method without try/catch. A
    * class name that cannot be found makes whichever caller first needs that class fail.
    */
   static Class classForName(String name)
    { 
        try { return Class.forName(name); }
        catch(ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
