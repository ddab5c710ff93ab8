package com.cymelia.jdftoolkit.util.datamodel;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.FileSpecAttrs;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * RunList Utilities.
 * This class contains helper / utility / test methods for RunList elements within the DOM
 *   
 * @see com.cymelia.jdf.resources.RunList
 */
public class RunListUtils {

	/** 
	 * Get a RunList Iterator for the current partition.
	 * If no partition exists, null will be returned.
	 * 
	 * @param runList JDF RunList resource
	 * @return	The Iterator object
	 * @see	RunList
	 */
	public static Iterator getRunListChildIterator( RunList runList ) throws JDFException { 
		// runList must not be null. Returns null when there are no partitions, and an iterator
		// with no elements for an empty array.
		RunList[] partitions = runList.getRunList();
		Iterator	iterator = null;
		ArrayList	v = new ArrayList();

		if ( partitions != null ) {
			for (int i=0; i < partitions.length; i++)
				v.add( partitions[i] );
			iterator = v.iterator();
		}
		
		return iterator;
	}
	
	/**
	 * Test FileSpec URL of two RunList elements for equality.
	 * This test does not mutate the tested objects.
	 * 
	 * @exception JDFException An unrecoverable JDF error.
	 * @exception JDFToolkitException An unrecoverable JDF Toolkit error.
	 */
	public static boolean isFileSpecURLSame( RunList r1, RunList r2 ) throws JDFToolkitException, JDFException {
		boolean same = false;
		// A null RunList counts as having no URL.
		String  urlR1 = ( r1 != null ? getFileSpecURL( r1 ) : null );
		String  urlR2 = ( r2 != null ? getFileSpecURL( r2 ) : null );
		
		// Two missing URLs count as the same. One missing URL never matches. Otherwise the
		// comparison ignores case.
		if ( urlR1 == null && urlR2 == null )
			same = true;
		else if ( urlR1 != null && urlR2 != null ) {
			same = urlR1.equalsIgnoreCase( urlR2 );
		}
		
		return same;
	}
	
	/** 
	 * Compact / reduce FileSpec elements within FileSpecAttrs instances
	 * into non-overlapping domain FileSpecAttrs.
	 * The purpose of this method is to reduce unnecessary retrieval
	 * of duplicate FileSpec object content. A byproduct of this reduction
	 * is to simplify the list of unique FileSpec objects for download and
	 * value assignment into the local cache. 
	 * An optimization of this would be to order calling retrieves in the 
	 * order of FileSpecs built on each JDF's RunList.
	 * 
	 * @param fsa List of FileSpecAttrs array. 
	 * @return The reduced list of FileSpecAttrs array.
	 */
	static public FileSpecAttrs[] compactFileSpecAttrs( FileSpecAttrs[] fsa ) {
		ArrayList list = null;
		FileSpecAttrs[] rVal = null;

		// Null or empty input returns null, not an empty array.
		if ( fsa != null && fsa.length > 0 ) {
			list = new ArrayList( fsa.length );
			
			// Merge the pages of consecutive entries referring to the same document.
			for (int i=0; i < fsa.length; i++) {
				list.add( fsa[i] );
				FileSpecAttrs next = null;
				
				if ( i+1 < fsa.length )
					next = isFileSpecAttrsMatch( fsa[i], fsa[i+1] );
	
				int initialIndex = i;
				
				// Absorbed entries advance i, so they are never added to the list.
				while ( next != null ) {
					i++;
					// Pages accumulate into the input element already in the list, so the caller's
					// array elements are changed.
					updatePages(fsa[initialIndex], next);
					if ( i+1 < fsa.length )
						next = isFileSpecAttrsMatch( fsa[initialIndex], fsa[i+1] );
					else
						next = null;
				}
			}
		}
		
		if ( list != null )
			rVal = (FileSpecAttrs[])list.toArray( new FileSpecAttrs[0] );
			
		 return rVal;
	}

