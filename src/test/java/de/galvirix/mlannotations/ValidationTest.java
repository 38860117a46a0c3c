/*
 * Checks Diagnostician results for one element that holds one annotation, which holds one string
 * details object. Field initialisers and the constructor rebuild this valid model for every test,
 * because JUnit creates a new instance per test method. Each test breaks a value and checks the
 * reported messages and severity, or the boolean that a constraint method returns when called
 * directly.
 */
package de.galvirix.mlannotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.galvirix.mlcore.impl.MLAnnotatedElementImpl;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * Validating an annotated model reports each broken constraint with its message.
 */
public class ValidationTest
{
	static class Element extends MLAnnotatedElementImpl
	{
	}

	private final MlannotationsFactory factory = MlannotationsFactory.eINSTANCE;

	private final Element element = new Element();

	private final MLAnnotation annotation = factory.createMLAnnotation();

	private final MLStringAnnotationDetails details = factory.createMLStringAnnotationDetails();

	public ValidationTest()
	{
		annotation.setUuid("a-1");
		annotation.setSource("s");
		details.setUuid("d-1");
		details.setStringAnnotation("text");
		annotation.getAnnotationDetails().add(details);
		element.getAnnotations().add(annotation);
	}

	/**
	 * Returns the messages of the top-level diagnostic's children, in the order the Diagnostician
	 * reports them.
	 */
	private List<String> messages()
	{
		return Diagnostician.INSTANCE.validate(element).getChildren().stream().map(Diagnostic::getMessage).collect(Collectors.toList());
	}

	@Test
	public void completeModelIsValidAndMissingSourceIsReported()
	{
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(element).getSeverity());

		annotation.setSource(null);
		Diagnostic result = Diagnostician.INSTANCE.validate(element);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		// Data element 0 of the child must be the annotation itself, so the report points at the
		// object that failed.
		assertTrue(result.getChildren().stream().anyMatch(d -> d.getMessage().equals("source must not be null.") && d.getData().get(0) == annotation));
	}

	@Test
	public void missingOrEmptyUuidIsReported()
	{
		// A null uuid breaks two rules, the required-feature check and UUIDNotEmpty, so two
		// messages are expected in that order.
		details.setUuid(null);
		List<String> messages = messages();
		assertEquals(messages.toString(), 2, messages.size());
		assertTrue(messages.get(0), messages.get(0).startsWith("The required feature 'uuid'"));
		assertTrue(messages.get(1), messages.get(1).contains("'MLElementWithUUID::UUIDNotEmpty'"));

		details.setUuid("d-1");
		// An empty string passes the required check but fails UUIDNotEmpty, leaving exactly one
		// message.
		annotation.setUuid("");
		messages = messages();
		assertEquals(messages.toString(), 1, messages.size());
		assertTrue(messages.get(0), messages.get(0).startsWith("The 'MLElementWithUUID::UUIDNotEmpty' constraint is violated"));
	}

	@Test
	public void missingStringAnnotationIsReported()
	{
		details.setStringAnnotation(null);
		List<String> messages = messages();
		assertTrue(messages.toString(), messages.contains("stringAnnotation must not be null."));
	}

	@Test
	public void constraintsCalledDirectlyGiveTheSameAnswer()
	{
		// With null diagnostics and context, the constraint methods still return their boolean
		// result.
		assertTrue(annotation.sourceNotNull(null, null));
		assertTrue(details.stringAnnotationNotNull(null, null));
		assertTrue(annotation.UUIDNotEmpty(null, null));

		annotation.setSource(null);
		annotation.setUuid("");
		details.setStringAnnotation(null);
		details.setUuid(null);
		assertFalse(annotation.sourceNotNull(null, null));
		assertFalse(annotation.UUIDNotEmpty(null, null));
		assertFalse(details.stringAnnotationNotNull(null, null));
		assertFalse(details.UUIDNotEmpty(null, null));

		// With a diagnostics object, each failing call adds one ERROR child, giving two children
		// and an ERROR severity overall.
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertFalse(annotation.sourceNotNull(diagnostics, null));
		assertFalse(details.UUIDNotEmpty(diagnostics, null));
		assertEquals(2, diagnostics.getChildren().size());
		assertEquals(Diagnostic.ERROR, diagnostics.getSeverity());
	}
}
