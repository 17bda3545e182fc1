/*
 * Runs Test, Testold1, Testold and SignTest each in a child JVM and checks their console output.
 * Test and Testold1 must each print eleven success lines, Testold a signature and two verify
 * codes, and SignTest a final OK.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** Runs each program with java in the folder of its key and certificate files, as its users run it. */
public class ProgramsTest {

	/**
	 * Uses the running JVM's own java binary and class path, and patches jdk.unsupported from
	 * target/patch. stderr is merged into the output that is read back.
	 */
	private static String run(String program) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"--patch-module", "jdk.unsupported=" + new File("target/patch/jdk.unsupported").getAbsolutePath(),
				"-cp", System.getProperty("java.class.path"), program)
				.directory(new File("src/main/resources/crypto")).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return out;
	}

	private static long steps(String out) {
		return out.lines().filter(l -> l.endsWith("OK") || l.contains("...OK,the id is:")).count();
	}

	@Test
	public void testPassesEveryStep() throws Exception {
		assertEquals(11, steps(run("Test")));
	}

	@Test
	public void testold1PassesEveryStep() throws Exception {
		assertEquals(11, steps(run("Testold1")));
	}

	@Test
	public void testoldSignsAndVerifiesWithTheMatchingCertificateOnly() throws Exception {
		String out = run("Testold");
		// A 128-byte signature in Base64 is 172 characters: 43 groups, the last ending in one '='.
		// After it must come a verify code of 0, any one line, and -1 at the very end.
		assertTrue(out, out.matches("(?s).*\n[A-Za-z0-9+/]{171}=\r?\n0\r?\n.*\n-1\\s*"));
	}

	@Test
	public void signTestVerifiesTheBanksPackage() throws Exception {
		assertTrue(run("SignTest").trim().endsWith("\nOK"));
	}
}
