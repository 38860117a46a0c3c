/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EEnum;

/**
 * The executor's view of an Ecore enum, with its literals.
 */
public class EcoreExecutorEnumeration extends EcoreExecutorType
{
	private EcoreExecutorEnumerationLiteral[] literals;

	public EcoreExecutorEnumeration(EEnum eEnum, EcoreExecutorPackage evaluationPackage, int flags)
	{
		super(eEnum, evaluationPackage, flags);
	}

	public void initLiterals(EcoreExecutorEnumerationLiteral[] literals)
	{
		this.literals = literals;
	}
}
