package de.galvirix.mlcore.util;

import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MLElementWithUUID;
import de.galvirix.mlcore.MLNamedElement;
import de.galvirix.mlcore.MLNamedElementWithUUID;
import de.galvirix.mlcore.MLTypedElement;
import de.galvirix.mlcore.MlcorePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see de.galvirix.mlcore.MlcorePackage
 * @generated
 */
public class MlcoreSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MlcorePackage	modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MlcoreSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = MlcorePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case MlcorePackage.ML_NAMED_ELEMENT:
			{
				MLNamedElement mlNamedElement = (MLNamedElement) theEObject;
				T result = caseMLNamedElement(mlNamedElement);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MlcorePackage.ML_ELEMENT_WITH_UUID:
			{
				MLElementWithUUID mlElementWithUUID = (MLElementWithUUID) theEObject;
				T result = caseMLElementWithUUID(mlElementWithUUID);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MlcorePackage.ML_NAMED_ELEMENT_WITH_UUID:
			{
				MLNamedElementWithUUID mlNamedElementWithUUID = (MLNamedElementWithUUID) theEObject;
				T result = caseMLNamedElementWithUUID(mlNamedElementWithUUID);
				if (result == null)
				{
					result = caseMLElementWithUUID(mlNamedElementWithUUID);
				}
				if (result == null)
				{
					result = caseMLNamedElement(mlNamedElementWithUUID);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MlcorePackage.ML_ANNOTATED_ELEMENT:
			{
				MLAnnotatedElement mlAnnotatedElement = (MLAnnotatedElement) theEObject;
				T result = caseMLAnnotatedElement(mlAnnotatedElement);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case MlcorePackage.ML_TYPED_ELEMENT:
			{
				MLTypedElement mlTypedElement = (MLTypedElement) theEObject;
				T result = caseMLTypedElement(mlTypedElement);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.galvirix.mlcore.MLNamedElement <em>ML Named Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>ML Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLNamedElement(MLNamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.galvirix.mlcore.MLElementWithUUID <em>ML Element With UUID</em>}'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>ML Element With UUID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLElementWithUUID(MLElementWithUUID object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.galvirix.mlcore.MLNamedElementWithUUID
	 * <em>ML Named Element With UUID</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>ML Named Element With UUID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLNamedElementWithUUID(MLNamedElementWithUUID object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.galvirix.mlcore.MLAnnotatedElement
	 * <em>ML Annotated Element</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>ML Annotated Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLAnnotatedElement(MLAnnotatedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.galvirix.mlcore.MLTypedElement <em>ML Typed Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>ML Typed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMLTypedElement(MLTypedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} // MlcoreSwitch
