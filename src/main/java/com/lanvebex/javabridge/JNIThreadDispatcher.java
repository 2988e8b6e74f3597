package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Natives run on one main thread only. The dispatcher keeps that thread itself: one daemon thread,
 * started the first time a call is handed to it.
 */
public class JNIThreadDispatcher
{
    private static volatile Thread mainThread;

    private static final ExecutorService MAIN = Executors.newSingleThreadExecutor(task ->
    {
        Thread thread = new Thread(task, "JNI main thread");
        thread.setDaemon(true);
        mainThread = thread;
        return thread;
    });

    public static boolean isInMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /**
     * Runs method on target with args on the main thread, waits for it and returns its result,
     * boxed. A ScriptException that the method throws reaches the caller as it is.
     */
    public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException
    {
        if (method == null)
        {
            throw new ScriptException("No method to invoke in the main thread: its lookup found none");
        }
        Future<Object> result = MAIN.submit(() -> method.invoke(target, args));
        try
        {
            return result.get();
        }
        catch (InterruptedException exc)
        {
            Thread.currentThread().interrupt();
            throw new ScriptException(exc.toString());
        }
        catch (ExecutionException exc)
        {
            Throwable cause = exc.getCause();
            if (cause instanceof InvocationTargetException)
            {
                cause = cause.getCause();
            }
            if (cause instanceof ScriptException)
            {
                throw (ScriptException) cause;
            }
            if (cause instanceof RuntimeException)
            {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error)
            {
                throw (Error) cause;
            }
            throw new ScriptException(cause.toString());
        }
    }
}
