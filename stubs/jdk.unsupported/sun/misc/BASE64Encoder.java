// Stand-in for sun.misc.BASE64Encoder, gone from the JDK since 9: Base64 by java.util.Base64 in lines of 76
// characters, each full line ended by the line separator. Compiled on its own and patched into module
// jdk.unsupported (pom.xml, README).
package sun.misc;

import java.util.Base64;

public class BASE64Encoder {

    public String encode(byte[] data) {
        String separator = System.lineSeparator();
        String s = Base64.getMimeEncoder(76, separator.getBytes()).encodeToString(data);
        return data.length > 0 && data.length % 57 == 0 ? s + separator : s;
    }
}
