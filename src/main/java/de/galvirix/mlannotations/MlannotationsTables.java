/*
 * Builds the static executor tables through which the OCL runtime sees the three classes of the
 * annotations package. These are their type objects, the inheritance fragments linking each type
 * to the types it conforms to, the standard-library operations reachable through each fragment,
 * and the properties of each type. Construction is split across nested holder classes so that each
 * stage is built only after the stage it reads from. The stages run in order: type parameters,
 * types, fragments, parameters, operations, properties, type fragments, fragment operations,
 * fragment properties, enumeration literals. A shared counter in Init tracks open static blocks,
 * and when the first block entered finishes it starts the whole chain, so touching any one holder
 * leads to all of them being built.
 */
package de.galvirix.mlannotations;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.MlcoreTables;

import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TuplePartId;
import org.eclipse.ocl.pivot.ids.TupleTypeId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorPropertyWithImplementation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

public class MlannotationsTables
{
	static {
		// When this class is loaded before any holder, its own static block is the first counted
		// one; the matching initEnd below then drops the count to zero and starts the holder
		// chain.
		Init.initStart();
	}

	/**
	 * Wraps the generated EPackage; the three executor types in Types are registered with it when
	 * PACKAGE.init runs.
	 */
	public static final EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(MlannotationsPackage.eINSTANCE);
	/**
	 * The standard library instance handed to PACKAGE.init; the OclAny and OclElement ancestors
	 * used by the fragments are also taken from OCLstdlibTables.
	 */
	public static final ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	/**
	 * Package ids looked up by namespace URI, one for the core package and one for this
	 * annotations package, each bound to its EPackage instance.
	 */
	public static final NsURIPackageId PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_1_0 = IdManager.getNsURIPackageId("http://www.galvirix.de/mlcore/1.0", null, MlcorePackage.eINSTANCE);
	public static final NsURIPackageId PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0 = IdManager.getNsURIPackageId("http://www.galvirix.de/mlcore/mlannotations/1.0", null, MlannotationsPackage.eINSTANCE);

	/**
	 * MLAnnotatedElement belongs to the core package, so its id is derived from the core package
	 * id, while the other three come from this package id; the 0 is the number of template
	 * parameters.
	 */
	public static final ClassId CLSSid_MLAnnotatedElement = PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_1_0.getClassId("MLAnnotatedElement", 0);
	public static final ClassId CLSSid_MLAnnotation = PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0.getClassId("MLAnnotation", 0);
	public static final ClassId CLSSid_MLAnnotationDetails = PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0.getClassId("MLAnnotationDetails", 0);
	public static final ClassId CLSSid_MLStringAnnotationDetails = PACKid_http_c_s_s_www_galvirix_de_s_mlcore_s_mlannotations_s_1_0.getClassId("MLStringAnnotationDetails", 0);

	/**
	 * OCL integer value for zero, built from its decimal string form.
	 */
	public static final IntegerValue INT_0 = ValueUtil.integerValueOf("0");

	/**
	 * Parts of a two-field tuple type, a String message at position 0 and a Boolean status at
	 * position 1, matching their order in the array given to TUPLid_.
	 */
	public static final TuplePartId PARTid_ = IdManager.getTuplePartId(0, "message", TypeId.STRING);
	public static final TuplePartId PARTid__0 = IdManager.getTuplePartId(1, "status", TypeId.BOOLEAN);

	/**
	 * Constant strings, including the two null-check messages for the source and stringAnnotation
	 * features.
	 */
	public static final String STR_ = "";
	public static final String STR_source_32_must_32_not_32_be_32_null = "source must not be null.";
	public static final String STR_stringAnnotation_32_must_32_not_32_be_32_null = "stringAnnotation must not be null.";

	/**
	 * Id of a Set whose elements are MLAnnotationDetails, made by specializing the generic Set id
	 * with that class id.
	 */
	public static final CollectionTypeId SET_CLSSid_MLAnnotationDetails = TypeId.SET.getSpecializedId(CLSSid_MLAnnotationDetails);
	/**
	 * Tuple type id named Tuple, assembled from the message and status parts above.
	 */
	public static final TupleTypeId TUPLid_ = IdManager.getTupleTypeId("Tuple", new TuplePartId[] {PARTid_, PARTid__0});

