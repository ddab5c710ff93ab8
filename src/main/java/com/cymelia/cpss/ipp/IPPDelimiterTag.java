/*
 * Maps IPP attribute-group delimiter bytes to the attribute interfaces that hold each group, and
 * to constant names for display. Class loading first fills two maps, tag to set of classes and
 * class to tag. It then scans this class's own public static final byte fields by reflection to
 * build the tag-to-name map. typeForTag and nameForTag are the lookups, and typeForTag loads and
 * caches each interface class the first time it is asked for.
 */
package com.cymelia.cpss.ipp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IPPDelimiterTag {
	private static Map javaTypesByTag = new HashMap();
	private static Map tagByJavaType = new HashMap();
	private static Map nameByTag = new HashMap();

	public static final byte OPERATION_ATTRIBUTES = 1;

	public static final byte JOB_ATTRIBUTES = 2;

	/**
	 * Shares value 2 with JOB_ATTRIBUTES and JOB_DESCRIPTION_ATTRIBUTES, so the tag alone cannot
	 * tell these groups apart, and typeForTag needs its flag to choose.
	 */
	public static final byte JOB_TEMPLATE_ATTRIBUTES = 2;

	public static final byte JOB_DESCRIPTION_ATTRIBUTES = 2;

	public static final byte END_OF_ATTRIBUTES = 3;

	public static final byte PRINTER_ATTRIBUTES = 4;

	public static final byte PRINTER_DESCRIPTION_ATTRIBUTES = 4;

	public static final byte UNSUPPORTED_ATTRIBUTES = 5;

	public static final byte NONE = 0;

	static {
		registerType(com.cymelia.cpss.interfaces.operation.OperationAttributes.class, OPERATION_ATTRIBUTES);
		registerType(com.cymelia.cpss.interfaces.job.JobTemplateAttributes.class, JOB_TEMPLATE_ATTRIBUTES);
		// Both job interfaces go into the same set under tag 2, while tagByJavaType maps each of
		// them to 2.
		registerType(com.cymelia.cpss.interfaces.job.JobDescriptionAttributes.class, JOB_DESCRIPTION_ATTRIBUTES);
		registerType(com.cymelia.cpss.interfaces.printer.PrinterAttributes.class, PRINTER_ATTRIBUTES);
		registerType(com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes.class, UNSUPPORTED_ATTRIBUTES);

		Field[] fields = IPPDelimiterTag.class.getDeclaredFields();

		for (int i = 0; i < fields.length; i++) {
			Field curField = fields[i];

			final int modifiers = curField.getModifiers();
			if (Modifier.isPublic(modifiers) &&
					Modifier.isStatic(modifiers) &&
					Modifier.isFinal(modifiers) &&
					curField.getType().equals(Byte.TYPE)) {
				try {
					Object value = curField.get(null);
					// Several fields share a value, and the later put wins. Since
					// getDeclaredFields gives no set order, the name stored for 2 or 4 can be any
					// of the fields holding that value.
					nameByTag.put(value, curField.getName());
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public IPPDelimiterTag() {
	}

	/**
	 * Tag 2 returns the template interface when isJobTemplate is true and the description
	 * interface otherwise. Tags 3, 5, 0 and any other byte return null.
	 */
	public static Class typeForTag(byte tag, boolean isJobTemplate) {
		if (tag == OPERATION_ATTRIBUTES) {
			return operationAttributesClass == null ? (operationAttributesClass = loadClass("com.cymelia.cpss.interfaces.operation.OperationAttributes")) : operationAttributesClass;
		} else if (tag == PRINTER_ATTRIBUTES) {
			return printerAttributesClass == null ? (printerAttributesClass = loadClass("com.cymelia.cpss.interfaces.printer.PrinterAttributes")) : printerAttributesClass;
		} else if (tag == JOB_ATTRIBUTES) {
			if (isJobTemplate) {
				return jobTemplateAttributesClass == null ? (jobTemplateAttributesClass = loadClass("com.cymelia.cpss.interfaces.job.JobTemplateAttributes")) : jobTemplateAttributesClass;
			} else {
				return jobDescriptionAttributesClass == null ? (jobDescriptionAttributesClass = loadClass("com.cymelia.cpss.interfaces.job.JobDescriptionAttributes")) : jobDescriptionAttributesClass;
			}
		} else {
			return null;
		}

	}

	public static String nameForTag(byte tag) {
		return (String) nameByTag.get(new Byte(tag));
	}

	private static byte registerType(Class javaType, byte tag) {
		Set typesForTag = (Set) javaTypesByTag.get(new Byte(tag));
		if (typesForTag == null) {
			typesForTag = new HashSet();
			javaTypesByTag.put(new Byte(tag), typesForTag);
		}
		typesForTag.add(javaType);
		tagByJavaType.put(javaType, new Byte(tag));

		return tag;
	}

	static Class operationAttributesClass;

	static Class printerAttributesClass;

	static Class jobTemplateAttributesClass;

	static Class jobDescriptionAttributesClass;

	static Class loadClass(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException exc) {
			// A missing class surfaces as NoClassDefFoundError, with the lookup failure as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
		}
	}
}
