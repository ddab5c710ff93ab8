/*
 * Holds one pending RQE send, whose package-private fields RQESend and SendRQECommand read
 * directly when sending and retrying.
 */
package com.cymelia.gateways.jdfjmf.event;

import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.messages.JMF;

import java.net.URL;

/**
 * Class encapsulated within ArrayList for holding RQE data
 * 
 */
public class RQEInfo 
{
    URL clntAddr;
    JMF msg;
    JMFAsset[] assetsInfo;
    String gatewayIdentifier;
    /**
     * RQESend decrements this after each failed send and drops the request once it reaches zero or
     * below.
     */
    int attemptsRemaining = 0;

    public RQEInfo(URL clntAddr, JMF msg, JMFAsset[] assetsInfo, String gatewayIdentifier,int attemptsRemaining)
    {
        this.clntAddr = clntAddr;
        this.msg = msg;
        this.assetsInfo = assetsInfo;
        this.gatewayIdentifier = gatewayIdentifier;
        this.attemptsRemaining = attemptsRemaining;
    }   
}
