/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

/**
 * An operation of a type, by name.
 */
public class ExecutorOperation
{
	private final String name;

	private final EcoreExecutorType type;

	public ExecutorOperation(String name, EcoreExecutorType type)
	{
		this.name = name;
		this.type = type;
	}
}
