/*
 * Binds a box-packing parameter resource element of the JDF schema to a Java object whose
 * attributes and child elements are read and written through numbered slots. initializeAttributes
 * and initializeElements publish tables of Component descriptors, each carrying a name, a lazily
 * loaded class and a slot number. _set and _fetch switch on that same number to route a value to
 * the matching typed setter, adder or fetcher. Child elements gather in arrays grown through
 * ParseUtils, and each added child gets this object as its parent. Pattern and FillMaterial live
 * in holder objects made with the instance and updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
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

/**
 * Adds the box-packing children and the Pattern and FillMaterial attributes to ParameterResource;
 * the other attributes, such as ID, Status or Class, are reached only through setters and fetchers
 * inherited from the superclass chain.
 */
public class BoxPackingParams_r extends ParameterResource {

	/**
	 * Comment children: the field stays null until the first addComment, and every add or remove
	 * replaces it with the array ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Holds content from any namespace; _fetch for slot 115 hands out this vector itself, while
	 * writes to that slot go through addElement.
	 */
	public Vector anyElement;
	/**
	 * These three repeated child lists follow the _Comment scheme: null until the first add,
	 * reassigned on each add or remove.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected BoxPackingParams_re[] _BoxPackingParamsUpdate;
	protected BoxPackingParams_rp[] _BoxPackingParams;
	/**
	 * Created with every instance by the string factory, which is given this object, the attribute
	 * name and a null value; setPattern writes into this holder and never replaces it, so this
	 * class never reassigns the field.
	 */
	protected string _Pattern = string.string0Factory(this, "Pattern", null);
	/**
	 * Same holder scheme as _Pattern, built with the NMTOKEN factory for the FillMaterial
	 * attribute.
	 */
	protected NMTOKEN _FillMaterial = NMTOKEN.NMTOKEN0Factory(this, "FillMaterial", null);


    /**
     * Class objects cached one per referenced type; each starts null and is filled by the first
     * expression of the form classX==null ? classX=loadClass(...) : classX, and every later use
     * gets the cached object.
     */
    static Class classBoxPackingParams_r, classNMTOKENS, classURL, classstring, classeSettingsPolicy_, classID, classboolean_, classePartUsage_, classNMTOKEN, classIDREFS, classeSpawnStatus_, classeResourceStatus_, classePartitionKeysList_, classeResourceClass_, classComment_Type, classQualityControlResult_re, classResourceRef, classBoxPackingParams_re, classBoxPackingParams_rp, classObject;

    public static Class __dependent;

