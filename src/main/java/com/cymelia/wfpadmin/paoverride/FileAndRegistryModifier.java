/*
 * Switches printer-model support on and off for two kinds of scanner setup. For one kind it
 * renames model files in the scanner folder under the Windows common-files directory between the
 * .iqi and .off extensions; for the other it writes 0 or 1 registry values named after each
 * model's entries. Per-model names come from the PrinterModelMap singleton, whose file map gives
 * .iqi base names and whose registry map gives .off or registry value names, both keyed by printer
 * name. The constructor must find the common-files directory before any file method builds paths.
 * The bulk hide methods also switch off five fixed entries after their scan.
 */
package com.cymelia.wfpadmin.paoverride;

import ca.beq.util.win32.registry.RegistryKey;
import ca.beq.util.win32.registry.RegistryValue;
import ca.beq.util.win32.registry.RootKey;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class FileAndRegistryModifier {
    /**
     * Windows common-files directory read by the constructor, and left null when the registry key
     * or value is absent; every scanner-folder path is built from it.
     */
    private String iqiDirectory;
    /**
     * Base names of .iqi files that the bulk hide keeps, matched without regard to case, alongside
     * any name found in the file map.
     */
    private static String[] safeList = new String[]{"2060", "350CF", "4110", "4112_4127", "425CF", "4590", "4595", "490_980ColorCF", "495CF", "500CF", "DC1100", "DC2045", "DC240_250", "DC3535", "DC5000", "DC5252", "DC6060", "DC700", "DC7000", "DC8000", "DP100", "DP115", "DP135", "DP155", "DP180", "DP525_1050_107", "DP65", "DP650_1300CF", "DP75", "DP90", "DT128HLC", "DT155HLC", "DT180HLC", "DT6100IST", "DT6115", "DT6135IST", "DT6155", "DT6180", "DT75", "DT90", "Default", "DocuTechPUB_HLC", "DocuTech_HLC", "EX2101", "Nuvera200EAPPS", "Nuvera288DPS", "NuveraDPS144", "NuveraDPS144EA", "NuveraDPS288EA", "NuveraEADPS", "XN100DCP", "XN100DPS", "XN120DCP", "XN120DPS", "docucolor_7002DP", "docucolor_8002DP", "docutechPub_HLC", "docutech_HLC", "iGen3", "iGen3DPP", "iGenDelph", "color1000", "color800"};

    public FileAndRegistryModifier() {
        // Reads CommonFilesDir under HKEY_LOCAL_MACHINE and trims the stored string.
        RegistryKey iqiKey = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Microsoft\\Windows\\CurrentVersion");
        if (iqiKey.exists() && iqiKey.hasValue("CommonFilesDir")) {
            this.iqiDirectory = iqiKey.getValue("CommonFilesDir").getData().toString().trim();
        }

    }

    /**
     * Pairs the i-th file-map name with the i-th registry-map name for printerName. Enabling
     * renames name.off to the .iqi name, and disabling renames the .iqi back to .off. Nothing
     * happens unless both maps have an entry for the printer, and rename results are not checked,
     * so a missing source file is passed over silently.
     */
    void performFirestar112Functions(String printerName, boolean newState) {
        String[] iqiFiles = (String[])PrinterModelMap.getInstance().getFileMap().get(printerName);
        String[] registryValues = (String[])PrinterModelMap.getInstance().getRegistryMap().get(printerName);
        if (iqiFiles != null && registryValues != null) {
            for(int i = 0; i < iqiFiles.length; ++i) {
                String iqiFileName = iqiFiles[i];
                String fileName = registryValues[i];
                File iqiFile = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + iqiFileName + ".iqi");
                File offFile = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + fileName + ".off");
                if (newState) {
                    offFile.renameTo(iqiFile);
                } else if (iqiFile.exists()) {
                    // Removes an existing .off copy first so the rename has no existing target in
                    // its way.
                    if (offFile.exists()) {
                        offFile.delete();
                    }

                    iqiFile.renameTo(offFile);
                }
            }

        }
    }

    /**
     * Writes one value per registry-map name under the FireStar key in HKEY_LOCAL_MACHINE, 1 to
     * enable and 0 to disable; a printer with no registry-map entry is left alone.
     */
    void performFirestar16Functions(String printerName, boolean newState) {
        String[] iqiFiles = (String[])PrinterModelMap.getInstance().getRegistryMap().get(printerName);
        if (iqiFiles != null) {
            for(int i = 0; i < iqiFiles.length; ++i) {
                String fileName = iqiFiles[i];
                RegistryKey key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
                Object value = null;
                if (newState) {
                    value = new RegistryValue(fileName, 1);
                } else {
                    value = new RegistryValue(fileName, 0);
                }

                key.setValue((RegistryValue)value);
            }

        }
    }

    /**
     * True when any file-map array holds fileName exactly; case matters here, unlike the safe
     * list, and null arrays are skipped.
     */
    private static boolean fileMapContains(String fileName) {
        Iterator it = PrinterModelMap.getInstance().getFileMap().values().iterator();
        while (it.hasNext()) {
            String[] names = (String[])it.next();
            if (names != null && Arrays.asList(names).contains(fileName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a name found in the safe list or in the file map; otherwise it prints that the name
     * is not supported and returns false.
     */
    boolean isOKIQIFile(String fileName) {
        boolean result = false;

        for(int i = 0; i < safeList.length; ++i) {
            if (fileName.equalsIgnoreCase(safeList[i])) {
                result = true;
                break;
            }
        }

        if (!fileMapContains(fileName) && !result) {
            System.out.println(fileName + " is not supported");
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    /**
     * Renames every .iqi file whose base name fails isOKIQIFile by appending .invisible, so
     * Foo.iqi becomes Foo.iqi.invisible and no longer ends in .iqi. Listing and rename errors are
     * printed, not thrown: a folder that can't be listed gives a null array, and the resulting
     * exception lands in the catch.
     */
    public void hideUnsupportedFirestar112Printers() {
        try {
            File recpath = new File(this.iqiDirectory + "\\Xerox\\Scanner\\");
            String[] filelist = recpath.list();

            for(int i = 0; i < filelist.length; ++i) {
                String fname = (new File(filelist[i])).getName();
                if (fname.endsWith(".iqi")) {
                    String rname = fname.substring(0, fname.lastIndexOf(".iqi"));
                    boolean ret = this.isOKIQIFile(rname);
                    if (!ret) {
                        String nfname = this.iqiDirectory + "\\Xerox\\Scanner\\" + filelist[i];
                        File f = new File(nfname);
                        File nf = new File(nfname + ".invisible");
                        if (!f.renameTo(nf)) {
                            System.out.println("unable to rename " + nfname + " to " + nfname + ".invisible");
                        }
                    }
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // Whatever the scan found, these five models are moved from .iqi to a fixed .off name; a
        // missing source only makes the rename return false.
        File hlc = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "DT128HLC" + ".iqi");
        hlc.renameTo(new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "59478" + ".off"));
        hlc = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "DT155HLC" + ".iqi");
        hlc.renameTo(new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "59514" + ".off"));
        hlc = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "DT180HLC" + ".iqi");
        hlc.renameTo(new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "59515" + ".off"));
        hlc = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "NuveraDPS288EA" + ".iqi");
        hlc.renameTo(new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "59527" + ".off"));
        hlc = new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "NuveraDPS144EA" + ".iqi");
        hlc.renameTo(new File(this.iqiDirectory + "\\Xerox\\Scanner\\" + "59525" + ".off"));
    }

    /**
     * Finds the highest numeric name across all registry-map arrays, counting names that don't
     * parse as 0. It then writes 0 to the ten names after that highest one and to five fixed names
     * under the FireStar key. Example: if the largest name is 500, values 501 through 510 are set
     * to 0.
     */
    public static void hideUnsupportedFirestar16Printers() {
        Collection c = PrinterModelMap.getInstance().getRegistryMap().values();
        int maxVal = 0;
        if (c != null) {
            Iterator it = c.iterator();

            while(it.hasNext()) {
                String[] names = (String[])it.next();
                if (names != null) {
                    for(int i = 0; i < names.length; ++i) {
                        String fileName = names[i];
                        if (fileName != null) {
                            int value = 0;

                            try {
                                value = Integer.parseInt(fileName);
                            } catch (Exception e) {
                                value = 0;
                            }

                            if (value > maxVal) {
                                maxVal = value;
                            }
                        }
                    }
                }
            }
        } else {
            System.out.println("printerArray=null!!!");
        }

        // hide the next registry entries after the highest known one
        if (maxVal > 0) {
            for(int i = 1; i <= 10; ++i) {
                String fileName = "" + (maxVal + i);
                RegistryKey key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
                System.out.println("Hiding registry " + fileName);
                Object value = null;
                RegistryValue val = new RegistryValue(fileName, 0);
                key.setValue(val);
            }
        } else {
            // Reached when the map is empty or holds no positive number.
            System.out.println("No unknown paths to hide.");
        }

        // These five values are set to 0 whether or not the scan found anything.
        String fileName = "59478";
        RegistryKey key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
        Object value = null;
        RegistryValue val = new RegistryValue(fileName, 0);
        key.setValue(val);
        fileName = "59514";
        key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
        value = null;
        val = new RegistryValue(fileName, 0);
        key.setValue(val);
        fileName = "59515";
        key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
        value = null;
        val = new RegistryValue(fileName, 0);
        key.setValue(val);
        fileName = "59527";
        key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
        value = null;
        val = new RegistryValue(fileName, 0);
        key.setValue(val);
        fileName = "59525";
        key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, "SOFTWARE\\Xerox\\FireStar");
        value = null;
        val = new RegistryValue(fileName, 0);
        key.setValue(val);
    }
}
