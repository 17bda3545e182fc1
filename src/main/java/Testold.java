/*
 * Signs and verifies text messages through the static routines of ReturnValue, carrying signatures
 * as base64 strings. sign and verifySign read the private key and the certificate from files,
 * while signb64 and verifySignb64 take both as base64 text instead. The sign methods base64-encode
 * the raw signature bytes and the verify methods decode them again, so output of either sign
 * method can be fed to either verify method. Each message becomes bytes with the platform default
 * charset, so signer and verifier must share that charset. main registers a JCE provider and then
 * runs one sign-and-verify round against two certificate files.
 */
import cn.com.brivotia.icbc.ReturnValue;
import cn.com.brivotia.jce.provider.InfosecProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.Security;

import sun.misc.BASE64Decoder;

public class Testold {
  private static ReturnValue rv = new ReturnValue();

  public static String sign(String msg, String keyfile, String pin)
    throws Exception
  {
    FileInputStream fis = null;
    int derBufLen = 0;
    try {
      byte[] bData = msg.getBytes();
      int dataLen = bData.length;
      fis = new FileInputStream(keyfile);
      // The buffer is sized from available(), which for a file stream is the count of bytes left
      // to read; that buffer and the PIN as characters then go to ReturnValue.sign.
      derBufLen = fis.available();
      byte[] keyBuf = new byte[derBufLen];
      fis.read(keyBuf);
      fis.close();
      char[] pKeyPwd = pin.toCharArray();
      byte[] signBase64 = ReturnValue.sign(bData, dataLen, keyBuf, pKeyPwd);
      // A null result from ReturnValue.sign is not raised as an error: it is reported on stdout
      // and an empty string is returned, so callers must test for "" rather than catch an
      // exception.
      if (signBase64 != null) {
        byte[] signBase = ReturnValue.base64enc(signBase64);
        return new String(signBase);
      }
      System.out.println("sign value is null");

      return new String("");
    }
    catch (IOException e)
    {
      // Only an IOException from opening or reading the file reaches here; the stream is closed if
      // it was opened, and the same exception is rethrown.
      if (fis != null)
        fis.close();
      throw e;
    }
  }

  public static int verifySign(String sigstr, String msg, String trustfile)
    throws Exception
  {
    FileInputStream fis = null;
    int derBufLen = 0;
    try {
      byte[] bData = msg.getBytes();
      int dataLen = bData.length;
      byte[] sigbt = sigstr.getBytes();
      // The signature text is base64-decoded back to the raw bytes that ReturnValue.sign produced
      // before it is checked.
      byte[] signBase64 = ReturnValue.base64dec(sigbt);
      fis = new FileInputStream(trustfile);
      derBufLen = fis.available();
      byte[] certbuf = new byte[derBufLen];
      fis.read(certbuf);
      fis.close();
      int res = -1;
      res = ReturnValue.verifySign(bData, dataLen, certbuf, signBase64);
      // Any nonzero status from ReturnValue.verifySign collapses to -1, so callers see only 0 for
      // success and -1 otherwise.
      if (res == 0) {
        return 0;
      }
      return -1;
    }
    catch (IOException e)
    {
      if (fis != null)
        fis.close();
      throw e;
    }
  }

  /**
   * Same steps as sign, but the key arrives as base64 text and is decoded in memory, so there is
   * no file to open or close.
   */
  public static String signb64(String msg, String base64key, String pin)
    throws Exception
  {
    System.out.println("start sign in Test");

    byte[] bData = msg.getBytes();
    int dataLen = bData.length;

    byte[] keyBuf = ReturnValue.base64dec(base64key.getBytes());

    char[] pKeyPwd = pin.toCharArray();
    byte[] signBase64 = ReturnValue.sign(bData, dataLen, keyBuf, pKeyPwd);
    if (signBase64 != null) {
      byte[] signBase = ReturnValue.base64enc(signBase64);
      return new String(signBase);
    }
    System.out.println("sign value is null");

    return new String("");
  }

