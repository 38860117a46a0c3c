/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.TupleValue;

/**
 * Reports the outcome of a constraint on an object. The status is a Boolean, or a Tuple of a
 * message and a Boolean status. A met constraint reports nothing.
 */
public class CGStringLogDiagnosticOperation
{
	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();

	public Boolean evaluate(Executor executor, TypeId returnTypeId, String constraintName, Object object, Object feature, DiagnosticChain diagnostics, Map<Object, Object> context, Object message, IntegerValue severity, Object status, IntegerValue code)
	{
		if (status instanceof TupleValue)
		{
			TupleValue tuple = (TupleValue) status;
			message = tuple.getValue("message");
			status = tuple.getValue("status");
		}
		if (Boolean.TRUE.equals(status))
		{
			return true;
		}
		if (diagnostics != null)
		{
			if (message == null)
			{
				message = "The '" + constraintName + "' constraint is violated on '" + EObjectValidator.getObjectLabel((EObject) object, context) + "'";
			}
			diagnostics.add(new BasicDiagnostic(severity.intValue(), ValueUtil.DIAGNOSTIC_SOURCE, code.intValue(), message.toString(), new Object[] { object }));
		}
		return false;
	}
}
