/*
 * Runs GetVersionCode's main with no arguments while standard output goes to a buffer, then checks
 * the exact printed text.
 */
package air.A92064.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersionCode() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}

}
