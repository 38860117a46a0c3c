/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.utilities;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;

/**
 * Hands the constraint bodies their executor.
 */
public final class PivotUtil
{
	private PivotUtil()
	{
	}

	/**
	 * Ignores both arguments and returns a new Executor every call, unlike Eclipse OCL, which
	 * reuses one kept in the context map.
	 */
	public static Executor getExecutor(EObject object, Map<Object, Object> context)
	{
		return new Executor();
	}
}
