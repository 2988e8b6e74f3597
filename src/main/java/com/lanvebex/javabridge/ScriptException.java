package com.lanvebex.javabridge;

/**
 * The checked exception of every call that reaches the host application, in process or through RMI.
 */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
