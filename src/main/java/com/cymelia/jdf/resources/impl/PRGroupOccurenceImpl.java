/*
 * Wraps one schema-level PRGroupOccurence object and exposes its attributes and child elements as
 * Java values, converting each value on the way in and out through JDFTypes or the schema's own
 * value classes. All state lives in the wrapped schemaResource, and only the two-argument
 * constructor assigns it. On an instance without it, every accessor throws JDFException, except
 * that add and remove calls with a null argument return before the check. Scalar setters store a
 * converted value, or clear the attribute when given null. Scalar getters return null when the
 * attribute is missing or its text is empty. The three child collections are read by wrapping each
 * schema child through ResourceFactory, and edited by unwrapping the caller's resource back to its
 * schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_ArgumentValue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_StringListValue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShadingType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PRGroupOccurence;
import com.cymelia.jdf.resources.Preflight_ArgumentValue;
import com.cymelia.jdf.resources.Preflight_StringListValue;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 * Local resource wrapper that delegates every property to the schema object held in
 * schemaResource. Values are kept nowhere else, so reads always reflect the current schema state.
 */
public class PRGroupOccurenceImpl extends LocalResourceImpl
  implements PRGroupOccurence
{
  /**
   * The backing schema element. It is private and assigned only in the two-argument constructor,
   * so an instance made with the no-arg constructor keeps it null and its accessors throw
   * JDFException.
   */
  private com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence schemaResource;

  /**
   * Leaves schemaResource null and registers nothing. It suits calls such as
   * createJDFLocalResource that do not touch the backing element.
   */
  public PRGroupOccurenceImpl()
  {
  }

  /**
   * The base class is initialised first, then the field is set, and registration with resourceMap
   * happens last, so the map receives a wrapper whose schema object is already in place.
   */
  public PRGroupOccurenceImpl(ResourceMap resourceMap, com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence dmObject) throws JDFException {
    super(resourceMap, dmObject);
    this.schemaResource = dmObject;
    resourceMap.register(this);
  }

  /**
   * Builds a fresh, empty schema PRGroupOccurence and returns it without storing it in
   * schemaResource, so this wrapper's own state is unchanged by the call.
   */
  public Object createJDFLocalResource()
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence localResource = null;
    localResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PRGroupOccurence();
    return localResource; } 
  /**
   * Returns the wrapped schema object itself. The add and remove methods of other wrappers call
   * getJDFResource on their argument to obtain exactly this object.
   */
  public Object getJDFResource() { 
    return this.schemaResource; } 
  /**
   * Always returns null for this local resource type.
   */
  public Resources getJDFResource_r() { return null; } 
  /**
   * Returns null rather than an empty array when there are no string-list children. For example,
   * zero schema children leave the list empty and skip the toArray branch. Each call builds new
   * wrapper elements from the current schema children.
   */
  public Preflight_StringListValue[] getStringListValue() throws JDFException { ArrayList list = new ArrayList();
    Preflight_StringListValue[] result = null;
    if (this.schemaResource != null)
    {
      // fetchStringListValue may return null or an empty array; both are treated as having no
      // children.
      Object[] dmObjects = this.schemaResource.fetchStringListValue();
      if ((dmObjects != null) && (dmObjects.length > 0))
      {
        for (int i = 0; i < dmObjects.length; i++) {
          // ResourceFactory chooses the wrapper class from the schema object. Each result must be
          // a Preflight_StringListValue, or the toArray cast below fails with ArrayStoreException.
          Object element = ResourceFactory.createElementInternal(dmObjects[i]);
          list.add(element);
          // Each new element is passed to linkResourceMaps right after creation, before the array
          // is built.
          linkResourceMaps(element);
        }
      }
      // The list is never null here, so the size test alone decides between returning null and
      // returning an array.
      if ((list != null) && (list.size() > 0)) {
        result = (Preflight_StringListValue[])list.toArray(new Preflight_StringListValue[0]);
      }
    }
    else {
      // Reached only when schemaResource is null, which means the instance came from the no-arg
      // constructor.
      throw new JDFException();
    }
    return result;
  }

  /**
   * Appends a string-list child by unwrapping the caller's wrapper to its schema object. A null
   * argument is ignored without error, even when schemaResource is null.
   */
  public void addStringListValue(Preflight_StringListValue value) throws JDFException {
    if (value == null) {
      return;
    }
    // The cast to AbstractResource throws ClassCastException if the value is not one. The schema
    // object is fetched before schemaResource is checked.
    Object dmObject = value != null ? ((AbstractResource)value).getJDFResource() : null;
    if (this.schemaResource != null) {
      // Only the inline _lr schema type can be attached. Any other schema object, including null,
      // ends in JDFException.
      if ((dmObject instanceof Preflight_StringListValue_lr)) {
        this.schemaResource.addStringListValue((Preflight_StringListValue_lr)dmObject);
        // Linking happens only after the schema add succeeds, so a rejected value is never linked.
        linkResourceMaps(value);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Detaches a string-list child. A null argument or a schema object of another type is ignored
   * silently, unlike add, which throws on a wrong type.
   */
  public void removeStringListValue(Preflight_StringListValue value) throws JDFException
  {
    if (value == null) {
      return;
    }
    // The cast here is to ResourceImpl, not AbstractResource as in the add method, so a value that
    // is not a ResourceImpl raises ClassCastException.
    Object dmObject = ((ResourceImpl)value).getJDFResource();
    if (this.schemaResource != null) {
      // The schema removal is keyed by the schema object obtained from the wrapper, so the wrapper
      // must wrap the very child previously added or fetched.
      if ((dmObject instanceof Preflight_StringListValue_lr))
        this.schemaResource.removeStringListValue((Preflight_StringListValue_lr)dmObject);
    }
    else
      throw new JDFException();
  }

  /**
   * Same flow as getStringListValue, applied to argument-value children. It yields null when there
   * are none, and otherwise an array in schema order with every element passed to
   * linkResourceMaps.
   */
  public Preflight_ArgumentValue[] getArgumentValue() throws JDFException
  {
    ArrayList list = new ArrayList();
    Preflight_ArgumentValue[] result = null;
    if (this.schemaResource != null)
    {
      Object[] dmObjects = this.schemaResource.fetchArgumentValue();
      if ((dmObjects != null) && (dmObjects.length > 0))
      {
        for (int i = 0; i < dmObjects.length; i++) {
          // Each factory result must be a Preflight_ArgumentValue, or the array conversion below
          // throws ArrayStoreException.
          Object element = ResourceFactory.createElementInternal(dmObjects[i]);
          list.add(element);
          linkResourceMaps(element);
        }
      }
      if ((list != null) && (list.size() > 0)) {
        result = (Preflight_ArgumentValue[])list.toArray(new Preflight_ArgumentValue[0]);
      }
    }
    else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Appends an argument-value child. Null input returns quietly; a wrapper whose schema object is
   * not Preflight_ArgumentValue_lr, or a missing schemaResource, throws JDFException.
   */
  public void addArgumentValue(Preflight_ArgumentValue value) throws JDFException {
    if (value == null) {
      return;
    }
    Object dmObject = value != null ? ((AbstractResource)value).getJDFResource() : null;
    if (this.schemaResource != null) {
      // The instanceof test is also false for a null schema object, so a wrapper without a backing
      // object falls to the exception branch.
      if ((dmObject instanceof Preflight_ArgumentValue_lr)) {
        this.schemaResource.addArgumentValue((Preflight_ArgumentValue_lr)dmObject);
        linkResourceMaps(value);
      }
      else
      {
        throw new JDFException();
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Removes an argument-value child by its schema object. Wrong schema types and null input are
   * silently ignored; only a missing schemaResource throws.
   */
  public void removeArgumentValue(Preflight_ArgumentValue value) throws JDFException
  {
    if (value == null) {
      return;
    }
    // Requires a ResourceImpl; other implementations of Preflight_ArgumentValue raise
    // ClassCastException here.
    Object dmObject = ((ResourceImpl)value).getJDFResource();
    if (this.schemaResource != null) {
      if ((dmObject instanceof Preflight_ArgumentValue_lr))
        this.schemaResource.removeArgumentValue((Preflight_ArgumentValue_lr)dmObject);
    }
    else
      throw new JDFException();
  }

  /**
   * Collects quality-control results from two sources into one array. For example, two references
   * of which one resolves to nothing, plus three inline children, give four results with the
   * single resolved reference at index 0. It returns null when both sources yield nothing.
   */
  public QualityControlResult[] getQualityControlResult() throws JDFException
  {
    ArrayList list = new ArrayList();
    QualityControlResult[] result = null;
    if (this.schemaResource != null)
    {
      // referenced resources first, then inline ones
      ResourceRef[] refs = this.schemaResource.fetchQualityControlResultRef();
      if ((refs != null) && (refs.length > 0))
      {
        for (int i = 0; i < refs.length; i++) {
          // getDMObjectFromRef returns null for a reference it cannot resolve; such references are
          // dropped without error.
          Object dmObject = getDMObjectFromRef(this.schemaResource, refs[i]);
          if (dmObject != null) {
            // Referenced resources are built with createResourceInternal but are not passed to
            // linkResourceMaps, unlike the inline children below.
            Resource resource = ResourceFactory.createResourceInternal(dmObject);
            list.add(resource);
          }
        }
      }
      // Inline children are appended after all referenced ones, so their indices start at the
      // count of resolved references.
      Object[] dmObjects = this.schemaResource.fetchQualityControlResult();
      if ((dmObjects != null) && (dmObjects.length > 0))
      {
        for (int i = 0; i < dmObjects.length; i++) {
          Object element = ResourceFactory.createResourceInternal(dmObjects[i]);
          list.add(element);
          // Each inline result goes through linkResourceMaps as soon as it is created.
          linkResourceMaps(element);
        }
      }
      if ((list != null) && (list.size() > 0)) {
        // Every collected object must be a QualityControlResult, or toArray throws
        // ArrayStoreException.
        result = (QualityControlResult[])list.toArray(new QualityControlResult[0]);
      }
    }
    else {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Attaches a quality-control result either inline or by reference, depending on the schema type
   * behind the wrapper. Null input is ignored; an unsupported type or a missing schemaResource
   * throws JDFException.
   */
  public void addQualityControlResult(QualityControlResult value) throws JDFException {
    if (value == null) {
      return;
    }
    Object dmObject = value != null ? ((AbstractResource)value).getJDFResource() : null;
    if (this.schemaResource != null) {
      // An inline _re schema object is added directly as a child element.
      if ((dmObject instanceof QualityControlResult_re)) {
        this.schemaResource.addQualityControlResult((QualityControlResult_re)dmObject);
        linkResourceMaps(value);
      }
      else if ((dmObject instanceof Resources)) {
        ResourceRef resourceRef = new ResourceRef();
        // The reference's rRef is the wrapper's own ID, so the resource needs an ID before it is
        // added; a later ID change would not update this reference.
        resourceRef.setrRef(new IDREF(value.getID()));
        this.schemaResource.addQualityControlResultRef(resourceRef);
        linkResourceMaps(value);
      } else {
        // Any schema object that is neither inline nor standalone, including null, is rejected
        // here.
        throw new JDFException();
      }
    }
    else throw new JDFException();
  }

  /**
   * Removes a quality-control result in whichever form add stored it. A null value, or a schema
   * object that matches neither form, is ignored without error.
   */
  public void removeQualityControlResult(QualityControlResult value) throws JDFException
  {
    if (value == null) {
      return;
    }
    Object dmObject = ((ResourceImpl)value).getJDFResource();
    if (this.schemaResource != null) {
      // Inline children are removed directly by their schema object.
      if ((dmObject instanceof QualityControlResult_re)) {
        this.schemaResource.removeQualityControlResult((QualityControlResult_re)dmObject);
      }
      else if ((dmObject instanceof Resources)) {
        // Standalone resources are removed by finding the reference that resolves to them, since
        // the element holds only a ResourceRef.
        ResourceRef[] refs = this.schemaResource.fetchQualityControlResultRef();
        if (refs != null) {
          for (int i = 0; i < refs.length; i++) {
            // The match is by object identity, so a reference resolving to an equal but distinct
            // schema object is not removed.
            if (getDMObjectFromRef(this.schemaResource, refs[i]) == dmObject) {
              this.schemaResource.removeQualityControlResultRef(refs[i]);
              // Stops at the first match. If the same resource was added twice by reference, one
              // call removes one of the two references.
              break;
            }
          }
        }
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Stores the page number after converting it with convert_Java_Lang_Integer. Passing null
   * removes the attribute rather than storing zero.
   */
  public void setPageNumber(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setPageNumber(jdfValue);
      }
      else
      {
        this.schemaResource.setPageNumber(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null both for a missing attribute and for one whose text is empty, so those two cases
   * look the same to callers.
   */
  public Integer getPageNumber()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchPageNumber();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converts the Boolean with convert_Java_Lang_Boolean. Null clears the flag, leaving it unset
   * rather than false.
   */
  public void setAnnotationPrintFlag(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setAnnotationPrintFlag(jdfValue);
      }
      else
      {
        this.schemaResource.setAnnotationPrintFlag(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * An unset flag comes back as null, not false, so callers that unbox it must check for null
   * first.
   */
  public Boolean getAnnotationPrintFlag()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchAnnotationPrintFlag();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stores the annotation type as an NMTOKEN via convertNMTOKEN. Null removes the attribute.
   */
  public void setAnnotationType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setAnnotationType(jdfValue);
      }
      else
      {
        this.schemaResource.setAnnotationType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Yields null when the token text is absent or has length zero; otherwise convertJDFNMTOKEN
   * gives back the string.
   */
  public String getAnnotationType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchAnnotationType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The whole array is converted into one NMTOKENS value by convertToNMTOKENS. A null array clears
   * the attribute.
   */
  public void setTrapnetAnnotationPDFX(String[] value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(value);
        this.schemaResource.setTrapnetAnnotationPDFX(jdfValue);
      }
      else
      {
        this.schemaResource.setTrapnetAnnotationPDFX(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * The emptiness test looks at the combined NMTOKENS text, so a stored empty list reads back as
   * null rather than as a zero-length array.
   */
  public String[] getTrapnetAnnotationPDFX()
    throws JDFException
  {
    String[] result = null;
    if (this.schemaResource != null)
    {
      NMTOKENS jdfValue = this.schemaResource.fetchTrapnetAnnotationPDFX();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The Rectangle is converted through JDFTypes.convertRectangle into the schema rectangle type.
   * Null removes the bounding box.
   */
  public void setBoundingBox(Rectangle value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        rectangle jdfValue = JDFTypes.convertRectangle(value);
        this.schemaResource.setBoundingBox(jdfValue);
      }
      else
      {
        this.schemaResource.setBoundingBox(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null unless the stored rectangle has non-empty text, which convertJDFRectangle then
   * turns back into a Rectangle.
   */
  public Rectangle getBoundingBox()
    throws JDFException
  {
    Rectangle result = null;
    if (this.schemaResource != null)
    {
      rectangle jdfValue = this.schemaResource.fetchBoundingBox();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFRectangle(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The string is wrapped directly in the schema's eBox_ constructor, without a JDFTypes helper.
   * Null clears the attribute.
   */
  public void setDifferentBoxSize(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eBox_ jdfValue = new eBox_(value);
        this.schemaResource.setDifferentBoxSize(jdfValue);
      }
      else
      {
        this.schemaResource.setDifferentBoxSize(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * The eBox_ value is read back with convertJDFNMTOKEN, the same converter used for plain NMTOKEN
   * attributes.
   */
  public String getDifferentBoxSize()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eBox_ jdfValue = this.schemaResource.fetchDifferentBoxSize();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean setter backed by convert_Java_Lang_Boolean. Null leaves the attribute absent.
   */
  public void setInsideBox(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setInsideBox(jdfValue);
      }
      else
      {
        this.schemaResource.setInsideBox(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty or absent text gives null; otherwise convertJDFBoolean_Java_Lang decodes the stored
   * value.
   */
  public Boolean getInsideBox()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchInsideBox();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Same conversion as setInsideBox, writing to the separate OutsideBox attribute. The two flags
   * are stored independently, and neither setter touches the other.
   */
  public void setOutsideBox(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setOutsideBox(jdfValue);
      }
      else
      {
        this.schemaResource.setOutsideBox(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when unset, so a result of false only ever comes from a stored value.
   */
  public Boolean getOutsideBox()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchOutsideBox();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converts the class name with convertNMTOKEN before storing. Null clears it.
   */
  public void setClassName(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setClassName(jdfValue);
      }
      else
      {
        this.schemaResource.setClassName(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * The length check means an empty class name is reported as null, not as an empty string.
   */
  public String getClassName()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchClassName();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wraps the text in ePropertyList_ directly. Null removes the attribute.
   */
  public void setPropertyList(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        ePropertyList_ jdfValue = new ePropertyList_(value);
        this.schemaResource.setPropertyList(jdfValue);
      }
      else
      {
        this.schemaResource.setPropertyList(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Unlike most enumerated attributes here, the stored ePropertyList_ is read back through
   * convertJDFString rather than convertJDFNMTOKEN.
   */
  public String getPropertyList()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      ePropertyList_ jdfValue = this.schemaResource.fetchPropertyList();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stores the flag through convert_Java_Lang_Boolean; null unsets it.
   */
  public void setAliasSeparations(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setAliasSeparations(jdfValue);
      }
      else
      {
        this.schemaResource.setAliasSeparations(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null means the attribute is not present or is empty.
   */
  public Boolean getAliasSeparations()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchAliasSeparations();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Same Boolean handling as setAliasSeparations, on its own attribute.
   */
  public void setAmbiguousSeparations(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setAmbiguousSeparations(jdfValue);
      }
      else
      {
        this.schemaResource.setAmbiguousSeparations(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null is returned for an unset value, so callers must not unbox blindly.
   */
  public Boolean getAmbiguousSeparations()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchAmbiguousSeparations();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converts the Double with convert_Java_Lang_Double. Null removes the coverage value instead of
   * storing 0.0.
   */
  public void setInkCoverage(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setInkCoverage(jdfValue);
      }
      else
      {
        this.schemaResource.setInkCoverage(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty or absent text yields null; otherwise convertJDFDouble_Java_Lang parses the stored
   * number.
   */
  public Double getInkCoverage()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchInkCoverage();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The separation list is stored as a single schema string via convertString, not as a token
   * list. Null clears it.
   */
  public void setSeparationList(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setSeparationList(jdfValue);
      }
      else
      {
        this.schemaResource.setSeparationList(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * A stored empty string reads back as null. For example, setSeparationList("") followed by this
   * getter returns null.
   */
  public String getSeparationList()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchSeparationList();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stores free text via convertString; null removes the author attribute.
   */
  public void setAuthor(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setAuthor(jdfValue);
      }
      else
      {
        this.schemaResource.setAuthor(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an absent or zero-length author. Callers therefore never receive "".
   */
  public String getAuthor()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchAuthor();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The binding text goes straight into the eSheetLay1_ constructor; null clears the attribute.
   */
  public void setBinding(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eSheetLay1_ jdfValue = new eSheetLay1_(value);
        this.schemaResource.setBinding(jdfValue);
      }
      else
      {
        this.schemaResource.setBinding(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * eSheetLay1_ values are decoded through convertJDFNMTOKEN.
   */
  public String getBinding()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eSheetLay1_ jdfValue = this.schemaResource.fetchBinding();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The Long is turned into a schema dateTime by convertDateTime_Java_Lang. Null removes the date.
   */
  public void setCreationDate(Long value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        dateTime jdfValue = JDFTypes.convertDateTime_Java_Lang(value);
        this.schemaResource.setCreationDate(jdfValue);
      }
      else
      {
        this.schemaResource.setCreationDate(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null unless there is non-empty dateTime text, which convertJDFDateTime_Java_Lang maps
   * back to a Long.
   */
  public Long getCreationDate()
    throws JDFException
  {
    Long result = null;
    if (this.schemaResource != null)
    {
      dateTime jdfValue = this.schemaResource.fetchCreationDate();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDateTime_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Same dateTime conversion as setCreationDate, but written to the separate in-document creation
   * date.
   */
  public void setCreationDateInDocument(Long value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        dateTime jdfValue = JDFTypes.convertDateTime_Java_Lang(value);
        this.schemaResource.setCreationDateInDocument(jdfValue);
      }
      else
      {
        this.schemaResource.setCreationDateInDocument(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Independent of getCreationDate: each reads its own attribute, and either may be null while the
   * other is set.
   */
  public Long getCreationDateInDocument()
    throws JDFException
  {
    Long result = null;
    if (this.schemaResource != null)
    {
      dateTime jdfValue = this.schemaResource.fetchCreationDateInDocument();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDateTime_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN via convertNMTOKEN; null clears it.
   */
  public void setCreationID(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setCreationID(jdfValue);
      }
      else
      {
        this.schemaResource.setCreationID(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty token text is reported as null.
   */
  public String getCreationID()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchCreationID();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Plain string attribute converted with convertString; null removes it.
   */
  public void setCreator(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setCreator(jdfValue);
      }
      else
      {
        this.schemaResource.setCreator(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for missing or empty creator text.
   */
  public String getCreator()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchCreator();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wraps the text in eCompressionTypes_, the same schema type that setCompressionTypes uses. Null
   * clears it.
   */
  public void setDocumentCompression(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eCompressionTypes_ jdfValue = new eCompressionTypes_(value);
        this.schemaResource.setDocumentCompression(jdfValue);
      }
      else
      {
        this.schemaResource.setDocumentCompression(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded through convertJDFString rather than the NMTOKEN converter, as with
   * getCompressionTypes.
   */
  public String getDocumentCompression()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eCompressionTypes_ jdfValue = this.schemaResource.fetchDocumentCompression();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converts the string array into one NMTOKENS value; a null array removes the attribute.
   */
  public void setDocumentCorruption(String[] value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(value);
        this.schemaResource.setDocumentCorruption(jdfValue);
      }
      else
      {
        this.schemaResource.setDocumentCorruption(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null instead of an empty array when the stored token list has no text.
   */
  public String[] getDocumentCorruption()
    throws JDFException
  {
    String[] result = null;
    if (this.schemaResource != null)
    {
      NMTOKENS jdfValue = this.schemaResource.fetchDocumentCorruption();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Constructs an eEncoding1_ directly from the text; null clears the encoding.
   */
  public void setDocumentEncoding(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eEncoding1_ jdfValue = new eEncoding1_(value);
        this.schemaResource.setDocumentEncoding(jdfValue);
      }
      else
      {
        this.schemaResource.setDocumentEncoding(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * The eEncoding1_ value is decoded with convertJDFNMTOKEN.
   */
  public String getDocumentEncoding()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eEncoding1_ jdfValue = this.schemaResource.fetchDocumentEncoding();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag stored through convert_Java_Lang_Boolean; null unsets it.
   */
  public void setDocumentIsGoodCompression(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setDocumentIsGoodCompression(jdfValue);
      }
      else
      {
        this.schemaResource.setDocumentIsGoodCompression(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null signals an unset flag rather than false.
   */
  public Boolean getDocumentIsGoodCompression()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchDocumentIsGoodCompression();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stores the flag with convert_Java_Lang_Boolean. Null leaves it absent.
   */
  public void setEncryptedDocument(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setEncryptedDocument(jdfValue);
      }
      else
      {
        this.schemaResource.setEncryptedDocument(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * An absent or empty value gives null.
   */
  public Boolean getEncryptedDocument()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchEncryptedDocument();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN; null clears the filter.
   */
  public void setEncryptionFilter(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setEncryptionFilter(jdfValue);
      }
      else
      {
        this.schemaResource.setEncryptionFilter(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for a missing or empty filter token.
   */
  public String getEncryptionFilter()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchEncryptionFilter();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converted with convert_Java_Lang_Integer; null removes the length instead of storing 0.
   */
  public void setEncryptionLength(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setEncryptionLength(jdfValue);
      }
      else
      {
        this.schemaResource.setEncryptionLength(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * A missing value is null, so 0 is returned only when 0 was stored.
   */
  public Integer getEncryptionLength()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchEncryptionLength();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Array of tokens joined into one NMTOKENS value by convertToNMTOKENS; null clears it.
   */
  public void setEncryptionRestrictions(String[] value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(value);
        this.schemaResource.setEncryptionRestrictions(jdfValue);
      }
      else
      {
        this.schemaResource.setEncryptionRestrictions(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when the list text is empty, so an empty restriction list and a missing one look the
   * same.
   */
  public String[] getEncryptionRestrictions()
    throws JDFException
  {
    String[] result = null;
    if (this.schemaResource != null)
    {
      NMTOKENS jdfValue = this.schemaResource.fetchEncryptionRestrictions();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN; null removes the attribute.
   */
  public void setEncryptionSubFilter(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setEncryptionSubFilter(jdfValue);
      }
      else
      {
        this.schemaResource.setEncryptionSubFilter(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for missing or zero-length token text.
   */
  public String getEncryptionSubFilter()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchEncryptionSubFilter();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored via convert_Java_Lang_Integer. Null clears it.
   */
  public void setEncryptionV(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setEncryptionV(jdfValue);
      }
      else
      {
        this.schemaResource.setEncryptionV(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Parsed back with convertJDFInteger_Java_Lang only when text is present.
   */
  public Integer getEncryptionV()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchEncryptionV();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * File name kept as a schema string; null removes it.
   */
  public void setFileName(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setFileName(jdfValue);
      }
      else
      {
        this.schemaResource.setFileName(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * A file name stored as "" comes back as null.
   */
  public String getFileName()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchFileName();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer conversion through convert_Java_Lang_Integer. Null unsets the size rather than
   * recording 0.
   */
  public void setFileSize(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setFileSize(jdfValue);
      }
      else
      {
        this.schemaResource.setFileSize(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when the size is absent or its text is empty.
   */
  public Integer getFileSize()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchFileSize();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Keywords are one schema string, not a token list. Null clears them.
   */
  public void setKeywords(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setKeywords(jdfValue);
      }
      else
      {
        this.schemaResource.setKeywords(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for empty keyword text.
   */
  public String getKeywords()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchKeywords();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Flag stored through convert_Java_Lang_Boolean; null removes it.
   */
  public void setLinearized(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setLinearized(jdfValue);
      }
      else
      {
        this.schemaResource.setLinearized(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when unset, so it must be checked before unboxing.
   */
  public Boolean getLinearized()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchLinearized();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converted by convertDateTime_Java_Lang into a schema dateTime. Null removes it.
   */
  public void setModificationDate(Long value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        dateTime jdfValue = JDFTypes.convertDateTime_Java_Lang(value);
        this.schemaResource.setModificationDate(jdfValue);
      }
      else
      {
        this.schemaResource.setModificationDate(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Converted back by convertJDFDateTime_Java_Lang only when text is present; otherwise null.
   */
  public Long getModificationDate()
    throws JDFException
  {
    Long result = null;
    if (this.schemaResource != null)
    {
      dateTime jdfValue = this.schemaResource.fetchModificationDate();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDateTime_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Writes the in-document modification date, separate from setModificationDate.
   */
  public void setModificationDateInDocument(Long value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        dateTime jdfValue = JDFTypes.convertDateTime_Java_Lang(value);
        this.schemaResource.setModificationDateInDocument(jdfValue);
      }
      else
      {
        this.schemaResource.setModificationDateInDocument(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Reads its own attribute, independent of getModificationDate.
   */
  public Long getModificationDateInDocument()
    throws JDFException
  {
    Long result = null;
    if (this.schemaResource != null)
    {
      dateTime jdfValue = this.schemaResource.fetchModificationDateInDocument();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDateTime_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN; null clears it.
   */
  public void setModificationID(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setModificationID(jdfValue);
      }
      else
      {
        this.schemaResource.setModificationID(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty token text is reported as null.
   */
  public String getModificationID()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchModificationID();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored via convert_Java_Lang_Integer. Null means no page count at all, not zero pages.
   */
  public void setNumberOfPages(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setNumberOfPages(jdfValue);
      }
      else
      {
        this.schemaResource.setNumberOfPages(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when the count was never set or is empty.
   */
  public Integer getNumberOfPages()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchNumberOfPages();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored through convertNMTOKEN; null removes it.
   */
  public void setOutputIntentColorSpace(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setOutputIntentColorSpace(jdfValue);
      }
      else
      {
        this.schemaResource.setOutputIntentColorSpace(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for absent or empty text.
   */
  public String getOutputIntentColorSpace()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchOutputIntentColorSpace();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Kept as a plain schema string via convertString. Null clears it.
   */
  public void setOutputIntentStandard(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setOutputIntentStandard(jdfValue);
      }
      else
      {
        this.schemaResource.setOutputIntentStandard(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an empty standard string.
   */
  public String getOutputIntentStandard()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchOutputIntentStandard();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag via convert_Java_Lang_Boolean; null unsets it.
   */
  public void setPagesHaveSameOrientation(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setPagesHaveSameOrientation(jdfValue);
      }
      else
      {
        this.schemaResource.setPagesHaveSameOrientation(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when no value is stored.
   */
  public Boolean getPagesHaveSameOrientation()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchPagesHaveSameOrientation();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The version is stored as an NMTOKEN, not a number; null removes it.
   */
  public void setPDFXVersion(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setPDFXVersion(jdfValue);
      }
      else
      {
        this.schemaResource.setPDFXVersion(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns the token text or null; no numeric parsing happens here.
   */
  public String getPDFXVersion()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchPDFXVersion();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN; null clears it. It is a separate attribute from PDLType.
   */
  public void setDocumentPDLType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setDocumentPDLType(jdfValue);
      }
      else
      {
        this.schemaResource.setDocumentPDLType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an absent or empty type token.
   */
  public String getDocumentPDLType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchDocumentPDLType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The version is a schema string via convertString; null removes it.
   */
  public void setPDLVersion(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setPDLVersion(jdfValue);
      }
      else
      {
        this.schemaResource.setPDLVersion(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when the version text is empty.
   */
  public String getPDLVersion()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchPDLVersion();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Free-text producer stored via convertString; null removes it.
   */
  public void setProducer(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setProducer(jdfValue);
      }
      else
      {
        this.schemaResource.setProducer(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when unset or empty.
   */
  public String getProducer()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchProducer();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored with convert_Java_Lang_Boolean; null unsets it.
   */
  public void setSeparationFlag(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setSeparationFlag(jdfValue);
      }
      else
      {
        this.schemaResource.setSeparationFlag(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * An unset flag is null, not false.
   */
  public Boolean getSeparationFlag()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchSeparationFlag();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Subject stored as a schema string; null clears it.
   */
  public void setSubject(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setSubject(jdfValue);
      }
      else
      {
        this.schemaResource.setSubject(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty subject text comes back as null.
   */
  public String getSubject()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchSubject();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Title stored through convertString; null removes it.
   */
  public void setTitle(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setTitle(jdfValue);
      }
      else
      {
        this.schemaResource.setTitle(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for a missing or empty title.
   */
  public String getTitle()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchTitle();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The text is wrapped directly in ePDFXTrapped_; null clears it.
   */
  public void setTrappedKey(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        ePDFXTrapped_ jdfValue = new ePDFXTrapped_(value);
        this.schemaResource.setTrappedKey(jdfValue);
      }
      else
      {
        this.schemaResource.setTrappedKey(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * ePDFXTrapped_ is decoded via convertJDFNMTOKEN.
   */
  public String getTrappedKey()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      ePDFXTrapped_ jdfValue = this.schemaResource.fetchTrappedKey();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Color name kept as a schema string; null removes it.
   */
  public void setFillColorName(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setFillColorName(jdfValue);
      }
      else
      {
        this.schemaResource.setFillColorName(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when the name is missing or empty.
   */
  public String getFillColorName()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchFillColorName();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eFillColorType_, the same schema type that setStrokeColorType uses. Null clears it.
   */
  public void setFillColorType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eFillColorType_ jdfValue = new eFillColorType_(value);
        this.schemaResource.setFillColorType(jdfValue);
      }
      else
      {
        this.schemaResource.setFillColorType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded through convertJDFNMTOKEN.
   */
  public String getFillColorType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eFillColorType_ jdfValue = this.schemaResource.fetchFillColorType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag through convert_Java_Lang_Boolean; null unsets it.
   */
  public void setHasFillColor(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setHasFillColor(jdfValue);
      }
      else
      {
        this.schemaResource.setHasFillColor(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null if the flag was never set.
   */
  public Boolean getHasFillColor()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchHasFillColor();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Flag stored with convert_Java_Lang_Boolean; null removes it.
   */
  public void setEmbeddingRestrictionFlag(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setEmbeddingRestrictionFlag(jdfValue);
      }
      else
      {
        this.schemaResource.setEmbeddingRestrictionFlag(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an absent value.
   */
  public Boolean getEmbeddingRestrictionFlag()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchEmbeddingRestrictionFlag();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean conversion as for the other flags; null clears it.
   */
  public void setFontCorrupted(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setFontCorrupted(jdfValue);
      }
      else
      {
        this.schemaResource.setFontCorrupted(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null rather than false when unset.
   */
  public Boolean getFontCorrupted()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchFontCorrupted();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Creator text stored via convertString; null removes it.
   */
  public void setFontCreator(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setFontCreator(jdfValue);
      }
      else
      {
        this.schemaResource.setFontCreator(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty text is reported as null.
   */
  public String getFontCreator()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchFontCreator();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored through convert_Java_Lang_Boolean. Null leaves the flag absent.
   */
  public void setFontEmbedded(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setFontEmbedded(jdfValue);
      }
      else
      {
        this.schemaResource.setFontEmbedded(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when no flag is stored.
   */
  public Boolean getFontEmbedded()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchFontEmbedded();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setFontIsStandardLatin(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setFontIsStandardLatin(jdfValue);
      }
      else
      {
        this.schemaResource.setFontIsStandardLatin(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for a missing or empty value.
   */
  public Boolean getFontIsStandardLatin()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchFontIsStandardLatin();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Font name kept as a plain schema string. For the token form, use setPSFontName.
   */
  public void setFontName(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setFontName(jdfValue);
      }
      else
      {
        this.schemaResource.setFontName(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when the font name is empty or missing.
   */
  public String getFontName()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchFontName();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag via convert_Java_Lang_Boolean; null clears it.
   */
  public void setFontNotUsed(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setFontNotUsed(jdfValue);
      }
      else
      {
        this.schemaResource.setFontNotUsed(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an unset flag.
   */
  public Boolean getFontNotUsed()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchFontNotUsed();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored with convert_Java_Lang_Boolean; null removes it.
   */
  public void setFontSubset(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setFontSubset(jdfValue);
      }
      else
      {
        this.schemaResource.setFontSubset(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null unless non-empty text is stored.
   */
  public Boolean getFontSubset()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchFontSubset();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The text goes straight into the eFontType_ constructor. Null clears it.
   */
  public void setFontType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eFontType_ jdfValue = new eFontType_(value);
        this.schemaResource.setFontType(jdfValue);
      }
      else
      {
        this.schemaResource.setFontType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * eFontType_ is decoded through convertJDFNMTOKEN.
   */
  public String getFontType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eFontType_ jdfValue = this.schemaResource.fetchFontType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Vendor stored as a schema string; null removes it.
   */
  public void setFontVendor(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setFontVendor(jdfValue);
      }
      else
      {
        this.schemaResource.setFontVendor(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for empty vendor text.
   */
  public String getFontVendor()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchFontVendor();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setIsFontScreenOnly(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setIsFontScreenOnly(jdfValue);
      }
      else
      {
        this.schemaResource.setIsFontScreenOnly(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when the flag is absent.
   */
  public Boolean getIsFontScreenOnly()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchIsFontScreenOnly();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN via convertNMTOKEN, unlike setFontName, which uses a plain string.
   */
  public void setPSFontName(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setPSFontName(jdfValue);
      }
      else
      {
        this.schemaResource.setPSFontName(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for a missing or empty token.
   */
  public String getPSFontName()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchPSFontName();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag via convert_Java_Lang_Boolean; null clears it.
   */
  public void setAlphaIsShape(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setAlphaIsShape(jdfValue);
      }
      else
      {
        this.schemaResource.setAlphaIsShape(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when unset.
   */
  public Boolean getAlphaIsShape()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchAlphaIsShape();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eAlternateColorSpace_, the same schema type that ColorSpace, BlendColorSpace and
   * the stroke color spaces use.
   */
  public void setAlternateColorSpace(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eAlternateColorSpace_ jdfValue = new eAlternateColorSpace_(value);
        this.schemaResource.setAlternateColorSpace(jdfValue);
      }
      else
      {
        this.schemaResource.setAlternateColorSpace(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded through convertJDFNMTOKEN; null for empty or missing text.
   */
  public String getAlternateColorSpace()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eAlternateColorSpace_ jdfValue = this.schemaResource.fetchAlternateColorSpace();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null removes it.
   */
  public void setBelongsToAnnotation(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setBelongsToAnnotation(jdfValue);
      }
      else
      {
        this.schemaResource.setBelongsToAnnotation(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null signals the flag was not set.
   */
  public Boolean getBelongsToAnnotation()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchBelongsToAnnotation();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eBlackGeneration_, the type that TransferFunction and UnderColorRemoval also use.
   * Null clears it.
   */
  public void setBlackGeneration(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eBlackGeneration_ jdfValue = new eBlackGeneration_(value);
        this.schemaResource.setBlackGeneration(jdfValue);
      }
      else
      {
        this.schemaResource.setBlackGeneration(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * eBlackGeneration_ values are read back via convertJDFNMTOKEN.
   */
  public String getBlackGeneration()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eBlackGeneration_ jdfValue = this.schemaResource.fetchBlackGeneration();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Blend mode stored as an NMTOKEN; null removes it.
   */
  public void setBlendMode(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setBlendMode(jdfValue);
      }
      else
      {
        this.schemaResource.setBlendMode(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an empty token.
   */
  public String getBlendMode()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchBlendMode();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Uses the same eAlternateColorSpace_ type as setAlternateColorSpace but writes a distinct
   * attribute.
   */
  public void setColorSpace(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eAlternateColorSpace_ jdfValue = new eAlternateColorSpace_(value);
        this.schemaResource.setColorSpace(jdfValue);
      }
      else
      {
        this.schemaResource.setColorSpace(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded with convertJDFNMTOKEN.
   */
  public String getColorSpace()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eAlternateColorSpace_ jdfValue = this.schemaResource.fetchColorSpace();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag through convert_Java_Lang_Boolean; null clears it.
   */
  public void setEmbeddedPS(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setEmbeddedPS(jdfValue);
      }
      else
      {
        this.schemaResource.setEmbeddedPS(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an absent value.
   */
  public Boolean getEmbeddedPS()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchEmbeddedPS();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double converted via convert_Java_Lang_Double; null removes it rather than storing 0.0.
   */
  public void setFlatness(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setFlatness(jdfValue);
      }
      else
      {
        this.schemaResource.setFlatness(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null unless non-empty numeric text is stored.
   */
  public Double getFlatness()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchFlatness();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setHasSoftMask(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setHasSoftMask(jdfValue);
      }
      else
      {
        this.schemaResource.setHasSoftMask(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when unset.
   */
  public Boolean getHasSoftMask()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchHasSoftMask();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The halftone is stored as an NMTOKEN; null clears it.
   */
  public void setHalftone(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setHalftone(jdfValue);
      }
      else
      {
        this.schemaResource.setHalftone(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for missing or empty token text.
   */
  public String getHalftone()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchHalftone();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The XYPair is converted by JDFTypes.convertXYPair into the schema pair type. Null removes it.
   */
  public void setHalftonePhase(XYPair value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = JDFTypes.convertXYPair(value);
        this.schemaResource.setHalftonePhase(jdfValue);
      }
      else
      {
        this.schemaResource.setHalftonePhase(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Converted back by convertJDFXYPair only when the stored pair has text.
   */
  public XYPair getHalftonePhase()
    throws JDFException
  {
    XYPair result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = this.schemaResource.fetchHalftonePhase();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null clears it.
   */
  public void setHasColorLUT(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setHasColorLUT(jdfValue);
      }
      else
      {
        this.schemaResource.setHasColorLUT(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when no flag is stored.
   */
  public Boolean getHasColorLUT()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchHasColorLUT();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored via convert_Java_Lang_Integer; null removes the count.
   */
  public void setNumberOfColorsInLUT(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setNumberOfColorsInLUT(jdfValue);
      }
      else
      {
        this.schemaResource.setNumberOfColorsInLUT(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when the count is absent or empty.
   */
  public Integer getNumberOfColorsInLUT()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchNumberOfColorsInLUT();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it. It is separate from setStrokeOverprintFlag.
   */
  public void setOverprintFlag(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setOverprintFlag(jdfValue);
      }
      else
      {
        this.schemaResource.setOverprintFlag(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null if unset.
   */
  public Boolean getOverprintFlag()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchOverprintFlag();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The mode is an Integer converted by convert_Java_Lang_Integer; null clears it.
   */
  public void setOverprintMode(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setOverprintMode(jdfValue);
      }
      else
      {
        this.schemaResource.setOverprintMode(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an absent mode rather than 0.
   */
  public Integer getOverprintMode()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchOverprintMode();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN; null removes it.
   */
  public void setRenderingIntent(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setRenderingIntent(jdfValue);
      }
      else
      {
        this.schemaResource.setRenderingIntent(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an empty intent token.
   */
  public String getRenderingIntent()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchRenderingIntent();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double converted via convert_Java_Lang_Double; null clears it.
   */
  public void setSmoothness(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setSmoothness(jdfValue);
      }
      else
      {
        this.schemaResource.setSmoothness(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when missing or empty.
   */
  public Double getSmoothness()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchSmoothness();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Uses the eBlackGeneration_ schema type, the same as setBlackGeneration. Null removes it.
   */
  public void setTransferFunction(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eBlackGeneration_ jdfValue = new eBlackGeneration_(value);
        this.schemaResource.setTransferFunction(jdfValue);
      }
      else
      {
        this.schemaResource.setTransferFunction(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded through convertJDFNMTOKEN.
   */
  public String getTransferFunction()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eBlackGeneration_ jdfValue = this.schemaResource.fetchTransferFunction();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setTransparencyFlag(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setTransparencyFlag(jdfValue);
      }
      else
      {
        this.schemaResource.setTransparencyFlag(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an unset flag.
   */
  public Boolean getTransparencyFlag()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchTransparencyFlag();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Also wrapped in eBlackGeneration_; null clears it.
   */
  public void setUnderColorRemoval(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eBlackGeneration_ jdfValue = new eBlackGeneration_(value);
        this.schemaResource.setUnderColorRemoval(jdfValue);
      }
      else
      {
        this.schemaResource.setUnderColorRemoval(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read back via convertJDFNMTOKEN, or null when empty.
   */
  public String getUnderColorRemoval()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eBlackGeneration_ jdfValue = this.schemaResource.fetchUnderColorRemoval();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The image names are joined into one NMTOKENS value; a null array clears the attribute.
   */
  public void setAlternateImages(String[] value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(value);
        this.schemaResource.setAlternateImages(jdfValue);
      }
      else
      {
        this.schemaResource.setAlternateImages(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * An empty stored list reads back as null, not as a zero-length array.
   */
  public String[] getAlternateImages()
    throws JDFException
  {
    String[] result = null;
    if (this.schemaResource != null)
    {
      NMTOKENS jdfValue = this.schemaResource.fetchAlternateImages();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored through convert_Java_Lang_Integer; null removes it.
   */
  public void setBitsPerSample(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setBitsPerSample(jdfValue);
      }
      else
      {
        this.schemaResource.setBitsPerSample(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for a missing value.
   */
  public Integer getBitsPerSample()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchBitsPerSample();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double via convert_Java_Lang_Double; null clears it.
   */
  public void setCompressionRatio(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setCompressionRatio(jdfValue);
      }
      else
      {
        this.schemaResource.setCompressionRatio(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null unless a non-empty ratio is stored.
   */
  public Double getCompressionRatio()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchCompressionRatio();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eCompressionTypes_, the same type as DocumentCompression. Null removes it.
   */
  public void setCompressionTypes(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eCompressionTypes_ jdfValue = new eCompressionTypes_(value);
        this.schemaResource.setCompressionTypes(jdfValue);
      }
      else
      {
        this.schemaResource.setCompressionTypes(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read back with convertJDFString, as getDocumentCompression does.
   */
  public String getCompressionTypes()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eCompressionTypes_ jdfValue = this.schemaResource.fetchCompressionTypes();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Converted with convertXYPair; null clears the resolution.
   */
  public void setEffectiveResolution(XYPair value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = JDFTypes.convertXYPair(value);
        this.schemaResource.setEffectiveResolution(jdfValue);
      }
      else
      {
        this.schemaResource.setEffectiveResolution(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when absent; otherwise convertJDFXYPair rebuilds the pair.
   */
  public XYPair getEffectiveResolution()
    throws JDFException
  {
    XYPair result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = this.schemaResource.fetchEffectiveResolution();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer conversion; null removes it rather than storing 0.
   */
  public void setEstimatedJPEGQuality(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setEstimatedJPEGQuality(jdfValue);
      }
      else
      {
        this.schemaResource.setEstimatedJPEGQuality(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an unset quality value.
   */
  public Integer getEstimatedJPEGQuality()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchEstimatedJPEGQuality();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * The text is wrapped in eImageFlipped_; null clears it.
   */
  public void setImageFlipped(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eImageFlipped_ jdfValue = new eImageFlipped_(value);
        this.schemaResource.setImageFlipped(jdfValue);
      }
      else
      {
        this.schemaResource.setImageFlipped(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded with convertJDFNMTOKEN.
   */
  public String getImageFlipped()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eImageFlipped_ jdfValue = this.schemaResource.fetchImageFlipped();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eImageMaskType_; null removes it.
   */
  public void setImageMaskType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eImageMaskType_ jdfValue = new eImageMaskType_(value);
        this.schemaResource.setImageMaskType(jdfValue);
      }
      else
      {
        this.schemaResource.setImageMaskType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read back through convertJDFNMTOKEN, or null when empty.
   */
  public String getImageMaskType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eImageMaskType_ jdfValue = this.schemaResource.fetchImageMaskType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an Integer via convert_Java_Lang_Integer. Null clears it, which differs from a
   * stored rotation of 0.
   */
  public void setImageRotation(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setImageRotation(jdfValue);
      }
      else
      {
        this.schemaResource.setImageRotation(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null only when no rotation text exists, so a stored 0 still reads as 0.
   */
  public Integer getImageRotation()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchImageRotation();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double stored via convert_Java_Lang_Double; null removes it.
   */
  public void setImageScalingRatio(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setImageScalingRatio(jdfValue);
      }
      else
      {
        this.schemaResource.setImageScalingRatio(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when unset.
   */
  public Double getImageScalingRatio()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchImageScalingRatio();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double conversion; null clears it.
   */
  public void setImageSkew(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setImageSkew(jdfValue);
      }
      else
      {
        this.schemaResource.setImageSkew(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an absent skew.
   */
  public Double getImageSkew()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchImageSkew();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Pair converted by convertXYPair. It is separate from EffectiveResolution.
   */
  public void setOriginalResolution(XYPair value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = JDFTypes.convertXYPair(value);
        this.schemaResource.setOriginalResolution(jdfValue);
      }
      else
      {
        this.schemaResource.setOriginalResolution(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null unless the pair text is non-empty.
   */
  public XYPair getOriginalResolution()
    throws JDFException
  {
    XYPair result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfValue = this.schemaResource.fetchOriginalResolution();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFXYPair(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored via convert_Java_Lang_Integer; null removes it.
   */
  public void setPixelHeight(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setPixelHeight(jdfValue);
      }
      else
      {
        this.schemaResource.setPixelHeight(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when the height is absent.
   */
  public Integer getPixelHeight()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchPixelHeight();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer conversion; null clears the width independently of the height.
   */
  public void setPixelWidth(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setPixelWidth(jdfValue);
      }
      else
      {
        this.schemaResource.setPixelWidth(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an unset width.
   */
  public Integer getPixelWidth()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchPixelWidth();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Count stored through convert_Java_Lang_Integer; null removes it rather than setting 0.
   */
  public void setCount(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setCount(jdfValue);
      }
      else
      {
        this.schemaResource.setCount(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when the count is not present.
   */
  public Integer getCount()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchCount();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Uses the same eBox_ schema type as setDifferentBoxSize. Null clears it.
   */
  public void setPageBoxType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eBox_ jdfValue = new eBox_(value);
        this.schemaResource.setPageBoxType(jdfValue);
      }
      else
      {
        this.schemaResource.setPageBoxType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded through convertJDFNMTOKEN.
   */
  public String getPageBoxType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eBox_ jdfValue = this.schemaResource.fetchPageBoxType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setBlankPage(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setBlankPage(jdfValue);
      }
      else
      {
        this.schemaResource.setBlankPage(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null if the flag is absent.
   */
  public Boolean getBlankPage()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchBlankPage();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Another attribute typed as eAlternateColorSpace_; null clears it.
   */
  public void setBlendColorSpace(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eAlternateColorSpace_ jdfValue = new eAlternateColorSpace_(value);
        this.schemaResource.setBlendColorSpace(jdfValue);
      }
      else
      {
        this.schemaResource.setBlendColorSpace(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read via convertJDFNMTOKEN, or null when empty.
   */
  public String getBlendColorSpace()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eAlternateColorSpace_ jdfValue = this.schemaResource.fetchBlendColorSpace();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null removes it.
   */
  public void setPageHasUnknownObjects(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setPageHasUnknownObjects(jdfValue);
      }
      else
      {
        this.schemaResource.setPageHasUnknownObjects(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an unset flag.
   */
  public Boolean getPageHasUnknownObjects()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchPageHasUnknownObjects();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored via convert_Java_Lang_Integer. It is kept separately from setPageNumber, and
   * neither setter derives one from the other.
   */
  public void setReversePageNumber(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setReversePageNumber(jdfValue);
      }
      else
      {
        this.schemaResource.setReversePageNumber(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns only the stored value, or null; nothing is computed from PageNumber.
   */
  public Integer getReversePageNumber()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchReversePageNumber();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored as an NMTOKEN; a separate attribute from DocumentPDLType.
   */
  public void setPDLType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setPDLType(jdfValue);
      }
      else
      {
        this.schemaResource.setPDLType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for missing or empty token text.
   */
  public String getPDLType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchPDLType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null clears it.
   */
  public void setExternalReferenceMissing(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setExternalReferenceMissing(jdfValue);
      }
      else
      {
        this.schemaResource.setExternalReferenceMissing(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when no value is stored.
   */
  public Boolean getExternalReferenceMissing()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchExternalReferenceMissing();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag via convert_Java_Lang_Boolean; the accessor names match the schema's
   * setHasExternalRefence and fetchHasExternalRefence.
   */
  public void setHasExternalRefence(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setHasExternalRefence(jdfValue);
      }
      else
      {
        this.schemaResource.setHasExternalRefence(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when unset.
   */
  public Boolean getHasExternalRefence()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchHasExternalRefence();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setHasOPI(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setHasOPI(jdfValue);
      }
      else
      {
        this.schemaResource.setHasOPI(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null for an absent flag.
   */
  public Boolean getHasOPI()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchHasOPI();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stored through convert_Java_Lang_Boolean; null removes it.
   */
  public void setOPIMissing(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setOPIMissing(jdfValue);
      }
      else
      {
        this.schemaResource.setOPIMissing(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null if unset.
   */
  public Boolean getOPIMissing()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchOPIMissing();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Type stored as an NMTOKEN; null clears it.
   */
  public void setOPIType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKEN jdfValue = JDFTypes.convertNMTOKEN(value);
        this.schemaResource.setOPIType(jdfValue);
      }
      else
      {
        this.schemaResource.setOPIType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an empty type token.
   */
  public String getOPIType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      NMTOKEN jdfValue = this.schemaResource.fetchOPIType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Versions are stored as one NMTOKENS value built from the array; null removes them.
   */
  public void setOPIVersion(String[] value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        NMTOKENS jdfValue = JDFTypes.convertToNMTOKENS(value);
        this.schemaResource.setOPIVersion(jdfValue);
      }
      else
      {
        this.schemaResource.setOPIVersion(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null instead of an empty array when the stored list is empty.
   */
  public String[] getOPIVersion()
    throws JDFException
  {
    String[] result = null;
    if (this.schemaResource != null)
    {
      NMTOKENS jdfValue = this.schemaResource.fetchOPIVersion();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKENS(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eShadingType_, the same type as StrokeShadingType. Null clears it.
   */
  public void setShadingType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eShadingType_ jdfValue = new eShadingType_(value);
        this.schemaResource.setShadingType(jdfValue);
      }
      else
      {
        this.schemaResource.setShadingType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded with convertJDFNMTOKEN.
   */
  public String getShadingType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eShadingType_ jdfValue = this.schemaResource.fetchShadingType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setHasStrokeColor(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setHasStrokeColor(jdfValue);
      }
      else
      {
        this.schemaResource.setHasStrokeColor(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when not stored.
   */
  public Boolean getHasStrokeColor()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchHasStrokeColor();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Typed as eAlternateColorSpace_, like the fill color spaces; null removes it.
   */
  public void setStrokeAlternateColorSpace(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eAlternateColorSpace_ jdfValue = new eAlternateColorSpace_(value);
        this.schemaResource.setStrokeAlternateColorSpace(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeAlternateColorSpace(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read through convertJDFNMTOKEN, or null.
   */
  public String getStrokeAlternateColorSpace()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eAlternateColorSpace_ jdfValue = this.schemaResource.fetchStrokeAlternateColorSpace();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Stroke color name kept as a plain schema string; null clears it.
   */
  public void setStrokeColorName(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        string jdfValue = JDFTypes.convertString(value);
        this.schemaResource.setStrokeColorName(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeColorName(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Empty name text reads as null.
   */
  public String getStrokeColorName()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      string jdfValue = this.schemaResource.fetchStrokeColorName();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFString(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Also typed eAlternateColorSpace_, but a distinct attribute from StrokeAlternateColorSpace.
   */
  public void setStrokeColorSpace(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eAlternateColorSpace_ jdfValue = new eAlternateColorSpace_(value);
        this.schemaResource.setStrokeColorSpace(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeColorSpace(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded via convertJDFNMTOKEN.
   */
  public String getStrokeColorSpace()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eAlternateColorSpace_ jdfValue = this.schemaResource.fetchStrokeColorSpace();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Reuses the eFillColorType_ schema type from setFillColorType; null removes it.
   */
  public void setStrokeColorType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eFillColorType_ jdfValue = new eFillColorType_(value);
        this.schemaResource.setStrokeColorType(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeColorType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read back with convertJDFNMTOKEN.
   */
  public String getStrokeColorType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eFillColorType_ jdfValue = this.schemaResource.fetchStrokeColorType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag for strokes, independent of setOverprintFlag; null clears it.
   */
  public void setStrokeOverprintFlag(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setStrokeOverprintFlag(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeOverprintFlag(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when unset.
   */
  public Boolean getStrokeOverprintFlag()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchStrokeOverprintFlag();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Uses eShadingType_ like setShadingType; null removes it.
   */
  public void setStrokeShadingType(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eShadingType_ jdfValue = new eShadingType_(value);
        this.schemaResource.setStrokeShadingType(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeShadingType(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded through convertJDFNMTOKEN, or null when empty.
   */
  public String getStrokeShadingType()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eShadingType_ jdfValue = this.schemaResource.fetchStrokeShadingType();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double via convert_Java_Lang_Double; null clears it rather than storing 0.0.
   */
  public void setStrokeThickness(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setStrokeThickness(jdfValue);
      }
      else
      {
        this.schemaResource.setStrokeThickness(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null when the thickness is absent or empty.
   */
  public Double getStrokeThickness()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchStrokeThickness();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eCharacterProblem_; null removes it.
   */
  public void setCharacterProblem(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eCharacterProblem_ jdfValue = new eCharacterProblem_(value);
        this.schemaResource.setCharacterProblem(jdfValue);
      }
      else
      {
        this.schemaResource.setCharacterProblem(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Decoded with convertJDFNMTOKEN.
   */
  public String getCharacterProblem()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eCharacterProblem_ jdfValue = this.schemaResource.fetchCharacterProblem();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag; null unsets it.
   */
  public void setMissingPrinterFont(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setMissingPrinterFont(jdfValue);
      }
      else
      {
        this.schemaResource.setMissingPrinterFont(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null for an unset flag.
   */
  public Boolean getMissingPrinterFont()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchMissingPrinterFont();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Boolean flag, separate from MissingPrinterFont; null clears it.
   */
  public void setMissingScreenFont(Boolean value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        boolean_ jdfValue = JDFTypes.convert_Java_Lang_Boolean(value);
        this.schemaResource.setMissingScreenFont(jdfValue);
      }
      else
      {
        this.schemaResource.setMissingScreenFont(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when absent.
   */
  public Boolean getMissingScreenFont()
    throws JDFException
  {
    Boolean result = null;
    if (this.schemaResource != null)
    {
      boolean_ jdfValue = this.schemaResource.fetchMissingScreenFont();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFBoolean_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Double stored through convert_Java_Lang_Double; null removes it.
   */
  public void setTextSize(Double value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        double_ jdfValue = JDFTypes.convert_Java_Lang_Double(value);
        this.schemaResource.setTextSize(jdfValue);
      }
      else
      {
        this.schemaResource.setTextSize(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Null unless non-empty size text is stored.
   */
  public Double getTextSize()
    throws JDFException
  {
    Double result = null;
    if (this.schemaResource != null)
    {
      double_ jdfValue = this.schemaResource.fetchTextSize();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFDouble_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Wrapped in eArtificialTextEffect_; null clears it.
   */
  public void setUseArtificialTextEffect(String value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        eArtificialTextEffect_ jdfValue = new eArtificialTextEffect_(value);
        this.schemaResource.setUseArtificialTextEffect(jdfValue);
      }
      else
      {
        this.schemaResource.setUseArtificialTextEffect(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Read back via convertJDFNMTOKEN, or null when empty.
   */
  public String getUseArtificialTextEffect()
    throws JDFException
  {
    String result = null;
    if (this.schemaResource != null)
    {
      eArtificialTextEffect_ jdfValue = this.schemaResource.fetchUseArtificialTextEffect();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFNMTOKEN(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }

  /**
   * Integer stored via convert_Java_Lang_Integer. Null removes the count instead of storing 0.
   */
  public void setNumberOfPathPoints(Integer value)
    throws JDFException
  {
    if (this.schemaResource != null)
    {
      if (value != null) {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = JDFTypes.convert_Java_Lang_Integer(value);
        this.schemaResource.setNumberOfPathPoints(jdfValue);
      }
      else
      {
        this.schemaResource.setNumberOfPathPoints(null);
      }
    }
    else
      throw new JDFException();
  }

  /**
   * Returns null when the count is absent, so only a stored 0 yields 0.
   */
  public Integer getNumberOfPathPoints()
    throws JDFException
  {
    Integer result = null;
    if (this.schemaResource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfValue = this.schemaResource.fetchNumberOfPathPoints();
      if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0)) {
        result = JDFTypes.convertJDFInteger_Java_Lang(jdfValue);
      }
    }
    else
    {
      throw new JDFException();
    }
    return result;
  }
}
