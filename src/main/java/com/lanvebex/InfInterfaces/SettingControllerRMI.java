/*
 * Common base of the RMI proxies: each one is a SettingController whose calls go through the
 * dispatch inherited as _rmiStub.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Base of the controllers' RMI proxies.
 */
public class SettingControllerRMI extends CATBaseDispatchRMI implements SettingController
{
    public SettingControllerRMI(RemoteCATBaseDispatch iDispatch)
    {
        super(iDispatch);
    }
}
