package com.cymelia.SIToolkit.util.io;

import java.io.File;

/**
 * Utilities to mark files and to wait for access to them by simulating
 * a file locking mechanism with ".lock" directories.
 */

public class FileLocker{
    
    /**
     * Blocks, polling every 200 ms, until no ".lock" directory exists beside the file, then
     * creates one to mark it. mkdir serves as the mark because it fails when the directory already
     * exists. Synchronization covers this instance only.
     */
    public synchronized void canUseFile(File configFile) {
        String fileName=configFile.getAbsolutePath()+".lock";
        // strip any "file:" prefix from the path
        int i= fileName.indexOf("file:");
        if(i>-1) fileName=fileName.substring(i+6);
        File lockFile= new File(fileName);
        if(lockFile.isDirectory()) {
	    while(lockFile.isDirectory()) {  // wait till file lock is removed. 
		// An interrupt returns without creating the mark.
		try {Thread.sleep(200);} catch(InterruptedException iex) {return;}
	    }
	    if(!lockFile.mkdir()) {
		if(lockFile.isDirectory()) { canUseFile(configFile); return; }  // marked by another holder meanwhile: wait again
		OStream.out.println("[canUseFile]ERROR: File not marked"+fileName);
	    }
	} else {
	    if(!lockFile.mkdir()) {
		if(lockFile.isDirectory()) { canUseFile(configFile); return; }  // marked by another holder meanwhile: wait again
		OStream.out.println("[canUseFile]ERROR: File not marked"+fileName);
	    }
	}
    }
    
    //remove lock on config file
    public void unlockFile(File configFile) {
        String fileName=configFile.getAbsolutePath();
        // Any path already ending in ".lock" is taken to be the lock directory itself.
        if(!fileName.endsWith(".lock"))
            fileName=configFile.getAbsoluteFile()+".lock"; // add the lock suffix when not given the lock file itself
        // strip any "file:" prefix from the path
        int i= fileName.indexOf("file:");
        if(i>-1) fileName=fileName.substring(i+6);
        File lockFile= new File(fileName);
        // Deleting a directory succeeds only when it is empty.
        if(!lockFile.delete()) 
            OStream.out.println("[unlockFile]ERROR: File mark is not removed"+fileName);
    }
}

//EOF
