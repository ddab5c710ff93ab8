/*
 * Keeps the favorites file path in a properties file in the user's home directory. load creates
 * the file if it is absent, then reads it. If no path is saved, it falls back to favorites.xml in
 * the workflow user config directory. store rewrites the file with the current path.
 */
package com.cymelia.wfpconn.test;

import com.cymelia.wfpconn.product.WorkflowConfigManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class PCONNTestProps {

	//	 keys
    private static final String FAVORITES_PATH_KEY = "favoritesPath";

    private String favoritesPath = null;
    
    public void load(){
    	
    	Properties props = new Properties();
    	File file = getPropertyFile();
    	
		// An empty file is created so that the following load finds a file. Creation errors are
		// ignored, and the default path still applies.
		if (!file.exists()){
			try {
				file.createNewFile();
			}
			catch (IOException ioe) {
				// ignored
			}
		}
        try {
			props.load(new FileInputStream(getPropertyFile()));
		}
		catch (IOException e) {
			// ignored if file isn't found
		}
		
    	String favorites = 	new File(
    			WorkflowConfigManager.getInstance().getUserConfigDir(),
    			"favorites.xml").getAbsolutePath();
        // Example: with an empty properties file, favoritesPath becomes the absolute path of
        // favorites.xml in the user config dir.
        favoritesPath = props.getProperty(FAVORITES_PATH_KEY, favorites);   	
    }

    public void store(){
    	
    	Properties props = new Properties();
    	// Properties rejects a null value, so load or setFavoritesPath must have set the path
    	// before store runs.
    	props.setProperty(FAVORITES_PATH_KEY,favoritesPath);
        
		try {
			// The file is overwritten with this single key, so any other entries in it are lost.
			OutputStream os = new FileOutputStream(getPropertyFile());
			props.store(os, "PCONN Test Properties");
		}
		catch (IOException e) {
			// ignored, don't store properties
		}
    }
    

	public String getFavoritesPath() {
		return favoritesPath;
	}

	public void setFavoritesPath(String favoritesPath) {
		this.favoritesPath = favoritesPath;
	}
    
	private File getPropertyFile(){
	return new File(    		
			System.getProperty("user.home"),
			"PCONNtest.properties");
	}
}
