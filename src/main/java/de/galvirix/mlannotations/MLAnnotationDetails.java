package de.galvirix.mlannotations;

import de.galvirix.mlcore.MLElementWithUUID;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ml Annotation Details</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mlannotations.MlannotationsPackage#getMLAnnotationDetails()
 * @model
 * @generated
 */
public interface MLAnnotationDetails extends MLElementWithUUID {
} // MLAnnotationDetails
