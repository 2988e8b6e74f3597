package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The host's object as served over RMI: a call by member name and parameter types.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    /**
     * Calls the member name(types) with args. The reply holds the values of the holder arguments
     * after the call, in order, then the member's result, if it has one.
     */
    Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException;
}
