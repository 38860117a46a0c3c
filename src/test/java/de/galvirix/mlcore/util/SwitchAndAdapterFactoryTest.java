/*
 * Checks how MlcoreSwitch dispatches and what MlcoreAdapterFactory hands out. A recording switch
 * logs the name of each case it is asked and answers non-null only for one chosen case, so the log
 * shows the order doSwitch tries the cases and where it stops. The adapter test overrides a single
 * create method and checks that adapt returns that adapter and attaches it. It also checks which
 * objects the factory claims.
 */
package de.galvirix.mlcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MlannotationsFactory;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLNamedElementWithUUID;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MLAnnotatedElementImpl;
import de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * The switch walks the mlcore types in its order, and the adapter factory hands out the
 * adapters its create methods make.
 */
public class SwitchAndAdapterFactoryTest
{
	/**
	 * These empty subclasses give the tests instances of these types, made directly.
	 */
	static class Element extends MLAnnotatedElementImpl
	{
	}

	static class NamedWithUUID extends MLNamedElementWithUUIDImpl
	{
	}

	/**
	 * Records each case it is asked, and answers in the case named by stopAt.
	 */
	static class RecordingSwitch extends MlcoreSwitch<String>
	{
		/**
		 * Holds the case names in the order the switch asked them.
		 */
		final List<String> cases = new ArrayList<>();

		final String stopAt;

		RecordingSwitch(String stopAt)
		{
			this.stopAt = stopAt;
		}

		private String record(String name)
		{
			cases.add(name);
			// A null answer makes the switch go on to the next case, so only the stopAt case ends
			// the walk.
			return name.equals(stopAt) ? name : null;
		}

		@Override
		public String caseMLNamedElement(MLNamedElement object)
		{
			return record("MLNamedElement");
		}

		@Override
		public String caseMLElementWithUUID(MLElementWithUUID object)
		{
			return record("MLElementWithUUID");
		}

		@Override
		public String caseMLNamedElementWithUUID(MLNamedElementWithUUID object)
		{
			return record("MLNamedElementWithUUID");
		}

		@Override
		public String caseMLAnnotatedElement(MLAnnotatedElement object)
		{
			return record("MLAnnotatedElement");
		}

		@Override
		public String defaultCase(EObject object)
		{
			return record("default");
		}
	}

	@Test
	public void switchCallsTheCasesInOrderUntilOneAnswers()
	{
		RecordingSwitch all = new RecordingSwitch("default");
		assertEquals("default", all.doSwitch(new NamedWithUUID()));
		// The object's own case comes first, then MLElementWithUUID, then MLNamedElement, and last
		// the default.
		assertEquals(List.of("MLNamedElementWithUUID", "MLElementWithUUID", "MLNamedElement", "default"), all.cases);

		RecordingSwitch early = new RecordingSwitch("MLElementWithUUID");
		assertEquals("MLElementWithUUID", early.doSwitch(new NamedWithUUID()));
		// Once MLElementWithUUID answers, MLNamedElement and the default are never asked.
		assertEquals(List.of("MLNamedElementWithUUID", "MLElementWithUUID"), early.cases);

		RecordingSwitch annotation = new RecordingSwitch("MLElementWithUUID");
		assertEquals("MLElementWithUUID", annotation.doSwitch(MlannotationsFactory.eINSTANCE.createMLStringAnnotationDetails()));
		// The object's class belongs to mlannotations, and only its mlcore case is asked, which
		// then answers.
		assertEquals(List.of("MLElementWithUUID"), annotation.cases);
	}

	@Test
	public void adapterFactoryHandsOutTheAdaptersItMakes()
	{
		Adapter annotatedAdapter = new AdapterImpl();
		// This override makes adapt return a known instance for MLAnnotatedElement objects.
		MlcoreAdapterFactory factory = new MlcoreAdapterFactory()
		{
			@Override
			public Adapter createMLAnnotatedElementAdapter()
			{
				return annotatedAdapter;
			}
		};
		Element element = new Element();
		MLAnnotation annotation = MlannotationsFactory.eINSTANCE.createMLAnnotation();

		assertSame(annotatedAdapter, factory.adapt(element, MlcorePackage.eINSTANCE));
		// adapt both returns the adapter and adds it to the element's adapters.
		assertTrue(element.eAdapters().contains(annotatedAdapter));
		assertTrue(factory.isFactoryForType(MlcorePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(element));
		// It is refused even though MLAnnotation has an mlcore supertype.
		assertFalse(factory.isFactoryForType(annotation));
	}
}
