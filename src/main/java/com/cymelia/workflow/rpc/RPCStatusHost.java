/*
 * Bridges Java callers to a native RPC library that reports on a printer server's queues, jobs and
 * overall state, and turns the library's tagged text replies into RPCJobProp, RPCQueueProp and
 * RPCPrinterProp objects. The constructor calls InitServer with the host, the query methods then
 * call static native functions that take no host, and endRPC calls UnInitServer, so the native
 * side holds the connection state between those calls. Every reply is read as a run of "Tag:value"
 * items, each ended by the item delimiter. parseStringforAttr pulls one value out of such a reply
 * and parseStringforIDs gathers the job IDs. Parsing failures inside the property getters are
 * caught and reported as a null result, with a debug line written only when bDebug is true.
 */
package com.cymelia.workflow.rpc;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class RPCStatusHost {

    /**
     * Job-type selectors passed unchanged as the Type argument of GetJobCount and GetJobs; the
     * native side interprets the values 0 through 7, and nothing in this class checks that a
     * caller passes one of them.
     */
    public static final int ALL_JOBS = 0;
    public static final int ACTIVE_JOBS = 1;
    public static final int HELD_JOBS = 2;
    public static final int SAVED_JOBS = 3;
    public static final int COMPLETED_JOBS = 4;
    public static final int INELIGIBLE_JOBS = 5;
    public static final int FAULTED_JOBS = 6;
	public static final int NONCOMPLETED_JOBS = 7;


    /**
     * Marks the end of every tagged value in a native reply; both parsers cut a value at the first
     * delimiter after its tag, so a value that itself contains " || " comes back truncated, and a
     * tag with no delimiter after it makes the parse throw.
     */
    public static final String ITEM_DELIMITER = " || ";
    /**
     * Used only by parseStringforIDs, which walks the GetJobs reply from one "ID:" item to the
     * next.
     */
    public static final String JOB_ID_TAG = "ID:";
    /**
     * Tags looked up in the GetJobInfo reply by plain indexOf, so the first occurrence anywhere in
     * the reply wins; the trailing colon keeps a short tag from matching inside a longer one, for
     * example "Plex:" is not found inside "PlexOverride:".
     */
    public static final String JOB_NAME_TAG = "Name:";
    public static final String JOB_CREATION_TIME_TAG = "CreationTime:";
    public static final String JOB_SENDER_TAG = "Sender:";
    public static final String JOB_STATUS_TAG = "Status:";
    public static final String JOB_PLEX_TAG = "Plex:";
    public static final String JOB_FINISHING_TAG = "Finishing:";
    public static final String JOB_COPYCOUNT_TAG = "CopyCount:";
    public static final String JOB_RECIPIENT_TAG = "Recipient:";
    public static final String JOB_BANNER_TAG = "BannerMsg:";
    public static final String JOB_SPECIAL_MSG_TAG = "SpecialMsg:";
    public static final String JOB_COLLATION_TAG = "Collation:";
    public static final String JOB_FRONT_COVER_TAG = "Frontcover:";
    public static final String JOB_BACK_COVER_TAG = "Backcover:";
    public static final String JOB_DISPOSITION_TAG = "Disposition:";
    public static final String JOB_BINDING_TAG = "Binding:";
    public static final String JOB_BOOKLET_MAKER_TAG = "BookletMaker:";
    public static final String JOB_STITCHING_TAG = "Stitching:";
    public static final String JOB_ORIENTATION_TAG = "Orientation:";
    public static final String JOB_XSHIFT_TAG = "xImageShift:";
    public static final String JOB_YSHIFT_TAG = "yImageShift:";
    public static final String JOB_X2SHIFT_TAG = "x2ImageShift:";
    public static final String JOB_Y2SHIFT_TAG = "y2ImageShift:";
    public static final String JOB_SIGNATURE_TAG = "Signature:";
    public static final String JOB_SLIPSHEET_TAG = "SlipSheets:";
    /**
     * Read from the GetServerInfo reply; it has the same text as QUEUE_PRINTER_TYPE_TAG, which is
     * read from the separate GetQueueInfo reply, so the two never compete within one string.
     */
    public static final String PRINTER_TYPE_TAG = "PrinterType:";
    public static final String SERVER_VERSION_TAG = "ServerVersion:";
    public static final String SERVER_STATE_TAG = "ServerState:";
    public static final String TRAY_COUNT_TAG = "TrayCount:";
    public static final String TRAY_INFO_TAG = "TrayInfo:";
    /**
     * Tags looked up in the GetQueueInfo reply; several share their text with the job tags above
     * because they are searched in a different reply string.
     */
    public static final String QUEUE_PRINTER_TYPE_TAG = "PrinterType:";
    public static final String QUEUE_ACCEPTING_TAG = "Accepting:";
    public static final String QUEUE_RELEASING_TAG = "Releasing:";
    public static final String QUEUE_PRIORITY_TAG = "Priority:";
    public static final String QUEUE_RESOLUTION_TAG = "Resolution:";
    public static final String QUEUE_PDL_CONTEXT_TAG = "PDLContext:";
    public static final String QUEUE_SAVE_TAG = "Save:";
    public static final String QUEUE_SAVE_LOCATION_TAG = "Savelocation:";
    public static final String QUEUE_PLEX_TAG = "Plex:";
    public static final String QUEUE_FINISHING_TAG = "Finishing:";
    public static final String QUEUE_COPYCOUNT_TAG = "CopyCount:";
    public static final String QUEUE_COLLATION_TAG = "Collation:";
    public static final String QUEUE_DISPOSITION_TAG = "Disposition:";
    public static final String QUEUE_BINDING_TAG = "Binding:";
    public static final String QUEUE_BOOKLET_MAKER_TAG = "BookletMaker:";
    public static final String QUEUE_STITCHING_TAG = "Stitching:";
    public static final String QUEUE_BANNER_TAG = "BannerMsg:";
    public static final String QUEUE_SPECIAL_MSG_TAG = "SpecialMsg:";
    public static final String QUEUE_XSHIFT_TAG = "xImageShift:";
    public static final String QUEUE_YSHIFT_TAG = "yImageShift:";
    public static final String QUEUE_X2SHIFT_TAG = "x2ImageShift:";
    public static final String QUEUE_Y2SHIFT_TAG = "y2ImageShift:";
    public static final String QUEUE_SIGNATURE_TAG = "Signature:";
    public static final String QUEUE_SLIPSHEET_TAG = "SlipSheets:";
    public static final String QUEUE_MEDIA_SIZE_TAG = "MediaSize:";
    public static final String QUEUE_MEDIA_XSIZE_TAG = "MediaXSize:";
    public static final String QUEUE_MEDIA_YSIZE_TAG = "MediaYSize:";
    public static final String QUEUE_MEDIA_COLOR_TAG = "MediaColor:";
    public static final String QUEUE_MEDIA_TYPE_TAG = "MediaType:";
    public static final String QUEUE_MEDIA_OPACITY_TAG = "MediaOpacity:";
    public static final String QUEUE_MEDIA_HOLE_COUNT_TAG = "MediaHolesCount:";
    public static final String QUEUE_MEDIA_WEIGHT_TAG = "MediaWeight:";
    public static final String QUEUE_FONT_NAME_TAG = "FontName:";
    public static final String QUEUE_FONT_SIZE_TAG = "FontPointSize:";
    public static final String QUEUE_FACE_UP_TAG = "FaceUp:";
    public static final String QUEUE_OUTPUT_ORDER_TAG = "OutputOrder:";

    /**
     * Override flags in the queue reply: each value is parsed as a number and stored as true when
     * it is non-zero, so "PlexOverride:1 || " gives true and "PlexOverride:0 || " gives false.
     */
    public static final String QUEUE_OVERRIDE_NAME_TAG = "QueueNameOverride:";
    public static final String QUEUE_OVERRIDE_PRINTER_TYPE_TAG = "PrinterTypeOverride:";
    public static final String QUEUE_OVERRIDE_ACCEPTING_TAG = "AcceptingOverride:";
    public static final String QUEUE_OVERRIDE_RELEASING_TAG = "ReleasingOverride:";
    public static final String QUEUE_OVERRIDE_PDL_CONTEXT_TAG = "PDLContextOverride:";
    public static final String QUEUE_OVERRIDE_PRIORITY_TAG = "PriorityOverride:";
    public static final String QUEUE_OVERRIDE_RESOLUTION_TAG = "ResolutionOverride:";
    public static final String QUEUE_OVERRIDE_SAVE_TAG = "SaveOverride:";
    public static final String QUEUE_OVERRIDE_SAVE_LOCATION_TAG = "SavelocationOverride:";
    public static final String QUEUE_OVERRIDE_PLEX_TAG = "PlexOverride:";
    public static final String QUEUE_OVERRIDE_FINISHING_TAG = "FinishingOverride:";
    public static final String QUEUE_OVERRIDE_COPYCOUNT_TAG = "CopyCountOverride:";
    public static final String QUEUE_OVERRIDE_COLLATION_TAG = "CollationOverride:";
    public static final String QUEUE_OVERRIDE_DISPOSITION_TAG = "DispositionOverride:";
    public static final String QUEUE_OVERRIDE_BINDING_TAG = "BindingOverride:";
    public static final String QUEUE_OVERRIDE_BOOKLET_MAKER_TAG = "BookletMakerOverride:";
    public static final String QUEUE_OVERRIDE_STITCHING_TAG = "StitchingOverride:";
    public static final String QUEUE_OVERRIDE_BANNER_TAG = "BannerMsgOverride:";
    public static final String QUEUE_OVERRIDE_SPECIAL_MSG_TAG = "SpecialMsgOverride:";
    public static final String QUEUE_OVERRIDE_XSHIFT_TAG = "xImageShiftOverride:";
    public static final String QUEUE_OVERRIDE_YSHIFT_TAG = "yImageShiftOverride:";
    public static final String QUEUE_OVERRIDE_X2SHIFT_TAG = "x2ImageShiftOverride:";
    public static final String QUEUE_OVERRIDE_Y2SHIFT_TAG = "y2ImageShiftOverride:";
    public static final String QUEUE_OVERRIDE_SIGNATURE_TAG = "SignatureOverride:";
    public static final String QUEUE_OVERRIDE_SLIPSHEET_TAG = "SlipSheetsOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_SIZE_TAG = "MediaSizeOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_XSIZE_TAG = "MediaXSizeOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_YSIZE_TAG = "MediaYSizeOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_COLOR_TAG = "MediaColorOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_TYPE_TAG = "MediaTypeOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_OPACITY_TAG = "MediaOpacityOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_HOLE_COUNT_TAG = "MediaHolesCountOverride:";
    public static final String QUEUE_OVERRIDE_MEDIA_WEIGHT_TAG = "MediaWeightOverride:";
    public static final String QUEUE_OVERRIDE_FONT_NAME_TAG = "FontNameOverride:";
    public static final String QUEUE_OVERRIDE_FONT_SIZE_TAG = "FontPointSizeOverride:";
    public static final String QUEUE_OVERRIDE_FACE_UP_TAG = "FaceUpOverride:";
    public static final String QUEUE_OVERRIDE_OUTPUT_ORDER_TAG = "OutputOrderOverride:";

    /**
     * Every debugFileWriter write in this class is guarded by bDebug, so the writer has to be open
     * whenever this flag is true or the write fails with a NullPointerException.
     */
    private boolean bDebug = false;
    private File debugFile = null;
    private FileWriter debugFileWriter = null;

    /**
     * Kept only so getServerProp can copy it into the RPCPrinterProp; none of the native query
     * calls after InitServer receive the host.
     */
    private String printerHost;

//   ---------------------------------------------------------------
//   Native method used to initialize the RPC Library.
//   ---------------------------------------------------------------
    private static native long InitServer(String printerHost);

//   ---------------------------------------------------------------
//   Native method used to get print queue list.
//   ---------------------------------------------------------------
    private static native String GetQueueList();

//   ---------------------------------------------------------------
//   Native method used to check whether a queue is accepting jobs.
//   ---------------------------------------------------------------
    private static native boolean IsQueueAccepting(String queueName);

//   ---------------------------------------------------------------
//   Native method used to check whether a queue is releasing jobs.
//   ---------------------------------------------------------------
    private static native boolean IsQueueReleasing(String queueName);

//   ---------------------------------------------------------------
//   Native method used to get job count.
//   @param queueName  Queue name on the printer.
//   @param Type of jobs to get.
//   @return The number of jobs found.
//   ---------------------------------------------------------------
    private static native long GetJobCount(String queueName, int Type);

//   ---------------------------------------------------------------
//   Native method used to get job ids.
//   @param queueName  Queue name on the printer.
//   @param Type of jobs to get.
//   @return String of tagged job IDs.
//   ---------------------------------------------------------------
    private static native String GetJobs(String queueName, int Type);

//  ---------------------------------------------------------------
//   Native method used to get print queue properties.
//   @param queueName The name of the queue
//   @return String of tagged property values.
//   ---------------------------------------------------------------
    private static native String GetQueueInfo(String queueName);

//   ---------------------------------------------------------------
//   Native method used to get job properties.
//   @param id The job id string
//   @return String of tagged property values.
//   ---------------------------------------------------------------
    private static native String GetJobInfo(String queueName, String id);

//   ---------------------------------------------------------------
//   Native method used to get Server properties.
//   @return String of server properties.
//   ---------------------------------------------------------------
    private static native String GetServerInfo();

//   ---------------------------------------------------------------
//   Native method used to get the Server State.
//   @return State
//   ---------------------------------------------------------------
    private static native long GetServerState();

	//   ---------------------------------------------------------------
    //   Native method used to terminate the RPC Library.
    //   ---------------------------------------------------------------
    private static native long UnInitServer();   
    
    
//   ---------------------------------------------------------------
//   Public constructor
//   Initializes the RPC Library for the given printer host.
//   ---------------------------------------------------------------
    public RPCStatusHost(String printerHost) {

        long error = 0L;

        this.printerHost = new String();
        // The host passed in is what getServerProp reports later, whether or not InitServer
        // succeeded.
        this.printerHost = printerHost;

        // Initialises the native library for this host; it has to run before any of the query
        // methods, and the code it returns lands only in the local error variable.
        error = InitServer(printerHost);

    }
        
    //   ---------------------------------------------------------------
    //   Public method called to un-initialize the library.
    //   ---------------------------------------------------------------
    public long endRPC() {
    	long error = 0;
    	
        // Shuts the native library down; queries made after this point go to a library that has
        // been un-initialised.
        error = UnInitServer();
        
        // Returns the native result code unchanged, with no interpretation on the Java side.
        return error;
            
    }    

//   ---------------------------------------------------------------
//   Public method called to get the list of queues on
//	the specifed printer.
//   ---------------------------------------------------------------
    public String getQueueList() {
    	// Returns the native queue list string exactly as received; it is not split or run through
    	// either parser.
    	return GetQueueList();
    }

    /**
     * Asks the native side directly for the queue's releasing state; unlike getQueueProp, this
     * needs no text parsing.
     */
    public boolean isQueueReleasing(String queueName) {
    	return IsQueueReleasing(queueName);
    }

    /**
     * Asks the native side directly for the queue's accepting state, the same flag getQueueProp
     * derives from the "Accepting:" value.
     */
    public boolean isQueueAccepting(String queueName) {
    	return IsQueueAccepting(queueName);
    }

 //   ---------------------------------------------------------------
//   Public method called to get the number of jobs of the given
//	type in the specifed queue.
//   ---------------------------------------------------------------
    public long getJobCount(String queueName, int Type) {
    	// Type should be one of the job-type constants above; the count comes straight from the
    	// native call.
    	return GetJobCount(queueName, Type);
    }

 //   ---------------------------------------------------------------
//   Public method called to get the comma separated IDs of jobs
//	of the given type in the specifed queue.
//   ---------------------------------------------------------------
    public String getJobs(String queueName, int Type) throws IOException {
        // Builds a comma-separated string of the non-zero job IDs of the requested type, such as
        // "12,7," with a trailing comma.
        String strOutput = new String();
        try {
            // A null native reply passes through parseStringforIDs as null, while a reply with no
            // "ID:" tag gives an empty string.
            strOutput = GetJobs(queueName, Type);
            return this.parseStringforIDs(strOutput);

        } catch (Exception e) {
            if (bDebug) {
                debugFileWriter.write("exception caught in function getJobProp: " + e + ",");
            }
            return null;
        }
    }

 //   ---------------------------------------------------------------
//   Public method called to get the comma separated IDs of all
//	jobs in the specifed queue.
//   ---------------------------------------------------------------
    public String getAllJobs(String queueName) throws IOException {
    	// Same as getJobs with ALL_JOBS, whose value is 0.
    	return getJobs(queueName, ALL_JOBS);
    }
  
 //   ---------------------------------------------------------------
//   Public method called to get RPCJobProp values associated
//	with the specific job.
//   ---------------------------------------------------------------
    public RPCJobProp getJobProp(String queueName, String id) throws IOException {
        // Fetches the tagged property string for one job in one queue; a null reply returns null
        // before any object is built.
        String strValue = GetJobInfo(queueName, id);
        RPCJobProp strOutput = null;
        if (strValue == null)
            return null;

        // The object is filled field by field, so the first failure anywhere in the sequence
        // discards all the fields set so far, because the catch returns null rather than a partly
        // filled object.
        strOutput = new RPCJobProp();
        try {
            // The ID comes from the argument rather than from the reply, so it is set even when
            // the reply holds no "ID:" item.
            strOutput.setID(id);
            // Text fields whose tag is missing are simply stored as null, because
            // parseStringforAttr returns null for a tag it cannot find.
            strOutput.setName(this.parseStringforAttr(strValue, JOB_NAME_TAG));
            strOutput.setCreationTime(this.parseStringforAttr(strValue, JOB_CREATION_TIME_TAG));
            strOutput.setSender(this.parseStringforAttr(strValue, JOB_SENDER_TAG));
            strOutput.setStatus(this.parseStringforAttr(strValue, JOB_STATUS_TAG));
            strOutput.setRecipient(this.parseStringforAttr(strValue, JOB_RECIPIENT_TAG));
            // Numeric fields go through new Long(String); a missing tag (null) or an empty or
            // non-numeric value throws NumberFormatException, which makes the whole call return
            // null. For example, "Plex:2 || " sets 2, while "Plex: || " aborts the call.
            strOutput.setPlex(new Long(this.parseStringforAttr(strValue, JOB_PLEX_TAG)));
            strOutput.setFinishing(new Long(this.parseStringforAttr(strValue, JOB_FINISHING_TAG)));
            strOutput.setJobStartMsg(this.parseStringforAttr(strValue, JOB_BANNER_TAG));
            strOutput.setMsgToOperator(this.parseStringforAttr(strValue, JOB_SPECIAL_MSG_TAG));
            strOutput.setCopyCount(new Long(this.parseStringforAttr(strValue, JOB_COPYCOUNT_TAG)));
            strOutput.setCollated(new Long(this.parseStringforAttr(strValue, JOB_COLLATION_TAG)));
            strOutput.setFrontcover(new Long(this.parseStringforAttr(strValue, JOB_FRONT_COVER_TAG)));
            strOutput.setBackcover(new Long(this.parseStringforAttr(strValue, JOB_BACK_COVER_TAG)));
            strOutput.setDisposition(new Long(this.parseStringforAttr(strValue, JOB_DISPOSITION_TAG)));
            strOutput.setBinding(new Long(this.parseStringforAttr(strValue, JOB_BINDING_TAG)));
            strOutput.setBookletMaker(new Long(this.parseStringforAttr(strValue, JOB_BOOKLET_MAKER_TAG)));
            strOutput.setStitching(new Long(this.parseStringforAttr(strValue, JOB_STITCHING_TAG)));
            // The orientation tag is read only for jobs; getQueueProp has no matching tag.
            strOutput.setOrientation(new Long(this.parseStringforAttr(strValue, JOB_ORIENTATION_TAG)));
            strOutput.setXImageShift(new Long(this.parseStringforAttr(strValue, JOB_XSHIFT_TAG)));
            strOutput.setYImageShift(new Long(this.parseStringforAttr(strValue, JOB_YSHIFT_TAG)));
            strOutput.setX2ImageShift(new Long(this.parseStringforAttr(strValue, JOB_X2SHIFT_TAG)));
            strOutput.setY2ImageShift(new Long(this.parseStringforAttr(strValue, JOB_Y2SHIFT_TAG)));
            strOutput.setSignature(new Long(this.parseStringforAttr(strValue, JOB_SIGNATURE_TAG)));
            strOutput.setSlipSheets(new Long(this.parseStringforAttr(strValue, JOB_SLIPSHEET_TAG)));

            return strOutput;
        } catch (Exception e) {
            if (bDebug) {
                debugFileWriter.write("exception caught in function getJobProp: " + e + ",");
            }
            return null;
        }
    }

    public long getServerState() {
    	// Returns the native server state code as it is, without reading the "ServerState:" text
    	// that getServerProp parses.
    	return GetServerState();
    }
    
 //   ---------------------------------------------------------------
//   Public method called to get RPCPrinterProp values associated
//	with the specifed printer.
//   ---------------------------------------------------------------
    public RPCPrinterProp getServerProp() throws IOException {
        // Fetches the tagged server description; a null reply returns null before an
        // RPCPrinterProp is created.
        String strValue = GetServerInfo();
        RPCPrinterProp strOutput;
        if (strValue == null)
            return null;
        strOutput = new RPCPrinterProp();
        try {
            strOutput.setPrinterHost(printerHost);
            strOutput.setPrinterType(this.parseStringforAttr(strValue, PRINTER_TYPE_TAG));
            strOutput.setServerVersion(this.parseStringforAttr(strValue, SERVER_VERSION_TAG));
            strOutput.setServerState(new Long(this.parseStringforAttr(strValue, SERVER_STATE_TAG)));
            // Sets the tray count that later sizes the tray array; a missing or non-numeric
            // "TrayCount:" aborts the whole call with null.
            strOutput.setNumOfTrays(new Long(this.parseStringforAttr(strValue, TRAY_COUNT_TAG)));
            // Stores only the text between "TrayInfo:" and the next delimiter; the loop below
            // works from the whole remainder of the reply instead.
            strOutput.setTrayInfo(this.parseStringforAttr(strValue, TRAY_INFO_TAG));
            // A one-element array holds the tray text, so parseTrayString receives it by reference
            // and any change it makes to strToken[0] carries over to the next tray.
            String[] strToken = new String[1];
            // Takes everything after the first "TrayInfo:", delimiters and later items included;
            // if the tag is absent, strToken[0] stays null and each tray is parsed from null.
            int index = strValue.indexOf(TRAY_INFO_TAG);
            if (index >= 0 && index < strValue.length()) {
                strToken[0] = strValue.substring(index + TRAY_INFO_TAG.length());
            }

            // The array length comes from the parsed tray count cast to int, so "TrayCount:3 || "
            // gives three slots; a negative count throws NegativeArraySizeException, which the
            // outer catch turns into null.
            RPCTrayObject[] trays = new RPCTrayObject[(int) strOutput.getNumOfTrays()];
            for (int i = 0; i < strOutput.getNumOfTrays(); i++) {
                try {
                    // The tray object is stored before it is parsed, so a tray whose parse throws
                    // still occupies its slot, only partly filled.
                    trays[i] = new RPCTrayObject();
                    trays[i].parseTrayString(strToken);
                } catch (Exception e) {
                }
            }
            // The tray array is assigned straight to the field rather than through a setter like
            // the other values.
            strOutput.trayObjects = trays;
            return strOutput;
        } catch (Exception e) {
            if (bDebug) {
                debugFileWriter.write("exception caught in function getServerProp: " + e + ",");
            }
            return null;
        }
    }

    //   ---------------------------------------------------------------
    //   Public method called to get RPCQueueProp values associated
    //	with the specifed printer.
    //   ---------------------------------------------------------------
    public RPCQueueProp getQueueProp(String queueName) throws IOException {
        // Fetches the tagged queue description; a null reply returns null, and any parse failure
        // below also returns null.
        String strValue = GetQueueInfo(queueName);
        RPCQueueProp strOutput;
        if (strValue == null)
            return null;
        strOutput = new RPCQueueProp();
        try {
            // The queue name comes from the argument, not from the reply text.
            strOutput.setQueueName(queueName);
            strOutput.setPrinterType(this.parseStringforAttr(strValue, QUEUE_PRINTER_TYPE_TAG));
            // The accepting and releasing values are numbers turned into booleans, non-zero
            // meaning true; for example "Accepting:1 || " gives true and "Accepting:0 || " gives
            // false.
            strOutput.setAcceptingFlag((new Long(this.parseStringforAttr(strValue, QUEUE_ACCEPTING_TAG))).longValue() != 0);
            strOutput.setReleasingFlag((new Long(this.parseStringforAttr(strValue, QUEUE_RELEASING_TAG))).longValue() != 0);
            strOutput.setPriority(new Long(this.parseStringforAttr(strValue, QUEUE_PRIORITY_TAG)));
            strOutput.setResolution(new Long(this.parseStringforAttr(strValue, QUEUE_RESOLUTION_TAG)));
            // Text values such as the PDL context and save location become null when their tag is
            // absent, without aborting the call.
            strOutput.setPDLContext(this.parseStringforAttr(strValue, QUEUE_PDL_CONTEXT_TAG));
            strOutput.setSave(new Long(this.parseStringforAttr(strValue, QUEUE_SAVE_TAG)));
            strOutput.setSaveLocation(this.parseStringforAttr(strValue, QUEUE_SAVE_LOCATION_TAG));
            strOutput.setPlex(new Long(this.parseStringforAttr(strValue, QUEUE_PLEX_TAG)));
            strOutput.setFinishing(new Long(this.parseStringforAttr(strValue, QUEUE_FINISHING_TAG)));

            strOutput.setJobStartMsg(this.parseStringforAttr(strValue, QUEUE_BANNER_TAG));
            strOutput.setMsgToOperator(this.parseStringforAttr(strValue, QUEUE_SPECIAL_MSG_TAG));
            strOutput.setCopyCount(new Long(this.parseStringforAttr(strValue, QUEUE_COPYCOUNT_TAG)));
            strOutput.setCollated(new Long(this.parseStringforAttr(strValue, QUEUE_COLLATION_TAG)));
            strOutput.setDisposition(new Long(this.parseStringforAttr(strValue, QUEUE_DISPOSITION_TAG)));
            strOutput.setBinding(new Long(this.parseStringforAttr(strValue, QUEUE_BINDING_TAG)));
            strOutput.setBookletMaker(new Long(this.parseStringforAttr(strValue, QUEUE_BOOKLET_MAKER_TAG)));
            strOutput.setStitching(new Long(this.parseStringforAttr(strValue, QUEUE_STITCHING_TAG)));
            strOutput.setXImageShift(new Long(this.parseStringforAttr(strValue, QUEUE_XSHIFT_TAG)));
            strOutput.setYImageShift(new Long(this.parseStringforAttr(strValue, QUEUE_YSHIFT_TAG)));
            strOutput.setX2ImageShift(new Long(this.parseStringforAttr(strValue, QUEUE_X2SHIFT_TAG)));
            strOutput.setY2ImageShift(new Long(this.parseStringforAttr(strValue, QUEUE_Y2SHIFT_TAG)));
            strOutput.setSignature(new Long(this.parseStringforAttr(strValue, QUEUE_SIGNATURE_TAG)));
            strOutput.setSlipSheets(new Long(this.parseStringforAttr(strValue, QUEUE_SLIPSHEET_TAG)));
            // The media values mix numbers and text: size, opacity, hole count and weight have to
            // parse as longs, while color and type are kept as strings.
            strOutput.setMediaSize(new Long(this.parseStringforAttr(strValue, QUEUE_MEDIA_SIZE_TAG)));
            strOutput.setMediaXSize(new Long(this.parseStringforAttr(strValue, QUEUE_MEDIA_XSIZE_TAG)));
            strOutput.setMediaYSize(new Long(this.parseStringforAttr(strValue, QUEUE_MEDIA_YSIZE_TAG)));
            strOutput.setMediaColor(this.parseStringforAttr(strValue, QUEUE_MEDIA_COLOR_TAG));
            strOutput.setMediaType(this.parseStringforAttr(strValue, QUEUE_MEDIA_TYPE_TAG));
            strOutput.setMediaOpacity(new Long(this.parseStringforAttr(strValue, QUEUE_MEDIA_OPACITY_TAG)));
            strOutput.setMediaHoleCount(new Long(this.parseStringforAttr(strValue, QUEUE_MEDIA_HOLE_COUNT_TAG)));
            strOutput.setMediaWeight(new Long(this.parseStringforAttr(strValue, QUEUE_MEDIA_WEIGHT_TAG)));
            strOutput.setFontName(this.parseStringforAttr(strValue, QUEUE_FONT_NAME_TAG));
            strOutput.setFontPointSize(new Long(this.parseStringforAttr(strValue, QUEUE_FONT_SIZE_TAG)));
            strOutput.setFaceUp(new Long(this.parseStringforAttr(strValue, QUEUE_FACE_UP_TAG)));
            strOutput.setOutputOrder(new Long(this.parseStringforAttr(strValue, QUEUE_OUTPUT_ORDER_TAG)));

            // Every override flag is required: one missing or non-numeric override tag throws
            // NumberFormatException, and the entire queue result becomes null.
            strOutput.setQueueNameOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_NAME_TAG))).longValue() != 0);
            strOutput.setPrinterTypeOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_PRINTER_TYPE_TAG))).longValue() != 0);
            strOutput.setAcceptingOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_ACCEPTING_TAG))).longValue() != 0);
            strOutput.setReleasingOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_RELEASING_TAG))).longValue() != 0);
            strOutput.setPriorityOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_PRIORITY_TAG))).longValue() != 0);
            strOutput.setResolutionOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_RESOLUTION_TAG))).longValue() != 0);
            strOutput.setPDLContextOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_PDL_CONTEXT_TAG))).longValue() != 0);
            strOutput.setSaveOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_SAVE_TAG))).longValue() != 0);
            strOutput.setSaveLocationOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_SAVE_LOCATION_TAG))).longValue() != 0);
            strOutput.setPlexOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_PLEX_TAG))).longValue() != 0);
            strOutput.setFinishingOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_FINISHING_TAG))).longValue() != 0);

            strOutput.setJobStartMsgOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_BANNER_TAG))).longValue() != 0);
            strOutput.setMsgToOperatorOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_SPECIAL_MSG_TAG))).longValue() != 0);
            strOutput.setCopyCountOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_COPYCOUNT_TAG))).longValue() != 0);
            strOutput.setCollationOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_COLLATION_TAG))).longValue() != 0);
            strOutput.setDispositionOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_DISPOSITION_TAG))).longValue() != 0);
            strOutput.setBindingOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_BINDING_TAG))).longValue() != 0);
            strOutput.setBookletMakerOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_BOOKLET_MAKER_TAG))).longValue() != 0);
            strOutput.setStitchingOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_STITCHING_TAG))).longValue() != 0);
            strOutput.setXImageShiftOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_XSHIFT_TAG))).longValue() != 0);
            strOutput.setYImageShiftOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_YSHIFT_TAG))).longValue() != 0);
            strOutput.setX2ImageShiftOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_X2SHIFT_TAG))).longValue() != 0);
            strOutput.setY2ImageShiftOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_Y2SHIFT_TAG))).longValue() != 0);
            strOutput.setSignatureOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_SIGNATURE_TAG))).longValue() != 0);
            strOutput.setSlipSheetsOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_SLIPSHEET_TAG))).longValue() != 0);
            strOutput.setMediaSizeOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_SIZE_TAG))).longValue() != 0);
            strOutput.setMediaXSizeOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_XSIZE_TAG))).longValue() != 0);
            strOutput.setMediaYSizeOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_YSIZE_TAG))).longValue() != 0);
            strOutput.setMediaColorOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_COLOR_TAG))).longValue() != 0);
            strOutput.setMediaTypeOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_TYPE_TAG))).longValue() != 0);
            strOutput.setMediaOpacityOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_OPACITY_TAG))).longValue() != 0);
            strOutput.setMediaHoleCountOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_HOLE_COUNT_TAG))).longValue() != 0);
            strOutput.setMediaWeightOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_MEDIA_WEIGHT_TAG))).longValue() != 0);
            strOutput.setFontNameOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_FONT_NAME_TAG))).longValue() != 0);
            strOutput.setFontPointSizeOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_FONT_SIZE_TAG))).longValue() != 0);
            strOutput.setFaceUpOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_FACE_UP_TAG))).longValue() != 0);
            strOutput.setOutputOrderOverride((new Long(this.parseStringforAttr(strValue, QUEUE_OVERRIDE_OUTPUT_ORDER_TAG))).longValue() != 0);

            return strOutput;
        } catch (Exception e) {
            if (bDebug) {
                debugFileWriter.write("exception caught in function getQueueProp: " + e + ",");
            }
            return null;
        }
    }

    //   ---------------------------------------------------------------
    // Private method used to get the value following a tag, up to
    // the next item delimiter.
    //   ---------------------------------------------------------------
    private String parseStringforAttr(String strToken, String strTag) throws IOException {
        int strIndex = 0;
        String strIn = new String();
        String strVal = new String();

        // A null reply or tag gives null, which lets the getters pass a native result through
        // without checking it first.
        if (strToken == null || strTag == null) {
            return null;
        }
        strIn = strToken;
        if (bDebug) {
            debugFileWriter.write("strIn is:" + strIn);
        }
        // Finds only the first occurrence of the tag; repeated tags further on in the reply are
        // never read.
        strIndex = strIn.indexOf(strTag);
        if (strIndex == -1) {
            return null;
        }
        // Drops everything up to and including the tag. For example, with "Name:job1 || Status:3
        // || " and tag "Status:", the tag starts at 13 and the rest is "3 || ".
        strVal = strIn.substring(strIndex + strTag.length());
        // With no delimiter after the tag, indexOf returns -1 and the substring call below throws
        // StringIndexOutOfBoundsException to the caller, so every item, the last one included, has
        // to end with the delimiter.
        strIndex = strVal.indexOf(ITEM_DELIMITER);

        // Keeps the text before the delimiter: in the example above the delimiter is at 1, which
        // yields "3". A tag followed directly by the delimiter yields an empty string, not null.
        strVal = strVal.substring(0, strIndex);
        if (bDebug) {
            debugFileWriter.write("\n\r");
            debugFileWriter.write("strAttrValue is:" + strVal);
        }
        return strVal;
    }

    //   ---------------------------------------------------------------
    // Private method used to collect all non-zero job IDs into a
    // comma separated string.
    //   ---------------------------------------------------------------
    private String parseStringforIDs(String strToken) throws IOException {
        String strOut = new String();
        String strIn = new String();
        String strVal = new String();
        int strInIndex = 0,
                strIndex = 0,
                cntr = 0;

        // A null reply returns null; anything else is scanned for "ID:" items.
        strOut = strToken;
        if (strOut == null) {
            return null;
        }

        strIn = strOut;
        cntr = 0;
        if (bDebug) {
            debugFileWriter.write("temp is:" + strIn);
        }
        // Locates the first ID tag; if there is none, the loop is skipped and the result is an
        // empty string rather than null.
        strInIndex = strIn.indexOf(JOB_ID_TAG);
        // strOut held the input until now; resetting it here makes the output start empty before
        // any IDs are appended.
        strOut = new String();
        while (strInIndex != -1) {
            // Cuts the working string past the current tag, so the next search begins after it and
            // the loop always advances towards the end.
            strIn = strIn.substring(strInIndex + JOB_ID_TAG.length());
            if (bDebug) {
                debugFileWriter.write("\n\r");
                debugFileWriter.write("temp is:" + strIn);
            }
            strIndex = strIn.indexOf(ITEM_DELIMITER);
            // The ID runs up to the next delimiter; a missing delimiter throws
            // StringIndexOutOfBoundsException, which getJobs turns into null.
            strVal = strIn.substring(0, strIndex);
            // Only the exact text "0" is skipped. For example, "ID:12 || ID:0 || ID:7 || "
            // produces "12,7,", while an ID written as "00" would be kept.
            if (!strVal.equals("0")) {
                cntr++;
                strOut += strVal;
                strOut += ",";
            }
            // Searches the remainder for the next tag; because strIn no longer contains the tag
            // just consumed, the same item is never read twice.
            strInIndex = strIn.indexOf(JOB_ID_TAG);
            if (bDebug) {
                debugFileWriter.write("\n\r");
                debugFileWriter.write("outString is:" + strOut);
            }

        }
        if (bDebug) {
            debugFileWriter.write("\n\r");
            debugFileWriter.write("outString is:" + strOut);
        }
        // Returns the IDs in reply order, each followed by a comma, so callers splitting on ","
        // get a trailing empty piece after the last ID.
        return strOut;
    }

    /**
     * Always returns true, without touching the native library or any instance state.
     */
    public static boolean testMethod() {
        return true;
    }

}// end RPCStatusHost
