package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.interfaces.user.User;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.JobActivationEnum;

import java.util.List;

/**
* A ProcessNode represents a node in the Hierarchial Process Model
* It holds most of the dynamic data used to spec' a job at runtime.
*/
public interface ProcessNode {

        /**
         * @return What type of process is the node.
         */
        public String getProcessName();

        /**
         * @return The Job ID of the node
         */
        public java.lang.String getJobID();

        /**
         * @return The descriptive Name of the node
         */
        public java.lang.String getDescriptiveName();

        /**
         * Set the Descriptive Name of this Node.
         * @param descriptiveName
         */
        public void setDescriptiveName(java.lang.String descriptiveName);

        /**
         * @return The Activation of the node.
         */
        public JobActivationEnum getActivation();


        /**
         * @return The Parent ID or null
         * @throws CommonDomainException
         */
        public java.lang.String getParentJobID() throws CommonDomainException;

        /**
         * Sets Parent Node ID
         * @param parentJobID
         * @throws CommonDomainException
         */
        public void setParentJobID(java.lang.String parentJobID)
                                                                          throws CommonDomainException;

        /**
         * @return The Set Parent Node
         */
        public ProcessNode getParentNode();

        /**
         * Unlike getActivation, which returns the node's own value and declares no exception, this
         * can throw CommonDomainException. Callers that switch from one to the other must handle
         * it.
         */
        public JobActivationEnum getEffectiveActivation() throws CommonDomainException;

        /**
         * Sets the Activation of the node
         * @param activation
         */
        public void setActivation(JobActivationEnum activation);

        /**
         * @return   A User Obj who created request OR null.
         */
        public User getOriginator() throws CommonDomainException;

        /**
         * @return ID
         */
        public java.lang.String getRequestID();

        /**
         * Sets this Nodes identifier to parameter.
         * @param requestID
         */
        public void setRequestID(java.lang.String requestID);

        /**
         * @return The Settings Policy
         */
        public java.lang.String getSettingsPolicy();

        /**
         * Used to place a policy to be placed on this node.
         * @param settingsPolicy The policy to set on this node.
         */
        public void setSettingsPolicy(java.lang.String settingsPolicy);

        /**
         * @return The Customer Job Name
         */
        public java.lang.String getCustomerJobName() throws CommonDomainException;


        /**
         * Sets the Customer Job Name
         * @param name
         * @throws CommonDomainException
         */
        public void setCustomerJobName(java.lang.String name)
                                                                       throws CommonDomainException;;


        /**
         * Pairs with setCustomerOrderID, whose parameter is called name but carries the order ID.
         * Both declare CommonDomainException, while getRequestID and getSettingsPolicy declare
         * none.
         */
        public java.lang.String getCustomerOrderID() throws CommonDomainException;

        /**
         * Sets the Customer Order ID
         * @param name
         * @throws CommonDomainException
         */
        public void setCustomerOrderID(java.lang.String name) throws CommonDomainException;

        /**
         * Get the Time the node was created, Most likely right now.
         * @return the creation time
         */
        public long getCreationTime() throws CommonDomainException;

        /**
         * @return the Combined Process Types.
         * @throws CommonDomainException
         */
        public java.util.List listCombinedProcessTypes() throws CommonDomainException;

        /**
         * Adds the combinedProcessType to the list of CPT..
         * @param combinedProcessType
         * @throws CommonDomainException
         */
        public void addCombinedProcessType(java.lang.String combinedProcessType)
                                                                                  throws CommonDomainException;

        /**
         * @param combinedProcessType
         */
        public void removeCombinedProcessType(java.lang.String combinedProcessType) throws CommonDomainException;

        /**
         * Will set the Comb Proc type at the int i position to the be the String
         * @param i
         * @param str
         */
        public void addCombinedProcessType(int i, java.lang.String str) throws CommonDomainException;;

        /**
         * Removes Combined ProcessType at position i from list.
         * @param i
         */
        public void removeCombinedProcessType(int i) throws CommonDomainException;

        /**
         * @param iObjUsge
         */
        public void addInformationObjectUsage(InformationObjectUsage
                                              iObjUsge) throws CommonDomainException;

        /**
         * @param iObjUsge
         */
        public void removeInformationObjectUsage(InformationObjectUsage
                                                 iObjUsge) throws CommonDomainException;

        /**
         * Returns a raw List, so the compiler checks no element type and callers must cast each
         * entry. Unlike addInformationObjectUsage and removeInformationObjectUsage, this declares
         * no checked exception.
         */
        public java.util.List listInformationObjectUsages();

        /**
         * Also a raw List. This interface has no add or remove for information objects, only for
         * their usages, so this list can only be read here.
         */
        public java.util.List listInformationObjects();


        /**
         * Add a new subscription
         * @param sub
         */
        public void addSubscription(Subscription sub) throws CommonDomainException;

        /**
         * Remove a subscription
         * @param sub
         */
        public void removeSubscription(Subscription sub) throws CommonDomainException;;

        /**
         * If the user has setup subscriptions, return them here.
         * @return A List of Subcriptions which may be empty
         */
        public java.util.List listSubscriptions();


        /**
         * Adds a comment
         * @param comment
         */
        public void addComment(com.cymelia.jdf.datatypes.Comment comment) throws CommonDomainException;;

        /**
         * @param comment
         */
        public void removeComment(com.cymelia.jdf.datatypes.Comment comment) throws CommonDomainException;

        /**
         * @return the comments
         * @throws CommonDomainException
         */
        public com.cymelia.jdf.datatypes.Comment[] getComment() throws CommonDomainException;

}
