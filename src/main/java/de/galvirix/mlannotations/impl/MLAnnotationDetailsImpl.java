package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ml Annotation Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MLAnnotationDetailsImpl extends MLElementWithUUIDImpl implements MLAnnotationDetails {
	/**
	 * @generated
	 */
	protected MLAnnotationDetailsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MlannotationsPackage.Literals.ML_ANNOTATION_DETAILS;
	}

} //MLAnnotationDetailsImpl