    /**
     * Runs once when the class is initialized and registers it with ParseUtils under its local
     * name and schema namespace; this is where classBoxPackingParams_r is first filled, before any
     * static method can run.
     */
    static
    {
        ParseUtils.noteInitialized( classBoxPackingParams_r==null ? classBoxPackingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_r") : classBoxPackingParams_r, "BoxPackingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the fixed local element name, the same string registered in the static block.
     */
    public String getName()
    {
        return "BoxPackingParams_r";
    }

    /**
     * Returns the schema namespace that every Component entry in this class uses, except the
     * catch-all element, whose namespace is the literal "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for this namespace's prefix, supplying "jdf" alongside the namespace string.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value to the setter or adder whose slot matches the numbers in initializeAttributes
     * and initializeElements. For example, 129 is the number given to the Pattern attribute, so
     * _set(129, v) casts v to string and calls setPattern. The caller must pass the type each case
     * casts to, or ClassCastException is thrown. Attribute slots replace one value; element slots
     * append one more child.
     */
    public void _set(int attrIndex, Object value)
    {
        switch(attrIndex)
        {
            // Slots 1 through 108 reach inherited setters; none of those attributes has a field in
            // this class.
            case 1: // '\001'
                setBestEffortExceptions((NMTOKENS)value);
                return;

            case 5: // '\005'
                setCommentURL((URL)value);
                return;

            case 9: // '\t'
                setDescriptiveName((string)value);
                return;

            case 13: // '\r'
                setMustHonorExceptions((NMTOKENS)value);
                return;

            case 17: // '\021'
                setOperatorInterventionExceptions((NMTOKENS)value);
                return;

            case 21: // '\025'
                setSettingsPolicy((eSettingsPolicy_)value);
                return;

            case 27: // '\033'
                setAgentName((string)value);
                return;

            case 31: // '\037'
                setAgentVersion((string)value);
                return;

            case 35: // '#'
                setAuthor((string)value);
                return;

            case 39: // '\''
                setCatalogID((string)value);
                return;

            case 43: // '+'
                setCatalogDetails((string)value);
                return;

            case 47: // '/'
                setID((ID)value);
                return;

            case 51: // '3'
                setLocked((boolean_)value);
                return;

            case 55: // '7'
                setPartUsage((ePartUsage_)value);
                return;

            case 59: // ';'
                setPipeID((string)value);
                return;

            case 63: // '?'
                setPipeProtocol((NMTOKEN)value);
                return;

            case 67: // 'C'
                setPipeURL((URL)value);
                return;

            case 71: // 'G'
                setProductID((string)value);
                return;

            case 75: // 'K'
                setrRefs((IDREFS)value);
                return;

            case 79: // 'O'
                setSpawnIDs((NMTOKENS)value);
                return;

            case 83: // 'S'
                setSpawnStatus((eSpawnStatus_)value);
                return;

            case 87: // 'W'
                setStatus((eResourceStatus_)value);
                return;

            case 91: // '['
                setUpdateID((NMTOKEN)value);
                return;

            case 95: // '_'
                setPartIDKeys((ePartitionKeysList_)value);
                return;

            case 99: // 'c'
                setPipePartIDKeys((ePartitionKeysList_)value);
                return;

            case 104: // 'h'
                setClass((eResourceClass_)value);
                return;

            case 108: // 'l'
                setNoOp((boolean_)value);
                return;

            // From here the element slots append rather than replace; each typed adder drops a
            // null value.
            case 112: // 'p'
                addComment((Comment_Type)value);
                return;

            // Slot 115 sits between the typed element slots, and it is the only case whose value
            // is not cast; addElement passes it on to ParseUtils as is, null included.
            case 115: // 's'
                addElement(value);
                return;

            case 116: // 't'
                addQualityControlResult((QualityControlResult_re)value);
                return;

            case 119: // 'w'
                addQualityControlResultRef((ResourceRef)value);
                return;

            case 122: // 'z'
                addBoxPackingParamsUpdate((BoxPackingParams_re)value);
                return;

            case 125: // '}'
                addBoxPackingParams((BoxPackingParams_rp)value);
                return;

            // Only these last two attribute slots are backed by fields this class owns.
            case 129: // '\201'
                setPattern((string)value);
                return;

            case 133: // '\205'
                setFillMaterial((NMTOKEN)value);
                return;

            // Each listed gap falls out of the switch with no effect, and so does any slot not
            // listed, since there is no default branch; _set therefore never signals an unknown
            // slot.
            case 2: // '\002'
            case 3: // '\003'
            case 4: // '\004'
            case 6: // '\006'
            case 7: // '\007'
            case 8: // '\b'
            case 10: // '\n'
            case 11: // '\013'
            case 12: // '\f'
            case 14: // '\016'
            case 15: // '\017'
            case 16: // '\020'
            case 18: // '\022'
            case 19: // '\023'
            case 20: // '\024'
            case 22: // '\026'
            case 23: // '\027'
            case 24: // '\030'
            case 25: // '\031'
            case 26: // '\032'
            case 28: // '\034'
            case 29: // '\035'
            case 30: // '\036'
            case 32: // ' '
            case 33: // '!'
            case 34: // '"'
            case 36: // '$'
            case 37: // '%'
            case 38: // '&'
            case 40: // '('
            case 41: // ')'
            case 42: // '*'
            case 44: // ','
            case 45: // '-'
            case 46: // '.'
            case 48: // '0'
            case 49: // '1'
            case 50: // '2'
            case 52: // '4'
            case 53: // '5'
            case 54: // '6'
            case 56: // '8'
            case 57: // '9'
            case 58: // ':'
            case 60: // '<'
            case 61: // '='
            case 62: // '>'
            case 64: // '@'
            case 65: // 'A'
            case 66: // 'B'
            case 68: // 'D'
            case 69: // 'E'
            case 70: // 'F'
            case 72: // 'H'
            case 73: // 'I'
            case 74: // 'J'
            case 76: // 'L'
            case 77: // 'M'
            case 78: // 'N'
            case 80: // 'P'
            case 81: // 'Q'
            case 82: // 'R'
            case 84: // 'T'
            case 85: // 'U'
            case 86: // 'V'
            case 88: // 'X'
            case 89: // 'Y'
            case 90: // 'Z'
            case 92: // '\\'
            case 93: // ']'
            case 94: // '^'
            case 96: // '`'
            case 97: // 'a'
            case 98: // 'b'
            case 100: // 'd'
            case 101: // 'e'
            case 102: // 'f'
            case 103: // 'g'
            case 105: // 'i'
            case 106: // 'j'
            case 107: // 'k'
            case 109: // 'm'
            case 110: // 'n'
            case 111: // 'o'
            case 113: // 'q'
            case 114: // 'r'
            case 117: // 'u'
            case 118: // 'v'
            case 120: // 'x'
            case 121: // 'y'
            case 123: // '{'
            case 124: // '|'
            case 126: // '~'
            case 127: // '\177'
            case 128: // '\200'
            case 130: // '\202'
            case 131: // '\203'
            case 132: // '\204'
        }
    }

    /**
     * Mirrors _set over the same slot numbers. Attribute slots return the holder from the matching
     * fetcher, element slots return the result of the matching fetchX, and slot 115 returns the
     * anyElement vector itself. For example, _fetch(133) yields the _FillMaterial holder.
     */
    public Object _fetch(int attrIndex)
    {
        switch(attrIndex)
        {
            case 1: // '\001'
                return fetchBestEffortExceptions();

            case 5: // '\005'
                return fetchCommentURL();

            case 9: // '\t'
                return fetchDescriptiveName();

            case 13: // '\r'
                return fetchMustHonorExceptions();

            case 17: // '\021'
                return fetchOperatorInterventionExceptions();

            case 21: // '\025'
                return fetchSettingsPolicy();

            case 27: // '\033'
                return fetchAgentName();

            case 31: // '\037'
                return fetchAgentVersion();

            case 35: // '#'
                return fetchAuthor();

            case 39: // '\''
                return fetchCatalogID();

            case 43: // '+'
                return fetchCatalogDetails();

            case 47: // '/'
                return fetchID();

            case 51: // '3'
                return fetchLocked();

            case 55: // '7'
                return fetchPartUsage();

            case 59: // ';'
                return fetchPipeID();

            case 63: // '?'
                return fetchPipeProtocol();

            case 67: // 'C'
                return fetchPipeURL();

            case 71: // 'G'
                return fetchProductID();

            case 75: // 'K'
                return fetchrRefs();

            case 79: // 'O'
                return fetchSpawnIDs();

            case 83: // 'S'
                return fetchSpawnStatus();

            case 87: // 'W'
                return fetchStatus();

            case 91: // '['
                return fetchUpdateID();

            case 95: // '_'
                return fetchPartIDKeys();

            case 99: // 'c'
                return fetchPipePartIDKeys();

            case 104: // 'h'
                return fetchClass();

            case 108: // 'l'
                return fetchNoOp();

            // Element slots return whole child collections, not a single child.
            case 112: // 'p'
                return fetchComment();

            case 115: // 's'
                return anyElement;

            case 116: // 't'
                return fetchQualityControlResult();

            case 119: // 'w'
                return fetchQualityControlResultRef();

            case 122: // 'z'
                return fetchBoxPackingParamsUpdate();

            case 125: // '}'
                return fetchBoxPackingParams();

            case 129: // '\201'
                return fetchPattern();

            case 133: // '\205'
                return fetchFillMaterial();

            // Gap slots, and any number outside the table including negative ones, return null
            // through the default branch.
            case 2: // '\002'
            case 3: // '\003'
            case 4: // '\004'
            case 6: // '\006'
            case 7: // '\007'
            case 8: // '\b'
            case 10: // '\n'
            case 11: // '\013'
            case 12: // '\f'
            case 14: // '\016'
            case 15: // '\017'
            case 16: // '\020'
            case 18: // '\022'
            case 19: // '\023'
            case 20: // '\024'
            case 22: // '\026'
            case 23: // '\027'
            case 24: // '\030'
            case 25: // '\031'
            case 26: // '\032'
            case 28: // '\034'
            case 29: // '\035'
            case 30: // '\036'
            case 32: // ' '
            case 33: // '!'
            case 34: // '"'
            case 36: // '$'
            case 37: // '%'
            case 38: // '&'
            case 40: // '('
            case 41: // ')'
            case 42: // '*'
            case 44: // ','
            case 45: // '-'
            case 46: // '.'
            case 48: // '0'
            case 49: // '1'
            case 50: // '2'
            case 52: // '4'
            case 53: // '5'
            case 54: // '6'
            case 56: // '8'
            case 57: // '9'
            case 58: // ':'
            case 60: // '<'
            case 61: // '='
            case 62: // '>'
            case 64: // '@'
            case 65: // 'A'
            case 66: // 'B'
            case 68: // 'D'
            case 69: // 'E'
            case 70: // 'F'
            case 72: // 'H'
            case 73: // 'I'
            case 74: // 'J'
            case 76: // 'L'
            case 77: // 'M'
            case 78: // 'N'
            case 80: // 'P'
            case 81: // 'Q'
            case 82: // 'R'
            case 84: // 'T'
            case 85: // 'U'
            case 86: // 'V'
            case 88: // 'X'
            case 89: // 'Y'
            case 90: // 'Z'
            case 92: // '\\'
            case 93: // ']'
            case 94: // '^'
            case 96: // '`'
            case 97: // 'a'
            case 98: // 'b'
            case 100: // 'd'
            case 101: // 'e'
            case 102: // 'f'
            case 103: // 'g'
            case 105: // 'i'
            case 106: // 'j'
            case 107: // 'k'
            case 109: // 'm'
            case 110: // 'n'
            case 111: // 'o'
            case 113: // 'q'
            case 114: // 'r'
            case 117: // 'u'
            case 118: // 'v'
            case 120: // 'x'
            case 121: // 'y'
            case 123: // '{'
            case 124: // '|'
            case 126: // '~'
            case 127: // '\177'
            case 128: // '\200'
            case 130: // '\202'
            case 131: // '\203'
            case 132: // '\204'
            default:
                return null;
        }
    }

	/**
	 * Fills the inherited __attributes table with one Component per attribute: local name, value
	 * class, namespace and slot number. _set and _fetch switch on that slot number, so changing a
	 * number here without changing the matching case breaks routing. Every attribute entry passes
	 * false for both flags.
	 */
	protected void initializeAttributes()
	{
		
		// Entries run in ascending slot order, 1 up to 133. Types used more than once reuse the
		// class cached by the entry that loaded it first: string is loaded for DescriptiveName,
		// and AgentName through Pattern reuse it.
		__attributes = new Component[] {
			new Component(
					"BestEffortExceptions",
					classNMTOKENS==null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 1, false)
			,new Component(
					"CommentURL",
					classURL==null ? classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 5, false)
			,new Component(
					"DescriptiveName",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 9, false)
			,new Component(
					"MustHonorExceptions",
					classNMTOKENS==null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 13, false)
			,new Component(
					"OperatorInterventionExceptions",
					classNMTOKENS==null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 17, false)
			,new Component(
					"SettingsPolicy",
					classeSettingsPolicy_==null ? classeSettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classeSettingsPolicy_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 21, false)
			,new Component(
					"AgentName",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 27, false)
			,new Component(
					"AgentVersion",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 31, false)
			,new Component(
					"Author",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 35, false)
			,new Component(
					"CatalogID",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 39, false)
			,new Component(
					"CatalogDetails",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 43, false)
			,new Component(
					"ID",
					classID==null ? classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : classID,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 47, false)
			,new Component(
					"Locked",
					classboolean_==null ? classboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 51, false)
			,new Component(
					"PartUsage",
					classePartUsage_==null ? classePartUsage_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : classePartUsage_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 55, false)
			,new Component(
					"PipeID",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 59, false)
			,new Component(
					"PipeProtocol",
					classNMTOKEN==null ? classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 63, false)
			,new Component(
					"PipeURL",
					classURL==null ? classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 67, false)
			,new Component(
					"ProductID",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 71, false)
			,new Component(
					"rRefs",
					classIDREFS==null ? classIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : classIDREFS,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 75, false)
			,new Component(
					"SpawnIDs",
					classNMTOKENS==null ? classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 79, false)
			,new Component(
					"SpawnStatus",
					classeSpawnStatus_==null ? classeSpawnStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : classeSpawnStatus_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 83, false)
			,new Component(
					"Status",
					classeResourceStatus_==null ? classeResourceStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : classeResourceStatus_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 87, false)
			,new Component(
					"UpdateID",
					classNMTOKEN==null ? classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 91, false)
			,new Component(
					"PartIDKeys",
					classePartitionKeysList_==null ? classePartitionKeysList_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classePartitionKeysList_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 95, false)
			,new Component(
					"PipePartIDKeys",
					classePartitionKeysList_==null ? classePartitionKeysList_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : classePartitionKeysList_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 99, false)
			,new Component(
					"Class",
					classeResourceClass_==null ? classeResourceClass_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_") : classeResourceClass_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 104, false)
			,new Component(
					"NoOp",
					classboolean_==null ? classboolean_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classboolean_,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 108, false)
			,new Component(
					"Pattern",
					classstring==null ? classstring=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classstring,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 129, false)
			,new Component(
					"FillMaterial",
					classNMTOKEN==null ? classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : classNMTOKEN,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 133, false)
		};

	}

	/**
	 * Builds the __elements table: five named child elements plus a catch-all entry whose class is
	 * Object and whose namespace is "any", matching slot 115 in _set and _fetch. The first flag is
	 * true only for Comment and the catch-all. Every element entry passes true as the last flag,
	 * unlike the attribute entries.
	 */
	protected void initializeElements()
	{

		__elements = new Component[] {
			new Component(
					"Comment",
					classComment_Type==null ? classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classComment_Type,
					"http://www.CIP4.org/JDFSchema_1_1",
					true, 112, true)
			,new Component(
					"QualityControlResult",
					classQualityControlResult_re==null ? classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : classQualityControlResult_re,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 116, true)
			,new Component(
					"QualityControlResultRef",
					classResourceRef==null ? classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 119, true)
			,new Component(
					"BoxPackingParamsUpdate",
					classBoxPackingParams_re==null ? classBoxPackingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re") : classBoxPackingParams_re,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 122, true)
			,new Component(
					"BoxPackingParams",
					classBoxPackingParams_rp==null ? classBoxPackingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp") : classBoxPackingParams_rp,
					"http://www.CIP4.org/JDFSchema_1_1",
					false, 125, true)
			,new Component(
					"__anyElement",
					classObject==null ? classObject=loadClass("java.lang.Object") : classObject,
					"any",
					true, 115, true)
		};

	}

    /**
     * No-argument constructor; the Pattern and FillMaterial holders are still created by their
     * field initializers.
     */
    public BoxPackingParams_r()
    {
    }

    /**
     * Passes the e_Base to ParameterResource; Java runs this class's field initializers only after
     * that super call returns, so the two holders do not exist yet while the superclass
     * constructor runs.
     */
    public BoxPackingParams_r(e_Base base)
    {
        super(base);
    }

    /**
     * Builds an instance through the inherited Factory method, handing it this class and the base.
     * The result is cast to BoxPackingParams_r before being returned as Object, so if Factory
     * produced some other type this throws ClassCastException.
     */
    public static Object BoxPackingParams_rFactory(e_Base base)
    {
        return (BoxPackingParams_r)Factory(classBoxPackingParams_r==null ? classBoxPackingParams_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_r") : classBoxPackingParams_r, base);
    }

	/**
	 * Passes the field and the Comment_Type class to ParseUtils.filterFetch and returns its result
	 * cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
	}
	
	/**
	 * Null is ignored. Otherwise ParseUtils.addValue gets the new child, the current array (null
	 * before the first add) and the element class, and its result becomes the field. The parent is
	 * set only after that call returns, so if addValue throws, the child's parent is not changed
	 * here.
	 */
	public void addComment(Comment_Type ov)
	{
		if(ov==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(ov, _Comment, classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
		ov.set_parent(this);
	}
	
	
	/**
	 * Null is ignored; otherwise the array returned by ParseUtils.removeValue replaces the field.
	 * The removed child's parent link is not touched here.
	 */
	public void removeComment(Comment_Type ov)
	{
		if(ov==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(ov, _Comment, classComment_Type==null?classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);		
	}

	
	/**
	 * Hands any-namespace content to ParseUtils.addAnyElement together with this object; unlike
	 * the typed adders, it neither checks for null nor sets a parent itself.
	 */
	public void addElement(Object ov)
	{
		ParseUtils.addAnyElement(this, ov);
	}

	/**
	 * The QualityControlResult, QualityControlResultRef, BoxPackingParamsUpdate and
	 * BoxPackingParams accessors repeat the Comment scheme with their own field and element class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re);
	}
	
	public void addQualityControlResult(QualityControlResult_re ov)
	{
		if(ov==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(ov, _QualityControlResult, classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re);
		ov.set_parent(this);
	}
	
	
	public void removeQualityControlResult(QualityControlResult_re ov)
	{
		if(ov==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(ov, _QualityControlResult, classQualityControlResult_re==null?classQualityControlResult_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):classQualityControlResult_re);		
	}

	/**
	 * QualityControlResultRef children are ResourceRef objects; no other slot in this class uses
	 * that class.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
	}
	
	public void addQualityControlResultRef(ResourceRef ov)
	{
		if(ov==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(ov, _QualityControlResultRef, classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);
		ov.set_parent(this);
	}
	
	
	public void removeQualityControlResultRef(ResourceRef ov)
	{
		if(ov==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(ov, _QualityControlResultRef, classResourceRef==null?classResourceRef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):classResourceRef);		
	}

	/**
	 * BoxPackingParamsUpdate children use BoxPackingParams_re, a different class from the
	 * BoxPackingParams_rp children further down, so the two lists are kept in separate arrays.
	 */
	public BoxPackingParams_re[] fetchBoxPackingParamsUpdate()
	{
		return (BoxPackingParams_re[])ParseUtils.filterFetch(_BoxPackingParamsUpdate, classBoxPackingParams_re==null?classBoxPackingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re"):classBoxPackingParams_re);
	}
	
	public void addBoxPackingParamsUpdate(BoxPackingParams_re ov)
	{
		if(ov==null)
			return;
		_BoxPackingParamsUpdate = (BoxPackingParams_re[])ParseUtils.addValue(ov, _BoxPackingParamsUpdate, classBoxPackingParams_re==null?classBoxPackingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re"):classBoxPackingParams_re);
		ov.set_parent(this);
	}
	
	
	public void removeBoxPackingParamsUpdate(BoxPackingParams_re ov)
	{
		if(ov==null)
			return;
		_BoxPackingParamsUpdate = (BoxPackingParams_re[])ParseUtils.removeValue(ov, _BoxPackingParamsUpdate, classBoxPackingParams_re==null?classBoxPackingParams_re=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_re"):classBoxPackingParams_re);		
	}

	public BoxPackingParams_rp[] fetchBoxPackingParams()
	{
		return (BoxPackingParams_rp[])ParseUtils.filterFetch(_BoxPackingParams, classBoxPackingParams_rp==null?classBoxPackingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"):classBoxPackingParams_rp);
	}
	
	public void addBoxPackingParams(BoxPackingParams_rp ov)
	{
		if(ov==null)
			return;
		_BoxPackingParams = (BoxPackingParams_rp[])ParseUtils.addValue(ov, _BoxPackingParams, classBoxPackingParams_rp==null?classBoxPackingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"):classBoxPackingParams_rp);
		ov.set_parent(this);
	}
	
	
	public void removeBoxPackingParams(BoxPackingParams_rp ov)
	{
		if(ov==null)
			return;
		_BoxPackingParams = (BoxPackingParams_rp[])ParseUtils.removeValue(ov, _BoxPackingParams, classBoxPackingParams_rp==null?classBoxPackingParams_rp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_rp"):classBoxPackingParams_rp);		
	}

	/**
	 * Copies only the inner value of the argument into the existing holder; the argument object is
	 * not stored by this code. Passing null calls setValue(null) on the holder rather than
	 * removing it.
	 */
	public void setPattern(string value)
	{
		_Pattern.setValue(value==null?null:value.getValue());
	}

	/**
	 * Both branches of the conditional yield _Pattern, so this returns the holder field as is, the
	 * same instance setPattern writes into.
	 */
	public string fetchPattern()
	{
		return (_Pattern != null)?_Pattern:null;
	}
	
	/**
	 * Same in-place update as setPattern for the NMTOKEN holder; setFillMaterial(null) leaves the
	 * same holder in place and calls setValue(null) on it.
	 */
	public void setFillMaterial(NMTOKEN value)
	{
		_FillMaterial.setValue(value==null?null:value.getValue());
	}

	/**
	 * Returns the FillMaterial holder itself, since the conditional gives _FillMaterial on both
	 * branches.
	 */
	public NMTOKEN fetchFillMaterial()
	{
		return (_FillMaterial != null)?_FillMaterial:null;
	}
	
	/**
	 * Loads a class by fully qualified name with Class.forName; each cached class field in this
	 * class is filled through here.
	 */
	static Class loadClass( String clsName )
	{
		try
		{
		     return Class.forName( clsName );
		} 
		catch( ClassNotFoundException e )
		{
		     // Rethrows a missing class as NoClassDefFoundError with the same message; because it
		     // is an Error, the callers (the static block, the array initializers and the accessor
		     // expressions) need no throws clause or try block.
		     throw new NoClassDefFoundError( e.getMessage() );
		}   
	}

}
