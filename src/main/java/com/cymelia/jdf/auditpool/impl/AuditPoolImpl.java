/*
 * Wraps an XJDF AuditPool_ and exposes its nine kinds of audits (created, deleted, merged,
 * modified, notification, phase-time, process-run, resource and spawned) as interface objects.
 * Each typed getter fetches one list from the held pool and wraps every entry in a new Impl, and
 * getAudits gathers all nine lists into one array ordered by AuditSorter. addAudit goes the other
 * way: it unwraps an AuditElementImpl to its XJDF element and hands it to the pool's add method
 * for that kind. The held pool is set only by the one-argument constructor; createJDFResource
 * returns a new empty pool without attaching it.
 */
package com.cymelia.jdf.auditpool.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.jdf.auditpool.AuditElement;
import com.cymelia.jdf.auditpool.AuditPool;
import com.cymelia.jdf.auditpool.CreatedAudit;
import com.cymelia.jdf.auditpool.DeletedAudit;
import com.cymelia.jdf.auditpool.MergedAudit;
import com.cymelia.jdf.auditpool.ModifiedAudit;
import com.cymelia.jdf.auditpool.NotificationAudit;
import com.cymelia.jdf.auditpool.PhaseTimeAudit;
import com.cymelia.jdf.auditpool.ProcessRunAudit;
import com.cymelia.jdf.auditpool.ResourceAudit;
import com.cymelia.jdf.auditpool.SpawnedAudit;
import com.cymelia.jdf.auditpool.util.AuditSorter;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;
import java.util.Collections;

public class AuditPoolImpl extends BaseElementImpl implements AuditPool
{
    /**
     * Package-private and null after the no-argument constructor; the typed getters and addAudit
     * all read it, so a pool must be attached before they are called.
     */
    AuditPool_ jdfPool = null;
    
