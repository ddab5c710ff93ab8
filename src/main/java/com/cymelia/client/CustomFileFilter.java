/*
 * Swing FileFilter that always shows directories, so the user can navigate, and accepts files
 * whose name ends in one of the given extensions, ignoring case.
 */
package com.cymelia.client;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * A file chooser filter that shows folders and the files ending in one of the given extensions.
 */
public class CustomFileFilter extends FileFilter {

    private String[] extensions;
    private String description;

    public CustomFileFilter(String[] extensions, String description) {
        this.extensions = extensions;
        this.description = description;
    }

    public boolean accept(File f) {
        if (f.isDirectory())
            return true;
        // Both sides are lowercased, so extension "PDF" matches "report.pdf"; the dot is added
        // here, so extensions are given without it.
        String name = f.getName().toLowerCase();
        for (int i = 0; i < extensions.length; i++) {
            if (name.endsWith("." + extensions[i].toLowerCase()))
                return true;
        }
        return false;
    }

    public String getDescription() {
        return description;
    }
}
