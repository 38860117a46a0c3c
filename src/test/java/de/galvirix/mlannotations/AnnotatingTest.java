/*
 * Tests annotations built through the annotations factory and attached to subclasses of the core
 * base classes. The tests cover the containment link between an element and its annotations from
 * both ends, reflective get, set and unset of every feature, and notifications and feature IDs
 * shared between MLNamedElement and MLNamedElementWithUUID. They also check that a typed element
 * resolves a proxy type only on the resolving path.
 */
package de.galvirix.mlannotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MLAnnotatedElementImpl;
import de.galvirix.mlcore.impl.MLNamedElementImpl;
import de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl;
import de.galvirix.mlcore.impl.MLTypedElementImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.Test;

/**
 * Annotating a model, and the base classes that derived models extend.
 */
public class AnnotatingTest
{
	/**
	 * Empty subclass that gives the tests a concrete annotated element; it adds nothing of its
	 * own.
	 */
	static class Element extends MLAnnotatedElementImpl
	{
	}

	/**
	 * MLNamedElementImpl, MLNamedElementWithUUIDImpl and MLTypedElementImpl are abstract with
	 * protected constructors, so empty subclasses like these are how the tests get instances.
	 */
	static class Named extends MLNamedElementImpl
	{
	}

	static class NamedWithUUID extends MLNamedElementWithUUIDImpl
	{
	}

	static class Typed extends MLTypedElementImpl
	{
	}

	private final MlannotationsFactory factory = MlannotationsFactory.eINSTANCE;

	/**
	 * Returns an annotation with uuid and source set but no element and no details; each caller
	 * attaches it where needed.
	 */
	private MLAnnotation annotation(String uuid, String source)
	{
		MLAnnotation annotation = factory.createMLAnnotation();
		annotation.setUuid(uuid);
		annotation.setSource(source);
		return annotation;
	}

	@Test
	public void annotateAnElement()
	{
		Element element = new Element();
		MLAnnotation annotation = annotation("a-1", "http://example.org/doc");
		MLStringAnnotationDetails details = factory.createMLStringAnnotationDetails();
		details.setUuid("d-1");
		details.setStringAnnotation("text");
		annotation.getAnnotationDetails().add(details);
		// Adding to the element's list is the only link made here, yet the asserts below expect
		// getElement and eContainer to follow from it.
		element.getAnnotations().add(annotation);

		assertSame(element, annotation.getElement());
		assertSame(element, annotation.eContainer());
		assertSame(annotation, details.eContainer());
		assertEquals("a-1", annotation.eGet(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID));
		assertEquals("text", ((MLStringAnnotationDetails) annotation.getAnnotationDetails().get(0)).getStringAnnotation());
	}

	@Test
	public void annotationsAndElementStayOpposites()
	{
		Element first = new Element();
		Element second = new Element();
		MLAnnotation annotation = annotation("a-1", "s");

		annotation.setElement(first);
		assertEquals(List.of(annotation), first.getAnnotations());

		// Pointing the annotation at a new element moves it: it leaves first's list and becomes
		// the sole entry of second's.
		annotation.setElement(second);
		assertTrue(first.getAnnotations().isEmpty());
		assertEquals(List.of(annotation), second.getAnnotations());

		// The reverse direction also works: adding to a list updates getElement and takes the
		// annotation out of second's list.
		first.getAnnotations().add(annotation);
		assertSame(first, annotation.getElement());
		assertTrue(second.getAnnotations().isEmpty());

		// Removing from the list clears both the element and the container, leaving the annotation
		// detached.
		first.getAnnotations().remove(annotation);
		assertNull(annotation.getElement());
		assertNull(annotation.eContainer());

		second.getAnnotations().add(annotation);
		// setElement(null) undoes a list add in the same way as removing it from the list.
		annotation.setElement(null);
		assertTrue(second.getAnnotations().isEmpty());
		assertNull(annotation.eContainer());

		// Details removed from annotationDetails lose their container too, so that list also holds
		// its contents by containment.
		MLStringAnnotationDetails details = factory.createMLStringAnnotationDetails();
		annotation.getAnnotationDetails().add(details);
		annotation.getAnnotationDetails().remove(details);
		assertNull(details.eContainer());
	}

