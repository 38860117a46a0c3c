/*
 * Builds the static descriptor tables that the Eclipse OCL executor uses to dispatch operations
 * and properties on the Mlcore model types. These tables hold package and class ids, one
 * descriptor per type, one fragment per type-and-supertype pair, property descriptors and
 * enumeration literals. Each nested class fills one layer in its static initializer after forcing
 * the layer before it, so the chain runs from the top level through TypeParameters, Types,
 * Fragments, Parameters, Operations, Properties, TypeFragments, FragmentOperations and
 * FragmentProperties to EnumerationLiterals. Whichever class is touched first, the Init counter
 * sees the outermost initializer finish and then forces EnumerationLiterals, which pulls in every
 * remaining layer. Types and fragments are created bare and only become complete once the later
 * layers have attached their inheritance tables, operations, properties and literals.
 */
package de.galvirix.mlcore;

import de.galvirix.mlannotations.MlannotationsPackage;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorEnumeration;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorEnumerationLiteral;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/**
 * MlcoreTables provides the dispatch tables for the Mlcore for use by the OCL dispatcher.
 *
 * In order to ensure correct static initialization, a top level class element must be accessed first.
 * Therefore an access to PACKAGE.getClass() is recommended.
 */
public class MlcoreTables
{
	/**
	 *	The package descriptor for the package.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorPackage PACKAGE;

	/**
	 *	The library of all packages and types.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorStandardLibrary LIBRARY;

	/**
	 *	Package identifiers.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ NsURIPackageId PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore;
	/**
	 * Each package id pairs a namespace URI with its loaded EPackage instance; all three are
	 * resolved in the static block below.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ NsURIPackageId PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_1_0;
	public static final /*@NonInvalid*/ /*@NonNull*/ NsURIPackageId PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0;

	/**
	 *	Class identifiers.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ ClassId CLSSid_EClassifier;
	/**
	 * Class ids are taken from the package id that owns each class, so MLAnnotation comes from the
	 * annotations package id and EClassifier from the Ecore one, not from this model's package.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ ClassId CLSSid_MLAnnotation;
	public static final /*@NonInvalid*/ /*@NonNull*/ ClassId CLSSid_MLElementWithUUID;

	/**
	 *	Shared OCL values.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ IntegerValue INT_0;
	public static final /*@NonInvalid*/ String STR_ = "";

	/**
	 *	Collection type identifiers.
	 */
	public static final /*@NonInvalid*/ /*@NonNull*/ CollectionTypeId SET_CLSSid_MLAnnotation;

