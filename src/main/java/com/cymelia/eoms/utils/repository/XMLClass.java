package com.cymelia.eoms.utils.repository;

import com.cymelia.eoms.utils.repository.exception.TagException;

import java.util.Enumeration;
import java.util.Properties;

/**
 * This class is singleton.
 */
 
public class XMLClass {

    private static XMLClass xmlInstance = null;
    // ******************************** Static *******************************

    /** Returns the XMLClass. Due to the singletone pattern, this
      * method make sure that only one and only one instance of this
      * class exists.
      * @return the XMLClass.
      */

    public static XMLClass getInstance(){

        // The instance is created on the first call and then the same one is returned on every
        // later call.
        if (null==xmlInstance)
            xmlInstance = new XMLClass();
            
        return xmlInstance;
    }
     
    // ******************************* Private *****************************

    /** This is a constructor for this class.
      */
      private XMLClass(){
    }

    /** This method checks whether or not the first character in tagname is a valid character.
      * The character expressions [A-Za-z_] are valid characters for tag names. For example,
      * if any of of the expressions [0-9]*, "." , "-" appears immediately after the "<" 
      * as in <.2345>.445</.2345>, the tag names are not valid 
      * @param tagName
      * @return boolean
      */
    public static boolean isStartingCharValid(String tagName)
    {
           //[A-Za-z_]
           return ((tagName.charAt(0) >= 'a' && tagName.charAt(0) <= 'z') || 
           (tagName.charAt(0)=='_') || (tagName.charAt(0) >= 'A' && tagName.charAt(0) <= 'Z'));
    }
    // ****************************** Public ***************************

    /** Generates a xml tag 
      * @param tagName  The tag name.
      * @param value    The tag value.
      * @param isCdata  An indication flag: <code>true</code> if the tag should have 
      *                 CDATA sections; <code>false</code> otherwise.
      * @return String  The XML tag.
      * @exception TagException  Thrown when the first letter of the 
      *                         tag name is not a valid letter [A-Za-z_]
      */
    public String generateTag(String tagName, String value, boolean isCdata) throws TagException{

         String openCdata = "";
         String closeCdata="";
         StringBuffer xml  = new StringBuffer();

         if ( tagName == null )
             tagName = "";

         if ( value == null )
             value = "";

         if ( isCdata ){
             openCdata="<![CDATA[";
             closeCdata="]]>";
         }
         
         // Surrounding whitespace is dropped before any check, and inner spaces later become '_'.
         String temptagName = tagName.trim();     
          
         // This test must stay before isStartingCharValid, which reads charAt(0) and would throw
         // on an empty name.
         if( temptagName.equals(""))
		     throw new TagException( "tagName null valid");
	
		 if ( XMLClass.isStartingCharValid(temptagName) == false)                   
             throw new TagException("TagName does not start with valid character [A-Za-z_]");
		
         // Cleaning keeps the first character, since a letter or '_' is never removed, so the
         // cleaned name still starts validly.
         temptagName = getValidTagName(temptagName);
         String trimmedValue = value.trim();

         // A value that is empty after trimming gives a self-closing tag with no CDATA, e.g. "<a
         // />".
         if( trimmedValue.equals(""))
            xml.append("<").append(temptagName).append(" />");
         else
            xml.append("<").append(temptagName).append(">")
               .append(openCdata).append(isCdata ? removeUnicode(trimmedValue).replace("]]>", "]]]]><![CDATA[>") : makeValidText(removeUnicode(trimmedValue))).append(closeCdata)
               .append("</").append(temptagName).append(">");

         return xml.toString();
    }
      