	@Test
	public void reflectiveAccessReachesEveryFeature()
	{
		Element element = new Element();
		MLAnnotation annotation = factory.createMLAnnotation();
		MLStringAnnotationDetails details = factory.createMLStringAnnotationDetails();

		annotation.eSet(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID, "a-1");
		annotation.eSet(MlannotationsPackage.Literals.ML_ANNOTATION__SOURCE, "s");
		// eSet on a many-valued feature replaces the list's contents with the given collection,
		// here one details object.
		annotation.eSet(MlannotationsPackage.Literals.ML_ANNOTATION__ANNOTATION_DETAILS, List.of(details));
		annotation.eSet(MlannotationsPackage.Literals.ML_ANNOTATION__ELEMENT, element);
		details.eSet(MlannotationsPackage.Literals.ML_STRING_ANNOTATION_DETAILS__STRING_ANNOTATION, "text");
		details.eSet(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID, "d-1");

		assertEquals("a-1", annotation.getUuid());
		assertEquals("s", annotation.eGet(MlannotationsPackage.Literals.ML_ANNOTATION__SOURCE));
		assertEquals(List.of(details), annotation.eGet(MlannotationsPackage.Literals.ML_ANNOTATION__ANNOTATION_DETAILS));
		assertSame(element, annotation.eGet(MlannotationsPackage.Literals.ML_ANNOTATION__ELEMENT));
		assertEquals(List.of(annotation), element.eGet(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT__ANNOTATIONS));
		assertEquals("text", details.getStringAnnotation());
		assertEquals("d-1", details.getUuid());

		// Unsetting the annotations list detaches the annotation, so it is reattached before the
		// loop needs every feature set.
		element.eUnset(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT__ANNOTATIONS);
		assertNull(annotation.getElement());
		annotation.setElement(element);
		// Each feature of both objects, inherited uuid included, must report set before eUnset and
		// unset afterwards; the feature name in the assert message shows which one failed.
		// Unsetting annotationDetails frees details, and unsetting element empties element's list.
		for (EObject object : List.of(annotation, details))
		{
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
			{
				assertTrue(feature.getName(), object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(feature.getName(), object.eIsSet(feature));
			}
		}
		assertNull(annotation.getSource());
		assertFalse(element.eIsSet(MlcorePackage.Literals.ML_ANNOTATED_ELEMENT__ANNOTATIONS));
		assertNull(details.eContainer());
	}

	@Test
	public void namedElementFeaturesKeepTheirIdsInEachBaseClass()
	{
		NamedWithUUID named = new NamedWithUUID();
		List<Notification> notifications = new ArrayList<>();
		// Collects every notification from the named object so the first one, from setting name,
		// can be checked below.
		named.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				notifications.add(notification);
			}
		});

		// The features of MLNamedElement reach the same values in MLNamedElementWithUUID, where
		// uuid comes first.
		named.eSet(MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME, "n");
		named.eSet(MlcorePackage.Literals.ML_NAMED_ELEMENT__DESCRIPTION, "d");
		named.eSet(MlcorePackage.Literals.ML_NAMED_ELEMENT__DISPLAY_NAME, "N");
		named.eSet(MlcorePackage.Literals.ML_ELEMENT_WITH_UUID__UUID, "u");
		assertEquals("n|d|N|u", named.getName() + "|" + named.getDescription() + "|" + named.getDisplayName() + "|" + named.getUuid());
		// The int overload of eGet takes this class's own feature ID, so the WITH_UUID constant is
		// used, not the MLNamedElement one.
		assertEquals("N", named.eGet(MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME, true, true));
		// The notification names the MLNamedElement attribute, and getFeatureID maps its ID into
		// whichever class is asked, giving a different number for each base class.
		assertSame(MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME, notifications.get(0).getFeature());
		assertEquals(MlcorePackage.ML_NAMED_ELEMENT__NAME, notifications.get(0).getFeatureID(MLNamedElement.class));
		assertEquals(MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME, notifications.get(0).getFeatureID(NamedWithUUID.class));
		// Unsetting through the MLNamedElement feature resets only name to its null default; uuid
		// keeps "u".
		named.eUnset(MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME);
		assertNull(named.getName());
		assertEquals("u", named.getUuid());

		// With null defaults, eIsSet reports a feature as set only when its value is not null, so
		// displayName counts as set and name does not.
		Named plain = new Named();
		plain.eSet(MlcorePackage.Literals.ML_NAMED_ELEMENT__DISPLAY_NAME, "N");
		assertEquals("N", plain.getDisplayName());
		assertTrue(plain.eIsSet(MlcorePackage.Literals.ML_NAMED_ELEMENT__DISPLAY_NAME));
		assertFalse(plain.eIsSet(MlcorePackage.Literals.ML_NAMED_ELEMENT__NAME));
	}

	@Test
	public void typedElementResolvesItsTypeProxy()
	{
		Typed typed = new Typed();
		// A bare EDataType whose proxy URI points at EString in the Ecore package; it stays
		// unresolved until getType runs.
		EClassifier proxy = EcoreFactory.eINSTANCE.createEDataType();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI(EcorePackage.eNS_URI + "#//EString"));
		typed.setType(proxy);

		// With resolve false, eGet goes through basicGetType and returns the proxy unchanged.
		assertSame(proxy, typed.eGet(MlcorePackage.Literals.ML_TYPED_ELEMENT__TYPE, false));
		// getType resolves the proxy and stores the result back into the field.
		assertSame(EcorePackage.Literals.ESTRING, typed.getType());
		// Because getType replaced the cached field, even the non-resolving path now returns
		// EString.
		assertSame(EcorePackage.Literals.ESTRING, typed.eGet(MlcorePackage.Literals.ML_TYPED_ELEMENT__TYPE, false));
	}
}
