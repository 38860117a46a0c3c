/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

/**
 * The part of a type that one of its supertypes, or the type itself, contributes: its operations
 * and properties.
 */
public class ExecutorFragment
{
	private final EcoreExecutorType derivedType;

	private final EcoreExecutorType baseType;

	private ExecutorOperation[] operations;

	private ExecutorProperty[] properties;

	public ExecutorFragment(EcoreExecutorType derivedType, EcoreExecutorType baseType)
	{
		this.derivedType = derivedType;
		this.baseType = baseType;
	}

	public void initOperations(ExecutorOperation[] operations)
	{
		this.operations = operations;
	}

	public void initProperties(ExecutorProperty[] properties)
	{
		this.properties = properties;
	}
}
