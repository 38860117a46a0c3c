/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

/**
 * A property of a type, at its index within the type's own properties.
 */
public class ExecutorProperty
{
	private final String name;

	private final EcoreExecutorType type;

	private final int index;

	public ExecutorProperty(String name, EcoreExecutorType type, int index)
	{
		this.name = name;
		this.type = type;
		this.index = index;
	}
}
