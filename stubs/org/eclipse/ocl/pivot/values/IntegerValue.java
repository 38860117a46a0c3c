/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.values;

import java.math.BigInteger;

/**
 * An OCL Integer, of any size.
 */
public class IntegerValue implements Comparable<IntegerValue>
{
	private final BigInteger value;

	public IntegerValue(BigInteger value)
	{
		this.value = value;
	}

	public int intValue()
	{
		return value.intValue();
	}

	@Override
	public int compareTo(IntegerValue other)
	{
		return value.compareTo(other.value);
	}

	@Override
	public String toString()
	{
		return value.toString();
	}
}
