package de.galvirix.mlcore;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML Element With UUID</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Abstract superclass for all classes that have a UUID.
 * <!-- end-model-doc -->
 *
 * @see de.galvirix.mlcore.MlcorePackage#getMLElementWithUUID()
 * @model abstract="true"
 *        annotation="http://www.eclipse.org/emf/2002/Ecore constraints='UUIDNotEmpty'"
 * @generated
 */
public interface MLElementWithUUID extends EObject
{
	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * @see #setUuid(String)
	 * @model id="true" required="true"
	 * @generated
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link de.galvirix.mlcore.MLElementWithUUID#getUuid <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @generated
	 */
	void setUuid(String value);

	/**
	 * <!-- begin-user-doc -->
	 * The invariant <code>self.uuid &lt;&gt; ''</code>.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean UUIDNotEmpty(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MLElementWithUUID
