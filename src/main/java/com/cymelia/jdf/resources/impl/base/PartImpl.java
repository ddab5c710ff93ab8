/*
 * Wraps a schema-generated Part element so that it can be used through the Part interface and
 * tracked by a ResourceMap. The two-argument constructor hands the schema object to
 * LocalResourceImpl, keeps its own typed reference in schemaPart, and then registers the wrapper
 * with the map. Each partition attribute accessor forwards to the inherited resourceCommon helper,
 * so the attribute values are held there and not in fields of this class. Only the BlockName pair
 * turns exceptions into JDFException; every other accessor lets whatever resourceCommon throws
 * reach the caller unchanged.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.util.ResourceMap;

public class PartImpl extends LocalResourceImpl implements Part {
    /**
     * Typed reference to the same schema Part given to the superclass. Only the two-argument
     * constructor sets it, so it stays null after the no-argument constructor.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Part schemaPart;
    
    /**
     * Leaves schemaPart null and registers with no map, so getJDFResource returns null for an
     * object built this way.
     */
    public PartImpl() {
        super();
    }
    
    /**
     * Wraps the given schema Part and registers this object with the map.
     * @param resmap The ResourceMap that manages this object
     * @param il The schema Part wrapped by this object
     */
    public PartImpl(ResourceMap resmap, com.cymelia.SIToolkit.XMLDB.JDFSchema.Part il)
    throws JDFException {
        // The superclass runs first with the map and the schema object, and schemaPart is assigned
        // only after it returns.
        super(resmap, il);
        this.schemaPart = il;
        // Calls register on the inherited resMap field rather than on the resmap parameter, so it
        // relies on the superclass constructor having stored the map there. Registration comes
        // last, after schemaPart is set.
        resMap.register(this);
    }

    
    /**
     * Builds a new, empty schema Part each call and returns it without storing it in schemaPart or
     * registering it, so the result is independent of this wrapper.
     */
    public Object createJDFLocalResource()
    throws JDFException
    {
    	com.cymelia.SIToolkit.XMLDB.JDFSchema.Part newIl = null;
    	newIl = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Part();
    	return newIl;
    }
    
    /**
     * Returns the wrapped schema Part.
     */
    public Object getJDFResource() {
        // Returns the field reference itself, not a copy, so changes made to the returned schema
        // object change the element this wrapper holds.
        return schemaPart;
        
    }
    
    public String getBlockName()
    throws JDFException
    {
    	// Catches any exception from resourceCommon, checked or unchecked, and passes it to a new
    	// JDFException. A JDFException thrown by the helper is wrapped again, so callers see it
    	// one level deeper.
    	try {
    		return resourceCommon.getBlockName();
    	}
		catch (Exception ex) {
			throw new JDFException (ex);
		}
    }
    
    
    /**
     * Returns the live map reference, the same field that updateResourceMapRef replaces.
     */
    public ResourceMap getPrivateResourceMap() {
		return resMap;
	}

	/**
	 * Only repoints the field: it neither registers this object with theMap nor removes it from
	 * the old map, so any registration has to be done separately.
	 */
	public void updateResourceMapRef(ResourceMap theMap) {
		this.resMap = theMap;
	}

	public void setBlockName(String v)
    throws JDFException
    {
		// Wrapped the same way as getBlockName, so a failure from resourceCommon reaches the
		// caller as a JDFException.
		try {
			resourceCommon.setBlockName(v);
		}
    	catch (Exception ex) {
    		throw new JDFException(ex);
    	}
    }
    
    
    public IntegerRange[] getDocCopies()
    throws JDFException
    {        
    	// From here on, accessors call resourceCommon directly with no try/catch, so unchecked
    	// exceptions from the helper propagate as they are, unlike in the BlockName pair.
    	return resourceCommon.getDocCopies();
    }
    
    
    public void setDocCopies(IntegerRange[] v)
    throws JDFException
    {
    	// The array is forwarded as given. Whether null or an empty array clears the attribute is
    	// up to resourceCommon.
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
    throws JDFException
    {
    	resourceCommon.setDocSheetIndex(v);
    }

  
    public Integer getFountainNumber()
    throws JDFException
    {
    	// Boxed Integer: a caller that assigns the result to an int gets a NullPointerException if
    	// the helper returns null.
    	return resourceCommon.getFountainNumber();
    }
    

    public void setFountainNumber(Integer v)
    throws JDFException
    {
    	resourceCommon.setFountainNumber(v);
    }
    

    public IntegerRange[] getLayerIDs()
    throws JDFException
    {
        return resourceCommon.getLayerIDs();
    }


    public void setLayerIDs(IntegerRange[] v)
    throws JDFException
    {
    	resourceCommon.setLayerIDs(v);
    }


    public String getOption()
    throws JDFException
    {
    	return resourceCommon.getOption();
    }
    
    
    public void setOption(String v)
    throws JDFException
    {
    	resourceCommon.setOption(v);
    }
    
    
    public IntegerRange[] getPageNumber()
    throws JDFException
    {
    	return resourceCommon.getPageNumber();
    }
    

    public void setPageNumber(IntegerRange[] v)
    throws JDFException
    {
    	resourceCommon.setPageNumber(v);
    }
    

    public String getPartVersion()
    throws JDFException
    {
    	return resourceCommon.getPartVersion();
    }
    

    public void setPartVersion(String v)
    throws JDFException
    {
    	resourceCommon.setPartVersion(v);
    }
    
    public String getPipeID()
    throws JDFException
    {
    	return resourceCommon.getPipeID();
    }
    

    public void setPipeID(String v)
    throws JDFException
    {
    	resourceCommon.setPipeID(v);
    }
    

    public String getPreviewType()
    throws JDFException
    {
    	return resourceCommon.getPreviewType();
    }

    
    public void setPreviewType(String v)
    throws JDFException
    {
    	resourceCommon.setPreviewType(v);
    }

    
    public String getRibbonName()
    throws JDFException
    {
    	return resourceCommon.getRibbonName();
    }
    

    public void setRibbonName(String v)
    throws JDFException
    {
    	resourceCommon.setRibbonName(v);
    }
    

    public String getRun()
    throws JDFException
    {
    	return resourceCommon.getRun();
    }
    

    public void setRun(String v)
    throws JDFException
    {
    	resourceCommon.setRun(v);
    }
    
   
    public IntegerRange[] getRunIndex()
    throws JDFException {
    	return resourceCommon.getRunIndex();
    }
    
    /**
     * IntegerRange v[] declares the same type as IntegerRange[], so this setter has the same
     * signature shape as the other range setters.
     */
    public void setRunIndex(IntegerRange v[])
    throws JDFException {
    	resourceCommon.setRunIndex(v);
    }
    
    public Integer getRunPage()
    throws JDFException {
    	// Also a boxed Integer, so unboxing a null result throws NullPointerException.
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

    public IntegerRange[] getSetIndex()
    throws JDFException {
    	return resourceCommon.getSetIndex();
    }
    
    /**
     * The doubled prefix is the setter prefix plus the attribute name: this writes SetIndex, not
     * Index.
     */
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
    
    /**
     * Boxed Boolean: unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getSortAmount()
    throws JDFException {
    	return resourceCommon.getSortAmount();
    }
    
    public void setSortAmount(Boolean v)
    throws JDFException {
    	resourceCommon.setSortAmount(v);
    }

    
    public XYPair getTileID()
    throws JDFException
    {
    	// The XYPair comes straight from resourceCommon. No conversion or copying happens in this
    	// class.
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
	 * From here on, getters and setters are grouped separately instead of paired. Each of the ten
	 * getters below has a matching setter further down that forwards to resourceCommon in the same
	 * way.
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

	/**
	 * The String array is forwarded as given, with no check for null or empty input here.
	 */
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
	 * Writes SetDocIndex, an attribute separate from DocIndex, which setDocIndex writes. The same
	 * split holds for SetRunIndex and SetSheetIndex below.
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
		// Last setter in the class. Like the others in this group it has no exception wrapping, so
		// only the BlockName pair converts failures.
		resourceCommon.setSetSheetIndex(setSheetIndex);
	}


}
