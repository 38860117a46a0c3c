/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;

/**
 * The executor's view of a type, made from an Ecore classifier or, where there is none, from a
 * name; its fragments run from the most general supertype to the type itself.
 */
public class EcoreExecutorType
{
	private final String name;

	private final EClassifier eClassifier;

	private final EcoreExecutorPackage evaluationPackage;

	private final int flags;

	private final ExecutorTypeParameter[] typeParameters;

	private ExecutorFragment[] fragments;

	private int[] depthCounts;

	public EcoreExecutorType(EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags, ExecutorTypeParameter... typeParameters)
	{
		this(eClassifier.getName(), eClassifier, evaluationPackage, flags, typeParameters);
	}

	public EcoreExecutorType(String name, EcoreExecutorPackage evaluationPackage, int flags, ExecutorTypeParameter... typeParameters)
	{
		this(name, null, evaluationPackage, flags, typeParameters);
	}

	private EcoreExecutorType(String name, EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags, ExecutorTypeParameter[] typeParameters)
	{
		this.name = name;
		this.eClassifier = eClassifier;
		this.evaluationPackage = evaluationPackage;
		this.flags = flags;
		this.typeParameters = typeParameters;
	}

	public void initFragments(ExecutorFragment[] fragments, int[] depthCounts)
	{
		this.fragments = fragments;
		this.depthCounts = depthCounts;
	}
}
