/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

/**
 * Makes the ids that the executor tables ask for.
 */
public final class IdManager
{
	private IdManager()
	{
	}

	public static NsURIPackageId getNsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage)
	{
		// This stub makes a new id on every call, while OCL's IdManager reuses one.
		return new NsURIPackageId(nsURI, nsPrefix, ePackage);
	}

	public static TuplePartId getTuplePartId(int index, String name, TypeId typeId)
	{
		return new TuplePartId(index, name, typeId);
	}

	public static TupleTypeId getTupleTypeId(String name, TuplePartId[] parts)
	{
		return new TupleTypeId(name, parts);
	}
}
