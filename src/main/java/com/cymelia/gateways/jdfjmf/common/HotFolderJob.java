package com.cymelia.gateways.jdfjmf.common;

import java.io.File;

/**
 * Specifies the information associated with the JDF files
 * in the Hot Folder.
 * 
 *
 */
public class HotFolderJob extends Job {


    private static final long serialVersionUID = 1L;
    /** The output folder. */
    private String outputFolder;
    /** The error folder. */
    private String errorFolder;
    /** Location of the JDF file. */
    private String jdfFilePath;
    private static final String OUTPUT_FOLDER = "output";
    private static final String ERROR_FOLDER = "error";
    private static final String HOT_FOLDER_OUTPUT = "HotFolderOutput";
    private static final String HOT_FOLDER_ERROR = "HotFolderError";

    /**
     * logger and properties are inherited from Job, so super() must run first. A null path is only
     * logged here; the relative-folder getters then throw NullPointerException from new
     * File(null).
     */
    public HotFolderJob(String theJDFFile) {
       
        super();
        logger.entering("com.cymelia.gateways.jdfjmf.common - HotFolderJob", "HotFolderJob()");
        if (theJDFFile == null) {
            logger.severe("Hot Folder JDF File path is null");
        }
        jdfFilePath = theJDFFile;
        // Both settings default to names relative to the JDF file's directory. An absolute path
        // puts every job's files in one shared folder.
        outputFolder = properties.getProperty(HOT_FOLDER_OUTPUT
                                                   , OUTPUT_FOLDER);
        errorFolder = properties.getProperty(HOT_FOLDER_ERROR
                                                 , ERROR_FOLDER);
        logger.info("Output Folder = " + outputFolder);
        logger.info("Error Folder = " + errorFolder);
        logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob", "HotFolderJob()");
    }
    /**
     * Get the subfolder for Output or Error.
     * @param folderName - The name of the subfolder.
     * @return - The path. 
     */
    private String getSubFolder(String folderName) {
        logger.entering("com.cymelia.gateways.jdfjmf.common - HotFolderJob", 
                        "getSubFolder()"
                        , "Param folderName:" + folderName);
       // Example: JDF "/hot/in/job.jdf" with folder "output" gives "/hot/in/output". A bare file
       // name has no parent, so the folder resolves against the working directory.
       File jdfFileDirectory = new File(jdfFilePath);
       File output = new File(jdfFileDirectory.getParent(), folderName);
       // If the error/output folder doesn't exist, create it.
       makeDirectory(output);
       logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                       "getSubFolder()", 
                       "Returning output.getPath:" + output.getPath());
       return output.getPath();
    }
    /**
     * Create the directory if the directory does not exist.
     * @param folder - the folder to create.
     */
    private void makeDirectory(File folder) {
        logger.entering("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                        "HotFolderJob()");
        if (!folder.exists()) {
            // mkdir creates only the last level, so the parent must already exist. A failure is
            // only logged, and callers still receive the path.
            if (folder.mkdir()) {
                logger.info(folder.getPath() + " created.");
            } else {
                logger.severe("Unable to create " + folder.getPath());
            }
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                        "HotFolderJob()");
    }
    
    public String getOutputFolder() {
        logger.entering("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                        "HotFolderJob()");
        // If the property contains absolute path, create the directory
        // if it doesn't already exist.
        File folder = new File(outputFolder);
        if (folder.isAbsolute()) {
            makeDirectory(folder);
            logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                            "HotFolderJob()"
                            , "Returning outputFolder:" + outputFolder);
            return outputFolder;
        }
        // The path must be relative to the JDF file location.
        logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                        "HotFolderJob()"
                        , "Returning getSubFolder(outputFolder):" + getSubFolder(outputFolder));
        // getSubFolder also ran once for the log message above. This second call finds the
        // directory already in place and returns the same path.
        return getSubFolder(outputFolder);
    }
    public String getErrorFolder() {
        logger.entering("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                        "HotFolderJob()");
        // If the property contains absolute path, create the directory
        // if it doesn't already exist.
        File folder = new File(errorFolder);
        if (folder.isAbsolute()) {
            makeDirectory(folder);
            logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                            "HotFolderJob()"
                            , "Returning errorFolder: " + errorFolder);
            return errorFolder;
        }
        // The path must be relative to the JDF file location.
        logger.exiting("com.cymelia.gateways.jdfjmf.common - HotFolderJob",
                        "HotFolderJob()"
                        , "Returning getSubFolder(errorFolder):" + getSubFolder(errorFolder));
        return getSubFolder(errorFolder);
    }
    
    public String getJdfFilePath() {
        return jdfFilePath;
    }
    public void setJdfFilePath(String filePath) {
        jdfFilePath = filePath;
    }
}
