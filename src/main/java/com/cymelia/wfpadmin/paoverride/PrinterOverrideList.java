/*
 * Keeps an insertion-ordered list of PrinterOverride entries, one per model and controller pair,
 * each keyed by modelId + "." + controllerId. buildPrinterList fills it from
 * SupportedPrintersManager, taking enabled and hidden from each printer's configuration and then
 * letting a non-null HiddenPrinterManager visibility replace them. Lookups, counts and index
 * mapping all walk the list through getFirstPrinter and getNextPrinter, which share the single
 * cursor field, so calling any of them restarts an iteration a caller is running with those two
 * methods.
 */
package com.cymelia.wfpadmin.paoverride;

import com.cymelia.wfpconn.product.HiddenPrinterManager;
import com.cymelia.wfpconn.product.KeyNamePair;
import com.cymelia.wfpconn.product.PrinterConfig;
import com.cymelia.wfpconn.product.SupportedPrintersManager;

import java.util.LinkedList;
import java.util.Properties;

/**
 * This class is used to build a list of all the supported
 * printer model/server combinations. It contains all the
 * logic for maintaining which modelservers are enabled/hidden
 * and displayable or not. 
 */

public class PrinterOverrideList {
	/**
	 * Raw list of PrinterOverride in the order of addModelServer calls; that order defines both
	 * true and display indexes.
	 */
	LinkedList printers;
	/**
	 * Position of the next entry getNextPrinter returns; reset to 0 by getFirstPrinter.
	 */
	int index;

	static Properties props = null;
	HiddenPrinterManager hpm;

	private CPAresources resources = new CPAresources("en", "US");


	public PrinterOverrideList () {
		printers = new LinkedList();
		index = 0;
		hpm = HiddenPrinterManager.getInstance ();
	}


	public PrinterOverride getFirstPrinter () {
		PrinterOverride po = null;

		index = 0;
		if (printers.size () >= 1) {
			po = (PrinterOverride) printers.get (index);
			index++;
		}

		return po;
	}


	public PrinterOverride getNextPrinter () {
		PrinterOverride po = null;

		if (index < printers.size ()) {
			po = (PrinterOverride) printers.get (index);
			index++;
		}

		return po;
	}


	/**
	 * Linear search by key: returns null when no entry matches, and leaves the cursor just past
	 * the match or at the end.
	 */
	public PrinterOverride getPrinterOverride (String modelId, String controllerId) {
		PrinterOverride po = null;

		String modelServer = modelId + "." + controllerId;

		po = getFirstPrinter ();
		while (po != null) {
			if (po.modelServer.equals (modelServer)) {
				break;
			}
			po = getNextPrinter();
		}

		return po;
	}


	public void addModelServer (String modelId, String controllerId, boolean enabled, boolean hidden) {
		String modelServer = modelId + "." + controllerId;

		// An existing key is left untouched, so a repeat call keeps the first enabled and hidden
		// values.
		if (getPrinterOverride (modelId, controllerId) == null) {
			PrinterOverride po = new PrinterOverride ();
			po.enabled = enabled;
			po.hidden = hidden;
			po.modelServer = modelServer;
			printers.addLast (po);
		}
	}


	public void addModelServer (String modelId, String controllerId) {
		addModelServer (modelId, controllerId, false, false);
	}


	public void setHidden (String modelId, String controllerId, boolean hidden) {
		PrinterOverride po = getPrinterOverride (modelId, controllerId);
		if (po != null)
			po.hidden = hidden;
	}


	public void setEnabled (String modelId, String controllerId, boolean enabled) {
		PrinterOverride po = getPrinterOverride (modelId, controllerId);
		if (po != null)
			po.enabled = enabled;
	}


	public void setDisplayName (String modelId, String controllerId, String displayName) {
		PrinterOverride po = getPrinterOverride (modelId, controllerId);
		if (po != null)
			po.displayName = displayName;
	}


	public int getNumDisplayablePrinters () {
		int numD = 0;

		PrinterOverride po = getFirstPrinter ();
		while (po != null) {
			if (po.overrideDisplayable ())
				numD++;
			po = getNextPrinter();
		}

		return numD;
	}


	public PrinterOverride get (int index) {
		PrinterOverride po = null;
		po = (PrinterOverride) printers.get (index);
		return po;
	}


	/**
	 * Maps a position among displayable entries to a list position. With entries displayable, not
	 * displayable, displayable and displayIndex 1, the first entry raises count to 1, the second
	 * only raises trueCount to 2, and the third matches and returns 2. If too few entries are
	 * displayable, the result is the list size, which get rejects.
	 */
	public int getTrueIndex (int displayIndex) {
		int count = 0;
		int trueCount = 0;

		PrinterOverride po = getFirstPrinter ();
		while (po != null) {
			if (po.overrideDisplayable ()) {
				if (count == displayIndex) {
					break;
				}
				count++;
			}
			trueCount ++;
			po = getNextPrinter();
		}

		return trueCount;
	}


	public void buildPrinterList () {

	try {

		SupportedPrintersManager spm = SupportedPrintersManager.getInstance ();

		KeyNamePair modelIds [] = spm.getModels (true);
		for (int i = 0; i < modelIds.length; i++) {
			KeyNamePair controllerIds [] = spm.getControllers (modelIds[i].key, true);
			 for (int j = 0; j < controllerIds.length; j++) {
				String displayName = modelIds[i].name + " " + controllerIds[j].name;

				// New entries start disabled and not hidden; the display name is set even for a
				// pair already in the list.
				addModelServer (modelIds[i].key, controllerIds[j].key);
				setDisplayName (modelIds[i].key, controllerIds[j].key, displayName);

				PrinterConfig pc = null;
				try {
					pc = spm.getPrinterConfig (modelIds[i].key, controllerIds[j].key);
					// Hidden is the inverse of the configured enabled flag; a failing or null
					// configuration throws here and the entry keeps its earlier values.
					setHidden (modelIds[i].key, controllerIds[j].key, pc.isEnabled () ? false : true);
					setEnabled (modelIds[i].key, controllerIds[j].key, pc.isEnabled ());
				} catch (Exception ex) {
					// ignore
				}

				Boolean bool = hpm.getVisibility (modelIds[i].key, controllerIds[j].key);
				String vis = bool == null ? null : bool.toString ();
				// A stored visibility wins over the configuration: the entry is unhidden and its
				// enabled flag takes the stored value.
				if (vis != null) {
					setHidden (modelIds[i].key, controllerIds[j].key, false);
					if (vis.equals ("true")) {
						setEnabled (modelIds[i].key, controllerIds[j].key, true);
					} else {
						setEnabled (modelIds[i].key, controllerIds[j].key, false);
					}
				}
			}
		}
	} catch (Exception e) {
		// Any failure stops the build part way, leaving the pairs added so far in the list.
		e.printStackTrace (System.out);
	}
	}


	public boolean isVisible (String modelId, String controllerId) {
		boolean visible = false;
		PrinterOverride po = getPrinterOverride (modelId, controllerId);
		if (po != null)
			visible = po.userDisplayable ();
		return visible;
	}

}
