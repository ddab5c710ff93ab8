/*
 * Declares a parameter resource made only of four child lists, each read as an array and edited
 * through matched add and remove calls that declare JDFException. Feeder and CollatingItem entries
 * use the local types declared in their own interfaces. The last two lists hold FeedingParams
 * again, letting one set of feeding parameters nest others.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

public interface FeedingParams extends ParameterResource {
    public FeedingParams_Feeder[] getFeeder() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFeeder(FeedingParams_Feeder resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFeeder(FeedingParams_Feeder resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FeedingParams_CollatingItem[] getCollatingItem() throws com.cymelia.jdf.exceptions.JDFException;
    public void addCollatingItem(FeedingParams_CollatingItem resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeCollatingItem(FeedingParams_CollatingItem resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Both self-typed lists below take whole FeedingParams objects, not single feeders.
     */
    public FeedingParams[] getFeedingParamsUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFeedingParamsUpdate(FeedingParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFeedingParamsUpdate(FeedingParams resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FeedingParams[] getFeedingParams() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFeedingParams(FeedingParams resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFeedingParams(FeedingParams resource) throws com.cymelia.jdf.exceptions.JDFException;

}
