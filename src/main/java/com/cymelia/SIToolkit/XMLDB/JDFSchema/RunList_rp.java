/*
 * Represents one RunList element of the CIP4 JDF 1.1 namespace as a Java object, holding its
 * repeated child elements in typed arrays and each XML attribute in a typed holder object created
 * with the instance. Generic parsing or writing code reaches any member by integer index through
 * _set and _fetch. The case numbers in those switches are the same index values that
 * initializeAttributes and initializeElements store in their Component tables, so the three places
 * must change together. Child adders store the child in an array and then call set_parent(this) on
 * it, so nested RunList_rp children form a tree. Attribute setters copy only the value out of
 * their argument into the existing holder, and fetchers return that holder itself.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Extends BaseElement_, through which it gets the Factory helper, the __attributes and __elements
 * fields filled below, and the accessors for attribute indices 1 to 21 that _set and _fetch call
 * but this class does not declare. Every other accessor reached by the switches is declared in
 * this class.
 */
public class RunList_rp extends BaseElement_
{
    /**
     * Runs once, when the class is first initialized and before any instance exists. It registers
     * the class with ParseUtils under the same element name and namespace that getName and
     * getNameSpace return, so a rename must touch all three places.
     */
    static 
    {
        ParseUtils.noteInitialized(
            RunList_rp.class, "RunList_rp", "http://www.CIP4.org/JDFSchema_1_1"  );
    }
    
    /**
     * Fixed local element name, kept equal to the name given to noteInitialized in the static
     * block above.
     */
    public String getName()
    {
        return "RunList_rp";
    }
    
