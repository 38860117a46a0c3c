package de.galvirix.mlcore.impl;

import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MlcorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ML Named Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlcore.impl.MLNamedElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.galvirix.mlcore.impl.MLNamedElementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.galvirix.mlcore.impl.MLNamedElementImpl#getDisplayName <em>Display Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class MLNamedElementImpl extends MinimalEObjectImpl.Container implements MLNamedElement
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
	protected MLNamedElementImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MlcorePackage.Literals.ML_NAMED_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_NAMED_ELEMENT__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT__NAME:
				return getName();
			case MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION:
				return getDescription();
			case MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME:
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
			case MlcorePackage.ML_NAMED_ELEMENT__NAME:
				setName((String) newValue);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME:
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
			case MlcorePackage.ML_NAMED_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME:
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
			case MlcorePackage.ML_NAMED_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MlcorePackage.ML_NAMED_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MlcorePackage.ML_NAMED_ELEMENT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		}
		return super.eIsSet(featureID);
	}

} //MLNamedElementImpl
