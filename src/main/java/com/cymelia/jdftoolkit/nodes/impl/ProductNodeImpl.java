/*
 * Serves a product node in two ways: resource-link lookups that fall back to the child nodes, and
 * reading Adobe workflow settings stored in the node's resource pool. getAdobePDWorkFlowParams
 * asks the private search for two named elements, "PDProfile" and "joboptions", inside a
 * "PDWorkFlowParams" element, Base64-decodes each non-empty value and wraps it as a preflight
 * profile or PDF conversion settings. Lookup failures in either path are logged and rethrown as a
 * bare JDFToolkitException.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UnboundComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UnboundComponent;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.adobe.acrobat.AdobePDFConversionSettings;
import com.cymelia.jdftoolkit.adobe.acrobat.AdobePDWorkFlowParams;
import com.cymelia.jdftoolkit.adobe.acrobat.AdobePreflightProfile;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;

public class ProductNodeImpl extends JDFNodeImpl
		implements ProductNode {
	public ProductNodeImpl(JDFProcessNode processNode)
			throws JDFToolkitException {
		super(processNode);
	}

	public ProductNodeImpl(JDFProcessNode processNode,
						   Hashtable nodeID2InfoObj)
			throws JDFToolkitException {
		super(processNode, nodeID2InfoObj);
	}

	public ProductNodeImpl()
			throws JDFToolkitException {
		setType("Product");
	}

	/**
	 * Own links come first, then each child in order, taking the first non-null result; group and
	 * product children search their own children the same way.
	 */
	public ResourceLink getResourceLink(String rRef)
			throws JDFToolkitException {
		ResourceLink rVal = super.getResourceLink(rRef);
		JDFNode[] allNodes = getChildNodes();
		try {
			if (rVal == null && allNodes != null) {
				for (int i = 0; i < allNodes.length; i++) {
					rVal = allNodes[i].getResourceLink(rRef);
					if (rVal != null) {
						break;
					}
				}
			}
		} catch (Exception ex) {
			if (logger != null) {
				logger.log(Level.SEVERE, "Problem getting ResourceLink", ex);
			}
			throw new JDFToolkitException();
		}
		return rVal;
	}

	public AdobePDWorkFlowParams getAdobePDWorkFlowParams()
			throws JDFToolkitException {
		AdobePDWorkFlowParams rVal = null;
		UnboundComplexType pdProfile = getPDWorkFlowParams("PDProfile");
		// Missing, null or empty values are skipped, so an element that is present but empty adds
		// nothing.
		if (pdProfile != null && pdProfile.getValue() != null && pdProfile.getValue().length() > 0) {
			rVal = new AdobePDWorkFlowParams();
			AdobePreflightProfile preflight = new AdobePreflightProfile();
			// The decoded bytes become text in the platform default charset.
			preflight.setValue(new String(Base64.decode(pdProfile.getValue())));
			preflight.setName(pdProfile.getName());
			rVal.setAdobePreflightProfile(preflight);
		}
		UnboundComplexType joboptions = getPDWorkFlowParams("joboptions");
		if (joboptions != null && joboptions.getValue() != null && joboptions.getValue().length() > 0) {
			// Created lazily, so the result holds only the parts that were found and is null when
			// neither is.
			if (rVal == null) {
				rVal = new AdobePDWorkFlowParams();
			}
			AdobePDFConversionSettings convSettings = new AdobePDFConversionSettings();
			convSettings.setValue(new String(Base64.decode(joboptions.getValue())));
			convSettings.setName(joboptions.getName());
			rVal.setAdobePDFConversionSettings(convSettings);
		}
		return rVal;
	}

	/**
	 * Only the first resource pool is searched. Its top-level elements and their children must be
	 * unbound components whose fetched value is a complex type, and names are compared exactly,
	 * including case. The first child named elementName under any "PDWorkFlowParams" element wins,
	 * so later such elements are searched only when earlier ones lack it.
	 */
	private UnboundComplexType getPDWorkFlowParams(String elementName)
			throws JDFToolkitException {
		ResourcePool_[] rPool = null;
		UnboundComplexType rVal = null;
		ArrayList list = null;
		try {
			rPool = jdfDataModel.fetchResourcePool();
			if (rPool != null) {
				Component[] v = rPool[0].getAllElements();
				if (v != null && v.length > 0) {
					for (int i = 0; i < v.length; i++) {
						if (v[i] instanceof UnboundComponent) {
							UnboundComponent uComp = (UnboundComponent) v[i];
							Object tmp = uComp.fetch();
							if (tmp != null && tmp instanceof UnboundComplexType) {
								UnboundComplexType uCmplxType = (UnboundComplexType) tmp;
								String name = uCmplxType.getName();
								if (name != null && name.equals("PDWorkFlowParams")) {
									Component[] subElements = uCmplxType.getAllElements();
									if (subElements != null && subElements.length > 0) {
										for (int x = 0; x < subElements.length; x++) {
											if (subElements[x] instanceof UnboundComponent) {
												UnboundComponent uComp2 = (UnboundComponent) subElements[x];
												Object tmp2 = uComp2.fetch();
												if (tmp2 != null && tmp2 instanceof UnboundComplexType) {
													UnboundComplexType uCmplxType2 = (UnboundComplexType) tmp2;
													String name2 = uCmplxType2.getName();
													if (name2 != null && name2.equals(elementName)) {
														return uCmplxType2;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any exception from the data model or the walk is logged here and replaced by a
			// JDFToolkitException without message or cause.
			if (logger != null) {
				logger.log(Level.SEVERE, "Problem getting Adobe PDF Profile", ex);
			}
			throw new JDFToolkitException();
		}
		return rVal;

	}
}
