/*
 * Reads, writes and locks the same host settings twice: first on the in-process controller, then
 * on the RMI proxy that HostDispatchServer builds over that same controller. The two passes write
 * different values (1 and "site-a", then 2 and "site-b"), so the second pass's first reads show
 * what the first pass wrote.
 */
package com.lanvebex.example;

import com.lanvebex.CATTechOptimizerItf.FuncSysOptimisationSettingAtt;
import com.lanvebex.CATTechOptimizerItf.FuncSysOptimisationSettingAttJNIImpl;
import com.lanvebex.hoststub.HostDispatchServer;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * The short example. It plays the host's part first: the stand-in native library is loaded, and the
 * controller is created and served over RMI on loopback. Then, as a user of the library would, it
 * uses the settings in process and through the remote proxy. Both reach the same host settings.
 */
public class SettingsExample
{
    public static void main(String[] args) throws Exception
    {
        FuncSysOptimisationSettingAttJNIImpl inProcess = new FuncSysOptimisationSettingAttJNIImpl(1);
        try (HostDispatchServer server = new HostDispatchServer(inProcess))
        {
            use("in process", inProcess, 1, "site-a");
            // connect asks the served controller for its getRMIClassName and builds that proxy
            // class, so it returns a SettingController; the cast gives the settings interface.
            use("through RMI", (FuncSysOptimisationSettingAtt) HostDispatchServer.connect(server.port), 2, "site-b");
        }
    }

    /**
     * path only labels the output; warnings and site are the values this pass writes.
     */
    private static void use(String path, FuncSysOptimisationSettingAtt settings, int warnings, String site)
            throws ScriptException
    {
        System.out.println("== " + path);
        System.out.println("ProblemPresentationInTree = " + settings.ProblemPresentationInTree());
        System.out.println("ConceptPresentationInTree = " + settings.ConceptPresentationInTree());
        System.out.println("KnowledgeBaseAccess = " + settings.KnowledgeBaseAccess());
        System.out.println("KnISSite = \"" + settings.KnISSite() + "\"");
        System.out.println("AddressingKind = " + settings.AddressingKind());
        System.out.println("IMPredictionDatabase = \"" + settings.IMPredictionDatabase() + "\"");
        System.out.println("IMPrinciplesDatabase = \"" + settings.IMPrinciplesDatabase() + "\"");
        System.out.println("IMEffectsDatabase = \"" + settings.IMEffectsDatabase() + "\"");
        System.out.println("ShowWarnings = " + settings.ShowWarnings());

        settings.ShowWarnings(warnings);
        System.out.println("ShowWarnings(" + warnings + "), read back: " + settings.ShowWarnings());
        settings.KnISSite(site);
        System.out.println("KnISSite(\"" + site + "\"), read back: \"" + settings.KnISSite() + "\"");

        // The holders start empty, and GetKnISSiteInfo fills them and returns the lock state.
        // Through RMI the reply carries the holders' new values ahead of that result.
        StringHolder name = new StringHolder();
        StringHolder comment = new StringHolder();
        boolean locked = settings.GetKnISSiteInfo(name, comment);
        System.out.println("GetKnISSiteInfo: name \"" + name.value + "\", comment \"" + comment.value + "\", locked " + locked);

        // With the lock set, the next write must be refused. Over RMI the refusal reaches this
        // catch as a ScriptException too.
        settings.SetKnISSiteLock(true);
        try
        {
            settings.KnISSite("refused");
        }
        catch (ScriptException exc)
        {
            System.out.println("SetKnISSiteLock(true), then KnISSite(\"refused\"): " + exc.getMessage());
        }
        System.out.println("KnISSite stays \"" + settings.KnISSite() + "\"");
        // Unlocking is needed for the next pass: without it, the RMI pass's KnISSite("site-b")
        // would throw and end main.
        settings.SetKnISSiteLock(false);
    }
}
