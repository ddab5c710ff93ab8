/*
 * Manages a job held as a GetterSetter: its state, reasons, timestamps, child jobs and information
 * object usages are all read and written as named members through gs. Child jobs form a tree whose
 * upward parentNode links are set by addChildJobNode or rebuilt by resolveParentLinks. Usages
 * point to information objects by RefID, and connectInformationObjectUsages binds them from an ID
 * map down the tree. collectInformationObjects gathers the bound objects into a job's
 * "InformationObject" member; reconcileInformationObjects does this at the root, and toString does
 * it before rendering with XMLParseRender. Most GetterSetter failures are ignored, while failed
 * lookups by index or object throw InvalidParameterException.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.InformationObject;
import com.cymelia.omi.interfaces.job.InformationObjectUsage;
import com.cymelia.omi.interfaces.job.Job;

import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/*
 *   getter-setter
 *   JobImpl.java
 *
 *   Implements a Job interface
 */

public class  JobImpl
{
	/**
	 * The constructor casts this job into gs, so it must also implement GetterSetter.
	 */
	protected Job       job;
	protected GetterSetter gs;
	/**
	 * Delegate of the enclosing job, or null for a root; read by getParentNode and
	 * reconcileInformationObjects.
	 */
	protected JobImpl     parentNode = null;
	/**
	 * Ordering links are held only in these vectors and are never written through gs.
	 */
	protected Vector<Job> predecessors = new Vector();
	protected Vector<Job> successors   = new Vector();

	public JobImpl( Job _job )
	{
		job = _job;
		gs = (GetterSetter) job;

		try
		{
			// A failed set is ignored, so construction still succeeds.
			gs.set( "DateTimeAtCreation", new Date() );
		}
		catch (Exception e)   {  }
	}

	public synchronized void addChildJobNode( Job _job )
	throws CommonDomainException
	{
		// The child is added to the "Job" member first; only a child that is a GetterSetter then
		// gets its delegate's parentNode pointed at this job.
		try	{ gs.add( "Job", _job );  }
		catch (Exception e)  {  }
		if (_job instanceof GetterSetter)
			((JobImpl) ServiceIntegratorImpl.getDelegate(_job)).parentNode = this;
	}

	public synchronized void addInformationObject( InformationObject _io,
			String _usage )
	throws CommonDomainException
	{
		InformationObjectUsage  iou = ServiceIntegratorImpl.createIOU( _io, _usage );
		job.addInformationObjectUsage( iou );
	}

	public synchronized void addJobStateReason( String _reason )
	throws CommonDomainException
	{
		try	{ gs.add( "JobStateReasons", _reason ); }
		catch (Exception e)  {  }
	}

	public void addPredecessor( Job j )
	{
		if (j != null)
			predecessors.add( j );
	}

	public void addSuccessor( Job j )
	{
		if (j != null)
			successors.add( j );
	}

	public synchronized void   clearJobStateReasons()
	throws CommonDomainException
	{
		// Setting the member to null clears all reasons at once.
		try  {  gs.set( "JobStateReasons",  (Object) null );  }
		catch (Exception e)  {  }
	}

