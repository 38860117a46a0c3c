package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MLAnnotationDetails;
import de.galvirix.mlannotations.MLStringAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsFactory;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlannotations.util.MlannotationsValidator;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MlcorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>. It is a subpackage of mlcore, and its classes
 * extend MLElementWithUUID from there.
 * <!-- end-user-doc -->
 * @see de.galvirix.mlannotations.MlannotationsFactory
 * @generated
 */
public class MlannotationsPackageImpl extends EPackageImpl implements MlannotationsPackage {
	/**
	 * @generated
	 */
	private EClass mlAnnotationEClass = null;

	/**
	 * @generated
	 */
	private EClass mlAnnotationDetailsEClass = null;

	/**
	 * @generated
	 */
	private EClass mlStringAnnotationDetailsEClass = null;

	/**
	 * Creates the package; the constructor of EPackageImpl registers it under its namespace URI.
	 * @see #init()
	 * @generated
	 */
	private MlannotationsPackageImpl() {
		super(eNS_URI, MlannotationsFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the mlcore
	 * package it depends on.
	 * <p>Invocation of this method after the first returns the registered package.
	 * @generated
	 */
	public static MlannotationsPackage init() {
		if (isInited) return (MlannotationsPackage)EPackage.Registry.INSTANCE.getEPackage(MlannotationsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMlannotationsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlannotationsPackageImpl theMlannotationsPackage = registeredMlannotationsPackage instanceof MlannotationsPackageImpl ? (MlannotationsPackageImpl)registeredMlannotationsPackage : new MlannotationsPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies. While mlcore's own init runs,
		// MlcorePackage.eINSTANCE is still null, but the registry already holds the package.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);
		MlcorePackageImpl theMlcorePackage = (MlcorePackageImpl)(registeredPackage instanceof MlcorePackageImpl ? registeredPackage : MlcorePackage.eINSTANCE);

		// Create package meta-data objects
		theMlannotationsPackage.createPackageContents();
		theMlcorePackage.createPackageContents();

		// Initialize created meta-data
		theMlannotationsPackage.initializePackageContents();
		theMlcorePackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theMlannotationsPackage,
			 new EValidator.Descriptor() {
				 @Override
				 public EValidator getEValidator() {
					 return MlannotationsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theMlannotationsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MlannotationsPackage.eNS_URI, theMlannotationsPackage);
		return theMlannotationsPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMLAnnotation() {
		return mlAnnotationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMLAnnotation_Source() {
		return (EAttribute)mlAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMLAnnotation_AnnotationDetails() {
		return (EReference)mlAnnotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getMLAnnotation_Element() {
		return (EReference)mlAnnotationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getMLAnnotation__SourceNotNull__DiagnosticChain_Map() {
		return mlAnnotationEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMLAnnotationDetails() {
		return mlAnnotationDetailsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getMLStringAnnotationDetails() {
		return mlStringAnnotationDetailsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getMLStringAnnotationDetails_StringAnnotation() {
		return (EAttribute)mlStringAnnotationDetailsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getMLStringAnnotationDetails__StringAnnotationNotNull__DiagnosticChain_Map() {
		return mlStringAnnotationDetailsEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public MlannotationsFactory getMlannotationsFactory() {
		return (MlannotationsFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mlAnnotationEClass = createEClass(ML_ANNOTATION);
		createEAttribute(mlAnnotationEClass, ML_ANNOTATION__SOURCE);
		createEReference(mlAnnotationEClass, ML_ANNOTATION__ANNOTATION_DETAILS);
		createEReference(mlAnnotationEClass, ML_ANNOTATION__ELEMENT);
		createEOperation(mlAnnotationEClass, ML_ANNOTATION___SOURCE_NOT_NULL__DIAGNOSTICCHAIN_MAP);

		mlAnnotationDetailsEClass = createEClass(ML_ANNOTATION_DETAILS);

		mlStringAnnotationDetailsEClass = createEClass(ML_STRING_ANNOTATION_DETAILS);
		createEAttribute(mlStringAnnotationDetailsEClass, ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION);
		createEOperation(mlStringAnnotationDetailsEClass, ML_STRING_ANNOTATION_DETAILS___STRING_ANNOTATION_NOT_NULL__DIAGNOSTICCHAIN_MAP);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MlcorePackage theMlcorePackage = (MlcorePackage)EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);

		// Add supertypes to classes
		mlAnnotationEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		mlAnnotationDetailsEClass.getESuperTypes().add(theMlcorePackage.getMLElementWithUUID());
		mlStringAnnotationDetailsEClass.getESuperTypes().add(this.getMLAnnotationDetails());

		// Initialize classes, features, and operations; add parameters
		initEClass(mlAnnotationEClass, MLAnnotation.class, "MLAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMLAnnotation_Source(), ecorePackage.getEString(), "source", null, 1, 1, MLAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMLAnnotation_AnnotationDetails(), this.getMLAnnotationDetails(), null, "annotationDetails", null, 0, -1, MLAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMLAnnotation_Element(), theMlcorePackage.getMLAnnotatedElement(), theMlcorePackage.getMLAnnotatedElement_Annotations(), "element", null, 1, 1, MLAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initConstraintOperation(getMLAnnotation__SourceNotNull__DiagnosticChain_Map(), "sourceNotNull");

		initEClass(mlAnnotationDetailsEClass, MLAnnotationDetails.class, "MLAnnotationDetails", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mlStringAnnotationDetailsEClass, MLStringAnnotationDetails.class, "MLStringAnnotationDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMLStringAnnotationDetails_StringAnnotation(), ecorePackage.getEString(), "stringAnnotation", null, 1, 1, MLStringAnnotationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initConstraintOperation(getMLStringAnnotationDetails__StringAnnotationNotNull__DiagnosticChain_Map(), "stringAnnotationNotNull");
	}

	/**
	 * <!-- begin-user-doc -->
	 * Initializes a constraint operation: boolean, with the parameters
	 * <code>diagnostics : EDiagnosticChain</code> and <code>context : EMap&lt;EJavaObject, EJavaObject&gt;</code>.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private void initConstraintOperation(EOperation operation, String name) {
		EOperation op = initEOperation(operation, ecorePackage.getEBoolean(), name, 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		g1.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}

} //MlannotationsPackageImpl
