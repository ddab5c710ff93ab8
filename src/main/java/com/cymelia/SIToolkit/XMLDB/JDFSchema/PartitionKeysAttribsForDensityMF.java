/*
 * Models one schema complex type whose content is a fixed set of 34 attributes and no child
 * elements. Each attribute is held in its own typed wrapper object, which this instance creates
 * when it is built and keeps for its whole life. Callers read and write values through the typed
 * set and fetch methods. Generic code goes through _set and _fetch instead, which turn an integer
 * slot index into the matching typed call. The same indices, stepping by four from 1 to 133,
 * appear in the Component table built by initializeAttributes, which ties each attribute name and
 * wrapper class to its slot, while class loading and registration with ParseUtils happen once at
 * class initialization.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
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
 * Everything this subclass adds is schema-specific: the type name and namespace, the attribute and
 * element Component tables, the index dispatch and the typed accessor pairs.
 */
public class PartitionKeysAttribsForDensityMF extends ComplexType
{
    /**
     * Each wrapper is made by its type's factory with this instance, the attribute's XML name and
     * null; the name string matches the one in the corresponding Component entry, e.g. "DocIndex"
     * here and for slot 21 below. Java runs these initializers only after the superclass
     * constructor returns, so anything reached from inside that constructor would still see these
     * fields as null.
     */
    protected pBinderySignatureName _BinderySignatureName = pBinderySignatureName.pBinderySignatureNameFactory(this, "BinderySignatureName", null);
    protected pBlockName _BlockName = pBlockName.pBlockNameFactory(this, "BlockName", null);
    protected pBundleItemIndex _BundleItemIndex = pBundleItemIndex.pBundleItemIndexFactory(this, "BundleItemIndex", null);
    protected pCellIndex _CellIndex = pCellIndex.pCellIndexFactory(this, "CellIndex", null);
    protected pCondition _Condition = pCondition.pConditionFactory(this, "Condition", null);
    protected pDocIndex _DocIndex = pDocIndex.pDocIndexFactory(this, "DocIndex", null);
    protected pDocCopies _DocCopies = pDocCopies.pDocCopiesFactory(this, "DocCopies", null);
    protected pDocRunIndex _DocRunIndex = pDocRunIndex.pDocRunIndexFactory(this, "DocRunIndex", null);
    protected pDocSheetIndex _DocSheetIndex = pDocSheetIndex.pDocSheetIndexFactory(this, "DocSheetIndex", null);
    protected pFountainNumber _FountainNumber = pFountainNumber.pFountainNumberFactory(this, "FountainNumber", null);
    protected pItemNames _ItemNames = pItemNames.pItemNamesFactory(this, "ItemNames", null);
    protected pLayerIDs _LayerIDs = pLayerIDs.pLayerIDsFactory(this, "LayerIDs", null);
    protected pLocation _Location = pLocation.pLocationFactory(this, "Location", null);
    protected pOption _Option = pOption.pOptionFactory(this, "Option", null);
    protected pPageNumber _PageNumber = pPageNumber.pPageNumberFactory(this, "PageNumber", null);
    protected pPartVersion _PartVersion = pPartVersion.pPartVersionFactory(this, "PartVersion", null);
    protected pPreflightRule _PreflightRule = pPreflightRule.pPreflightRuleFactory(this, "PreflightRule", null);
    protected pPreviewType _PreviewType = pPreviewType.pPreviewTypeFactory(this, "PreviewType", null);
    protected pRibbonName _RibbonName = pRibbonName.pRibbonNameFactory(this, "RibbonName", null);
    /**
     * Run and RunIndex, like the other similar names, are separate wrappers in separate slots, 77
     * and 81, and share no storage.
     */
    protected pRun _Run = pRun.pRunFactory(this, "Run", null);
    protected pRunIndex _RunIndex = pRunIndex.pRunIndexFactory(this, "RunIndex", null);
    protected pRunTags _RunTags = pRunTags.pRunTagsFactory(this, "RunTags", null);
    protected pRunPage _RunPage = pRunPage.pRunPageFactory(this, "RunPage", null);
    protected pSectionIndex _SectionIndex = pSectionIndex.pSectionIndexFactory(this, "SectionIndex", null);
    protected pSetDocIndex _SetDocIndex = pSetDocIndex.pSetDocIndexFactory(this, "SetDocIndex", null);
    protected pSetRunIndex _SetRunIndex = pSetRunIndex.pSetRunIndexFactory(this, "SetRunIndex", null);
    protected pSetSheetIndex _SetSheetIndex = pSetSheetIndex.pSetSheetIndexFactory(this, "SetSheetIndex", null);
    protected pSetIndex _SetIndex = pSetIndex.pSetIndexFactory(this, "SetIndex", null);
    protected pSheetIndex _SheetIndex = pSheetIndex.pSheetIndexFactory(this, "SheetIndex", null);
    protected pSheetName _SheetName = pSheetName.pSheetNameFactory(this, "SheetName", null);
    protected pSide _Side = pSide.pSideFactory(this, "Side", null);
    protected pSignatureName _SignatureName = pSignatureName.pSignatureNameFactory(this, "SignatureName", null);
    protected pTileID _TileID = pTileID.pTileIDFactory(this, "TileID", null);
    /**
     * This is the last of the 34 wrappers. Adding an attribute takes a field here, a case in both
     * _set and _fetch, a typed set and fetch pair, a Component entry and a static class cache
     * field, all using the same name and a new slot index.
     */
    protected pWebName _WebName = pWebName.pWebNameFactory(this, "WebName", null);


