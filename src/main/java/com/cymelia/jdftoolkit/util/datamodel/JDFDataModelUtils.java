package com.cymelia.jdftoolkit.util.datamodel;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase_l;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcesLeaf;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_TransferCurveSet_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.auditpool.factory.AuditFactory;
import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.customerinfo.CustomerInfoFactory;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdf.resources.TransferCurvePool_TransferCurveSet;
import com.cymelia.jdf.resources.base.PartitionKeys;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.util.JDFIntrospector;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.nodes.impl.JDFNodeImpl;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;
import com.cymelia.jdftoolkit.util.parsing.DOMTreeUtils;
import com.cymelia.jdftoolkit.util.parsing.JDFDOMTreeUtils;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * This class provides some useful utility methods for working with
 * the JDF String data model.
 */
public class JDFDataModelUtils {

	/**
	 * Indicates a resource is system specified
	 */
	public static final String SYSTEM_SPECIFIED = "SystemSpecified";

	/**
	 * PartIDKeys key "RunIndex"
	 */
	public static final String RUN_INDEX = "RunIndex";

	/**
	 * PartIDKeys key "DocRunIndex"
	 */
	public static final String DOC_RUN_INDEX = "DocRunIndex";

	/**
	 * PartIDKeys key "DocIndex"
	 */
	public static final String DOC_INDEX = "DocIndex";

	/**
	 * PartIDKeys key "PartIDKeys"
	 */
	public static final String PART_ID_KEYS = "PartIDKeys";

	/**
	 * PartIDKeys key "PartUsage"
	 */
	public static final String PART_USAGE = "PartUsage";

	private static final String ACCESSOR_GET = "get";

	private static final String MUTATOR_SET = "set";

	/**
	 * When true, getDMElementByAttribute prints its traversal to System.out.
	 */
	public static boolean debugMode = false;

	private static Logger logger = null;


	//Add new method names to this vector
	//so that they won't appear
	//in the copyJDFObject(Object from,Object to) method
	static Vector methodList;


	static {
		// Without a logger every log call below is skipped, since each use checks for null.
		try {
			logger = DefaultLog.getLogger();
		} catch (JDFToolkitLogException ex) {
		}
		// Getters named here are never copied by copyJDFObjectInternal.
		methodList = new Vector();
		methodList.addElement("getInputStream");
		methodList.addElement("getOutputStream");
		methodList.addElement("getClass");
		methodList.addElement("getrRefs");
	}


	/**
	 * Returns the minimal Status of a resource by comparing itself to all directly AND indirectly
	 * reference resources.
	 * <br>
	 * Status compare order ( maximal -> minimal ):
	 * <br>
	 *  1) Available
	 * <br>
	 *  2) Complete
	 * <br>
	 *  3) Draft
	 * <br>
	 *  4) InUse
	 * <br>
	 *  5) Unavailable
	 * <br>
	 *  6) Incomplete
	 *
	 * @return String  The status value
	 * @param  resource Resource for which the effective status should be returned
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static String getEffectiveStatus(Resource resource)
			throws JDFException {

		// The resource must be an AbstractResource. The result is the lowest of the resource's own
		// Status and the Status of every resource it reaches through references. Example: own
		// Complete with references Available and Draft gives Draft.
		String status = resource.getStatus();
		String refStatus = null;
		String id = resource.getID();
		Object jdfResource = ((AbstractResource) resource).getJDFResource();
		Element root = null;
		Element resourceElement = null;

		if (jdfResource != null && jdfResource instanceof ComplexType) {

			// getJDFRootElement builds a new DOM from the serialized tree, so the lookup runs on a
			// snapshot, not on live data model objects.
			root = getJDFRootElement((ComplexType) jdfResource);

			if (id != null) {
				resourceElement = DOMTreeUtils.getElementUsingID(root, id);
			}
		}
		// If the element cannot be found in the DOM, refStatus stays null and selectMinimalStatus
		// returns Incomplete, whatever the own Status is.
		if (root != null && resourceElement != null) {
			refStatus = getEffectiveReferencesStatus(root, resourceElement);
		}
		return selectMinimalStatus(status, refStatus);
	}


	/**
	 * Returns the maximum SpawnStatus of a resource by comparing itself to all directly AND indirectly
	 * reference resources.
	 * <br>
	 * SpawnStatus compare order ( maximum -> minimum ):
	 * <br>
	 *  1) SpawnedRW
	 * <br>
	 *  2) SpawnedRO
	 * <br>
	 *  3) NotSpawned
	 *
	 * @return String  The spawn status value
	 *
	 * @param  resource Resource for which the effective spawn status should be returned
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static String getEffectiveSpawnStatus(Resource resource)
			throws JDFException {

		String status = null;

		try {
			// Looked up reflectively. Any failure is logged and leaves status null, so only the
			// references decide.
			Object obj = JDFIntrospector.invokeMethod(resource, "getSpawnStatus",
					null, null);
			if (obj != null && obj instanceof String) {
				status = (String) obj;
			}
		} catch (Exception ex) {
			if (logger != null) {
				logger.log(Level.WARNING, "Problem getting SpawnStatus", ex);
			}
		}

		String refStatus = null;
		String id = resource.getID();
		Object jdfResource = ((AbstractResource) resource).getJDFResource();
		Element root = null;
		Element resourceElement = null;

		if (jdfResource != null && jdfResource instanceof ComplexType) {
			root = getJDFRootElement((ComplexType) jdfResource);

			if (id != null) {
				resourceElement = DOMTreeUtils.getElementUsingID(root, id);
			}
		}

		if (root != null && resourceElement != null) {
			refStatus = getEffectiveReferencesSpawnStatus(root, resourceElement);
		}
		return selectMaximumSpawnStatus(status, refStatus);
	}


	/**
	 * Returns the root JDF Element ( JDF Node ) for
	 * a particular Object from the JDF data model
	 *
	 * @param element a complextype object from the JDF data model
	 *
	 * @return Element DOM Element representing the root element
	 *
	 */
	public static Element getJDFRootElement(ComplexType element) {

		// Climbs parents while they are ComplexType and stops at the first other parent. The tree
		// is serialized and parsed again with a UTF-8 prolog, so the returned Element belongs to a
		// new document and changes to it do not reach the data model.
		ComplexType tmp = element;
		while (tmp.get_parent() != null) {
			Object obj = tmp.get_parent();
			if (obj instanceof ComplexType) {
				tmp = (ComplexType) tmp.get_parent();
			} else {
				break;
			}
		}
		String jdfString = tmp.toString();
		String xmlProlog = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";
		return DOMTreeUtils.getRootElement(
				DOMTreeUtils.createDOMTree(xmlProlog + jdfString));
	}


	/**
	 * Returns the lower-ranked of the two. A null or empty value on either side yields Incomplete,
	 * and on equal rank s2 wins.
	 */
	private static String selectMinimalStatus(String s1, String s2) {
		String rVal = "Incomplete";
		if (s1 != null && s1.length() >= 1 && s2 != null && s2.length() >= 1) {
			if (valueOfStatus(s1) < valueOfStatus(s2)) {
				rVal = s1;
			} else {
				rVal = s2;
			}
		} else {
			rVal = "Incomplete";
		}
		return rVal;
	}

	/**
	 * Ranks run from Incomplete at 10 up to Available at 60. Unknown values rank with Incomplete.
	 */
	private static int valueOfStatus(String status) {
		int rVal = 10;
		if (status != null) {

			if (status.equals("Incomplete")) {
				rVal = 10;
			} else if (status.equals("Unavailable")) {
				rVal = 20;
			} else if (status.equals("InUse")) {
				rVal = 30;
			} else if (status.equals("Draft")) {
				rVal = 40;
			} else if (status.equals("Complete")) {
				rVal = 50;
			} else if (status.equals("Available")) {
				rVal = 60;
			} else {
				rVal = 10;
			}

		}
		return rVal;
	}


