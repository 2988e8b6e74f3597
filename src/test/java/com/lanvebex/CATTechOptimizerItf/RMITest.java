/*
 * Tests the RMI side. The settings walk runs through a served proxy, and a proxy whose server has
 * closed must fail with ScriptException. getRMIClassName must name a proxy class that implements
 * the interface and has the constructor connect uses.
 */
package com.lanvebex.CATTechOptimizerItf;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.hoststub.HostDispatchServer;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import org.junit.jupiter.api.Test;

class RMITest
{
    private final FuncSysOptimisationSettingAttJNIImpl controller = new FuncSysOptimisationSettingAttJNIImpl(1);

    @Test
    void eachSettingWorksThroughRMI() throws Throwable
    {
        try (HostDispatchServer server = new HostDispatchServer(controller))
        {
            // assertInstanceOf both checks the proxy's class and returns it cast, ready for the
            // walk.
            SettingsWalk.check(assertInstanceOf(FuncSysOptimisationSettingAttRMI.class, HostDispatchServer.connect(server.port)));
        }
    }

    @Test
    void aDispatchNoLongerServedEndsInScriptException() throws Exception
    {
        HostDispatchServer server = new HostDispatchServer(controller);
        FuncSysOptimisationSettingAtt proxy = (FuncSysOptimisationSettingAtt) HostDispatchServer.connect(server.port);
        // Closing unexports the dispatch and the registry, so the proxy's next call fails inside
        // RMI, and the proxy must report that as ScriptException.
        server.close();
        assertThrows(ScriptException.class, proxy::ShowWarnings);
    }

    @Test
    void theRMIClassNameNamesAProxyBuiltOnARemoteDispatch() throws Exception
    {
        Class<?> proxyClass = Class.forName(controller.getRMIClassName());
        assertTrue(FuncSysOptimisationSettingAtt.class.isAssignableFrom(proxyClass));
        // getConstructor throws NoSuchMethodException, failing the test, if the proxy has no
        // constructor taking a RemoteCATBaseDispatch.
        proxyClass.getConstructor(RemoteCATBaseDispatch.class);
    }
}
