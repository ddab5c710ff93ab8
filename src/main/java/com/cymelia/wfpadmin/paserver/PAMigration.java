package com.cymelia.wfpadmin.paserver;

import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PAMigration {
	private static LogWriter logger = null;
	public static Properties migrationTable = new Properties ();
	public static boolean intialized = false;
	
	public static final String MIGRATION_TABLE = "com/cymelia/wfpadmin/paserver/MigrationTable.properties";

	/**
	 * Loads the migration table once, on first use by either public method.
	 */
	private static void init () {

		if (logger == null)
			logger = LogManager.getLogger ();

		logger.writeDebug ("migration", "--PAMigration: init");

		synchronized (PAMigration.class) {
			if (!intialized) {
				logger.writeDebug ("migration", "--PAMigration:init: initialize migration table");
				// This is set before loading, so a missing or unreadable table leaves an empty
				// table and is never retried. Every printer then passes through unchanged.
				intialized = true;

				migrationTable = new Properties ();

				PAMigration pam = new PAMigration ();
				InputStream in = pam.getClass().getClassLoader ().getResourceAsStream (MIGRATION_TABLE);
				if (in != null) {
					try {
						logger.writeDebug ("migration", "--PAMigration:init: load migration table");
						migrationTable.load (in);
					} catch (IOException ex) {
						logger.writeDebug ("migration", ex, "--PAMigration:init: exception loading migration table");
					} finally {
						try { in.close(); } catch (IOException ex) { }
					}
				} else {
					logger.writeDebug ("migration", "--PAMigration:init: could not create input stream for the migration table");
				}
			}
		}
	}

	/**
	 * Migrates printers as configured in the migration table.
	 * @param new_printers Array of PrinterSetup objects.
	 * @return Migrated array of PrinterSetup objects.
	 */
	public static PrinterSetup[] migratePrinters (PrinterSetup[] new_printers) {

		init ();

		logger.writeDebug ("migration", "--PAMigration: migratePrinters");


		for (int i = 0; i < new_printers.length; i++) {

			logger.writeDebug ("migration", "--PAMigration:migratePrinters: location in printer list = " + i);

			String model = new_printers[i].getPrinterDefinition().getModelId();
			logger.writeDebug ("migration", "--PAMigration:migratePrinters: model = " + model);
			String controller = new_printers[i].getPrinterDefinition().getControllerId();
			logger.writeDebug ("migration", "--PAMigration:migratePrinters: controller = " + controller);
			String tmpVal = "";
			String tmpModel = "";

			// keep enumerating through the possible mappings until a pass is done
			// without coming up with any new partial matches
			while ((model != tmpModel) || (controller != tmpVal)) {

				// The loop relies on reference comparison. getProperty returns the passed-in
				// default object when a key is absent, so a pass with no hit leaves both
				// references unchanged and ends the loop. Example: with "A.B=C.D", model A and
				// controller B become C and D, and the next pass finds nothing. The table must
				// hold no cycle; A=B with B=A, or an entry mapping to itself, never ends.
				tmpModel = model;
				tmpVal = controller;

				// see if there is a full match
				String properties = migrationTable.getProperty (model + "." + controller, "");
				if (!properties.equals ("")) {
					// parse the output into the model and controller
					String[] strArray = properties.split ("\\.");
					// A value with fewer than two dot-separated parts leaves both ids unchanged,
					// which ends the loop. Parts after the second are ignored, so "C.D.E" gives C
					// and D.
					if (strArray != null && strArray.length >= 2) {
						model = strArray[0];
						controller = strArray[1];
					}
					continue;
				}

				// go through model and controller checking for partial matches
				model = migrationTable.getProperty (model, model);
				controller = migrationTable.getProperty (controller, controller);
			}

			logger.writeDebug ("migration", "--PAMigration:migratePrinters: new model = " + model);
			// The passed array is updated in place and the same array is returned.
			new_printers[i].getPrinterDefinition().setModelId (model);
			logger.writeDebug ("migration", "--PAMigration:migratePrinters: new controller = " + controller);
			new_printers[i].getPrinterDefinition().setControllerId (controller);
		}

		return new_printers;
	}


	/**
	 * Determines if any printer in the array would be changed by the migration table.
	 * @param printerDefs Array of PrinterSetup objects.
	 * @return True if migration is required, false if not.
	 */
	public static boolean requiresMerging (PrinterSetup[] printerDefs) {

		init ();

		logger.writeDebug ("migration", "--PAMigration: requiresMerging");

		for (int i = 0; i < printerDefs.length; i++) {

			logger.writeDebug ("migration", "--PAMigration:requiresMerging: location in printer list = " + i);

			String model = printerDefs[i].getPrinterDefinition().getModelId();
			logger.writeDebug ("migration", "--PAMigration:requiresMerging: model = " + model);
			String controller = printerDefs[i].getPrinterDefinition().getControllerId();
			logger.writeDebug ("migration", "--PAMigration:requiresMerging: controller = " + controller);
			String tmpVal = "";
			String tmpModel = "";

			// keep enumerating through the possible mappings until a pass is done
			// without coming up with any new partial matches
			while ((model != tmpModel) || (controller != tmpVal)) {

				tmpModel = model;
				tmpVal = controller;

				// see if there is a full match
				String properties = migrationTable.getProperty (model + "." + controller, "");
				if (!properties.equals ("")) {
					// parse the output into the model and controller
					String[] strArray = properties.split ("\\.");
					if (strArray != null && strArray.length >= 2) {
						model = strArray[0];
						controller = strArray[1];
					}
				} else {
					// go through model and controller checking for partial matches
					model = migrationTable.getProperty (model, model);
					controller = migrationTable.getProperty (controller, controller);
				}
				
				logger.writeDebug ("migration", "--PAMigration:requiresMerging: new model = " + model);
				logger.writeDebug ("migration", "--PAMigration:requiresMerging: new controller = " + controller);
				
				// Compares by value, so a mapping to an identical id does not count as required
				// migration. The first pass that changes either id returns true.
				if (!tmpModel.equals (model) || !tmpVal.equals (controller)) {
					logger.writeDebug ("migration", "--PAMigration:requiresMerging: migration is required");
					return true;
				}
				
			}
		}
		
		logger.writeDebug ("migration", "--PAMigration:requiresMerging: migration is not required");

		return false;
	}
	
	public static boolean testMethod () {
		return true;
	}
	
}
