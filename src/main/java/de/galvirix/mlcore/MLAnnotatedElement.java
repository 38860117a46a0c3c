package de.galvirix.mlcore;

import de.galvirix.mlannotations.MLAnnotation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML Annotated Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Abstract superclass for all classes that can contain annotations.
 * <!-- end-model-doc -->
 *
 * @see de.galvirix.mlcore.MlcorePackage#getMLAnnotatedElement()
 * @model abstract="true"
 * @generated
 */
public interface MLAnnotatedElement extends EObject
{
	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' containment reference list.
	 * The list contents are of type {@link de.galvirix.mlannotations.MLAnnotation}.
	 * It is bidirectional and its opposite is '{@link de.galvirix.mlannotations.MLAnnotation#getElement <em>Element</em>}'.
	 * @see de.galvirix.mlannotations.MLAnnotation#getElement
	 * @model opposite="element" containment="true" ordered="false"
	 * @generated
	 */
	EList<MLAnnotation> getAnnotations();

} // MLAnnotatedElement
