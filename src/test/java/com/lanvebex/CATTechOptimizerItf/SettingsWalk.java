/*
 * Drives each setting by name through reflection on FuncSysOptimisationSettingAtt, so the same
 * walk checks the in-process controller and any proxy. For each setting it unlocks, writes, reads
 * back and reads Info, then locks, expects a refused write, unlocks and writes again. A walk
 * leaves every setting unlocked: each int setting holds 12 and each string setting holds null.
 */
package com.lanvebex.CATTechOptimizerItf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

import java.lang.reflect.InvocationTargetException;

/**
 * One walk over the nine settings of a controller, by reflection on the interface.
 */
class SettingsWalk
{
    /**
     * Five int settings, each written 11 and then 12.
     */
    static final String[] INT_SETTINGS = {"ProblemPresentationInTree", "ConceptPresentationInTree",
            "KnowledgeBaseAccess", "AddressingKind", "ShowWarnings"};
    /**
     * Four string settings, which with the five above make the nine.
     */
    static final String[] STRING_SETTINGS = {"KnISSite", "IMPredictionDatabase", "IMPrinciplesDatabase",
            "IMEffectsDatabase"};

    /**
     * For each setting: the written value reads back, Info gives the name, the comment and the lock
     * state, a locked setting refuses a write and keeps its value, and an unlocked one takes it.
     */
    static void check(FuncSysOptimisationSettingAtt controller) throws Throwable
    {
        for (String name : INT_SETTINGS)
        {
            check(controller, name, int.class, 11, 12);
        }
        for (String name : STRING_SETTINGS)
        {
            check(controller, name, String.class, "first " + name, "second " + name);
            // Writing null must be accepted and read back as null. The (Object) cast makes the
            // varargs a one-element array rather than a null array, which invoke would reject for
            // a one-parameter member.
            call(controller, name, new Class[] {String.class}, (Object) null);
            assertNull(call(controller, name, new Class[0]));
        }
    }

    private static void check(FuncSysOptimisationSettingAtt controller, String name, Class<?> type, Object first,
            Object second) throws Throwable
    {
        Class[] valueType = {type};
        Class[] lockType = {boolean.class};
        // Unlocking first keeps the write of first from being refused by a lock left by an earlier
        // walk on the same settings.
        call(controller, "Set" + name + "Lock", lockType, false);
        call(controller, name, valueType, first);
        assertEquals(first, call(controller, name, new Class[0]));

        StringHolder uiName = new StringHolder();
        StringHolder comment = new StringHolder();
        // Info returns the lock state boxed, hence the comparison with Boolean false. It fills
        // uiName with the setting's own name and comment with non-empty text.
        assertEquals(false, info(controller, name, uiName, comment));
        assertEquals(name, uiName.value);
        assertFalse(comment.value.isEmpty());

        call(controller, "Set" + name + "Lock", lockType, true);
        // The holders are reused, and this Info call overwrites them.
        assertEquals(true, info(controller, name, uiName, comment));
        // The refused write must fail with a ScriptException whose message names the setting, for
        // example "ShowWarnings".
        ScriptException refused = assertThrows(ScriptException.class, () -> call(controller, name, valueType, second));
        assertTrue(refused.getMessage().contains(name), refused.getMessage());
        // The refused write kept the earlier value: 11 for an int setting.
        assertEquals(first, call(controller, name, new Class[0]));

        call(controller, "Set" + name + "Lock", lockType, false);
        call(controller, name, valueType, second);
        assertEquals(second, call(controller, name, new Class[0]));
    }

    private static Object info(FuncSysOptimisationSettingAtt controller, String name, StringHolder uiName,
            StringHolder comment) throws Throwable
    {
        return call(controller, "Get" + name + "Info", new Class[] {StringHolder.class, StringHolder.class}, uiName,
                comment);
    }

    /**
     * Looks the member up by exact parameter types. It unwraps InvocationTargetException, so a
     * ScriptException thrown by the member reaches assertThrows as itself.
     */
    private static Object call(FuncSysOptimisationSettingAtt controller, String member, Class[] types, Object... args)
            throws Throwable
    {
        try
        {
            return FuncSysOptimisationSettingAtt.class.getMethod(member, types).invoke(controller, args);
        }
        catch (InvocationTargetException exc)
        {
            throw exc.getCause();
        }
    }
}
