// Stand-in for the wallet server (not part of the app): serves the calls of the app's ApiHelper over
// HTTP on 127.0.0.1 (the JDK's com.sun.net.httpserver), answering from a WalletBook kept in memory.
// Tests call WalletServer.shared(); `main` runs one for a manual run (see README, "Stand-ins").
package com.lanreria.wallet.stub

import com.google.gson.JsonElement
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class WalletServer(private val port: Int = 0, private val dataFile: File = defaultDataFile()) {
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    /** Starts on 127.0.0.1 (a free port unless one was given) and returns the base URL, "http://127.0.0.1:PORT/". */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val url = "http://127.0.0.1:${server.address.port}/"
        val book = WalletBook(WalletData.read(dataFile), url)
        server.createContext("/") { exchange -> serve(book, exchange) }
        executor = Executors.newFixedThreadPool(4) { Thread(it, "wallet-stand-in").apply { isDaemon = true } }
        server.executor = executor
        // started from a daemon thread, so that its dispatcher thread is a daemon too
        Thread { server.start() }.apply { isDaemon = true; start(); join() }
        http = server
        return url
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
    }

    private fun serve(book: WalletBook, exchange: HttpExchange) {
        val (status, type, bytes) = try {
            val call = read(exchange)
            when (val answer = synchronized(book) { book.answer(call) }) {
                is Page -> Triple(200, "text/html; charset=utf-8", answer.html.toByteArray())
                is Stored -> Triple(200, "application/octet-stream", answer.bytes)
                else -> Triple(200, JSON, walletGson.toJson(answer).toByteArray())
            }
        } catch (e: Refused) {
            val body = if (e.errors != null) mapOf("errors" to e.errors) else mapOf("error" to mapOf("msg" to e.msg))
            Triple(e.status, JSON, walletGson.toJson(body).toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            Triple(500, JSON, walletGson.toJson(mapOf("error" to mapOf("msg" to e.toString()))).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Reads the body as JSON, a form or multipart into plain text fields (and files). */
    private fun read(exchange: HttpExchange): Call {
        val body = exchange.requestBody.use { it.readBytes() }
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val fields = mutableMapOf<String, String>()
        val files = mutableMapOf<String, Upload>()
        when {
            contentType.startsWith("multipart/", true) ->
                multipart(body, contentType.substringAfter("boundary=").trim('"')).forEach { (name, filename, bytes) ->
                    if (filename == null) fields[name] = String(bytes) else files[name] = Upload(filename, bytes)
                }
            contentType.startsWith("application/x-www-form-urlencoded", true) -> fields += form(String(body))
            body.isNotEmpty() -> walletGson.fromJson(String(body), JsonElement::class.java)?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.forEach { (k, v) ->
                fields[k] = if (v.isJsonNull) "" else if (v.isJsonPrimitive) v.asString else v.toString()
            }
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()?.ifEmpty { null }
        return Call(exchange.requestMethod, exchange.requestURI.path.trim('/'), fields, form(exchange.requestURI.rawQuery ?: ""), files, token)
    }

    private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    /** Parts as (name, filename or null, bytes); bytes pass through ISO-8859-1 unchanged. */
    private fun multipart(body: ByteArray, boundary: String): List<Triple<String, String?, ByteArray>> =
        String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1).mapNotNull { chunk ->
            val part = chunk.removePrefix("\r\n")
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val headers = part.substring(0, split)
            val name = Regex("[;\\s]name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: return@mapNotNull null
            val filename = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            Triple(name, filename, part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }

    companion object {
        const val PROPERTY = "wallet.api.url"
        private const val JSON = "application/json; charset=utf-8"

        /** The data file: -Dwallet.stub.data, else stubs/server/wallet-data.json under the project dir. */
        fun defaultDataFile() = File(System.getProperty("wallet.stub.data") ?: "stubs/server/wallet-data.json")

        /**
         * One stand-in for the whole JVM: Robolectric loads classes once per sandbox, so the running
         * one is found through the wallet.api.url property (which the app's RetrofitFactory reads)
         * rather than a static field. Call it before the app's Retrofit client is first used.
         */
        @JvmStatic
        @Synchronized
        fun shared(): String {
            System.getProperty(PROPERTY)?.takeIf { answers(it) }?.let { return it }
            return WalletServer().start().also { System.setProperty(PROPERTY, it) }
        }

        private fun answers(url: String): Boolean = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 1000
            connection.readTimeout = 2000
            connection.responseCode == 200 && connection.inputStream.use { String(it.readBytes()) }.contains("wallet stand-in")
        } catch (e: Exception) {
            false
        }
    }
}

/** Runs a stand-in until stopped, on the port given as first argument or -Dwallet.stub.port (else a free one). */
fun main(args: Array<String>) {
    val url = WalletServer((args.firstOrNull() ?: System.getProperty("wallet.stub.port"))?.toInt() ?: 0).start()
    println("Wallet stand-in server at $url (run the app with -D${WalletServer.PROPERTY}=$url)")
    Thread.currentThread().join()
}
