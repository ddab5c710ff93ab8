/*
 * Builds a ColorSpaceConversion process node whose only configured resource is a freshly generated
 * output run list. The build creates the node once through ColorSpaceConversionIOs and keeps it in
 * the inherited processNode field, so later calls reuse it. The created audit is refreshed with
 * the agent version on every call. The common media argument is not used here.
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
import com.cymelia.jdftoolkit.i2p.transform.builders.processes.ColorSpaceConversionNodeBuilder;
import com.cymelia.jdftoolkit.processIO.ColorSpaceConversionIOs;

import java.net.URI;

/**
 * Implementation of ColorSpaceConversionNodeBuilder
 *
 */
public class ColorSpaceConversionNodeBuilderImpl extends ProcessNodeBuilderImpl implements ColorSpaceConversionNodeBuilder
{
    /**
     * Builds and stores the created ColorSpaceConversion node
     * @param commonMedia        input Media links, can be null
     * @throws JDFException              JDFException
     * @throws JDFToolkitException
     */
    @Override
    public void build(Media commonMedia) throws JDFException, JDFToolkitException 
    {
        // The node is created only on the first build, and the output run list is generated only
        // then, so repeated builds add no resources.
        if (processNode == null) 
        {
            ColorSpaceConversionIOs cscIOs = new ColorSpaceConversionIOs();
            cscIOs.setColorSpaceConversionDocumentOut(createOutputRunList()); 
            processNode = cscIOs.createColorSpaceConversionNode();
        }
 
        // Runs on every call, including calls that reuse an existing node.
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
        // Builds a one-partition run list: the partition, keyed Run "1", holds a Surface layout
        // element that points at a file spec whose disposition is Delete.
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
            fd.setURL(new URI("colorConverted.pdf"));
        }
        catch (Exception ex) {}

        le.setStatus("Available");
        le.setElementType("Surface");
        //add run list resource partition - we choose to have only one partition here
        cd.getPartitionKeys().setRun("1");
        IntegerRange pages = new IntegerRange();
        pages.setFirstInt(0);
        // In JDF integer ranges negative values count from the end, so 0 to -1 spans every page of
        // the run.
        pages.setLastInt(-1);
        cd.setPages(new IntegerRange[] { pages });
        runList.addRunList(cd);
        runList.setStatus("Available");
        runList.setPartIDKeys("Run");
        cd.setLayoutElement(le);
        le.setFileSpec(fd);
        
        return runList;
    }
    
}
