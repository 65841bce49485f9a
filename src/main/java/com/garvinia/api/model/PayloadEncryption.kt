/*
 * Encrypts request strings and decrypts response data with one shared AES key, and logs both.
 * toEncrypt puts a fresh random IV in front of the ciphertext, and toDecrypt takes the first 16
 * bytes back off as the IV, so both sides must use that layout. The JvmName wrappers make the same
 * calls reachable from Java as decrypt, logRequest and logResponse.
 */
package com.garvinia.api.model

import android.util.Base64
import android.util.Log
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/*
 * The API's payload encoding: AES-128/CBC/PKCS5 with a random IV, sent as Base64(IV + ciphertext).
 * Requests and the `data` of every ApiResponse travel this way.
 */
private const val PAYLOAD_KEY = "gV7pQ2xL9sT4wZ1k"
/**
 * The PKCS5 padding fills the plaintext up to a whole number of 16-byte blocks.
 */
private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
/**
 * This equals the AES block size. Both the IV that is prepended and the slicing in toDecrypt
 * depend on it.
 */
private const val IV_SIZE = 16
private const val TAG = "API"

/**
 * The key is built once when the file loads and is shared by encryption and decryption.
 */
private val secretKey = SecretKeySpec(PAYLOAD_KEY.toByteArray(Charsets.UTF_8), "AES")

/**
 * Each call makes its own Cipher, so no cipher state is shared between calls.
 */
fun String.toEncrypt(): String {
    // A new IV on every call makes the same text encrypt to different output each time.
    val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance(TRANSFORMATION)
    cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(iv))
    // The IV bytes come first, then the ciphertext, and NO_WRAP keeps the Base64 on one line. For
    // example, 5 text bytes pad to one 16-byte block, so 32 bytes go out as 44 Base64 characters.
    return Base64.encodeToString(iv + cipher.doFinal(toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
}

fun String.toDecrypt(): String {
    // A string that is not Base64, or that decodes to fewer than 16 bytes, makes this step or the
    // next ones throw. printResponse catches that.
    val bytes = Base64.decode(this, Base64.NO_WRAP)
    val cipher = Cipher.getInstance(TRANSFORMATION)
    // The IV is read from the first 16 decoded bytes.
    cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(bytes, 0, IV_SIZE))
    // Only the bytes after the IV are decrypted. A wrong key or damaged text usually makes doFinal
    // throw on bad padding.
    return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
}

/**
 * The extension and this function share one Kotlin name, so this gives Java the name decrypt.
 */
@JvmName("decrypt")
fun toDecrypt(data: String): String = data.toDecrypt()

/**
 * This logs the receiver's toString, so a data class shows all its constructor fields.
 */
fun Any.printRequest() {
    Log.d(TAG, "Request=>$this")
}

@JvmName("logRequest")
fun printRequest(request: Any) = request.printRequest()

/**
 * This logs the status code, the message and the decrypted payload on one line.
 */
fun ApiResponse.printResponse() {
    // When the data cannot be decrypted, the raw text is logged instead, so a bad payload does not
    // stop logging.
    val payload = try {
        data?.toDecrypt()
    } catch (e: Exception) {
        data
    }
    // A missing status or field is printed as "null".
    Log.d(TAG, "Response=>code=${status?.code} message=${status?.message} data=$payload")
}

@JvmName("logResponse")
fun printResponse(response: ApiResponse) = response.printResponse()
