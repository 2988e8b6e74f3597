package com.lanvebex.InfInterfaces;

/**
 * Base of the in-process controllers, whose members are natives of the host's library.
 */
public class SettingControllerJNIImpl implements SettingController
{
    /**
     * The host object's pointer, where the natives read it.
     */
    protected int iPtr;

    protected boolean isNULLorXDOT;

    public SettingControllerJNIImpl(int iPtr)
    {
        this(iPtr, false);
    }

    public SettingControllerJNIImpl(int iPtr, boolean isNULLorXDOT)
    {
        this.iPtr = iPtr;
        this.isNULLorXDOT = isNULLorXDOT;
    }
}
