/*
 * Exposes nine settings to Java through native methods, with four operations for each setting:
 * read the value, write the value, fetch two strings into StringHolder objects along with a
 * boolean result, and pass a boolean lock flag. Each public wrapper first asks JNIThreadDispatcher
 * whether the caller is on the main thread. If it is, the wrapper calls the matching
 * underscore-prefixed native method directly. If it is not, the wrapper finds that native method
 * by reflection, gives it and the boxed arguments to invokeInMainThread, and unboxes or casts the
 * Object that comes back. The static initializer loads the native library when the class is
 * initialized, which is before any of these calls can run.
 */
package com.lanvebex.CATTechOptimizerItf;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * The class declares no fields, so any state the native methods act on lives outside it. Every
 * wrapper follows one template, so a new setting needs both a native declaration and a wrapper
 * whose reflective lookup names exactly that native method and its parameter types.
 */
public class FuncSysOptimisationSettingAttJNIImpl extends SettingControllerJNIImpl implements FuncSysOptimisationSettingAtt
{
  /**
   * Hands the int straight to the SettingControllerJNIImpl constructor and does nothing else.
   */
  public FuncSysOptimisationSettingAttJNIImpl (int iPtr)
  {
    super (iPtr);
  }

  /**
   * Same as the one-argument constructor, but also forwards the boolean flag; what that flag
   * changes is decided in the superclass.
   */
  public FuncSysOptimisationSettingAttJNIImpl(int iPtr, boolean isNULLorXDOT)
  {
    super (iPtr, isNULLorXDOT);
  }

  /**
   * Returns the fully qualified name of a class in this same package as a constant string; nothing
   * here loads that class or checks that it exists.
   */
  public String getRMIClassName ()
  {
    return "com.lanvebex.CATTechOptimizerItf.FuncSysOptimisationSettingAttRMI";
  }

  /**
   * Static, so callers can read the identifier without an instance. The value is a fixed literal
   * in five hyphen-separated hex groups and never varies at run time.
   */
  public static String classID ()
  {
    return "8014ec1d-a4d7-449b-a7b5-15ee737e0954";
  }

  /**
   * Declared public because the off-thread path finds it with Class.getMethod, which returns only
   * public members.
   */
  public native int _ProblemPresentationInTree () throws ScriptException;

  /**
   * Both branches return the same native value; the difference is only which thread runs the
   * native call.
   */
  public int ProblemPresentationInTree () throws ScriptException

  {
    // On the main thread the native method is called directly, with no reflection and no boxing.
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._ProblemPresentationInTree ();
    }
    else
    {
      // Empty arrays describe a call with no arguments.
      Object o[] = new Object[0];
      // An empty parameter-type array makes getMethod pick the no-argument getter overload of
      // _ProblemPresentationInTree rather than the int setter that shares its name.
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        // getClass() gives the runtime class, and getMethod also searches inherited public
        // methods, so an instance of a subclass still resolves the native declared here.
        m = this.getClass ().getMethod  ( "_ProblemPresentationInTree" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The dispatcher returns the native int boxed as an Integer. For example, a native result of
      // 2 arrives as Integer 2 and is returned as int 2.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, m, o)).intValue ();
    }
  }

  /**
   * Setter overload that differs from the getter only by its int parameter; the reflective lookup
   * in the wrapper relies on that difference.
   */
  public native void _ProblemPresentationInTree (int iProblemPresentationInTree) throws ScriptException;

