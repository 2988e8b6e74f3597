package com.lanvebex.javabridge.interpreter;

/**
 * The parameter types under which members are looked up by name. getMethod matches declared
 * parameter types exactly, so IntegerType and BooleanType are the primitive classes.
 */
public class ClassMap
{
    public static final Class<?> StringHolder = com.lanvebex.javabridge.StringHolder.class;
    public static final Class<?> String = java.lang.String.class;
    public static final Class<?> IntegerType = int.class;
    public static final Class<?> BooleanType = boolean.class;
}
