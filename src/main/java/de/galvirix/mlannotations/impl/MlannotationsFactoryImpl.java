package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MLStringAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsFactory;
import de.galvirix.mlannotations.MlannotationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MlannotationsFactoryImpl extends EFactoryImpl implements MlannotationsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MlannotationsFactory init() {
		try {
			MlannotationsFactory theMlannotationsFactory = (MlannotationsFactory)EPackage.Registry.INSTANCE.getEFactory(MlannotationsPackage.eNS_URI);
			if (theMlannotationsFactory != null) {
				return theMlannotationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MlannotationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MlannotationsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MlannotationsPackage.ML_ANNOTATION: return createMLAnnotation();
			case MlannotationsPackage.ML_STRING_ANNOTATION_DETAILS: return createMLStringAnnotationDetails();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public MLAnnotation createMLAnnotation() {
		MLAnnotationImpl mlAnnotation = new MLAnnotationImpl();
		return mlAnnotation;
	}

	/**
	 * @generated
	 */
	@Override
	public MLStringAnnotationDetails createMLStringAnnotationDetails() {
		MLStringAnnotationDetailsImpl mlStringAnnotationDetails = new MLStringAnnotationDetailsImpl();
		return mlStringAnnotationDetails;
	}

	/**
	 * @generated
	 */
	@Override
	public MlannotationsPackage getMlannotationsPackage() {
		return (MlannotationsPackage)getEPackage();
	}

} //MlannotationsFactoryImpl
