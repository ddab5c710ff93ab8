package com.cymelia.workflow.vicontainer;

import com.cymelia.viToolkit.BadDataException;
import com.cymelia.viToolkit.BadPathException;
import com.cymelia.viToolkit.GeneralException;
import com.cymelia.viToolkit.JobTicket;
import com.cymelia.viToolkit.RangeSelector;
import com.cymelia.viToolkit.SubmissionFile;
import com.cymelia.viToolkit.SubmissionFileIterator;
import com.cymelia.viToolkit.ViContainer;
import com.cymelia.viToolkit.ViContainerType;

import java.io.File;
import java.util.Date;
import java.util.Hashtable;

/**
 * Java wrapper for the Vistasource Toolkit's access to a Document
 * Container.
 */
public class ViContainerAccess {

    /**
     * Once true, initializeLib returns at once and neither changes the library path nor loads the
     * library again; shared by every instance.
     */
    private static boolean libLoaded = false;

    /**
     * Scratch directory handed to the toolkit for this instance; cleanup deletes it together with
     * everything inside.
     */
    private String exportDirectoryName = null;
    private String containerPath = null;
    private ViContainer container = null;
    /**
     * Static caches keyed by container path and shared by all instances. hasJT holds whether the
     * first submission file has a job ticket, splitable whether it has document sets; a cached
     * entry is answered without reopening the file.
     */
    private static Hashtable hasJT = new Hashtable();
    private static Hashtable splitable = new Hashtable();
    private static int dirCount = 0;

    /**
     * Constructor just initializes the export directory
     *
     * @param TempDirectory String for the temporary directory
     * @throws UnsatisfiedLinkError if the toolkit can't be loaded
     */
    public ViContainerAccess(String TempDirectory) throws UnsatisfiedLinkError {
        init(TempDirectory);
    }

    /**
     * Constructor that opens a container before returning.
     *
     * @param TempDirectory     String for the temporary directory
     * @param ContainerFilePath String for the container path
     * @throws UnsatisfiedLinkError if the toolkit can't be loaded
     * @throws BadDataException     if it is an invalid vistasource container
     * @throws BadPathException     if the path is bad
     * @throws GeneralException     if the toolkit fails to open the container
     */
    public ViContainerAccess(String TempDirectory, String ContainerFilePath) throws UnsatisfiedLinkError, BadDataException, BadPathException, GeneralException {
        // The library and the directory name must exist before the toolkit opens the container. If
        // opening fails, cleanup removes whatever the toolkit wrote, and the same exception is
        // rethrown.
        init(TempDirectory);
        try {
            container = new ViContainer(ContainerFilePath, exportDirectoryName);
            containerPath = ContainerFilePath;
        }
        catch (UnsatisfiedLinkError e) {
            cleanup();
            throw e;
        }
        catch (BadDataException e) {
            cleanup();
            throw e;
        }
        catch (BadPathException e) {
            cleanup();
            throw e;
        }
        catch (GeneralException e) {
            cleanup();
            throw e;
        }
    }

    /**
     * Helper method to initialize the export directory, and the lower memory
     * access class
     */
    private void init(String TempDirectory) throws UnsatisfiedLinkError {
        // The toolkit library has to be loaded before any toolkit object is created.
        initializeLib();
        // build directory name
        String sysSlash = System.getProperty("file.separator");
        // The name is the temp directory plus "xgfc" plus the current milliseconds and a counter.
        // The separator is added only when it is missing, so "/tmp" and "/tmp/" with time 1000 and
        // counter 0 both give "/tmp/xgfc1000_0".
        if (TempDirectory.endsWith(sysSlash))
            exportDirectoryName = new String(TempDirectory + "xgfc" + uniqueSuffix());
        else
            exportDirectoryName = new String(TempDirectory + sysSlash + "xgfc" + uniqueSuffix());
    }

    private static synchronized String uniqueSuffix() {
        return (new Date()).getTime() + "_" + (dirCount++);
    }

    private static void loadJvit(String dir) throws UnsatisfiedLinkError {
        try {
            System.loadLibrary("jvit");
        }
        catch (UnsatisfiedLinkError e) {
            File lib = new File(dir, System.mapLibraryName("jvit"));
            if (!lib.exists()) throw e;
            System.load(lib.getAbsolutePath());
        }
    }

