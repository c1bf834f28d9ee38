// Stand-in for the Yandex Translate API server, which can't be had here. It cannot translate: a
// text comes back marked with its target language, "[en] good morning". It answers as the API
// does, with the HTTP status equal to the code: 200 with the text; 501 with a message when the
// language is not 2 or 3 lowercase letters (or a pair of them such as ru-en); 422 with a message
// for an empty text. The tests and the README's start command start it on 127.0.0.1.
package yandex;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TranslateServer {
  /** Serves on the loopback address at the port, 0 for any free one. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", TranslateServer::translate);
    server.start();
    return server;
  }

  private static void translate(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<String, String>();
    String rawQuery = exchange.getRequestURI().getRawQuery();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] parts = pair.split("=", 2);
      query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
    }
    // The key parameter is never read, so requests need no API key, unlike the Yandex API, which
    // rejects an invalid key with code 401.
    String lang = query.getOrDefault("lang", "");
    String text = query.getOrDefault("text", "");
    JSONObject answer = new JSONObject();
    try {
      if (!lang.matches("([a-z]{2,3}-)?[a-z]{2,3}"))
        answer.put("code", 501).put("message", "The specified translation direction is not supported");
      else if (text.isEmpty())
        answer.put("code", 422).put("message", "The text cannot be translated");
      else
        answer.put("code", 200).put("lang", lang).put("text", new JSONArray().put("[" + lang.substring(lang.indexOf('-') + 1) + "] " + text));
    } catch (JSONException e) {
      throw new IOException(e);
    }
    byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(answer.optInt("code"), body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
