/*
 * Classifies an intent ProductNode, runs it through the "drools" I2P transform filtered on config
 * "FFPM", and takes the CombinedDigitalPrinting node out of the resulting process network data.
 */
package com.cymelia.jdftoolkit.transforms.intent2process;

import com.cymelia.jdftoolkit.i2p.classification.I2PClassifierFactory;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.Classifier;
import com.cymelia.jdftoolkit.i2p.classification.interfaces.ClassifierFactory;
import com.cymelia.jdftoolkit.i2p.transform.I2PTransformFactory;
import com.cymelia.jdftoolkit.i2p.transform.ProcessNetworkData;
import com.cymelia.jdftoolkit.i2p.transform.TransformFilter;
import com.cymelia.jdftoolkit.i2p.transform.interfaces.I2PTransform;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.ProductNode;

public class JDFNewI2PCombinedDigitalPrinting {
    
    
	/**
	 * Returns the first CombinedDigitalPrinting node produced by the transform, or null.
	 */
	public CombinedDigitalPrintingNode transform2CombinedDigitalPrinting(ProductNode intent) 
	{
		CombinedDigitalPrintingNode cdpNode = null;
		try {
	
			ClassifierFactory i2pClassifierFactory = I2PClassifierFactory.getInstance();
			Classifier classifier = i2pClassifierFactory.createClassifier();
			classifier.setDebugMode(false);
			String[] classifications = classifier.classify(intent);
			// Only the first classification is used. "default" applies when the classifier returns
			// none, or returns a null first entry.
			String classififcationToUse = "default";
			
			if(classifications != null && classifications.length > 0 && classifications[0] != null) {
				classififcationToUse = classifications[0];
			}
			
			I2PTransformFactory factory = I2PTransformFactory.getInstance();
			TransformFilter filter = new TransformFilter();
			filter.putHasProperty("config", "FFPM");
			
			I2PTransform xform = factory.createI2PTransform("drools", filter);
			xform.setDebugMode(false);
			
			ProcessNetworkData[] pnd = xform.transform(intent, classififcationToUse);
			
			if(pnd != null)
			{
				for(int x=0 ; x < pnd.length ; x++)
				{
					// Takes the first matching node in array order.
					if(pnd[x].getProcessNode() instanceof CombinedDigitalPrintingNode)
					{
						cdpNode = (CombinedDigitalPrintingNode) pnd[x].getProcessNode();
						break;
					}
				}
			}
		}
		catch (Exception ex)
		{
			// ignore it
		}
		// Any exception raised above is ignored, so null means either a failure or that no
		// CombinedDigitalPrinting node was produced.
		return cdpNode;
	}
}
