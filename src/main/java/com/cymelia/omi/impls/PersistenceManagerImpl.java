/*
 * Saves and restores service state, jobs, devices, capability collections, MFD records, CVG groups
 * and system-wide data as UTF-8 XML files under a root folder taken from the PERSISTENCE_DIR
 * system property, defaulting to ./persistence. Each instance serves one service integrator and
 * keeps a folder named by its service ID, holding info.xml, a jobs folder and a devices folder;
 * the capability, MFD and group folders are static and shared by all instances. Writes emit an XML
 * declaration and then XMLParseRender.render output; reads load the whole file, strip comments,
 * parse into a Hashtable and build the object through ServiceIntegratorImpl.create, usually only
 * when the root element matches the one written. The jobs, devices and info.xml handles are
 * resolved lazily and cached in fields, and every lookup by a caller-supplied id goes through
 * fileInDir, which rejects names that resolve outside the target folder.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.CVGInformation;
import com.cymelia.omi.common.datatypes.ServiceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.mfd.MFD;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Vector;

public class PersistenceManagerImpl implements PersistenceManager {

    /**
     * Static initializers run in textual order, so this must stay above the folders built from it;
     * a null parent passed to new File(File, String) places the child relative to the working
     * directory instead of the persistence root.
     */
    protected static File persistenceDir = loadPersistenceDir();
    protected static File deviceCapDir = loadCapDir("device");
    protected static File serviceCapDir = loadCapDir("service");

    /**
     * Used only for its service ID, both to name the per-service folder and to fill the ServiceID
     * entry of info.xml.
     */
    protected ServiceIntegratorImpl si;

    /**
     * A null servicePDir marks an instance with no per-service storage; the three fields below
     * start null and are filled on first use.
     */
    protected File servicePDir;
    protected File serviceFile;
    protected File jobDir;
    protected File deviceDir;
	/**
	 * Shared by all instances and independent of any service, so MFD and group storage works even
	 * for an instance built without an integrator.
	 */
	protected static File mfdDir = getMFDDir();
    protected static File cvgDir = getCVGDir();

    /**
     * With servicePDir null, every job, device and service-state method returns early (no-op, null
     * or an empty Vector), while the capability, MFD, group and static methods still work because
     * they use static folders.
     */
    public PersistenceManagerImpl(){
        si = null;
        servicePDir = null;
        serviceFile = null;
        jobDir = null;
        deviceDir = null;
    }

    /**
     * The folder is persistenceDir/serviceID, e.g. ./persistence/svc1 for ID "svc1" with no
     * property set; mkdirs also creates a missing persistence root.
     */
    public PersistenceManagerImpl(ServiceIntegratorImpl si){
        this.si = si;
        servicePDir = new File(persistenceDir,si.getServiceID());
        if (! servicePDir.exists())
            servicePDir.mkdirs();
        serviceFile = null;
        jobDir = null;
        deviceDir = null;
    }

    
    
    /*
     *  Store a job persistently.  This overrides the stored version if one already exists
     */
    
    @Override
    public void storeJob(String jid, Job j)
        throws CommonDomainException {
        // Silently skips storage for an instance without a service folder rather than throwing.
        if (servicePDir == null) return;

        ((JobImpl)ServiceIntegratorImpl.getDelegate(j)).reconcileInformationObjects();

        try{
            // The jobs folder is created on first store and cached; later calls reuse the handle
            // without checking that it still exists.
            if (jobDir == null) {
                jobDir = new File(servicePDir,"jobs");
                if (! jobDir.exists()){
                    jobDir.mkdirs();
                }
            }
			
            // the following code assumes that only one thread will access this routine at a time

            File jf = fileInDir(jobDir,jid + ".xml");
            // createNewFile returns false for an existing file, but the FileOutputStream opened
            // next truncates it, so an earlier record is always replaced whole rather than
            // appended to.
            jf.createNewFile();
            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(jf),"UTF-8");
            BufferedWriter bw = new BufferedWriter(fos);
            bw.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            // The root element name "Job" must match the check in loadJobFromFile, or the stored
            // job will load as null.
            bw.write(XMLParseRender.render((GetterSetter)j,"Job",false));
            // Closing the BufferedWriter flushes its buffer and closes the underlying streams;
            // without it the written text can stay unflushed in memory.
            bw.close();
        } catch (IOException ioe){
            throw new ServiceException(ioe);
        }
    }

    @Override
    public void storeDevice(String did, Device d)
        throws CommonDomainException {
        if (servicePDir == null) return;
        
        try{
            if (deviceDir == null) {
                deviceDir = new File(servicePDir,"devices");
                if (! deviceDir.exists()){
                    deviceDir.mkdirs();
                }
            }
            
            // replace : with something filename safe
            String filesafeDID = did.replaceAll(":", "#");
			
            // the following code assumes that only one thread will access this routine at a time

            File df = fileInDir(deviceDir,filesafeDID + ".xml");
            // The file name is the id with each colon turned into '#', e.g. "usb:2:7" becomes
            // "usb#2#7.xml"; loadDevice and deleteDevice apply the same mapping, so all three must
            // change together.
            df.createNewFile();
            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(df),"UTF-8");
            fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            fos.write(XMLParseRender.render((GetterSetter)d,"Device",false));
            fos.close();
        } catch (IOException ioe){
            throw new ServiceException(ioe);
        }
    }

    @Override
    public void storeService(ServiceStateEnum sse, ServiceInformation si)
        throws CommonDomainException {
        if (servicePDir == null) return;
		
        try{
            // info.xml is resolved and created only on the first call; the handle is then cached
            // and also read by loadServiceInformation and loadServiceState.
            if (serviceFile == null){
                serviceFile = new File(servicePDir, "info.xml");
                serviceFile.createNewFile();
            }

            // Hashtable rejects null values, which is why the state and information entries below
            // are added only when present; an absent key then reads back as a missing entry.
            Hashtable h = new Hashtable();
            // The parameter si shadows the field, so this.si is needed to reach the integrator for
            // its service ID.
            h.put("ServiceID",this.si.getServiceID());
            if (sse != null) h.put("State",sse.toString());
            if (si != null) h.put("ServiceInformation",si);

            // the following code assumes that only one thread will access this routine at a time

            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(serviceFile),"UTF-8");
            fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            // The "Service" root is what loadServiceInformation and loadServiceState look for
            // before reading entries.
            fos.write(XMLParseRender.render(h,"Service",false));
            fos.close();
        } catch (IOException ioe){
            throw new ServiceException(ioe);
        }
    }

    @Override
    public void storeDeviceCapColl(String did, CapabilityCollection c)
        throws CommonDomainException {
        // Device capabilities live in a static folder shared across services, so this needs no
        // service folder and works for an instance built without an integrator.
        try{
            if (! deviceCapDir.exists()){
                deviceCapDir.mkdirs();
            }
			
            // replace : with something filename safe
            String filesafeDID = did.replaceAll(":", "#");
            
            // the following code assumes that only one thread will access this routine at a time

            File dcf = fileInDir(deviceCapDir,filesafeDID + ".xml");
            dcf.createNewFile();
            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(dcf),"UTF-8");
            fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            fos.write(XMLParseRender.render((GetterSetter)c,"CapabilityCollection",false));
            fos.close();
        } catch (IOException ioe){
            throw new ServiceException(ioe);
        }
    }

    @Override
    public void storeServiceCapColl(String did, CapabilityCollection c)
        throws CommonDomainException {
        // Unlike device ids, service ids are used unchanged as file names; an id whose path
        // escapes the folder is rejected by fileInDir.
        try{
            if (! serviceCapDir.exists()){
                serviceCapDir.mkdirs();
            }

            // the following code assumes that only one thread will access this routine at a time

            File scf = fileInDir(serviceCapDir,did + ".xml");
            scf.createNewFile();
            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(scf),"UTF-8");
            fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            fos.write(XMLParseRender.render((GetterSetter)c,"CapabilityCollection",false));
            fos.close();
        } catch (IOException ioe){
            throw new ServiceException(ioe);
        }
    }

    /*
     *  Load a job from the data store
     */
    
    @Override
    public Job loadJob(String jid)
        throws CommonDomainException {
        if (servicePDir == null) return null;
		
        // loadJobFromFile takes a complete file name, so the ".xml" suffix is added here, while
        // loadAllJobs passes names straight from the folder listing.
        return loadJobFromFile(jid + ".xml");
    }

    @Override
    public Device loadDevice(String did)
        throws CommonDomainException {
        if (servicePDir == null) return null;

        // replace : with something filename safe
        String filesafeDID = did.replaceAll(":", "#");
        
        
        // loadDeviceFromFile expects a full file name, so the suffix is added after the colon
        // mapping, matching the name storeDevice wrote.
        return loadDeviceFromFile(filesafeDID + ".xml");
    }
    
    @Override
    public CapabilityCollection loadDeviceCapColl(String did)
        throws CommonDomainException {
        // A missing folder means nothing was ever stored, so null is returned without touching the
        // file system further.
        if (! deviceCapDir.exists()) return null;

        // replace : with something filename safe
        String filesafeDID = did.replaceAll(":", "#");
		
        return loadCapCollFromFile(fileInDir(deviceCapDir,filesafeDID + ".xml"));
    }
	
    @Override
    public CapabilityCollection loadServiceCapColl(String did)
        throws CommonDomainException {
        if (! serviceCapDir.exists()) return null;
        return loadCapCollFromFile(fileInDir(serviceCapDir,did + ".xml"));
    }

    private Job loadJobFromFile(String jid)
        throws CommonDomainException {
        try{
            // When the jobs folder does not exist, the field is reset to null so that a later
            // storeJob takes its creation path; caching a missing folder here would make storeJob
            // skip mkdirs.
            if (jobDir == null) {
                jobDir = new File(servicePDir,"jobs");
                if (! jobDir.exists()){
                    jobDir = null;
                    return null;
                }
            }

            File jf = fileInDir(jobDir, jid);
            if (! jf.exists()) return null;

            // Reads the file in 512-character chunks until read returns -1, so a file of any
            // length is collected whole before parsing.
            StringBuffer sb = new StringBuffer();
            InputStreamReader reader = new InputStreamReader(new FileInputStream(jf),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            Hashtable h = new Hashtable();
            String root = XMLParseRender.parse(h,sb.toString());
            // Any other root, or a file that fails to parse to a root, yields null, which
            // loadAllJobs treats as a file to skip.
            if (root != null && root.equals("Job"))
                return (Job)ServiceIntegratorImpl.create(Job.class,h);
            else
                return null;

        } catch (FileNotFoundException fnfe){
            throw new ServiceException(fnfe);
        } catch (IOException ioe){
            throw new ServiceException(ioe);     
        }
    }

    private Device loadDeviceFromFile(String did)
        throws CommonDomainException {
        try{
            // Same lazy resolution as for jobs: a missing devices folder is not cached, so
            // storeDevice can still create it later.
            if (deviceDir == null) {
                deviceDir = new File(servicePDir,"devices");
                if (! deviceDir.exists()){
                    deviceDir = null;
                    return null;
                }
            }

            File dif = fileInDir(deviceDir, did);
            if (! dif.exists()) return null;

            StringBuffer sb = new StringBuffer();
            InputStreamReader reader = new InputStreamReader(new FileInputStream(dif),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            Hashtable h = new Hashtable();
            String root = XMLParseRender.parse(h,sb.toString());
            // Only a "Device" root is accepted; other files in the folder load as null and are
            // left out by loadAllDevices.
            if (root != null && root.equals("Device"))
                return (Device)ServiceIntegratorImpl.create(Device.class,h);
            else
                return null;

        } catch (FileNotFoundException fnfe){
            throw new ServiceException(fnfe);
        } catch (IOException ioe){
            throw new ServiceException(ioe);     
        }
    }

    /**
     * Shared by the device and service capability loaders; the caller has already checked the file
     * name, so this only tests existence.
     */
    private CapabilityCollection loadCapCollFromFile(File f)
        throws CommonDomainException {
        try{
            if (! f.exists()) return null;

			StringBuffer sb = new StringBuffer();
			InputStreamReader reader = new InputStreamReader(new FileInputStream(f),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            Hashtable h = new Hashtable();
            String root = XMLParseRender.parse(h,sb.toString());
            // Unlike the job and device loaders, any root element is accepted here as long as
            // parsing produced one.
            if (root == null) return null;

            return (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class,h);
        } catch (FileNotFoundException fnfe){
            throw new ServiceException(fnfe);
        } catch (IOException ioe){
            throw new ServiceException(ioe);     
        }
    }

    @Override
    public ServiceInformation loadServiceInformation()
        throws CommonDomainException {
        if (servicePDir == null) return null;
		
        try{
            // A missing info.xml leaves the cache null so that storeService creates the file on
            // its next call.
            if (serviceFile == null) {
                serviceFile = new File(servicePDir, "info.xml");
                if (! serviceFile.exists()) {
                    serviceFile = null;
                    return null;
                }
            }

            StringBuffer sb = new StringBuffer();
            InputStreamReader reader = new InputStreamReader(new FileInputStream(serviceFile),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            Hashtable h = new Hashtable();
            String root = XMLParseRender.parse(h,sb.toString());
            // The information object is built from the nested table stored under
            // "ServiceInformation", an entry storeService writes only when it is given a non-null
            // value.
            if (root != null && root.equals("Service"))
                return (ServiceInformation)ServiceIntegratorImpl.create(ServiceInformation.class,(Hashtable)h.get("ServiceInformation"));
            else
                return null;
        } catch (FileNotFoundException fnfe){
            throw new ServiceException(fnfe);
        } catch (IOException ioe){
            throw new ServiceException(ioe);     
        }
    }

    @Override
    public ServiceStateEnum loadServiceState()
        throws CommonDomainException {
        // Reads the same info.xml as loadServiceInformation, parsing it again rather than sharing
        // a result.
        if (servicePDir == null) return null;
		
        try{
            if (serviceFile == null) {
                serviceFile = new File(servicePDir, "info.xml");
                if (! serviceFile.exists()) {
                    serviceFile = null;
                    return null;
                }
            }

            StringBuffer sb = new StringBuffer();
            InputStreamReader reader = new InputStreamReader(new FileInputStream(serviceFile),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            Hashtable h = new Hashtable();
            String root = XMLParseRender.parse(h,sb.toString());
            // valueOf returns null when the file holds no State entry, as happens after
            // storeService with a null state, and for a name that is no service state.
            if (root != null && root.equals("Service"))
                return ServiceStateEnum.valueOf((String)h.get("State"));
            else
                return null;
        } catch (FileNotFoundException fnfe){
            throw new ServiceException(fnfe);
        } catch (IOException ioe){
            throw new ServiceException(ioe);     
        }
    }

    @Override
    public Vector<Job> loadAllJobs()
        throws CommonDomainException {

        Vector v = new Vector();

        // Callers always get a Vector, empty when there is no service folder or no jobs folder.
        if (servicePDir == null) return v;
		
        if (jobDir == null) {
            jobDir = new File(servicePDir,"jobs");
            if (! jobDir.exists()){
                jobDir = null;
                return v;
            }
        }

        // Each listed name is passed with its suffix already on; loadJobFromFile checks it again
        // through fileInDir and returns null for files without a "Job" root.
        String[] s = jobDir.list();
        for (int i=0; i<s.length; i++){
            Job j = loadJobFromFile(s[i]);
            if (j != null) v.addElement(j);
        }

        return v;
    }

    @Override
    public Vector loadAllDevices()
        throws CommonDomainException {

        Vector v = new Vector();

        if (servicePDir == null) return v;
		
        if (deviceDir == null) {
            deviceDir = new File(servicePDir,"devices");
            if (! deviceDir.exists()){
                deviceDir = null;
                return v;
            }
        }

        // Listed names are already in their colon-mapped form, so they go to loadDeviceFromFile
        // without another mapping.
        String[] s = deviceDir.list();
        for (int i=0; i<s.length; i++){
            Device d = loadDeviceFromFile(s[i]);
            if (d != null) v.addElement(d);
        }

        return v;
    }

    @Override
    public Vector loadAllDeviceCapColls()
        throws CommonDomainException {

        Vector v = new Vector();

        if (! deviceCapDir.exists()) return v;

        String[] s = deviceCapDir.list();
        for (int i=0; i<s.length; i++){
            // Names come from the folder listing itself, so the file is built directly rather than
            // through fileInDir.
            CapabilityCollection c = loadCapCollFromFile(new File(deviceCapDir,s[i]));
            if (c != null) v.addElement(c);
        }

        return v;
    }

    @Override
    public Vector loadAllServiceCapColls()
        throws CommonDomainException {

        Vector v = new Vector();

        if (! serviceCapDir.exists()) return v;

        String[] s = serviceCapDir.list();
        for (int i=0; i<s.length; i++){
            // Files whose parse gives no root are left out, so the Vector holds only the
            // collections that could be built.
            CapabilityCollection c = loadCapCollFromFile(new File(serviceCapDir,s[i]));
            if (c != null) v.addElement(c);
        }

        return v;
    }

    @Override
    public void deleteJob(String jid)
        throws CommonDomainException {

        if (servicePDir == null) return;

        if (jobDir == null) {
            jobDir = new File(servicePDir,"jobs");
            if (! jobDir.exists()) {
                jobDir = null;
                return;
            }
        }
		
        // The id gets the same ".xml" suffix storeJob adds; a missing file is ignored rather than
        // reported.
        File f = fileInDir(jobDir,jid + ".xml");

        if (f.exists()) f.delete();
    }

    @Override
    public void deleteDevice(String did)
        throws CommonDomainException {

        if (servicePDir == null) return;

        if (deviceDir == null) {
            deviceDir = new File(servicePDir,"devices");
            if (! deviceDir.exists()) {
                deviceDir = null;
                return;
            }
        }

        // replace : with something filename safe
        String filesafeDID = did.replaceAll(":", "#");
		
        // The colon mapping must match storeDevice, or the delete targets a different file and
        // leaves the record in place.
        File f = fileInDir(deviceDir,filesafeDID + ".xml");

        if (f.exists()) f.delete();
    }

    @Override
    public void deleteService()
        throws CommonDomainException {

        if (servicePDir == null) return;
		
        // File.delete removes a folder only when it is empty, so each folder's files are deleted
        // first; only the jobs folder, devices folder and info.xml already cached in this
        // instance's fields are handled.
        if (jobDir != null){
            String[] s = jobDir.list();
            for (int i=0; i<s.length; i++){
                new File(jobDir,s[i]).delete();
            }
            jobDir.delete();
        }
	
        if (deviceDir != null){
            String[] s = deviceDir.list();
            for (int i=0; i<s.length; i++){
                new File(deviceDir,s[i]).delete();
            }
            deviceDir.delete();
        }
	
        if (serviceFile != null) serviceFile.delete();
		
        servicePDir.delete();
        // With servicePDir null, all later per-service calls on this instance become no-ops,
        // including any attempt to store again.
        servicePDir = null;
        jobDir = null;
        deviceDir = null;
        serviceFile = null;
    }

    
    @Override
    public void deleteDeviceCapColl(String did)
        throws CommonDomainException {

        if (! deviceCapDir.exists()) return;
		
        // replace : with something filename safe
        String filesafeDID = did.replaceAll(":", "#");
		
        File f = fileInDir(deviceCapDir,filesafeDID + ".xml");
        if (f.exists()) f.delete();
    }
    
    @Override
    public void deleteServiceCapColl(String sid)
        throws CommonDomainException {

        if (! serviceCapDir.exists()) return;

        File f = fileInDir(serviceCapDir,sid + ".xml");
        if (f.exists()) f.delete();
    }
    
    private static File loadPersistenceDir(){
        // The property is read once, when the class initializes, so changing it later does not
        // move any of the static folders.
        String pdir = System.getProperty("PERSISTENCE_DIR","./persistence");
        return new File(pdir);
    }

    private static File loadCapDir(String str){
        // Builds names such as "deviceCapabilities" and "serviceCapabilities" under the
        // persistence root.
        return new File(persistenceDir,str + "Capabilities");
    }

    /**
     * Both paths are made canonical, resolving "..", "." and links, and the file's parent must
     * equal the folder; e.g. "../info.xml" resolves one level up and "a/b.xml" resolves one level
     * down, so both are rejected.
     */
    private static File fileInDir(File dir, String name)
        throws CommonDomainException {
        File f = new File(dir, name);
        try{
            File parent = f.getCanonicalFile().getParentFile();
            if (! dir.getCanonicalFile().equals(parent))
                throw new ServiceException(new IOException("Invalid file name: " + name));
        } catch (IOException ioe){
            throw new ServiceException(ioe);
        }
        return f;
    }

    // Static so that it can be used without a service integrator

    public static void storeSystemObject(SystemObject o)
        throws CommonDomainException {
        // Writes SystemObject.xml directly in the persistence root with a "SystemObject" root
        // element, which loadSystemObject checks for.
        try{
            if (! persistenceDir.exists()){
                persistenceDir.mkdirs();
            }
            File f = new File(persistenceDir, "SystemObject.xml");
            f.createNewFile();
            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(f),"UTF-8");
            fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            fos.write(XMLParseRender.render((GetterSetter)o,"SystemObject",false));
            fos.close();
        } catch(Exception e){}
    }
    
    public static SystemObject loadSystemObject()
        throws CommonDomainException {
        Hashtable h = new Hashtable();
        try{
            File f = new File(persistenceDir, "SystemObject.xml");
            // No stored file gives null instead of an object built from an empty table.
            if (! f.exists()) return null;

            StringBuffer sb = new StringBuffer();
            InputStreamReader reader = new InputStreamReader(new FileInputStream(f),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            String root = XMLParseRender.parse(h,sb.toString());
            // On a matching root, the empty branch falls through so the object is built after the
            // try block from the parsed table.
            if (root != null && root.equals("SystemObject"))
                ;
            else
                return null;

        } catch(Exception e){}
        return (SystemObject)ServiceIntegratorImpl.create(SystemObject.class,h);
    }

    /**
     * Uses the two-argument render form with the root "ServiceAdminAgent", which loadAgentData
     * checks on reading.
     */
    protected static void storeAgentData(Hashtable h){
        try{
            if (! persistenceDir.exists()){
                persistenceDir.mkdirs();
            }
            File f = new File(persistenceDir, "agentData.xml");
            f.createNewFile();
            OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(f),"UTF-8");
            fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            fos.write(XMLParseRender.render(h,"ServiceAdminAgent"));
            fos.close();
        } catch(Exception e){}
    }
    
    protected static Hashtable<String, Object> loadAgentData(){
        Hashtable h = new Hashtable();
        try{
            File f = new File(persistenceDir, "agentData.xml");
            // A missing file gives an empty table, so a caller can read its keys without a null
            // check in that case.
            if (! f.exists()) return h;

            StringBuffer sb = new StringBuffer();
            InputStreamReader reader = new InputStreamReader(new FileInputStream(f),"UTF-8");
            char[] chars = new char[512];
            for(;;){
                int amt = reader.read(chars);
                if (amt == -1) break;
                sb.append(chars,0,amt);
            }
			
            reader.close();
            XMLParseRender.removeComments(sb);
            String root = XMLParseRender.parse(h,sb.toString());
            // On a matching root, the empty branch falls through and the parsed table is returned
            // after the try block.
            if (root != null && root.equals("ServiceAdminAgent"))
                ;
            else
                return null;

        } catch(Exception e){}
        return h;
    }

	@Override
	public void storeMFDDevice(String id, MFD mfd) throws CommonDomainException {
		// MFD records go to id + ".xml" in the shared MFDDevices folder with the root "MFD", which
		// loadfromXMLFile is given when reading them.
		storeXML(id, mfdDir, mfd, "MFD");
	}

	@Override
	public void deleteMFDDevice(String mfdDeviceID) throws CommonDomainException {
		// Nothing to delete when the folder was never created; a missing file is likewise ignored.
		if (!mfdDir.exists())
			return;
		      
		File f = fileInDir(mfdDir, mfdDeviceID + ".xml");
		if (f.exists()) f.delete();
	}

    private static File getMFDDir(){
		return new File(persistenceDir,"MFDDevices");
	}
	
    private static File getCVGDir(){
		return new File(persistenceDir, "CustomViewGroups");
	}

	@Override
	public MFD loadMFDDevice(String id) throws CommonDomainException {

		// The id is used as the complete file name, with no ".xml" added, which is the form
		// loadAllMFDS gets from the folder listing.
		return loadMFDDeviceFromFile(id);
	}

	private MFD loadMFDDeviceFromFile(String id) throws CommonDomainException {
		 return (MFD) loadfromXMLFile("MFD", mfdDir, MFD.class, id);
	}
	
	@Override
	public Vector<MFD> loadAllMFDS() throws CommonDomainException {
		Vector v = new Vector();
		
		// File.list returns null when the folder does not exist, which happens before the first
		// MFD is stored, so that case returns an empty Vector.
		String [] s = mfdDir.list();
		
		if (s == null)
			return v;
		
		for (int i=0; i<s.length; i++) {
			MFD d = loadMFDDevice(s[i]);
			if (d != null)
				v.addElement(d);
		}
			
		return v;	
	}

	@Override
	public Vector<CVGInformation> loadCVGs() throws CommonDomainException {
		Vector v = new Vector();
		
		// A null listing means the groups folder has not been created yet, giving an empty Vector.
		String [] s = cvgDir.list();
		
		if (s == null)
			return v;
		
		for (int i=0; i<s.length; i++) {
			CVGInformation c = loadCVGInformation(s[i]);
			if (c != null)
				v.addElement(c);
		}
			
		return v;		
	}
    
	/**
	 * Common writer for the MFD and group records: it creates the folder on demand, checks the
	 * name with fileInDir and overwrites any earlier file.
	 */
	private void storeXML(String xmlfileName, File parentDir, Object o, String element) throws CommonDomainException {
		try {
			if (!parentDir.exists())
				parentDir.mkdirs();
			
			File out = fileInDir(parentDir, xmlfileName + ".xml");
			out.createNewFile();
			OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(out),"UTF-8");
			fos.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
			fos.write(XMLParseRender.render((GetterSetter)o, element, false));
			fos.close();
		} catch (IOException ioe){
			throw new ServiceException(ioe);
		}
	}

	@Override
	public void storeCVG(String cvgname, CVGInformation cvg) throws CommonDomainException {
		// The "Group" root written here must match the type passed in loadCVGFromFile.
		storeXML(cvgname, cvgDir, cvg, "Group");
	}

	/**
	 * Walks the groups folder the same way loadCVGs does, giving the same result.
	 */
	public Vector<CVGInformation> loadCVGGroups() throws CommonDomainException {
		Vector v = new Vector();
		
		String [] s = cvgDir.list();
		
		if (s == null)
			return v;
		
		for (int i=0; i<s.length; i++) {
			CVGInformation c = loadCVGInformation(s[i]);
			if (c != null)
				v.addElement(c);
		}
			
		return v;
	}

	@Override
	public CVGInformation loadCVGInformation(String name) throws CommonDomainException {
			// As with MFD records, the name is the complete file name, suffix included.
			return loadCVGFromFile(name);
	}

	private CVGInformation loadCVGFromFile(String name) throws CommonDomainException {
		return (CVGInformation) loadfromXMLFile("Group", cvgDir, CVGInformation.class, name);
	}
	
	
	
	/**
	 * Generic reader for the MFD and group records: it returns null for a missing file or a root
	 * other than xmlElementType, otherwise the object built from the parsed table for class c.
	 */
	private Object loadfromXMLFile(String xmlElementType, File srcDir, Class c,  String xmlfilename) throws CommonDomainException {
		try {
			File src = fileInDir(srcDir, xmlfilename);
			
			if (! src.exists()) 
				return null;

			StringBuffer sb = new StringBuffer();
			InputStreamReader reader = new InputStreamReader(new FileInputStream(src),"UTF-8");
			char[] chars = new char[512];
			for(;;){
				int amt = reader.read(chars);
				if (amt == -1) break;
				sb.append(chars,0,amt);
			}
			
			reader.close();
			XMLParseRender.removeComments(sb);
			Hashtable h = new Hashtable();
			String root = XMLParseRender.parse(h,sb.toString());

			if (root != null && root.equals(xmlElementType))
				return ServiceIntegratorImpl.create(c, h);
			else
				return null;
			
		} catch (FileNotFoundException fnfe){
			throw new ServiceException(fnfe);     
		} catch (IOException ioe){
			throw new ServiceException(ioe);     
		}

    }	
}
