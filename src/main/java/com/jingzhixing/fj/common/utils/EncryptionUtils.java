package com.jingzhixing.fj.common.utils;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request encryption. The params go out as JSON under a fresh AES key per request; that key is
 * sealed with the app secret, and the body is signed with digest(path + timestamp + nonce + key
 * + data + secret). The server encrypts its reply with the same per-request key.
 */
public class EncryptionUtils {

    /** Shared with the backend; 16 bytes, so it is also the AES key that seals request keys. */
    public static final String APP_SECRET = "ztbz-app-secret!";

    /**
     * @param secret app secret, or null for APP_SECRET
     * @param digest MessageDigest name for the signature, e.g. "sha1"
     */
    public static EncryptResult encrypt(String path, Map<String, Object> params, String secret, String digest) throws Exception {
        if (secret == null) {
            secret = APP_SECRET;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        byte[] key = generator.generateKey().getEncoded();
        Base64.Encoder b64 = Base64.getEncoder();

        Map<String, String> body = new LinkedHashMap<>();
        body.put("timestamp", String.valueOf(System.currentTimeMillis()));
        body.put("nonce", UUID.randomUUID().toString());
        body.put("key", b64.encodeToString(seal(secret.getBytes(StandardCharsets.UTF_8), path, key)));
        body.put("data", b64.encodeToString(seal(key, path, new Gson().toJson(params).getBytes(StandardCharsets.UTF_8))));
        body.put("signType", digest);
        body.put("sign", sign(digest, path, body, secret));
        return new EncryptResult(body, key);
    }

    /** Hex digest over path + timestamp + nonce + key + data + secret. */
    public static String sign(String digest, String path, Map<String, String> body, String secret) throws Exception {
        // "sha1" -> "SHA-1", "sha256" -> "SHA-256", "md5" -> "MD5"
        String algorithm = digest.toUpperCase().replaceFirst("^SHA(\\d)", "SHA-$1");
        String text = path + body.get("timestamp") + body.get("nonce") + body.get("key") + body.get("data") + secret;
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** AES/GCM with the path as associated data; returns iv + ciphertext. */
    public static byte[] seal(byte[] key, String path, byte[] plain) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv, path).doFinal(plain);
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

    /** Reverses seal; throws when the key, path or bytes do not match. */
    public static byte[] open(byte[] key, String path, byte[] sealed) throws Exception {
        byte[] iv = new byte[12];
        System.arraycopy(sealed, 0, iv, 0, iv.length);
        return cipher(Cipher.DECRYPT_MODE, key, iv, path).doFinal(sealed, iv.length, sealed.length - iv.length);
    }

    private static Cipher cipher(int mode, byte[] key, byte[] iv, String path) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(path.getBytes(StandardCharsets.UTF_8));
        return cipher;
    }

    /** The signed body to post, and the per-request key that opens the reply. */
    public static class EncryptResult {
        private final Map<String, String> requestBody;
        private final byte[] key;

        EncryptResult(Map<String, String> requestBody, byte[] key) {
            this.requestBody = requestBody;
            this.key = key;
        }

        public Map<String, String> getRequestBody() {
            return requestBody;
        }

        public byte[] getKey() {
            return key;
        }
    }
}
