package de.galvirix.mlcore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Modifier Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Specifies how an element of a StoryPattern is affected by the pattern's application.
 * <!-- end-model-doc -->
 * @see de.galvirix.mlcore.MlcorePackage#getModifierEnum()
 * @model
 * @generated
 */
public enum ModifierEnum implements Enumerator
{
	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>CREATE</b></em>' literal object.
	 * @see #CREATE_VALUE
	 * @generated
	 * @ordered
	 */
	CREATE(1, "CREATE", "CREATE"),

	/**
	 * The '<em><b>DESTROY</b></em>' literal object.
	 * @see #DESTROY_VALUE
	 * @generated
	 * @ordered
	 */
	DESTROY(2, "DESTROY", "DESTROY");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>CREATE</b></em>' literal value.
	 * @see #CREATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CREATE_VALUE = 1;

	/**
	 * The '<em><b>DESTROY</b></em>' literal value.
	 * @see #DESTROY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DESTROY_VALUE = 2;

	/**
	 * An array of all the '<em><b>Modifier Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final ModifierEnum[] VALUES_ARRAY = new ModifierEnum[] { NONE, CREATE, DESTROY, };

	/**
	 * A public read-only list of all the '<em><b>Modifier Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ModifierEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Modifier Enum</b></em>' literal with the specified literal value,
	 * or <code>null</code>.
	 * @generated
	 */
	public static ModifierEnum get(String literal)
	{
		for (ModifierEnum result : VALUES_ARRAY)
		{
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modifier Enum</b></em>' literal with the specified name, or
	 * <code>null</code>.
	 * @generated
	 */
	public static ModifierEnum getByName(String name)
	{
		for (ModifierEnum result : VALUES_ARRAY)
		{
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Modifier Enum</b></em>' literal with the specified integer value,
	 * or <code>null</code>.
	 * @generated
	 */
	public static ModifierEnum get(int value)
	{
		switch (value)
		{
			case NONE_VALUE: return NONE;
			case CREATE_VALUE: return CREATE;
			case DESTROY_VALUE: return DESTROY;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private ModifierEnum(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue()
	{
		return value;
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
	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString()
	{
		return literal;
	}

} //ModifierEnum
