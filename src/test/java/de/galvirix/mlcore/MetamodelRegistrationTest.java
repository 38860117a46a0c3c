/*
 * Checks that initializing either MlcorePackage or MlannotationsPackage first, in a fresh loader,
 * leaves both packages built and registered. Each package must be registered under its namespace
 * URI and with its own validator, with mlannotations nested in mlcore. The cross-package supertype
 * and opposite links must also be in place. It then matches every classifier, feature and
 * operation id and count of the built packages against the int constants of each package
 * interface, which it finds by name through reflection.
 */
package de.galvirix.mlcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlannotations.util.MlannotationsValidator;
import de.galvirix.mlcore.util.MlcoreValidator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.junit.Test;

/**
 * Whichever package a caller touches first builds and registers both.
 */
public class MetamodelRegistrationTest
{
	@Test
	public void touchingMlcoreFirstBuildsAndRegistersBoth() throws Exception
	{
		Isolated.run(Check.class, "de.galvirix.mlcore.MlcorePackage");
	}

	@Test
	public void touchingMlannotationsFirstBuildsAndRegistersBoth() throws Exception
	{
		Isolated.run(Check.class, "de.galvirix.mlannotations.MlannotationsPackage");
	}

	/**
	 * Public, with a public no-argument constructor, because Isolated makes it by name in its own
	 * loader.
	 */
	public static class Check implements Runnable
	{
		@Override
		public void run()
		{
			MlcorePackage mlcore = MlcorePackage.eINSTANCE;
			MlannotationsPackage mlannotations = MlannotationsPackage.eINSTANCE;
			// The registry entry must be the very instance eINSTANCE gives, not a second build.
			assertSame(mlcore, EPackage.Registry.INSTANCE.getEPackage(MlcorePackage.eNS_URI));
			assertSame(mlannotations, EPackage.Registry.INSTANCE.getEPackage(MlannotationsPackage.eNS_URI));
			assertSame(mlcore, mlannotations.getESuperPackage());
			assertSame(MlcoreValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(mlcore));
			assertSame(MlannotationsValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(mlannotations));

			// Only EClasses are counted, since mlcore also holds the ModifierEnum, URI and
			// IProgressMonitor data types.
			assertEquals(5, mlcore.getEClassifiers().stream().filter(c -> c instanceof EClass).count());
			assertEquals(3, mlannotations.getEClassifiers().size());
			assertSame(mlcore.getMLElementWithUUID(), mlannotations.getMLAnnotation().getESuperTypes().get(0));
			// The two ends of the link sit in different packages, and each must name the other as
			// its opposite.
			assertSame(mlannotations.getMLAnnotation_Element(), mlcore.getMLAnnotatedElement_Annotations().getEOpposite());
			// Literal order and values are both pinned, as the text form and stored values depend
			// on them.
			assertEquals("[NONE=0, CREATE=1, DESTROY=2]", mlcore.getModifierEnum().getELiterals().stream().map(l -> l.getName() + "=" + l.getValue()).toList().toString());
			assertSame(ModifierEnum.class, mlcore.getModifierEnum().getInstanceClass());
			assertSame(URI.class, mlcore.getURI().getInstanceClass());
			assertSame(IProgressMonitor.class, mlcore.getIProgressMonitor().getInstanceClass());
			assertTrue(mlcore.getMLElementWithUUID__UUIDNotEmpty__DiagnosticChain_Map().getEAnnotation("http://www.eclipse.org/emf/2002/GenModel").getDetails().get("body").contains("UUIDNotEmpty"));

			assertIdsMatch(mlcore, MlcorePackage.class);
			assertIdsMatch(mlannotations, MlannotationsPackage.class);
			// assertIdsMatch only looks at EClasses, so the data type ids are checked one by one
			// here.
			assertEquals(MlcorePackage.MODIFIER_ENUM, mlcore.getModifierEnum().getClassifierID());
			assertEquals(MlcorePackage.URI, mlcore.getURI().getClassifierID());
			assertEquals(MlcorePackage.IPROGRESS_MONITOR, mlcore.getIProgressMonitor().getClassifierID());
		}

		/**
		 * Every class, feature and operation id, and every count, that the package interface
		 * declares is the one the built package gives.
		 */
		private static void assertIdsMatch(EPackage ePackage, Class<?> packageInterface)
		{
			for (EClassifier classifier : ePackage.getEClassifiers())
			{
				if (classifier instanceof EClass)
				{
					EClass eClass = (EClass) classifier;
					String name = constant(eClass.getName());
					// Feature and operation counts include inherited members, as getFeatureCount
					// and getEAllOperations do.
					assertEquals(name, constantValue(packageInterface, name), eClass.getClassifierID());
					assertEquals(constantValue(packageInterface, name + "_FEATURE_COUNT"), eClass.getFeatureCount());
					assertEquals(constantValue(packageInterface, name + "_OPERATION_COUNT"), eClass.getEAllOperations().size());
					for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
					{
						// Class constant, two underscores, feature constant: feature element of
						// MLAnnotation gives ML_ANNOTATION__ELEMENT.
						String featureName = name + "__" + constant(feature.getName());
						assertEquals(featureName, constantValue(packageInterface, featureName), eClass.getFeatureID(feature));
					}
					for (EOperation operation : eClass.getEAllOperations())
					{
						// Every operation is expected to take a DiagnosticChain and a Map, so the
						// suffix is fixed; UUIDNotEmpty on MLElementWithUUID gives
						// ML_ELEMENT_WITH_UUID___UUID_NOT_EMPTY__DIAGNOSTICCHAIN_MAP.
						String operationName = name + "___" + constant(operation.getName()) + "__DIAGNOSTICCHAIN_MAP";
						assertEquals(operationName, constantValue(packageInterface, operationName), eClass.getOperationID(operation));
					}
				}
			}
		}

		private static String constant(String name)
		{
			// The first pass splits a lower case letter or digit from the next capital, and the
			// second splits a run of capitals from a following capitalized word. MLElementWithUUID
			// becomes MLElement_With_UUID, then ML_Element_With_UUID, and then
			// ML_ELEMENT_WITH_UUID.
			return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2").toUpperCase();
		}

		private static int constantValue(Class<?> packageInterface, String name)
		{
			try
			{
				// A constant that is not declared gives NoSuchFieldException, which is reported as
				// a failure that names the constant.
				return packageInterface.getField(name).getInt(null);
			}
			catch (ReflectiveOperationException e)
			{
				throw new AssertionError(name, e);
			}
		}
	}
}
