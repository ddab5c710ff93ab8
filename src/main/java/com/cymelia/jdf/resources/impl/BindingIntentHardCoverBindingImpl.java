/*
 * Wraps a single schema-level hard-cover binding intent object and exposes its child elements as
 * the library's span types (OptionSpan, EnumerationSpan, NumberSpan). Each getter reads only the
 * first entry of a repeated schema child, converts it through JDFTypes, and returns null when that
 * child is absent. Each setter removes every existing non-null entry of the child and then adds
 * one newly converted value, so a set replaces rather than appends. Register ribbons form a real
 * list: reading merges ribbons reached by reference with ribbons embedded inline, and adding
 * either embeds a ribbon or records an ID reference, depending on the ribbon's backing type. Every
 * accessor throws JDFException while the wrapped object is null, which is the state the
 * no-argument constructor leaves behind.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentHardCoverBinding;
import com.cymelia.jdf.resources.RegisterRibbon;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;

import java.util.ArrayList;

/**
 * Holds no copies of values: all state lives in the wrapped schema object, so each get reflects
 * that object at call time and each set writes straight into it.
 */
public class BindingIntentHardCoverBindingImpl extends LocalResourceImpl implements BindingIntentHardCoverBinding {

    /********************************************************************************************************************/
    /* Member Variables ***************************************************************************************************/
    /********************************************************************************************************************/

    private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding jdfBinding;


    /********************************************************************************************************************/
    /* Constructors and Creation Methods **********************************************************************************/
    /********************************************************************************************************************/

    /*
     * Constructors
     */
    public BindingIntentHardCoverBindingImpl() {
    }

    /**
     * Takes the resource map and the schema object together and passes both to the superclass
     * constructor before storing the schema object locally.
     */
    public BindingIntentHardCoverBindingImpl(com.cymelia.jdf.resources.util.ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding jdfBinding) throws com.cymelia.jdf.exceptions.JDFException {
        super(map, jdfBinding);
        this.jdfBinding = jdfBinding;
        // Registration runs last, so the map receives this object only after its field already
        // points at the schema object passed in.
        map.register(this);
    }

    /* Object Creation Methods
     */

    public Object createJDFLocalResource() throws com.cymelia.jdf.exceptions.JDFException {
        // Builds a new empty schema element and returns it without assigning it to the field, so
        // calling this method does not change what the accessors below read or write.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding jdfBinding = null;
        jdfBinding = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentHardCoverBinding();
        return (Object) jdfBinding;
    }


    /********************************************************************************************************************/
    /* Resource Access Methods ********************************************************************************************/
    /********************************************************************************************************************/

    /* Returns the Resource that this object represents.
     */
    public Object getJDFResource() {
        // Hands back the wrapped schema object itself, which is null after the no-argument
        // constructor.
        return jdfBinding;
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources getJDFResource_r() {
        // This class returns null here whatever the field holds.
        return null;
    }

    /********************************************************************************************************************/
    /* BindingIntentHardCoverBinding Methods ******************************************************************************/
    /********************************************************************************************************************/


    public OptionSpan getBlockThreadSewing() throws JDFException {
        OptionSpan blockThreadsewing = null;
        if (jdfBinding != null) {
            // Only index 0 is converted. If two entries are stored, the second is ignored. A null
            // or empty array leaves the result null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] blockThreadselections = jdfBinding.fetchBlockThreadSewing();
            if (blockThreadselections != null && blockThreadselections.length > 0)
                blockThreadsewing = JDFTypes.convertJDFOptionSpan(blockThreadselections[0]);
            return blockThreadsewing;
        } else {
            // An unbound wrapper is reported as an exception, while an unset child yields null, so
            // callers can tell the two cases apart.
            throw new JDFException();
        }
    }

    /**
     * Replaces instead of appending. For example, with three stored block thread sewing entries,
     * the loop removes all three and then exactly one new entry is added.
     */
    public void setBlockThreadSewing(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] blockThreadselectionsList = jdfBinding.fetchBlockThreadSewing();
            if (blockThreadselectionsList != null) {
                for (int i = 0; i < blockThreadselectionsList.length; i++) {
                    // Null slots in the fetched array are skipped rather than passed to the remove
                    // call.
                    if (blockThreadselectionsList[i] != null) {
                        jdfBinding.removeBlockThreadSewing(blockThreadselectionsList[i]);
                    }
                }
            }

            // Conversion runs only after the old entries are removed. If it throws, the child is
            // left with no entries at all.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan blockThreadSewing = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addBlockThreadSewing(blockThreadSewing);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getEndSheets() throws JDFException {
        OptionSpan EndSheets = null;
        if (jdfBinding != null) {
            // Same first-entry rule as the other getters. Extra end sheets entries beyond index 0
            // are not visible through this method.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] EndSheetsList = jdfBinding.fetchEndSheets();
            if (EndSheetsList != null && EndSheetsList.length > 0)
                EndSheets = JDFTypes.convertJDFOptionSpan(EndSheetsList[0]);
            return EndSheets;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Clears every current end sheets entry first, so after a successful call the one value added
     * here is the only one this setter leaves behind.
     */
    public void setEndSheets(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] EndSheetsList = jdfBinding.fetchEndSheets();
            if (EndSheetsList != null) {
                for (int i = 0; i < EndSheetsList.length; i++) {
                    if (EndSheetsList[i] != null) {
                        jdfBinding.removeEndSheets(EndSheetsList[i]);
                    }
                }
            }

            // The new value is converted and added after the removal loop finishes. Reordering
            // these steps would make the loop remove the value just added.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan EndSheets = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addEndSheets(EndSheets);
        } else {
            throw new JDFException();
        }
    }