	static {
		// Opens one nested static construction; when an inner table class triggered this block,
		// the count is already above zero and this only nests one level deeper.
		Init.initStart();
		// Wraps the Mlcore EPackage; the Types layer later hands this descriptor its full type
		// array through init.
		PACKAGE = new EcoreExecutorPackage(MlcorePackage.eINSTANCE);
		// Reading this field of OCLstdlibTables forces the standard library tables to initialize,
		// so OclAny, OclElement, OclEnumeration and OclType exist before any fragment here refers
		// to them.
		LIBRARY = OCLstdlibTables.LIBRARY;
		// A null prefix is passed for each package id, and the EPackage argument ties the id to
		// the registered model package.
		PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore = IdManager.getNsURIPackageId("http://www.eclipse.org/emf/2002/Ecore", null, EcorePackage.eINSTANCE);
		PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_1_0 = IdManager.getNsURIPackageId("http://www.galvirix.de/mlcore/1.0", null, MlcorePackage.eINSTANCE);
		PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0 = IdManager.getNsURIPackageId("http://www.galvirix.de/mlcore/mlannotations/1.0", null, MlannotationsPackage.eINSTANCE);
		// The order of these assignments matters because each class id is built from a package id
		// assigned above it, and the compiler rejects reading a blank final field before it is
		// assigned.
		CLSSid_EClassifier = PACKid_http_c_s_s_www_eclipse_org_s_emf_s_2002_s_Ecore.getClassId("EClassifier", 0);
		CLSSid_MLAnnotation = PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0.getClassId("MLAnnotation", 0);
		CLSSid_MLElementWithUUID = PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_1_0.getClassId("MLElementWithUUID", 0);
		// Built once here as a static final, so every reference shares this one IntegerValue
		// instance.
		INT_0 = ValueUtil.integerValueOf("0");
		// Specializes the generic Set id with the MLAnnotation class id to give the id of a Set of
		// MLAnnotation, so it has to follow the assignment of CLSSid_MLAnnotation.
		SET_CLSSid_MLAnnotation = TypeId.SET.getSpecializedId(CLSSid_MLAnnotation);
		// If this block was the outermost construction, the count drops to zero here and Init
		// forces EnumerationLiterals, which runs every nested layer; otherwise this only unwinds
		// one level.
		Init.initEnd();
	}

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters {
		
		static {
			Init.initStart();
			// Initializing a nested class does not initialize its enclosing class, so this
			// explicit call makes sure PACKAGE and LIBRARY are assigned before any later layer
			// reads them.
			MlcoreTables.init();
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The type descriptors for each type.
	 */
	public static class Types {
		
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _IProgressMonitor;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _MLAnnotatedElement;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _MLElementWithUUID;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _MLNamedElement;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _MLNamedElementWithUUID;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _MLTypedElement;
		/**
		 * Declared with the enumeration subtype so that the EnumerationLiterals layer can attach
		 * literals to it through initLiterals.
		 */
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorEnumeration _ModifierEnum;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType _URI;
		
		/**
		 * Holds all eight type descriptors of this package and is handed to PACKAGE in one call
		 * once they all exist.
		 */
		private static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorType /*@NonInvalid*/ /*@NonNull*/ [] types;
		
		static {
			Init.initStart();
			// Forces TypeParameters and, through it, the top-level fields, because every
			// constructor below needs MlcoreTables.PACKAGE.
			TypeParameters.init();
			// Built from a plain name with no Ecore classifier behind it; like _URI, it later gets
			// only an OclAny fragment and its own fragment, with no OclElement layer.
			_IProgressMonitor = new EcoreExecutorType("IProgressMonitor", MlcoreTables.PACKAGE, 0, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			// The model classes wrap classifier literals from MlcorePackage, so each descriptor is
			// linked to the Ecore class it dispatches for.
			_MLAnnotatedElement = new EcoreExecutorType(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT, MlcoreTables.PACKAGE, 32, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			_MLElementWithUUID = new EcoreExecutorType(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID, MlcoreTables.PACKAGE, 32, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			_MLNamedElement = new EcoreExecutorType(MlcorePackage.Literals.ML_NAMED_ELEMENT, MlcoreTables.PACKAGE, 32, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			_MLNamedElementWithUUID = new EcoreExecutorType(MlcorePackage.Literals.ML_NAMED_ELEMENT_WITH_UUID, MlcoreTables.PACKAGE, 32, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			_MLTypedElement = new EcoreExecutorType(MlcorePackage.Literals.ML_TYPED_ELEMENT, MlcoreTables.PACKAGE, 32, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			// No literals are given here; EnumerationLiterals attaches NONE, CREATE and DESTROY at
			// the very end of the chain.
			_ModifierEnum = new EcoreExecutorEnumeration(MlcorePackage.Literals.MODIFIER_ENUM, MlcoreTables.PACKAGE, 0);
			_URI = new EcoreExecutorType("URI", MlcoreTables.PACKAGE, 0, new /*@NonInvalid*/ ExecutorTypeParameter[] {
				});
			// A type added here must also get a fragment, a type-fragment pair, operation rows and
			// a property row in the later layers, because this layer creates none of them.
			types = new EcoreExecutorType[] {
				_IProgressMonitor,
				_MLAnnotatedElement,
				_MLElementWithUUID,
				_MLNamedElement,
				_MLNamedElementWithUUID,
				_MLTypedElement,
				_ModifierEnum,
				_URI
			};
			// Registers the whole array with the package against the shared standard library,
			// which is why every descriptor must be built before this call.
			MlcoreTables.PACKAGE.init(MlcoreTables.LIBRARY, types);
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the local elements of each type.
	 */
	public static class Fragments {
		
		/**
		 * Each fragment is built from two descriptors: the type it belongs to and one type in that
		 * type's inheritance, itself included. It starts without operations or properties, which
		 * FragmentOperations and FragmentProperties fill in later.
		 */
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _IProgressMonitor__IProgressMonitor;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _IProgressMonitor__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLAnnotatedElement__MLAnnotatedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLAnnotatedElement__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLAnnotatedElement__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLElementWithUUID__MLElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLElementWithUUID__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLElementWithUUID__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElement__MLNamedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElement__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElement__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElementWithUUID__MLElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElementWithUUID__MLNamedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElementWithUUID__MLNamedElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElementWithUUID__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLNamedElementWithUUID__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLTypedElement__MLTypedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLTypedElement__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _MLTypedElement__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _ModifierEnum__ModifierEnum;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _ModifierEnum__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _ModifierEnum__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _ModifierEnum__OclEnumeration;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _ModifierEnum__OclType;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _URI__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment _URI__URI;
		
		static {
			Init.initStart();
			// Types must exist before any fragment can reference them; this call also pulls in
			// TypeParameters and the top-level fields.
			Types.init();
			_IProgressMonitor__IProgressMonitor = new ExecutorFragment(Types._IProgressMonitor, Types._IProgressMonitor);
			// Standard-library supertypes come from OCLstdlibTables.Types, which were initialized
			// when the top-level block read LIBRARY.
			_IProgressMonitor__OclAny = new ExecutorFragment(Types._IProgressMonitor, OCLstdlibTables.Types._OclAny);
			_MLAnnotatedElement__MLAnnotatedElement = new ExecutorFragment(Types._MLAnnotatedElement, Types._MLAnnotatedElement);
			_MLAnnotatedElement__OclAny = new ExecutorFragment(Types._MLAnnotatedElement, OCLstdlibTables.Types._OclAny);
			_MLAnnotatedElement__OclElement = new ExecutorFragment(Types._MLAnnotatedElement, OCLstdlibTables.Types._OclElement);
			_MLElementWithUUID__MLElementWithUUID = new ExecutorFragment(Types._MLElementWithUUID, Types._MLElementWithUUID);
			_MLElementWithUUID__OclAny = new ExecutorFragment(Types._MLElementWithUUID, OCLstdlibTables.Types._OclAny);
			_MLElementWithUUID__OclElement = new ExecutorFragment(Types._MLElementWithUUID, OCLstdlibTables.Types._OclElement);
			_MLNamedElement__MLNamedElement = new ExecutorFragment(Types._MLNamedElement, Types._MLNamedElement);
			_MLNamedElement__OclAny = new ExecutorFragment(Types._MLNamedElement, OCLstdlibTables.Types._OclAny);
			_MLNamedElement__OclElement = new ExecutorFragment(Types._MLNamedElement, OCLstdlibTables.Types._OclElement);
			// MLNamedElementWithUUID gets a fragment for each of its two model supertypes,
			// MLElementWithUUID and MLNamedElement, plus itself, OclAny and OclElement, five in
			// all.
			_MLNamedElementWithUUID__MLElementWithUUID = new ExecutorFragment(Types._MLNamedElementWithUUID, Types._MLElementWithUUID);
			_MLNamedElementWithUUID__MLNamedElement = new ExecutorFragment(Types._MLNamedElementWithUUID, Types._MLNamedElement);
			_MLNamedElementWithUUID__MLNamedElementWithUUID = new ExecutorFragment(Types._MLNamedElementWithUUID, Types._MLNamedElementWithUUID);
			_MLNamedElementWithUUID__OclAny = new ExecutorFragment(Types._MLNamedElementWithUUID, OCLstdlibTables.Types._OclAny);
			_MLNamedElementWithUUID__OclElement = new ExecutorFragment(Types._MLNamedElementWithUUID, OCLstdlibTables.Types._OclElement);
			_MLTypedElement__MLTypedElement = new ExecutorFragment(Types._MLTypedElement, Types._MLTypedElement);
			_MLTypedElement__OclAny = new ExecutorFragment(Types._MLTypedElement, OCLstdlibTables.Types._OclAny);
			_MLTypedElement__OclElement = new ExecutorFragment(Types._MLTypedElement, OCLstdlibTables.Types._OclElement);
			_ModifierEnum__ModifierEnum = new ExecutorFragment(Types._ModifierEnum, Types._ModifierEnum);
			_ModifierEnum__OclAny = new ExecutorFragment(Types._ModifierEnum, OCLstdlibTables.Types._OclAny);
			_ModifierEnum__OclElement = new ExecutorFragment(Types._ModifierEnum, OCLstdlibTables.Types._OclElement);
			// As an enumeration, ModifierEnum also gets OclEnumeration and OclType fragments,
			// which gives it five fragments in total.
			_ModifierEnum__OclEnumeration = new ExecutorFragment(Types._ModifierEnum, OCLstdlibTables.Types._OclEnumeration);
			_ModifierEnum__OclType = new ExecutorFragment(Types._ModifierEnum, OCLstdlibTables.Types._OclType);
			// URI has only two fragments, OclAny and itself, so nothing for OclElement is built
			// for it.
			_URI__OclAny = new ExecutorFragment(Types._URI, OCLstdlibTables.Types._OclAny);
			_URI__URI = new ExecutorFragment(Types._URI, Types._URI);
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The parameter lists shared by operation descriptors.
	 */
	public static class Parameters {
		
		static {
			Init.initStart();
			// This layer declares no tables of its own; its initializer only keeps the chain
			// unbroken, so Fragments is forced on the way to Operations.
			Fragments.init();
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each type.
	 */
	public static class Operations {
		
		static {
			Init.initStart();
			// Like Parameters, this layer holds no tables and only passes the forcing chain along.
			Parameters.init();
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The property descriptors for each property of each type.
	 */
	public static class Properties {
		
		/**
		 * Each descriptor wraps an Ecore structural feature together with the type descriptor that
		 * owns it.
		 */
		public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty _MLAnnotatedElement__annotations;
		public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty _MLElementWithUUID__uuid;
		public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty _MLNamedElement__description;
		public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty _MLNamedElement__displayName;
		public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty _MLNamedElement__name;
		public static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty _MLTypedElement__type;
		
		static {
			Init.initStart();
			// Properties must exist before FragmentProperties lists them; Operations is forced
			// first only to keep the chain in order.
			Operations.init();
			// The last argument is the property's position within its owning type's own row in
			// FragmentProperties; annotations is the only property of MLAnnotatedElement, so it
			// gets 0.
			_MLAnnotatedElement__annotations = new EcoreExecutorProperty(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT__ANNOTATIONS, Types._MLAnnotatedElement, 0);
			// uuid keeps 0 even though it sits fourth in MLNamedElementWithUUID's combined row,
			// because the index counts only within the owning type MLElementWithUUID.
			_MLElementWithUUID__uuid = new EcoreExecutorProperty(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID, Types._MLElementWithUUID, 0);
			_MLNamedElement__description = new EcoreExecutorProperty(MlcorePackage.Literals.ML_NAMED_ELEMENT__DESCRIPTION, Types._MLNamedElement, 0);
			// description, displayName and name get 0, 1 and 2, matching their order in the
			// MLNamedElement property row.
			_MLNamedElement__displayName = new EcoreExecutorProperty(MlcorePackage.Literals.ML_NAMED_ELEMENT__DISPLAY_NAME, Types._MLNamedElement, 1);
			_MLNamedElement__name = new EcoreExecutorProperty(MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME, Types._MLNamedElement, 2);
			_MLTypedElement__type = new EcoreExecutorProperty(MlcorePackage.Literals.ML_TYPED_ELEMENT__TYPE, Types._MLTypedElement, 0);
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the inheritance of each type.
	 */
	public static class TypeFragments {
		
		/**
		 * Each type has a pair of arrays. The first holds its fragments ordered from OclAny down
		 * to the type itself. The second gives how many fragments sit at each inheritance level,
		 * so its entries add up to the fragment count for every type here.
		 */
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _IProgressMonitor;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __IProgressMonitor;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _MLAnnotatedElement;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __MLAnnotatedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _MLElementWithUUID;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __MLElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElement;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __MLNamedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __MLNamedElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _MLTypedElement;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __MLTypedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __ModifierEnum;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorFragment /*@NonInvalid*/ /*@NonNull*/ [] _URI;
		private static final /*@NonInvalid*/ int /*@NonInvalid*/ /*@NonNull*/ [] __URI;
		
		static {
			Init.initStart();
			// Forcing Properties carries the chain back through Fragments and Types, so every
			// fragment and type referenced below already exists.
			Properties.init();
			_IProgressMonitor = new ExecutorFragment[] {
				Fragments._IProgressMonitor__OclAny,
				Fragments._IProgressMonitor__IProgressMonitor
			};
			// Two levels of one fragment each: OclAny at the top, IProgressMonitor itself below.
			__IProgressMonitor = new int[] { 1, 1 };
			_MLAnnotatedElement = new ExecutorFragment[] {
				Fragments._MLAnnotatedElement__OclAny,
				Fragments._MLAnnotatedElement__OclElement,
				Fragments._MLAnnotatedElement__MLAnnotatedElement
			};
			// Three levels of one fragment each: OclAny, then OclElement, then MLAnnotatedElement
			// itself, matching the three entries above.
			__MLAnnotatedElement = new int[] { 1, 1, 1 };
			_MLElementWithUUID = new ExecutorFragment[] {
				Fragments._MLElementWithUUID__OclAny,
				Fragments._MLElementWithUUID__OclElement,
				Fragments._MLElementWithUUID__MLElementWithUUID
			};
			__MLElementWithUUID = new int[] { 1, 1, 1 };
			_MLNamedElement = new ExecutorFragment[] {
				Fragments._MLNamedElement__OclAny,
				Fragments._MLNamedElement__OclElement,
				Fragments._MLNamedElement__MLNamedElement
			};
			__MLNamedElement = new int[] { 1, 1, 1 };
			_MLNamedElementWithUUID = new ExecutorFragment[] {
				Fragments._MLNamedElementWithUUID__OclAny,
				Fragments._MLNamedElementWithUUID__OclElement,
				Fragments._MLNamedElementWithUUID__MLElementWithUUID,
				Fragments._MLNamedElementWithUUID__MLNamedElement,
				Fragments._MLNamedElementWithUUID__MLNamedElementWithUUID
			};
			// Four levels holding 1, 1, 2 and 1 fragments: OclAny, then OclElement, then
			// MLElementWithUUID and MLNamedElement side by side, then the type itself; 1+1+2+1 = 5
			// matches the five fragments above.
			__MLNamedElementWithUUID = new int[] { 1, 1, 2, 1 };
			_MLTypedElement = new ExecutorFragment[] {
				Fragments._MLTypedElement__OclAny,
				Fragments._MLTypedElement__OclElement,
				Fragments._MLTypedElement__MLTypedElement
			};
			__MLTypedElement = new int[] { 1, 1, 1 };
			_ModifierEnum = new ExecutorFragment[] {
				Fragments._ModifierEnum__OclAny,
				Fragments._ModifierEnum__OclElement,
				Fragments._ModifierEnum__OclType,
				Fragments._ModifierEnum__OclEnumeration,
				Fragments._ModifierEnum__ModifierEnum
			};
			// Five levels of one fragment each, in the same order as the array above: OclAny,
			// OclElement, OclType, OclEnumeration, then ModifierEnum.
			__ModifierEnum = new int[] { 1, 1, 1, 1, 1 };
			_URI = new ExecutorFragment[] {
				Fragments._URI__OclAny,
				Fragments._URI__URI
			};
			__URI = new int[] { 1, 1 };
			// Attaches each fragment array and its level counts to the type descriptor together;
			// editing one array of a pair without the other leaves their counts and order out of
			// step.
			Types._IProgressMonitor.initFragments(_IProgressMonitor, __IProgressMonitor);
			Types._MLAnnotatedElement.initFragments(_MLAnnotatedElement, __MLAnnotatedElement);
			Types._MLElementWithUUID.initFragments(_MLElementWithUUID, __MLElementWithUUID);
			Types._MLNamedElement.initFragments(_MLNamedElement, __MLNamedElement);
			Types._MLNamedElementWithUUID.initFragments(_MLNamedElementWithUUID, __MLNamedElementWithUUID);
			Types._MLTypedElement.initFragments(_MLTypedElement, __MLTypedElement);
			Types._ModifierEnum.initFragments(_ModifierEnum, __ModifierEnum);
			Types._URI.initFragments(_URI, __URI);
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The operation descriptors for each fragment of each derived operation.
	 */
	public static class FragmentOperations {
		
		/**
		 * Each array lists the operations of one fragment. The rows for a type's own fragment are
		 * all empty, while the OclAny, OclElement, OclEnumeration and OclType rows reuse
		 * descriptors from the standard library.
		 */
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _IProgressMonitor__IProgressMonitor;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _IProgressMonitor__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLAnnotatedElement__MLAnnotatedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLAnnotatedElement__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLAnnotatedElement__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLElementWithUUID__MLElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLElementWithUUID__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLElementWithUUID__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElement__MLNamedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElement__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElement__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID__MLNamedElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID__MLElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID__MLNamedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLTypedElement__MLTypedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLTypedElement__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _MLTypedElement__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum__ModifierEnum;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum__OclAny;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum__OclElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum__OclEnumeration;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum__OclType;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _URI__URI;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorOperation /*@NonInvalid*/ /*@NonNull*/ [] _URI__OclAny;
		
		static {
			Init.initStart();
			// Forcing TypeFragments makes sure every fragment exists and every type already holds
			// its inheritance table before operations are attached.
			TypeFragments.init();
			_IProgressMonitor__IProgressMonitor = new ExecutorOperation[] {
			};
			// The OclAny row holds fifteen standard operations, and every OclAny row in this class
			// lists the same fifteen in the same order.
			_IProgressMonitor__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			_MLAnnotatedElement__MLAnnotatedElement = new ExecutorOperation[] {
			};
			_MLAnnotatedElement__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			// The OclElement row lists seven operations, the same seven in the same order for each
			// model class.
			_MLAnnotatedElement__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclElement__allInstances,
				OCLstdlibTables.Operations._OclElement__oclAsModelType,
				OCLstdlibTables.Operations._OclElement__oclContainer,
				OCLstdlibTables.Operations._OclElement__oclContents,
				OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
				OCLstdlibTables.Operations._OclElement__oclModelType,
				OCLstdlibTables.Operations._OclElement__oclModelTypes
			};
			_MLElementWithUUID__MLElementWithUUID = new ExecutorOperation[] {
			};
			_MLElementWithUUID__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			_MLElementWithUUID__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclElement__allInstances,
				OCLstdlibTables.Operations._OclElement__oclAsModelType,
				OCLstdlibTables.Operations._OclElement__oclContainer,
				OCLstdlibTables.Operations._OclElement__oclContents,
				OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
				OCLstdlibTables.Operations._OclElement__oclModelType,
				OCLstdlibTables.Operations._OclElement__oclModelTypes
			};
			_MLNamedElement__MLNamedElement = new ExecutorOperation[] {
			};
			_MLNamedElement__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			_MLNamedElement__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclElement__allInstances,
				OCLstdlibTables.Operations._OclElement__oclAsModelType,
				OCLstdlibTables.Operations._OclElement__oclContainer,
				OCLstdlibTables.Operations._OclElement__oclContents,
				OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
				OCLstdlibTables.Operations._OclElement__oclModelType,
				OCLstdlibTables.Operations._OclElement__oclModelTypes
			};
			_MLNamedElementWithUUID__MLNamedElementWithUUID = new ExecutorOperation[] {
			};
			_MLNamedElementWithUUID__MLElementWithUUID = new ExecutorOperation[] {
			};
			_MLNamedElementWithUUID__MLNamedElement = new ExecutorOperation[] {
			};
			_MLNamedElementWithUUID__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			_MLNamedElementWithUUID__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclElement__allInstances,
				OCLstdlibTables.Operations._OclElement__oclAsModelType,
				OCLstdlibTables.Operations._OclElement__oclContainer,
				OCLstdlibTables.Operations._OclElement__oclContents,
				OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
				OCLstdlibTables.Operations._OclElement__oclModelType,
				OCLstdlibTables.Operations._OclElement__oclModelTypes
			};
			_MLTypedElement__MLTypedElement = new ExecutorOperation[] {
			};
			_MLTypedElement__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			_MLTypedElement__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclElement__allInstances,
				OCLstdlibTables.Operations._OclElement__oclAsModelType,
				OCLstdlibTables.Operations._OclElement__oclContainer,
				OCLstdlibTables.Operations._OclElement__oclContents,
				OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
				OCLstdlibTables.Operations._OclElement__oclModelType,
				OCLstdlibTables.Operations._OclElement__oclModelTypes
			};
			_ModifierEnum__ModifierEnum = new ExecutorOperation[] {
			};
			_ModifierEnum__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			// This row matches the other OclElement rows except for its first slot, which holds
			// the OclEnumeration version of allInstances, so a call resolved through OclElement on
			// this enumeration reaches the enumeration's implementation.
			_ModifierEnum__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclEnumeration__allInstances,
				OCLstdlibTables.Operations._OclElement__oclAsModelType,
				OCLstdlibTables.Operations._OclElement__oclContainer,
				OCLstdlibTables.Operations._OclElement__oclContents,
				OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
				OCLstdlibTables.Operations._OclElement__oclModelType,
				OCLstdlibTables.Operations._OclElement__oclModelTypes
			};
			// This row repeats the same allInstances descriptor, so the OclElement and
			// OclEnumeration views of ModifierEnum agree on it.
			_ModifierEnum__OclEnumeration = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclEnumeration__allInstances
			};
			_ModifierEnum__OclType = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclType__conformsTo
			};
			// URI has no OclElement row because it has no OclElement fragment.
			_URI__URI = new ExecutorOperation[] {
			};
			_URI__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,
				OCLstdlibTables.Operations._OclAny___eq_,
				OCLstdlibTables.Operations._OclAny__oclAsSet,
				OCLstdlibTables.Operations._OclAny__oclAsType,
				OCLstdlibTables.Operations._OclAny__oclIsInState,
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				OCLstdlibTables.Operations._OclAny__oclIsNew,
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				OCLstdlibTables.Operations._OclAny__0_oclLog,
				OCLstdlibTables.Operations._OclAny__1_oclLog,
				OCLstdlibTables.Operations._OclAny__oclType,
				OCLstdlibTables.Operations._OclAny__oclTypes,
				OCLstdlibTables.Operations._OclAny__toString
			};
			// Each of the twenty-six fragments receives exactly one row, and each row is named
			// like its fragment, so a new fragment needs both a row above and a call here.
			Fragments._IProgressMonitor__IProgressMonitor.initOperations(_IProgressMonitor__IProgressMonitor);
			Fragments._IProgressMonitor__OclAny.initOperations(_IProgressMonitor__OclAny);
			Fragments._MLAnnotatedElement__MLAnnotatedElement.initOperations(_MLAnnotatedElement__MLAnnotatedElement);
			Fragments._MLAnnotatedElement__OclAny.initOperations(_MLAnnotatedElement__OclAny);
			Fragments._MLAnnotatedElement__OclElement.initOperations(_MLAnnotatedElement__OclElement);
			Fragments._MLElementWithUUID__MLElementWithUUID.initOperations(_MLElementWithUUID__MLElementWithUUID);
			Fragments._MLElementWithUUID__OclAny.initOperations(_MLElementWithUUID__OclAny);
			Fragments._MLElementWithUUID__OclElement.initOperations(_MLElementWithUUID__OclElement);
			Fragments._MLNamedElement__MLNamedElement.initOperations(_MLNamedElement__MLNamedElement);
			Fragments._MLNamedElement__OclAny.initOperations(_MLNamedElement__OclAny);
			Fragments._MLNamedElement__OclElement.initOperations(_MLNamedElement__OclElement);
			Fragments._MLNamedElementWithUUID__MLElementWithUUID.initOperations(_MLNamedElementWithUUID__MLElementWithUUID);
			Fragments._MLNamedElementWithUUID__MLNamedElement.initOperations(_MLNamedElementWithUUID__MLNamedElement);
			Fragments._MLNamedElementWithUUID__MLNamedElementWithUUID.initOperations(_MLNamedElementWithUUID__MLNamedElementWithUUID);
			Fragments._MLNamedElementWithUUID__OclAny.initOperations(_MLNamedElementWithUUID__OclAny);
			Fragments._MLNamedElementWithUUID__OclElement.initOperations(_MLNamedElementWithUUID__OclElement);
			Fragments._MLTypedElement__MLTypedElement.initOperations(_MLTypedElement__MLTypedElement);
			Fragments._MLTypedElement__OclAny.initOperations(_MLTypedElement__OclAny);
			Fragments._MLTypedElement__OclElement.initOperations(_MLTypedElement__OclElement);
			Fragments._ModifierEnum__ModifierEnum.initOperations(_ModifierEnum__ModifierEnum);
			Fragments._ModifierEnum__OclAny.initOperations(_ModifierEnum__OclAny);
			Fragments._ModifierEnum__OclElement.initOperations(_ModifierEnum__OclElement);
			Fragments._ModifierEnum__OclEnumeration.initOperations(_ModifierEnum__OclEnumeration);
			Fragments._ModifierEnum__OclType.initOperations(_ModifierEnum__OclType);
			Fragments._URI__OclAny.initOperations(_URI__OclAny);
			Fragments._URI__URI.initOperations(_URI__URI);
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The property descriptors for each fragment of each derived property.
	 */
	public static class FragmentProperties {
		
		/**
		 * Each array lists the properties of one type's own fragment; supertype fragments receive
		 * nothing from this layer.
		 */
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _IProgressMonitor;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _MLAnnotatedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _MLElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _MLNamedElementWithUUID;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _MLTypedElement;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum;
		private static final /*@NonInvalid*/ /*@NonNull*/ ExecutorProperty /*@NonInvalid*/ /*@NonNull*/ [] _URI;
		
		static {
			Init.initStart();
			// Forcing FragmentOperations runs all earlier layers, including Properties, so every
			// property descriptor listed below exists.
			FragmentOperations.init();
			// IProgressMonitor, ModifierEnum and URI have empty rows, yet each is still passed to
			// initProperties, so every self fragment receives a row.
			_IProgressMonitor = new ExecutorProperty[] {
			};
			_MLAnnotatedElement = new ExecutorProperty[] {
				Properties._MLAnnotatedElement__annotations
			};
			_MLElementWithUUID = new ExecutorProperty[] {
				Properties._MLElementWithUUID__uuid
			};
			_MLNamedElement = new ExecutorProperty[] {
				Properties._MLNamedElement__description,
				Properties._MLNamedElement__displayName,
				Properties._MLNamedElement__name
			};
			// This row reuses the descriptors of MLNamedElement and MLElementWithUUID instead of
			// declaring new ones, so these types share the same property objects.
			_MLNamedElementWithUUID = new ExecutorProperty[] {
				Properties._MLNamedElement__description,
				Properties._MLNamedElement__displayName,
				Properties._MLNamedElement__name,
				Properties._MLElementWithUUID__uuid
			};
			_MLTypedElement = new ExecutorProperty[] {
				Properties._MLTypedElement__type
			};
			_ModifierEnum = new ExecutorProperty[] {
			};
			_URI = new ExecutorProperty[] {
			};
			// Only the fragment that pairs each type with itself gets a property row.
			Fragments._IProgressMonitor__IProgressMonitor.initProperties(_IProgressMonitor);
			Fragments._MLAnnotatedElement__MLAnnotatedElement.initProperties(_MLAnnotatedElement);
			Fragments._MLElementWithUUID__MLElementWithUUID.initProperties(_MLElementWithUUID);
			Fragments._MLNamedElement__MLNamedElement.initProperties(_MLNamedElement);
			Fragments._MLNamedElementWithUUID__MLNamedElementWithUUID.initProperties(_MLNamedElementWithUUID);
			Fragments._MLTypedElement__MLTypedElement.initProperties(_MLTypedElement);
			Fragments._ModifierEnum__ModifierEnum.initProperties(_ModifierEnum);
			Fragments._URI__URI.initProperties(_URI);
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	The enumeration literals for the enumeration types.
	 */
	public static class EnumerationLiterals {
		
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorEnumerationLiteral _ModifierEnum__NONE;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorEnumerationLiteral _ModifierEnum__CREATE;
		public static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorEnumerationLiteral _ModifierEnum__DESTROY;
		
		private static final /*@NonInvalid*/ /*@NonNull*/ EcoreExecutorEnumerationLiteral /*@NonInvalid*/ /*@NonNull*/ [] _ModifierEnum;
		
		static {
			Init.initStart();
			// This is the last layer: forcing FragmentProperties drives the whole chain, which is
			// why Init.initEnd calls EnumerationLiterals.init to finish initialization.
			FragmentProperties.init();
			// Each literal is looked up in the Ecore enum by name and given its position, NONE 0,
			// CREATE 1 and DESTROY 2, matching its index in the array below.
			_ModifierEnum__NONE = new EcoreExecutorEnumerationLiteral(MlcorePackage.Literals.MODIFIER_ENUM.getEEnumLiteral("NONE"), Types._ModifierEnum, 0);
			_ModifierEnum__CREATE = new EcoreExecutorEnumerationLiteral(MlcorePackage.Literals.MODIFIER_ENUM.getEEnumLiteral("CREATE"), Types._ModifierEnum, 1);
			_ModifierEnum__DESTROY = new EcoreExecutorEnumerationLiteral(MlcorePackage.Literals.MODIFIER_ENUM.getEEnumLiteral("DESTROY"), Types._ModifierEnum, 2);
			_ModifierEnum = new EcoreExecutorEnumerationLiteral[] {
				_ModifierEnum__NONE,
				_ModifierEnum__CREATE,
				_ModifierEnum__DESTROY
			};
			// Hands the literals to the enumeration descriptor in that same order; this is the
			// last table filled.
			Types._ModifierEnum.initLiterals(_ModifierEnum);
			// If this class was touched first, this is the outermost initEnd: the count reaches
			// zero and the recursive EnumerationLiterals.init returns at once, since this class is
			// already being initialized on the same thread. When Init drives the chain, the count
			// is already -1 and nothing changes.
			Init.initEnd();
		}
		
		/**
		 * Force initialization of this class and all preceding classes.
		 */
		public static void init() {}
	}

	/**
	 *	Static construction may start in any one of the nested classes above; the Init class ensures
	 *	that the static construction of all of them is completed in their declared order.
	 */
	private static class Init {
		
		/**
		 *	Counter of nested static constructions. On return to zero static initialization is complete.
		 */
		private static int initCount = 0;
		
		/**
		 *	Invoked at the start of a static construction.
		 */
		private static void initStart() {
			// A negative count marks initialization as finished, so initializers that run
			// afterwards do not reopen it.
			if (initCount >= 0) {
				initCount++;
			}
		}
		
		/**
		 *	Invoked at the end of a static construction; the outermost one triggers the remaining initialization.
		 */
		private static void initEnd() {
			// The short-circuit decrements only while a construction is open, leaving -1
			// untouched. The outermost initializer is the one whose decrement brings the count to
			// zero.
			if ((initCount > 0) && (--initCount == 0)) {
				// Set before the call below so that the initializers it triggers see a finished
				// state and neither count nor call back here again.
				initCount = -1;
				// Forcing the last layer runs every layer not yet initialized. The JVM skips
				// layers already in progress on this thread, and those have already assigned their
				// fields. For example, if Types is touched first, Types counts 1, TypeParameters 2
				// and the top level 3. The count unwinds to 1, Types finishes its fields, its
				// initEnd reaches 0, and this call then runs Fragments through
				// EnumerationLiterals.
				EnumerationLiterals.init();
			}
		}
	}
	
	/**
	 *	Force initialization of the fields of MlcoreTables.
	 */
	public static void init() {}
}
