/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.oclstdlib;

import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;

/**
 * The OCL standard library types and operations that the model's executor tables refer to.
 */
public class OCLstdlibTables
{
	public static final ExecutorStandardLibrary LIBRARY = new ExecutorStandardLibrary();

	public static class Types
	{
		/**
		 * Each type gets a null package and no type parameters; the Eclipse OCL tables tie every
		 * type to the library's package.
		 */
		public static final EcoreExecutorType _OclAny = new EcoreExecutorType("OclAny", null, 0, new ExecutorTypeParameter[0]);
		public static final EcoreExecutorType _OclElement = new EcoreExecutorType("OclElement", null, 0, new ExecutorTypeParameter[0]);
		public static final EcoreExecutorType _OclEnumeration = new EcoreExecutorType("OclEnumeration", null, 0, new ExecutorTypeParameter[0]);
		public static final EcoreExecutorType _OclType = new EcoreExecutorType("OclType", null, 0, new ExecutorTypeParameter[0]);
	}

	public static class Operations
	{
		/**
		 * Operations keep only a name and owning type; the Eclipse OCL tables also give each its
		 * parameters and implementation.
		 */
		public static final ExecutorOperation _OclAny___lt__gt_ = new ExecutorOperation("<>", Types._OclAny);
		public static final ExecutorOperation _OclAny___eq_ = new ExecutorOperation("=", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclAsSet = new ExecutorOperation("oclAsSet", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclAsType = new ExecutorOperation("oclAsType", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclIsInState = new ExecutorOperation("oclIsInState", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclIsInvalid = new ExecutorOperation("oclIsInvalid", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclIsKindOf = new ExecutorOperation("oclIsKindOf", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclIsNew = new ExecutorOperation("oclIsNew", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclIsTypeOf = new ExecutorOperation("oclIsTypeOf", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclIsUndefined = new ExecutorOperation("oclIsUndefined", Types._OclAny);
		/**
		 * The two oclLog entries differ in nothing here, though the real tables tell them apart by
		 * their parameters.
		 */
		public static final ExecutorOperation _OclAny__0_oclLog = new ExecutorOperation("oclLog", Types._OclAny);
		public static final ExecutorOperation _OclAny__1_oclLog = new ExecutorOperation("oclLog", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclType = new ExecutorOperation("oclType", Types._OclAny);
		public static final ExecutorOperation _OclAny__oclTypes = new ExecutorOperation("oclTypes", Types._OclAny);
		public static final ExecutorOperation _OclAny__toString = new ExecutorOperation("toString", Types._OclAny);
		public static final ExecutorOperation _OclElement__allInstances = new ExecutorOperation("allInstances", Types._OclElement);
		public static final ExecutorOperation _OclElement__oclAsModelType = new ExecutorOperation("oclAsModelType", Types._OclElement);
		public static final ExecutorOperation _OclElement__oclContainer = new ExecutorOperation("oclContainer", Types._OclElement);
		public static final ExecutorOperation _OclElement__oclContents = new ExecutorOperation("oclContents", Types._OclElement);
		public static final ExecutorOperation _OclElement__oclIsModelKindOf = new ExecutorOperation("oclIsModelKindOf", Types._OclElement);
		public static final ExecutorOperation _OclElement__oclModelType = new ExecutorOperation("oclModelType", Types._OclElement);
		public static final ExecutorOperation _OclElement__oclModelTypes = new ExecutorOperation("oclModelTypes", Types._OclElement);
		public static final ExecutorOperation _OclEnumeration__allInstances = new ExecutorOperation("allInstances", Types._OclEnumeration);
		public static final ExecutorOperation _OclType__conformsTo = new ExecutorOperation("conformsTo", Types._OclType);
	}
}
