package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.QuantityResource;

/**
 * A quantity resource built from BundleItem children. It can also hold nested Bundle and
 * BundleUpdate children of its own type.
 */
public interface Bundle extends QuantityResource
{
    
    /**
     * Generates getters, adders and removers for the multiple element BundleItem
     **/
    public Bundle_BundleItem[] getBundleItem() throws JDFException; 
    /**
     * Adds one item. getBundleItem hands the items back as an array.
     */
    public void addBundleItem( Bundle_BundleItem bundleItem ) throws JDFException; 
    public void removeBundleItem( Bundle_BundleItem bundleItem ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element BundleUpdate
     **/
    public Bundle[] getBundleUpdate() throws JDFException; 
    public void addBundleUpdate( Bundle bundle ) throws JDFException; 
    public void removeBundleUpdate( Bundle bundle ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element Bundle
     **/
    public Bundle[] getBundle() throws JDFException; 
    public void addBundle( Bundle bundle ) throws JDFException; 
    public void removeBundle( Bundle bundle ) throws JDFException; 

   /**
    * @param "folioCount" Total number of folios
    **/
   public void setFolioCount( Integer folioCount) throws JDFException;
   /**
    * Folio count, reader page count and total amount are boxed Integer, so each may be null and no
    * range is enforced.
    */
   public Integer getFolioCount() throws JDFException;

   /**
    * @param "readerPageCount" Number of consecutive pages a reader sees
    **/
   public void setReaderPageCount( Integer readerPageCount) throws JDFException;
   public Integer getReaderPageCount() throws JDFException;

   /**
    * @param "totalAmount" Total units per sub-set
    **/
   public void setTotalAmount( Integer totalAmount) throws JDFException;
   public Integer getTotalAmount() throws JDFException;

   /**
    * @param "bundleType" Type of bundle in detail
    **/
   public void setBundleType( String bundleType) throws JDFException;
   /**
    * Bundle type is a free String, so no value list is enforced here.
    */
   public String getBundleType() throws JDFException;

 
}







// eof