    /** Generates a xml tag with attributes 
      * @param tagName     The tag name.
      * @param value       The tag value.
      * @param properties  The properties to be added as attributes.
      * @param isCdata     An indication flag: <code>true</code> if the tag should have 
      *                     CDATA sections; <code>false</code> otherwise.
      * @return String  The complete XML tag with attributes.
      * @exception TagException  Thrown when the first letter of the 
      *                         tag name is not a valid letter [A-Za-z_]
      */
    public String generateTag(String tagName, String value, Properties properties, boolean isCdata) throws TagException{

        // With no properties the call is the same as the three-argument form.
        if ( properties == null)
            return generateTag(tagName,value,isCdata);

        if ( tagName == null )
            tagName = "";

        if ( value == null )
            value = "";

        StringBuffer xml  = new StringBuffer();
        String openCdata = "";
        String closeCdata="";
        StringBuffer attributes = new StringBuffer("");

        String temptagName = tagName.trim();   
               
 		if( temptagName.equals(""))
    		 throw new TagException( "tagName null");

		if ( XMLClass.isStartingCharValid(temptagName) == false)                   
            throw new TagException("TagName does not start with valid character [A-Za-z_]");

        if ( isCdata ){
              openCdata="<![CDATA[";
              closeCdata="]]>";
          }

        // Properties enumerates its names in no fixed order, so the order of the attributes can
        // change between runs.
        for ( Enumeration names = properties.propertyNames(); names.hasMoreElements(); ){
              String raw_propertyName = (String)names.nextElement();
              String key_propertyName = getValidTagName( raw_propertyName);

              String value_propertyName = properties.getProperty( raw_propertyName, "");

              value_propertyName = makeValidText(removeUnicode(value_propertyName));

              // Attribute values are not trimmed here, unlike in generateStartTag.
              attributes.append(" ").append(key_propertyName).append("=\"").append(value_propertyName + "\"");
        }

        temptagName = getValidTagName(temptagName);                          
        String trimmedValue = value.trim();

        if( trimmedValue.equals(""))
            xml.append("<").append(temptagName).append(attributes.toString()).append(" />");
        else
            xml.append("<").append(temptagName).append(attributes.toString()).append(">")
               .append(openCdata).append(isCdata ? removeUnicode(trimmedValue).replace("]]>", "]]]]><![CDATA[>") : makeValidText(removeUnicode(trimmedValue))).append(closeCdata)
               .append("</").append(temptagName).append(">");

        return xml.toString();
    }

    /** Generates a start XML tag with attributes 
      * @param tagName     The tag name.
      * @param properties  The properties to be added as attributes.
      * @return String     The complete xml start tag with attributes.
      * @exception TagException  Thrown when the first letter of the 
      *                         tag name is not a valid letter [A-Za-z_]
      */
    public String generateStartTag(String tagName, Properties properties)throws TagException{
       
        if ( tagName == null )
            tagName = "";

        String temptagName = tagName.trim();
  
     	if( temptagName.equals(""))
  	         throw new TagException( "tagName null");

     	if ( XMLClass.isStartingCharValid(temptagName) == false)                   
            throw new TagException("TagName does not start with valid character [A-Za-z_]");

        // The delegate validates the trimmed name again, so the result is the same as before.
        if ( properties == null)
            return generateStartTag(temptagName);

        StringBuffer attributes = new StringBuffer();
        StringBuffer xml  = new StringBuffer();

        for ( Enumeration names = properties.propertyNames(); names.hasMoreElements(); ){

              String raw_propertyName = (String)names.nextElement();
              String key_propertyName = getValidTagName( raw_propertyName);              
              String value_propertyName = properties.getProperty( raw_propertyName, "");

              value_propertyName = makeValidText(removeUnicode(value_propertyName));              
  
              attributes.append(" ").append(key_propertyName).append("=\"").append(value_propertyName.trim() + "\"");
        }

        temptagName = getValidTagName(temptagName);        
        // Each attribute already begins with a space, so this extra space doubles it. For example,
        // "a"="1" gives "<job  a=\"1\">", and an empty Properties gives "<job >".
        xml.append("<").append(temptagName).append(" ").append(attributes).append(">");
        
        return xml.toString();
    }

    /** Generates the start of a XML tag.  
      * @param tagName
      * @return String  
      * @exception TagException  Thrown when the first letter of the 
      *                         tag name is not a valid letter [A-Za-z_]
      */
    public String generateStartTag(String tagName) throws TagException {

        if ( tagName == null )
            tagName = "";
            
        String temptagName = tagName.trim();
        StringBuffer xml  = new StringBuffer();
      	
      	if( temptagName.equals(""))
   	        throw new TagException( "tagName null");  
      	if ( XMLClass.isStartingCharValid(temptagName) == false)                   
            throw new TagException("TagName does not start with valid character [A-Za-z_]"); 

        temptagName = getValidTagName(temptagName);
        xml.append("<").append(temptagName).append(">");

        return xml.toString();
    }

