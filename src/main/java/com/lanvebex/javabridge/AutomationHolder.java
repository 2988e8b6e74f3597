package com.lanvebex.javabridge;

/**
 * The type of the in/out holders that carry a value back from a call.
 */
public interface AutomationHolder
{
}
