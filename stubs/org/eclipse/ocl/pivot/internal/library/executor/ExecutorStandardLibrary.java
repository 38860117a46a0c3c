/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

/**
 * The standard library that the packages of the executor tables share.
 */
public class ExecutorStandardLibrary
{
}
