/*
 * Base for the strategies, keeping the ImpositionProps passed to the constructor in a protected
 * field that each subclass's calculateImposition reads.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

public abstract class AbstractImpositionStrategy implements ImpositionStrategy {

	protected ImpositionProps props = null;
	
	
	public AbstractImpositionStrategy(ImpositionProps props) {
		super();
		this.props = props;
	}


	@Override
	public abstract ImpositionParams calculateImposition() throws JDFException;
	

	/**
	 * True only when the resolved shape is strictly wider than tall, so a square shape, a null
	 * span or a span that resolves to null all give false.
	 */
	public boolean areFinishedDimensionsLandscape(ShapeSpan finishedDim)
	{
		boolean landscape = false;
		
		if (finishedDim != null) 
		{
			Shape size = JDFParserUtils.getResolvedShapeSpan(finishedDim);
			if (size != null) {
				if (size.getWidth() > size.getHeight()) {
					landscape = true;
				}
			}
		}
		
		return landscape;
	}

}
