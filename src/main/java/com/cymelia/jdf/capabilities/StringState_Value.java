package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * One entry in a StringState's value list. AllowedValue and PresentValue are independent strings,
 * so an entry may carry either one, both or neither. ValueUsage is a free String: this interface
 * does not limit it to the usages listed below, so code reading it must cope with any other text.
 * The Loc list gives the locations of the value and may hold several entries. Add, get and remove
 * each work on a whole Loc element.
 */
public interface StringState_Value extends BaseElement {

	/**
	 * addLoc The location of the value
	 * 
	 * @param Loc value 
	 */
	public void addLoc(Loc value) throws JDFException ;
	
	/**
	 * getLoc The location of the value
	 * 
	 * @return Loc[]
	 */
	public Loc[] getLoc() throws JDFException ;
	
	/**
	 * removeLoc The location of the value
	 * 
	 * @param Loc value 
	 */
	public void removeLoc(Loc value) throws JDFException ;
	
	/**
	 * setAllowedValue An allowed value 
	 * 
	 * @param String AllowedValue 
	 */
	public void setAllowedValue(String value) throws JDFException ;
	
	/**
	 * getAllowedValue An allowed value 
	 * 
	 * @return String 
	 */
	public String getAllowedValue() throws JDFException ;
	
	/**
	 * setPresentValue The present value 
	 * 
	 * @param String PresentValue 
	 */
	public void setPresentValue(String value) throws JDFException ;
	
	/**
	 * getPresentValue The present value 
	 * 
	 * @return String 
	 */
	public String getPresentValue() throws JDFException ;
	
	/**
	 * setValueUsage Representation of the semantic significance of this value capability, the values are: 
	 * 		- String - Simplest and most frequent internal format, as specified 
	 * 		- Get - URL 
	 * 			- This URL only executes GET method 
	 * 			- The URL shall return an XML document containing the following: 
	 * 				- The string value 
	 * 		- Post - URL 
	 * 			- This URL only executes POST method 
	 * 			- The URL shall accept an XML document containing the following 
	 * 				- The string value 
	 * 		- Verb - URL 
	 * 			- This URL executes various methods 
	 * 			- The URL may be used by various verbs of the JDF command messaging service  
	 * 			- The URL shall accept and return an XML document containing the following 
	 * 			- A valid JDF document (optional) 
	 * 			- For Query method, return a valid JDF Document 
	 * 	 
	 * 			Note  
	 * 			 
	 * 		- When using URLs as the external format model (for read access methods), it is recommended to utilize caching mechanisms where applicable.  
	 * 	 
	 * 	 
	 * 		- Implied server file - Server only File name  
	 * 			- Any and all files that only exist on the servers local hard disk and where accessible for the wide web world. The implied filename is defined by the file on the servers disk. This also implies that the servers local hard disks are not to be reformatted or relocated as long as there is a clear reference to it. 
	 * 		- Local and networked file 
	 * 			- Local and network mounted files. These may be files on the servers disk or on a mapped network drive.  
	 * 		- Text file 
	 * 	 
	 * 		 
	 * 	 
	 * 		Note  
	 * 		 
	 * 		 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 	<JDF Type="DeviceCap"> 
	 * 		   <MISDetails ID="DevCap-1" Name="Second Device" RootVersion="1.0"> 
	 * 				<StringState CurrentValue="FileSystem" AllowedRegExp="[A-Za-z0-9_]+" DefaultValue="Spooler" Name="JDFSpooler" PresentRegExp="[A-Za-z0-9_]+"> 
	 * 					<StringState_Value AllowedValue="Spooler"/> 
	 * 					<StringState_Value AllowedValue="FileSystem"/> 
	 * 					<StringState_Value AllowedValue="WebDAV"/> 
	 * 				</StringState> 
	 * 			</MISDetails> 
	 * 		</JDF> 
	 * 	 
	 * 	 
	 * 	 
	 * 	 	<JDF Type="DeviceCap"> 
	 * 		   <MISDetails ID="DevCap-1" Name="Second Device" RootVersion="1.0"> 
	 * 				<StringState CurrentValue="Spooler" AllowedRegExp="[A-Za-z0-9_]+" DefaultValue="Spooler" Name="JDFSpooler" PresentRegExp="[A-Za-z0-9_]+"> 
	 * 					<StringState_Value AllowedValue="Spooler" ValueUsage="URL"> 
	 * 					</StringState_Value> 
	 * 					<StringState_Value AllowedValue="FileSystem" ValueUsage="FileSystem"> 
	 * 					</StringState_Value> 
	 * 					<StringState_Value AllowedValue="WebDAV" ValueUsage="WebDAV"> 
	 * 					</StringState_Value> 
	 * 				</StringState> 
	 * 		   </MISDetails> 
	 * 		</JDF> 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 	<JDF Type="DeviceCap"> 
	 * 			<StringState_Value AllowedValue="SpoolPath" ValueUsage="URL"> 
	 * 			</StringState_Value> 
	 * 			<StringState_Value AllowedValue="WebDAVPath" ValueUsage="WebDAV"> 
	 * 			</StringState_Value> 
	 * 		</JDF> 
	 * 	 
	 * 	 
	 * 	 	Example of set 
	 * 	 	POST \\MyJobSpooler HTTP/1.1 
	 * 		<Document> 
	 * 		<JDF ...> 
	 * 		 <DevCap..> 
	 * 		 <StrinState Name="MyProp"> 
	 * 	 		<StringState_Value AllowedValue=""	ValueUsage="String" PresentValue="" ValueString=""> 
	 * 	 		</StringState_Value> 
	 * 		 </StrinState> 
	 * 		</DevCap> 
	 *  	</JDF> 
	 * 		</Document> 
	 * 			             
	 * 
	 * @param String ValueUsage 
	 */
	public void setValueUsage(String value) throws JDFException ;
	
