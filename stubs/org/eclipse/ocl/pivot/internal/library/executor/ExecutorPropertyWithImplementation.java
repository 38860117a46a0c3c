/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;

/**
 * A property that has no feature of its own and is navigated through the implementation it holds.
 */
public class ExecutorPropertyWithImplementation extends ExecutorProperty
{
	private final EcoreLibraryOppositeProperty implementation;

	public ExecutorPropertyWithImplementation(String name, EcoreExecutorType type, int index, EcoreLibraryOppositeProperty implementation)
	{
		super(name, type, index);
		this.implementation = implementation;
	}
}