  /**
   * Here trustfile holds the certificate itself as base64 text, not a path; it is decoded with
   * ReturnValue.base64dec before verification.
   */
  public static int verifySignb64(String sigstr, String msg, String trustfile)
    throws Exception
  {
    System.out.println("start verifySign in Test");

    int res = -1;
    byte[] bData = msg.getBytes();
    int dataLen = bData.length;
    byte[] sigbt = sigstr.getBytes();
    byte[] signBase64 = ReturnValue.base64dec(sigbt);
    byte[] certbuf = ReturnValue.base64dec(trustfile.getBytes());
    res = ReturnValue.verifySign(bData, dataLen, certbuf, signBase64);
    if (res == 0) {
      return 0;
    }
    return -1;
  }
  /**
   * Returns null both for null input and for any decode failure, so a null result does not tell
   * the caller which case occurred.
   */
  public static byte[] getFromBASE64(String s) {
    if (s == null) return null;
    BASE64Decoder decoder = new BASE64Decoder();
    try {
      byte[] b = decoder.decodeBuffer(s);
      return b; } catch (Exception e) {
    }
    return null;
  }

  /**
   * Decodes as getFromBASE64 does, then builds a String from the bytes with the default charset.
   */
  public static String getStrFromBASE64(String s)
  {
    if (s == null) return null;
    BASE64Decoder decoder = new BASE64Decoder();
    try {
      byte[] b = decoder.decodeBuffer(s);
      return new String(b); } catch (Exception e) {
    }
    return null;
  }