	/**
	 * getValueUsage Representation of the semantic significance of this value capability, the values are: 
	 * 		- String - Simplest and most frequent internal format, as specified 
	 * 		- Get - URL 
	 * 			- This URL only executes GET method 
	 * 			- The URL shall return an XML document containing the following: 
	 * 				- The string value 
	 * 		- Post - URL 
	 * 			- This URL only executes POST method 
	 * 			- The URL shall accept an XML document containing the following 
	 * 				- The string value 
	 * 		- Verb - URL 
	 * 			- This URL executes various methods 
	 * 			- The URL may be used by various verbs of the JDF command messaging service  
	 * 			- The URL shall accept and return an XML document containing the following 
	 * 			- A valid JDF document (optional) 
	 * 			- For Query method, return a valid JDF Document 
	 * 	 
	 * 			Note  
	 * 			 
	 * 		- When using URLs as the external format model (for read access methods), it is recommended to utilize caching mechanisms where applicable.  
	 * 	 
	 * 	 
	 * 		- Implied server file - Server only File name  
	 * 			- Any and all files that only exist on the servers local hard disk and where accessible for the wide web world. The implied filename is defined by the file on the servers disk. This also implies that the servers local hard disks are not to be reformatted or relocated as long as there is a clear reference to it. 
	 * 		- Local and networked file 
	 * 			- Local and network mounted files. These may be files on the servers disk or on a mapped network drive.  
	 * 		- Text file 
	 * 	 
	 * 		 
	 * 	 
	 * 		Note  
	 * 		 
	 * 		 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 	<JDF Type="DeviceCap"> 
	 * 		   <MISDetails ID="DevCap-1" Name="Second Device" RootVersion="1.0"> 
	 * 				<StringState CurrentValue="FileSystem" AllowedRegExp="[A-Za-z0-9_]+" DefaultValue="Spooler" Name="JDFSpooler" PresentRegExp="[A-Za-z0-9_]+"> 
	 * 					<StringState_Value AllowedValue="Spooler"/> 
	 * 					<StringState_Value AllowedValue="FileSystem"/> 
	 * 					<StringState_Value AllowedValue="WebDAV"/> 
	 * 				</StringState> 
	 * 			</MISDetails> 
	 * 		</JDF> 
	 * 	 
	 * 	 
	 * 	 
	 * 	 	<JDF Type="DeviceCap"> 
	 * 		   <MISDetails ID="DevCap-1" Name="Second Device" RootVersion="1.0"> 
	 * 				<StringState CurrentValue="Spooler" AllowedRegExp="[A-Za-z0-9_]+" DefaultValue="Spooler" Name="JDFSpooler" PresentRegExp="[A-Za-z0-9_]+"> 
	 * 					<StringState_Value AllowedValue="Spooler" ValueUsage="URL"> 
	 * 					</StringState_Value> 
	 * 					<StringState_Value AllowedValue="FileSystem" ValueUsage="FileSystem"> 
	 * 					</StringState_Value> 
	 * 					<StringState_Value AllowedValue="WebDAV" ValueUsage="WebDAV"> 
	 * 					</StringState_Value> 
	 * 				</StringState> 
	 * 		   </MISDetails> 
	 * 		</JDF> 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 
	 * 	 	<JDF Type="DeviceCap"> 
	 * 			<StringState_Value AllowedValue="SpoolPath" ValueUsage="URL"> 
	 * 			</StringState_Value> 
	 * 			<StringState_Value AllowedValue="WebDAVPath" ValueUsage="WebDAV"> 
	 * 			</StringState_Value> 
	 * 		</JDF> 
	 * 	 
	 * 	 
	 * 	 	Example of set 
	 * 	 	POST \\MyJobSpooler HTTP/1.1 
	 * 		<Document> 
	 * 		<JDF ...> 
	 * 		 <DevCap..> 
	 * 		 <StrinState Name="MyProp"> 
	 * 	 		<StringState_Value AllowedValue=""	ValueUsage="String" PresentValue="" ValueString=""> 
	 * 	 		</StringState_Value> 
	 * 		 </StrinState> 
	 * 		</DevCap> 
	 *  	</JDF> 
	 * 		</Document> 
	 * 			             
	 * 
	 * @return String 
	 */
	public String getValueUsage() throws JDFException ;
	
}
