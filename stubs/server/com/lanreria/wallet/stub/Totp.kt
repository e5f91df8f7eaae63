// Stand-in for the wallet server (not part of the app): the time-based one-time codes of its
// two-factor check, RFC 6238 (HMAC-SHA1, 30-second steps, 6 digits) over a base32 secret.
package com.lanreria.wallet.stub

import java.nio.ByteBuffer
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object Totp {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    /** 160 random bits as 32 base32 letters, the form authenticator apps read. */
    fun newSecret(random: SecureRandom): String = (1..32).map { ALPHABET[random.nextInt(ALPHABET.length)] }.joinToString("")

    fun decode(secret: String): ByteArray {
        var buffer = 0
        var bits = 0
        val out = java.io.ByteArrayOutputStream()
        for (c in secret.uppercase().filter { it != '=' && it != ' ' }) {
            buffer = (buffer shl 5) or ALPHABET.indexOf(c).also { require(it >= 0) { "not base32: $c" } }
            bits += 5
            if (bits >= 8) {
                out.write(buffer shr (bits - 8) and 0xff)
                bits -= 8
            }
        }
        return out.toByteArray()
    }

    /** The code of one 30-second step (RFC 4226 dynamic truncation). */
    fun code(secret: String, step: Long): String {
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(decode(secret), "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        val offset = hash.last().toInt() and 0xf
        val value = ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        return (value % 1_000_000).toString().padStart(6, '0')
    }

    /** Accepts the current step and one either side, for clock drift. */
    fun verify(secret: String, totp: String, now: Long = System.currentTimeMillis()): Boolean =
        totp.length == 6 && (-1..1).any { code(secret, now / 30_000 + it) == totp }
}
