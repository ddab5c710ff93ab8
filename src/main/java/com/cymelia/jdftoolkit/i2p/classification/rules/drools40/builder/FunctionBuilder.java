/*
 * Holds a ready DRL function listing and returns it unchanged from build(). It returns a String
 * and does not implement DRLBuilder.
 */
package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

/**
 * A builder for Drools functions: build() gives the DRL listing of the function.
 */
public class FunctionBuilder
{
	String listing = null;

	public FunctionBuilder(String listing)
	{
		this.listing = listing;
	}

	public String build()
	{
		return listing;
	}
}