	/**
	 * Recurses through references of references. A reference without a Status attribute reads as
	 * the empty string from getAttribute, which drives the result to Incomplete. With no
	 * references the result is Available, so only the resource's own Status counts.
	 */
	private static String getEffectiveReferencesStatus(Element root,
			Element resource)
			throws JDFException {

		String rVal = "Available";
		Element[] allRefs = JDFDOMTreeUtils.getAllDescendantElementRefs(resource,
				root,
				true);
		if (allRefs != null) {
			for (int i = 0; i < allRefs.length; i++) {
				String status = allRefs[i].getAttribute("Status");
				rVal = selectMinimalStatus(rVal, status);
				rVal = selectMinimalStatus(rVal,
						getEffectiveReferencesStatus(root, allRefs[i]));
			}
		}
		return rVal;
	}

	/**
	 * Both null gives NotSpawned, and on equal rank s2 wins. A null or empty winner is reported as
	 * NotSpawned.
	 */
	private static String selectMaximumSpawnStatus(String s1, String s2) {
		String rVal = "Incomplete";
		if (s1 == null && s2 == null) {
			rVal = "NotSpawned";
		} else if (valueOfSpawnStatus(s1) > valueOfSpawnStatus(s2)) {
			rVal = s1;
		} else {
			rVal = s2;
		}

		if (rVal == null || rVal.length() < 1) {
			rVal = "NotSpawned";
		}

		return rVal;
	}


	/**
	 * Unknown values rank with NotSpawned at 10.
	 */
	private static int valueOfSpawnStatus(String status) {
		int rVal = 10;
		if (status != null) {
			if (status.equals("NotSpawned")) {
				rVal = 10;
			} else if (status.equals("SpawnedRO")) {
				rVal = 20;
			} else if (status.equals("SpawnedRW")) {
				rVal = 30;
			} else {
				rVal = 10;
			}
		}
		return rVal;
	}

	/**
	 * Same walk as getEffectiveReferencesStatus. A missing SpawnStatus attribute reads as empty
	 * and ranks with NotSpawned.
	 */
	private static String getEffectiveReferencesSpawnStatus(Element root,
			Element resource)
			throws JDFException {
		String rVal = "NotSpawned";
		Element[] allRefs = JDFDOMTreeUtils.getAllDescendantElementRefs(resource,
				root,
				true);
		if (allRefs != null) {
			for (int i = 0; i < allRefs.length; i++) {
				String status = allRefs[i].getAttribute("SpawnStatus");
				rVal = selectMaximumSpawnStatus(rVal, status);
				rVal = selectMaximumSpawnStatus(rVal,
						getEffectiveReferencesSpawnStatus(root, allRefs[i]));
			}
		}
		return rVal;
	}


	/**
	 * Adds integer range to an existing part ID key
	 *
	 * @param obj resource to which the part ID key range should be appended
	 *
	 * @param lower the integer value of the lower end of an integer range
	 *
	 * @param upper the integer value of the higher end of an integer range
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static void addDocIndex(Resource obj, int lower, int upper) throws
			JDFToolkitException,
			JDFException {
		// Appends to any DocIndex ranges already set, through addIntegerRangeList.
		obj.getPartitionKeys().setDocIndex(addIntegerRangeList(obj.getPartitionKeys().
				getDocIndex(), lower, upper)
		);

	}


	/**
	 * Adds integer range to an existing part ID key
	 *
	 * @param obj resource to which the part ID key range should be appended
	 *
	 * @param lower the integer value of the lower end of an integer range
	 *
	 * @param upper the integer value of the higher end of an integer range
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static void addDocRunIndex(Resource obj, int lower, int upper) throws
			JDFToolkitException,
			JDFException {
		obj.getPartitionKeys().setDocRunIndex(addIntegerRangeList(obj.
				getPartitionKeys().getDocRunIndex(),
				lower, upper)
		);

	}


	/**
	 * Adds integer range to an existing part ID key
	 *
	 * @param obj resource to which the part ID key range should be appended
	 *
	 * @param lower the integer value of the lower end of an integer range
	 *
	 * @param upper the integer value of the higher end of an integer range
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static void addRunIndex(Resource obj, int lower, int upper) throws
			JDFToolkitException,
			JDFException {
		obj.getPartitionKeys().setRunIndex(addIntegerRangeList(obj.getPartitionKeys().
				getRunIndex(),
				lower, upper));
	}


	/**
	 * Adds a part ID key to an existing resource
	 *
	 * @param obj resource to which the PartIDKeys range should be appended
	 *
	 * @param key part ID key to add
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static void addPartIDKeys(Resource obj, String key) throws
			JDFToolkitException,
			JDFException {
		// Only extends an existing list. When the resource has no PartIDKeys, getPartIDKeys
		// returns null and nothing is set.
		String[] keys = getPartIDKeys(obj);
		if (keys != null) {
			setPartIDKeys(obj, JavaDataTypeUtils.expandArray(keys, key));
		}
	}


	/**
	 * Returns a string array containing non contiguous
	 * part ID keys
	 *
	 * @param obj resource from which the PartIDKeys range should be extracted
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static String[] getPartIDKeys(Resource obj) throws JDFToolkitException,
			JDFException {
		String[] rval = null;
		String v = obj.getPartIDKeys();
		if (v != null) {
			rval = JavaDataTypeUtils.arrayFromString(v);
		}
		return rval;
	}


	/**
	 * Sets the value of the PartIDKeys
	 *
	 * @param obj resource on which the PartIDKeys should be set
	 *
	 * @param keys the part ID keys to set
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static void setPartIDKeys(Resource obj, String[] keys) throws
			JDFToolkitException,
			JDFException {
		// A null array leaves PartIDKeys unchanged.
		if (keys != null) {
			obj.setPartIDKeys(JavaDataTypeUtils.stringFromArray(keys));
		}
	}


	/**
	 * Appends (lower, upper) after the existing ranges without sorting, merging or checking for
	 * duplicates. A null list becomes a single range. Example: [(0,3)] plus 5,7 gives
	 * [(0,3),(5,7)].
	 */
	private static IntegerRange[] addIntegerRangeList(IntegerRange[] currentIntegerList,
			int lower, int upper) throws JDFToolkitException, JDFException {
		ArrayList newIntegerList = null;
		IntegerRange range = new IntegerRange();
		range.setFirstInt(lower);
		range.setLastInt(upper);

		if (currentIntegerList == null) {
			newIntegerList = new ArrayList(1);
			newIntegerList.add(range);
		} else {
			newIntegerList = new ArrayList(currentIntegerList.length + 1);
			for (int i = 0; i < currentIntegerList.length; i++) {
				newIntegerList.add(currentIntegerList[i]);
			}
			newIntegerList.add(range);
		}
		return (IntegerRange[]) newIntegerList.toArray(
				new IntegerRange[0]);
	}

