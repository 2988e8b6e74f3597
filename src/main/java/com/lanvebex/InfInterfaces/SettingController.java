package com.lanvebex.InfInterfaces;

/**
 * A controller of the host application's settings.
 */
public interface SettingController
{
}