	/**
	 * A null usage matches every usage value. If the usage array cannot be read, the count reached
	 * so far is returned, which is 0 in that case.
	 */
	public synchronized int countDocumentInformationObjects( String usage )
	throws CommonDomainException
	{
		int n = 0;
		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++) 
			if ( (((InformationObjectUsage) iou[i]).getInformationObject() instanceof DocumentInformationObject)
				&&(usage == null || usage.equals( ((InformationObjectUsage) iou[i]).getUsage() )) )
			{
				n++;
			}
		}
		catch (Exception e)  {  }
		return n;
	}

	/**
	 * Counts only matching documents, in usage order. Example: usages D1 "print", D2 "scan", D3
	 * "print" with index 1 and usage "print": D1 lowers index to 0, D2 is skipped, and D3 is
	 * returned.
	 */
	public synchronized DocumentInformationObject
		getDocumentInformationObject( int index, String usage )
	throws CommonDomainException
	{
		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
			if ( (((InformationObjectUsage) iou[i]).getInformationObject() instanceof DocumentInformationObject)
				&&(usage == null || usage.equals( ((InformationObjectUsage) iou[i]).getUsage() )) )
			{
				if (index == 0)
					return (DocumentInformationObject) ((InformationObjectUsage) iou[i]).getInformationObject();
				index--;
			}
		}
		catch (Exception e)  {  }
		// Reached when index is negative or not less than the number of matches, or when reading
		// the usages fails.
		throw new InvalidParameterException( "getDocumentInformationObject", "index" );
	}

	/**
	 * Uses the same filter as the indexed form, keeping usage order; the array is empty when
	 * nothing matches or the read fails.
	 */
	public synchronized DocumentInformationObject[]
		getDocumentInformationObject( String usage )
	throws CommonDomainException
	{
		Vector  v = new Vector();
		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
			if ( (((InformationObjectUsage) iou[i]).getInformationObject() instanceof DocumentInformationObject)
				&&(usage == null || usage.equals( ((InformationObjectUsage) iou[i]).getUsage() )) )
			{
				v.addElement( (DocumentInformationObject) ((InformationObjectUsage) iou[i]).getInformationObject() );
			}
		}
		catch (Exception e)  {  }
		DocumentInformationObject[] a = new DocumentInformationObject[ v.size() ];
		v.toArray( a );
		return a;
	}

	public synchronized InformationObject
		getInformationObject( Class _ioClass )
	throws CommonDomainException
	{
		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
				if (_ioClass.isInstance( ((InformationObjectUsage) iou[i]).getInformationObject() ))
					return ((InformationObjectUsage) iou[i]).getInformationObject();
			return null;
		}
		catch (Exception e)  {  }
		return null;
	}

	/**
	 * This job's own usages are searched before any child, so a match here wins over one in a
	 * descendant.
	 */
	public synchronized InformationObject
		getInformationObject( String id )
	throws CommonDomainException
	{
		if (id == null)
			return null;

		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
			{
				InformationObject io = ((InformationObjectUsage) iou[i]).getInformationObject();
				if ( (io != null) && id.equals(io.getID()) )
					return io;
			}
		}
		catch (Exception e)  {  }

		Job[] j = job.getJob();
		for (int i = 0; i < j.length; i++)
		{
			InformationObject io = j[i].getInformationObject( id );
			if (io != null)
				return io;
		}

		return null;
	}

	public Job getParentNode()
	{
		// a root job has no parent node
		if (parentNode == null)
			return null;
		return parentNode.job;
	}

	/**
	 * Both getters return new arrays, so changing an array does not alter the stored links.
	 */
	public Job[] getPredecessor()
	{
		return predecessors.toArray( new Job[ predecessors.size() ] );
	}

	public Job[] getSuccessor()
	{
		return successors.toArray( new Job[ successors.size() ] );
	}

	public synchronized List<InformationObject> listAllInformationObjects()
	{
		Vector  vec = new Vector();
		addAllInformationObjectsToVec( vec );
		return vec;
	}

	public List<Job> listChildJobNodes()
	{
		return Arrays.asList( job.getJob() );
	}

	/**
	 * A null name yields an empty list rather than all children.
	 */
	public List<Job> listChildJobNodes( String processName )
	{
		Vector vec = new Vector();
		if (processName != null)
		{
			Job[] ja = job.getJob();
			for (int i = 0; i < ja.length; i++)
			{
				Job j1 = ja[i];
				if (processName.equals(j1.getProcessName()))
					vec.add( j1 );
			}
		}
		return vec;
	}

	public synchronized List<InformationObject> listInformationObjects()
	{
		Vector infoObjects = new Vector();
		addInformationObjectsToVec( infoObjects );
		return infoObjects;
	}

	/**
	 * Returns a fixed-size list view of the usage array, or null when the read fails.
	 */
	public List listInformationObjectUsages()
	{
		try
		{
			return Arrays.asList( (Object[]) (gs.get("InformationObjectUsage")) );
		}
		catch (Exception e)  {  }
		return null;
	}

	public synchronized void  removeChildJobNode( Job _job )
	throws CommonDomainException
	{
		try	{ gs.remove( "Job", _job );    }
		catch (Exception e)  { }
	}

	public synchronized void removeInformationObject( InformationObject io )
	throws CommonDomainException
	{
		List iou = job.listInformationObjectUsages();
		for (int i = 0; i < iou.size(); i++)
		{
			InformationObjectUsage iou1 = (InformationObjectUsage) iou.get( i );
			// Matching is by identity, and only the first usage holding the object is removed.
			if (iou1.getInformationObject() == io)
			{
				try  {  gs.remove( "InformationObjectUsage", iou1 ); }
				catch (Exception e)  {  }
				return;
			}
		}

		throw new InvalidParameterException( "removeInformationObject", "io" );
	}

	public synchronized void removeJobStateReason( String reason )
	throws CommonDomainException
	{
		try	{  gs.remove( "JobStateReasons",reason );    }
		catch (Exception e)	{  }
	}

	public void removePredecessor( Job j )
	{
		predecessors.remove( j );
	}

	public void removeSuccessor( Job j )
	{
		successors.remove( j );
	}

	/**
	 * Moves doc's usage so that it becomes the index-th document with the same usage value.
	 * Example: usages D1 "a", X (not a document), D2 "a", D3 "a", with D3 moved to 1: removal
	 * leaves D1,X,D2; D1 lowers index to 0; D3 goes in at position 1, giving D1,D3,X,D2.
	 */
	public synchronized void reorderDocumentInformationObject(
				DocumentInformationObject doc, int index )
	throws CommonDomainException
	{
		try
		{
			List v = Arrays.asList( (InformationObjectUsage[]) gs.get( "InformationObjectUsage" ) );
			Vector vec = new Vector( v );
			InformationObjectUsage  ioUse = null;
			int i;
			for (i = 0; i < vec.size(); i++)
			{
				InformationObjectUsage iou = (InformationObjectUsage) vec.get( i );
				if (iou.getInformationObject() == doc)
				{
					ioUse = iou;
					vec.remove( i );
					break;
				}
			}

			// The InvalidParameterException thrown here and below is not caught by the
			// MemberAccessException handler, so it reaches the caller.
			if (ioUse == null)
				throw new InvalidParameterException(
						"reorderDocumentInformationObject", "doc" );

			for (i = 0;  ; i++)
			{
				if (index == 0)
				{
					vec.add( i, ioUse );
					gs.set( "InformationObjectUsage", vec );
					return;
				}
				// Checked after the index test, so index may equal the number of remaining
				// matches, which appends at the end.
				if (i >= vec.size())
					break;

				InformationObjectUsage iou = (InformationObjectUsage) vec.get( i );
				if ( (iou.getInformationObject() instanceof DocumentInformationObject)
					&&iou.getUsage().equals( ioUse.getUsage() ) )
				{
					index--;
				}
			}

			throw new InvalidParameterException(
					"reorderDocumentInformationObject", "index" );
		}
		catch (MemberAccessException e)
		{

		}
	}

	/**
	 * Counts matches as getDocumentInformationObject does. Going through
	 * InformationObjectUsageImpl also rewrites the usage's RefID to newDoc's ID.
	 */
	public synchronized void replaceDocumentInformationObject(
			DocumentInformationObject	newDoc,
			int index, String usage )
	throws CommonDomainException
	{
		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );

			for (int i = 0; i < iou.length; i++)
			if ( (((InformationObjectUsage) iou[i]).getInformationObject() instanceof DocumentInformationObject)
				&&(usage == null || usage.equals(((InformationObjectUsage) iou[i]).getUsage())) )
			{
				if (index == 0)
				{
					((InformationObjectUsageImpl) ServiceIntegratorImpl.getDelegate(iou[i]))
						.setInformationObject( newDoc );
					return;
				}
				index--;
			}
		}
		catch (Exception e)  {  }

		throw new InvalidParameterException( "replaceDocumentInformationObject", "index" );
	}

	/**
	 * Replaces every usage holding oldDoc, matched by identity, then repeats the call on each
	 * child, so the whole subtree is updated; nothing is thrown if oldDoc is absent.
	 */
	public synchronized void replaceDocumentInformationObject( 
			DocumentInformationObject	newDoc, 
			DocumentInformationObject	oldDoc )
	throws CommonDomainException
	{
		try
		{
			Object[] iou = 
					(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
			if (((InformationObjectUsage) iou[i]).getInformationObject() == oldDoc)
			{
				((InformationObjectUsageImpl) ServiceIntegratorImpl.getDelegate(iou[i]))
					.setInformationObject( newDoc );
			}
		}
		catch (Exception e)  {  }

		Job[] j = job.getJob();
		for (int i = 0; i < j.length; i++)
		{
			j[i].replaceDocumentInformationObject( newDoc, oldDoc );
		}
	}

	public synchronized void setJobState( JobStateEnum _state )
	throws CommonDomainException
	{
		// A null state is rejected before any member changes.
		if (_state == null)
			throw new InvalidParameterException( "setJobState", "state" );

		try
		{
			gs.set( "JobState", _state );
			// End states stamp the completion time and PROCESSING stamps the processing time; any
			// other state sets only the state.
			if (JobStateEnum.isEndState(_state))
				gs.set( "DateTimeAtCompleted", new Date() );
			else if (_state.equals(JobStateEnum.PROCESSING))
				gs.set( "DateTimeAtProcessing", new Date() );
		}
		catch (Exception e)  {  }
	}

	/**
	 * Unlike addPredecessor, this does not filter out null elements.
	 */
	public void setPredecessor( Job[] j )
	{
		predecessors.clear();
		predecessors.addAll( Arrays.asList( j ) );
	}

	public void setSuccessor( Job[] j )
	{
		successors.clear();
		successors.addAll( Arrays.asList( j ) );
	}

	@Override
	public synchronized String toString()
	{
		Vector infoObjects = new Vector();
		// Rebuilds the "InformationObject" member before rendering, so calling toString changes
		// the stored member.
		collectInformationObjects( infoObjects );

		try
		{
			gs.set( "InformationObject", infoObjects );
		}
		catch (Exception e)  {  }

		return XMLParseRender.render( gs, "Job", false );
	}

	protected void removeDateTimes()
	{
		try
		{
			// Creation becomes now, and the other timestamps are cleared.
			gs.set( "DateTimeAtCreation", new Date() );
			gs.set( "DateTimeAtSubmission", (Object) null );
			gs.set( "DateTimeAtProcessing", (Object) null );
			gs.set( "DateTimeAtCompleted", (Object) null );
		}
		catch (Exception e) {   }
	}

	protected synchronized void addAllInformationObjectsToVec( Vector<InformationObject> vec )
	{
		addInformationObjectsToVec( vec );

		Job[] j = job.getJob();

		for (int i = 0; i < j.length; i++)
		{
			((JobImpl) ServiceIntegratorImpl.getDelegate(j[i])).addAllInformationObjectsToVec( vec );
		}
	}

	protected synchronized void addInformationObjectsToVec( Vector<InformationObject> vec )
	{
		List iou = listInformationObjectUsages();
		for (int i = 0; i < iou.size(); i++)
		{
			InformationObject io = (
					(InformationObjectUsage) iou.get(i) ).getInformationObject();
			// contains keeps an object shared by several usages from appearing twice.
			if (!vec.contains(io))
				vec.addElement( io );
		}
	}

	protected void setRequesterID( String id )
	{
		try
		{
			gs.set( "RequesterID", id );
		}
		catch (Exception e)  {  }
	}

	protected void setDateTimeAtSubmission()
	{
		try
		{
			gs.set( "DateTimeAtSubmission", new Date() );
		}
		catch (Exception e)  {  }
	}

	protected void reconcileInformationObjects()
	{
		// Climbs parentNode links to the root, and only the root rebuilds its list, so the list
		// reflects every job in the tree; the lock is taken only at the root, after the climb.
		JobImpl  p = parentNode;
		if (p != null)
		{
			p.reconcileInformationObjects();
			return;
		}

		synchronized (this)
		{
			Vector  infoObjects = new Vector();
			collectInformationObjects( infoObjects );

			try
			{
				gs.set( "InformationObject", infoObjects );
			}
			catch (Exception e)  {  }
		}
	}

	protected synchronized void collectInformationObjects( Vector vec )
	{
		try
		{
			// Cleared first so no stale entries remain; callers set the member from vec
			// afterwards.
			gs.set( "InformationObject", (Object) null );

			Object[] iou = (Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
			{
				InformationObjectUsageImpl ioui =
					(InformationObjectUsageImpl)
						ServiceIntegratorImpl.getDelegate( iou[i] );

				InformationObject io = ioui.getInformationObject();
				if (io != null)
				if (!vec.contains( io ))
					vec.addElement( io );
			}

			// Children are visited after this job's own usages, giving a parent-first, depth-first
			// order; any exception ends the walk at that point.
			Job[] j = job.getJob();

			for (int i = 0; i < j.length; i++)
			{
				JobImpl  child = (JobImpl)
						ServiceIntegratorImpl.getDelegate( j[i] );
				child.collectInformationObjects( vec );
			}
		}
		catch (Exception e)  {  }
	}

	protected synchronized void resolveParentLinks()
	{
		Job[] j = job.getJob();

		for (int i = 0; i < j.length; i++)
		{
			JobImpl  child = (JobImpl) ServiceIntegratorImpl.getDelegate( j[i] );
			// Restores upward links for the whole subtree, since each child recurses in turn.
			child.parentNode = this;
			child.resolveParentLinks();
		}
	}

	protected synchronized void connectInformationObjectUsages( boolean copyDocs )
	{
		InformationObject[] io = job.getInformationObject();
		Hashtable     ht = new Hashtable();
		for (int i = 0; i < io.length; i++)
		{
			try
			{
				InformationObject io1 = io[i];
				String            id = io1.getID();
				// Objects without an ID cannot be referenced by RefID and are left out of the map.
				if (id == null)
					continue;
				if (copyDocs && (io1 instanceof DocumentInformationObject))
				{
					// The copy is given the original's ID so that RefIDs still resolve to it; if
					// two objects share an ID, the later one replaces the earlier in the map.
					io1 = DocumentRequesterImpl.copyDocument( (DocumentInformationObject) io1 );
					((GetterSetter) io1).set( "ID", id );
				}
				ht.put( id, io1 );
			}
			catch (Exception e)  {  }
		}

		connectInformationObjectUsages( ht );
	}

	protected synchronized void connectInformationObjectUsages( Hashtable ht )
	{
		try
		{
			Object[] iou = 
				(Object[]) gs.get( "InformationObjectUsage" );
			for (int i = 0; i < iou.length; i++)
			{
				InformationObjectUsageImpl iouimpl = 
					(InformationObjectUsageImpl)
						ServiceIntegratorImpl.getDelegate( iou[i] );
				String   refID = iouimpl.getRefID();
				// A RefID missing from the map leaves the usage with no object but keeps its
				// RefID.
				if (refID != null)
				{
					iouimpl.setInformationObject( 
							(InformationObject) ht.get(refID) );
				}
			}

			Job[] j = job.getJob();
			for (int i = 0; i < j.length; i++)
			{
				((JobImpl) ServiceIntegratorImpl.getDelegate( j[i] ))
					.connectInformationObjectUsages( ht );
			}
		}
		catch (Exception e)  {  }
	}

}
