/*
 * Declares a feeding step in which every resource role except FeedingParams is a list. Components
 * and media appear on both the input and the output side. List roles are managed by add and
 * remove, and their getters return arrays. Only the parameters use a set/get pair.
 */
package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.FeedingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface FeedingNode extends ProcessNode {
	/**
	 * Input components and output components are separate lists of the same type, so each role is
	 * reached only through its own add, get and remove trio.
	 */
	public abstract void addInputComponent(Component inputComponent) throws JDFToolkitException;
	public abstract Component[] getInputComponent() throws JDFToolkitException;
	public abstract void removeInputComponent(Component inputComponent) throws JDFToolkitException;
	public abstract void setInputFeedingParams(FeedingParams params) throws JDFToolkitException;
	public abstract FeedingParams getInputFeedingParams() throws JDFToolkitException;
	public abstract void addInputMedia(Media inputMedia) throws JDFToolkitException;
	public abstract Media[] getInputMedia() throws JDFToolkitException;
	public abstract void removeInputMedia(Media inputMedia) throws JDFToolkitException;
	/**
	 * The output side mirrors the input side with separate Component and Media lists, and each
	 * getter returns an array rather than a single object.
	 */
	public abstract void addOutputComponent(Component outputComponent) throws JDFToolkitException;
	public abstract Component[] getOutputComponent() throws JDFToolkitException;
	public abstract void removeOutputComponent(Component outputComponent) throws JDFToolkitException;
	public abstract void addOutputMedia(Media outputMedia) throws JDFToolkitException;
	public abstract Media[] getOutputMedia() throws JDFToolkitException;
	public abstract void removeOutputMedia(Media outputMedia) throws JDFToolkitException;
}
