package de.galvirix.mlcore;

import de.galvirix.mlcore.impl.MlcorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
 * @see de.galvirix.mlcore.MlcoreFactory
 * @model kind="package"
 * @generated
 */
public interface MlcorePackage extends EPackage
{
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "mlcore"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.galvirix.de/mlcore/1.0"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "mlcore"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MlcorePackage eINSTANCE = MlcorePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.galvirix.mlcore.impl.MLNamedElementImpl <em>ML Named Element</em>}' class.
	 * @see de.galvirix.mlcore.impl.MLNamedElementImpl
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getMLNamedElement()
	 * @generated
	 */
	int ML_NAMED_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT__DISPLAY_NAME = 2;

	/**
	 * The number of structural features of the '<em>ML Named Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ML Named Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mlcore.impl.MLElementWithUUIDImpl <em>ML Element With UUID</em>}' class.
	 * @see de.galvirix.mlcore.impl.MLElementWithUUIDImpl
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getMLElementWithUUID()
	 * @generated
	 */
	int ML_ELEMENT_WITH_UUID = 1;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_ELEMENT_WITH_UUID__UUID = 0;

	/**
	 * The number of structural features of the '<em>ML Element With UUID</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_ELEMENT_WITH_UUID_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>UUID Not Empty</em>' operation.
	 * @generated
	 * @ordered
	 */
	int ML_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP = 0;

	/**
	 * The number of operations of the '<em>ML Element With UUID</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_ELEMENT_WITH_UUID_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl <em>ML Named Element With UUID</em>}' class.
	 * @see de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getMLNamedElementWithUUID()
	 * @generated
	 */
	int ML_NAMED_ELEMENT_WITH_UUID = 2;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID__UUID = ML_ELEMENT_WITH_UUID__UUID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID__NAME = ML_ELEMENT_WITH_UUID_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION = ML_ELEMENT_WITH_UUID_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME = ML_ELEMENT_WITH_UUID_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>ML Named Element With UUID</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID_FEATURE_COUNT = ML_ELEMENT_WITH_UUID_FEATURE_COUNT + 3;

	/**
	 * The operation id for the '<em>UUID Not Empty</em>' operation.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP = ML_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP;

	/**
	 * The number of operations of the '<em>ML Named Element With UUID</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_NAMED_ELEMENT_WITH_UUID_OPERATION_COUNT = ML_ELEMENT_WITH_UUID_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mlcore.impl.MLAnnotatedElementImpl <em>ML Annotated Element</em>}' class.
	 * @see de.galvirix.mlcore.impl.MLAnnotatedElementImpl
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getMLAnnotatedElement()
	 * @generated
	 */
	int ML_ANNOTATED_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATED_ELEMENT__ANNOTATIONS = 0;

	/**
	 * The number of structural features of the '<em>ML Annotated Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ML Annotated Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_ANNOTATED_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mlcore.impl.MLTypedElementImpl <em>ML Typed Element</em>}' class.
	 * @see de.galvirix.mlcore.impl.MLTypedElementImpl
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getMLTypedElement()
	 * @generated
	 */
	int ML_TYPED_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ML_TYPED_ELEMENT__TYPE = 0;

	/**
	 * The number of structural features of the '<em>ML Typed Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_TYPED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ML Typed Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ML_TYPED_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.mlcore.ModifierEnum <em>Modifier Enum</em>}' enum.
	 * @see de.galvirix.mlcore.ModifierEnum
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getModifierEnum()
	 * @generated
	 */
	int MODIFIER_ENUM = 5;

	/**
	 * The meta object id for the '<em>URI</em>' data type.
	 * @see org.eclipse.emf.common.util.URI
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getURI()
	 * @generated
	 */
	int URI = 6;

