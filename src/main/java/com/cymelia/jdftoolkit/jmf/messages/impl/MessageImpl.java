package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdf.util.Time;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.messages.Message;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An implementation of the JDFToolkit Message interface.
 */
public class MessageImpl extends BaseElementImpl implements Message{

	com.cymelia.SIToolkit.XMLDB.JDFSchema.Message message=null;
	
	ArrayList jmfAssets=null;

	/**
	 * 
	 * The simple class name of the message minus the "Impl" suffix
	 */
	public String getMessageName() {
		
		String msgName=null;
		String fqName = this.getClass().getName();
		// Drops exactly the last four characters, whatever they are, so a class named
		// com.a.QueueSubmissionImpl gives "QueueSubmission". Subclasses must keep the Impl suffix.
		msgName = fqName.substring(fqName.lastIndexOf(".")+1, fqName.length()-4);
		return msgName;
	}
	
	
	/**
	 * One generator is shared by all instances for file name suffixes. java.util.Random is safe to
	 * share between threads.
	 */
	static Random random=null;
	static{
		random=new Random();
	}
	
	/**
	 * Stays null if JMFLog fails, which is why every log call is guarded.
	 */
	static private Logger logger = null;
	static{
		try{
			logger = JMFLog.getLogger();
		}
		catch(Exception e){}		
	} 

