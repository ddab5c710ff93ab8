/*
 * Describes one schema element, a database selection parameter resource, as an object that can be
 * parsed and written by name and position. The attribute and child-element tables pair each name
 * with its value class and a position number. `_set` and `_fetch` switch on those same numbers to
 * reach typed setters, adders and fetchers, some declared here and the rest inherited. Child
 * elements live in per-kind arrays that each add or remove call replaces with the array
 * `ParseUtils` returns, and each added child has its parent set to this element. `Class` objects
 * are looked up by name once and kept in static fields, and loading the class registers it with
 * `ParseUtils` under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;


/** Class DBSelection_r represents a local base class for Resources that define DataBase selections
*/
public class DBSelection_r extends ParameterResource
{
   /****
    ***** Constructor and Inititialization
    ****/

    protected void initializeAttributes()
    {
	   // Each entry gives the attribute name, its value class, its namespace, two flags and the
	   // position number that `_set` and `_fetch` use for it. For example, "Records" carries 129,
	   // so parsed Records text reaches `setRecords` through case 129. The positions are not
	   // consecutive: 27 follows 21 and 104 follows 99. Any new entry needs a matching case in
	   // both switches. Several entries share one cached class field, so `NMTOKENSClass` is loaded
	   // once by entry 0 and reused by entries 3, 4 and 19.
	   __attributes = new Component[]
		{
/*  0 */		 new Component("BestEffortExceptions", (NMTOKENSClass== null)? (NMTOKENSClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,  1, false)
/*  1 */		,new Component("CommentURL", (URLClass== null)? (URLClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false,  5, false)
/*  2 */		,new Component("DescriptiveName", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  9, false)
/*  3 */		,new Component("MustHonorExceptions", (NMTOKENSClass== null)? (NMTOKENSClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,  13, false)
/*  4 */		,new Component("OperatorInterventionExceptions", (NMTOKENSClass== null)? (NMTOKENSClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,  17, false)
/*  5 */		,new Component("SettingsPolicy", (eSettingsPolicy_Class== null)? (eSettingsPolicy_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  21, false)
/*  6 */		,new Component("AgentName", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  27, false)
/*  7 */		,new Component("AgentVersion", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  31, false)
/*  8 */		,new Component("Author", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  35, false)
/*  9 */		,new Component("CatalogID", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  39, false)
/* 10 */		,new Component("CatalogDetails", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  43, false)
/* 11 */		,new Component("ID", (IDClass== null)? (IDClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false,  47, false)
/* 12 */		,new Component("Locked", (boolean_Class== null)? (boolean_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  51, false)
/* 13 */		,new Component("PartUsage", (ePartUsage_Class== null)? (ePartUsage_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  55, false)
/* 14 */		,new Component("PipeID", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  59, false)
/* 15 */		,new Component("PipeProtocol", (NMTOKENClass== null)? (NMTOKENClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false,  63, false)
/* 16 */		,new Component("PipeURL", (URLClass== null)? (URLClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false,  67, false)
/* 17 */		,new Component("ProductID", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  71, false)
/* 18 */		,new Component("rRefs", (IDREFSClass== null)? (IDREFSClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false,  75, false)
/* 19 */		,new Component("SpawnIDs", (NMTOKENSClass== null)? (NMTOKENSClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false,  79, false)
/* 20 */		,new Component("SpawnStatus", (eSpawnStatus_Class== null)? (eSpawnStatus_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  83, false)
/* 21 */		,new Component("Status", (eResourceStatus_Class== null)? (eResourceStatus_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  87, false)
/* 22 */		,new Component("UpdateID", (NMTOKENClass== null)? (NMTOKENClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false,  91, false)
/* 23 */		,new Component("PartIDKeys", (ePartitionKeysList_Class== null)? (ePartitionKeysList_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  95, false)
/* 24 */		,new Component("PipePartIDKeys", (ePartitionKeysList_Class== null)? (ePartitionKeysList_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  99, false)
/* 25 */		,new Component("Class", (eResourceClass_Class== null)? (eResourceClass_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  104, false)
/* 26 */		,new Component("NoOp", (boolean_Class== null)? (boolean_Class= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false,  108, false)
/* 27 */		,new Component("Records", (IntegerRangeListClass== null)? (IntegerRangeListClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList")) : IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false,  129, false)
/* 28 */		,new Component("Select", (stringClass== null)? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false,  133, false)
/* 29 */		,new Component("DataBase", (URLClass== null)? (URLClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false,  137, false)
		};
	}

    /**
     * Builds the child-element table the same way; its position numbers fall between those of the
     * inherited attributes and those of Records, Select and DataBase.
     */
    protected void initializeElements()
    {
	   // The last entry uses the namespace "any" and position 115, which `_set` routes to
	   // `addElement` and `_fetch` answers with the `anyElement` vector. The fourth argument is
	   // true only for Comment and this entry.
	   __elements = new Component[]
		{
/*  0 */		 new Component("Comment", (Comment_TypeClass== null)? (Comment_TypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true,  112, true)
/*  1 */		,new Component("QualityControlResult", (QualityControlResult_reClass== null)? (QualityControlResult_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false,  116, true)
/*  2 */		,new Component("QualityControlResultRef", (ResourceRefClass== null)? (ResourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false,  119, true)
/*  3 */		,new Component("DBSelectionUpdate", (DBSelection_reClass== null)? (DBSelection_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re")) : DBSelection_reClass, "http://www.CIP4.org/JDFSchema_1_1", false,  122, true)
/*  4 */		,new Component("DBSelection", (DBSelection_rpClass== null)? (DBSelection_rpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : DBSelection_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false,  125, true)
/*  5 */		,new Component("__anyElement", (ObjectClass== null)? (ObjectClass= classForName("java.lang.Object")) : ObjectClass, "any", true,	 115, true)
		};
	}
    public DBSelection_r()
    {
	super();
    }

    /**
     * The root is handed to the superclass before the field initializers below run, so `_Records`,
     * `_Select` and `_DataBase` are created after it is set.
     */
    public DBSelection_r(e_Base root)
    {
	super(root);
    }

    /** The public element factory method to be used to create instances of this Component.
	@param	root the Document or Element that owns this element
	@return a new DBSelection_r
     */
    public static Object DBSelection_rFactory(e_Base root)
    {
	// Passes the cached class for this type to the inherited `Factory` and casts the result, so a
	// wrong class from `Factory` surfaces here as a `ClassCastException`. The declared return type
	// stays `Object`.
	return (DBSelection_r) Factory((DBSelection_rClass== null)? (DBSelection_rClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_r")) : DBSelection_rClass, root);
    }
/*-- fetchComment
*/ 	
  public Comment_Type[ ] fetchComment()	 
  {	return (Comment_Type[ ]) ParseUtils.filterFetch( _Comment,((Comment_TypeClass== null)? (Comment_TypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass)); }
  
/*-- addComment
*/
	public void addComment(Comment_Type Comment)
	{
		// A null argument returns before any change, so neither the array nor any parent link is
		// touched.
		if (Comment== null)
			return;
		
		// The array `ParseUtils.addValue` returns replaces the field, which starts as null until
		// the first add; callers holding the old array do not see the new entry.
		_Comment  = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment,
						((Comment_TypeClass== null)? (Comment_TypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
		// The parent is set only after the child is stored, so it is recorded only for children
		// that actually went through the add.
		Comment.set_parent(this);
	}

/*-- removeComment
*/
	public void removeComment(Comment_Type Comment)
	{
		if (Comment== null)
			return;
		
		// The field is replaced by whatever array `ParseUtils.removeValue` returns; the child's
		// parent link is left as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment,
						((Comment_TypeClass== null)? (Comment_TypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass));
	}
  
/*-- addElement
*/
	public void addElement(Object anyElement)
	{
 		// Hands both this element and the object to `ParseUtils`; unlike the typed adders there is
 		// no null check here and no `set_parent` call.
 		ParseUtils.addAnyElement(this, anyElement);
	}

/*-- fetchQualityControlResult
*/ 	
  public QualityControlResult_re[ ] fetchQualityControlResult()	 
  {	return (QualityControlResult_re[ ]) ParseUtils.filterFetch( _QualityControlResult,((QualityControlResult_reClass== null)? (QualityControlResult_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass)); }
  
/*-- addQualityControlResult
*/
	public void addQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		// Same null guard as `addComment`: a null child leaves the array and parents unchanged.
		if (QualityControlResult== null)
			return;
		
		// Replaces the quality-control array with the grown one from `ParseUtils`; the first add
		// starts from a null field.
		_QualityControlResult  = (QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult,
						((QualityControlResult_reClass== null)? (QualityControlResult_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
		// Links the stored child back to this element as its parent.
		QualityControlResult.set_parent(this);
	}

/*-- removeQualityControlResult
*/
	public void removeQualityControlResult(QualityControlResult_re QualityControlResult)
	{
		// A null child is ignored rather than searched for.
		if (QualityControlResult== null)
			return;
		
		// Stores the array `ParseUtils` returns after removal in place of the old one.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(QualityControlResult, _QualityControlResult,
						((QualityControlResult_reClass== null)? (QualityControlResult_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass));
	}
  
/*-- fetchQualityControlResultRef
*/ 	
  public ResourceRef[ ] fetchQualityControlResultRef()	 
  {	return (ResourceRef[ ]) ParseUtils.filterFetch( _QualityControlResultRef,((ResourceRefClass== null)? (ResourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass)); }
  
/*-- addQualityControlResultRef
*/
	public void addQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		// Null references are dropped before reaching `ParseUtils`.
		if (QualityControlResultRef== null)
			return;
		
		// The reference array is replaced, not edited in place, so arrays taken earlier from
		// `fetchQualityControlResultRef` keep their old contents.
		_QualityControlResultRef  = (ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef,
						((ResourceRefClass== null)? (ResourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		// The reference is parented to this element only after it is stored.
		QualityControlResultRef.set_parent(this);
	}

/*-- removeQualityControlResultRef
*/
	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef)
	{
		if (QualityControlResultRef== null)
			return;
		
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef,
						((ResourceRefClass== null)? (ResourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
	}
  
/*-- fetchDBSelectionUpdate
*/ 	
  public DBSelection_re[ ] fetchDBSelectionUpdate()	 
  {	return (DBSelection_re[ ]) ParseUtils.filterFetch( _DBSelectionUpdate,((DBSelection_reClass== null)? (DBSelection_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re")) : DBSelection_reClass)); }
  
/*-- addDBSelectionUpdate
*/
	public void addDBSelectionUpdate(DBSelection_re DBSelectionUpdate)
	{
		// A null update element is ignored.
		if (DBSelectionUpdate== null)
			return;
		
		// Update children are kept in their own array, apart from the selection children below.
		_DBSelectionUpdate  = (DBSelection_re[]) ParseUtils.addValue(DBSelectionUpdate, _DBSelectionUpdate,
						((DBSelection_reClass== null)? (DBSelection_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re")) : DBSelection_reClass));
		// Each stored update child records this element as its parent.
		DBSelectionUpdate.set_parent(this);
	}

/*-- removeDBSelectionUpdate
*/
	public void removeDBSelectionUpdate(DBSelection_re DBSelectionUpdate)
	{
		// Null removal requests return early.
		if (DBSelectionUpdate== null)
			return;
		
		// The array after removal replaces the field.
		_DBSelectionUpdate = (DBSelection_re[]) ParseUtils.removeValue(DBSelectionUpdate, _DBSelectionUpdate,
						((DBSelection_reClass== null)? (DBSelection_reClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re")) : DBSelection_reClass));
	}
  
/*-- fetchDBSelection
*/ 	
  public DBSelection_rp[ ] fetchDBSelection()	 
  {	return (DBSelection_rp[ ]) ParseUtils.filterFetch( _DBSelection,((DBSelection_rpClass== null)? (DBSelection_rpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : DBSelection_rpClass)); }
  
/*-- addDBSelection
*/
	public void addDBSelection(DBSelection_rp DBSelection)
	{
		// Null selection children are ignored.
		if (DBSelection== null)
			return;
		
		// Each call appends through `ParseUtils`, so `_set(125, x)` repeated twice leaves two
		// selection children rather than one.
		_DBSelection  = (DBSelection_rp[]) ParseUtils.addValue(DBSelection, _DBSelection,
						((DBSelection_rpClass== null)? (DBSelection_rpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : DBSelection_rpClass));
		// The new selection child gets this element as its parent after it is stored.
		DBSelection.set_parent(this);
	}

/*-- removeDBSelection
*/
	public void removeDBSelection(DBSelection_rp DBSelection)
	{
		// A null child returns early.
		if (DBSelection== null)
			return;
		
		// Replaces the selection array with the result of removal.
		_DBSelection = (DBSelection_rp[]) ParseUtils.removeValue(DBSelection, _DBSelection,
						((DBSelection_rpClass== null)? (DBSelection_rpClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp")) : DBSelection_rpClass));
	}
  
/*-- setRecords
 * 	Defines the records to be extracted from the data base
 */
	public void setRecords(IntegerRangeList aRecords)
	{
		// Copies only the value out of the argument into the existing `_Records` object, which
		// keeps the owner and "Records" name it was created with. A null argument sets that value
		// to null instead of dropping the object.
		_Records.setValue(( aRecords== null)? null: aRecords.getValue());
	}

	
/*-- fetchRecords
 * 	Defines the records to be extracted from the data base
 */
	public IntegerRangeList fetchRecords()
	{
		// Both branches yield `_Records`, so this returns the live field object: changing its
		// value through the returned reference changes this element.
		return ((_Records!= null)? _Records : null);
	}

/*-- setSelect
 * 	Defines a Data Base selection statement of the FROM...SELECT ... (WHERE) format - i.e. the rest of the SQL statement NOT defined in the Records Attribute
 */
	public void setSelect(string aSelect)
	{
		// Copies the value into the existing Select holder; null clears the value but keeps the
		// holder object.
		_Select.setValue(( aSelect== null)? null: aSelect.getValue());
	}

	
/*-- fetchSelect
 * 	Defines a Data Base selection statement of the FROM...SELECT ... (WHERE) format - i.e. the rest of the SQL statement NOT defined in the Records Attribute
 */
	public string fetchSelect()
	{
		// Returns the held Select object itself, not a copy, since the conditional yields the
		// field in either branch.
		return ((_Select!= null)? _Select : null);
	}

/*-- setDataBase
 * 	Indicates the database to be used. The database needs to be "made known" to the source.
 */
	public void setDataBase(URL aDataBase)
	{
		// The DataBase holder keeps its identity; only its value changes, and a null URL sets that
		// value to null.
		_DataBase.setValue(( aDataBase== null)? null: aDataBase.getValue());
	}

	
/*-- fetchDataBase
 * 	Indicates the database to be used. The database needs to be "made known" to the source.
 */
	public URL fetchDataBase()
	{
		// Hands back the live DataBase object, so callers share it with this element.
		return ((_DataBase!= null)? _DataBase : null);
	}

	/**
	 * Routes a value to the member whose table position matches `pos`. Attribute positions call
	 * setters that overwrite, while positions 112 to 125 call adders that append. For example,
	 * `_set(133, s)` calls `setSelect(s)`. A value of the wrong type throws `ClassCastException`
	 * at the cast, and an unknown position is ignored without error.
	 */
	public void _set(int pos, Object Value)
	{
		// Each case returns at once, so no case falls through into the next.
		switch(pos)
		{
			// Cases 1 to 108 reach setters this class inherits, with positions matching the first
			// 27 attribute table entries.
			case 1:	setBestEffortExceptions((NMTOKENS) Value); return;
			case 5:	setCommentURL((URL) Value); return;
			case 9:	setDescriptiveName((string) Value); return;
			case 13:	setMustHonorExceptions((NMTOKENS) Value); return;
			case 17:	setOperatorInterventionExceptions((NMTOKENS) Value); return;
			case 21:	setSettingsPolicy((eSettingsPolicy_) Value); return;
			case 27:	setAgentName((string) Value); return;
			case 31:	setAgentVersion((string) Value); return;
			case 35:	setAuthor((string) Value); return;
			case 39:	setCatalogID((string) Value); return;
			case 43:	setCatalogDetails((string) Value); return;
			case 47:	setID((ID) Value); return;
			case 51:	setLocked((boolean_) Value); return;
			case 55:	setPartUsage((ePartUsage_) Value); return;
			case 59:	setPipeID((string) Value); return;
			case 63:	setPipeProtocol((NMTOKEN) Value); return;
			case 67:	setPipeURL((URL) Value); return;
			case 71:	setProductID((string) Value); return;
			case 75:	setrRefs((IDREFS) Value); return;
			case 79:	setSpawnIDs((NMTOKENS) Value); return;
			case 83:	setSpawnStatus((eSpawnStatus_) Value); return;
			case 87:	setStatus((eResourceStatus_) Value); return;
			case 91:	setUpdateID((NMTOKEN) Value); return;
			case 95:	setPartIDKeys((ePartitionKeysList_) Value); return;
			case 99:	setPipePartIDKeys((ePartitionKeysList_) Value); return;
			case 104:	setClass((eResourceClass_) Value); return;
			case 108:	setNoOp((boolean_) Value); return;
			// Element positions from the element table start here; each goes through its adder, so
			// its null check applies.
			case 112:	addComment((Comment_Type) Value); return;
			// Position 115 takes any object without a cast and passes it to `addElement`.
			case 115:	addElement(Value); return;
			case 116:	addQualityControlResult((QualityControlResult_re) Value); return;
			case 119:	addQualityControlResultRef((ResourceRef) Value); return;
			case 122:	addDBSelectionUpdate((DBSelection_re) Value); return;
			case 125:	addDBSelection((DBSelection_rp) Value); return;
			// The last three positions belong to the attributes this class declares itself.
			case 129:	setRecords((IntegerRangeList) Value); return;
			case 133:	setSelect((string) Value); return;
			case 137:	setDataBase((URL) Value); return;
			default:  return;
		}
	}
		
	/**
	 * Reverses `_set` by position, returning the member's current value or array. For example,
	 * `_fetch(129)` gives the `_Records` object. An unknown position yields null.
	 */
	public Object _fetch(int pos)
	{
		switch(pos)
		{
			// Positions 1 to 108 come from inherited fetchers.
			case 1:	return fetchBestEffortExceptions();
			case 5:	return fetchCommentURL();
			case 9:	return fetchDescriptiveName();
			case 13:	return fetchMustHonorExceptions();
			case 17:	return fetchOperatorInterventionExceptions();
			case 21:	return fetchSettingsPolicy();
			case 27:	return fetchAgentName();
			case 31:	return fetchAgentVersion();
			case 35:	return fetchAuthor();
			case 39:	return fetchCatalogID();
			case 43:	return fetchCatalogDetails();
			case 47:	return fetchID();
			case 51:	return fetchLocked();
			case 55:	return fetchPartUsage();
			case 59:	return fetchPipeID();
			case 63:	return fetchPipeProtocol();
			case 67:	return fetchPipeURL();
			case 71:	return fetchProductID();
			case 75:	return fetchrRefs();
			case 79:	return fetchSpawnIDs();
			case 83:	return fetchSpawnStatus();
			case 87:	return fetchStatus();
			case 91:	return fetchUpdateID();
			case 95:	return fetchPartIDKeys();
			case 99:	return fetchPipePartIDKeys();
			case 104:	return fetchClass();
			case 108:	return fetchNoOp();
			// Element positions return arrays, which are null until something has been added to
			// them.
			case 112:	return fetchComment();
			// Position 115 returns the `anyElement` vector directly, without filtering through
			// `ParseUtils`.
			case 115:	return anyElement;
			case 116:	return fetchQualityControlResult();
			case 119:	return fetchQualityControlResultRef();
			case 122:	return fetchDBSelectionUpdate();
			case 125:	return fetchDBSelection();
			// Positions 129 to 137 return the holder objects this class creates, so the results
			// are live fields.
			case 129:	return fetchRecords();
			case 133:	return fetchSelect();
			case 137:	return fetchDataBase();
			default:	return null;
			}
		}

  /**
   * Returns the Java class name rather than an element name; the static initializer registers the
   * same string with `ParseUtils`.
   */
  public String getName()
  {
	return "DBSelection_r";
  }

  /**
   * The same namespace string used in every table entry and in the registration below.
   */
  public String getNameSpace()
  {
	return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks `ParseUtils` for the namespace's alias, passing "jdf" along with the namespace.
   */
  public String getNameSpaceAlias()
  {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


	/*--Cached Class objects, loaded lazily by name
	*/
	static Class DBSelection_rClass;
	/**
	 * Each cache is static and shared by all instances, null until its first use in a table,
	 * factory, fetch or add. Two threads reaching an empty cache together both call
	 * `Class.forName` and store the same class from the same loader.
	 */
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class IntegerRangeListClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class DBSelection_reClass;
	static Class DBSelection_rpClass;
	static Class ObjectClass;

	/**
	 * Resolves a class through `Class.forName` for the lazy caches above.
	 */
	static Class classForName(String name)
	{
		// Wrapping the checked exception lets this method sit inside field initializers, ternaries
		// and the static block, none of which declares `ClassNotFoundException`.
		try
		{
			// Uses the caller's class loader, which is the loader of this class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an unchecked `NoClassDefFoundError` carrying the original
			// message; thrown from the static block, it makes this class fail to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  //	registers this class with ParseUtils when it is loaded
	static
	{
	    // Runs once when the class is initialized, before any instance exists, and fills
	    // `DBSelection_rClass` as a side effect, so the factory later finds the cache already set.
	    ParseUtils.noteInitialized( (DBSelection_rClass== null)? (DBSelection_rClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_r")) : DBSelection_rClass,
			 "DBSelection_r", "http://www.CIP4.org/JDFSchema_1_1");
	}


	/*--Fields
	*/
  	public static Class __dependent;
	/**
	 * Comment children in add order; this stays null until `addComment` first succeeds.
	 */
	protected Comment_Type _Comment[ ];
	/**
	 * Holds elements from the "any" slot; it is public and returned as-is by `_fetch(115)`.
	 */
	public Vector anyElement;
	/**
	 * Quality-control children; null until the first add.
	 */
	protected QualityControlResult_re _QualityControlResult[ ];
	/**
	 * Reference children; null until the first add.
	 */
	protected ResourceRef _QualityControlResultRef[ ];
	/**
	 * Update children; null until the first add.
	 */
	protected DBSelection_re _DBSelectionUpdate[ ];
	/**
	 * Selection children; null until the first add.
	 */
	protected DBSelection_rp _DBSelection[ ];
	/**
	 * Created per instance after the superclass constructor returns, with this element as owner
	 * and "Records" as name. While that constructor runs, the field is still null.
	 */
	protected IntegerRangeList _Records= IntegerRangeList.IntegerRangeListFactory(this, "Records", null);
	/**
	 * Built by the string factory with owner and name, as the Records holder is, and set up after
	 * `super()` returns.
	 */
	protected string _Select= string.string0Factory(this, "Select", null);
	/**
	 * The DataBase holder is created at the same point in construction as the two fields above it.
	 */
	protected URL _DataBase= URL.URLFactory(this, "DataBase", null);

};
