/*
 * Converts a PrinterSetup to and from a PrinterSetup XML element. The id and the size-validation
 * flag travel as attributes, while the printer definition and the three sub-setups travel as child
 * elements, each encoded or decoded by the coder the shared XmlCodec maps it to. On reading,
 * decodeXml takes the attributes, passes this object as the child decoder so decodeChild fills in
 * the parts, and rejects a result that has no printer definition.
 */
package com.cymelia.wfpconn.pacore.codec;

import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PPPSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.pacore.ProcMgrSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.xml.XmlChildDecoder;
import com.cymelia.workflow.xml.XmlCodec;
import com.cymelia.workflow.xml.XmlElementDecoder;
import com.cymelia.workflow.xml.XmlElementEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PrinterSetupCodec implements XmlElementEncoder, XmlElementDecoder, XmlChildDecoder
{
    public static final String ID_KEY = "printer-name";
    public static final String VALIDATE_KEY = "validate-size";

    public Object decodeXml( Element element, XmlCodec codec ) throws Exception
    {
        PrinterSetup printerSetup = new PrinterSetup();

        // getAttribute on a DOM Element returns an empty string, not null, when the attribute is
        // absent, so a missing printer-name gives an empty id.
        printerSetup.setPrinterId( element.getAttribute( ID_KEY ) );

        String s = element.getAttribute( VALIDATE_KEY );
        // Only the exact string "false" turns validation off; a missing attribute, "true" or
        // "FALSE" all leave it on.
        boolean validateSize = (s.equals( "false" ) ) ? false : true;
        printerSetup.setCustomSizeValidation( validateSize );

        // Sub-setups that are absent from the XML keep the default objects the PrinterSetup
        // constructor created.
        codec.decodeChildren( printerSetup, element, this );

        if ( printerSetup.getPrinterDefinition() == null )
            throw new Exception( "Printer definition is missing" );

        return printerSetup;
    }

    public Element encodeXml( Object object, XmlCodec codec, Document document ) throws Exception
    {
        PrinterSetup printerSetup = (PrinterSetup)object;

        Element element = document.createElement( "PrinterSetup" );

        element.setAttribute( ID_KEY, printerSetup.getPrinterId() );
        // Boolean.toString yields "true" or "false", which matches the exact test decodeXml
        // applies.
        element.setAttribute( VALIDATE_KEY, new Boolean( printerSetup.getCustomSizeValidation() ).toString() );

        codec.appendXml( printerSetup.getPrinterDefinition(), element );

        PPPSetup pppSetup = printerSetup.getPPPSetup();
        if ( pppSetup != null )
            codec.appendXml( pppSetup, element );

        OmPmSetup omPmSetup = printerSetup.getOmPmSetup();
        if ( omPmSetup != null )
            codec.appendXml( omPmSetup, element );

        ProcMgrSetup procMgrSetup = printerSetup.getProcMgrSetup();
        if ( procMgrSetup != null )
            codec.appendXml( procMgrSetup, element );

        return element;
    }

    public void decodeChild( Object parent, Element element, XmlCodec codec ) throws Exception
    {
        PrinterSetup printerSetup = (PrinterSetup)parent;
        XmlElementDecoder decoder = codec.mapElementToDecoder( element );

        Object object = decoder.decodeXml( element, codec );

        // Children that decode to any other type are ignored, and a later child of the same type
        // replaces an earlier one.
        if ( object instanceof PrinterDefinition )
            printerSetup.setPrinterDefinition( (PrinterDefinition)object );
        else if ( object instanceof com.cymelia.wfpconn.pacore.OmPmSetup )
            printerSetup.setOmPmSetup( (OmPmSetup)object );
        else if ( object instanceof com.cymelia.wfpconn.pacore.PPPSetup )
            printerSetup.setPPPSetup( (PPPSetup)object );
        else if ( object instanceof com.cymelia.wfpconn.pacore.ProcMgrSetup )
            printerSetup.setProcMgrSetup( (ProcMgrSetup)object );
    }

	public static boolean testMethod()
	{
		return true;
	}
}
