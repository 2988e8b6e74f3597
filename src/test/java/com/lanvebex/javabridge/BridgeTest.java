/*
 * Two bridge checks: a null method handed to the dispatcher fails with ScriptException before
 * anything is submitted, and the catalog's UnsatisfiedLinkError text carries a library name.
 */
package com.lanvebex.javabridge;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BridgeTest
{
    @Test
    void aFailedLookupHandedToTheDispatcherEndsInScriptException()
    {
        assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(this, null, new Object[0]));
    }

    @Test
    void theUnsatisfiedLinkErrorMessageNamesTheLibrary()
    {
        // Both parameters are the same name, so whichever placeholder the text uses puts it into
        // the message.
        String message = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNITechOptimizerTypeLib", "CATJNITechOptimizerTypeLib");
        assertTrue(message.contains("CATJNITechOptimizerTypeLib"), message);
    }
}
