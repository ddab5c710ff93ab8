/*
 * Describes a stitch position by a type word, a reference-edge word and a distance from that edge.
 * Unlike the page classes, its constructor validates nothing and throws nothing, so no part is
 * checked for null before it reaches its copy helper.
 */
package com.cymelia.ASCIIJobTicket;

public class AJTStitchPosition extends AJTSyntax {
  
  AJTWord type = null;
  AJTWord referenceEdge = null;
  AJTInteger distanceFromEdge = null;
  
  public AJTStitchPosition(AJTWord type,
                           AJTWord referenceEdge,
                           AJTInteger distanceFromEdge) {
    this.type = AJTWord.Copy(type);
    this.referenceEdge = AJTWord.Copy(referenceEdge);
    this.distanceFromEdge = AJTInteger.Copy(distanceFromEdge);
  }
  
  public AJTWord GetType() { return type; }
  
  public AJTWord GetReferenceEdge() { return referenceEdge; }
  
  public AJTInteger GetDistanceFromEdge() { return distanceFromEdge; }
  
  /**
   * Because the constructor cannot throw, Copy needs no try block and always returns a new object.
   */
  public AJTStitchPosition Copy() {
    return new AJTStitchPosition(type, referenceEdge, distanceFromEdge);
  }
  
  public static AJTStitchPosition Copy(AJTStitchPosition sp) {
    if (sp == null)
      return null;
    else
      return sp.Copy();
  }
  
  AJTSyntax replicate() {
    return Copy();
  }
}
