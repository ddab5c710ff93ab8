package com.cymelia.gateways.jdfjmf.logging;

import java.io.IOException;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * JDFJMF Logger
 * 
 * 
 */
public class JdfJmfLogger {
	private static Logger logger = null;

	static final boolean APPEND = true;
	/**
	 * This is 1024 * 1024 bytes per file before FileHandler rolls over to the next file.
	 */
	static final String LOG_LIMIT = "1048576"; // Default Log files can grow up
												// to 1MB
	static final String NUM_LOG_FILE = "5";
	static final String LEVEL = "WARNING"; // Default level is WARNING
	/**
	 * FileHandler replaces %g with the generation number, 0 up to NUM_ROLLING_SEQUENCE - 1.
	 */
	static final String DEFAULT_LOG_FILE = "JdfJmfGW.Log.%g";
	static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * default constructor
	 */
	private JdfJmfLogger() {
	}

	/**
	 * @param root base directory used when no LOG_DIR is configured
	 * @param properties
	 * @return an instance of the logger
	 */
	public static Logger getInstance(String root, final Properties properties) {
		FileHandler fileHandler;

		// Only the first call configures the logger. Later calls return the same logger and ignore
		// root and properties.
		if (logger == null) {
			logger = Logger.getLogger("com.cymelia.gateways.jdfjmf");
			try {
				final String fileName = properties.getProperty("FILE_NAME",
						DEFAULT_LOG_FILE);
				final int logSizeLimit = Integer.parseInt(properties
						.getProperty("LOG_SIZE_LIMIT", LOG_LIMIT));
				final int numRollingSequence = Integer.parseInt(properties
						.getProperty("NUM_ROLLING_SEQUENCE", NUM_LOG_FILE));

				final String logDir = properties.getProperty("LOG_DIR");

				String logFilePath;
				// With no LOG_DIR, files go under root/logs. A LOG_DIR that already ends with the
				// separator is not given a second one.
				if (logDir == null) {
					logFilePath = root + FILE_SEPARATOR + "logs"
							+ FILE_SEPARATOR + fileName;
				} else if (logDir.endsWith(FILE_SEPARATOR)) {
					logFilePath = logDir + fileName;
				} else {
					logFilePath = logDir + FILE_SEPARATOR + fileName;
				}

				// user is required to make sure directory exists
				System.out.println("Log file = " + logFilePath);

				// FileHandler throws IOException if it cannot open the file, for example when the
				// directory is missing. The logger is then left with no file handler and default
				// level.
				fileHandler = new FileHandler(logFilePath, logSizeLimit,
						numRollingSequence, APPEND);
				fileHandler.setFormatter(new JdfJmfLogFormatter());
				logger.addHandler(fileHandler);

				final String level = properties.getProperty(
						"com.cymelia.gateways.jdfjmf.level", LEVEL);
				// Level.parse accepts level names or integer values, and throws
				// IllegalArgumentException for anything else.
				logger.setLevel(Level.parse(level));

				// Config info should be logged as it is generated while the
				// config file is properly being loaded
				logger.config("Log file size: " + logSizeLimit);
				logger.config("Logging level: " + level);
				logger.config("Rolling logs: " + numRollingSequence);
				logger.info("Logger Initialized");
			}
			catch (final IOException e) {
				logger.warning("Unable to load log file. " + e.getMessage());
				e.printStackTrace();
			}
		}
		// This runs on every call. Records then reach only this logger's own handlers and not the
		// parent console handler.
		logger.setUseParentHandlers(false);
		logger.exiting(
				JdfJmfLogger.class.getCanonicalName(),
				"getInstance", logger);
		return logger;
	}
}
