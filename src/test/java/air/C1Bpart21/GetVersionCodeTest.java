/*
 * Checks that GetVersionCode's main, given an argument, writes exactly the version and one line
 * separator to standard output, captured in a buffer.
 */
package air.C1Bpart21;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests the {@link GetVersionCode} command line tool.
 */
public class GetVersionCodeTest
{
	@Test
	public void mainPrintsOnlyTheVersionCode()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
	}
}
