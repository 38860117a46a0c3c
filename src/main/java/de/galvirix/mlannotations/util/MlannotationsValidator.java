package de.galvirix.mlannotations.util;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MLAnnotationDetails;
import de.galvirix.mlannotations.MLStringAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlcore.util.MlcoreValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model. Each class is checked as an MLElementWithUUID, against
 * the default constraints and UUIDNotEmpty, and then against its own constraint.
 * <!-- end-user-doc -->
 * @see de.galvirix.mlannotations.MlannotationsPackage
 * @generated
 */
public class MlannotationsValidator extends EObjectValidator {
	/**
	 * The cached model package
	 * @generated
	 */
	public static final MlannotationsValidator INSTANCE = new MlannotationsValidator();

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public MlannotationsValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return MlannotationsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MlannotationsPackage.ML_ANNOTATION:
				return validateMLAnnotation((MLAnnotation)value, diagnostics, context);
			case MlannotationsPackage.ML_ANNOTATION_DETAILS:
				return validateMLAnnotationDetails((MLAnnotationDetails)value, diagnostics, context);
			case MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS:
				return validateMLStringAnnotationDetails((MLStringAnnotationDetails)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateMLAnnotation(MLAnnotation mlAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = MlcoreValidator.INSTANCE.validateMLElementWithUUID(mlAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateMLAnnotation_sourceNotNull(mlAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the sourceNotNull constraint of '<em>Ml Annotation</em>'.
	 * @generated
	 */
	public boolean validateMLAnnotation_sourceNotNull(MLAnnotation mlAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mlAnnotation.sourceNotNull(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMLAnnotationDetails(MLAnnotationDetails mlAnnotationDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return MlcoreValidator.INSTANCE.validateMLElementWithUUID(mlAnnotationDetails, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMLStringAnnotationDetails(MLStringAnnotationDetails mlStringAnnotationDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = MlcoreValidator.INSTANCE.validateMLElementWithUUID(mlStringAnnotationDetails, diagnostics, context);
		if (result || diagnostics != null) result &= validateMLStringAnnotationDetails_stringAnnotationNotNull(mlStringAnnotationDetails, diagnostics, context);
		return result;
	}

	/**
	 * Validates the stringAnnotationNotNull constraint of '<em>Ml String Annotation Details</em>'.
	 * @generated
	 */
	public boolean validateMLStringAnnotationDetails_stringAnnotationNotNull(MLStringAnnotationDetails mlStringAnnotationDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return mlStringAnnotationDetails.stringAnnotationNotNull(diagnostics, context);
	}

} //MlannotationsValidator
