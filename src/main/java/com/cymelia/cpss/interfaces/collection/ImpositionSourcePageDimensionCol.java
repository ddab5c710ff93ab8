package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * Source page size at imposition, with X and Y held as independent Integer values.
 */
public interface ImpositionSourcePageDimensionCol {

    Integer getXSourcePage() throws CPSSException;
    
    /**
     * 
     * The "x-source-page" indicates the X-Dimension of the source-page at the
     * time of imposing.
     * 
     * values = integer
     */
    void setXSourcePage(Integer xSourcePage) throws CPSSException;
    
    /**
     * Paired with the X dimension; both are needed to describe the page.
     */
    Integer getYSourcePage() throws CPSSException;
    
    /**
     * 
     * The "y-source-page" indicates the Y-Dimension of the source-page at the
     * time of imposing.
     * 
     * values = integer
     */
    void setYSourcePage(Integer ySourcePage) throws CPSSException;
    
}
