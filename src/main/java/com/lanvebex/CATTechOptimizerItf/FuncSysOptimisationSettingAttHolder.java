/*
 * Holds one FuncSysOptimisationSettingAtt reference in a public mutable field, so callers can pass
 * the holder and later read whatever reference was stored there.
 */
package com.lanvebex.CATTechOptimizerItf;

import com.lanvebex.javabridge.AutomationHolder;

public class FuncSysOptimisationSettingAttHolder implements AutomationHolder {
	public FuncSysOptimisationSettingAtt value;

	public FuncSysOptimisationSettingAttHolder() {
	}

	public FuncSysOptimisationSettingAttHolder(FuncSysOptimisationSettingAtt value) {
		this.value = value;
	}

	public java.lang.String toString() {
		// A null value still formats, because string concatenation renders it as "null".
		return "< (FuncSysOptimisationSettingAtt)" + value + ">";
	}

}
