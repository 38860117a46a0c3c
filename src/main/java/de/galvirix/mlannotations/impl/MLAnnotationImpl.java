package de.galvirix.mlannotations.impl;

import de.galvirix.mlannotations.MLAnnotation;
import de.galvirix.mlannotations.MLAnnotationDetails;
import de.galvirix.mlannotations.MlannotationsPackage;
import de.galvirix.mlannotations.MlannotationsTables;
import de.galvirix.mlcore.MLAnnotatedElement;
import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.PivotUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.TupleValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ml Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.galvirix.mlannotations.impl.MLAnnotationImpl#getSource <em>Source</em>}</li>
 *   <li>{@link de.galvirix.mlannotations.impl.MLAnnotationImpl#getAnnotationDetails <em>Annotation Details</em>}</li>
 *   <li>{@link de.galvirix.mlannotations.impl.MLAnnotationImpl#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MLAnnotationImpl extends MLElementWithUUIDImpl implements MLAnnotation {
	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotationDetails() <em>Annotation Details</em>}' containment reference list.
	 * @see #getAnnotationDetails()
	 * @generated
	 * @ordered
	 */
	protected EList<MLAnnotationDetails> annotationDetails;

	/**
	 * @generated
	 */
	protected MLAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MlannotationsPackage.Literals.ML_ANNOTATION;
	}

	/**
	 * @generated
	 */
	@Override
	public String getSource() {
		return source;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlannotationsPackage.ML_ANNOTATION__SOURCE, oldSource, source));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<MLAnnotationDetails> getAnnotationDetails() {
		if (annotationDetails == null) {
			annotationDetails = new EObjectContainmentEList<MLAnnotationDetails>(MLAnnotationDetails.class, this, MlannotationsPackage.ML_ANNOTATION__ANNOTATION_DETAILS);
		}
		return annotationDetails;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The element is the container of this annotation, through its annotations.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MLAnnotatedElement getElement() {
		if (eContainerFeatureID() != MlannotationsPackage.ML_ANNOTATION__ELEMENT) return null;
		return (MLAnnotatedElement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetElement(MLAnnotatedElement newElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newElement, MlannotationsPackage.ML_ANNOTATION__ELEMENT, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setElement(MLAnnotatedElement newElement) {
		if (newElement != eInternalContainer() || (eContainerFeatureID() != MlannotationsPackage.ML_ANNOTATION__ELEMENT && newElement != null)) {
			if (EcoreUtil.isAncestor(this, newElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, MlcorePackage.ML_ANNOTATED_ELEMENT__ANNOTATIONS, MLAnnotatedElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MlannotationsPackage.ML_ANNOTATION__ELEMENT, newElement, newElement));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean sourceNotNull(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final String constraintName = "MLAnnotation::sourceNotNull";
		try {
			/**
			 *
			 * inv sourceNotNull:
			 *   let severity : Integer[1] = constraintName.getSeverity()
			 *   in
			 *     if severity <= 0
			 *     then true
			 *     else
			 *       let result : Tuple(message : String[1], status : Boolean[1]) = Tuple{
			 *           message = 'source must not be null.', status = self.source <> null}
			 *       in
			 *         constraintName.logDiagnostic(self, null, diagnostics, context, null, severity, result, 0)
			 *     endif
			 */
			final /*@NonInvalid*/ Executor executor = PivotUtil.getExecutor(this, context);
			final /*@NonInvalid*/ IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, MlannotationsPackage.Literals.ML_ANNOTATION___SOURCE_NOT_NULL__DIAGNOSTICCHAIN_MAP);
			final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, MlannotationsTables.INT_0).booleanValue();
			/*@NonInvalid*/ boolean symbol_0;
			if (le) {
				symbol_0 = true;
			}
			else {
				final /*@NonInvalid*/ String source = this.getSource();
				final /*@NonInvalid*/ boolean status = source != null;
				final /*@NonInvalid*/ TupleValue result = ValueUtil.createTupleOfEach(MlannotationsTables.TUPLid_, MlannotationsTables.STR_source_32_must_32_not_32_be_32_null, status);
				final /*@NonInvalid*/ boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, constraintName, this, (Object)null, diagnostics, context, (Object)null, severity_0, result, MlannotationsTables.INT_0).booleanValue();
				symbol_0 = logDiagnostic;
			}
			return symbol_0;
		}
		catch (Throwable e) {
			return ValueUtil.validationFailedDiagnostic(constraintName, this, diagnostics, context, e);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetElement((MLAnnotatedElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MlannotationsPackage.ML_ANNOTATION__ANNOTATION_DETAILS:
				return ((InternalEList<?>)getAnnotationDetails()).basicRemove(otherEnd, msgs);
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				return eInternalContainer().eInverseRemove(this, MlcorePackage.ML_ANNOTATED_ELEMENT__ANNOTATIONS, MLAnnotatedElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MlannotationsPackage.ML_ANNOTATION__SOURCE:
				return getSource();
			case MlannotationsPackage.ML_ANNOTATION__ANNOTATION_DETAILS:
				return getAnnotationDetails();
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MlannotationsPackage.ML_ANNOTATION__SOURCE:
				setSource((String)newValue);
				return;
			case MlannotationsPackage.ML_ANNOTATION__ANNOTATION_DETAILS:
				getAnnotationDetails().clear();
				getAnnotationDetails().addAll((Collection<? extends MLAnnotationDetails>)newValue);
				return;
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				setElement((MLAnnotatedElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MlannotationsPackage.ML_ANNOTATION__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
			case MlannotationsPackage.ML_ANNOTATION__ANNOTATION_DETAILS:
				getAnnotationDetails().clear();
				return;
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				setElement((MLAnnotatedElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MlannotationsPackage.ML_ANNOTATION__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case MlannotationsPackage.ML_ANNOTATION__ANNOTATION_DETAILS:
				return annotationDetails != null && !annotationDetails.isEmpty();
			case MlannotationsPackage.ML_ANNOTATION__ELEMENT:
				return getElement() != null;
		}
		return super.eIsSet(featureID);
	}

} //MLAnnotationImpl