    /* (non-Javadoc)
     * @see com.cymelia.jdf.auditpool.AuditPool#getAudits()
     */
    @Override
    public AuditElement[] getAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
        // Lists are gathered in a fixed order: created, deleted, merged, modified, notification,
        // phase-time, process-run, resource, spawned.
        ArrayList result = new ArrayList(1);
        AuditElement[] audit = this.getCreatedAudits();
        // Each typed getter returns null rather than an empty array when it finds nothing, which
        // is why every copy loop is guarded.
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getDeletedAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getMergedAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getModifiedAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getNotificationAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getPhaseTimeAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getProcessRunAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getResourceAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        audit = null;
        audit = this.getSpawnedAudits();
        if (audit != null)
            for (int i=0;i<audit.length;i++)
                result.add(audit[i]);
        // Returns null, not an empty array, when the pool holds no audits of any kind; for
        // example, a pool with two created audits and one spawned audit gives a three-element
        // array instead.
        if (!result.isEmpty()){
            // AuditSorter decides the order; Collections.sort is stable, so audits it ranks equal
            // keep the gathering order above.
            Collections.sort(result,new AuditSorter());
            // The raw ArrayList has to be cast; passing a zero-length AuditElement array makes
            // toArray return an array of that runtime type, sized to the list.
            return (AuditElement[]) result.toArray(new AuditElement[0]);
        }
        return null;
    }

    /**
     * New wrapper objects are built on every call, so two calls return different wrapper instances
     * over the same XJDF entries.
     */
    public CreatedAudit[] getCreatedAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
        CreatedAudit[] result = null;
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit[] created = jdfPool.fetchCreated(); 
        // Null and zero-length fetch results both give null; otherwise result[i] wraps created[i]
        // index for index.
        if (created != null && created.length > 0) 
        {
            result = new CreatedAudit[created.length];
            for (int i = 0;i<created.length; i++)
                result[i] = new CreatedAuditImpl(created[i]);
        }
        return result;
    }
    

    public DeletedAudit[] getDeletedAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            DeletedAudit[] result = null;
            // Same shape as getCreatedAudits: null for none, otherwise one DeletedAuditImpl per
            // fetched entry.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit[] audit = jdfPool.fetchDeleted(); 
            if (audit != null && audit.length > 0) 
            {
                result = new DeletedAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new DeletedAuditImpl(audit[i]);
            }
            return result;
    }
    


    public MergedAudit[] getMergedAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            MergedAudit[] result = null;
            com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit[] audit = jdfPool.fetchMerged(); 
            if (audit != null && audit.length > 0) 
            {
                result = new MergedAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new MergedAuditImpl(audit[i]);
            }
            return result;
    }
    

    public ModifiedAudit[] getModifiedAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            ModifiedAudit[] result = null;
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit[] audit = jdfPool.fetchModified(); 
            if (audit != null && audit.length > 0) 
            {
                result = new ModifiedAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new ModifiedAuditImpl(audit[i]);
            }
            return result;
    }
    

    public NotificationAudit[] getNotificationAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            NotificationAudit[] result = null;
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] audit = jdfPool.fetchNotification(); 
            if (audit != null && audit.length > 0) 
            {
                result = new NotificationAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new NotificationAuditImpl(audit[i]);
            }
            return result;
    }
    

    public PhaseTimeAudit[] getPhaseTimeAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            PhaseTimeAudit[] result = null;
            // Each typed getter depends on its matching fetch method on the pool; this one reads
            // the phase-time list.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit[] audit = jdfPool.fetchPhaseTime(); 
            if (audit != null && audit.length > 0) 
            {
                result = new PhaseTimeAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new PhaseTimeAuditImpl(audit[i]);
            }
            return result;
    }
    
    public ProcessRunAudit[] getProcessRunAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            ProcessRunAudit[] result = null;
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit[] audit = jdfPool.fetchProcessRun(); 
            if (audit != null && audit.length > 0) 
            {
                result = new ProcessRunAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new ProcessRunAuditImpl(audit[i]);
            }
            return result;
    }
    
    public ResourceAudit[] getResourceAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            ResourceAudit[] result = null;
            // The pool's fetch method for this kind is fetchResourceAudit, not the short form the
            // other kinds use.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit[] audit = jdfPool.fetchResourceAudit(); 
            if (audit != null && audit.length > 0) 
            {
                result = new ResourceAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new ResourceAuditImpl(audit[i]);
            }
            return result;
    }

    public SpawnedAudit[] getSpawnedAudits() throws com.cymelia.jdf.exceptions.JDFException
    {   
            SpawnedAudit[] result = null;
            com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit[] audit = jdfPool.fetchSpawned(); 
            if (audit != null && audit.length > 0) 
            {
                result = new SpawnedAudit[audit.length];
                for (int i = 0;i<audit.length; i++)
                    result[i] = new SpawnedAuditImpl(audit[i]);
            }
            return result;
    }
    
    /* (non-Javadoc)
     * @see com.cymelia.jdf.auditpool.AuditPool#addAudit(com.cymelia.jdf.auditpool.AuditElement)
     */
    @Override
    public void addAudit(AuditElement audit) throws com.cymelia.jdf.exceptions.JDFException
    {
        // A null audit is ignored rather than rejected.
        if (audit==null) return;
        // The cast requires an AuditElementImpl or a subclass, so any other AuditElement
        // implementation throws ClassCastException here; an audit holding no element gives null,
        // which fails every instanceof test below.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement dmAudit = 
                     (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement) ((AuditElementImpl)audit).getJDFResource();
        // The first matching instanceof picks the pool list, and an element of none of the nine
        // kinds falls through every branch and is dropped without error.
        if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit)
            this.jdfPool.addCreated((com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit)
            this.jdfPool.addDeleted((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeletedAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit)
            this.jdfPool.addMerged((com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit)
            this.jdfPool.addModified((com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)
            this.jdfPool.addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit)
            this.jdfPool.addPhaseTime((com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit)
            this.jdfPool.addProcessRun((com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit)
            this.jdfPool.addResourceAudit((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAudit)dmAudit);
        else if (dmAudit instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit)
            this.jdfPool.addSpawned((com.cymelia.SIToolkit.XMLDB.JDFSchema.SpawnedAudit)dmAudit);
    }

    /* (non-Javadoc)
     * @see com.cymelia.jdf.auditpool.AuditPool#getJDFResource()
     */
    @Override
    public Object getJDFResource()
    {   
        Object result = null;
        // Equivalent to returning jdfPool directly: null until a pool has been attached.
        if (jdfPool != null) result = this.jdfPool;
        return result;
    }

    /**
     * Leaves jdfPool null, so only createJDFResource and getJDFResource can be called on this
     * instance without a pool.
     */
    public AuditPoolImpl()
    {
      super();
    }

    public Object createJDFResource()
    {
      // Returns a fresh empty pool on each call; unlike AuditElementImpl.createJDFResource it
      // assigns no ID here and does not attach the pool to this instance.
      return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_();
    }

    public AuditPoolImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ jdfPool) throws JDFException
    {
        // The pool goes to the base class and is also kept in jdfPool, which every typed getter
        // and addAudit read.
        super(jdfPool);
        this.jdfPool = jdfPool;
    }
}
