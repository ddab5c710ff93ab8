/*
 * Checks that DataBindingParserImpl binds JMF and JDF text to the XMLDB classes and renders it
 * back. setUp builds a config through the dataModel and namespace helpers: an adapter-config model
 * plus a JDF model that also covers the JDF types and DeviceAdmin namespaces. It serves this
 * config through a proxy Adapter. Tests read bound values through fetch methods and compare
 * renders with expected text after flat removes layout whitespace. Several also re-parse the
 * output to show a render is stable. The rest check that unmatched children survive, that
 * subscriptions collect in one NodeInfo, and that malformed input is reported.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.Helper.JobDescBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessGroup;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryQueueStatus;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseShutdown;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eDataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eDataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eNamespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eSIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;

/** Parsing JMF and JDF into the XMLDB classes and rendering them back, as an adapter does with each message. */
public class DataBindingParserImplTest {
    static final String JDF_NS = "http://www.CIP4.org/JDFSchema_1_1";
    static final String DEVICE_ADMIN_NS = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    /**
     * The namespace declarations the renderer writes on the root element, after the element's own
     * attributes, as the expected strings show.
     */
    static final String XMLNS = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns=\"" + JDF_NS + "\"";
    /**
     * Rebuilt before every test by setUp.
     */
    private DataBindingParserImpl parser;

    @Before
    public void setUp() throws Exception {
        SIToolkitConfig config = (SIToolkitConfig) SIToolkitConfig.SIToolkitConfigFactory(new eSIToolkitConfig());
        DataModels models = (DataModels) DataModels.DataModelsFactory(new eDataModels());
        config.setDataModels(models);
        // The adapter configuration data model, mapped to the SIToolkitConfig package.
        models.setAdapterConfig(dataModel("http://www.cymelia.com/SIToolkitConfig", "com.cymelia.SIToolkit.XMLDB.SIToolkitConfig"));
        DataModel jdf = dataModel(JDF_NS, "com.cymelia.SIToolkit.XMLDB.JDFSchema");
        // The JDF model's extra namespaces let a da-prefixed xsi:type resolve to a class in the
        // DeviceAdmin package.
        jdf.addNamespace(namespace("http://www.CIP4.org/JDFSchema_1_1_Types", "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types"));
        jdf.addNamespace(namespace(DEVICE_ADMIN_NS, "com.cymelia.SIToolkit.XMLDB.DeviceAdmin"));
        models.addDataModel(jdf);
        // Answers getSIToolkitConfig with the config and every other method with null.
        Adapter adapter = (Adapter) Proxy.newProxyInstance(Adapter.class.getClassLoader(), new Class[] {Adapter.class},
                (proxy, m, args) -> m.getName().equals("getSIToolkitConfig") ? config : null);
        parser = new DataBindingParserImpl(adapter);
    }

    /**
     * Creates a data model whose URN also has a namespace entry mapping it to the given Java
     * package.
     */
    private static DataModel dataModel(String urn, String pkg) {
        DataModel dm = (DataModel) DataModel.DataModelFactory(new eDataModel());
        dm.setURN(new anyURI(urn));
        dm.addNamespace(namespace(urn, pkg));
        return dm;
    }

    private static Namespace namespace(String urn, String pkg) {
        Namespace ns = (Namespace) Namespace.NamespaceFactory(new eNamespace());
        ns.setURN(new anyURI(urn));
        ns.setPackage(new class_(pkg));
        return ns;
    }