	/**
	 * Invokes the an attribute's fetch* accessor method
	 * against the DM object contained in a resource <br>
	 * and then returns the string representation of its value
	 * For example:<br>
	 * getFromDataModel(JDFResource,"getDescriptiveName"); will call
	 * JDFVidxColorSpaceConvOp(JDFResource).fetchDescriptiveName().getValue()<br>
	 *
	 * @param target resource on which the method should be invoked
	 *
	 * @param getMethodName string representation of the requested method
	 *
	 * @return the string value of the attribute for the object
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static String getFromDataModel(Object target,
			String getMethodName) throws JDFException {
		Object dmVar = JDFIntrospector.invokeMethod(target, "getJDFResource", null,
				null);
		String rVal = null;
		Object tmpRVal = null;
		if (dmVar != null) {
			// Drops the first three characters of the name: getDescriptiveName becomes
			// fetchDescriptiveName. The value is cast to String.
			String fetchMethodName = "fetch" + getMethodName.substring(3);
			tmpRVal = JDFIntrospector.invokeMethod(dmVar, fetchMethodName, null,
					null);
			if (tmpRVal != null) {
				rVal = (String) JDFIntrospector.invokeMethod(tmpRVal, "getValue", null,
						null);
			}
		}
		return rVal;
	}

	/**
	 * Invokes getJDFResource() on a resource<br>
	 * and returns the data model object it holds
	 * For example:<br>
	 * getJDFResource(JDFResource); will call
	 * JDFVidxColorSpaceConvOp(JDFResource).getJDFResource()<br>
	 *
	 * @param target resource on which the method should be invoked
	 *
	 * @return the JDF data model value contained within the resource instance
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static Object getJDFResource(Object target) throws JDFException {
		return JDFIntrospector.invokeMethod(target, "getJDFResource", null,
				null);
	}

	/**
	 * Copies all attributes and subelement from one instance to another.<br>
	 * All objects and subobject will be copied.<br>
	 * If null values exist, they will be ignored.<br>
	 * This method DOES NOT handle resolved references.
	 * For example if a component linkPool was resolved to a component pool the copy
	 * will not occur.  <br>
	 * Careful - this is an aggressive copy to make dangling references will not be
	 * taken care of.  It will only copy information included in the object.<br>
	 * Use with caution.
	 *
	 * @param from JDFBase object to use for the copy
	 *
	 * @param to JDFBase object to populate
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 */
	public static void copyJDFObject(Object from,
			Object to)
			throws JDFToolkitException {
		// Same as the four-argument form with newIDs and resolveRefs false, so Resources values
		// end up shared rather than copied.
		copyJDFObject(from, to, false, false);
	}

	/**
	 * Copies all attributes and subelement from one instance to another.<br>
	 * All objects and subobject will be copied.<br>
	 * If null values exist, they will be ignored.<br>
	 * This method can handle resolved references.<br>
	 *
	 * @param from JDFBase object to use for the copy
	 *
	 * @param to JDFBase object to populate
	 *
	 * @param newIDs new ID flag, passed on to the nested copies
	 *
	 * @param resolveRefs if true, references will be followed
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 */
	public static void copyJDFObject(Object from,
			Object to, boolean newIDs, boolean resolveRefs)
			throws JDFToolkitException {
		copyJDFObjectInternal(from, to, newIDs, resolveRefs);
	}


