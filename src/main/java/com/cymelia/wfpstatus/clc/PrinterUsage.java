/*
 * Prints a command-line usage page for printer setup, whose LPR printer lists depend on which
 * printer models the installed product supports. display() first asks the SupportedPrintersManager
 * singleton for the controllers of each printer type and checks for one controller key per entry.
 * Each miss clears that entry's static show flag. Each hit sets the enabled flag of the LPR family
 * it belongs to. The second half of display() prints fixed localized text and, for each enabled
 * family, a wrapped list of shown printers, built with printEnabledPrinters, p and spaces.
 */
package com.cymelia.wfpstatus.clc;

import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.SupportedPrintersManager;
import com.cymelia.wfpstatus.gui.LocalizedResources;

public class PrinterUsage
{
    /**
     * Every printed line and printer label is looked up by key in this resource bundle, including
     * the separator placed between list entries.
     */
    private static LocalizedResources m_Res = new LocalizedResources("PrinterUsage");

    /**
     * Each show flag starts true and is only ever set to false, by the matching detection block in
     * display(). Being static, a cleared flag stays cleared for any later call in the same JVM.
     */
    private static boolean showCreo3535 = true;
    private static boolean showCreo5000 = true;
    private static boolean showCreo7000 = true;
    private static boolean showCreo8000 = true;
    private static boolean showCreo7000_2_0 = true;
    private static boolean showCreo8000_2_0 = true;
    private static boolean showDocuSP5000 = true;
    private static boolean showCreoiGen3 = true;
    private static boolean showCreoiGen3_3_0 = true;
    private static boolean showFX1100_900 = true;
    private static boolean showNuvera144DPS = true;
    private static boolean showXerox4110_GXP4110 = true;

    private static boolean showCreo20xx_4_1 = true;
    private static boolean showCreo2060_4_1 = true;
    private static boolean showCreo5252_4_1 = true;
    private static boolean showCreo6060_4_1 = true;

    private static boolean showXerox4110 = true;
    private static boolean showXerox4590 = true;
    private static boolean showXeroxFuji4110 = true;
    private static boolean showXeroxFuji4590 = true;
    private static boolean showhlc128_155_180 = true;

    private static boolean showDocuSP12 = true;
    private static boolean showDocuSP240_250 = true;

    private static boolean showX8142wf = true;
    private static boolean showX8160wf = true;
    private static boolean showGenLPR = true;
    private static boolean showGenPS = true;

    private static boolean showEFI2045_LPR = true;
    private static boolean showEFI2060_LPR = true;
    private static boolean showEFI5252_LPR = true;
    private static boolean showEFI6060_LPR = true;
    private static boolean showEFI7000_LPR = true;
    private static boolean showEFI8000_LPR = true;
    private static boolean showEFIGENERIC_LPR = true;
    private static boolean showEFI2101_LPR = true;
    private static boolean showEFI3535_LPR = true;
    private static boolean showEFI4110_LPR = true;

    /**
     * Family flags start false and are only ever set to true, when at least one member's
     * controller key is found. They pick which text variants are printed and whether a family's
     * printer list appears at all.
     */
    private static boolean enabledASCIILPRPrinters = false;
    private static boolean enabledXPIFLPRPrinters = false;
    private static boolean enabledSPIRELPRPrinters = false;
    private static boolean enabledEFILPRPrinters = false;
    private static boolean enabledGENERICLPRPrinters = false;