	/**
	 * 
	 * Localizes JMFAssets in a message
	 * @param	assetDirLoc the directory to store the assets in
	 * @return A map of CIDs to 'file' URIs
	 * @throws JDFToolkitException if there are any underlying problems
	 */
	 public Hashtable localizeJMFAssets(String assetDirLoc) throws JDFToolkitException{
	 	
	 	Hashtable assetCID_cidMap=null;
	 	if(logger != null)
			logger.log(Level.INFO,"entering");

	 	try{
	 		// With no asset ever added, the result is null rather than an empty map. Null entries
	 		// in the list are skipped.
	 		if(jmfAssets!=null){
				assetCID_cidMap=new Hashtable();
				// create directory for assets
				File assetDirectory = new File(assetDirLoc);
				if (!assetDirectory.exists())
					assetDirectory.mkdirs();
				else if (!assetDirectory.isDirectory()){
					if(logger != null)
						logger.log(Level.WARNING,"Client Asset directory is not really a directory");
					// This is thrown inside the try, so callers receive it wrapped as code 999.
					throw new JDFToolkitException("Client Asset directory is not really a directory");
				}
			
	 			for(int i=0;i<jmfAssets.size();i++){
		 			JMFAsset asset=(JMFAsset)jmfAssets.get(i);
		 			if(asset != null){
			 			String assetCID = asset.getCID();
						if(logger != null)
							logger.log(Level.INFO,"Localizing JMFAsset "+assetCID);
			 			// create file for asset
						File fileForAsset = createAssetFile(assetCID,asset,assetDirectory);
						if(logger != null)
							logger.log(Level.INFO,"Writing to asset file "+fileForAsset.getPath());
						if(asset.getData() instanceof String){
				 			FileOutputStream assetWriter=new FileOutputStream(fileForAsset);
				 			// String data is written with the platform default charset.
				 			assetWriter.write(((String)asset.getData()).getBytes());
				 			assetWriter.flush();
				 			assetWriter.close();
						}
						else if(asset.getData() instanceof File){
							// Data of the JDF MIME type is neither copied nor deleted, but its CID
							// is still mapped to the target path. A null MIME type throws here and
							// aborts the whole call as code 999.
							if (!asset.getMIMEType().equalsIgnoreCase("application/vnd.cip4-jdf+xml") ) {
					 			BufferedReader buffReaderAsset = new BufferedReader(new FileReader((File)asset.getData()));
					 			String assetLine=null;
					 			FileOutputStream assetsWriter = new FileOutputStream(fileForAsset);
								if(logger != null)
									logger.log(Level.INFO,"About to decode encoded assets file.");
								int lineCnt=0;
								try{
						 			assetLine=buffReaderAsset.readLine(); 
						 			byte[] decodedBytesToWrite= new byte[2048];
						 			// Base64 data is decoded up to end of file or the first empty
						 			// line. Each line is decoded on its own, so it must be split on
						 			// decodable boundaries. Other data is copied as it stands.
						 			if(((String)asset.getEncoding()).equalsIgnoreCase("base64")){
						 				while(assetLine!=null && assetLine.length()>0){
						 					decodedBytesToWrite= Base64.decode(assetLine);
						 					lineCnt++;
						 					assetsWriter.write(decodedBytesToWrite);
						 					assetLine=buffReaderAsset.readLine();
						 				};
						 			}
						 			else
						 				java.nio.file.Files.copy(((File)asset.getData()).toPath(), assetsWriter);
									if(logger != null)
										logger.log(Level.INFO,"Number of line decoded is = "+lineCnt);
									if(logger != null)
										logger.log(Level.INFO,"Finished decording.");
									assetsWriter.flush();
									assetsWriter.close();
									buffReaderAsset.close();
								}
								catch(Exception ioe){
									if(logger != null)
										logger.log(Level.INFO,"Got IO exception. "+ioe.getMessage());
									assetsWriter.flush();
									assetsWriter.close();
									buffReaderAsset.close();
									fileForAsset.delete();
									throw ioe;
								}
								String tempFileName = null;
								try{
									// The source file is removed only after the copy and only when
									// the cleanup flag is set. A problem while deleting is logged
									// and never stops localization.
									if (JMFInternalUtils.cleanUpTempFiles){
										tempFileName=((File)asset.getData()).getAbsolutePath();
										((File)asset.getData()).delete();
										if(logger != null)
											logger.log(Level.INFO,"Deleted temporary file (" +tempFileName+ ")");
									}
								}
								catch(Exception e){
									if(logger != null)
										logger.log(Level.WARNING,"Problem Deleting temporary file (" +tempFileName+ ")",e);
								}
							} // end-if !JDF MIME type
						} // end-if File data included
						// map the CID to a file URL for the asset
						String fileLoc = fileForAsset.getAbsolutePath();
						// replace backslashes with forward slashes
						fileLoc = fileLoc.replace('\\', '/');
						// A duplicate CID replaces the earlier entry. A null CID makes
						// Hashtable.put throw, and that surfaces as code 999.
						assetCID_cidMap.put(asset.getCID(),"file:///"+fileLoc);
		 			}
	 			}
	 		}
	 	} catch(Exception e){
			if(logger != null)
				logger.log(Level.WARNING,"Problem localizing assets",e);
	 		throw new JDFToolkitException(JDFToolkitException.PROBLEM,"Problem localizing assets",e);
	 	}
		if(logger != null)
			logger.log(Level.INFO,"exiting");
		return assetCID_cidMap;
	}

	/**
	 * The asset's file name is preferred. The CID is used when there is no file name or when 50
	 * collision retries ran out.
	 */
	private File createAssetFile(String assetCID, JMFAsset asset, File assetDirectory)
	{
		File fileForAsset = null;
		
		// first try to use the asset's file name
		if (asset.getFileName() != null){
			fileForAsset = createUniqueAssetFile(asset,assetDirectory);
		}

		// if the file hasn't been declared yet, use the information from the assetCID
		if (fileForAsset == null)
			fileForAsset = createUniqueAssetFileFromCID(assetCID,asset,assetDirectory);
		
		return fileForAsset;
	}

