package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;
import com.cymelia.jdftoolkit.i2p.transform.imposition.SignatureParams;

/**
 * This class defines a layout imposition strategy (translated to JDF imposition
 * process parameters) for Perfect Bound output.
 * <p>
 * The resulting signature has one row of two columns, booklet page order,
 * a GatherFold finishing order and a configurable stack depth.
 * 
 * @see com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps
 * @see com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.AbstractImpositionStrategy
 */
public class PerfectBoundImpositionStrategy extends AbstractImpositionStrategy {

  /**
   * Creates a new PerfectBoundImpositionStrategy object using specified configuration
   * properties.
   * 
   * @param props configuration properties.
   */
  public PerfectBoundImpositionStrategy(ImpositionProps props) {
    super(props);
  }

  //
  // Abstract (declared) method implementations
  //
  /**
   * Calculates and returns a JDF imposition parameter resource
   * for Perfect Bound impositions (here ImpositionParams is implemented
   * by SignatureParams).
   * 
   * @return the resulting imposition JDF parameters
   * @throws JDFException
   *           if a problem occurs in the JDF parameter resource instantiation
   *           or in setting its attributes
   */
  @Override
  public ImpositionParams calculateImposition() throws JDFException {
    SignatureParams signature = new SignatureParams();
    //
    // perfect bound only has one row of two columns, gathered and folded,
    // and we'll stack multiple sheets based on the configured stack depth
    // (default 1)
    //
    XYPair mediaSize = props.getPressSheetSize();
    // The press sheet size is copied only when one is configured. Otherwise it stays unset on the
    // signature.
    if (mediaSize != null) {
      signature.setPressSheetSize(mediaSize);
    }
    signature.setRows(1); // one row...
    signature.setColumns(2); // ...of two pages
    signature.setPageDistributionScheme("Perfect"); // no page duplication required
    signature.setFinishingOrder("GatherFold");
    signature.setRotate("Rotate0"); // nominal, all pages being the same...
    signature.setPageOrder("Booklet"); // Reader, Zigzag or Booklet... but we're limited to booklets here
    // With no imposition config, or no stack depth in it, the depth falls back to 1, so the
    // signature always has a stack depth. A configured value is used as is.
    Integer stackDepth = props.getImpositionConfig() != null ? props.getImpositionConfig().getStackDepth() : null;
    signature.setStackDepth(stackDepth != null ? new Integer(stackDepth.intValue()) : new Integer(1) );
    return signature;
  }
  
  //
  // static methods
  //
  /**
   * Determines (predicts) whether specified layout preparation parameters
   * are Perfect Bound in nature.
   * 
   * @param lpp parameters of interest.
   * @return the predicted answer.
   * @throws JDFException
   */
  public static boolean isPerfectBoundImpositionStrategy(LayoutPreparationParams lpp) throws JDFException {
    // Example: NumberUp 2x1 or 1x2 gives 2 pages per sheet. A missing NumberUp counts as 1, so it
    // never matches. A missing stack depth counts as 0 and fails the "> 0" test. A missing page
    // order counts as Reader, so it fails the case-insensitive Booklet test.
    XYPair numberUp = lpp.getNumberUp();
    int pagesPerSheet = numberUp != null ? numberUp.getX() * numberUp.getY() : 1;
    int stackDepth = lpp.getStackDepth() != null ? lpp.getStackDepth().intValue() : 0;
    String pageOrder = lpp.getPageOrder() != null ? lpp.getPageOrder() : "Reader";
    return (
          pagesPerSheet == 2
          && stackDepth > 0
          && "Booklet".equalsIgnoreCase(pageOrder));
  }
}
