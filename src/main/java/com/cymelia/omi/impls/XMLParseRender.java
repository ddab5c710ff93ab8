package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
   Utilities to parse and render limited XML.
*/
public class XMLParseRender 
{
  public static final String xmlHeader = "<?xml version=\"1.0\" encoding=\"utf-8\"?>";
  
  public static String removeComments( StringBuffer buf )
  {
    String original = buf.toString();
    buf.setLength(0);
    int i=0;
    for ( ; i < original.length(); )
      {
        int j = original.indexOf("<?",i);
        if (j == -1)
          {
            buf.append(original.substring(i));
            break;
          }
        buf.append(original.substring(i,j));
        i = original.indexOf("?>",j);
        if (i == -1) break;
        i += 2;
      }
    original = buf.toString();
    buf.setLength(0);
    i = 0;
    for ( ; i < original.length(); )
      {
        int j = original.indexOf("<!--",i);
        if (j == -1)
          {
            buf.append(original.substring(i));
            break;
          }
        buf.append(original.substring(i,j));
        i = original.indexOf("-->",j);
        if (i == -1) break;
        i += 3;
      }
    return buf.toString().trim();
  }
  
  public static String render( Map<String, Object> map, String rootname )
  {
    return render(map, rootname, false);
  }
  
  public static String render( Map<String, Object> map, String rootname, boolean removeobjectinfo )
  {
    StringBuffer buf = new StringBuffer("<");
    buf.append(rootname);
    int pos = buf.length();
    buf.append('>');
    render(map, buf, pos, removeobjectinfo);
    buf.append("</");
    buf.append(rootname);
    buf.append('>');
    return buf.toString();
  }
  
  public static String render( GetterSetter getset, String rootname, boolean removeobjectinfo )
  {
    StringBuffer buf = new StringBuffer("<");
    buf.append(rootname);
    int pos = buf.length();
    buf.append('>');
    render(getset, buf, pos, removeobjectinfo);
    buf.append("</");
    buf.append(rootname);
    buf.append('>');
    return buf.toString();
  }

