/*
 * Holds a job's operation attributes as XPIF value objects and writes them out through an XPIF
 * printer. Each setter stores the result of a copy call, either an XPIF.Copy* helper or the
 * value's own Copy(), instead of the caller's object. Getters hand back the stored object itself,
 * so changes made through a returned value change this object's state. render passes every getter
 * result, including unset nulls, to the printer in one fixed order at one column.
 */
package com.cymelia.xpif;

public class XPIFOperationAttributes
{
  XPIFName              jobName = null;
  XPIFName              documentName = null;
  XPIFMimeMediaType     documentFormat = null;
  XPIFUri               documentURI = null;
  XPIFKeyword           compression = null;
  XPIFInteger           jobKOctets = null;
  XPIFInteger           jobImpressions = null;
  XPIFName              requestingUserName = null;
  XPIFInteger           jobMediaSheets = null;
  XPIFOctetString       jobPassword = null;
  XPIFKeywordOrName     jobPasswordEncryption = null;

  public void SetJobName( XPIFName jobName ) { this.jobName = XPIF.CopyXPIFName( jobName ); }
  public XPIFName GetJobName() { return jobName; }

  public void SetDocumentName( XPIFName documentName ) { this.documentName = XPIF.CopyXPIFName( documentName ); }
  public XPIFName GetDocumentName() { return documentName; }

  /**
   * The format is kept only when both the wrapper and its GetValue() are non-null. Otherwise the
   * field is set to null, so passing a wrapper with no value erases a format stored earlier.
   */
  public void SetDocumentFormat( XPIFMimeMediaType documentFormat ) { if ( documentFormat != null && documentFormat.GetValue() != null ) { this.documentFormat = documentFormat.Copy(); } else { this.documentFormat = null; } }
  public XPIFMimeMediaType GetDocumentFormat() { return documentFormat; }

  /**
   * Follows the same rule as SetDocumentFormat: a URI wrapper whose GetValue() is null clears the
   * field rather than being stored.
   */
  public void SetDocumentURI( XPIFUri documentURI ) { if ( documentURI != null && documentURI.GetValue() != null ) { this.documentURI = documentURI.Copy(); } else { this.documentURI = null; } }
  public XPIFUri GetDocumentURI() { return documentURI; }

  public void SetCompression( XPIFKeyword compression ) { this.compression = XPIF.CopyXPIFKeyword( compression ); }
  public XPIFKeyword GetCompression() { return compression; }

  /**
   * Integer wrappers are copied whenever the wrapper itself is non-null, with no check on an inner
   * value, unlike the format, URI and password setters.
   */
  public void SetJobKOctets( XPIFInteger jobKOctets ) { if ( jobKOctets != null ) { this.jobKOctets = jobKOctets.Copy(); } else { this.jobKOctets = null; } }
  public XPIFInteger GetJobKOctets() { return jobKOctets; }

  public void SetJobImpressions( XPIFInteger jobImpressions ) { if ( jobImpressions != null ) { this.jobImpressions = jobImpressions.Copy(); } else { this.jobImpressions = null; } }
  public XPIFInteger GetJobImpressions() { return jobImpressions; }

  public void SetRequestingUserName( XPIFName requestingUserName ) { this.requestingUserName = XPIF.CopyXPIFName( requestingUserName ); }
  public XPIFName GetRequestingUserName() { return requestingUserName; }

  public void SetJobMediaSheets( XPIFInteger jobMediaSheets ) { if ( jobMediaSheets != null ) { this.jobMediaSheets = jobMediaSheets.Copy(); } else { this.jobMediaSheets = null; } }
  public XPIFInteger GetJobMediaSheets() { return jobMediaSheets; }

  /**
   * The password follows the format rule: a null wrapper or a wrapper whose GetValue() is null
   * leaves the field null.
   */
  public void SetJobPassword( XPIFOctetString jobPassword ) { if ( jobPassword != null && jobPassword.GetValue() != null ) { this.jobPassword = jobPassword.Copy(); } else { this.jobPassword = null; } }
  public XPIFOctetString GetJobPassword() { return jobPassword; }

  public void SetJobPasswordEncryption( XPIFKeywordOrName jobPasswordEncryption ) { this.jobPasswordEncryption = XPIF.CopyXPIFKeywordOrName( jobPasswordEncryption ); }
  public XPIFKeywordOrName GetJobPasswordEncryption() { return jobPasswordEncryption; }

  /**
   * Returns a new boxed Integer with the same int, or null for null input.
   */
  Integer SetInteger( Integer candInteger )
  {
    Integer           newValue = null;

    if ( candInteger != null ) { newValue = new Integer( candInteger.intValue() ); }
    return newValue;
  }

  /**
   * Both null and the empty string map to null, so a value of length zero is never kept; any other
   * string is returned as a new String with the same characters.
   */
  String SetString( String candString)
  {
    String                    newValue = null;

    if ( candString != null && candString.length() > 0 ) { newValue = new String( candString ); }
    return newValue;
  }

  /**
   * col2 is the column for every attribute written here. col3 and col4 are one and two indents
   * deeper; for example, col2 4 and colIndent 2 give 6 and 8.
   */
  void render( XPIF xpif, int col2, int colIndent )
  {
    int         col0 = col2, col3, col4;
    col3 = col0 + colIndent; col4 = col3 + colIndent;

    // Output order follows the attribute keywords alphabetically, not the order in which the
    // fields are declared.
    xpif.printXPIFKeywordOrName( col0, false, "compression", GetCompression() );
    xpif.printXPIFMimeMediaType( col0, false, "document-format", GetDocumentFormat() );
    xpif.printXPIFKeywordOrName( col0, false, "document-name", GetDocumentName() );
    xpif.printXPIFUri( col0, false, "document-uri", GetDocumentURI() );
    xpif.printXPIFKeywordOrName( col0, false, "job-name", GetJobName() );
    xpif.printXPIFInteger( col0, false, "job-k-octets", GetJobKOctets() );
    xpif.printXPIFInteger( col0, false, "job-impressions", GetJobImpressions() );
    xpif.printXPIFInteger( col0, false, "job-media-sheets", GetJobMediaSheets() );
    xpif.printXPIFOctetString( col0, false, "job-password", GetJobPassword() );
    xpif.printXPIFKeywordOrName( col0, false, "job-password-encryption", GetJobPasswordEncryption() );
    xpif.printXPIFKeywordOrName( col0, false, "requesting-user-name", GetRequestingUserName() );
  }
};
