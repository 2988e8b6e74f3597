package com.lanvebex.javabridge.rmibridge;

/**
 * Base of the RMI proxies, which forward every call to _rmiStub.
 */
public class CATBaseDispatchRMI
{
    protected RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch iDispatch)
    {
        _rmiStub = iDispatch;
    }

    /**
     * The form in which an argument crosses RMI. The holders are serializable and cross as they
     * are, with their value.
     */
    public static Object toRMIObject(Object arg)
    {
        return arg;
    }
}
