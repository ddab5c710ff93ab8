/*
 * Binds one XML complex type that carries only attributes to a Java object. Thirty-four attribute
 * holders are created as field initializers for every instance, each tied to this object and to
 * its XML attribute name, with no initial value. initializeAttributes registers a Component
 * descriptor with a numeric code for each attribute. _set and _fetch switch on those same codes,
 * so generic base-class code can read and write any attribute by number without knowing its type.
 * Typed set methods copy the incoming value into the existing holder, fetch methods hand back that
 * holder, and a static initializer registers the type's name and namespace with ParseUtils when
 * the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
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

/**
 * All of this type's data are attributes in the namespace returned by getNameSpace; the element
 * table stays empty.
 */
public class PartitionKeysAttribsForPreview extends ComplexType
{
public static Class __dependent;

/**
 * Field initializers for the holders run after super() returns, so every holder exists once either
 * constructor finishes.
 */
public PartitionKeysAttribsForPreview()
{
	super();
}

/**
 * Passes initdata to the ComplexType constructor, which decides what is read from it; the holder
 * fields below are only created after that call returns.
 */
public PartitionKeysAttribsForPreview(e_Base initdata)
{
	super(initdata);
}

/**
 * Static factory taking the same e_Base input. The cast narrows the result of ComplexType's
 * Factory to this class, but the declared return type is Object, so callers must cast again to
 * reach the typed methods. A result of another type would throw ClassCastException here.
 */
public static Object PartitionKeysAttribsForPreviewFactory(e_Base obj)
{
	return (PartitionKeysAttribsForPreview) Factory(PartitionKeysAttribsForPreview.class,obj);
}

/**
 * Each holder is created by its own type's factory with this object as owner, the attribute's XML
 * name and null as value. The name string must equal the name given to the matching Component in
 * initializeAttributes. Holders stay for the object's life, because set methods change their value
 * rather than replacing them.
 */
protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this,"BinderySignatureName",null);
protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this,"BlockName",null);
protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this,"BundleItemIndex",null);
protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this,"CellIndex",null);
protected pCondition _Condition = pCondition.pConditionFactory(this,"Condition",null);
protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this,"DocIndex",null);
protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this,"DocCopies",null);
protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this,"DocRunIndex",null);
protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this,"DocSheetIndex",null);
protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this,"FountainNumber",null);
protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this,"ItemNames",null);
protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this,"LayerIDs",null);
protected pLocation _Location = pLocation.pLocationFactory(this,"Location",null);
protected pOption _Option = pOption.pOptionFactory(this,"Option",null);
protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this,"PageNumber",null);
protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this,"PartVersion",null);
protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this,"PreflightRule",null);
protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this,"RibbonName",null);
protected pRun _Run = pRun.pRunFactory(this,"Run",null);
protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this,"RunIndex",null);
protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this,"RunTags",null);
protected pRunPage _RunPage = pRunPage.pRunPageFactory(this,"RunPage",null);
protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this,"SectionIndex",null);
protected pSeparation _Separation = pSeparation.pSeparationFactory(this,"Separation",null);
protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this,"SetDocIndex",null);
protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this,"SetRunIndex",null);
protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this,"SetSheetIndex",null);
protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this,"SetIndex",null);
protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this,"SheetIndex",null);
protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this,"SheetName",null);
protected pSide _Side = pSide.pSideFactory(this,"Side",null);
protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this,"SignatureName",null);
protected pTileID _TileID = pTileID.pTileIDFactory(this,"TileID",null);
protected pWebName _WebName = pWebName.pWebNameFactory(this,"WebName",null);


/**
 * Writes the attribute chosen by its numeric code, as base-class code does when it has only the
 * Component index. Codes run from 1 to 133 in steps of 4, one per attribute, and each must equal
 * the code registered in initializeAttributes. A code with no case, such as 2 or 137, falls
 * through the switch, and nothing is set.
 */
