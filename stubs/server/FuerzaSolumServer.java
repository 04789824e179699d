// Stand-in for the Fuerza Solum server, which can't be had here: serves a start page whose script
// calls the app's `Android` interface, and records each location report that the app sends to
// /usuarioubicacion/public/registrarubicacion, printing it and answering with what it recorded.
// Run: java stubs/server/FuerzaSolumServer.java   (on localhost:8080, where SolumService points)
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FuerzaSolumServer {
    static final String PAGE = """
        <!DOCTYPE html>
        <html><head><meta charset="utf-8"><title>Fuerza Solum</title></head><body>
        <form onsubmit="Android.registrarUsuario(this.usuario.value); return false">
          <input name="usuario" placeholder="Usuario"> <button>Entrar</button>
        </form>
        <p><button onclick="posicion.textContent = Android.getLatitud() + ', ' + Android.getLongitud()">Mi posición</button>
          <span id="posicion"></span></p>
        <form onsubmit="Android.goToLocation(+this.latitud.value, +this.longitud.value); return false">
          <input name="latitud" placeholder="Latitud"> <input name="longitud" placeholder="Longitud"> <button>Cómo llegar</button>
        </form>
        <p>Foto: <input type="file" accept="image/*"></p>
        </body></html>
        """;

    static final List<String> reports = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/", exchange -> answer(exchange, "text/html", PAGE));
        server.createContext("/usuarioubicacion/public/registrarubicacion", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String report;
            synchronized (reports) {
                reports.add(query.get("username") + " " + query.get("latitud") + " " + query.get("longitud"));
                report = "ubicación " + reports.size() + ": " + reports.get(reports.size() - 1);
            }
            System.out.println(report);
            answer(exchange, "text/plain", report + "\n");
        });
        server.start();
        System.out.println("Fuerza Solum stand-in on http://localhost:8080");
    }

    static void answer(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
