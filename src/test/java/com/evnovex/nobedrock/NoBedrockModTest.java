/*
 * Checks that initializing the mod prints its start message to standard error, which is captured
 * in a byte buffer.
 */
package com.evnovex.nobedrock;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoBedrockModTest {
	@Test
	public void logsStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// This must come before onInitialize so the message reaches the buffer.
		System.setErr(new PrintStream(err));
		new NoBedrockMod().onInitialize();
		assertTrue(err.toString().contains("no-bedrock - Initializing No Bedrock!"));
	}
}
