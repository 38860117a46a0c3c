/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EEnumLiteral;

/**
 * One literal of an enumeration, at its ordinal.
 */
public class EcoreExecutorEnumerationLiteral
{
	private final EEnumLiteral eEnumLiteral;

	private final EcoreExecutorEnumeration enumeration;

	private final int ordinal;

	public EcoreExecutorEnumerationLiteral(EEnumLiteral eEnumLiteral, EcoreExecutorEnumeration enumeration, int ordinal)
	{
		this.eEnumLiteral = eEnumLiteral;
		this.enumeration = enumeration;
		this.ordinal = ordinal;
	}
}