    public static void initializeLib() throws UnsatisfiedLinkError {

        if (libLoaded) return;

        String name = System.getProperty("os.name");
        String first = System.getProperty("java.library.path");
        String sep = System.getProperty("path.separator");
        String second = System.getProperty("user.dir");
        // Appends the working directory to the library search path property unless already there,
        // e.g. "/usr/lib" and "/app" with ":" give "/usr/lib:/app".
        if (!(sep + first + sep).contains(sep + second + sep))
            System.setProperty("java.library.path", first + sep + second);
        System.getProperty("java.library.path");

        try {
            // os.name is matched by a case-insensitive substring. Only Windows and SunOS are
            // accepted; any other system gets an UnsatisfiedLinkError naming the system.
            if (name.toLowerCase().indexOf("windows") >= 0) {
                loadJvit(second);
                libLoaded = true;
            }
            else if (name.toLowerCase().indexOf("sunos") >= 0) {
                libLoaded = true;
                loadJvit(second);
            }
            else
                throw new UnsatisfiedLinkError("The vi toolkit does not support the os: " + name);
        }
        catch (UnsatisfiedLinkError e) {
            // Link failures go to the caller unchanged.
            throw e;
        }
    }

    /**
     * Check if splitable using toolkit
     */
    public static boolean isSplitable(String ContainerFilePath) {

        // init the toolkit if it hasn't been already
        try {
            initializeLib();
        }
        catch (Exception e) {
            return false;
        }

        // Both true and false results are cached, including false from a failed open, so only the
        // first call per path opens the container.
        Boolean b = (Boolean) splitable.get(ContainerFilePath);
        if (b != null) {
            return b.booleanValue();
        }

        // build directory name for tempdirectory
        String sysSlash = System.getProperty("file.separator");
        // A static method has no instance directory, so it uses java.io.tmpdir with the same
        // "xgfc" plus milliseconds and counter naming as init.
        String sysTemp = System.getProperty("java.io.tmpdir");
        String tempDir = null;
        if (sysTemp.endsWith(sysSlash))
            tempDir = new String(sysTemp + "xgfc" + uniqueSuffix());
        else
            tempDir = new String(sysTemp + sysSlash + "xgfc" + uniqueSuffix());

        // Any exception while opening or reading turns the result false, so an unreadable path
        // counts as not splitable.
        boolean result = true;
        try {
            ViContainer container = new ViContainer(ContainerFilePath, tempDir);
            SubmissionFileIterator sfi = container.submissionFilesBegin();
            SubmissionFile sf = sfi.next();
            // Only the first submission file is checked. Zero document sets means not splitable.
            if (sf.getNumberOfDocumentSets() <= 0)
                result = false;
            // cleanup
            sf.delete();
            sfi.delete();
            container.delete();
        }
        catch (Exception e) {
            result = false;
        }

        // Runs whether or not the open succeeded.
        deleteDir(tempDir);
        splitable.put(ContainerFilePath, new Boolean(result));
        return result;
    }

    /**
     * Check if container has a Job Ticket using toolkit
     */
    public static boolean hasTicket(String ContainerFilePath) {

        // init the toolkit if it hasn't been already
        try {
            initializeLib();
        }
        catch (Exception e) {
            return false;
        }

        // Also filled by getJobTicketPath and setJobTicket for the open container's path.
        Boolean b = (Boolean) hasJT.get(ContainerFilePath);
        if (b != null) {
            return b.booleanValue();
        }

        // build directory name for tempdirectory
        String sysSlash = System.getProperty("file.separator");
        String sysTemp = System.getProperty("java.io.tmpdir");
        String tempDir = null;
        if (sysTemp.endsWith(sysSlash))
            tempDir = new String(sysTemp + "xgfc" + uniqueSuffix());
        else
            tempDir = new String(sysTemp + sysSlash + "xgfc" + uniqueSuffix());

        boolean result = true;
        try {
            ViContainer container = new ViContainer(ContainerFilePath, tempDir);
            SubmissionFileIterator sfi = container.submissionFilesBegin();
            SubmissionFile sf = sfi.next();
            JobTicket jt = sf.getJobTicket();
            String jtpath = jt.getPath();
            // An empty ticket path is how the toolkit reports that there is no job ticket.
            if (jtpath.equals(""))
                result = false;
            // cleanup
            sf.delete();
            sfi.delete();
            jt.delete();
            container.delete();
        }
        catch (Exception e) {
            result = false;
        }

        deleteDir(tempDir);
        hasJT.put(ContainerFilePath, new Boolean(result));
        return result;
    }

