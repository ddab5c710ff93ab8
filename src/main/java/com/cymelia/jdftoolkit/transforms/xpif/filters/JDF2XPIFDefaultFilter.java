package com.cymelia.jdftoolkit.transforms.xpif.filters;

/**
 * This class is the default JDF2XPIF filter object.  When this object is passed to
 * the JDF2XPIF transform class, the filter objects (which are instances of 
 * JDF2XPIFFilterEntry) are added one at a time to a HashMap with a key being
 * the element name (like media-recycled) and the data being all of the rules
 * found in JDF2XPIFFilterEntry.
 */
public class JDF2XPIFDefaultFilter extends JDF2XPIFFilter {

    /**
     * Constructor.  This method adds JDF2XPIFFilterEntry objects locally.
     *
     */
    public JDF2XPIFDefaultFilter() {

        // Media Recycled, do not translate if "none"
        JDF2XPIFFilterEntry JDF_MEDIA_RECYCLED_FILTER = new JDF2XPIFFilterEntry();
        // Only the value "none" is skipped here, matched without regard to case by canIgnoreValue;
        // other values of media-recycled are still translated.
        JDF_MEDIA_RECYCLED_FILTER.setIgnore(false);
        JDF_MEDIA_RECYCLED_FILTER.addIgnoreValue("none");
        addEntry("media-recycled", JDF_MEDIA_RECYCLED_FILTER);

        // Job Sheets Collection, ignore totally
        JDF2XPIFFilterEntry JDF_JOB_SHEETS_COL_FILTER = new JDF2XPIFFilterEntry();
        // With the ignore flag set the whole element is dropped, so no ignore values are needed.
        JDF_JOB_SHEETS_COL_FILTER.setIgnore(true);
        addEntry("job-sheets-col", JDF_JOB_SHEETS_COL_FILTER);

        // Document URI, ignore totally
        JDF2XPIFFilterEntry DOCUMENT_URI_FILTER = new JDF2XPIFFilterEntry();
        DOCUMENT_URI_FILTER.setIgnore(true);
        addEntry("document-uri", DOCUMENT_URI_FILTER);
    }
}
