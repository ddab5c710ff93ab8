package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.util.io.OStream;

import java.net.URL;

public class SecureAddress {

 static final String PROTOCOL = "kerbgss";

  String host = null;
  int port = 0;
  String principalName = null;
  String inBoxName = null;

  public SecureAddress(String address) {
      try {
	  //split at protocol separator
	  String[] portions = address.split("://");
	  //check if address is valid
	  if (!portions[0].equals(PROTOCOL)) 
	      throw new Exception("parsing problem- invalid protocol, got "+portions[0]+" expected "+PROTOCOL+".");
	  //tack on phony protocol in front of address portion so we can parse it with URL
	  String tmp = "http://" + portions[1];
	  //parse contents
	  URL url = new URL(tmp);
	  this.host = url.getHost();
	  // With no port in the address URL reports -1, which is stored unchanged.
	  this.port = url.getPort();
	  // An address with no query leaves the principal null.
	  this.principalName = url.getQuery();
	  this.inBoxName = url.getPath();
	  if (this.inBoxName.startsWith("/")) {
	      this.inBoxName = this.inBoxName.substring(1);
	  }
      } catch (Exception e) {
	  System.err.println("Exception in "+this.getClass().getName() + " " + e.getMessage());
      }
  }

  public SecureAddress(String host, String principalName, String inBoxName) {
    try {
      // For hostA:8000 the port becomes 8000. With no colon or more than one, the port stays 0. A
      // non-numeric port is printed after host is already set.
      String[] portions = host.split(":");
      this.host = portions[0];
      if (portions.length == 2)
	  this.port = Integer.parseInt(portions[1]);
      this.principalName = principalName;
      this.inBoxName = inBoxName;
    } catch(Exception e) {
      System.err.println("Exception in "+this.getClass().getName() + " " + e.getMessage());
    }
  }

  public SecureAddress(String host, int port, String principalName, String inBoxName) {
      this.host = host;
      this.port = port;
      this.principalName = principalName;
      this.inBoxName = inBoxName;
  }

  public String getAddress(){
      // The fields are joined without checks, so a null principal prints as null and an unset port
      // as 0.
      return PROTOCOL + "://" + host + ":" + port + "/" + inBoxName + "?" + principalName;
  }

  public static String getProtocol(){
      return PROTOCOL;
  }

  public String getHost(){
      return host;
  }

  public int getPort(){
      return port;
  }

  public String getPrincipalName(){
      return principalName;
  }

  public String getInBoxName(){
    return inBoxName;
  }

  public static void main(String[] args){
      OStream.out.println(" testing secure address ");
      if (args.length == 1) {
	  SecureAddress secAdd = new SecureAddress(args[0]);
	  OStream.out.println("protocol " + SecureAddress.getProtocol());
	  OStream.out.println("host " + secAdd.getHost());
	  OStream.out.println("port " + secAdd.getPort());
	  OStream.out.println("principal " + secAdd.getPrincipalName());
	  OStream.out.println("inbox " + secAdd.getInBoxName());
	  OStream.out.println("full address = " + secAdd.getAddress());
	  OStream.out.println(" now testing the constructor that takes a combined host and port");
	  // Round-trips the address through both the parsing constructor and the host:port
	  // constructor, printing each result for comparison.
	  String host = secAdd.getHost() + ":" + secAdd.getPort();
	  OStream.out.println("the combined host and port string is " + host);
	  SecureAddress secAddTest = new SecureAddress(host,secAdd.getPrincipalName(),
						       secAdd.getInBoxName());
	  OStream.out.println("protocol " + SecureAddress.getProtocol());
	  OStream.out.println("host " + secAddTest.getHost());
	  OStream.out.println("port " + secAddTest.getPort());
	  OStream.out.println("principal " + secAddTest.getPrincipalName());
	  OStream.out.println("inbox " + secAddTest.getInBoxName());
	  OStream.out.println("full address = " + secAddTest.getAddress());

      } else {
	  OStream.out.println("need an address in the form of kerbgss://host:port/inbox?principal");
      }

  }
  
}