    /**
     * Public and static, so one value is shared by all instances and can be written from outside;
     * nothing in this class assigns it after its null start.
     */
    public static Class __dependent = null;

    /**
     * Builds an empty instance: the superclass constructor runs first, then the field initializers
     * above create the attribute wrappers.
     */
    public PartitionKeysAttribsForDensityMF()
    {
        super();
    }

    /**
     * Whatever the superclass does with data happens before the wrapper fields exist, because
     * field initializers run only after super(...) returns.
     */
    public PartitionKeysAttribsForDensityMF(e_Base data)
    {
        super(data);
    }

    /**
     * Fixed local name of this type; it is the same string passed to ParseUtils.noteInitialized in
     * the static block, so keep the two equal if the type is renamed.
     */
    public String getName()
    {
        return "PartitionKeysAttribsForDensityMF";
    }

    /**
     * Same namespace URI as every Component entry in initializeAttributes and the registration in
     * the static block.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Leaves the prefix choice to ParseUtils, passing this type's namespace together with
        // "jdf"; the result is whatever ParseUtils returns for that pair.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static creation hook that hands the class constant and the source e_Base to the inherited
     * Factory and returns the result typed as Object.
     */
    public static Object PartitionKeysAttribsForDensityMFFactory(e_Base e)
    {
        // The cast throws ClassCastException if Factory yields another type. The class constant is
        // already set here, because calling a static method first completes class initialization,
        // which assigns it.
        return (PartitionKeysAttribsForDensityMF) Factory(classPartitionKeysAttribsForDensityMF, e);
    }

