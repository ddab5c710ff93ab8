/*
 * Builds the smallest SIToolkitConfig the DOM parser needs: one data model with one namespace
 * mapped to the config package. It hands this config out through a proxy Adapter. It then checks
 * that parse followed by render gives back the input with an XML declaration and a newline in
 * front.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import static org.junit.Assert.*;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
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
import org.junit.Test;

/** The DOM parser: a message parsed to its root element and rendered back as the response body. */
public class DOMParserImplTest {
    @Test
    public void parsedElementRendersAsItsXml() throws Exception {
        SIToolkitConfig config = (SIToolkitConfig) SIToolkitConfig.SIToolkitConfigFactory(new eSIToolkitConfig());
        DataModels models = (DataModels) DataModels.DataModelsFactory(new eDataModels());
        config.setDataModels(models);
        DataModel dm = (DataModel) DataModel.DataModelFactory(new eDataModel());
        Namespace ns = (Namespace) Namespace.NamespaceFactory(new eNamespace());
        ns.setURN(new anyURI("http://www.cymelia.com/SIToolkitConfig"));
        ns.setPackage(new class_("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig"));
        dm.addNamespace(ns);
        // The same data model serves as the adapter configuration and as the only listed data
        // model.
        models.setAdapterConfig(dm);
        models.addDataModel(dm);
        // Answers getSIToolkitConfig with the config and every other method with null.
        Adapter adapter = (Adapter) Proxy.newProxyInstance(Adapter.class.getClassLoader(), new Class[] {Adapter.class},
                (proxy, m, args) -> m.getName().equals("getSIToolkitConfig") ? config : null);
        DOMParserImpl parser = new DOMParserImpl(adapter);

        String body = "<Status xmlns=\"urn:test\" Code=\"0\"><Job ID=\"J1\"/></Status>";
        // Attribute order, the default namespace and the empty Job element come back unchanged;
        // only the declaration line is added.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" + body, parser.render(parser.parse(body)));
    }
}
