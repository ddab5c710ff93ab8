/*
 * Holds nine optional attribute values for one schema complex type, each kept in a typed holder
 * that is bound to this object and to its attribute name. initializeAttributes registers the
 * attributes under numeric ids 1, 5, 9 and so on up to 33, and the generic _set and _fetch switch
 * on those same ids to reach the typed setters and fetchers, so the three lists must stay in step.
 * Setters copy the value out of the passed holder into the field's existing holder rather than
 * replacing it. The type declares no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Orientation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;

public class PhysicalLinkAttribs extends ComplexType {

      public static Class __dependent;
      /**
       * Each holder is built by its type's factory with this object as owner and the attribute
       * name, so it exists from construction and the setters can call setValue on it directly.
       */
      protected double_ _ActualAmount = double_.double0Factory(this, "ActualAmount", null);
      protected double_ _Amount = double_.double0Factory(this, "Amount", null);
      protected double_ _CumulativeAmount = double_.double0Factory(this, "CumulativeAmount", null);
      protected Orientation _Orientation = Orientation.OrientationFactory(this, "Orientation", null);
      protected double_ _PipePause = double_.double0Factory(this, "PipePause", null);
      protected double_ _PipeResume = double_.double0Factory(this, "PipeResume", null);
      protected double_ _RemotePipeEndPause = double_.double0Factory(this, "RemotePipeEndPause", null);
      protected double_ _RemotePipeEndResume = double_.double0Factory(this, "RemotePipeEndResume", null);
      protected matrix _Transformation = matrix.matrixFactory(this, "Transformation", null);

      static
      {
           // Runs once when the class is loaded, passing the class, its local name and its
           // namespace URI to ParseUtils.noteInitialized.
           ParseUtils.noteInitialized(PhysicalLinkAttribs.class, "PhysicalLinkAttribs", "http://www.CIP4.org/JDFSchema_1_1");
      }
      
public String getName()
{
	return "PhysicalLinkAttribs";
}

public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}

public String getNameSpaceAlias()
{
	// Passes "jdf" together with the namespace URI; ParseUtils decides which alias string comes
	// back.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}

     public PhysicalLinkAttribs() { }
     public PhysicalLinkAttribs(e_Base task) { super(task); }

     public static Object PhysicalLinkAttribsFactory(e_Base base)
     {
          // The shared Factory builds the instance for the given base; the result is cast here but
          // returned as Object.
          PhysicalLinkAttribs _dest = (PhysicalLinkAttribs)Factory(PhysicalLinkAttribs.class, base);
          return _dest;
     }
     
     protected void initializeAttributes()
     {
          // The fifth argument is the id that _set and _fetch switch on, stepping by four. For
          // example, "Amount" has id 5, so _set(5, v) calls setAmount and _fetch(5) calls
          // fetchAmount.
          __attributes = new Component[] {
	new Component("ActualAmount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
	new Component("Amount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
	new Component("CumulativeAmount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
	new Component("Orientation", Orientation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
	new Component("PipePause", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
	new Component("PipeResume", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
	new Component("RemotePipeEndPause", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), 
	new Component("RemotePipeEndResume", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false), 
	new Component("Transformation", matrix.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false)
     };
     }
     protected void initializeElements()
     {
          // The array is empty, so this type has only attributes.
          __elements = new Component[] {
};
     }
	public void _set(int componentId, Object value)
	{
		// An id with no case is ignored without error. A value of the wrong class makes the cast
		// throw ClassCastException.
		switch (componentId)
		{
     		case 1: setActualAmount((double_)value); break;
     		case 5: setAmount((double_)value); break;
     		case 9: setCumulativeAmount((double_)value); break;
     		case 13: setOrientation((Orientation)value); break;
     		case 17: setPipePause((double_)value); break;
     		case 21: setPipeResume((double_)value); break;
     		case 25: setRemotePipeEndPause((double_)value); break;
     		case 29: setRemotePipeEndResume((double_)value); break;
     		case 33: setTransformation((matrix)value); break;
		}
	}
     public Object _fetch(int componentId)
     {
        switch (componentId)
        {
     		case 1: return fetchActualAmount();
     		case 5: return fetchAmount();
     		case 9: return fetchCumulativeAmount();
     		case 13: return fetchOrientation();
     		case 17: return fetchPipePause();
     		case 21: return fetchPipeResume();
     		case 25: return fetchRemotePipeEndPause();
     		case 29: return fetchRemotePipeEndResume();
     		case 33: return fetchTransformation();
        }
        // Reached for any id outside the nine listed ones.
        return null;
     }

     public void setActualAmount(double_ val)
     {
          // A null argument passes null to setValue. Otherwise only the argument's value is
          // copied, and the argument holder itself is not kept.
          _ActualAmount.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchActualAmount()
     {
          // Returns the field's own holder, so a caller that changes it changes this object's
          // attribute.
          return (_ActualAmount != null ? _ActualAmount : null);
     }

     public void setAmount(double_ val)
     {
          _Amount.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchAmount()
     {
          return (_Amount != null ? _Amount : null);
     }

     public void setCumulativeAmount(double_ val)
     {
          _CumulativeAmount.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchCumulativeAmount()
     {
          return (_CumulativeAmount != null ? _CumulativeAmount : null);
     }

     public void setOrientation(Orientation val)
     {
          // Same copy-by-value pattern as the numeric setters, using the Orientation holder.
          _Orientation.setValue((val == null ? null : val.getValue()));
     }

     public Orientation fetchOrientation()
     {
          return (_Orientation != null ? _Orientation : null);
     }

     public void setPipePause(double_ val)
     {
          _PipePause.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchPipePause()
     {
          return (_PipePause != null ? _PipePause : null);
     }

     public void setPipeResume(double_ val)
     {
          _PipeResume.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchPipeResume()
     {
          return (_PipeResume != null ? _PipeResume : null);
     }

     public void setRemotePipeEndPause(double_ val)
     {
          _RemotePipeEndPause.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchRemotePipeEndPause()
     {
          return (_RemotePipeEndPause != null ? _RemotePipeEndPause : null);
     }

     public void setRemotePipeEndResume(double_ val)
     {
          _RemotePipeEndResume.setValue((val == null ? null : val.getValue()));
     }

     public double_ fetchRemotePipeEndResume()
     {
          return (_RemotePipeEndResume != null ? _RemotePipeEndResume : null);
     }

     public void setTransformation(matrix val)
     {
          // The matrix value is copied in the same way, so the field keeps its own holder
          // instance.
          _Transformation.setValue((val == null ? null : val.getValue()));
     }

     public matrix fetchTransformation()
     {
          // Returns the live Transformation holder, like the other fetchers.
          return (_Transformation != null ? _Transformation : null);
     }
}
