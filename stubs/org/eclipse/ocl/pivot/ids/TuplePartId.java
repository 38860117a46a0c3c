/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

/**
 * One named, typed part of a tuple type, at its index.
 */
public class TuplePartId
{
	private final int index;

	private final String name;

	private final TypeId typeId;

	TuplePartId(int index, String name, TypeId typeId)
	{
		this.index = index;
		this.name = name;
		this.typeId = typeId;
	}

	public int getIndex()
	{
		return index;
	}

	public String getName()
	{
		return name;
	}
}