  public static void main(String[] args) {
    // The provider is added to the JVM-wide list before any ReturnValue call runs.
    Security.addProvider(new InfosecProvider());
    // The embedded base64 text is decoded to bytes, and the ID that ReturnValue.getCertID returns
    // for them is printed.
    byte[] test = getFromBASE64("MIIDXzCCAsigAwIBAgIQeAikjeJaF1t802+6dlopmDANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQGEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA4MTExNTA0NTQyMloXDTE3MTExNTA0NTQyMlowbDELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEYMBYGA1UECxMPSUNCQyBURU1QTEFURSAyMRQwEgYDVQQLEwtFbnRlcnByaXNlczEWMBQGA1UEAxMNZmNmMDAxLnkuMDIwMDCBnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAow10tVgWWoG7EfLefxURkNaOscLy9Rsu6E3AXg23paK69APFGLdxCMZuPA+zv6k6tNDx0+ZuBidQBigAb5IMWykVQOA6KedjiJQZgBtJ1PSh1SwVfRzv9OhlSs+SSzc0xv0dmvRiJ+Ix2WALYBn2XIvH2FHo/skgXvt5Qu/Kc+UCAwEAAaOCAUgwggFEMB8GA1UdIwQYMBaAFDh7q8kYYbH3BRDOyR9BmckbrktmMB0GA1UdDgQWBBTIwDunMJZgxmFRbPVKoIZZjP0PCTAOBgNVHQ8BAf8EBAMCBLAwDAYDVR0TBAUwAwEBADCB4wYDVR0fBIHbMIHYME2gS6BJpEcwRTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMREwDwYDVQQDEwhjcmwxMDRfMDCBhqCBg6CBgIZ+bGRhcDovLzEyMi4xMzYuNzkuNjozODkvQ049Y3JsMTA0XzAsT1U9Q1JMLE89Q0ZDQSBURVNUIENBLEM9Q04/Y2VydGlmaWNhdGVSZXZvY2F0aW9uTGlzdD9iYXNlP29iamVjdGNsYXNzPWNSTERpc3RyaWJ1dGlvblBvaW50MA0GCSqGSIb3DQEBBQUAA4GBAF+VYh3P7sRFP8TefxshAU7Vf0oI9KpmPwBLnuUwrYW1XpTLs18HEPqWQAFgsBi0cRWPs0jBGBke2neSirEQyVUpyL4cNJ4PF3uRvYGo8T7BiOOL7Tf/IOJM8cDxBzUPVHaXPzwC1EhBo7NQEttAx6w83NITHQOopN+DQu0LmkLX");

    String uuid = ReturnValue.getCertID(test);
    System.out.println(uuid);

    String test1 = "PD94bWwgdmVyc2lvbj0iMS4wIiBlbmNvZGluZz0iR0JLIiBzdGFuZGFsb25lPSJubyI/PjxCMkNSZXE+PGludGVyZmFjZU5hbWU+SUNCQ19QRVJCQU5LX0IyQzwvaW50ZXJmYWNlTmFtZT48aW50ZXJmYWNlVmVyc2lvbj4xLjAuMC4xMTwvaW50ZXJmYWNlVmVyc2lvbj48b3JkZXJJbmZvPjxvcmRlckRhdGU+MjAxMzEyMjAxNjE1MDA8L29yZGVyRGF0ZT48Y3VyVHlwZT4wMDE8L2N1clR5cGU+PG1lcklEPjAyMDBFQzIzMzM1MTQ5PC9tZXJJRD48c3ViT3JkZXJJbmZvTGlzdD48c3ViT3JkZXJJbmZvPjxvcmRlcmlkPjIwMTIwNzI0MTYxNDMzMDwvb3JkZXJpZD48YW1vdW50PjE8L2Ftb3VudD48aW5zdGFsbG1lbnRUaW1lcz4xPC9pbnN0YWxsbWVudFRpbWVzPjxtZXJBY2N0PjAyMDAwMjQxMDkwMzE1NDg1Njk8L21lckFjY3Q+PGdvb2RzSUQ+MDAxPC9nb29kc0lEPjxnb29kc05hbWU+YWJjPC9nb29kc05hbWU+PGdvb2RzTnVtPjI8L2dvb2RzTnVtPjxjYXJyaWFnZUFtdD4yMDwvY2FycmlhZ2VBbXQ+PC9zdWJPcmRlckluZm8+PC9zdWJPcmRlckluZm9MaXN0Pjwvb3JkZXJJbmZvPjxjdXN0b20+PHZlcmlmeUpvaW5GbGFnPjA8L3ZlcmlmeUpvaW5GbGFnPjxMYW5ndWFnZT5aSF9DTjwvTGFuZ3VhZ2U+PC9jdXN0b20+PG1lc3NhZ2U+PGNyZWRpdFR5cGU+MjwvY3JlZGl0VHlwZT48bm90aWZ5VHlwZT5IUzwvbm90aWZ5VHlwZT48cmVzdWx0VHlwZT4wPC9yZXN1bHRUeXBlPjxtZXJSZWZlcmVuY2U+ODIuMjAwLjQ2LjIwNTwvbWVyUmVmZXJlbmNlPjxtZXJDdXN0b21JcD4xMjcuMC4wLjE8L21lckN1c3RvbUlwPjxnb29kc1R5cGU+MTwvZ29vZHNUeXBlPjxtZXJDdXN0b21JRD4xMjM0NTY8L21lckN1c3RvbUlEPjxtZXJDdXN0b21QaG9uZT4xMzQ2Njc4MDg4NjwvbWVyQ3VzdG9tUGhvbmU+PGdvb2RzQWRkcmVzcz48L2dvb2RzQWRkcmVzcz48bWVyT3JkZXJSZW1hcms+PC9tZXJPcmRlclJlbWFyaz48bWVySGludD48L21lckhpbnQ+PHJlbWFyazE+PC9yZW1hcmsxPjxyZW1hcmsyPjwvcmVtYXJrMj48bWVyVVJMPmh0dHA6Ly84Mi4yMDAuNDYuMTMwL2VtdWxhdG9yL3d6LmpzcDwvbWVyVVJMPjxtZXJWQVI+dGVzdDwvbWVyVkFSPjwvbWVzc2FnZT48L0IyQ1JlcT4=";
    try
    {
      // The decoded test message is signed with the key in aaa.key, then verified against aaa.cer
      // and then bbb.cer; each verify prints 0 on success or -1 otherwise.
      String signature = sign(getStrFromBASE64(test1), "aaa.key", "11111111");

      System.out.println(signature);

      int ret = verifySign(signature, getStrFromBASE64(test1), "aaa.cer");

      System.out.println(ret);
      int ret1 = verifySign(signature, getStrFromBASE64(test1), "bbb.cer");

      System.out.println(ret1);
    } catch (Exception e) {
      // An exception in any step skips the remaining steps.
      e.printStackTrace();
    }
  }
}
