package com.cymelia.workflow.lpr;

import com.cymelia.workflow.logger.LogWriter;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class LPRStack
{
  private final static int   LPR_PORT       = 515;
  /**
   * Shared by all instances. Only the last three digits reach the job id, so ids repeat every 1000
   * jobs.
   */
  private static int masterJobId = 0;  //NOTE: Job ids are mapped into the range [000-999]
  private static int masterDebugId = 0;

  // basic infomation
  private long streamLength = 0;
  /**
   * Used as the socket read timeout; writes are not bounded by it.
   */
  public int io_timeout = 60000; //Timeout in milliseconds
  public int socket_creation_timeout = 30; //Tenth seconds (wait for success (or failure) up to 3s)

  //Bind to this address on the local host
  private InetAddress localInetAddr = null;

  //Add ability to use both Windows "socket policy" (the ability to attempt to open connection
  //  from a normal port first and then attempt to open from a low port if necessary.
  boolean isLowPortEnabled = false;
  
  // connection information
  private Socket              daemon_connection;
  private DataInputStream     from_daemon;
  private OutputStream        to_daemon;
  private String              daemon_host;
  private String              queue;

  // needed by control file
  private String jobId    = null;
  private String userName = null;
  private String hostName = null;
  private String extension = null;
  private String jobName  = null;
  private String dataFileName    = null;
  private int copies = 1;

  // needed for dfa control file - jobId, host and extension joined together
  private String controlFileId = null;

  // set to true to abort a job
  private boolean abortJob = false;

  //Used for debug logging
  private LogWriter logWriter = null;
  private LPRSubmitListener submitListener = null;
  private long notifyInterval = 0;
  private long lastIncrement = 0;
  private long totalSent = 0;
  private int instanceDebugId = 0;
  private String debugId = null;

  // constructor to set up all vital information
  public LPRStack (String daemon_host, String queue)
  {
    //Set the connection information
    this(null, daemon_host, queue);
  }

  // constructor to set up all vital information
  public LPRStack (InetAddress localInetAddr, String daemon_host, String queue)
  {
    //Set the connection information
    this.localInetAddr = localInetAddr;
    // A null localInetAddr is resolved to the local host on the first open_connection.
    this.daemon_host = daemon_host;
    this.queue = queue;

    //Set the debug id
    instanceDebugId = ++masterDebugId;
  }

  //Set the log writer for debug logging
  public void setLogWriter(LogWriter writer) {
    // debugId is built from host and queue here, so it stays unset until a writer is given.
    logWriter = writer;

    if (logWriter != null) {
      StringBuffer dbgID = new StringBuffer();
      dbgID.append(" ").append(this.getClass().getName()).append(instanceDebugId);
      dbgID.append(" ").append(daemon_host);
      dbgID.append(" ").append(queue);
      dbgID.append(" ");
      debugId = dbgID.toString();
    }
  }

  //Set the LPR submit listener
  public void setLPRSubmitListener(LPRSubmitListener listener) {
    submitListener = listener;
  }

  //Enable "low port" use when acting as the client
  public void setLowPort(boolean useLowPort) {
    isLowPortEnabled = useLowPort;
  }

  // set/retrieve socket_creation_timeout (go/no-go timeout waiting for connection to be established)
  public void set_socket_creation_timeout (int timeout) {
    socket_creation_timeout = timeout;
  }
  public int get_socket_creation_timeout () {
    return socket_creation_timeout;
  }

  // set/retrieve io_timeout (indefinite timeout used for input/output)
  public void set_io_timeout (int timeout) {
    this.io_timeout = timeout;
  }
  public int get_io_timeout ()
  {
    return io_timeout;
  }

  // close the connection
  public void close_connection ()
  {
    // Each close ignores errors and the field is then nulled, so repeated calls do nothing
    // further.
    if ( to_daemon != null ) {
      try {to_daemon.close();}
      catch (Exception e) {}
      to_daemon = null;

    }
    if ( from_daemon != null ) {
      try {from_daemon.close();}
      catch (Exception e) {}
      from_daemon = null;
    }
    if ( daemon_connection != null ) {
      try {daemon_connection.close();}
      catch (Exception e) {}
      daemon_connection = null;

    }
  }

  // recieves acknowledgement when the daemon is done.
  private void confirm_acknowledge ()
    throws IOException, LPRStackException
  {
    // Reads one reply of at most 1024 bytes, and a nonzero first byte is a refusal. For example, a
    // 5-byte reply gives a 4-character message: the status byte is kept and the last byte is
    // dropped.
    byte[] b = new byte[1024];

    if ( from_daemon != null ) {
      int length = from_daemon.read(b,0x0,1024);
      if ( length < 0 )
        throw new IOException("LPR acknowledge not received");
      if ( b[0] != 0x0) {
        String message = "LPR acknowledge failed";
        if ( length > 1 ) {
          message = (new String(b)).substring(0,length-1);
        }
        
        // The byte is signed, so status values above 127 arrive negative.
        throw new LPRStackException(message, b[0]);

      }
    }
  }

  //A unique job ID for this connection
  protected void createNewJobId () {
    masterJobId++;
    jobId = idToString(masterJobId);
  }

  //Convert integer id to string in the range [000-999]
  protected String idToString(int id) {

    // Keeps the last three digits, zero padded: 1234 gives "234" and 7 gives "007". Ids are
    // expected to be non-negative.
    int lastThreeDigits = id % 1000;
    String h = String.valueOf(lastThreeDigits/100);
    String t = String.valueOf(lastThreeDigits/10%10);
    String u = String.valueOf(lastThreeDigits%10);

    return (h + t + u);
  }

  //Create a new job request based on the data sent in by the user
  private void initPrintRequest(LPRRequest request)
    throws UnknownHostException
  {
    userName = request.getUser();
    if (userName == null) {
      userName = System.getProperty("user.name");
    }
    //NOTE: Limit length of user name to 31 bytes to support most LPDs
    userName = getLimitedString(userName, 31);

    hostName = getLimitedString(InetAddress.getLocalHost().getHostName(), 31);
    copies = request.getCopies();
    jobName = request.getJobName();
    dataFileName = request.getDataFileName();

    if (dataFileName != null) {
      int index;

      //Remove any directories from the file name
      index = dataFileName.lastIndexOf(File.separatorChar);
      if (index >= 0) {
        dataFileName = dataFileName.substring(index+1);
      }

      //Pull out extension (if it exists) for the control file name.
      index = dataFileName.lastIndexOf(".");
      // The extension keeps its dot: "job.ps" gives ".ps".
      extension = (index >= 0) ? dataFileName.substring(index) : null;
    }

    //NOTE: The job id can be supplied by the calling code or generated here.  The
    //  control and data files must have unique names, and this stack uses 000 - 999
    //  for this range.
    Integer jobId_ = request.getJobId();
    if (jobId_ != null) {
      // A caller's id is cut to its last three digits, so 1007 and 7 give the same file names.
      jobId = idToString(jobId_.intValue());
    } else {
      //No job requested, so use the next available job ID, and set it back in the job
      //  so that the calling code can reuse it later.
      createNewJobId();
      // Integer.valueOf("007") is 7, which idToString turns back into "007" when reused.
      request.setJobId(Integer.valueOf(jobId));
    }

    StringBuffer cfID = new StringBuffer();
    cfID.append(jobId).append(hostName);
    if (extension != null) {
      cfID.append(extension);
    }
    // Job 7, host "myhost" and file "a.ps" give "007myhost.ps", sent as data file
    // "dfA007myhost.ps".
    controlFileId = cfID.toString();

  }

  // opens the connection
  protected void open_connection ()
    throws UnknownHostException, InterruptedIOException,
      IOException, IllegalArgumentException
  {
    int port = LPR_PORT;

    if (daemon_host == null)
      throw new IllegalArgumentException("No host specified");

    if ( queue == null )
      throw new IllegalArgumentException("No queue specified");

    // Reuses an open connection; the port is always 515.
    if ( daemon_connection == null ) {
      //Note that debug log can be null...
      if (localInetAddr == null)
        localInetAddr = InetAddress.getLocalHost();

      daemon_connection = LPRSocket.getSocket (
          localInetAddr,
          daemon_host, port,
          socket_creation_timeout,
          isLowPortEnabled,
          logWriter);

      // In milliseconds; 0 makes reads wait forever.
      daemon_connection.setSoTimeout(io_timeout);
      to_daemon = daemon_connection.getOutputStream();
      from_daemon = new DataInputStream ( daemon_connection.getInputStream() );
    }
  }

  // Send out ticket and pdl with supporting commands
  protected boolean daemon_recieve_printer_job (
    InputStream ticketIS,
    InputStream pdlIS,
    long ticketSize,
    long pdlSize)
    throws UnknownHostException, InterruptedIOException,
    IOException, IllegalArgumentException, LPRStackException
  {
    // Ticket and PDL go out as one data file, so its declared size is their sum.
    long totalSize = ticketSize + pdlSize;
    open_connection();
    if (submitListener != null) {
      totalSent = 0;
      // Below 40 bytes the interval is 0 and no progress is reported; 4,000,000 bytes gives a
      // report about every 100,000.
      notifyInterval = totalSize / 40;  //Update value every 2.5% (number to ~100/2.5)
      submitListener.submitStarted(totalSize);
    }

    try {
      // Order is fixed: receive-job, control file, data file header, data, then the zero byte.
      // Each header step waits for a zero acknowledgement.
      writeRecieveJob ();
      writeCFA();
      writeDFA(totalSize);

      if (ticketIS != null) {
        lprWriteDebug("Writing ticket. Size: " + ticketSize);
        if (!writeInputStream(ticketIS)) {
          // On abort the connection is already closed and submitCompleted is not called.
          return false;
        }
      }

      if (pdlIS != null) {
        lprWriteDebug("Writing PDL. Size: " + pdlSize);
        if (!writeInputStream(pdlIS)) {
          return false;
        }
      }

      confirmData();
    } finally {
      // Runs on success, failure and abort alike.
      close_connection();
    }

    if (submitListener != null) {
      submitListener.submitCompleted(totalSent);
    }

    return true;
  }


  protected void writeRecieveJob()
    throws IOException, LPRStackException
  {
    // Sent as the byte 2, the queue name and a line feed.
    LPRCommand cmd = new LPRCommand(LPRCommand.DAEMON_RECEIVE_JOB);

    cmd.append(queue);
    cmd.send(to_daemon);

    confirm_acknowledge();
  }


  protected void writeDFA(long size)
    throws IOException, LPRStackException
  {
    lprWriteDebug("Write DFA. Data size: " + size);
    LPRCommand cmd = new LPRCommand(LPRCommand.DAEMON_RECEIVE_DFA);

    // "<size> dfA<controlFileId>"; exactly that many data bytes must follow.
    cmd.append(String.valueOf(size));
    cmd.append(" ");
    cmd.append("dfA");
    cmd.append(controlFileId);
    cmd.send(to_daemon);

    confirm_acknowledge();
  }


  // terminate the data with a zero byte and wait for the daemon's acknowledgement
  protected void confirmData()
    throws IOException, LPRStackException
  {
    to_daemon.write(0x0);
    to_daemon.flush();

    confirm_acknowledge();

  }


  protected boolean writeInputStream(InputStream is)
    throws IOException
  {
    boolean foundErr = false;

    // Data is copied in 2048-byte blocks.
    int blockSize = 2048;
    byte[] buf = new byte [blockSize];

    BufferedInputStream bis = new BufferedInputStream (is, blockSize);

    for (int len = bis.read(buf,0,blockSize);
            len!=-1;
            len = bis.read(buf,0,blockSize))
    {
      this.writeLprData(buf, 0, len);
      // Checked after each block is written and cleared when honored. A flag set between jobs
      // aborts the next job after its first block.
      if (abortJob) {
        abortJob = false;
        foundErr = true;
        close_connection();
        break;
      }
      if (submitListener != null && notifyInterval != 0) {
        //Calling progressChanged
        totalSent += len;
        // Notifies only when a new multiple of the interval is crossed. With interval 100,000,
        // going from 198,656 to 200,704 bytes fires once.
        long mod = totalSent/notifyInterval;
        if (mod != lastIncrement) {
          submitListener.progressChanged(totalSent);
          lastIncrement = mod;
        }
      }
    }

    //True indicates success
    return !foundErr;
  }


  // write control information
  protected void writeCFA ()
    throws IOException, LPRStackException
  {
    StringBuffer buf = new StringBuffer();

    // Control lines: H host, P user, L banner user, C class, J job name, N source file name, l
    // print file, U unlink after printing.
    buf.append("H").append(hostName).append("\n");
    buf.append("P").append(userName).append("\n");
    buf.append("L").append(userName).append("\n");
    buf.append("C").append(hostName).append("\n");

    if (jobName != null) {
      buf.append("J").append(getLimitedString(jobName, 99)).append("\n");

      // Without a file name, the job name is used for the N line and kept as dataFileName.
      if (dataFileName == null) {
        dataFileName = jobName;
      }
    }

    if (dataFileName != null) {
      // Keeps the last 131 characters; the job name keeps its last 99.
      buf.append("N").append(getLimitedString(dataFileName, 131)).append("\n");
    }

    // One print line per copy; copies of 0 or less prints nothing.
    for (int i = 0; i < copies; i++)
      buf.append("l").append("dfA").append(controlFileId).append("\n");

    buf.append("U").append("dfA").append(controlFileId).append("\n");

    String cfaString = buf.toString();

    lprWriteDebug("Write CFA: " + cfaString);

    byte[] cfa = cfaString.getBytes();

    LPRCommand cmd = new LPRCommand(LPRCommand.DAEMON_RECEIVE_CFA);

    // The size counts encoded bytes, matching the array written below.
    cmd.append(String.valueOf(cfa.length));
    cmd.append(" ");
    cmd.append("cfA");
    // The control file is named from job id and user, the data file from job id, host and
    // extension.
    cmd.append(jobId);

    if ( userName != null )
      cmd.append(userName);

    cmd.send(to_daemon);
    confirm_acknowledge();

    // Sent only after the header is acknowledged, then ended by a zero byte and acknowledged
    // again.
    to_daemon.write(cfa);
    to_daemon.write(0x0);
    to_daemon.flush();

    confirm_acknowledge();
  }

  //Get the queue state (this is the LPQ function)
  /*
   * Request a queue state (short or long) and return the list for the queue.
   */
  public String daemon_send_queue_state (boolean shortFormat, String optionalJobList)
    throws UnknownHostException, InterruptedIOException,
      IOException, IllegalArgumentException
  {
    int value;
    int BIG = 10000;

    ByteArrayOutputStream baos = new ByteArrayOutputStream();

    open_connection();

    LPRCommand cmd = new LPRCommand(shortFormat
                                        ? LPRCommand.DAEMON_GET_QUEUE_SHORT
                                        : LPRCommand.DAEMON_GET_QUEUE_LONG);

    cmd.append(queue);
    // optionalJobList must not be null; "" sends only the queue.
    if (!optionalJobList.equals("")) {
      cmd.append(" ");
      cmd.append(optionalJobList);
    }

    try {
      cmd.send(to_daemon);

      // Reads until the daemon closes the connection; each read is bounded by io_timeout.
      for (value = from_daemon.read(); value != -1; value = from_daemon.read())
        baos.write(value & 0xFF);
    } finally {
      close_connection();
    }

    // Decoded with the default charset.
    return baos.toString();
  }

  // test connectivity by opening/closing the connection
  public void testConnectivity()
    throws Exception
  {
    try {
      open_connection();
    }
    catch ( Exception exception ) {
      throw exception;
    }
    finally {
      close_connection();
    }
  }

  // control file information
  public void beginStreamingLpr(long streamLength, LPRRequest request) throws Exception
  {
    // Call this, write exactly streamLength bytes with writeLprData, then call endStreamingLpr.
    this.streamLength = streamLength;
    initPrintRequest(request);
    open_connection();
    writeRecieveJob();
    writeCFA();
    writeDFA(this.streamLength);
  }

  public void writeLprData(byte[] buf, int offset, int length) throws IOException
  {
    // Needs an open connection; no progress or abort checks are made here.
    to_daemon.write(buf, offset, length);
  }

  public void endStreamingLpr() throws Exception
  {
    // With length 0 no zero byte is sent and no acknowledgement is awaited.
    if ( streamLength != 0 )
      confirmData();

    close_connection();
  }

  // main print method
  public boolean print (LPRRequest request, File pdlFP, File ticketFP)
    throws UnknownHostException, InterruptedIOException,
      FileNotFoundException, IOException, IllegalArgumentException,
      LPRStackException
  {
    FileInputStream ticketFS = null;
    long ticketSize = 0;

    if (ticketFP != null)
    try {
      // Size is taken before opening; the final print overload closes the stream.
      ticketSize = ticketFP.length();
      ticketFS = new FileInputStream(ticketFP);
    }
    catch (FileNotFoundException e) {
      throw e;
    }

    return print(request, pdlFP, ticketFS, ticketSize );
  }

  public boolean print (LPRRequest request,File pdlFP,
    InputStream ticketFS, long ticketSize)
    throws UnknownHostException, InterruptedIOException,
      FileNotFoundException, IOException, IllegalArgumentException,
      LPRStackException
  {
    FileInputStream pdlFS = null;
    long pdlSize = 0;

    if ( pdlFP != null )
      try {
        pdlSize = pdlFP.length();
        pdlFS = new FileInputStream (pdlFP);
      }
      catch (FileNotFoundException e) {
        // Closed here because the final overload, which would close it, is never reached.
        if ( ticketFS != null )
          try {ticketFS.close();}
          catch (Exception ee) {}

        throw e;
      }

    return print(request, pdlFS, pdlSize, ticketFS, ticketSize );
  }

  // final print method
  public boolean print (LPRRequest request,InputStream pdlIS,
    long pdlSize, InputStream ticketIS, long ticketSize)
    throws UnknownHostException, InterruptedIOException,
      IOException, IllegalArgumentException, LPRStackException
  {
    boolean successful = false;

    try {
      initPrintRequest(request);
      successful = daemon_recieve_printer_job(ticketIS, pdlIS, ticketSize, pdlSize);
    } finally {
      if ( pdlIS != null )
        try {pdlIS.close();}
        catch (Exception exception) {}

      if ( ticketIS != null )
        try {ticketIS.close();}
        catch (Exception exception) {}
    }

    return successful;
  }

  public void abortSubmission() {
    // Takes effect only inside writeInputStream; streaming writes ignore it.
    abortJob = true;
  }

  private String getLimitedString(String orgString, int limit) {
    String filtString = orgString;
    // Measured in encoded bytes, but the cut removes characters from the front: "abcdef" with
    // limit 4 gives "cdef".
    int length = orgString.getBytes().length;
    if (length > limit) {
      filtString = filtString.substring(Math.max(0, orgString.length()-limit));
    }
    return filtString;
  }

  private void lprWriteDebug(String msg) {
    if (logWriter != null) {
      StringBuffer dbgMsg = new StringBuffer();
      dbgMsg.append(String.valueOf(System.currentTimeMillis()/1000));
      dbgMsg.append(debugId);
      dbgMsg.append(msg);
      logWriter.writeDebug(dbgMsg.toString());
    }
  }

  public static boolean testMethod() {
    boolean foundErr = false;
    
    return !foundErr;
  }
}