	/**
	 * The meta object id for the '<em>IProgress Monitor</em>' data type.
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 * @see de.galvirix.mlcore.impl.MlcorePackageImpl#getIProgressMonitor()
	 * @generated
	 */
	int IPROGRESS_MONITOR = 7;

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlcore.MLNamedElement <em>ML Named Element</em>}'.
	 * @generated
	 */
	EClass getMLNamedElement();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mlcore.MLNamedElement#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getMLNamedElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mlcore.MLNamedElement#getDescription <em>Description</em>}'.
	 * @generated
	 */
	EAttribute getMLNamedElement_Description();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mlcore.MLNamedElement#getDisplayName <em>Display Name</em>}'.
	 * @generated
	 */
	EAttribute getMLNamedElement_DisplayName();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlcore.MLElementWithUUID <em>ML Element With UUID</em>}'.
	 * @generated
	 */
	EClass getMLElementWithUUID();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.mlcore.MLElementWithUUID#getUuid <em>Uuid</em>}'.
	 * @generated
	 */
	EAttribute getMLElementWithUUID_Uuid();

	/**
	 * Returns the meta object for the '{@link de.galvirix.mlcore.MLElementWithUUID#UUIDNotEmpty(org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>UUID Not Empty</em>}' operation.
	 * @generated
	 */
	EOperation getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlcore.MLNamedElementWithUUID <em>ML Named Element With UUID</em>}'.
	 * @generated
	 */
	EClass getMLNamedElementWithUUID();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlcore.MLAnnotatedElement <em>ML Annotated Element</em>}'.
	 * @generated
	 */
	EClass getMLAnnotatedElement();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.mlcore.MLAnnotatedElement#getAnnotations <em>Annotations</em>}'.
	 * @generated
	 */
	EReference getMLAnnotatedElement_Annotations();

	/**
	 * Returns the meta object for class '{@link de.galvirix.mlcore.MLTypedElement <em>ML Typed Element</em>}'.
	 * @generated
	 */
	EClass getMLTypedElement();

	/**
	 * Returns the meta object for the reference '{@link de.galvirix.mlcore.MLTypedElement#getType <em>Type</em>}'.
	 * @generated
	 */
	EReference getMLTypedElement_Type();

	/**
	 * Returns the meta object for enum '{@link de.galvirix.mlcore.ModifierEnum <em>Modifier Enum</em>}'.
	 * @generated
	 */
	EEnum getModifierEnum();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.emf.common.util.URI <em>URI</em>}'.
	 * @generated
	 */
	EDataType getURI();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IProgressMonitor <em>IProgress Monitor</em>}'.
	 * @generated
	 */
	EDataType getIProgressMonitor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	MlcoreFactory getMlcoreFactory();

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
	interface Literals
	{
		/**
		 * The meta object literal for the '<em>ML Named Element</em>' class.
		 * @generated
		 */
		EClass ML_NAMED_ELEMENT = eINSTANCE.getMLNamedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ML_NAMED_ELEMENT__NAME = eINSTANCE.getMLNamedElement_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ML_NAMED_ELEMENT__DESCRIPTION = eINSTANCE.getMLNamedElement_Description();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ML_NAMED_ELEMENT__DISPLAY_NAME = eINSTANCE.getMLNamedElement_DisplayName();

		/**
		 * The meta object literal for the '<em>ML Element With UUID</em>' class.
		 * @generated
		 */
		EClass ML_ELEMENT_WITH_UUID = eINSTANCE.getMLElementWithUUID();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ML_ELEMENT_WITH_UUID__UUID = eINSTANCE.getMLElementWithUUID_Uuid();

		/**
		 * The meta object literal for the '<em><b>UUID Not Empty</b></em>' operation.
		 * @generated
		 */
		EOperation ML_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP = eINSTANCE.getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map();

		/**
		 * The meta object literal for the '<em>ML Named Element With UUID</em>' class.
		 * @generated
		 */
		EClass ML_NAMED_ELEMENT_WITH_UUID = eINSTANCE.getMLNamedElementWithUUID();

		/**
		 * The meta object literal for the '<em>ML Annotated Element</em>' class.
		 * @generated
		 */
		EClass ML_ANNOTATED_ELEMENT = eINSTANCE.getMLAnnotatedElement();

		/**
		 * The meta object literal for the '<em><b>Annotations</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ML_ANNOTATED_ELEMENT__ANNOTATIONS = eINSTANCE.getMLAnnotatedElement_Annotations();

		/**
		 * The meta object literal for the '<em>ML Typed Element</em>' class.
		 * @generated
		 */
		EClass ML_TYPED_ELEMENT = eINSTANCE.getMLTypedElement();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * @generated
		 */
		EReference ML_TYPED_ELEMENT__TYPE = eINSTANCE.getMLTypedElement_Type();

		/**
		 * The meta object literal for the '<em>Modifier Enum</em>' enum.
		 * @generated
		 */
		EEnum MODIFIER_ENUM = eINSTANCE.getModifierEnum();

	}

} //MlcorePackage
