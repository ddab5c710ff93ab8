/*
 * Builds a fixed set of XPath expressions that describe ColorSpaceConversionParams and
 * ColorantControl content. The constructor registers each expression through addUnsupported, after
 * the superclass constructor has run.
 */
package com.cymelia.jdftoolkit.processIO;

import com.cymelia.jdftoolkit.util.Unsupported;
import com.cymelia.jdftoolkit.util.UnsupportedList;

/** An UnsupportedList populated with information about support in JDFT for the ColorSpaceConversionParams resource.
 */
public class UnsupportedColorSpaceConversion extends UnsupportedList {
	public UnsupportedColorSpaceConversion() { super();
		// A bare attribute test such as [@ColorManagementSystem] matches whenever the attribute is
		// present, whatever its value.
		addUnsupported(new Unsupported("//ColorSpaceConversionParams[@ColorManagementSystem]")); 
		addUnsupported(new Unsupported("//ColorSpaceConversionParams[@FileSpec]"));
		// A not(@X='v') test also matches when the attribute is missing, so an op with no
		// Operation attribute is listed just like one whose Operation is anything but Tag.
		addUnsupported(new Unsupported("//ColorSpaceConversionParams/ColorSpaceConversionOp[not(@Operation='Tag')]"));
		addUnsupported(new Unsupported("//ColorSpaceConversionParams/ColorSpaceConversionOp[not(@RenderingIntent='RelativeColorimetric')]"));
		addUnsupported(new Unsupported("//ColorSpaceConversionParams/ColorSpaceConversionOp[not(@SourceCS='CMYK')]"));
		addUnsupported(new Unsupported("//ColorSpaceConversionParams[not(@ConvertDevIndepColors='false')]"));
		addUnsupported(new Unsupported("//ColorSpaceConversionParams/ColorSpaceConversionOp[not(@PreserveBlack='false')]"));
		addUnsupported(new Unsupported("//ColorSpaceConversionParams/ColorSpaceConversionOp[not(@RGBGray2Black='false')]"));
		addUnsupported(new Unsupported("//ColorSpaceConversionParams/ColorSpaceConversionOp[not(@SourceObjects='All')]"));
		// With no predicate, every ColorantControl element at any depth matches.
		addUnsupported(new Unsupported("//ColorantControl"));
	}
}
