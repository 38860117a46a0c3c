package de.galvirix.mlannotations;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ml Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlannotations.MLAnnotation#getSource <em>Source</em>}</li>
 *   <li>{@link de.galvirix.mlannotations.MLAnnotation#getAnnotationDetails <em>Annotation Details</em>}</li>
 *   <li>{@link de.galvirix.mlannotations.MLAnnotation#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLAnnotation()
 * @model
 * @generated
 */
public interface MLAnnotation extends MLElementWithUUID {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' attribute.
	 * @see #setSource(String)
	 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLAnnotation_Source()
	 * @model required="true"
	 * @generated
	 */
	String getSource();

	/**
	 * Sets the value of the '{@link de.galvirix.mlannotations.MLAnnotation#getSource <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' attribute.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(String value);

	/**
	 * Returns the value of the '<em><b>Annotation Details</b></em>' containment reference list.
	 * The list contents are of type {@link de.galvirix.mlannotations.MLAnnotationDetails}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotation Details</em>' containment reference list.
	 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLAnnotation_AnnotationDetails()
	 * @model containment="true"
	 * @generated
	 */
	EList<MLAnnotationDetails> getAnnotationDetails();

	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(MLAnnotatedElement)
	 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLAnnotation_Element()
	 * @model required="true"
	 * @generated
	 */
	MLAnnotatedElement getElement();

	/**
	 * Sets the value of the '{@link de.galvirix.mlannotations.MLAnnotation#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(MLAnnotatedElement value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean sourceNotNull(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MLAnnotation
