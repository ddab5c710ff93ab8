/*
 * Captures its five arguments at construction and does all its work in run, making a new
 * Transformer for each run instead of sharing one.
 */
package com.cymelia.domain.service.uisupport.jdfui;

/**
 * Writes the HTML pages of one job's JDF, request and response (any may be null) on a pool
 * thread, through a Transformer working in basePath/resultPath.
 */
public class TransformerRunnable implements Runnable {
    private final String basePath;
    private final String resultPath;
    private final String job;
    private final String request;
    private final String response;

    public TransformerRunnable(String basePath, String resultPath, String job, String request, String response) {
        this.basePath = basePath;
        this.resultPath = resultPath;
        this.job = job;
        this.request = request;
        this.response = response;
    }

    public void run() {
        try {
            new Transformer(basePath, resultPath).transformXML(job, request, response);
        } catch (Exception e) {
            System.err.println("TransformerRunnable: " + e);
        }
    }
}