    /** Generates the end of a XML tag.  
      * @param tagName
      * @return String
      */
    public String generateEndTag(String tagName){

        // The name is not trimmed or checked here. Pass the same trimmed name the start tag used:
        // " a " gives "</_a_>", while the start tag gives "<a>". A null name throws in
        // removeUnicode.
        tagName = getValidTagName(tagName);

        return "</" + tagName + ">";
    }

    /**
      * Make the tag names valid.
      */
    private String getValidTagName(String tagName){

        // Control characters are removed first, then each space becomes '_' and the listed markup
        // characters are dropped. Example: "my <b>" gives "my_b". Other characters such as '.' or
        // ':' are kept.
        StringBuffer xml  = new StringBuffer();
        String validchars="";
        String input = removeUnicode(tagName);
        char inputChar;
                     
        for (int i=0; i<input.length();i++){

            inputChar=input.charAt(i);

            switch(inputChar){
                case ' '  : validchars="_";          break;
                case '<'  : validchars = "";         break;
                case '>'  : validchars = "";         break;
                case '&'  : validchars = "";         break;
                case '\'' : validchars = "";         break;  
                case '\"' : validchars = "";         break;
                case ';'  : validchars = "";         break;
                case ','  : validchars = "";         break;
                case '/'  : validchars = "";         break;
                case '\\' : validchars = "";         break;                                                 
                default   : validchars = "" + inputChar; break; 
            }

            xml.append(validchars);
         }
        
        return xml.toString();
    }

    /** Removes unwanted control characters. The following character codes are removed:
      * 0 to 7, 11, 12 and 14 to 31
      * @param value  The text to clean
      */
    private String removeUnicode(String value){

        char inputChar;
        StringBuffer strval = new StringBuffer();
        
        // Codes 8, 9, 10 and 13 are kept, so tab, line feed and carriage return pass through.
        for (int i=0; i<value.length();i++){

            inputChar=value.charAt(i);

            // The empty statement drops the character; only the else branch keeps it.
            if ( (inputChar < 8) || (inputChar == 11) || (inputChar == 12) || ((inputChar > 13) && (inputChar < 32)));
            else
                strval.append(inputChar);
         }
        
        return strval.toString();
    }

    /** Makes the text valid. Escapes all &, <, > ...
      */
    private String makeValidText(String text){

          char inputChar;
          StringBuffer validText = new StringBuffer();
          String ts="";

          // Each '<', '>', quote and apostrophe becomes an entity.
          for (int i=0; i<text.length(); i++){

              inputChar=text.charAt(i);

              switch(inputChar){
                  case '<' : ts = "&lt;"; break; // LESS THAN
                  case '>' : ts = "&gt;"; break; //GREATER THAN
                  case '\'': ts = "&apos;"; break;
                  case '\"': ts = "&quot;"; break;                  
                  // An '&' that already begins one of the five named entities is copied unchanged,
                  // so text that is already escaped is not escaped twice. Example: "a&amp;b&c"
                  // gives "a&amp;b&amp;c". Numeric references such as "&#38;" still become
                  // "&amp;#38;".
                  case '&' : // keep entities that are already escaped
                             if ( text.startsWith("apos;", i+1) ){

                                  ts = "&apos;"; 
                                  // This skips the entity name after the '&'; the loop's i++ then
                                  // moves past the ';'.
                                  i+=5;
                                  break;
                             }
                             if ( text.startsWith("quot;", i+1) ){

                                  ts = "&quot;"; 
                                  i+=5;
                                  break;
                             }                        
                             if ( text.startsWith("lt;", i+1) ){

                                  ts = "&lt;";
                                  i+=3;
                                  break;
                             }
                             if ( text.startsWith("gt;", i+1) ){

                                  ts = "&gt;";
                                  i+=3;
                                  break;
                             }
                             if ( text.startsWith("amp;", i+1) ){

                                  ts = "&amp;";
                                  i+=4;
                                  break;
                             }
                             
                             // A bare '&', or one followed by any other name, is escaped.
                             ts = "&amp;";                        
                             break;
                  default  : ts = "" + inputChar;
                             break;                    
              }

              validText.append(ts);            
          }

          return validText.toString();
    }
}
