/*
 * Builds the Ecore metamodel for this package and registers it: five abstract classes, one enum
 * and two data types, with the annotations package nested as a subpackage. Callers go through the
 * static init(), which obtains or creates the single instance and runs createPackageContents on
 * both packages before initializePackageContents on either. It then registers a validator, freezes
 * the package and stores it in the global package registry. The private fields hold the
 * metaobjects made in the first phase, and the feature getters read them back by list position, so
 * they work only after createPackageContents has run. Each phase is guarded by its own flag, so
 * repeat calls do nothing.
 */
package de.galvirix.mlcore.impl;

import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlannotations.impl.MlannotationsPackageImpl;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLNamedElementWithUUID;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlcore.MlcoreFactory;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.ModifierEnum;
import de.galvirix.mlcore.util.MlcoreValidator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Adds the metaobject storage and build logic to EPackageImpl; eNS_URI, eNAME and the class and
 * feature ID constants used below come from the MlcorePackage interface.
 */
public class MlcorePackageImpl extends EPackageImpl implements MlcorePackage
{

	/**
	 * The metaobject fields stay null until createPackageContents runs, so their getters return
	 * null before that.
	 */
	private EClass mlNamedElementEClass = null;

	private EClass mlElementWithUUIDEClass = null;

	private EClass mlNamedElementWithUUIDEClass = null;

	private EClass mlAnnotatedElementEClass = null;

	private EClass mlTypedElementEClass = null;

	/**
	 * Gets its literals and instance class only in initializePackageContents.
	 */
	private EEnum modifierEnumEEnum = null;

	/**
	 * Describes the EMF URI type so model attributes can hold URI values.
	 */
	private EDataType uriEDataType = null;

	private EDataType iProgressMonitorEDataType = null;

