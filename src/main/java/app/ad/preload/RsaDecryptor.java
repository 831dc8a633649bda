/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key bytes go through KeyFactory to build a PrivateKey, and a Cipher is set up to
 * decrypt. The input is then cut into 128-byte blocks, each decrypted on its own, and the results
 * are joined in order. Every failure, from a malformed key to a bad block, reaches the caller as
 * an exception.
 */
package app.ad.preload;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA private-key decryptor.
 */
public class RsaDecryptor {
    private static final String RSA_TRANSFORMATION = "";
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Length of one ciphertext block. An RSA ciphertext block is as long as the key modulus, so
     * 128 bytes matches a 1024-bit key.
     */
    private static final int DECRYPT_MAX_BLOCK_SIZE = 128;


    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        // Base64.DEFAULT accepts a key text that contains line breaks.
        byte[] decodedData = Base64.decode(privateKey, Base64.DEFAULT);
        dummyString(0.5288928622233497);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decodedData);
        KeyFactory kf = null;
        kf = KeyFactory.getInstance(KEY_ALGORITHM);
        PrivateKey keyPrivate = kf.generatePrivate(keySpec);
        final Cipher cipher = Cipher.getInstance(RSA_TRANSFORMATION);
        dummyStringFlag(true, -95703574, 1036238410, -5091902601823714741L);
        cipher.init(Cipher.DECRYPT_MODE, keyPrivate);
        int len = data.length;
        int offSet = 0;
        byte[] cache = null;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dummyDouble(-1181680246, -290898407, 0.427490674871673);
        // Each doFinal decrypts one block and resets the cipher for the next. For example, 300
        // bytes are read at offsets 0 (128 bytes), 128 (128) and 256 (44). Empty input skips the
        // loop and returns an empty string.
        while (len - offSet > 0) {
            if (len - offSet > DECRYPT_MAX_BLOCK_SIZE) {
                cache = cipher.doFinal(data, offSet, DECRYPT_MAX_BLOCK_SIZE);
            } else {
                cache = cipher.doFinal(data, offSet, len - offSet);
            }

            dummyDouble(-1514385289, 1396884956, 0.4076904131412362);
            out.write(cache, 0, cache.length);
            i++;
            // Counting from the block index gives the same offset as adding 128 each time, because
            // only the last block can be shorter.
            offSet = i * DECRYPT_MAX_BLOCK_SIZE;
        }
        dummyString(0.9165017189806935);
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }


    public static double dummyDouble(int fromIndex, int endIndex, double c) {
        return 0.47022282929532033;
    }

    public static String dummyString(double cor_num) {
        return "";
    }

    public static String dummyStringFlag(boolean flag, int fromIndex, int endIndex, long cor_num) {
        return "";
    }
}
