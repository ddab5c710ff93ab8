/*
 * Builds a fixed set of product type classification rules once and hands them out as an array; in
 * this document, I2PConfigManager reads that array and registers each entry with its
 * classification config manager. Each builder method creates a named ProductType and adds
 * conditions to it. Each condition is an operator wrapped around a characteristic that holds a
 * reference value, and operators can be nested with And and Or. The private constructor runs the
 * builders in a fixed order and collects the results in a static list. The synchronized
 * getInstance builds that list on first use, and getProductTypes copies it into an array.
 * Dimension values are in points, at 72 points to the inch.
 */
package com.cymelia.jdftoolkit.i2p.config;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.classification.ProductType;
import com.cymelia.jdftoolkit.i2p.classification.model.AndOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.BindingCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.Characteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.CoversCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.EqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.FinishedDimensionHeightCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.FinishedDimensionWidthCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.FoldingCharacteristic;
import com.cymelia.jdftoolkit.i2p.classification.model.GreaterThanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.GreaterThanOrEqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.LessThanOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.LessThanOrEqualsOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.MatchesOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.OrOperator;
import com.cymelia.jdftoolkit.i2p.classification.model.TotalReaderPagesCharacteristic;
import com.cymelia.jdftoolkit.logging.I2PLog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * This class contains initial product type classification rules that
 * can be used with classification.
 *
 */
public class ClassificationInitialProductTypes {

    /**
     * Static and shared; only the private constructor appends to it and only getProductTypes reads
     * it, so the order of the add calls in the constructor is the order callers see.
     */
    private static List<ProductType> productTypes = new ArrayList<ProductType>();
    /**
     * Stays null until the first successful getInstance call, and is then returned on every later
     * call.
     */
    private static ClassificationInitialProductTypes _instance = null;

    /**
     * Can stay null if I2PLog.getLogger throws during class initialisation, so every use of it
     * below checks for null first.
     */
    static private Logger logger = null;
    static {
        try {
            logger = I2PLog.getLogger();
        }catch(Exception e)
        {
            // we did an attempt anyway
        }
    }

    /**
     * Creates the product types
     * @throws JDFToolkitException
     */
    private ClassificationInitialProductTypes() throws JDFToolkitException {
        // Every builder can throw the two reflection exceptions, because each of them uses
        // createCharacteristic. If one builder throws, the rules added before it stay in the
        // static list.
        try {
            productTypes.add(createBooklet());
            productTypes.add(createBusinessCard());
            productTypes.add(createGenericCard());
            productTypes.add(createStitched());
            productTypes.add(createPerfectBound());
            productTypes.add(createPostCard());
            productTypes.add(createGreetingCard());
        } catch (InstantiationException e) {
			// A reflection failure is logged only when a logger exists. It is then replaced by a
			// generic internal-problem JDFToolkitException, so callers of getInstance only ever
			// see that type.
			if(logger != null) {
				logger.log(Level.SEVERE, "Problem Creating I2P Classification Rules", e);;
			}
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
        } catch (IllegalAccessException e) {
			if(logger != null) {
				logger.log(Level.SEVERE, "Problem Creating I2P Classification Rules", e);;
			}
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
		}
	}

    /**
     * Synchronized on the class so that concurrent first calls cannot build two instances. If the
     * constructor throws, _instance stays null and the next call tries the construction again.
     */
    public static synchronized  ClassificationInitialProductTypes getInstance() throws JDFToolkitException {
        if(_instance == null)
        {
            _instance = new ClassificationInitialProductTypes();
        }
        return _instance;
    }
    

    /**
     * This method returns the initial product types.
     *
     * @return - all initial product types.
     */

    public ProductType[] getProductTypes()
    {
        // toArray with an empty array allocates a new array sized to the list, so callers can
        // reorder or replace its slots freely. Its elements are the same ProductType objects held
        // in the list, so changing them changes the shared rules.
        return productTypes.toArray(new ProductType[]{});
    }

    
	/**
	 * This method contains classification rules defined for Booklet.
	 *
	 * @throws InstantiationException Typically gets thrown when there is a problem with the programmer
     * @throws IllegalAccessException Typically gets thrown when there is a problem with the programmer
	 */

