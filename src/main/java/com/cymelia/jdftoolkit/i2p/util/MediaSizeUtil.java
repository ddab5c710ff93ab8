package com.cymelia.jdftoolkit.i2p.util;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdftoolkit.i2p.config.I2PConfigManager;

import java.util.List;

/**
 * Utility class for verifying Media size values.
 */
public class MediaSizeUtil {

	/**
	 * List of XYPairs defining common media sizes. For now this list contains
	 * commonly used pdf page sizes to reduce page size mismatches while
	 * merging multiple documents of varying page sizes.
	 */
	static XYPair[] commonSizes = null;
	// nominal
	static {
		// Each entry is width then height. Orientation does not matter, because
		// compareWithTolerance also tries the swapped pair. getCommonMediaSizes returns this same
		// array, so a caller that changes it changes every later check.
		commonSizes = new XYPair[] {
				new XYPair(612.0, 792.0), new XYPair(612.0, 1008.0),
				new XYPair(1224.0, 792.0), new XYPair(864.0, 1296.0),
				new XYPair(842.0, 1191.0), new XYPair(595.0, 842.0),
				new XYPair(729.0, 1032.0), new XYPair(907.0, 1275.0)};
	}

	/**
	 * Retrieves the current list of common media sizes maintained by this
	 * utility class.
	 * 
	 * @return the current list of common media sizes.
	 */
	public static XYPair[] getCommonMediaSizes() {
		return commonSizes;
	}

	/**
	 * Determines whether a media size coins a "common" media size or is within
	 * a 'toleranceInPoints'.
	 * 
	 * @param size
	 *            dimensions of the media to test.
	 * @return true if a "common" media size was matched within an imposed
	 *         tolerance range, or false otherwise.
	 */
	public static boolean isCommonMediaSize(XYPair size) {
		boolean isACommonSize = false;
		// The tolerance is read from the config on every call, so a change takes effect at once. A
		// null size is never common.
		double tolerance = I2PConfigManager.getMediaSizeToleranceInPoints();
		if (size != null) {
			for (int i = 0; i < commonSizes.length; i++) {
				if (compareWithTolerance(commonSizes[i], size, tolerance)) {
					isACommonSize = true;
					break;
				}
			}
		}

		return isACommonSize;
	}

	/**
	 * Determines whether the media passed in all share a common media size or
	 * are within 'toleranceInPoints'.
	 * 
	 * @param sizes
	 *            shapes of the media to test.
	 * @return true all "common" media sizes were matched within an imposed
	 *         tolerance range, or false otherwise.
	 */
	public static boolean areAllCommonMediaSize(List<?> sizes) {
		// just check if all sizes are in the accepted list
		return areAllCommonMediaSize(extractXYPair(sizes
				.toArray(new Shape[0])));
	}

	/**
	 * Determines whether the media passed in all share a common media size or
	 * are within 'toleranceInPoints'.
	 * 
	 * @param sizes
	 *            dimensions of the media to test.
	 * @return true all "common" media sizes were matched within an imposed
	 *         tolerance range, or false otherwise.
	 */
	public static boolean areAllCommonMediaSize(XYPair[] sizes) {
		// just check if all sizes are in the accepted list
		boolean areAllCommonSizes = false;
		// A null array gives false, and an empty array gives true. A null element gives false,
		// because isCommonMediaSize(null) is false.
		if (sizes != null) {
			// assume true until a size is not matched
			areAllCommonSizes = true;
			for (int i = 0; i < sizes.length; i++) {
				if (!isCommonMediaSize(sizes[i])) {
					areAllCommonSizes = false;
					break;
				}
			}
		}

		return areAllCommonSizes;
	}

	// convert shapes to dimensions
	private static XYPair[] extractXYPair(Shape[] shapes) {
		// Only reached from the List overload. Its elements must all be Shape, or toArray throws
		// ArrayStoreException. A null element throws NullPointerException here.
		XYPair[] rval = new XYPair[shapes.length];
		for (int i = 0; i < shapes.length; i++) {
			rval[i] = new XYPair(shapes[i].getWidth(), shapes[i].getHeight());
		}
		return rval;
	}

	// do the comparison with the tolerance taken into account
	private static boolean compareWithTolerance(XYPair size1, XYPair size2,
			double tolerance) {
		boolean isSameSize = false;
		// only null pointer check here
		if (size1 != null && size2 != null) {
			// The bounds are inclusive. Example: with tolerance 2, 611x793 matches 612x792, and
			// 792x612 matches through the swapped test. When X matches but Y does not, the swapped
			// test is never tried.
			if (Math.abs(size2.getXDouble() - size1.getXDouble()) <= tolerance) {
				if (Math.abs(size2.getYDouble() - size1.getYDouble()) <= tolerance) {
					isSameSize = true;
				}
			} else if (Math.abs(size2.getXDouble() - size1.getYDouble()) <= tolerance
					&& Math.abs(size2.getYDouble() - size1.getXDouble()) <= tolerance) {
				// just checking if we have a hickup landscape/portrait
				isSameSize = true;
			}
		}
		return isSameSize;
	}

	/**
	 * Requests the currently used tolerance value. This allows delegation
	 * processes to use the same tolerance range as MediaSizeUtil for
	 * consistency.
	 * 
	 * @return the tolerance being used by this utility class.
	 */
	public static double getTolerance() {
		// Returns the same config value isCommonMediaSize reads, so callers compare with an
		// identical range.
		return I2PConfigManager.getMediaSizeToleranceInPoints();
	}
}
