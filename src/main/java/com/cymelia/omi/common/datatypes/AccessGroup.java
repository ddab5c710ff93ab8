/*
 * Keeps a named group with two lists of names, one for printers and one for queues. Both lists
 * start empty and change in place through the add and remove helpers, or are replaced whole by the
 * setters.
 */
package com.cymelia.omi.common.datatypes;

import java.util.ArrayList;
import java.util.List;

public class AccessGroup {

	private String grpName;
	/**
	 * The lists accept duplicates. Each remove method drops only the first equal entry and does
	 * nothing if the name is absent.
	 */
	private List<String> grpPrinters = new ArrayList<String>();
	private List<String> grpQueues = new ArrayList<String>();
	
	public String getGrpName() {
		return grpName;
	}
	public void setGrpName(String grpName) {
		this.grpName = grpName;
	}
	public List<String> getGrpPrinters() {
		return grpPrinters;
	}
	public void setGrpPrinters(List<String> grpPrinters) {
		// Stores the caller's list itself, so later add and remove calls change that same list
		// object.
		this.grpPrinters = grpPrinters;
	}
	public List<String> getGrpQueues() {
		return grpQueues;
	}
	public void setGrpQueues(List<String> grpQueues) {
		this.grpQueues = grpQueues;
	}
	
	public void addQueue(String queueName) {
		this.grpQueues.add(queueName);		
	}
	
	public void addPrinter(String printerName) {
		this.grpPrinters.add(printerName);		
	}
	
	public void removeQueue(String queueName) {
		this.grpQueues.remove(queueName);		
	}
	
	public void removePrinter(String printerName) {
		this.grpPrinters.remove(printerName);		
	}
}