	/**
	 * Always appends an underscore and a random number, without checking for an existing file. For
	 * example, CID "p1.x@host" with MIME application/pdf gives "p1_x_host_12345.pdf". Unlike
	 * replaceIllegalChars, '-' is also mapped to '_'.
	 */
	private File createUniqueAssetFileFromCID(String assetCID, JMFAsset asset, File assetDirectory)
	{
		File fileForAsset;
		char[] assetCIDChars = assetCID.toCharArray();
		StringBuffer createFileFromCIDBuffer = new StringBuffer();
		// we will turn the CID into a valid filename here...
		for (int i =0; i <assetCIDChars.length;i++)
		{
			if (assetCIDChars[i] == '@' || // rfc 2396 reserved chars
				assetCIDChars[i] == ':'	||	
				assetCIDChars[i] == '/'	||	
				assetCIDChars[i] == '\\'||
				assetCIDChars[i] == '.'	||	
				assetCIDChars[i] == '['	||	
				assetCIDChars[i] == ']'	||	
				assetCIDChars[i] == '$'	||	
				assetCIDChars[i] == '%'	||	
				assetCIDChars[i] == '&'	||	
				assetCIDChars[i] == '('	||	
				assetCIDChars[i] == ')'	||	
				assetCIDChars[i] == '*'	||	
				assetCIDChars[i] == '-'	||	
				assetCIDChars[i] == '='	||	
				assetCIDChars[i] == '+') {	
				createFileFromCIDBuffer.append('_');
			}
			else
				createFileFromCIDBuffer.append(assetCIDChars[i]);
		}
		createFileFromCIDBuffer.append('_');
		createFileFromCIDBuffer.append(Math.abs(random.nextInt()));
		String createFileFromCIDString = createFileFromCIDBuffer.toString();
		createFileFromCIDString = createFileFromCIDString+ getFileExtension(asset.getMIMEType(), asset.getFileName());
		fileForAsset = new File(assetDirectory, createFileFromCIDString);
		return fileForAsset;
	}

