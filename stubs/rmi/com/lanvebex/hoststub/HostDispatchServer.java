package com.lanvebex.hoststub;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host application's RMI side, which is not here. It serves one controller as a
 * RemoteCATBaseDispatch, exported with java.rmi and bound in an RMI registry on the loopback
 * address, and answers each call by calling the controller's member of that name and parameter
 * types. connect gives a client the controller's proxy.
 */
public class HostDispatchServer implements RemoteCATBaseDispatch, AutoCloseable
{
    public static final String NAME = "SettingController";

    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    private static final RMIServerSocketFactory ON_LOOPBACK = port -> new ServerSocket(port, 0, LOOPBACK);

    static
    {
        // The stubs that this side hands out connect back to the loopback address.
        System.setProperty("java.rmi.server.hostname", LOOPBACK.getHostAddress());
    }

    private final Object controller;

    private final Registry registry;

    public final int port;

    /**
     * Serves controller under NAME in a new registry on a free loopback port.
     */
    public HostDispatchServer(Object controller) throws IOException
    {
        this.controller = controller;
        try (ServerSocket free = ON_LOOPBACK.createServerSocket(0))
        {
            port = free.getLocalPort();
        }
        registry = LocateRegistry.createRegistry(port, null, ON_LOOPBACK);
        registry.rebind(NAME, UnicastRemoteObject.exportObject(this, 0, null, ON_LOOPBACK));
    }

    /**
     * The reply: the values of the StringHolder arguments after the call, in order, then the
     * member's result unless it is void. A ScriptException or any other failure of the member
     * becomes a RemoteException with its message.
     */
    public Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException
    {
        try
        {
            Method member = controller.getClass().getMethod(name, types);
            Object result = member.invoke(controller, args);
            List<Object> reply = new ArrayList<>();
            for (Object arg : args)
            {
                if (arg instanceof StringHolder)
                {
                    reply.add(((StringHolder) arg).value);
                }
            }
            if (member.getReturnType() != void.class)
            {
                reply.add(result);
            }
            return reply.toArray();
        }
        catch (InvocationTargetException exc)
        {
            throw new RemoteException(exc.getCause().getMessage());
        }
        catch (ReflectiveOperationException exc)
        {
            throw new RemoteException(exc.toString());
        }
    }

    /**
     * The client's side: looks the dispatch up in the registry on the loopback port and builds on
     * it an instance of the proxy class that the controller's getRMIClassName names.
     */
    public static SettingController connect(int port) throws Exception
    {
        RemoteCATBaseDispatch dispatch = (RemoteCATBaseDispatch) LocateRegistry.getRegistry(LOOPBACK.getHostAddress(), port).lookup(NAME);
        String proxyClass = (String) dispatch.invoke("getRMIClassName", new Class[0], new Object[0])[0];
        return (SettingController) Class.forName(proxyClass).getConstructor(RemoteCATBaseDispatch.class).newInstance(dispatch);
    }

    /**
     * Stops serving: the dispatch and the registry are unexported.
     */
    public void close() throws RemoteException
    {
        UnicastRemoteObject.unexportObject(this, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }
}