	private ProductType createBooklet() throws InstantiationException, IllegalAccessException{

		/* classification rules for Booklet */

		BindingCharacteristic bc 			= null;
		// The local is reused for every Matches condition in this method. Each operator is passed
		// to addCondition before the variable is reassigned.
		MatchesOperator mo 					= null;

		ProductType booklet = new ProductType("Booklet");

		/* if (Binding is SaddleStitch) */

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		// The characteristic only carries the reference value. The MatchesOperator on the next
		// line is what tests a job's binding against "SaddleStitch".
		bc.setValue("SaddleStitch");
		mo = new MatchesOperator(bc);
		booklet.addCondition(mo);

		return booklet;
	}

	/**
	 * This method contains classification rules defined for Business Card.
	 *
	 * @throws InstantiationException
	 */

	private ProductType createBusinessCard() throws InstantiationException, IllegalAccessException {

		/* classification rules for Business Card */

		BindingCharacteristic bc                     = null;
		CoversCharacteristic cc                      = null;
		FinishedDimensionHeightCharacteristic productHeight1  = null;
        FinishedDimensionHeightCharacteristic productHeight2  = null;
		FinishedDimensionWidthCharacteristic productWidth1    = null;
        FinishedDimensionWidthCharacteristic productWidth2    = null;
		TotalReaderPagesCharacteristic readerPages   = null;
		EqualsOperator equals1                       = null;
        EqualsOperator equals2                       = null;
        EqualsOperator equals3                       = null;
        EqualsOperator equals4                       = null;
        AndOperator    and1                          = null;
        AndOperator    and2                          = null;
        OrOperator     or                            = null;
        LessThanOperator lto                         = null;
		MatchesOperator mo                           = null;

		// Conditions are added one at a time. The block comment below reads them as all required
		// together.
		ProductType businesscard = new ProductType("BusinessCard");

		/* if (Binding is LooseBinding) and (Covers is None) and
              ((BasicFinishedDimension is 2.0 x 3.5) or (BasicFinishedDimension is 3.5 x 2.0)) and
		(TotalReaderPages < 3) */

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc.setValue("LooseBinding");
		mo = new MatchesOperator(bc);
		businesscard.addCondition(mo);

		cc = (CoversCharacteristic) createCharacteristic(CoversCharacteristic.class);
		cc.setValue("None");
		mo = new MatchesOperator(cc);
		businesscard.addCondition(mo);

        // The size check has two exact-size pairs, so the card matches in either orientation:
        // height 144 with width 252, or height 252 with width 144. A 144 x 250 card fails both
        // pairs.
        productHeight1 = new FinishedDimensionHeightCharacteristic();
        productHeight1.setValue(new Double( 2.0 * 72.0 )); // 2 inch converted to points
        equals1 = new EqualsOperator(productHeight1);

        productWidth1 = new FinishedDimensionWidthCharacteristic();
        productWidth1.setValue(new Double( 3.5 * 72.0 )); // 3.5 inch converted to points
        equals2 = new EqualsOperator(productWidth1);

        and1 = new AndOperator(equals1,equals2);

        productHeight2 = new FinishedDimensionHeightCharacteristic();
        productHeight2.setValue(new Double( 3.5 * 72.0 )); // 3.5 inch converted to points
        equals3 = new EqualsOperator(productHeight2);

        productWidth2 = new FinishedDimensionWidthCharacteristic();
        productWidth2.setValue(new Double( 2.0 * 72.0 )); // 2 inch converted to points
        equals4 = new EqualsOperator(productWidth2);

        and2 = new AndOperator(equals3,equals4);

        // The Or operator lets the two orientation groups count as one condition, added once to
        // the product type.
        or = new OrOperator(and1,and2);
        businesscard.addCondition(or);

		readerPages = new TotalReaderPagesCharacteristic();
		readerPages.setValue(new Integer(3));
		// Per the rule comment, the card passes only when the total reader page count is below 3,
		// which means 1 or 2 pages.
		lto = new LessThanOperator(readerPages);
		businesscard.addCondition(lto);


		return businesscard;
	}

