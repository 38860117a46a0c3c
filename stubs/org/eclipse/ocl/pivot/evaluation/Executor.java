/*
 * Stand-in for the Eclipse OCL pivot runtime, which no reachable registry serves. Plain and small:
 * it keeps what the executor tables hand it and does the work the constraint bodies call.
 */
package org.eclipse.ocl.pivot.evaluation;

/**
 * The evaluation context that the constraint bodies hand to the library operations. There is no
 * OCL evaluator here: the generated bodies are plain Java and need nothing from it.
 */
public class Executor
{
}
