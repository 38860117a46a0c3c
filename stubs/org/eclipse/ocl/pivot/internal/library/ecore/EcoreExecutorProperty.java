/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;

/**
 * A property that stands for an Ecore structural feature.
 */
public class EcoreExecutorProperty extends ExecutorProperty
{
	private final EStructuralFeature eFeature;

	public EcoreExecutorProperty(EStructuralFeature eFeature, EcoreExecutorType type, int index)
	{
		super(eFeature.getName(), type, index);
		this.eFeature = eFeature;
	}
}
