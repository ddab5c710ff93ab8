/*
 * Checks a job's attribute set (a GetterSetter) against capability collections and edits those
 * collections. matchesSupported walks each active member of the attributes, skipping a fixed name
 * list plus caller names, and looks up "<Name>Supported" and then "Job<Name>Supported" in the
 * capabilities. It compares through the CapabilityManager, with dedicated handling for media,
 * finishings, resolution and save locations, and recurses into nested structures. listUnsupported
 * makes the same walk but collects failing names instead of stopping, and calls matchesSupported
 * for nested values. The clear, merge, add, remove and set methods select members by name mask and
 * fill, widen, overwrite or null them, with mergeList and mergeRanges keeping integer ranges
 * joined. Each public operation on a CapabilityCollection first requires it to also be a
 * GetterSetter.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.MediaSizeSupportedCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.datatypes.IntegerRange;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Instance state is only the two services assigned in the constructor; every method reads them and
 * none reassigns them.
 */
public class CPSSCapabilityOperations {

    /**
     * Used to create a fresh RangeOfInteger in mergeSupported and to copy ranges in mergeRanges.
     */
    protected ServiceIntegrator si;
    /**
     * Performs every value-against-capability comparison through matches(value, criteria); fetched
     * from si once in the constructor.
     */
    protected CapabilityManager cm;

    /**
     * Member names that matchesSupported and listUnsupported never compare. Each call copies this
     * array into a new Vector before adding the caller's skipNames, so the shared array itself is
     * never extended. Names are matched exactly against the setter's member names.
     */
    private static String initialAttrsToSkip[] = {
        "DocumentCopies", "DocumentSetRange",
        "FormName", "InputDocuments",
        "JobHistoryPeriod",
        "JobHoldUntilTime", "JobPriority",
        "JobRetentionPeriod", "JobPassThrough",
        "JobSplitting", "OutputDevice",
        "PostprocessingProgram", "PreprocessingProgram",
        "JobAccountingSheets", "JobOriginatingUserName", "JobPhoneNumber",
        "JobSheets"
    };

    public CPSSCapabilityOperations(ServiceIntegrator si) {
        this.si = si;
        // si must be non-null here; the manager is read once, so a manager replaced in si
        // afterwards is not seen by this instance.
        cm = si.getCapabilityManager();
    }

    /**
     * Wrapper for CPSSCapabilityOperaion method.<p>
     *
     * Tests whether the active attributes of 'setter' match the
     * corresponding Supported values of the capabilities.<p>
     *
     * @param setter The input attributes.
     * @param filter The capabilities to match against.
     * @return true if the attributes match the capabilities.
     */
    public boolean matchesSupported(
            GetterSetter setter, CapabilityCollection filter)
        throws CommonDomainException {

        // Defaults: a missing capability counts as a failure, only the fixed skip list applies,
        // the media database is not consulted and safety checks are on.
        return matchesSupported(setter, filter, false, null, false);
    }

    /**
     * Wrapper for CPSSCapabilityOperation method.
     *
     * @param ignoreMissing If true, do not consider attributes without a
     * corresponding capability, as errors
     */
    public boolean matchesSupported(
            GetterSetter setter, CapabilityCollection filter,
            boolean ignoreMissing)
        throws CommonDomainException {

        // Same as the two-argument form, with the caller choosing whether members lacking a
        // capability fail.
        return matchesSupported(setter, filter, ignoreMissing, null, false);
    }

    /**
     * Wrapper for CPSSCapabilityOperation method.
     *
     * @param ignoreMissing If true, do not consider attributes without a
     * corresponding capability, as errors
     * @param skipNames Attributes to bypass
     */
    public boolean matchesSupported(
            GetterSetter setter, CapabilityCollection filter,
            boolean ignoreMissing, String[] skipNames)
        throws CommonDomainException {

        // Adds caller skip names to the fixed list; a null array adds nothing.
        return matchesSupported(setter, filter, ignoreMissing, skipNames,
                                false);
    }

    /**
     * Wrapper for CPSSCapabilityOperation method.
     *
     * @param ignoreMissing If true, do not consider attributes without a
     * corresponding capability, as errors
     * @param skipNames Attributes to bypass
     * @param checkMediaCol If true, check compatibility with MediaColCapability
     */
    public boolean matchesSupported(
            GetterSetter setter, CapabilityCollection filter,
            boolean ignoreMissing, String[] skipNames, boolean checkMediaCol)
        throws CommonDomainException {

        // Safety checks stay on, so a missing capability fails unless ignoreMissing is set, and
        // user-defined values are not consulted.
        return matchesSupported(setter, filter, ignoreMissing, skipNames,
                                checkMediaCol, true);
    }