  protected static void render( Map map, StringBuffer buf, int pos, boolean removeobjectinfo )
  {
    Object[] objs = map.keySet().toArray();
    for (int i = 0; i < objs.length; i++)
      {
        String field = (String)objs[i];
        if (removeobjectinfo && field.equals("ProxyClass")) continue;
        Object value = map.get(field);
        if (value instanceof Map) 
          {
            Map map2 = (Map)value;
            buf.append('<');
            buf.append(field);
            int pos2 = buf.length();
            buf.append('>');
            render(map2,buf,pos2,removeobjectinfo);
            buf.append("</");
            buf.append(field);
            buf.append('>');
          }
        else if (value instanceof GetterSetter)
          {
            buf.append('<');
            buf.append(field);
            int pos2 = buf.length();
            buf.append('>');
            render((GetterSetter)value,buf,pos2,removeobjectinfo);
            buf.append("</");
            buf.append(field);
            buf.append('>');
          }
        else if (value instanceof List || value instanceof Object[])
          {
            if (value instanceof Object[]) value = Arrays.asList((Object[])value);
            if (((List)value).size() == 0) continue;
            Object obj = ((List)value).get(0);
            if (obj instanceof Map)
              {
                for (int j = 0; j < ((List)value).size(); j++)
                  {
                    Map map2 = (Map)(((List)value).get(j));
                    buf.append('<');
                    buf.append(field);
                    int pos2 = buf.length();
                    buf.append('>');
                    render(map2,buf,pos2,removeobjectinfo);
                    buf.append("</");
                    buf.append(field);
                    buf.append('>');                    
                  }
              }
            else if (obj instanceof GetterSetter)
              {
                for (int j = 0; j < ((List)value).size(); j++)
                  {
                    GetterSetter gs = (GetterSetter)(((List)value).get(j));
                    buf.append('<');
                    buf.append(field);
                    int pos2 = buf.length();
                    buf.append('>');
                    render(gs,buf,pos2,removeobjectinfo);
                    buf.append("</");
                    buf.append(field);
                    buf.append('>');                    
                  }
              }
            else
              {
                StringBuffer sb = new StringBuffer(" ");
                sb.append(field);
                sb.append("=\"");
                for (int j = 0; j < ((List)value).size(); j++)
                  {
                    Object val2 = ((List)value).get(j);
                    String s = null;
                    if (val2 instanceof Date)
                      s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date)val2);
                    else s = val2.toString();
                    if (j > 0) sb.append(' ');
                    sb.append(addEscapes(s,true));
                  }
                sb.append('\"');
                buf.insert(pos, sb.toString());
                pos += sb.length();
              }
          }
        else
          {
            if (field.equals("ElementValue"))
              {
                String s = addEscapes(value.toString(),false);
                buf.append(s);
              }
            else
              {
                String s = null;
                if (value instanceof Date)
                  s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date)value);
                else s = value.toString();
                s = addEscapes(s,true);
                s = " " + field + "=\"" + s + "\"";
                buf.insert(pos, s);
                pos += s.length();
              }
          }
      }
  }
    
  protected static void render( GetterSetter getset, StringBuffer buf, int pos, boolean removeobjectinfo )
  {
    String[] set = getset.activeMemberNameList();
    for (int i = 0; i < set.length; i++)
      {
        String field = set[i];
        Object value = null;
        try
          {
            value = getset.get(field);
          }
        catch (MemberAccessException mae) { continue; }
        if (value == null) continue;
        if (value instanceof Map) 
          {
            Map map = (Map)value;
            buf.append('<');
            buf.append(field);
            int pos2 = buf.length();
            buf.append('>');
            render(map,buf,pos2,removeobjectinfo);
            buf.append("</");
            buf.append(field);
            buf.append('>');
          }
        else if (value instanceof GetterSetter)
          {
            buf.append('<');
            buf.append(field);
            int pos2 = buf.length();
            buf.append('>');
            render((GetterSetter)value,buf,pos2,removeobjectinfo);
            buf.append("</");
            buf.append(field);
            buf.append('>');
          }
        else if (value instanceof List || value instanceof Object[])
          {
            if (value instanceof Object[]) value = Arrays.asList((Object[])value);
            if (((List)value).size() == 0) continue;
            Object obj = ((List)value).get(0);
            if (obj instanceof Map)
              {
                for (int j = 0; j < ((List)value).size(); j++)
                  {
                    Map map2 = (Map)(((List)value).get(j));
                    buf.append('<');
                    buf.append(field);
                    int pos2 = buf.length();
                    buf.append('>');
                    render(map2,buf,pos2,removeobjectinfo);
                    buf.append("</");
                    buf.append(field);
                    buf.append('>');                    
                  }
              }
            else if (obj instanceof GetterSetter)
              {
                for (int j = 0; j < ((List)value).size(); j++)
                  {
                    GetterSetter gs = (GetterSetter)(((List)value).get(j));
                    buf.append('<');
                    buf.append(field);
                    int pos2 = buf.length();
                    buf.append('>');
                    render(gs,buf,pos2,removeobjectinfo);
                    buf.append("</");
                    buf.append(field);
                    buf.append('>');                    
                  }
              }
            else
              {
                StringBuffer sb = new StringBuffer(" ");
                sb.append(field);
                sb.append("=\"");
                String s = null;
                for (int j = 0; j < ((List)value).size(); j++)
                  {
                    Object val2 = ((List)value).get(j);
                    if (val2 != null)
                      {
                        if (val2 instanceof Date)
                          s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date)val2);
                        else s = val2.toString();
                        if (j > 0) sb.append(' ');
                        sb.append(addEscapes(s,true));
                      }
                  }
                if (s != null)
                  {
                    sb.append('\"');
                    buf.insert(pos, sb.toString());
                    pos += sb.length();
                  }
              }
          }
        else
          {
            if (field.equals("ElementValue"))
              {
                String s = addEscapes(value.toString(),false);
                buf.append(s);
              }
            else
              {
                String s = null;
                if (value instanceof Date)
                  s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date)value);
                else s = value.toString();
                s = addEscapes(s,true);
                s = " " + field + "=\"" + s + "\"";
                buf.insert(pos, s);
                pos += s.length();
              }
          }
      }
    //add ProxyClass information
    if (!removeobjectinfo)
      {
        String s = " ProxyClass=\"" + getset.interfaceType().getName() + "\"";
        buf.insert(pos,s);
      }
  }
  
  public static String parse( Hashtable target, File file, boolean removerootel )
  {
    try
      {
        StringBuffer sb = new StringBuffer();
        InputStreamReader isr = new InputStreamReader(new FileInputStream(file),"UTF-8");
        char[] charbuf = new char[512];
        int number;
        while ( (number = isr.read(charbuf)) != -1 )
          sb.append(charbuf,0,number);
        isr.close();
        removeComments(sb);
        return parse(target,sb.toString(),removerootel);
      }
    catch (Exception e) { return null; }
  }
  
  public static String parse( Hashtable target, String xml )
  {
    return parse(target, xml, false);
  }

  public static String parse( Hashtable target, String xml, boolean removerootel )
  {
    try
      {
        int index = xml.indexOf('<')+1;
        int index2 = xml.indexOf('>');
        if (index <= 0 || index2 <= index) return null;
        if (xml.charAt(index2-1) == '/') index2--;
        int index3 = xml.indexOf(' ',index);
        if (index3 == -1 || index3 > index2) index3 = index2;
        String rootname = xml.substring(index,index3);
        parse(rootname,target,xml,index3,removerootel);
        if (removerootel)
          {
            int k = rootname.indexOf(':');
            if (k != -1) rootname = rootname.substring(k+1);
          }
        return rootname;
      }
    catch (Error e) { return null; }
  }
  
  protected static int parse( String rootname, Hashtable hash, String xml, int index, boolean removerootel )
  {
    int index2 = xml.indexOf(">",index);
    if (index2 == -1) throw new Error("ill-formed XML");
    boolean hasnocontent = false;
    if (xml.charAt(index2-1) == '/')
      {
        index2--;
        hasnocontent = true;
      }
    //attributes
    int index3 = xml.indexOf('=',index);
    while (index3 != -1 && index3 < index2)
      {
        int j2 = xml.lastIndexOf(' ',index3);
        if (j2 < index) j2 = index;
        String key = xml.substring(j2+1,index3);
        int j3;
        //quoted values end at the closing quote, unquoted ones at the next space
        if (xml.charAt(index3+1) == '\"')
          {
            j3 = xml.indexOf('\"',index3+2);
            index3++;
          }
        else j3 = xml.indexOf(' ',index3+1);
        if (j3 == -1 || j3 > index2) j3 = index2;
        String attrval = xml.substring(index3+1,j3);
        //handle Vector attrvals
        if (attrval.indexOf(' ') > -1)
          {
            String[] sl = attrval.split(" ");
            for (int i = 0; i < sl.length; i++) sl[i] = removeEscapes(sl[i]);
            Vector subvec = new Vector(Arrays.asList(sl));
            hash.put(key, subvec);
          }
        else
          hash.put(key, removeEscapes(attrval));
        index = j3;
        index3 = xml.indexOf('=',index);
      }
    if (hasnocontent) 
      {
        return index2+2;
      }
    //any elements?
    while (true)
      {
        index = index2;
        index2 = xml.indexOf('<',index);
        if (index2 == -1) throw new Error("ill-formed XML");
        String elementvalue = "";
        if (index2 > index)
          {
            elementvalue = xml.substring(index+1,index2).trim();
          }
        index = xml.indexOf('>',index2);
        if (index == -1) throw new Error("ill-formed XML");
        if (xml.charAt(index2+1) == '/')
          {
            if (xml.startsWith(rootname,index2+2))
              {
                if (elementvalue.length() > 0)
                  {
                    hash.put("ElementValue", removeEscapes(elementvalue));
                  }
                return index+1;
              }
            else throw new Error("ill-formed XML");
          }
        else
          {
            index3 = xml.indexOf(' ',index2);
            if (index3 == -1 || index3 > index)
              {
                index3 = index;
                if (xml.charAt(index3-1) == '/') index3--;
              }
            String key = xml.substring(index2+1,index3);
            Hashtable subhash = new Hashtable();
            index2 = parse(key,subhash,xml,index3,removerootel);
            if (removerootel)
              {
                int k = key.indexOf(':');
                if (k != -1) key = key.substring(k+1);
              }
            Object oldval = hash.get(key);
            if (oldval == null) 
              hash.put(key,subhash);
            else if (oldval instanceof Vector)
              ((Vector)oldval).addElement(subhash);
            else
              {
                Vector vec = new Vector();
                vec.addElement(oldval);
                vec.addElement(subhash);
                hash.put(key,vec);
              }
          }
      }
  }
  
  protected static String addEscapes( String s, boolean inattr )
  {
    //escapes: & < > " NUL, and spaces inside attributes
    s = s.replaceAll("&", "&amp;");
    s = s.replaceAll("<", "&lt;");
    s = s.replaceAll(">", "&gt;");
    s = s.replaceAll("\"", "&quot;");
    s = s.replaceAll("\u0000", "&#x00;");
    if (inattr)
      s = s.replaceAll(" ", "&#x20;");
    return s;
  }
  
  protected static String removeEscapes( String s )
  {
    //escapes: NUL, space, " > < &
    s = s.replaceAll("&#x00;", "\u0000");
    s = s.replaceAll("&#x20;", " ");
    s = s.replaceAll("&quot;", "\"");
    s = s.replaceAll("&gt;", ">");
    s = s.replaceAll("&lt;", "<");
    s = s.replaceAll("&amp;", "&");
    return s;
  }
  
}
