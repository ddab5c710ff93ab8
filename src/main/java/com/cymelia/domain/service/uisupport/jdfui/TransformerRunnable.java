package com.cymelia.domain.service.uisupport.jdfui;

/**
 * Renders a job, its request and its response to HTML pages in a worker thread.
 */
public class TransformerRunnable implements Runnable {

    String basePath;
    String resultPath;
    String job;
    String request;
    String response;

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
            e.printStackTrace();
        }
    }
}
