/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

/**
 * The id of an OCL type, known by its name.
 */
public class TypeId
{
	public static final TypeId STRING = new TypeId("String");

	public static final TypeId BOOLEAN = new TypeId("Boolean");

	public static final CollectionTypeId SET = new CollectionTypeId("Set", null);

	private final String name;

	protected TypeId(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
