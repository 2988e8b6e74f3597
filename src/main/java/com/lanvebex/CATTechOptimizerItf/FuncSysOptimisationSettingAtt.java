package com.lanvebex.CATTechOptimizerItf;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * A declared interface of
 * <code>FuncSysOptimisationSettingAtt</code>.
 */
public interface FuncSysOptimisationSettingAtt extends SettingController {
	/**
	 * Defines the problem's presentation in the tree
	 */
	int ProblemPresentationInTree() throws ScriptException;

	/**
	 * Defines the problem's presentation in the tree
	 */
	void ProblemPresentationInTree(int val) throws ScriptException;

	/**
	 * The setting's name and comment come back through the two StringHolder arguments, not the
	 * return value; every Get...Info method here follows this pattern.
	 */
	boolean GetProblemPresentationInTreeInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	/**
	 * Every setting has a value getter, a value setter, an info getter and a lock setter; this one
	 * changes only the lock state, not the value.
	 */
	void SetProblemPresentationInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Defines  the concept's presentation in the tree
	 */
	int ConceptPresentationInTree() throws ScriptException;

	/**
	 * Defines  the concept's presentation in the tree
	 */
	void ConceptPresentationInTree(int val) throws ScriptException;

	boolean GetConceptPresentationInTreeInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetConceptPresentationInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Access to knowledge bases
	 */
	int KnowledgeBaseAccess() throws ScriptException;

	/**
	 * Access to knowledge bases
	 */
	void KnowledgeBaseAccess(int val) throws ScriptException;

	boolean GetKnowledgeBaseAccessInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetKnowledgeBaseAccessLock(boolean iLocked) throws ScriptException;

	/**
	 * KnIS site setting
	 */
	String KnISSite() throws ScriptException;

	/**
	 * KnIS site setting
	 */
	void KnISSite(String val) throws ScriptException;

	/**
	 * This setting is a String, unlike the int ones, but its info and lock calls keep the same
	 * signatures.
	 */
	boolean GetKnISSiteInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetKnISSiteLock(boolean iLocked) throws ScriptException;

	/**
	 * Addressing kind setting
	 */
	int AddressingKind() throws ScriptException;

	/**
	 * Addressing kind setting
	 */
	void AddressingKind(int val) throws ScriptException;

	boolean GetAddressingKindInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetAddressingKindLock(boolean iLocked) throws ScriptException;

	/**
	 * Access to the IM prediction database
	 */
	String IMPredictionDatabase() throws ScriptException;

	/**
	 * Access to the IM prediction database
	 */
	void IMPredictionDatabase(String val) throws ScriptException;

	/**
	 * The three IM database settings are separate String values, each with its own info and lock
	 * calls.
	 */
	boolean GetIMPredictionDatabaseInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetIMPredictionDatabaseLock(boolean iLocked) throws ScriptException;

	/**
	 * Access to the IM principles database
	 */
	String IMPrinciplesDatabase() throws ScriptException;

	/**
	 * Access to the IM principles database
	 */
	void IMPrinciplesDatabase(String val) throws ScriptException;

	boolean GetIMPrinciplesDatabaseInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetIMPrinciplesDatabaseLock(boolean iLocked) throws ScriptException;

	/**
	 * Access to the IM effects database
	 */
	String IMEffectsDatabase() throws ScriptException;

	/**
	 * Access to the IM effects database
	 */
	void IMEffectsDatabase(String val) throws ScriptException;

	boolean GetIMEffectsDatabaseInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetIMEffectsDatabaseLock(boolean iLocked) throws ScriptException;

	/**
	 * Defines whether warnings are shown.
	 */
	int ShowWarnings() throws ScriptException;

	/**
	 * Defines whether warnings are shown.
	 */
	void ShowWarnings(int val) throws ScriptException;

	/**
	 * ShowWarnings takes an int, not a boolean; this interface does not fix its range.
	 */
	boolean GetShowWarningsInfo(StringHolder oUserInterfaceName, StringHolder oComment) throws ScriptException;

	void SetShowWarningsLock(boolean iLocked) throws ScriptException;
}
