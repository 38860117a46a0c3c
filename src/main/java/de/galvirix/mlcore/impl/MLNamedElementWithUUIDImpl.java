package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLNamedElementWithUUID;
import de.galvirix.mlcore.MlcorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ML Named Element With UUID</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>the inherited {@link de.galvirix.mlcore.impl.MLElementWithUUIDImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.galvirix.mlcore.impl.MLNamedElementWithUUIDImpl#getDisplayName <em>Display Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MLNamedElementWithUUIDImpl extends MLElementWithUUIDImpl implements MLNamedElementWithUUID
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>DisplayName</em>}' attribute.
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>DisplayName</em>}' attribute.
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected MLNamedElementWithUUIDImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MlcorePackage.Literals.ML_NAMED_ELEMENT_WITH_UUID;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION, oldDescription, description));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDisplayName(String newDisplayName)
	{
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME:
				return getName();
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION:
				return getDescription();
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME:
				setName((String) newValue);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME:
				setDisplayName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps a feature id of this class to the id of the same feature in MLNamedElement.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass)
	{
		if (baseClass == MLNamedElement.class)
		{
			switch (featureID)
			{
				case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME:
					return MlcorePackage.ML_NAMED_ELEMENT__NAME;
				case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION:
					return MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION;
				case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME:
					return MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(featureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Maps a feature id of MLNamedElement to the id of the same feature in this class, where uuid comes first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass)
	{
		if (baseClass == MLNamedElement.class)
		{
			switch (featureID)
			{
				case MlcorePackage.ML_NAMED_ELEMENT__NAME:
					return MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__NAME;
				case MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION:
					return MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DESCRIPTION;
				case MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME:
					return MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID__DISPLAY_NAME;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(featureID, baseClass);
	}

} //MLNamedElementWithUUIDImpl
