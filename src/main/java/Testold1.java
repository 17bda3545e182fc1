/*
 * Runs a console self-test of ReturnValue's routines, printing OK or Fail for each. Most checks
 * are round trips: the message passes through an encoding, encryption or signing routine and its
 * inverse, and Arrays.equals compares the result with the original. Keys come first from in-memory
 * generation, a DES key and an RSA pair from one fixed four-byte seed, then from the files new.key
 * and new.crt in the working directory. Every step sits in one try block, so the first exception
 * prints a stack trace and skips all later tests.
 */
import cn.com.brivotia.icbc.ReturnValue;
import cn.com.brivotia.jce.provider.InfosecProvider;
import cn.com.brivotia.util.Base64;

import java.io.FileInputStream;
import java.security.Security;
import java.util.Arrays;

public class Testold1
{
  public Testold1()
  {
  }
	
  public static void main(String [] args){

  	new ReturnValue();

  	Security.addProvider(new InfosecProvider());

  	java.io.FileInputStream fis=null;
  	byte []msg="pqwioeurhytuhskzldjfnsmkho29yr937hyjksdnv0wq9f09up".getBytes();
  	byte []result=null;
	
  	String path=null;
  	try {
  		System.out.print("test ReturnValue.base64enc() and ReturnValue.base64dec()...");
  		if(Arrays.equals(ReturnValue.base64dec(ReturnValue.base64enc(msg)),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		
  		System.out.print("test ReturnValue.genDESKey()...");
  		byte [] keyseed = new byte[4];
		
  		keyseed[0]=1;keyseed[1]=2;keyseed[2]=3;keyseed[3]=4;
		
  		// OK is printed as soon as genDESKey returns; only the encrypt-decrypt round trip below
  		// exercises the key.
  		byte []deskey=ReturnValue.genDESKey(keyseed,24);
		
  		System.out.println("OK");
		
  		System.out.print("test ReturnValue.desEncrypt() and ReturnValue.desDecrypt() ...");
  		if(Arrays.equals(ReturnValue.desDecrypt(ReturnValue.desEncrypt(msg,deskey),deskey),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		
  		System.out.print("test ReturnValue.genRSAKey() ...");
  		// The code treats rsakey[0] as the private half and rsakey[1] as the public half, pairing
  		// them with the private and public routines below.
  		byte [][] rsakey=ReturnValue.genRSAKey(1024,keyseed);
		
  		if(rsakey[0]!=null && rsakey[1] !=null)
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		
  		System.out.print("test ReturnValue.privateEncrypt() and ReturnValue.publicDecrypt()...");
  		if(Arrays.equals(ReturnValue.publicDecrypt(ReturnValue.privateEncrypt(msg,rsakey[0]),rsakey[1]),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		
		
  		System.out.print("test ReturnValue.publicEncrypt() and ReturnValue.privateDecrypt()...");
  		if(Arrays.equals(ReturnValue.privateDecrypt(ReturnValue.publicEncrypt(msg,rsakey[1]),rsakey[0]),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		
		
  		// your project path.
  		path="new.key";
  		// Each file is read whole into a buffer sized by available(); the key buffer is used with
  		// the password, the certificate buffer wherever a public key is needed.
  		fis= new FileInputStream(path);
  		byte []keybuf=new byte[fis.available()];
  		fis.read(keybuf);
  		fis.close();
		
  		path="new.crt";
  		fis= new FileInputStream(path);
  		byte []certbuf=new byte[fis.available()];
  		fis.read(certbuf);
  		fis.close();
		
  		System.out.print("test ReturnValue.getCertID()...");
	
  		String id;
  		id=ReturnValue.getCertID(certbuf);
  		if(id != null)
  			System.out.println("OK,the id is:"+id);
  		else 
  			System.out.println("Fail");
		

  		System.out.print("test ReturnValue.privateEncryptPwd() and ReturnValue.publicDecryptCert()...");
  		// These pair the password-protected key file with the certificate, so both files must
  		// belong to one key pair for OK to print.
  		result=ReturnValue.privateEncryptPwd(msg,keybuf,"12345678".toCharArray());
  		if(Arrays.equals(ReturnValue.publicDecryptCert(result,certbuf),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		
  		System.out.print("test ReturnValue.publicEncryptCert() and ReturnValue.privateDecryptPwd()...");
  		result=ReturnValue.publicEncryptCert(msg,certbuf);
  		// The ciphertext is printed as base64 before the decrypt check.
  		System.out.println("base64 pubkey is ["+new String(ReturnValue.base64enc(result))+"]");
  		if(Arrays.equals(ReturnValue.privateDecryptPwd(result,keybuf,"12345678".toCharArray()),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");
		

  		System.out.println("test ReturnValue.sign() and ReturnValue.verifySign()...");
		
		
  		// sign is given the message length explicitly; verifySign then checks the raw signature
  		// bytes against the certificate, and its nonzero code is printed on failure.
  		byte []sig=ReturnValue.sign(msg,msg.length,keybuf,"12345678".toCharArray());
  		String sigtest="YXNkZg==";
  		Base64.decode(sigtest);
  		int errnum=ReturnValue.verifySign(msg,msg.length,certbuf,sig);
  		if(errnum==0)
  			System.out.println("OK");
  		else 
  			System.out.println("Fail, errnum: "+errnum);
		
  		// getPrivateKey and getPublicKey extract raw keys from the file buffers, which then go
  		// through the same round trip as the generated RSA pair.
  		System.out.print("test ReturnValue.getPublicKey() and ReturnValue.getPrivateKey()...");
  		//get the private key from the private key buffer
  		byte []prvkey=ReturnValue.getPrivateKey(keybuf,"12345678".toCharArray());
		
  		// get the public key from the x.509v3 cert
  		byte []pubkey=ReturnValue.getPublicKey(certbuf);
  		if(Arrays.equals(ReturnValue.publicDecrypt(ReturnValue.privateEncrypt(msg,prvkey),pubkey),msg))
  			System.out.println("OK");
  		else 
  			System.out.println("Fail");

  	} catch(Exception ie)
  	{ie.printStackTrace();	
  	}
    }
}