    /**
     * Namespace URI shared by every Component entry in this class except the wildcard child, whose
     * namespace column is "any" instead.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Unlike the two constant getters above, the prefix is resolved at call time through
     * ParseUtils, which is given both this namespace URI and the "jdf" alias.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }
  //
  // Indexed access to attributes and elements.
  //
    public void _set( int attribute, Object value ) 
    {
        // Routes an index to the typed setter or adder for that member. For example, _set(83,
        // list) reaches setDocNames, the member registered as "DocNames" with index 83 in the
        // attribute table. A value of the wrong class for its index fails at the cast with
        // ClassCastException before any state changes.
        switch ( attribute )
        {
        // Although it is written first, default is taken only when no case label equals the index,
        // because Java picks a switch branch by value, not by position. An unknown index such as
        // 500 is ignored silently and nothing changes.
        default :
            break;
// Indices 1 to 21 are attributes whose accessors come through BaseElement_. The cases are not in
// numeric order here, which has no effect on dispatch.
case 1 : this.setBestEffortExceptions((NMTOKENS)value); return;
case 13 : this.setMustHonorExceptions((NMTOKENS)value); return;
case 17 : this.setOperatorInterventionExceptions((NMTOKENS)value); return;
case 9 : this.setDescriptiveName((string)value); return;
case 5 : this.setCommentURL((URL)value); return;
// For the child-element adders declared in this class, a null value stops at the adder's own null
// check. For the attribute setters declared in this class, a null value is passed through and
// clears the stored value.
case 26 : this.addComment((Comment_Type)value); return;
case 21 : this.setSettingsPolicy((eSettingsPolicy_)value); return;
// Index 29 is the wildcard child. The value is neither cast nor checked for null in this class; it
// goes straight to addElement and from there to ParseUtils.addAnyElement.
case 29 : this.addElement(value); return;
// A resource and its Ref form are three indices apart, for example 30 for QualityControlResult and
// 33 for QualityControlResultRef. Each of the two is kept in its own array.
case 30 : this.addQualityControlResult((QualityControlResult_re)value); return;
case 33 : this.addQualityControlResultRef((ResourceRef)value); return;
case 36 : this.addByteMap((ByteMap_re)value); return;
case 39 : this.addByteMapRef((ResourceRef)value); return;
case 45 : this.addInsertSheet((InsertSheet_re)value); return;
case 48 : this.addInsertSheetRef((ResourceRef)value); return;
// DynamicInput's index 42 lies between ByteMapRef (39) and InsertSheet (45) in the element table.
// Its place after 48 in this switch does not matter.
case 42 : this.addDynamicInput((RunList_DynamicInput_lr)value); return;
case 51 : this.addLayoutElement((LayoutElement_re)value); return;
case 54 : this.addLayoutElementRef((ResourceRef)value); return;
case 57 : this.addInterpretedPDLData((InterpretedPDLData_re)value); return;
case 60 : this.addInterpretedPDLDataRef((ResourceRef)value); return;
case 63 : this.addDisposition((Disposition_re)value); return;
case 66 : this.addDispositionRef((ResourceRef)value); return;
case 69 : this.addPageList((PageList_re)value); return;
case 72 : this.addPageListRef((ResourceRef)value); return;
// The recursive case: a RunList_rp accepts further RunList_rp children, which are kept in
// _RunList.
case 75 : this.addRunList((RunList_rp)value); return;
// From index 79 on, attribute indices rise in steps of 4 up to 375, in the same order as the rows
// of the attribute table.
case 79 : this.setDirectory((URL)value); return;
case 83 : this.setDocNames((NameRangeList)value); return;
case 87 : this.setDocs((IntegerRangeList)value); return;
case 91 : this.setEndOfBundleItem((boolean_)value); return;
case 95 : this.setEndOfDocument((boolean_)value); return;
case 99 : this.setEndOfSet((boolean_)value); return;
// The schema's Integer type is written fully qualified. Because it is not imported, the simple
// name Integer would resolve to java.lang.Integer in this file.
case 103 : this.setFirstPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 107 : this.setLogicalPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 111 : this.setNDoc((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 115 : this.setNPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 119 : this.setNSet((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 123 : this.setPageListIndex((IntegerRangeList)value); return;
case 127 : this.setPageNames((NameRangeList)value); return;
case 131 : this.setPages((IntegerRangeList)value); return;
case 135 : this.setRunTag((NMTOKEN)value); return;
case 139 : this.setSetNames((NameRangeList)value); return;
case 143 : this.setSets((IntegerRangeList)value); return;
case 147 : this.setSkipPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 151 : this.setSorted((boolean_)value); return;
case 155 : this.setComponentGranularity((eComponentGranularity_)value); return;
case 159 : this.setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 163 : this.setIsPage((boolean_)value); return;
case 167 : this.setPageCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 171 : this.setSetCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); return;
case 175 : this.setAgentName((string)value); return;
case 179 : this.setAgentVersion((string)value); return;
case 183 : this.setAuthor((string)value); return;
case 187 : this.setCatalogID((string)value); return;
case 191 : this.setCatalogDetails((string)value); return;
// The ID holder takes only the value from the argument, like every other attribute setter in this
// class.
case 195 : this.setID((ID)value); return;
case 199 : this.setLocked((boolean_)value); return;
case 203 : this.setPipeID((string)value); return;
case 207 : this.setPipeProtocol((NMTOKEN)value); return;
case 211 : this.setPipeURL((URL)value); return;
case 215 : this.setProductID((string)value); return;
// The lowercase r in setrRefs and fetchrRefs is part of the member names exactly as declared
// below.
case 219 : this.setrRefs((IDREFS)value); return;
case 223 : this.setSpawnIDs((NMTOKENS)value); return;
case 227 : this.setSpawnStatus((eSpawnStatus_)value); return;
case 231 : this.setStatus((eResourceStatus_)value); return;
case 235 : this.setUpdateID((NMTOKEN)value); return;
case 239 : this.setNoOp((boolean_)value); return;
// From 243 onward each attribute has its own p-prefixed type from the schema types package, and
// each cast must name that exact type.
case 243 : this.setBinderySignatureName((pBinderySignatureName)value); return;
case 247 : this.setBlockName((pBlockName)value); return;
case 251 : this.setBundleItemIndex((pBundleItemIndex)value); return;
case 255 : this.setCellIndex((pCellIndex)value); return;
case 259 : this.setCondition((pCondition)value); return;
case 263 : this.setDocIndex((pDocIndex)value); return;
case 267 : this.setDocRunIndex((pDocRunIndex)value); return;
case 271 : this.setDocSheetIndex((pDocSheetIndex)value); return;
case 275 : this.setFountainNumber((pFountainNumber)value); return;
case 279 : this.setItemNames((pItemNames)value); return;
case 283 : this.setLayerIDs((pLayerIDs)value); return;
case 287 : this.setLocation((pLocation)value); return;
case 291 : this.setOption((pOption)value); return;
case 295 : this.setPageNumber((pPageNumber)value); return;
case 299 : this.setPartVersion((pPartVersion)value); return;
case 303 : this.setPreflightRule((pPreflightRule)value); return;
case 307 : this.setPreviewType((pPreviewType)value); return;
case 311 : this.setRibbonName((pRibbonName)value); return;
case 315 : this.setRun((pRun)value); return;
case 319 : this.setRunIndex((pRunIndex)value); return;
case 323 : this.setRunTags((pRunTags)value); return;
case 327 : this.setRunPage((pRunPage)value); return;
case 331 : this.setSectionIndex((pSectionIndex)value); return;
case 335 : this.setSeparation((pSeparation)value); return;
case 339 : this.setSetDocIndex((pSetDocIndex)value); return;
case 343 : this.setSetRunIndex((pSetRunIndex)value); return;
case 347 : this.setSetSheetIndex((pSetSheetIndex)value); return;
case 351 : this.setSetIndex((pSetIndex)value); return;
case 355 : this.setSheetIndex((pSheetIndex)value); return;
case 359 : this.setSheetName((pSheetName)value); return;
case 363 : this.setSide((pSide)value); return;
case 367 : this.setSignatureName((pSignatureName)value); return;
case 371 : this.setTileID((pTileID)value); return;
// 375 is the highest index in use. A new member needs a case here, a matching case in _fetch and a
// Component entry carrying the same number.
case 375 : this.setWebName((pWebName)value); return;
        }
    }
    
    /**
     * Reads a member by index, with a case for every case in _set. Child indices return arrays
     * from the fetch methods, and attribute indices return the holder object, so _fetch(83) gives
     * the same object as fetchDocNames().
     */
    public Object _fetch( int attribute )
    {
        switch ( attribute )
        {
        // Unknown indices give null, which a caller cannot tell apart from a fetch method that
        // itself returns null.
        default : return null;
case 1 : return this.fetchBestEffortExceptions();
case 13 : return this.fetchMustHonorExceptions();
case 17 : return this.fetchOperatorInterventionExceptions();
case 9 : return this.fetchDescriptiveName();
case 5 : return this.fetchCommentURL();
case 26 : return this.fetchComment();
case 21 : return this.fetchSettingsPolicy();
// The wildcard children come back as the anyElement Vector field itself rather than through a
// fetch method, so changes the caller makes to it act on this element.
case 29 : return this.anyElement;
case 30 : return this.fetchQualityControlResult();
case 33 : return this.fetchQualityControlResultRef();
case 36 : return this.fetchByteMap();
case 39 : return this.fetchByteMapRef();
case 45 : return this.fetchInsertSheet();
case 48 : return this.fetchInsertSheetRef();
case 42 : return this.fetchDynamicInput();
case 51 : return this.fetchLayoutElement();
case 54 : return this.fetchLayoutElementRef();
case 57 : return this.fetchInterpretedPDLData();
case 60 : return this.fetchInterpretedPDLDataRef();
case 63 : return this.fetchDisposition();
case 66 : return this.fetchDispositionRef();
case 69 : return this.fetchPageList();
case 72 : return this.fetchPageListRef();
// Index 75 returns only the nested RunList_rp children, through fetchRunList.
case 75 : return this.fetchRunList();
// Attribute cases return the holder field itself. Its contents are read through its getValue
// method, just as the setters read their argument.
case 79 : return this.fetchDirectory();
case 83 : return this.fetchDocNames();
case 87 : return this.fetchDocs();
case 91 : return this.fetchEndOfBundleItem();
case 95 : return this.fetchEndOfDocument();
case 99 : return this.fetchEndOfSet();
case 103 : return this.fetchFirstPage();
case 107 : return this.fetchLogicalPage();
case 111 : return this.fetchNDoc();
case 115 : return this.fetchNPage();
case 119 : return this.fetchNSet();
case 123 : return this.fetchPageListIndex();
case 127 : return this.fetchPageNames();
case 131 : return this.fetchPages();
case 135 : return this.fetchRunTag();
case 139 : return this.fetchSetNames();
case 143 : return this.fetchSets();
case 147 : return this.fetchSkipPage();
case 151 : return this.fetchSorted();
case 155 : return this.fetchComponentGranularity();
case 159 : return this.fetchDocCopies();
case 163 : return this.fetchIsPage();
case 167 : return this.fetchPageCopies();
case 171 : return this.fetchSetCopies();
case 175 : return this.fetchAgentName();
case 179 : return this.fetchAgentVersion();
case 183 : return this.fetchAuthor();
case 187 : return this.fetchCatalogID();
case 191 : return this.fetchCatalogDetails();
case 195 : return this.fetchID();
case 199 : return this.fetchLocked();
case 203 : return this.fetchPipeID();
case 207 : return this.fetchPipeProtocol();
case 211 : return this.fetchPipeURL();
case 215 : return this.fetchProductID();
case 219 : return this.fetchrRefs();
case 223 : return this.fetchSpawnIDs();
case 227 : return this.fetchSpawnStatus();
case 231 : return this.fetchStatus();
case 235 : return this.fetchUpdateID();
case 239 : return this.fetchNoOp();
case 243 : return this.fetchBinderySignatureName();
case 247 : return this.fetchBlockName();
case 251 : return this.fetchBundleItemIndex();
case 255 : return this.fetchCellIndex();
case 259 : return this.fetchCondition();
case 263 : return this.fetchDocIndex();
case 267 : return this.fetchDocRunIndex();
case 271 : return this.fetchDocSheetIndex();
case 275 : return this.fetchFountainNumber();
case 279 : return this.fetchItemNames();
case 283 : return this.fetchLayerIDs();
case 287 : return this.fetchLocation();
case 291 : return this.fetchOption();
case 295 : return this.fetchPageNumber();
case 299 : return this.fetchPartVersion();
case 303 : return this.fetchPreflightRule();
case 307 : return this.fetchPreviewType();
case 311 : return this.fetchRibbonName();
case 315 : return this.fetchRun();
case 319 : return this.fetchRunIndex();
case 323 : return this.fetchRunTags();
case 327 : return this.fetchRunPage();
case 331 : return this.fetchSectionIndex();
case 335 : return this.fetchSeparation();
case 339 : return this.fetchSetDocIndex();
case 343 : return this.fetchSetRunIndex();
case 347 : return this.fetchSetSheetIndex();
case 351 : return this.fetchSetIndex();
case 355 : return this.fetchSheetIndex();
case 359 : return this.fetchSheetName();
case 363 : return this.fetchSide();
case 367 : return this.fetchSignatureName();
case 371 : return this.fetchTileID();
// Last case, paired with case 375 in _set and the WebName row of the attribute table.
case 375 : return this.fetchWebName();
        }
    }
    
