/*
 * Models one element of the CIP4 JDF 1.1 schema in memory, with nine attributes and ten kinds of
 * child element, so that generic parsing and writing code can reach any of them by an integer id.
 * The two Component tables built by initializeAttributes and initializeElements pair each XML name
 * with its Java class and an id. _set and _fetch switch on those same ids and route to the typed
 * setters, fetchers and add methods. Repeated children live in arrays that each add or remove
 * replaces with the array ParseUtils returns. Class objects are loaded lazily into static fields
 * that every method shares, and the static initializer registers the class with ParseUtils when it
 * loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds Comment, wildcard, quality-control and six pool child lists to what
 * ParameterResourceElement provides; the nine attributes handled in _set and _fetch are reached
 * through inherited set and fetch methods.
 */
public class PreflightAnalysis_re extends ParameterResourceElement
{
   /**
    * Starts null and is only reassigned by addComment and removeComment, each storing the array
    * ParseUtils hands back; it holds the children for element id 40.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public, and returned as is by _fetch for id 43 without going through filterFetch; this class
    * never assigns it, because addElement hands the whole element to ParseUtils.addAnyElement.
    */
   public Vector anyElement;
   /**
    * Children for id 44, kept apart from the id 47 references on the next line even though both
    * are named QualityControlResult in XML.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   protected ResourceRef[] _QualityControlResultRef;
   /**
    * The six pool arrays below all hold PreflightCommonPool_lr, so the class alone cannot tell
    * them apart; only the element name and its id (50, 53, 56, 59, 62, 65) decide which array a
    * parsed child lands in.
    */
   protected PreflightCommonPool_lr[] _ColorsResultsPool;
   protected PreflightCommonPool_lr[] _DocumentResultsPool;
   protected PreflightCommonPool_lr[] _FontsResultsPool;
   protected PreflightCommonPool_lr[] _FileTypeResultsPool;
   protected PreflightCommonPool_lr[] _ImagesResultsPool;
   protected PreflightCommonPool_lr[] _PagesResultsPool;
   
   /**
    * Returns the Java class's simple name, the same text passed to ParseUtils.noteInitialized in
    * the static block, so the two must change together.
    */
   public String getName()
   {
      return "PreflightAnalysis_re";
   }

   /**
    * The same namespace string appears in every Component entry and in the registration call, so a
    * change here alone would leave them out of step.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Passes "jdf" to ParseUtils as the second argument next to the namespace; the prefix actually
    * returned is decided there.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

    /**
     * Stores a value by the id from the Component tables: attribute ids go to inherited setters,
     * element ids go to add methods that append. For example, _set(50, pool) calls
     * addColorsResultsPool, which puts pool at the end of _ColorsResultsPool and makes this its
     * parent. A value of the wrong type throws ClassCastException at the cast, and an unknown id
     * is ignored.
     */
    public void _set(int id, Object value)
    {
        switch(id)
        {
           case 1:
              setBestEffortExceptions((NMTOKENS)value);
              return;
           case 5:
              setCommentURL((URL)value);
              return;
           case 9:
              setDescriptiveName((string)value);
              return;
           case 13:
              setMustHonorExceptions((NMTOKENS)value);
              return;
           case 17:
              setOperatorInterventionExceptions((NMTOKENS)value);
              return;
           case 21:
              setSettingsPolicy((eSettingsPolicy_)value);
              return;
           case 27:
              setID((ID)value);
              return;
           case 31:
              setUpdateID((NMTOKEN)value);
              return;
           case 36:
              setNoOp((boolean_)value);
              return;
           case 40:
              addComment((Comment_Type)value);
              return;
           // The wildcard id takes any object with no cast, unlike every other case.
           case 43:
              addElement(value);
              return;
           case 44:
              addQualityControlResult((QualityControlResult_re)value);
              return;
           case 47:
              addQualityControlResultRef((ResourceRef)value);
              return;
           case 50:
              addColorsResultsPool((PreflightCommonPool_lr)value);
              return;
           case 53:
              addDocumentResultsPool((PreflightCommonPool_lr)value);
              return;
           case 56:
              addFontsResultsPool((PreflightCommonPool_lr)value);
              return;
           case 59:
              addFileTypeResultsPool((PreflightCommonPool_lr)value);
              return;
           case 62:
              addImagesResultsPool((PreflightCommonPool_lr)value);
              return;
           case 65:
              addPagesResultsPool((PreflightCommonPool_lr)value);
              return;
           default:
              return;
        }
    }

