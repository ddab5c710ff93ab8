/*
 * Holds the keyword strings and finishing numbers for several groups: device types, state reasons,
 * finishings, job offset, splitting, printer roles, media sizes, queue methods, service types and
 * container types. It also holds two static converters between mixedCase names and hyphenated
 * keywords. Each converter checks its own static HashMap first. On a miss it builds the result
 * character by character and stores it under the input, so a repeated name is converted only once.
 * The array overloads pass each element through the single-string form and return a new array. The
 * class is abstract and has only static members.
 */
package com.cymelia.eoms.xcpp;

import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the String constants which may be used in the XCPP,
 * and utilities for converting between mixed-case and hyphenated names.
 */

public abstract class EOMSConstants {

  /**
   * <ul>
   * <li>PRINTER</li>
   * <li>TEST</li>
   * </ul>
   */
  public static final String DEVICE_TYPE_PRINTER = "printer";
  /**
   * The String fields are compile-time constants, so the compiler copies their values into the
   * classes that use them; changing one needs those classes recompiled.
   */
  public static final String DEVICE_TYPE_TEST = "test";

	/*
	 * <ul>
	 * <li>"rejected-by-printer"</li>
	 * </ul>
	 */
	public static final String DOCUMENT_STATE_REASONS_REJECTED_BY_PRINTER = "rejected-by-printer";

	/**
	 * <ul>
	 * <li>2-HOLE-PUNCH-BOTTOM</li>
	 * <li>2-HOLE-PUNCH-LEFT</li>
	 * <li>2-HOLE-PUNCH-RIGHT</li>
	 * <li>2-HOLE-PUNCH-TOP</li>
	 * <li>3-HOLE-PUNCH-BOTTOM</li>
	 * <li>3-HOLE-PUNCH-LEFT</li>
	 * <li>3-HOLE-PUNCH-RIGHT</li>
	 * <li>3-HOLE-PUNCH-TOP</li>
	 * <li>4-HOLE-PUNCH-BOTTOM</li>
	 * <li>4-HOLE-PUNCH-LEFT</li>
	 * <li>4-HOLE-PUNCH-RIGHT</li>
	 * <li>4-HOLE-PUNCH-TOP</li>
	 * </ul>  
	 */
	public static final Integer FINISHINGS_PUNCH_2_HOLE_PUNCH_BOTTOM = new Integer(9096);
	/**
	 * Unlike the String fields, these are built with new Integer, so they are not compile-time
	 * constants and each is its own object; compare them with equals or intValue rather than ==.
	 */
	public static final Integer FINISHINGS_PUNCH_2_HOLE_PUNCH_LEFT = new Integer(9093);
	public static final Integer FINISHINGS_PUNCH_2_HOLE_PUNCH_RIGHT = new Integer(9094);
	public static final Integer FINISHINGS_PUNCH_2_HOLE_PUNCH_TOP = new Integer(9095);
	/**
	 * Within each hole count the values run LEFT, RIGHT, TOP, BOTTOM on consecutive numbers, and
	 * each hole count sits in its own hundred.
	 */
	public static final Integer FINISHINGS_PUNCH_3_HOLE_PUNCH_BOTTOM = new Integer(9196);
	public static final Integer FINISHINGS_PUNCH_3_HOLE_PUNCH_LEFT = new Integer(9193);
	public static final Integer FINISHINGS_PUNCH_3_HOLE_PUNCH_RIGHT = new Integer(9194);
	public static final Integer FINISHINGS_PUNCH_3_HOLE_PUNCH_TOP = new Integer(9195);
	public static final Integer FINISHINGS_PUNCH_4_HOLE_PUNCH_BOTTOM = new Integer(9296);
	public static final Integer FINISHINGS_PUNCH_4_HOLE_PUNCH_LEFT = new Integer(9293);
	public static final Integer FINISHINGS_PUNCH_4_HOLE_PUNCH_RIGHT = new Integer(9294);
	public static final Integer FINISHINGS_PUNCH_4_HOLE_PUNCH_TOP = new Integer(9295);

	/**
	 * <ul>
	 * <li>NONE</li>
	 * <li>OFFSET-JOB</li>
	 * <li>OFFSET-SET</li>
	 * <li>OFFSET-SUBSET</li>
	 * </ul>
	 */
	public static final String JOB_OFFSET_NONE = "none";
	/**
	 * Some values recur across groups: none is also JOB_SPLITTING_NONE and
	 * QUEUE_DEVICE_SCHEDULING_METHOD_NONE, and printer is both DEVICE_TYPE_PRINTER and
	 * SERVICE_TYPE_PRINTER. A bare string therefore does not tell which group it came from.
	 */
	public static final String JOB_OFFSET_OFFSET_JOB = "offset-job";
	public static final String JOB_OFFSET_OFFSET_SET = "offset-set";
	public static final String JOB_OFFSET_OFFSET_SUBSET = "offset-subset";