    /**
     * Generic setter for index-driven code: the index picks the attribute and obj is cast to that
     * attribute's wrapper type. Valid indices are 1 + 4k for k from 0 to 33, the same numbers
     * stored in the Component entries; for example index 21 reaches setDocIndex and 133 reaches
     * setWebName. Any other index, such as 0, 2 or 134, matches no case and the call does nothing.
     * A wrong obj type for a valid index throws ClassCastException at the cast.
     */
    public void _set(int index, Object obj)
    {
        switch (index)
        {
            // Keep these case labels in step with the slot numbers in initializeAttributes and
            // with the cases in _fetch.
            case 1:
                setBinderySignatureName((pBinderySignatureName) obj);
                break;
    	    case 5:
                setBlockName((pBlockName) obj);
                break;
    	    case 9:
                setBundleItemIndex((pBundleItemIndex) obj);
                break;
    	    case 13:
                setCellIndex((pCellIndex) obj);
                break;
    	    case 17:
                setCondition((pCondition) obj);
                break;
    	    case 21:
                setDocIndex((pDocIndex) obj);
                break;
    	    case 25:
                setDocCopies((pDocCopies) obj);
                break;
    	    case 29:
                setDocRunIndex((pDocRunIndex) obj);
                break;
    	    case 33:
                setDocSheetIndex((pDocSheetIndex) obj);
                break;
    	    case 37:
                setFountainNumber((pFountainNumber) obj);
                break;
    	    case 41:
                setItemNames((pItemNames) obj);
                break;
    	    case 45:
                setLayerIDs((pLayerIDs) obj);
                break;
    	    case 49:
                setLocation((pLocation) obj);
                break;
    	    case 53:
                setOption((pOption) obj);
                break;
    	    case 57:
                setPageNumber((pPageNumber) obj);
                break;
    	    case 61:
                setPartVersion((pPartVersion) obj);
                break;
    	    case 65:
                setPreflightRule((pPreflightRule) obj);
                break;
    	    case 69:
                setPreviewType((pPreviewType) obj);
                break;
    	    case 73:
                setRibbonName((pRibbonName) obj);
                break;
    	    case 77:
                setRun((pRun) obj);
                break;
    	    case 81:
                setRunIndex((pRunIndex) obj);
                break;
    	    case 85:
                setRunTags((pRunTags) obj);
                break;
    	    case 89:
                setRunPage((pRunPage) obj);
                break;
    	    case 93:
                setSectionIndex((pSectionIndex) obj);
                break;
    	    case 97:
                setSetDocIndex((pSetDocIndex) obj);
                break;
    	    case 101:
                setSetRunIndex((pSetRunIndex) obj);
                break;
    	    case 105:
                setSetSheetIndex((pSetSheetIndex) obj);
                break;
    	    case 109:
                setSetIndex((pSetIndex) obj);
                break;
    	    case 113:
                setSheetIndex((pSheetIndex) obj);
                break;
    	    case 117:
                setSheetName((pSheetName) obj);
                break;
    	    case 121:
                setSide((pSide) obj);
                break;
    	    case 125:
                setSignatureName((pSignatureName) obj);
                break;
    	    case 129:
                setTileID((pTileID) obj);
                break;
    	    case 133:
                setWebName((pWebName) obj);
                break;

        }
    }

