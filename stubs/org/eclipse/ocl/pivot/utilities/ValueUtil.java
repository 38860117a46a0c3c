/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.utilities;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.ids.TupleTypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.TupleValue;

/**
 * Makes OCL values and reports constraints that could not be evaluated.
 */
public final class ValueUtil
{
	/**
	 * The source of the diagnostics that the constraint bodies add.
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.eclipse.ocl.pivot";

	private ValueUtil()
	{
	}

	public static IntegerValue integerValueOf(String text)
	{
		return new IntegerValue(new BigInteger(text));
	}

	public static TupleValue createTupleOfEach(TupleTypeId typeId, Object... values)
	{
		return new TupleValue(typeId, values);
	}

	/**
	 * Reports that the constraint failed to evaluate on the object, with the exception that stopped
	 * it, and answers false: a constraint that cannot be evaluated is not met.
	 */
	public static boolean validationFailedDiagnostic(String constraintName, EObject object, DiagnosticChain diagnostics, Map<Object, Object> context, Throwable e)
	{
		if (diagnostics != null)
		{
			String message = "The '" + constraintName + "' constraint is invalid on '" + EObjectValidator.getObjectLabel(object, context) + "': " + e;
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, message, new Object[] { object, e }));
		}
		return false;
	}
}
