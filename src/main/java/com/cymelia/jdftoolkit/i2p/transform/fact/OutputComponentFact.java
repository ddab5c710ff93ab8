/*
 * Describes an output component with optional dimensions, colour, cover choice, sheet count and
 * input-component count, plus binding and folding intents, and renders it as an output-component
 * fact. toString gives the bare fact; toJessString wraps it so that asserting it also stores the
 * result in the global ?*output-component-fact-id*. Only the dimensions, cover, colour and the two
 * counts reach the string; the intents are only stored here.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.FoldingIntent;

/**
 *         Represents an output component.
 */
public class OutputComponentFact extends ComponentFact {
    /**
     * Values meant for cover; setCover accepts any string and createString writes it unquoted.
     */
    public final static String COVER_FRONT = "Front";
    public final static String COVER_BACK = "Back";
    public final static String COVER_NONE = "None";
    public final static String COVER_FRONT_AND_BACK = "FrontAndBack";

	private BindingIntent bindingIntent = null;
	private FoldingIntent foldingIntent = null;
    /**
     * Typed as Object so a Double, an Integer or a String can be stored; createString handles just
     * these three types and leaves any other out.
     */
    private Object dimX = null;
    private Object dimY = null;
    private String color = null;
    private String cover  = null;
    private Integer totalSheets = null;
    private Integer inputComponentCount = null;

    public Object getDimX() {
        return dimX;
    }

    public void setDimX(Object dimX) {
        this.dimX = dimX;
    }

    public Object getDimY() {
        return dimY;
    }

    public void setDimY(Object dimY) {
        this.dimY = dimY;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public Integer getTotalSheets() {
        return totalSheets;
    }

    public void setTotalSheets(Integer totalSheets) {
        this.totalSheets = totalSheets;
    }

	public Integer getInputComponentCount() {
		return inputComponentCount;
	}

	public void setInputComponentCount(Integer inputComponentCount) {
		this.inputComponentCount = inputComponentCount;
	}

	public BindingIntent getBindingIntent() {
		return bindingIntent;
	}

	public void setBindingIntent(BindingIntent bindingIntent) {
		this.bindingIntent = bindingIntent;
	}

	public FoldingIntent getFoldingIntent() {
		return foldingIntent;
	}

	public void setFoldingIntent(FoldingIntent foldingIntent) {
		this.foldingIntent = foldingIntent;
	}


	
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    public String createString(boolean addAsserts) {

        // In assert mode the fact sits inside assert, which sits inside bind, so three closing
        // parentheses are needed at the end instead of one.
        String fact = (addAsserts ? "(bind ?*output-component-fact-id* (assert (output-component" :"(output-component");

        if (dimX != null) {
            // An Integer is widened so 210 prints as 210.0, matching a Double; a String is copied
            // verbatim.
            if (dimX instanceof Double) fact += " (dim-x " + ((Double)dimX).doubleValue() + ")";
            else if (dimX instanceof Integer) fact += " (dim-x " + ((Integer)dimX).doubleValue() + ")";
            else if (dimX instanceof String) fact += " (dim-x " + dimX + ")";
        }
        if (dimY != null) {
            if (dimY instanceof Double) fact += " (dim-y " + ((Double)dimY).doubleValue() + ")";
            else if (dimY instanceof Integer) fact += " (dim-y " + ((Integer)dimY).doubleValue() + ")";
            else if (dimY instanceof String) fact += " (dim-y " + dimY + ")";
        }
        if (cover != null) fact += " (cover " + cover + ")";
        if (color != null) fact += " (color " + color + ")";
        if (totalSheets != null) fact += " (total-sheets " + totalSheets.intValue() + ")";
        if (inputComponentCount != null) fact += " (input-component-count " + inputComponentCount.intValue() + ")";

  		// For example, dimX Integer 210 and cover Front with nothing else set gives
  		// (output-component (dim-x 210.0) (cover Front)) without asserts.
  		fact += (addAsserts ? ")))" :")");
        return fact;
    }
}
