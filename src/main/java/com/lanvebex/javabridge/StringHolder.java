package com.lanvebex.javabridge;

/**
 * Wraps one String in value, which a call may read and overwrite. It crosses RMI with its value.
 */
public class StringHolder implements AutomationHolder, java.io.Serializable
{
    public String value;

    public StringHolder()
    {
    }

    public StringHolder(String value)
    {
        this.value = value;
    }
}