	/**
	 * Internal method for render the copy.
	 * Should only be called by JDFDataModelUtils.copyJDFObject()
	 */
	private static void copyJDFObjectInternal(Object from,
			Object to, boolean newIDs,
			boolean resolveRefs) throws JDFToolkitException {

		//for speed declare the loop objects outside the loop
		Method setMethod = null;
		// Walks every public no-argument get* method of the source class and passes each non-null
		// value to the matching set* or add* method. Class.getMethods returns methods in no
		// particular order, so the order of these calls is unspecified.
		Method addMethod = null;
		String methodName = null;
		try {
			Method[] allM = from.getClass().getMethods();
			String fromName = from.getClass().getName();
			if (allM != null) {
				Object result = null;
				for (int q = 0;
						q < allM.length;
						q++) {
					Method m = allM[q];
					Class[] argumentList = m.getParameterTypes();
					methodName = m.getName();

					if (!isCopyAllowed(m)) {
						continue;
					}

					Class returnType = m.getReturnType();
					if (returnType.isArray()) {
						returnType = returnType.getComponentType();
					}
					try {
						result = m.invoke(from);
					} catch (Exception e) {
						// An exception thrown inside a getter arrives as InvocationTargetException
						// and only skips that property. A bare NullPointerException comes from
						// invoke itself, for example with a null source, and aborts the copy.
						if (e instanceof NullPointerException) {
							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
									"Problem invoking method: " + methodName, e);
						} else {
							continue;
						}
					}
					if (result != null) {
						// Mutators are looked up on the source's class but invoked on "to", so
						// "to" must be an instance of that class. Otherwise Method.invoke throws
						// IllegalArgumentException, which is not caught here.
						Method[] mutators = getMutatorMehtod(allM, methodName, returnType);
						setMethod = mutators[0];
						addMethod = mutators[1];
						if (result.getClass().isArray() && addMethod != null) {

							// Each element is removed from "to" before it is added, so an element
							// "to" already holds is not added twice. Any failure of the remove is
							// ignored, including no removeX being found.
							Method removeMethod = null;
							for (int x = 0; x < allM.length; x++) {
								Method potentialRemoveMethod = allM[x];
								Class potentialRemoveArgumentList[] = potentialRemoveMethod.
										getParameterTypes();
								String removeMethodName = potentialRemoveMethod.getName();
								if (removeMethodName.equals("remove" + methodName.substring(3)) &&
										potentialRemoveArgumentList.length == 1 &&
										returnType.equals(potentialRemoveArgumentList[0])) {
									removeMethod = potentialRemoveMethod;
									break;
								}
							}
							int length = Array.getLength(result);
							for (int r = 0; r < length; r++) {
								Object innerElement = Array.get(result, r);
								// Resource elements are deep-copied through the overload below.
								// Other elements are added as the same objects.
								if (innerElement instanceof AbstractResource) {
									Object newResult = null;
									Object resource = null;
									if (innerElement instanceof AbstractResource) {
										resource = ( (AbstractResource) innerElement).getJDFResource();
									}
									newResult = copyJDFObjectInternal(resource, innerElement,
											returnType,
											fromName, newIDs, resolveRefs);
									try {
										removeMethod.invoke(to, innerElement);
									} catch (Exception ex) {
									}
									addMethod.invoke(to, newResult);
								} else {
									try {
										removeMethod.invoke(to, innerElement);
									} catch (Exception ex) {
									}
									addMethod.invoke(to, innerElement);
								}
							}
						} else if (result instanceof PartitionKeys) {
							boolean breakpoint = true;
							// PartitionKeys are copied key by key onto the object "to" already
							// holds, not replaced. If "to" has none, no keys are copied. Failures
							// on single keys are ignored.
							Method[] getPartMethods = result.getClass().getMethods();
							if (getPartMethods != null) {
								PartitionKeys toPartKeys = (PartitionKeys) m.invoke(to);
								if (toPartKeys != null) {
									for (int z = 0;
											z < getPartMethods.length;
											z++) {
										//  get()'s first
										String getPartMethodName = getPartMethods[z].getName();
										if (getPartMethodName.startsWith("get")) {
											Method[] setPartMethod = getMutatorMehtod(
													getPartMethods,
													getPartMethods[z].getName(),
													getPartMethods[z].
													getReturnType());
											if (setPartMethod[0] != null) {
												try {
													setPartMethod[0].invoke(toPartKeys,
															getPartMethods[z].invoke(result));
												} catch (Exception e) {
												}
											} //end if setPartMethod
										} //end if getPartMethodName
									} //end for getPartMethods
								} //end if(toPartKeys != null)
							} //end if(getPartMethods != null)
						} else if (setMethod != null || addMethod != null) {

							// A single value can go through addX when there is no setX.
							if (setMethod == null) {
								setMethod = addMethod;
							}

							// Resource values are replaced by a fresh copy. Any other value,
							// arrays included, is passed to the mutator as the same object.
							if (result instanceof AbstractResource) {
								Object newResult = null;
								Object resource = null;
								resource = ( (AbstractResource) result).getJDFResource();
								newResult = copyJDFObjectInternal(resource, result, returnType,
										fromName,
										newIDs, resolveRefs);
								setMethod.invoke(to, newResult);
							} else if (setMethod.getName().equals("setID") && newIDs) {
								// With newIDs the target keeps the ID it was created with.
							} else {
								setMethod.invoke(to, new Object[] {result});
							}
						}
					} //end result!=null

				}
			} //end if(allM != null)
		} catch (InvocationTargetException e) {
			// A failing setter, adder or nested copy ends the whole copy. Properties already set
			// on "to" stay set.
			if (logger != null) {
				logger.log(Level.SEVERE,
						"Problem copying JDF resource object (method=" + methodName + ")",
						e);
			}
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"[JDFDataModelUtils]:exception while trying to copy information object:" +
					e,
					e);
		} catch (IllegalAccessException e) {
			if (logger != null) {
				logger.log(Level.SEVERE,
						"Problem copying JDF resource object (method=" + methodName + ")",
						e);
			}
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"[JDFDataModelUtils]:exception while trying to copy information object:" +
					e,
					e);
		} catch (JDFException e) {
			if (logger != null) {
				logger.log(Level.SEVERE,
						"Problem copying JDF resource object (method=" + methodName + ")",
						e);
			}
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"[JDFDataModelUtils]:exception while trying to copy information object:" +
					e,
					e);
		}

	}

	/**
	 * Internal method for rendering the components of the copy.
	 * Should only be called by JDFDataModelUtils.copyJDFObject()
	 */
	private static Object copyJDFObjectInternal(Object dmObject, Object from,
			Class returnType,
			String fromName, boolean newIDs,
			boolean resolveRefs) throws JDFException, JDFToolkitException {
		// Builds the target by the data model type of the source, using the getter's declared type
		// name as the factory key, then copies into it. Returns null for an unresolved
		// ResourceRef, for a reference that does not lead to a Resources, and for any other type.
		Object to = null;
		if (dmObject instanceof ResourceElement) {
			to = ResourceFactory.createResourceElement(returnType.getName());
			copyJDFObjectInternal(from, to, newIDs, resolveRefs);
		} else if (dmObject instanceof ResourcesLeaf) {
			to = ResourceFactory.createResourcePartition(returnType.getName());
			copyJDFObjectInternal(from, to, newIDs, resolveRefs);
		} else if (dmObject instanceof Resources) {
			if (resolveRefs) {
				to = ResourceFactory.createResource(returnType.getName());
				copyJDFObjectInternal(from, to, newIDs, resolveRefs);
			} else {
				// Without resolveRefs a Resources value is not copied. The source object itself is
				// returned and ends up shared by both trees.
				to = from;
			}
		} else if (dmObject instanceof ResourceRef) {
			if (resolveRefs) {
				// The rRef is resolved by searching the whole tree from the data model root for a
				// matching ID.
				Object root = getRootDMObject( (Feature) dmObject);
				Object res = getDMElementByAttribute("ID",
						( (ResourceRef) dmObject).fetchrRef().getValue(),
						(ComplexType) root);
				if (res instanceof Resources) {
					to = ResourceFactory.createResource(returnType.getName());
					copyJDFObjectInternal(from, to, newIDs, resolveRefs);
				}
			}
		} else if (dmObject instanceof BaseElement_) {
			//this is to handle the BaseElement directly under the Runlist issues
			if (fromName.indexOf("RunListImp") > -1) {
				to = ResourceFactory.createResourcePartition(returnType.getName());
				copyJDFObjectInternal(from, to, newIDs, resolveRefs);
			} else {
				to = ResourceFactory.createElement(returnType.getName());
				copyJDFObjectInternal(from, to, newIDs, resolveRefs);
			}
		}
		return to;
	}

	/**
	 * Only public get* methods with no parameters qualify, minus the names in methodList.
	 */
	private static boolean isCopyAllowed(Method m) {
		boolean rVal = false;
		//check to see if is accessor
		if (m.getName().startsWith(ACCESSOR_GET) &&
				//check to see if it has 0 arguments
				m.getParameterTypes().length == 0 &&
				//make sure it isn't prohibited
				(!isProhibitedMethods(m.getName()))) {
			rVal = true;
		}
		return rVal;
	}

	/**
	 * Returns {setX, addX} for a getX name; either may be null. setX matches when its single
	 * parameter is the getter's type or an array of it, and addX only on the exact type. If
	 * several overloads match, the last one found wins. The name must carry a three-letter prefix,
	 * since the first three characters are dropped.
	 */
	private static Method[] getMutatorMehtod(Method[] allM, String methodName,
			Class returnType) {
		Method setMethod = null;
		Method addMethod = null;
		for (int x = 0; x < allM.length; x++) {
			Method potentialMutatorMethod = allM[x];
			Class potentialMutatorArgumentList[] = potentialMutatorMethod.
					getParameterTypes();
			String mutatorMethodName = potentialMutatorMethod.getName();
			//check to see if the method is a setX()
			//check to see if it only has 1 argument
			if (mutatorMethodName.equals(MUTATOR_SET + methodName.substring(3)) &&
					potentialMutatorArgumentList.length == 1) {
				//check to see if the argument type equals return type
				if (returnType.equals(potentialMutatorArgumentList[0])) {
					setMethod = potentialMutatorMethod;
				} else if (potentialMutatorArgumentList[0].isArray() &&
						potentialMutatorArgumentList[0].getComponentType().equals(
								returnType)) {
					setMethod = potentialMutatorMethod;
				}
			}
			//Check to see if the method is an addX()
			//check to see if it only has 1 argument
			else if (mutatorMethodName.equals("add" + methodName.substring(3)) &&
					potentialMutatorArgumentList.length == 1) {
				//check to see if the argument type equals return type
				if (returnType.equals(potentialMutatorArgumentList[0])) {
					addMethod = potentialMutatorMethod;
				}
			}
		}
		Method[] returnMethodArray = {
				setMethod, addMethod};
		return returnMethodArray;
	}


	/**
	 * Returns the first InsertSheet resource matching the desired type and usage
	 *
	 * @param inserts list of InsertSheet resources to search within
	 *
	 * @param type string representation of the desired InsertSheet SheetType attribute
	 *
	 * @param usage string representation of the desired InsertSheet SheetUsage attribute
	 *
	 * @return an InsertSheet resource that matches the give SheetType and SheetUsage
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static InsertSheet findInsertSheet(InsertSheet[] inserts, String type,
			String usage) throws JDFException {
		InsertSheet rVal = null;
		// The first match wins. A null usage matches any SheetUsage, while a null type matches
		// nothing.
		if (inserts != null) {
			//find the proper insert sheet for the merge sheet
			for (int i = 0; i < inserts.length; i++) {
				//check to see if sheet is valid, less nulls later
				if ( (inserts[i] != null) &&
						//check to see if the sheet type is the same
						(inserts[i].getSheetType() != null) &&
						(inserts[i].getSheetType().equals(type)) &&
						//if not null, check to see if sheet usage matches
						(usage == null || (inserts[i].getSheetUsage() != null &&
								inserts[i].getSheetUsage().equals(usage)))

						) {
					rVal = inserts[i];
					// Setting i ends the loop after the first match.
					i = inserts.length;
				}
			}
		}
		return rVal;
	}

	/**
	 * Returns a list of Comment objects on the instance of JDFProcessNode matching the name
	 *
	 * @param processNode an instance of JDFProcessNode
	 *
	 * @param name string representation of the comment name
	 *
	 * @return all Comment objects matching the given name that are children of the JDFProcessNode instance
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 */
	public static Comment[] getNamedComments(JDFNode processNode, String name) throws
			JDFToolkitException,
			JDFException {
		// Returns null, not an empty array, when nothing matches. A null name matches no comment.
		Comment[] allComments = processNode.getComment();
		Comment[] rVal = null;
		ArrayList comments = null;
		if (allComments != null) {
			for (int i = 0; i < allComments.length; i++) {
				if (allComments[i] != null &&
						allComments[i].getName() != null &&
						allComments[i].getName().equals(name)) {
					if (comments == null) {
						comments = new ArrayList(1);
					}
					comments.add(allComments[i]);
				}
			}
			if (comments != null) {
				rVal = (Comment[]) comments.toArray(new Comment[0]);
			}
		}
		return rVal;
	}

	/**
	 * Returns a list of Comment instances from a resource's Comments attribute matching the name
	 * Search for comments of a particular name from any resource with a Comment attribute
	 *
	 * @param infoObj an instance of JDFResource
	 *
	 * @param name string name of the comment to find
	 *
	 * @return all Comment objects matching the given name that are children of the resource instance
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static Comment[] getNamedComments(Resource infoObj, String name) throws
			JDFException {
		Comment[] rVal = null;
		try {

			// getComment is called reflectively. A JDFException is logged and gives null.
			Comment[] allComments = (Comment[]) JDFIntrospector.invokeMethod(infoObj,
					"getComment",
					new Class[0],
					new Object[0]);
			ArrayList comments = null;
			if (allComments != null) {
				for (int i = 0; i < allComments.length; i++) {
					if (allComments[i] != null &&
							allComments[i].getName() != null &&
							allComments[i].getName().equals(name)) {
						if (comments == null) {
							comments = new ArrayList(1);
						}
						comments.add(allComments[i]);
					}
				}
				if (comments != null) {
					rVal = (Comment[]) comments.toArray(new Comment[0]);
				}
			}
		} catch (JDFException ex) {
			if (logger != null) {
				logger.log(Level.WARNING, "Problem getting NamedComments", ex);
			}
			rVal = null;
		}
		return rVal;
	}


	/**
	 * Returns a list of TransferCurveSet instances from a TransferCurvePool resource
	 *
	 * @param pool Instance of a TransferCurvePool
	 *
	 * @param name string to match
	 *
	 * @return all TransferCurveSet objects matching the given name that are children of the resource instance
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static TransferCurvePool_TransferCurveSet[] getTransferCurveSet(
			TransferCurvePool pool, String name) throws JDFException {
		TransferCurvePool_TransferCurveSet[] rVal = null;
		try {

			TransferCurvePool_TransferCurveSet[] allTransferCurveSet = pool.
					getTransferCurveSet();
			ArrayList tCurveSet = null;
			if (allTransferCurveSet != null) {
				for (int i = 0; i < allTransferCurveSet.length; i++) {
					TransferCurvePool_TransferCurveSet_lr dmVar = null;
					if (allTransferCurveSet[i] != null) {
						Object resource = ( (AbstractResource) allTransferCurveSet[i]).
								getJDFResource();
						// Sets whose data model object is of another type are skipped. Null is
						// returned when none match.
						if (resource instanceof TransferCurvePool_TransferCurveSet_lr) {
							dmVar = (TransferCurvePool_TransferCurveSet_lr) resource;
							if (dmVar.fetchName() != null &&
									dmVar.fetchName().getValue().equals(name)) {
								if (tCurveSet == null) {
									tCurveSet = new ArrayList(1);
								}
								tCurveSet.add(allTransferCurveSet[i]);
							}
						}
					}
				}
				if (tCurveSet != null) {
					rVal = (TransferCurvePool_TransferCurveSet[]) tCurveSet.toArray(new
							TransferCurvePool_TransferCurveSet[0]);
				}
			}
		} catch (JDFException ex) {
			if (logger != null) {
				logger.log(Level.WARNING, "Problem getting TransferCurveSet", ex);
			}
			rVal = null;
		}
		return rVal;
	}


	/**
	 * Inserts a new runlist entry in the RunList array
	 *
	 * @param parent RunList - parent instance of RunList
	 *
	 * @param existingRunList RunList - existing RunList to associate the new RunList with
	 *
	 * @param newRunList RunList - new RunList to add
	 *
	 * @param after boolean - relative position, true = after existingRunList
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 */
	public static void insertRunList(RunList parent, RunList existingRunList,
			RunList newRunList, boolean after) throws JDFException {
		// Rebuilds the child list with newRunList placed next to each entry whose data model
		// object equals that of existingRunList. If none matches, newRunList is not added. Null
		// entries are dropped.
		RunList[] parts = parent.getRunList();
		ArrayList newParts = new ArrayList(1);
		for (int i = 0; i < parts.length; i++) {
			if (parts[i] != null) {
				Object runlist_rp = ( (AbstractResource) parts[i]).getJDFResource();
				Object existing_rp = ( (AbstractResource) existingRunList).getJDFResource();

				if (runlist_rp != null && runlist_rp.equals(existing_rp)) {
					if (after) {
						newParts.add(parts[i]);
						newParts.add(newRunList);
					} else {
						newParts.add(newRunList);
						newParts.add(parts[i]);
					}
				} else {
					newParts.add(parts[i]);
				}
			}
		}
		//remove all RunList's
		for (int x = 0; x < parts.length; x++) {
			// The new order takes effect only through removing every child and then adding the
			// rebuilt list in sequence.
			parent.removeRunList(parts[x]);
		}
		for (int y = 0; y < newParts.size(); y++) {
			parent.addRunList((RunList) newParts.get(y));
		}
	}


	/**
	 * Splits a RunList at the given page within the given RunListMapEntry
	 *
	 * @param entry RunListMapEntry - the RunListMapEntry to split
	 *
	 * @param page int - the page at which to split
	 *
	 * @return an array of RunList representing the split RunList
	 *
	 * @exception JDFException will be thrown if a JDF error occurs
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 */
	public static RunList[] splitRunList(RunListMapEntry entry, int page) throws
			JDFToolkitException,
			JDFException {
		// Splits after logical page "page", counted from the entry's first page, so "page" stays
		// in the first RunList. Example: Pages (10,14),(20,24), entry first page 0, page 7.
		// Logical pages 0-4 map to 10-14 and 5-9 map to 20-24, so the old RunList keeps
		// (10,14),(20,22) and the new one gets (23,24).
		IntegerRange[] pagesRunList = null;
		ArrayList newPagesRunList1 = new ArrayList(1);
		ArrayList newPagesRunList2 = new ArrayList(1);
		RunList oldRunList = entry.getRunList();
		RunList newRunList = null;
		//get Pages Attribute
		IntegerRange[] pagesToSplit = entry.getRunList().getPages();
		// Falls back to the parent's Pages when the RunList has none. If both are missing,
		// sortIntegerRange yields the open range (0,-1).
		if (pagesToSplit == null && entry.getParent() != null) {
			pagesToSplit = entry.getParent().getPages();
		}

		//make sure that Integer Ranges are sorted in proper order
		pagesRunList = sortIntegerRange(pagesToSplit);

		//define current entry, first == current entry first
		//define lastPage, == last page - first page + current entry
		int current = entry.getPages().getFirstInt();
		int lastPage = 0;

		//loop thru Pages Attribute
		for (int i = 0; i < pagesRunList.length; i++) {
			//define lastPage, == last page - first page + current entry
			lastPage = pagesRunList[i].getLastInt();
			if (lastPage > 0) {
				// Maps the range into logical page numbers: (20,24) starting at current 5 ends at
				// 9. A negative last page marks an open-ended range and is not shifted, so every
				// page from current on counts as inside it.
				lastPage = (pagesRunList[i].getLastInt() - pagesRunList[i].getFirstInt()) +
						current;
			}

			//check if entry to be split is in current Range set
			if (current <=
					page &&
					(page <= lastPage || lastPage < 0)
					) {
				//Get First and last page entry
				int first = pagesRunList[i].getFirstInt();
				int last = pagesRunList[i].getLastInt();

				//Add sheet range to old runlist
				newPagesRunList1.add(new IntegerRange(first, (first + (page - current))));

				//Add sheet range to new runlist
				if ( (first + (page - current)) + 1 <= last ||
						lastPage < 0) {
					// The rest after the split page goes to the new RunList. For an open range it
					// keeps the negative last page.
					newPagesRunList2.add(new IntegerRange( (first + (page - current)) +
							1,
							last));
				}

			} else {
				//entry not in current range
				//check if entry to be split is in future range
				if (page > current) {
					// Ranges wholly before the split page stay in the old RunList, and those
					// wholly after it move to the new one.
					newPagesRunList1.add(pagesRunList[i]);
				}
				//check if entry to be split is in past range
				else if (page < current) {
					newPagesRunList2.add(pagesRunList[i]);
				}
			}

			//Make sure there aren't multiple ranges with a lastPage == -1
			if (lastPage < 0 && i + 1 < pagesRunList.length) {
				// Only the final range may be open-ended, since no range after it could be given
				// logical page numbers.
				if (logger != null) {
					logger.log(Level.SEVERE, "Problem with RunList Pages");
				}
				throw new JDFException("Problem with RunList Pages");
			}

			//Set current
			current = lastPage + 1;
		} //for


		//Create new RunList Element, and set attributes
		newRunList = (RunList) ResourceFactory.createResourcePartition(RunList.class.
				getName());
		// The copy is made before the pages are set, so each RunList then gets only its own part
		// of the ranges.
		copyJDFObject(oldRunList,
				newRunList,
				true, //newIDs
				false //resolveRefs
				);

		//set pages
		oldRunList.setPages( (IntegerRange[]) newPagesRunList1.toArray(new
				IntegerRange[0]));
		newRunList.setPages( (IntegerRange[]) newPagesRunList2.toArray(new
				IntegerRange[0]));

		// Returns {old, new}. The old RunList is changed in place.
		return new RunList[] {
				oldRunList, newRunList};
	}


	/**
	 * This method compresses an array of IntegerRange objects, if necessary
	 * @param range - range input to be compressed
	 * @return IntegerRange - the compressed range
	 */
	public static IntegerRange[] compressIntegerRange(IntegerRange[] range) {
		// Merges only neighbours, in the given order, where one range ends right before the next
		// starts. It neither sorts nor merges overlaps. Example: (0,2),(3,5),(7,8) gives
		// (0,5),(7,8). The merged range is the caller's own first range of each run, extended in
		// place.
		IntegerRange[] rVal = null;
		if (range != null) {
			ArrayList newRange = new ArrayList();
			//check if compression necessary
			if (range.length > 1) {
				//cycle through array
				for (int i = 0; i < range.length; i++) {
					IntegerRange r = range[i];
					while (i + 1 < range.length &&
							r.getLastInt() + 1 == range[i + 1].getFirstInt()) {
						//adjust initial range object
						r.setLastInt(range[i + 1].getLastInt());
						i++;
					}
					newRange.add(r);
				}
			} else {
				newRange.add(range[0]);
			}
			rVal = (IntegerRange[]) newRange.toArray(new IntegerRange[0]);
		}
		return rVal;
	}


	/**
	 * Null gives the single open range (0,-1). Otherwise this returns a sorted copy using
	 * IntegerRangeComparator and leaves the input array unchanged.
	 */
	static IntegerRange[] sortIntegerRange(IntegerRange[] range) {
		IntegerRange[] rVal = null;
		if (range != null) {
			ArrayList list = new ArrayList(range.length);
			for (int i = 0; i < range.length; i++) {
				list.add(range[i]);
			}
			Collections.sort(list, new IntegerRangeComparator());
			rVal = (IntegerRange[]) list.toArray(new IntegerRange[0]);
		} else {
			rVal = new IntegerRange[1];
			IntegerRange defaultRange = new IntegerRange();
			defaultRange.setFirstInt(0);
			defaultRange.setLastInt( -1);
			rVal[0] = defaultRange;
		}
		return rVal;
	}


	/**
	 * This method compares to arrays of IntegerRange objects and returns true if the ranges are equal
	 * @param rangeList1 - first range input
	 * @param rangeList2 - second range input
	 * @return - returns true if equal otherwise false
	 */
	public static boolean isEqual(IntegerRange[] rangeList1,
			IntegerRange[] rangeList2) {
		//check for null
		if (rangeList1 == null && rangeList2 == null) {
			return true;
		} else if (rangeList1 == null && rangeList2 != null) {
			return false;
		} else if (rangeList1 != null && rangeList2 == null) {
			return false;
		}
		//check for equal First and Last values
		if (rangeList1[0].getFirstInt() == rangeList2[0].getFirstInt() &&
				rangeList1[rangeList1.length - 1].getLastInt() ==
				rangeList2[rangeList2.length - 1].
				getLastInt()) {
			//check the number of items
			if (rangeList1.length == 1 && rangeList2.length == 1) {
				if (rangeList1[0].getFirstInt() == rangeList2[0].getFirstInt() &&
						rangeList1[0].getLastInt() == rangeList2[0].getLastInt()) {
					return true;
				}
			}
			// Compares after compression, so (0,2),(3,5) equals (0,5). compressIntegerRange
			// extends the inputs' own range objects.
			IntegerRange[] r1 = compressIntegerRange(rangeList1);
			IntegerRange[] r2 = compressIntegerRange(rangeList2);
			if (r1.length != r2.length) {
				return false;
			}
			for (int i = 0; i < r1.length; i++) {
				if (r1[i].getFirstInt() != r2[i].getFirstInt()) {
					return false;
				} else if (r1[i].getLastInt() != r2[i].getLastInt()) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}


	/**
	 * This method will take a RunList page entry list and return
	 *  it in a normalized format. For example, if there is only
	 *  1 page entry like (0,5), it will return 6 entries (0,0),(1,1),(2,2) etc
	 * @param  range - RunList page entry list to be normalized
	 * @return IntegerRange - normalized RunList page entry list
	 */
	public static IntegerRange[] normalizeIntegerRange(IntegerRange[] range) {
		if (range == null) {
			return null;
		}

		ArrayList list = new ArrayList(range.length);
		for (int i = 0; i < range.length; i++) {
			// Each closed range becomes one single-page range per page: (3,5) gives
			// (3,3),(4,4),(5,5). A range with a negative last page stays whole, as it has no last
			// page to expand to.
			if (range[i].getFirstInt() != range[i].getLastInt()) {
				if (range[i].getLastInt() < 0) {
					list.add(range[i]);
				} else {
					for (int x = 0; x <= range[i].getLastInt() - range[i].getFirstInt();
							x++) {
						IntegerRange newRange = new IntegerRange(x + range[i].getFirstInt(),
								x + range[i].getFirstInt());
						list.add(newRange);
					}
				}
			} else {
				list.add(range[i]);
			}
		}
		return (IntegerRange[]) list.toArray(new IntegerRange[0]);
	}


	/**
	 * Returns true if at least one IntegerRange in the array contains
	 * the Integer value; false if the array or the value is null.
	 * @param array IntegerRange[] the range to search
	 * @param value the value to search for
	 * @return boolean
	 */
	public final static boolean intergerRangeListContains(IntegerRange[] array,
			Integer value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				// Null entries are skipped. Setting i ends the search at the first hit.
				if (array[i] != null && array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one IntegerRange in the array contains
	 * the IntegerRange value; false if the array or the value is null.
	 * @param array IntegerRange[] the range to search
	 * @param value the range to search for
	 * @return boolean
	 */
	public final static boolean intergerRangeListContains(IntegerRange[] array,
			IntegerRange value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one DateTimeRange in the array contains
	 * the Long value; false if the array or the value is null.
	 * @param array DateTimeRange[] the range to search
	 * @param value the value (Long Period) to search for
	 * @return boolean
	 */
	public final static boolean dateTimeRangeListContains(DateTimeRange[] array,
			Long value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one DateTimeRange in the array contains
	 * the DateTimeRange value; false if the array or the value is null.
	 * @param array DateTimeRange[] the range to search
	 * @param value the range to search for
	 * @return boolean
	 */
	public final static boolean dateTimeRangeListContains(DateTimeRange[] array,
			DateTimeRange value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one DoubleRange in the array contains
	 * the Double value; false if the array or the value is null.
	 * @param array DoubleRange[] the range to search
	 * @param value the value to search for
	 * @return boolean
	 */
	public final static boolean doubleRangeListContains(DoubleRange[] array,
			Double value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one DoubleRange in the array contains
	 * the DoubleRange value; false if the array or the value is null.
	 * @param array DoubleRange[] the range to search
	 * @param value the range to search for
	 * @return boolean
	 */
	public final static boolean doubleRangeListContains(DoubleRange[] array,
			DoubleRange value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one XYPairRange in the array contains
	 * the XYPair value; false if the array or the value is null.
	 * @param array XYPairRange[] the range to search
	 * @param value the value to search for
	 * @return boolean
	 */
	public final static boolean xyPairRangeListContains(XYPairRange[] array,
			XYPair value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	/**
	 * Returns true if at least one XYPairRange in the array contains
	 * the XYPairRange value; false if the array or the value is null.
	 * @param array XYPairRange[] the range to search
	 * @param value the range to search for
	 * @return boolean
	 */
	public final static boolean xyPairRangeListContains(XYPairRange[] array,
			XYPairRange value) {
		boolean rVal = false;
		if (array != null && value != null) {
			for (int i = 0; i < array.length; i++) {
				if (array[i] != null &&
						array[i].isSubset(value)) {
					rVal = true;
					i = array.length;
				}
			}
		}
		return rVal;
	}


	protected static boolean isProhibitedMethods(String methodName) {
		return methodList.contains(methodName);
	}


	/**
	 * Matches by substring anywhere in the class name. com.cymelia.jdf.datatypes is prohibited, the
	 * rest of com.cymelia.jdf. is allowed, and so are toolkit nodes and jmf.messages; everything
	 * else is prohibited. The trailing dot keeps com.cymelia.jdftoolkit from matching the first
	 * test.
	 */
	protected static boolean isProhibitedType(Class c) {
		if (c.getName().indexOf("com.cymelia.jdf.") > -1) {
			if (c.getName().indexOf("com.cymelia.jdf.datatypes") > -1) {
				return true;
			} else {
				return false;
			}
		} else if (c.getName().indexOf("com.cymelia.jdftoolkit.nodes") > -1) {
			return false;
		} else if (c.getName().indexOf("com.cymelia.jdftoolkit.jmf.messages") > -1) {
			return false;
		}
		return true;
	}

	/**
	 * Only schema classes are walked. The trailing dot excludes
	 * com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types, so ID, IDREF and other attribute values are
	 * not descended into.
	 */
	protected static boolean isProhibitedDMType(Class c) {
		if (c.getName().indexOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.") > -1) {
			return false;
		}
		return true;
	}

	/**
	 * This method gets the element attached to the JDF Node
	 * for the given atribute string for the id value or
	 * rref value.
	 *
	 * @param id string format for the id or rref value
	 *
	 * @param node JDFNode to search
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 * @return object that represents the attribute value
	 */
	public static Object getElement(String id, JDFNode node) throws JDFToolkitException,
			JDFToolkitException {
		Object rVal = null;
		// The node must be a JDFNodeImpl. The match is wrapped by its data model type, and the
		// first type that fits in this order is used. A match of any other type, or no match,
		// gives null.
		Object result = getDMElementByAttribute("ID", id, ( (JDFNodeImpl) node).getJDFDataModel());
		try {
			if (result != null) {
				if (result instanceof JDFProcessNode) {
					rVal = NodeFactory.createJDFNode( (JDFProcessNode) result);
				} else if (result instanceof ResourceLink) {
					rVal = ResourceFactory.createResourceLinkInternal( (ResourceLink) result);
				} else if (result instanceof Resources) {
					rVal = ResourceFactory.createResourceInternal(result);
				} else if (result instanceof ResourceElement) {
					rVal = ResourceFactory.createResourceInternal(result);
				} else if (result instanceof ResourcesLeaf) {
					rVal = ResourceFactory.createResourceInternal(result);
				} else if (result instanceof AuditElement) {
					rVal = AuditFactory.createAuditElement(result);
				} else if (result instanceof PhaseTimeAudit_ModulePhase_l) {
					rVal = AuditFactory.createPhaseTimeAudit_ModulePhase(
							(PhaseTimeAudit_ModulePhase_l) result);
				} else if (result instanceof CustomerInfo_) {
					rVal = CustomerInfoFactory.createCustomerInfo( (CustomerInfo_) result);
				} else if (result instanceof CustomerInfo_CustomerMessage_l) {
					rVal = CustomerInfoFactory.createCustomerMessage(
							(CustomerInfo_CustomerMessage_l) result);
				} else if (result instanceof BaseElement) {
					rVal = ResourceFactory.createElementInternal(result);
				}
			}
		} catch (JDFException ex) {
			// The JDFException is printed and replaced by a JDFToolkitException without a cause.
			ex.printStackTrace();
			throw new JDFToolkitException();
		}
		return rVal;
	}

	/**
	 * Returns the first matching object for the specified attribute name and value
	 * tightly couled with JDF 1.1
	 *
	 * @param att string attribute name
	 *
	 * @param value string attribute value
	 *
	 * @param from data model object to search
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 * @return object that represents the attribute value
	 */
	public static Object getDMElementByAttribute(String att, String value,
			ComplexType from) throws JDFToolkitException {
		try {
			Object rVal = null;
			Object getIDObj = null;
			Object objValue = null;

			if (JDFDataModelUtils.debugMode) {
				System.out.println("========= " + from.getClass().getName() + " =========");
			} //Check to see if the ID field matches, before recursing

			// Reads fetch<att>().getValue(). A class without that getter fails here and is simply
			// searched deeper.
			try {
				getIDObj = JDFIntrospector.invokeMethod(from, "fetch" + att, null, null);
				objValue = JDFIntrospector.invokeMethod(getIDObj, "getValue", null, null);
			} catch (Exception ex) {
				// ignore
			}

			// Only String values compare, and the node itself is tested before its children, so
			// the search is depth-first pre-order and returns the first match found. Children are
			// visited in Class.getMethods order, which is unspecified, so with duplicate values it
			// is unspecified which one is returned.
			if (objValue != null && objValue instanceof String &&
					( (String) objValue).equals(value)) {
				return from;
			} else {
				Method[] allM = from.getClass().getMethods();
				String fromName = from.getClass().getName();
				if (allM != null) {
					Object result = null;
					for (int q = 0; q < allM.length; q++) {
						Method m = allM[q];
						Class[] argumentList = m.getParameterTypes();
						String methodName = m.getName();
						if (!methodName.startsWith("fetch") || argumentList.length != 0) {
							continue;
						}

						Class returnType = m.getReturnType();
						if (returnType.isArray()) {
							returnType = returnType.getComponentType();
						}
						if (isProhibitedDMType(returnType)) {
							continue;
						}
						try {
							result = m.invoke(from);
						} catch (Exception e) {
							if (logger != null) {
								logger.log(Level.WARNING,
										"Problem invoking method: " + methodName + " on " + fromName,
										e);
							}
							if (e instanceof NullPointerException) {

								throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
										"[JDFDataModelUtils] method: " + methodName, e);
							} else {
								continue;
							}
						} //catch
						if (result != null) {
							if (result.getClass().isArray()) {
								int length = Array.getLength(result);
								for (int r = 0; r < length; r++) {
									Object innerElement = Array.get(result, r);
									if (innerElement instanceof ComplexType) {
										if (JDFDataModelUtils.debugMode) {
											System.out.println("  *** recursively calling on " +
													innerElement.getClass().getName());
										}
										rVal = getDMElementByAttribute(att,
												value,
												( (ComplexType) innerElement));
										if (rVal != null) {
											return rVal;
										}
									}
								}
							} else if (result instanceof ComplexType) {
								if (JDFDataModelUtils.debugMode) {
									System.out.println("  *** recursively calling on " +
											result.getClass().getName());
								}
								rVal = getDMElementByAttribute(att, value,
										( (ComplexType) result));
								if (rVal != null) {
									return rVal;
								}
							}

						} //end result!=null

					} //for
				} //(allM != null)
			}
		} catch (Exception e) {
			// Any failure, including one from a nested search, is rethrown as a
			// JDFToolkitException without the cause attached.
			if (logger != null) {
				logger.log(Level.WARNING, "Problem copying JDF resource object", e);
			}
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"[JDFDataModelUtils]:exception while trying to copy information object:" +
					e);
		}

		return null;
	}


	/**
	 * Returns all objects within the specified node.
	 * tightly coupled with JDF 1.1
	 *
	 * @param from JDFNode to search
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 * @return Object[] array of objects
	 */
	public static Object[] getAllDMElements(JDFNode from) throws JDFToolkitException {
		// The node must be a JDFNodeImpl.
		return getAllDMElements( ( (JDFNodeImpl) from).getJDFDataModel());
	}

	/**
	 * Returns all objects within the specified data model object, including itself.
	 * tightly coupled with JDF 1.1
	 *
	 * @param from data model object to search
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 * @return Object[] array of objects
	 */
	public static Object[] getAllDMElements(ComplexType from)
			throws JDFToolkitException {
		ArrayList elements = new ArrayList();
		// Descendants come in pre-order, with "from" itself appended last. Only schema-typed
		// fetch* results are followed. Array entries are added even when they are not ComplexType.
		getAllDMElements(from, elements);
		elements.add(from);
		return elements.toArray();
	}

	private static ArrayList getAllDMElements(ComplexType from, ArrayList elements)
			throws JDFToolkitException {
		try {
			Method[] allM = from.getClass().getMethods();
			String fromName = from.getClass().getName();
			if (allM != null) {
				Object result = null;
				for (int q = 0; q < allM.length; q++) {
					Method m = allM[q];
					Class[] argumentList = m.getParameterTypes();
					String methodName = m.getName();
					if (!methodName.startsWith("fetch") || argumentList.length != 0) {
						continue;
					}

					Class returnType = m.getReturnType();
					if (returnType.isArray()) {
						returnType = returnType.getComponentType();
					}
					if (isProhibitedDMType(returnType)) {
						continue;
					}
					try {
						result = m.invoke(from);
					} catch (Exception e) {
						if (logger != null) {
							logger.log(Level.WARNING,
									"Problem invoking method: " + methodName + " on " + fromName,
									e);
						}
						if (e instanceof NullPointerException) {

							throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
									"[JDFDataModelUtils] method: " + methodName, e);
						} else {
							continue;
						}
					}
					if (result != null) {
						if (result.getClass().isArray()) {
							int length = Array.getLength(result);
							for (int r = 0; r < length; r++) {
								Object innerElement = Array.get(result, r);
								elements.add(innerElement);
								if (innerElement instanceof ComplexType) {
									getAllDMElements( ( (ComplexType) innerElement), elements);
								}
							}
						} else {
							elements.add(result);
							if (result instanceof ComplexType) {
								getAllDMElements( ( (ComplexType) result), elements);
							}
						}

					} //end result!=null

				} //for
			} //(allM != null)
		} catch (Exception e) {
			if (logger != null) {
				logger.log(Level.WARNING, "Problem copying JDF resource object", e);
			}
			throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM,
					"[JDFDataModelUtils]:exception while trying to copy information object:" +
					e);
		}

		return null;
	}

	/**
	 * Returns the root object for a JDF data model Object
	 *
	 * @param dmObj JDF data model object
	 *
	 * @return JDF data model Feature object that represents the root object
	 */
	public static Feature getRootDMObject(Feature dmObj) {
		Feature root = dmObj;
		// Every parent must be a Feature, otherwise the cast fails. Unlike getJDFRootElement, this
		// does not stop at a non-ComplexType parent.
		while (root.get_parent() != null) {
			root = (Feature) root.get_parent();
		}
		return root;
	}


	/**
	 * Replace an occurances of an JDFNode IDs with a new ID
	 *
	 * @param node object to process
	 *
	 * @param oldID old ID
	 *
	 * @param newID new ID to use if set to null the ID's will be nulled not removed
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 */
	public static void replaceIDs(JDFNode node, String oldID, String newID) throws
			JDFToolkitException {
		// Checks both the ID and the rRef of every element against oldID; empty values never
		// match. Elements without the getter or setter, and any setter failure, are skipped
		// silently. A null newID sets the attribute to null.
		Object[] elements = getAllDMElements(node);
		for (int i = 0; i < elements.length; i++) {
			//Replace/Null to ID's
			String currentID = null;
			String currentrRef = null;
			try {
				ID dmparam = null;
				Object tmp = JDFIntrospector.invokeMethod(elements[i], "fetchID", null,
						null);
				if (tmp != null && tmp instanceof ID) {
					dmparam = (ID) tmp;
					if (dmparam.getValue() != null && dmparam.getValue().length() > 0) {
						currentID = dmparam.getValue();
					}
				}
			} catch (Exception ex) {
			}

			//Replace/Null rRefs if present
			try {
				IDREF dmparam = null;
				Object tmp = JDFIntrospector.invokeMethod(elements[i], "fetchrRef", null,
						null);
				if (tmp != null && tmp instanceof IDREF) {
					dmparam = (IDREF) tmp;
					if (dmparam.getValue() != null && dmparam.getValue().length() > 0) {
						currentrRef = dmparam.getValue();
					}
				}
			} catch (Exception ex) {
			}

			//replace ID
			if (currentID != null && currentID.equals(oldID)) {
				if (newID != null) {
					ID dmparam = new ID(newID);
					try {
						JDFIntrospector.invokeMethod(elements[i], "setID",
								new Class[] {
								ID.class}

								, new Object[] {
								dmparam});
					} catch (Exception ex) {
					}
				} else {
					//newID==null, remove ID
					try {
						JDFIntrospector.invokeMethod(elements[i], "setID",
								new Class[] {
								ID.class}
								,
								new Object[] {
								null});
					} catch (Exception ex) {
					}
				}
			}
			//replace rRef
			if (currentrRef != null && currentrRef.equals(oldID)) {
				if (newID != null) {
					IDREF dmparam = new IDREF(newID);
					try {
						JDFIntrospector.invokeMethod(elements[i], "setrRef",
								new Class[] {
								IDREF.class}

								, new Object[] {
								dmparam});
					} catch (Exception ex) {
					}
				} else {
					//newID==null, remove ID
					try {
						JDFIntrospector.invokeMethod(elements[i], "setrRef",
								new Class[] {
								IDREF.class}
								,
								new Object[] {
								null});
					} catch (Exception ex) {
					}
				}
			}
		} //for
	}

	/**
	 * Replace ALL IDs and IDREFs with a new ID
	 *
	 * @param node object to process
	 *
	 * @param v new ID to use if set to null the ID's will be nulled not removed
	 *
	 * @exception JDFToolkitException will be thrown if an internal JDF Toolkit error occurs
	 */
	public static void replaceIDs(JDFNode node, String v) throws
			JDFToolkitException {
		// Every element's ID and rRef is set to v, whatever it held, so all of them end up equal.
		// Elements without setID or setrRef are skipped silently.
		Object[] elements = getAllDMElements(node);
		for (int i = 0; i < elements.length; i++) {
			if (v != null) {
				ID dmparam = new ID(v);
				try {
					JDFIntrospector.invokeMethod(elements[i], "setID",
							new Class[] {
							ID.class}

							, new Object[] {
							dmparam});
				} catch (Exception ex) {}

				IDREF dmparam1 = new IDREF(v);
				try {
					JDFIntrospector.invokeMethod(elements[i], "setrRef",
							new Class[] {
							IDREF.class}

							, new Object[] {
							dmparam1});
				} catch (Exception ex) {}
			} else {
				try {
					JDFIntrospector.invokeMethod(elements[i], "setID",
							new Class[] {
							ID.class}

							, new Object[] {
							null});
				} catch (Exception ex) {}
				try {
					JDFIntrospector.invokeMethod(elements[i], "setrRef",
							new Class[] {
							IDREF.class}

							, new Object[] {
							null});
				} catch (Exception ex) {}
			}

		}
	}


}