	/**
	 * <ul>
	 * <li>BEST</li>
	 * <li>COLOR</li>
	 * <li>COPIES</li>
	 * <li>DOCUMENT</li>
	 * <li>NONE</li>
	 * <li>PAGES</li>
	 * <li>SETS</li>
	 * </ul>
	 */
	public static final String JOB_SPLITTING_BEST = "best";
	public static final String JOB_SPLITTING_COLOR = "color";
	public static final String JOB_SPLITTING_COPIES = "copies";
	public static final String JOB_SPLITTING_DOCUMENT = "document";
	public static final String JOB_SPLITTING_NONE = "none";
	public static final String JOB_SPLITTING_PAGES = "pages";
	public static final String JOB_SPLITTING_SETS = "sets";

	/**
	 * <ul>
	 * <li>HOLD-JOB</li>
	 * <li>SEND-JOB-TO-SINGLE-PRINTER</li>
	 * </ul>
	 */
	public static final String JOB_SPLITTING_FAILURE_HOLD_JOB = "hold-job";
	public static final String JOB_SPLITTING_FAILURE_SEND_JOB_TO_SINGLE_PRINTER = "send-job-to-single-printer";

	/**
	 * <ul>
	 * <li>"background-form-blocked"</li>
	 * <li>"invalid-job-attribute"</li>
	 * <li>"invalid-postprocessor"</li>
	 * <li>"invalid-preprocessor"</li>
	 * <li>"job-postprocessing"</li>
	 * <li>"job-postprocessing-wait"</li>
	 * <li>"job-preprocessing"</li>
	 * <li>"job-preprocessing-wait"</li>
	 * <li>"job-splitting-failed"</li>
	 * <li>"job-splitting-failed-threshold"</li>
	 * <li>"postprocessor-failed"</li>
	 * <li>"preprocessor-failed"</li>
	 * <li>"proof-print-failed"</li>
	 * <li>"rejected-by-printer"</li>
	 * <li>"transform-failed"</li>
	 * </ul>
	 */
	public static final String JOB_STATE_REASONS_BACKGROUND_FORM_BLOCKED = "background-form-blocked";
	public static final String JOB_STATE_REASONS_INVALID_JOB_ATTRIBUTE = "invalid-job-attribute";
	public static final String JOB_STATE_REASONS_INVALID_POSTPROCESSOR = "invalid-postprocessor";
	public static final String JOB_STATE_REASONS_INVALID_PREPROCESSOR = "invalid-preprocessor";
	public static final String JOB_STATE_REASONS_JOB_POSTPROCESSING = "job-postprocessing";
	public static final String JOB_STATE_REASONS_JOB_POSTPROCESSING_WAIT = "job-postprocessing-wait";
	public static final String JOB_STATE_REASONS_JOB_PREPROCESSING = "job-preprocessing";
	public static final String JOB_STATE_REASONS_JOB_PREPROCESSING_WAIT = "job-preprocessing-wait";
	/**
	 * job-splitting-failed is a prefix of job-splitting-failed-threshold, so match whole values
	 * rather than with startsWith.
	 */
	public static final String JOB_STATE_REASONS_JOB_SPLITTING_FAILED = "job-splitting-failed";
	public static final String JOB_STATE_REASONS_JOB_SPLITTING_FAILED_THRESHOLD = "job-splitting-failed-threshold";
	public static final String JOB_STATE_REASONS_POSTPROCESSOR_FAILED = "postprocessor-failed";
	public static final String JOB_STATE_REASONS_PREPROCESSOR_FAILED = "preprocessor-failed";
	public static final String JOB_STATE_REASONS_PROOF_PRINT_FAILED = "proof-print-failed";
	/**
	 * Same value as DOCUMENT_STATE_REASONS_REJECTED_BY_PRINTER, so equals cannot tell a job reason
	 * from a document reason.
	 */
	public static final String JOB_STATE_REASONS_REJECTED_BY_PRINTER = "rejected-by-printer";
	public static final String JOB_STATE_REASONS_TRANSFORM_FAILED = "transform-failed";

