/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

/**
 * The id of a package, known by its namespace URI.
 */
public class NsURIPackageId
{
	private final String nsURI;

	private final String nsPrefix;

	private final EPackage ePackage;

	NsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage)
	{
		this.nsURI = nsURI;
		this.nsPrefix = nsPrefix;
		this.ePackage = ePackage;
	}

	public ClassId getClassId(String name, int templateParameters)
	{
		return new ClassId(this, name, templateParameters);
	}
}
