/*
 * Exercises the ReturnValue instance methods in one fixed sequence: Base64 and DES round trips,
 * RSA key generation with encryption both ways, then operations that use a key file, a certificate
 * file and a password. Each check prints OK or Fail by comparing the round-trip output with the
 * original message, and later steps reuse results from earlier ones. Any exception stops every
 * check after it.
 */
import cn.com.brivotia.icbc.ReturnValue;
import cn.com.brivotia.jce.provider.InfosecProvider;

import java.io.FileInputStream;
import java.security.Security;

public class Test {
    public static void main(String[] argv) {
        ReturnValue rv = new ReturnValue();
        
        // The provider is registered before any cryptographic call so that the ReturnValue
        // operations can use it. addProvider adds it at the lowest preference and does nothing if
        // it is already installed.
        Security.addProvider(new InfosecProvider());
        
        // The message is ASCII, so the default-charset bytes equal its characters, and every round
        // trip compares against this array.
        byte [] data = "this is a test message to be test in cn.com.brivotia.icbc".getBytes();
        // len is the byte count passed to sign and verifySign later.
        int len = data.length;
        
        try {
        	System.out.print("test ReturnValue.base64enc() and ReturnValue.base64dec()...");
            byte[] base64_enc = rv.base64enc(data);
            if( java.util.Arrays.equals(rv.base64dec(base64_enc),data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
            System.out.print("test ReturnValue.genDESKey()...");
            // The same seed is reused for RSA key generation below.
            byte[] seed = { 1, 2, 3, 4 };
            // OK is printed no matter what comes back; only an exception marks this step as
            // failed. The returned key is shared by desEncrypt and desDecrypt.
            byte[] key = rv.genDESKey(seed, 24);
	        System.out.println("OK");
            
            System.out.print("test ReturnValue.desEncrypt() and ReturnValue.desDecrypt() ...");
            byte[] des_enc = rv.desEncrypt(data, key);
            byte[] des_dec = rv.desDecrypt(des_enc, key);
            if( java.util.Arrays.equals(des_dec,data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
            System.out.print("test ReturnValue.genRSAKey() ...");
            // keys[0] is passed where a private key is expected and keys[1] where a public key is
            // expected in both RSA round trips that follow.
            byte[][] keys = rv.genRSAKey(1024, seed);
            if( keys[0]==null || keys[1] == null )
	        	System.out.println("Fail");
            else
            	System.out.println("OK");
            
            System.out.print("test ReturnValue.privateEncrypt() and ReturnValue.publicDecrypt()...");
            byte[] rsa_prienc = rv.privateEncrypt(data, keys[0]);
            byte[] rsa_pridec = rv.publicDecrypt(rsa_prienc, keys[1]);
            if( java.util.Arrays.equals(rsa_pridec, data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
            System.out.print("test ReturnValue.publicEncrypt() and ReturnValue.privateDecrypt()...");
            byte[] rsa_pukenc = rv.publicEncrypt(data, keys[1]);
            byte[] rsa_pukdec = rv.privateDecrypt(rsa_pukenc, keys[0]);
            if( java.util.Arrays.equals(rsa_pukdec, data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
            int lenk=0;
            byte[] tempk;
            // The key file is read from the working directory, and a missing file throws, skipping
            // all remaining checks. The buffer is sized by available() and filled with a single
            // read.
            FileInputStream fis = new FileInputStream("99billtest.key");
            lenk = fis.available();
            tempk = new byte[lenk];
            fis.read(tempk);
            fis.close();
            
            int lenc=0;
            byte[] tempc;
            // The same stream variable is reused for the certificate file, read the same way.
            fis = new FileInputStream("99billtest.cer");
            lenc = fis.available();
            tempc = new byte[lenc];
            fis.read(tempc);
            fis.close();
            
            System.out.print("test ReturnValue.getCertID()...");
            String cid = rv.getCertID(tempc);
            if( cid!=null )
            	System.out.println("OK,the id is:"+cid);
            else
	        	System.out.println("Fail");
            
            System.out.print("test ReturnValue.privateEncryptPwd() and ReturnValue.publicDecryptCert()...");
            // The key file is opened with the password "12345678", the same literal used again for
            // decryption, signing and key extraction.
            byte[] pri_enc = rv.privateEncryptPwd(data, tempk, "12345678".toCharArray());
            byte[] pri_dec = rv.publicDecryptCert(pri_enc, tempc);
            if( java.util.Arrays.equals(pri_dec, data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
            System.out.print("test ReturnValue.publicEncryptCert() and ReturnValue.privateDecryptPwd()...");
            byte[] pub_enc = rv.publicEncryptCert(data, tempc);
            // The Base64 form is built only for printing; privateDecryptPwd gets the raw
            // ciphertext.
            String pubks = new String(rv.base64enc(pub_enc));
            System.out.println("base64 pubkey is ["+pubks+"]");
            byte[] pub_dec = rv.privateDecryptPwd(pub_enc, tempk, "12345678".toCharArray());
            if( java.util.Arrays.equals(pub_dec, data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");

            System.out.print("test ReturnValue.sign() and ReturnValue.verifySign()...");
            byte[] sign = rv.sign(data, len, tempk, "12345678".toCharArray());
            // As in the response-package check, a return of 0 means the signature matched.
            int checkret = rv.verifySign(data, len, tempc, sign);
            if( checkret==0 )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
            System.out.print("test ReturnValue.getPublicKey() and ReturnValue.getPrivateKey()...");
            // Raw key bytes are pulled from the password-protected key file and the certificate,
            // then passed back to privateEncrypt and publicDecrypt. This checks that they act like
            // the generated RSA pair.
            byte[] prikey = rv.getPrivateKey(tempk,
                    "12345678".toCharArray());
            byte[] pukkey = rv.getPublicKey(tempc);
            byte[] pri_enc2 = rv.privateEncrypt(data, prikey);
            byte[] pri_dec2 = rv.publicDecrypt(pri_enc2, pukkey);
            if( java.util.Arrays.equals(pri_dec2, data) )
	        	System.out.println("OK");
            else
	        	System.out.println("Fail");
            
        }
        catch (Exception ex) {
            // The stack trace is printed and main returns, so no checks run after the one that
            // failed.
            ex.printStackTrace();
        }
    }
}
