/*
 * Checks that GetVersionCode.main ignores its arguments and prints exactly "1.0.0" and a line
 * separator to standard output.
 */
package air.com.Gondar.GondarTourism;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersionLineWhateverTheArguments()
	{
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try
		{
			System.setOut(new PrintStream(captured, true));
			GetVersionCode.main(new String[] { "--help", "x" });
		}
		finally
		{
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
