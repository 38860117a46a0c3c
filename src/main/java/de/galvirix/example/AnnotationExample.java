package de.galvirix.example;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MLStringAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsFactory;
import de.galvirix.mlcore.impl.MLAnnotatedElementImpl;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * The library's example: it annotates an element of its own, validates it and prints the result.
 * <p>
 * Arguments: <code>uuid [source [detail ...]]</code>. The annotation gets the uuid and the source,
 * and one string detail, with a uuid of its own, for each detail text.
 */
public class AnnotationExample
{
	/**
	 * The caller's own annotated element, as a derived model would define it.
	 */
	static class Element extends MLAnnotatedElementImpl
	{
	}

	public static void main(String[] args)
	{
		Element element = new Element();
		MLAnnotation annotation = MlannotationsFactory.eINSTANCE.createMLAnnotation();
		// Missing arguments stay null, so validation can report the gap instead of the example
		// failing.
		annotation.setUuid(args.length > 0 ? args[0] : null);
		annotation.setSource(args.length > 1 ? args[1] : null);
		for (int i = 2; i < args.length; i++)
		{
			MLStringAnnotationDetails details = MlannotationsFactory.eINSTANCE.createMLStringAnnotationDetails();
			// The loop runs only with three or more arguments, so the uuid is never null here; the
			// first detail of uuid "a" gets "a-1".
			details.setUuid(annotation.getUuid() + "-" + (i - 1));
			details.setStringAnnotation(args[i]);
			annotation.getAnnotationDetails().add(details);
		}
		// Containment makes the annotation and its details part of the validated tree.
		element.getAnnotations().add(annotation);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(element);
		System.out.println(diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "Invalid");
		for (Diagnostic child : diagnostic.getChildren())
		{
			System.out.println(child.getMessage());
		}
	}
}
