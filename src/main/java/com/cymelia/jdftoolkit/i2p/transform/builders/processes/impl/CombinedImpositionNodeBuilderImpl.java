/*
 * Builds a CombinedImposition node from a layout preparation stage and an imposition stage held by
 * CombinedImpositionIOs. The input document goes to the layout preparation IOs and the output
 * document to the imposition IOs, each taken from the setters when given and otherwise generated.
 * The node is created once and kept in the inherited processNode field. Later builds reuse it but
 * still refresh the audit and reapply the layout preparation settings, so run lists set after the
 * first build have no effect.
 */
package com.cymelia.jdftoolkit.i2p.transform.builders.processes.impl;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.impl.ProcessNodeBuilderImpl;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.CombinedImpositionNodeBuilder;
import com.cymelia.jdftoolkit.nodes.CombinedImpositionNode;
import com.cymelia.jdftoolkit.processIO.CombinedImpositionIOs;
import com.cymelia.jdftoolkit.processIO.ImpositionIOs;
import com.cymelia.jdftoolkit.processIO.LayoutPrepIOs;

import java.net.URI;

/**
 * Initialization of a CombinedImposition process node
 */
public class CombinedImpositionNodeBuilderImpl extends ProcessNodeBuilderImpl implements CombinedImpositionNodeBuilder
{
    /**
     * Optional caller-supplied run lists; null means build generates the corresponding document.
     */
    private RunList inputRunList = null;
    private RunList outputRunList = null;

    /**
     * Builds and stores the created CombinedImposition node
     * @param commonMedia        Media, can be null
     * @throws JDFException              JDFException
     * @throws JDFToolkitException
     */
    @Override
    public void build(Media commonMedia) throws JDFException, JDFToolkitException 
    {
 
        // On the first build the input falls back to the inherited createInitialRunList and the
        // output to this class's createOutputRunList.
        if (processNode == null) 
        {
            CombinedImpositionIOs ciios = new CombinedImpositionIOs();
            
            LayoutPrepIOs lpios = ciios.getLayoutPreparationIOs();
            ImpositionIOs iios = ciios.getImpositionIOs();
                
            // input
            if (inputRunList != null) // user-defined
                lpios.setLayoutPreparationDocument(inputRunList); 
            else // generated
                lpios.setLayoutPreparationDocument(createInitialRunList());
            
            // output
            if (outputRunList != null) // user-defined
                iios.setImpositionDocumentOut(outputRunList);
            else // generated
                iios.setImpositionDocumentOut(createOutputRunList());
            
            processNode = ciios.createCombinedImpositionNode(); 
        }
        
        updateCreatedAuditWithAgentVersion();
        
        // These settings run on every build, so they override whatever the node already held.
        // Rotate0 is forced, and the gutter policy becomes Fixed only when a fit policy already
        // exists, since none is created here.
        LayoutPreparationParams lpp = ((CombinedImpositionNode)processNode).getInputLayoutPreparationParams();
        
        // no rotation and a fixed gutter policy
        lpp.setRotate("Rotate0");
        FitPolicy fitPolicy = lpp.getFitPolicy();
        if(fitPolicy != null)
        {
        	fitPolicy.setGutterPolicy("Fixed");
        }
        
        // A null media leaves the layout preparation media as it was.
        if (commonMedia != null) 
            lpp.setMedia(commonMedia);
    }

    /**
     * Create a RunList resource with a Surface LayoutElement as content.
     * @return  RunList resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public RunList createOutputRunList() throws JDFToolkitException, JDFException
    {
      // Generates the imposed output: one partition keyed Run "1" with a Surface layout element
      // whose file spec has a Delete disposition.
      RunList runList = (RunList) ResourceFactory.createResource(RunList.class.getName());
      RunList cd = (RunList) ResourceFactory.createResourcePartition(RunList.class.getName());
      LayoutElement le = (LayoutElement) ResourceFactory.createResource(LayoutElement.class.getName());
      FileSpec fd = (FileSpec) ResourceFactory.createResource(FileSpec.class.getName());
      Disposition disposition = (Disposition)ResourceFactory.createResourceElement(Disposition.class.getName());
      disposition.setDispositionAction("Delete");
      
      fd.setDisposition0("Delete");
      fd.setDisposition(disposition);
      fd.setStatus("Available");
      try {
          fd.setURL(new URI("imposedSurfaces.pdf"));
      }
      catch (Exception ex) {}

      le.setStatus("Available");
      le.setElementType("Surface");
      //add run list resource partition - we choose to have only one partition here
      cd.getPartitionKeys().setRun("1");
      IntegerRange pages = new IntegerRange();
      pages.setFirstInt(0);
      // Under JDF's rule that negative indices count from the end, pages 0 to -1 cover the whole
      // run.
      pages.setLastInt(-1);
      cd.setPages(new IntegerRange[] { pages });
      runList.addRunList(cd);
      runList.setStatus("Available");
      runList.setPartIDKeys("Run");
      cd.setLayoutElement(le);
      le.setFileSpec(fd);
        
        return runList;
    }
    @Override
    public void setInputRunlist(RunList runList)
	{
	    this.inputRunList = runList;
	}
	
	@Override
	public void setOutputRunlist(RunList runList)
	{
	    // The value is only stored, and build reads it solely when it first creates the node.
	    this.outputRunList = runList;
	}
    
}
