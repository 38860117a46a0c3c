package de.galvirix.mlannotations;

import de.galvirix.mlannotations.impl.MlannotationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.mlannotations.MlannotationsPackage
 * @generated
 */
public interface MlannotationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MlannotationsFactory eINSTANCE = MlannotationsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ml Annotation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ml Annotation</em>'.
	 * @generated
	 */
	MLAnnotation createMLAnnotation();

	/**
	 * Returns a new object of class '<em>Ml String Annotation Details</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ml String Annotation Details</em>'.
	 * @generated
	 */
	MLStringAnnotationDetails createMLStringAnnotationDetails();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MlannotationsPackage getMlannotationsPackage();

} //MlannotationsFactory