public void _set(int index, Object o) 
{
	switch(index)
	{
		// Each cast must match the holder type registered for that code; another type throws
		// ClassCastException before any value changes. Example: _set(21, aDocIndex) reaches case
		// 21 and calls setDocIndex, which copies aDocIndex's value into _DocIndex.
		case 1:
			setBinderySignatureName((pBinderySignatureName) o);
			break;
		case 5:
			setBlockName((pBlockName) o);
			break;
		case 9:
			setBundleItemIndex((pBundleItemIndex) o);
			break;
		case 13:
			setCellIndex((pCellIndex) o);
			break;
		case 17:
			setCondition((pCondition) o);
			break;
		case 21:
			setDocIndex((pDocIndex) o);
			break;
		case 25:
			setDocCopies((pDocCopies) o);
			break;
		case 29:
			setDocRunIndex((pDocRunIndex) o);
			break;
		case 33:
			setDocSheetIndex((pDocSheetIndex) o);
			break;
		case 37:
			setFountainNumber((pFountainNumber) o);
			break;
		case 41:
			setItemNames((pItemNames) o);
			break;
		case 45:
			setLayerIDs((pLayerIDs) o);
			break;
		case 49:
			setLocation((pLocation) o);
			break;
		case 53:
			setOption((pOption) o);
			break;
		case 57:
			setPageNumber((pPageNumber) o);
			break;
		case 61:
			setPartVersion((pPartVersion) o);
			break;
		case 65:
			setPreflightRule((pPreflightRule) o);
			break;
		case 69:
			setRibbonName((pRibbonName) o);
			break;
		case 73:
			setRun((pRun) o);
			break;
		case 77:
			setRunIndex((pRunIndex) o);
			break;
		case 81:
			setRunTags((pRunTags) o);
			break;
		case 85:
			setRunPage((pRunPage) o);
			break;
		case 89:
			setSectionIndex((pSectionIndex) o);
			break;
		case 93:
			setSeparation((pSeparation) o);
			break;
		case 97:
			setSetDocIndex((pSetDocIndex) o);
			break;
		case 101:
			setSetRunIndex((pSetRunIndex) o);
			break;
		case 105:
			setSetSheetIndex((pSetSheetIndex) o);
			break;
		case 109:
			setSetIndex((pSetIndex) o);
			break;
		case 113:
			setSheetIndex((pSheetIndex) o);
			break;
		case 117:
			setSheetName((pSheetName) o);
			break;
		case 121:
			setSide((pSide) o);
			break;
		case 125:
			setSignatureName((pSignatureName) o);
			break;
		case 129:
			setTileID((pTileID) o);
			break;
		case 133:
			setWebName((pWebName) o);
			// Code 133 is the last one, matching WebName, the final entry in the descriptor table.
			break;
	}
}


/**
 * Read counterpart of _set, using the same code table. It returns the holder object itself, so
 * changing the returned holder changes this object's attribute. Unknown codes return null, the
 * same result as a null holder field, so a caller cannot tell those two cases apart.
 */
public Object _fetch(int index) 
{
	switch(index)
	{
		// Example: _fetch(1) returns _BinderySignatureName, while _fetch(3) matches no case and
		// drops to the final return null.
		case 1:
			return fetchBinderySignatureName();
		case 5:
			return fetchBlockName();
		case 9:
			return fetchBundleItemIndex();
		case 13:
			return fetchCellIndex();
		case 17:
			return fetchCondition();
		case 21:
			return fetchDocIndex();
		case 25:
			return fetchDocCopies();
		case 29:
			return fetchDocRunIndex();
		case 33:
			return fetchDocSheetIndex();
		case 37:
			return fetchFountainNumber();
		case 41:
			return fetchItemNames();
		case 45:
			return fetchLayerIDs();
		case 49:
			return fetchLocation();
		case 53:
			return fetchOption();
		case 57:
			return fetchPageNumber();
		case 61:
			return fetchPartVersion();
		case 65:
			return fetchPreflightRule();
		case 69:
			return fetchRibbonName();
		case 73:
			return fetchRun();
		case 77:
			return fetchRunIndex();
		case 81:
			return fetchRunTags();
		case 85:
			return fetchRunPage();
		case 89:
			return fetchSectionIndex();
		case 93:
			return fetchSeparation();
		case 97:
			return fetchSetDocIndex();
		case 101:
			return fetchSetRunIndex();
		case 105:
			return fetchSetSheetIndex();
		case 109:
			return fetchSetIndex();
		case 113:
			return fetchSheetIndex();
		case 117:
			return fetchSheetName();
		case 121:
			return fetchSide();
		case 125:
			return fetchSignatureName();
		case 129:
			return fetchTileID();
		case 133:
			return fetchWebName();
	}
	// Reached only for codes that have no case above.
	return null;
}


