package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.document.DocumentTemplateAttributes;

/**
 *  The DocumentTemplateExtensionAttributes interface extends the base attributes of the
 *  DocumentTemplateCol collection to include document-level extension and service 
 *  level attributes.
 *
 */
 
public interface DocumentTemplateExtensionAttributes extends DocumentTemplateAttributes {
  
	public RangeOfInteger   getDocumentSetRange() throws CPSSException;
	public void      setDocumentSetRange( RangeOfInteger documentSetRange ) throws CPSSException;
	
	/**
	 * EOMSConstants builds its FINISHINGS_PUNCH_* values with new Integer. Two equal values are
	 * distinct objects, so compare finishings with equals, not ==.
	 */
	public Integer[]  getFinishings() throws CPSSException;
	public void      setFinishings( Integer[] finishings ) throws CPSSException;
	public void      addFinishings( Integer finishings ) throws CPSSException;
	public void      removeFinishings ( Integer finishings ) throws CPSSException;
}
