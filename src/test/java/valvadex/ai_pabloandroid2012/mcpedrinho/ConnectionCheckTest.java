/*
 * Tests the start-up connection check of Screen1 by pointing the JVM's HTTP proxy port at a
 * loopback HttpServer that records each request line and answers with one fixed status and no
 * body. Each test starts the screen and waits through ScreenLauncher.awaitWebAnswers for the
 * request thread and its answer on the main looper. It then reads the latest toast to see which
 * branch ran. Tests that start no server keep the port the JVM already had.
 */
package valvadex.ai_pabloandroid2012.mcpedrinho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start-up check, answered by a loopback server set as the JVM's HTTP proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
    private static final String OFFLINE = "Voce esta offline! Conecte-se a internet e tente novamente!";

    /**
     * Read when JUnit makes the instance for a test, before that test changes the property, so
     * stopProxy can put it back.
     */
    private final String closedProxyPort = System.getProperty("http.proxyPort");
    private final List<String> requests = new ArrayList<>();
    private HttpServer proxy;

    private Screen1 startAnsweredWith(int responseCode) throws Exception {
        // Port 0 lets the system pick a free port, read back after start; backlog 0 takes the
        // default.
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(responseCode, -1);
            exchange.close();
        });
        proxy.start();
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
        return startScreen();
    }

    private static Screen1 startScreen() throws InterruptedException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ScreenLauncher.awaitWebAnswers();
        return screen;
    }

    @After
    public void stopProxy() {
        System.setProperty("http.proxyPort", closedProxyPort);
        if (proxy != null) {
            proxy.stop(0);
        }
    }

    @Test
    public void anOkAnswerShowsNothing() throws Exception {
        startAnsweredWith(200);
        // Through a proxy the request line carries the absolute URL, so this also checks the
        // address that was asked for.
        assertEquals(List.of("GET http://www.google.com/"), requests);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anyOtherAnswerShowsTheOfflineAlert() throws Exception {
        startAnsweredWith(503);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedRequestShowsTheOfflineAlert() throws InterruptedException {
        startScreen();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherErrorShowsTheUnknownError() throws InterruptedException {
        Screen1 screen = startScreen();
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.AbrirWhats, "StartActivity", 601, "No activity");
        assertEquals("Erro desconhecido! Cheque sua conexão!", ShadowToast.getTextOfLatestToast());
    }
}
