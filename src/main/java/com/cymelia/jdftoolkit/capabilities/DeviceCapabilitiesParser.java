/*
 * Builds a DeviceCapabilities from a JMF document given either as a string or as a file. Both
 * public entry points read the input into a string with XMLUtils and pass it to parseInternal.
 * parseInternal data-binds the string, turns the root into a JMF message and takes the device from
 * the first device info of the first response. A parsing failure is printed and yields null.
 */
package com.cymelia.jdftoolkit.capabilities;

import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.DeviceList;
import com.cymelia.jdftoolkit.jmf.messages.JMF;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseKnownDevices;
import com.cymelia.jdftoolkit.util.parsing.XMLUtils;
import com.cymelia.jdftoolkit.util.xsf.adapters.JMFListenerAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class DeviceCapabilitiesParser
{
	public static DeviceCapabilities parse (String file) throws JDFParserException, FileNotFoundException, JDFToolkitException, JDFException
	{
		// The string is the XML content itself, not a path; its bytes come from the platform
		// default charset.
		return parseInternal( XMLUtils.readXMLBuffer( file.getBytes() ) );
	}

	public static DeviceCapabilities parse (File file) throws JDFParserException, FileNotFoundException, JDFToolkitException, JDFException
	{
		return parseInternal( XMLUtils.readXMLFile( new FileInputStream(file) ) );
	}

	private static DeviceCapabilities parseInternal (String file) throws JDFParserException, FileNotFoundException, JDFToolkitException, JDFException
	{
		DeviceCapabilities dc = null;
		DataBindingParser parser = null;
		try
		{
			parser = new DataBindingParserImpl(new JMFListenerAdapter(null));
			Object rootNode = parser.parse(file);
			JMF jmf = (JMF) JMFMessageFactory.createMessageFromDataModelObject(rootNode);
			Response[] responses = jmf.getResponse();
			// Only the first response and its first device info are read; other entries are
			// ignored, and the cast assumes a known-devices response.
			DeviceList devices = ((ResponseKnownDevices) responses[0]).getDeviceList();
			Device device = devices.getDeviceInfo()[0].getDevice();
			if (device != null)
			{
				dc = new DeviceCapabilities();
				dc.setDevice(device);
			}
		}
		catch(ParsingException e)
		{
			e.printStackTrace();
		}		
		return dc;
	}
}
