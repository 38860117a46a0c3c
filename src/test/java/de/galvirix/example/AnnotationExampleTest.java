/*
 * Runs the example's main with System.out redirected into a buffer and checks the printed text:
 * four arguments give only "OK", while a single argument prints "Invalid" first and the
 * missing-source message last.
 */
package de.galvirix.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The example validates what its arguments make and prints the result.
 */
public class AnnotationExampleTest
{
	private static String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try
		{
			AnnotationExample.main(args);
		}
		finally
		{
			// Restoring the stream in finally keeps later tests printing normally even when main
			// throws.
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void printsTheResultAndEachMessage()
	{
		assertEquals("OK\n", run("a-1", "http://example.org/doc", "first", "second").replace("\r", ""));
		String lines[] = run("a-1").replace("\r", "").split("\n");
		assertEquals("Invalid", lines[0]);
		assertEquals("source must not be null.", lines[lines.length - 1]);
	}
}
