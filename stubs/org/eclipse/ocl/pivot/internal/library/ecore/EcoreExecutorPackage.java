/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

/**
 * The executor's view of an Ecore package: the library it belongs to and its types.
 */
public class EcoreExecutorPackage
{
	private final EPackage ePackage;

	private ExecutorStandardLibrary library;

	private EcoreExecutorType[] types;

	public EcoreExecutorPackage(EPackage ePackage)
	{
		this.ePackage = ePackage;
	}

	public void init(ExecutorStandardLibrary library, EcoreExecutorType[] types)
	{
		this.library = library;
		this.types = types;
	}
}
