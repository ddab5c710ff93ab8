package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.CPSSConstants;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Disjointing;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import java.util.ArrayList;

/**
 * Maps the finishing parameters of a CPSS underlying data model to CPSS finishing codes.
 * processNode supplies the input component orientation used for stitching.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel 
  implements EstablishUnderlyingDataModel
{
  /**
   * Must be set before getFinishingsInternal runs with stitching parameters that are present and
   * not NoOp, because that section reads its resource links unconditionally. No other section
   * reads it.
   */
  CombinedDigitalPrintingNode processNode = null;

    /**
     * Reads the Folding, HoleMaking, Trimming, SpineTaping, Stitching and
     * DigitalPrinting parameters of the given data model and turns them into
     * their matching CPSS finishing option codes. A disjointing parameter set is
     * reported as a jog offset finishing option. A missing underlying data model,
     * or one with no qualifying parameter set, yields null.
     */
    public Integer []getFinishingsInternal(CPSSUnderlyingDataModel dm) throws JDFException
    {
    
        // Codes are appended section by section in a fixed order: fold, punch, trim, bind, stitch,
        // jog. That order is the order of the returned array.
        ArrayList rVal = new ArrayList(1);

        if (dm != null) {


            // NoOp counts only when explicitly true. A missing parameter set or a missing NoOp
            // attribute leaves the section enabled if the parameters exist. The same rule is
            // reapplied for each section below.
            boolean noOp = ((dm.foldingParams == null) || (dm.foldingParams.getNoOp() == null)) ? false :
                dm.foldingParams.getNoOp().booleanValue();
    
            if ((dm.foldingParams != null) && (!noOp))
            {
                String foldCatalog = dm.foldingParams.getFoldCatalog();
                Fold [] fold = dm.foldingParams.getFold();
                
                // The fold catalog is honoured only when no explicit Fold elements are given. A
                // non-empty Fold array falls to the else branch and adds nothing there. A catalog
                // value not listed below also adds nothing.
                if ((foldCatalog != null) && ((fold == null) || (fold.length == 0)))
                {
                    if (foldCatalog.equals("F4-1"))
                    {
                        // Short Edge N-Sheet
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_BI_SHORT_EDGE_N_SHEET_CONVEX));
                    }
                    else if (foldCatalog.equals("F6-1"))
                    {
                        // Short Edge Thirds Z+
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONVEX));
                    }
                    else if (foldCatalog.equals("F6-2"))
                    {
                        // Short Edge Thirds Z-
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_IN_THIRDS_SINGLE_SHEET_CONCAVE));
                    }
                    else if (foldCatalog.equals("F6-4"))
                    {
                        // Short Edge Thirds C
                        String orientation = null;
                        // A null orientation gives the concave C fold and "Flip180" gives the
                        // convex one. Any other orientation value adds no fold code.
                        orientation = getResources(dm);
                        if (orientation == null)
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONCAVE));
                        else if (orientation.equals("Flip180"))
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_C_SHORT_EDGE_BOTTOM_IN_THIRDS_SINGLE_SHEET_CONVEX));
                    }
                    else if (foldCatalog.equals("F6-6"))
                    {
                        // Short Edge Bottom Variable Z-
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_VARIABLE_SINGLE_SHEET_CONCAVE));
                    }
                    else if (foldCatalog.equals("F8-2"))
                    {
                        // Short Edge Half Z+
                        String orientation = null;
                        // A null orientation gives the bottom convex half Z fold and "Rotate180"
                        // gives the top concave one. Other values add nothing.
                        orientation = getResources(dm);
                        if (orientation == null)
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_BOTTOM_IN_HALF_SINGLE_SHEET_CONVEX));
                        else if (orientation.equals("Rotate180"))
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD_Z_SHORT_EDGE_TOP_IN_HALF_SINGLE_SHEET_CONCAVE));
                    }
                    
                } /* End fold catalog processing */
                else
                {
                    // Reached when the catalog is null or Fold elements exist. The generic fold
                    // code is added only when the Fold array itself is null, so a null catalog
                    // with an empty array adds nothing.
                    if (dm.foldingParams.getFold() == null)
                    {
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_FOLD));
                    }
                }

            } /* End folding parameters */

            noOp = ((dm.holeMakingParams == null) || (dm.holeMakingParams.getNoOp() == null)) ? false : 
                dm.holeMakingParams.getNoOp().booleanValue();

            if ((dm.holeMakingParams != null) && (!noOp))
            {
                if (dm.holeMakingParams.getHoleType() != null)
                {
                    String holeType = dm.holeMakingParams.getHoleType();
                    
                    if (holeType != null)
                    {
                        if (holeType.equals("R2-generic"))
                        {
                            // Each match adds two codes in a fixed order, hole count first and
                            // then the edge, so one punch takes two array entries. mapHoleMaking
                            // is expected to return a non-null edge name here, since equals is
                            // called on its result. A name outside the four edges adds nothing.
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_2_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("R3-generic"))
                        {
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_3_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("R4-generic"))
                        {
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_4_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("R5-generic"))
                        {
                            if (mapHoleMaking(dm).equals("LEFT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_LEFT));
                            }
                            else if (mapHoleMaking(dm).equals("RIGHT"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_RIGHT));
                            }
                            else if (mapHoleMaking(dm).equals("TOP"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_TOP));
                            }
                            else if (mapHoleMaking(dm).equals("BOTTOM"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_5_HOLE));
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_PUNCH_BOTTOM));
                            }
                        }
                        else if (holeType.equals("C9.5m-round-0t"))
                        {
                            // Round Coil Hole Single Continuous
                            String orientation = getResources(dm);
                            // Coil punch uses the orientation from getResources first and falls
                            // back to the reference edge only when that orientation is null. The
                            // fallback reads this object's own holeMakingParams, not dm's, so the
                            // two give the same edge only when dm is this object. An orientation
                            // or edge outside the four listed values adds nothing.
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT));
                                else if (orientation.equals("Rotate90"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_TOP));
                                else if (orientation.equals("Rotate180"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT));
                                else if (orientation.equals("Rotate270"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM));
                            }
                            else if (holeMakingParams.getHoleReferenceEdge() != null)
                            {
                                String referenceEdge = holeMakingParams.getHoleReferenceEdge();
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_LEFT));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_TOP));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_COIL_PUNCH_BOTTOM));
                            }
                        }
                    }
            
                } /* End hole making parameters */
                
            } /* End hole making */

            noOp = ((dm.trimmingParams == null) || (dm.trimmingParams.getNoOp() == null)) ? false :
                dm.trimmingParams.getNoOp().booleanValue();
    
            // A null trimming type and "SystemSpecified" both request a trim. Any other named type
            // adds no code.
            if ((dm.trimmingParams != null) && (!noOp))
            {
                String trimmingType = dm.trimmingParams.getTrimmingType();
                if (trimmingType != null)
                {
                    if (trimmingType.equals("SystemSpecified"))
                    {
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_TRIM));
                    }
                }
                else
                 {
                    rVal.add(new Integer(CPSSConstants.FINISHINGS_TRIM));
                }
            } /* End trimming parameters */
        
            noOp = ((dm.spineTapingParams == null) || (dm.spineTapingParams.getNoOp() == null)) ? false :
                dm.spineTapingParams.getNoOp().booleanValue();

            if ((dm.spineTapingParams != null) && (!noOp))
            {
                // Spine taping always maps to a left bind. None of its own attributes are
                // consulted.
                rVal.add(new Integer(CPSSConstants.FINISHINGS_BIND_LEFT));
            }

            noOp = ((dm.stitchingParams == null) || (dm.stitchingParams.getNoOp() == null)) ? false :
                dm.stitchingParams.getNoOp().booleanValue();

            if ((dm.stitchingParams != null) && (!noOp))
            {
                
                String orientation = null;
                ResourceLink [] rl = null;
                int i = 0;

                try
                {
                    // Only JDFException is declared, so the toolkit exception is replaced by a new
                    // JDFException. Its message and cause are not carried over.
                    rl = processNode.getResourceLink();
                }
                catch (JDFToolkitException ex)
                {
                    throw new JDFException();
                }

                // Finds the first ComponentLink whose usage is "Input". If there is none, i ends
                // equal to rl.length and orientation stays null, so the reference-edge rules below
                // decide.
                for (i = 0; i < rl.length; i++)
                {
                    if (rl[i] instanceof ComponentLink)
                    {
                        ComponentLink cl = (ComponentLink)rl[i];
                        if (cl.getUsage().equals("Input")) break;
                    }
                }

                // Retrieve the Orientation of the Input Component Link
                if (i < rl.length)
                {
                    ComponentLink cinput = (ComponentLink)rl[i];
                    orientation = cinput.getOrientation();
                }

                String referenceEdge = (String)dm.stitchingParams.getReferenceEdge();
                String stitchType = (String)dm.stitchingParams.getStitchType();
                Integer numStitches = (Integer)dm.stitchingParams.getNumberOfStitches();
                Double [] locations = dm.stitchingParams.getStitchPositions();
                
                // Explicit stitch positions switch off all stitch mapping. Codes are derived only
                // when positions are absent and a stitch type is given.
                if ((stitchType != null) && (locations == null) )
                {
                    if (stitchType.equals("Side"))
                    {
                        // With 2 or 4 stitches, only the orientation path tells dual from 4-staple
                        // codes. The reference-edge path and the no-edge default always give dual
                        // codes. For example, 4 stitches, no input orientation and edge "Top"
                        // yield FINISHINGS_STAPLE_DUAL_TOP.
                        if ((numStitches != null) &&
                                 (numStitches.intValue() == 2 ||
                                numStitches.intValue() == 4))
                        {
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_LEFT));
                                }
                                else if (orientation.equals("Rotate90"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_TOP));
                                }
                                else if (orientation.equals("Rotate180"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_RIGHT));
                                }
                                else if (orientation.equals("Rotate270"))
                                {
                                    if (numStitches.intValue() == 2)
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM));
                                    else
                                        rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_4_BOTTOM));
                                }
                            }
                            else if (referenceEdge != null)
                            {
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_BOTTOM));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_TOP));
                                else if (referenceEdge.equals("SystemSpecified"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                            }
                            else
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_DUAL_LEFT));
                            }
                        }
                        else if (numStitches == null)
                        {
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                                }
                                else if (orientation.equals("Rotate90"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT));
                                }
                                else if (orientation.equals("Rotate180"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT));
                                }
                                else if (orientation.equals("Rotate270"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT));
                                }
                            }
                            else if (referenceEdge != null)
                            {
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_LEFT));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_BOTTOM));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH_TOP));
                                else if (referenceEdge.equals("SystemSpecified"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH));
                            }
                            else
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_EDGE_STITCH));
                            }
                        }
                        else if (numStitches.intValue() == 1)
                        {
                            if (orientation != null)
                            {
                                if (orientation.equals("Rotate0"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT));
                                }
                                else if (orientation.equals("Rotate90"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP));
                                }
                                else if (orientation.equals("Rotate180"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT));
                                }
                                else if (orientation.equals("Rotate270"))
                                {
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM));
                                }
                            }
                            else if (referenceEdge != null)
                            {
                                if (referenceEdge.equals("Left"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_LEFT));
                                else if (referenceEdge.equals("Right"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_RIGHT));
                                else if (referenceEdge.equals("Bottom"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_BOTTOM));
                                else if (referenceEdge.equals("Top"))
                                    rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_SINGLE_CENTER_TOP));
                            }
                        }
                    }
                    else if (stitchType.equals("Corner"))
                    {
                        if (orientation != null)
                        {
                            if (orientation.equals("Rotate0"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                            }
                            else if (orientation.equals("Rotate90"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT));
                            }
                            else if (orientation.equals("Rotate180"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_RIGHT));
                            }
                            else if (orientation.equals("Rotate270"))
                            {
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT));
                            }
                        }
                        else if (referenceEdge != null)
                        {
                            // For corner stitching, both "Left" and "Top" map to top left, and
                            // "Bottom" maps to bottom left. A missing edge or "SystemSpecified"
                            // also defaults to top left.
                            if (referenceEdge.equals("Left") || referenceEdge.equals("Top"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                            else if (referenceEdge.equals("Right"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_RIGHT));
                            else if (referenceEdge.equals("Bottom"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_BOTTOM_LEFT));
                            else if (referenceEdge.equals("SystemSpecified"))
                                rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                        }
                        else
                        {
                            rVal.add(new Integer(CPSSConstants.FINISHINGS_STAPLE_TOP_LEFT));
                        }
                    }
                    else if (stitchType.equals("Saddle"))
                    {
                        // Saddle stitching maps to booklet fold staple whatever the orientation,
                        // edge or count.
                        rVal.add(new Integer(CPSSConstants.FINISHINGS_BOOKLET_FOLD_STAPLE));
                    }
                }
            } /* End stitching parameters */
            
            // Digital printing has no NoOp check. Any Disjointing element adds the jog offset
            // code.
            if (dm.digitalPrintingParams != null) {
                
                Disjointing disjointing = dm.digitalPrintingParams.getDisjointing();
                if (disjointing != null) {
                    rVal.add(new Integer(CPSSConstants.FINISHINGS_JOG_OFFSET));
                }
            }
            
        } /* End parameters not null */

        // Callers get null instead of an empty array when nothing matched. Only non-null Integers
        // are ever added, so the second test never fails once the list is non-empty.
        if ((rVal.size() > 0) && (rVal.get(0) != null))
            return (Integer [])rVal.toArray(new Integer[0]);
        else
            return null;
            
    }
 }