    /**
         * This method contains classification rules defined for Generic Card.
         *
         * @throws InstantiationException
         */

	private ProductType createGenericCard() throws InstantiationException, IllegalAccessException {

		/* classification rules for Generic Card */

		BindingCharacteristic bc                     = null;
		CoversCharacteristic cc                      = null;
		FinishedDimensionHeightCharacteristic productHeight1  = null;
        FinishedDimensionHeightCharacteristic productHeight2  = null;
		FinishedDimensionWidthCharacteristic productWidth1    = null;
        FinishedDimensionWidthCharacteristic productWidth2    = null;
		TotalReaderPagesCharacteristic readerPages   = null;
        
        AndOperator    and1                          = null;
        AndOperator    and2                          = null;
        AndOperator    and3                          = null;
        LessThanOrEqualsOperator lto1                = null;
        LessThanOrEqualsOperator lto2                = null;
        GreaterThanOperator gto1                     = null;
        GreaterThanOperator gto2                     = null;
        
        
		MatchesOperator mo                           = null;

		ProductType genericcard = new ProductType("GenericCard");
        // This rule and JustPages are the only ones here that set a salience. A 144 x 252 card
        // passes both this rule and the BusinessCard rule, so the two can match the same input.
        genericcard.setSalience(50);

		/* if (Binding is LooseBinding) and (Covers is None) and
              (0 < BasicFinishedDimensionHeight <= 289) and (0 < BasicFinishedDimensionWidth <= 289) and
		(TotalReaderPages < 3) */

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc.setValue("LooseBinding");
		mo = new MatchesOperator(bc);
		genericcard.addCondition(mo);

		cc = (CoversCharacteristic) createCharacteristic(CoversCharacteristic.class);
		cc.setValue("None");
		mo = new MatchesOperator(cc);
		genericcard.addCondition(mo);

        productHeight1 = new FinishedDimensionHeightCharacteristic();
        // With the strict lower bound added below, this gives 0 < height <= 289. A height of 289.0
        // passes, 289.5 fails, and a height of 0 is rejected by the GreaterThan check.
        productHeight1.setValue(new Double( 289.0 ));
        lto1 = new LessThanOrEqualsOperator(productHeight1);

        productHeight2 = new FinishedDimensionHeightCharacteristic();
        // The Double(0) constructor widens the int literal to 0.0.
        productHeight2.setValue(new Double( 0 ));
        gto1 = new GreaterThanOperator(productHeight2);
        
        and1 = new AndOperator(lto1,gto1);

        
        
        productWidth1 = new FinishedDimensionWidthCharacteristic();
        productWidth1.setValue(new Double( 289.0 ));
        lto2 = new LessThanOrEqualsOperator(productWidth1);

        productWidth2 = new FinishedDimensionWidthCharacteristic();
        productWidth2.setValue(new Double( 0 ));
        gto2 = new GreaterThanOperator(productWidth2);

        // This applies the same open-closed range of 0 to 289 points to the width, checked
        // independently of the height.
        and2 = new AndOperator(lto2,gto2);

        // Both ranges are nested into a single condition, so one addCondition call covers both
        // dimensions.
        and3 = new AndOperator(and1,and2);
    
        genericcard.addCondition(and3);

        // Declared here instead of with the other locals. It is used only for the page-count
        // condition that follows.
        LessThanOperator lto                         = null;
		readerPages = new TotalReaderPagesCharacteristic();
		readerPages.setValue(new Integer(3));
		lto = new LessThanOperator(readerPages);
		genericcard.addCondition(lto);

		return genericcard;
	}

	/**
	 * This method contains classification rules defined for Stitched.
	 *
	 * @throws InstantiationException
	 */

