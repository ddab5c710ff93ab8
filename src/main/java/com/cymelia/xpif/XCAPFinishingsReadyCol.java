package com.cymelia.xpif;

/**
 * This class represents the XPIF XCAP Finishings Ready Col syntax.  It extends 
 * XPIFCollection.
 * 
 */
public class XCAPFinishingsReadyCol extends XPIFCollection
{
  
  /**
   * Both sets start null and are created only on the first Add call, so a Get before any Add or
   * Set returns null.
   */
  XPIF1SetOf finishingTemplate;
  XPIF1SetOf stitching;
    
  public XCAPFinishingsReadyCol() {
    finishingTemplate = null;
    stitching = null;
  }
  

  /**
   * Add to the Finishing-Template member 
   * @param value the value to be added
   */
  public void AddFinishingTemplate(XPIFName value)
  {
    // The set is created on first use with the "name" syntax, the one type this method adds.
    if (finishingTemplate == null) {
      finishingTemplate = new XPIF1SetOf("name");
    }
    try {
      finishingTemplate.AddValue(value); 
    }
    catch (XPIFDataModelException e) {
       // should never get here, since we set the syntax above
    }
  }

  /**
   * Set the Finishing-Template member 
   * @param value the value to be set
   */
  public void SetFinishingTemplate(XPIF1SetOf value)
  {
    // Replaces the whole set, including any values added earlier; null clears it.
    finishingTemplate = value;
  };

  /**
   * Get the Finishing-Template member 
   * @return the value which was set
   */
  public XPIF1SetOf GetFinishingTemplate()
  {
    return finishingTemplate;
  };

  /**
   * Add to the Stitching member 
   * @param value the value to be added
   */
  public void AddStitching(XPIFStitching value)
  {
    // Created on first use with the "collection" syntax; the empty catch below relies on each
    // added value matching it.
    if (stitching == null) {
      stitching = new XPIF1SetOf("collection");
    }
    try {
      stitching.AddValue(value); 
    }
    catch (XPIFDataModelException e) {
       // should never get here, since we set the syntax above
    }
  }

  /**
   * Set the Stitching member 
   * @param value the value to be set
   */
  public void SetStitching(XPIF1SetOf value)
  {
    stitching = value;
  };

  /**
   * Get the Stitching member 
   * @return the value which was set
   */
  public XPIF1SetOf GetStitching()
  {
    return stitching;
  };

   
  
   /**
    * Create a copy of this object;
    * @return a copy of the object.
    */
   public XPIFCollection Copy()
   {
     XCAPFinishingsReadyCol rVal = new XCAPFinishingsReadyCol();
     if (finishingTemplate != null) {
       rVal.SetFinishingTemplate((XPIF1SetOf) finishingTemplate.replicate());
     }
     if (stitching != null) {
       rVal.SetStitching((XPIF1SetOf) stitching.replicate());
     }
     return rVal; 
   }

   /**
    * Internal method required by encoding 
    * @return a copy of the object
    */
   XPIFSyntax replicate()
   {
     return Copy();
   }
  
  }
