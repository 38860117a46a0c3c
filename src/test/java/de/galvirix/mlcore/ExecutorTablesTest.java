/*
 * Checks that MlcoreTables and MlannotationsTables end up with every static reference field set,
 * whichever of the two is initialized first. Each test forces one class in a fresh loader through
 * Isolated, then runs the same Check. Check inspects both tables by reflection and then runs two
 * constraint bodies that use them. A field that one table's initializer reads from the other
 * before it is set would show up here as a null.
 */
package de.galvirix.mlcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MlannotationsFactory;
import de.galvirix.mlannotations.MlannotationsTables;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.Test;

/**
 * Both executor tables build completely on first use, whichever is touched first.
 */
public class ExecutorTablesTest
{
	@Test
	public void mlcoreTablesFirst() throws Exception
	{
		// MlcoreTables initializes before anything else in the new loader, so it is the one that
		// pulls in MlannotationsTables.
		Isolated.run(Check.class, "de.galvirix.mlcore.MlcoreTables");
	}

	@Test
	public void mlannotationsTablesFirst() throws Exception
	{
		// Here the order is reversed: MlannotationsTables starts first.
		Isolated.run(Check.class, "de.galvirix.mlannotations.MlannotationsTables");
	}

	/**
	 * Public, with a public no-argument constructor, because Isolated builds it by name in the
	 * other loader and only calls it through Runnable.
	 */
	public static class Check implements Runnable
	{
		@Override
		public void run()
		{
			try
			{
				assertComplete(MlcoreTables.class);
				assertComplete(MlannotationsTables.class);
			}
			catch (ReflectiveOperationException e)
			{
				// run() cannot throw checked exceptions, so a reflection failure becomes a test
				// failure.
				throw new AssertionError(e);
			}
			// The constraint bodies run on the tables.
			MLAnnotation annotation = MlannotationsFactory.eINSTANCE.createMLAnnotation();
			// The empty uuid breaks UUIDNotEmpty, and the source is never set, so each of the two
			// constraints adds one diagnostic, which makes 2 children.
			annotation.setUuid("");
			BasicDiagnostic diagnostics = new BasicDiagnostic();
			annotation.UUIDNotEmpty(diagnostics, null);
			annotation.sourceNotNull(diagnostics, null);
			assertEquals(2, diagnostics.getChildren().size());
		}

		/**
		 * Every static field of the tables and of their nested tables holds its value.
		 */
		private static void assertComplete(Class<?> tables) throws ReflectiveOperationException
		{
			assertStaticFieldsSet(tables);
			for (Class<?> nested : tables.getDeclaredClasses())
			{
				assertStaticFieldsSet(nested);
			}
		}

		private static void assertStaticFieldsSet(Class<?> tables) throws ReflectiveOperationException
		{
			for (Field field : tables.getDeclaredFields())
			{
				// Primitive fields cannot hold null, so only reference fields are checked;
				// setAccessible lets private ones be read.
				if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive())
				{
					field.setAccessible(true);
					assertNotNull(field.toString(), field.get(null));
				}
			}
		}
	}
}
