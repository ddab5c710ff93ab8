package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Part;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.collection.ProofPrintCol;
import com.cymelia.cpss.interfaces.collection.SeparatorSheetsCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.DigitalPrintingParams;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import java.util.StringTokenizer;

/**
 * Maps CPSS job template attributes onto JDF resources of the underlying data model. Public
 * setters usually establish the JDF resource they write to, then delegate to an Internal method
 * that takes that resource as a parameter. They turn JDFException and JDFToolkitException into
 * CPSSException code 1 with the cause nested. Attributes this endpoint does not support throw
 * CPSSException(2). A CPSSException raised inside a setter is never caught by its handlers, so it
 * reaches the caller unchanged.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {

  /*
   * *****************************
   * setOrientationRequested operation
   */
  /**
   * attempt to set the value of the orientation-requested attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the orientation-requested attribute represented as an Integer
   * @exception CPSSException
   *              If the orientation-requested attribute is not supported by this Endpoint.
   */
  public void setOrientationRequested(Integer dataValue) throws CPSSException {
    try {
      // This runs before setOrientationRequestedInternal throws the not-supported exception, so
      // whatever it establishes stays in the model even though the call fails.
      establishDigitalPrintingParams();
      setOrientationRequestedInternal(dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setOrientationRequestedInternal operation (not supported)
   */
  public void setOrientationRequestedInternal(Integer dataValue) throws CPSSException, JDFException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setOutputBin operation
   */
  /**
   * attempt to set the value of the output-bin attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the output-bin attribute represented as a String
   * @exception CPSSException
   *              If the output-bin attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the output-bin attribute.
   */
  public void setOutputBin(String dataValue) throws CPSSException {
    try {
      establishDigitalPrintingParams();
      setOutputBinInternal(digitalPrintingParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setOutputBinInternal operation
   */
  void setOutputBinInternal(DigitalPrintingParams digitalPrintingParams, String dataValue)
      throws CPSSException, JDFException {
    // A null output-bin leaves the current OutputBin as it is; nothing is cleared.
    if (dataValue != null) {
      String newDataValue = null;
      // non-standard keywords are passed through unchanged
      if (CPSSDataTypeUtils.isStandardKeyword("output-bin", dataValue)) {
        // Values with a stacker-, mailbox- or tray- prefix take the else branch. Every other
        // standard keyword is either 'automatic' or goes through the generic keyword conversion.
        if (!(dataValue.startsWith("stacker-") || dataValue.startsWith("mailbox-") || dataValue.startsWith("tray-"))) {
          if (dataValue.equals("automatic")) {
            // 'automatic' maps to the JDF value 'SystemSpecified'
            newDataValue = new String("SystemSpecified");
          } else {
            newDataValue = CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue);
          }
        } else {
          // prefix-N values: capitalize if N is numeric, otherwise convert as a keyword
          StringTokenizer tokens = new StringTokenizer(dataValue, "-");
          if (tokens.countTokens() == 2) {
            tokens.nextToken(); // skip the prefix
            String number = tokens.nextToken();
            try {
              // throws NumberFormatException if the suffix is not a number
              new Integer(number);
              // The whole value is passed to capitalize, prefix and number together, not only the
              // number.
              newDataValue = JavaDataTypeUtils.capitalize(dataValue);
            } catch (NumberFormatException ex) {
              newDataValue = CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue);
            }
          } else {
            newDataValue = CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue);
          }
        }
      } else {
        newDataValue = dataValue;
      }
      digitalPrintingParams.setOutputBin(newDataValue);
    }
  }

  /*
   * *****************************
   * setOutputGlossCol operation
   */
  /**
   * attempt to set a value of the output-gloss-col attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the output-gloss-col attribute represented as an array of OutputGlossCol
   *          objects
   * @exception CPSSException
   *              If the output-gloss-col attribute is not supported by this Endpoint.
   */
  public void setOutputGlossCol(OutputGlossCol[] dataValue) throws CPSSException {
    try {
      // dataValue must not be null: a null array, a null entry, or a null scope or level throws
      // NullPointerException, which is not wrapped. Entries are checked in order, and the first
      // clear full-page-flood ends the loop. If none matches, the model is not changed and no ink
      // is established.
      for (int x = 0; x < dataValue.length; x++) {
        String scope = dataValue[x].getOutputGlossScope();
        String level = dataValue[x].getOutputGlossLevel();
        // only a clear full-page flood is mapped, to a varnish ink
        if (scope.equals("full-page-flood") && level.equals("clear")) {
          ink = establishInk();
          ink.setFamily("Varnish");
          // This runs only after the ink family has been set to Varnish.
          updateTypes();
          break;
        }
      }
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageDelivery operation
   */
  /**
   * attempt to set the value of the page-delivery attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-delivery attribute represented as a String
   * @exception CPSSException
   *              If the page-delivery attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-delivery attribute.
   */
  public void setPageDelivery(String dataValue) throws CPSSException {
    try {
      establishDigitalPrintingParams();
      setPageDeliveryInternal(digitalPrintingParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageDeliveryInternal operation
   */
  void setPageDeliveryInternal(DigitalPrintingParams digitalPrintingParams, String dataValue)
      throws JDFException {
    if (dataValue != null) {
      // 'system.specified' leaves the JDF value untouched
      if (!dataValue.equals("system.specified")) {
        // Any value other than system.specified goes through the generic keyword conversion, with
        // no check of allowed values here.
        digitalPrintingParams.setPageDelivery(CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue));
      }
    }
  }

  /*
   * *****************************
   * setPageOrderReceived operation
   */
  /**
   * attempt to set the value of the page-order-received attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-order-received attribute represented as a String
   * @exception CPSSException
   *              If the page-order-received attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-order-received attribute.
   */
  public void setPageOrderReceived(String dataValue) throws CPSSException {
    try {
      String dataValue2 = null;
      // A null value skips validation and leaves dataValue2 null, and that null page order is
      // still written to every file spec below.
      if (dataValue != null) {
        if (dataValue.equals("1-to-n-order")) {
          dataValue2 = new String("Ascending");
        } else {
          if (dataValue.equals("n-to-1-order")) {
            dataValue2 = new String("Descending");
          } else {
            // This is thrown before establishRunList runs, so an unknown value leaves the model
            // untouched. Being a CPSSException, it is not caught by the handlers below and reaches
            // the caller as is.
            throw new CPSSException(1,
                "data value provided as input is invalid for the CPSS attribute in question (" + dataValue + ")");
          }
        }
      }
      // apply the page order to every file spec of the run list
      establishRunList();
      FileSpec[] fileDoc = getFileSpecs();
      // A null array or null entries are skipped without error.
      if (fileDoc != null) {
        for (int i = 0; i < fileDoc.length; i++)
          if (fileDoc[i] != null) {
            fileDoc[i].setPageOrder(dataValue2);
          }
      }
      return;
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageOverrides operation
   */
  /**
   * attempt to set a value of the page-overrides attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-overrides attribute represented as an array of PageOverridesCol
   *          objects
   * @exception CPSSException
   *              If the page-overrides attribute is not supported by this Endpoint.
   */
  public void setPageOverrides(PageOverridesCol[] dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPageRanges operation
   */
  /**
   * attempt to set a value of the page-ranges attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-ranges attribute represented as an array of Range Of Integer
   *          objects
   * @exception CPSSException
   *              If the page-ranges attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-ranges attribute.
   */
  public void setPageRanges(RangeOfInteger[] dataValue) throws CPSSException {
    try {
      setPageRangesInternal(dataValue, true);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageRangesInternal operation
   */
  // the run index is set on the first Part of the complex document usage link; a Part is created
  // when the link has none.
  public void setPageRangesInternal(RangeOfInteger[] rangeOfInteger, boolean adjustPageIndices)
      throws JDFToolkitException, JDFException {
    // A null array changes nothing, so the run index already on the link is kept.
    if (rangeOfInteger != null) {
      establishRunList();
      // adjustPageIndices is passed on to the conversion unchanged; the public setPageRanges
      // always passes true.
      IntegerRange[] runIndex = CPSSDataTypeUtils.convertRangeOfInteger(rangeOfInteger, adjustPageIndices);
      // complexDocumentUsage must be a ResourceLinkImpl whose JDF link is a ParameterLink. Any
      // other type fails with ClassCastException, which is not wrapped into a CPSSException.
      ParameterLink link =
          (ParameterLink) ((ResourceLinkImpl) complexDocumentUsage).getJDFResourceLink();
      Part[] parts = link.fetchPart();
      Part part = null;
      boolean addIt = false;
      // fetchPart may return null, and then a new Part is created below. When Parts exist, only
      // the first one gets the run index, and any other Parts keep theirs.
      if (parts != null) {
        part = parts[0];
      }

      if (part == null) {
        part = (Part) Part.PartFactory(null);
        addIt = true;
      }
      // Any run index already on the chosen Part is replaced by the converted list.
      part.setRunIndex(new pRunIndex(JDFTypes.convertIntegerRangeList(runIndex).getValue()));
      // Only a newly created Part is added, and only after its run index is set, so the link never
      // receives the existing Part a second time.
      if (addIt) {
        link.addPart(part);
      }
    }
  }

  /*
   * *****************************
   * setPageRotation operation
   */
  /**
   * attempt to set the value of the page-rotation attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the page-rotation attribute represented as a String
   * @exception CPSSException
   *              If the page-rotation attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the page-rotation attribute.
   */
  public void setPageRotation(String dataValue) throws CPSSException {
    try {
      establishLayoutPreparationParams();
      setPageRotationInternal(layoutPreparationParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setPageRotationInternal operation
   */
  public void setPageRotationInternal(LayoutPreparationParams layoutPreparationParams,
      String dataValue) throws JDFException {
    // layoutPreparationParams must not be null; setPageRotation establishes it first. A null value
    // clears Rotate rather than leaving it.
    if (dataValue != null) {
      layoutPreparationParams.setRotate(CPSSDataTypeUtils.convertCPSS2JDFKeyword(dataValue));
    } else {
      layoutPreparationParams.setRotate(null);
    }
  }

  /*
   * *****************************
   * setPagesPerSubset operation
   */
  /**
   * attempt to set a value of the pages-per-subset attribute in the underlying data model.
   * 
   * 
   * @exception CPSSException
   *              If the pages-per-subset attribute is not supported by this Endpoint.
   */
  public void setPagesPerSubset(Integer[] dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPagesPerSubsetInternal operation (not supported)
   */
  void setPagesPerSubsetInternal(CPSSUnderlyingDataModel dataModel, Integer[] dataValue)
      throws CPSSException, JDFException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPdlInitFile operation
   */
  /**
   * attempt to set a value of the pdl-init-file attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the pdl-init-file attribute represented as an array of PdlInitFileCol
   *          objects
   * @exception CPSSException
   *              If the pdl-init-file attribute is not supported by this Endpoint.
   */
  public void setPdlInitFile(PdlInitFileCol[] dataValue) throws CPSSException {
    try {
      // This passes this object as the data model. setPdlInitFileInternal always throws the
      // not-supported exception, which is not caught here.
      setPdlInitFileInternal(this, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    }
  }

  /*
   * *****************************
   * setPdlInitFileInternal operation (not supported)
   */
  void setPdlInitFileInternal(CPSSUnderlyingDataModel dataModel, PdlInitFileCol[] dataValue)
      throws CPSSException, JDFException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPresentationDirectionNumberUp operation
   */
  /**
   * attempt to set the value of the presentation-direction-number-up attribute in the underlying data
   * model.
   * 
   * 
   * @param dataValue
   *          the value of the presentation-direction-number-up attribute represented as a String
   * @exception CPSSException
   *              If the presentation-direction-number-up attribute is not supported by this Endpoint.
   */
  public void setPresentationDirectionNumberUp(String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPrintFromSavedAttributes operation
   */
  /**
   * attempt to set the value of the print-from-saved-attributes attribute in the underlying data
   * model.
   * 
   * 
   * @param dataValue
   *          the value of the print-from-saved-attributes attribute represented as a String
   * @exception CPSSException
   *              If the print-from-saved-attributes attribute is not supported by this Endpoint.
   */
  public void setPrintFromSavedAttributes(String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPrintQuality operation
   */
  /**
   * attempt to set the value of the print-quality attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the print-quality attribute represented as an Integer
   * @exception CPSSException
   *              If the print-quality attribute is not supported by this Endpoint.
   */
  public void setPrintQuality(Integer dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setPrinterResolution operation
   */
  /**
   * attempt to set the value of the printer-resolution attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the printer-resolution attribute represented as a Resolution object
   * @exception CPSSException
   *              If the printer-resolution attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the printer-resolution attribute.
   */
  public void setPrinterResolution(Resolution dataValue) throws CPSSException {
    try {
      if (dataValue != null) {
        // Rendering params are established only for a non-null value.
        establishRenderingParams_ObjectResolution();
        // Only the ObjectResolution whose SourceObjects is "All" is used; entries for other source
        // objects are left alone.
        ObjectResolution objRes = getObjectResolution(renderingParams, "All");
        if (objRes == null) {
          // no ObjectResolution for all source objects yet, so create one
          objRes = (ObjectResolution) ResourceFactory.createResourceElement(ObjectResolution.class.getName());
          objRes.setSourceObjects("All");
          renderingParams.addObjectResolution(objRes);
        }
        // Cross-feed goes to X and feed direction to Y. For example, cross-feed 600 and feed
        // direction 1200 give XYPair(600, 1200). A null component throws NullPointerException when
        // unboxed, and it is not wrapped.
        XYPair xy = new XYPair(dataValue.getCrossFeed().intValue(), dataValue.getFeedDirection().intValue());
        objRes.setResolution(xy);
      } else {
        // null resolution clears an existing one
        if (renderingParams != null) {
          ObjectResolution objRes = getObjectResolution(renderingParams, "All");
          if (objRes != null) {
            objRes.setResolution(null);
          }
        }
      }
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setProofPrint operation
   */
  /**
   * attempt to set a value of the proof-print attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the proof-print attribute represented as a ProofPrintCol object
   * @exception CPSSException
   *              If the proof-print attribute is not supported by this Endpoint.
   */
  public void setProofPrint(ProofPrintCol dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setRenderingIntentGraphics operation
   */
  /**
   * attempt to set the value of the rendering-intent-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the rendering-intent-graphics attribute represented as a String
   * @exception CPSSException
   *              If the rendering-intent-graphics attribute is not supported by this Endpoint.
   */
  public void setRenderingIntentGraphics(String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setRenderingIntentGraphicsInternal operation (not supported)
   */
  public void setRenderingIntentGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setRenderingIntentImages operation
   */
  /**
   * attempt to set the value of the rendering-intent-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the rendering-intent-images attribute represented as a String
   * @exception CPSSException
   *              If the rendering-intent-images attribute is not supported by this Endpoint.
   */
  public void setRenderingIntentImages(String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setRenderingIntentImagesInternal operation (not supported)
   */
  public void setRenderingIntentImagesInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setRenderingIntentText operation
   */
  /**
   * attempt to set the value of the rendering-intent-text attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the rendering-intent-text attribute represented as a String
   * @exception CPSSException
   *              If the rendering-intent-text attribute is not supported by this Endpoint.
   */
  public void setRenderingIntentText(String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setRenderingIntentTextInternal operation (not supported)
   */
  public void setRenderingIntentTextInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setResourceCleanup operation
   */
  /**
   * attempt to set the value of the resource-cleanup attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the resource-cleanup attribute represented as a String
   * @exception CPSSException
   *              If the resource-cleanup attribute is not supported by this Endpoint.
   */
  public void setResourceCleanup(String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setResourceCleanup operation
   */
  /**
   * attempt to set a value of the resource-cleanup attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the resource-cleanup attribute represented as an array of Strings
   * @exception CPSSException
   *              If the resource-cleanup attribute is not supported by this Endpoint.
   */
  public void setResourceCleanup(String[] dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setResourcePreScan operation
   */
  /**
   * attempt to set the value of the resource-pre-scan attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the resource-pre-scan attribute represented as a String
   * @exception CPSSException
   *              If the resource-pre-scan attribute is not supported by this Endpoint.
   */
  public void setResourcePreScan(String dataValue) throws CPSSException {
    try {
      // setResourcePreScanInternal always throws, so the return below is never reached.
      setResourcePreScanInternal(dataValue);
      return;
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    }
  }

  /*
   * *****************************
   * setResourcePreScanInternal operation (not supported)
   */
  public void setResourcePreScanInternal(String dataValue) throws CPSSException, JDFException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setSeparatorSheets operation
   */
  /**
   * attempt to set a value of the separator-sheets attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the separator-sheets attribute represented as a SeparatorSheetsCol object
   * @exception CPSSException
   *              If the separator-sheets attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the separator-sheets attribute.
   */
  public void setSeparatorSheets(SeparatorSheetsCol dataValue) throws CPSSException {
    try {
      if (dataValue != null) {
        establishLayoutPreparationParams();
        String sheetUsage = null;
        Boolean noOp = null;
        // getSeparatorSheetsType() must not return null, or NullPointerException is thrown and not
        // wrapped. slip-sheets, both-sheets and any unrecognized type all become Slip; start-sheet
        // becomes Header and end-sheet becomes Trailer. Only "none" also sets noOp to true; all
        // other types leave it null.
        if (dataValue.getSeparatorSheetsType().equals("slip-sheets")) {
          sheetUsage = "Slip";
        } else if (dataValue.getSeparatorSheetsType().equals("start-sheet")) {
          sheetUsage = "Header";
        } else if (dataValue.getSeparatorSheetsType().equals("end-sheet")) {
          sheetUsage = "Trailer";
        } else if (dataValue.getSeparatorSheetsType().equals("both-sheets")) {
          sheetUsage = "Slip";
        } else if (dataValue.getSeparatorSheetsType().equals("none")) {
          sheetUsage = "Slip";
          noOp = new Boolean(true);
        } else {
          sheetUsage = "Slip";
        }
        // The InsertSheet is identified by the name "SeparatorSheet", which the null branch below
        // searches for when removing it.
        setInsertSheet_LPP(layoutPreparationParams, dataValue, "SeparatorSheet", sheetUsage, false, null, noOp);
      } else {
        // null input removes an existing separator InsertSheet
        if (layoutPreparationParams != null) {
          InsertSheet separatorSheet = null;
          separatorSheet =
              JDFDataModelUtils.findInsertSheet(layoutPreparationParams.getInsertSheet(), "SeparatorSheet", null);
          layoutPreparationParams.removeInsertSheet(separatorSheet);
        }
      }
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSheetCollate operation
   */
  /**
   * attempt to set the value of the sheet-collate attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the sheet-collate attribute represented as a String
   * @exception CPSSException
   *              If the sheet-collate attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the sheet-collate attribute.
   */
  public void setSheetCollate(String dataValue) throws CPSSException {
    try {
      // A null value clears Collate only when DigitalPrintingParams already exist; it never
      // creates them.
      if (dataValue != null) {
        establishDigitalPrintingParams();
        // Only uncollated and collated are mapped. Any other value leaves Collate as it was,
        // although DigitalPrintingParams have been established by then.
        if (dataValue.equals("uncollated")) {
          digitalPrintingParams.setCollate("None");
        } else if (dataValue.equals("collated")) {
          digitalPrintingParams.setCollate("Sheet");
        }
      } else if (digitalPrintingParams != null) {
        // remove the 'collate' JDF attribute.
        digitalPrintingParams.setCollate(null);
      }
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSides operation
   */
  /**
   * attempt to set the value of the sides attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the sides attribute represented as a String
   * @exception CPSSException
   *              If the sides attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the sides attribute.
   */
  public void setSides(String dataValue) throws CPSSException {
    try {
      establishLayoutPreparationParams();
      setSidesInternal(layoutPreparationParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSidesInternal operation
   */
  public void setSidesInternal(LayoutPreparationParams layoutPreparationParams, String dataValue)
      throws JDFException {
    // layoutPreparationParams must not be null; setSides establishes it before calling.
    if (dataValue != null) {
      // Short-edge maps to TwoSidedFlipX and long-edge to TwoSidedFlipY. Values other than the
      // three listed leave Sides unchanged.
      if (dataValue.equals("one-sided")) {
        layoutPreparationParams.setSides("OneSidedFront");
      } else if (dataValue.equals("two-sided-short-edge")) {
        layoutPreparationParams.setSides("TwoSidedFlipX");
      } else if (dataValue.equals("two-sided-long-edge")) {
        layoutPreparationParams.setSides("TwoSidedFlipY");
      }
    } else {
      // remove LayoutPreparationParams.Sides attribute
      layoutPreparationParams.setSides(null);
    }
  }

  /*
   * *****************************
   * setSourceCmyGraphics operation
   */
  /**
   * attempt to set the value of the source-cmy-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmy-graphics attribute represented as a String
   * @exception CPSSException
   *              If the source-cmy-graphics attribute is not supported by this Endpoint.
   */
  public void setSourceCmyGraphics(String dataValue) throws CPSSException {
    try {
      // This runs before setSourceCmyGraphicsInternal throws the not-supported exception, so the
      // established params stay in the model.
      establishColorSpaceConversionParams();
      setSourceCmyGraphicsInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmyGraphicsInternal operation (not supported)
   */
  public void setSourceCmyGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setSourceCmyImages operation
   */
  /**
   * attempt to set the value of the source-cmy-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmy-images attribute represented as a String
   * @exception CPSSException
   *              If the source-cmy-images attribute is not supported by this Endpoint.
   */
  public void setSourceCmyImages(String dataValue) throws CPSSException {
    try {
      // This runs before setSourceCmyImagesInternal throws the not-supported exception, so the
      // established params stay in the model.
      establishColorSpaceConversionParams();
      setSourceCmyImagesInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmyImagesInternal operation (not supported)
   */
  public void setSourceCmyImagesInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setSourceCmyText operation
   */
  /**
   * attempt to set the value of the source-cmy-text attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmy-text attribute represented as a String
   * @exception CPSSException
   *              If the source-cmy-text attribute is not supported by this Endpoint.
   */
  public void setSourceCmyText(String dataValue) throws CPSSException {
    try {
      // This runs before setSourceCmyTextInternal throws the not-supported exception, so the
      // established params stay in the model.
      establishColorSpaceConversionParams();
      setSourceCmyTextInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmyTextInternal operation (not supported)
   */
  public void setSourceCmyTextInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws CPSSException {
    throw new CPSSException(2);
  }

  /*
   * *****************************
   * setSourceCmykGraphics operation
   */
  /**
   * attempt to set the value of the source-cmyk-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmyk-graphics attribute represented as a String
   * @exception CPSSException
   *              If the source-cmyk-graphics attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-cmyk-graphics attribute.
   */
  public void setSourceCmykGraphics(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceCmykGraphicsInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmykGraphicsInternal operation
   */
  public void setSourceCmykGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    // The Retag setters differ only in source color space and object type: a CMYK or Gray source,
    // with graphics as LineArt, images as ImagesPhotographic and text as Text.
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "CMYK", "LineArt", dataValue);
  }

  /*
   * *****************************
   * setSourceCmykImages operation
   */
  /**
   * attempt to set the value of the source-cmyk-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmyk-images attribute represented as a String
   * @exception CPSSException
   *              If the source-cmyk-images attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-cmyk-images attribute.
   */
  public void setSourceCmykImages(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceCmykImagesInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmykImagesInternal operation
   */
  public void setSourceCmykImagesInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "CMYK", "ImagesPhotographic", dataValue);
  }

  /*
   * *****************************
   * setSourceCmykText operation
   */
  /**
   * attempt to set the value of the source-cmyk-text attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-cmyk-text attribute represented as a String
   * @exception CPSSException
   *              If the source-cmyk-text attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-cmyk-text attribute.
   */
  public void setSourceCmykText(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceCmykTextInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceCmykTextInternal operation
   */
  public void setSourceCmykTextInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "CMYK", "Text", dataValue);
  }

  /*
   * *****************************
   * setSourceGrayGraphics operation
   */
  /**
   * attempt to set the value of the source-gray-graphics attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-gray-graphics attribute represented as a String
   * @exception CPSSException
   *              If the source-gray-graphics attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-gray-graphics attribute.
   */
  public void setSourceGrayGraphics(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceGrayGraphicsInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }

  /*
   * *****************************
   * setSourceGrayGraphicsInternal operation
   */
  public void setSourceGrayGraphicsInternal(ColorSpaceConversionParams colorSpaceConversionParams,
      String dataValue) throws JDFException {
    setColorSpaceConversionOp(colorSpaceConversionParams, "Retag", "Gray", "LineArt", dataValue);
  }

  /*
   * *****************************
   * setSourceGrayImages operation
   */
  /**
   * attempt to set the value of the source-gray-images attribute in the underlying data model.
   * 
   * 
   * @param dataValue
   *          the value of the source-gray-images attribute represented as a String
   * @exception CPSSException
   *              If the source-gray-images attribute is not supported by this Endpoint.
   * @exception CPSSException
   *              If the dataValue value is not an allowed value of the source-gray-images attribute.
   */
  public void setSourceGrayImages(String dataValue) throws CPSSException {
    try {
      establishColorSpaceConversionParams();
      setSourceGrayImagesInternal(colorSpaceConversionParams, dataValue);
    } catch (JDFException ex) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
    } catch (JDFToolkitException toolkitEx) {
      throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", toolkitEx);
    }
  }
}