	private ProductType createStitched() throws InstantiationException, IllegalAccessException {

		/* classification rules for Stitched */

		BindingCharacteristic bc1                     = null;
		MatchesOperator mo1                           = null;
		BindingCharacteristic bc2                     = null;
		MatchesOperator mo2                           = null;
		OrOperator or                                 = null;

		ProductType stitchedpages = new ProductType("Stitched");

		/* if (Binding is CornerStitch) or (Binding is SideStitch) */

		bc1 = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc1.setValue("CornerStitch");
		mo1 = new MatchesOperator(bc1);

		bc2 = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc2.setValue("SideStitch");
		mo2 = new MatchesOperator(bc2);

		// Either binding value satisfies this rule. Both Matches operators are wrapped in one Or,
		// so the product type has a single condition.
		or = new OrOperator(mo1,mo2);
		stitchedpages.addCondition(or);

		return stitchedpages;
	}

	/**
	 * This method contains classification rules defined for Just Pages.
	 *
	 * @throws InstantiationException
	 */

	private ProductType createJustPages() throws InstantiationException, IllegalAccessException {

		/* classification rules for Just Pages */

		BindingCharacteristic bc                     = null;
		MatchesOperator mo                           = null;

		ProductType justpages = new ProductType("JustPages");
        // Salience 50 is the same value GenericCard uses. The rule's only condition is a
        // LooseBinding match, so any loose-bound input satisfies it.
        justpages.setSalience(50);

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc.setValue("LooseBinding");
		mo = new MatchesOperator(bc);
		justpages.addCondition(mo);

		return justpages;
	}

	/**
	 * This method contains classification rules defined for Perfect Bound.
	 *
	 * @throws InstantiationException
	 */

	private ProductType createPerfectBound() throws InstantiationException, IllegalAccessException {

		/* classification rules for Perfect Bound */

		BindingCharacteristic bc                     = null;
		MatchesOperator mo                           = null;

		// The product type name differs from the method name. Lookups by name elsewhere must use
		// "PerfectBoundBook".
		ProductType perfectboundbook = new ProductType("PerfectBoundBook");

		/* if (Binding is SoftCover) */

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		// Only the binding value is tested, with no dimension or page conditions, so any SoftCover
		// input matches.
		bc.setValue("SoftCover");
		mo = new MatchesOperator(bc);
		perfectboundbook.addCondition(mo);

		return perfectboundbook;
	}

    private ProductType createPostCard() throws InstantiationException, IllegalAccessException{

    /* classification rules for PostCard */

    BindingCharacteristic bc = null;
            CoversCharacteristic cc = null;
            FinishedDimensionHeightCharacteristic productHeight1 = null;
            FinishedDimensionHeightCharacteristic productHeight2 = null;
            FinishedDimensionWidthCharacteristic productWidth1 = null;
            FinishedDimensionWidthCharacteristic productWidth2 = null;
            TotalReaderPagesCharacteristic readerPages = null;
            EqualsOperator equals1 = null;
        EqualsOperator equals2 = null;
        EqualsOperator equals3 = null;
        EqualsOperator equals4 = null;
        AndOperator and1 = null;
        AndOperator and2 = null;
        OrOperator or = null;

        MatchesOperator mo = null;

		ProductType postcard = new ProductType("PostCard");

		/* if (Binding is LooseBinding) and (Covers is None) and
              ((BasicFinishedDimension is 4.0 x 6.0) or (BasicFinishedDimension is 6.0 x 4.0)) and
		(TotalReaderPages < 3) */

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc.setValue("LooseBinding");
		mo = new MatchesOperator(bc);
		postcard.addCondition(mo);

		cc = (CoversCharacteristic) createCharacteristic(CoversCharacteristic.class);
		cc.setValue("None");
		mo = new MatchesOperator(cc);
		postcard.addCondition(mo);

		// The exact pairs are 288 x 432 and 432 x 288. Those are 4 x 6 inches (4 x 72 and 6 x 72)
		// in either orientation. None of these passes GenericCard's 289-point range, because 432
		// is over the limit.
		productHeight1 = new FinishedDimensionHeightCharacteristic();
		productHeight1.setValue(new Double( 288 ));
		equals1 = new EqualsOperator(productHeight1);

		productWidth1 = new FinishedDimensionWidthCharacteristic();
		productWidth1.setValue(new Double( 432 ));
		equals2 = new EqualsOperator(productWidth1);

		and1 = new AndOperator(equals1,equals2);

		productHeight2 = new FinishedDimensionHeightCharacteristic();
		productHeight2.setValue(new Double( 432 ));
		equals3 = new EqualsOperator(productHeight2);

		productWidth2 = new FinishedDimensionWidthCharacteristic();
		productWidth2.setValue(new Double( 288 ));
		equals4 = new EqualsOperator(productWidth2);

		and2 = new AndOperator(equals3,equals4);

		or = new OrOperator(and1,and2);
		postcard.addCondition(or);

		// Declared here because the page-count check is the last condition added.
		LessThanOperator lto                         = null;
		readerPages = new TotalReaderPagesCharacteristic();
		readerPages.setValue(new Integer(3));
		lto = new LessThanOperator(readerPages);
		postcard.addCondition(lto);

		return postcard;
	}

