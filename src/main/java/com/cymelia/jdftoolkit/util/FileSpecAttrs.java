package com.cymelia.jdftoolkit.util;

import com.cymelia.jdf.datatypes.IntegerRange;

/**
 * This class contains a simple set of accessor methods
 * that provide an object interface to the attributes
 * in a FileSpec element: the output URL, the PDL
 * disposition, the PDL file location and name, the
 * page ranges to output and the user supplied file name.
 */
public class FileSpecAttrs
    {

    /** Where to output finished file */
    private String url = null;

    /**
     * Disposition of the PDL file
     *                 Retain - keep pdl 
     *                 Archive - pdl to archive directory
     *                 Unlink -  just remove from device
     *                 Delete - just delete  
     */
    private String pdlDisposition = null;

    /**
     * Where to find PDL file.
     */
    private String directory = null;

    /** Name of PDL file */
    private String name = null; 

    /** Array of page ranges to output */
    private IntegerRange [] pages = { new IntegerRange (0, -1) };

    /** User supplied name of file. */
    private String userFileName;
    

    /**
     * Expected values for pdlDisposition; the setter does not check them, so any string or null is
     * accepted.
     */
    public static final String DISPOSITION_RETAIN = "Retain";
    public static final String DISPOSITION_ARCHIVE = "Archive";
    public static final String DISPOSITION_UNLINK = "Unlink";
    public static final String DISPOSITION_DELETE = "Delete";


    /**
     * Every field starts null except pages, which holds the single default range built from (0,
     * -1).
     */
    public FileSpecAttrs ()
        { }

    /**
     * Pass in the url and its pdlDisposition with a simple
     * constructor
     */
    public FileSpecAttrs (String u, String d) { url=u; pdlDisposition=d; }

    /** Getter */
    public String getDirectory ()
	{
        return directory;
	}

    /** Setter */
    public void setDirectory ( String s )
	{
        directory = s;
	}

    /** Getter */
    public String getURL ()
	{
        return url;
	}

    /** Setter */
    public void setURL (String s)
	{
        url = s;
	}

    /** Getter */
    public String getPDLDisposition ()
	{
        return pdlDisposition;
	}

    /** Setter */
    public void setPDLDisposition (String s)
	{
        pdlDisposition = s;
	}

    /**
     * The getter returns the array of pages to be
     * output.
     */
    public IntegerRange [] getPages ()
	{
	// Returns the stored array itself, so changes to its elements are seen by this object.
	return pages;
	}

    /**
     * Setter.
     */
    public void setPages ( IntegerRange [] pages )
	{
        // Keeps the caller's array rather than a copy; null replaces the default range.
        this.pages = pages;
	}

    /** Getter */
    public String getName ()
	{
        return name;
	}

    /** Setter */
    public void setName ( String name )
	{
        this.name = name;
	}

    
    /**
     * Independent of name; it starts null and nothing fills it from other fields.
     */
    public void setUserFileName (String userFileName)
        { this.userFileName = userFileName; }
    
    /**
     * The getter returns the user supplied filename.
     */
    public String getUserFileName ()
        {
        return userFileName;
        }


    };
