/*
 * Builds a FormatConversion node whose output is a generated run list holding a Document layout
 * element, created once via FormatConversionIOs and kept in the inherited processNode field. The
 * audit is refreshed on each build; the media argument is unused.
 */
package com.cymelia.jdftoolkit.i2p.transform.builders.processes.impl;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.transform.builders.impl.ProcessNodeBuilderImpl;
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.FormatConversionNodeBuilder;
import com.cymelia.jdftoolkit.processIO.FormatConversionIOs;

/**
 * Implementation of FormatConversionNodeBuilder
 *
 */
public class FormatConversionNodeBuilderImpl extends ProcessNodeBuilderImpl implements FormatConversionNodeBuilder
{
    /**
     * Builds and stores the created FormatConversion node
     * @param commonMedia        input Media links, can be null
     * @throws JDFException              JDFException
     * @throws JDFToolkitException
     */
    @Override
    public void build(Media commonMedia) throws JDFException, JDFToolkitException 
    {
        // Only the first call creates the node, so repeated builds leave its resources unchanged.
        if (processNode == null) 
        {
            FormatConversionIOs fcIOs = new FormatConversionIOs();
            fcIOs.setFormatConversionDocumentOut(createOutputRunList()); 
            processNode = fcIOs.createFormatConversionNode();
        }
        
        updateCreatedAuditWithAgentVersion();
    }
    
    /**
     * Create a RunList resource with a Document LayoutElement as content.
     * @return  RunList resource
     * @throws JDFToolkitException
     * @throws JDFException
     */
    public RunList createOutputRunList() throws JDFToolkitException, JDFException
    {
        // Unlike the other builders' outputs, this run list carries no file spec; its one
        // partition, keyed Run "1", holds only a Document layout element.
        RunList runList = (RunList) ResourceFactory.createResource(RunList.class.getName());
        RunList cd = (RunList) ResourceFactory.createResourcePartition(RunList.class.getName());
        LayoutElement le = (LayoutElement) ResourceFactory.createResource(LayoutElement.class.getName());
        runList.setStatus("Incomplete");
        le.setStatus("Incomplete");
        le.setElementType("Document");
        cd.getPartitionKeys().setRun("1");
        IntegerRange pages = new IntegerRange();
        pages.setFirstInt(0);
        pages.setLastInt(-1);
        // Pages 0 to -1 span every page, since negative values in JDF ranges count from the end.
        cd.setPages(new IntegerRange[] { pages });
        runList.addRunList(cd);
        // The run list ends up Available, because this later call replaces the earlier Incomplete
        // status; the layout element stays Incomplete.
        runList.setStatus("Available");
        runList.setPartIDKeys("Run");
        cd.setLayoutElement(le);
        return runList;
    }

}