    /**
     * Check if container is good using toolkit
     */
    public static boolean isContainer(String ContainerFilePath) {

        // init the toolkit if it hasn't been already
        try {
            initializeLib();
        }
        catch (Exception e) {
            return false;
        }

        // build directory name for tempdirectory
        String sysSlash = System.getProperty("file.separator");
        String sysTemp = System.getProperty("java.io.tmpdir");
        String tempDir = null;
        if (sysTemp.endsWith(sysSlash))
            tempDir = new String(sysTemp + "xgfc" + uniqueSuffix());
        else
            tempDir = new String(sysTemp + sysSlash + "xgfc" + uniqueSuffix());

        boolean result = true;
        try {
            // Only checks that the toolkit can open the file. Unlike the other checks, the answer
            // is not cached.
            ViContainer container = new ViContainer(ContainerFilePath, tempDir);
            container.delete();
        }
        catch (Exception e) {
            result = false;
        }

        deleteDir(tempDir);
        return result;
    }

    /**
     * Function to reload the container
     *
     * @param ContainerFilePath String for the container path
     * @return boolean if successfully sets the container
     */
    public boolean setContainer(String ContainerFilePath) {

        // cleanup
        cleanup();

        // cleanup has already dropped the previous container. After a failure this object has no
        // container, and containerPath is updated only on success.
        try {
            container = new ViContainer(ContainerFilePath, exportDirectoryName);
            containerPath = ContainerFilePath;
        }
        catch (Exception e) {
            cleanup();
            return false;
        }
        return true;
    }

    /**
     * Get the JobTicket path
     *
     * @return String of the path to the job ticket
     */
    public String getJobTicketPath() {

        try {
            // Reads only the first submission file. Every outcome refreshes the hasJT entry for
            // containerPath, and any failure, including having no open container, returns null.
            SubmissionFileIterator sfi = container.submissionFilesBegin();
            SubmissionFile sf = sfi.next();
            JobTicket jt = sf.getJobTicket();
            String jtpath = jt.getPath();
            if (jtpath.equals("")) {
                hasJT.put(containerPath, new Boolean(false));
                return null;
            }
            hasJT.put(containerPath, new Boolean(true));
            // cleanup vi toolkit proxies
            sfi.delete();
            sf.delete();
            jt.delete();
            return jtpath;
        }
        catch (Exception e) {
            hasJT.put(containerPath, new Boolean(false));
            return null;
        }
    }

