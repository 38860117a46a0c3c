package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLStringAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlannotations.MlannotationsTables;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.PivotUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.TupleValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ml String Annotation Details</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlannotations.impl.MLStringAnnotationDetailsImpl#getStringAnnotation <em>String Annotation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MLStringAnnotationDetailsImpl extends MLAnnotationDetailsImpl implements MLStringAnnotationDetails {
	/**
	 * The default value of the '{@link #getStringAnnotation() <em>String Annotation</em>}' attribute.
	 * @see #getStringAnnotation()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_ANNOTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringAnnotation() <em>String Annotation</em>}' attribute.
	 * @see #getStringAnnotation()
	 * @generated
	 * @ordered
	 */
	protected String stringAnnotation = STRING_ANNOTATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected MLStringAnnotationDetailsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MlannotationsPackage.Literals.ML_STRING_ANNOTATION_DETAILS;
	}

	/**
	 * @generated
	 */
	@Override
	public String getStringAnnotation() {
		return stringAnnotation;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStringAnnotation(String newStringAnnotation) {
		String oldStringAnnotation = stringAnnotation;
		stringAnnotation = newStringAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION, oldStringAnnotation, stringAnnotation));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean stringAnnotationNotNull(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final String constraintName = "MLStringAnnotationDetails::stringAnnotationNotNull";
		try {
			/**
			 *
			 * inv stringAnnotationNotNull:
			 *   let severity : Integer[1] = constraintName.getSeverity()
			 *   in
			 *     if severity <= 0
			 *     then true
			 *     else
			 *       let result : Tuple(message : String[1], status : Boolean[1]) = Tuple{
			 *           message = 'stringAnnotation must not be null.', status = self.stringAnnotation <> null}
			 *       in
			 *         constraintName.logDiagnostic(self, null, diagnostics, context, null, severity, result, 0)
			 *     endif
			 */
			final /*@NonInvalid*/ Executor executor = PivotUtil.getExecutor(this, context);
			final /*@NonInvalid*/ IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MlannotationsPackage.Literals.ML_STRING_ANNOTATION_DETAILS___STRING_ANNOTATION_NOT_NULL__DIAGNOSTICCHAIN_MAP);
			final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MlannotationsTables.INT_0).booleanValue();
			/*@NonInvalid*/ boolean symbol_0;
			if (le) {
				symbol_0 = true;
			}
			else {
				final /*@NonInvalid*/ String stringAnnotation = this.getStringAnnotation();
				final /*@NonInvalid*/ boolean status = stringAnnotation != null;
				final /*@NonInvalid*/ TupleValue result = ValueUtil.createTupleOfEach(MlannotationsTables.TUPLid_, MlannotationsTables.STR_stringAnnotation_32_must_32_not_32_be_32_null, status);
				final /*@NonInvalid*/ boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, (Object)null, diagnostics, context, (Object)null, severity_0, result, MlannotationsTables.INT_0).booleanValue();
				symbol_0 = logDiagnostic;
			}
			return symbol_0;
		}
		catch (Throwable e) {
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION:
				return getStringAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION:
				setStringAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION:
				setStringAnnotation(STRING_ANNOTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION:
				return STRING_ANNOTATION_EDEFAULT == null ? stringAnnotation != null : !STRING_ANNOTATION_EDEFAULT.equals(stringAnnotation);
		}
		return super.eIsSet(featureID);
	}

} //MLStringAnnotationDetailsImpl
