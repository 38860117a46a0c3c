package de.galvirix.mlannotations;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ml String Annotation Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlannotations.MLStringAnnotationDetails#getStringAnnotation <em>String Annotation</em>}</li>
 * </ul>
 *
 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLStringAnnotationDetails()
 * @model
 * @generated
 */
public interface MLStringAnnotationDetails extends MLAnnotationDetails {
	/**
	 * Returns the value of the '<em><b>String Annotation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>String Annotation</em>' attribute.
	 * @see #setStringAnnotation(String)
	 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLStringAnnotationDetails_StringAnnotation()
	 * @model required="true"
	 * @generated
	 */
	String getStringAnnotation();

	/**
	 * Sets the value of the '{@link de.galvirix.mlannotations.MLStringAnnotationDetails#getStringAnnotation <em>String Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>String Annotation</em>' attribute.
	 * @see #getStringAnnotation()
	 * @generated
	 */
	void setStringAnnotation(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean stringAnnotationNotNull(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MLStringAnnotationDetails
