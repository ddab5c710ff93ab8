/*
 * Declares calls to create an MFD within a group, to delete, enable, disable or update one, and to
 * load either one by id or all of them as a Vector.
 */
package com.cymelia.omi.interfaces.mfd;

import com.cymelia.omi.common.datatypes.MFDInformationObject;

import java.util.Vector;

public interface MFDRequester
{

    public void create(MFDInformationObject mfd, String groupId);

    public void delete(String mfdId);

    public void enable(String mfdId, String nextState);

    public void disable(String mfdId, String nextState);

    public void update(MFDInformationObject mfd, String tousers);

    public Vector<MFD> loadAllMFDS();

    public MFD getMFD(String MFDId);
}
