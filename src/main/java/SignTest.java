/*
 * Checks a signed response package held as URL-encoded Base64 text against an embedded
 * certificate. The decoded package starts with a ten-character decimal length. That length gives
 * the size of the plaintext that follows, and a seven-byte separator and a Base64 signature come
 * after it. main splits the package by those offsets and passes the plaintext, its length, the
 * decoded certificate and the signature to ReturnValue.verifySign, treating 0 as success.
 * getFromBASE64 turns each Base64 text into bytes, and getrevFromBASE64 is the reverse helper.
 */
import cn.com.brivotia.icbc.ReturnValue;

import java.net.URLDecoder;
import java.util.Arrays;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class SignTest{
  public  static  void  main(String args[]){
 
    try{

// Percent escapes are undone before Base64 decoding; the one-argument URLDecoder.decode uses the
// platform default charset. If decoding fails, retr is null and the next line throws, which ends
// in the catch below.
byte retr[]=getFromBASE64(URLDecoder.decode("MDAwMDAwMTczNjw%2FeG1sIHZlcnNpb249IjEuMCIgZW5jb2Rpbmc9IkdCSyI%2FPg0KPENNUz4KCTxl%0D%0AYj4KCQk8cHViPgoJCQk8VHJhbnNDb2RlPkJTVEVYQ0g8L1RyYW5zQ29kZT4JCgkJCTxDSVM%2BMDIw%0D%0AMDk5OTkwMDIxNTk1PC9DSVM%2BCQkJCgkJCTxCYW5rQ29kZT4xMDI8L0JhbmtDb2RlPgo8SUQ%2BZmNm%0D%0AMDAxLnkuMDIwMDwvSUQ%2BCQkJCQoJCQk8VHJhbkRhdGUgLz4KCQkJPFRyYW5UaW1lIC8%2BCgkJCTxm%0D%0AU2Vxbm8%2BMDYxNDIzMzAzMDAwMDM8L2ZTZXFubz4KCQk8L3B1Yj4KCQk8aW4%2BCjxPbmxCYXRGPjE8%0D%0AL09ubEJhdEY%2BCQo8U2V0dGxlTW9kZT4wPC9TZXR0bGVNb2RlPgo8VG90YWxOdW0%2BMjwvVG90YWxO%0D%0AdW0%2BCjxUb3RhbEFtdD4yPC9Ub3RhbEFtdD4KPEN1cnJUeXBlPjAxNDwvQ3VyclR5cGU%2BCjxTaWdu%0D%0AVGltZT4yMDE3MTAzMTE3NDIwMDAwMDwvU2lnblRpbWU%2BCgkJCTxSZXFSZXNlcnZlZDEgLz4JCgkJ%0D%0ACTxSZXFSZXNlcnZlZDIgLz4JCgkJCTxyZD4KCQkJCTxpU2Vxbm8%2BMDAzPC9pU2Vxbm8%2BCgkJCQk8%0D%0AUGF5VHlwZT4xPC9QYXlUeXBlPgo8UGF5QWNjTm8%2BMDIwMDAyNjAwOTAxODM3MDAwOTwvUGF5QWNj%0D%0ATm8%2BCgkJCQk8UmVjQWNjTm8%2BMDIwMDAyNjAzOTAwNjM0OTgwNTwvUmVjQWNjTm8%2BCgkJCQk8Q2hh%0D%0AaXJubz4xMTE8L0NoYWlybm8%2BCgkJCQk8U3RraGxkbm8%2BMTExPC9TdGtobGRubz4KCQkJCTxQYXlB%0D%0AbXQ%2BMTwvUGF5QW10PgoJCQkJPFVzZUNvZGU%2BMTExPC9Vc2VDb2RlPgkJCQoJCQkJPFVzZUNOPjEx%0D%0AMTwvVXNlQ04%2BCQkKPEVuU3VtbWFyeT4xMTE8L0VuU3VtbWFyeT4JCgkJCQk8UG9zdFNjcmlwdD4x%0D%0AMTE8L1Bvc3RTY3JpcHQ%2BCQkJCQoJCQkJPFN1bW1hcnk%2BMTExPC9TdW1tYXJ5PgkJCgkJCQk8UmVm%0D%0APjExMTwvUmVmPgkKCQkJCTxPcmVmPjExMTE8L09yZWY%2BCQkJCgkJCQk8RVJQU3FuPjExMTwvRVJQ%0D%0AU3FuPgkJCgkJCQk8QnVzQ29kZT4xMTE8L0J1c0NvZGU%2BCQkJCgkJCQk8RVJQY2hlY2tubz4xMTE8%0D%0AL0VSUGNoZWNrbm8%2BIAkKCQkJCTxDcnZvdWhUeXBlPjExMTwvQ3J2b3VoVHlwZT4JCgkJCQk8Q3J2%0D%0Ab3VoTmFtZT4xMTE8L0Nydm91aE5hbWU%2BCQoJCQkJPENydm91aE5vPjExMTwvQ3J2b3VoTm8%2BCgkJ%0D%0ACQk8UmVxUmVzZXJ2ZWQzPjExMTwvUmVxUmVzZXJ2ZWQzPgkKCQkJCTxSZXFSZXNlcnZlZDQ%2BMTEx%0D%0AMTwvUmVxUmVzZXJ2ZWQ0PgkKCQkJPC9yZD4KCQk8cmQ%2BPGlTZXFubz4wMDQzPC9pU2Vxbm8%2BPFBh%0D%0AeVR5cGU%2BMTwvUGF5VHlwZT48UGF5QWNjTm8%2BMDIwMDAyNjAwOTAxODM3MDAwOTwvUGF5QWNjTm8%2B%0D%0APFJlY0FjY05vPjAyMDAwMjYwMzkwMDYzNDk4MDU8L1JlY0FjY05vPjxDaGFpcm5vPjExMTwvQ2hh%0D%0AaXJubz48U3RraGxkbm8%2BMTExPC9TdGtobGRubz48UGF5QW10PjE8L1BheUFtdD48VXNlQ29kZT4x%0D%0AMTE8L1VzZUNvZGU%2BPFVzZUNOPjExMTwvVXNlQ04%2BPEVuU3VtbWFyeT4xMTE8L0VuU3VtbWFyeT48%0D%0AUG9zdFNjcmlwdD4xMTE8L1Bvc3RTY3JpcHQ%2BPFN1bW1hcnk%2BMTExPC9TdW1tYXJ5PjxSZWY%2BMTEx%0D%0APC9SZWY%2BPE9yZWY%2BMTExMTwvT3JlZj48RVJQU3FuPjExMTwvRVJQU3FuPjxCdXNDb2RlPjExMTwv%0D%0AQnVzQ29kZT48RVJQY2hlY2tubz4xMTE8L0VSUGNoZWNrbm8%2BPENydm91aFR5cGU%2BMTExPC9DcnZv%0D%0AdWhUeXBlPjxDcnZvdWhOYW1lPjExMTwvQ3J2b3VoTmFtZT48Q3J2b3VoTm8%2BMTExPC9DcnZvdWhO%0D%0Abz48UmVxUmVzZXJ2ZWQzPjExMTwvUmVxUmVzZXJ2ZWQzPjxSZXFSZXNlcnZlZDQ%2BMTExMTwvUmVx%0D%0AUmVzZXJ2ZWQ0PjwvcmQ%2BPC9pbj4KCTwvZWI%2BCjwvQ01TPg0KSUNCQ0NNUEZLTVRxY0JVR1FhKzg4%0D%0AcHJITjE3cDMxeU50UXBzam5ObVV4MjFEZzlINlYvaVZYa3BENVdnV0tBeVpOL0lIVzhVTng3MUJK%0D%0ASFp2K2kNCnNmLzFvZzJKcmQ0aS8ydElGZFlGaDZuK3hlQUh1allXaENRRDBldG5TOFVSVEI0VTNz%0D%0Aeit3bnYwU0g2UlZ3Zm01QjY5UzdVcWtNRFMNCks5TWFha2JjMFVtM3pMOGhWRWM9"));
// The string form is used only to read the length header and to print the package; all later
// slicing works on the raw bytes in retr.
String retrstr=new String(retr);
String cert="MIIDXzCCAsigAwIBAgIQeAikjeJaF1t802%2B6dlopmDANBgkqhkiG9w0BAQUFADAkMQswCQYDVQQG%0D%0AEwJDTjEVMBMGA1UEChMMQ0ZDQSBURVNUIENBMB4XDTA4MTExNTA0NTQyMloXDTE3MTExNTA0NTQy%0D%0AMlowbDELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEYMBYGA1UECxMPSUNCQyBU%0D%0ARU1QTEFURSAyMRQwEgYDVQQLEwtFbnRlcnByaXNlczEWMBQGA1UEAxMNZmNmMDAxLnkuMDIwMDCB%0D%0AnzANBgkqhkiG9w0BAQEFAAOBjQAwgYkCgYEAow10tVgWWoG7EfLefxURkNaOscLy9Rsu6E3AXg23%0D%0ApaK69APFGLdxCMZuPA%2Bzv6k6tNDx0%2BZuBidQBigAb5IMWykVQOA6KedjiJQZgBtJ1PSh1SwVfRzv%0D%0A9OhlSs%2BSSzc0xv0dmvRiJ%2BIx2WALYBn2XIvH2FHo%2FskgXvt5Qu%2FKc%2BUCAwEAAaOCAUgwggFEMB8G%0D%0AA1UdIwQYMBaAFDh7q8kYYbH3BRDOyR9BmckbrktmMB0GA1UdDgQWBBTIwDunMJZgxmFRbPVKoIZZ%0D%0AjP0PCTAOBgNVHQ8BAf8EBAMCBLAwDAYDVR0TBAUwAwEBADCB4wYDVR0fBIHbMIHYME2gS6BJpEcw%0D%0ARTELMAkGA1UEBhMCQ04xFTATBgNVBAoTDENGQ0EgVEVTVCBDQTEMMAoGA1UECxMDQ1JMMREwDwYD%0D%0AVQQDEwhjcmwxMDRfMDCBhqCBg6CBgIZ%2BbGRhcDovLzEyMi4xMzYuNzkuNjozODkvQ049Y3JsMTA0%0D%0AXzAsT1U9Q1JMLE89Q0ZDQSBURVNUIENBLEM9Q04%2FY2VydGlmaWNhdGVSZXZvY2F0aW9uTGlzdD9i%0D%0AYXNlP29iamVjdGNsYXNzPWNSTERpc3RyaWJ1dGlvblBvaW50MA0GCSqGSIb3DQEBBQUAA4GBAF%2BV%0D%0AYh3P7sRFP8TefxshAU7Vf0oI9KpmPwBLnuUwrYW1XpTLs18HEPqWQAFgsBi0cRWPs0jBGBke2neS%0D%0AirEQyVUpyL4cNJ4PF3uRvYGo8T7BiOOL7Tf%2FIOJM8cDxBzUPVHaXPzwC1EhBo7NQEttAx6w83NIT%0D%0AHQOopN%2BDQu0LmkLX";

// For this ASCII Base64 text, the round trip through getBytes and new String gives back the same
// characters, so certs is just the URL-decoded certificate text.
byte certb[]=URLDecoder.decode(cert).getBytes();
String certs=new String(certb);

// certByte holds the decoded certificate bytes, or null when the text is not valid Base64; it is
// given to verifySign unchanged.
byte certByte[]=getFromBASE64(certs);

  System.out.println(certs);

    System.out.println(new StringBuffer("Base64 Dec:")
                       .append(retrstr)
                       .toString());

// The header is read from the string, so it lines up with byte offsets only while those first ten
// characters are single-byte.
String length=retrstr.substring(0,10);
// trim allows space padding around the digits. For example, "0000000100" gives len 100. A header
// that is not a number throws NumberFormatException, which goes to the catch below.
int  len=Integer.parseInt(length.trim());

    System.out.println(new StringBuffer("明文 length is : ")
                       .append(len)
                       .toString());


// For example, with len 100 the text spans indexes 10 to 109, the separator 110 to 116, and the
// signature starts at 117. These are byte offsets into the decoded package, since len counts bytes.
String text=new String(retr,10,len);

    System.out.println(new StringBuffer("明文 is : ")
                       .append(text)
                       .toString());


// This throws StringIndexOutOfBoundsException when the package is shorter than 17+len bytes.
String flag=new String(retr,10+len,7);
    System.out.println(new StringBuffer("分隔符 is : ")
                       .append(flag)
                       .toString());

       /**************验签开始*****************************/

        if((flag==null)||(!flag.equals("ICBCCMP")))
        {
            // Only a message is printed here, and verification still goes ahead with the same
            // offsets.
            System.out.println("返回包分隔符错误");
        }       

// The signature is every byte after the separator up to the end. With len 100 and a 300-byte
// package, it starts at 117 and spans 183 bytes.
String str=new String(retr,17+len,retr.length-17-len);
// signMessage is null when that tail is not valid Base64.
byte[] signMessage=getFromBASE64(str);

// copyOfRange takes the same bytes as text, indexes 10 to 9+len, but as raw bytes. This way the
// signature is checked over exactly what was signed, not over a charset-decoded string.
int i=ReturnValue.verifySign(Arrays.copyOfRange(retr,10,10+len),
                                                                len,
                                                                certByte,
                                                                signMessage);
ReturnValue.checkCertLength(certByte);
if(i==0)
System.out.println("OK");
else
 System.out.println("Fail");
}
catch(Exception e){
  // Any failure in parsing, slicing, decoding or verification ends up here, so neither OK nor Fail
  // is printed for that run.
  System.out.println("in excp");
  e.printStackTrace();
}

}


/**
 * Returns null for null input and also when decodeBuffer throws, so callers cannot tell the two
 * cases apart.
 */
public static byte[] getFromBASE64(String s) {

    if (s == null)
      return null;
    BASE64Decoder decoder = new BASE64Decoder();
    try {
      byte[] b = decoder.decodeBuffer(s);
      return b;
    }
    catch (Exception e) {
      return null;
    }
  }

/**
 * Mirrors getFromBASE64 in the other direction, and prints a note before returning null for null
 * input. BASE64Encoder splits long output into lines.
 */
public static String  getrevFromBASE64(byte[] bt){
 if(bt==null){
  System.out.println("NULL here");
  return null;
 }

  BASE64Encoder encoder=new BASE64Encoder();
  try{
   return encoder.encode(bt);
  }
  catch(Exception e){
  return null;
  }
 
}


}
