/*
 * Wraps a native library, loaded when the class loads, to open files as VI containers, read the
 * first submission file's type, document-set count and job ticket, replace that ticket, copy a
 * range into a new container, and release containers along with their extracted folders. One
 * shared instance is reached through getInstance, and every public instance method is synchronized
 * on it, so these toolkit calls run one at a time. Callers open a container with isVIContainer,
 * query or change it, then pass it to delete. delete also retries folders that earlier calls could
 * not remove, kept in a static list.
 */
package com.cymelia.eoms.utils.vi;

import com.cymelia.viToolkit.BadDataException;
import com.cymelia.viToolkit.BadPathException;
import com.cymelia.viToolkit.GeneralException;
import com.cymelia.viToolkit.JobTicket;
import com.cymelia.viToolkit.RangeSelector;
import com.cymelia.viToolkit.SubmissionFile;
import com.cymelia.viToolkit.SubmissionFileIterator;
import com.cymelia.viToolkit.ViContainer;

import java.io.File;
import java.util.Vector;

/**
 * Wrapper class around the VIToolkit native library for handling VI containers
 * 
 * 
 */
public class VIToolkitUtil {

    private static VIToolkitUtil viToolkit = null;

    private static final String VITOOLKIT_LIBRARY_NAME = "jvit";
    /**
     * Extraction directory given to each ViContainer. It is built from the SPOOL_DIR system
     * property when the class loads, so that property must be set first. The trailing "vifiles"
     * part is what getContainerPath climbs up to.
     */
    private static final String VI_FILES_DIR = System.getProperty("SPOOL_DIR") + System.getProperty("file.separator") + "vifiles";
    /**
     * Folder paths whose removal failed in delete. The list is shared across all calls and retried
     * on each later delete.
     */
    private static Vector<String> tempFiles = new Vector<String>();


    /*
     * Load the native VIToolkit library in the static initializer.
     */

    static {
        // A load failure is only logged, so the class still loads; isVIContainer then catches
        // UnsatisfiedLinkError and returns null.
        try {
            System.loadLibrary(VITOOLKIT_LIBRARY_NAME);
        } catch (java.lang.Error e) {
            System.err.println("Could not load VIToolkit Library, Cause:" + e.getMessage());
        }
    }

    private VIToolkitUtil() {
    }

    /**
     * Lazily creates the single instance; synchronized so concurrent first calls cannot create
     * two.
     */
    public static synchronized VIToolkitUtil getInstance() {
        if (viToolkit == null) {
            viToolkit = new VIToolkitUtil();
        }
        return viToolkit;
    }

    /**
     * Returns an opened container, or null when the file cannot be opened as one (bad data, bad
     * path, general toolkit error or no native library). A non-null result should later be passed
     * to delete so its extracted folder is removed.
     */
    public synchronized ViContainer isVIContainer(String filename) {
        ViContainer viContainer = null;
        try {
            viContainer = new ViContainer(filename, VI_FILES_DIR);
        }  catch (BadDataException bbe) {
            // Either not VI container --> unknown/force job
       } catch (BadPathException bpe) {
            // Either not VI container --> unknown/force job
        } catch (GeneralException ge) {
            // What to do with General exception
        } catch (java.lang.UnsatisfiedLinkError mle) {
            // Native library not available: treated as not a VI container
        }
        return viContainer;
    }

    /**
     * Uses the string form of the container type and maps only "ppmlGa" to "ppml"; every other
     * type passes through unchanged.
     */
    public synchronized String getViType(ViContainer container) {
        String viType = container.getType().toString();
        if (viType.equals("ppmlGa")) {
            viType = "ppml";
        }
        return viType;
    }

    /**
     * Only the first submission file is read. Its native submission file and iterator are released
     * before the count is returned, and toolkit errors are rethrown as ViException.
     */
    public synchronized int getNumberOfDocumentSets(ViContainer container) throws ViException {
        SubmissionFileIterator submissionFileIterator = container.submissionFilesBegin();
        SubmissionFile submissionFile = submissionFileIterator.next();
        int numberOfDocumentSets = 0;
        try {
            numberOfDocumentSets = submissionFile.getNumberOfDocumentSets();
            submissionFile.delete();
            submissionFileIterator.delete();
            return numberOfDocumentSets;
        } catch (GeneralException ge) {
            throw new ViException(ge, ge.getMessage());
        }
    }

