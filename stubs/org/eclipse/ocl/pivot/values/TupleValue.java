/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.values;

import org.eclipse.ocl.pivot.ids.TuplePartId;
import org.eclipse.ocl.pivot.ids.TupleTypeId;

/**
 * An OCL Tuple: one value for each part of its tuple type, in the parts' index order.
 */
public class TupleValue
{
	private final TupleTypeId typeId;

	private final Object[] values;

	public TupleValue(TupleTypeId typeId, Object... values)
	{
		this.typeId = typeId;
		this.values = values;
	}

	/**
	 * Returns the value of the part of that name, or null where the tuple type has no such part.
	 */
	public Object getValue(String partName)
	{
		for (TuplePartId part : typeId.getPartIds())
		{
			if (part.getName().equals(partName))
			{
				return values[part.getIndex()];
			}
		}
		return null;
	}
}
