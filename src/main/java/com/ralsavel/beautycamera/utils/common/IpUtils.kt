/*
 * Gets an IP address in two ways. getLocalIpAddress reads the current Wi-Fi address from
 * WifiManager and formats it as dotted text, returning "" on any exception. getDeviceIp asks
 * api.ipify.org over HTTP for the public address, stores it in ThisApp.ip and returns it. On
 * failure or a non-200 status it returns null. It performs blocking network I/O, so Android
 * rejects it on the main thread.
 */
package com.ralsavel.beautycamera.utils.common

import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.format.Formatter
import android.util.Log
import com.ralsavel.beautycamera.App.ThisApp
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

object IpUtils {
    /**
     * 获取本机ip地址
     */
    fun getLocalIpAddress(context: Context): String {
        try {
            /**获取wifi服务*/
            val wifiManager: WifiManager = context.getSystemService(Context.WIFI_SERVICE) as  WifiManager

            val wifiInfo: WifiInfo = wifiManager.connectionInfo
            val ipAddress: Int = wifiInfo.ipAddress
            val ipText = Formatter.formatIpAddress(ipAddress)
            Log.e("本机ip", "本机IP：$ipText")
            return ipText
        } catch (ex: Exception) {
            println(ex)
        }
        // Reached only when the try block threw.
        return ""
    }


    fun getDeviceIp(context: Context): String? {
        var ip: String? = null
        var connection: HttpURLConnection? = null
        try {

            val url = URL("http://api.ipify.org")
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            // Reading responseCode sends the request. The two 5000 ms timeouts separately bound
            // the connect and each read.
            val resultCode: Int = connection.responseCode
            if (resultCode == HttpURLConnection.HTTP_OK) {
                val inStream: InputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inStream))
                // Only the first line of the response body is kept as the address.
                val line = reader.readLine()
                reader.close()
                inStream.close()
                try {
                    ThisApp.ip = line
                    Log.d("TAG", "getDeviceIp: ${ThisApp.ip}")
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If storing into ThisApp.ip fails, the address that was already read is still
                    // returned to the caller.
                    return line
                }
                ip = line
            } else {
                // On a non-200 status the user is shown the status code, and ip stays null.
                ToastUtil.show(context, "请检查网络: $resultCode",300)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // ip is assigned as the last step of the try block, so it is still null whenever this
            // handler runs.
            return ip
        }
        try {
            // Runs only on the paths that did not return early.
            connection?.disconnect()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ip
    }
}