    @Test
    public void jmfQueryBindsToItsMessageClassAndRendersBack() throws Exception {
        String jmf = "<JMF xmlns=\"" + JDF_NS + "\" SenderID=\"Tester\" TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\">"
                + "<Query ID=\"Q1\" Type=\"QueueStatus\"/></JMF>";
        // The Query with Type QueueStatus binds to QueryQueueStatus.
        JMFRootMessage root = (JMFRootMessage) parser.parse(jmf);
        assertEquals("Tester", root.fetchSenderID().getValue());
        Object[] queries = root.fetchQuery();
        assertEquals(1, queries.length);
        assertEquals(QueryQueueStatus.class, queries[0].getClass());
        assertEquals("Q1", ((QueryQueueStatus) queries[0]).fetchID().getValue());

        String xml = parser.render(root);
        // Rendering moves the namespace declarations after the attributes and adds an xsi:type
        // naming the bound class.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" ?><JMF SenderID=\"Tester\" TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\" "
                + XMLNS + "><Query xsi:type=\"QueryQueueStatus\" ID=\"Q1\" Type=\"QueueStatus\"/></JMF>", flat(xml));
        // This comparison is unflattened, so a second parse and render must give identical text,
        // indentation included.
        assertEquals(xml, parser.render(parser.parse(xml)));
    }

    @Test
    public void partitionedMediaBindsToLeavesAndRendersBack() throws Exception {
        // PartIDKeys lists SheetName, Side and Condition, and the nested Media elements follow
        // that order, one key per level.
        String jdf = "<JDF xmlns=\"" + JDF_NS + "\" ID=\"N1\" Type=\"ProcessGroup\" Status=\"Waiting\" Version=\"1.2\">"
                + "<ResourcePool><Media ID=\"M1\" Class=\"Consumable\" Status=\"Available\" PartIDKeys=\"SheetName Side Condition\" MediaType=\"Paper\">"
                + "<Media SheetName=\"S1\"><Media Side=\"Front\"><Media Condition=\"Good\" Weight=\"80\"/></Media></Media>"
                + "</Media></ResourcePool></JDF>";
        JDFProcessNode node = (JDFProcessNode) parser.parse(jdf);
        Resources[] resources = node.fetchResourcePool()[0].fetchResource();
        // The outer Media binds to Media_r; each nested partition binds to Media_rp and is reached
        // through fetchMedia()[0].
        Media_r media = (Media_r) resources[0];
        assertEquals("Paper", media.fetchMediaType().getValue());
        Media_rp sheet = media.fetchMedia()[0];
        assertEquals("S1", sheet.fetchSheetName().getValue());
        Media_rp side = sheet.fetchMedia()[0];
        assertEquals("Front", side.fetchSide().getValue());
        Media_rp condition = side.fetchMedia()[0];
        assertEquals("Good", condition.fetchCondition().getValue());
        assertEquals("80", condition.fetchWeight().getValue());

        String xml = parser.render(node);
        // The render adds defaults absent from the input: Template, Locked, PartUsage and
        // SpawnStatus. It writes the resource attributes in its own order: ID, Locked, PartUsage,
        // SpawnStatus, Status, PartIDKeys, Class, MediaType.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"
                + "<JDF xsi:type=\"JDFProcessNode\" ID=\"N1\" Status=\"Waiting\" Template=\"false\" Type=\"ProcessGroup\" Version=\"1.2\" " + XMLNS + ">"
                + "<ResourcePool><Media ID=\"M1\" Locked=\"false\" PartUsage=\"Explicit\" SpawnStatus=\"NotSpawned\" Status=\"Available\""
                + " PartIDKeys=\"SheetName Side Condition\" Class=\"Consumable\" MediaType=\"Paper\">"
                + "<Media xsi:type=\"Media_rp\" SheetName=\"S1\"><Media xsi:type=\"Media_rp\" Side=\"Front\">"
                + "<Media xsi:type=\"Media_rp\" Condition=\"Good\" Weight=\"80\"/></Media></Media></Media></ResourcePool></JDF>", flat(xml));
        assertEquals(xml, parser.render(parser.parse(xml)));
    }

    @Test
    public void unmatchedChildOfAResponseIsKeptAndRendered() throws Exception {
        // The da prefix ties the first xsi:type to the DeviceAdmin namespace registered in setUp,
        // so that Response binds to RemoveDeviceResponse; the unprefixed second one binds to
        // ResponseShutdown.
        String jmf = "<JMF xmlns=\"" + JDF_NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:da=\"" + DEVICE_ADMIN_NS
                + "\" SenderID=\"Tester\" TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\">"
                + "<Response xsi:type=\"da:RemoveDeviceResponse\" ID=\"R1\" refID=\"C1\" Type=\"RemoveDevice\"><DeviceInfo DeviceStatus=\"Idle\"/></Response>"
                + "<Response xsi:type=\"ResponseShutdown\" ID=\"R2\" refID=\"C2\" Type=\"Shutdown\"><JobPhase Status=\"Waiting\"/></Response></JMF>";
        JMFRootMessage root = (JMFRootMessage) parser.parse(jmf);
        assertEquals(RemoveDeviceResponse.class, root.fetchResponse()[0].getClass());
        assertEquals(ResponseShutdown.class, root.fetchResponse()[1].getClass());
        String xml = flat(parser.render(root));
        // DeviceInfo and JobPhase are not matched by their Response classes, yet each must still
        // appear inside the Response it came in.
        assertTrue(xml, xml.contains("<DeviceInfo DeviceStatus=\"Idle\"/></Response>"));
        assertTrue(xml, xml.contains("<JobPhase Status=\"Waiting\"/></Response>"));
    }

    @Test
    public void unmatchedChildOfAProcessGroupIsKeptAndRendered() throws Exception {
        // Here the xsi:type on the root selects ProcessGroup, and the unmatched DeviceInfo must be
        // rendered as the last child of JDF.
        String jdf = "<JDF " + XMLNS + " xsi:type=\"ProcessGroup\" ID=\"N1\" Type=\"ProcessGroup\" Status=\"Waiting\" Version=\"1.2\">"
                + "<DeviceInfo DeviceStatus=\"Idle\"/></JDF>";
        ProcessGroup node = (ProcessGroup) parser.parse(jdf);
        String xml = flat(parser.render(node));
        assertTrue(xml, xml.endsWith("<DeviceInfo DeviceStatus=\"Idle\"/></JDF>"));
    }

    @Test
    public void unmatchedChildOfADurationSpanIsKeptAndRendered() throws Exception {
        // The unmatched element sits two levels down, inside the EarliestDuration of a
        // DeliveryIntent resource.
        String jdf = "<JDF xmlns=\"" + JDF_NS + "\" ID=\"N1\" Type=\"Product\" Status=\"Waiting\" Version=\"1.2\"><ResourcePool>"
                + "<DeliveryIntent ID=\"D1\" Class=\"Intent\" Status=\"Available\"><EarliestDuration Name=\"E\"><DeviceInfo DeviceStatus=\"Idle\"/></EarliestDuration>"
                + "</DeliveryIntent></ResourcePool></JDF>";
        JDFProcessNode node = (JDFProcessNode) parser.parse(jdf);
        String xml = flat(parser.render(node));
        assertTrue(xml, xml.contains("<DeviceInfo DeviceStatus=\"Idle\"/></EarliestDuration>"));
    }

    @Test
    public void addSubscriptionPutsEachJmfIntoTheJobsNodeInfo() throws Exception {
        JDFProcessNode node = (JDFProcessNode) parser.parse("<JDF xmlns=\"" + JDF_NS + "\" ID=\"N1\" Type=\"Product\" Status=\"Waiting\" Version=\"1.2\"/>");
        String jmf = "<JMF xmlns=\"" + JDF_NS + "\" SenderID=\"Tester\" TimeStamp=\"2026-01-02T03:04:05Z\" Version=\"1.2\"><Query ID=\"Q1\" Type=\"QueueStatus\"/></JMF>";
        // Two separately parsed JMF messages are added to the same node.
        JobDescBuilder.AddSubscription((JMFRootMessage) parser.parse(jmf), node);
        JobDescBuilder.AddSubscription((JMFRootMessage) parser.parse(jmf), node);
        NodeInfo_[] infos = node.fetchNodeInfo();
        // The first call creates the NodeInfo and the second reuses it, giving one NodeInfo that
        // holds both JMF.
        assertEquals(1, infos.length);
        assertEquals(2, infos[0].fetchJMF().length);
    }

    /** The renderer indents; the layout between tags is not under test. */
    private static String flat(String xml) {
        // Removes whitespace only where it is all that lies between a ">" and the next "<". For
        // example, "<a>\n  <b/>" becomes "<a><b/>", while text that has other characters is kept.
        return xml.replaceAll(">\\s+<", "><");
    }

    @Test
    public void malformedDocumentIsReported() {
        try {
            // The Query is never closed before </JMF>, so the document is not well formed.
            parser.parse("<JMF xmlns=\"" + JDF_NS + "\"><Query ID=\"Q1\" Type=\"Status\"></JMF>");
            // fail throws an AssertionError, which the catch below does not take, so a parse that
            // succeeds fails the test.
            fail("no ParsingException");
        } catch (ParsingException e) {
            // The message must carry the parser's own prefix; the assertion shows the whole
            // message if it does not.
            assertTrue(e.getMessage(), e.getMessage().startsWith("[DataBindingParser]:ParsingException:"));
        }
    }
}