    /**
     * Mirrors _set by id, so a new child kind needs a matching case in both switches and in the
     * Component table. Unknown ids yield null, and element ids return the result of the typed
     * fetch method.
     */
    public Object _fetch(int id)
    {
        switch(id)
        {
           case 1:
              return (Object)fetchBestEffortExceptions();
           case 5:
              return (Object)fetchCommentURL();
           case 9:
              return (Object)fetchDescriptiveName();
           case 13:
              return (Object)fetchMustHonorExceptions();
           case 17:
              return (Object)fetchOperatorInterventionExceptions();
           case 21:
              return (Object)fetchSettingsPolicy();
           case 27:
              return (Object)fetchID();
           case 31:
              return (Object)fetchUpdateID();
           case 36:
              return (Object)fetchNoOp();
           case 40:
              return (Object)fetchComment();
           // Hands out the live Vector field itself, so a caller changing it changes this element.
           case 43:
              return (Object)anyElement;
           case 44:
              return (Object)fetchQualityControlResult();
           case 47:
              return (Object)fetchQualityControlResultRef();
           case 50:
              return (Object)fetchColorsResultsPool();
           case 53:
              return (Object)fetchDocumentResultsPool();
           case 56:
              return (Object)fetchFontsResultsPool();
           case 59:
              return (Object)fetchFileTypeResultsPool();
           case 62:
              return (Object)fetchImagesResultsPool();
           case 65:
              return (Object)fetchPagesResultsPool();
           default:
              return null;
        }
    }

    /**
     * Leaves the parent unset; the other constructor is the one that ties this element to a
     * parent.
     */
    public PreflightAnalysis_re()
    {
    }

    /**
     * Only forwards the parent; how the parent is stored is handled by the superclass.
     */
    public PreflightAnalysis_re(e_Base parent)
    {
        super(parent);
    }

