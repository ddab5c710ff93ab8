/*
 * Enumeration of container kinds whose constants get the values 0 to 3 in declaration order
 * through swigNext. swigToEnum maps a native int back to its constant.
 */
package com.cymelia.viToolkit;

public final class ViContainerType {
  public final static ViContainerType pdf = new ViContainerType("pdf");
  public final static ViContainerType ppmlGa = new ViContainerType("ppmlGa");
  public final static ViContainerType ps = new ViContainerType("ps");
  public final static ViContainerType vipp = new ViContainerType("vipp");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, so 2 hits swigValues[2], ps, directly; otherwise it
   * scans every entry and throws if none matches.
   */
  public static ViContainerType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViContainerType.class + " with value " + swigValue);
  }

  private ViContainerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and makes the next implicitly numbered constant follow it.
   */
  private ViContainerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static ViContainerType[] swigValues = { pdf, ppmlGa, ps, vipp };
  /**
   * Static initializers run in textual order, so this reset to 0 runs after the four constants
   * have already taken 0 to 3, and their values stay as they are.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