    /**
     * Returns the first submission file's job ticket path, or null on any toolkit exception.
     */
    public synchronized String getJobTicket(ViContainer container) {
        String jobTicketPath = null;
        SubmissionFileIterator submissionFileIterator = null;
        SubmissionFile submissionFile = null;
        JobTicket jobTicket = null;
        try {
            submissionFileIterator = container.submissionFilesBegin();
            submissionFile = submissionFileIterator.next();
            jobTicket = submissionFile.getJobTicket();
            jobTicketPath = jobTicket.getPath();
            jobTicket.delete();
            submissionFile.delete();
            submissionFileIterator.delete();
        } catch (BadPathException bpe) {
        } catch (GeneralException ge) {
        }
        // An empty path means no ticket, so it is turned into null and callers only need a null
        // check.
        if (jobTicketPath != null && jobTicketPath.equals("")) {
            jobTicketPath = null;
        }
        return jobTicketPath;
    }

    /**
     * Sets the ticket built from newJobTicket on the first submission file. Toolkit exceptions are
     * swallowed, so the caller gets no sign of failure.
     */
    public synchronized void setJobTicket(ViContainer container, String newJobTicket) {
        SubmissionFileIterator submissionFileIterator = null;
        SubmissionFile submissionFile = null;
        JobTicket myJobTicket = null;
        try {
            myJobTicket = new JobTicket(newJobTicket);
            submissionFileIterator = container.submissionFilesBegin();
            submissionFile = submissionFileIterator.next();
            if (myJobTicket != null) {
                submissionFile.setJobTicket(myJobTicket);
            }
            submissionFile.delete();
            submissionFileIterator.delete();
            if (myJobTicket != null) {
                myJobTicket.delete();
            }
        } catch (BadPathException bpe) {
        } catch (GeneralException ge) {
        }
    }

    /**
     * The submission file's path must be read before the native objects are deleted, because it is
     * needed afterwards to find the extracted folder on disk.
     */
    public synchronized void delete(ViContainer container) {
        String tempFileName = null;
        try {
            SubmissionFile subFile;
            SubmissionFileIterator subIt = container.submissionFilesBegin();
            subFile = subIt.next();
            tempFileName = subFile.getPath();

            subFile.delete();
            subIt.delete();
            container.delete();
            subIt = null;
            subFile = null;
            container = null;

            if (!(tempFileName == null || tempFileName.equals(""))) {
                // Climbs to the folder directly under vifiles, e.g. ".../vifiles/abc/doc/p1" gives
                // ".../vifiles/abc", so the whole extracted tree is removed, not just the file's
                // own folder.
                String tempPath = this.getContainerPath(tempFileName);
                File tempFile = new File(tempPath);
                if (tempFile.exists()) {
                    if (!deleteDir(tempFile)) {
                        // Could not delete now, retry on a later call
                        tempFiles.add(tempPath);
                    }
                }
            }

            // Retries deleting containers that could not be deleted earlier

            if (tempFiles.size() != 0) {
                // Folders deleted here are dropped from the shared list; ones that still fail stay
                // queued for the next call.
                for (int j = 0; j < tempFiles.size(); j++) {
                    File aFile = new File(tempFiles.get(j).toString());
                    if (aFile.exists()) {
                        if (deleteDir(aFile)) {
                            tempFiles.removeElementAt(j);
                        }
                    }
                }
            }
        } catch (GeneralException ge) {
            // Toolkit errors are only logged, and any steps after the failing call are skipped.
            System.err.println(ge.what());
        }
    }

