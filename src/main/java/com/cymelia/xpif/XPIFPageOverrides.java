/*
 * Models one page-overrides entry: ranges of pages together with ranges of either input or output
 * documents, optional document-copies ranges, and the job template attributes applied to that
 * selection. The three-argument constructor demands both pages and a document set, and Copy
 * rebuilds through it. A copy therefore exists only when pages and the document set it picks are
 * present. render writes the document selector, copies and pages, then hands off to the job
 * template attributes.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

//
//  page-overrides = 1setOf( collection )
//
public class XPIFPageOverrides extends XPIFCollection
{
  /**
   * The Add methods create each set with the syntax name "rangeOfInteger", so its members are
   * XPIFRangeOfInteger values.
   */
  XPIF1SetOf                 inputDocuments          = null;
  XPIF1SetOf                 outputDocuments         = null;
  XPIF1SetOf                 pages                   = null;
  XPIF1SetOf                 documentCopies          = null;
  /**
   * render calls jt.render without a null check, so jt must be set before render runs.
   */
  XPIFJobTemplateAttributes  jt                      = null;

  public XPIFPageOverrides()
  {
  }

  /**
   * Both page and doc are required, otherwise XPIFDataModelException is thrown. The input flag
   * decides which document field receives the copy of doc, and the other one stays null; for
   * example, (p, d, false) fills pages and outputDocuments only.
   */
  public XPIFPageOverrides( XPIF1SetOf page, XPIF1SetOf doc, boolean input ) throws XPIFDataModelException
  {
    if ( page != null )
    {
      this.pages = page.Copy();
      if ( doc != null )
      {
        if ( input )
        {
          this.inputDocuments = doc.Copy();
        }
        else
        {
          this.outputDocuments = doc.Copy();
        }
      }
      else
      {
        throw new XPIFDataModelException();
      }
    }
    else
    {
      throw new XPIFDataModelException();
    }
  }

  /**
   * Creates the set on first use, then appends the whole list. Any XPIFDataModelException from
   * AddAll reaches the caller, and the set created here stays in place even then.
   */
  public void AddInputDocuments( ArrayList rangeOfIntegerList )
   throws XPIFDataModelException
  {
    if ( inputDocuments == null ) { inputDocuments = new XPIF1SetOf( "rangeOfInteger" ); }
    inputDocuments.AddAll( rangeOfIntegerList );
  }
  /**
   * Any XPIFDataModelException from AddValue is caught and dropped, so this overload never throws
   * it. The set is still created even when the add fails.
   */
  public void AddInputDocuments( XPIFRangeOfInteger inputDocument )
  {
    if ( inputDocuments == null ) { inputDocuments = new XPIF1SetOf( "rangeOfInteger" ); }
    try
    {
      inputDocuments.AddValue( inputDocument );
    }
    catch ( XPIFDataModelException e )
    {}
  }
  /**
   * Replaces the whole set with a copy made by XPIF.CopyXPIF1SetOf, discarding anything added
   * before.
   */
  public void SetInputDocuments( XPIF1SetOf inputDocuments ) { this.inputDocuments = XPIF.CopyXPIF1SetOf( inputDocuments ); }
  public XPIF1SetOf GetInputDocuments() { return inputDocuments; }

  public void AddOutputDocuments( ArrayList rangeOfIntegerList )
   throws XPIFDataModelException
  {
    if ( outputDocuments == null ) { outputDocuments = new XPIF1SetOf( "rangeOfInteger" ); }
    outputDocuments.AddAll( rangeOfIntegerList );
  }
  public void AddOutputDocuments( XPIFRangeOfInteger outputDocument )
  {
    if ( outputDocuments == null ) { outputDocuments = new XPIF1SetOf( "rangeOfInteger" ); }
    try
    {
      outputDocuments.AddValue( outputDocument );
    }
    catch ( XPIFDataModelException e )
    {}
  }
  public void SetOutputDocuments( XPIF1SetOf outputDocuments ) { this.outputDocuments = XPIF.CopyXPIF1SetOf( outputDocuments ); }
  public XPIF1SetOf GetOutputDocuments() { return outputDocuments; }

  public void AddPages( ArrayList rangeOfIntegerList )
   throws XPIFDataModelException
  {
    if ( pages == null ) { pages = new XPIF1SetOf( "rangeOfInteger" ); }
    pages.AddAll( rangeOfIntegerList );
  }
  public void AddPages( XPIFRangeOfInteger page )
  {
    if ( pages == null ) { pages = new XPIF1SetOf( "rangeOfInteger" ); }
    try
    {
      pages.AddValue( page );
    }
    catch ( XPIFDataModelException e )
    {}
  }
  public void SetPages( XPIF1SetOf pages ) { this.pages = XPIF.CopyXPIF1SetOf( pages ); }
  public XPIF1SetOf GetPages() { return pages; }

  public void AddDocumentCopies( ArrayList rangeOfIntegerList )
   throws XPIFDataModelException
  {
    if ( documentCopies == null ) { documentCopies = new XPIF1SetOf( "rangeOfInteger" ); }
    documentCopies.AddAll( rangeOfIntegerList );
  }
  public void AddDocumentCopies( XPIFRangeOfInteger documentCopy )
  {
    if ( documentCopies == null ) { documentCopies = new XPIF1SetOf( "rangeOfInteger" ); }
    try
    {
      documentCopies.AddValue( documentCopy );
    }
    catch ( XPIFDataModelException e )
    {}
  }
  public void SetDocumentCopies( XPIF1SetOf documentCopies ) { this.documentCopies = XPIF.CopyXPIF1SetOf( documentCopies ); }
  public XPIF1SetOf GetDocumentCopies() { return documentCopies; }

  /**
   * The argument is dereferenced for Copy(), so passing null throws NullPointerException instead
   * of clearing jt.
   */
  public void SetJobTemplateAttributes( XPIFJobTemplateAttributes jt ) { this.jt = jt.Copy(); }
  public XPIFJobTemplateAttributes GetJobTemplateAttributes() { return jt; }

  void render( XPIF xpif, int col2, int colIndent )
  {
    // Input and output documents are exclusive in the output: when both are set, only
    // input-documents is written.
    if ( inputDocuments != null ) { xpif.print1SetOfElement( col2, false, "input-documents", GetInputDocuments() ); }
    else if ( outputDocuments != null ) { xpif.print1SetOfElement( col2, false, "output-documents", GetOutputDocuments() ); }
    xpif.print1SetOfElement( col2, false, "document-copies", GetDocumentCopies() );
    xpif.print1SetOfElement( col2, false, "pages", GetPages() );
    // Template attributes are written at the same column as the range sets.
    jt.render( xpif, col2, colIndent );
  }

  /**
   * The branch taken mirrors render. Input documents are used whenever they are set, otherwise
   * output documents are used, even when those are null.
   */
  public XPIFCollection Copy()
  {
    XPIFPageOverrides   newPo = null;
    try
    {
      if ( inputDocuments != null )
      {
        newPo = new XPIFPageOverrides( pages, inputDocuments, true );
      }
      else
      {
        newPo = new XPIFPageOverrides( pages, outputDocuments, false );
      }
    }
    catch ( XPIFDataModelException e )
    {
      // The constructor throws when pages or the chosen document set is null, so Copy returns null
      // in that case rather than a partial entry.
      return null;
    }

    if ( jt != null )
    {
      // jt.Copy() is passed in and SetJobTemplateAttributes copies it again, so the new entry
      // holds a copy of a copy.
      newPo.SetJobTemplateAttributes( jt.Copy() );
    }
    if ( documentCopies != null )
    {
      // Passing through SetDocumentCopies copies the set via XPIF.CopyXPIF1SetOf.
      newPo.SetDocumentCopies( documentCopies );
    }
    return newPo;
  }

  XPIFSyntax replicate() { return Copy(); }
};
