package de.galvirix.mlannotations;

import de.galvirix.mlannotations.impl.MlannotationsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.galvirix.mlannotations.MlannotationsFactory
 * @model kind="package"
 * @generated
 */
public interface MlannotationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mlannotations"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.galvirix.de/mlcore/mlannotations/1.0"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mlcore.mlannotations"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MlannotationsPackage eINSTANCE = MlannotationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.galvirix.mlannotations.impl.MLAnnotationImpl <em>Ml Annotation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mlannotations.impl.MLAnnotationImpl
	 * @see de.galvirix.mlannotations.impl.MlannotationsPackageImpl#getMLAnnotation()
	 * @generated
	 */
	int ML_ANNOTATION = 0;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION__UUID = 0;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION__SOURCE = 1;

	/**
	 * The feature id for the '<em><b>Annotation Details</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION__ANNOTATION_DETAILS = 2;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION__ELEMENT = 3;

	/**
	 * The number of structural features of the '<em>Ml Annotation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION_FEATURE_COUNT = 4;

	/**
	 * The operation id for the '<em>UUID Not Empty</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP = 0;

	/**
	 * The operation id for the '<em>Source Not Null</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION___SOURCE_NOT_NULL__DIAGNOSTICCHAIN_MAP = 1;

	/**
	 * The number of operations of the '<em>Ml Annotation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION_OPERATION_COUNT = 2;


	/**
	 * The meta object id for the '{@link de.galvirix.mlannotations.impl.MLAnnotationDetailsImpl <em>Ml Annotation Details</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mlannotations.impl.MLAnnotationDetailsImpl
	 * @see de.galvirix.mlannotations.impl.MlannotationsPackageImpl#getMLAnnotationDetails()
	 * @generated
	 */
	int ML_ANNOTATION_DETAILS = 1;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION_DETAILS__UUID = 0;

	/**
	 * The number of structural features of the '<em>Ml Annotation Details</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION_DETAILS_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>UUID Not Empty</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION_DETAILS___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP = 0;

	/**
	 * The number of operations of the '<em>Ml Annotation Details</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATION_DETAILS_OPERATION_COUNT = 1;


	/**
	 * The meta object id for the '{@link de.galvirix.mlannotations.impl.MLStringAnnotationDetailsImpl <em>Ml String Annotation Details</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.galvirix.mlannotations.impl.MLStringAnnotationDetailsImpl
	 * @see de.galvirix.mlannotations.impl.MlannotationsPackageImpl#getMLStringAnnotationDetails()
	 * @generated
	 */
	int ML_STRING_ANNOTATION_DETAILS = 2;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_STRING_ANNOTATION_DETAILS__UUID = ML_ANNOTATION_DETAILS__UUID;

	/**
	 * The feature id for the '<em><b>String Annotation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION = ML_ANNOTATION_DETAILS_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Ml String Annotation Details</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_STRING_ANNOTATION_DETAILS_FEATURE_COUNT = ML_ANNOTATION_DETAILS_FEATURE_COUNT + 1;

	/**
	 * The operation id for the '<em>UUID Not Empty</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_STRING_ANNOTATION_DETAILS___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP = ML_ANNOTATION_DETAILS___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP;

	/**
	 * The operation id for the '<em>String Annotation Not Null</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_STRING_ANNOTATION_DETAILS___STRING_ANNOTATION_NOT_NULL__DIAGNOSTICCHAIN_MAP = ML_ANNOTATION_DETAILS_OPERATION_COUNT + 0;

	/**
	 * The number of operations of the '<em>Ml String Annotation Details</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ML_STRING_ANNOTATION_DETAILS_OPERATION_COUNT = ML_ANNOTATION_DETAILS_OPERATION_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link de.galvirix.mlannotations.MLAnnotation <em>Ml Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ml Annotation</em>'.
	 * @see de.galvirix.mlannotations.MLAnnotation
	 * @generated
	 */
	EClass getMLAnnotation();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mlannotations.MLAnnotation#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see de.galvirix.mlannotations.MLAnnotation#getSource()
	 * @see #getMLAnnotation()
	 * @generated
	 */
	EAttribute getMLAnnotation_Source();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.mlannotations.MLAnnotation#getAnnotationDetails <em>Annotation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Annotation Details</em>'.
	 * @see de.galvirix.mlannotations.MLAnnotation#getAnnotationDetails()
	 * @see #getMLAnnotation()
	 * @generated
	 */
	EReference getMLAnnotation_AnnotationDetails();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mlannotations.MLAnnotation#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see de.galvirix.mlannotations.MLAnnotation#getElement()
	 * @see #getMLAnnotation()
	 * @generated
	 */
	EReference getMLAnnotation_Element();

	/**
	 * Returns the meta object for the '{@link de.galvirix.mlannotations.MLAnnotation#sourceNotNull(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Source Not Null</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Source Not Null</em>' operation.
	 * @see de.galvirix.mlannotations.MLAnnotation#sourceNotNull(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	EOperation getMLAnnotation__SourceNotNull__DiagnosticChain_Map();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlannotations.MLAnnotationDetails <em>Ml Annotation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ml Annotation Details</em>'.
	 * @see de.galvirix.mlannotations.MLAnnotationDetails
	 * @generated
	 */
	EClass getMLAnnotationDetails();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlannotations.MLStringAnnotationDetails <em>Ml String Annotation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ml String Annotation Details</em>'.
	 * @see de.galvirix.mlannotations.MLStringAnnotationDetails
	 * @generated
	 */
	EClass getMLStringAnnotationDetails();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mlannotations.MLStringAnnotationDetails#getStringAnnotation <em>String Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>String Annotation</em>'.
	 * @see de.galvirix.mlannotations.MLStringAnnotationDetails#getStringAnnotation()
	 * @see #getMLStringAnnotationDetails()
	 * @generated
	 */
	EAttribute getMLStringAnnotationDetails_StringAnnotation();

	/**
	 * Returns the meta object for the '{@link de.galvirix.mlannotations.MLStringAnnotationDetails#stringAnnotationNotNull(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>String Annotation Not Null</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>String Annotation Not Null</em>' operation.
	 * @see de.galvirix.mlannotations.MLStringAnnotationDetails#stringAnnotationNotNull(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	EOperation getMLStringAnnotationDetails__StringAnnotationNotNull__DiagnosticChain_Map();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MlannotationsFactory getMlannotationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.galvirix.mlannotations.impl.MLAnnotationImpl <em>Ml Annotation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mlannotations.impl.MLAnnotationImpl
		 * @see de.galvirix.mlannotations.impl.MlannotationsPackageImpl#getMLAnnotation()
		 * @generated
		 */
		EClass ML_ANNOTATION = eINSTANCE.getMLAnnotation();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ML_ANNOTATION__SOURCE = eINSTANCE.getMLAnnotation_Source();

		/**
		 * The meta object literal for the '<em><b>Annotation Details</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_ANNOTATION__ANNOTATION_DETAILS = eINSTANCE.getMLAnnotation_AnnotationDetails();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ML_ANNOTATION__ELEMENT = eINSTANCE.getMLAnnotation_Element();

		/**
		 * The meta object literal for the '<em><b>Source Not Null</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ML_ANNOTATION___SOURCE_NOT_NULL__DIAGNOSTICCHAIN_MAP = eINSTANCE.getMLAnnotation__SourceNotNull__DiagnosticChain_Map();

		/**
		 * The meta object literal for the '{@link de.galvirix.mlannotations.impl.MLAnnotationDetailsImpl <em>Ml Annotation Details</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mlannotations.impl.MLAnnotationDetailsImpl
		 * @see de.galvirix.mlannotations.impl.MlannotationsPackageImpl#getMLAnnotationDetails()
		 * @generated
		 */
		EClass ML_ANNOTATION_DETAILS = eINSTANCE.getMLAnnotationDetails();

		/**
		 * The meta object literal for the '{@link de.galvirix.mlannotations.impl.MLStringAnnotationDetailsImpl <em>Ml String Annotation Details</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.galvirix.mlannotations.impl.MLStringAnnotationDetailsImpl
		 * @see de.galvirix.mlannotations.impl.MlannotationsPackageImpl#getMLStringAnnotationDetails()
		 * @generated
		 */
		EClass ML_STRING_ANNOTATION_DETAILS = eINSTANCE.getMLStringAnnotationDetails();

		/**
		 * The meta object literal for the '<em><b>String Annotation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION = eINSTANCE.getMLStringAnnotationDetails_StringAnnotation();

		/**
		 * The meta object literal for the '<em><b>String Annotation Not Null</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ML_STRING_ANNOTATION_DETAILS___STRING_ANNOTATION_NOT_NULL__DIAGNOSTICCHAIN_MAP = eINSTANCE.getMLStringAnnotationDetails__StringAnnotationNotNull__DiagnosticChain_Map();

	}

} //MlannotationsPackage
