/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.library.string;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/**
 * Gives the severity of a constraint. There are no severity settings here, so every constraint is
 * an error.
 */
public class CGStringGetSeverityOperation
{
	public static final CGStringGetSeverityOperation INSTANCE = new CGStringGetSeverityOperation();

	private static final IntegerValue ERROR = ValueUtil.integerValueOf(Integer.toString(Diagnostic.ERROR));

	public IntegerValue evaluate(Executor executor, EOperation constraint)
	{
		return ERROR;
	}
}