    /**
     * Generic getter mirroring _set, with the same index numbers, so index 133 yields the WebName
     * wrapper. It returns the live wrapper held by this instance, not a copy of its value.
     */
    public Object _fetch(int index)
    {
        switch (index)
        {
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
                return fetchPreviewType();
    	    case 73:
                return fetchRibbonName();
    	    case 77:
                return fetchRun();
    	    case 81:
                return fetchRunIndex();
    	    case 85:
                return fetchRunTags();
    	    case 89:
                return fetchRunPage();
    	    case 93:
                return fetchSectionIndex();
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
        // Reached only when the index matches no case, e.g. 0, 2 or 134; callers cannot tell this
        // apart from a valid slot whose field is null.
        return null;
    }

    //dedicated accessors

    public void setBinderySignatureName(pBinderySignatureName str)
    {
        // Only the value is taken from str and handed to the wrapper this instance owns; str
        // itself is not stored. A null str stores a null value instead of replacing the field, so
        // the same wrapper object stays in place. Every setter in this class follows this pattern.
        _BinderySignatureName.setValue(str == null ? null : str.getValue());;
    }

    public pBinderySignatureName fetchBinderySignatureName()
    {
        // Returns the field itself: both branches of the conditional yield the same reference, so
        // null comes back only when the field is null. Because this is the owned wrapper, calling
        // setValue on the result changes this instance directly.
        return _BinderySignatureName != null ? _BinderySignatureName : null;
    }

    public void setBlockName(pBlockName str)
    {
        _BlockName.setValue(str == null ? null : str.getValue());;
    }

    public pBlockName fetchBlockName()
    {
        return _BlockName != null ? _BlockName : null;
    }

    public void setBundleItemIndex(pBundleItemIndex str)
    {
        _BundleItemIndex.setValue(str == null ? null : str.getValue());;
    }

    public pBundleItemIndex fetchBundleItemIndex()
    {
        return _BundleItemIndex != null ? _BundleItemIndex : null;
    }

    public void setCellIndex(pCellIndex str)
    {
        _CellIndex.setValue(str == null ? null : str.getValue());;
    }

    public pCellIndex fetchCellIndex()
    {
        return _CellIndex != null ? _CellIndex : null;
    }

    public void setCondition(pCondition ce)
    {
        // Passing back the wrapper got from fetchCondition just writes its current value onto
        // itself, so that round trip leaves the attribute unchanged.
        _Condition.setValue(ce == null ? null : ce.getValue());;
    }

    public pCondition fetchCondition()
    {
        return _Condition != null ? _Condition : null;
    }

    public void setDocIndex(pDocIndex o)
    {
        _DocIndex.setValue(o == null ? null : o.getValue());;
    }

    public pDocIndex fetchDocIndex()
    {
        return _DocIndex != null ? _DocIndex : null;
    }

    public void setDocCopies(pDocCopies p)
    {
        _DocCopies.setValue(p == null ? null : p.getValue());;
    }

    public pDocCopies fetchDocCopies()
    {
        return _DocCopies != null ? _DocCopies : null;
    }

    public void setDocRunIndex(pDocRunIndex o)
    {
        _DocRunIndex.setValue(o == null ? null : o.getValue());;
    }

    public pDocRunIndex fetchDocRunIndex()
    {
        return _DocRunIndex != null ? _DocRunIndex : null;
    }

    public void setDocSheetIndex(pDocSheetIndex oF)
    {
        _DocSheetIndex.setValue(oF == null ? null : oF.getValue());;
    }

    public pDocSheetIndex fetchDocSheetIndex()
    {
        return _DocSheetIndex != null ? _DocSheetIndex : null;
    }

    public void setFountainNumber(pFountainNumber str)
    {
        _FountainNumber.setValue(str == null ? null : str.getValue());;
    }

    public pFountainNumber fetchFountainNumber()
    {
        return _FountainNumber != null ? _FountainNumber : null;
    }

    public void setItemNames(pItemNames str)
    {
        _ItemNames.setValue(str == null ? null : str.getValue());;
    }

    public pItemNames fetchItemNames()
    {
        return _ItemNames != null ? _ItemNames : null;
    }

    public void setLayerIDs(pLayerIDs pi)
    {
        _LayerIDs.setValue(pi == null ? null : pi.getValue());;
    }

    public pLayerIDs fetchLayerIDs()
    {
        return _LayerIDs != null ? _LayerIDs : null;
    }

    public void setLocation(pLocation o)
    {
        _Location.setValue(o == null ? null : o.getValue());;
    }

    public pLocation fetchLocation()
    {
        return _Location != null ? _Location : null;
    }

    public void setOption(pOption str)
    {
        _Option.setValue(str == null ? null : str.getValue());;
    }

    public pOption fetchOption()
    {
        return _Option != null ? _Option : null;
    }

    public void setPageNumber(pPageNumber str)
    {
        _PageNumber.setValue(str == null ? null : str.getValue());;
    }

    public pPageNumber fetchPageNumber()
    {
        return _PageNumber != null ? _PageNumber : null;
    }

    public void setPartVersion(pPartVersion pa)
    {
        _PartVersion.setValue(pa == null ? null : pa.getValue());;
    }

    public pPartVersion fetchPartVersion()
    {
        return _PartVersion != null ? _PartVersion : null;
    }

    public void setPreflightRule(pPreflightRule str)
    {
        _PreflightRule.setValue(str == null ? null : str.getValue());;
    }

    public pPreflightRule fetchPreflightRule()
    {
        // Returns the same object on every call for the life of this instance, since no method in
        // this class assigns the field after it is first set.
        return _PreflightRule != null ? _PreflightRule : null;
    }

    public void setPreviewType(pPreviewType str)
    {
        _PreviewType.setValue(str == null ? null : str.getValue());;
    }

    public pPreviewType fetchPreviewType()
    {
        return _PreviewType != null ? _PreviewType : null;
    }

    public void setRibbonName(pRibbonName str)
    {
        _RibbonName.setValue(str == null ? null : str.getValue());;
    }

    public pRibbonName fetchRibbonName()
    {
        return _RibbonName != null ? _RibbonName : null;
    }

    public void setRun(pRun p)
    {
        _Run.setValue(p == null ? null : p.getValue());;
    }

    public pRun fetchRun()
    {
        return _Run != null ? _Run : null;
    }

    public void setRunIndex(pRunIndex o)
    {
        _RunIndex.setValue(o == null ? null : o.getValue());;
    }

    public pRunIndex fetchRunIndex()
    {
        return _RunIndex != null ? _RunIndex : null;
    }

    public void setRunTags(pRunTags str)
    {
        _RunTags.setValue(str == null ? null : str.getValue());;
    }

    public pRunTags fetchRunTags()
    {
        return _RunTags != null ? _RunTags : null;
    }

    public void setRunPage(pRunPage p)
    {
        _RunPage.setValue(p == null ? null : p.getValue());;
    }

    public pRunPage fetchRunPage()
    {
        return _RunPage != null ? _RunPage : null;
    }

    public void setSectionIndex(pSectionIndex oF)
    {
        _SectionIndex.setValue(oF == null ? null : oF.getValue());;
    }

    public pSectionIndex fetchSectionIndex()
    {
        return _SectionIndex != null ? _SectionIndex : null;
    }

    public void setSetDocIndex(pSetDocIndex o)
    {
        _SetDocIndex.setValue(o == null ? null : o.getValue());;
    }

    public pSetDocIndex fetchSetDocIndex()
    {
        return _SetDocIndex != null ? _SetDocIndex : null;
    }

    public void setSetRunIndex(pSetRunIndex o)
    {
        _SetRunIndex.setValue(o == null ? null : o.getValue());;
    }

    public pSetRunIndex fetchSetRunIndex()
    {
        // Reflects the latest setSetRunIndex or _set call with index 101, because all of them act
        // on this one wrapper.
        return _SetRunIndex != null ? _SetRunIndex : null;
    }

    public void setSetSheetIndex(pSetSheetIndex oF)
    {
        _SetSheetIndex.setValue(oF == null ? null : oF.getValue());;
    }

    public pSetSheetIndex fetchSetSheetIndex()
    {
        return _SetSheetIndex != null ? _SetSheetIndex : null;
    }

    public void setSetIndex(pSetIndex o)
    {
        _SetIndex.setValue(o == null ? null : o.getValue());;
    }

    public pSetIndex fetchSetIndex()
    {
        return _SetIndex != null ? _SetIndex : null;
    }

    public void setSheetIndex(pSheetIndex o)
    {
        _SheetIndex.setValue(o == null ? null : o.getValue());;
    }

    public pSheetIndex fetchSheetIndex()
    {
        return _SheetIndex != null ? _SheetIndex : null;
    }

    public void setSheetName(pSheetName s)
    {
        _SheetName.setValue(s == null ? null : s.getValue());;
    }

    public pSheetName fetchSheetName()
    {
        return _SheetName != null ? _SheetName : null;
    }

    public void setSide(pSide str)
    {
        _Side.setValue(str == null ? null : str.getValue());;
    }

    public pSide fetchSide()
    {
        return _Side != null ? _Side : null;
    }

    public void setSignatureName(pSignatureName sn)
    {
        // Clearing works by passing null, as with every setter here; this class has no separate
        // remove method.
        _SignatureName.setValue(sn == null ? null : sn.getValue());;
    }

    public pSignatureName fetchSignatureName()
    {
        return _SignatureName != null ? _SignatureName : null;
    }

    public void setTileID(pTileID str)
    {
        _TileID.setValue(str == null ? null : str.getValue());;
    }

    public pTileID fetchTileID()
    {
        return _TileID != null ? _TileID : null;
    }

    public void setWebName(pWebName s)
    {
        _WebName.setValue(s == null ? null : s.getValue());;
    }

    public pWebName fetchWebName()
    {
        // Last typed accessor; index-based code reaches it through slot 133.
        return _WebName != null ? _WebName : null;
    }

    protected void initializeAttributes()
    {
        // Fills __attributes with one Component per attribute, in ascending slot order from 1 to
        // 133. Each entry carries the XML name, the wrapper class, the namespace URI, two flags
        // passed as false, and the slot index that _set and _fetch switch on. The wrapper class
        // comes from a static cache field: the conditional calls loadClass only while the cache is
        // null and stores the result by assignment inside the expression, so later calls reuse the
        // same Class object.
        __attributes = new Component[] {
            new Component("BinderySignatureName", classpBinderySignatureName == null ? (classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("BlockName", classpBlockName == null ? (classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("BundleItemIndex", classpBundleItemIndex == null ? (classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("CellIndex", classpCellIndex == null ? (classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("Condition", classpCondition == null ? (classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("DocIndex", classpDocIndex == null ? (classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("DocCopies", classpDocCopies == null ? (classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
            new Component("DocRunIndex", classpDocRunIndex == null ? (classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
            new Component("DocSheetIndex", classpDocSheetIndex == null ? (classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
            new Component("FountainNumber", classpFountainNumber == null ? (classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
            new Component("ItemNames", classpItemNames == null ? (classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
            new Component("LayerIDs", classpLayerIDs == null ? (classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
            new Component("Location", classpLocation == null ? (classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
            new Component("Option", classpOption == null ? (classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
            new Component("PageNumber", classpPageNumber == null ? (classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
            new Component("PartVersion", classpPartVersion == null ? (classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
            new Component("PreflightRule", classpPreflightRule == null ? (classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
            new Component("PreviewType", classpPreviewType == null ? (classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
            new Component("RibbonName", classpRibbonName == null ? (classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
            new Component("Run", classpRun == null ? (classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
            new Component("RunIndex", classpRunIndex == null ? (classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
            new Component("RunTags", classpRunTags == null ? (classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
            new Component("RunPage", classpRunPage == null ? (classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
            new Component("SectionIndex", classpSectionIndex == null ? (classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
            new Component("SetDocIndex", classpSetDocIndex == null ? (classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
            new Component("SetRunIndex", classpSetRunIndex == null ? (classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
            new Component("SetSheetIndex", classpSetSheetIndex == null ? (classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
            new Component("SetIndex", classpSetIndex == null ? (classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
            new Component("SheetIndex", classpSheetIndex == null ? (classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
            new Component("SheetName", classpSheetName == null ? (classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
            new Component("Side", classpSide == null ? (classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
            new Component("SignatureName", classpSignatureName == null ? (classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),
            new Component("TileID", classpTileID == null ? (classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
            new Component("WebName", classpWebName == null ? (classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false)};
    }

    protected void initializeElements()
    {
        // No child elements are declared, so the element table is an empty array, not null.
        __elements = new Component[] {};
    }

    /**
     * Cached Class objects for the wrapper types, null until initializeAttributes first loads
     * them; being static, one load serves every instance.
     */
    static java.lang.Class classpBinderySignatureName;
    static java.lang.Class classpBlockName;
    static java.lang.Class classpBundleItemIndex;
    static java.lang.Class classpCellIndex;
    static java.lang.Class classpCondition;
    static java.lang.Class classpDocIndex;
    static java.lang.Class classpDocCopies;
    static java.lang.Class classpDocRunIndex;
    static java.lang.Class classpDocSheetIndex;
    static java.lang.Class classpFountainNumber;
    static java.lang.Class classpItemNames;
    static java.lang.Class classpLayerIDs;
    static java.lang.Class classpLocation;
    static java.lang.Class classpOption;
    static java.lang.Class classpPageNumber;
    static java.lang.Class classpPartVersion;
    static java.lang.Class classpPreflightRule;
    static java.lang.Class classpPreviewType;
    static java.lang.Class classpRibbonName;
    static java.lang.Class classpRun;
    static java.lang.Class classpRunIndex;
    static java.lang.Class classpRunTags;
    static java.lang.Class classpRunPage;
    static java.lang.Class classpSectionIndex;
    static java.lang.Class classpSetDocIndex;
    static java.lang.Class classpSetRunIndex;
    static java.lang.Class classpSetSheetIndex;
    static java.lang.Class classpSetIndex;
    static java.lang.Class classpSheetIndex;
    static java.lang.Class classpSheetName;
    static java.lang.Class classpSide;
    static java.lang.Class classpSignatureName;
    static java.lang.Class classpTileID;
    static java.lang.Class classpWebName;

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so static field
     * initializers can call this without a try block; the exception's message is passed on to the
     * new error.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	
    /**
     * Loads this very class by name for Factory and for registration. The class is already being
     * initialized by the same thread, so forName returns it without starting a second
     * initialization. The field is assigned before the static block below runs, because static
     * initializers execute in textual order.
     */
    static Class classPartitionKeysAttribsForDensityMF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartitionKeysAttribsForDensityMF");
    /**
     * Runs once, when the class is initialized, after the class constant above has been set.
     */
    static
    {
		// Registers the class with ParseUtils under the same local name and namespace that getName
		// and getNameSpace return.
		ParseUtils.noteInitialized(classPartitionKeysAttribsForDensityMF, "PartitionKeysAttribsForDensityMF", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
