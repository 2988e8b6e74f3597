/*
 * Tests an in-process controller built with 1: the whole settings walk called directly, and then
 * three reflective calls handed to JNIThreadDispatcher.
 */
package com.lanvebex.CATTechOptimizerItf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvebex.javabridge.JNIThreadDispatcher;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class JNIImplTest
{
    private final FuncSysOptimisationSettingAttJNIImpl controller = new FuncSysOptimisationSettingAttJNIImpl(1);

    @Test
    void eachSettingWorksThroughTheDispatcher() throws Throwable
    {
        SettingsWalk.check(controller);
    }

    /**
     * The timeout runs in a separate thread, so a call that never comes back from the dispatcher's
     * thread fails after 10 seconds instead of hanging the run.
     */
    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void onTheMainThreadTheWrappersCallTheNativesDirectly() throws Exception
    {
        Class<?> type = FuncSysOptimisationSettingAttJNIImpl.class;
        Method lock = type.getMethod("SetShowWarningsLock", boolean.class);
        Method write = type.getMethod("ShowWarnings", int.class);
        Method read = type.getMethod("ShowWarnings");
        // Unlock first, so the write of 5 is not refused if ShowWarnings was left locked.
        JNIThreadDispatcher.invokeInMainThread(controller, lock, new Object[] {false});
        JNIThreadDispatcher.invokeInMainThread(controller, write, new Object[] {5});
        // The dispatcher returns the result boxed, so this compares with Integer 5.
        assertEquals(5, JNIThreadDispatcher.invokeInMainThread(controller, read, new Object[0]));
    }
}
