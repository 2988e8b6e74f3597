/*
 * Forwards every read, write, description query and lock request for a group of optimisation
 * settings to a remote dispatch object over RMI, through the _rmiStub inherited from
 * SettingControllerRMI. Each setting has the same four methods: a no-argument getter, a setter
 * with the same remote name, a Get…Info method that fills two StringHolder outputs and returns a
 * boolean, and a Set…Lock method. Each call builds matching arrays of argument values and ClassMap
 * types, sends them with the remote method name as a string, and reads any results from the
 * returned Object array by position. A RemoteException is rethrown as a ScriptException that
 * carries only the exception's text. The class keeps no fields of its own and needs no particular
 * call order.
 */
package com.lanvebex.CATTechOptimizerItf;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements FuncSysOptimisationSettingAtt purely by remote forwarding, so all per-call data lives
 * in local arrays and instances share nothing but the stub set up by the superclass.
 */
public class FuncSysOptimisationSettingAttRMI extends SettingControllerRMI implements FuncSysOptimisationSettingAtt
{

    /**
     * Hands the remote dispatch handle to SettingControllerRMI; every method below uses _rmiStub,
     * which this class never assigns itself.
     */
    public FuncSysOptimisationSettingAttRMI(RemoteCATBaseDispatch iDispatch)
    {
        super(iDispatch);
    }

    public int ProblemPresentationInTree() throws ScriptException 
    {
        try 
        {
            // The two arrays are parallel: entry i of types describes entry i of args, so they
            // must keep the same length and order, here both empty.
            Object[] args = {}; 
            Class types[] = {};
            // The name string is the only link to the remote operation, so a misspelt name still
            // compiles and fails only when the call is made.
            Object[] ret = _rmiStub.invoke("ProblemPresentationInTree", types, args); 
            // The value sits at index 0 of the reply. A null there throws NullPointerException at
            // intValue, and a non-Integer throws ClassCastException; the catch below turns neither
            // into a ScriptException.
            return ((Integer)ret[0]).intValue();
        }
        catch (RemoteException exc)
        {
            // Only exc.toString() is passed on, so the remote cause and its stack trace are not
            // attached to the ScriptException.
            throw new ScriptException (exc.toString());
        }
    }

