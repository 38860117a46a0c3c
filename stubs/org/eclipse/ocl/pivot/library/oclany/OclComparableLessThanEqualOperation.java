/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;

/**
 * The OCL operation <code>left &lt;= right</code> on comparable values.
 */
public class OclComparableLessThanEqualOperation
{
	public static final OclComparableLessThanEqualOperation INSTANCE = new OclComparableLessThanEqualOperation();

	@SuppressWarnings("unchecked")
	public Boolean evaluate(Executor executor, Object left, Object right)
	{
		return ((Comparable<Object>) left).compareTo(right) <= 0;
	}
}
