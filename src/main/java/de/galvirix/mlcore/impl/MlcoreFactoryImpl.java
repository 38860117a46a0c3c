package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MlcoreFactory;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.ModifierEnum;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>. Every class of the model is abstract, so it
 * only turns the model's data values to and from text.
 * <!-- end-user-doc -->
 * @generated
 */
public class MlcoreFactoryImpl extends EFactoryImpl implements MlcoreFactory
{
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MlcoreFactory init()
	{
		try
		{
			MlcoreFactory theMlcoreFactory = (MlcoreFactory) EPackage.Registry.INSTANCE.getEFactory(MlcorePackage.eNS_URI);
			if (theMlcoreFactory != null)
			{
				return theMlcoreFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MlcoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MlcoreFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case MlcorePackage.MODIFIER_ENUM:
				return createModifierEnumFromString(eDataType, initialValue);
			case MlcorePackage.URI:
				return createURIFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case MlcorePackage.MODIFIER_ENUM:
				return convertModifierEnumToString(eDataType, instanceValue);
			case MlcorePackage.URI:
				return convertURIToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ModifierEnum createModifierEnumFromString(EDataType eDataType, String initialValue)
	{
		ModifierEnum result = ModifierEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * @generated
	 */
	public String convertModifierEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated NOT
	 */
	public URI createURIFromString(EDataType eDataType, String initialValue)
	{
		return initialValue == null ? null : URI.createURI(initialValue);
	}

	/**
	 * @generated
	 */
	public String convertURIToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	@Override
	public MlcorePackage getMlcorePackage()
	{
		return (MlcorePackage) getEPackage();
	}

} //MlcoreFactoryImpl
