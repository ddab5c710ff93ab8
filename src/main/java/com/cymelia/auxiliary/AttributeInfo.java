/*
 * Describes one attribute's values: a value tag, a single/multi-valued flag, two matching keyword
 * and enum string arrays, and an integer minimum and maximum. It also holds shared constants,
 * namely string length limits, two unit strings, and lists of attribute names grouped by request
 * type and attribute group. The constructor copies the keyword and enum arrays, so later changes
 * to the caller's arrays do not reach this object. valueToEnum and enumToValue translate between
 * the two arrays by position, so keywords[i] pairs with enums[i].
 */
package com.cymelia.auxiliary;

/** 
 * This class contains the tag, Single-Multi valued flag, a list of keywords and
 * enums to reflect job Attribute descriptions.
 */
public class AttributeInfo
  {
    // The byte value_Tag for the GroupTable and AttributeTable indices
    private byte valueTag;
    private boolean multiValue;
    /**
     * The keyword and enum arrays match by index, and both lookups depend on that; enums stays
     * null when the constructor is given null.
     */
    private String[] keywords;
    private String[] enums;
    
    // The following are for the valid value range for integers and ranges
    private int minimum;
    /**
     * The minimum and maximum bounds are stored exactly as passed; the constructor does not check
     * that min is at most max.
     */
    private int maximum;
    
    
    /**
     * Length limits by syntax: names and MIME types 255, charsets and languages 63, text and URIs
     * 1023.
     */
    public static final int MAX_NAME_LENGTH = 255;
    public static final int MAX_TEXT_LENGTH = 1023;
    public static final int MAX_MIME_LENGTH = 255;
    public static final int MAX_CHARSET_LENGTH = 63;
    public static final int MAX_LANGUAGE_LENGTH = 63;
    public static final int MAX_URI_LENGTH = 1023;
      
    /**
     * Resolution units kept as decimal strings rather than bytes.
     */
    public static final String DOTS_PER_INCH = "3";
    public static final String DOTS_PER_CENTIMETER = "4";
    
    // These are the operation attributes attribute idenifiable by name
    public static final String[] printJobReqOperAttrs =
    {  "compression",
       "copies",
       "document-format",
       "document-name",
       "document-natural-language",
       "finishings",
       "ipp-attribute-fidelity",
       "job-hold-until",
       "job-impressions",
       "job-k-octets",
       "job-media-sheets",
       "job-name",
       "job-priority",
       "job-sheets",
       "media",
       "multiple-document-handling",
       "number-up",
       "orientation-requested",
       "page-ranges",
       "print-quality",
       "printer-resolution",
       "sides"
    };
    
    /**
     * Group keywords accepted in a printer attribute query; "all" covers both named groups.
     */
    public static final String[] getPrinterAttrs =
    {"all",
     "job-template",
     "printer-description"
    };
     
    /**
     * Same idea for job queries, with job-description in place of printer-description.
     */
    public static final String[] getJobAttrs =
    {"all",
     "job-template",
     "job-description"
    };
    
    /**
     * Job template attribute names as set on a job.
     */
    public static final String[] jobTemplateNames = 
    {"copies",        
     "finishings",    
     "job-hold-until",
     "job-priority",  
     "job-sheets",    
     "media",         
     "multiple-document-handling",                       
     "number-up",                                        
     "orientation-requested",                            
     "page-ranges",                                      
     "print-quality",                                    
     "printer-resolution",                               
     "sides"
    };
    
    /**
     * Printer-side counterparts of jobTemplateNames with -default and -supported suffixes; media
     * adds media-ready, and page-ranges has only -supported.
     */
    public static final String[] jobTemplatePrinterNames = 
    {"copies-default",                     
     "copies-supported",                   
     "finishings-default",                 
     "finishings-supported",               
     "job-hold-until-default",             
     "job-hold-until-supported",           
     "job-priority-default",               
     "job-priority-supported",             
     "job-sheets-default",                 
     "job-sheets-supported",               
     "media-default",                      
     "media-ready",                        
     "media-supported",                    
     "multiple-document-handling-default", 
     "multiple-document-handling-supported",
     "number-up-default",                  
     "number-up-supported",                
     "orientation-requested-default",      
     "orientation-requested-supported",                                      
     "page-ranges-supported",              
     "print-quality-default",              
     "print-quality-supported",            
     "printer-resolution-default",         
     "printer-resolution-supported",       
     "sides-default",                      
     "sides-supported"  
    };
     
    /**
     * Job description attribute names.
     */
    public static final String[] jobDescriptionNames = 
    {"attributes-charset",              
     "attributes-natural-language",     
     "job-id",                          
     "job-impressions",                 
     "job-impressions-completed",       
     "job-k-octets",                    
     "job-k-octets-processed",          
     "job-media-sheets",                
     "job-media-sheets-completed",      
     "job-message-from-operator",       
     "job-more-info",                   
     "job-name",                        
     "job-originating-user-name",       
     "job-printer-uri",                 
     "job-state",                       
     "job-state-message",               
     "job-state-reasons",               
     "job-uri",                         
     "number-of-documents",             
     "number-of-intervening-jobs",      
     "output-device-assigned",          
     "time-at-completed",               
     "time-at-creation",                
     "time-at-processing",              
     "job-detailed-status-messages" ,   
     "date-time-at-creation",           
     "date-time-at-processing",         
     "date-time-at-completed",          
     "job-printer-up-time"
     };
     
     /**
      * Printer description attribute names.
      */
     public static final String[] printerDescriptionNames = 
     {"charset-configured",               
      "charset-supported",                
      "color-supported",                  
      "compression-supported",            
      "document-format-default",          
      "document-format-supported",                                           
      "generated-natural-language-supported",
      "job-impressions-supported",                
      "job-k-octets-supported",                   
      "job-media-sheets-supported",               
      "multiple-operation-time-out", 
      "natural-language-configured", 
      "operations-supported",        
      "pdl-override-supported",      
      "printer-current-time",        
      "printer-driver-installer",    
      "printer-info",                
      "printer-is-accepting-jobs",   
      "printer-location",            
      "printer-make-and-model",      
      "printer-message-from-operator",
      "printer-more-info",         
      "printer-more-info-manufacturer",
      "printer-name",               
      "printer-up-time",            
      "printer-uri-supported",      
      "printer-state",              
      "printer-state-message",      
      "printer-state-reasons",      
      "queued-job-count",           
      "reference-uri-schemes-supported",
      "uri-security-supported",  
      "uri-authentication-supported",
     "ipp-versions-supported",
     "multiple-document-jobs-supported",
     "pages-per-minute",
     "pages-per-minute-color"     
       
   };


    /**
     * Constructs an AttributeInfo Object  
     *
     * @param tag The value tag for this value
     * @param multi The Single-Multi valued flag
     * @param keywords list of the recognized keywords for this value
     * @param enums list of the enums for the keywords
     * @param min minimum value
     * @param max maximum value
     */
    AttributeInfo (byte tag, boolean multi, String[] keywords, String[] enums,
                    int min, int max)
      {
        this.valueTag = tag;
        this.multiValue = multi;
        
        // Reading keywords.length throws NullPointerException when keywords is null, so a keyword
        // array is required while enums may be null.
        this.keywords = new String[keywords.length];     
        System.arraycopy(keywords,0,this.keywords,0,keywords.length);
        
        this.minimum = min;
        this.maximum = max;
        
        // With null enums the field stays null, and the later lookups then throw
        // NullPointerException on this.enums.
        if (enums != null) {
            this.enums = new String[enums.length];
            System.arraycopy(enums,0,this.enums,0,enums.length);
        }
      }
    
    
    /**
     * Gets the value tag
     *
     * @return byte value tag
     */ 
     public final byte getValueTag ()
       {
         return this.valueTag;
       }
    
    
    /**
     * Gets the Enum for the keyword
     *
     * @param value String the keyword
     * @return String the corresponding enum for the keyword
     */ 
    public String valueToEnum (String value)
      {
        // Scans by position up to the enum count and returns the first match. For example, with
        // keywords {"a","b"} and enums {"3","4"}, valueToEnum("b") returns "4". If keywords is
        // shorter than enums and no earlier match is found, keywords[i] goes out of bounds. A null
        // value throws NullPointerException at the first comparison.
        for (int i=0; i < this.enums.length; i++)
          if (value.equals (this.keywords[i]))
            return this.enums[i];
        
        // When no keyword matches, a warning text is returned instead of null, so callers always
        // get a non-null string.
        return "WARNING: Enum for keyword value not found";
      }
    
    
    /**
     * Gets the keyword for the Enum
     *
     * @param enumValue String the enum for the keyword 
     * @return String the corresponding keyword
     */ 
    public String enumToValue (String enumValue)
      {
        // The reverse lookup walks the keywords length and reads enums[i]. For example, with
        // keywords {"a","b"} and enums {"3","4"}, enumToValue("3") returns "a". With duplicate
        // enum strings, the first position wins.
        for (int i=0; i < this.keywords.length; i++)
          if (enumValue.equals (this.enums[i]))
            return this.keywords[i];
        
        // When no enum matches, the result is a warning text rather than null.
        return "WARNING: Keyword for enum value not found";
      }

  }
