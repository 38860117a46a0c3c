package de.galvirix.mlcore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML Typed Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Abstract superclass for all classes that have a type.
 * <!-- end-model-doc -->
 *
 * @see de.galvirix.mlcore.MlcorePackage#getMLTypedElement()
 * @model abstract="true"
 * @generated
 */
public interface MLTypedElement extends EObject
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @see #setType(EClassifier)
	 * @model
	 * @generated
	 */
	EClassifier getType();

	/**
	 * Sets the value of the '{@link de.galvirix.mlcore.MLTypedElement#getType <em>Type</em>}' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(EClassifier value);

} // MLTypedElement
