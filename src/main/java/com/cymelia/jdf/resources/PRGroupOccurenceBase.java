package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Accessors for the <code>PRGroupOccurence</code> resource.
 */
public interface PRGroupOccurenceBase extends LocalResource {
    
    /**
     * Gets repeated element <code>QualityControlResult</code>.
     * 
     * @return elements <code>QualityControlResult</code>
     */
    QualityControlResult[] getQualityControlResult() throws JDFException;

    /**
     * Add repeated element <code>QualityControlResult</code>.
     * 
     * @param value element <code>QualityControlResult</code>
     */
    void addQualityControlResult(QualityControlResult value) throws JDFException;

    /**
     * Remove repeated element <code>QualityControlResult</code>.
     * 
     * @param value element <code>QualityControlResult</code>
     */
    void removeQualityControlResult(QualityControlResult value) throws JDFException;

    /**
     * Sets attribute <code>PageNumber</code>.
     * 
     * @param value attribute <code>PageNumber</code>
     */
    void setPageNumber(Integer value) throws JDFException;

    /**
     * Gets attribute <code>PageNumber</code>.
     * 
     * @return attribute <code>PageNumber</code>
     */
    Integer getPageNumber() throws JDFException;

    /**
     * Sets attribute <code>AnnotationPrintFlag</code>.
     * 
     * @param value attribute <code>AnnotationPrintFlag</code>
     */
    void setAnnotationPrintFlag(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>AnnotationPrintFlag</code>.
     * 
     * @return attribute <code>AnnotationPrintFlag</code>
     */
    Boolean getAnnotationPrintFlag() throws JDFException;

    /**
     * Sets attribute <code>AnnotationType</code>.
     * 
     * @param value attribute <code>AnnotationType</code>
     */
    void setAnnotationType(String value) throws JDFException;

    /**
     * Gets attribute <code>AnnotationType</code>.
     * 
     * @return attribute <code>AnnotationType</code>
     */
    String getAnnotationType() throws JDFException;

    /**
     * Sets element <code>TrapnetAnnotationPDFX</code>.
     * 
     * @param value element <code>TrapnetAnnotationPDFX</code>
     */
    void setTrapnetAnnotationPDFX(String[] value) throws JDFException;

    /**
     * Gets element <code>TrapnetAnnotationPDFX</code>.
     * 
     * @return element <code>TrapnetAnnotationPDFX</code>
     */
    String[] getTrapnetAnnotationPDFX() throws JDFException;

    /**
     * Sets attribute <code>BoundingBox</code>.
     * 
     * @param value attribute <code>BoundingBox</code>
     */
    void setBoundingBox(Rectangle value) throws JDFException;

    /**
     * Gets attribute <code>BoundingBox</code>.
     * 
     * @return attribute <code>BoundingBox</code>
     */
    Rectangle getBoundingBox() throws JDFException;

    /**
     * Sets attribute <code>DifferentBoxSize</code>.
     * 
     * @param value attribute <code>DifferentBoxSize</code>
     */
    void setDifferentBoxSize(String value) throws JDFException;

    /**
     * Gets attribute <code>DifferentBoxSize</code>.
     * 
     * @return attribute <code>DifferentBoxSize</code>
     */
    String getDifferentBoxSize() throws JDFException;

    /**
     * Sets attribute <code>InsideBox</code>.
     * 
     * @param value attribute <code>InsideBox</code>
     */
    void setInsideBox(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>InsideBox</code>.
     * 
     * @return attribute <code>InsideBox</code>
     */
    Boolean getInsideBox() throws JDFException;

    /**
     * Sets attribute <code>OutsideBox</code>.
     * 
     * @param value attribute <code>OutsideBox</code>
     */
    void setOutsideBox(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>OutsideBox</code>.
     * 
     * @return attribute <code>OutsideBox</code>
     */
    Boolean getOutsideBox() throws JDFException;

    /**
     * Sets attribute <code>ClassName</code>.
     * 
     * @param value attribute <code>ClassName</code>
     */
    void setClassName(String value) throws JDFException;

    /**
     * Gets attribute <code>ClassName</code>.
     * 
     * @return attribute <code>ClassName</code>
     */
    String getClassName() throws JDFException;

    /**
     * Sets attribute <code>PropertyList</code>.
     * 
     * @param value attribute <code>PropertyList</code>
     */
    void setPropertyList(String value) throws JDFException;

    /**
     * Gets attribute <code>PropertyList</code>.
     * 
     * @return attribute <code>PropertyList</code>
     */
    String getPropertyList() throws JDFException;

    /**
     * Sets attribute <code>AliasSeparations</code>.
     * 
     * @param value attribute <code>AliasSeparations</code>
     */
    void setAliasSeparations(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>AliasSeparations</code>.
     * 
     * @return attribute <code>AliasSeparations</code>
     */
    Boolean getAliasSeparations() throws JDFException;

    /**
     * Sets attribute <code>AmbiguousSeparations</code>.
     * 
     * @param value attribute <code>AmbiguousSeparations</code>
     */
    void setAmbiguousSeparations(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>AmbiguousSeparations</code>.
     * 
     * @return attribute <code>AmbiguousSeparations</code>
     */
    Boolean getAmbiguousSeparations() throws JDFException;

    /**
     * Sets attribute <code>InkCoverage</code>.
     * 
     * @param value attribute <code>InkCoverage</code>
     */
    void setInkCoverage(Double value) throws JDFException;

    /**
     * Gets attribute <code>InkCoverage</code>.
     * 
     * @return attribute <code>InkCoverage</code>
     */
    Double getInkCoverage() throws JDFException;

    /**
     * Sets attribute <code>SeparationList</code>.
     * 
     * @param value attribute <code>SeparationList</code>
     */
    void setSeparationList(String value) throws JDFException;

    /**
     * Gets attribute <code>SeparationList</code>.
     * 
     * @return attribute <code>SeparationList</code>
     */
    String getSeparationList() throws JDFException;

    /**
     * Sets element <code>Author</code>.
     * 
     * @param value element <code>Author</code>
     */
    void setAuthor(String value) throws JDFException;

    /**
     * Gets element <code>Author</code>.
     * 
     * @return element <code>Author</code>
     */
    String getAuthor() throws JDFException;

    /**
     * Sets element <code>Binding</code>.
     * 
     * @param value element <code>Binding</code>
     */
    void setBinding(String value) throws JDFException;

    /**
     * Gets element <code>Binding</code>.
     * 
     * @return element <code>Binding</code>
     */
    String getBinding() throws JDFException;

    /**
     * Sets element <code>CreationDate</code>.
     * 
     * @param value element <code>CreationDate</code>
     */
    void setCreationDate(Long value) throws JDFException;

    /**
     * Gets element <code>CreationDate</code>.
     * 
     * @return element <code>CreationDate</code>
     */
    Long getCreationDate() throws JDFException;

    /**
     * Sets element <code>CreationDateInDocument</code>.
     * 
     * @param value element <code>CreationDateInDocument</code>
     */
    void setCreationDateInDocument(Long value) throws JDFException;

    /**
     * Gets element <code>CreationDateInDocument</code>.
     * 
     * @return element <code>CreationDateInDocument</code>
     */
    Long getCreationDateInDocument() throws JDFException;

    /**
     * Sets element <code>CreationID</code>.
     * 
     * @param value element <code>CreationID</code>
     */
    void setCreationID(String value) throws JDFException;

    /**
     * Gets element <code>CreationID</code>.
     * 
     * @return element <code>CreationID</code>
     */
    String getCreationID() throws JDFException;

    /**
     * Sets element <code>Creator</code>.
     * 
     * @param value element <code>Creator</code>
     */
    void setCreator(String value) throws JDFException;

    /**
     * Gets element <code>Creator</code>.
     * 
     * @return element <code>Creator</code>
     */
    String getCreator() throws JDFException;

    /**
     * Sets element <code>DocumentCompression</code>.
     * 
     * @param value element <code>DocumentCompression</code>
     */
    void setDocumentCompression(String value) throws JDFException;

    /**
     * Gets element <code>DocumentCompression</code>.
     * 
     * @return element <code>DocumentCompression</code>
     */
    String getDocumentCompression() throws JDFException;

    /**
     * Sets element <code>DocumentCorruption</code>.
     * 
     * @param value element <code>DocumentCorruption</code>
     */
    void setDocumentCorruption(String[] value) throws JDFException;

    /**
     * Gets element <code>DocumentCorruption</code>.
     * 
     * @return element <code>DocumentCorruption</code>
     */
    String[] getDocumentCorruption() throws JDFException;

    /**
     * Sets element <code>DocumentEncoding</code>.
     * 
     * @param value element <code>DocumentEncoding</code>
     */
    void setDocumentEncoding(String value) throws JDFException;

    /**
     * Gets element <code>DocumentEncoding</code>.
     * 
     * @return element <code>DocumentEncoding</code>
     */
    String getDocumentEncoding() throws JDFException;

    /**
     * Sets element <code>DocumentIsGoodCompression</code>.
     * 
     * @param value element <code>DocumentIsGoodCompression</code>
     */
    void setDocumentIsGoodCompression(Boolean value) throws JDFException;

    /**
     * Gets element <code>DocumentIsGoodCompression</code>.
     * 
     * @return element <code>DocumentIsGoodCompression</code>
     */
    Boolean getDocumentIsGoodCompression() throws JDFException;

    /**
     * Sets element <code>EncryptedDocument</code>.
     * 
     * @param value element <code>EncryptedDocument</code>
     */
    void setEncryptedDocument(Boolean value) throws JDFException;

    /**
     * Gets element <code>EncryptedDocument</code>.
     * 
     * @return element <code>EncryptedDocument</code>
     */
    Boolean getEncryptedDocument() throws JDFException;

    /**
     * Sets element <code>EncryptionFilter</code>.
     * 
     * @param value element <code>EncryptionFilter</code>
     */
    void setEncryptionFilter(String value) throws JDFException;

    /**
     * Gets element <code>EncryptionFilter</code>.
     * 
     * @return element <code>EncryptionFilter</code>
     */
    String getEncryptionFilter() throws JDFException;

    /**
     * Sets element <code>EncryptionLength</code>.
     * 
     * @param value element <code>EncryptionLength</code>
     */
    void setEncryptionLength(Integer value) throws JDFException;

    /**
     * Gets element <code>EncryptionLength</code>.
     * 
     * @return element <code>EncryptionLength</code>
     */
    Integer getEncryptionLength() throws JDFException;

    /**
     * Sets element <code>EncryptionRestrictions</code>.
     * 
     * @param value element <code>EncryptionRestrictions</code>
     */
    void setEncryptionRestrictions(String[] value) throws JDFException;

    /**
     * Gets element <code>EncryptionRestrictions</code>.
     * 
     * @return element <code>EncryptionRestrictions</code>
     */
    String[] getEncryptionRestrictions() throws JDFException;

    /**
     * Sets element <code>EncryptionSubFilter</code>.
     * 
     * @param value element <code>EncryptionSubFilter</code>
     */
    void setEncryptionSubFilter(String value) throws JDFException;

    /**
     * Gets element <code>EncryptionSubFilter</code>.
     * 
     * @return element <code>EncryptionSubFilter</code>
     */
    String getEncryptionSubFilter() throws JDFException;

    /**
     * Sets element <code>EncryptionV</code>.
     * 
     * @param value element <code>EncryptionV</code>
     */
    void setEncryptionV(Integer value) throws JDFException;

    /**
     * Gets element <code>EncryptionV</code>.
     * 
     * @return element <code>EncryptionV</code>
     */
    Integer getEncryptionV() throws JDFException;

    /**
     * Sets element <code>FileName</code>.
     * 
     * @param value element <code>FileName</code>
     */
    void setFileName(String value) throws JDFException;

    /**
     * Gets element <code>FileName</code>.
     * 
     * @return element <code>FileName</code>
     */
    String getFileName() throws JDFException;

    /**
     * Sets element <code>FileSize</code>.
     * 
     * @param value element <code>FileSize</code>
     */
    void setFileSize(Integer value) throws JDFException;

    /**
     * Gets element <code>FileSize</code>.
     * 
     * @return element <code>FileSize</code>
     */
    Integer getFileSize() throws JDFException;

    /**
     * Sets element <code>Keywords</code>.
     * 
     * @param value element <code>Keywords</code>
     */
    void setKeywords(String value) throws JDFException;

    /**
     * Gets element <code>Keywords</code>.
     * 
     * @return element <code>Keywords</code>
     */
    String getKeywords() throws JDFException;

    /**
     * Sets element <code>Linearized</code>.
     * 
     * @param value element <code>Linearized</code>
     */
    void setLinearized(Boolean value) throws JDFException;

    /**
     * Gets element <code>Linearized</code>.
     * 
     * @return element <code>Linearized</code>
     */
    Boolean getLinearized() throws JDFException;

    /**
     * Sets element <code>ModificationDate</code>.
     * 
     * @param value element <code>ModificationDate</code>
     */
    void setModificationDate(Long value) throws JDFException;

    /**
     * Gets element <code>ModificationDate</code>.
     * 
     * @return element <code>ModificationDate</code>
     */
    Long getModificationDate() throws JDFException;

    /**
     * Sets element <code>ModificationDateInDocument</code>.
     * 
     * @param value element <code>ModificationDateInDocument</code>
     */
    void setModificationDateInDocument(Long value) throws JDFException;

    /**
     * Gets element <code>ModificationDateInDocument</code>.
     * 
     * @return element <code>ModificationDateInDocument</code>
     */
    Long getModificationDateInDocument() throws JDFException;

    /**
     * Sets element <code>ModificationID</code>.
     * 
     * @param value element <code>ModificationID</code>
     */
    void setModificationID(String value) throws JDFException;

    /**
     * Gets element <code>ModificationID</code>.
     * 
     * @return element <code>ModificationID</code>
     */
    String getModificationID() throws JDFException;

    /**
     * Sets element <code>NumberOfPages</code>.
     * 
     * @param value element <code>NumberOfPages</code>
     */
    void setNumberOfPages(Integer value) throws JDFException;

    /**
     * Gets element <code>NumberOfPages</code>.
     * 
     * @return element <code>NumberOfPages</code>
     */
    Integer getNumberOfPages() throws JDFException;

    /**
     * Sets element <code>OutputIntentColorSpace</code>.
     * 
     * @param value element <code>OutputIntentColorSpace</code>
     */
    void setOutputIntentColorSpace(String value) throws JDFException;

    /**
     * Gets element <code>OutputIntentColorSpace</code>.
     * 
     * @return element <code>OutputIntentColorSpace</code>
     */
    String getOutputIntentColorSpace() throws JDFException;

    /**
     * Sets element <code>OutputIntentStandard</code>.
     * 
     * @param value element <code>OutputIntentStandard</code>
     */
    void setOutputIntentStandard(String value) throws JDFException;

    /**
     * Gets element <code>OutputIntentStandard</code>.
     * 
     * @return element <code>OutputIntentStandard</code>
     */
    String getOutputIntentStandard() throws JDFException;

    /**
     * Sets element <code>PagesHaveSameOrientation</code>.
     * 
     * @param value element <code>PagesHaveSameOrientation</code>
     */
    void setPagesHaveSameOrientation(Boolean value) throws JDFException;

    /**
     * Gets element <code>PagesHaveSameOrientation</code>.
     * 
     * @return element <code>PagesHaveSameOrientation</code>
     */
    Boolean getPagesHaveSameOrientation() throws JDFException;

    /**
     * Sets element <code>PDFXVersion</code>.
     * 
     * @param value element <code>PDFXVersion</code>
     */
    void setPDFXVersion(String value) throws JDFException;

    /**
     * Gets element <code>PDFXVersion</code>.
     * 
     * @return element <code>PDFXVersion</code>
     */
    String getPDFXVersion() throws JDFException;

    /**
     * Sets element <code>DocumentPDLType</code>.
     * 
     * @param value element <code>DocumentPDLType</code>
     */
    void setDocumentPDLType(String value) throws JDFException;

    /**
     * Gets element <code>DocumentPDLType</code>.
     * 
     * @return element <code>DocumentPDLType</code>
     */
    String getDocumentPDLType() throws JDFException;

    /**
     * Sets element <code>PDLVersion</code>.
     * 
     * @param value element <code>PDLVersion</code>
     */
    void setPDLVersion(String value) throws JDFException;

    /**
     * Gets element <code>PDLVersion</code>.
     * 
     * @return element <code>PDLVersion</code>
     */
    String getPDLVersion() throws JDFException;

    /**
     * Sets element <code>Producer</code>.
     * 
     * @param value element <code>Producer</code>
     */
    void setProducer(String value) throws JDFException;

    /**
     * Gets element <code>Producer</code>.
     * 
     * @return element <code>Producer</code>
     */
    String getProducer() throws JDFException;

    /**
     * Sets element <code>SeparationFlag</code>.
     * 
     * @param value element <code>SeparationFlag</code>
     */
    void setSeparationFlag(Boolean value) throws JDFException;

    /**
     * Gets element <code>SeparationFlag</code>.
     * 
     * @return element <code>SeparationFlag</code>
     */
    Boolean getSeparationFlag() throws JDFException;

    /**
     * Sets element <code>Subject</code>.
     * 
     * @param value element <code>Subject</code>
     */
    void setSubject(String value) throws JDFException;

    /**
     * Gets element <code>Subject</code>.
     * 
     * @return element <code>Subject</code>
     */
    String getSubject() throws JDFException;

    /**
     * Sets element <code>Title</code>.
     * 
     * @param value element <code>Title</code>
     */
    void setTitle(String value) throws JDFException;

    /**
     * Gets element <code>Title</code>.
     * 
     * @return element <code>Title</code>
     */
    String getTitle() throws JDFException;

    /**
     * Sets element <code>TrappedKey</code>.
     * 
     * @param value element <code>TrappedKey</code>
     */
    void setTrappedKey(String value) throws JDFException;

    /**
     * Gets element <code>TrappedKey</code>.
     * 
     * @return element <code>TrappedKey</code>
     */
    String getTrappedKey() throws JDFException;

    /**
     * Sets attribute <code>FillColorName</code>.
     * 
     * @param value attribute <code>FillColorName</code>
     */
    void setFillColorName(String value) throws JDFException;

    /**
     * Gets attribute <code>FillColorName</code>.
     * 
     * @return attribute <code>FillColorName</code>
     */
    String getFillColorName() throws JDFException;

    /**
     * Sets attribute <code>FillColorType</code>.
     * 
     * @param value attribute <code>FillColorType</code>
     */
    void setFillColorType(String value) throws JDFException;

    /**
     * Gets attribute <code>FillColorType</code>.
     * 
     * @return attribute <code>FillColorType</code>
     */
    String getFillColorType() throws JDFException;

    /**
     * Sets attribute <code>HasFillColor</code>.
     * 
     * @param value attribute <code>HasFillColor</code>
     */
    void setHasFillColor(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>HasFillColor</code>.
     * 
     * @return attribute <code>HasFillColor</code>
     */
    Boolean getHasFillColor() throws JDFException;

    /**
     * Sets attribute <code>EmbeddingRestrictionFlag</code>.
     * 
     * @param value attribute <code>EmbeddingRestrictionFlag</code>
     */
    void setEmbeddingRestrictionFlag(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>EmbeddingRestrictionFlag</code>.
     * 
     * @return attribute <code>EmbeddingRestrictionFlag</code>
     */
    Boolean getEmbeddingRestrictionFlag() throws JDFException;

    /**
     * Sets attribute <code>FontCorrupted</code>.
     * 
     * @param value attribute <code>FontCorrupted</code>
     */
    void setFontCorrupted(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>FontCorrupted</code>.
     * 
     * @return attribute <code>FontCorrupted</code>
     */
    Boolean getFontCorrupted() throws JDFException;

    /**
     * Sets attribute <code>FontCreator</code>.
     * 
     * @param value attribute <code>FontCreator</code>
     */
    void setFontCreator(String value) throws JDFException;

    /**
     * Gets attribute <code>FontCreator</code>.
     * 
     * @return attribute <code>FontCreator</code>
     */
    String getFontCreator() throws JDFException;

    /**
     * Sets attribute <code>FontEmbedded</code>.
     * 
     * @param value attribute <code>FontEmbedded</code>
     */
    void setFontEmbedded(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>FontEmbedded</code>.
     * 
     * @return attribute <code>FontEmbedded</code>
     */
    Boolean getFontEmbedded() throws JDFException;

    /**
     * Sets attribute <code>FontIsStandardLatin</code>.
     * 
     * @param value attribute <code>FontIsStandardLatin</code>
     */
    void setFontIsStandardLatin(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>FontIsStandardLatin</code>.
     * 
     * @return attribute <code>FontIsStandardLatin</code>
     */
    Boolean getFontIsStandardLatin() throws JDFException;

    /**
     * Sets attribute <code>FontName</code>.
     * 
     * @param value attribute <code>FontName</code>
     */
    void setFontName(String value) throws JDFException;

    /**
     * Gets attribute <code>FontName</code>.
     * 
     * @return attribute <code>FontName</code>
     */
    String getFontName() throws JDFException;

    /**
     * Sets attribute <code>FontNotUsed</code>.
     * 
     * @param value attribute <code>FontNotUsed</code>
     */
    void setFontNotUsed(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>FontNotUsed</code>.
     * 
     * @return attribute <code>FontNotUsed</code>
     */
    Boolean getFontNotUsed() throws JDFException;

    /**
     * Sets attribute <code>FontSubset</code>.
     * 
     * @param value attribute <code>FontSubset</code>
     */
    void setFontSubset(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>FontSubset</code>.
     * 
     * @return attribute <code>FontSubset</code>
     */
    Boolean getFontSubset() throws JDFException;

    /**
     * Sets attribute <code>FontType</code>.
     * 
     * @param value attribute <code>FontType</code>
     */
    void setFontType(String value) throws JDFException;

    /**
     * Gets attribute <code>FontType</code>.
     * 
     * @return attribute <code>FontType</code>
     */
    String getFontType() throws JDFException;

    /**
     * Sets attribute <code>FontVendor</code>.
     * 
     * @param value attribute <code>FontVendor</code>
     */
    void setFontVendor(String value) throws JDFException;

    /**
     * Gets attribute <code>FontVendor</code>.
     * 
     * @return attribute <code>FontVendor</code>
     */
    String getFontVendor() throws JDFException;

    /**
     * Sets attribute <code>IsFontScreenOnly</code>.
     * 
     * @param value attribute <code>IsFontScreenOnly</code>
     */
    void setIsFontScreenOnly(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>IsFontScreenOnly</code>.
     * 
     * @return attribute <code>IsFontScreenOnly</code>
     */
    Boolean getIsFontScreenOnly() throws JDFException;

    /**
     * Sets attribute <code>PSFontName</code>.
     * 
     * @param value attribute <code>PSFontName</code>
     */
    void setPSFontName(String value) throws JDFException;

    /**
     * Gets attribute <code>PSFontName</code>.
     * 
     * @return attribute <code>PSFontName</code>
     */
    String getPSFontName() throws JDFException;

    /**
     * Sets attribute <code>AlphaIsShape</code>.
     * 
     * @param value attribute <code>AlphaIsShape</code>
     */
    void setAlphaIsShape(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>AlphaIsShape</code>.
     * 
     * @return attribute <code>AlphaIsShape</code>
     */
    Boolean getAlphaIsShape() throws JDFException;

    /**
     * Sets attribute <code>AlternateColorSpace</code>.
     * 
     * @param value attribute <code>AlternateColorSpace</code>
     */
    void setAlternateColorSpace(String value) throws JDFException;

    /**
     * Gets attribute <code>AlternateColorSpace</code>.
     * 
     * @return attribute <code>AlternateColorSpace</code>
     */
    String getAlternateColorSpace() throws JDFException;

    /**
     * Sets attribute <code>BelongsToAnnotation</code>.
     * 
     * @param value attribute <code>BelongsToAnnotation</code>
     */
    void setBelongsToAnnotation(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>BelongsToAnnotation</code>.
     * 
     * @return attribute <code>BelongsToAnnotation</code>
     */
    Boolean getBelongsToAnnotation() throws JDFException;

    /**
     * Sets attribute <code>BlackGeneration</code>.
     * 
     * @param value attribute <code>BlackGeneration</code>
     */
    void setBlackGeneration(String value) throws JDFException;

    /**
     * Gets attribute <code>BlackGeneration</code>.
     * 
     * @return attribute <code>BlackGeneration</code>
     */
    String getBlackGeneration() throws JDFException;

    /**
     * Sets attribute <code>BlendMode</code>.
     * 
     * @param value attribute <code>BlendMode</code>
     */
    void setBlendMode(String value) throws JDFException;

    /**
     * Gets attribute <code>BlendMode</code>.
     * 
     * @return attribute <code>BlendMode</code>
     */
    String getBlendMode() throws JDFException;

    /**
     * Sets attribute <code>ColorSpace</code>.
     * 
     * @param value attribute <code>ColorSpace</code>
     */
    void setColorSpace(String value) throws JDFException;

    /**
     * Gets attribute <code>ColorSpace</code>.
     * 
     * @return attribute <code>ColorSpace</code>
     */
    String getColorSpace() throws JDFException;

    /**
     * Sets attribute <code>EmbeddedPS</code>.
     * 
     * @param value attribute <code>EmbeddedPS</code>
     */
    void setEmbeddedPS(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>EmbeddedPS</code>.
     * 
     * @return attribute <code>EmbeddedPS</code>
     */
    Boolean getEmbeddedPS() throws JDFException;

    /**
     * Sets attribute <code>Flatness</code>.
     * 
     * @param value attribute <code>Flatness</code>
     */
    void setFlatness(Double value) throws JDFException;

    /**
     * Gets attribute <code>Flatness</code>.
     * 
     * @return attribute <code>Flatness</code>
     */
    Double getFlatness() throws JDFException;

    /**
     * Sets attribute <code>HasSoftMask</code>.
     * 
     * @param value attribute <code>HasSoftMask</code>
     */
    void setHasSoftMask(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>HasSoftMask</code>.
     * 
     * @return attribute <code>HasSoftMask</code>
     */
    Boolean getHasSoftMask() throws JDFException;

    /**
     * Sets attribute <code>Halftone</code>.
     * 
     * @param value attribute <code>Halftone</code>
     */
    void setHalftone(String value) throws JDFException;

    /**
     * Gets attribute <code>Halftone</code>.
     * 
     * @return attribute <code>Halftone</code>
     */
    String getHalftone() throws JDFException;

    /**
     * Sets attribute <code>HalftonePhase</code>.
     * 
     * @param value attribute <code>HalftonePhase</code>
     */
    void setHalftonePhase(XYPair value) throws JDFException;

    /**
     * Gets attribute <code>HalftonePhase</code>.
     * 
     * @return attribute <code>HalftonePhase</code>
     */
    XYPair getHalftonePhase() throws JDFException;

    /**
     * Sets attribute <code>HasColorLUT</code>.
     * 
     * @param value attribute <code>HasColorLUT</code>
     */
    void setHasColorLUT(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>HasColorLUT</code>.
     * 
     * @return attribute <code>HasColorLUT</code>
     */
    Boolean getHasColorLUT() throws JDFException;

    /**
     * Sets attribute <code>NumberOfColorsInLUT</code>.
     * 
     * @param value attribute <code>NumberOfColorsInLUT</code>
     */
    void setNumberOfColorsInLUT(Integer value) throws JDFException;

    /**
     * Gets attribute <code>NumberOfColorsInLUT</code>.
     * 
     * @return attribute <code>NumberOfColorsInLUT</code>
     */
    Integer getNumberOfColorsInLUT() throws JDFException;

    /**
     * Sets attribute <code>OverprintFlag</code>.
     * 
     * @param value attribute <code>OverprintFlag</code>
     */
    void setOverprintFlag(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>OverprintFlag</code>.
     * 
     * @return attribute <code>OverprintFlag</code>
     */
    Boolean getOverprintFlag() throws JDFException;

    /**
     * Sets attribute <code>OverprintMode</code>.
     * 
     * @param value attribute <code>OverprintMode</code>
     */
    void setOverprintMode(Integer value) throws JDFException;

    /**
     * Gets attribute <code>OverprintMode</code>.
     * 
     * @return attribute <code>OverprintMode</code>
     */
    Integer getOverprintMode() throws JDFException;

    /**
     * Sets attribute <code>RenderingIntent</code>.
     * 
     * @param value attribute <code>RenderingIntent</code>
     */
    void setRenderingIntent(String value) throws JDFException;

    /**
     * Gets attribute <code>RenderingIntent</code>.
     * 
     * @return attribute <code>RenderingIntent</code>
     */
    String getRenderingIntent() throws JDFException;

    /**
     * Sets attribute <code>Smoothness</code>.
     * 
     * @param value attribute <code>Smoothness</code>
     */
    void setSmoothness(Double value) throws JDFException;

    /**
     * Gets attribute <code>Smoothness</code>.
     * 
     * @return attribute <code>Smoothness</code>
     */
    Double getSmoothness() throws JDFException;

    /**
     * Sets attribute <code>TransferFunction</code>.
     * 
     * @param value attribute <code>TransferFunction</code>
     */
    void setTransferFunction(String value) throws JDFException;

    /**
     * Gets attribute <code>TransferFunction</code>.
     * 
     * @return attribute <code>TransferFunction</code>
     */
    String getTransferFunction() throws JDFException;

    /**
     * Sets attribute <code>TransparencyFlag</code>.
     * 
     * @param value attribute <code>TransparencyFlag</code>
     */
    void setTransparencyFlag(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>TransparencyFlag</code>.
     * 
     * @return attribute <code>TransparencyFlag</code>
     */
    Boolean getTransparencyFlag() throws JDFException;

    /**
     * Sets attribute <code>UnderColorRemoval</code>.
     * 
     * @param value attribute <code>UnderColorRemoval</code>
     */
    void setUnderColorRemoval(String value) throws JDFException;

    /**
     * Gets attribute <code>UnderColorRemoval</code>.
     * 
     * @return attribute <code>UnderColorRemoval</code>
     */
    String getUnderColorRemoval() throws JDFException;

    /**
     * Sets attribute <code>AlternateImages</code>.
     * 
     * @param value attribute <code>AlternateImages</code>
     */
    void setAlternateImages(String[] value) throws JDFException;

    /**
     * Gets attribute <code>AlternateImages</code>.
     * 
     * @return attribute <code>AlternateImages</code>
     */
    String[] getAlternateImages() throws JDFException;

    /**
     * Sets attribute <code>BitsPerSample</code>.
     * 
     * @param value attribute <code>BitsPerSample</code>
     */
    void setBitsPerSample(Integer value) throws JDFException;

    /**
     * Gets attribute <code>BitsPerSample</code>.
     * 
     * @return attribute <code>BitsPerSample</code>
     */
    Integer getBitsPerSample() throws JDFException;

    /**
     * Sets attribute <code>CompressionRatio</code>.
     * 
     * @param value attribute <code>CompressionRatio</code>
     */
    void setCompressionRatio(Double value) throws JDFException;

    /**
     * Gets attribute <code>CompressionRatio</code>.
     * 
     * @return attribute <code>CompressionRatio</code>
     */
    Double getCompressionRatio() throws JDFException;

    /**
     * Sets attribute <code>CompressionTypes</code>.
     * 
     * @param value attribute <code>CompressionTypes</code>
     */
    void setCompressionTypes(String value) throws JDFException;

    /**
     * Gets attribute <code>CompressionTypes</code>.
     * 
     * @return attribute <code>CompressionTypes</code>
     */
    String getCompressionTypes() throws JDFException;

    /**
     * Sets attribute <code>EffectiveResolution</code>.
     * 
     * @param value attribute <code>EffectiveResolution</code>
     */
    void setEffectiveResolution(XYPair value) throws JDFException;

    /**
     * Gets attribute <code>EffectiveResolution</code>.
     * 
     * @return attribute <code>EffectiveResolution</code>
     */
    XYPair getEffectiveResolution() throws JDFException;

    /**
     * Sets attribute <code>EstimatedJPEGQuality</code>.
     * 
     * @param value attribute <code>EstimatedJPEGQuality</code>
     */
    void setEstimatedJPEGQuality(Integer value) throws JDFException;

    /**
     * Gets attribute <code>EstimatedJPEGQuality</code>.
     * 
     * @return attribute <code>EstimatedJPEGQuality</code>
     */
    Integer getEstimatedJPEGQuality() throws JDFException;

    /**
     * Sets attribute <code>ImageFlipped</code>.
     * 
     * @param value attribute <code>ImageFlipped</code>
     */
    void setImageFlipped(String value) throws JDFException;

    /**
     * Gets attribute <code>ImageFlipped</code>.
     * 
     * @return attribute <code>ImageFlipped</code>
     */
    String getImageFlipped() throws JDFException;

    /**
     * Sets attribute <code>ImageMaskType</code>.
     * 
     * @param value attribute <code>ImageMaskType</code>
     */
    void setImageMaskType(String value) throws JDFException;

    /**
     * Gets attribute <code>ImageMaskType</code>.
     * 
     * @return attribute <code>ImageMaskType</code>
     */
    String getImageMaskType() throws JDFException;

    /**
     * Sets attribute <code>ImageRotation</code>.
     * 
     * @param value attribute <code>ImageRotation</code>
     */
    void setImageRotation(Integer value) throws JDFException;

    /**
     * Gets attribute <code>ImageRotation</code>.
     * 
     * @return attribute <code>ImageRotation</code>
     */
    Integer getImageRotation() throws JDFException;

    /**
     * Sets attribute <code>ImageScalingRatio</code>.
     * 
     * @param value attribute <code>ImageScalingRatio</code>
     */
    void setImageScalingRatio(Double value) throws JDFException;

    /**
     * Gets attribute <code>ImageScalingRatio</code>.
     * 
     * @return attribute <code>ImageScalingRatio</code>
     */
    Double getImageScalingRatio() throws JDFException;

    /**
     * Sets attribute <code>ImageSkew</code>.
     * 
     * @param value attribute <code>ImageSkew</code>
     */
    void setImageSkew(Double value) throws JDFException;

    /**
     * Gets attribute <code>ImageSkew</code>.
     * 
     * @return attribute <code>ImageSkew</code>
     */
    Double getImageSkew() throws JDFException;

    /**
     * Sets attribute <code>OriginalResolution</code>.
     * 
     * @param value attribute <code>OriginalResolution</code>
     */
    void setOriginalResolution(XYPair value) throws JDFException;

    /**
     * Gets attribute <code>OriginalResolution</code>.
     * 
     * @return attribute <code>OriginalResolution</code>
     */
    XYPair getOriginalResolution() throws JDFException;

    /**
     * Sets attribute <code>PixelHeight</code>.
     * 
     * @param value attribute <code>PixelHeight</code>
     */
    void setPixelHeight(Integer value) throws JDFException;

    /**
     * Gets attribute <code>PixelHeight</code>.
     * 
     * @return attribute <code>PixelHeight</code>
     */
    Integer getPixelHeight() throws JDFException;

    /**
     * Sets attribute <code>PixelWidth</code>.
     * 
     * @param value attribute <code>PixelWidth</code>
     */
    void setPixelWidth(Integer value) throws JDFException;

    /**
     * Gets attribute <code>PixelWidth</code>.
     * 
     * @return attribute <code>PixelWidth</code>
     */
    Integer getPixelWidth() throws JDFException;

    /**
     * Sets attribute <code>Count</code>.
     * 
     * @param value attribute <code>Count</code>
     */
    void setCount(Integer value) throws JDFException;

    /**
     * Gets attribute <code>Count</code>.
     * 
     * @return attribute <code>Count</code>
     */
    Integer getCount() throws JDFException;

    /**
     * Sets attribute <code>PageBoxType</code>.
     * 
     * @param value attribute <code>PageBoxType</code>
     */
    void setPageBoxType(String value) throws JDFException;

    /**
     * Gets attribute <code>PageBoxType</code>.
     * 
     * @return attribute <code>PageBoxType</code>
     */
    String getPageBoxType() throws JDFException;

    /**
     * Sets attribute <code>BlankPage</code>.
     * 
     * @param value attribute <code>BlankPage</code>
     */
    void setBlankPage(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>BlankPage</code>.
     * 
     * @return attribute <code>BlankPage</code>
     */
    Boolean getBlankPage() throws JDFException;

    /**
     * Sets attribute <code>BlendColorSpace</code>.
     * 
     * @param value attribute <code>BlendColorSpace</code>
     */
    void setBlendColorSpace(String value) throws JDFException;

    /**
     * Gets attribute <code>BlendColorSpace</code>.
     * 
     * @return attribute <code>BlendColorSpace</code>
     */
    String getBlendColorSpace() throws JDFException;

    /**
     * Sets attribute <code>PageHasUnknownObjects</code>.
     * 
     * @param value attribute <code>PageHasUnknownObjects</code>
     */
    void setPageHasUnknownObjects(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>PageHasUnknownObjects</code>.
     * 
     * @return attribute <code>PageHasUnknownObjects</code>
     */
    Boolean getPageHasUnknownObjects() throws JDFException;

    /**
     * Sets attribute <code>ReversePageNumber</code>.
     * 
     * @param value attribute <code>ReversePageNumber</code>
     */
    void setReversePageNumber(Integer value) throws JDFException;

    /**
     * Gets attribute <code>ReversePageNumber</code>.
     * 
     * @return attribute <code>ReversePageNumber</code>
     */
    Integer getReversePageNumber() throws JDFException;

    /**
     * Sets attribute <code>PDLType</code>.
     * 
     * @param value attribute <code>PDLType</code>
     */
    void setPDLType(String value) throws JDFException;

    /**
     * Gets attribute <code>PDLType</code>.
     * 
     * @return attribute <code>PDLType</code>
     */
    String getPDLType() throws JDFException;

    /**
     * Sets attribute <code>ExternalReferenceMissing</code>.
     * 
     * @param value attribute <code>ExternalReferenceMissing</code>
     */
    void setExternalReferenceMissing(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>ExternalReferenceMissing</code>.
     * 
     * @return attribute <code>ExternalReferenceMissing</code>
     */
    Boolean getExternalReferenceMissing() throws JDFException;

    /**
     * Sets attribute <code>HasExternalRefence</code>.
     * 
     * @param value attribute <code>HasExternalRefence</code>
     */
    void setHasExternalRefence(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>HasExternalRefence</code>.
     * 
     * @return attribute <code>HasExternalRefence</code>
     */
    Boolean getHasExternalRefence() throws JDFException;

    /**
     * Sets attribute <code>HasOPI</code>.
     * 
     * @param value attribute <code>HasOPI</code>
     */
    void setHasOPI(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>HasOPI</code>.
     * 
     * @return attribute <code>HasOPI</code>
     */
    Boolean getHasOPI() throws JDFException;

    /**
     * Sets attribute <code>OPIMissing</code>.
     * 
     * @param value attribute <code>OPIMissing</code>
     */
    void setOPIMissing(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>OPIMissing</code>.
     * 
     * @return attribute <code>OPIMissing</code>
     */
    Boolean getOPIMissing() throws JDFException;

    /**
     * Sets attribute <code>OPIType</code>.
     * 
     * @param value attribute <code>OPIType</code>
     */
    void setOPIType(String value) throws JDFException;

    /**
     * Gets attribute <code>OPIType</code>.
     * 
     * @return attribute <code>OPIType</code>
     */
    String getOPIType() throws JDFException;

    /**
     * Sets attribute <code>OPIVersion</code>.
     * 
     * @param value attribute <code>OPIVersion</code>
     */
    void setOPIVersion(String[] value) throws JDFException;

    /**
     * Gets attribute <code>OPIVersion</code>.
     * 
     * @return attribute <code>OPIVersion</code>
     */
    String[] getOPIVersion() throws JDFException;

    /**
     * Sets attribute <code>ShadingType</code>.
     * 
     * @param value attribute <code>ShadingType</code>
     */
    void setShadingType(String value) throws JDFException;

    /**
     * Gets attribute <code>ShadingType</code>.
     * 
     * @return attribute <code>ShadingType</code>
     */
    String getShadingType() throws JDFException;

    /**
     * Sets attribute <code>HasStrokeColor</code>.
     * 
     * @param value attribute <code>HasStrokeColor</code>
     */
    void setHasStrokeColor(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>HasStrokeColor</code>.
     * 
     * @return attribute <code>HasStrokeColor</code>
     */
    Boolean getHasStrokeColor() throws JDFException;

    /**
     * Sets attribute <code>StrokeAlternateColorSpace</code>.
     * 
     * @param value attribute <code>StrokeAlternateColorSpace</code>
     */
    void setStrokeAlternateColorSpace(String value) throws JDFException;

    /**
     * Gets attribute <code>StrokeAlternateColorSpace</code>.
     * 
     * @return attribute <code>StrokeAlternateColorSpace</code>
     */
    String getStrokeAlternateColorSpace() throws JDFException;

    /**
     * Sets attribute <code>StrokeColorName</code>.
     * 
     * @param value attribute <code>StrokeColorName</code>
     */
    void setStrokeColorName(String value) throws JDFException;

    /**
     * Gets attribute <code>StrokeColorName</code>.
     * 
     * @return attribute <code>StrokeColorName</code>
     */
    String getStrokeColorName() throws JDFException;

    /**
     * Sets attribute <code>StrokeColorSpace</code>.
     * 
     * @param value attribute <code>StrokeColorSpace</code>
     */
    void setStrokeColorSpace(String value) throws JDFException;

    /**
     * Gets attribute <code>StrokeColorSpace</code>.
     * 
     * @return attribute <code>StrokeColorSpace</code>
     */
    String getStrokeColorSpace() throws JDFException;

    /**
     * Sets attribute <code>StrokeColorType</code>.
     * 
     * @param value attribute <code>StrokeColorType</code>
     */
    void setStrokeColorType(String value) throws JDFException;

    /**
     * Gets attribute <code>StrokeColorType</code>.
     * 
     * @return attribute <code>StrokeColorType</code>
     */
    String getStrokeColorType() throws JDFException;

    /**
     * Sets attribute <code>StrokeOverprintFlag</code>.
     * 
     * @param value attribute <code>StrokeOverprintFlag</code>
     */
    void setStrokeOverprintFlag(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>StrokeOverprintFlag</code>.
     * 
     * @return attribute <code>StrokeOverprintFlag</code>
     */
    Boolean getStrokeOverprintFlag() throws JDFException;

    /**
     * Sets attribute <code>StrokeShadingType</code>.
     * 
     * @param value attribute <code>StrokeShadingType</code>
     */
    void setStrokeShadingType(String value) throws JDFException;

    /**
     * Gets attribute <code>StrokeShadingType</code>.
     * 
     * @return attribute <code>StrokeShadingType</code>
     */
    String getStrokeShadingType() throws JDFException;

    /**
     * Sets attribute <code>StrokeThickness</code>.
     * 
     * @param value attribute <code>StrokeThickness</code>
     */
    void setStrokeThickness(Double value) throws JDFException;

    /**
     * Gets attribute <code>StrokeThickness</code>.
     * 
     * @return attribute <code>StrokeThickness</code>
     */
    Double getStrokeThickness() throws JDFException;

    /**
     * Sets attribute <code>CharacterProblem</code>.
     * 
     * @param value attribute <code>CharacterProblem</code>
     */
    void setCharacterProblem(String value) throws JDFException;

    /**
     * Gets attribute <code>CharacterProblem</code>.
     * 
     * @return attribute <code>CharacterProblem</code>
     */
    String getCharacterProblem() throws JDFException;

    /**
     * Sets attribute <code>MissingPrinterFont</code>.
     * 
     * @param value attribute <code>MissingPrinterFont</code>
     */
    void setMissingPrinterFont(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>MissingPrinterFont</code>.
     * 
     * @return attribute <code>MissingPrinterFont</code>
     */
    Boolean getMissingPrinterFont() throws JDFException;

    /**
     * Sets attribute <code>MissingScreenFont</code>.
     * 
     * @param value attribute <code>MissingScreenFont</code>
     */
    void setMissingScreenFont(Boolean value) throws JDFException;

    /**
     * Gets attribute <code>MissingScreenFont</code>.
     * 
     * @return attribute <code>MissingScreenFont</code>
     */
    Boolean getMissingScreenFont() throws JDFException;

    /**
     * Sets attribute <code>TextSize</code>.
     * 
     * @param value attribute <code>TextSize</code>
     */
    void setTextSize(Double value) throws JDFException;

    /**
     * Gets attribute <code>TextSize</code>.
     * 
     * @return attribute <code>TextSize</code>
     */
    Double getTextSize() throws JDFException;

    /**
     * Sets attribute <code>UseArtificialTextEffect</code>.
     * 
     * @param value attribute <code>UseArtificialTextEffect</code>
     */
    void setUseArtificialTextEffect(String value) throws JDFException;

    /**
     * Gets attribute <code>UseArtificialTextEffect</code>.
     * 
     * @return attribute <code>UseArtificialTextEffect</code>
     */
    String getUseArtificialTextEffect() throws JDFException;

    /**
     * Sets attribute <code>NumberOfPathPoints</code>.
     * 
     * @param value attribute <code>NumberOfPathPoints</code>
     */
    void setNumberOfPathPoints(Integer value) throws JDFException;

    /**
     * Gets attribute <code>NumberOfPathPoints</code>.
     * 
     * @return attribute <code>NumberOfPathPoints</code>
     */
    Integer getNumberOfPathPoints() throws JDFException;
}
