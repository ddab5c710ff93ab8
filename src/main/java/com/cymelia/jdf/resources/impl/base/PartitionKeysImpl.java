/*
 * Exposes the same partition attributes as PartImpl, but as a standalone object over a
 * ResourceCommon supplied by the caller rather than an inherited one. It has no resource map, no
 * schema object and no superclass state. Its only field is that ResourceCommon, and each get and
 * set call forwards to the matching method on it. Wrappers built over one ResourceCommon therefore
 * work on whatever state that helper holds. Exceptions from the helper, including those from the
 * BlockName pair, pass through without wrapping.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.PartitionKeys;
import com.cymelia.jdf.resources.util.ResourceCommon;

public class PartitionKeysImpl implements PartitionKeys {
    /**
     * Package-private and not final, so code in the same package can swap the helper after
     * construction. Each accessor uses whatever the field holds at call time.
     */
    ResourceCommon resourceCommon = null; 
    
    
    /**
     * Stores the argument as is. Null is not rejected, and every accessor would then throw
     * NullPointerException when it dereferences the field.
     */
    public PartitionKeysImpl(ResourceCommon resCommon) {
    	resourceCommon = resCommon;
    }
    
    
    public String getBlockName()
    throws JDFException
    {
    	// Unlike PartImpl.getBlockName, there is no try/catch, so a runtime exception from the
    	// helper reaches the caller unwrapped.
    	return resourceCommon.getBlockName();
    }
    
    
    public void setBlockName(String v)
    throws JDFException
    {
    	resourceCommon.setBlockName(v);
    }
    
    
    public IntegerRange[] getDocCopies()
    throws JDFException
    {        
    	return resourceCommon.getDocCopies();
    }
    
    
    public void setDocCopies(IntegerRange[] v)
    throws JDFException
    {
    	// The array reference is handed on as given. How null or empty input is treated is decided
    	// by ResourceCommon.
    	resourceCommon.setDocCopies(v);
    }
    

    public IntegerRange[] getDocIndex()
    throws JDFException
    {
    	return resourceCommon.getDocIndex();
    }
    
    
    public void setDocIndex(IntegerRange[] v)
    throws JDFException
    {
    	resourceCommon.setDocIndex(v);
    }
    

    public IntegerRange[] getDocRunIndex()
    throws JDFException
    {
    	return resourceCommon.getDocRunIndex();
    }
    
    
    public void setDocRunIndex(IntegerRange[] v)
    throws JDFException
    {
    	resourceCommon.setDocRunIndex(v);    	
    }
    
    
    public IntegerRange[] getDocSheetIndex()
    throws JDFException
    {
    	return resourceCommon.getDocSheetIndex();
    }
    

    public void setDocSheetIndex(IntegerRange[] v)
    throws JDFException {
    	resourceCommon.setDocSheetIndex(v);
    }

  
    public Integer getFountainNumber()
    throws JDFException {
    	// Boxed Integer: assigning a null result to an int throws NullPointerException at the
    	// caller.
    	return resourceCommon.getFountainNumber();
    }
    

    public void setFountainNumber(Integer v)
    throws JDFException {
    	resourceCommon.setFountainNumber(v);
    }
    

    public IntegerRange[] getLayerIDs()
    throws JDFException {
        return resourceCommon.getLayerIDs();
    }


    public void setLayerIDs(IntegerRange[] v)
    throws JDFException {
    	resourceCommon.setLayerIDs(v);
    }


    public String getOption()
    throws JDFException {
    	return resourceCommon.getOption();
    }
    
    
    public void setOption(String v)
    throws JDFException {
    	resourceCommon.setOption(v);
    }
    
    
    public IntegerRange[] getPageNumber()
    throws JDFException {
    	return resourceCommon.getPageNumber();
    }
    

    public void setPageNumber(IntegerRange[] v)
    throws JDFException {
    	resourceCommon.setPageNumber(v);
    }
    

    public String getPartVersion()
    throws JDFException {
    	return resourceCommon.getPartVersion();
    }
    

    public void setPartVersion(String v)
    throws JDFException {
    	resourceCommon.setPartVersion(v);
    }
    
    public String getPipeID()
    throws JDFException {
    	return resourceCommon.getPipeID();
    }
    

    public void setPipeID(String v)
    throws JDFException {
    	resourceCommon.setPipeID(v);
    }
    

    public String getPreviewType()
    throws JDFException {
    	return resourceCommon.getPreviewType();
    }

    
    public void setPreviewType(String v)
    throws JDFException {
    	resourceCommon.setPreviewType(v);
    }

    
    public String getRibbonName()
    throws JDFException {
    	return resourceCommon.getRibbonName();
    }
    

    public void setRibbonName(String v)
    throws JDFException {
    	resourceCommon.setRibbonName(v);
    }
    

    public String getRun()
    throws JDFException {
    	return resourceCommon.getRun();
    }
    

    public void setRun(String v)
    throws JDFException {
    	resourceCommon.setRun(v);
    }
    
   
    public IntegerRange[] getRunIndex()
    throws JDFException {
    	return resourceCommon.getRunIndex();
    }
    
    /**
     * IntegerRange v[] is the same type as IntegerRange[], only written in C-style array syntax.
     */
    public void setRunIndex(IntegerRange v[])
    throws JDFException {
    	resourceCommon.setRunIndex(v);    	
    }
    
    public Integer getRunPage()
    throws JDFException {
    	// Also boxed, so callers that unbox must handle a possible null.
    	return resourceCommon.getRunPage();
    }
    
    public void setRunPage(Integer v)
    throws JDFException {
    	resourceCommon.setRunPage(v);
    }
    
    public String[] getRunTags()
    throws JDFException {
    	return resourceCommon.getRunTags();
    }
    
    public void setRunTags(String[] v)
    throws JDFException {
    	resourceCommon.setRunTags(v);
    }
    
    public String getSeparation()
    throws JDFException {
    	return resourceCommon.getSeparation();
    }
    
    public void setSeparation(String v)
    throws JDFException {
    	resourceCommon.setSeparation(v);    	
    }

    /**
     * Reads SetIndex. The paired setter is named setSetIndex, the setter prefix followed by this
     * attribute name.
     */
    public IntegerRange[] getSetIndex()
    throws JDFException {
    	return resourceCommon.getSetIndex();
    }
    
    public void setSetIndex(IntegerRange[] v)
    throws JDFException {
    	resourceCommon.setSetIndex(v);
    }
    
    public IntegerRange[] getSheetIndex()
    throws JDFException {
    	return resourceCommon.getSheetIndex();
    }
    
    public void setSheetIndex(IntegerRange[] v)
    throws JDFException {
    	resourceCommon.setSheetIndex(v);    	
    }
    
    public String getSheetName()
    throws JDFException {
    	return resourceCommon.getSheetName();
    }
    
    public void setSheetName(String v)
    throws JDFException {
    	resourceCommon.setSheetName(v);    	
    }

    public String getSide()
    throws JDFException {
    	return resourceCommon.getSide();    	
    }
    
    public void setSide(String v)
    throws JDFException {
    	resourceCommon.setSide(v);
    }
    
    public String getSignatureName()
    throws JDFException {
    	return resourceCommon.getSignatureName();
    }
    
    public void setSignatureName(String v)
    throws JDFException {
    	resourceCommon.setSignatureName(v);
    }
    
    public IntegerRange[] getSorting()
    throws JDFException {
    	return resourceCommon.getSorting();
    }
    
    public void setSorting(IntegerRange[] v)
    throws JDFException {
    	resourceCommon.setSorting(v);
    }
    
    public Boolean getSortAmount()
    throws JDFException {
    	// Boxed Boolean: a null result unboxed into a boolean throws NullPointerException.
    	return resourceCommon.getSortAmount();
    }
    
    public void setSortAmount(Boolean v)
    throws JDFException {
    	resourceCommon.setSortAmount(v);
    }

    
    public XYPair getTileID()
    throws JDFException
    {
    	// The XYPair is returned exactly as the helper supplies it, with no conversion here.
    	return resourceCommon.getTileID();
    }
    
    
    public void setTileID(XYPair v)
    throws JDFException
    {
    	resourceCommon.setTileID(v);
    }
    

    public String getWebName()
    throws JDFException
    {
    	return resourceCommon.getWebName();
    }
    
    
    public void setWebName(String v)
    throws JDFException
    {
    	resourceCommon.setWebName(v);
    }
    
    public String getLocation()
    throws JDFException
    {
    	return resourceCommon.getLocation();
    }
    
    public void setLocation(String v) 
	throws JDFException {
    	resourceCommon.setLocation(v);
    }

	/**
	 * From here on, getters come first and the matching setters follow, ten pairs in all, each
	 * forwarding directly to ResourceCommon.
	 */
	public String getBinderySignatureName() 
	throws JDFException {
		return resourceCommon.getBinderySignatureName();
	}

	public IntegerRange[] getBundleItemIndex() 
	throws JDFException {
		return resourceCommon.getBundleItemIndex();
	}

	public IntegerRange[] getCellIndex() 
	throws JDFException {
		return resourceCommon.getCellIndex();
	}

	public String getCondition() 
	throws JDFException {
		return resourceCommon.getCondition();
	}

	public String[] getItemNames() 
	throws JDFException {
		// The String array comes straight from the helper. Nothing here copies it or replaces null
		// with an empty array.
		return resourceCommon.getItemNames();
	}

	public String getPreflightRule() 
	throws JDFException {
		return resourceCommon.getPreflightRule();
	}

	public IntegerRange[] getSectionIndex() 
	throws JDFException {
		return resourceCommon.getSectionIndex();
	}

	public IntegerRange[] getSetDocIndex() 
	throws JDFException {
		return resourceCommon.getSetDocIndex();
	}

	public IntegerRange[] getSetRunIndex() 
	throws JDFException {
		return resourceCommon.getSetRunIndex();
	}

	public IntegerRange[] getSetSheetIndex() 
	throws JDFException {
		return resourceCommon.getSetSheetIndex();
	}

	public void setBinderySignatureName(String binderySignatureName) 
	throws JDFException {
		resourceCommon.setBinderySignatureName(binderySignatureName);
	}

	public void setBundleItemIndex(IntegerRange[] i) 
	throws JDFException {
		// The parameter i is the BundleItemIndex ranges, forwarded unchanged.
		resourceCommon.setBundleItemIndex(i);
	}

	public void setCellIndex(IntegerRange[] cellIndex) 
	throws JDFException {
		resourceCommon.setCellIndex(cellIndex);
	}

	public void setCondition(String condition) 
	throws JDFException {
		resourceCommon.setCondition(condition);
	}

	public void setItemNames(String[] itemNames) 
	throws JDFException {
		resourceCommon.setItemNames(itemNames);
	}

	public void setPreflightRule(String preflightRule) 
	throws JDFException {
		resourceCommon.setPreflightRule(preflightRule);
	}

	public void setSectionIndex(IntegerRange[] sectionIndex) 
	throws JDFException {
		resourceCommon.setSectionIndex(sectionIndex);
	}

	/**
	 * Writes SetDocIndex, which is distinct from DocIndex written by setDocIndex. Each has its own
	 * ResourceCommon method.
	 */
	public void setSetDocIndex(IntegerRange[] setDocIndex) 
	throws JDFException {
		resourceCommon.setSetDocIndex(setDocIndex);
	}

	public void setSetRunIndex(IntegerRange[] setRunIndex) 
	throws JDFException {
		resourceCommon.setSetRunIndex(setRunIndex);
	}

	public void setSetSheetIndex(IntegerRange[] setSheetIndex) 
	throws JDFException {
		// SetSheetIndex and SheetIndex are separate attributes, so changing one through this
		// object leaves the other to its own setter.
		resourceCommon.setSetSheetIndex(setSheetIndex);
	}

}