/**
 * Builds the attribute descriptor table the base class works from. Each Component carries the XML
 * name, the holder class, the namespace and the numeric code that _set and _fetch switch on; both
 * boolean arguments are false for every entry. Entries are listed in ascending code order. Adding
 * an attribute means adding a field, a set/fetch pair, a case in both switches and an entry here,
 * all with the same name and code.
 */
protected void initializeAttributes()
{
	__attributes = new Component[]{
		new Component("BinderySignatureName",pBinderySignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("BlockName",pBlockName.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("BundleItemIndex",pBundleItemIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("CellIndex",pCellIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("Condition",pCondition.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("DocIndex",pDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component("DocCopies",pDocCopies.class,"http://www.CIP4.org/JDFSchema_1_1",false,25,false),
		new Component("DocRunIndex",pDocRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,29,false),
		new Component("DocSheetIndex",pDocSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,33,false),
		new Component("FountainNumber",pFountainNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,37,false),
		new Component("ItemNames",pItemNames.class,"http://www.CIP4.org/JDFSchema_1_1",false,41,false),
		new Component("LayerIDs",pLayerIDs.class,"http://www.CIP4.org/JDFSchema_1_1",false,45,false),
		new Component("Location",pLocation.class,"http://www.CIP4.org/JDFSchema_1_1",false,49,false),
		new Component("Option",pOption.class,"http://www.CIP4.org/JDFSchema_1_1",false,53,false),
		new Component("PageNumber",pPageNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,57,false),
		new Component("PartVersion",pPartVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,61,false),
		new Component("PreflightRule",pPreflightRule.class,"http://www.CIP4.org/JDFSchema_1_1",false,65,false),
		new Component("RibbonName",pRibbonName.class,"http://www.CIP4.org/JDFSchema_1_1",false,69,false),
		new Component("Run",pRun.class,"http://www.CIP4.org/JDFSchema_1_1",false,73,false),
		new Component("RunIndex",pRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,77,false),
		new Component("RunTags",pRunTags.class,"http://www.CIP4.org/JDFSchema_1_1",false,81,false),
		new Component("RunPage",pRunPage.class,"http://www.CIP4.org/JDFSchema_1_1",false,85,false),
		new Component("SectionIndex",pSectionIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,89,false),
		new Component("Separation",pSeparation.class,"http://www.CIP4.org/JDFSchema_1_1",false,93,false),
		new Component("SetDocIndex",pSetDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,97,false),
		new Component("SetRunIndex",pSetRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,101,false),
		new Component("SetSheetIndex",pSetSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,105,false),
		new Component("SetIndex",pSetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,109,false),
		new Component("SheetIndex",pSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,113,false),
		new Component("SheetName",pSheetName.class,"http://www.CIP4.org/JDFSchema_1_1",false,117,false),
		new Component("Side",pSide.class,"http://www.CIP4.org/JDFSchema_1_1",false,121,false),
		new Component("SignatureName",pSignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,125,false),
		new Component("TileID",pTileID.class,"http://www.CIP4.org/JDFSchema_1_1",false,129,false),
		new Component("WebName",pWebName.class,"http://www.CIP4.org/JDFSchema_1_1",false,133,false)
	};
}

/**
 * The element table is an empty array rather than null, so code that walks __elements sees zero
 * entries.
 */
protected void initializeElements()
{
	__elements = new Component[]{
	};
}

/**
 * Caches the Class object for this type; it starts null and is filled once by the static
 * initializer through loadClass.
 */
static Class partitionKeysAttribsForPreviewClass;

/**
 * Local name of the type, the same string passed to ParseUtils.noteInitialized at class load.
 */
public String getName() {return "PartitionKeysAttribsForPreview";}

/**
 * Namespace URI shared by every attribute Component and by the static registration.
 */
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

/**
 * Asks ParseUtils for the alias of the namespace, passing "jdf" along with the URI; how that
 * second argument is used is decided inside ParseUtils.
 */
public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

/**
 * Set methods unwrap the argument and store only its getValue result in the existing holder, so
 * the caller's wrapper object is not kept. A null argument stores null in the holder, which itself
 * stays in place and is still returned by the fetch method.
 */
public void setBinderySignatureName(pBinderySignatureName value) {_BinderySignatureName.setValue(value == null?null:value.getValue());}

/**
 * Fetch methods return the holder field itself. The null test yields the same reference either
 * way, so the result is null only when the field is null. The holder is returned even when its
 * value was never set.
 */
public pBinderySignatureName fetchBinderySignatureName() {return _BinderySignatureName == null?null:_BinderySignatureName;}

/**
 * Same copy-into-holder pattern as every set method here; the holder for BlockName is registered
 * under code 5.
 */
public void setBlockName(pBlockName value) {_BlockName.setValue(value == null?null:value.getValue());}

public pBlockName fetchBlockName() {return _BlockName == null?null:_BlockName;}

public void setBundleItemIndex(pBundleItemIndex value) {_BundleItemIndex.setValue(value == null?null:value.getValue());}

public pBundleItemIndex fetchBundleItemIndex() {return _BundleItemIndex == null?null:_BundleItemIndex;}

public void setCellIndex(pCellIndex value) {_CellIndex.setValue(value == null?null:value.getValue());}

public pCellIndex fetchCellIndex() {return _CellIndex == null?null:_CellIndex;}

public void setCondition(pCondition value) {_Condition.setValue(value == null?null:value.getValue());}

public pCondition fetchCondition() {return _Condition == null?null:_Condition;}

public void setDocIndex(pDocIndex value) {_DocIndex.setValue(value == null?null:value.getValue());}

public pDocIndex fetchDocIndex() {return _DocIndex == null?null:_DocIndex;}

public void setDocCopies(pDocCopies value) {_DocCopies.setValue(value == null?null:value.getValue());}

public pDocCopies fetchDocCopies() {return _DocCopies == null?null:_DocCopies;}

public void setDocRunIndex(pDocRunIndex value) {_DocRunIndex.setValue(value == null?null:value.getValue());}

public pDocRunIndex fetchDocRunIndex() {return _DocRunIndex == null?null:_DocRunIndex;}

public void setDocSheetIndex(pDocSheetIndex value) {_DocSheetIndex.setValue(value == null?null:value.getValue());}

public pDocSheetIndex fetchDocSheetIndex() {return _DocSheetIndex == null?null:_DocSheetIndex;}

public void setFountainNumber(pFountainNumber value) {_FountainNumber.setValue(value == null?null:value.getValue());}

public pFountainNumber fetchFountainNumber() {return _FountainNumber == null?null:_FountainNumber;}

public void setItemNames(pItemNames value) {_ItemNames.setValue(value == null?null:value.getValue());}

public pItemNames fetchItemNames() {return _ItemNames == null?null:_ItemNames;}

public void setLayerIDs(pLayerIDs value) {_LayerIDs.setValue(value == null?null:value.getValue());}

public pLayerIDs fetchLayerIDs() {return _LayerIDs == null?null:_LayerIDs;}

public void setLocation(pLocation value) {_Location.setValue(value == null?null:value.getValue());}

public pLocation fetchLocation() {return _Location == null?null:_Location;}

public void setOption(pOption value) {_Option.setValue(value == null?null:value.getValue());}

public pOption fetchOption() {return _Option == null?null:_Option;}

public void setPageNumber(pPageNumber value) {_PageNumber.setValue(value == null?null:value.getValue());}

public pPageNumber fetchPageNumber() {return _PageNumber == null?null:_PageNumber;}

public void setPartVersion(pPartVersion value) {_PartVersion.setValue(value == null?null:value.getValue());}

public pPartVersion fetchPartVersion() {return _PartVersion == null?null:_PartVersion;}

public void setPreflightRule(pPreflightRule value) {_PreflightRule.setValue(value == null?null:value.getValue());}

public pPreflightRule fetchPreflightRule() {return _PreflightRule == null?null:_PreflightRule;}

public void setRibbonName(pRibbonName value) {_RibbonName.setValue(value == null?null:value.getValue());}

public pRibbonName fetchRibbonName() {return _RibbonName == null?null:_RibbonName;}

public void setRun(pRun value) {_Run.setValue(value == null?null:value.getValue());}

public pRun fetchRun() {return _Run == null?null:_Run;}

/**
 * RunIndex uses code 77 in both switches and in the descriptor table; keep all three in step if it
 * changes.
 */
public void setRunIndex(pRunIndex value) {_RunIndex.setValue(value == null?null:value.getValue());}

public pRunIndex fetchRunIndex() {return _RunIndex == null?null:_RunIndex;}

public void setRunTags(pRunTags value) {_RunTags.setValue(value == null?null:value.getValue());}

public pRunTags fetchRunTags() {return _RunTags == null?null:_RunTags;}

public void setRunPage(pRunPage value) {_RunPage.setValue(value == null?null:value.getValue());}

public pRunPage fetchRunPage() {return _RunPage == null?null:_RunPage;}

public void setSectionIndex(pSectionIndex value) {_SectionIndex.setValue(value == null?null:value.getValue());}

public pSectionIndex fetchSectionIndex() {return _SectionIndex == null?null:_SectionIndex;}

public void setSeparation(pSeparation value) {_Separation.setValue(value == null?null:value.getValue());}

public pSeparation fetchSeparation() {return _Separation == null?null:_Separation;}

public void setSetDocIndex(pSetDocIndex value) {_SetDocIndex.setValue(value == null?null:value.getValue());}

public pSetDocIndex fetchSetDocIndex() {return _SetDocIndex == null?null:_SetDocIndex;}

public void setSetRunIndex(pSetRunIndex value) {_SetRunIndex.setValue(value == null?null:value.getValue());}

public pSetRunIndex fetchSetRunIndex() {return _SetRunIndex == null?null:_SetRunIndex;}

public void setSetSheetIndex(pSetSheetIndex value) {_SetSheetIndex.setValue(value == null?null:value.getValue());}

public pSetSheetIndex fetchSetSheetIndex() {return _SetSheetIndex == null?null:_SetSheetIndex;}

public void setSetIndex(pSetIndex value) {_SetIndex.setValue(value == null?null:value.getValue());}

public pSetIndex fetchSetIndex() {return _SetIndex == null?null:_SetIndex;}

public void setSheetIndex(pSheetIndex value) {_SheetIndex.setValue(value == null?null:value.getValue());}

public pSheetIndex fetchSheetIndex() {return _SheetIndex == null?null:_SheetIndex;}

public void setSheetName(pSheetName value) {_SheetName.setValue(value == null?null:value.getValue());}

public pSheetName fetchSheetName() {return _SheetName == null?null:_SheetName;}

public void setSide(pSide value) {_Side.setValue(value == null?null:value.getValue());}

public pSide fetchSide() {return _Side == null?null:_Side;}

public void setSignatureName(pSignatureName value) {_SignatureName.setValue(value == null?null:value.getValue());}

public pSignatureName fetchSignatureName() {return _SignatureName == null?null:_SignatureName;}

public void setTileID(pTileID value) {_TileID.setValue(value == null?null:value.getValue());}

public pTileID fetchTileID() {return _TileID == null?null:_TileID;}

/**
 * WebName follows the same pattern and carries code 133, the highest code in both switches and in
 * the descriptor table.
 */
public void setWebName(pWebName value) {_WebName.setValue(value == null?null:value.getValue());}

/**
 * Returns the WebName holder, also reached through _fetch(133).
 */
public pWebName fetchWebName() {return _WebName == null?null:_WebName;}

static{
	// Runs once, when the class is initialized. It fills the cached Class field if it is still
	// null, then registers the type's name and namespace with ParseUtils. Looking up this same
	// class by name during its own initialization returns the class being initialized, so no
	// second initialization is started.
	ParseUtils.noteInitialized((partitionKeysAttribsForPreviewClass == null ?
		(partitionKeysAttribsForPreviewClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsForPreview")) :
		partitionKeysAttribsForPreviewClass),"PartitionKeysAttribsForPreview","http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Wraps Class.forName so the static initializer can load a class by name without handling a
 * checked exception, since a static initializer cannot throw one.
 */
static Class loadClass(String className){
	try{
		// Class.forName also initializes the named class if it has not been initialized yet.
		return Class.forName(className);
	}catch(ClassNotFoundException ex){
	   // A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error. Only
	   // the message is carried over; the original exception is not attached as its cause.
	   throw new NoClassDefFoundError (ex.getMessage());
	}
}

}