	/**
	 * Search a RunList and its top level partitions for a specific URL and
	 * replace it with a new value.
	 * @param runList JDF RunList resource
	 * @param oldURL Old URL value, or null to replace every URL
	 * @param newURL New URL value
	 * 
	 * @exception JDFToolkitException An unrecoverable JDF Toolkit error
	 * @exception JDFException An unrecoverable JDF error
	 */
	static public void replaceAllFileSpecURL( RunList runList, String oldURL, String newURL ) throws JDFToolkitException, JDFException {
		
		if ( runList == null ) return;
		
		try {
			// First within RunList resource directly.
			LayoutElement layoutElement;
			FileSpec fileSpec;
			
			RunList[] partitions = null;
			
			layoutElement = runList.getLayoutElement();
			fileSpec = null;
			if ( layoutElement != null ) {
				fileSpec = layoutElement.getFileSpec();
				if ( fileSpec != null ) {
					String url = (fileSpec.getURL() != null ? fileSpec.getURL().toString() : null);
				
					// A null oldURL replaces every URL present. FileSpecs without a URL stay
					// untouched. Matching is case-sensitive, unlike isFileSpecURLSame.
					if ( url != null && ( oldURL == null || url.equals(oldURL)))  
						fileSpec.setURL( new URI(newURL.replaceAll(" ", "%20")) );
				}
			}
			
			// Optimal toplevel partition processing...
			partitions = runList.getRunList();
			if ( partitions != null && partitions.length > 0 ) {
				for (int i=0; i < partitions.length; i++) {
					layoutElement = partitions[i].getLayoutElement();
					if ( layoutElement != null ) {
						fileSpec = layoutElement.getFileSpec();
						if ( fileSpec != null ) {
							String url = (fileSpec.getURL() != null ? fileSpec.getURL().toString() : null);
							
							if ( url != null && ( oldURL == null || url.equals(oldURL)))
								fileSpec.setURL( new URI(newURL.replaceAll(" ", "%20")) );
						}
					}
				}
			}
	
		} catch (URISyntaxException urise) {
			throw new JDFToolkitException( JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE, "Problem with URI format!", urise );
		} catch (MalformedURLException mue) {
			throw new JDFToolkitException( JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE, "Problem with URL format!", mue );
		}		
	}
	
	/**
	 * Return the RunList's FileSpec URL
	 * @param runList JDF RunList resource
	 * @return URL in string format
	 * 
	 * @exception JDFToolkitException An unrecoverable JDF Toolkit error
	 * @exception JDFException An unrecoverable JDF error
	 */
	static private String getFileSpecURL( RunList runList ) throws JDFToolkitException, JDFException {
		String url = null;
		LayoutElement layoutElement = runList.getLayoutElement();
		FileSpec fileSpec = null;
		if ( layoutElement != null ) {
			fileSpec = layoutElement.getFileSpec();
			if ( fileSpec != null )
				try {
					url = (fileSpec.getURL() != null ? fileSpec.getURL().toString() : null);
				} catch (URISyntaxException urise) {
					throw new JDFToolkitException( JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE, "Problem with URI format!", urise );
				} catch (MalformedURLException mue) {
					throw new JDFToolkitException( JDFToolkitException.UNABLE_TO_ADD_DOCUMENT_REFERENCE, "Problem with URL format!", mue );
				}		
		}
		
		return url;
	}
	
	/**
	 * Test existence of FileSpec URL within a FileSpecAttrs list.
	 * A "Retain" PDL disposition is carried over to the matched entry.
	 * @param list ArrayList of FileSpecAttrs objects
	 * @param fsa FileSpecAttrs object
	 * @return true if match exists
	 */
	static private boolean findFileSpecAttrsMatch( ArrayList list, FileSpecAttrs fsa ) {
		FileSpecAttrs rVal = getFileSpecAttrsMatch(list, fsa);
		
		if ( rVal != null ) {
			// A "Retain" disposition on the candidate overrides whatever the matched list entry
			// had.
			if ( fsa.getPDLDisposition() != null && fsa.getPDLDisposition().equals( "Retain" ) )
				rVal.setPDLDisposition( "Retain" );
		}
		
		return ( rVal != null );
	}
	