  /**
   * Writes the value through the native setter, calling it directly when already on the main
   * thread and through the dispatcher otherwise.
   */
  public void ProblemPresentationInTree (int iProblemPresentationInTree) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._ProblemPresentationInTree ( iProblemPresentationInTree ); 
      return ;
    }

    else
    {
      // The int is autoboxed into an Integer so it fits the Object array, for example 1 becomes
      // Integer 1; Method.invoke unwraps it again for the primitive parameter.
      Object o[] = {iProblemPresentationInTree,};
      // int.class is needed rather than Integer.class because getMethod matches declared parameter
      // types exactly, and the native setter takes a primitive.
      Class args[] = {int.class,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_ProblemPresentationInTree" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The value returned by invokeInMainThread is discarded because the native setter is void.
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * The two StringHolder objects are handed to native code as they are, so anything the native
   * side stores in them is visible to the caller through the same objects.
   */
  public native boolean _GetProblemPresentationInTreeInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  /**
   * Returns the native boolean, while the two holders passed in are the channel for the strings.
   */
  public boolean GetProblemPresentationInTreeInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetProblemPresentationInTreeInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      // The array holds references to the caller's own holder objects, not copies, so the caller
      // reads any values written into them through the same references after the call.
      Object o[] = {oUserInterfaceName,oComment,};
      // The parameter types come from ClassMap and must equal the declared StringHolder parameter
      // class of the native method, or getMethod will not match it.
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_GetProblemPresentationInTreeInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The native boolean comes back boxed as a Boolean and is unboxed here.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  /**
   * Takes a single boolean; the wrapper's lookup has to use boolean.class to reach this method.
   */
  public native void _SetProblemPresentationInTreeLock (boolean iLocked) throws ScriptException;

  /**
   * Passes the flag to the native side on the main thread; nothing is returned to the caller.
   */
  public void SetProblemPresentationInTreeLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetProblemPresentationInTreeLock ( iLocked ); 
      return ;
    }

    else
    {
      // The boolean is autoboxed into a Boolean for the Object array and unwrapped by reflection
      // when the native method runs.
      Object o[] = {iLocked,};
      // boolean.class, not Boolean.class, so that getMethod matches the primitive parameter of the
      // native method.
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_SetProblemPresentationInTreeLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * Second int-valued setting, with the same getter, setter, info and lock pattern as the setting
   * above; only the native names differ.
   */
  public native int _ConceptPresentationInTree () throws ScriptException;

  public int ConceptPresentationInTree () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._ConceptPresentationInTree ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        // The method name is a plain string, so renaming the native method without updating this
        // literal still compiles, and the mismatch only shows up on the off-thread path.
        m = this.getClass ().getMethod  ( "_ConceptPresentationInTree" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The dispatcher's Integer is unboxed to the int that the direct branch would have returned.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, m, o)).intValue ();
    }
  }

  public native void _ConceptPresentationInTree (int iConceptPresentationInTree) throws ScriptException;

  public void ConceptPresentationInTree (int iConceptPresentationInTree) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._ConceptPresentationInTree ( iConceptPresentationInTree ); 
      return ;
    }

    else
    {
      Object o[] = {iConceptPresentationInTree,};
      // The int.class entry selects the setter overload of _ConceptPresentationInTree rather than
      // the no-argument getter.
      Class args[] = {int.class,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_ConceptPresentationInTree" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetConceptPresentationInTreeInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetConceptPresentationInTreeInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      // On the main thread the caller's holders go straight to the native method.
      return this._GetConceptPresentationInTreeInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_GetConceptPresentationInTreeInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The Boolean from the dispatcher is unboxed to give the same result as the direct branch.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetConceptPresentationInTreeLock (boolean iLocked) throws ScriptException;

  public void SetConceptPresentationInTreeLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetConceptPresentationInTreeLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Looked up with a single boolean.class parameter, matching the native declaration of
        // _SetConceptPresentationInTreeLock.
        m = this.getClass ().getMethod  ( "_SetConceptPresentationInTreeLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * Third int-valued setting, using the same four operations.
   */
  public native int _KnowledgeBaseAccess () throws ScriptException;

  public int KnowledgeBaseAccess () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._KnowledgeBaseAccess ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        // The empty parameter array resolves the no-argument getter _KnowledgeBaseAccess.
        m = this.getClass ().getMethod  ( "_KnowledgeBaseAccess" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, m, o)).intValue ();
    }
  }

  public native void _KnowledgeBaseAccess (int iKnowledgeBaseAccess) throws ScriptException;

  public void KnowledgeBaseAccess (int iKnowledgeBaseAccess) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._KnowledgeBaseAccess ( iKnowledgeBaseAccess ); 
      return ;
    }

    else
    {
      Object o[] = {iKnowledgeBaseAccess,};
      Class args[] = {int.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Looking up {int.class} resolves the setter overload; an empty array, as in the getter
        // wrapper, would resolve the getter.
        m = this.getClass ().getMethod  ( "_KnowledgeBaseAccess" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetKnowledgeBaseAccessInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetKnowledgeBaseAccessInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetKnowledgeBaseAccessInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      // The holders are passed by reference, as in the other info wrappers.
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_GetKnowledgeBaseAccessInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetKnowledgeBaseAccessLock (boolean iLocked) throws ScriptException;

  public void SetKnowledgeBaseAccessLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetKnowledgeBaseAccessLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // The lookup string and boolean.class together must match the native declaration exactly.
        m = this.getClass ().getMethod  ( "_SetKnowledgeBaseAccessLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * First String-valued setting; its getter returns a String, so no unboxing is involved.
   */
  public native String _KnISSite () throws ScriptException;

  public String KnISSite () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._KnISSite ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_KnISSite" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // A String result only needs a cast; if the dispatcher returns null, the cast also yields
      // null.
      return (String)JNIThreadDispatcher.invokeInMainThread (this, m, o);
    }
  }

  public native void _KnISSite (String iKnISSite) throws ScriptException;

  public void KnISSite (String iKnISSite) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._KnISSite ( iKnISSite ); 
      return ;
    }

    else
    {
      // The String goes into the array unchanged, and reflection passes a null reference through
      // for a reference-typed parameter.
      Object o[] = {iKnISSite,};
      // ClassMap.String supplies the Class object used to match the String parameter of the native
      // setter.
      Class args[] = {ClassMap.String,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_KnISSite" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetKnISSiteInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetKnISSiteInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetKnISSiteInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        // Same lookup as the other info methods, with two StringHolder parameter types.
        m = this.getClass ().getMethod  ( "_GetKnISSiteInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetKnISSiteLock (boolean iLocked) throws ScriptException;

  public void SetKnISSiteLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetKnISSiteLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Resolves _SetKnISSiteLock by its boolean parameter type.
        m = this.getClass ().getMethod  ( "_SetKnISSiteLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * Fourth int-valued setting, following the same pattern.
   */
  public native int _AddressingKind () throws ScriptException;

  public int AddressingKind () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._AddressingKind ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_AddressingKind" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The boxed Integer is unboxed here; the direct branch returns the primitive from native
      // code.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, m, o)).intValue ();
    }
  }

  public native void _AddressingKind (int iAddressingKind) throws ScriptException;

  public void AddressingKind (int iAddressingKind) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._AddressingKind ( iAddressingKind ); 
      return ;
    }

    else
    {
      Object o[] = {iAddressingKind,};
      // The primitive parameter type is needed for getMethod to find the int overload of
      // _AddressingKind.
      Class args[] = {int.class,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_AddressingKind" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetAddressingKindInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetAddressingKindInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetAddressingKindInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        // Lookup of the info method uses the two holder types from ClassMap.
        m = this.getClass ().getMethod  ( "_GetAddressingKindInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetAddressingKindLock (boolean iLocked) throws ScriptException;

  public void SetAddressingKindLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetAddressingKindLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // A single boolean.class parameter selects _SetAddressingKindLock.
        m = this.getClass ().getMethod  ( "_SetAddressingKindLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * String-valued setting with the same four operations as the settings above.
   */
  public native String _IMPredictionDatabase () throws ScriptException;

  public String IMPredictionDatabase () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._IMPredictionDatabase ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_IMPredictionDatabase" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // Cast only; the dispatcher's Object is expected to be the String returned by the native
      // method.
      return (String)JNIThreadDispatcher.invokeInMainThread (this, m, o);
    }
  }

  public native void _IMPredictionDatabase (String iIMPredictionDatabase) throws ScriptException;

  public void IMPredictionDatabase (String iIMPredictionDatabase) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._IMPredictionDatabase ( iIMPredictionDatabase ); 
      return ;
    }

    else
    {
      Object o[] = {iIMPredictionDatabase,};
      // A String parameter type, so the lookup finds the String setter overload and not the
      // no-argument getter.
      Class args[] = {ClassMap.String,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_IMPredictionDatabase" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetIMPredictionDatabaseInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetIMPredictionDatabaseInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetIMPredictionDatabaseInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        // The holders are passed by reference, so native writes into them reach the caller.
        m = this.getClass ().getMethod  ( "_GetIMPredictionDatabaseInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetIMPredictionDatabaseLock (boolean iLocked) throws ScriptException;

  public void SetIMPredictionDatabaseLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetIMPredictionDatabaseLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Resolves the boolean lock method by name and primitive type.
        m = this.getClass ().getMethod  ( "_SetIMPredictionDatabaseLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * String-valued setting, the same shape as the previous one.
   */
  public native String _IMPrinciplesDatabase () throws ScriptException;

  public String IMPrinciplesDatabase () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._IMPrinciplesDatabase ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_IMPrinciplesDatabase" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The String result is cast and returned without conversion.
      return (String)JNIThreadDispatcher.invokeInMainThread (this, m, o);
    }
  }

  public native void _IMPrinciplesDatabase (String iIMPrinciplesDatabase) throws ScriptException;

  public void IMPrinciplesDatabase (String iIMPrinciplesDatabase) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._IMPrinciplesDatabase ( iIMPrinciplesDatabase ); 
      return ;
    }

    else
    {
      Object o[] = {iIMPrinciplesDatabase,};
      // ClassMap.String again identifies the String setter overload.
      Class args[] = {ClassMap.String,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_IMPrinciplesDatabase" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetIMPrinciplesDatabaseInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetIMPrinciplesDatabaseInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetIMPrinciplesDatabaseInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        // Info lookup with two StringHolder parameter types.
        m = this.getClass ().getMethod  ( "_GetIMPrinciplesDatabaseInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetIMPrinciplesDatabaseLock (boolean iLocked) throws ScriptException;

  public void SetIMPrinciplesDatabaseLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetIMPrinciplesDatabaseLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Lock lookup with one boolean.class parameter.
        m = this.getClass ().getMethod  ( "_SetIMPrinciplesDatabaseLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * Another String-valued setting in the same pattern.
   */
  public native String _IMEffectsDatabase () throws ScriptException;

  public String IMEffectsDatabase () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._IMEffectsDatabase ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_IMEffectsDatabase" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // Cast of the dispatcher's result to String.
      return (String)JNIThreadDispatcher.invokeInMainThread (this, m, o);
    }
  }

  public native void _IMEffectsDatabase (String iIMEffectsDatabase) throws ScriptException;

  public void IMEffectsDatabase (String iIMEffectsDatabase) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._IMEffectsDatabase ( iIMEffectsDatabase ); 
      return ;
    }

    else
    {
      Object o[] = {iIMEffectsDatabase,};
      // The String parameter type picks the setter of _IMEffectsDatabase.
      Class args[] = {ClassMap.String,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_IMEffectsDatabase" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetIMEffectsDatabaseInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetIMEffectsDatabaseInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetIMEffectsDatabaseInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        // Info lookup for this setting, with two holder parameter types.
        m = this.getClass ().getMethod  ( "_GetIMEffectsDatabaseInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetIMEffectsDatabaseLock (boolean iLocked) throws ScriptException;

  public void SetIMEffectsDatabaseLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetIMEffectsDatabaseLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Lock lookup for this setting, with one boolean parameter.
        m = this.getClass ().getMethod  ( "_SetIMEffectsDatabaseLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * Last int-valued setting, the same shape as the earlier int settings.
   */
  public native int _ShowWarnings () throws ScriptException;

  public int ShowWarnings () throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._ShowWarnings ();
    }
    else
    {
      Object o[] = new Object[0];
      Class args[] = new Class[0];
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_ShowWarnings" , args );
      }
 catch (NoSuchMethodException e)
      {}
      // The Integer from the dispatcher is unboxed, for example Integer 0 becomes 0.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, m, o)).intValue ();
    }
  }

  public native void _ShowWarnings (int iShowWarnings) throws ScriptException;

  public void ShowWarnings (int iShowWarnings) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._ShowWarnings ( iShowWarnings ); 
      return ;
    }

    else
    {
      Object o[] = {iShowWarnings,};
      // int.class selects the setter overload of _ShowWarnings.
      Class args[] = {int.class,};
      java.lang.reflect.Method m = null;
      try
      {
        m = this.getClass ().getMethod  ( "_ShowWarnings" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  public native boolean _GetShowWarningsInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

  public boolean GetShowWarningsInfo (StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      return this._GetShowWarningsInfo ( oUserInterfaceName, oComment );
    }
    else
    {
      Object o[] = {oUserInterfaceName,oComment,};
      Class args[] = {ClassMap.StringHolder,ClassMap.StringHolder,};
      java.lang.reflect.Method m = null;
      try
      {
        // Info lookup with the two StringHolder types.
        m = this.getClass ().getMethod  ( "_GetShowWarningsInfo" , args );
      }
 catch (NoSuchMethodException e)
      {}
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, m, o)).booleanValue ();
    }
  }

  public native void _SetShowWarningsLock (boolean iLocked) throws ScriptException;

  public void SetShowWarningsLock (boolean iLocked) throws ScriptException

  {
    if (JNIThreadDispatcher.isInMainThread ())
    {
      this._SetShowWarningsLock ( iLocked ); 
      return ;
    }

    else
    {
      Object o[] = {iLocked,};
      Class args[] = {boolean.class,};
      java.lang.reflect.Method m = null;
      try
      {
        // Lock lookup with a single boolean.class parameter.
        m = this.getClass ().getMethod  ( "_SetShowWarningsLock" , args );
      }
 catch (NoSuchMethodException e)
      {}
      JNIThreadDispatcher.invokeInMainThread (this, m, o);
      return ;
    }
  }

  /**
   * Runs once, when the class is initialized and before any instance exists, so the native methods
   * declared above can be linked when they are first called.
   */
  static
  {
    // Load the shared library CATJNITechOptimizerTypeLib
    try
    {
       // System.loadLibrary takes the bare name, maps it to the platform's file naming, and
       // searches java.library.path for the file.
       System.loadLibrary("CATJNITechOptimizerTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
    // The replacement error carries a message built by MsgCatalog from a key and the library name.
    // Because an Error thrown from a static initializer propagates as is, the class is left
    // unusable, and later attempts to use it fail with NoClassDefFoundError.
    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNITechOptimizerTypeLib", "CATJNITechOptimizerTypeLib")); }
  }
}
