/*
 * Represents a rectangle by two corner points: first gives the lower bounds and last the upper
 * bounds. It can be built from XYPair objects or from strings such as "10 20". Containment,
 * equality and string output all read the corners through the truncating int getters, so
 * fractional parts never change their result. The no-argument constructor leaves both corners
 * null, and every method except the getters and setters dereferences them, so both corners must be
 * set first.
 */
package com.cymelia.jdf.datatypes;

import com.cymelia.jdf.exceptions.JDFException;

import java.util.StringTokenizer;

public class XYPairRange {
	protected XYPair first;
	protected XYPair last;

	public XYPairRange() {
		first = null;
		last = null;
	}

	/**
	 * Copies each corner through getX/getY, so (1.5, 2.9) is stored as (1.0, 2.0), and the
	 * caller's objects are not kept.
	 */
	public XYPairRange(XYPair first, XYPair last) {

		double x = (double) first.getX();
		double y = (double) first.getY();
		this.first = new XYPair(x, y);

		x = (double) last.getX();
		y = (double) last.getY();

		this.last = new XYPair(x, y);
	}

	/**
	 * Each string must hold exactly two whitespace-separated tokens that Double.parseDouble
	 * accepts. "10.5 20" gives (10.5, 20.0), while "10,20" is a single token and throws
	 * JDFException.
	 */
	public XYPairRange(String first, String last) throws JDFException {

		StringTokenizer st = new StringTokenizer(first);
		double x, y;
		if (st.countTokens() != 2)
			throw new JDFException("[XYPairRange constructor]: Bad input parameter " + first);
		else {
			try {
				x = Double.parseDouble(st.nextToken());
				y = Double.parseDouble(st.nextToken());
			} catch (NumberFormatException e) {
				throw new JDFException("[XYPairRange constructor]: Bad input parameter " + first);
			}

		}
		this.first = new XYPair(x, y);

		st = new StringTokenizer(last);

		if (st.countTokens() != 2)
			throw new JDFException("[XYPairRange constructor]: Bad input parameter " + last);
		else {
			try {
				x = Double.parseDouble(st.nextToken());
				y = Double.parseDouble(st.nextToken());
			} catch (NumberFormatException e) {
				throw new JDFException("[XYPairRange constructor]: Bad input parameter " + last);
			}
		}
		this.last = new XYPair(x, y);

	}

	public XYPair getFirstXYPair() {
		return first;
	}

	public XYPair getLastXYPair() {
		return last;
	}

	/**
	 * Builds "x y" from the truncated values, so a corner of (10.5, 20) prints as "10 20".
	 */
	public String getFirstString() {

		String x = String.valueOf(first.getX());

		String y = String.valueOf(first.getY());

		return x.concat(" ").concat(y);
	}

	public String getLastString() {
		String x = String.valueOf(last.getX());

		String y = String.valueOf(last.getY());

		return x.concat(" ").concat(y);
	}

	public void setFirstXYPair(XYPair first) {
		this.first = first;
	}

	public void setLastXYPair(XYPair last) {
		this.last = last;
	}
	/**
	 * True only when both corners of the given range lie inside this one, with inclusive bounds.
	 * With this range at (0,0)-(10,10), the range (2,3)-(12,4) fails because 12 > 10.
	 */
	public boolean isSubset(XYPairRange range){
		boolean rVal = false;
		double xMin = first.getX();
		double xMax = last.getX();
		double yMin = first.getY();
		double yMax = last.getY();
		
		double x1 = range.getFirstXYPair().getX();
		double y1 = range.getFirstXYPair().getY();
		double x2 = range.getLastXYPair().getX();
		double y2 = range.getLastXYPair().getY();
		
		if((xMin <=x1)&&(x1<=xMax)&&(yMin <= y1 )&&(y1 <= yMax)){
			if((xMin <=x2)&&(x2<=xMax)&&(yMin <= y2 )&&(y2 <= yMax)){
				rVal = true;
			}
			
		}
		return rVal;
	}
	/**
	 * A point of (10.9, 5) truncates to (10, 5) and so counts as inside (0,0)-(10,10).
	 */
	public boolean isSubset(XYPair xyPair){
		boolean rVal = false;
		double xMin = first.getX();
		double xMax = last.getX();
		double yMin = first.getY();
		double yMax = last.getY();
		
		double x = xyPair.getX();
		double y = xyPair.getY();
		
		if((xMin <=x)&&(x<=xMax)&&(yMin <= y )&&(y <= yMax)){
				rVal = true;
		}
		return rVal;
	}
	/**
	 * Compares the truncated corners, so (1.2, 3)-(4, 4) equals (1.9, 3)-(4, 4).
	 */
	public boolean equals(XYPairRange range){
		boolean rVal = false;
		XYPair f = range.getFirstXYPair();
		XYPair l = range.getLastXYPair();
		if((f.getX()==first.getX())&&
		   (f.getY()==first.getY())&&
		   (l.getX()==last.getX())&&
		   (l.getY()==last.getY())){
			rVal=true;
		}
		return rVal;
	}
}
