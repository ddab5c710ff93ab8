package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAlternateColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eArtificialTextEffect_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBox_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCharacterProblem_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFillColorType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFontType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageFlipped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageMaskType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePropertyList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

// Generic property accessors that map numeric slots to setters and getters.
public class PRGroupOccurenceBase_
    extends BaseElement_ {
  /**
   * Cached Class objects, each null until first resolved by name and then reused. The static block
   * below fills the first one if it is still null.
   */
  static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageFlipped_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eImageMaskType_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eShadingType_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eCharacterProblem_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eArtificialTextEffect_,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re,
      class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;

  static {
    // Runs once, when the class is initialised, and registers it with ParseUtils under the element
    // name and namespace URI. Those are the same two strings that getName and getNameSpace return,
    // so changing one place means changing the other. The conditional reuses the cached Class if
    // it is already set. Otherwise it resolves the class by its fully qualified name and stores
    // the result in the field in the same expression.
    ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ != null ?
                               class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ :
                               (class$com$xerox$SIToolkit$XMLDB$JDFSchema$PRGroupOccurenceBase_ = class$(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurenceBase_")),
                               "PRGroupOccurenceBase_",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Must match the name passed to ParseUtils.noteInitialized in the static block.
   */
  public String getName() {
    return "PRGroupOccurenceBase_";
  }

  /**
   * Must match the namespace URI given at registration and in getNameSpaceAlias.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias comes from ParseUtils for this namespace URI, with "jdf" passed alongside it. Which
   * prefix ends up returned is decided there, not here.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * Writes one property, chosen by its numeric slot. The slot numbers must stay paired with the
   * same properties in _fetch, or a value written through one slot is read back through another. A
   * slot with no case, such as 2 or 34, falls out of the switch with no effect and no error. Each
   * value is cast to the declared type of its setter first. A value of the wrong class throws
   * ClassCastException before any setter runs. A null val passes every cast and reaches the setter
   * as null.
   */
  public void _set(int attr, Object val) {
    // Slots mostly step by 4 from 1 (1, 5, 9, ... 21, then 33, 37, ... 533). Slots 26 and 29 are
    // the exceptions to that step. A new property needs a number not used by any existing case in
    // both switches.
    switch (attr) {
      case 1:
        this.setBestEffortExceptions( (NMTOKENS) val);
        break;
      case 5:
        this.setCommentURL( (URL) val);
        break;
      case 9:
        this.setDescriptiveName( (string) val);
        break;
      case 13:
        this.setMustHonorExceptions( (NMTOKENS) val);
        break;
      case 17:
        this.setOperatorInterventionExceptions( (NMTOKENS) val);
        break;
      case 21:
        this.setSettingsPolicy( (eSettingsPolicy_) val);
        break;
      // Slots 26 and 29 call add methods rather than set methods, unlike every other slot in this
      // switch.
      case 26:
        this.addQualityControlResult( (QualityControlResult_re) val);
        break;
      case 29:
        this.addQualityControlResultRef( (ResourceRef) val);
        break;
      // Integer here and in the other integer slots is the schema type from JDFSchema_1_1_Types,
      // written out in full because java.lang.Integer is visible by default. Passing a
      // java.lang.Integer to any of these slots throws ClassCastException.
      case 33:
        this.setPageNumber( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 37:
        this.setAnnotationPrintFlag( (boolean_) val);
        break;
      case 41:
        this.setAnnotationType( (NMTOKEN) val);
        break;
      case 45:
        this.setTrapnetAnnotationPDFX( (NMTOKENS) val);
        break;
      case 49:
        this.setBoundingBox( (rectangle) val);
        break;
      case 53:
        // eBox_ is also the type of slot 429, PageBoxType. A box value put in the wrong one of
        // these two slots is accepted without complaint.
        this.setDifferentBoxSize( (eBox_) val);
        break;
      case 57:
        this.setInsideBox( (boolean_) val);
        break;
      case 61:
        this.setOutsideBox( (boolean_) val);
        break;
      case 65:
        this.setClassName( (NMTOKEN) val);
        break;
      case 69:
        this.setPropertyList( (ePropertyList_) val);
        break;
      case 73:
        this.setAliasSeparations( (boolean_) val);
        break;
      case 77:
        this.setAmbiguousSeparations( (boolean_) val);
        break;
      case 81:
        this.setInkCoverage( (double_) val);
        break;
      case 85:
        this.setSeparationList( (string) val);
        break;
      case 89:
        this.setAuthor( (string) val);
        break;
      case 93:
        this.setBinding( (eSheetLay1_) val);
        break;
      case 97:
        this.setCreationDate( (dateTime) val);
        break;
      case 101:
        this.setCreationDateInDocument( (dateTime) val);
        break;
      case 105:
        this.setCreationID( (NMTOKEN) val);
        break;
      case 109:
        this.setCreator( (string) val);
        break;
      case 113:
        // eCompressionTypes_ is shared with slot 381, CompressionTypes. The cast cannot catch a
        // value sent to the wrong one of the two.
        this.setDocumentCompression( (eCompressionTypes_) val);
        break;
      case 117:
        this.setDocumentCorruption( (NMTOKENS) val);
        break;
      case 121:
        this.setDocumentEncoding( (eEncoding1_) val);
        break;
      case 125:
        this.setDocumentIsGoodCompression( (boolean_) val);
        break;
      case 129:
        this.setEncryptedDocument( (boolean_) val);
        break;
      case 133:
        this.setEncryptionFilter( (NMTOKEN) val);
        break;
      case 137:
        this.setEncryptionLength( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 141:
        this.setEncryptionRestrictions( (NMTOKENS) val);
        break;
      case 145:
        this.setEncryptionSubFilter( (NMTOKEN) val);
        break;
      case 149:
        this.setEncryptionV( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 153:
        this.setFileName( (string) val);
        break;
      case 157:
        this.setFileSize( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 161:
        this.setKeywords( (string) val);
        break;
      case 165:
        this.setLinearized( (boolean_) val);
        break;
      case 169:
        this.setModificationDate( (dateTime) val);
        break;
      case 173:
        this.setModificationDateInDocument( (dateTime) val);
        break;
      case 177:
        this.setModificationID( (NMTOKEN) val);
        break;
      case 181:
        this.setNumberOfPages( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 185:
        this.setOutputIntentColorSpace( (NMTOKEN) val);
        break;
      case 189:
        this.setOutputIntentStandard( (string) val);
        break;
      case 193:
        this.setPagesHaveSameOrientation( (boolean_) val);
        break;
      case 197:
        this.setPDFXVersion( (NMTOKEN) val);
        break;
      case 201:
        this.setDocumentPDLType( (NMTOKEN) val);
        break;
      case 205:
        this.setPDLVersion( (string) val);
        break;
      case 209:
        this.setProducer( (string) val);
        break;
      case 213:
        this.setSeparationFlag( (boolean_) val);
        break;
      case 217:
        this.setSubject( (string) val);
        break;
      case 221:
        this.setTitle( (string) val);
        break;
      case 225:
        this.setTrappedKey( (ePDFXTrapped_) val);
        break;
      case 229:
        this.setFillColorName( (string) val);
        break;
      case 233:
        // eFillColorType_ is also taken by slot 497, StrokeColorType, so either slot accepts the
        // other's values.
        this.setFillColorType( (eFillColorType_) val);
        break;
      case 237:
        this.setHasFillColor( (boolean_) val);
        break;
      case 241:
        this.setEmbeddingRestrictionFlag( (boolean_) val);
        break;
      case 245:
        this.setFontCorrupted( (boolean_) val);
        break;
      case 249:
        this.setFontCreator( (string) val);
        break;
      case 253:
        this.setFontEmbedded( (boolean_) val);
        break;
      case 257:
        this.setFontIsStandardLatin( (boolean_) val);
        break;
      case 261:
        this.setFontName( (string) val);
        break;
      case 265:
        this.setFontNotUsed( (boolean_) val);
        break;
      case 269:
        this.setFontSubset( (boolean_) val);
        break;
      case 273:
        this.setFontType( (eFontType_) val);
        break;
      case 277:
        this.setFontVendor( (string) val);
        break;
      case 281:
        this.setIsFontScreenOnly( (boolean_) val);
        break;
      case 285:
        this.setPSFontName( (NMTOKEN) val);
        break;
      case 289:
        this.setAlphaIsShape( (boolean_) val);
        break;
      case 293:
        // eAlternateColorSpace_ is shared by slots 293, 309, 437, 485 and 493. The cast only
        // checks the type, not which of these five properties the value was meant for.
        this.setAlternateColorSpace( (eAlternateColorSpace_) val);
        break;
      case 297:
        this.setBelongsToAnnotation( (boolean_) val);
        break;
      case 301:
        // eBlackGeneration_ is also the type of slots 357, TransferFunction, and 365,
        // UnderColorRemoval.
        this.setBlackGeneration( (eBlackGeneration_) val);
        break;
      case 305:
        this.setBlendMode( (NMTOKEN) val);
        break;
      case 309:
        this.setColorSpace( (eAlternateColorSpace_) val);
        break;
      case 313:
        this.setEmbeddedPS( (boolean_) val);
        break;
      case 317:
        this.setFlatness( (double_) val);
        break;
      case 321:
        this.setHasSoftMask( (boolean_) val);
        break;
      case 325:
        this.setHalftone( (NMTOKEN) val);
        break;
      case 329:
        this.setHalftonePhase( (XYPair) val);
        break;
      case 333:
        this.setHasColorLUT( (boolean_) val);
        break;
      case 337:
        this.setNumberOfColorsInLUT( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 341:
        this.setOverprintFlag( (boolean_) val);
        break;
      case 345:
        this.setOverprintMode( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 349:
        this.setRenderingIntent( (NMTOKEN) val);
        break;
      case 353:
        this.setSmoothness( (double_) val);
        break;
      case 357:
        this.setTransferFunction( (eBlackGeneration_) val);
        break;
      case 361:
        this.setTransparencyFlag( (boolean_) val);
        break;
      case 365:
        this.setUnderColorRemoval( (eBlackGeneration_) val);
        break;
      case 369:
        this.setAlternateImages( (NMTOKENS) val);
        break;
      case 373:
        this.setBitsPerSample( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 377:
        this.setCompressionRatio( (double_) val);
        break;
      case 381:
        this.setCompressionTypes( (eCompressionTypes_) val);
        break;
      case 385:
        this.setEffectiveResolution( (XYPair) val);
        break;
      case 389:
        this.setEstimatedJPEGQuality( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 393:
        this.setImageFlipped( (eImageFlipped_) val);
        break;
      case 397:
        this.setImageMaskType( (eImageMaskType_) val);
        break;
      case 401:
        this.setImageRotation( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 405:
        this.setImageScalingRatio( (double_) val);
        break;
      case 409:
        this.setImageSkew( (double_) val);
        break;
      case 413:
        this.setOriginalResolution( (XYPair) val);
        break;
      case 417:
        this.setPixelHeight( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 421:
        this.setPixelWidth( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 425:
        this.setCount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 429:
        this.setPageBoxType( (eBox_) val);
        break;
      case 433:
        this.setBlankPage( (boolean_) val);
        break;
      case 437:
        this.setBlendColorSpace( (eAlternateColorSpace_) val);
        break;
      case 441:
        this.setPageHasUnknownObjects( (boolean_) val);
        break;
      case 445:
        this.setReversePageNumber( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;
      case 449:
        this.setPDLType( (NMTOKEN) val);
        break;
      case 453:
        this.setExternalReferenceMissing( (boolean_) val);
        break;
      case 457:
        this.setHasExternalRefence( (boolean_) val);
        break;
      case 461:
        this.setHasOPI( (boolean_) val);
        break;
      case 465:
        this.setOPIMissing( (boolean_) val);
        break;
      case 469:
        this.setOPIType( (NMTOKEN) val);
        break;
      case 473:
        this.setOPIVersion( (NMTOKENS) val);
        break;
      case 477:
        // eShadingType_ is shared with slot 505, StrokeShadingType.
        this.setShadingType( (eShadingType_) val);
        break;
      case 481:
        this.setHasStrokeColor( (boolean_) val);
        break;
      case 485:
        this.setStrokeAlternateColorSpace( (eAlternateColorSpace_) val);
        break;
      case 489:
        this.setStrokeColorName( (string) val);
        break;
      case 493:
        this.setStrokeColorSpace( (eAlternateColorSpace_) val);
        break;
      case 497:
        this.setStrokeColorType( (eFillColorType_) val);
        break;
      case 501:
        this.setStrokeOverprintFlag( (boolean_) val);
        break;
      case 505:
        this.setStrokeShadingType( (eShadingType_) val);
        break;
      case 509:
        this.setStrokeThickness( (double_) val);
        break;
      case 513:
        this.setCharacterProblem( (eCharacterProblem_) val);
        break;
      case 517:
        this.setMissingPrinterFont( (boolean_) val);
        break;
      case 521:
        this.setMissingScreenFont( (boolean_) val);
        break;
      case 525:
        this.setTextSize( (double_) val);
        break;
      case 529:
        this.setUseArtificialTextEffect( (eArtificialTextEffect_) val);
        break;
      case 533:
        this.setNumberOfPathPoints( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) val);
        break;

    }
  }

  /**
   * Reads one property by numeric slot, using the same numbering as _set. For example, 33 returns
   * fetchPageNumber() and 425 returns fetchCount(). Every case returns directly, so none falls
   * through into the next.
   */
  public Object _fetch(int attr) {
    switch (attr) {
      case 1:
        return fetchBestEffortExceptions();

      case 5:
        return fetchCommentURL();

      case 9:
        return fetchDescriptiveName();

      case 13:
        return fetchMustHonorExceptions();

      case 17:
        return fetchOperatorInterventionExceptions();

      case 21:
        return fetchSettingsPolicy();

      // Slots 26 and 29 return whatever fetchQualityControlResult and fetchQualityControlResultRef
      // give back, and _set fills them through add methods. Reading one of these slots and writing
      // the result back to the same slot is therefore an add, not a plain store.
      case 26:
        return fetchQualityControlResult();

      case 29:
        return fetchQualityControlResultRef();

      case 33:
        return fetchPageNumber();

      case 37:
        return fetchAnnotationPrintFlag();

      case 41:
        return fetchAnnotationType();

      case 45:
        return fetchTrapnetAnnotationPDFX();

      case 49:
        return fetchBoundingBox();

      case 53:
        return fetchDifferentBoxSize();

      case 57:
        return fetchInsideBox();

      case 61:
        return fetchOutsideBox();

      case 65:
        return fetchClassName();

      case 69:
        return fetchPropertyList();

      case 73:
        return fetchAliasSeparations();

      case 77:
        return fetchAmbiguousSeparations();

      case 81:
        return fetchInkCoverage();

      case 85:
        return fetchSeparationList();

      case 89:
        return fetchAuthor();

      case 93:
        return fetchBinding();

      case 97:
        return fetchCreationDate();

      case 101:
        return fetchCreationDateInDocument();

      case 105:
        return fetchCreationID();

      case 109:
        return fetchCreator();

      case 113:
        return fetchDocumentCompression();

      case 117:
        return fetchDocumentCorruption();

      case 121:
        return fetchDocumentEncoding();

      case 125:
        return fetchDocumentIsGoodCompression();

      case 129:
        return fetchEncryptedDocument();

      case 133:
        return fetchEncryptionFilter();

      case 137:
        return fetchEncryptionLength();

      case 141:
        return fetchEncryptionRestrictions();

      case 145:
        return fetchEncryptionSubFilter();

      case 149:
        return fetchEncryptionV();

      case 153:
        return fetchFileName();

      case 157:
        return fetchFileSize();

      case 161:
        return fetchKeywords();

      case 165:
        return fetchLinearized();

      case 169:
        return fetchModificationDate();

      case 173:
        return fetchModificationDateInDocument();

      case 177:
        return fetchModificationID();

      case 181:
        return fetchNumberOfPages();

      case 185:
        return fetchOutputIntentColorSpace();

      case 189:
        return fetchOutputIntentStandard();

      case 193:
        return fetchPagesHaveSameOrientation();

      case 197:
        return fetchPDFXVersion();

      case 201:
        return fetchDocumentPDLType();

      case 205:
        return fetchPDLVersion();

      case 209:
        return fetchProducer();

      case 213:
        return fetchSeparationFlag();

      case 217:
        return fetchSubject();

      case 221:
        return fetchTitle();

      case 225:
        return fetchTrappedKey();

      case 229:
        return fetchFillColorName();

      case 233:
        return fetchFillColorType();

      case 237:
        return fetchHasFillColor();

      case 241:
        return fetchEmbeddingRestrictionFlag();

      case 245:
        return fetchFontCorrupted();

      case 249:
        return fetchFontCreator();

      case 253:
        return fetchFontEmbedded();

      case 257:
        return fetchFontIsStandardLatin();

      case 261:
        return fetchFontName();

      case 265:
        return fetchFontNotUsed();

      case 269:
        return fetchFontSubset();

      case 273:
        return fetchFontType();

      case 277:
        return fetchFontVendor();

      case 281:
        return fetchIsFontScreenOnly();

      case 285:
        return fetchPSFontName();

      case 289:
        return fetchAlphaIsShape();

      case 293:
        return fetchAlternateColorSpace();

      case 297:
        return fetchBelongsToAnnotation();

      case 301:
        return fetchBlackGeneration();

      case 305:
        return fetchBlendMode();

      case 309:
        return fetchColorSpace();

      case 313:
        return fetchEmbeddedPS();

      case 317:
        return fetchFlatness();

      case 321:
        return fetchHasSoftMask();

      case 325:
        return fetchHalftone();

      case 329:
        return fetchHalftonePhase();

      case 333:
        return fetchHasColorLUT();

      case 337:
        return fetchNumberOfColorsInLUT();

      case 341:
        return fetchOverprintFlag();

      case 345:
        return fetchOverprintMode();

      case 349:
        return fetchRenderingIntent();

      case 353:
        return fetchSmoothness();

      case 357:
        return fetchTransferFunction();

      case 361:
        return fetchTransparencyFlag();

      case 365:
        return fetchUnderColorRemoval();

      case 369:
        return fetchAlternateImages();

      case 373:
        return fetchBitsPerSample();

      case 377:
        return fetchCompressionRatio();

      case 381:
        return fetchCompressionTypes();

      case 385:
        return fetchEffectiveResolution();

      case 389:
        return fetchEstimatedJPEGQuality();

      case 393:
        return fetchImageFlipped();

      case 397:
        return fetchImageMaskType();

      case 401:
        return fetchImageRotation();

      case 405:
        return fetchImageScalingRatio();

      case 409:
        return fetchImageSkew();

      case 413:
        return fetchOriginalResolution();

      case 417:
        return fetchPixelHeight();

      case 421:
        return fetchPixelWidth();

      case 425:
        return fetchCount();

      case 429:
        return fetchPageBoxType();

      case 433:
        return fetchBlankPage();

      case 437:
        return fetchBlendColorSpace();

      case 441:
        return fetchPageHasUnknownObjects();

      case 445:
        return fetchReversePageNumber();

      case 449:
        return fetchPDLType();

      case 453:
        return fetchExternalReferenceMissing();

      case 457:
        return fetchHasExternalRefence();

      case 461:
        return fetchHasOPI();

      case 465:
        return fetchOPIMissing();

      case 469:
        return fetchOPIType();

      case 473:
        return fetchOPIVersion();

      case 477:
        return fetchShadingType();

      case 481:
        return fetchHasStrokeColor();

      case 485:
        return fetchStrokeAlternateColorSpace();

      case 489:
        return fetchStrokeColorName();

      case 493:
        return fetchStrokeColorSpace();

      case 497:
        return fetchStrokeColorType();

      case 501:
        return fetchStrokeOverprintFlag();

      case 505:
        return fetchStrokeShadingType();

      case 509:
        return fetchStrokeThickness();

      case 513:
        return fetchCharacterProblem();

      case 517:
        return fetchMissingPrinterFont();

      case 521:
        return fetchMissingScreenFont();

      case 525:
        return fetchTextSize();

      case 529:
        return fetchUseArtificialTextEffect();

      case 533:
        return fetchNumberOfPathPoints();

      // Unknown slots, such as 0, 2 or any number above 533, return null. A caller therefore
      // cannot use a null result alone to tell an unknown slot from a known one whose fetch method
      // returned null.
      default:
        return null;
    }
  }

}
