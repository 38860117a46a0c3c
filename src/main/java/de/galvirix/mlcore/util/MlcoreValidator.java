package de.galvirix.mlcore.util;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLNamedElementWithUUID;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.ModifierEnum;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model
 * {@link de.galvirix.mlcore.MlcorePackage}. <!-- end-user-doc -->
 * 
 * @see de.galvirix.mlcore.MlcorePackage
 * @generated
 */
public class MlcoreValidator extends EObjectValidator
{
	/**
	 * The singleton instance of the validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final MlcoreValidator	INSTANCE				= new MlcoreValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource()
	 * source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode()
	 * codes} from this package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 * @see de.galvirix.mlcore.MlcorePackage
	 */
	public static final String			DIAGNOSTIC_SOURCE		= "de.galvirix.mlcore";

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int			GENERATED_DIAGNOSTIC_CODE_COUNT	= 1;

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants in a derived class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int			DIAGNOSTIC_CODE_COUNT	= GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for the 'UUID Not Empty' constraint of
	 * '<em>ML Element With UUID</em>'.
	 */
	public static final int				ML_ELEMENT_WITH_UUID__UUID_NOT_EMPTY = 1;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MlcoreValidator()
	{
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage()
	{
		return MlcorePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		switch (classifierID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT:
				return validateMLNamedElement((MLNamedElement) value,
						diagnostics, context);
			case MlcorePackage.ML_ELEMENT_WITH_UUID:
				return validateMLElementWithUUID((MLElementWithUUID) value,
						diagnostics, context);
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID:
				return validateMLNamedElementWithUUID(
						(MLNamedElementWithUUID) value, diagnostics, context);
			case MlcorePackage.ML_ANNOTATED_ELEMENT:
				return validateMLAnnotatedElement((MLAnnotatedElement) value,
						diagnostics, context);
			case MlcorePackage.ML_TYPED_ELEMENT:
				return validateMLTypedElement((MLTypedElement) value,
						diagnostics, context);
			case MlcorePackage.MODIFIER_ENUM:
				return validateModifierEnum((ModifierEnum) value, diagnostics,
						context);
			case MlcorePackage.URI:
				return validateURI((URI) value, diagnostics, context);
			case MlcorePackage.IPROGRESS_MONITOR:
				return validateIProgressMonitor((IProgressMonitor) value,
						diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>ML Named Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMLNamedElement(MLNamedElement mlNamedElement,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return validate_EveryDefaultConstraint(mlNamedElement, diagnostics,
				context);
	}

	/**
	 * Validates the default constraints and the 'UUID Not Empty' constraint of
	 * '<em>ML Element With UUID</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMLElementWithUUID(MLElementWithUUID mlElementWithUUID,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		if (!validate_NoCircularContainment(mlElementWithUUID, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryProxyResolves(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_UniqueID(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryKeyUnique(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mlElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validateMLElementWithUUID_UUIDNotEmpty(mlElementWithUUID, diagnostics, context);
	    return result;
	}

	/**
	 * Validates the 'UUID Not Empty' constraint by delegating to the element
	 * itself.
	 */
	public boolean validateMLElementWithUUID_UUIDNotEmpty(MLElementWithUUID mlElementWithUUID,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return mlElementWithUUID.UUIDNotEmpty(diagnostics, context);
	}

	/**
	 * Validates the default constraints and the 'UUID Not Empty' constraint of
	 * '<em>ML Named Element With UUID</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMLNamedElementWithUUID(
			MLNamedElementWithUUID mlNamedElementWithUUID,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		if (!validate_NoCircularContainment(mlNamedElementWithUUID, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryDataValueConforms(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryProxyResolves(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_UniqueID(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryKeyUnique(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(mlNamedElementWithUUID, diagnostics, context);
	    if (result || diagnostics != null) result &= validateMLElementWithUUID_UUIDNotEmpty(mlNamedElementWithUUID, diagnostics, context);
	    return result;
	}

	/**
	 * Validates the Default constraint of '<em>ML Annotated Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMLAnnotatedElement(MLAnnotatedElement mlAnnotatedElement,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return validate_EveryDefaultConstraint(mlAnnotatedElement, diagnostics,
				context);
	}

	/**
	 * Validates the Default constraint of '<em>ML Typed Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateMLTypedElement(MLTypedElement mlTypedElement,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return validate_EveryDefaultConstraint(mlTypedElement, diagnostics,
				context);
	}

	/**
	 * Returns whether the value satisfies the constraints for: '<em>Modifier Enum</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateModifierEnum(ModifierEnum modifierEnum,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

	/**
	 * Returns whether the value satisfies the constraints for: '<em>URI</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateURI(URI uri, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

	/**
	 * Returns whether the value satisfies the constraints for: '<em>IProgress Monitor</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIProgressMonitor(IProgressMonitor iProgressMonitor,
			DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this
	 * validator's diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return super.getResourceLocator();
	}

} // MlcoreValidator
