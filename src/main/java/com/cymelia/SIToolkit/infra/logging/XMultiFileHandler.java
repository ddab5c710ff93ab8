/*
 * Writes log records to a rotating set of files through FileHandler, flushes after every record
 * and keeps its settings in a Properties object. Changing the file name, size or file count closes
 * this handler and builds a replacement from those properties, copying encoding, error manager,
 * filter, formatter and level; the caller must switch to the returned handler, which is null if
 * the new one could not be opened.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

class XMultiFileHandler extends FileHandler {
	/**
	 * 512 KB, that is 524288 bytes per file before FileHandler moves to the next one.
	 */
	private static final int		DEFAULT_FILE_SIZE	= 1024 * 512;
	private static final int		DEFAULT_FILES		= 3;
	private Properties				props				= null;
	private Formatter				fFormatter			= new XSimpleFormatter();
	private String					prevDate;
	
	public XMultiFileHandler(String name, String description, String destName, String fileDate) throws IOException {
		// Opens in append mode with the default size and file count; fileDate is stored only when
		// given.
		this(destName, DEFAULT_FILE_SIZE, DEFAULT_FILES, true);

		props.setProperty("name", name);
		props.setProperty("description", description);
		props.setProperty("fileName", destName);
		props.setProperty("retryInterval", "5000");
		props.setProperty("formatterNames", "");
		props.setProperty("className", this.getClass().getName());
		props.setProperty("maxRetries", "5");
		props.setProperty("isCircular", "false");
		props.setProperty("recordClasses", "LogRecord");
		props.setProperty("group", "");
		props.setProperty("queueCapacity", "10000");
		props.setProperty("objectType", "");
		props.setProperty("backupCapacity", "50000");
		props.setProperty("filterNames", "");
		props.setProperty("isBackupEnabled", "false");
		props.setProperty("isLogging", "true");
		
		if ( fileDate != null )
			props.setProperty("fileDate", fileDate);
	}
	
	public XMultiFileHandler(String destName, int size, int numFiles, boolean append) throws IOException {
		super(destName, size, numFiles, append);
		setFormatter(fFormatter);
		if ( props == null )
			props = new Properties();
		
		props.setProperty("fileName", destName);
		props.setProperty("maxFileSize", Integer.toString(size));
		props.setProperty("maxFiles", Integer.toString(numFiles));
	}
	
	public XMultiFileHandler setFilename (String destName, String fileDate) {
		// This handler is closed before the replacement is built, so after a failure no handler is
		// open and null is returned.
		close();
		
		XMultiFileHandler xmfh = null;
		try {	
		xmfh = new XMultiFileHandler(destName,
								Integer.parseInt(props.getProperty("maxFileSize")), 
								Integer.parseInt(props.getProperty("maxFiles")), true);
		xmfh.setFormatter(fFormatter);		
		for (Enumeration en = props.propertyNames(); en.hasMoreElements(); ) {
			String name = en.nextElement().toString();
			// Every old property carries over except fileName, which takes the new name, and
			// fileDate, which is replaced only when a new date is given; a null date drops the old
			// one.
			if ( name.equals("fileName") )
				xmfh.props.setProperty("fileName", destName);
			else if ( name.equals("fileDate") ) {
				if ( fileDate != null )
					xmfh.props.setProperty("fileDate", fileDate);
			}
			else
				xmfh.props.setProperty(name, this.props.getProperty(name)); 
		}
		
		// If any of these copies throws, the catch still returns the new handler with only the
		// earlier settings applied.
		xmfh.setEncoding(this.getEncoding());
		xmfh.setErrorManager(this.getErrorManager());
		xmfh.setFilter(this.getFilter());
		xmfh.setFormatter(this.getFormatter());
		xmfh.setLevel(this.getLevel());
		} catch (Exception e) {}
		
		return xmfh;		
	}
	
	public int getMaxFileSize () {
		return Integer.parseInt(props.getProperty("maxFileSize"));
	}
	
	/**
	 * size is the per-file byte limit given to FileHandler; setMaxFileSize(1048576) rotates at 1
	 * MB and keeps the name and file count.
	 */
	public XMultiFileHandler setMaxFileSize(int size) {
				
		close();
		
		XMultiFileHandler xmfh = null;
		try {
		xmfh = new XMultiFileHandler(props.getProperty("fileName"), size, 
								Integer.parseInt(props.getProperty("maxFiles")), true);
		for ( Enumeration en = props.propertyNames(); en.hasMoreElements(); ) {
			String name = en.nextElement().toString();
			
			// The constructor already wrote these three keys with the new values, so copying them
			// would undo the change.
			if ( name.equals("maxFileSize") || name.equals("fileName") || name.equals("maxFiles") )
				continue;
			xmfh.props.setProperty(name, this.props.getProperty(name)); 
		}
		
		xmfh.setEncoding(this.getEncoding());
		xmfh.setErrorManager(this.getErrorManager());
		xmfh.setFilter(this.getFilter());
		xmfh.setFormatter(this.getFormatter());
		xmfh.setLevel(this.getLevel());
		
		} catch (Exception e) {}
		
		return xmfh;		
	}
	
	public int getMaxFiles () {
		return Integer.parseInt(props.getProperty("maxFiles"));
	}
	
	/**
	 * A count below 1 makes FileHandler throw, so null is returned and this handler stays closed.
	 */
	public XMultiFileHandler setMaxFiles(int numFiles) {
				
		close();
		
		XMultiFileHandler xmfh = null;
		try {
		xmfh = new XMultiFileHandler(props.getProperty("fileName"),
								Integer.parseInt(props.getProperty("maxFileSize")),
								numFiles, true);
		for ( Enumeration en = props.propertyNames(); en.hasMoreElements(); ) {
			String name = en.nextElement().toString();
			
			if ( name.equals("maxFileSize") || name.equals("fileName") || name.equals("maxFiles") )
				continue;
			xmfh.props.setProperty(name, this.props.getProperty(name)); 
		}
		
		xmfh.setEncoding(this.getEncoding());
		xmfh.setErrorManager(this.getErrorManager());
		xmfh.setFilter(this.getFilter());
		xmfh.setFormatter(this.getFormatter());
		xmfh.setLevel(this.getLevel());
		} catch (Exception e) {}
		return xmfh;		
	}
		
	/**
	 * The live Properties object is returned, so edits to it change what later rebuilds copy.
	 */
	public Properties getConfig() {
		return props;		
	}
	
	public void publish(LogRecord record) {
		// Flushing after each record keeps the file current at the cost of one write per message.
		super.publish(record);
		flush();
	}
	
	public void close() {
		super.close();		
	}
	
}
