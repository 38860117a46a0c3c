/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.ids;

/**
 * The id of a collection type, with the id of its elements once specialized.
 */
public class CollectionTypeId extends TypeId
{
	private final TypeId elementTypeId;

	CollectionTypeId(String name, TypeId elementTypeId)
	{
		super(name);
		this.elementTypeId = elementTypeId;
	}

	public CollectionTypeId getSpecializedId(TypeId elementTypeId)
	{
		return new CollectionTypeId(getName(), elementTypeId);
	}
}