	/**
	 * Returns null when the name is still taken after 50 random suffixes. Otherwise it returns a
	 * file that did not exist at check time.
	 */
	private File createUniqueAssetFile(JMFAsset asset,
									   File assetDirectory) {
		File fileForAsset = null;
		String extension = getFileExtensionFromMimeType(asset.getMIMEType());
		if (extension == null) extension = ".dat";

		String realFileName = asset.getFileName();
		String modifiedFirstPart = (realFileName != null)? realFileName.trim():"";
		// A dot in the file name lets the name's own extension win over the one derived from the
		// MIME type.
		if (realFileName != null && realFileName.lastIndexOf(".") > -1){
			// The leading dot of the extension is kept, and only the rest is sanitized.
			extension = replaceIllegalExtensionChars(realFileName.substring(realFileName.lastIndexOf(".")).trim());
			modifiedFirstPart = realFileName.substring(0,realFileName.lastIndexOf(".")).trim();
		}

		try {
			// Decoding runs before replacement, so "%2F" becomes '/' and then '_'. For example,
			// "my%20report.v2.pdf" gives "my report_v2" plus ".pdf".
			modifiedFirstPart = URLDecoder.decode(modifiedFirstPart, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported
		} catch (IllegalArgumentException e) {
			// malformed escapes: keep the name as given, '%' is replaced below
		}
		modifiedFirstPart = replaceIllegalChars(modifiedFirstPart);

		fileForAsset = new File(assetDirectory, modifiedFirstPart+extension);

		// If this file already exists, try names with a random suffix;
		// after 50 tries give up and return null
		int i = 0;
		String newFirstPart;
		while (fileForAsset.exists()) {
			i++;
			fileForAsset = null;
			if (i > 50) break;
			newFirstPart = modifiedFirstPart+"_"+Math.abs(random.nextInt());
			fileForAsset = new File(assetDirectory, newFirstPart+extension);
		}

		return fileForAsset;
	}

	private String replaceIllegalExtensionChars(String extension) {
		if (extension.startsWith("."))
			return "." + replaceIllegalChars(extension.substring(1));
		return replaceIllegalChars(extension);
	}

	private String replaceIllegalChars(String modifiedFirstPart) {
		char[] cids = modifiedFirstPart.toCharArray();
		StringBuffer modifiedFirstPartBuffer = new StringBuffer();
		// replace unwanted characters in the first part of the filename with underscores
		for (int i =0; i <cids.length;i++)
		{
			if (cids[i] == '@'
				|| cids[i] == ':'  
				|| cids[i] == '/'  
				|| cids[i] == '\\'
				|| cids[i] == '.'  
				|| cids[i] == '['  
				|| cids[i] == ']'  
				|| cids[i] == '$'  
				|| cids[i] == '%'  
				|| cids[i] == '&'  
				|| cids[i] == '('  
				|| cids[i] == ')'  
				|| cids[i] == '*'  
				|| cids[i] == '='  
				|| cids[i] == '+') {  
				modifiedFirstPartBuffer.append('_');
			}
			else
				modifiedFirstPartBuffer.append(cids[i]);
		}
		return modifiedFirstPartBuffer.toString();
	}

	/**
	 * Matches by suffix of the trimmed type, so a type with trailing parameters matches nothing.
	 * Returns "" for null or unknown types, never null.
	 */
	private String getFileExtensionFromMimeType(String mimeType) {
		String extension = "";
		try {
			if (mimeType != null){
				if (mimeType.trim().endsWith("application/pdf"))
					extension= ".pdf";
				else if (mimeType.trim().endsWith("application/x-pdf"))
					extension= ".pdf";
				else if (mimeType.trim().endsWith("application/zip"))
					extension= ".zip";
				else if (mimeType.trim().endsWith("application/postscript"))
					extension= ".ps";
				else if (mimeType.trim().endsWith("image/jpeg"))
					extension= ".jpg";
				else if (mimeType.trim().endsWith("image/tiff"))
					extension= ".tif";
				else if (mimeType.trim().endsWith("image/bmp"))
					extension= ".bmp";
				else if (mimeType.trim().endsWith("image/giff"))
					extension= ".gif";
				else if (mimeType.trim().endsWith("text/html"))
					extension= ".html";
				else if (mimeType.trim().endsWith("text/plain"))
					extension= ".txt";
				else if (mimeType.trim().endsWith("text/richtext"))
					extension= ".rtf";
			}
		}
		catch(Exception mte ){
			// keep the extension found so far
		}
		return extension;
	}

	/**
	 * Here the MIME type wins and the file name's extension is only a fallback, the reverse of
	 * createUniqueAssetFile. Any exception leaves whatever extension was found so far.
	 */
	private String getFileExtension(String mimeType, String fileName) {
		String extension = "";
		try {
			if (mimeType != null){
				if (mimeType.trim().endsWith("application/pdf"))
					extension= ".pdf";
				else if (mimeType.trim().endsWith("application/x-pdf"))
					extension= ".pdf";
				else if (mimeType.trim().endsWith("application/zip"))
					extension= ".zip";
				else if (mimeType.trim().endsWith("application/postscript"))
					extension= ".ps";
				else if (mimeType.trim().endsWith("image/jpeg"))
					extension= ".jpg";
				else if (mimeType.trim().endsWith("image/tiff"))
					extension= ".tif";
				else if (mimeType.trim().endsWith("image/bmp"))
					extension= ".bmp";
				else if (mimeType.trim().endsWith("image/giff"))
					extension= ".gif";
				else if (mimeType.trim().endsWith("text/html"))
					extension= ".html";
				else if (mimeType.trim().endsWith("text/plain"))
					extension= ".txt";
				else if (mimeType.trim().endsWith("text/richtext"))
					extension= ".rtf";
			}
			if (extension.length() == 0 && fileName != null && fileName.indexOf(".")>-1 ) {
				extension = replaceIllegalExtensionChars(fileName.substring(fileName.lastIndexOf(".")).trim());
			}
		}
		catch(Exception e){
		}
		return extension;
	}


	/**
	 * Adds a JMFAsset to the message
	 * @param	asset a JMFAsset to be added to the message
	 */
	public void addJMFAsset(JMFAsset asset){
		if(jmfAssets==null)
			jmfAssets=new ArrayList();
		// Null and duplicate entries are accepted. localizeJMFAssets skips nulls.
		jmfAssets.add(asset);
	}

	/**
	 * Returns an array of JMFAsset objects
	 * @return	an array of JMFAsset objects
	 */
	public JMFAsset[] getJMFAssets(){
		JMFAsset[] result=null;
		// Returns null instead of an empty array when there are no assets.
		if(jmfAssets!=null && jmfAssets.size()>0)
			result=(JMFAsset[])jmfAssets.toArray(new JMFAsset[0]);
		return result;
	}

	/**
	 * Removes a JMFAsset from the Message
	 * @param			asset a JMFAsset
	 */
	public void removeJMFAsset(JMFAsset asset){
		if(jmfAssets!=null)
			jmfAssets.remove(asset);
	}
	
	/*************************************************
	 Message specific methods...
	*************************************************/

	/**
	 * Return the ID on the incapsulated JDF Resource XML
	 * Not all JMF Resources have an ID so this can return
	 * null.
	 * @return	the value of the ID on the resource or null
	 * @throws JDFToolkitException
	 */
	public String getID() throws JDFToolkitException{
		String id = null;
		Object jdfResource=message;
		if(jdfResource!=null){
			Object jdfIDResult=null;
			try{
 				// Called reflectively. The result must be an ID, and an ID with a null value is
 				// reported as null.
 				jdfIDResult=JDFIntrospector.invokeMethod(jdfResource,"fetchID",null,null);
			}
 			catch(JDFException jdfe){
				throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"Problem calling fetchID",jdfe);
			}
			if((jdfIDResult!=null)&&(((ID)jdfIDResult).getValue()!= null)){
		        id = jdfIDResult.toString();
			}
		}
		return id;
	}

