// Stand-in for sun.misc.BASE64Decoder, gone from the JDK since 9: decodes by java.util.Base64, skipping line
// breaks. Compiled on its own and patched into module jdk.unsupported (pom.xml, README).
package sun.misc;

import java.io.IOException;
import java.util.Base64;

public class BASE64Decoder {

    public byte[] decodeBuffer(String s) throws IOException {
        return Base64.getMimeDecoder().decode(s);
    }
}