    /**
     * Set the JobTicket
     *
     * @param JobTicketPath String path to JobTicket
     * @return boolean true if success setting JobTicket
     */
    public boolean setJobTicket(String JobTicketPath) {

        try {
            // the next line throws exception if BadDataException or GeneralException
            JobTicket jt = new JobTicket(JobTicketPath);
            SubmissionFileIterator sfi = container.submissionFilesBegin();
            SubmissionFile sf = sfi.next();
            sf.setJobTicket(jt);
            hasJT.put(containerPath, new Boolean(true));
            // cleanup vi toolkit proxies
            sfi.delete();
            sf.delete();
            jt.delete();
            return true;
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Get the number of sets in the container.
     * Note: If the container type is not vipp or ppmlGa it just returns a large number.
     *
     * @return int number of document sets, 0 on failure
     */
    public int getSetCount() {
        int count = 0;

        try {
            ViContainerType cType = container.getType();
            // Types other than vipp and ppmlGa report 99999, so callers treat them as having more
            // sets than any range they ask for.
            if ((cType != ViContainerType.vipp) && (cType != ViContainerType.ppmlGa)) return 99999;

            SubmissionFileIterator sfi = container.submissionFilesBegin();
            SubmissionFile sf = sfi.next();
            // Counts only the first submission file. A result of 0 means either no sets or a
            // failure.
            count += sf.getNumberOfDocumentSets();
            // cleanup vi toolkit proxies
            sfi.delete();
            sf.delete();
            return count;
        }
        catch (Exception e) {
            return 0;
        }
    }

    /**
     * Get a subset container of this current container
     *
     * @param ContainerDestPath String of container destination path
     * @param StartSet          Starting set
     * @param EndSet            Ending set
     * @return boolean true if sub container successfully created
     */
    public boolean getModifiedContainer(String ContainerDestPath, int StartSet, int EndSet) {
        // A null ticket path keeps the original container's ticket.
        return getModifiedContainer(ContainerDestPath, StartSet, EndSet, null);
    }

    /**
     * Get a modified container
     *
     * @param ContainerDestPath String of container destination path
     * @param JobTicketPath     String path to JobTicket of new container
     * @return boolean true if new container successfully created
     */
    public boolean getModifiedContainer(String ContainerDestPath, String JobTicketPath) {
        // -1 for both ends selects the whole submission file, with no range.
        return getModifiedContainer(ContainerDestPath, -1, -1, JobTicketPath);
    }

    /**
     * Get a subset container of this current container modified to use a new JobTicket
     *
     * @param ContainerDestPath String of container destination path
     * @param StartSet          Starting set
     * @param EndSet            Ending set
     * @param JobTicketPath     String path to JobTicket of new container
     * @return boolean true if new container successfully created
     */
    public boolean getModifiedContainer(String ContainerDestPath, int StartSet, int EndSet, String JobTicketPath) {

        // the new JobTicket
        JobTicket newJT = null;
        // the subset document
        ViContainer newDoc = null;

        try {
            // The destination container is created with the original's resources before any
            // submission file is added.
            newDoc = container.createContainerWithResources(ContainerDestPath);
            SubmissionFileIterator origIter = container.submissionFilesBegin();
            SubmissionFile origSF = origIter.next();

            // An explicit ticket path takes precedence over the ticket of the original submission
            // file.
            if (JobTicketPath != null) newJT = new JobTicket(JobTicketPath);
            else newJT = origSF.getJobTicket();

            SubmissionFile newSF = null;
            // if start set and end set are both given, take only that range
            if ((StartSet != -1) && (EndSet != -1)) {
                RangeSelector rs = new RangeSelector(StartSet, EndSet);
                newSF = origSF.create(rs);
            }
            else
                newSF = origSF;

            // The ticket is set on the copy read back from the new container, not on newSF.
            newDoc.addSubmissionFile(newSF);

            SubmissionFileIterator sfi = newDoc.submissionFilesBegin();
            SubmissionFile newsf = sfi.next();

            // only set the new JobTicket if it's real
            if (!newJT.getPath().equals(""))
                newsf.setJobTicket(newJT);

            // cleanup
            newDoc.delete();
            origIter.delete();
            origSF.delete();
            if (newJT != null) newJT.delete();
            if (newSF != null) newSF.delete();
            sfi.delete();
            newsf.delete();
        }
        catch (Exception e) {
            // Any toolkit failure, including a bad ticket path or range, is reported only as
            // false.
            return false;
        }
        return true;
    }

    /**
     * Function used to clear out temporary files
     */
    public void cleanup() {
        // The toolkit container is released before its export directory is deleted. Calling again
        // has no further effect once both are gone.
        if (container != null) container.delete();
        container = null;
        File test = new File(exportDirectoryName);
        if (test.exists()) {
            deleteTemp(test);
            test.delete();
        }
    }

    /**
     * Function to delete a directory and it's contents
     */
    private static void deleteDir(String tempDir) {
        File td = new File(tempDir);
        if (td.exists()) {
            deleteTemp(td);
            td.delete();
        }
    }

    /**
     * Recursive Function used to clear out temporary files
     */
    private static void deleteTemp(File fi) {
        // Depth-first: a subdirectory is emptied before it is deleted, because File.delete fails
        // on a non-empty directory.
        File[] nested = fi.listFiles();
        for (int i = 0; i < nested.length; i++) {
            File nfi = nested[ i ];
            if (nfi.isDirectory()) deleteTemp(nfi);
            nfi.delete();
        }

    }
}
