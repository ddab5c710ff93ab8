/*
 * Mutable bag of inputs that callers fill through setters before handing it to an imposition
 * strategy, whose calculateImposition reads these values to build its parameters. Every field
 * starts null and no setter checks its argument, so readers must handle unset values themselves;
 * the multi-up card strategy, for example, treats a null bleed flag as clustered.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.resources.LayoutIntent;

public class ImpositionProps {

	LayoutIntent layoutIntent = null;
	
	ImpositionConfig impositionConfig = null;
	
	/**
	 * Boxed so that "not set" can be told apart from false; strategies read null as no bleeds.
	 */
	Boolean hasBleeds = null;
	
	XYPair pressSheetSize = null;
	
	/**
	 * When set, the card strategy uses this shape directly instead of resolving the layout
	 * intent's finished dimensions.
	 */
	Shape finishedDimensions = null;
	
	ImpositionTypeEnum impositionType = null;

	ImpositionPoliciesEnum impositionPolicy = null;
	
	public ImpositionPoliciesEnum getImpositionPolicy() {
		return impositionPolicy;
	}

	public void setImpositionPolicy(
			ImpositionPoliciesEnum impositionPolicy) {
		this.impositionPolicy = impositionPolicy;
	}

	public ImpositionTypeEnum getImpositionType() {
		return impositionType;
	}

	public void setImpositionType(ImpositionTypeEnum impositionType) {
		this.impositionType = impositionType;
	}

	/**
	 * True when the pages carry bleeds.
	 * Otherwise false means without bleeds and clustered.
	 */
	public Boolean getHasBleeds() {
		return hasBleeds;
	}

	public void setHasBleeds(Boolean hasBleeds) {
		this.hasBleeds = hasBleeds;
	}

	public LayoutIntent getLayoutIntent() {
		return layoutIntent;
	}

	public void setLayoutIntent(LayoutIntent layoutIntent) {
		this.layoutIntent = layoutIntent;
	}

	public XYPair getPressSheetSize() {
		return pressSheetSize;
	}

	public void setPressSheetSize(XYPair pressSheetSize) {
		this.pressSheetSize = pressSheetSize;
	}

	public Shape getFinishedDimensions() {
		return finishedDimensions;
	}

	public void setFinishedDimensions(Shape finishedDimensions) {
		this.finishedDimensions = finishedDimensions;
	}

	public ImpositionConfig getImpositionConfig() {
		return impositionConfig;
	}

	public void setImpositionConfig(ImpositionConfig impositionConfig) {
		this.impositionConfig = impositionConfig;
	}

	/**
	 * Writes only the press sheet size to standard output, printing NULL when it is unset.
	 */
	public void debugPrint() {
		System.out.println("=== ImpositionProps ===");
		if (getPressSheetSize() != null) {
			System.out.println("  PressSheetSize = (" + getPressSheetSize().getXDouble() + "," + getPressSheetSize().getYDouble() + ")");
		} else {
			System.out.println("  PressSheetSize = NULL");
		}
		System.out.println("=== END ImpositionProps ===");
	}


}
