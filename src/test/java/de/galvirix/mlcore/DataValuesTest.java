/*
 * Checks that the mlcore factory turns the package's data values into text and back: enum literals
 * by name, URIs by their string form, and null back to null. It also checks that an unknown
 * literal, or a type with no text form, raises IllegalArgumentException.
 */
package de.galvirix.mlcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

/**
 * The data values of mlcore to and from text, as a derived model's XMI needs them.
 */
public class DataValuesTest
{
	/**
	 * Both tests take their data types from the package singleton and pass them to the factory
	 * singleton.
	 */
	private final MlcoreFactory factory = MlcoreFactory.eINSTANCE;

	private final MlcorePackage mlcore = MlcorePackage.eINSTANCE;

	@Test
	public void modifierEnumAndUriRoundTrip()
	{
		// assertSame, not assertEquals: the name must resolve to the enum constant itself.
		assertSame(ModifierEnum.DESTROY, factory.createFromString(mlcore.getModifierEnum(), "DESTROY"));
		assertEquals("CREATE", factory.convertToString(mlcore.getModifierEnum(), ModifierEnum.CREATE));

		Object uri = factory.createFromString(mlcore.getURI(), "platform:/resource/model/a.ecore#//A");
		assertEquals(URI.createURI("platform:/resource/model/a.ecore#//A"), uri);
		assertEquals("platform:/resource/model/a.ecore#//A", factory.convertToString(mlcore.getURI(), uri));
		// Whatever text null turns into must read back as null, so an unset URI survives a round
		// trip.
		assertNull(factory.createFromString(mlcore.getURI(), factory.convertToString(mlcore.getURI(), null)));
	}

	@Test
	public void unknownLiteralAndUnserializableTypeAreRefused()
	{
		// MODIFY is not among the literals NONE, CREATE and DESTROY, and IProgressMonitor values
		// have no text form, so both are refused.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(mlcore.getModifierEnum(), "MODIFY"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(mlcore.getIProgressMonitor(), "monitor"));
	}
}