	/**
	 * <ul>
	 * <li>Primary</li>
	 * <li>Secondary</li> 
	 * </ul>
	 */
	public static final String MASTER_PRINTER_PRIMARY = "primary";
	public static final String MASTER_PRINTER_SECONDARY = "secondary";

	/**
	 * <ul>
	 * <li>a4-cover</li>
	 * <li>a4-tab</li>
	 * <li>folio</li>
	 * <li>in-11-x-15</li>
	 * <li>in-12-6-x-18-5</li>
	 * <li>in-12-6-x-19-2</li>
	 * <li>in-12-x-19</li>
	 * <li>in-13-x-18</li>
	 * <li>in-13-x-19</li>
	 * <li>in-14-3-x-20-5</li>
	 * <li>in-14-3-x-22-5</li>
	 * <li>in-18-5-x-12</li>
	 * <li>in-4-x-6</li>
	 * <li>in-6-x-9</li>
	 * <li>in-7-x-10</li>
	 * <li>in-8-46-x-12-4-es</li>
	 * <li>in-8-x-10</li>
	 * <li>in-8-x-10-5</li>
	 * <li>in-8-x-13</li>
	 * <li>in-9-5-x-12-5</li>
	 * <li>in-9-x-14</li>
	 * <li>letter-tab</li>
	 * <li>mm-104-x-267-16K</li>
	 * <li>mm-120-x-235</li>
	 * <li>mm-161-x-210</li>
	 * <li>mm-195-x-270-16K</li>
	 * <li>mm-210-x-270</li>
	 * <li>mm-215-x-275</li>
	 * <li>mm-215-x-356</li>
	 * <li>mm-216-x-273</li>
	 * <li>mm-220-x-312</li>
	 * <li>mm-226-x-310</li>
	 * <li>mm-252-x-358</li>
	 * <li>mm-270-x-390-8K</li>
	 * <li>mm-310-x-432</li>
	 * <li>mm-328-x-453</li>
	 * <li>postcard-jp</li>
	 * <li>sra3</li>
	 * <li>sra3-eur</li>
	 * <li>sra4</li>
	 * <li>sra5</li>
	 * </ul>	 
	 */

	public static final String MEDIA_SIZE_NAME_A4_COVER = "a4-cover";
	public static final String MEDIA_SIZE_NAME_A4_TAB = "a4-tab";
	public static final String MEDIA_SIZE_NAME_FOLIO = "folio";
	public static final String MEDIA_SIZE_NAME_IN_11_X_15 = "in-11-x-15";
	public static final String MEDIA_SIZE_NAME_IN_12_6_X_18_5 = "in-12-6-x-18-5";
	public static final String MEDIA_SIZE_NAME_IN_12_6_X_19_2 = "in-12-6-x-19-2";
	public static final String MEDIA_SIZE_NAME_IN_12_X_19 = "in-12-x-19";
	public static final String MEDIA_SIZE_NAME_IN_13_X_18 = "in-13-x-18";
	public static final String MEDIA_SIZE_NAME_IN_13_X_19 = "in-13-x-19";
	public static final String MEDIA_SIZE_NAME_IN_14_3_X_20_5 = "in-14-3-x-20-5";
	public static final String MEDIA_SIZE_NAME_IN_14_3_X_22_5 = "in-14-3-x-22-5";
	public static final String MEDIA_SIZE_NAME_IN_18_5_X_12 = "in-18-5-x-12";
	public static final String MEDIA_SIZE_NAME_IN_4_X_6 = "in-4-x-6";
	public static final String MEDIA_SIZE_NAME_IN_6_X_9 = "in-6-x-9";
	public static final String MEDIA_SIZE_NAME_IN_7_X_10 = "in-7-x-10";
	public static final String MEDIA_SIZE_NAME_IN_8_46_X_12_4_ES = "in-8-46-x-12-4-es";
	public static final String MEDIA_SIZE_NAME_IN_8_X_10 = "in-8-x-10";
	public static final String MEDIA_SIZE_NAME_IN_8_X_10_5 = "in-8-x-10-5";
	public static final String MEDIA_SIZE_NAME_IN_8_X_13 = "in-8-x-13";
	public static final String MEDIA_SIZE_NAME_IN_9_5_X_12_5 = "in-9-5-x-12-5";
	public static final String MEDIA_SIZE_NAME_IN_9_X_14 = "in-9-x-14";
	public static final String MEDIA_SIZE_NAME_LETTER_TAB = "letter-tab";
	/**
	 * Three media names end in an uppercase K. Passing one through mixedCaseToHyphenated turns
	 * mm-104-x-267-16K into mm-104-x-267-16-k, since that converter treats every capital as a word
	 * start.
	 */
	public static final String MEDIA_SIZE_NAME_MM_104_X_267_16K = "mm-104-x-267-16K";
	public static final String MEDIA_SIZE_NAME_MM_120_X_235 = "mm-120-x-235";
	public static final String MEDIA_SIZE_NAME_MM_161_X_210 = "mm-161-x-210";
	public static final String MEDIA_SIZE_NAME_MM_195_X_270_16K = "mm-195-x-270-16K";
	public static final String MEDIA_SIZE_NAME_MM_210_X_270 = "mm-210-x-270";
	public static final String MEDIA_SIZE_NAME_MM_215_X_275 = "mm-215-x-275";
	public static final String MEDIA_SIZE_NAME_MM_215_X_356 = "mm-215-x-356";
	public static final String MEDIA_SIZE_NAME_MM_216_X_273 = "mm-216-x-273";
	public static final String MEDIA_SIZE_NAME_MM_220_X_312 = "mm-220-x-312";
	public static final String MEDIA_SIZE_NAME_MM_226_X_310 = "mm-226-x-310";
	public static final String MEDIA_SIZE_NAME_MM_252_X_358 = "mm-252-x-358";
	public static final String MEDIA_SIZE_NAME_MM_270_X_390_8K = "mm-270-x-390-8K";
	public static final String MEDIA_SIZE_NAME_MM_310_X_432 = "mm-310-x-432";
	public static final String MEDIA_SIZE_NAME_MM_328_X_453 = "mm-328-x-453";
	public static final String MEDIA_SIZE_NAME_POSTCARD_JP = "postcard-jp";
	public static final String MEDIA_SIZE_NAME_SRA3 = "sra3";
	public static final String MEDIA_SIZE_NAME_SRA3_EUR = "sra3-eur";
	public static final String MEDIA_SIZE_NAME_SRA4 = "sra4";
	public static final String MEDIA_SIZE_NAME_SRA5 = "sra5";

