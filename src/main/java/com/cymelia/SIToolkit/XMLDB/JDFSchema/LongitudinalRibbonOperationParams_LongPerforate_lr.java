/*
 * Holds one element's data as typed attribute objects (TeethPerDimension, WorkingList and XOffset
 * here, with further attributes reached through setters and fetchers that this class calls but
 * does not define), a growing array of Comment children and any other child elements. Callers read
 * and write members by integer id through _set and _fetch, and initializeAttributes and
 * initializeElements list the same ids with each member's XML name and value class, so an id must
 * match across all three. Class references are resolved on first use and cached in static fields
 * shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LongitudinalRibbonOperationParams_LongPerforate_lr extends BaseElement_
{

   protected Comment_Type[] _Comment;
   public Vector anyElement;
   /**
    * Built at construction with no default text, so setTeethPerDimension writes into this object
    * instead of replacing it.
    */
   protected Integer _TeethPerDimension = Integer.IntegerFactory(this, "TeethPerDimension",null);
   /**
    * The default text "0 1000000000" reappears in setWorkingList and fetchWorkingList as the
    * fallback whenever no list is supplied.
    */
   protected DoubleList _WorkingList = DoubleList.DoubleListFactory(this, "WorkingList","0 1000000000");
   protected double_ _XOffset = double_.double0Factory(this, "XOffset",null);

   // lazily resolved class references
   static Class classSelf;
   /**
    * Each cache starts null and is filled by the first ternary that needs it; every later check
    * reuses the stored Class.
    */
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy;
   static Class classInteger;
   static Class classDoubleList;
   static Class classDouble;
   static Class classCommentType;
   static Class classObject;
    static {
        ParseUtils.noteInitialized(
            (classSelf == null)
            ? (classSelf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr"))
            : classSelf , "LongitudinalRibbonOperationParams_LongPerforate_lr" ,"http://www.CIP4.org/JDFSchema_1_1");
    }
   
   public LongitudinalRibbonOperationParams_LongPerforate_lr()
   {
        super();
   }

   public LongitudinalRibbonOperationParams_LongPerforate_lr(e_Base base)
    {
        super(base);
    }
   /**
    * Resolves this class (caching it), has the inherited Factory build an instance from ee, and
    * casts the result back.
    */
   public static Object LongitudinalRibbonOperationParams_LongPerforate_lrFactory(e_Base ee)
    {
        return (LongitudinalRibbonOperationParams_LongPerforate_lr)Factory((classSelf == null)
            ? (classSelf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr"))
            : classSelf , ee);
    }

   public String getName() {
      return "LongitudinalRibbonOperationParams_LongPerforate_lr";
   }
  public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
   }

   /**
    * An id missing from the switch is ignored without error; data of the wrong type for its id
    * throws ClassCastException from the cast.
    */
   public void _set(int id,Object data) {
	switch (id) {
         case 1: setBestEffortExceptions((NMTOKENS)data);  break;
         case 5: setCommentURL((URL)data);  break;
         case 9: setDescriptiveName((string)data);  break;
         case 13: setMustHonorExceptions((NMTOKENS)data);  break;
         case 17: setOperatorInterventionExceptions((NMTOKENS)data);  break;
         case 21: setSettingsPolicy((eSettingsPolicy_)data);  break;
        // Ids 26 and 29 append a child instead of overwriting a value, so repeated calls build up
        // a list.
        case 26: addComment((Comment_Type)data);   break;
         case 29: addElement(data);  break;
         case 31: setTeethPerDimension((Integer)data);  break;
           case 35: setWorkingList((DoubleList)data);  break;
            case 39: setXOffset((double_)data);  break;
        }
   }
   /**
    * Unknown ids return null; id 29 hands back the anyElement vector itself.
    */
   public Object _fetch(int id) {
	switch (id) {
         case 1: return fetchBestEffortExceptions();
         case 5: return fetchCommentURL();
         case 9: return fetchDescriptiveName();
         case 13: return fetchMustHonorExceptions();
         case 17: return fetchOperatorInterventionExceptions();
         case 21: return fetchSettingsPolicy();
         case 26: return fetchComment();
         case 29: return anyElement;
         case 31: return fetchTeethPerDimension();
         case 35: return fetchWorkingList();
         case 39: return fetchXOffset();
	}
	return null;
   }

   protected void initializeAttributes()
   {
    // The number before the last flag in each entry is the id that _set and _fetch switch on;
    // renumbering one side without the other breaks that member.
    __attributes = new Component[] {
        // new textAttribute Component
         new Component("BestEffortExceptions", 
	 (classNMTOKENS == null) ? (classNMTOKENS  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        // new textAttribute Component
         new Component("CommentURL", 
	 (classURL == null) ? (classURL  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        // new textAttribute Component
         new Component("DescriptiveName", 
	 (classString == null) ? (classString  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        // new textAttribute Component
         new Component("MustHonorExceptions", 
	 (classNMTOKENS == null) ? (classNMTOKENS  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        // new textAttribute Component
         new Component("OperatorInterventionExceptions", 
	 (classNMTOKENS == null) ? (classNMTOKENS  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        // new textAttribute Component
         new Component("SettingsPolicy", 
	 (classESettingsPolicy == null) ? (classESettingsPolicy  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        // new textAttribute Component
         new Component("TeethPerDimension", 
	 (classInteger == null) ? (classInteger  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        // new textAttribute Component
         new Component("WorkingList", 
	 (classDoubleList == null) ? (classDoubleList  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : classDoubleList, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        // new textAttribute Component
         new Component("XOffset", 
	 (classDouble == null) ? (classDouble  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        
    };
   }

   protected void initializeElements() {
    __elements = new Component[] {
             new Component("Comment",
               (classCommentType == null) ? (classCommentType  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true , 26, true),
           // new Any Component
           new Component("__anyElement", 
            (classObject == null) ? (classObject  = loadClass("java.lang.Object")) : classObject , "any" , true, 29, true),        
    };
   }



  public Comment_Type[] fetchComment()
{
    // The stored array and the Comment_Type class are passed to ParseUtils.filterFetch, which
    // supplies the returned array.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,
                    (classCommentType == null) ? (classCommentType  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
}
public void addComment(Comment_Type nc) 
    {
      // A null comment is ignored; otherwise it is appended and then given this element as its
      // parent.
      if (nc==null) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(nc,_Comment,
                    (classCommentType == null) ? (classCommentType  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        nc.set_parent(this);
     }  
    
  public void removeComment(Comment_Type nc) 
    {
     // Removal leaves the comment's parent reference as it was.
     if (nc==null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(nc,_Comment,
                    (classCommentType == null) ? (classCommentType  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }  

  
  public void addElement(Object item)
    {
    // ParseUtils.addAnyElement receives this element together with the item and performs the add.
    ParseUtils.addAnyElement(this, item);
    }
  
 public void setTeethPerDimension(Integer v )
   {
   		 // A null argument clears the stored value but keeps the field object, so
   		 // fetchTeethPerDimension still returns that object.
   		 _TeethPerDimension.setValue((v==null)? null: v.getValue());
   }

 public Integer fetchTeethPerDimension()
   {
   		 // Both branches yield the field, so this simply returns it, null included.
   		 return (_TeethPerDimension != null )? _TeethPerDimension : null;
   }
 public void setWorkingList(DoubleList v )
   {
		// Unlike the other setters, a null argument resets to the default instead of clearing:
		// setWorkingList(null) leaves the list holding "0 1000000000". A null field is rebuilt
		// through the factory rather than dereferenced.
		if (_WorkingList==null) {
         	 _WorkingList = DoubleList.DoubleListFactory(this, "WorkingList", (v==null)? "0 1000000000" : v.getValue());
      	} else _WorkingList.setValue( (v==null)? "0 1000000000" : v.getValue());
   
   }

 public DoubleList fetchWorkingList()
   {
   		 // With a null field, a fresh default list is built on every call and not stored, so
   		 // changes to it are not kept.
   		 return (_WorkingList != null )? _WorkingList : DoubleList.DoubleListFactory(this, "WorkingList", "0 1000000000");
   }
 public void setXOffset(double_ v )
   {
   		 // Same null handling as setTeethPerDimension: the value is cleared, the field object
   		 // kept.
   		 _XOffset.setValue((v==null)? null: v.getValue());
   }

 public double_ fetchXOffset()
   {
   		 // Both branches yield the field, so this returns it as is, null included.
   		 return (_XOffset != null )? _XOffset : null;
   }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block,
	 * factory and initializers can call this without try blocks.
	 */
	static Class loadClass(String clName){
		try{
			return Class.forName(clName);
		}catch(ClassNotFoundException ce){
			throw new java.lang.NoClassDefFoundError(ce.getMessage());
		}
	}


   public  static Class __dependent;
}
