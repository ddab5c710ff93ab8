/*
 * Describes a run list as a ParameterResource with five single child elements, two list-valued
 * child types (DynamicInput and InsertSheet), two lists typed as RunList itself, and many
 * attributes. Some attributes are plain Integer, Boolean, String or URI values, and others are
 * arrays of IntegerRange or NameRange covering documents, pages and sets. Single children use get
 * and set, each list uses an array getter with add and remove, and every method declares
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.NameRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface RunList extends ParameterResource
{



	//accessor methods

    // element ByteMap   
    public ByteMap getByteMap() throws JDFException;
    
    /**
     * ByteMap here, and LayoutElement, InterpretedPDLData, Disposition and PageList after it, are
     * each a single child with one getter and one setter rather than a list.
     */
    public void setByteMap(ByteMap pByteMap) throws JDFException;

  	
  	/**
  	 * DynamicInput entries are local RunList_DynamicInput objects. This list and InsertSheet are
  	 * the only lists here whose element type is not RunList.
  	 */
  	public RunList_DynamicInput []getDynamicInput() throws JDFException;
  	public void addDynamicInput(RunList_DynamicInput pDynamicInput) throws JDFException;
  	public void removeDynamicInput(RunList_DynamicInput pDynamicInput) throws JDFException;


  	
  	public InsertSheet []getInsertSheet() throws JDFException;
  	public void addInsertSheet(InsertSheet pInsertSheet) throws JDFException;
  	public void removeInsertSheet(InsertSheet pInsertSheet) throws JDFException;


    // element LayoutElement   
    public LayoutElement getLayoutElement() throws JDFException;
    
    public void setLayoutElement(LayoutElement pLayoutElement) throws JDFException;

    // element InterpretedPDLData   
    public InterpretedPDLData getInterpretedPDLData() throws JDFException;
    
    public void setInterpretedPDLData(InterpretedPDLData pInterpretedPDLData) throws JDFException;

    // element Disposition   
    public Disposition getDisposition() throws JDFException;
    
    public void setDisposition(Disposition pDisposition) throws JDFException;

    // element PageList   
    public PageList getPageList() throws JDFException;
    
    public void setPageList(PageList pPageList) throws JDFException;

  	
  	/**
  	 * Both this list and getRunList use RunList as their element type, so a run list can hold
  	 * further run lists.
  	 */
  	public RunList []getRunListUpdate() throws JDFException;
  	public void addRunListUpdate(RunList pRunList) throws JDFException;
  	public void removeRunListUpdate(RunList pRunList) throws JDFException;


  	
  	public RunList []getRunList() throws JDFException;
  	public void addRunList(RunList pRunList) throws JDFException;
  	public void removeRunList(RunList pRunList) throws JDFException;


    /**
     * The directory is a URI, and like the other URI accessors in these interfaces it also
     * declares MalformedURLException and URISyntaxException.
     */
    void setDirectory(URI pDirectory)
    throws JDFException, MalformedURLException, URISyntaxException;

    URI getDirectory()
    throws JDFException, MalformedURLException, URISyntaxException;

    /**
     * Names come as NameRange arrays and numbers as IntegerRange arrays, so a single call can
     * carry several separate ranges rather than one span.
     */
    void setDocNames(NameRange[] pDocNames)
    throws JDFException;

    NameRange[] getDocNames()
    throws JDFException;

    void setDocs(IntegerRange[] pDocs)
    throws JDFException;

    IntegerRange[] getDocs()
    throws JDFException;

    /**
     * The three end-of flags are separate Boolean values, and this interface derives none of them
     * from another.
     */
    void setEndOfBundleItem(Boolean pEndOfBundleItem)
    throws JDFException;

    Boolean getEndOfBundleItem()
    throws JDFException;

    void setEndOfDocument(Boolean pEndOfDocument)
    throws JDFException;

    Boolean getEndOfDocument()
    throws JDFException;

    void setEndOfSet(Boolean pEndOfSet)
    throws JDFException;

    Boolean getEndOfSet()
    throws JDFException;

    void setFirstPage(Integer pFirstPage)
    throws JDFException;

    Integer getFirstPage()
    throws JDFException;

    void setLogicalPage(Integer pLogicalPage)
    throws JDFException;

    Integer getLogicalPage()
    throws JDFException;

    /**
     * NDoc, NPage and NSet are Integer values kept apart from the Docs, Pages and Sets range
     * arrays; the interface does not tie them together.
     */
    void setNDoc(Integer pNDoc)
    throws JDFException;

    Integer getNDoc()
    throws JDFException;

    void setNPage(Integer pNPage)
    throws JDFException;

    Integer getNPage()
    throws JDFException;

    void setNSet(Integer pNSet)
    throws JDFException;

    Integer getNSet()
    throws JDFException;

    /**
     * This is another IntegerRange array, so a caller can receive several ranges from one call.
     */
    void setPageListIndex(IntegerRange[] pPageListIndex)
    throws JDFException;

    IntegerRange[] getPageListIndex()
    throws JDFException;

    void setPageNames(NameRange[] pPageNames)
    throws JDFException;

    NameRange[] getPageNames()
    throws JDFException;

    void setPages(IntegerRange[] pPages)
    throws JDFException;

    IntegerRange[] getPages()
    throws JDFException;

    void setRunTag(String pRunTag)
    throws JDFException;

    String getRunTag()
    throws JDFException;

    void setSetNames(NameRange[] pSetNames)
    throws JDFException;

    NameRange[] getSetNames()
    throws JDFException;

    void setSets(IntegerRange[] pSets)
    throws JDFException;

    IntegerRange[] getSets()
    throws JDFException;

    void setSkipPage(Integer pSkipPage)
    throws JDFException;

    Integer getSkipPage()
    throws JDFException;

    void setSorted(Boolean pSorted)
    throws JDFException;

    Boolean getSorted()
    throws JDFException;

    void setComponentGranularity(String pComponentGranularity)
    throws JDFException;

    String getComponentGranularity()
    throws JDFException;

    /**
     * DocCopies, PageCopies and SetCopies are separate Integer values, one for each of the three
     * levels that also have range and name attributes.
     */
    void setDocCopies(Integer pDocCopies)
    throws JDFException;

    Integer getDocCopies()
    throws JDFException;

    void setIsPage(Boolean pIsPage)
    throws JDFException;

    Boolean getIsPage()
    throws JDFException;

    void setPageCopies(Integer pPageCopies)
    throws JDFException;

    Integer getPageCopies()
    throws JDFException;

    void setSetCopies(Integer pSetCopies)
    throws JDFException;

    Integer getSetCopies()
    throws JDFException;


}
