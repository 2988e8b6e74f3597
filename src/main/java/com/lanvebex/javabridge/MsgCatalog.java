package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The bridge's message catalog: MsgCatalog.properties beside this class, one text a key, with
 * {0}, {1}... where the params go.
 */
public class MsgCatalog
{
    private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

    public static String buildMessage(String key, Object... params)
    {
        return MessageFormat.format(MESSAGES.getString(key), params);
    }
}