   /**
    * Builds the attribute table: XML name, Java type, namespace, two flags and the id that _set
    * and _fetch use. The ids must stay equal to the switch cases, or a parsed attribute reaches
    * the wrong setter or none. nmtokensClass serves three entries, so the first entry loads it and
    * the next two reuse the cached object. Every entry here has false in both flag positions.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[] {
         new Component("BestEffortExceptions", nmtokensClass != null? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
         new Component("CommentURL", urlClass != null? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
         new Component("DescriptiveName", stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
         new Component("MustHonorExceptions", nmtokensClass != null? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
         new Component("OperatorInterventionExceptions", nmtokensClass != null? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicyClass != null? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
         new Component("ID", idClass != null? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
         new Component("UpdateID", nmtokenClass != null? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
         new Component("NoOp", booleanClass != null? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
      };
   }

   /**
    * Builds the child element table in the same form. Comment and the wildcard entry have true in
    * the fourth argument, the rest false, and all ten have true in the last. The wildcard uses
    * "any" as its namespace, java.lang.Object as its type and id 43, which _set routes to
    * addElement.
    */
   protected void initializeElements()
   {
      __elements = new Component[] {
         new Component("Comment", commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
         new Component("QualityControlResult", qualityControlResultReClass != null? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
         new Component("QualityControlResultRef", resourceRefClass != null? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
         new Component("ColorsResultsPool", preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
         new Component("DocumentResultsPool", preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
         new Component("FontsResultsPool", preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
         new Component("FileTypeResultsPool", preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
         new Component("ImagesResultsPool", preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
         new Component("PagesResultsPool", preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
         new Component("__anyElement", objectClass != null? objectClass : (objectClass = classForName("java.lang.Object")), "any", true, 43, true),
      };
   }

   /**
    * Gives ParseUtils.filterFetch the stored array and the element class, then casts its result;
    * if that result is not a Comment_Type array (or null), the cast throws ClassCastException.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   /**
    * A null argument changes nothing. The new array is stored before set_parent runs, so the child
    * is already listed when its parent is set.
    */
   public void addComment(Comment_Type val)
   {
      if(val == null) return;

      _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   
      val.set_parent(this);
   }

   /**
    * Only the array is replaced; the parent link set by addComment stays on the removed child.
    */
   public void removeComment(Comment_Type val)
   {
      if(val == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, commentTypeClass != null? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   /**
    * Has no null check of its own, unlike the typed add methods; what happens to val, including
    * null, is decided by ParseUtils.addAnyElement.
    */
   public void addElement(Object val)
   {
	  ParseUtils.addAnyElement(this, val);
   }

   /**
    * Same fetch pattern as fetchComment, here for the id 44 children.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass != null? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   /**
    * Ignores null, appends through ParseUtils.addValue and then points the child's parent at this
    * element.
    */
   public void addQualityControlResult(QualityControlResult_re val)
   {
      if(val == null) return;

      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, qualityControlResultReClass != null? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   
      val.set_parent(this);
   }

   /**
    * Removes through ParseUtils.removeValue; a null argument is ignored and the child's parent is
    * not reset.
    */
   public void removeQualityControlResult(QualityControlResult_re val)
   {
      if(val == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, qualityControlResultReClass != null? qualityControlResultReClass : (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
   }

   /**
    * Returns the id 47 references, filtered and cast like the other fetch methods.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass != null? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * References are stored and reparented exactly like inline results, but in their own array.
    */
   public void addQualityControlResultRef(ResourceRef val)
   {
      if(val == null) return;

      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, resourceRefClass != null? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   
      val.set_parent(this);
   }

   /**
    * Leaves the removed reference's parent as it was.
    */
   public void removeQualityControlResultRef(ResourceRef val)
   {
      if(val == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, resourceRefClass != null? resourceRefClass : (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
   }

   /**
    * The six pool groups from here on differ only in the field they read and write; copying one
    * group to make another means changing the field in the fetch, the add and the remove.
    */
   public PreflightCommonPool_lr[] fetchColorsResultsPool()
   {
      return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_ColorsResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Appends to the colors pool only; a pool added here does not appear in any of the other five
    * pool arrays.
    */
   public void addColorsResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;

      _ColorsResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(val, _ColorsResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   
      val.set_parent(this);
   }

   public void removeColorsResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;
      _ColorsResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(val, _ColorsResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Same pattern, reading _DocumentResultsPool for id 53.
    */
   public PreflightCommonPool_lr[] fetchDocumentResultsPool()
   {
      return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_DocumentResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Ignores null, stores the grown array in _DocumentResultsPool, then reparents the child.
    */
   public void addDocumentResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;

      _DocumentResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(val, _DocumentResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   
      val.set_parent(this);
   }

   public void removeDocumentResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;
      _DocumentResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(val, _DocumentResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Same pattern, reading _FontsResultsPool for id 56.
    */
   public PreflightCommonPool_lr[] fetchFontsResultsPool()
   {
      return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_FontsResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Ignores null, stores the grown array in _FontsResultsPool, then reparents the child.
    */
   public void addFontsResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;

      _FontsResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(val, _FontsResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   
      val.set_parent(this);
   }

   public void removeFontsResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;
      _FontsResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(val, _FontsResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Same pattern, reading _FileTypeResultsPool for id 59.
    */
   public PreflightCommonPool_lr[] fetchFileTypeResultsPool()
   {
      return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_FileTypeResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Ignores null, stores the grown array in _FileTypeResultsPool, then reparents the child.
    */
   public void addFileTypeResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;

      _FileTypeResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(val, _FileTypeResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   
      val.set_parent(this);
   }

   public void removeFileTypeResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;
      _FileTypeResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(val, _FileTypeResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Same pattern, reading _ImagesResultsPool for id 62.
    */
   public PreflightCommonPool_lr[] fetchImagesResultsPool()
   {
      return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_ImagesResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Ignores null, stores the grown array in _ImagesResultsPool, then reparents the child.
    */
   public void addImagesResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;

      _ImagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(val, _ImagesResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   
      val.set_parent(this);
   }

   public void removeImagesResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;
      _ImagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(val, _ImagesResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Same pattern, reading _PagesResultsPool for id 65.
    */
   public PreflightCommonPool_lr[] fetchPagesResultsPool()
   {
      return (PreflightCommonPool_lr[])ParseUtils.filterFetch(_PagesResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Ignores null, stores the grown array in _PagesResultsPool, then reparents the child.
    */
   public void addPagesResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;

      _PagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.addValue(val, _PagesResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   
      val.set_parent(this);
   }

   /**
    * Last of the six remove methods; like the others it leaves the removed pool's parent
    * unchanged.
    */
   public void removePagesResultsPool(PreflightCommonPool_lr val)
   {
      if(val == null) return;
      _PagesResultsPool = (PreflightCommonPool_lr[])ParseUtils.removeValue(val, _PagesResultsPool, preflightCommonPoolLrClass != null? preflightCommonPoolLrClass : (preflightCommonPoolLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightCommonPool_lr")));
   }

   /**
    * Loads or reuses the cached class for this type, passes it with the parent to the inherited
    * Factory, and casts the result; a Factory result of another type throws ClassCastException
    * here.
    */
   public static Object PreflightAnalysis_reFactory(e_Base p)
   {
      return (PreflightAnalysis_re)Factory(preflightAnalysisReClass != null? preflightAnalysisReClass : (preflightAnalysisReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_re")), p);
   }
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
	 * clause, so lookups can sit inside the ternary expressions and the static block; only the
	 * message is carried over.
	 */
	static Class classForName(String s)
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
   /**
    * A shared class cache, filled on first use by the "field != null ? field : (field =
    * classForName(...))" pattern without locking; each field starts null, so the first access to
    * any of them triggers the load.
    */
   static Class preflightAnalysisReClass,  nmtokensClass,  urlClass,  stringClass,  eSettingsPolicyClass,  idClass,  nmtokenClass,  booleanClass,  commentTypeClass,  qualityControlResultReClass,  resourceRefClass,  preflightCommonPoolLrClass,  objectClass;

   public static Class __dependent;

   static{
      // A local class that lets the static block run the same lazy lookup of this class's own
      // Class object before registering it.
      class CurrentClassGet{
         Class get(){
               return preflightAnalysisReClass != null? preflightAnalysisReClass : (preflightAnalysisReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightAnalysis_re"));
         }
      }
      // Runs once when the class is initialized, handing ParseUtils the class, its name and its
      // namespace; the strings match those in getName and getNameSpace.
      ParseUtils.noteInitialized(new CurrentClassGet().get(),"PreflightAnalysis_re","http://www.CIP4.org/JDFSchema_1_1");
   }
}