	private ProductType createGreetingCard() throws InstantiationException, IllegalAccessException{

		/* classification rules for GreetingCard */

		BindingCharacteristic bc                     = null;
		CoversCharacteristic cc                      = null;
		FinishedDimensionHeightCharacteristic productHeight1  = null;
		FinishedDimensionHeightCharacteristic productHeight2  = null;
		FinishedDimensionWidthCharacteristic productWidth1    = null;
		FinishedDimensionWidthCharacteristic productWidth2    = null;
		TotalReaderPagesCharacteristic readerPages   = null;
		FoldingCharacteristic fc                     = null;
		EqualsOperator equals1                       = null;
		EqualsOperator equals2                       = null;
        EqualsOperator equals3                       = null;
        EqualsOperator equals4                       = null;
		AndOperator and1                             = null;
		AndOperator and2                             = null;
		AndOperator and5                             = null;
		AndOperator and6                             = null;
		AndOperator and7                             = null;
		AndOperator and8                             = null;
		OrOperator or1                               = null;
		OrOperator or2                               = null;
		OrOperator or3                               = null;
		LessThanOperator lto                         = null;
		LessThanOrEqualsOperator lteo1               = null;
		GreaterThanOrEqualsOperator gteo1            = null;
		// Only mo2 has the null initializer. The variables mo and mo1 are assigned before they are
		// first read, so the code compiles.
		MatchesOperator mo, mo1, mo2                 = null;

		ProductType greetingcard = new ProductType("GreetingCard");

		/* if (Binding is LooseBinding) and (Covers is None) and
              (TotalReaderPages < 5) and (Folding is F4-1) and
              (((BasicFinishedDimension is 5.5 x 8.5) or (BasicFinishedDimension is 8.5 x 5.5))
              or ((595 <= BasicFinishedDimensionHeight <= 596) and (420 <= BasicFinishedDimensionWidth <= 421)) or
              ((595 <= BasicFinishedDimensionWidth <= 596) and (420 <= BasicFinishedDimensionHeight <= 421))) */

		bc = (BindingCharacteristic) createCharacteristic(BindingCharacteristic.class);
		bc.setValue("LooseBinding");
		mo = new MatchesOperator(bc);
		greetingcard.addCondition(mo);

		cc = (CoversCharacteristic) createCharacteristic(CoversCharacteristic.class);
		cc.setValue("None");
		mo1 = new MatchesOperator(cc);
		greetingcard.addCondition(mo1);

		readerPages = new TotalReaderPagesCharacteristic();
		// With the limit at 5, a greeting card can have up to 4 reader pages, compared with 2 for
		// the other card rules.
		readerPages.setValue(new Integer(5));
		lto = new LessThanOperator(readerPages);
		greetingcard.addCondition(lto);

		fc = new FoldingCharacteristic();
		// The folding catalogue value is matched as an exact string through the MatchesOperator
		// below.
		fc.setValue("F4-1");
		mo2 = new MatchesOperator(fc);
		greetingcard.addCondition(mo2);

		productHeight1 = new FinishedDimensionHeightCharacteristic();
		// The exact pair is 396 x 612, which is 5.5 x 8.5 inches at 72 points per inch. The next
		// group mirrors it as 612 x 396.
		productHeight1.setValue(new Double( 396 ));
		equals1 = new EqualsOperator(productHeight1);

		productWidth1 = new FinishedDimensionWidthCharacteristic();
		productWidth1.setValue(new Double( 612 ));
		equals2 = new EqualsOperator(productWidth1);

		and1 = new AndOperator(equals1,equals2);

		productHeight2 = new FinishedDimensionHeightCharacteristic();
		productHeight2.setValue(new Double( 612 ));
		equals3 = new EqualsOperator(productHeight2);

		productWidth2 = new FinishedDimensionWidthCharacteristic();
		productWidth2.setValue(new Double( 396 ));
		equals4 = new EqualsOperator(productWidth2);

		and2 = new AndOperator(equals3,equals4);

		or1 = new OrOperator(and1,and2);    //5.5 x 8.5 size

		// The local variables are reassigned here. This is harmless because the earlier
		// characteristic and operator objects are already held inside and1 and and2.
		productHeight1 = new FinishedDimensionHeightCharacteristic();
		productHeight1.setValue(new Double( 595 ));
		// This range is inclusive at both ends: height 595 to 596 and width 420 to 421. A height
		// of 595.5 passes, 594.9 fails.
		gteo1 = new GreaterThanOrEqualsOperator(productHeight1);

		productHeight2 = new FinishedDimensionHeightCharacteristic();
		productHeight2.setValue(new Double( 596 ));
		lteo1 = new LessThanOrEqualsOperator(productHeight2);

		and5 = new AndOperator(gteo1,lteo1);

		productWidth1 = new FinishedDimensionWidthCharacteristic();
		productWidth1.setValue(new Double( 420 ));
		gteo1 = new GreaterThanOrEqualsOperator(productWidth1);

		productWidth2 = new FinishedDimensionWidthCharacteristic();
		productWidth2.setValue(new Double( 421 ));
		lteo1 = new LessThanOrEqualsOperator(productWidth2);

		and6 = new AndOperator(gteo1,lteo1);

		and7 = new AndOperator(and5,and6);    //height 595 x width 420 points

		// productWidth1 is reused for both bounds. This works because gteo1 already holds the 595
		// characteristic before the variable is pointed at the 596 one.
		productWidth1 = new FinishedDimensionWidthCharacteristic();
		productWidth1.setValue(new Double( 595 ));
		gteo1 = new GreaterThanOrEqualsOperator(productWidth1);

		productWidth1 = new FinishedDimensionWidthCharacteristic();
		productWidth1.setValue(new Double( 596 ));
		lteo1 = new LessThanOrEqualsOperator(productWidth1);

		// The and5 and and6 variables are rebound for the mirrored orientation. and7 still holds
		// the first pair of ranges.
		and5 = new AndOperator(gteo1,lteo1);

		productHeight1 = new FinishedDimensionHeightCharacteristic();
		productHeight1.setValue(new Double( 420 ));
		gteo1 = new GreaterThanOrEqualsOperator(productHeight1);

		productHeight1 = new FinishedDimensionHeightCharacteristic();
		productHeight1.setValue(new Double( 421 ));
		lteo1 = new LessThanOrEqualsOperator(productHeight1);

		and6 = new AndOperator(gteo1,lteo1);

		and8 = new AndOperator(and5,and6);   //width 595 x height 420 points

		// This joins the two range-based orientations, so the input passes when it falls inside
		// either box.
		or2 = new OrOperator(and7,and8);

		// Exact sizes or the range boxes: any one of the four orientation groups satisfies the
		// single size condition added next.
		or3 = new OrOperator(or1,or2);
		greetingcard.addCondition(or3);


		return greetingcard;
	}

    
	/**
	 * Class.newInstance calls the class's public no-argument constructor. It throws
	 * InstantiationException for an abstract class, an interface or a class without such a
	 * constructor, and IllegalAccessException when that constructor is not accessible. A class
	 * that is not a Characteristic fails the cast with a ClassCastException.
	 */
	public static Characteristic createCharacteristic(Class characteristicClass) throws InstantiationException, IllegalAccessException

	{
		return (Characteristic)characteristicClass.newInstance();
	}

}