	/**
	 * <ul>
	 * <li>NONE</li>
	 * <li>PRINTER-RESOURCES</li>
	 * </ul>
	 */
	public static final String QUEUE_DEVICE_SCHEDULING_METHOD_NONE = "none";
	public static final String QUEUE_DEVICE_SCHEDULING_METHOD_PRINTER_RESOURCES = "printer-resources";

	/**
	 * <ul>
	 * <li>"distributed"</li>
	 * <li>"least-busy-by-job-count"</li>
	 * <li>"least-busy-by-page-count"</li>
	 * </ul>
	 */
	public static final String QUEUE_DEVICE_SELECTION_METHOD_DISTRIBUTED = "distributed";
	public static final String QUEUE_DEVICE_SELECTION_METHOD_LEAST_BUSY_BY_JOB_COUNT = "least-busy-by-job-count";
	public static final String QUEUE_DEVICE_SELECTION_METHOD_LEAST_BUSY_BY_PAGE_COUNT = "least-busy-by-page-count";

	/**
	 * <ul>
	 * <li>PRINTER</li>
	 * <li>QUEUE</li>
	 * <li>SERVER</li>
	 * </ul>
	 */
	public static final String SERVICE_TYPE_PRINTER = "printer";
	public static final String SERVICE_TYPE_QUEUE = "queue";
	public static final String SERVICE_TYPE_SERVER = "server";

	/**
	 * <ul>
	 * <li>PPML</li>
	 * <li>VIPP</li>
	 * <li>VIPP-DATABASE-MODE</li>
	 * </ul>  
	 */
	public static final String VI_CONTAINER_TYPE_PPML = "ppml";
	public static final String VI_CONTAINER_TYPE_VIPP = "vipp";
	public static final String VI_CONTAINER_TYPE_VIPP_DATABASE_MODE = "vipp-database-mode";


	///////////////////////////////////////////////////////////////////////
	// "mixed-Case" to hyphenated string conversions and inverse conversions
	///////////////////////////////////////////////////////////////////////

	protected static final Map hyphenatedByMixedCase = new HashMap();
	/**
	 * These are the converter caches, keyed by the input string: hyphenatedByMixedCase serves
	 * mixedCaseToHyphenated and mixedCaseByHyphenated serves hyphenatedToMixedCase. This class
	 * only adds entries, so each distinct name converted stays cached; being protected, both maps
	 * are reachable from subclasses.
	 */
	protected static final Map mixedCaseByHyphenated = new HashMap();