    public void ProblemPresentationInTree(int iVal) throws ScriptException 
    {
        try 
        {
            // iVal is boxed because args is an Object array; for example, 2 travels as an Integer
            // holding 2.
            Object[] args = {new Integer(iVal)}; 
            // The getter above sends the same remote name; only this one-entry types array,
            // against its empty one, tells the two calls apart.
            Class types[] = {ClassMap.IntegerType};
            // The reply is ignored, so a setter gives no sign of success other than not throwing.
            _rmiStub.invoke("ProblemPresentationInTree", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    public  boolean GetProblemPresentationInTreeInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            // The holders are converted with toRMIObject before sending, so the remote side does
            // not write into the caller's objects; their values change only through the
            // assignments after the call.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            // The two StringHolder entries match the two converted holders in args, in the same
            // order.
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetProblemPresentationInTreeInfo", types, args); 
            // The reply layout is fixed: index 0 is the user interface name, index 1 the comment
            // and index 2 the boolean result. Reordering these reads breaks that mapping.
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            // invoke throws before any assignment runs, so on a RemoteException both holders keep
            // the values they had before the call.
            throw new ScriptException (exc.toString());
        }
    }

    public void SetProblemPresentationInTreeLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            // Only the boxed flag is sent, tagged BooleanType; no local field records whether the
            // setting is locked.
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            // As with the setters, nothing from the reply is read.
            _rmiStub.invoke("SetProblemPresentationInTreeLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * Reads the concept presentation setting with the same reply layout as
     * ProblemPresentationInTree: a single Integer at index 0.
     */
    public int ConceptPresentationInTree() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("ConceptPresentationInTree", types, args); 
            return ((Integer)ret[0]).intValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Writes the concept presentation setting; only the IntegerType entry separates this call from
     * the getter of the same name.
     */
    public void ConceptPresentationInTree(int iVal) throws ScriptException 
    {
        try 
        {
            Object[] args = {new Integer(iVal)}; 
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("ConceptPresentationInTree", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Fills both holders and returns the flag from the same three-slot reply as
     * GetProblemPresentationInTreeInfo, so the index order must stay the same.
     */
    public  boolean GetConceptPresentationInTreeInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetConceptPresentationInTreeInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Sends the lock flag for the concept presentation setting; the call returns nothing and
     * changes no local state.
     */
    public void SetConceptPresentationInTreeLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetConceptPresentationInTreeLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * Reads KnowledgeBaseAccess as an int, unboxed from index 0 of the reply.
     */
    public int KnowledgeBaseAccess() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("KnowledgeBaseAccess", types, args); 
            return ((Integer)ret[0]).intValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Writes KnowledgeBaseAccess; any int is passed through unchecked, so range checks, if any,
     * are left to the remote side.
     */
    public void KnowledgeBaseAccess(int iVal) throws ScriptException 
    {
        try 
        {
            Object[] args = {new Integer(iVal)}; 
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("KnowledgeBaseAccess", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Same holder round trip as the other Info methods: the strings come back at indexes 0 and 1
     * and the boolean at index 2.
     */
    public  boolean GetKnowledgeBaseAccessInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetKnowledgeBaseAccessInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Locks or unlocks KnowledgeBaseAccess by sending one boxed boolean.
     */
    public void SetKnowledgeBaseAccessLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetKnowledgeBaseAccessLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * The first string-valued setting; its getter and setter differ from the int ones only in the
     * cast and the ClassMap type.
     */
    public String KnISSite() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("KnISSite", types, args); 
            // A plain cast with no unboxing, so a null reply reaches the caller as null instead of
            // throwing.
            return (String)ret[0];
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    public void KnISSite(String iVal) throws ScriptException 
    {
        try 
        {
            // The String goes into args as it is, with no toRMIObject conversion unlike the
            // holders; a null iVal is sent as a null element.
            Object[] args = {iVal}; 
            // ClassMap.String, not IntegerType, marks this as the string form of the call.
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("KnISSite", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    public  boolean GetKnISSiteInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            // The reply must still hold three entries; with fewer, the read of index 2 throws
            // ArrayIndexOutOfBoundsException, which is not wrapped.
            Object[] ret = _rmiStub.invoke("GetKnISSiteInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Sends only the lock flag for KnISSite; the value of KnISSite itself is not involved.
     */
    public void SetKnISSiteLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetKnISSiteLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * AddressingKind travels as an int; nothing here maps the number to a meaning, so callers pass
     * and receive the raw value.
     */
    public int AddressingKind() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("AddressingKind", types, args); 
            return ((Integer)ret[0]).intValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Writes AddressingKind using the same name-plus-IntegerType pairing as the other int setters.
     */
    public void AddressingKind(int iVal) throws ScriptException 
    {
        try 
        {
            Object[] args = {new Integer(iVal)}; 
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("AddressingKind", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Fills the interface name and comment for AddressingKind and returns the boolean found at
     * index 2.
     */
    public  boolean GetAddressingKindInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetAddressingKindInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Lock call for AddressingKind; like every Set…Lock method, it ignores the reply.
     */
    public void SetAddressingKindLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetAddressingKindLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * String getter; the value is returned exactly as received, and no trimming or checking is
     * done here.
     */
    public String IMPredictionDatabase() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("IMPredictionDatabase", types, args); 
            return (String)ret[0];
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    public void IMPredictionDatabase(String iVal) throws ScriptException 
    {
        try 
        {
            // The one-entry args array must stay aligned with the ClassMap.String entry on the
            // next line.
            Object[] args = {iVal}; 
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("IMPredictionDatabase", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Info query for IMPredictionDatabase; as with all Info methods, the holders are written only
     * after a successful invoke.
     */
    public  boolean GetIMPredictionDatabaseInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetIMPredictionDatabaseInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Sends the lock flag for IMPredictionDatabase with BooleanType as its only type entry.
     */
    public void SetIMPredictionDatabaseLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetIMPredictionDatabaseLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * Reads IMPrinciplesDatabase; a null at index 0 is returned as null, not turned into an error.
     */
    public String IMPrinciplesDatabase() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("IMPrinciplesDatabase", types, args); 
            return (String)ret[0];
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Writes IMPrinciplesDatabase; a RemoteException from the call becomes a ScriptException, and
     * no local value is left changed.
     */
    public void IMPrinciplesDatabase(String iVal) throws ScriptException 
    {
        try 
        {
            Object[] args = {iVal}; 
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("IMPrinciplesDatabase", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Same three-index reply handling as the other Info methods, for IMPrinciplesDatabase.
     */
    public  boolean GetIMPrinciplesDatabaseInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetIMPrinciplesDatabaseInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Locks IMPrinciplesDatabase; the remote name differs from the getter's by its Set…Lock form,
     * so the two cannot collide.
     */
    public void SetIMPrinciplesDatabaseLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetIMPrinciplesDatabaseLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * Reads IMEffectsDatabase the same way as the other two database paths: a string cast from
     * index 0.
     */
    public String IMEffectsDatabase() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("IMEffectsDatabase", types, args); 
            return (String)ret[0];
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Writes IMEffectsDatabase; both arrays hold exactly one entry, the value and ClassMap.String.
     */
    public void IMEffectsDatabase(String iVal) throws ScriptException 
    {
        try 
        {
            Object[] args = {iVal}; 
            Class types[] = {ClassMap.String};
            _rmiStub.invoke("IMEffectsDatabase", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Info query for IMEffectsDatabase; the holder conversion and the reply order match the other
     * Info methods exactly.
     */
    public  boolean GetIMEffectsDatabaseInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetIMEffectsDatabaseInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Lock flag for IMEffectsDatabase, boxed and sent with no reply read.
     */
    public void SetIMEffectsDatabaseLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetIMEffectsDatabaseLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

    /**
     * ShowWarnings is read as an int, not a boolean, so callers receive the raw number the remote
     * side stores.
     */
    public int ShowWarnings() throws ScriptException 
    {
        try 
        {
            Object[] args = {}; 
            Class types[] = {};
            Object[] ret = _rmiStub.invoke("ShowWarnings", types, args); 
            return ((Integer)ret[0]).intValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Writes ShowWarnings as an int; for example, 0 is sent as Integer 0 with IntegerType.
     */
    public void ShowWarnings(int iVal) throws ScriptException 
    {
        try 
        {
            Object[] args = {new Integer(iVal)}; 
            Class types[] = {ClassMap.IntegerType};
            _rmiStub.invoke("ShowWarnings", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Last Info method; it has the same holder round trip and reads index 2 for its return value.
     */
    public  boolean GetShowWarningsInfo(StringHolder  oUserInterfaceName, StringHolder oComment) throws ScriptException 
    {
        try 
        {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(oUserInterfaceName), 
                             CATBaseDispatchRMI.toRMIObject(oComment)}; 
            Class types[] = {ClassMap.StringHolder, ClassMap.StringHolder};
            Object[] ret = _rmiStub.invoke("GetShowWarningsInfo", types, args); 
            oUserInterfaceName.value = (String) ret[0];
            oComment.value = (String) ret[1];
            return ((Boolean)ret[2]).booleanValue();
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }
    }

    /**
     * Lock call for ShowWarnings; like every other method here, it reports a RemoteException only
     * through a ScriptException with the exception's text.
     */
    public void SetShowWarningsLock(boolean iLocked) throws ScriptException 
    {

        try 
        {
            Object[] args = {new Boolean(iLocked)}; 
            Class types[] = {ClassMap.BooleanType};
            _rmiStub.invoke("SetShowWarningsLock", types, args); 
        }
        catch (RemoteException exc)
        {
            throw new ScriptException (exc.toString());
        }

    }

}
