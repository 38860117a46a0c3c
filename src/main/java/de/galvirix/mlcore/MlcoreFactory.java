package de.galvirix.mlcore;

import de.galvirix.mlcore.impl.MlcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. Every class of the model is abstract, so it makes no
 * objects; it turns the model's data values to and from text.
 * <!-- end-user-doc -->
 * @see de.galvirix.mlcore.MlcorePackage
 * @generated
 */
public interface MlcoreFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MlcoreFactory eINSTANCE = MlcoreFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	MlcorePackage getMlcorePackage();

} //MlcoreFactory
