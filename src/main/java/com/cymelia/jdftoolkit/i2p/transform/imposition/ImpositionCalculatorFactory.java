/*
 * Turns an ImpositionProps into an ImpositionCalculator. The imposition type picks the strategy,
 * and for multi-up the imposition policy narrows that choice further. Each helper builds a new
 * strategy from the same props and wraps it in a new calculator, so separate calls share no state.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.BookletImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.ImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.MultiUpCardImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.MultiUpWithMinimizedWasteImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.NoneImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.PerfectBoundImpositionStrategy;

public class ImpositionCalculatorFactory {
	
	/**
	 * Returns null when the props carry no imposition type, or a type that is none of the four
	 * tested here. The caller then gets no calculator.
	 */
	public static ImpositionCalculator create(ImpositionProps props) {
		ImpositionCalculator	calculator = null;

		if (props.getImpositionType() != null) {
			ImpositionTypeEnum type = props.getImpositionType();

			if (type.equals(ImpositionTypeEnum.MULTI_UP)) {
				calculator = createMultiUpImpositionCalcualtor(props);
			}
			else if (type.equals(ImpositionTypeEnum.BOOKLET)) {
				calculator = createBookletImpositionCalcualtor(props);
			}
			else if (type.equals(ImpositionTypeEnum.PERFECT_BOUND)) {
				calculator = createPerfectBoundImpositionCalcualtor(props);
			}
			else if (type.equals(ImpositionTypeEnum.NONE)) {
				calculator = createNoneImpositionCalcualtor(props);
			}
		}

		return calculator; 
	}
	
	private static ImpositionCalculator createBookletImpositionCalcualtor(ImpositionProps props) {
		return new ImpositionCalculator(new BookletImpositionStrategy(props));
	}
	
	private static ImpositionCalculator createNoneImpositionCalcualtor(ImpositionProps props) {
		return new ImpositionCalculator(new NoneImpositionStrategy(props));
	}
	
	private static ImpositionCalculator createPerfectBoundImpositionCalcualtor(ImpositionProps props) {
		return new ImpositionCalculator(new PerfectBoundImpositionStrategy(props));
	}
	
	private static ImpositionCalculator createMultiUpImpositionCalcualtor(ImpositionProps props) {
		
		ImpositionCalculator	calculator = null;
		ImpositionStrategy strategy = null;
		// A missing policy is treated as DEFAULT, so multi-up props without a policy get the card
		// strategy.
		ImpositionPoliciesEnum policy = props.getImpositionPolicy();

		if (policy == null) {
			policy = ImpositionPoliciesEnum.DEFAULT;
		}

		// equal compares the policy text ignoring case, so a policy instance holding the same text
		// also matches.
		if (policy.equal(ImpositionPoliciesEnum.MINIMIZE_WASTE)) {
			strategy = new MultiUpWithMinimizedWasteImpositionStrategy(props);
		}
		else if (policy.equal(ImpositionPoliciesEnum.DEFAULT)) {
			strategy = new MultiUpCardImpositionStrategy(props);
		}
								
		calculator = new ImpositionCalculator(strategy);

		return calculator;
	}

	/**
	 * Needs an exact match of x = 17 * 72 = 1224 and y = 11 * 72 = 792. The same pair swapped (x
	 * 792, y 1224) returns false.
	 */
	private static boolean isTabloidPressSheet(XYPair dimensions) {
		return (dimensions.getX() == 17 * 72 && dimensions.getY() == 11 * 72);
	}
}