    public EnumerationSpan getStripMaterial() throws JDFException {
        EnumerationSpan StripMaterial = null;
        if (jdfBinding != null) {
            // Enumeration children go through the enumeration converter, not the option one.
            // Choosing the wrong converter would not match the schema array type.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] StripMaterialList = jdfBinding.fetchStripMaterial();
            if (StripMaterialList != null && StripMaterialList.length > 0)
                StripMaterial = JDFTypes.convertJDFEnumerationSpan(StripMaterialList[0]);
            return StripMaterial;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Follows the same remove-all-then-add-one pattern as the option setters, but uses the
     * enumeration conversion and the strip material add/remove calls.
     */
    public void setStripMaterial(EnumerationSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] StripMaterialList = jdfBinding.fetchStripMaterial();
            if (StripMaterialList != null) {
                for (int i = 0; i < StripMaterialList.length; i++) {
                    if (StripMaterialList[i] != null) {
                        jdfBinding.removeStripMaterial(StripMaterialList[i]);
                    }
                }
            }

            // Converting and adding happen only when the field is non-null. A null field takes the
            // else branch, and nothing is touched.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan StripMaterial = JDFTypes.convertToEnumerationSpan(val);
            jdfBinding.addStripMaterial(StripMaterial);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getHeadBands() throws JDFException {
        OptionSpan HeadBands = null;
        if (jdfBinding != null) {
            // Returns null both when the schema has no head bands child and when the fetch itself
            // returns null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] HeadBandsList = jdfBinding.fetchHeadBands();
            if (HeadBandsList != null && HeadBandsList.length > 0)
                HeadBands = JDFTypes.convertJDFOptionSpan(HeadBandsList[0]);
            return HeadBands;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Each stored head bands entry is removed by identity from the fetched array, then a single
     * converted value is added.
     */
    public void setHeadBands(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] HeadBandsList = jdfBinding.fetchHeadBands();
            if (HeadBandsList != null) {
                for (int i = 0; i < HeadBandsList.length; i++) {
                    if (HeadBandsList[i] != null) {
                        jdfBinding.removeHeadBands(HeadBandsList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan HeadBands = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addHeadBands(HeadBands);
        } else {
            throw new JDFException();
        }
    }

    public EnumerationSpan getHeadBandColor() throws JDFException {
        EnumerationSpan HeadBandColor = null;
        if (jdfBinding != null) {
            // Head band color is stored separately from head bands. Setting one leaves the other
            // unchanged.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] HeadBandColorList = jdfBinding.fetchHeadBandColor();
            if (HeadBandColorList != null && HeadBandColorList.length > 0)
                HeadBandColor = JDFTypes.convertJDFEnumerationSpan(HeadBandColorList[0]);
            return HeadBandColor;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Replaces the whole head band color child. With one stored entry, one removal and one add
     * run. With none, only the add runs.
     */
    public void setHeadBandColor(EnumerationSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] HeadBandColorList = jdfBinding.fetchHeadBandColor();
            if (HeadBandColorList != null) {
                for (int i = 0; i < HeadBandColorList.length; i++) {
                    if (HeadBandColorList[i] != null) {
                        jdfBinding.removeHeadBandColor(HeadBandColorList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan HeadBandColor = JDFTypes.convertToEnumerationSpan(val);
            jdfBinding.addHeadBandColor(HeadBandColor);
        } else {
            throw new JDFException();
        }
    }


    public EnumerationSpan getJacket() throws JDFException {
        EnumerationSpan Jacket = null;
        if (jdfBinding != null) {
            // Reads jacket as an enumeration span taken from the first stored entry only.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] JacketList = jdfBinding.fetchJacket();
            if (JacketList != null && JacketList.length > 0)
                Jacket = JDFTypes.convertJDFEnumerationSpan(JacketList[0]);
            return Jacket;
        } else {
            throw new JDFException();
        }
    }

    /**
     * The jacket child ends with the newly converted value as the only entry this setter adds,
     * after all earlier non-null entries are removed.
     */
    public void setJacket(EnumerationSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] JacketList = jdfBinding.fetchJacket();
            if (JacketList != null) {
                for (int i = 0; i < JacketList.length; i++) {
                    if (JacketList[i] != null) {
                        jdfBinding.removeJacket(JacketList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan Jacket = JDFTypes.convertToEnumerationSpan(val);
            jdfBinding.addJacket(Jacket);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getJapanBind() throws JDFException {
        OptionSpan JapanBind = null;
        if (jdfBinding != null) {
            // Japan bind is an option child. An empty fetch result gives null, not an exception.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] JapanBindList = jdfBinding.fetchJapanBind();
            if (JapanBindList != null && JapanBindList.length > 0)
                JapanBind = JDFTypes.convertJDFOptionSpan(JapanBindList[0]);
            return JapanBind;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Uses the same replace pattern. If the fetched array is null, the loop is skipped and the
     * value is simply added.
     */
    public void setJapanBind(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] JapanBindList = jdfBinding.fetchJapanBind();
            if (JapanBindList != null) {
                for (int i = 0; i < JapanBindList.length; i++) {
                    if (JapanBindList[i] != null) {
                        jdfBinding.removeJapanBind(JapanBindList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan JapanBind = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addJapanBind(JapanBind);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineBrushing() throws JDFException {
        OptionSpan SpineBrushing = null;
        if (jdfBinding != null) {
            // Spine brushing reads the first option entry, like the other spine option getters.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineBrushingList = jdfBinding.fetchSpineBrushing();
            if (SpineBrushingList != null && SpineBrushingList.length > 0)
                SpineBrushing = JDFTypes.convertJDFOptionSpan(SpineBrushingList[0]);
            return SpineBrushing;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes every spine brushing entry found, then adds the converted value. The spine notching
     * setter further down also names its local variable after spine brushing, but it writes only
     * to the notching child.
     */
    public void setSpineBrushing(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineBrushingList = jdfBinding.fetchSpineBrushing();
            if (SpineBrushingList != null) {
                for (int i = 0; i < SpineBrushingList.length; i++) {
                    if (SpineBrushingList[i] != null) {
                        jdfBinding.removeSpineBrushing(SpineBrushingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan SpineBrushing = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineBrushing(SpineBrushing);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineFiberRoughing() throws JDFException {
        OptionSpan spineFiberRoughing = null;
        if (jdfBinding != null) {
            // The first spine fiber roughing entry is converted. Later entries are ignored.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] spinefiberroughingList = jdfBinding.fetchSpineFiberRoughing();
            if (spinefiberroughingList != null && spinefiberroughingList.length > 0)
                spineFiberRoughing = JDFTypes.convertJDFOptionSpan(spinefiberroughingList[0]);
            return spineFiberRoughing;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Each non-null spine fiber roughing entry is removed before one new entry is added.
     */
    public void setSpineFiberRoughing(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] spinefiberroughingList = jdfBinding.fetchSpineFiberRoughing();
            if (spinefiberroughingList != null) {
                for (int i = 0; i < spinefiberroughingList.length; i++) {
                    if (spinefiberroughingList[i] != null) {
                        jdfBinding.removeSpineFiberRoughing(spinefiberroughingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan spineFiberRoughing = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineFiberRoughing(spineFiberRoughing);
        } else {
            throw new JDFException();
        }
    }

    public EnumerationSpan getSpineGlue() throws JDFException {
        EnumerationSpan spineGlue = null;
        if (jdfBinding != null) {
            // Spine glue is an enumeration child, so the enumeration converter is used on index 0.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] spineglueList = jdfBinding.fetchSpineGlue();
            if (spineglueList != null && spineglueList.length > 0)
                spineGlue = JDFTypes.convertJDFEnumerationSpan(spineglueList[0]);
            return spineGlue;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Replaces the spine glue enumeration. Old entries are removed one at a time by reference from
     * the array fetched at the start.
     */
    public void setSpineGlue(EnumerationSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] spineglueList = jdfBinding.fetchSpineGlue();
            if (spineglueList != null) {
                for (int i = 0; i < spineglueList.length; i++) {
                    if (spineglueList[i] != null) {
                        jdfBinding.removeSpineGlue(spineglueList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan spineGlue = JDFTypes.convertToEnumerationSpan(val);
            jdfBinding.addSpineGlue(spineGlue);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineLevelling() throws JDFException {
        OptionSpan SpineLevelling = null;
        if (jdfBinding != null) {
            // Reads spine levelling from the first stored option entry, or returns null if there
            // is none.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineLevellingList = jdfBinding.fetchSpineLevelling();
            if (SpineLevellingList != null && SpineLevellingList.length > 0)
                SpineLevelling = JDFTypes.convertJDFOptionSpan(SpineLevellingList[0]);
            return SpineLevelling;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removal and addition both target the spine levelling child only. Other spine children are
     * untouched.
     */
    public void setSpineLevelling(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineLevellingList = jdfBinding.fetchSpineLevelling();
            if (SpineLevellingList != null) {
                for (int i = 0; i < SpineLevellingList.length; i++) {
                    if (SpineLevellingList[i] != null) {
                        jdfBinding.removeSpineLevelling(SpineLevellingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan SpineLevelling = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineLevelling(SpineLevelling);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineMilling() throws JDFException {
        OptionSpan SpineMilling = null;
        if (jdfBinding != null) {
            // Spine milling follows the same first-entry option read.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineMillingList = jdfBinding.fetchSpineMilling();
            if (SpineMillingList != null && SpineMillingList.length > 0)
                SpineMilling = JDFTypes.convertJDFOptionSpan(SpineMillingList[0]);
            return SpineMilling;
        } else {
            throw new JDFException();
        }
    }

    /**
     * After the loop, one converted spine milling entry is added, whatever count was stored
     * before.
     */
    public void setSpineMilling(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineMillingList = jdfBinding.fetchSpineMilling();
            if (SpineMillingList != null) {
                for (int i = 0; i < SpineMillingList.length; i++) {
                    if (SpineMillingList[i] != null) {
                        jdfBinding.removeSpineMilling(SpineMillingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan SpineMilling = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineMilling(SpineMilling);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineNotching() throws JDFException {
        OptionSpan NotchingList = null;
        if (jdfBinding != null) {
            // The local names here are swapped (the array is called SpineNotching, the result
            // NotchingList), but the logic matches the other getters: convert index 0 or return
            // null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineNotching = jdfBinding.fetchSpineNotching();
            if (SpineNotching != null && SpineNotching.length > 0)
                NotchingList = JDFTypes.convertJDFOptionSpan(SpineNotching[0]);
            return NotchingList;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Clears and refills the spine notching child. Only the notching add and remove calls are made
     * here, despite the spine brushing local name below.
     */
    public void setSpineNotching(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineNotching = jdfBinding.fetchSpineNotching();
            if (SpineNotching != null) {
                for (int i = 0; i < SpineNotching.length; i++) {
                    if (SpineNotching[i] != null) {
                        jdfBinding.removeSpineNotching(SpineNotching[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan SpineBrushing = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineNotching(SpineBrushing);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineSanding() throws JDFException {
        OptionSpan SpineSanding = null;
        if (jdfBinding != null) {
            // First spine sanding entry only. An empty array gives null.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineSandingList = jdfBinding.fetchSpineSanding();
            if (SpineSandingList != null && SpineSandingList.length > 0)
                SpineSanding = JDFTypes.convertJDFOptionSpan(SpineSandingList[0]);
            return SpineSanding;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Spine sanding entries are all removed before the single new value is added.
     */
    public void setSpineSanding(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineSandingList = jdfBinding.fetchSpineSanding();
            if (SpineSandingList != null) {
                for (int i = 0; i < SpineSandingList.length; i++) {
                    if (SpineSandingList[i] != null) {
                        jdfBinding.removeSpineSanding(SpineSandingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan SpineSanding = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineSanding(SpineSanding);
        } else {
            throw new JDFException();
        }
    }

    public OptionSpan getSpineShredding() throws JDFException {
        OptionSpan SpineShredding = null;
        if (jdfBinding != null) {
            // Reads spine shredding from index 0 of the fetched option array.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineShreddingList = jdfBinding.fetchSpineShredding();
            if (SpineShreddingList != null && SpineShreddingList.length > 0)
                SpineShredding = JDFTypes.convertJDFOptionSpan(SpineShreddingList[0]);
            return SpineShredding;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Replaces spine shredding. A null entry in the fetched array is skipped, and the rest are
     * removed.
     */
    public void setSpineShredding(OptionSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] SpineShreddingList = jdfBinding.fetchSpineShredding();
            if (SpineShreddingList != null) {
                for (int i = 0; i < SpineShreddingList.length; i++) {
                    if (SpineShreddingList[i] != null) {
                        jdfBinding.removeSpineShredding(SpineShreddingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan SpineShredding = JDFTypes.convertToOptionSpan(val);
            jdfBinding.addSpineShredding(SpineShredding);
        } else {
            throw new JDFException();
        }
    }

    public EnumerationSpan getTightBacking() throws JDFException {
        EnumerationSpan TightBacking = null;
        if (jdfBinding != null) {
            // Tight backing is an enumeration child read from its first entry.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] TightBackingList = jdfBinding.fetchTightBacking();
            if (TightBackingList != null && TightBackingList.length > 0)
                TightBacking = JDFTypes.convertJDFEnumerationSpan(TightBackingList[0]);
            return TightBacking;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Same enumeration replace pattern as jacket and spine glue, applied to tight backing.
     */
    public void setTightBacking(EnumerationSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] TightBackingList = jdfBinding.fetchTightBacking();
            if (TightBackingList != null) {
                for (int i = 0; i < TightBackingList.length; i++) {
                    if (TightBackingList[i] != null) {
                        jdfBinding.removeTightBacking(TightBackingList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan TightBacking = JDFTypes.convertToEnumerationSpan(val);
            jdfBinding.addTightBacking(TightBacking);
        } else {
            throw new JDFException();
        }
    }

    public NumberSpan getThickness() throws JDFException {
        NumberSpan thickness = null;
        if (jdfBinding != null) {
            // Thickness is the only number-span child here, converted with the number converter.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] thicknessList = jdfBinding.fetchThickness();
            if (thicknessList != null && thicknessList.length > 0)
                thickness = JDFTypes.convertJDFNumberSpan(thicknessList[0]);
            return thickness;
        } else {
            throw new JDFException();
        }
    }

    /**
     * Removes every stored thickness entry, then adds one converted NumberSpan. For example, two
     * stored thickness spans become one.
     */
    public void setThickness(NumberSpan val) throws JDFException {
        if (jdfBinding != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] thicknessListList = jdfBinding.fetchThickness();
            if (thicknessListList != null) {
                for (int i = 0; i < thicknessListList.length; i++) {
                    if (thicknessListList[i] != null) {
                        jdfBinding.removeThickness(thicknessListList[i]);
                    }
                }
            }

            com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan thickness = JDFTypes.convertToNumberSpan(val);
            jdfBinding.addThickness(thickness);
        } else {
            throw new JDFException();
        }
    }

    /**
     * Builds one array from two sources: ribbons reached through ID references first, then ribbons
     * stored inline. If both sources are empty, the method returns null instead of an empty array.
     */
    public com.cymelia.jdf.resources.RegisterRibbon[] getRegisterRibbon() throws JDFException {
        ArrayList list = new ArrayList();
        com.cymelia.jdf.resources.RegisterRibbon[] registerRibbonList = null;
        if (jdfBinding != null) {

            // Resolve referenced ribbons first so that proxy resources are included.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] refRibbons = jdfBinding.fetchRegisterRibbonRef();
            if (refRibbons != null && refRibbons.length > 0) {

                // Each reference is resolved against the wrapped object. A reference that resolves
                // to null is dropped, so two references with one unresolved give one list entry.
                for (int i = 0; i < refRibbons.length; i++) {

                    // Create a resource and add it to the local resource list.
                    Object temp = this.getDMObjectFromRef(jdfBinding, refRibbons[i]);
                    if (temp != null) {
                        // Only resources created from references are added here. Unlike inline
                        // ribbons, they are not passed to linkResourceMaps.
                        Resource tmpResource = ResourceFactory.createResourceInternal(temp);
                        list.add(tmpResource);
                    }
                }
            }
            // Gather Registerribbon Resources into a list and create an array for return value.
            Object[] registerRibbons = jdfBinding.fetchRegisterRibbon();
            if (registerRibbons != null && registerRibbons.length > 0) {

                // Each inline ribbon is wrapped by the factory, appended after the referenced
                // ones, and linked into this resource's maps.
                for (int i = 0; i < registerRibbons.length; i++) {
                    Object temp = ResourceFactory.createResourceInternal(registerRibbons[i]);
                    list.add(temp);
                    linkResourceMaps(temp);

                }
            }
            if (list != null && list.size() > 0)
                registerRibbonList = (RegisterRibbon[]) list.toArray(new RegisterRibbon[0]);

            return registerRibbonList;


        } else {
            throw new JDFException();
        }
    }

    /**
     * Either embeds the ribbon or stores a reference to it, depending on the type of schema object
     * behind the ribbon.
     */
    public void addRegisterRibbon(RegisterRibbon val) throws JDFException {
        // A null ribbon returns before the field check, so it produces no exception even when the
        // wrapper is unbound.
        if (val == null)
            return;
        // The ribbon must be an AbstractResource, or this cast fails. By the time the ternary
        // runs, val is already known to be non-null.
        Object resource = (val != null ? ((AbstractResource) val).getJDFResource() : null);
        if (jdfBinding != null) {
            // A ribbon backed by its own schema element is embedded inline in this binding, and
            // its maps are then linked.
            if (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re registerribbon = (com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re) resource;
                jdfBinding.addRegisterRibbon(registerribbon);
                linkResourceMaps(val);
            } else if (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef rRef = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef();
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF rRefRef = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF(val.getID());
                rRef.setrRef(rRefRef);
                jdfBinding.addRegisterRibbonRef(rRef);
                linkResourceMaps(val);
            } else {
                // Any other backing type, including a null one, is rejected with an exception
                // rather than silently ignored.
                throw new JDFException();
            }
        } else {
            throw new JDFException();
        }
    }

    public void removeRegisterRibbon(RegisterRibbon val) throws JDFException {
        // When a resourceref is set instead of the resource. The receiving end has to get the resource and then call
        //remove with that resource instead
        
        if(val == null)
        	return;
            
        // Casts to ResourceImpl here, whereas add casts to AbstractResource. A null val has
        // already returned above.
        Object resource = ((ResourceImpl) val).getJDFResource();
        
        if (jdfBinding != null) {
			// Only inline ribbons are removed. A ribbon backed by any other type leaves this
			// binding unchanged, with no exception and no removal of its reference.
			if (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re) {
			    com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re registerribbon = (com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re) resource;
			    jdfBinding.removeRegisterRibbon(registerribbon);
			}
		} else {
		    // An unbound wrapper throws, but only after the null-argument check, matching the
		    // order used in add.
		    throw new JDFException();
		}
    }

}
