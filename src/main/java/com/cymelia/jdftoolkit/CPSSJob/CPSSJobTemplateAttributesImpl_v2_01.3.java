package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FoldingParams;
import com.cymelia.jdf.resources.HoleMakingParams;
import com.cymelia.jdf.resources.HoleMakingParamsLink;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParamsLink;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParamsLink;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.StitchingParams;
import com.cymelia.jdf.resources.StitchingParamsLink;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TransferCurvePoolLink;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdf.resources.TrappingDetailsLink;
import com.cymelia.jdf.resources.TrappingParams;
import com.cymelia.jdf.resources.TrappingParamsLink;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdf.resources.TrimmingParamsLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.impl.CombinedDigitalPrintingNodeImpl;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;

import java.net.URI;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each process resource is held in a field with a matching link; establish methods create and link
 * on first use, remove methods unlink and clear, and both keep the node's process types in step.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
    CombinedDigitalPrintingNode processNode = null;
    /**
     * components and componentUsages are parallel lists: the link at each index belongs to the
     * component at the same index.
     */
    protected ArrayList components = new ArrayList();
    protected ArrayList componentUsages = new ArrayList();
    /**
     * Stays null until assigned; addFinishingsColInternal needs it non-empty, with a first Media
     * that has dimensions.
     */
    protected ArrayList completeMediaList = null;
    protected RunListMap runListMap = new RunListMap();
    private static Logger logger;

    public void removeFoldingParams() throws JDFToolkitException, JDFException {
        // The fields are cleared before updateTypes, so the node's process types no longer include
        // folding.
        if (foldingParams != null) {
            if (foldingParamsUsage != null) {
                processNode.removeResourceLink(foldingParamsUsage);
            }
            foldingParams = null;
            foldingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public HoleMakingParams establishHoleMakingParams() throws JDFToolkitException, JDFException {
        // Idempotent: the resource is created, marked Available and linked as an Input only once,
        // and updateTypes runs only when something changed.
        if (holeMakingParams == null) {
            holeMakingParams = (HoleMakingParams)ResourceFactory.createResource(HoleMakingParams.class.getName());
            holeMakingParams.setStatus("Available");
            holeMakingParamsUsage = (HoleMakingParamsLink)ResourceFactory.createResourceLink(holeMakingParams, "Input");
            processNode.addResourceLink(holeMakingParamsUsage);
            updateTypes();
        }
        return holeMakingParams;
    }

    public void removeHoleMakingParams() throws JDFToolkitException, JDFException {
        if (holeMakingParams != null) {
            // The link is removed only if one was recorded; the resource fields are cleared either
            // way.
            if (holeMakingParamsUsage != null) {
                processNode.removeResourceLink(holeMakingParamsUsage);
            }
            holeMakingParams = null;
            holeMakingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public TrimmingParams establishTrimmingParams() throws JDFToolkitException, JDFException {
        if (trimmingParams == null) {
            trimmingParams = (TrimmingParams)ResourceFactory.createResource(TrimmingParams.class.getName());
            trimmingParams.setStatus("Available");
            trimmingParamsUsage = (TrimmingParamsLink)ResourceFactory.createResourceLink(trimmingParams, "Input");
            processNode.addResourceLink(trimmingParamsUsage);
            updateTypes();
        }
        return trimmingParams;
    }

    public void removeTrimmingParams() throws JDFToolkitException, JDFException {
        if (trimmingParams != null) {
            if (trimmingParamsUsage != null) {
                processNode.removeResourceLink(trimmingParamsUsage);
            }
            trimmingParams = null;
            trimmingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public TransferCurvePool establishTransferCurvePool() throws JDFToolkitException, JDFException {
        if (transferCurvePool == null) {
            transferCurvePool = (TransferCurvePool)ResourceFactory.createResource(TransferCurvePool.class.getName());
            transferCurvePool.setStatus("Available");
            transferCurvePoolUsage = (TransferCurvePoolLink)ResourceFactory.createResourceLink(transferCurvePool, "Input");
            processNode.addResourceLink(transferCurvePoolUsage);
            updateTypes();
        }
        return transferCurvePool;
    }

    public RunList getRunList() {
        return complexDocument;
    }

    public RunListLink setInputRunList(RunList runList) throws JDFToolkitException, JDFException {
        // The previous input link is removed first, so the node holds one RunList input link, not
        // one per call.
        if (complexDocumentUsage != null) {
            processNode.removeResourceLink(complexDocumentUsage);
        }
        complexDocumentUsage = (RunListLink)ResourceFactory.createResourceLink(runList, "Input");
        complexDocument = runList;
        processNode.addResourceLink(complexDocumentUsage);
        // The map is rebuilt from the new RunList after the link is in place.
        runListMap.processRunList(complexDocument, 0);
        return complexDocumentUsage;
    }

    @Override
    public RunList establishRunList() throws JDFToolkitException, JDFException {
        // Builds a single-partition RunList when none has child partitions yet; a RunList that
        // already has partitions is only re-indexed.
        if (complexDocument == null) {
            complexDocument = (RunList)ResourceFactory.createResource(RunList.class.getName());
        }
        if (complexDocument.getRunList() == null) {
            RunList cd = (RunList)ResourceFactory.createResourcePartition(RunList.class.getName());
            if (complexDocument.getLayoutElement() != null) {
                cd.setLayoutElement(complexDocument.getLayoutElement());
                // An element on the root moves down into the new partition, so the layout element
                // is held by the partition only.
                complexDocument.setLayoutElement(null);
            } else {
                // With no existing element, a placeholder FileSpec marked for deletion is used so
                // the partition still has a file reference.
                LayoutElement le = (LayoutElement)ResourceFactory.createResource(LayoutElement.class.getName());
                FileSpec fd = (FileSpec)ResourceFactory.createResource(FileSpec.class.getName());
                Disposition disposition = (Disposition)ResourceFactory.createResourceElement(Disposition.class.getName());
                disposition.setDispositionAction("Delete");
                fd.setDisposition0("Delete");
                fd.setDisposition(disposition);
                fd.setStatus("Available");
                try {
                    fd.setURL(new URI("dummy.pdf"));
                }
                catch (Exception ex) {
                    if (logger != null) {
                        logger.log(Level.WARNING, "Problem setting FileSpec URL", ex);
                    }
                }
                le.setStatus("Available");
                cd.setLayoutElement(le);
                le.setFileSpec(fd);
            }
            // The Run partition key set here matches the PartIDKeys value "Run" set on the root
            // below.
            cd.getPartitionKeys().setRun(GenerateNextRunListRunValue());
            IntegerRange pages = new IntegerRange();
            pages.setFirstInt(0);
            // Pages 0 to -1 cover the whole document, since negative values count back from the
            // last page in JDF ranges.
            pages.setLastInt(-1);
            cd.setPages(new IntegerRange[]{pages});
            complexDocument.addRunList(cd);
            complexDocument.setStatus("Available");
            complexDocument.setPartIDKeys("Run");
            complexDocumentUsage = (RunListLink)ResourceFactory.createResourceLink(complexDocument, "Input");
            processNode.addResourceLink(complexDocumentUsage);
            runListMap.processRunList(complexDocument, 0);
        } else {
            runListMap.processRunList(complexDocument, 0);
        }
        return complexDocument;
    }

    @Override
    public LayoutPreparationParams establishLayoutPreparationParams() throws JDFToolkitException, JDFException {
        if (layoutPreparationParams == null) {
            layoutPreparationParams = (LayoutPreparationParams)ResourceFactory.createResource(LayoutPreparationParams.class.getName());
            layoutPreparationParams.setStatus("Available");
            lppUsage = (LayoutPreparationParamsLink)ResourceFactory.createResourceLink(layoutPreparationParams, "Input");
            processNode.addResourceLink(lppUsage);
            updateTypes();
        }
        return layoutPreparationParams;
    }

    public void updateTypes() throws JDFToolkitException, JDFException {
        ((CombinedDigitalPrintingNodeImpl)processNode).updateTypes(trappingParams != null || trappingDetails != null, trappingParams != null || trappingDetails != null, screeningParams != null, stitchingParams != null, foldingParams != null, trimmingParams != null, holeMakingParams != null, spineTapingParams != null, colorSpaceConversionParams != null);
        // The combined-process indices are refreshed after the type list changes, so they follow
        // the new set of process types.
        updateCombinedProcessIndices();
    }

    @Override
    public ScreeningParams establishScreeningParams() throws JDFToolkitException, JDFException {
        if (screeningParams == null) {
            screeningParams = (ScreeningParams)ResourceFactory.createResource(ScreeningParams.class.getName());
            screeningParams.setStatus("Available");
            screeningParamsUsage = (ScreeningParamsLink)ResourceFactory.createResourceLink(screeningParams, "Input");
            processNode.addResourceLink(screeningParamsUsage);
            updateTypes();
        }
        return screeningParams;
    }

    @Override
    public ScreeningParams_ScreenSelector establishHalftoneScreenSelector(int source) throws JDFToolkitException, JDFException {
        ScreeningParams_ScreenSelector selector = null;
        boolean mustCreate = false;
        this.establishScreeningParams();
        if (source == 0) {
            if (halftone_graphics_screen_selector != null) {
                selector = halftone_graphics_screen_selector;
            } else {
                mustCreate = true;
            }
        }
        if (source == 1) {
            if (halftone_text_screen_selector != null) {
                selector = halftone_text_screen_selector;
            } else {
                mustCreate = true;
            }
        }
        if (source == 2) {
            if (halftone_images_screen_selector != null) {
                selector = halftone_images_screen_selector;
            } else {
                mustCreate = true;
            }
        }
        // Each new selector is cached in its slot, so later calls for the same source return it
        // instead of adding another to ScreeningParams.
        if (mustCreate) {
            selector = (ScreeningParams_ScreenSelector)ResourceFactory.createElement(ScreeningParams_ScreenSelector.class.getName());
            screeningParams.addScreenSelector(selector);
            if (source == 0) {
                halftone_graphics_screen_selector = selector;
            }
            if (source == 1) {
                halftone_text_screen_selector = selector;
            }
            if (source == 2) {
                halftone_images_screen_selector = selector;
            }
        }
        return selector;
    }

    @Override
    public StitchingParams establishStitchingParams() throws JDFToolkitException, JDFException {
        if (stitchingParams == null) {
            stitchingParams = (StitchingParams)ResourceFactory.createResource(StitchingParams.class.getName());
            stitchingParams.setStatus("Available");
            stitchingParamsUsage = (StitchingParamsLink)ResourceFactory.createResourceLink(stitchingParams, "Input");
            processNode.addResourceLink(stitchingParamsUsage);
            updateTypes();
        }
        return stitchingParams;
    }

    public void removeStitchingParams() throws JDFToolkitException, JDFException {
        if (stitchingParams != null) {
            if (stitchingParamsUsage != null) {
                processNode.removeResourceLink(stitchingParamsUsage);
            }
            stitchingParams = null;
            stitchingParamsUsage = null;
            updateTypes();
        }
    }

    @Override
    public TrappingDetails establishTrappingDetails() throws JDFToolkitException, JDFException {
        if (trappingDetails == null) {
            trappingDetails = (TrappingDetails)ResourceFactory.createResource(TrappingDetails.class.getName());
            trappingDetails.setStatus("Available");
            trappingDetailsUsage = (TrappingDetailsLink)ResourceFactory.createResourceLink(trappingDetails, "Input");
            processNode.addResourceLink(trappingDetailsUsage);
            updateTypes();
        }
        return trappingDetails;
    }

    @Override
    public TrappingParams establishTrappingParams() throws JDFToolkitException, JDFException {
        if (trappingParams == null) {
            trappingParams = (TrappingParams)ResourceFactory.createResource(TrappingParams.class.getName());
            trappingParams.setStatus("Available");
            trappingParamsUsage = (TrappingParamsLink)ResourceFactory.createResourceLink(trappingParams, "Input");
            processNode.addResourceLink(trappingParamsUsage);
            updateTypes();
        }
        return trappingParams;
    }

    public void establishOutputComponent() throws JDFException {
        String usage = null;
        if (components != null) {
            for (int i = 0; i < components.size(); ++i) {
                // Entries that are null or not a Component are skipped, so they can never be
                // chosen as the output.
                if (components.get(i) == null || !(components.get(i) instanceof Component)) continue;
                Component comp = (Component)components.get(i);
                // componentUsages must stay index-aligned with components; the link at index i
                // supplies the usage of the component at index i.
                usage = ((ComponentLink)componentUsages.get(i)).getUsage();
                if (usage == null || !usage.equals("Output")) continue;
                outputComponent = comp;
                outputComponentLink = (ComponentLink)componentUsages.get(i);
                // stop at the first output component
                i = components.size();
            }
        }
        // If either field was set here or by an earlier call, nothing is created, so repeated
        // calls add no second output.
        if (outputComponent != null || outputComponentLink != null) return;
        try {
            outputComponent = (Component)ResourceFactory.createResource(Component.class.getName());
            // It is an output of this node that does not exist yet, so it starts as Unavailable
            // with an amount of one good piece.
            outputComponent.setStatus("Unavailable");
            outputComponentLink = (ComponentLink)ResourceFactory.createResourceLink(outputComponent, "Output");
            outputComponentLink.setProcessUsage("Good");
            outputComponentLink.setAmount(new Double(1.0));
            processNode.addResourceLink(outputComponentLink);
            // Both lists grow together to keep the index alignment the search loop relies on.
            components.add(outputComponent);
            componentUsages.add(outputComponentLink);
            updateTypes();
        }
        catch (JDFException ex) {
            if (logger != null) {
                logger.log(Level.WARNING, "Problem with Component Resource (location=1)", ex);
            }
        }
        catch (JDFToolkitException ex) {
            if (logger != null) {
                logger.log(Level.WARNING, "Problem with Component Resource (location=2)", ex);
            }
        }
    }

    public void addFinishingsColInternal(CPSSUnderlyingDataModel dm, FinishingsCol finishingCol) throws JDFToolkitException, CPSSException, JDFException {
        int DEFAULT_TRIMMED_LENGHT = 0;
        // Either argument being null throws code 1; the media checks below also throw code 1 when
        // there is no size to convert trim against.
        if (dm == null || finishingCol == null) throw new CPSSException(1, "addFinishingsColInternal: dm == null");
        if (completeMediaList == null || completeMediaList.size() <= 0) throw new CPSSException(1, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");
        if (completeMediaList.get(0) == null) {
            throw new CPSSException(1, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");
        }
        // Only the first media in completeMediaList supplies the stock size for the trim
        // conversion.
        XYPair dimensions = ((Media)completeMediaList.get(0)).getDimension();
        if (dimensions == null) {
            throw new CPSSException(1, "getFinishingsColInternal: media.dimensions == null. Can't convert trim, the stock length is unknown!");
        }
        BookletMakingCol bookletMaking = finishingCol.getBookletMaking();
        String bookletFoldType = bookletMaking.getBookletFoldType();
        bookletMaking.getBookletSquareFoldType();
        String bookletStapleType = bookletMaking.getBookletStapleType();
        String boolketTrimType = bookletMaking.getBookletTrimType();
        Integer bookletTrimWidth = bookletMaking.getBookletTrimWidth();
        int stockLength = dimensions.getY();
        int stockWidth = dimensions.getX();
        if (bookletFoldType == null) throw new CPSSException(1003, "addFinishingsColInternal: bookletFoldType is missing");
        // A fold type of "short-edge-n-sheet-convex" requests a folding step described by fold
        // catalog entry F4-1.
        if (bookletFoldType != "none" && bookletFoldType == "short-edge-n-sheet-convex") {
            FoldingParams params = dm.establishFoldingParams();
            params.setNoOp(new Boolean(false));
            params.setFoldCatalog("F4-1");
            params.setDescriptionType("FoldCatalog");
        }
        // A staple type of "standard" maps to saddle stitching.
        if (bookletStapleType != null && bookletStapleType != "none" && bookletStapleType == "standard") {
            StitchingParams params = dm.establishStitchingParams();
            params.setNoOp(new Boolean(false));
            params.setStitchType("Saddle");
        }
        if (boolketTrimType != null && boolketTrimType == "none") {
            // A trim type of "none" forces a width of 0, so the non-null branch runs but creates
            // no TrimmingParams.
            bookletTrimWidth = 0;
        }
        if (bookletTrimWidth != null) {
            // Makes stockLength the longer side of the sheet, whatever orientation the media
            // reports.
            if (stockLength < stockWidth) {
                int temp = stockLength;
                stockLength = stockWidth;
                stockWidth = temp;
            }
            // Integer division truncates: a stockLength of 2970 gives 2970 / 200 - 5 = 14 - 5 = 9,
            // and anything under 1200 gives a negative value.
            DEFAULT_TRIMMED_LENGHT = stockLength / 200 - 5;
            if (bookletTrimWidth != 0) {
                TrimmingParams params = dm.establishTrimmingParams();
                params.setNoOp(new Boolean(false));
                // hundredths of a millimetre to points
                double d = bookletTrimWidth / 100.0 * 72.0 / 25.4;
                params.setWidth(d);
            }
        } else {
            TrimmingParams params = dm.establishTrimmingParams();
            params.setNoOp(new Boolean(false));
            params.setWidth((double)DEFAULT_TRIMMED_LENGHT * 72.0 / 25.4);
        }
    }

    public void addFinishings(Integer integer) throws CPSSException {
        // JDF and toolkit failures are rethrown as CPSSException code 1, with the original
        // exception kept as the cause.
        try {
            this.addFinishingsInternal(this, integer);
        }
        catch (JDFException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
        catch (JDFToolkitException ex) {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
        }
    }

}