    /**
     * Must run detection before printing, because the printing half only reads the flags that the
     * detection half writes. Output goes to standard output through p.
     */
    public static void display()
    {
        // m_Res is assigned in its static initializer, so this return only matters if that field
        // were left null; then nothing at all is printed.
        if (null == m_Res) {
            return;
        }

        // Fetched once here and appended after the last fixed line of a family, so the printer
        // list on the following lines reads as a continuation of that line.
        String ptypeSeparator = m_Res.getString("ptypeSeparator");

        try {

            // Everything from here to the end of the detection blocks is inside one try. An
            // exception from the manager stops detection at that point and leaves all later flags
            // at their initial values.
            SupportedPrintersManager spm = SupportedPrintersManager.getInstance();

            KeyNamePair productNames[];
            //
            // Creo 3535
            //
            int i;
            // The same pattern repeats below. found is reset, the controller array for one product
            // type is scanned for one exact key, and the loop stops at the first match. A null
            // array counts as not found, and so does an empty one, because the loop body never
            // runs.
            boolean found = false;
            productNames = spm.getControllers("DOCUCOLOR3535");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP3535_2_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            // A miss hides this entry from the Spire list. A hit makes the Spire LPR family
            // appear; any one hit among the Creo blocks is enough for that.
            if (!found) {
                showCreo3535 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 5000
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR5000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP50_1_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo5000 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 8000 due to Creo 7000 and Creo 8000
            //
            found = false;
            // The 7000 product is matched against the same controller key as the 8000 block below.
            // Its hit sets showCreo7000 independently of that block.
            productNames = spm.getControllers("DOCUCOLOR7000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP8000_1_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo7000 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 8000
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR8000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP8000_1_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo8000 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 8000_2_0
            //
            found = false;
            // Same product type as the block above, but a different controller key. A single type
            // can therefore drive several entries, one per controller key present.
            productNames = spm.getControllers("DOCUCOLOR8000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP8000_2_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo8000_2_0 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 7000_2_0
            //
            found = false;
            // Same controller key as the 8000_2_0 check, but looked up under the 7000 product
            // type.
            productNames = spm.getControllers("DOCUCOLOR7000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP8000_2_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo7000_2_0 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // CreoiGen3
            //
            found = false;
            // showCreoiGen3 feeds a two-way choice in the Spire list: a miss does not drop the
            // iGen3 entry but swaps in a different label.
            productNames = spm.getControllers("IGEN3");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CREOSPIRE_2_6"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreoiGen3 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // CreoiGen3 3.0x
            //
            found = false;
            // The key is compared exactly, so the hyphen and X characters must match the manager's
            // key verbatim.
            productNames = spm.getControllers("IGEN3");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CREOSPIRE_3X-4X"))
                    ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreoiGen3_3_0 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // DocuSP
            //
            found = false;
            // A hit here enables both the ASCII and the XPIF families, because this printer
            // appears in both printed lists.
            productNames = spm.getControllers("DOCUCOLOR5000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showDocuSP5000 = false;
            } else {
                // Once true, neither family flag is cleared by later misses, so the order of the
                // blocks does not affect which families end up enabled.
                enabledASCIILPRPrinters = true;
                enabledXPIFLPRPrinters = true;
            }

            //
            // DocuTech 128/155/180 HLC
            //
            found = false;
            productNames = spm.getControllers("DOCUTECH128_155_180_HLC_PUBLISHER");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_1"))
                    ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showhlc128_155_180 = false;
            } else {
                enabledASCIILPRPrinters = true;
                enabledXPIFLPRPrinters = true;
            }

            //
            // Fuji 1100
            //
            found = false;
            // A hit enables only the ASCII family; this entry is listed only in the ASCII section.
            productNames = spm.getControllers("DOCUCENTRE1100");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("GREEN_SVR"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showFX1100_900 = false;
            } else {
                enabledASCIILPRPrinters = true;
            }

            //
            // XEROX 4110
            //
            found = false;
            // XEROX4110 is queried by several blocks (this one, the two below, and the EFI block),
            // each with its own key and its own show flag.
            productNames = spm.getControllers("XEROX4110");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("GXP4110"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showXerox4110_GXP4110 = false;
            } else {
                enabledASCIILPRPrinters = true;
            }

            // A hit enables only the XPIF family. The same product type and key also drive the
            // separate Fuji 4110 flag further down.
            found = false;
            productNames = spm.getControllers("XEROX4110");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showXerox4110 = false;
            } else {
                enabledXPIFLPRPrinters = true;
            }

            //
            // XEROX 4590
            //
            found = false;
            productNames = spm.getControllers("XEROX4590");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showXerox4590 = false;
            } else {
                enabledXPIFLPRPrinters = true;
            }

            //
            // FUJI 4110
            //
            found = false;
            // Repeats the XEROX4110 / DOCUSP_5_0 lookup above, so showXeroxFuji4110 always ends
            // with the same value as showXerox4110.
            productNames = spm.getControllers("XEROX4110");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showXeroxFuji4110 = false;
            } else {
                enabledXPIFLPRPrinters = true;
            }

            //
            // FUJI 4590
            //
            found = false;
            // Repeats the XEROX4590 / DOCUSP_5_0 lookup above, so showXeroxFuji4590 always matches
            // showXerox4590.
            productNames = spm.getControllers("XEROX4590");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showXeroxFuji4590 = false;
            } else {
                enabledXPIFLPRPrinters = true;
            }


            //
            // Nuvera144DPS
            //
            found = false;
            // A hit sets both ASCII and XPIF, like the other blocks listed in both sections.
            productNames = spm.getControllers("NUVERA144DPS");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_0"))
                        ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showNuvera144DPS = false;
            } else {
                enabledASCIILPRPrinters = true;
                enabledXPIFLPRPrinters = true;
            }