    /**
     * Wrapper for CPSSCapabilityOperation method.
     *
     * @param ignoreMissing If true, do not consider attributes without a
     * corresponding capability, as errors
     * @param skipNames Attributes to bypass
     * @param checkMediaCol If true, check compatibility with MediaColCapability
     * @param performSafetyChecks If false do not perform safety checks
     */
    public boolean matchesSupported(
            GetterSetter setter, CapabilityCollection filter,
            boolean ignoreMissing, String[] skipNames, boolean checkMediaCol,
            boolean performSafetyChecks)
        throws CommonDomainException {

        // Capabilities are read by member name through GetterSetter, so any other collection type
        // is rejected before any comparison.
        if (!(filter instanceof GetterSetter)) {
            throw new InvalidParameterException(
                "matchesSupported", "capabilities");
        }
        GetterSetter filterGS = (GetterSetter)filter;
        // Only active members of the attributes are tested; inactive ones never affect the result.
        String[] memberNames = setter.activeMemberNameList();

        // The fixed skip names and the caller's names are merged without duplicates into a
        // per-call list.
        Vector initialAttrs = new Vector(Arrays.asList(initialAttrsToSkip));
        if (skipNames != null) {
            for (int i = 0; i < skipNames.length; i++) {
                if (!initialAttrs.contains(skipNames[i])) {
                    initialAttrs.add(skipNames[i]);
                }
            }
        }

        // Returns false at the first member that fails; true is returned only when every active,
        // non-skipped member passes or is skipped.
        for (int i = 0; i < memberNames.length; i++) {
            String key = memberNames[i];
            if (initialAttrs.contains(key)) {
                continue;
            }
            try {
                // A MemberAccessException from any lookup in this body is caught at the bottom of
                // the loop and only skips this member.
                Object value = setter.get(key);
                // With checkMediaCol set and a MediaColDatabase present, cm.matches against the
                // database alone decides MediaCol and the generic check is bypassed; with no
                // database the member falls through to the normal MediaColSupported lookup.
                if (checkMediaCol && key.equals("MediaCol")) {
                    Object mediaDatabase = filterGS.get("MediaColDatabase");
                    if (mediaDatabase != null) {
                        if (!cm.matches(value, mediaDatabase)) {
                            return false;
                        } else {
                            continue;
                        }
                    }
                }
                // Read before the special cases; the Finishings and FinishingsCol blocks may
                // return or continue early, otherwise the generic checks below still use this
                // criteria.
                Object criteria = filterGS.get(key + "Supported");
                // Finishings arrive as an Integer[]. At most one booklet or fold finishing is
                // recognised, checked in the order below, and described in fnshFlavor as: its
                // constant as text, the matching fold-type keyword, and "standard" only for
                // booklet fold staple.
                if ((key.equals("Finishings")) && (value != null)
                        && (((Integer[])value).length > 0)) {
                    // The requested finishings are copied into a mutable list, so the remove calls
                    // below act on this copy and not on the caller's array.
                    List valueFinsh
                        = new ArrayList(Arrays.asList((Integer[])value));
                    List fnshFlavor = new ArrayList();
                    if (valueFinsh.contains(
                            CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE)) {
                        valueFinsh.remove
                            (CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE);
                        fnshFlavor.add(
                            CPSSConstants.JOB_FINISHINGS_BOOKLET_FOLD_STAPLE
                                .toString());
                        // A three-entry flavor marks the booklet staple case, which later also
                        // requires a staple type capability.
                        fnshFlavor.add("short-edge-n-sheet-convex");
                        fnshFlavor.add("standard");
                    } else if (valueFinsh.contains
                        (CPSSConstants
                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX)) {
                        valueFinsh.remove(
                            CPSSConstants
                                .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX);
                        fnshFlavor.add(
                            CPSSConstants
                                .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.toString());
                        fnshFlavor.add("short-edge-n-sheet-convex");
                    } else if (valueFinsh.contains(
                        CPSSConstants
                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE)) {
                        valueFinsh.remove(
                            CPSSConstants
                                .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE);
                        fnshFlavor.add(
                            CPSSConstants
                                .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE
                                .toString());
                        fnshFlavor.add("short-edge-single-sheet-concave");
                    } else if (valueFinsh.contains(
                        CPSSConstants
                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX)) {
                        valueFinsh.remove(CPSSConstants
                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX);
                        fnshFlavor.add(
                            CPSSConstants
                                .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX
                                .toString());
                        fnshFlavor.add("short-edge-single-sheet-convex");
                    }
                    // The working list replaces the value; as a List rather than an array it later
                    // reaches the simple-value comparison, where normalizeTypes turns it into an
                    // Object[].
                    value = valueFinsh;
                    try {
                        // A null FinishingsSupported leaves cabFinshSp null, which bypasses the
                        // booklet capability checks below entirely.
                        Integer[] cabFinish = (Integer[])
                                                filterGS.get(
                                                    "FinishingsSupported");
                        List cabFinshSp = null;
                        if (cabFinish != null)
                            cabFinshSp = new ArrayList(Arrays.asList(
                                cabFinish));
                        // The flavor constant is looked for in the text of the whole supported
                        // list rather than element by element; only when it is absent are the
                        // booklet capabilities required.
                        if (fnshFlavor.size() > 0) {
                            if ((cabFinshSp != null)
                                    && (!cabFinshSp.toString().contains(
                                        (String)fnshFlavor.get(0)))) {
                                String[] cabFinshColSp = (String[]) filterGS.get(
                                    "FinishingsColSupported");
                                String[] cabBkFoldTSp = (String[]) filterGS.get("BookletFoldTypeSupported");
                                String[] cabBkStapTSp = (String[]) filterGS.get(
                                    "BookletStapleTypeSupported");
                                // Falls back to booklet capabilities: FinishingsColSupported and
                                // BookletFoldTypeSupported must be non-empty, and
                                // BookletStapleTypeSupported too when the flavor has three
                                // entries.
                                if ((cabFinshColSp == null)
                                        || (cabFinshColSp.length == 0)
                                        || (cabBkFoldTSp == null)
                                        || (cabBkFoldTSp.length == 0)
                                        || (((cabBkStapTSp == null) || (cabBkStapTSp.length == 0))
                                            && (fnshFlavor.size() == 3))) {
                                    return false;
                                }
                                List lstBkFoldTSp
                                    = new ArrayList(Arrays.asList(cabBkFoldTSp));
                                // The requested fold keyword, flavor entry 1, must be among the
                                // supported booklet fold types.
                                if (!lstBkFoldTSp.contains(fnshFlavor.get(1))) {
                                    return false;
                                }
                            }
                        }

                        // When nothing is supported and nothing remains after the fold entry was
                        // taken out, for example a request holding only the booklet staple
                        // finishing, the generic check is skipped.
                        if (((cabFinshSp == null) || (cabFinshSp.size() == 0))
                                && (valueFinsh.size() == 0)) {
                            continue;
                        }
                    } catch (Exception e) {
                        // Any failure here, such as an unexpected array type, is printed and the
                        // member continues to the generic check.
                        e.printStackTrace();
                    }
                }else if (key.equals("FinishingsCol")) {
                    // FinishingsCol decides early only when its BookletMaking gives a fold type
                    // with no square fold type and no trim width; every other shape goes to the
                    // generic check against FinishingsColSupported.
                    try {
                        String[] cabBkFoldTSp = (String[]) filterGS.get(
                            "BookletFoldTypeSupported");
                        ArrayList lstBkFoldTSp = null;
                        if ((cabBkFoldTSp != null) && (cabBkFoldTSp.length > 0)) {
                            lstBkFoldTSp = new ArrayList(Arrays.asList(cabBkFoldTSp));
                        }
                        FinishingsCol cabFinsCol = (FinishingsCol) value;
                        if (cabFinsCol != null) {
                            BookletMakingCol vBkMakCol = cabFinsCol.getBookletMaking();
                            if (vBkMakCol != null) {
                                // Blank and whitespace-only strings count as absent, like null.
                                String vBkFoldT = (vBkMakCol.getBookletFoldType() != null) && (!vBkMakCol.getBookletFoldType().trim().equals("")) ? vBkMakCol.getBookletFoldType()
                                                         : null;
                                String vBkSqrFT = (vBkMakCol.getBookletSquareFoldType() != null)
                                                && (!vBkMakCol.getBookletSquareFoldType().trim().equals(""))
                                ? vBkMakCol.getBookletSquareFoldType() : null;
                                String vBkStaplT = (vBkMakCol.getBookletStapleType() != null)
                                    && (!vBkMakCol.getBookletStapleType().trim().equals(""))
                                ?
                                                       vBkMakCol.getBookletStapleType()
                                                         : null;
                                // A missing trim width is read as 0, so an explicit width of 0
                                // also takes the early path.
                                int vBkTrW = (vBkMakCol.getBookletTrimWidth() != null) ?
                                             vBkMakCol.getBookletTrimWidth().intValue()
                                     : 0;
                                if ((vBkFoldT != null) && (vBkSqrFT == null) && (vBkTrW == 0)) {
                                    List lstFoldFlavor = new ArrayList();
                                    // Maps the fold keyword to a finishing constant, mirroring the
                                    // Finishings branch; n-sheet convex with a staple type becomes
                                    // booklet fold staple and keeps the staple type as entry 2.
                                    if (vBkFoldT.equals("short-edge-single-sheet-concave")) {
                                        lstFoldFlavor.add(CPSSConstants
                                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONCAVE.toString());
                                        lstFoldFlavor.add("short-edge-single-sheet-concave");
                                    } else if (vBkFoldT.equals("short-edge-single-sheet-convex")) {
                                        lstFoldFlavor.add(CPSSConstants
                                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_SINGLE_SHEET_CONVEX.toString());
                                        lstFoldFlavor.add("short-edge-single-sheet-convex");
                                    } else if (vBkFoldT.equals("short-edge-n-sheet-convex") && (vBkStaplT != null)) {
                                        lstFoldFlavor.add(CPSSConstants
                                            .JOB_FINISHINGS_BOOKLET_FOLD_STAPLE.toString());
                                        lstFoldFlavor.add("short-edge-n-sheet-convex");
                                        lstFoldFlavor.add(vBkStaplT);
                                    } else if (vBkFoldT.equals("short-edge-n-sheet-convex")) {
                                        lstFoldFlavor.add(CPSSConstants
                                            .JOB_FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX.toString());
                                        lstFoldFlavor.add("short-edge-n-sheet-convex");
                                    }
                                    Integer[] cabcFinish
                                        = (Integer[]) filterGS.get("FinishingsSupported");
                                    // With neither FinishingsSupported nor
                                    // BookletFoldTypeSupported there is nothing to accept the
                                    // fold, so the check fails.
                                    if ((cabcFinish == null) && (lstBkFoldTSp == null)) {
                                        return false;
                                    }
                                    if ((cabcFinish != null)
                                            && (cabcFinish.length > 0)) {
                                        List lstcFinish
                                            = new ArrayList(Arrays.asList(cabcFinish));
                                        String[] cabBkStapT = (String[]) filterGS.get(
                                            "BookletStapleTypeSupported");
                                        // When the fold keyword is not a supported booklet fold
                                        // type, the outcome rests on FinishingsSupported holding
                                        // the mapped constant, parsed back from its text. A true
                                        // here ends the whole check, so later members are not
                                        // examined.
                                        if ((lstFoldFlavor.size() > 0)
                                                && ((lstBkFoldTSp == null) || !lstBkFoldTSp.contains(lstFoldFlavor.get(1)))) {
                                            if (lstcFinish.contains(
                                                new Integer((String)lstFoldFlavor.get(
                                                    0)))) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        }
                                        // A staple type was requested but no staple types are
                                        // supported, so again the plain finishing constant decides
                                        // the overall result.
                                        if ((vBkStaplT != null)
                                                && ((cabBkStapT == null) || (cabBkStapT.length == 0))) {
                                            if (lstcFinish.contains(new Integer((String)lstFoldFlavor.get(
                                                    0)))) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // Exceptions are printed and the member then goes on to the generic check.
                        ex.printStackTrace();
                    }
                }
                // A null or empty-array criteria counts as missing, and the "Job" prefixed
                // capability is tried next, so either naming style can describe a member.
                if ((criteria == null)
                        || ((criteria.getClass().isArray())
                            && (((Object[])criteria).length == 0))) {
                    // Backup, check if there is a Job<Name>Supported capability
                    criteria = filterGS.get("Job" + key + "Supported");

                    if ((criteria == null)
                            || ((criteria.getClass().isArray())
                                && (((Object[])criteria).length == 0))) {
                        // With no capability under either name: safety on and ignoreMissing off
                        // fails; safety on and ignoreMissing on skips; safety off skips only when
                        // ignoreMissing is set or cm matches the hyphenated key against
                        // UserDefinedValuesSupported.
                        if (!ignoreMissing && performSafetyChecks) {
                            return false;
                        } else if (!performSafetyChecks) {
                            Object criteriaValuesEnabled
                                = filterGS.get("UserDefinedValuesSupported");
                            if (((criteriaValuesEnabled != null)
                                    && (cm.matches(
                                        CPSSConstants
                                            .mixedCaseToHyphenated(key),
                                        criteriaValuesEnabled)))
                                || ignoreMissing) {
                                continue;
                            } else {
                                return false;
                            }
                        } else {
                            continue;
                        }
                    }
                }
                // A Boolean capability is a plain on/off switch: FALSE rejects any value and TRUE
                // accepts any value without comparing it.
                if (criteria instanceof Boolean) {
                    if (Boolean.FALSE.equals(criteria)) {
                        return false;
                    } else {
                        continue;
                    }
                }
                if (value instanceof GetterSetter) {
                    // A media size passes when one supported entry matches both dimensions.
                    // normalizeTypes turns a RangeOfInteger dimension into an IntegerRange so cm
                    // can test a single size against a range.
                    if (key.equals("MediaSize")) {
                        Object x = ((GetterSetter)value).get("XDimension");
                        Object y = ((GetterSetter)value).get("YDimension");
                        Object[] supportedMedia
                            = (Object[])criteria;
                        boolean exists = false;
                        for (int j = 0; j < supportedMedia.length; j++) {
                            MediaSizeSupportedCol mediaSize
                                = (MediaSizeSupportedCol)supportedMedia[j];
                            // An entry whose dimensions cannot be read throws CPSSException and is
                            // passed over, so the search continues with the next entry.
                            try {
                                if (cm.matches(
                                        x,
                                        normalizeTypes(
                                            mediaSize.getXDimension()))
                                        && cm.matches(
                                               y,
                                               normalizeTypes(mediaSize
                                                   .getYDimension()))) {
                                    exists = true;
                                    break;
                                }
                            } catch (CPSSException ex) {
                                ;
                            }
                        }
                        if (!exists) {
                            return false;
                        }
                    } else if (key.equals("PrinterResolution")) {
                        // A resolution passes only when cross feed, feed direction and units all
                        // match the same supported Resolution.
                        Object crossFeed = ((GetterSetter)value)
                            .get("CrossFeed");
                        Object feedDirection = ((GetterSetter)value)
                            .get("FeedDirection");
                        Object units = ((GetterSetter)value).get("Units");
                        Object[] supportedRes = (Object[])criteria;
                        boolean exists = false;
                        for (int j = 0; j < supportedRes.length; j++) {
                            Resolution res = (Resolution)supportedRes[j];
                            if (cm.matches(crossFeed, res.getCrossFeed())
                                    && cm.matches(feedDirection,
                                           res.getFeedDirection())
                                    && cm.matches(units, res.getUnits())) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            return false;
                        }
                    } else {
                        // Nested structure, test it
                        String[] ovMemberNames
                            = ((GetterSetter)value).activeMemberNameList();
                        // For other nested structures the capability lists allowed member names.
                        // The hyphenated active names must match it, then the structure is checked
                        // recursively against the same top-level filter, skip list and flags.
                        if (cm.matches(
                                CPSSConstants.mixedCaseToHyphenated(
                                    ovMemberNames),
                                criteria)) {
                            if (!matchesSupported(
                                    (GetterSetter)value, filter, ignoreMissing,
                                    skipNames, checkMediaCol,
                                    performSafetyChecks)) {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                } else if (value.getClass().isArray()) {
                    // For each entry of the array ...
                    Object[] rangesOfInteger = (Object[])value;
                    // Each array element must pass; an empty array passes. Structured elements are
                    // handled like nested values, while plain elements are each compared against
                    // the whole criteria.
                    for (int j = 0; j < rangesOfInteger.length; j++) {
                        Object ovValue = rangesOfInteger[j];
                        if (ovValue instanceof GetterSetter) {
                            // Nested structure, test it
                            String[] ovMemberNames = ((GetterSetter)ovValue)
                                    .activeMemberNameList();
                            if (cm.matches(
                                    CPSSConstants.mixedCaseToHyphenated(
                                        ovMemberNames),
                                    criteria)) {
                                if (!matchesSupported(
                                        (GetterSetter)ovValue, filter,
                                        ignoreMissing, skipNames,
                                        checkMediaCol, performSafetyChecks)) {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            // Simple structure, check value match
                            if (!cm.matches(normalizeTypes(ovValue),
                                            normalizeTypes(criteria))) {
                                return false;
                            }
                        }
                    }
                } else {
                    // A save location passes when it starts with any listed entry, so listing a
                    // parent location admits every location beneath it.
                    if (key.equals("SaveLocation")
                            || key.equals("FormSaveLocation")) {
                        String[] saveLocationList = (String[]) criteria;
                        boolean locationFound = false;
                        for (int j = 0; j < saveLocationList.length; j++) {
                            if (((String)value).startsWith(
                                    saveLocationList[j])) {
                                locationFound = true;
                                break;
                            }
                        }
                        if (!locationFound) {
                            return false;
                        }
                    } else {
                        // Simple structure, check value match
                        if (performSafetyChecks) {
                            // With safety checks on the value must match the capability. With them
                            // off, a member whose hyphenated name cm matches against
                            // UserDefinedValuesSupportedEnabled passes whatever its value.
                            if (!cm.matches(normalizeTypes(value),
                                            normalizeTypes(criteria))) {
                                return false;
                            }
                        } else {
                            Object criteriaValuesEnabled
                                = filterGS.get(
                                    "UserDefinedValuesSupportedEnabled");
                            if (((criteriaValuesEnabled != null)
                                    && (cm.matches(
                                        CPSSConstants
                                            .mixedCaseToHyphenated(key),
                                        criteriaValuesEnabled)))
                                    || cm.matches(normalizeTypes(value),
                                                  normalizeTypes(criteria))) {
                                continue;
                            } else {
                                return false;
                            }
                        }
                    }
                }
            } catch (MemberAccessException mex) {
                // Only inaccessible members are skipped; other runtime exceptions, such as a
                // failed cast, leave the method.
                ; // key not accessible, skip it
            }
        }

        return true;
    }

    /**
     * Wrapper for CPSSCapabilityOperations method.<p>
     */
    public String[] listUnsupported(
            GetterSetter setter, CapabilityCollection filter)
        throws CommonDomainException {

        // Defaults: missing capabilities are reported, only the fixed skip list applies and the
        // media database is not consulted.
        return listUnsupported(setter, filter, false, null, false);
    }

    /**
     * Wrapper for CPSSCapabilityOperations method.<p>
     */
    public String[] listUnsupported(
            GetterSetter setter, CapabilityCollection filter,
            boolean ignoreMissing, String[] skipNames)
        throws CommonDomainException {

        // Same as the full form with the media database check off.
        return listUnsupported(setter, filter, ignoreMissing, skipNames, false);
    }

    /**
     * Return list of attributes for which criteria not matched
     *
     * @param setter The input attributes.
     * @param filter The capabilities to match against.
     * @param ignoreMissing If true, do not consider attributes without a
     * corresponding capability, as errors
     * @param skipNames Attributes to bypass
     * @param checkMediaCol If true, check compatibility with MediaColCapability
     * @return the hyphenated names of the unmatched attributes
     */
    public String[] listUnsupported(
            GetterSetter setter, CapabilityCollection filter,
            boolean ignoreMissing, String[] skipNames, boolean checkMediaCol)
        throws CommonDomainException {

        // Capabilities must be a GetterSetter so members can be fetched by name.
        if (!(filter instanceof GetterSetter)) {
            throw new InvalidParameterException(
                "listUnsupported", "capabilities");
        }
        GetterSetter filterGS = (GetterSetter)filter;

        String[] memberNames = setter.activeMemberNameList();
        // Builds the same per-call skip list as matchesSupported.
        Vector initialAttrs = new Vector(Arrays.asList(initialAttrsToSkip));
        if (skipNames != null) {
            for (int i = 0; i < skipNames.length; i++) {
                if (!initialAttrs.contains(skipNames[i])) {
                    initialAttrs.add(skipNames[i]);
                }
            }
        }

        // Collects the member names as they appear on the setter; they are converted to hyphenated
        // form only on return.
        Vector result = new Vector();
        for (int i = 0; i < memberNames.length; i++) {
            String key = memberNames[i];
            if (initialAttrs.contains(key)) {
                continue;
            }
            try {
                Object value = setter.get(key);
                // With a media database present, MediaCol is reported only on a mismatch and is
                // never checked again by the generic path.
                if (checkMediaCol && key.equals("MediaCol")) {
                    Object mediaDatabase = filterGS.get("MediaColDatabase");
                    if (mediaDatabase != null) {
                        if (!cm.matches(value, mediaDatabase)) {
                            result.add(key);
                        }
                        continue;
                    }
                }
                // Unlike matchesSupported there is no Finishings, FinishingsCol, MediaSize or
                // SaveLocation handling here, so those members go through the generic comparisons
                // below.
                Object criteria = filterGS.get(key + "Supported");
                if ((criteria == null)
                        || ((criteria.getClass().isArray())
                            && (((Object[])criteria).length == 0))) {
                    // Backup, check if there is a Job<Name>Supported capability
                    criteria = filterGS.get("Job" + key + "Supported");

                    // A member with no capability under either name is skipped when ignoreMissing
                    // is set or cm matches its hyphenated name against
                    // UserDefinedValuesSupportedEnabled, and reported otherwise.
                    if ((criteria == null)
                            || ((criteria.getClass().isArray())
                                && (((Object[])criteria).length == 0))) {
                        Object criteriaValuesEnabled
                            = filterGS.get("UserDefinedValuesSupportedEnabled");
                        if (((criteriaValuesEnabled != null)
                                && (cm.matches(
                                    CPSSConstants.mixedCaseToHyphenated(key),
                                    criteriaValuesEnabled)))
                                || ignoreMissing) {
                            continue;
                        }
                        result.add(key);
                        continue;
                    }
                }
                // A FALSE switch reports the member; TRUE accepts it.
                if (criteria instanceof Boolean) {
                    if (Boolean.FALSE.equals(criteria)) {
                        result.add(key);
                    }
                } else if (value instanceof GetterSetter) {
                    // Reported unless one supported Resolution matches all three parts.
                    if (key.equals("PrinterResolution")) {
                        Object crossFeed = ((GetterSetter)value)
                            .get("CrossFeed");
                        Object feedDirection = ((GetterSetter)value)
                            .get("FeedDirection");
                        Object units = ((GetterSetter)value).get("Units");
                        Object[] supportedRes = (Object[])criteria;
                        boolean exists = false;
                        for (int j = 0; j < supportedRes.length; j++) {
                            Resolution res = (Resolution)supportedRes[j];
                            if (cm.matches(crossFeed, res.getCrossFeed())
                                    && cm.matches(feedDirection,
                                           res.getFeedDirection())
                                    && cm.matches(units, res.getUnits())) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            result.add(key);
                        }
                    } else {
                        // Nested structure, test it
                        String[] ovMemberNames
                            = ((GetterSetter)value).activeMemberNameList();
                        // A nested structure is reported when its active names do not match the
                        // capability or when the recursive check fails. The recursion runs with
                        // safety checks off, and only the parent name is reported, not the nested
                        // member.
                        if (!cm.matches(
                                CPSSConstants.mixedCaseToHyphenated(
                                    ovMemberNames),
                                criteria)
                                || !matchesSupported(
                                   (GetterSetter)value, filter, ignoreMissing,
                                   skipNames, checkMediaCol, false)) {
                            result.add(key);
                        }
                    }
                } else if (value.getClass().isArray()) {
                    // For each entry of the array ...
                    boolean failed = false;
                    // The first failing element stops the scan, so an array member is reported at
                    // most once.
                    Object[] rangesOfInteger = (Object[])value;
                    for (int j = 0; j < rangesOfInteger.length; j++) {
                        Object ovValue = rangesOfInteger[j];
                        if (ovValue instanceof GetterSetter) {
                            // Nested structure, test it
                            String[] ovMemberNames = ((GetterSetter)ovValue)
                                    .activeMemberNameList();
                            if (!cm.matches(
                                    CPSSConstants.mixedCaseToHyphenated(
                                        ovMemberNames),
                                    criteria)
                                    || !matchesSupported(
                                           (GetterSetter)ovValue, filter,
                                           ignoreMissing, skipNames,
                                           checkMediaCol, false)) {
                                failed = true;
                                break;
                            }
                        } else {
                            // Simple structure, check value match
                            if (!cm.matches(normalizeTypes(ovValue),
                                            normalizeTypes(criteria))) {
                                failed = true;
                                break;
                            }
                        }
                    }
                    if (failed) {
                        result.add(key);
                    }
                } else {
                    // Simple structure, check value match
                    if (!cm.matches(normalizeTypes(value),
                                    normalizeTypes(criteria))) {
                        // Plain values are normalised on both sides before comparing, so Lists and
                        // ranges compare as arrays and IntegerRanges.
                        result.add(key);
                    }
                }
            } catch (MemberAccessException mex) {
                // Inaccessible members are neither reported nor counted as matches.
                ; // key not accessible, skip it
            }
        }
        // Returns an empty array when every tested member passed.
        return CPSSConstants.mixedCaseToHyphenated(
            (String[])result.toArray(new String[result.size()]));
    }

    /*
     * Tests that the values of the attributes in 'setter' match the
     * values of the corresponding Ready capabilities.
     */
    public boolean matchesReady(
            GetterSetter setter, CapabilityCollection capabilities)
        throws CommonDomainException {

        // Unlike matchesSupported, the walk is driven by the capabilities' active Ready members
        // rather than by the attributes.
        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("matchesReady", "capabilities");
        }
        GetterSetter capsGS = (GetterSetter) capabilities;

        String[] memberNames = capsGS.activeMemberNameList(".*Ready");
        for (int i = 0; i < memberNames.length; i++) {
            try {
                String name = memberNames[i];
                // Drops the five-character "Ready" suffix to find the attribute, for example
                // SidesReady reads Sides. A missing attribute throws MemberAccessException and
                // skips that capability.
                Object value = setter.get(
                    name.substring(0, name.length() - 5));
                Object ready = capsGS.get(name);
                // A null attribute value is still compared; cm decides whether it matches the
                // ready value.
                if (!cm.matches(normalizeTypes(value),
                                normalizeTypes(ready))) {
                    return false;
                }
            } catch (MemberAccessException memEx) {
                ;
            }
        }
        // True when every readable Ready capability matched, including when there are none.
        return true;
    }

    /**
     * Picks an output format for a transform: hydraDocFormat must be one of the aux inputs, then
     * the first aux output also listed in supportedOutputDocFormat wins. With inputs [A, B],
     * hydraDocFormat B, outputs [X, Y] and supported [Y, X], X is returned because aux order
     * decides.
     */
    public String checkTransform(String hydraDocFormat,
                                 AuxCapabilityCollection aux,
                                 String[] supportedOutputDocFormat) {
        // Stays null unless a match returns early, so every failure path yields null.
        String outputDocFormat = null;
        // Any null argument skips the search and yields null.
        if ((hydraDocFormat != null) && (aux != null) &&
            (supportedOutputDocFormat != null)) {
            // Any exception from the aux getters is swallowed and also yields null.
            try {
                String[] inputDocumentFormatSupported =
                    aux.getInputDocumentFormatSupported();
                String[] outputDocumentFormatSupported =
                    aux.getOutputDocumentFormatSupported();

                if ((inputDocumentFormatSupported != null) &&
                    (outputDocumentFormatSupported != null)) {
                    boolean inputTransformOk = false;

                    for (int i = 0;
                         i < inputDocumentFormatSupported.length; i++) {
                        if (hydraDocFormat.equals(
                                inputDocumentFormatSupported[i])) {
                            inputTransformOk = true;
                            break;
                        }
                    }
                    if (!inputTransformOk) {
                        return null;
                    }
                    for (int i = 0;
                         i < outputDocumentFormatSupported.length; i++) {
                        String output = outputDocumentFormatSupported[i];
                        // Null entries in the aux output list are passed over.
                        if (output != null) {
                            for (int j = 0;
                                 j < supportedOutputDocFormat.length; j++) {
                                if (output.equals(
                                        supportedOutputDocFormat[j])){
                                    return output;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e){
            }
        }
        return outputDocFormat;
    }

    public void clearSupported(CapabilityCollection capabilities)
        throws CommonDomainException {

        // An empty exemption list means every active Supported member is cleared.
        Vector exceptions = new Vector();
        clearSupported(capabilities, exceptions);
    }

    /**
     * Exemptions are full member names including the suffix, for example SidesSupported.
     */
    public void clearSupported(CapabilityCollection capabilities,
                               Vector exceptions)
        throws CommonDomainException {

        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("clearSupported",
                                                "capabilities");
        }
        GetterSetter capsGS = (GetterSetter)capabilities;

        clearAttributes(capsGS, ".*Supported", exceptions);
    }

    public void clearDefaults(CapabilityCollection capabilities)
        throws CommonDomainException {

        // Clears every active Default member.
        Vector exceptions = new Vector();
        clearDefaults(capabilities, exceptions);
    }

    /**
     * Exemptions are full member names including the Default suffix.
     */
    public void clearDefaults(CapabilityCollection capabilities,
                              Vector exceptions)
        throws CommonDomainException {

        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("clearDefaults",
                                                "capabilities");
        }
        GetterSetter capsGS = (GetterSetter)capabilities;

        clearAttributes(capsGS, ".*Default", exceptions);
    }

    public void clearReady(CapabilityCollection capabilities)
        throws CommonDomainException {

        // Clears every active Ready member.
        Vector exceptions = new Vector();
        clearReady(capabilities, exceptions);
    }

    /**
     * Exemptions are full member names including the Ready suffix.
     */
    public void clearReady(CapabilityCollection capabilities, Vector exceptions)
        throws CommonDomainException {

        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("clearReady", "capabilities");
        }
        GetterSetter capsGS = (GetterSetter)capabilities;

        clearAttributes(capsGS, ".*Ready", exceptions);
    }

    /**
     * The mask is a regular expression on member names and only active members are considered.
     * Each one not exempted is set to null; members that cannot be set are left as they are.
     */
    protected void clearAttributes(GetterSetter capsGS, String mask,
                                   Vector exceptions)
        throws CommonDomainException {

        String[] memberNames = capsGS.activeMemberNameList(mask);
        for (int i = 0; i < memberNames.length; i++) {
            try {
                String name = memberNames[i];
                if (exceptions.contains(name)) {
                    continue;
                }
                capsGS.set(name, null);
            } catch (MemberAccessException ex) {
                ;
            }
        }
    }

    /**
     * Copies each active "<Name>Default" capability into the attribute <Name>, but only where that
     * attribute is null or an empty array, so values already set are kept.
     */
    public void mergeDefaults(GetterSetter setter,
                              CapabilityCollection capabilities)
        throws CommonDomainException {

        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeDefaults",
                                                "capabilities");
        }
        GetterSetter capsGS = (GetterSetter) capabilities;

        String[] memberNames = capsGS.activeMemberNameList(".*Default");
        // Uses every declared member of the attributes, not only active ones, so inactive
        // attributes can receive defaults.
        Vector existingNames
            = new Vector(Arrays.asList(setter.memberNameList()));
        for (int i = 0; i < memberNames.length; i++) {
            String name1 = memberNames[i];
            // Strips the seven-character "Default" suffix, for example SidesDefault becomes Sides.
            String name2 = name1.substring(0, name1.length() - 7);
            if (existingNames.contains(name2)) {
                try {
                    Object defValue = capsGS.get(name1);
                    Object value = setter.get(name2);
                    if ((value == null)
                            || ((value.getClass().isArray())
                                    && (((Object[])value).length == 0))) {
                        setter.set(name2, defValue);
                    }
                } catch (MemberAccessException ex) {
                    ;
                }
            }
        }
    }

    /**
     * Merge DefaultValues from source to target.
     * Target receives the source defaults where it has none.
     * DefaultValues of target, with no DefaultValue in source, are not changed,
     * resulting in merged DefaultValues.
     */
    public void mergeDefaults(CapabilityCollection capabilitiesTo,
                              CapabilityCollection capabilitiesFrom)
        throws CommonDomainException {

        // Both collections must be GetterSetters; the target keeps its non-empty defaults and only
        // empty ones are filled from the source.
        if (!(capabilitiesTo instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeDefaults",
                                                "capabilitiesTo");
        }
        if (!(capabilitiesFrom instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeDefaults",
                                                "capabilitiesFrom");
        }
        mergeSelectedAttrs((GetterSetter) capabilitiesTo,
                           (GetterSetter) capabilitiesFrom,
                           ".*Default");
    }

    /**
     * Merge ReadyValues from source to target.
     * Target receives the source ReadyValues where it has none.
     * ReadyValues of target, with no ReadyValue in source, are not changed,
     * resulting in merged ReadyValues
     */
    public void mergeReady(CapabilityCollection capabilitiesTo,
                           CapabilityCollection capabilitiesFrom)
        throws CommonDomainException {

        // Same fill-only rule as mergeDefaults, applied to Ready members.
        if (!(capabilitiesTo instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeReady",
                                                "capabilitiesTo");
        }
        if (!(capabilitiesFrom instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeReady",
                                                "capabilitiesFrom");
        }
        mergeSelectedAttrs((GetterSetter) capabilitiesTo,
                           (GetterSetter) capabilitiesFrom,
                           ".*Ready");
    }


    /**
     * For each active source member matching the mask that the target also declares, the target is
     * set from the source only when its value is null or an empty array. Members the target lacks
     * are ignored.
     */
    protected void mergeSelectedAttrs(GetterSetter capsGSTo,
                                      GetterSetter capsGSFrom, String mask)
        throws CommonDomainException {

        String[] memberNames = capsGSFrom.activeMemberNameList(mask);
        Vector existingNames
            = new Vector(Arrays.asList(capsGSTo.memberNameList()));
        for (int i = 0; i < memberNames.length; i++) {
            String name = memberNames[i];
            if (existingNames.contains(name)) {
                try {
                    Object value1 = capsGSFrom.get(name);
                    Object value2 = capsGSTo.get(name);
                    if ((value2 == null)
                            || ((value2.getClass().isArray())
                                    && (((Object[])value2).length == 0))) {
                        capsGSTo.set(name, value1);
                    }
                } catch (MemberAccessException memEx) {
                    ;
                }
            }
        }
    }

    /**
     * Merge Supported values from capsFrom to capsTo.
     * Target values, with no source value, are not changed,
     * resulting in merged values.
     * Adding source ranges to target ranges will enlarge the target ranges.
     */
    public void mergeSupported(CapabilityCollection capsTo,
                               CapabilityCollection capsFrom)
        throws CommonDomainException {

        // No members are exempted from the merge.
        Vector skipNames = new Vector();
        mergeSupported(capsTo, capsFrom, skipNames);
    }

    /**
     * Merge Supported values from capsFrom to capsTo.
     * Target values, with no source value, are not changed,
     * resulting in merged values.
     * Adding source ranges to target ranges will enlarge the target ranges.
     */
    public void mergeSupported(CapabilityCollection capsTo,
                               CapabilityCollection capsFrom, Vector skipNames)
        throws CommonDomainException {

        // Both collections must be GetterSetters before anything is merged.
        if (!(capsTo instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeSupported",
                                                "capabilitiesTo");
        }
        if (!(capsFrom instanceof GetterSetter)) {
            throw new InvalidParameterException("mergeSupported",
                                                "capabilitiesFrom");
        }
        GetterSetter capsGSTo = (GetterSetter) capsTo;
        GetterSetter capsGSFrom = (GetterSetter) capsFrom;

        // Names are gathered before the MediaColDatabase pruning below; a database cleared there
        // is later read as null and passed over.
        String[] memberNames =
            capsGSFrom.activeMemberNameList(".*Supported|.*ColDatabase");

        List list = new ArrayList();
        // The source collection is modified here: its MediaColDatabase is cut down to entries
        // whose media key appears in MediaSupported, and set to null when MediaSupported is null.
        // Read or write failures leave it unchanged.
        try {
            String[] mediaSupported =
                (String[]) capsGSFrom.get("MediaSupported");
            if (mediaSupported == null) {
                capsGSFrom.set("MediaColDatabase", null);
            } else if (capsGSFrom.get("MediaColDatabase") != null) {
                MediaCol[] dbMediaCol =
                    (MediaCol[]) capsGSFrom.get("MediaColDatabase");
                MediaCol mc = null;
                List subMediaCol = Arrays.asList(mediaSupported);
                for (int i = 0; i < dbMediaCol.length; i++) {
                    mc = dbMediaCol[i];
                    if (subMediaCol.contains(mc.getMediaKey())) {
                        list.add(mc);
                    }
                }
                capsGSFrom.set("MediaColDatabase", list.toArray());
            }
        } catch (CPSSException ex) {
        } catch (MemberAccessException ex) {
        }

        for (int i = 0; i < memberNames.length; i++) {
            String key = memberNames[i];
            // Exemptions are full member names matched exactly.
            if (skipNames.contains(key)) {
                continue;
            }
            try {
                Object valuesFrom = capsGSFrom.get(key);
                // A null source value never clears or changes the target.
                if (valuesFrom == null) {
                    continue;
                }
                Object valuesTo = capsGSTo.get(key);

                // SimpleAttributes types need to be merged.
                if (valuesFrom instanceof List) {
                    // Lists and arrays are merged as unions through mergeList.
                    List elementsFrom = (List)valuesFrom;
                    mergeList(capsGSTo, key, valuesTo, elementsFrom);
                } else if (valuesFrom.getClass().isArray()) {
                    List elementsFrom = Arrays.asList((Object[])valuesFrom);
                    mergeList(capsGSTo, key, valuesTo, elementsFrom);
                } else if (valuesFrom instanceof Boolean) {
                    // A TRUE switch turns the target on; FALSE never turns it off.
                    if (Boolean.TRUE.equals(valuesFrom)) {
                        capsGSTo.set(key, Boolean.TRUE);
                    }
                } else if (valuesFrom instanceof RangeOfInteger) {
                    RangeOfInteger valueFrom = (RangeOfInteger)valuesFrom;
                    // Only complete source ranges are merged. The target range is widened to cover
                    // both, for example target 1..10 and source 5..20 give 1..20.
                    if ((valueFrom.getLowerBound() != null)
                            && (valueFrom.getUpperBound() != null)) {
                        RangeOfInteger newValue = null;
                        // An existing target range is widened in place.
                        if ((valuesTo != null) && (valuesTo instanceof RangeOfInteger)) {
                            newValue = (RangeOfInteger)valuesTo;
                        } else {
                            try {
                                newValue = (RangeOfInteger)si
                                    .createDatatype(RangeOfInteger.class);
                            } catch (Exception e) {
                                newValue = valueFrom;
                            }
                            // A single Integer target is first made into the range n..n, so target
                            // 3 and source 5..20 give 3..20.
                            if (valuesTo instanceof Integer) {
                                newValue.setLowerBound((Integer)valuesTo);
                                newValue.setUpperBound((Integer)valuesTo);
                            } else {
                                newValue.setLowerBound(valueFrom.getLowerBound());
                                newValue.setUpperBound(valueFrom.getUpperBound());
                            }
                        }
                        if (newValue.getLowerBound().compareTo(valueFrom.getLowerBound()) > 0) {
                            newValue.setLowerBound(valueFrom.getLowerBound());
                        }
                        if (newValue.getUpperBound().compareTo(valueFrom.getUpperBound()) < 0) {
                            newValue.setUpperBound(valueFrom.getUpperBound());
                        }
                        capsGSTo.set(key, newValue);
                    }
                } else if (valuesFrom instanceof Integer) {
                    // For a single Integer the larger value is kept: target 10 and source 5 leave
                    // 10, while a null or non-Integer target takes the source value.
                    if ((valuesTo != null) && (valuesTo instanceof Integer)
                            && (((Integer)valuesTo).compareTo((Integer)valuesFrom) >= 0)) {
                        continue;
                    } else {
                        capsGSTo.set(key, valuesFrom);
                    }
                } else {
                    // Any other type only fills an empty target and never overwrites.
                    if (valuesTo == null) {
                        capsGSTo.set(key, valuesFrom);
                    }
                }
            } catch (MemberAccessException memEx) {
                ;
            }
        }
    }

    /**
     * Unions elementsFrom into the target member. Ranges are merged into a working list that is
     * written back as an array; resolutions and other elements are appended to the target through
     * add.
     */
    private void mergeList(GetterSetter capsGSTo, String key, Object valuesTo, List elementsFrom)
        throws CommonDomainException, MemberAccessException {

        List elementsTo = null;
        if (valuesTo == null) {
            // An empty working list is used when the target has no value yet.
            elementsTo = new Vector();
        } else if (valuesTo instanceof List) {
            // A List target is used directly, so range merges change the target's own list.
            elementsTo = (List)valuesTo;
        } else if (valuesTo.getClass().isArray()) {
            // An array or single value is copied into a new Vector before merging.
            elementsTo = new Vector(Arrays.asList((Object[])valuesTo));
        } else {
            elementsTo = new Vector();
            elementsTo.add(valuesTo);
        }
        boolean mustChange = false;
        for (int j = 0; j < elementsFrom.size(); j++) {
            Object element = elementsFrom.get(j);
            Object test = element;
            if (element instanceof RangeOfInteger) {
                // mergeRanges joins overlapping or touching ranges, so the target is rewritten
                // once after the loop.
                mergeRanges(elementsTo, (RangeOfInteger)element);
                mustChange = true;
            } else if (element instanceof Resolution) {
                Resolution res = (Resolution)element;
                Integer feedDirection = res.getFeedDirection();
                Integer crossFeed = res.getCrossFeed();
                Integer units = res.getUnits();
                // A resolution missing any of its three parts is not merged.
                if ((feedDirection == null) || (crossFeed == null)
                    || (units == null)) {
                    // Incomplete resolution, not mergeable
                    continue;
                }
                int k = 0;
                // Looks for an existing resolution with the same three values; the loop ends with
                // k equal to the size when there is none.
                for (k = 0; k < elementsTo.size(); k++) {
                    Resolution existingRes = (Resolution)elementsTo.get(k);
                    if (feedDirection.equals(existingRes.getFeedDirection())
                            && crossFeed.equals(existingRes.getCrossFeed())
                            && units.equals(existingRes.getUnits())) {
                        break;
                    }
                }
                if (k >= elementsTo.size()) {
                    // Resolution not found in Target,
                    // add it to the target resolution
                    capsGSTo.add(key, element);
                }
            } else if (!elementsTo.contains(test)) {
                // Other elements are appended only when the working list has no equal element.
                capsGSTo.add(key, element);
            }
        }
        if (mustChange) {
            // We must change the target
            capsGSTo.set(key, elementsTo.toArray());
        }
    }

    /**
     * Fills each target member that is null or an empty array from the source's active members;
     * non-empty target values are kept.
     */
    public void mergeAttributes(GetterSetter capsGSTo, GetterSetter capsGSFrom)
        throws CommonDomainException {

        String[] memberNames = capsGSFrom.activeMemberNameList();
        for (int i = 0; i < memberNames.length; i++) {
            String key = memberNames[i];
            try {
                Object target = capsGSTo.get(key);
                if ((target == null) || ((target instanceof Object[])
                        && (((Object[])target).length == 0))) {
                    capsGSTo.set(key, capsGSFrom.get(key));
                }
            } catch (MemberAccessException memEx) {
                ;
            }
        }
    }

    /**
     * Add values of capabilitiesToAdd to capabilities.
     * Addition of source values to primitive data types results in
     * the new Value overwriting the old Value.
     */
    public void add(CapabilityCollection capabilities,
                    CapabilityCollection capabilitiesToAdd)
        throws CommonDomainException {

        // Both collections must be GetterSetters before anything is added.
        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("add", "capabilities");
        }
        if (!(capabilitiesToAdd instanceof GetterSetter)) {
            throw new InvalidParameterException("add", "capabilitiesToAdd");
        }
        GetterSetter capsGS = (GetterSetter) capabilities;
        GetterSetter capsGSToAdd = (GetterSetter) capabilitiesToAdd;

        // For each active source member: an empty target is set, a List target has the source
        // element or each element of a source List appended, and any other target is overwritten.
        String[] memberNames = capsGSToAdd.activeMemberNameList();
        for (int i = 0; i < memberNames.length; i++) {
            try {
                String name = memberNames[i];

                Object value = capsGS.get(name);
                Object valueToAdd = capsGSToAdd.get(name);
                if (value == null) {
                    capsGS.set(name, valueToAdd);
                } else if (value instanceof List) {
                    if (valueToAdd instanceof List) {
                        List toAdd = (List)valueToAdd;
                        for (int j = 0; j < toAdd.size(); j++) {
                            capsGS.add(name, toAdd.get(j));
                        }
                    } else {
                        capsGS.add(name, valueToAdd);
                    }
                } else {
                    capsGS.set(name, valueToAdd);
                }
            } catch (MemberAccessException ex) {
                ;
            }
        }
    }

    /**
     * Remove value(s) of capabilitiesToRemove from capabilities.
     * Removal of source List values from target List attributes removes the
     * source values from the target list.
     * Removal of source values from non-List target attributes removes
     * the attributes.
     */
    public void remove(CapabilityCollection capabilities,
                       CapabilityCollection capabilitiesToRemove)
        throws CommonDomainException {

        // Both collections must be GetterSetters before anything is removed.
        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("remove", "capabilities");
        }
        if (!(capabilitiesToRemove instanceof GetterSetter)) {
            throw new InvalidParameterException("remove",
                                                "capabilitiesToRemove");
        }
        GetterSetter capsGS = (GetterSetter) capabilities;
        GetterSetter capsGSToRemove = (GetterSetter) capabilitiesToRemove;

        String[] memberNames = capsGSToRemove.activeMemberNameList();
        for (int i = 0; i < memberNames.length; i++) {
            String name = memberNames[i];
            // ID is never removed, so the target keeps its identity.
            if (name.equals("ID")) {
                continue;
            }
            try {
                Object value = capsGS.get(name);
                Object valueToRemove = capsGSToRemove.get(name);
                // A List target with a List source loses each listed element; a List target with a
                // non-List source is left unchanged; any other non-null target is cleared whatever
                // the source value; a null target is left alone.
                if (value != null) {
                    if (value instanceof List) {
                        if (valueToRemove instanceof List) {
                            List toRemove = (List)valueToRemove;
                            for (int j = 0; j < toRemove.size(); j++) {
                                capsGS.remove(name, toRemove.get(j));
                            }
                        }
                    } else {
                        capsGS.set(name, null);
                    }
                }
            } catch (MemberAccessException ex) {
                ;
            }
        }
    }

    /**
     * Remove attribute(s) of list of names.
     */
    public void remove(CapabilityCollection capabilities, String[] names)
        throws CommonDomainException {

        // Names must be a non-null array; each named member is set to null and members that cannot
        // be set are left as they are.
        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("remove", "capabilities");
        }
        GetterSetter capsGS = (GetterSetter) capabilities;

        for (int i = 0; i < names.length; i++) {
            try {
                capsGS.set(names[i], null);
            } catch (MemberAccessException ex) {
                ;
            }
        }
    }

    /**
     * Set values of capabilitiesToSet to capabilities.
     */
    public void set(CapabilityCollection capabilities,
                    CapabilityCollection capabilitiesToSet)
        throws CommonDomainException {

        // Both collections must be GetterSetters before anything is set.
        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("set", "capabilities");
        }
        if (!(capabilitiesToSet instanceof GetterSetter)) {
            throw new InvalidParameterException("set", "capabilitiesToSet");
        }
        GetterSetter capsGS = (GetterSetter) capabilities;
        GetterSetter capsGSToRemove = (GetterSetter) capabilitiesToSet;

        // Every active source member overwrites the target, including null values and, unlike
        // remove, ID.
        String[] memberNames = capsGSToRemove.activeMemberNameList();
        for (int i = 0; i < memberNames.length; i++) {
            try {
                String name = memberNames[i];
                capsGS.set(name, capsGSToRemove.get(name));
            } catch (MemberAccessException ex) {
                ;
            }
        }
    }

    /**
     * Makes values comparable by cm: arrays and Lists become new Object[] with each element
     * normalised recursively, and RangeOfInteger becomes IntegerRange. For example, a List of the
     * range 1..5 and the Integer 7 becomes an Object[] of IntegerRange 1..5 and 7. Other values
     * and null are returned as given.
     */
    private static Object normalizeTypes(Object obj) {
        if (obj instanceof Object[]) {
            Object[] array = (Object[])obj;
            Object[] newArray = new Object[array.length];
            for (int i = 0; i < array.length; i++) {
                newArray[i] = normalizeTypes(array[i]);
            }
            return newArray;
        }
        if (obj instanceof List) {
            List list = (List)obj;
            Object[] newArray = new Object[list.size()];
            for (int i = 0; i < list.size(); i++) {
                newArray[i] = normalizeTypes(list.get(i));
            }
            return newArray;
        }
        if (obj instanceof RangeOfInteger) {
            RangeOfInteger ir = (RangeOfInteger)obj;
            return new IntegerRange(ir.getLowerBound(), ir.getUpperBound());
        }
        return obj;
    }

    /**
     * Expects elements sorted ascending, non-overlapping and non-touching, with non-null bounds,
     * and keeps them so. Ranges join when they overlap or touch: [1..4] plus 5..9 gives [1..9].
     * With [1..3, 10..12, 20..25] and new 5..21, 10..12 grows to 5..21, absorbs 20..25 and the
     * result is [1..3, 5..25].
     */
    private void mergeRanges(List elements, RangeOfInteger newValue)
        throws CommonDomainException {

        int k = 0;
        while (k < elements.size()) {
            RangeOfInteger existingVal = (RangeOfInteger)elements.get(k);
            // The new range ends at least two below the existing one, so it is inserted before it
            // as a copy, keeping later in-place edits from reaching the caller's object.
            if (existingVal.getLowerBound().intValue() > (newValue.getUpperBound().intValue() + 1)) {
                // Range not joignable, and before existing range,
                // inject a copy of newValue pos k
                elements.add(k, (RangeOfInteger)si.copyDatatype(newValue));
                return;
            } else if ((existingVal.getUpperBound().intValue() + 1) < newValue.getLowerBound().intValue()) {
                // Range not joignable, after existing range,
                // try next
                k++;
            } else {
                // There is overlap (or contiguity),
                // change ranges accordingly
                if (newValue.getLowerBound().intValue() < existingVal.getLowerBound().intValue()) {
                    // Widens the existing range downward to the new lower bound.
                    existingVal.setLowerBound(newValue.getLowerBound());
                }
                // When the new range reaches past the existing one, the ranges that follow are
                // absorbed until a gap remains.
                if (newValue.getUpperBound().intValue() > existingVal.getUpperBound().intValue()) {
                    existingVal.setUpperBound(newValue.getUpperBound());
                    // Check if next ranges are included too
                    k++;
                    while (k < elements.size()) {
                        RangeOfInteger nextVal = (RangeOfInteger)elements.get(k);
                        // A later range that starts more than one above the new upper bound is
                        // left separate.
                        if ((newValue.getUpperBound().intValue() + 1) < nextVal.getLowerBound().intValue()) {
                            // Not joignable with next, end.
                            return;
                        } else {
                            // Joignable, remove the old range.
                            elements.remove(k);
                            // The removed range extended further, so its upper bound closes the
                            // merged range and no later range can touch it.
                            if (nextVal.getUpperBound().intValue() >= newValue.getUpperBound().intValue()) {
                                // If > then we can stop.
                                // Otherwise continue to search in case
                                // there are other candidates.
                                existingVal.setUpperBound(nextVal.getUpperBound());
                                return;
                            }
                        }
                    }
                }
                // The new range lay inside the existing one or only extended its lower bound, so
                // nothing else changes.
                return;
            }
        }
        // Add a copy of newValue if we reach here
        elements.add((RangeOfInteger)si.copyDatatype(newValue));
    }

    /**
     * Clears every active member ending in MediaColDatabase, with no exemptions; invalid input is
     * reported under the name clearSupported.
     */
    public void clearMediaColSupported(CapabilityCollection capabilities)
        throws CommonDomainException {

        if (!(capabilities instanceof GetterSetter)) {
            throw new InvalidParameterException("clearSupported",
                                                "capabilities");
        }
        GetterSetter capsGS = (GetterSetter)capabilities;

        clearAttributes(capsGS, ".*MediaColDatabase", new Vector());
    }

}
