/*
 * Holds a RunList resource element in memory. Attribute values live in typed wrapper fields, each
 * built with this element as owner and the attribute's name. Child elements live in typed arrays
 * that ParseUtils grows and shrinks. Two access paths reach the same state: the named set, fetch,
 * add and remove methods, and the integer-offset dispatchers _set and _fetch. The dispatchers'
 * case labels must match the offsets recorded in the Component tables built by
 * initializeAttributes and initializeElements. Class objects for every value type are resolved on
 * first use by loadClass and cached in static fields, which the tables, the factory and the child
 * accessors all share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_;

import java.util.Vector;

/**
 * Offsets 1 through 108 in the dispatchers and the attribute table reach setters and fetchers that
 * this class does not declare, so those methods are inherited. Offsets 112 through 261 belong to
 * the members declared below.
 */
public class RunList_r extends ParameterResource {
	public static Class __dependent;
	/**
	 * Each child element array starts null and stays null until its first add. The field is
	 * reassigned on every add or remove, so code that reads it directly must read it again after
	 * each change.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type _Comment[];
	/**
	 * Reached through offset 115 in _fetch. addElement does not write this field itself; it hands
	 * the value, together with this element, to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re _QualityControlResult[];
	/**
	 * All five ...Ref arrays hold ResourceRef, so the runtime type of a child cannot tell which
	 * array it belongs to. Only the add method or offset that was chosen decides that.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _QualityControlResultRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re _ByteMap[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _ByteMapRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr _DynamicInput[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re _InsertSheet[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _InsertSheetRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re _LayoutElement[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _LayoutElementRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re _InterpretedPDLData[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _InterpretedPDLDataRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re _Disposition[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _DispositionRef[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re _PageList[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef _PageListRef[];
	/**
	 * RunListUpdate children are RunList_re, while RunList children in the next field are
	 * RunList_rp. The two arrays, their Class caches and their offsets, 161 and 165, must not be
	 * swapped.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re _RunListUpdate[];
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp _RunList[];
	/**
	 * The attribute wrappers are built by field initializers, which run only after the superclass
	 * constructor returns. Until then these fields are null, and that is the case in which the
	 * fetchers return null. Each factory receives this element as owner, the attribute name and a
	 * null third argument.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _Directory = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this,"Directory",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList _DocNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList.NameRangeListFactory(this,"DocNames",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Docs = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"Docs",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EndOfBundleItem = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"EndOfBundleItem",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EndOfDocument = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"EndOfDocument",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _EndOfSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"EndOfSet",null);
	/**
	 * Written fully qualified because the schema Integer type is not imported, and the bare name
	 * Integer would resolve to java.lang.Integer. The same holds for every Integer-typed attribute
	 * below.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FirstPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"FirstPage",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LogicalPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"LogicalPage",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NDoc = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NDoc",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NPage",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NSet",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _PageListIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"PageListIndex",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList _PageNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList.NameRangeListFactory(this,"PageNames",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Pages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"Pages",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _RunTag = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"RunTag",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList _SetNames = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList.NameRangeListFactory(this,"SetNames",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList _Sets = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList.IntegerRangeListFactory(this,"Sets",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SkipPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SkipPage",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Sorted = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Sorted",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_ _ComponentGranularity = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_.eComponentGranularity_Factory(this,"ComponentGranularity",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DocCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"DocCopies",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _IsPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"IsPage",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PageCopies",null);
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SetCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SetCopies",null);

	// lazily resolved Class objects
	static Class RunList_rClass;
	/**
	 * Each static Class field starts null and is filled on first use by the pattern X == null ? X
	 * = loadClass(name) : X, so one lookup per type serves every instance. Several entries share a
	 * field: stringClass backs eight attributes, IntegerClass nine and ResourceRefClass five
	 * elements.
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
	static Class NameRangeListClass;
	static Class IntegerRangeListClass;
	static Class IntegerClass;
	static Class eComponentGranularity_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class ByteMap_reClass;
	static Class RunList_DynamicInput_lrClass;
	static Class InsertSheet_reClass;
	static Class LayoutElement_reClass;
	static Class InterpretedPDLData_reClass;
	static Class Disposition_reClass;
	static Class PageList_reClass;
	static Class RunList_reClass;
	static Class RunList_rpClass;
	/**
	 * Read only by the __anyElement entry of the element table, so arbitrary children are typed as
	 * java.lang.Object.
	 */
	static Class ObjectClass;


	static {
        // Runs once, when the class is initialized. It resolves this class's own Class object and
        // reports it to ParseUtils.noteInitialized with the element name and namespace. Class
        // initialization precedes any instance creation, so this registration happens before any
        // object of this type exists.
        ParseUtils.noteInitialized ( RunList_rClass == null
                ?
                RunList_rClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r") :
                RunList_rClass, "RunList_r", "http://www.CIP4.org/JDFSchema_1_1" );
    }


    /**
     * A convenience method that returns the JDF name for this element
     *
     * @return the name
     */
    public String getName() {
        // A fixed string that matches the name passed to noteInitialized in the static block. They
        // are separate literals, so change both together.
        return "RunList_r";
    }

	/**
     * A convenience method that returns the xml namespace for this element
     *
     * @return the namespace
     */
    public String getNameSpace() {
        // The same namespace literal appears in the static registration, getNameSpaceAlias and
        // every Component entry. A change here must be repeated in each of those places.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

	/**
     * A convenience method that returns the xml namespace alias for this element
     *
     * @return the alias
     */
    public String getNameSpaceAlias() {
        // Passes this element's namespace and the string "jdf" to ParseUtils.getNameSpaceAlias.
        // What comes back for a namespace with no registered alias is decided there.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


	/**
     * @param offset of the component in the elements component list
     * @param m_value value to set
     */
    public void _set ( int offset, Object m_value ) {
        // Dispatches an offset from the Component tables to the matching typed setter or adder,
        // casting m_value to that slot's type. A value of the wrong type throws
        // ClassCastException. An offset with no case, such as 2 or 114, does nothing because the
        // switch has no default branch. For example, _set(193, v) casts v to the schema Integer
        // and calls setFirstPage, which passes v.getValue() to _FirstPage.setValue.
        switch ( offset ) {
            // Offsets 1 to 108 step by four, except for a jump of six from 21 to 27 and a jump of
            // five from 99 to 104. The numbers in those gaps are not valid offsets and fall
            // through the switch.
            case 1 : 
				setBestEffortExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) m_value );
                break;
				
			case 5 : 
				setCommentURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) m_value );
                break;
				
