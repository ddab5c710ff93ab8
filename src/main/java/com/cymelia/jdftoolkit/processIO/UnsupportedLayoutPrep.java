/*
 * Builds a fixed set of XPath expressions for LayoutPreparationParams, plus Layout and
 * TransferCurvePool. The constructor registers each expression through addUnsupported, after the
 * superclass constructor has run. Entries either flag an attribute or child that is merely
 * present, or flag a value other than a single accepted one.
 */
package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;

/** An UnsupportedList populated with information about support in JDFT for the LayoutPreparationParams resource.
 * Partial support of default values is implied by implementation.
 */
public class UnsupportedLayoutPrep extends UnsupportedList {
	public UnsupportedLayoutPrep() { super();
		// Presence alone matches here, so even an empty BackMarkList attribute is listed.
		addUnsupported(new Unsupported("//LayoutPreparationParams[@BackMarkList]")); 
		addUnsupported(new Unsupported("//LayoutPreparationParams[@FoldCatalog]")); 
		addUnsupported(new Unsupported("//LayoutPreparationParams[@FrontMarkList]"));				
		addUnsupported(new Unsupported("//LayoutPreparationParams[@StackDepth]"));  				
		addUnsupported(new Unsupported("//LayoutPreparationParams/ImageShift"));   				
		addUnsupported(new Unsupported("//LayoutPreparationParams/InsertSheet"));    				
		addUnsupported(new Unsupported("//LayoutPreparationParams/DeviceMark")); 				
		// Only a ClipOffset on a FitPolicy child matches, not one elsewhere on the element.
		addUnsupported(new Unsupported("//LayoutPreparationParams/FitPolicy[@ClipOffset]"));    				
		addUnsupported(new Unsupported("//LayoutPreparationParams/JobField")); 				
		addUnsupported(new Unsupported("//LayoutPreparationParams/PageCell")); 				
		// The string comparison is exact and case-sensitive, so 'xyz' or an absent attribute both
		// match.
		addUnsupported(new Unsupported("//LayoutPreparationParams[not(@PresentationDirection='XyZ')]"));    				
		addUnsupported(new Unsupported("//LayoutPreparationParams[not(@FinishingOrder='GatherFold')]"));     				
		// The value is compared as raw text, so Gutter='0 0' differs from '0.0 0.0' and matches,
		// as does an element with no Gutter at all.
		addUnsupported(new Unsupported("//LayoutPreparationParams[not(@Gutter='0.0 0.0')]"));  				
		addUnsupported(new Unsupported("//LayoutPreparationParams[not(@PageDistributionScheme='Sequential')]")); 					
		addUnsupported(new Unsupported("//LayoutPreparationParams[not(@StepDocs='1 1')]"));    					
		addUnsupported(new Unsupported("//LayoutPreparationParams[not(@Rotate='Rotate0')]")); 				
		addUnsupported(new Unsupported("//LayoutPreparationParams/FitPolicy[not(@GutterPolicy='Fixed')]"));  				
		addUnsupported(new Unsupported("//LayoutPreparationParams/FitPolicy[not(@RotatePolicy='NoRotate')]"));   				
		addUnsupported(new Unsupported("//LayoutPreparationParams/FitPolicy[not(@SizePolicy='Abort')]"));   				
		// The name test is exact, so //Layout selects Layout elements at any depth but never
		// LayoutPreparationParams.
		addUnsupported(new Unsupported("//Layout")); 				
		addUnsupported(new Unsupported("//TransferCurvePool"));
	}
}