    /**
     * Builds the attribute table. Each Component records the XML name, the Java type a value
     * takes, the namespace, a flag, the index used by _set and _fetch, and a final flag that is
     * false on every attribute row. Rows appear in ascending index order, and the index column is
     * what ties each row to its switch cases.
     */
    protected void initializeAttributes()
    {
        // A fresh array is assigned to __attributes on each call, replacing any earlier table.
        __attributes = new Component[]
        {
              new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
new Component("Directory", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
new Component("DocNames", NameRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
new Component("Docs", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
new Component("EndOfBundleItem", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
new Component("EndOfDocument", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
new Component("EndOfSet", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
new Component("FirstPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
new Component("LogicalPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
new Component("NDoc", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
new Component("NPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
new Component("NSet", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
new Component("PageListIndex", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
new Component("PageNames", NameRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
new Component("Pages", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
new Component("RunTag", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
new Component("SetNames", NameRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
new Component("Sets", IntegerRangeList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
new Component("SkipPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
new Component("Sorted", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
new Component("ComponentGranularity", eComponentGranularity_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
new Component("DocCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
new Component("IsPage", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
new Component("PageCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
new Component("SetCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 231, false),
new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 235, false),
new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 239, false),
new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, false),
new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, false),
new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false),
new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false),
new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false),
new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false),
new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false),
new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 291, false),
new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 295, false),
new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 299, false),
new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 303, false),
new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 307, false),
new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 311, false),
new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 315, false),
new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 319, false),
new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 323, false),
new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 327, false),
new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 331, false),
new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 335, false),
new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 339, false),
new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 343, false),
new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 347, false),
new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 351, false),
new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 355, false),
new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 359, false),
new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 363, false),
new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 367, false),
new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 371, false),
new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 375, false),

			
        };
    }

    /**
     * Builds the child-element table in the same layout, with the final flag true on every row.
     * The fourth argument is true only for Comment and for the wildcard row; that row also uses
     * Object as its type and "any" in place of a namespace.
     */
    protected void initializeElements()
    {
        // RunList_rp appears among its own child types at index 75, so nested run lists are
        // described by this same table.
        __elements = new Component[]
        {
              new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
new Component("ByteMap", ByteMap_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
new Component("ByteMapRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
new Component("DynamicInput", RunList_DynamicInput_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true),
new Component("InsertSheet", InsertSheet_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true),
new Component("InsertSheetRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 48, true),
new Component("LayoutElement", LayoutElement_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
new Component("LayoutElementRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
new Component("InterpretedPDLData", InterpretedPDLData_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, true),
new Component("InterpretedPDLDataRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 60, true),
new Component("Disposition", Disposition_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, true),
new Component("DispositionRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 66, true),
new Component("PageList", PageList_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 69, true),
new Component("PageListRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 72, true),
new Component("RunList", RunList_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
new Component("__anyElement", java.lang.Object.class, "any", true, 29, true)

        };
    }
  
  //
  // Construction.
  //

    public RunList_rp()
    {
        // The field initializers below, including every attribute holder, run only after super()
        // returns. Nothing the superclass constructor does can see those holders yet.
        super();
        return;
    }
    
    /**
     * Builds the element on top of an existing e_Base. What is taken from base is decided by the
     * superclass constructor.
     */
    public RunList_rp( e_Base base )
    {
        // As in the no-argument constructor, the attribute holders are created after this call
        // returns, each receiving this element as its first factory argument.
        super( base );
        return;
    }
  
    /**
     * Static factory that lets generic code create this type from an e_Base without naming the
     * constructor. The result is declared as Object.
     */
    public static java.lang.Object RunList_rpFactory( e_Base base )
    {
        // Passes this class and the base to the inherited Factory. The cast throws
        // ClassCastException if Factory returns anything other than a RunList_rp.
        return (RunList_rp)Factory( RunList_rp.class, base );
    }
    
  //
  // Access to elements.
  //

  
    
    public Comment_Type[] fetchComment()
    {
        // Returns the Comment children by passing the stored array and the element class through
        // ParseUtils.filterFetch. The array field is null until the first successful add.
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, Comment_Type.class );
    }
  
    /**
     * Adds one Comment child and makes this element its parent.
     */
    public void addComment( Comment_Type _elem )
    {
        // A null argument returns at once, so null never enters the array or reaches set_parent.
        if ( _elem == null )
            return;

        // The array returned by ParseUtils.addValue replaces the field; the previous array
        // reference is not kept by this element.
        _Comment =
            (Comment_Type[])ParseUtils.addValue (
                _elem, _Comment, Comment_Type.class );
        
        // Runs after the array update and links the child back to this element, the link that ties
        // nested elements into a tree.
        _elem.set_parent( this );
        return;
    }
    
  
    /**
     * Removes a Comment child. A null argument is ignored.
     */
    public void removeComment( Comment_Type _elem )
    {
        if ( _elem == null )
            return;

        // The array returned by removeValue replaces the field. set_parent is not called, so the
        // removed child's parent link is left as it was.
        _Comment =
            (Comment_Type[])ParseUtils.removeValue (
                _elem, _Comment, Comment_Type.class );
        return;
    }
    
  
    
    
    /**
     * Hands a wildcard child to ParseUtils together with this element. _fetch(29) reads the
     * anyElement field, not anything produced by this method.
     */
    public void addElement( java.lang.Object _elem )
    {
        // No null check and no type check happen before this call.
        ParseUtils.addAnyElement( this, _elem );
        return;
    }
    
    

  
    /**
     * QualityControlResult_re children follow the same fetch, add and remove pattern as Comment,
     * stored in _QualityControlResult.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_re.class );
    }
  
    /**
     * Ignores null; otherwise stores the child through ParseUtils.addValue and then sets this
     * element as its parent.
     */
    public void addQualityControlResult( QualityControlResult_re _elem )
    {
        if ( _elem == null )
            return;

        _QualityControlResult =
            (QualityControlResult_re[])ParseUtils.addValue (
                _elem, _QualityControlResult, QualityControlResult_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    /**
     * Returns early on null; otherwise the array from removeValue replaces the field.
     */
    public void removeQualityControlResult( QualityControlResult_re _elem )
    {
        if ( _elem == null )
            return;

        _QualityControlResult =
            (QualityControlResult_re[])ParseUtils.removeValue (
                _elem, _QualityControlResult, QualityControlResult_re.class );
        return;
    }
    
  
    

    /**
     * Reference children are ResourceRef objects kept in a separate array, so the direct and Ref
     * forms of QualityControlResult are fetched, added and removed independently of each other.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _QualityControlResultRef, ResourceRef.class );
    }
  
    /**
     * A ResourceRef child is parented to this element in the same way as a full resource child.
     */
    public void addQualityControlResultRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _QualityControlResultRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _QualityControlResultRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    /**
     * Removes only from the Ref array; the QualityControlResult_re array is not touched.
     */
    public void removeQualityControlResultRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _QualityControlResultRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _QualityControlResultRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * ByteMap_re children, kept in _ByteMap and reached through index 36.
     */
    public ByteMap_re[] fetchByteMap()
    {
        return (ByteMap_re[])ParseUtils.filterFetch( _ByteMap, ByteMap_re.class );
    }
  
    /**
     * Same null check, array update and parent link as the other adders.
     */
    public void addByteMap( ByteMap_re _elem )
    {
        if ( _elem == null )
            return;

        _ByteMap =
            (ByteMap_re[])ParseUtils.addValue (
                _elem, _ByteMap, ByteMap_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    /**
     * Removing a ByteMap leaves its parent link unchanged, as with every remover in this class.
     */
    public void removeByteMap( ByteMap_re _elem )
    {
        if ( _elem == null )
            return;

        _ByteMap =
            (ByteMap_re[])ParseUtils.removeValue (
                _elem, _ByteMap, ByteMap_re.class );
        return;
    }
    
  
    

    /**
     * ByteMap references, index 39, held apart from the ByteMap_re children.
     */
    public ResourceRef[] fetchByteMapRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _ByteMapRef, ResourceRef.class );
    }
  
    /**
     * The reference becomes a child of this element through set_parent.
     */
    public void addByteMapRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _ByteMapRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _ByteMapRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeByteMapRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _ByteMapRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _ByteMapRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * DynamicInput children use the RunList_DynamicInput_lr type and index 42. No Ref variant of
     * them is declared.
     */
    public RunList_DynamicInput_lr[] fetchDynamicInput()
    {
        return (RunList_DynamicInput_lr[])ParseUtils.filterFetch( _DynamicInput, RunList_DynamicInput_lr.class );
    }
  
    /**
     * The adder rejects null first, then updates _DynamicInput and parents the child.
     */
    public void addDynamicInput( RunList_DynamicInput_lr _elem )
    {
        if ( _elem == null )
            return;

        _DynamicInput =
            (RunList_DynamicInput_lr[])ParseUtils.addValue (
                _elem, _DynamicInput, RunList_DynamicInput_lr.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeDynamicInput( RunList_DynamicInput_lr _elem )
    {
        if ( _elem == null )
            return;

        _DynamicInput =
            (RunList_DynamicInput_lr[])ParseUtils.removeValue (
                _elem, _DynamicInput, RunList_DynamicInput_lr.class );
        return;
    }
    
  
    

  
    /**
     * InsertSheet_re children, index 45, with their ResourceRef form at 48.
     */
    public InsertSheet_re[] fetchInsertSheet()
    {
        return (InsertSheet_re[])ParseUtils.filterFetch( _InsertSheet, InsertSheet_re.class );
    }
  
    /**
     * Adds the sheet after the usual null check and then calls set_parent(this).
     */
    public void addInsertSheet( InsertSheet_re _elem )
    {
        if ( _elem == null )
            return;

        _InsertSheet =
            (InsertSheet_re[])ParseUtils.addValue (
                _elem, _InsertSheet, InsertSheet_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeInsertSheet( InsertSheet_re _elem )
    {
        if ( _elem == null )
            return;

        _InsertSheet =
            (InsertSheet_re[])ParseUtils.removeValue (
                _elem, _InsertSheet, InsertSheet_re.class );
        return;
    }
    
  
    

    /**
     * References to InsertSheet resources, kept in _InsertSheetRef.
     */
    public ResourceRef[] fetchInsertSheetRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _InsertSheetRef, ResourceRef.class );
    }
  
    public void addInsertSheetRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _InsertSheetRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _InsertSheetRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeInsertSheetRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _InsertSheetRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _InsertSheetRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * LayoutElement_re children, index 51, with their ResourceRef form at 54.
     */
    public LayoutElement_re[] fetchLayoutElement()
    {
        return (LayoutElement_re[])ParseUtils.filterFetch( _LayoutElement, LayoutElement_re.class );
    }
  
    /**
     * The element is stored through ParseUtils.addValue before set_parent is called on it.
     */
    public void addLayoutElement( LayoutElement_re _elem )
    {
        if ( _elem == null )
            return;

        _LayoutElement =
            (LayoutElement_re[])ParseUtils.addValue (
                _elem, _LayoutElement, LayoutElement_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeLayoutElement( LayoutElement_re _elem )
    {
        if ( _elem == null )
            return;

        _LayoutElement =
            (LayoutElement_re[])ParseUtils.removeValue (
                _elem, _LayoutElement, LayoutElement_re.class );
        return;
    }
    
  
    

    /**
     * LayoutElement references, held apart from the LayoutElement_re children.
     */
    public ResourceRef[] fetchLayoutElementRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _LayoutElementRef, ResourceRef.class );
    }
  
    public void addLayoutElementRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _LayoutElementRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _LayoutElementRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeLayoutElementRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _LayoutElementRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _LayoutElementRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * InterpretedPDLData_re children, index 57, with their ResourceRef form at 60.
     */
    public InterpretedPDLData_re[] fetchInterpretedPDLData()
    {
        return (InterpretedPDLData_re[])ParseUtils.filterFetch( _InterpretedPDLData, InterpretedPDLData_re.class );
    }
  
    /**
     * Null is ignored; otherwise the child is stored and parented to this element.
     */
    public void addInterpretedPDLData( InterpretedPDLData_re _elem )
    {
        if ( _elem == null )
            return;

        _InterpretedPDLData =
            (InterpretedPDLData_re[])ParseUtils.addValue (
                _elem, _InterpretedPDLData, InterpretedPDLData_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeInterpretedPDLData( InterpretedPDLData_re _elem )
    {
        if ( _elem == null )
            return;

        _InterpretedPDLData =
            (InterpretedPDLData_re[])ParseUtils.removeValue (
                _elem, _InterpretedPDLData, InterpretedPDLData_re.class );
        return;
    }
    
  
    

    /**
     * InterpretedPDLData references, kept in _InterpretedPDLDataRef.
     */
    public ResourceRef[] fetchInterpretedPDLDataRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _InterpretedPDLDataRef, ResourceRef.class );
    }
  
    public void addInterpretedPDLDataRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _InterpretedPDLDataRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _InterpretedPDLDataRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeInterpretedPDLDataRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _InterpretedPDLDataRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _InterpretedPDLDataRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * Disposition_re children, index 63, with their ResourceRef form at 66.
     */
    public Disposition_re[] fetchDisposition()
    {
        return (Disposition_re[])ParseUtils.filterFetch( _Disposition, Disposition_re.class );
    }
  
    /**
     * The adder follows the same order as the others: null check, array replacement, then
     * set_parent.
     */
    public void addDisposition( Disposition_re _elem )
    {
        if ( _elem == null )
            return;

        _Disposition =
            (Disposition_re[])ParseUtils.addValue (
                _elem, _Disposition, Disposition_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeDisposition( Disposition_re _elem )
    {
        if ( _elem == null )
            return;

        _Disposition =
            (Disposition_re[])ParseUtils.removeValue (
                _elem, _Disposition, Disposition_re.class );
        return;
    }
    
  
    

    /**
     * Disposition references, held apart from the Disposition_re children.
     */
    public ResourceRef[] fetchDispositionRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _DispositionRef, ResourceRef.class );
    }
  
    public void addDispositionRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _DispositionRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _DispositionRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removeDispositionRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _DispositionRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _DispositionRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * PageList_re children, index 69, with their ResourceRef form at 72.
     */
    public PageList_re[] fetchPageList()
    {
        return (PageList_re[])ParseUtils.filterFetch( _PageList, PageList_re.class );
    }
  
    /**
     * The list is stored and then given this element as its parent.
     */
    public void addPageList( PageList_re _elem )
    {
        if ( _elem == null )
            return;

        _PageList =
            (PageList_re[])ParseUtils.addValue (
                _elem, _PageList, PageList_re.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removePageList( PageList_re _elem )
    {
        if ( _elem == null )
            return;

        _PageList =
            (PageList_re[])ParseUtils.removeValue (
                _elem, _PageList, PageList_re.class );
        return;
    }
    
  
    

    /**
     * PageList references, kept in _PageListRef.
     */
    public ResourceRef[] fetchPageListRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch( _PageListRef, ResourceRef.class );
    }
  
    public void addPageListRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _PageListRef =
            (ResourceRef[])ParseUtils.addValue (
                _elem, _PageListRef, ResourceRef.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    public void removePageListRef( ResourceRef _elem )
    {
        if ( _elem == null )
            return;

        _PageListRef =
            (ResourceRef[])ParseUtils.removeValue (
                _elem, _PageListRef, ResourceRef.class );
        return;
    }
    
  
    

  
    /**
     * Nested run lists use this same class, so each child RunList_rp carries its own attributes
     * and can hold further RunList_rp children.
     */
    public RunList_rp[] fetchRunList()
    {
        return (RunList_rp[])ParseUtils.filterFetch( _RunList, RunList_rp.class );
    }
  
    /**
     * set_parent(this) makes the outer RunList_rp the parent of the inner one, which is how the
     * nesting is linked upward.
     */
    public void addRunList( RunList_rp _elem )
    {
        if ( _elem == null )
            return;

        _RunList =
            (RunList_rp[])ParseUtils.addValue (
                _elem, _RunList, RunList_rp.class );
        
        _elem.set_parent( this );
        return;
    }
    
  
    /**
     * Removing a nested run list drops it from _RunList but leaves its own children and attributes
     * as they are.
     */
    public void removeRunList( RunList_rp _elem )
    {
        if ( _elem == null )
            return;

        _RunList =
            (RunList_rp[])ParseUtils.removeValue (
                _elem, _RunList, RunList_rp.class );
        return;
    }
    
  
    

  
  //
  // Access to attributes.
  //
  
    public void setDirectory( URL _attr )
    {
        // Copies the value out of the argument into the holder created for Directory; the argument
        // object itself is not stored. A null argument calls setValue(null) and so clears the
        // stored value.
        _Directory.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public URL fetchDirectory()
    {
        	// The null test gives null either way, so this is the same as returning _Directory.
        	// The returned holder is this element's own field, so setting a value on it changes
        	// this element.
        	return _Directory != null ? _Directory : null;
    }
    
    public void setDocNames( NameRangeList _attr )
    {
        // Range-list attributes are handled like scalar ones: the whole value from getValue
        // replaces whatever the holder held before.
        _DocNames.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public NameRangeList fetchDocNames()
    {
        	return _DocNames != null ? _DocNames : null;
    }
    
    public void setDocs( IntegerRangeList _attr )
    {
        // Integer range values for Docs are copied as one value, not merged with an earlier one.
        _Docs.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public IntegerRangeList fetchDocs()
    {
        	return _Docs != null ? _Docs : null;
    }
    
    public void setEndOfBundleItem( boolean_ _attr )
    {
        // The boolean flag is stored through the holder's setValue. Passing null clears it instead
        // of setting false.
        _EndOfBundleItem.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchEndOfBundleItem()
    {
        	return _EndOfBundleItem != null ? _EndOfBundleItem : null;
    }
    
    public void setEndOfDocument( boolean_ _attr )
    {
        // Same copy-into-holder pattern for EndOfDocument.
        _EndOfDocument.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchEndOfDocument()
    {
        	return _EndOfDocument != null ? _EndOfDocument : null;
    }
    
    public void setEndOfSet( boolean_ _attr )
    {
        // Same pattern for EndOfSet. The holder object is kept, and only its value changes.
        _EndOfSet.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchEndOfSet()
    {
        	return _EndOfSet != null ? _EndOfSet : null;
    }
    
    public void setFirstPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // For a schema Integer argument x, setFirstPage(x) calls
        // _FirstPage.setValue(x.getValue()), and setFirstPage(null) calls
        // _FirstPage.setValue(null).
        _FirstPage.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFirstPage()
    {
        	return _FirstPage != null ? _FirstPage : null;
    }
    
    public void setLogicalPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // LogicalPage is stored in its own schema Integer holder in the same way.
        _LogicalPage.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLogicalPage()
    {
        	return _LogicalPage != null ? _LogicalPage : null;
    }
    
    public void setNDoc( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // NDoc takes the value of the argument; the holder created with the instance is never
        // replaced.
        _NDoc.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNDoc()
    {
        	return _NDoc != null ? _NDoc : null;
    }
    
    public void setNPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // NPage follows the same rule: the value is copied in and a null argument clears it.
        _NPage.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNPage()
    {
        	return _NPage != null ? _NPage : null;
    }
    
    public void setNSet( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // NSet, copied into its holder like the other integer attributes.
        _NSet.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNSet()
    {
        	return _NSet != null ? _NSet : null;
    }
    
    public void setPageListIndex( IntegerRangeList _attr )
    {
        // PageListIndex takes an IntegerRangeList value in full.
        _PageListIndex.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public IntegerRangeList fetchPageListIndex()
    {
        	return _PageListIndex != null ? _PageListIndex : null;
    }
    
    public void setPageNames( NameRangeList _attr )
    {
        // PageNames takes a NameRangeList value in full.
        _PageNames.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public NameRangeList fetchPageNames()
    {
        	return _PageNames != null ? _PageNames : null;
    }
    
    public void setPages( IntegerRangeList _attr )
    {
        // Pages takes an IntegerRangeList value in full.
        _Pages.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public IntegerRangeList fetchPages()
    {
        	return _Pages != null ? _Pages : null;
    }
    
    public void setRunTag( NMTOKEN _attr )
    {
        // RunTag takes a single NMTOKEN value.
        _RunTag.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public NMTOKEN fetchRunTag()
    {
        	return _RunTag != null ? _RunTag : null;
    }
    
    public void setSetNames( NameRangeList _attr )
    {
        // SetNames, a NameRangeList copied into its holder.
        _SetNames.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public NameRangeList fetchSetNames()
    {
        	return _SetNames != null ? _SetNames : null;
    }
    
    public void setSets( IntegerRangeList _attr )
    {
        // Sets, an IntegerRangeList copied into its holder.
        _Sets.setValue( _attr == null ? null : _attr.getValue());
        return;
    }
    
    public IntegerRangeList fetchSets()
    {
        	return _Sets != null ? _Sets : null;
    }
    
    public void setSkipPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // SkipPage, a schema Integer copied into its holder.
        _SkipPage.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSkipPage()
    {
        	return _SkipPage != null ? _SkipPage : null;
    }
    
    public void setSorted( boolean_ _attr )
    {
        // Sorted, a boolean_ whose null argument clears the value.
        _Sorted.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchSorted()
    {
        	return _Sorted != null ? _Sorted : null;
    }
    
    
    public void setComponentGranularity( eComponentGranularity_ _attr )
    {
        // The enumeration holder receives the argument's value through setValue, like the other
        // attributes.
        _ComponentGranularity.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    public eComponentGranularity_ fetchComponentGranularity()
    {
    	// Returns the enumeration holder itself.
    	return _ComponentGranularity != null ? _ComponentGranularity : null;
    }
    
    
    public void setDocCopies( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // DocCopies, a schema Integer copied into its holder.
        _DocCopies.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDocCopies()
    {
        	return _DocCopies != null ? _DocCopies : null;
    }
    
    public void setIsPage( boolean_ _attr )
    {
        // IsPage, a boolean_ copied into its holder.
        _IsPage.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchIsPage()
    {
        	return _IsPage != null ? _IsPage : null;
    }
    
    public void setPageCopies( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // PageCopies follows the same integer pattern.
        _PageCopies.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPageCopies()
    {
        	return _PageCopies != null ? _PageCopies : null;
    }
    
    public void setSetCopies( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _attr )
    {
        // SetCopies follows the same integer pattern.
        _SetCopies.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSetCopies()
    {
        	return _SetCopies != null ? _SetCopies : null;
    }
    
    public void setAgentName( string _attr )
    {
        // String attributes such as AgentName keep only the argument's value.
        _AgentName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchAgentName()
    {
        	return _AgentName != null ? _AgentName : null;
    }
    
    public void setAgentVersion( string _attr )
    {
        // AgentVersion, stored through the holder's setValue.
        _AgentVersion.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchAgentVersion()
    {
        	return _AgentVersion != null ? _AgentVersion : null;
    }
    
    public void setAuthor( string _attr )
    {
        // Author, stored through the holder's setValue.
        _Author.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchAuthor()
    {
        	return _Author != null ? _Author : null;
    }
    
    public void setCatalogID( string _attr )
    {
        // CatalogID, stored through the holder's setValue.
        _CatalogID.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchCatalogID()
    {
        	return _CatalogID != null ? _CatalogID : null;
    }
    
    public void setCatalogDetails( string _attr )
    {
        // CatalogDetails, stored through the holder's setValue.
        _CatalogDetails.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchCatalogDetails()
    {
        	return _CatalogDetails != null ? _CatalogDetails : null;
    }
    
    public void setID( ID _attr )
    {
        // The ID holder receives the value only. No check against other elements' ID values is
        // made here.
        _ID.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public ID fetchID()
    {
        	return _ID != null ? _ID : null;
    }
    
    public void setLocked( boolean_ _attr )
    {
        // Locked, a boolean_ copied into its holder.
        _Locked.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchLocked()
    {
        	return _Locked != null ? _Locked : null;
    }
    
    public void setPipeID( string _attr )
    {
        // PipeID, a string copied into its holder.
        _PipeID.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchPipeID()
    {
        	return _PipeID != null ? _PipeID : null;
    }
    
    public void setPipeProtocol( NMTOKEN _attr )
    {
        // PipeProtocol, a single NMTOKEN.
        _PipeProtocol.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public NMTOKEN fetchPipeProtocol()
    {
        	return _PipeProtocol != null ? _PipeProtocol : null;
    }
    
    public void setPipeURL( URL _attr )
    {
        // PipeURL, a URL value copied into its holder.
        _PipeURL.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public URL fetchPipeURL()
    {
        	return _PipeURL != null ? _PipeURL : null;
    }
    
    public void setProductID( string _attr )
    {
        // ProductID, a string copied into its holder.
        _ProductID.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public string fetchProductID()
    {
        	return _ProductID != null ? _ProductID : null;
    }
    
    public void setrRefs( IDREFS _attr )
    {
        // rRefs takes a whole IDREFS value at once.
        _rRefs.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public IDREFS fetchrRefs()
    {
        	return _rRefs != null ? _rRefs : null;
    }
    
    public void setSpawnIDs( NMTOKENS _attr )
    {
        // SpawnIDs takes a whole NMTOKENS value at once.
        _SpawnIDs.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public NMTOKENS fetchSpawnIDs()
    {
        	return _SpawnIDs != null ? _SpawnIDs : null;
    }
    
    
    public void setSpawnStatus( eSpawnStatus_ _attr )
    {
        // SpawnStatus stores the enumeration value taken from the argument.
        _SpawnStatus.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    /**
     * Returns the SpawnStatus holder itself.
     */
    public eSpawnStatus_ fetchSpawnStatus()
    {
    	return _SpawnStatus != null ? _SpawnStatus : null;
    }
    
    
    public void setStatus( eResourceStatus_ _attr )
    {
        // Status stores the enumeration value taken from the argument.
        _Status.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    /**
     * Returns the Status holder itself.
     */
    public eResourceStatus_ fetchStatus()
    {
    	return _Status != null ? _Status : null;
    }
    
    
    public void setUpdateID( NMTOKEN _attr )
    {
        // UpdateID, a single NMTOKEN.
        _UpdateID.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public NMTOKEN fetchUpdateID()
    {
        	return _UpdateID != null ? _UpdateID : null;
    }
    
    public void setNoOp( boolean_ _attr )
    {
        // NoOp, a boolean_ copied into its holder.
        _NoOp.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public boolean_ fetchNoOp()
    {
        	return _NoOp != null ? _NoOp : null;
    }
    
    public void setBinderySignatureName( pBinderySignatureName _attr )
    {
        // Each setter from here to WebName takes its own p-prefixed type, copies getValue into the
        // holder and treats null as clearing.
        _BinderySignatureName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pBinderySignatureName fetchBinderySignatureName()
    {
        	return _BinderySignatureName != null ? _BinderySignatureName : null;
    }
    
    public void setBlockName( pBlockName _attr )
    {
        // BlockName, same pattern.
        _BlockName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pBlockName fetchBlockName()
    {
        	return _BlockName != null ? _BlockName : null;
    }
    
    public void setBundleItemIndex( pBundleItemIndex _attr )
    {
        // BundleItemIndex, same pattern.
        _BundleItemIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pBundleItemIndex fetchBundleItemIndex()
    {
        	return _BundleItemIndex != null ? _BundleItemIndex : null;
    }
    
    public void setCellIndex( pCellIndex _attr )
    {
        // CellIndex, same pattern.
        _CellIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pCellIndex fetchCellIndex()
    {
        	return _CellIndex != null ? _CellIndex : null;
    }
    
    public void setCondition( pCondition _attr )
    {
        // Condition, same pattern.
        _Condition.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pCondition fetchCondition()
    {
        	return _Condition != null ? _Condition : null;
    }
    
    public void setDocIndex( pDocIndex _attr )
    {
        // DocIndex, same pattern.
        _DocIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pDocIndex fetchDocIndex()
    {
        	return _DocIndex != null ? _DocIndex : null;
    }
    
    public void setDocRunIndex( pDocRunIndex _attr )
    {
        // DocRunIndex, same pattern.
        _DocRunIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pDocRunIndex fetchDocRunIndex()
    {
        	return _DocRunIndex != null ? _DocRunIndex : null;
    }
    
    public void setDocSheetIndex( pDocSheetIndex _attr )
    {
        // DocSheetIndex, same pattern.
        _DocSheetIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pDocSheetIndex fetchDocSheetIndex()
    {
        	return _DocSheetIndex != null ? _DocSheetIndex : null;
    }
    
    public void setFountainNumber( pFountainNumber _attr )
    {
        // FountainNumber, same pattern.
        _FountainNumber.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pFountainNumber fetchFountainNumber()
    {
        	return _FountainNumber != null ? _FountainNumber : null;
    }
    
    public void setItemNames( pItemNames _attr )
    {
        // ItemNames, same pattern.
        _ItemNames.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pItemNames fetchItemNames()
    {
        	return _ItemNames != null ? _ItemNames : null;
    }
    
    public void setLayerIDs( pLayerIDs _attr )
    {
        // LayerIDs, same pattern.
        _LayerIDs.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pLayerIDs fetchLayerIDs()
    {
        	return _LayerIDs != null ? _LayerIDs : null;
    }
    
    public void setLocation( pLocation _attr )
    {
        // Location, same pattern.
        _Location.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pLocation fetchLocation()
    {
        	return _Location != null ? _Location : null;
    }
    
    public void setOption( pOption _attr )
    {
        // Option, same pattern.
        _Option.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pOption fetchOption()
    {
        	return _Option != null ? _Option : null;
    }
    
    public void setPageNumber( pPageNumber _attr )
    {
        // PageNumber, same pattern.
        _PageNumber.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pPageNumber fetchPageNumber()
    {
        	return _PageNumber != null ? _PageNumber : null;
    }
    
    public void setPartVersion( pPartVersion _attr )
    {
        // PartVersion, same pattern.
        _PartVersion.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pPartVersion fetchPartVersion()
    {
        	return _PartVersion != null ? _PartVersion : null;
    }
    
    public void setPreflightRule( pPreflightRule _attr )
    {
        // PreflightRule, same pattern.
        _PreflightRule.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pPreflightRule fetchPreflightRule()
    {
        	return _PreflightRule != null ? _PreflightRule : null;
    }
    
    public void setPreviewType( pPreviewType _attr )
    {
        // PreviewType, same pattern.
        _PreviewType.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pPreviewType fetchPreviewType()
    {
        	return _PreviewType != null ? _PreviewType : null;
    }
    
    public void setRibbonName( pRibbonName _attr )
    {
        // RibbonName, same pattern.
        _RibbonName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pRibbonName fetchRibbonName()
    {
        	return _RibbonName != null ? _RibbonName : null;
    }
    
    public void setRun( pRun _attr )
    {
        // Run, same pattern.
        _Run.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pRun fetchRun()
    {
        	return _Run != null ? _Run : null;
    }
    
    public void setRunIndex( pRunIndex _attr )
    {
        // RunIndex, same pattern.
        _RunIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pRunIndex fetchRunIndex()
    {
        	return _RunIndex != null ? _RunIndex : null;
    }
    
    public void setRunTags( pRunTags _attr )
    {
        // RunTags, a separate attribute from the single-token RunTag above, with its own holder.
        _RunTags.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pRunTags fetchRunTags()
    {
        	return _RunTags != null ? _RunTags : null;
    }
    
    public void setRunPage( pRunPage _attr )
    {
        // RunPage, same pattern.
        _RunPage.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pRunPage fetchRunPage()
    {
        	return _RunPage != null ? _RunPage : null;
    }
    
    public void setSectionIndex( pSectionIndex _attr )
    {
        // SectionIndex, same pattern.
        _SectionIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSectionIndex fetchSectionIndex()
    {
        	return _SectionIndex != null ? _SectionIndex : null;
    }
    
    public void setSeparation( pSeparation _attr )
    {
        // Separation, same pattern.
        _Separation.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSeparation fetchSeparation()
    {
        	return _Separation != null ? _Separation : null;
    }
    
    public void setSetDocIndex( pSetDocIndex _attr )
    {
        // SetDocIndex, same pattern.
        _SetDocIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSetDocIndex fetchSetDocIndex()
    {
        	return _SetDocIndex != null ? _SetDocIndex : null;
    }
    
    public void setSetRunIndex( pSetRunIndex _attr )
    {
        // SetRunIndex, same pattern.
        _SetRunIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSetRunIndex fetchSetRunIndex()
    {
        	return _SetRunIndex != null ? _SetRunIndex : null;
    }
    
    public void setSetSheetIndex( pSetSheetIndex _attr )
    {
        // SetSheetIndex, same pattern.
        _SetSheetIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSetSheetIndex fetchSetSheetIndex()
    {
        	return _SetSheetIndex != null ? _SetSheetIndex : null;
    }
    
    public void setSetIndex( pSetIndex _attr )
    {
        // SetIndex, same pattern.
        _SetIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSetIndex fetchSetIndex()
    {
        	return _SetIndex != null ? _SetIndex : null;
    }
    
    public void setSheetIndex( pSheetIndex _attr )
    {
        // SheetIndex, same pattern.
        _SheetIndex.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSheetIndex fetchSheetIndex()
    {
        	return _SheetIndex != null ? _SheetIndex : null;
    }
    
    public void setSheetName( pSheetName _attr )
    {
        // SheetName, same pattern.
        _SheetName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSheetName fetchSheetName()
    {
        	return _SheetName != null ? _SheetName : null;
    }
    
    public void setSide( pSide _attr )
    {
        // Side, same pattern.
        _Side.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSide fetchSide()
    {
        	return _Side != null ? _Side : null;
    }
    
    public void setSignatureName( pSignatureName _attr )
    {
        // SignatureName, same pattern.
        _SignatureName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pSignatureName fetchSignatureName()
    {
        	return _SignatureName != null ? _SignatureName : null;
    }
    
    public void setTileID( pTileID _attr )
    {
        // TileID, same pattern.
        _TileID.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pTileID fetchTileID()
    {
        	return _TileID != null ? _TileID : null;
    }
    
    public void setWebName( pWebName _attr )
    {
        // WebName, the last attribute, index 375.
        _WebName.setValue(_attr == null ? null : _attr.getValue());
        return;
    }
    
    public pWebName fetchWebName()
    {
        	// Returns the WebName holder, which is what _fetch(375) gives back.
        	return _WebName != null ? _WebName : null;
    }
    
    
  //
  // Member variables
  //
  
    public static Class __dependent;
  
  	/**
  	 * Comment children. The field is null until the first addComment, after which it holds the
  	 * array returned by ParseUtils.addValue.
  	 */
  	protected Comment_Type[] _Comment;
	
    
    	/**
    	 * Public store that _fetch(29) returns as is for wildcard children. No initializer gives
    	 * it a value in this class.
    	 */
    	public Vector anyElement;
	
	
    
    	/**
    	 * Like every child array below, this is assigned in this class only from ParseUtils
    	 * results inside its add and remove methods.
    	 */
    	protected QualityControlResult_re[] _QualityControlResult;
	
    
    	/**
    	 * Ref array for QualityControlResult, separate from the direct children above.
    	 */
    	protected ResourceRef[] _QualityControlResultRef;
	
    
    	/**
    	 * ByteMap_re children, index 36.
    	 */
    	protected ByteMap_re[] _ByteMap;
	
    
    	protected ResourceRef[] _ByteMapRef;
	
    
    	/**
    	 * DynamicInput children, index 42.
    	 */
    	protected RunList_DynamicInput_lr[] _DynamicInput;
	
    
    	/**
    	 * InsertSheet_re children, index 45.
    	 */
    	protected InsertSheet_re[] _InsertSheet;
	
    
    	protected ResourceRef[] _InsertSheetRef;
	
    
    	/**
    	 * LayoutElement_re children, index 51.
    	 */
    	protected LayoutElement_re[] _LayoutElement;
	
    
    	protected ResourceRef[] _LayoutElementRef;
	
    
    	/**
    	 * InterpretedPDLData_re children, index 57.
    	 */
    	protected InterpretedPDLData_re[] _InterpretedPDLData;
	
    
    	protected ResourceRef[] _InterpretedPDLDataRef;
	
    
    	/**
    	 * Disposition_re children, index 63.
    	 */
    	protected Disposition_re[] _Disposition;
	
    
    	protected ResourceRef[] _DispositionRef;
	
    
    	/**
    	 * PageList_re children, index 69.
    	 */
    	protected PageList_re[] _PageList;
	
    
    	protected ResourceRef[] _PageListRef;
	
    
    	/**
    	 * Child run lists of this same class, which give the nesting.
    	 */
    	protected RunList_rp[] _RunList;
	
    

	/**
	 * Created during instance initialization, with this element, the XML name and null passed to
	 * the factory. The setter writes into this object and never assigns the field.
	 */
	protected URL _Directory =URL.URLFactory(this,"Directory",null);;
    

	/**
	 * Each attribute holder below is built the same way, with this element as owner and its XML
	 * name, and is replaced by no method in this class.
	 */
	protected NameRangeList _DocNames =NameRangeList.NameRangeListFactory(this,"DocNames",null);;
    

	protected IntegerRangeList _Docs =IntegerRangeList.IntegerRangeListFactory(this,"Docs",null);;
    

	protected boolean_ _EndOfBundleItem =boolean_.boolean0Factory(this,"EndOfBundleItem",null);;
    

	protected boolean_ _EndOfDocument =boolean_.boolean0Factory(this,"EndOfDocument",null);;
    

	protected boolean_ _EndOfSet =boolean_.boolean0Factory(this,"EndOfSet",null);;
    

	/**
	 * The Integer holders use the schema type, not java.lang.Integer.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FirstPage =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"FirstPage",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LogicalPage =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"LogicalPage",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NDoc =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NDoc",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NPage =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NPage",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NSet =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"NSet",null);;
    

	protected IntegerRangeList _PageListIndex =IntegerRangeList.IntegerRangeListFactory(this,"PageListIndex",null);;
    

	protected NameRangeList _PageNames =NameRangeList.NameRangeListFactory(this,"PageNames",null);;
    

	protected IntegerRangeList _Pages =IntegerRangeList.IntegerRangeListFactory(this,"Pages",null);;
    

	protected NMTOKEN _RunTag =NMTOKEN.NMTOKEN0Factory(this,"RunTag",null);;
    

	protected NameRangeList _SetNames =NameRangeList.NameRangeListFactory(this,"SetNames",null);;
    

	protected IntegerRangeList _Sets =IntegerRangeList.IntegerRangeListFactory(this,"Sets",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SkipPage =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SkipPage",null);;
    

	/**
	 * The boolean_ holders come from boolean0Factory.
	 */
	protected boolean_ _Sorted =boolean_.boolean0Factory(this,"Sorted",null);;
    
    
	/**
	 * Enumeration holders use a factory named after their own type, with the same owner, name and
	 * null arguments.
	 */
	protected eComponentGranularity_ _ComponentGranularity = eComponentGranularity_.eComponentGranularity_Factory(this,"ComponentGranularity",null);
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DocCopies =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"DocCopies",null);;
    

	protected boolean_ _IsPage =boolean_.boolean0Factory(this,"IsPage",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageCopies =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PageCopies",null);;
    

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SetCopies =com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SetCopies",null);;
    

	protected string _AgentName =string.string0Factory(this,"AgentName",null);;
    

	protected string _AgentVersion =string.string0Factory(this,"AgentVersion",null);;
    

	protected string _Author =string.string0Factory(this,"Author",null);;
    

	protected string _CatalogID =string.string0Factory(this,"CatalogID",null);;
    

	protected string _CatalogDetails =string.string0Factory(this,"CatalogDetails",null);;
    

	/**
	 * Holder for the element's ID value, read through fetchID or index 195.
	 */
	protected ID _ID =ID.ID0Factory(this,"ID",null);;
    

	protected boolean_ _Locked =boolean_.boolean0Factory(this,"Locked",null);;
    

	protected string _PipeID =string.string0Factory(this,"PipeID",null);;
    

	protected NMTOKEN _PipeProtocol =NMTOKEN.NMTOKEN0Factory(this,"PipeProtocol",null);;
    

	protected URL _PipeURL =URL.URLFactory(this,"PipeURL",null);;
    

	protected string _ProductID =string.string0Factory(this,"ProductID",null);;
    

	/**
	 * Holder for rRefs, index 219.
	 */
	protected IDREFS _rRefs =IDREFS.IDREFS0Factory(this,"rRefs",null);;
    

	protected NMTOKENS _SpawnIDs =NMTOKENS.NMTOKENS0Factory(this,"SpawnIDs",null);;
    
    
	/**
	 * SpawnStatus enumeration holder, index 227.
	 */
	protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this,"SpawnStatus",null);
    
    
	/**
	 * Status enumeration holder, index 231.
	 */
	protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this,"Status",null);
    

	protected NMTOKEN _UpdateID =NMTOKEN.NMTOKEN0Factory(this,"UpdateID",null);;
    

	protected boolean_ _NoOp =boolean_.boolean0Factory(this,"NoOp",null);;
    

	/**
	 * The first holder with a p-prefixed type, index 243. The others follow in index order up to
	 * WebName.
	 */
	protected pBinderySignatureName _BinderySignatureName =pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);;
    

	protected pBlockName _BlockName =pBlockName.pBlockNameFactory(this,"BlockName",null);;
    

	protected pBundleItemIndex _BundleItemIndex =pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);;
    

	protected pCellIndex _CellIndex =pCellIndex.pCellIndexFactory(this,"CellIndex",null);;
    

	protected pCondition _Condition =pCondition.pConditionFactory(this,"Condition",null);;
    

	protected pDocIndex _DocIndex =pDocIndex.pDocIndexFactory(this,"DocIndex",null);;
    

	protected pDocRunIndex _DocRunIndex =pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);;
    

	protected pDocSheetIndex _DocSheetIndex =pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);;
    

	protected pFountainNumber _FountainNumber =pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);;
    

	protected pItemNames _ItemNames =pItemNames.pItemNamesFactory(this,"ItemNames",null);;
    

	protected pLayerIDs _LayerIDs =pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);;
    

	protected pLocation _Location =pLocation.pLocationFactory(this,"Location",null);;
    

	protected pOption _Option =pOption.pOptionFactory(this,"Option",null);;
    

	protected pPageNumber _PageNumber =pPageNumber.pPageNumberFactory(this,"PageNumber",null);;
    

	protected pPartVersion _PartVersion =pPartVersion.pPartVersionFactory(this,"PartVersion",null);;
    

	protected pPreflightRule _PreflightRule =pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);;
    

	protected pPreviewType _PreviewType =pPreviewType.pPreviewTypeFactory(this,"PreviewType",null);;
    

	protected pRibbonName _RibbonName =pRibbonName.pRibbonNameFactory(this,"RibbonName",null);;
    

	/**
	 * Run holder, index 315.
	 */
	protected pRun _Run =pRun.pRunFactory(this,"Run",null);;
    

	protected pRunIndex _RunIndex =pRunIndex.pRunIndexFactory(this,"RunIndex",null);;
    

	protected pRunTags _RunTags =pRunTags.pRunTagsFactory(this,"RunTags",null);;
    

	protected pRunPage _RunPage =pRunPage.pRunPageFactory(this,"RunPage",null);;
    

	protected pSectionIndex _SectionIndex =pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);;
    

	protected pSeparation _Separation =pSeparation.pSeparationFactory(this,"Separation",null);;
    

	protected pSetDocIndex _SetDocIndex =pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);;
    

	protected pSetRunIndex _SetRunIndex =pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);;
    

	protected pSetSheetIndex _SetSheetIndex =pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);;
 
    

	protected pSetIndex _SetIndex =pSetIndex.pSetIndexFactory(this,"SetIndex",null);;
    
    

	protected pSheetIndex _SheetIndex =pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);;
    
    
  

	protected pSheetName _SheetName =pSheetName.pSheetNameFactory(this,"SheetName",null);;
 
    

	protected pSide _Side =pSide.pSideFactory(this,"Side",null);;
  
    

	protected pSignatureName _SignatureName =pSignatureName.pSignatureNameFactory(this,"SignatureName",null);;
    

	protected pTileID _TileID =pTileID.pTileIDFactory(this,"TileID",null);;
    

	/**
	 * Last holder, matching the final row of the attribute table.
	 */
	protected pWebName _WebName =pWebName.pWebNameFactory(this,"WebName",null);;
    
  
    
}
