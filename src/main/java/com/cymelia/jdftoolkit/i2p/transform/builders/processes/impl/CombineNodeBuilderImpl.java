/*
 * Builds a Combine process node from optional caller-supplied run lists, falling back to a
 * generated output run list. The two setters store run lists that build reads only when it first
 * creates the node, so they must be called before the first build to have any effect. The node
 * lives in the inherited processNode field and is reused afterwards, while the created audit is
 * updated on each call. The media argument is ignored.
 */
package com.cymelia.jdftoolkit.i2p.transform.builders.processes.impl;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Disposition;
import com.cymelia.jdf.resources.FileSpec;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.impl.ProcessNodeBuilderImpl;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.CombineNodeBuilder;
import com.cymelia.jdftoolkit.processIO.CombineIOs;

import java.net.URI;

/**
 * Implementation of CombineNodeBuilder
 *
 */
public class CombineNodeBuilderImpl extends ProcessNodeBuilderImpl implements CombineNodeBuilder
{
    /**
     * Caller-supplied run lists; null means no input is set and the output is generated.
     */
    private RunList inputRunList = null;
    private RunList outputRunList = null;

    
    @Override
    public void build(Media commonMedia) throws JDFException, JDFToolkitException 
    {
        // Only the first build assembles the IOs. A null input run list leaves the Combine input
        // unset, whereas a null output run list is replaced by createOutputRunList.
        if (processNode == null) 
        {
            CombineIOs combineIOs = new CombineIOs();
            // setting input                   
            if(inputRunList != null) // user-defined
                combineIOs.setCombineDocumentIn(inputRunList);
                
            // setting output
            if (outputRunList != null) // user-defined
                combineIOs.setCombineDocumentOut(outputRunList);
            else
                combineIOs.setCombineDocumentOut(createOutputRunList()); 
            
            processNode = combineIOs.createCombineNode();
        }
        
        updateCreatedAuditWithAgentVersion();
    }
    
    /**
     * Create a RunList resource with a Surface LayoutElement as content.
     * @return  RunList resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public RunList createOutputRunList() throws JDFToolkitException, JDFException
    {
        // Returns a run list with a single partition keyed Run "1", whose Surface layout element
        // refers to a combine file spec whose disposition is Delete.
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
            fd.setURL(new URI("combine.pdf"));
        }
        catch (Exception ex) {}

        le.setStatus("Available");
        le.setElementType("Surface");
        // add run list resource partition - we choose to have only one partition here
        cd.getPartitionKeys().setRun("1");
        IntegerRange pages = new IntegerRange();
        pages.setFirstInt(0);
        pages.setLastInt(-1);
        // Pages 0 to -1 use JDF's count-from-the-end rule to cover every page.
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
	    // Overwrites any earlier value; a value set after the first build is never read.
	    this.outputRunList = runList;
	}
	
}