	/**
	 * Private, so instances come only from init(); the namespace URI and factory singleton go to
	 * EPackageImpl, which getMlcoreFactory later reads back.
	 */
	private MlcorePackageImpl()
	{
		super(eNS_URI, MlcoreFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers; once true, init() skips all building and only looks the
	 * package up.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the Package for this
	 * model, and for the annotations package it depends on.
	 * <p>If this package has not yet been registered by its URI value it is
	 * first created. The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method after the first returns the registered package.
	 */
	public static MlcorePackage init()
	{
		// This shortcut reads the registry, which holds the package once the first call has stored
		// it at the end of init().
		if (isInited) return (MlcorePackage) EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMlcorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry under eNS_URI is reused; anything else there, or no
		// entry at all, leads to a new instance.
		MlcorePackageImpl theMlcorePackage = registeredMlcorePackage instanceof MlcorePackageImpl ? (MlcorePackageImpl) registeredMlcorePackage : new MlcorePackageImpl();

		// Set before the dependent package is resolved, so that any init() call made meanwhile
		// takes the early return instead of building a second copy.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MlannotationsPackage.eNS_URI);
		// Uses the registered annotations implementation if there is one, otherwise its eINSTANCE;
		// either way the value is cast to the implementation class.
		MlannotationsPackageImpl theMlannotationsPackage = (MlannotationsPackageImpl) (registeredPackage instanceof MlannotationsPackageImpl ? registeredPackage : MlannotationsPackage.eINSTANCE);

		// Create package meta-data objects
		theMlcorePackage.createPackageContents();
		// Both packages must have their metaobjects before either is initialized, because this
		// package's annotations reference points at the annotation class and its element feature.
		theMlannotationsPackage.createPackageContents();

		// Initialize created meta-data
		theMlcorePackage.initializePackageContents();
		// Runs second for the same reason, so the cross-package references made in both
		// initializations find complete metaobjects.
		theMlannotationsPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theMlcorePackage, new EValidator.Descriptor()
		{
			// The descriptor creates nothing itself; the validator is fetched only when EMF
			// validation asks for it.
			@Override
			public EValidator getEValidator()
			{
				// Every lookup returns the same shared validator instance.
				return MlcoreValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theMlcorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MlcorePackage.eNS_URI, theMlcorePackage);
		// By now the package is frozen, so its metaobjects should not be edited afterwards.
		return theMlcorePackage;
	}

	@Override
	public EClass getMLNamedElement()
	{
		return mlNamedElementEClass;
	}

	@Override
	public EAttribute getMLNamedElement_Name()
	{
		// Features are indexed in the order createPackageContents adds them: name 0, description
		// 1, displayName 2; reordering those calls changes what these three getters return.
		return (EAttribute) mlNamedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMLNamedElement_Description()
	{
		return (EAttribute) mlNamedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMLNamedElement_DisplayName()
	{
		return (EAttribute) mlNamedElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMLElementWithUUID()
	{
		return mlElementWithUUIDEClass;
	}

	@Override
	public EAttribute getMLElementWithUUID_Uuid()
	{
		// uuid is the only structural feature of its class, so it sits at index 0.
		return (EAttribute) mlElementWithUUIDEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map()
	{
		// Operations are kept in a separate list from features, so the UUIDNotEmpty operation is
		// also at index 0.
		return mlElementWithUUIDEClass.getEOperations().get(0);
	}

	@Override
	public EClass getMLNamedElementWithUUID()
	{
		return mlNamedElementWithUUIDEClass;
	}

	@Override
	public EClass getMLAnnotatedElement()
	{
		return mlAnnotatedElementEClass;
	}

	@Override
	public EReference getMLAnnotatedElement_Annotations()
	{
		// annotations is the class's only feature, hence index 0.
		return (EReference) mlAnnotatedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMLTypedElement()
	{
		return mlTypedElementEClass;
	}

	@Override
	public EReference getMLTypedElement_Type()
	{
		// type is the class's only feature, hence index 0.
		return (EReference) mlTypedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getModifierEnum()
	{
		return modifierEnumEEnum;
	}

	@Override
	public EDataType getURI()
	{
		return uriEDataType;
	}

	@Override
	public EDataType getIProgressMonitor()
	{
		return iProgressMonitorEDataType;
	}

	@Override
	public MlcoreFactory getMlcoreFactory()
	{
		// Casts the factory handed to the constructor; this works because that was
		// MlcoreFactory.eINSTANCE.
		return (MlcoreFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike isInited, so each package object builds its contents once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		// Set before anything is created, so a nested call while the classes are being built
		// returns at once.
		isCreated = true;

		// Create classes and their features
		mlNamedElementEClass = createEClass(ML_NAMED_ELEMENT);
		// The ID constants given here must match the get(0), get(1), get(2) positions used by the
		// feature getters.
		createEAttribute(mlNamedElementEClass, ML_NAMED_ELEMENT__NAME);
		createEAttribute(mlNamedElementEClass, ML_NAMED_ELEMENT__DESCRIPTION);
		createEAttribute(mlNamedElementEClass, ML_NAMED_ELEMENT__DISPLAY_NAME);

		mlElementWithUUIDEClass = createEClass(ML_ELEMENT_WITH_UUID);
		createEAttribute(mlElementWithUUIDEClass, ML_ELEMENT_WITH_UUID__UUID);
		// Only a placeholder operation here; its return type and parameters are filled in during
		// initializePackageContents.
		createEOperation(mlElementWithUUIDEClass, ML_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP);

		// Has no own features; it gets all of them through the two supertypes added in
		// initializePackageContents.
		mlNamedElementWithUUIDEClass = createEClass(ML_NAMED_ELEMENT_WITH_UUID);

		mlAnnotatedElementEClass = createEClass(ML_ANNOTATED_ELEMENT);
		createEReference(mlAnnotatedElementEClass, ML_ANNOTATED_ELEMENT__ANNOTATIONS);

		mlTypedElementEClass = createEClass(ML_TYPED_ELEMENT);
		createEReference(mlTypedElementEClass, ML_TYPED_ELEMENT__TYPE);

		// Create enums
		modifierEnumEEnum = createEEnum(MODIFIER_ENUM);

		// Create data types
		uriEDataType = createEDataType(URI);
		// Both data types get their instance classes and serializable flags only during
		// initialization.
		iProgressMonitorEDataType = createEDataType(IPROGRESS_MONITOR);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		// Set first, like isCreated, so a repeat or nested call does nothing.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Name, prefix and namespace URI are all set before the package is added to the registry
		// and frozen.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MlannotationsPackage theMlannotationsPackage = (MlannotationsPackage) EPackage.Registry.INSTANCE.getEPackage(MlannotationsPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theMlannotationsPackage);

		// Add supertypes to classes
		mlNamedElementWithUUIDEClass.getESuperTypes().add(this.getMLElementWithUUID());
		// Supertype order sets inherited feature order: all features of this class list uuid
		// first, then name, description and displayName.
		mlNamedElementWithUUIDEClass.getESuperTypes().add(this.getMLNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(mlNamedElementEClass, MLNamedElement.class, "MLNamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the three name attributes is an optional single String with no default value.
		initEAttribute(getMLNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, MLNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMLNamedElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, MLNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMLNamedElement_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, MLNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlElementWithUUIDEClass, MLElementWithUUID.class, "MLElementWithUUID", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes uuid required, and the ID flag makes it the class's identifying
		// attribute.
		initEAttribute(getMLElementWithUUID_Uuid(), ecorePackage.getEString(), "uuid", null, 1, 1, MLElementWithUUID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares UUIDNotEmpty as an optional single Boolean result; the next lines add its two
		// parameters, diagnostics and context.
		EOperation op = initEOperation(getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "UUIDNotEmpty", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A new generic type is made for the second type argument, because each argument in the
		// list needs its own object; the result stands for an EMap from Object to Object.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mlNamedElementWithUUIDEClass, MLNamedElementWithUUID.class, "MLNamedElementWithUUID", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mlAnnotatedElementEClass, MLAnnotatedElement.class, "MLAnnotatedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; the reference is a containment with MLAnnotation's
		// element feature as its opposite, resolves no proxies and keeps no order.
		initEReference(getMLAnnotatedElement_Annotations(), theMlannotationsPackage.getMLAnnotation(), theMlannotationsPackage.getMLAnnotation_Element(), "annotations", null, 0, -1, MLAnnotatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mlTypedElementEClass, MLTypedElement.class, "MLTypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// May point at any EClassifier with no opposite and no containment; proxy resolution lets
		// the type live in another resource.
		initEReference(getMLTypedElement_Type(), ecorePackage.getEClassifier(), null, "type", null, 0, 1, MLTypedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(modifierEnumEEnum, ModifierEnum.class, "ModifierEnum");
		// Literals are added in this order: NONE, CREATE, DESTROY.
		addEEnumLiteral(modifierEnumEEnum, ModifierEnum.NONE);
		addEEnumLiteral(modifierEnumEEnum, ModifierEnum.CREATE);
		addEEnumLiteral(modifierEnumEEnum, ModifierEnum.DESTROY);

		// Initialize data types
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Unlike URI, IProgressMonitor is marked not serializable, so its values cannot be saved
		// as attribute values.
		initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, "IProgressMonitor", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot
		createPivotAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Adds an annotation with no details to the package itself.
		addAnnotation(this, source, new String[0]);

		// Invariants
		addAnnotation(mlElementWithUUIDEClass, source, new String[] { "constraints", "UUIDNotEmpty" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations()
	{
		// The details below hold documentation texts and Java source for feature getters and the
		// operation body, keyed by "documentation", "get" and "body".
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(mlNamedElementEClass, source, new String[] { "documentation", "Abstract superclass for all classes that have a name." });
		addAnnotation(getMLNamedElement_Name(), source, new String[] { "get",
				"throw new UnsupportedOperationException();  // FIXME Unimplemented http://www.galvirix.de/mlcore/1.0!MLNamedElement!name"
		});
		addAnnotation(getMLNamedElement_Description(), source, new String[] { "get",
				"throw new UnsupportedOperationException();  // FIXME Unimplemented http://www.galvirix.de/mlcore/1.0!MLNamedElement!description"
		});
		addAnnotation(getMLNamedElement_DisplayName(), source, new String[] { "get",
				"throw new UnsupportedOperationException();  // FIXME Unimplemented http://www.galvirix.de/mlcore/1.0!MLNamedElement!displayName"
		});
		addAnnotation(mlElementWithUUIDEClass, source, new String[] { "documentation", "Abstract superclass for all classes that have a UUID." });
		// The body reads the constraint's severity and returns true when it is at most 0;
		// otherwise it compares uuid with a constant from MlcoreTables and logs the result as a
		// diagnostic, and any Throwable becomes a validation-failure diagnostic.
		addAnnotation(getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map(), source, new String[] { "body",
				"final <%java.lang.String%> constraintName = \"MLElementWithUUID::UUIDNotEmpty\";\n" + "try {\n"
						+ "\t/**\n" + "\t *\n" + "\t * inv UUIDNotEmpty:\n" + "\t *   let severity : Integer[1] = constraintName.getSeverity()\n"
						+ "\t *   in\n" + "\t *     if severity <= 0\n" + "\t *     then true\n" + "\t *     else\n"
						+ "\t *       let result : Boolean[1] = self.uuid <> ''\n" + "\t *       in\n"
						+ "\t *         constraintName.logDiagnostic(self, null, diagnostics, context, null, severity, result, 0)\n"
						+ "\t *     endif\n" + "\t */\n"
						+ "\tfinal /*@NonInvalid*/ <%org.eclipse.ocl.pivot.evaluation.Executor%> executor = <%org.eclipse.ocl.pivot.utilities.PivotUtil%>.getExecutor(this, context);\n"
						+ "\tfinal /*@NonInvalid*/ <%org.eclipse.ocl.pivot.values.IntegerValue%> severity_0 = <%org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation%>.INSTANCE.evaluate(executor, <%de.galvirix.mlcore.MlcorePackage%>.Literals.ML_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP);\n"
						+ "\tfinal /*@NonInvalid*/ boolean le = <%org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation%>.INSTANCE.evaluate(executor, severity_0, <%de.galvirix.mlcore.MlcoreTables%>.INT_0).booleanValue();\n"
						+ "\t/*@NonInvalid*/ boolean symbol_0;\n" + "\tif (le) {\n" + "\t\tsymbol_0 = true;\n" + "\t}\n"
						+ "\telse {\n" + "\t\tfinal /*@NonInvalid*/ <%java.lang.String%> uuid = this.getUuid();\n"
						+ "\t\tfinal /*@NonInvalid*/ boolean result = !uuid.equals(<%de.galvirix.mlcore.MlcoreTables%>.STR_);\n"
						+ "\t\tfinal /*@NonInvalid*/ boolean logDiagnostic = <%org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation%>.INSTANCE.evaluate(executor, <%org.eclipse.ocl.pivot.ids.TypeId%>.BOOLEAN, constraintName, this, (Object)null, diagnostics, context, (Object)null, severity_0, result, <%de.galvirix.mlcore.MlcoreTables%>.INT_0).booleanValue();\n"
						+ "\t\tsymbol_0 = logDiagnostic;\n" + "\t}\n" + "\treturn symbol_0;\n" + "}\n"
						+ "catch (<%java.lang.Throwable%> e) {\n"
						+ "\treturn <%org.eclipse.ocl.pivot.utilities.ValueUtil%>.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);\n"
						+ "}"

		});
		addAnnotation(getMLElementWithUUID_Uuid(), source, new String[] { "get",
				"throw new UnsupportedOperationException();  // FIXME Unimplemented http://www.galvirix.de/mlcore/1.0!MLElementWithUUID!uuid"
		});
		addAnnotation(mlAnnotatedElementEClass, source, new String[] { "documentation", "Abstract superclass for all classes that can contain annotations." });
		addAnnotation(getMLAnnotatedElement_Annotations(), source, new String[] { "get",
				"throw new UnsupportedOperationException();  // FIXME Unimplemented http://www.galvirix.de/mlcore/1.0!MLAnnotatedElement!annotations"
		});
		addAnnotation(mlTypedElementEClass, source, new String[] { "documentation", "Abstract superclass for all classes that have a type." });
		addAnnotation(getMLTypedElement_Type(), source, new String[] { "get",
				"throw new UnsupportedOperationException();  // FIXME Unimplemented http://www.galvirix.de/mlcore/1.0!MLTypedElement!type"
		});
		// Documents the enum's role for the elements of a story pattern.
		addAnnotation(modifierEnumEEnum, source, new String[] { "documentation", "Specifies how an element of a StoryPattern is affected by the pattern's application." });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot</b>.
	 */
	protected void createPivotAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";
		// Stores the operation's OCL body expression, the same uuid check written in OCL.
		addAnnotation(getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map(), source, new String[] { "body",
				"\n" + "\t\tself.uuid <> ''"

		});
	}

} // MlcorePackageImpl
