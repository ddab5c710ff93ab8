/*
 * Rewrites a job's page overrides so that overlapping ones are replaced by pieces that each cover
 * a single page range. mergePageOverrides scans pairs of the overrides held by the job template
 * attributes, and overlap tests each pair. For the first overlapping pair, split asks
 * decomposeOverlap to cut both page sets into pieces. Each piece becomes a new override with the
 * first override's attributes, and copyJobTemplateAttributes copies the second's non-null values
 * over them by reflection. The two old overrides are swapped for the pieces, and the scan restarts
 * from the beginning because the set it was walking has changed.
 */
package com.cymelia.xpif.utils;

import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIF_v2_01;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class PageOverrideUtils {
	
	/**
	 * Static and not final, so it can be switched at run time; every console print in this class
	 * runs only while it is true, directly or through the caller.
	 */
	static boolean DEBUGMODE = false;  // change to true if you want debug messages.
	
	/**
	 * Runs full passes over the overrides until one pass finds no pair that overlap accepts. Each
	 * pass replaces at most one pair and then abandons the pass.
	 */
	public static void mergePageOverrides(XPIFJobTemplateAttributes jta) throws XPIFDataModelException {
		
		boolean keepGoing = true;
		XPIF1SetOf po = null;
		
		while (keepGoing) {
			
			// Cleared at the start of every pass; only a replacement sets it again, so a pass that
			// finds no overlap ends the loop.
			keepGoing = false;
			
			// Fetched again on each pass so the scan sees the overrides that the previous pass
			// added and removed.
			po = jta.getPageOverridesInternal();
			
			if (DEBUGMODE) {
				if ( po != null ) {
					System.out.println("");
					System.out.println("All Overrides: {");
					for ( int x = 0; x < po.GetSize(); x++ ) {
						XPIF1SetOf pages1 = ((XPIFPageOverrides)po.GetValue(x)).GetPages();
						System.out.print("   [");
						for (int i=0; i < pages1.GetSize(); i++) {
							System.out.print("(" + ((XPIFRangeOfInteger)pages1.GetValue(i)).GetLowerBound().intValue());
							System.out.print(", " + ((XPIFRangeOfInteger)pages1.GetValue(i)).GetUpperBound().intValue() + ") ");
						}
						System.out.println("]");
					}
					System.out.println("}");
				}
			}
			
			if ( po != null ) {
			
				int size = po.GetSize();
				XPIFPageOverrides current = null;
			
				for ( int i = 0; i< size; i++ ) {
				
					current = ((XPIFPageOverrides)po.GetValue(i));
				
					for ( int x = 0; x < po.GetSize(); x++ ) {
					
						// The equals test stops an override from being compared with itself.
						// overlap orders each pair of ranges by start, so it gives the same answer
						// for (a,b) as for (b,a); the first pair found in index order is the one
						// merged.
						if ((! current.equals((XPIFPageOverrides)po.GetValue(x))) && overlap(current,(XPIFPageOverrides)po.GetValue(x))){
						
							XPIF1SetOf newOverrides = split(current,(XPIFPageOverrides)po.GetValue(x));
							// Read before either removal, so index x still names the override that
							// was just tested.
							XPIFPageOverrides toRemove = (XPIFPageOverrides)po.GetValue(x);
						
							jta.RemovePageOverrides(current);
							jta.RemovePageOverrides(toRemove);
						
							// Each piece from split is added as its own override with a single
							// page range.
							for ( int z = 0; z < newOverrides.GetSize(); z++ ) {
								jta.AddPageOverrides((XPIFPageOverrides)newOverrides.GetValue(z));
							}
						
							// Pushing both indexes to their limits ends the two loops once jta has
							// changed, and keepGoing starts a fresh pass over the updated set.
							keepGoing = true;

							i = size;
							x = po.GetSize();
						
						}
					
					}
				}
			}
			
		}
	}
	
	
	/**
	 * Reports whether any page range of po1 shares at least one page with any range of po2, with
	 * both bounds inclusive. Each pair is ordered so that range1 starts no later than range2, and
	 * on equal starts po1's range is range1. Example: (1,10) against (5,15) gives x2=5 <= y1=10,
	 * so true; (1,4) against (5,15) gives 5 > 4, so false.
	 */
	private static boolean overlap(XPIFPageOverrides po1, XPIFPageOverrides po2) throws XPIFDataModelException {
		
		boolean rVal = false;
		XPIF1SetOf pages1 = po1.GetPages();
		XPIF1SetOf pages2 = po2.GetPages();
		
		for (int i=0; i < pages1.GetSize(); i++) {
			
			for (int j=0; j < pages2.GetSize(); j++) {
				
				XPIFPageOverrides first = null;
				XPIFPageOverrides second = null;
				XPIFRangeOfInteger range1 = null;
				XPIFRangeOfInteger range2 = null;
				
				int lowerBound1 = ((XPIFRangeOfInteger)pages1.GetValue(i)).GetLowerBound();
				int lowerBound2 = ((XPIFRangeOfInteger)pages2.GetValue(j)).GetLowerBound();
				
				if ( lowerBound1 <= lowerBound2 ) {
					first = po1;
					second = po2;
					range1 = (XPIFRangeOfInteger)pages1.GetValue(i);
					range2 = (XPIFRangeOfInteger)pages2.GetValue(j);
				} else {
					first = po2;
					second = po1;
					range1 = (XPIFRangeOfInteger)pages2.GetValue(j);
					range2 = (XPIFRangeOfInteger)pages1.GetValue(i);
				}
				
				int x1 = range1.GetLowerBound();
				int x2 = range2.GetLowerBound();
				int y1 = range1.GetUpperBound();
				int y2 = range2.GetUpperBound();
				
				// The ranges meet only if the later start is not past the earlier end. Three cases
				// count as overlap: identical ranges, range2 inside range1, or range2 starting
				// at or after range1's start and ending later.
				if ( x2 <= y1 ) {
					
					// Because the ordering gives x1 <= x2, the three branches between them accept
					// every pair that reaches this point.
					if ((x1 == x2) && (y1 == y2)) {
						
						rVal = true;
						// Setting both indexes to their limits ends the inner loop, and the break
						// below ends the outer one at the first match.
						i = pages1.GetSize();
						j = pages2.GetSize();
						
					} else if (y2 <= y1) {
					
						rVal = true;
						i = pages1.GetSize();
						j = pages2.GetSize();
						
					} else if ((x1 <= x2) && (y1 < y2)) {
						
						rVal = true;
						i = pages1.GetSize();
						j = pages2.GetSize();
					}			

				}
				
			}
			
			if (rVal)
				break;
			
		}
		
		
		return rVal;
		
	}
	
	/**
	 * Cuts each page range of po1 against the ranges of po2. Shared pages get both overrides and
	 * the rest get one. Returns null only when neither has pages.
	 */
	private static MergedPages[] decomposeOverlap(XPIFPageOverrides po1, XPIFPageOverrides po2) throws XPIFDataModelException {
		
		ArrayList rVal = null;
		XPIF1SetOf pages1 = po1.GetPages();
		XPIF1SetOf pages2 = po2.GetPages();
		
		boolean foundOverlap = false;
		XPIFPageOverrides first = null;
		XPIFPageOverrides second = null;
		XPIFRangeOfInteger range1 = null;
		XPIFRangeOfInteger range2 = null;
		
		for (int i=0; i < pages1.GetSize(); i++) {
			
			// Reset for each po1 range. Once this po1 range has met a po2 range, later meetings
			// skip the pieces that belong to po1 alone, so they are not emitted twice; shared
			// pieces and po2-only pieces are still added.
			foundOverlap = false;
			
			for (int j=0; j < pages2.GetSize(); j++) {
				
				first = null;
				second = null;
				range1 = null;
				range2 = null;
 
				int lowerBound1 = ((XPIFRangeOfInteger)pages1.GetValue(i)).GetLowerBound();
				int lowerBound2 = ((XPIFRangeOfInteger)pages2.GetValue(j)).GetLowerBound();
				
				// The range that starts first makes its override first, and po1 wins on equal
				// starts. first becomes override 1 of each shared piece, so in split the
				// later-starting override's values win on shared pages, whichever argument it was.
				if ( lowerBound1 <= lowerBound2 ) {
					first = po1;
					second = po2;
					range1 = (XPIFRangeOfInteger)pages1.GetValue(i);
					range2 = (XPIFRangeOfInteger)pages2.GetValue(j);
				} else {
					first = po2;
					second = po1;
					range1 = (XPIFRangeOfInteger)pages2.GetValue(j);
					range2 = (XPIFRangeOfInteger)pages1.GetValue(i);
				}
				
				int x1 = range1.GetLowerBound();
				int x2 = range2.GetLowerBound();
				int y1 = range1.GetUpperBound();
				int y2 = range2.GetUpperBound();
				
				if ( x2 <= y1 ) {
					
					if ((x1 == x2) && (y1 == y2)) {
						
						if ( rVal == null ) rVal = new ArrayList(1);
						
						MergedPages mp = new MergedPages();
						mp.setPageRange(range1);
						mp.setPageOverride1(first);
						mp.setPageOverride2(second);
						rVal.add(mp);
						
						foundOverlap = true;
						
						
					} else if (y2 <= y1) {
						
						if ( rVal == null ) rVal = new ArrayList(1);
						
						// Same start, and range2 ends first: (1,10) with (1,4) gives (1,4) shared
						// and (5,10) for first alone. Here y2 < y1, because equal ends were
						// handled above.
						if ( x1 == x2 ) {
							MergedPages mp1 = new MergedPages();
							MergedPages mp2 = new MergedPages();
							
							XPIFRangeOfInteger newRange1 = new XPIFRangeOfInteger(x1, y2);
							XPIFRangeOfInteger newRange2 = new XPIFRangeOfInteger(y2 + 1, y1);
							
							mp1.setPageRange(newRange1);
							mp1.setPageOverride1(first);
							mp1.setPageOverride2(second);
							
							rVal.add(mp1);
							
							if (!(foundOverlap && first.equals(po1))) {
								mp2.setPageRange(newRange2);
								mp2.setPageOverride1(first);
								mp2.setPageOverride2(null);
								
								rVal.add(mp2);
							}
							
						} else if ( y1 == y2 ) { // cannot reach here if x1==x2 is true.
						
							MergedPages mp1 = new MergedPages();
							MergedPages mp2 = new MergedPages();
							
							// Same end, later start: (1,10) with (5,10) gives (1,4) for first
							// alone and (5,10) shared.
							XPIFRangeOfInteger newRange1 = new XPIFRangeOfInteger(x1, x2 - 1 );
							XPIFRangeOfInteger newRange2 = new XPIFRangeOfInteger(x2, y1);
							
							if (!(foundOverlap && first.equals(po1))) {
								mp1.setPageRange(newRange1);
								mp1.setPageOverride1(first);
								mp1.setPageOverride2(null);
								rVal.add(mp1);
							}
	
							mp2.setPageRange(newRange2);
							mp2.setPageOverride1(first);
							mp2.setPageOverride2(second);
							rVal.add(mp2);
						
						} else {
							
							// range2 lies strictly inside range1: (1,10) with (4,6) gives (1,3)
							// and (7,10) for first alone and (4,6) shared.
							MergedPages mp1 = new MergedPages();
							MergedPages mp2 = new MergedPages();
							MergedPages mp3 = new MergedPages();
						
							XPIFRangeOfInteger newRange1 = new XPIFRangeOfInteger(x1, x2 - 1 );
							XPIFRangeOfInteger newRange2 = new XPIFRangeOfInteger(x2, y2);
							XPIFRangeOfInteger newRange3 = new XPIFRangeOfInteger(y2+1 , y1);
						
							if (!(foundOverlap && first.equals(po1))) {
								mp1.setPageRange(newRange1);
								mp1.setPageOverride1(first);
								mp1.setPageOverride2(null);
								rVal.add(mp1);
							}
						
							mp2.setPageRange(newRange2);
							mp2.setPageOverride1(first);
							mp2.setPageOverride2(second);
							rVal.add(mp2);
						
							if (!(foundOverlap && first.equals(po1))) {
								mp3.setPageRange(newRange3);
								mp3.setPageOverride1(first);
								mp3.setPageOverride2(null);
								rVal.add(mp3);
							}
						}
						
						foundOverlap = true;
						
							
					} else if ((x1 <= x2) && (y1 < y2)) {
							
							// range2 runs past range1's end: (1,10) with (5,15) gives (1,4) for
							// first, (5,10) shared and (11,15) for second alone. On equal starts
							// the first-only piece would be empty, so newRange1 is null and is not
							// added.
							if ( rVal == null ) rVal = new ArrayList(1);
							
							MergedPages mp1 = new MergedPages();
							MergedPages mp2 = new MergedPages();
							MergedPages mp3 = new MergedPages();
							
							XPIFRangeOfInteger newRange1 = (x1 < x2) ? new XPIFRangeOfInteger(x1, x2 - 1) : null;
							XPIFRangeOfInteger newRange2 = new XPIFRangeOfInteger(x2, y1);
							XPIFRangeOfInteger newRange3 = new XPIFRangeOfInteger(y1 + 1, y2);
							
							if (x1 < x2 && !(foundOverlap && first.equals(po1))) {
								mp1.setPageRange(newRange1);
								mp1.setPageOverride1(first);
								mp1.setPageOverride2(null);
								rVal.add(mp1);
							} 
							
							mp2.setPageRange(newRange2);
							mp2.setPageOverride1(first);
							mp2.setPageOverride2(second);
							rVal.add(mp2);

							// second's leftover is skipped when second is po1 and this po1 range
							// has already met a po2 range.
							if (!(foundOverlap && second.equals(po1))) {
								mp3.setPageRange(newRange3);
								mp3.setPageOverride1(second);
								mp3.setPageOverride2(null);
								rVal.add(mp3);
							}
							
							foundOverlap = true;
								
					}
					
				} 
				
			}
			
			// A po1 range that met no po2 range is kept whole, for po1 alone.
			if (!foundOverlap) {
					
				if ( rVal == null ) rVal = new ArrayList(1);
					
				MergedPages mp = new MergedPages();
				mp.setPageRange((XPIFRangeOfInteger)pages1.GetValue(i));
				mp.setPageOverride1(po1);
				mp.setPageOverride2(null);
				rVal.add(mp);
				
			}
			
		}
		
		// A range of po2 that meets no range of po1 stays whole and belongs to po2 alone.
		for (int j=0; j < pages2.GetSize(); j++) {
			
			XPIFRangeOfInteger r2 = (XPIFRangeOfInteger)pages2.GetValue(j);
			boolean met = false;
			
			for (int i=0; i < pages1.GetSize(); i++) {
				XPIFRangeOfInteger r1 = (XPIFRangeOfInteger)pages1.GetValue(i);
				// Closed-interval test: two ranges share a page when each starts no later than the
				// other ends. Ranges of po2 that met some po1 range were already covered by the
				// cuts above.
				if (r1.GetLowerBound().intValue() <= r2.GetUpperBound().intValue() && r2.GetLowerBound().intValue() <= r1.GetUpperBound().intValue()) {
					met = true;
				}
			}
			
			if (!met) {
				
				if ( rVal == null ) rVal = new ArrayList(1);
				
				MergedPages mp = new MergedPages();
				mp.setPageRange(r2);
				mp.setPageOverride1(po2);
				mp.setPageOverride2(null);
				rVal.add(mp);
			}
		}
		
		if ( rVal != null ) {
			// toArray with a typed empty array returns a MergedPages[] sized to the list.
			return (MergedPages[])rVal.toArray(new MergedPages[0]);
		}
		
		return null;
	}
	
	/**
	 * Turns each piece from decomposeOverlap into a new override that covers only that piece's
	 * range. It returns null when decomposeOverlap returns null.
	 */
	private static XPIF1SetOf split(XPIFPageOverrides po1, XPIFPageOverrides po2) throws XPIFDataModelException {
		
		MergedPages[] mp = decomposeOverlap(po1, po2);
		
		if (DEBUGMODE) {
			
			System.out.println("");
			
			System.out.print("override(1): [");
			
			XPIF1SetOf pages1 = po1.GetPages();
			XPIF1SetOf pages2 = po2.GetPages();
			
			for (int i=0; i < pages1.GetSize(); i++) {
				System.out.print("(" + ((XPIFRangeOfInteger)pages1.GetValue(i)).GetLowerBound().intValue());
				System.out.print(", " + ((XPIFRangeOfInteger)pages1.GetValue(i)).GetUpperBound().intValue() + ") ");
			}
			System.out.println("]");
			XPIF xpifRender = new XPIF_v2_01();
			// Autoflush is on, so each rendered line appears at once, interleaved correctly with
			// the System.out prints around it.
			xpifRender.setPrintWriter(new PrintWriter(System.out, true)); 
			po1.GetJobTemplateAttributes().render(xpifRender, 4, 2);
			
			System.out.print("override(2): [");
			
			for (int i=0; i < pages2.GetSize(); i++) {
				System.out.print("(" + ((XPIFRangeOfInteger)pages2.GetValue(i)).GetLowerBound().intValue());
				System.out.print(", " + ((XPIFRangeOfInteger)pages2.GetValue(i)).GetUpperBound().intValue() + ") ");
			}
			System.out.println("]");
			
			po2.GetJobTemplateAttributes().render(xpifRender, 4, 2);
			
			displayMergedPages(mp);
			
		}
		
		XPIF1SetOf rVal = null;
		
		if (mp != null) {
			
			for (int i=0; i < mp.length; i++) {
				
				XPIFPageOverrides newOverride = new XPIFPageOverrides();
				XPIF1SetOf newPages = new XPIF1SetOf("rangeOfInteger");
				newPages.AddValue(mp[i].getPageRange());
				
				newOverride.SetPages(newPages);
				// Input documents and base attributes come from override 1, which on shared pieces
				// is the override whose range started first.
				newOverride.SetInputDocuments(mp[i].getPageOverride1().GetInputDocuments());
				newOverride.SetJobTemplateAttributes(mp[i].getPageOverride1().GetJobTemplateAttributes());
				
				// For a shared piece, the second override's non-null attributes are set onto the
				// piece's own copy of the first's. The second's values therefore win where both
				// are set, and the first override itself is left as it was for its other pieces.
				if (mp[i].getPageOverride2() != null) {
					copyJobTemplateAttributes(mp[i].getPageOverride2(), newOverride);
				}
				
				// Created on the first piece only, so a null mp makes split return null.
				if ( rVal == null ) rVal = new XPIF1SetOf();
				
				rVal.AddValue(newOverride);
			}
			
		}

		return rVal;
		
	}
	
	/**
	 * Uses reflection to take each non-null value from a public no-argument Get<Name> method on
	 * from's attributes and pass it to the Set<Name> method on to's attributes that takes exactly
	 * that return type. The prefix test is case-sensitive, so Object's getClass is not matched.
	 * Exceptions are caught here and dropped.
	 */
	private static void copyJobTemplateAttributes(XPIFPageOverrides from, XPIFPageOverrides to) {
		
		XPIFJobTemplateAttributes jtaFrom = from.GetJobTemplateAttributes();
		XPIFJobTemplateAttributes jtaTo = to.GetJobTemplateAttributes();
		
		try {
			
			Method[] allM = jtaFrom.getClass().getMethods();
			Method setMethod = null;
			
			if (allM != null) {
				
				Object result = null;
				
				for (int q=0; q < allM.length; q++ ) {
				
					Method m = allM[q];
					Class[] argumentList = m.getParameterTypes();
					String methodName = m.getName();
					
					if (methodName.startsWith("Get") && argumentList.length == 0 ) {
						
						Class returnType = m.getReturnType();
						
						try {
							result = m.invoke(jtaFrom);
						} catch (Exception e) {
						}
						
						if (result != null) {
						
							// The setter is looked up with the getter's declared return type, so a
							// setter whose parameter is a subtype or supertype does not match.
							setMethod = jtaTo.getClass().getMethod("Set" + methodName.substring(3),
								new Class[] {returnType});
							
							if (setMethod != null) {
								if (DEBUGMODE) System.out.println("[copyJobTemplateAttributes] copying :" + methodName.substring(3));
								setMethod.invoke(jtaTo, new Object[] {result});
							} else {
								if (DEBUGMODE) System.out.println("Warning: PageOverrideUtils@copyJobTemplateAttributes - no Set Method");
							}
							
						}
					
					}
				}
				
			}
			
		} catch ( Exception e) {
		}

	}
	
	/**
	 * Prints only the bounds of each piece, on one line; split calls it only while DEBUGMODE is
	 * true, and it prints nothing for null.
	 */
	private static void displayMergedPages(MergedPages[] mp) {
		
		if (mp != null) {
			
			System.out.print("Merged Page Overrides: [");
			
			for (int i=0; i < mp.length; i++) {
				System.out.print("(" + mp[i].getPageRange().GetLowerBound().intValue() + ", " + mp[i].getPageRange().GetUpperBound().intValue() + ")");
			}
			
			System.out.println("]");
		}
	
	}

}
