/*
 * Tests request sealing in `EncryptionUtils`, reply opening in `DecryptUtils` and the backend's
 * signature check. `encrypt` returns a per-request key and a body with `key`, `data`, `timestamp`,
 * `nonce` and `sign` fields. The key is sealed under the app secret, and the params are sealed
 * under the key, each with the path as extra input. `getRealBody` opens a reply sealed with the
 * same request's key and passes an unsealed reply through unchanged. A different request's key
 * makes it throw `IOException`.
 */
package com.meltabex.ztbz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.jingzhixing.fj.common.utils.DecryptUtils;
import com.jingzhixing.fj.common.utils.EncryptionUtils;

import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class EncryptionUtilsTest {

    private static final String PATH = "/api/behavior/add";
    /**
     * The secret as UTF-8 bytes, the form `open` takes to unseal the `key` field.
     */
    private static final byte[] SECRET = EncryptionUtils.APP_SECRET.getBytes(StandardCharsets.UTF_8);

    private static byte[] base64(String text) {
        return Base64.getDecoder().decode(text);
    }

    @Test
    public void encryptSealsParamsUnderItsKeyAndSignsTheBody() throws Exception {
        EncryptionUtils.EncryptResult result = EncryptionUtils.encrypt(PATH, Map.of("boxId", "b1"), null, "sha1");
        Map<String, String> body = result.getRequestBody();

        // Unsealing the base64 `key` field with the secret and path must give the same key
        // `encrypt` reports.
        byte[] key = EncryptionUtils.open(SECRET, PATH, base64(body.get("key")));
        assertArrayEquals(result.getKey(), key);
        // A one-entry map keeps the expected JSON free of key-order questions.
        assertEquals("{\"boxId\":\"b1\"}",
                new String(EncryptionUtils.open(key, PATH, base64(body.get("data"))), StandardCharsets.UTF_8));
        // Signed input is path, `timestamp`, `nonce`, `key`, `data`, then secret. Any other order
        // or field set gives a different hash.
        String signed = PATH + body.get("timestamp") + body.get("nonce") + body.get("key") + body.get("data")
                + EncryptionUtils.APP_SECRET;
        StringBuilder sha1 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(signed.getBytes(StandardCharsets.UTF_8))) {
            // Each byte becomes two lowercase hex digits, so a SHA-1 sign is 40 characters.
            sha1.append(String.format("%02x", b));
        }
        assertEquals(sha1.toString(), body.get("sign"));
    }

    @Test
    public void getRealBodyOpensRepliesSealedWithTheRequestsKeyAndPassesPlainOnes() throws Exception {
        EncryptionUtils.EncryptResult request = EncryptionUtils.encrypt(PATH, Map.of(), null, "sha1");
        String plain = "{\"code\":200,\"message\":\"success\",\"data\":null}";
        String sealed = Base64.getEncoder().encodeToString(
                EncryptionUtils.seal(request.getKey(), PATH, plain.getBytes(StandardCharsets.UTF_8)));
        // The sealed payload sits, base64-encoded, as the `data` string of the reply.
        String reply = "{\"code\":200,\"data\":\"" + sealed + "\"}";

        assertEquals(plain, DecryptUtils.getRealBody(reply, request, PATH));
        // A reply whose `data` is not a sealed string comes back exactly as given.
        assertEquals(plain, DecryptUtils.getRealBody(plain, request, PATH));
        EncryptionUtils.EncryptResult other = EncryptionUtils.encrypt(PATH, Map.of(), null, "sha1");
        // `other` has its own fresh key, so the same reply cannot be opened with it.
        assertThrows(IOException.class, () -> DecryptUtils.getRealBody(reply, other, PATH));
    }

    @Test
    public void serverRefusesATamperedSignedBody() throws Exception {
        EncryptionUtils.EncryptResult request = EncryptionUtils.encrypt(PATH, Map.of("triggerPoint", "T"), null, "sha1");
        Map<String, String> body = new HashMap<>(request.getRequestBody());
        // Changing `timestamp` after signing leaves `sign` stale, so the backend must answer 401.
        body.put("timestamp", "1");
        String json = new Gson().toJson(body);

        Request post = new Request.Builder().url(AppRun.BACKEND.getBaseUrl() + PATH)
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(post).execute()) {
            // The backend's reply goes through `getRealBody` with this request's key before the
            // code is read.
            String reply = DecryptUtils.getRealBody(response.body().string(), request, PATH);
            assertEquals(401, JsonParser.parseString(reply).getAsJsonObject().get("code").getAsInt());
        }
    }
}
