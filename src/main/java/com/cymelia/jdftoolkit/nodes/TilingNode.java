package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Tile;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>This interface specifies the group of methods (getters/setters) to read/write 
 * Tiling Node data, contained inside a JDF document in the form of links to Tiling Resources</p>
 * 
 * 
 */

public interface TilingNode extends ProcessNode { 

	// ============ METHODS (inputSurfaceRunList) ===============
	/**
	 * <p>Sets an input SurfaceRunList resource for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param RunList the SurfaceRunList to be linked to this Tiling node.
	 */
	public void setInputSurfaceRunList(RunList inputSurfaceRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an SurfaceRunList for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return RunList 
	 */
	public RunList getInputSurfaceRunList() throws JDFToolkitException;

	// ============ METHODS (InputMarksRunList) ===============
	/**
	 * <p>Sets an input MarksRunList resource for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @param RunList the MarksRunList to be linked to this Tiling node.
	 */
	public void setInputMarksRunList(RunList inputMarksRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an MarksRunList for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:Resource Pool.</p>
	 * 
	 * @return RunList 
	 */
	public RunList getInputMarksRunList() throws JDFToolkitException;

	// ============ METHODS (inputTile) ===============
	/**
	 * <p>Sets an inputTile resource for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param Tile the Tile to be linked to this Tiling node.
	 */
	public void setInputTile(Tile inputTile) throws JDFToolkitException;

	/**
	 * <p>Gets an inputTile resource for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @return Tile 
	 */
	public Tile getInputTile() throws JDFToolkitException;

	// ============ METHODS (outputRunList) ===============
	/**
	 * <p>Sets an outputRunList resource for the Tiling node. The reference information is stored as a 
	 * link element in the JDF:ResourcePool.</p>
	 * 
	 * @param RunList the OutputRunList to be linked to this Tiling node.
	 */
	public void setOutputRunList(RunList outputRunList) throws JDFToolkitException;

	/**
	 * <p>Gets an outputRunList resource for the Tiling node. The reference information is stored as a 
	 * link element inside the JDF:ResourcePool.</p>
	 * 
	 * @return RunList 
	 */
	public RunList getOutputRunList() throws JDFToolkitException;

}
