/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

/**
 * The id of a tuple type: its parts, in index order.
 */
public class TupleTypeId extends TypeId
{
	private final TuplePartId[] parts;

	TupleTypeId(String name, TuplePartId[] parts)
	{
		super(name);
		this.parts = parts;
	}

	public TuplePartId[] getPartIds()
	{
		return parts;
	}
}
