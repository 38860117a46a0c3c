package de.galvirix.mlcore;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ML Named Element With UUID</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.galvirix.mlcore.MlcorePackage#getMLNamedElementWithUUID()
 * @model abstract="true"
 * @generated
 */
public interface MLNamedElementWithUUID extends MLElementWithUUID, MLNamedElement
{
} // MLNamedElementWithUUID
