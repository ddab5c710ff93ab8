package com.cymelia.jdf.datatypes;

/**
 * Class Comment encapsulates JDF data that is referenced in
 * a Comment element once instantiated.
 */
public class Comment {
    
    /* Attribute data members */
    
    /* Attribute */
    protected String attribute;
    
    /* Box */
    protected Rectangle box;
    
    /* Language */
    protected String language;
    
    /* Name */
    protected String name;
    
    /* Path */
    protected PDFPath path;
    
    /* Textual JDF data */
    
    /* Value */
    protected String value;
    
    
    /* Set and Get methods */
    
    public void setAttribute(String v) {attribute=v;}
    /**
     * Stores and returns the reference as given; null is accepted and means the attribute is
     * absent.
     */
    public String getAttribute() {return attribute;}
    
    public void setBox(Rectangle v) {
        box=v;
    }
    public Rectangle getBox() {
        return box;
    }
    
    public void setLanguage(String v) {language=v;}
    public String getLanguage() {return language;}
    
    public void setName(String v) {name=v;}
    public String getName() {return name;}
    
    public void setPath(PDFPath v) {
        path=v;
    }
    public PDFPath getPath() {
        return path;
    }
    
    public void setValue(String v) {value=v;}
    public String getValue() {return value;}
    
    /** 
     * Default Constructor initializes all data members to
     * default values.
     */ 
    public Comment() {
        attribute=null;
        box=null;
        language=null;
        name=null;
        path=null;
        value=null;
    }
    
    /**
     * Copy Constructor creates a new instance of this class that
     * is a duplicate of the one passed as an argument.
     */
    public Comment(Comment v) {
        // Shallow copy: the new Comment shares the same Rectangle and PDFPath objects as v, and v
        // must not be null.
        attribute=v.attribute;
        box=v.box;
        language=v.language;
        name=v.name;
        path=v.path;
        value=v.value;
    }
    
    /**
     * Alternate Constructor populates some of the data members with 
     * the arguments.
     *
     * @param name the name of the comment
     * @param path the location of the comment
     * @param box the position of the comment box
     * @param value the text of the comment
     */
    public Comment(String name,PDFPath path,Rectangle box,String value){
        // Attribute and language are not among the arguments, so they start out null until
        // setAttribute or setLanguage is called.
        this.attribute=null;
        this.box=box;
        this.language=null;
        this.name=name;
        this.path=path;
        this.value=value;
    }
}