	/**
	 * Set the ID on the encapsulated JDF Resource XML.
	 * @param	v the value of the ID, or null to clear it
	 * @throws JDFToolkitException if the ID can't be set
	 */
	public void setID(String v) throws JDFToolkitException{
		// Does nothing when no message is wrapped. A null value clears the ID.
		Object jdfResource=message;
		try{
			if(jdfResource!=null){
				if(v!=null){
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID idValue=new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID(v);
					JDFIntrospector.invokeMethod(jdfResource,"setID",
							new Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class},new Object[]{idValue});
				}else{
					JDFIntrospector.invokeMethod(jdfResource,"setID",
							new Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class},new Object[]{null});
				}
			}
		}
		catch(JDFException jdfe){
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"problem calling setID",jdfe);
		}
	}

	/**
	 * Set the Type Attribute value on the encapsulated JMF Message.
     * So for CancelQueueEntry, the Type Attribute is "CancelQueueEntry";
     * for Device Information Message, the Type Attribute is "DeviceInfo";
     * for Kill Queue Entry Message, the Type Attribute is "KillQueueEntry";
     * for Query KnownMessages Message, Type Attribute is "QueryKnownMessages";
     * for Query KnownSubscription Message, the Type Attribute is "QueryKnownSubscriptions";
     * for Queue Submission Message, the Type Attribute is "QueueSubmission";
     * for Refresh Questure MEssage, the Type Attribute is "RefreshQueue";
	 * @param	typeValue the type as a string
	 * @throws JDFToolkitException
	 */
	public void setType(String typeValue) throws JDFToolkitException{
		if (typeValue == null){
            if (message != null)
		        message.setType(null);
        } else {
            if (message != null)
                message.setType(new NMTOKEN(typeValue));
        }
	}


	/**
	 * Return the Type Attribute value on the encapsulated JMF Message.
     * So for CancelQueueEntry, the Type Attribute is "CancelQueueEntry";
     * for Device Information Message, the Type Attribute is "DeviceInfo";
     * for Kill Queue Entry Message, the Type Attribute is "KillQueueEntry";
     * for Query KnownMessages Message, Type Attribute is "QueryKnownMessages";
     * for Query KnownSubscription Message, the Type Attribute is "QueryKnownSubscriptions";
     * for Queue Submission Message, the Type Attribute is "QueueSubmission";
     * for Refresh Questure MEssage, the Type Attribute is "RefreshQueue";
	 * @return	as string of the type
	 * @throws JDFToolkitException if any exception occures while getting 
	 * the value of type attribute
	 */	
	public String getType() throws JDFToolkitException {
		String result = null;
		try {
			if (message != null) {
				NMTOKEN nmtokenValue = message.fetchType();
                com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN nmLevel = (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN) nmtokenValue;
                // An empty token is reported as null, just like a missing one.
                if (nmLevel != null && nmLevel.getValue() != null && nmLevel.getValue().length() > 0){
					result = JDFTypes.convertJDFNMTOKEN(nmLevel);
				}
			}
		} catch (Exception jdfe) {
			// Every failure, including a failed conversion, is reported as code 2.
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
										  "Can't create JMF object", jdfe);
		}
		return result;
	}

	/**
	 * Return the value of the Time Attribute value on the encapsulated JMF Message.
	 * The time attribute is of type "xs:dateTime" as per JDF schema. The value is in millisecond elapsed since to January 1, 1970
	 * @return the value of the Time Attribute as a Long
	 * @throws JDFToolkitException
	 */
	public Long getTime() throws JDFToolkitException{
		Long time=null;
		
		if(message!=null){
			dateTime dateTimeValue = message.fetchTime();
			// An empty value gives null. Conversion errors are not wrapped here, unlike in
			// setTime.
			if(dateTimeValue!=null&&(dateTimeValue.getValue()!=null)&&(dateTimeValue.getValue().length()>0)){
				time = new Long(com.cymelia.jdf.util.Time.convertTimeInstantToTime(dateTimeValue.getValue()));
			}
		}
		return  time;
	}

	/**
	 * Set the value of the Time Attribute value on the encapsulated JMF Message.
	 	 * The time attribute is of type "xs:dateTime" as per JDF schema. 
	 	 * So the input Long time value will be translated to "xs:dateTime" format.
	 	 * The value is in millisecond elapsed since to January 1, 1970
	 * @param time the value of the Time Attribute as a Long
	 * @throws JDFToolkitException
	 */
	public void setTime(Long time) throws JDFToolkitException{
		try{
	        if (time != null){
	        	if(message!=null){
	        		dateTime dateTimeValue = new dateTime();
	        		dateTimeValue.setValue(Time.convertTimeToTimeInstant(time));
	        		message.setTime(dateTimeValue);
	        	}
	        }else{
	        	if(message!=null){
	        		// A null time removes the attribute.
	        		message.setTime(null);
	        	}
	        }
		}catch(Exception jdfe){
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,"Can't create JMF object", jdfe);
		}
	}	

	/**
	* Returns the encapsulated JMF Message.
	* @return an Object containing the look-a-like Message if set, or null otherwise
	*/
	public Object getJDFResource(){
		Object result=null;
		if(message!=null)
			result=message;
		return result;
	}

	/**
	 * Get a new Object, specific to the Impl object.
	 *
	 */
	 public Object createJDFResource(){
		// Returns a fresh instance on every call and does not store it in the message field.
		return (Object)new com.cymelia.SIToolkit.XMLDB.JDFSchema.Message();
	}

	/**
	 * Default constructor
	 *
	 */
	public MessageImpl (){
		// Leaves message null, so the accessors return null and the setters do nothing.
		super();
	}

 	/**
	* @param messageSubClass an instance of a generated JMF class that will be encapsulated by the Message
	* @throws JDFToolkitException if there is a problem creating the local resource
	*/
	public MessageImpl (com.cymelia.SIToolkit.XMLDB.JDFSchema.Message messageSubClass) throws JDFToolkitException{
		super(messageSubClass);
		this.message=messageSubClass;
	}



}