	static {
		// Closes the outer block; if the outer class was loaded first, the count falls from 1 to 0
		// here, which starts EnumerationLiterals and with it every holder below.
		Init.initEnd();
	}

	/**
	 * All three types are created with an empty type parameter array, so this holder builds
	 * nothing; its block only makes sure the outer class is initialized before Types runs.
	 */
	public static class TypeParameters {
		static {
			Init.initStart();
			// If the outer class is already being initialized on this thread, the JVM returns at
			// once instead of re-entering its static block, so this call cannot loop.
			MlannotationsTables.init();
			Init.initEnd();
		}

		/**
		 * Empty on purpose of the pattern: calling it is what forces this holder's static block to
		 * run.
		 */
		public static void init() {}
	}

	/**
	 * Creates one executor type per annotation class and registers all three with PACKAGE; every
	 * later stage reads these objects.
	 */
	public static class Types {
		static {
			Init.initStart();
			// Runs TypeParameters first, which reaches the outer class, so PACKAGE and LIBRARY are
			// set before the types below are constructed with them.
			TypeParameters.init();
		}
		public static final EcoreExecutorType _MLAnnotation = new EcoreExecutorType(MlannotationsPackage.Literals.ML_ANNOTATION, PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final EcoreExecutorType _MLAnnotationDetails = new EcoreExecutorType(MlannotationsPackage.Literals.ML_ANNOTATION_DETAILS, PACKAGE, 32, new ExecutorTypeParameter[0]);
		public static final EcoreExecutorType _MLStringAnnotationDetails = new EcoreExecutorType(MlannotationsPackage.Literals.ML_STRING_ANNOTATION_DETAILS, PACKAGE, 0, new ExecutorTypeParameter[0]);

		/**
		 * Static initializers run top to bottom, so this array sees the three fields already
		 * assigned; declared above them it would hold nulls.
		 */
		private static final EcoreExecutorType[] TYPES = {
			_MLAnnotation,
			_MLAnnotationDetails,
			_MLStringAnnotationDetails
		};

		static {
			// Registers the types with the package against the standard library; it needs TYPES
			// filled, which holds because this block follows the array.
			PACKAGE.init(LIBRARY, TYPES);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Each fragment pairs a type with one type it conforms to, itself included: MLAnnotation and
	 * MLAnnotationDetails get four each (OclAny, OclElement, MLElementWithUUID and themselves),
	 * and MLStringAnnotationDetails gets five, adding MLAnnotationDetails.
	 */
	public static class Fragments {
		static {
			Init.initStart();
			// Forces Types so that the type fields read by the fragment constructors below are
			// set.
			Types.init();
		}
		private static final ExecutorFragment ANNOTATION_ANNOTATION_FRAGMENT = new ExecutorFragment(Types._MLAnnotation, Types._MLAnnotation);
		/**
		 * Reading MlcoreTables.Types and OCLstdlibTables.Types here triggers those classes' own
		 * static initialization on first access.
		 */
		private static final ExecutorFragment ANNOTATION_ELEMENT_WITH_UUID_FRAGMENT = new ExecutorFragment(Types._MLAnnotation, MlcoreTables.Types._MLElementWithUUID);
		private static final ExecutorFragment ANNOTATION_OCL_ANY_FRAGMENT = new ExecutorFragment(Types._MLAnnotation, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment ANNOTATION_OCL_ELEMENT_FRAGMENT = new ExecutorFragment(Types._MLAnnotation, OCLstdlibTables.Types._OclElement);
		private static final ExecutorFragment ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT = new ExecutorFragment(Types._MLAnnotationDetails, Types._MLAnnotationDetails);
		private static final ExecutorFragment ANNOTATION_DETAILS_ELEMENT_WITH_UUID_FRAGMENT = new ExecutorFragment(Types._MLAnnotationDetails, MlcoreTables.Types._MLElementWithUUID);
		private static final ExecutorFragment ANNOTATION_DETAILS_OCL_ANY_FRAGMENT = new ExecutorFragment(Types._MLAnnotationDetails, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment ANNOTATION_DETAILS_OCL_ELEMENT_FRAGMENT = new ExecutorFragment(Types._MLAnnotationDetails, OCLstdlibTables.Types._OclElement);
		/**
		 * MLStringAnnotationDetails is the only type with two ancestors in this package, so it has
		 * an extra fragment against MLAnnotationDetails.
		 */
		private static final ExecutorFragment STRING_ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT = new ExecutorFragment(Types._MLStringAnnotationDetails, Types._MLAnnotationDetails);
		private static final ExecutorFragment STRING_ANNOTATION_DETAILS_ELEMENT_WITH_UUID_FRAGMENT = new ExecutorFragment(Types._MLStringAnnotationDetails, MlcoreTables.Types._MLElementWithUUID);
		private static final ExecutorFragment STRING_ANNOTATION_DETAILS_STRING_ANNOTATION_DETAILS_FRAGMENT = new ExecutorFragment(Types._MLStringAnnotationDetails, Types._MLStringAnnotationDetails);
		private static final ExecutorFragment STRING_ANNOTATION_DETAILS_OCL_ANY_FRAGMENT = new ExecutorFragment(Types._MLStringAnnotationDetails, OCLstdlibTables.Types._OclAny);
		private static final ExecutorFragment STRING_ANNOTATION_DETAILS_OCL_ELEMENT_FRAGMENT = new ExecutorFragment(Types._MLStringAnnotationDetails, OCLstdlibTables.Types._OclElement);

		static {
			Init.initEnd();
		}

		/**
		 * Calling this only forces the fragment objects to exist; they stay without operations and
		 * properties until FragmentOperations and FragmentProperties fill them.
		 */
		public static void init() {}
	}

	/**
	 * Holds no tables; its block only forces Fragments and keeps its place in the stage order.
	 */
	public static class Parameters {
		static {
			Init.initStart();
			Fragments.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Holds no tables; its block only forces Parameters, so everything up to Fragments is built
	 * before Properties.
	 */
	public static class Operations {
		static {
			Init.initStart();
			Parameters.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * One executor property per feature, each tied to its owning type and an index; MLAnnotation's
	 * three features take indexes 0, 1 and 2, while each of the other two types starts again at 0.
	 */
	public static class Properties {
		static {
			Init.initStart();
			Operations.init();
		}
		public static final ExecutorProperty _MLAnnotation__annotationDetails = new EcoreExecutorProperty(MlannotationsPackage.Literals.ML_ANNOTATION__ANNOTATION_DETAILS, Types._MLAnnotation, 0);
		public static final ExecutorProperty _MLAnnotation__element = new EcoreExecutorProperty(MlannotationsPackage.Literals.ML_ANNOTATION__ELEMENT, Types._MLAnnotation, 1);
		public static final ExecutorProperty _MLAnnotation__source = new EcoreExecutorProperty(MlannotationsPackage.Literals.ML_ANNOTATION__SOURCE, Types._MLAnnotation, 2);
		/**
		 * Opposite navigation named MLAnnotation: EcoreLibraryOppositeProperty evaluates the
		 * annotationDetails reference backwards, so from a details object it reaches the
		 * annotation that refers to it.
		 */
		public static final ExecutorProperty _MLAnnotationDetails__MLAnnotation__annotationDetails = new ExecutorPropertyWithImplementation("MLAnnotation", Types._MLAnnotationDetails, 0, new EcoreLibraryOppositeProperty(MlannotationsPackage.Literals.ML_ANNOTATION__ANNOTATION_DETAILS));
		public static final ExecutorProperty _MLStringAnnotationDetails__stringAnnotation = new EcoreExecutorProperty(MlannotationsPackage.Literals.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION, Types._MLStringAnnotationDetails, 0);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Gives each type its fragment list ordered by depth from OclAny down to the type itself,
	 * together with a count array giving how many fragments sit at each depth.
	 */
	public static class TypeFragments {
		static {
			Init.initStart();
			// Properties is forced only for ordering; through Operations and Parameters it also
			// guarantees that Fragments, which the arrays below read, is complete.
			Properties.init();
		}

		private static final ExecutorFragment[] ANNOTATION_FRAGMENTS = new ExecutorFragment[] {
			Fragments.ANNOTATION_OCL_ANY_FRAGMENT,
			Fragments.ANNOTATION_OCL_ELEMENT_FRAGMENT,
			Fragments.ANNOTATION_ELEMENT_WITH_UUID_FRAGMENT,
			Fragments.ANNOTATION_ANNOTATION_FRAGMENT
		};
		/**
		 * Every depth holds one fragment, so the four ones add up to the four entries of
		 * ANNOTATION_FRAGMENTS.
		 */
		private static final int[] ANNOTATION_FRAGMENT_COUNTS = new int[] {
			1,	// 0: OclAny
			1,	// 1: OclElement
			1,	// 2: MLElementWithUUID
			1	// 3: de.galvirix.mlannotations::MLAnnotation
		};
		private static final ExecutorFragment[] ANNOTATION_DETAILS_FRAGMENTS = new ExecutorFragment[] {
			Fragments.ANNOTATION_DETAILS_OCL_ANY_FRAGMENT,
			Fragments.ANNOTATION_DETAILS_OCL_ELEMENT_FRAGMENT,
			Fragments.ANNOTATION_DETAILS_ELEMENT_WITH_UUID_FRAGMENT,
			Fragments.ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT
		};
		private static final int[] ANNOTATION_DETAILS_FRAGMENT_COUNTS = new int[] {
			1,	// 0: OclAny
			1,	// 1: OclElement
			1,	// 2: MLElementWithUUID
			1	// 3: de.galvirix.mlannotations::MLAnnotationDetails
		};
		private static final ExecutorFragment[] STRING_ANNOTATION_DETAILS_FRAGMENTS = new ExecutorFragment[] {
			Fragments.STRING_ANNOTATION_DETAILS_OCL_ANY_FRAGMENT,
			Fragments.STRING_ANNOTATION_DETAILS_OCL_ELEMENT_FRAGMENT,
			Fragments.STRING_ANNOTATION_DETAILS_ELEMENT_WITH_UUID_FRAGMENT,
			Fragments.STRING_ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT,
			Fragments.STRING_ANNOTATION_DETAILS_STRING_ANNOTATION_DETAILS_FRAGMENT
		};
		/**
		 * Five depths because MLAnnotationDetails sits between MLElementWithUUID and this type;
		 * depth 4 is the type itself.
		 */
		private static final int[] STRING_ANNOTATION_DETAILS_FRAGMENT_COUNTS = new int[] {
			1,	// 0: OclAny
			1,	// 1: OclElement
			1,	// 2: MLElementWithUUID
			1,	// 3: de.galvirix.mlannotations::MLAnnotationDetails
			1	// 4: de.galvirix.mlannotations::MLStringAnnotationDetails
		};

		static {
			// Each type receives its fragment array and matching depth counts; both arrays must be
			// fully built, which holds because this block follows their declarations.
			Types._MLAnnotation.initFragments(ANNOTATION_FRAGMENTS, ANNOTATION_FRAGMENT_COUNTS);
			Types._MLAnnotationDetails.initFragments(ANNOTATION_DETAILS_FRAGMENTS, ANNOTATION_DETAILS_FRAGMENT_COUNTS);
			Types._MLStringAnnotationDetails.initFragments(STRING_ANNOTATION_DETAILS_FRAGMENTS, STRING_ANNOTATION_DETAILS_FRAGMENT_COUNTS);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Assigns to every fragment the operations a type sees through that ancestor. The fragments of
	 * the package's own types and of MLElementWithUUID get empty arrays, while for all three types
	 * the OclAny fragment gets the same fifteen standard operations and the OclElement fragment
	 * the same seven.
	 */
	public static class FragmentOperations {

		static {
			Init.initStart();
			// Forces TypeFragments and, through it, every earlier stage, so all thirteen fragments
			// exist before initOperations is called on them.
			TypeFragments.init();
		}

		private static final ExecutorOperation[] ANNOTATION_ANNOTATION_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] ANNOTATION_ELEMENT_WITH_UUID_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] ANNOTATION_OCL_ANY_OPERATIONS = new ExecutorOperation[] {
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
		private static final ExecutorOperation[] ANNOTATION_OCL_ELEMENT_OPERATIONS = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final ExecutorOperation[] ANNOTATION_DETAILS_ANNOTATION_DETAILS_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] ANNOTATION_DETAILS_ELEMENT_WITH_UUID_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] ANNOTATION_DETAILS_OCL_ANY_OPERATIONS = new ExecutorOperation[] {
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
		private static final ExecutorOperation[] ANNOTATION_DETAILS_OCL_ELEMENT_OPERATIONS = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final ExecutorOperation[] STRING_ANNOTATION_DETAILS_STRING_ANNOTATION_DETAILS_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] STRING_ANNOTATION_DETAILS_ANNOTATION_DETAILS_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] STRING_ANNOTATION_DETAILS_ELEMENT_WITH_UUID_OPERATIONS = new ExecutorOperation[] {
		};
		private static final ExecutorOperation[] STRING_ANNOTATION_DETAILS_OCL_ANY_OPERATIONS = new ExecutorOperation[] {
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
		private static final ExecutorOperation[] STRING_ANNOTATION_DETAILS_OCL_ELEMENT_OPERATIONS = new ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		static {
			// Fills the fragments from the Fragments stage in place; each of the thirteen receives
			// exactly one initOperations call.
			Fragments.ANNOTATION_ANNOTATION_FRAGMENT.initOperations(ANNOTATION_ANNOTATION_OPERATIONS);
			Fragments.ANNOTATION_ELEMENT_WITH_UUID_FRAGMENT.initOperations(ANNOTATION_ELEMENT_WITH_UUID_OPERATIONS);
			Fragments.ANNOTATION_OCL_ANY_FRAGMENT.initOperations(ANNOTATION_OCL_ANY_OPERATIONS);
			Fragments.ANNOTATION_OCL_ELEMENT_FRAGMENT.initOperations(ANNOTATION_OCL_ELEMENT_OPERATIONS);
			Fragments.ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT.initOperations(ANNOTATION_DETAILS_ANNOTATION_DETAILS_OPERATIONS);
			Fragments.ANNOTATION_DETAILS_ELEMENT_WITH_UUID_FRAGMENT.initOperations(ANNOTATION_DETAILS_ELEMENT_WITH_UUID_OPERATIONS);
			Fragments.ANNOTATION_DETAILS_OCL_ANY_FRAGMENT.initOperations(ANNOTATION_DETAILS_OCL_ANY_OPERATIONS);
			Fragments.ANNOTATION_DETAILS_OCL_ELEMENT_FRAGMENT.initOperations(ANNOTATION_DETAILS_OCL_ELEMENT_OPERATIONS);
			Fragments.STRING_ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT.initOperations(STRING_ANNOTATION_DETAILS_ANNOTATION_DETAILS_OPERATIONS);
			Fragments.STRING_ANNOTATION_DETAILS_ELEMENT_WITH_UUID_FRAGMENT.initOperations(STRING_ANNOTATION_DETAILS_ELEMENT_WITH_UUID_OPERATIONS);
			Fragments.STRING_ANNOTATION_DETAILS_STRING_ANNOTATION_DETAILS_FRAGMENT.initOperations(STRING_ANNOTATION_DETAILS_STRING_ANNOTATION_DETAILS_OPERATIONS);
			Fragments.STRING_ANNOTATION_DETAILS_OCL_ANY_FRAGMENT.initOperations(STRING_ANNOTATION_DETAILS_OCL_ANY_OPERATIONS);
			Fragments.STRING_ANNOTATION_DETAILS_OCL_ELEMENT_FRAGMENT.initOperations(STRING_ANNOTATION_DETAILS_OCL_ELEMENT_OPERATIONS);
			// Once the chain has started the count is -1, so this closing call changes nothing; it
			// only counts if this holder was the first one touched.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Attaches to each type's own fragment the full list of properties visible on that type, the
	 * type's own followed by inherited ones.
	 */
	public static class FragmentProperties {

		static {
			Init.initStart();
			// Forces FragmentOperations so every earlier stage, including the Properties objects
			// referenced below, is built first.
			FragmentOperations.init();
		}

		/**
		 * The order has to follow the indexes 0, 1, 2 given in Properties. In each list the
		 * inherited properties follow the type's own.
		 */
		private static final ExecutorProperty[] ANNOTATION_PROPERTIES = new ExecutorProperty[] {
			Properties._MLAnnotation__annotationDetails,
			Properties._MLAnnotation__element,
			Properties._MLAnnotation__source,
			MlcoreTables.Properties._MLElementWithUUID__uuid
		};
		/**
		 * MLAnnotationDetails declares no feature of its own, but owns the implicit opposite of
		 * annotationDetails at index 0, and inherits uuid.
		 */
		private static final ExecutorProperty[] ANNOTATION_DETAILS_PROPERTIES = new ExecutorProperty[] {
			Properties._MLAnnotationDetails__MLAnnotation__annotationDetails,
			MlcoreTables.Properties._MLElementWithUUID__uuid
		};
		/**
		 * Deepest type first: its own stringAnnotation, then the opposite it inherits from
		 * MLAnnotationDetails, then uuid from the core package.
		 */
		private static final ExecutorProperty[] STRING_ANNOTATION_DETAILS_PROPERTIES = new ExecutorProperty[] {
			Properties._MLStringAnnotationDetails__stringAnnotation,
			Properties._MLAnnotationDetails__MLAnnotation__annotationDetails,
			MlcoreTables.Properties._MLElementWithUUID__uuid
		};

		static {
			// Only each type's own fragment receives properties. Inherited properties reach a type
			// through its own list, and the ancestor fragments are left without them here.
			Fragments.ANNOTATION_ANNOTATION_FRAGMENT.initProperties(ANNOTATION_PROPERTIES);
			Fragments.ANNOTATION_DETAILS_ANNOTATION_DETAILS_FRAGMENT.initProperties(ANNOTATION_DETAILS_PROPERTIES);
			Fragments.STRING_ANNOTATION_DETAILS_STRING_ANNOTATION_DETAILS_FRAGMENT.initProperties(STRING_ANNOTATION_DETAILS_PROPERTIES);
			// Last counted end among the data stages; during the chain it is a no-op because the
			// count stays at -1.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Holds no tables; it is the holder Init.initEnd calls, and its block walks back through
	 * FragmentProperties to the start of the chain.
	 */
	public static class EnumerationLiterals {
		static {
			Init.initStart();
			FragmentProperties.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Tracks open static blocks with one counter so that the holder chain is started once, right
	 * after the first block entered has finished.
	 */
	private static class Init
	{
		/**
		 * Counts the number of module initialization operations that have started minus the number that have ended.
		 * Module initialization is complete when zero is reached.
		 */
		private static int initCount = 0;

		/**
		 * Invoked at the start of a static{} block; counts it while initialization is still in progress.
		 */
		private static void initStart() {
			// At -1 nothing is counted any more, so blocks run during the chain leave the counter
			// alone; loading the outer class first, for example, takes it from 0 to 1.
			if (initCount >= 0) {
				initCount++;
			}
		}

		/**
		 * Invoked at the end of a static{} block. When the outermost block ends, initialization is marked
		 * as complete and the remaining chain of nested tables is triggered.
		 */
		private static void initEnd() {
			// Example: touching Types first raises the count to 1, TypeParameters to 2 and the
			// outer class to 3; their ends bring it to 2 and then 1, and the end of Types reaches
			// 0, which starts the chain.
			if ((initCount > 0) && (--initCount == 0)) {
				// Set to -1 before the chain starts, so the initStart and initEnd calls inside it
				// cannot bring the count back to zero and start it a second time.
				initCount = -1;
				// Each holder's block forces its predecessor first, so construction runs from
				// TypeParameters forward to EnumerationLiterals; a holder already being
				// initialized on this thread is skipped by the JVM, not re-entered.
				EnumerationLiterals.init();
			}
		}
	}

	/**
	 * Empty; calling it forces this class's static block and, through the counter, the whole
	 * holder chain.
	 */
	public static void init() {}
}