			case 9 : 
				setDescriptiveName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 13 : 
				setMustHonorExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) m_value );
                break;
				
			case 17 : 
				setOperatorInterventionExceptions( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) m_value );
                break;
				
			case 21 : 
				setSettingsPolicy( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) m_value );
                break;
				
			case 27 : 
				setAgentName( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 31 : 
				setAgentVersion( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 35 : 
				setAuthor( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 39 : 
				setCatalogID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 43 : 
				setCatalogDetails( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 47 : 
				setID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) m_value );
                break;
				
			case 51 : 
				setLocked( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 55 : 
				setPartUsage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) m_value );
                break;
				
			case 59 : 
				setPipeID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 63 : 
				setPipeProtocol( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) m_value );
                break;
				
			case 67 : 
				setPipeURL( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) m_value );
                break;
				
			case 71 : 
				setProductID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) m_value );
                break;
				
			case 75 : 
				setrRefs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) m_value );
                break;
				
			case 79 : 
				setSpawnIDs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) m_value );
                break;
				
			case 83 : 
				setSpawnStatus( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) m_value );
                break;
				
			case 87 : 
				setStatus( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) m_value );
                break;
				
			case 91 : 
				setUpdateID( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) m_value );
                break;
				
			case 95 : 
				setPartIDKeys( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) m_value );
                break;
				
			case 99 : 
				setPipePartIDKeys( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) m_value );
                break;
				
			case 104 : 
				setClass( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_) m_value );
                break;
				
			case 108 : 
				setNoOp( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 112 : 
				// Element offsets go through the add methods, so a repeated _set on 112 adds
				// another Comment instead of replacing one. Attribute offsets instead pass the new
				// value to the wrapper's setValue.
				addComment( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) m_value );
                break;
				
			case 115 : 
				// Offset 115 is the any-element slot. The value reaches addElement without a cast,
				// so an object of any type is accepted here.
				addElement( m_value );
                break;
				
			case 116 : 
				addQualityControlResult( (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re) m_value );
                break;
				
			case 119 : 
				addQualityControlResultRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 122 : 
				addByteMap( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re) m_value );
                break;
				
			case 125 : 
				addByteMapRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 128 : 
				addDynamicInput( (com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr) m_value );
                break;
				
			case 131 : 
				addInsertSheet( (com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re) m_value );
                break;
				
			case 134 : 
				addInsertSheetRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 137 : 
				addLayoutElement( (com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re) m_value );
                break;
				
			case 140 : 
				addLayoutElementRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 143 : 
				addInterpretedPDLData( (com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re) m_value );
                break;
				
			case 146 : 
				addInterpretedPDLDataRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 149 : 
				addDisposition( (com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re) m_value );
                break;
				
			case 152 : 
				addDispositionRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 155 : 
				addPageList( (com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re) m_value );
                break;
				
			case 158 : 
				addPageListRef( (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) m_value );
                break;
				
			case 161 : 
				addRunListUpdate( (com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re) m_value );
                break;
				
			case 165 : 
				// 165 follows 161 with a step of four, not three like the element offsets before
				// it. Keep this offset identical in _fetch and in the element table.
				addRunList( (com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp) m_value );
                break;
				
			case 169 : 
				// From 169 on, offsets step by four again and address this class's own attributes,
				// ending at 261.
				setDirectory( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) m_value );
                break;
				
			case 173 : 
				setDocNames( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList) m_value );
                break;
				
			case 177 : 
				setDocs( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList) m_value );
                break;
				
			case 181 : 
				setEndOfBundleItem( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 185 : 
				setEndOfDocument( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 189 : 
				setEndOfSet( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 193 : 
				setFirstPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 197 : 
				setLogicalPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 201 : 
				setNDoc( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 205 : 
				setNPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 209 : 
				setNSet( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 213 : 
				setPageListIndex( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList) m_value );
                break;
				
			case 217 : 
				setPageNames( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList) m_value );
                break;
				
			case 221 : 
				setPages( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList) m_value );
                break;
				
			case 225 : 
				setRunTag( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) m_value );
                break;
				
			case 229 : 
				setSetNames( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList) m_value );
                break;
				
			case 233 : 
				setSets( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList) m_value );
                break;
				
			case 237 : 
				setSkipPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 241 : 
				setSorted( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 245 : 
				setComponentGranularity( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_) m_value );
                break;
				
			case 249 : 
				setDocCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 253 : 
				setIsPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) m_value );
                break;
				
			case 257 : 
				setPageCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
			case 261 : 
				setSetCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) m_value );
                break;
				
        }
    }


	/**
     * @param offset - a position in the component array
     * @return an Object representing the component
     */
    public Object _fetch ( int offset ) {
        // Mirrors _set for reading. Each offset returns whatever the matching fetch method
        // returns: element offsets give the array from ParseUtils.filterFetch, and attribute
        // offsets give the wrapper object itself, not its inner value. For example, _fetch(221)
        // returns the _Pages wrapper.
        switch ( offset ) {
            case 1 : 
                 return fetchBestEffortExceptions();
				
            case 5 : 
                 return fetchCommentURL();
				
            case 9 : 
                 return fetchDescriptiveName();
				
            case 13 : 
                 return fetchMustHonorExceptions();
				
            case 17 : 
                 return fetchOperatorInterventionExceptions();
				
            case 21 : 
                 return fetchSettingsPolicy();
				
            case 27 : 
                 return fetchAgentName();
				
            case 31 : 
                 return fetchAgentVersion();
				
            case 35 : 
                 return fetchAuthor();
				
            case 39 : 
                 return fetchCatalogID();
				
            case 43 : 
                 return fetchCatalogDetails();
				
            case 47 : 
                 return fetchID();
				
            case 51 : 
                 return fetchLocked();
				
            case 55 : 
                 return fetchPartUsage();
				
            case 59 : 
                 return fetchPipeID();
				
            case 63 : 
                 return fetchPipeProtocol();
				
            case 67 : 
                 return fetchPipeURL();
				
            case 71 : 
                 return fetchProductID();
				
            case 75 : 
                 return fetchrRefs();
				
            case 79 : 
                 return fetchSpawnIDs();
				
            case 83 : 
                 return fetchSpawnStatus();
				
            case 87 : 
                 return fetchStatus();
				
            case 91 : 
                 return fetchUpdateID();
				
            case 95 : 
                 return fetchPartIDKeys();
				
            case 99 : 
                 return fetchPipePartIDKeys();
				
            case 104 : 
                 return fetchClass();
				
            case 108 : 
                 return fetchNoOp();
				
            case 112 : 
                 return fetchComment();
				
            case 115 : 
                 // The only case that returns a field directly instead of calling a fetch method.
                 // The caller gets the Vector object this element currently holds in anyElement,
                 // which may be null.
                 return anyElement;
				
            case 116 : 
                 return fetchQualityControlResult();
				
            case 119 : 
                 return fetchQualityControlResultRef();
				
            case 122 : 
                 return fetchByteMap();
				
            case 125 : 
                 return fetchByteMapRef();
				
            case 128 : 
                 return fetchDynamicInput();
				
            case 131 : 
                 return fetchInsertSheet();
				
            case 134 : 
                 return fetchInsertSheetRef();
				
            case 137 : 
                 return fetchLayoutElement();
				
            case 140 : 
                 return fetchLayoutElementRef();
				
            case 143 : 
                 return fetchInterpretedPDLData();
				
            case 146 : 
                 return fetchInterpretedPDLDataRef();
				
            case 149 : 
                 return fetchDisposition();
				
            case 152 : 
                 return fetchDispositionRef();
				
            case 155 : 
                 return fetchPageList();
				
            case 158 : 
                 return fetchPageListRef();
				
            case 161 : 
                 return fetchRunListUpdate();
				
            case 165 : 
                 return fetchRunList();
				
            case 169 : 
                 return fetchDirectory();
				
            case 173 : 
                 return fetchDocNames();
				
            case 177 : 
                 return fetchDocs();
				
            case 181 : 
                 return fetchEndOfBundleItem();
				
            case 185 : 
                 return fetchEndOfDocument();
				
            case 189 : 
                 return fetchEndOfSet();
				
            case 193 : 
                 return fetchFirstPage();
				
            case 197 : 
                 return fetchLogicalPage();
				
            case 201 : 
                 return fetchNDoc();
				
            case 205 : 
                 return fetchNPage();
				
            case 209 : 
                 return fetchNSet();
				
            case 213 : 
                 return fetchPageListIndex();
				
            case 217 : 
                 return fetchPageNames();
				
            case 221 : 
                 return fetchPages();
				
            case 225 : 
                 return fetchRunTag();
				
            case 229 : 
                 return fetchSetNames();
				
            case 233 : 
                 return fetchSets();
				
            case 237 : 
                 return fetchSkipPage();
				
            case 241 : 
                 return fetchSorted();
				
            case 245 : 
                 return fetchComponentGranularity();
				
            case 249 : 
                 return fetchDocCopies();
				
            case 253 : 
                 return fetchIsPage();
				
            case 257 : 
                 return fetchPageCopies();
				
            case 261 : 
                 return fetchSetCopies();
				
            // Unknown offsets return null. The caller cannot tell this apart from a fetch method
            // that returned null.
            default :
                 return null;
        }
    }

	/**
     * initialization of the Component array for Attributes
     */
    protected void initializeAttributes (  ) {
        // Builds a fresh attribute table on every call, replacing any earlier __attributes array.
        // Each entry carries the attribute name, its value Class, the namespace, a flag, the
        // offset that _set and _fetch switch on, and a second flag. The 51 entries run in offset
        // order: 27 inherited attributes from 1 to 108, then 24 own attributes from 169 to 261,
        // skipping the element offsets between them.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("BestEffortExceptions", 
			NMTOKENSClass == null ? 
			NMTOKENSClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
			NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 1,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("CommentURL", 
			URLClass == null ? 
			URLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : 
			URLClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 5,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DescriptiveName", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 9,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("MustHonorExceptions", 
			NMTOKENSClass == null ? 
			NMTOKENSClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
			NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 13,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("OperatorInterventionExceptions", 
			NMTOKENSClass == null ? 
			NMTOKENSClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
			NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 17,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SettingsPolicy", 
			eSettingsPolicy_Class == null ? 
			eSettingsPolicy_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : 
			eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 21,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("AgentName", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 27,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("AgentVersion", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 31,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Author", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 35,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("CatalogID", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 39,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("CatalogDetails", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 43,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ID", 
			IDClass == null ? 
			IDClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : 
			IDClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 47,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Locked", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 51,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PartUsage", 
			ePartUsage_Class == null ? 
			ePartUsage_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : 
			ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 55,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PipeID", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 59,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PipeProtocol", 
			NMTOKENClass == null ? 
			NMTOKENClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : 
			NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 63,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PipeURL", 
			URLClass == null ? 
			URLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : 
			URLClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 67,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ProductID", 
			stringClass == null ? 
			stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : 
			stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 71,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("rRefs", 
			IDREFSClass == null ? 
			IDREFSClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : 
			IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 75,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SpawnIDs", 
			NMTOKENSClass == null ? 
			NMTOKENSClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : 
			NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 79,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SpawnStatus", 
			eSpawnStatus_Class == null ? 
			eSpawnStatus_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : 
			eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 83,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Status", 
			eResourceStatus_Class == null ? 
			eResourceStatus_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : 
			eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 87,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("UpdateID", 
			NMTOKENClass == null ? 
			NMTOKENClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : 
			NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 91,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PartIDKeys", 
			ePartitionKeysList_Class == null ? 
			ePartitionKeysList_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : 
			ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 95,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PipePartIDKeys", 
			ePartitionKeysList_Class == null ? 
			ePartitionKeysList_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : 
			ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 99,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Class", 
			eResourceClass_Class == null ? 
			eResourceClass_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : 
			eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 104,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NoOp", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 108,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Directory", 
			URLClass == null ? 
			URLClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : 
			URLClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 169,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DocNames", 
			NameRangeListClass == null ? 
			NameRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList") : 
			NameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 173,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Docs", 
			IntegerRangeListClass == null ? 
			IntegerRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") : 
			IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 177,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("EndOfBundleItem", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 181,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("EndOfDocument", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 185,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("EndOfSet", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 189,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("FirstPage", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 193,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("LogicalPage", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 197,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NDoc", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 201,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NPage", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 205,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NSet", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 209,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PageListIndex", 
			IntegerRangeListClass == null ? 
			IntegerRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") : 
			IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 213,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PageNames", 
			NameRangeListClass == null ? 
			NameRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList") : 
			NameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 217,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Pages", 
			IntegerRangeListClass == null ? 
			IntegerRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") : 
			IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 221,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("RunTag", 
			NMTOKENClass == null ? 
			NMTOKENClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : 
			NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 225,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SetNames", 
			NameRangeListClass == null ? 
			NameRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList") : 
			NameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 229,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Sets", 
			IntegerRangeListClass == null ? 
			IntegerRangeListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList") : 
			IntegerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 233,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SkipPage", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 237,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Sorted", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 241,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ComponentGranularity", 
			eComponentGranularity_Class == null ? 
			eComponentGranularity_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_") : 
			eComponentGranularity_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 245,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DocCopies", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 249,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("IsPage", 
			boolean_Class == null ? 
			boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : 
			boolean_Class, "http://www.CIP4.org/JDFSchema_1_1" , false, 253,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PageCopies", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 257,false),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SetCopies", 
			IntegerClass == null ? 
			IntegerClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : 
			IntegerClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 261,false),
        };
    }



	/**
     * initialization of the Component array for Elements
     */
    protected void initializeElements (  ) {
        // Builds the 19-entry element table, replacing any earlier __elements array. Comment and
        // __anyElement are the only entries whose fourth argument is true. __anyElement uses "any"
        // in place of the namespace and comes last even though its offset, 115, lies between those
        // of Comment and QualityControlResult. Every entry's final argument is true.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
		
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Comment", 
			Comment_TypeClass == null ? 
			Comment_TypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : 
			Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1" , true, 112, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("QualityControlResult", 
			QualityControlResult_reClass == null ? 
			QualityControlResult_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : 
			QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 116, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("QualityControlResultRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 119, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ByteMap", 
			ByteMap_reClass == null ? 
			ByteMap_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : 
			ByteMap_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 122, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ByteMapRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 125, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DynamicInput", 
			RunList_DynamicInput_lrClass == null ? 
			RunList_DynamicInput_lrClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr") : 
			RunList_DynamicInput_lrClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 128, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("InsertSheet", 
			InsertSheet_reClass == null ? 
			InsertSheet_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : 
			InsertSheet_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 131, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("InsertSheetRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 134, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("LayoutElement", 
			LayoutElement_reClass == null ? 
			LayoutElement_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : 
			LayoutElement_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 137, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("LayoutElementRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 140, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("InterpretedPDLData", 
			InterpretedPDLData_reClass == null ? 
			InterpretedPDLData_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re") : 
			InterpretedPDLData_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 143, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("InterpretedPDLDataRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 146, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Disposition", 
			Disposition_reClass == null ? 
			Disposition_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re") : 
			Disposition_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 149, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DispositionRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 152, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PageList", 
			PageList_reClass == null ? 
			PageList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : 
			PageList_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 155, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("PageListRef", 
			ResourceRefClass == null ? 
			ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : 
			ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 158, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("RunListUpdate", 
			RunList_reClass == null ? 
			RunList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : 
			RunList_reClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 161, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("RunList", 
			RunList_rpClass == null ? 
			RunList_rpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp") : 
			RunList_rpClass, "http://www.CIP4.org/JDFSchema_1_1" , false, 165, true),
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("__anyElement", 
			ObjectClass == null ? 
			ObjectClass = loadClass ("java.lang.Object") : 
			ObjectClass, "any" , true, 115,  true),
        };
    }



	/**
	 * default constructor
	 */
	public RunList_r () {
		// The attribute wrappers are created by field initializers that run right after super()
		// returns, so the object is complete only once this constructor finishes.
		super();
	}

	/**
	 * constructor
	 *@param parent the Base object to mediate calls from
	 */
	public RunList_r (e_Base parent) {
		// Passes parent to the superclass. The attribute wrappers are still created with this
		// element, not parent, as their owner.
		super(parent);
	}

	/**
	 * factory method
	 *@param parent the Base object to mediate calls from
	 */
	public static Object RunList_rFactory (e_Base parent) {
		// Resolves this class through the static cache and hands it, together with parent, to the
		// inherited Factory. The cast requires the result to be a RunList_r, so any other type
		// fails here with ClassCastException, even though the method declares Object as its return
		// type.
		return (RunList_r) Factory (RunList_rClass == null ? 
			RunList_rClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r") : 
			RunList_rClass, parent);
	}

	/**
	 * returns the Comment child elements
	 * @return the values, as an array of Comment_Type
	 */
	public Comment_Type[] fetchComment() {
		// Passes the raw array, which is null before the first add, and the Comment_Type Class to
		// ParseUtils.filterFetch. The cast succeeds only if the returned array's runtime type is
		// Comment_Type[] or a subtype, or if the result is null.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	/**
	 * adds a child element Comment
	 */
	public void addComment(Comment_Type value) {
		// A null value returns before ParseUtils or set_parent is reached. Adding null is
		// therefore a no-op instead of a NullPointerException from value.set_parent.
		if ( value == null ) {
			return;
		}
		// Whatever array ParseUtils.addValue returns becomes the new _Comment. It must have the
		// runtime type Comment_Type[], or this cast throws ClassCastException.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
		// The parent link is made only after the array update succeeds. If addValue throws, the
		// value is left without this element as parent.
		value.set_parent(this);
	}

	/**
	 * removes a child element Comment
	 */
	public void removeComment(Comment_Type value) {
		// Null is ignored, as in addComment, so ParseUtils.removeValue never receives a null value
		// from here.
		if ( value == null ) {
			return;
		}
		// Only the array changes. This method does not call set_parent, so the removed value keeps
		// the parent link that addComment gave it.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
	}

	/**
	 * adds an arbitrary child element
	 */
	public void addElement(Object value) {
		// Unlike the typed adders, there is no null check and no set_parent call here. Both are
		// left to ParseUtils.addAnyElement, which receives this element as the target.
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * returns the QualityControlResult child elements
	 * @return the values, as an array of QualityControlResult_re
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same read path as fetchComment, using the QualityControlResult_re Class cache. _fetch
		// reaches it through offset 116.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}

	/**
	 * adds a child element QualityControlResult
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		// Returning early on null keeps the set_parent call below from dereferencing a null value.
		if ( value == null ) {
			return;
		}
		// _QualityControlResult is replaced by the array ParseUtils returns. _set with offset 116
		// arrives here after casting its argument to QualityControlResult_re.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
		// After this call the child is linked to this element. A child added to two parents this
		// way keeps only the link from the last add.
		value.set_parent(this);
	}

	/**
	 * removes a child element QualityControlResult
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if ( value == null ) {
			return;
		}
		// If value is not in the array, the outcome, whether an unchanged array or something else,
		// is whatever ParseUtils.removeValue returns, and it is stored back into the field.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
	}

	/**
	 * returns the QualityControlResultRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		// Shares ResourceRefClass with the four other Ref arrays. The Class argument is the same
		// for all five, so only the field passed in distinguishes them. Reached through offset
		// 119.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element QualityControlResultRef
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		// Null is dropped silently. The caller gets no signal that nothing was added.
		if ( value == null ) {
			return;
		}
		// If the same ResourceRef is also added to another Ref list, set_parent runs twice with
		// this same parent, and the reference then sits in both arrays.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		// Called only for non-null values, after the array update.
		value.set_parent(this);
	}

	/**
	 * removes a child element QualityControlResultRef
	 */
	public void removeQualityControlResultRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Removes only from _QualityControlResultRef. A reference added to another Ref array stays
		// there.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the ByteMap child elements
	 * @return the values, as an array of ByteMap_re
	 */
	public ByteMap_re[] fetchByteMap() {
		// Reads _ByteMap through filterFetch with the ByteMap_re Class. _fetch offset 122 lands
		// here.
		return (ByteMap_re[]) ParseUtils.filterFetch(_ByteMap, ByteMap_reClass == null ? ByteMap_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass);
	}

	/**
	 * adds a child element ByteMap
	 */
	public void addByteMap(ByteMap_re value) {
		if ( value == null ) {
			return;
		}
		// The first add on a null _ByteMap relies on ParseUtils.addValue accepting a null array.
		// Later adds pass the array it returned last time.
		_ByteMap = (ByteMap_re[]) ParseUtils.addValue(value, _ByteMap, ByteMap_reClass == null ? ByteMap_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass);
		// The parent is set to this element, not to the element's own parent, even when this
		// object was built with a parent.
		value.set_parent(this);
	}

	/**
	 * removes a child element ByteMap
	 */
	public void removeByteMap(ByteMap_re value) {
		if ( value == null ) {
			return;
		}
		// Reassigns _ByteMap from the result, so a ByteMap array fetched before this call is not
		// updated through this field.
		_ByteMap = (ByteMap_re[]) ParseUtils.removeValue(value, _ByteMap, ByteMap_reClass == null ? ByteMap_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re") : ByteMap_reClass);
	}

	/**
	 * returns the ByteMapRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchByteMapRef() {
		// Another ResourceRef array on the shared Class cache. Offset 125 in both dispatchers maps
		// here.
		return (ResourceRef[]) ParseUtils.filterFetch(_ByteMapRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element ByteMapRef
	 */
	public void addByteMapRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Same append path as the other Ref lists, but it writes only _ByteMapRef.
		_ByteMapRef = (ResourceRef[]) ParseUtils.addValue(value, _ByteMapRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element ByteMapRef
	 */
	public void removeByteMapRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Null values never reach this line because of the guard above.
		_ByteMapRef = (ResourceRef[]) ParseUtils.removeValue(value, _ByteMapRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the DynamicInput child elements
	 * @return the values, as an array of RunList_DynamicInput_lr
	 */
	public RunList_DynamicInput_lr[] fetchDynamicInput() {
		// Uses its own RunList_DynamicInput_lr Class cache, not a shared one, and is reached
		// through offset 128.
		return (RunList_DynamicInput_lr[]) ParseUtils.filterFetch(_DynamicInput, RunList_DynamicInput_lrClass == null ? RunList_DynamicInput_lrClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr") : RunList_DynamicInput_lrClass);
	}

	/**
	 * adds a child element DynamicInput
	 */
	public void addDynamicInput(RunList_DynamicInput_lr value) {
		if ( value == null ) {
			return;
		}
		// The cast to RunList_DynamicInput_lr[] holds only if ParseUtils builds the array with the
		// Class given as the third argument or a subtype of it.
		_DynamicInput = (RunList_DynamicInput_lr[]) ParseUtils.addValue(value, _DynamicInput, RunList_DynamicInput_lrClass == null ? RunList_DynamicInput_lrClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr") : RunList_DynamicInput_lrClass);
		// Links the child to this element after it is stored, as every typed adder here does.
		value.set_parent(this);
	}

	/**
	 * removes a child element DynamicInput
	 */
	public void removeDynamicInput(RunList_DynamicInput_lr value) {
		if ( value == null ) {
			return;
		}
		// The removed child's parent link is left as it was. Call set_parent on it explicitly if
		// it must be detached.
		_DynamicInput = (RunList_DynamicInput_lr[]) ParseUtils.removeValue(value, _DynamicInput, RunList_DynamicInput_lrClass == null ? RunList_DynamicInput_lrClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr") : RunList_DynamicInput_lrClass);
	}

	/**
	 * returns the InsertSheet child elements
	 * @return the values, as an array of InsertSheet_re
	 */
	public InsertSheet_re[] fetchInsertSheet() {
		// Reads the InsertSheet_re children for offset 131.
		return (InsertSheet_re[]) ParseUtils.filterFetch(_InsertSheet, InsertSheet_reClass == null ? InsertSheet_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : InsertSheet_reClass);
	}

	/**
	 * adds a child element InsertSheet
	 */
	public void addInsertSheet(InsertSheet_re value) {
		// The guard keeps a null value out of the array and keeps set_parent from being called on
		// null.
		if ( value == null ) {
			return;
		}
		// Grows _InsertSheet through ParseUtils and stores the returned array back into the field.
		_InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(value, _InsertSheet, InsertSheet_reClass == null ? InsertSheet_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : InsertSheet_reClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element InsertSheet
	 */
	public void removeInsertSheet(InsertSheet_re value) {
		if ( value == null ) {
			return;
		}
		// InsertSheet_re children are removed here. Their references in _InsertSheetRef are held
		// separately and are untouched.
		_InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(value, _InsertSheet, InsertSheet_reClass == null ? InsertSheet_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : InsertSheet_reClass);
	}

	/**
	 * returns the InsertSheetRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchInsertSheetRef() {
		// Offset 134. It shares ResourceRefClass, so the array returned holds ResourceRef and must
		// be interpreted by which method produced it.
		return (ResourceRef[]) ParseUtils.filterFetch(_InsertSheetRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element InsertSheetRef
	 */
	public void addInsertSheetRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Writes only _InsertSheetRef. The parallel _InsertSheet array is unaffected.
		_InsertSheetRef = (ResourceRef[]) ParseUtils.addValue(value, _InsertSheetRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element InsertSheetRef
	 */
	public void removeInsertSheetRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Reassigns the field from ParseUtils.removeValue, in the same pattern as the other
		// removers.
		_InsertSheetRef = (ResourceRef[]) ParseUtils.removeValue(value, _InsertSheetRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the LayoutElement child elements
	 * @return the values, as an array of LayoutElement_re
	 */
	public LayoutElement_re[] fetchLayoutElement() {
		// Offset 137 reads the LayoutElement_re children through filterFetch.
		return (LayoutElement_re[]) ParseUtils.filterFetch(_LayoutElement, LayoutElement_reClass == null ? LayoutElement_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : LayoutElement_reClass);
	}

	/**
	 * adds a child element LayoutElement
	 */
	public void addLayoutElement(LayoutElement_re value) {
		if ( value == null ) {
			return;
		}
		// LayoutElement_reClass is resolved here on first use if no table build or fetch has
		// filled it yet.
		_LayoutElement = (LayoutElement_re[]) ParseUtils.addValue(value, _LayoutElement, LayoutElement_reClass == null ? LayoutElement_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : LayoutElement_reClass);
		// Sets the parent after the array update, so the child is in the array before it sees this
		// element as parent.
		value.set_parent(this);
	}

	/**
	 * removes a child element LayoutElement
	 */
	public void removeLayoutElement(LayoutElement_re value) {
		if ( value == null ) {
			return;
		}
		// A null value returns early, so removeValue only sees real children.
		_LayoutElement = (LayoutElement_re[]) ParseUtils.removeValue(value, _LayoutElement, LayoutElement_reClass == null ? LayoutElement_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re") : LayoutElement_reClass);
	}

	/**
	 * returns the LayoutElementRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchLayoutElementRef() {
		// Offset 140, one of the five ResourceRef arrays.
		return (ResourceRef[]) ParseUtils.filterFetch(_LayoutElementRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element LayoutElementRef
	 */
	public void addLayoutElementRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Appends to _LayoutElementRef. Reassigning the field is what makes the change visible to
		// fetchLayoutElementRef.
		_LayoutElementRef = (ResourceRef[]) ParseUtils.addValue(value, _LayoutElementRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element LayoutElementRef
	 */
	public void removeLayoutElementRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Removes from _LayoutElementRef only.
		_LayoutElementRef = (ResourceRef[]) ParseUtils.removeValue(value, _LayoutElementRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the InterpretedPDLData child elements
	 * @return the values, as an array of InterpretedPDLData_re
	 */
	public InterpretedPDLData_re[] fetchInterpretedPDLData() {
		// Offset 143 reads the InterpretedPDLData_re children.
		return (InterpretedPDLData_re[]) ParseUtils.filterFetch(_InterpretedPDLData, InterpretedPDLData_reClass == null ? InterpretedPDLData_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re") : InterpretedPDLData_reClass);
	}

	/**
	 * adds a child element InterpretedPDLData
	 */
	public void addInterpretedPDLData(InterpretedPDLData_re value) {
		if ( value == null ) {
			return;
		}
		// The stored array is the one ParseUtils.addValue returns, cast to
		// InterpretedPDLData_re[].
		_InterpretedPDLData = (InterpretedPDLData_re[]) ParseUtils.addValue(value, _InterpretedPDLData, InterpretedPDLData_reClass == null ? InterpretedPDLData_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re") : InterpretedPDLData_reClass);
		// Links the added child to this element.
		value.set_parent(this);
	}

	/**
	 * removes a child element InterpretedPDLData
	 */
	public void removeInterpretedPDLData(InterpretedPDLData_re value) {
		if ( value == null ) {
			return;
		}
		// Does not touch the child's parent link.
		_InterpretedPDLData = (InterpretedPDLData_re[]) ParseUtils.removeValue(value, _InterpretedPDLData, InterpretedPDLData_reClass == null ? InterpretedPDLData_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re") : InterpretedPDLData_reClass);
	}

	/**
	 * returns the InterpretedPDLDataRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchInterpretedPDLDataRef() {
		// Offset 146, another shared-Class ResourceRef array.
		return (ResourceRef[]) ParseUtils.filterFetch(_InterpretedPDLDataRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element InterpretedPDLDataRef
	 */
	public void addInterpretedPDLDataRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Appends to _InterpretedPDLDataRef through ParseUtils, using ResourceRefClass as the
		// component type.
		_InterpretedPDLDataRef = (ResourceRef[]) ParseUtils.addValue(value, _InterpretedPDLDataRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element InterpretedPDLDataRef
	 */
	public void removeInterpretedPDLDataRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Reassigns the field from the removal result.
		_InterpretedPDLDataRef = (ResourceRef[]) ParseUtils.removeValue(value, _InterpretedPDLDataRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the Disposition child elements
	 * @return the values, as an array of Disposition_re
	 */
	public Disposition_re[] fetchDisposition() {
		// Offset 149 reads the Disposition_re children.
		return (Disposition_re[]) ParseUtils.filterFetch(_Disposition, Disposition_reClass == null ? Disposition_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re") : Disposition_reClass);
	}

	/**
	 * adds a child element Disposition
	 */
	public void addDisposition(Disposition_re value) {
		if ( value == null ) {
			return;
		}
		// Grows _Disposition. A repeated add of the same object passes it to addValue again, and
		// whether duplicates are kept is decided there.
		_Disposition = (Disposition_re[]) ParseUtils.addValue(value, _Disposition, Disposition_reClass == null ? Disposition_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re") : Disposition_reClass);
		// set_parent runs on every add, including a repeated one.
		value.set_parent(this);
	}

	/**
	 * removes a child element Disposition
	 */
	public void removeDisposition(Disposition_re value) {
		if ( value == null ) {
			return;
		}
		// Only the array changes here.
		_Disposition = (Disposition_re[]) ParseUtils.removeValue(value, _Disposition, Disposition_reClass == null ? Disposition_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re") : Disposition_reClass);
	}

	/**
	 * returns the DispositionRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchDispositionRef() {
		// Offset 152, a ResourceRef array on the shared cache.
		return (ResourceRef[]) ParseUtils.filterFetch(_DispositionRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element DispositionRef
	 */
	public void addDispositionRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Writes only _DispositionRef.
		_DispositionRef = (ResourceRef[]) ParseUtils.addValue(value, _DispositionRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element DispositionRef
	 */
	public void removeDispositionRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Reassigns _DispositionRef from the removal result.
		_DispositionRef = (ResourceRef[]) ParseUtils.removeValue(value, _DispositionRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the PageList child elements
	 * @return the values, as an array of PageList_re
	 */
	public PageList_re[] fetchPageList() {
		// Offset 155 reads the PageList_re children.
		return (PageList_re[]) ParseUtils.filterFetch(_PageList, PageList_reClass == null ? PageList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : PageList_reClass);
	}

	/**
	 * adds a child element PageList
	 */
	public void addPageList(PageList_re value) {
		if ( value == null ) {
			return;
		}
		// Appends to _PageList through ParseUtils with the PageList_re Class.
		_PageList = (PageList_re[]) ParseUtils.addValue(value, _PageList, PageList_reClass == null ? PageList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : PageList_reClass);
		// Links the child to this element after it is stored.
		value.set_parent(this);
	}

	/**
	 * removes a child element PageList
	 */
	public void removePageList(PageList_re value) {
		if ( value == null ) {
			return;
		}
		// Leaves the child's parent link unchanged.
		_PageList = (PageList_re[]) ParseUtils.removeValue(value, _PageList, PageList_reClass == null ? PageList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re") : PageList_reClass);
	}

	/**
	 * returns the PageListRef child elements
	 * @return the values, as an array of ResourceRef
	 */
	public ResourceRef[] fetchPageListRef() {
		// Offset 158, the last of the five ResourceRef arrays.
		return (ResourceRef[]) ParseUtils.filterFetch(_PageListRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * adds a child element PageListRef
	 */
	public void addPageListRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Appends to _PageListRef only.
		_PageListRef = (ResourceRef[]) ParseUtils.addValue(value, _PageListRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
		value.set_parent(this);
	}

	/**
	 * removes a child element PageListRef
	 */
	public void removePageListRef(ResourceRef value) {
		if ( value == null ) {
			return;
		}
		// Reassigns _PageListRef from the removal result.
		_PageListRef = (ResourceRef[]) ParseUtils.removeValue(value, _PageListRef, ResourceRefClass == null ? ResourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
	}

	/**
	 * returns the RunListUpdate child elements
	 * @return the values, as an array of RunList_re
	 */
	public RunList_re[] fetchRunListUpdate() {
		// Offset 161 reads the RunListUpdate children, typed RunList_re, through the
		// RunList_reClass cache. That cache is distinct from RunList_rClass, which refers to this
		// class.
		return (RunList_re[]) ParseUtils.filterFetch(_RunListUpdate, RunList_reClass == null ? RunList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass);
	}

	/**
	 * adds a child element RunListUpdate
	 */
	public void addRunListUpdate(RunList_re value) {
		if ( value == null ) {
			return;
		}
		// The stored array must be RunList_re[]. A RunList_rp value cannot be passed here without
		// a compile error.
		_RunListUpdate = (RunList_re[]) ParseUtils.addValue(value, _RunListUpdate, RunList_reClass == null ? RunList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass);
		// The nested run list gets this element as parent.
		value.set_parent(this);
	}

	/**
	 * removes a child element RunListUpdate
	 */
	public void removeRunListUpdate(RunList_re value) {
		if ( value == null ) {
			return;
		}
		// Removes from _RunListUpdate only. _RunList is a separate array of a different type.
		_RunListUpdate = (RunList_re[]) ParseUtils.removeValue(value, _RunListUpdate, RunList_reClass == null ? RunList_reClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : RunList_reClass);
	}

	/**
	 * returns the RunList child elements
	 * @return the values, as an array of RunList_rp
	 */
	public RunList_rp[] fetchRunList() {
		// Offset 165 reads the RunList children, typed RunList_rp.
		return (RunList_rp[]) ParseUtils.filterFetch(_RunList, RunList_rpClass == null ? RunList_rpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp") : RunList_rpClass);
	}

	/**
	 * adds a child element RunList
	 */
	public void addRunList(RunList_rp value) {
		if ( value == null ) {
			return;
		}
		// Appends to _RunList through ParseUtils using RunList_rpClass.
		_RunList = (RunList_rp[]) ParseUtils.addValue(value, _RunList, RunList_rpClass == null ? RunList_rpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp") : RunList_rpClass);
		// Links the nested RunList_rp to this element after it is stored.
		value.set_parent(this);
	}

	/**
	 * removes a child element RunList
	 */
	public void removeRunList(RunList_rp value) {
		if ( value == null ) {
			return;
		}
		// Reassigns _RunList from the removal result and leaves the child's parent link as it was.
		_RunList = (RunList_rp[]) ParseUtils.removeValue(value, _RunList, RunList_rpClass == null ? RunList_rpClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp") : RunList_rpClass);
	}

	//-------------Accessors for Directory-----------------

	/**	
	 * sets the value for attribute Directory
	* @param value value to set the attribute to
	 */
	public void setDirectory(URL value) {
		// Copies the argument's inner value into the existing _Directory wrapper instead of
		// storing the argument. The wrapper built with this owner and the name Directory is kept,
		// and the argument object is not linked to this element. A null argument passes null to
		// setValue. Offset 169 routes here.
		this._Directory.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeDirectory
	 * @return value, as a URL
	 */
	public URL fetchDirectory() {
		// Returns the wrapper object itself, so calling setValue on the result changes this
		// element's Directory. The result is null only if this is called before the field
		// initializer has run.
		return this._Directory != null ? this._Directory : null;
	}


	//-------------Accessors for DocNames-----------------

	/**	
	 * sets the value for attribute DocNames
	* @param value value to set the attribute to
	 */
	public void setDocNames(NameRangeList value) {
		// Passes value.getValue() into _DocNames (offset 173). Later changes to the argument
		// object are not seen, because only its current inner value is handed over.
		this._DocNames.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeDocNames
	 * @return value, as a NameRangeList
	 */
	public NameRangeList fetchDocNames() {
		// Gives back the live _DocNames wrapper, not a copy.
		return this._DocNames != null ? this._DocNames : null;
	}


	//-------------Accessors for Docs-----------------

	/**	
	 * sets the value for attribute Docs
	* @param value value to set the attribute to
	 */
	public void setDocs(IntegerRangeList value) {
		// For offset 177, stores the IntegerRangeList's inner value in _Docs, or null when value
		// is null.
		this._Docs.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeDocs
	 * @return value, as a IntegerRangeList
	 */
	public IntegerRangeList fetchDocs() {
		// Returns the _Docs wrapper that _fetch(177) also hands out.
		return this._Docs != null ? this._Docs : null;
	}


	//-------------Accessors for EndOfBundleItem-----------------

	/**	
	 * sets the value for attribute EndOfBundleItem
	* @param value value to set the attribute to
	 */
	public void setEndOfBundleItem(boolean_ value) {
		// Copies the boolean_'s inner value into _EndOfBundleItem. Offset 181 arrives here from
		// _set.
		this._EndOfBundleItem.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeEndOfBundleItem
	 * @return value, as a boolean_
	 */
	public boolean_ fetchEndOfBundleItem() {
		// The same wrapper object is returned on every call.
		return this._EndOfBundleItem != null ? this._EndOfBundleItem : null;
	}


	//-------------Accessors for EndOfDocument-----------------

	/**	
	 * sets the value for attribute EndOfDocument
	* @param value value to set the attribute to
	 */
	public void setEndOfDocument(boolean_ value) {
		// Offset 185. Replaces the value held by _EndOfDocument with the argument's inner value,
		// or with null.
		this._EndOfDocument.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeEndOfDocument
	 * @return value, as a boolean_
	 */
	public boolean_ fetchEndOfDocument() {
		// Returns _EndOfDocument as the wrapper, not as a primitive boolean.
		return this._EndOfDocument != null ? this._EndOfDocument : null;
	}


	//-------------Accessors for EndOfSet-----------------

	/**	
	 * sets the value for attribute EndOfSet
	* @param value value to set the attribute to
	 */
	public void setEndOfSet(boolean_ value) {
		// Offset 189. Sets _EndOfSet from the argument's getValue().
		this._EndOfSet.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeEndOfSet
	 * @return value, as a boolean_
	 */
	public boolean_ fetchEndOfSet() {
		// Returns the _EndOfSet wrapper, or null before initialization.
		return this._EndOfSet != null ? this._EndOfSet : null;
	}


	//-------------Accessors for FirstPage-----------------

	/**	
	 * sets the value for attribute FirstPage
	* @param value value to set the attribute to
	 */
	public void setFirstPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Worked example of the attribute path: _set(193, v) casts v to the schema Integer, then
		// this line passes v.getValue() to _FirstPage.setValue. v itself is not kept.
		this._FirstPage.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeFirstPage
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFirstPage() {
		// Returns the schema Integer wrapper, not java.lang.Integer, so callers read the number
		// through its own getter.
		return this._FirstPage != null ? this._FirstPage : null;
	}


	//-------------Accessors for LogicalPage-----------------

	/**	
	 * sets the value for attribute LogicalPage
	* @param value value to set the attribute to
	 */
	public void setLogicalPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 197. Copies the inner value into _LogicalPage.
		this._LogicalPage.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeLogicalPage
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLogicalPage() {
		// Returns the _LogicalPage wrapper.
		return this._LogicalPage != null ? this._LogicalPage : null;
	}


	//-------------Accessors for NDoc-----------------

	/**	
	 * sets the value for attribute NDoc
	* @param value value to set the attribute to
	 */
	public void setNDoc(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 201. A null argument passes null into _NDoc.setValue instead of leaving the
		// previous value in place.
		this._NDoc.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeNDoc
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNDoc() {
		// Returns the _NDoc wrapper.
		return this._NDoc != null ? this._NDoc : null;
	}


	//-------------Accessors for NPage-----------------

	/**	
	 * sets the value for attribute NPage
	* @param value value to set the attribute to
	 */
	public void setNPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 205. Stores the argument's inner value in _NPage.
		this._NPage.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeNPage
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNPage() {
		// Returns the _NPage wrapper.
		return this._NPage != null ? this._NPage : null;
	}


	//-------------Accessors for NSet-----------------

	/**	
	 * sets the value for attribute NSet
	* @param value value to set the attribute to
	 */
	public void setNSet(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 209. Stores the argument's inner value in _NSet.
		this._NSet.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeNSet
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNSet() {
		// Returns the _NSet wrapper.
		return this._NSet != null ? this._NSet : null;
	}


	//-------------Accessors for PageListIndex-----------------

	/**	
	 * sets the value for attribute PageListIndex
	* @param value value to set the attribute to
	 */
	public void setPageListIndex(IntegerRangeList value) {
		// Offset 213. Copies the IntegerRangeList's inner value into _PageListIndex.
		this._PageListIndex.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributePageListIndex
	 * @return value, as a IntegerRangeList
	 */
	public IntegerRangeList fetchPageListIndex() {
		// Returns the _PageListIndex wrapper.
		return this._PageListIndex != null ? this._PageListIndex : null;
	}


	//-------------Accessors for PageNames-----------------

	/**	
	 * sets the value for attribute PageNames
	* @param value value to set the attribute to
	 */
	public void setPageNames(NameRangeList value) {
		// Offset 217. Copies the NameRangeList's inner value into _PageNames.
		this._PageNames.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributePageNames
	 * @return value, as a NameRangeList
	 */
	public NameRangeList fetchPageNames() {
		// Returns the _PageNames wrapper.
		return this._PageNames != null ? this._PageNames : null;
	}


	//-------------Accessors for Pages-----------------

	/**	
	 * sets the value for attribute Pages
	* @param value value to set the attribute to
	 */
	public void setPages(IntegerRangeList value) {
		// Offset 221. Copies the IntegerRangeList's inner value into _Pages.
		this._Pages.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributePages
	 * @return value, as a IntegerRangeList
	 */
	public IntegerRangeList fetchPages() {
		// _fetch(221) returns this same wrapper.
		return this._Pages != null ? this._Pages : null;
	}


	//-------------Accessors for RunTag-----------------

	/**	
	 * sets the value for attribute RunTag
	* @param value value to set the attribute to
	 */
	public void setRunTag(NMTOKEN value) {
		// Offset 225. The NMTOKEN's inner value goes into _RunTag, the wrapper created by
		// NMTOKEN0Factory.
		this._RunTag.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeRunTag
	 * @return value, as a NMTOKEN
	 */
	public NMTOKEN fetchRunTag() {
		// Returns the _RunTag wrapper.
		return this._RunTag != null ? this._RunTag : null;
	}


	//-------------Accessors for SetNames-----------------

	/**	
	 * sets the value for attribute SetNames
	* @param value value to set the attribute to
	 */
	public void setSetNames(NameRangeList value) {
		// Offset 229. Copies the NameRangeList's inner value into _SetNames.
		this._SetNames.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeSetNames
	 * @return value, as a NameRangeList
	 */
	public NameRangeList fetchSetNames() {
		// Returns the _SetNames wrapper.
		return this._SetNames != null ? this._SetNames : null;
	}


	//-------------Accessors for Sets-----------------

	/**	
	 * sets the value for attribute Sets
	* @param value value to set the attribute to
	 */
	public void setSets(IntegerRangeList value) {
		// Offset 233. Copies the IntegerRangeList's inner value into _Sets.
		this._Sets.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeSets
	 * @return value, as a IntegerRangeList
	 */
	public IntegerRangeList fetchSets() {
		// Returns the _Sets wrapper.
		return this._Sets != null ? this._Sets : null;
	}


	//-------------Accessors for SkipPage-----------------

	/**	
	 * sets the value for attribute SkipPage
	* @param value value to set the attribute to
	 */
	public void setSkipPage(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 237. Stores the argument's inner value in _SkipPage.
		this._SkipPage.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeSkipPage
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSkipPage() {
		// Returns the _SkipPage wrapper.
		return this._SkipPage != null ? this._SkipPage : null;
	}


	//-------------Accessors for Sorted-----------------

	/**	
	 * sets the value for attribute Sorted
	* @param value value to set the attribute to
	 */
	public void setSorted(boolean_ value) {
		// Offset 241. Stores the boolean_'s inner value in _Sorted.
		this._Sorted.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeSorted
	 * @return value, as a boolean_
	 */
	public boolean_ fetchSorted() {
		// Returns the _Sorted wrapper.
		return this._Sorted != null ? this._Sorted : null;
	}


	//-------------Accessors for ComponentGranularity-----------------

	/**	
	 * sets the value for attribute ComponentGranularity
	* @param value value to set the attribute to
	 */
	public void setComponentGranularity(eComponentGranularity_ value) {
		// Offset 245. The enum-typed wrapper receives the argument's inner value. Whether that
		// value is a permitted one is left to the wrapper's setValue.
		this._ComponentGranularity.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeComponentGranularity
	 * @return value, as a eComponentGranularity_
	 */
	public eComponentGranularity_ fetchComponentGranularity() {
		// Returns the _ComponentGranularity wrapper.
		return this._ComponentGranularity != null ? this._ComponentGranularity : null;
	}


	//-------------Accessors for DocCopies-----------------

	/**	
	 * sets the value for attribute DocCopies
	* @param value value to set the attribute to
	 */
	public void setDocCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 249. Copies the inner value into _DocCopies.
		this._DocCopies.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeDocCopies
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDocCopies() {
		// Returns the _DocCopies wrapper.
		return this._DocCopies != null ? this._DocCopies : null;
	}


	//-------------Accessors for IsPage-----------------

	/**	
	 * sets the value for attribute IsPage
	* @param value value to set the attribute to
	 */
	public void setIsPage(boolean_ value) {
		// Offset 253. Copies the inner value into _IsPage.
		this._IsPage.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeIsPage
	 * @return value, as a boolean_
	 */
	public boolean_ fetchIsPage() {
		// Returns the _IsPage wrapper.
		return this._IsPage != null ? this._IsPage : null;
	}


	//-------------Accessors for PageCopies-----------------

	/**	
	 * sets the value for attribute PageCopies
	* @param value value to set the attribute to
	 */
	public void setPageCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 257. Copies the inner value into _PageCopies.
		this._PageCopies.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributePageCopies
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPageCopies() {
		// Returns the _PageCopies wrapper.
		return this._PageCopies != null ? this._PageCopies : null;
	}


	//-------------Accessors for SetCopies-----------------

	/**	
	 * sets the value for attribute SetCopies
	* @param value value to set the attribute to
	 */
	public void setSetCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
		// Offset 261 is the highest in both dispatchers and the attribute table. This setter
		// copies the inner value into _SetCopies.
		this._SetCopies.setValue(value == null? null : value.getValue());
	}

	/**
	 * returns the value for attributeSetCopies
	 * @return value, as a Integer
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSetCopies() {
		// Returns the _SetCopies wrapper.
		return this._SetCopies != null ? this._SetCopies : null;
	}

	/**
	 * Class resolver
	 * @param className
	 * @return the Class object for className
	 */
	static Class loadClass (String className) {
		// Every lazy Class cache in this class is filled through this method, from the static
		// block, the factory, the tables and the child accessors.
		try {
			// Class.forName also initializes the class it loads, so resolving a type runs that
			// type's static block, including its own noteInitialized registration if it has one.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into NoClassDefFoundError, an unchecked Error, so the
			// ternary caches can call this inside expressions without try blocks. Only the message
			// is carried over; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
}
}