    /**
     * Returns the container path given the first file that exists within this
     * container
     * 
     * @param aFilePath
     *            The path of the first file that exists within the container
     * 
     * @return The container path
     */
    private String getContainerPath(String aFilePath) {

        // Walks up parent by parent, remembering the last path seen below the first ancestor whose
        // name ends in "vifiles". If aFilePath itself ends in "vifiles", the result is "".
        File tempFile = new File(aFilePath);
        String containedFolder = "";
        while ((tempFile != null) && !tempFile.toString().endsWith("vifiles")) {
            containedFolder = tempFile.toString();
            tempFile = tempFile.getParentFile();
        }
        return containedFolder;

    }

    /*
     * Deletes all files and subdirectories under dir. Returns true if
     * successfully deletes all files, returns false otherwise.
     */
    public static boolean deleteDir(File dir) {
        // Depth-first: children go before their parent, since a folder can only be deleted once
        // empty. The first failure stops the walk and returns false, leaving the remaining entries
        // in place.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // The directory is now empty so delete it
        return dir.delete();
    }

    /**
     * Writes the first..last range of the first submission file, 1-based and inclusive, into a new
     * container at outputFile, replacing any existing file there. The source job ticket is copied
     * only when its path is non-empty.
     */
    public synchronized void splitVI(int first, int last, ViContainer container, String outputFile) throws ViException {
        try {
            File checkFile = new File(outputFile);
            if (checkFile.exists()) {
                checkFile.delete();
            }
            SubmissionFileIterator subIt = container.submissionFilesBegin();
            SubmissionFile subFile = subIt.next();
            JobTicket tempJT = subFile.getJobTicket();
            // RangeSelector takes zero-based indices, so first=2, last=5 becomes 1..4.
            RangeSelector rs = new RangeSelector(first - 1, last - 1);
            SubmissionFile subFile2 = subFile.create(rs);
            ViContainer container2 = container.createContainerWithResources(outputFile);
            container2.addSubmissionFile(subFile2);
            SubmissionFileIterator subIt2 = container2.submissionFilesBegin();
            SubmissionFile subFile3 = subIt2.next();
            if (!tempJT.getPath().equals("")) {
                subFile3.setJobTicket(tempJT);
            }
            // Every native object created above is released here, the new container's objects
            // before the source ones.
            subFile3.delete();
            subIt2.delete();
            container2.delete();
            container2 = null;
            subFile2.delete();
            rs.delete();
            tempJT.delete();
            subFile.delete();
            subIt.delete();

        } catch (BadDataException e) {
            throw new ViException(e, e.getMessage());
        } catch (BadPathException e) {
            throw new ViException(e, e.getMessage());
        } catch (GeneralException e) {
            throw new ViException(e, e.getMessage());
        }
    }

    /**
     * main method that allows this to be executed at the command line
     */
    public static void main(String args[]) {
        // Prints "format,documentSetCount,style" for a VI container, or "unknown" otherwise.
        // Errors while querying are swallowed, and the finally block releases any opened
        // container.
        if (args.length != 1) {
            System.err.println("Usage: VIToolkitUtil <filename>");
            return;
        }
        String filename = args[0];

        boolean isVI = false;
        String componentFormat = null;
        int pdcNumDocSets = 0;
        String pspecificationStyle = null;

        // Get the instance of VIToolkitUtil
        VIToolkitUtil viTU = VIToolkitUtil.getInstance();

        // get ViContainer
        ViContainer container = viTU.isVIContainer(filename);

        try {
            if (container != null) {
                isVI = true;
                componentFormat = "application/vnd.xerox-VI-project-container";
                pspecificationStyle = viTU.getViType(container);
                pdcNumDocSets = viTU.getNumberOfDocumentSets(container);

                // More than one document set overrides the container type with
                // "vipp-database-mode".
                if (pdcNumDocSets > 1) {
                    pspecificationStyle = "vipp-database-mode";
                }
            }
        } catch (Exception e) {
        } finally {
            if (container != null) {
                viTU.delete(container);
            }
        }
        if (isVI) {
            System.out.println(componentFormat + "," + pdcNumDocSets + "," + pspecificationStyle);
        } else {
            System.out.println("unknown");
        }
    }
}