            //
            // Creo 2045_4.1
            //
            found = false;
            // The four 4_1 blocks share one controller key across different DocuColor types. Each
            // sets its own show flag but feeds the same Spire family flag.
            productNames = spm.getControllers("DOCUCOLOR2045");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP6000_4_1")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo20xx_4_1 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 2060_4.1
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR2060");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP6000_4_1")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo2060_4_1 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 5252_4.1
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR5252");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP6000_4_1")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo5252_4_1 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // Creo 6060_4.1
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR6060");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("CXP6000_4_1")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showCreo6060_4_1 = false;
            } else {
                enabledSPIRELPRPrinters = true;
            }

            //
            // DocuSP 12
            //
            found = false;
            // Both DocuSP 5_1 blocks enable the ASCII and XPIF families. The 240_250 entry later
            // prints as two separate labels.
            productNames = spm.getControllers("DOCUCOLOR12");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_1"))
                    ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showDocuSP12 = false;
            } else {
                enabledASCIILPRPrinters = true;
                enabledXPIFLPRPrinters = true;
            }

            //
            // DocuSP 240 250
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR240_250");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("DOCUSP_5_1"))
                    ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showDocuSP240_250 = false;
            } else {
                enabledASCIILPRPrinters = true;
                enabledXPIFLPRPrinters = true;
            }

            //
            // X8142 with Wide-Format Option
            //
            found = false;
            // Both wide-format blocks and the two generic blocks below enable the generic LPR
            // family. That family changes the LPR header text and adds its own list section.
            productNames = spm.getControllers("XEROX8142");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("XEROXWIDECOLOR_4_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showX8142wf = false;
            } else {
                enabledGENERICLPRPrinters = true;
            }

            //
            // X8160 with Wide-Format Option
            //
            found = false;
            productNames = spm.getControllers("XEROX8160");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("XEROXWIDECOLOR_4_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showX8160wf = false;
            } else {
                enabledGENERICLPRPrinters = true;
            }

            //
            // GENERIC LPR
            //
            found = false;
            // The same product type and key are checked again in the EFI generic block, so one hit
            // enables both the generic and the EFI families.
            productNames = spm.getControllers("GENERIC_LPR_PTR");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("GENERIC_LPR_SVR")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showGenLPR = false;
            } else {
                enabledGENERICLPRPrinters = true;
            }

            //
            // GENERIC PS
            //
            found = false;
            productNames = spm.getControllers("GENERIC_PS_PTR");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("GENERIC_PS_SVR")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showGenPS = false;
            } else {
                enabledGENERICLPRPrinters = true;
            }


            //
            // EFI DocuColor 2045 LPR
            //
            found = false;
            // From here on, every hit enables only the EFI family. Each block pairs a product type
            // with an EFI controller key that differs from the Creo key used for that type
            // earlier.
            productNames = spm.getControllers("DOCUCOLOR2045");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EX2000_2_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI2045_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI DocuColor 2060 LPR
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR2060");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EX2000_2_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI2060_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }


            //
            // EFI DocuColor 5252 LPR
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR5252");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EX2000D_3_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI5252_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI DocuColor 6060 LPR
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR6060");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EXP6000_2_2")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI6060_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI DocuColor 8000 due to 7000 and 8000 LPR
            //
            found = false;
            // Queries DOCUCOLOR7000 with the 8000 EFI key, mirroring how the Creo 7000 block
            // reuses the 8000 controller key.
            productNames = spm.getControllers("DOCUCOLOR7000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EXP8000_1_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI7000_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI DocuColor 8000 due to 7000 and 8000 LPR
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR8000");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EXP8000_1_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI8000_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI GENERIC LPR
            //
            found = false;
            // Shares this lookup with the generic LPR block, so showEFIGENERIC_LPR always ends
            // equal to showGenLPR.
            productNames = spm.getControllers("GENERIC_LPR_PTR");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("GENERIC_LPR_SVR")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFIGENERIC_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EX 2101
            //
            found = false;
            // The only block that queries the EX2101 type.
            productNames = spm.getControllers("EX2101");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EFI_2_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI2101_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI DocuColor 3535 LPR
            //
            found = false;
            productNames = spm.getControllers("DOCUCOLOR3535");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EX3535_2_0")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI3535_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

            //
            // EFI DocuCenter 4110 LPR
            //
            found = false;
            // The last detection step; if no exception occurred, every flag now reflects the
            // manager's controller lists.
            productNames = spm.getControllers("XEROX4110");
            if (productNames != null) {
                for (i = 0; i < productNames.length; i++) {
                    if ((productNames[i].key.equals("EXP4110_1_1")) ) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                showEFI4110_LPR = false;
            } else {
                enabledEFILPRPrinters = true;
            }

        }
        catch (Exception e) {}

            // Printing starts here whether or not detection completed, because the catch above
            // swallows any exception. After a failure at getInstance, for example, every show flag
            // is still true but every family flag is false, so only the fixed text is printed.
            p(m_Res.getString("settingPrinter"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail1"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail2"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail3"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail4"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail5"));
            p(spaces(15) + m_Res.getString("settingPrinterDetail6"));
            p();
            // The header line of the LPR part always prints. The next line has two variants,
            // depending on whether the generic family is enabled.
            p(spaces(14) + m_Res.getString("settingPrinterLPR"));
            if (!enabledGENERICLPRPrinters) {
                p(spaces(14) + m_Res.getString("settingPrinterLPR1"));
            } else {
                p(spaces(14) + m_Res.getString("settingPrinterLPR1a"));
                p(spaces(14) + m_Res.getString("settingPrinterLPR1b"));
            }
            p(spaces(15) + m_Res.getString("settingPrinterLPR2"));
            p(spaces(19) + m_Res.getString("settingPrinterLPR3"));
            p();
            // EFI is tested together with generic first, so when both are enabled only the 4a/4d
            // pair prints, not the EFI-only or generic-only pair. 4a is shared by the first three
            // branches.
            if (enabledEFILPRPrinters && enabledGENERICLPRPrinters) {
                p(spaces(19) + m_Res.getString("settingPrinterLPR4a"));
                p(spaces(19) + m_Res.getString("settingPrinterLPR4d"));
            } else if (enabledEFILPRPrinters) {
                p(spaces(19) + m_Res.getString("settingPrinterLPR4a"));
                p(spaces(19) + m_Res.getString("settingPrinterLPR4c"));
            } else if (enabledGENERICLPRPrinters) {
                p(spaces(19) + m_Res.getString("settingPrinterLPR4a"));
                p(spaces(19) + m_Res.getString("settingPrinterLPR4b"));
            } else {
                // This line prints only when neither the EFI nor the generic family is enabled.
                p(spaces(19) + m_Res.getString("settingPrinterLPR4"));
            }
            p();
            // Fixed lines at deeper indentation: 19 spaces for a family heading, 21 for its detail
            // lines. Printer lists below use the same 21-space start.
            p(spaces(19) + m_Res.getString("ptypesAscii1"));
            p(spaces(21) + m_Res.getString("ptypesAscii2"));
            p(spaces(21) + m_Res.getString("ptypesAscii3"));
            p(spaces(21) + m_Res.getString("ptypesAscii4"));
            p(spaces(21) + m_Res.getString("ptypesAscii5"));
            p(spaces(21) + m_Res.getString("ptypesAscii6"));
            p(spaces(21) + m_Res.getString("ptypesAscii7"));
            p(spaces(21) + m_Res.getString("ptypesAscii8"));
            p(spaces(21) + m_Res.getString("ptypesAscii9"));
            p(spaces(21) + m_Res.getString("ptypesAscii10"));
            p(spaces(21) + m_Res.getString("ptypesAscii11"));
            p(spaces(21) + m_Res.getString("ptypesAscii12"));
            // With no ASCII printer detected, the last fixed line prints without a separator and
            // no list follows.
            if (!enabledASCIILPRPrinters) {
                p(spaces(21) + m_Res.getString("ptypesAscii13"));
            } else {
                // The separator on this line introduces the list. The buffer below starts as
                // exactly 21 spaces, which is what printEnabledPrinters treats as an empty line.
                p(spaces(21) + m_Res.getString("ptypesAscii13") + ptypeSeparator);
                int count = 0;
                StringBuffer str = new StringBuffer(spaces(21));
                // Labels are added in this fixed order. Each call may print a full line and return
                // a fresh buffer, so str must be reassigned from the return value every time.
                if (showDocuSP5000) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP5000"));
                }
                if (showDocuSP12) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP12"));
                }
                // One show flag adds two labels here, and three for the HLC block below.
                if (showDocuSP240_250) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP240"));
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP250"));
                }
                if (showFX1100_900) {
                    str = printEnabledPrinters(str,m_Res.getString("FX1100_900"));
                }
                if (showXerox4110_GXP4110) {
                    str = printEnabledPrinters(str,m_Res.getString("Xerox4110_GXP4110"));
                }
                if (showNuvera144DPS) {
                    str = printEnabledPrinters(str,m_Res.getString("Nuvera144DPS"));
                }
                if (showhlc128_155_180) {
                    str = printEnabledPrinters(str,m_Res.getString("DT128HLCPS"));
                    str = printEnabledPrinters(str,m_Res.getString("DT155HLCPS"));
                    str = printEnabledPrinters(str,m_Res.getString("DT180HLCPS"));
                }
                // An empty name flushes whatever remains in the buffer. If no label was added,
                // that prints a line of 21 spaces.
                str = printEnabledPrinters(str,new String());
            }
            p();
            p(spaces(19) + m_Res.getString("ptypesXpif1"));
            p(spaces(21) + m_Res.getString("ptypesXpif2"));
            p(spaces(21) + m_Res.getString("ptypesXpif3"));
            p(spaces(21) + m_Res.getString("ptypesXpif4"));
            p(spaces(21) + m_Res.getString("ptypesXpif5"));
            p(spaces(21) + m_Res.getString("ptypesXpif6"));
            p(spaces(21) + m_Res.getString("ptypesXpif7"));
            p(spaces(21) + m_Res.getString("ptypesXpif8"));
            // Same structure as the ASCII section, but with the XPIF-enabled printers, including
            // the 4110/4590 entries that never appear in the ASCII list.
            if (!enabledXPIFLPRPrinters) {
                p(spaces(21) + m_Res.getString("ptypesXpif9"));
            } else {
                p(spaces(21) + m_Res.getString("ptypesXpif9") + ptypeSeparator);
                int count = 0;
                StringBuffer str = new StringBuffer(spaces(21));
                if (showDocuSP5000) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP5000"));
                }
                if (showDocuSP12) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP12"));
                }
                if (showDocuSP240_250) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP240"));
                    str = printEnabledPrinters(str,m_Res.getString("DocuSP250"));
                }
                if (showNuvera144DPS) {
                    str = printEnabledPrinters(str,m_Res.getString("Nuvera144DPS"));
                }
                // The plain and Fuji entries for 4110 and 4590 rest on identical lookups, so they
                // are either both listed or both absent.
                if (showXerox4110) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuCentre4110"));
                }
                if (showXerox4590) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuCentre4590"));
                }
                if (showXeroxFuji4110) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuCentreFuji4110"));
                }
                if (showXeroxFuji4590) {
                    str = printEnabledPrinters(str,m_Res.getString("DocuCentreFuji4590"));
                }
                if (showhlc128_155_180) {
                    str = printEnabledPrinters(str,m_Res.getString("DT128HLCPS"));
                    str = printEnabledPrinters(str,m_Res.getString("DT155HLCPS"));
                    str = printEnabledPrinters(str,m_Res.getString("DT180HLCPS"));
                }
                str = printEnabledPrinters(str,new String());
            }

            p();
            p(spaces(19) + m_Res.getString("ptypesSpireLpr1"));
            p(spaces(21) + m_Res.getString("ptypesSpireLpr2"));
            p(spaces(21) + m_Res.getString("ptypesSpireLpr3"));
            // The Spire section shows detail lines and then, if any Creo controller was found, a
            // list of Creo labels.
            if (!enabledSPIRELPRPrinters) {
                p(spaces(21) + m_Res.getString("ptypesSpireLpr4"));
            } else {
                p(spaces(21) + m_Res.getString("ptypesSpireLpr4") + ptypeSeparator);
                int count = 0;
                StringBuffer str = new StringBuffer(spaces(21));
                if (showCreo3535) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo3535"));
                }
                if (showCreo5000) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo5000"));
                }
                if (showCreo7000) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo7000"));
                }
                if (showCreo8000) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo8000"));
                }
                if (showCreo7000_2_0) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo7000_2_0"));
                }
                if (showCreo8000_2_0) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo8000_2_0"));
                }
                // Exactly one of the two iGen3 labels is added in this branch. The 2_6 lookup only
                // decides which one, so an iGen3 entry is listed whenever the Spire list prints.
                if (showCreoiGen3) {
                    str = printEnabledPrinters(str,m_Res.getString("CreoiGen3_26"));
                } else {
                    str = printEnabledPrinters(str,m_Res.getString("CreoiGen3_20"));
                }
                if (showCreoiGen3_3_0) {
                    str = printEnabledPrinters(str,m_Res.getString("CreoiGen3_30"));
                }
                if (showCreo20xx_4_1) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo2045_4_1"));
                }
                if (showCreo2060_4_1) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo2060_4_1"));
                }
                if (showCreo5252_4_1) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo5252_4_1"));
                }
                if (showCreo6060_4_1) {
                    str = printEnabledPrinters(str,m_Res.getString("Creo6060_4_1"));
                }
                // Flushes the final partial Spire line.
                str = printEnabledPrinters(str,new String());
            }

            // Unlike the sections above, EFI and generic have no fixed detail lines. The whole
            // section, heading included, is printed only when its family flag is set.
            if (enabledEFILPRPrinters) {
                p();
                p(spaces(19) + m_Res.getString("ptypesEFILpr1"));
                int count = 0;
                StringBuffer str = new StringBuffer(spaces(21));
                if (showEFI2045_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_2045_FIERY_LPR"));
                }
                if (showEFI2060_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_2060_FIERY_LPR"));
                }
                if (showEFI2101_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("EX_2101_FIERY_LPR"));
                }

                if (showEFI3535_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_3535_FIERY_LPR"));
                }
                if (showEFI4110_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DCE_4110_FIERY_LPR"));
                }
                if (showEFI5252_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_5252_FIERY_LPR"));
                }
                if (showEFI6060_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_6060_FIERY_LPR"));
                }
                if (showEFI7000_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_7000_FIERY_LPR"));
                }
                if (showEFI8000_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("DC_8000_FIERY_LPR"));
                }
                if (showEFIGENERIC_LPR) {
                    str = printEnabledPrinters(str,m_Res.getString("GENERIC_FIERY_LPR"));
                }

                // Flushes the last EFI line. The separator, if any, is added only between labels,
                // never after the final one.
                str = printEnabledPrinters(str,new String());
            }
            // The generic section follows the same pattern as EFI: a heading at 19 spaces and a
            // wrapped list starting at 21.
            if (enabledGENERICLPRPrinters) {
                p();
                p(spaces(19) + m_Res.getString("ptypesGenericLpr1"));
                int count = 0;
                StringBuffer str = new StringBuffer(spaces(21));
                if (showX8142wf) {
                    str = printEnabledPrinters(str,m_Res.getString("Xerox_8142_WF"));
                }
                if (showX8160wf) {
                    str = printEnabledPrinters(str,m_Res.getString("Xerox_8160_WF"));
                }
                if (showGenLPR) {
                    str = printEnabledPrinters(str,m_Res.getString("GENERIC_LPR"));
                }
                if (showGenPS) {
                    str = printEnabledPrinters(str,m_Res.getString("GENERIC_PS"));
                }
                // Flushes the last generic line before the closing text.
                str = printEnabledPrinters(str,new String());
            }
            p();
            // A closing line, printed after every other section whatever the detected flags.
            p(spaces(17) + m_Res.getString("settingPrinterEX2"));

    }

    /**
     * Appends one label to a line buffer that starts with 21 spaces, wrapping near 78 characters.
     * It returns the buffer the caller must keep using. Calling it with an empty name prints the
     * buffer and acts as the end-of-list flush. Callers must pass a buffer that begins as exactly
     * BEGIN_LEN spaces, or the first-label test misfires.
     */
    private static StringBuffer printEnabledPrinters(StringBuffer str, String name)
    {
        // A line that would reach 78 characters is wrapped instead. BEGIN_LEN matches the 21-space
        // indent the callers start with.
        final int MAX_LEN = 78;
        final int BEGIN_LEN = 21;
        int l = str.length();
        int l1 = name.length();
        // Length above 21 means a label is already on the line, so a separator goes before the
        // next one. An empty name never adds a separator, so the flush leaves the line's end
        // unchanged.
        if (l > BEGIN_LEN && name.length() > 0) {
            str.append(m_Res.getString("ptypeSeparator"));
            l = l + 2; // 2 same as ptypeSeparator length
        }

        // Example: buffer length 70 with a separator makes l 72; a 6-character label gives 78,
        // which is not below 78. The line is printed and the label starts a new buffer of length
        // 27. A 5-character label gives 77 and is appended.
        if (l + l1 < MAX_LEN) {
            str.append(name);
        } else {
            // The line printed here already ends with the separator added above, so a wrapped list
            // shows the separator at the end of the line before the wrap.
            p(str.toString());
            // The new buffer is returned, not the caller's, which is why every caller reassigns
            // str. A label longer than 56 characters still goes onto this line and may exceed 78.
            str = new StringBuffer(spaces(BEGIN_LEN));
            str.append(name);
        }
        // Only the flush call prints here. A buffer always holds at least the 21 leading spaces,
        // so the flush always prints a line, even one of spaces only.
        if (name.length() == 0 && str.length() > 0) {
            p(str.toString());
        }

        return str;
    }

    /**
     * A null argument prints an empty line rather than the text "null".
     */
    public static void p(String str) {
        if (str == null) {
            System.out.println("");
        } else {
            System.out.println(str);
        }
    }

    public static void p()
    {
        System.out.println("");
    }
    /**
     * Builds a string of cnt spaces by repeated concatenation. Zero or a negative count gives an
     * empty string, because the loop never runs.
     */
    public static String spaces(int cnt)
    {
        String str = "";
        for (int i=0; i < cnt; i++) {
            str += " ";
        }
        return str;
    }
}
