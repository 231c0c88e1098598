/*
 * Runs Main with no arguments while capturing System.err, and passes when that output mentions
 * LoginException; the finally block restores the original stream even if main throws.
 */
package main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void startWithoutTokenReportsRefusedLogin() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("LoginException"));
	}
}