	/* Utility to convert each capital letter into a lower case letter,
	* preceded by a hyphen unless it is the first character. Results are cached.
	*/
	public static String mixedCaseToHyphenated(String source)
	{
		// A null result means a miss, since stored values come from toString and are never null. A
		// null source also misses here and then throws NullPointerException at source.length().
		String hyphenatedSource = (String)hyphenatedByMixedCase.get(source);
		//null means it is not yet in the Map
		if (hyphenatedSource == null)
		{
			// Twice the length is always enough. Each capital adds at most one hyphen, so a result
			// is at most 2n-1 characters and the buffer never has to grow.
			StringBuffer sb = new StringBuffer(source.length()*2);
			for (int x=0; x<source.length(); x++)
			{
				char orig = source.charAt(x);
				// Only uppercase letters change; digits, hyphens and lowercase pass through.
				// DocumentSets gives document-sets, since the leading D gets no hyphen. URIName
				// gives u-r-i-name, because each capital is handled on its own.
				if (Character.isUpperCase(orig))
				{
					if (x > 0) sb.append('-');
					sb.append(Character.toLowerCase(orig));
				}
				else sb.append(orig);
			}
			hyphenatedSource = sb.toString();
			hyphenatedByMixedCase.put(source, hyphenatedSource);
		}
		
		return hyphenatedSource;
	}
	//******************************************************************
	public static String[] mixedCaseToHyphenated(String[] sources)
	{
		// A null array returns null. Otherwise a new array of the same length is filled element by
		// element, leaving the input untouched, and a null element fails inside the single-string
		// form.
		String[] newSources = (sources == null) ? null : new String[ sources.length ];
		if (sources == null)
		{
			newSources = null;
		}
		else
		{
			newSources = new String[ sources.length ];
			for (int x=0; x<sources.length; x++)
			{
				newSources[x] = mixedCaseToHyphenated(sources[x]);
			}
		}
		return newSources;
	}


	/* Utility to convert hyphens to mixed-caps. 
	* Eg. hyphen-to-caps ==> HyphenToCaps 
	*/
	public static String hyphenatedToMixedCase(String source)
	{
		// On a miss the conversion below runs. As with the other cache, a null source passes this
		// lookup and then fails at source.length().
		String mixedCaseSource = (String)mixedCaseByHyphenated.get(source);
	
		// if the value is not present in the Map, convert it and cache it
		if (mixedCaseSource == null)
		{
			StringBuffer sb = new StringBuffer();
			for (int start=0; start<source.length(); )
			{
				// Each pass upper-cases the character at start, the first character or the one
				// after a hyphen, then copies the rest of that segment unchanged. Trace
				// hyphen-to-caps: H plus yphen up to the hyphen at 6, start becomes 7; T plus o,
				// start 10; C plus aps once no hyphen is left, giving HyphenToCaps.
				sb.append(Character.toUpperCase(source.charAt(start)));
		 
				// find the next hyphen
				int index = source.indexOf('-', start);
	
				// -1 means there are no more hyphens
				if (index <= -1) 
				{
					sb.append(source.substring(start+1));
					break;
				}
				else if (index > start)
				{
				// index equals start only when the character at start is itself a hyphen, which
				// was just appended as is, so nothing lies between and this copy is skipped. Thus
				// a--b gives A-B and -ab gives -Ab.
				sb.append(source.substring(start+1, index));
				}
				// A trailing hyphen moves start to the length and the loop ends, so ab- gives Ab.
				start = index + 1;
		   }
			mixedCaseSource = sb.toString();
			// Results always begin upper-case, so the two converters are not exact inverses:
			// jobSets becomes job-sets, which comes back as JobSets.
			mixedCaseByHyphenated.put(source,mixedCaseSource);
		}
	
		return mixedCaseSource;
	}
	//******************************************************************
	 public static String[] hyphenatedToMixedCase(String[] sources)
	{
		// The null and element rules are the same as in the mixedCaseToHyphenated array overload.
		String[] newSources = (sources == null) ? null : new String[ sources.length ];
		if (sources == null)
		{
			newSources = null;
		}
		else
		{
			newSources = new String[ sources.length ];
			for (int x=0; x<sources.length; x++)
			{
				newSources[x] = hyphenatedToMixedCase(sources[x]);
			}
		}
		return newSources;
	}
}
