/*
 * Builds JMF messages and parameter elements with JMFMessageFactory.createMessage and checks that
 * what is set on them can be read back, either through the toolkit getters or through the
 * underlying schema objects. One test also checks that localizing a plain-text asset writes the
 * file byte for byte.
 */
package com.cymelia.jdftoolkit.jmf;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevice;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.ResourceLinkImpl;
import com.cymelia.jdf.resources.impl.DeviceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdftoolkit.jmf.messages.CommandResource;
import com.cymelia.jdftoolkit.jmf.messages.FlushedResources;
import com.cymelia.jdftoolkit.jmf.messages.Occupation;
import com.cymelia.jdftoolkit.jmf.messages.PipeParams;
import com.cymelia.jdftoolkit.jmf.messages.QueryResource;
import com.cymelia.jdftoolkit.jmf.messages.ResourceCmdParams;
import com.cymelia.jdftoolkit.jmf.messages.ResourceQuParams;
import com.cymelia.jdftoolkit.jmf.messages.SignalFlushResources;
import com.cymelia.jdftoolkit.jmf.messages.SignalResource;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Building JMF messages and their parameters through the message factory. */
public class JMFMessagesTest {
    /**
     * Holds the asset test's input file and the folder that assets are localized into; JUnit
     * deletes it after each test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deviceRemovedFromAnOccupationIsNoLongerListed() throws Exception {
        Occupation occupation = (Occupation) JMFMessageFactory.createMessage(Occupation.class);
        // The device wraps an empty schema element in a fresh resource map, which is enough to add
        // it and remove it again.
        DeviceImpl device = new DeviceImpl(new ResourceMap(), new Device_re(new eDevice()));
        occupation.addDevice(device);
        assertEquals(1, occupation.getDevice().length);
        occupation.removePart(device);
        // Once the only device is removed, getDevice returns null rather than an empty array.
        assertNull(occupation.getDevice());
    }

    @Test
    public void resourceLinkSetOnPipeParamsIsKept() throws Exception {
        PipeParams pipe = (PipeParams) JMFMessageFactory.createMessage(PipeParams.class);
        ResourceLink link = ResourceFactory.createResourceLink(ResourceFactory.createResource(Media.class), "Input");
        pipe.setResourceLink(link);
        // The comparison is made at schema level: fetchResourceLink must return exactly the one
        // JDF resource link that the toolkit link wraps, compared element by element with equals.
        assertArrayEquals(new Object[] { ((ResourceLinkImpl) link).getJDFResourceLink() },
            ((PipeParams_m) pipe.getJDFResource()).fetchResourceLink());
    }

    @Test
    public void resourceCommandKeepsItsCommandParams() throws Exception {
        // This and the next three tests each set one parameter element and check that the matching
        // getter no longer returns null.
        CommandResource command = (CommandResource) JMFMessageFactory.createMessage(CommandResource.class);
        command.setResourceCmdParams((ResourceCmdParams) JMFMessageFactory.createMessage(ResourceCmdParams.class));
        assertNotNull(command.getResourceCmdParams());
    }

    @Test
    public void resourceQueryKeepsItsQueryParams() throws Exception {
        QueryResource query = (QueryResource) JMFMessageFactory.createMessage(QueryResource.class);
        query.setResourceQuParams((ResourceQuParams) JMFMessageFactory.createMessage(ResourceQuParams.class));
        assertNotNull(query.getResourceQuParams());
    }

    @Test
    public void flushResourcesSignalKeepsItsFlushedResources() throws Exception {
        SignalFlushResources signal = (SignalFlushResources) JMFMessageFactory.createMessage(SignalFlushResources.class);
        signal.setFlushedResources((FlushedResources) JMFMessageFactory.createMessage(FlushedResources.class));
        assertNotNull(signal.getFlushedResources());
    }

    @Test
    public void resourceSignalKeepsItsQueryParams() throws Exception {
        SignalResource signal = (SignalResource) JMFMessageFactory.createMessage(SignalResource.class);
        signal.setResourceQuParams((ResourceQuParams) JMFMessageFactory.createMessage(ResourceQuParams.class));
        assertNotNull(signal.getResourceQuParams());
    }

    @Test
    public void plainAssetIsStoredWithItsBlankLinesAndLineBreaks() throws Exception {
        // The text mixes CRLF, a blank line, a bare LF and a last line without a break, so each
        // line-ending case must come through unchanged.
        byte[] text = "first line\r\n\r\nthird line\nlast".getBytes("UTF-8");
        File part = tmp.newFile("part.txt");
        Files.write(part.toPath(), text);
        // "cid:a1" is the key under which localizeJMFAssets reports where the asset was stored.
        JMFAsset asset = new JMFAsset("cid:a1", part);
        asset.encoding = "7bit";
        asset.setMIMEType("text/plain");
        CommandResource command = (CommandResource) JMFMessageFactory.createMessage(CommandResource.class);
        command.addJMFAsset(asset);
        // The map returned by localizeJMFAssets gives the stored location as a file URI string.
        String stored = (String) command.localizeJMFAssets(tmp.newFolder("assets").getPath()).get("cid:a1");
        // Comparing raw bytes catches any rewriting of line breaks or dropping of blank lines.
        assertArrayEquals(text, Files.readAllBytes(new File(new URI(stored)).toPath()));
    }
}
