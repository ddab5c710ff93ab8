/*
 * Builds a fixed set of XPath expressions covering layout, approval, cover, media, interpreting,
 * stitching and folding content. The constructor registers each expression through addUnsupported.
 * UnsupportedJDF2XPIF0202 only calls this constructor, so it gets exactly the same entries.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;

/** UnsupportedList for implementation class 0201.
 */
class UnsupportedJDF2XPIF0201 extends UnsupportedList {
	public UnsupportedJDF2XPIF0201() { super();
		// This expression is a comparison rather than a path with a predicate, so under XPath it
		// yields true or false instead of selecting nodes.
		addUnsupported(new Unsupported("//InsertSheet/@SheetType='FillSheet'")); 
		addUnsupported(new Unsupported("//LayoutPreparationParams[@BackMarkList]")); 
		addUnsupported(new Unsupported("//LayoutPreparationParams[@FoldCatalog]"));  
		addUnsupported(new Unsupported("//LayoutPreparationParams[@FrontMarkList]")); 
		addUnsupported(new Unsupported("//LayoutPreparationParams/DeviceMark"));      
		addUnsupported(new Unsupported("//LayoutPreparationParams/PageCell"));        
		// Unlike the lines above, this matches only a LayoutPreparationParams that is a direct
		// child of a ResourcePool.
		addUnsupported(new Unsupported("//ResourcePool/LayoutPreparationParams[@Sides='OneSidedBackFlipX']"));    
		addUnsupported(new Unsupported("//ResourcePool/LayoutPreparationParams[@Sides='OneSidedBackFlipY']"));    
		addUnsupported(new Unsupported("//ResourcePool/ApprovalParams"));                                   
		addUnsupported(new Unsupported("//ResourcePool/CoverApplicationParams"));                           
		// Any Orientation value matches, since only the attribute's presence is tested.
		addUnsupported(new Unsupported("//MediaLink[@Orientation]"));                                       
		// High and Draft are listed separately, so any other PrintQuality value, or none, is not
		// matched.
		addUnsupported(new Unsupported("//ResourcePool/InterpretingParams[@PrintQuality='High']"));         
		addUnsupported(new Unsupported("//ResourcePool/InterpretingParams[@PrintQuality='Draft']"));        
		addUnsupported(new Unsupported("//StitchingParams[@Angle]"));                                       
		addUnsupported(new Unsupported("//FoldingParams[@DescriptionType='FoldProc']"));                    
		addUnsupported(new Unsupported("//FoldingParams/Fold"));                                            
	}
}
