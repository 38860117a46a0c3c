/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EReference;

/**
 * Navigates a one-way Ecore reference from its target back to its source.
 */
public class EcoreLibraryOppositeProperty
{
	private final EReference eReference;

	public EcoreLibraryOppositeProperty(EReference eReference)
	{
		this.eReference = eReference;
	}
}
