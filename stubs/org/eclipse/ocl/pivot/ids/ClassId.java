/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

/**
 * The id of a class within its package.
 */
public class ClassId extends TypeId
{
	private final NsURIPackageId packageId;

	private final int templateParameters;

	ClassId(NsURIPackageId packageId, String name, int templateParameters)
	{
		super(name);
		this.packageId = packageId;
		this.templateParameters = templateParameters;
	}
}