	/**
	 * Test equlity of URL contents each FileSpecAttrs objects
	 * @param fsa1 The reference FileSpecAttrs object
	 * @param fsa2 The FileSpecAttrs object to compare
	 * @return The matched FileSpecAttrs object
	 */
	static private FileSpecAttrs isFileSpecAttrsMatch( FileSpecAttrs fsa1, FileSpecAttrs fsa2 ) {
		FileSpecAttrs rVal = null;
			
		if ( fsa1 != null && fsa2 != null ) {
			if ( fsa1 != null && 
				fsa1.getURL() != null &&       
				fsa1.getURL().equalsIgnoreCase( fsa2.getURL() )) {	 
				rVal = fsa2;
				
				// Directory MUST be equal, if any
				if ( fsa1.getDirectory() != null && fsa2.getDirectory() == null ) { 
					rVal = null;
				} else if ( fsa1.getDirectory() == null && fsa2.getDirectory() != null ) {
					rVal = null;
				} else if ( fsa1.getDirectory() != null && fsa2.getDirectory() != null ) {
					if ( !fsa1.getDirectory().equals( fsa2.getDirectory() ) ) {
						rVal = null;
					}
				}				
			}
		}
				
		return rVal;
	}
	
	/**
	 * Get content equlity of FileSpecAttrs objects eachother
	 * @param list The ArrayList containing FileSpecAttrs objects
	 * @param fsa The FileSpecAttr to find
	 * @return The matched FileSpecAttrs object
	 */
	static private FileSpecAttrs getFileSpecAttrsMatch( ArrayList list, FileSpecAttrs fsa ) {
		FileSpecAttrs rVal = null;
		
		if ( list != null && list.size() > 0 ) {
			for (int i=0; i < list.size(); i++) {
				FileSpecAttrs temp = (FileSpecAttrs)list.get( i );
				// Reset on each pass, so a URL match rejected on directory is not returned. The
				// first full match wins.
				rVal = null;
				// A null fsa or a null URL matches nothing.
				if ( fsa != null && fsa.getURL() != null ) {
					if ( fsa.getURL().equalsIgnoreCase( temp.getURL() )) {	 
						rVal = temp;
						
						// Directory MUST be equal, if any
						if ( fsa.getDirectory() != null && temp.getDirectory() == null ) { 
							rVal = null;
						} else if ( fsa.getDirectory() == null && temp.getDirectory() != null ) {
							rVal = null;
						} else if ( fsa.getDirectory() != null && temp.getDirectory() != null ) {
							if ( !fsa.getDirectory().equals( temp.getDirectory() ) ) {
								rVal = null;
							}
						}
						
						if ( rVal != null ) 
							return rVal;
					}
				}
			}
		}
				
		return rVal;
	}
		
	/**
	 * Append the 'from' FileSpecAttr page ranges to the 'to' FileSpecAttr.
	 * Note: No merging of ranges is performed - literally direct append.
	 * Post compress (JDFDataModelUtils.compressIntegerRange) to avoid
	 * overlaps.
	 * @param to FileSpecAttrs to aggregate pages to.
	 * @param from FileSpecAttrs to aggregate pages from.
	 */
	static private void updatePages( FileSpecAttrs to, FileSpecAttrs from ) {
		// A null page array counts as zero ranges.
		int toLength   = (to.getPages() != null   ? to.getPages().length   : 0 );
		int fromLength = (from.getPages() != null ? from.getPages().length : 0 );
		IntegerRange[] newRange = null;
		
		// When both sides have no ranges, the 'to' pages are left as they are.
		if ( ( toLength+fromLength ) > 0 ) {
			newRange = new IntegerRange[(toLength+fromLength)];
			
			int index = 0;
			for (int i=0; i < toLength; i++) {
				newRange[index] = to.getPages()[i];
				index++;
			}
			for (int i=0; i < fromLength; i++) {
				newRange[index] = from.getPages()[i];
				index++;
			}
			// The 'to' ranges come first, followed by the 'from' ranges, before
			// compressIntegerRange is applied.
			to.setPages( JDFDataModelUtils.compressIntegerRange( newRange ) );
		}
	}

}
