/*
 * Drives Screen1 under Robolectric the way a user would: taps on button views, picks in the share
 * and spinner lists, the Back key and events fired through EventDispatcher. Results are read from
 * the views, the shadowed toasts and dialogs, the Sound and Player log tags and the intents the
 * screen started. Each test gets a fresh screen from start(), which also waits out the start-up
 * connection check. Dialog button listeners reach the main looper as messages, so tests call
 * idle() before asserting what those listeners do.
 */
package valvadex.ai_pabloandroid2012.mcpedrinho;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String YOUTUBE_HOME = "https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet1khOBZwjGHzesePsiEXCeR";
    private static final String MESSAGE = "Baixe o app do MC Pedrinho FC e fique por dentro das músicas, fotos e clipes em primeira mão! https://play.google.com/store/apps/details?id=com.example.app";

    private Screen1 screen;

    @Before
    public void start() throws InterruptedException {
        // setup() runs onCreate, where Form builds the screen with $define() and fires Initialize,
        // then start and resume.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ScreenLauncher.awaitWebAnswers();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A click on the view runs the listener the Button set up, which dispatches Click to the
     * screen's handler.
     */
    private static void tap(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
    }

    private static void assertBuilt(Screen1 screen) {
        assertEquals("MC Ruzika", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
        ViewGroup header = (ViewGroup) screen.Cabecalho.getView();
        assertEquals(5, header.getChildCount());
        // The signed int of the ARGB color 0xFF444444.
        assertEquals(-12303292, ((ColorDrawable) header.getBackground()).getColor());
        // MATCH_PARENT is what AndroidViewComponent sets for the App Inventor size -2, while 60 is
        // a pixel size passed through unchanged.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        assertEquals(60, header.getLayoutParams().height);
        ViewGroup menu = (ViewGroup) screen.MenuLateral.getView();
        String[] texts = new String[menu.getChildCount()];
        for (int index = 0; index < texts.length; index++) {
            texts[index] = ((Button) menu.getChildAt(index)).getText().toString();
        }
        assertArrayEquals(new String[] {"Lançamentos", "Músicas", "Fotos", "Letras", "Clipes", "Facebook (Página)", "+ Apps de Funk"}, texts);
        // isShown is true only when the view and every ancestor are visible and attached to the
        // window, so this proves the menu is on screen while the two viewers are hidden.
        assertTrue(menu.isShown());
        assertFalse(screen.WebviewYtb.getView().isShown());
        assertFalse(screen.WebviewOffline.getView().isShown());
    }

    @Test
    public void startBuildsTheHeaderSideMenuAndHiddenViewers() {
        assertBuilt(screen);
    }

    @Test
    public void liveModeBuildsTheSameScreenAtOnce() throws InterruptedException {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        // Setting the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag and $Stthis$Mnform$St to the not
        // yet created activity before setup sends $define down its live path. assertBuilt then
        // checks that the result matches the normal start.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            Screen1 live = controller.setup().get();
            ScreenLauncher.awaitWebAnswers();
            assertBuilt(live);
            tap(live.BotaoMenu);
            assertFalse(live.MenuLateral.Visible());
            assertEquals("Voce esta offline! Conecte-se a internet e tente novamente!", ShadowToast.getTextOfLatestToast());
        } finally {
            // The runtime's fields are static and shared by every test in the JVM, so the flag is
            // cleared even when an assertion fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void logoPlaysTheVinhetaAtMostOncePerMinimumInterval() {
        tap(screen.BotaoLogo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        tap(screen.BotaoLogo);
        assertEquals(1, ShadowLog.getLogsForTag("Sound").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        tap(screen.BotaoLogo);
        assertEquals(2, ShadowLog.getLogsForTag("Sound").size());
        assertEquals("Play 1vinheta.mp3", ShadowLog.getLogsForTag("Sound").get(1).msg);
    }

    @Test
    public void menuButtonHidesAndShowsTheSideMenu() {
        tap(screen.BotaoMenu);
        assertFalse(screen.MenuLateral.getView().isShown());
        tap(screen.BotaoMenu);
        assertTrue(screen.MenuLateral.getView().isShown());
    }

    @Test
    public void playStartsTheRadioAndStopsIt() {
        tap(screen.BotaoPlay);
        assertTrue(screen.radio.IsPlaying());
        // The Player log line records the stream address and the volume the screen handed to the
        // radio.
        assertEquals("Start http://203.0.113.10:12206 at volume 100", ShadowLog.getLogsForTag("Player").get(0).msg);
        tap(screen.BotaoPlay);
        assertFalse(screen.radio.IsPlaying());
    }

    private void pickToShare(int item) {
        tap(screen.BotaoShare);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void shareOffersThreeWaysAndStartsEach() {
        tap(screen.BotaoShare);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Compartilhar onde?", shadowOf(list).getTitle().toString());
        assertArrayEquals(new CharSequence[] {"Whatsapp", "Facebook", "Outra opção"}, shadowOf(list).getItems());
        // No item starts checked here, unlike the spinner list, where item 1 does.
        assertEquals(ListView.INVALID_POSITION, list.getListView().getCheckedItemPosition());
        shadowOf(list).clickOnItem(0);
        // getNextStartedActivity removes the oldest recorded intent, so each call below reads the
        // intent of the pick just made.
        Intent whatsapp = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("com.whatsapp/com.whatsapp.ContactPicker", whatsapp.getComponent().flattenToString());
        assertEquals("text/plain", whatsapp.getType());
        assertEquals(MESSAGE, whatsapp.getStringExtra(Intent.EXTRA_TEXT));
        pickToShare(1);
        assertEquals("com.facebook.katana", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
        pickToShare(2);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The two-argument getParcelableExtra is the typed form added in Android API 33.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Vc gosta do MC Pedrinho? Baixe o app MC Pedrinho FC aqui: http://blog.example/mcpedrinho", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharingToAnAppThatIsNotInstalledShowsTheUnknownError() {
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // that no installed activity resolves. ActivityStarter turns that into ErrorOccurred with
        // error 601.
        shadowOf(screen.getApplication()).checkActivities(true);
        pickToShare(0);
        idle();
        assertEquals("Erro desconhecido! Cheque sua conexão!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickingTheItemSelectedBeforeStillFires() {
        screen.Spinner1.DisplayDropdown();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        // Picking the already checked item 1 must still start the Facebook share, so the handler
        // cannot rely on the selection changing.
        assertEquals(1, list.getListView().getCheckedItemPosition());
        shadowOf(list).clickOnItem(1);
        assertEquals("com.facebook.katana", shadowOf(screen).getNextStartedActivity().getComponent().getPackageName());
    }

    private String lastUrl(com.google.appinventor.components.runtime.WebViewer viewer) {
        return shadowOf((android.webkit.WebView) viewer.getView()).getLastLoadedUrl();
    }

    @Test
    public void playlistButtonsShowTheYoutubeViewerWithTheirPlaylist() {
        // Fotos first shows the offline viewer, so the checks below also prove that Lancamentos
        // hides it again.
        tap(screen.BotaoFotos);
        tap(screen.BotaoLancamentos);
        assertTrue(screen.WebviewYtb.Visible());
        assertFalse(screen.WebviewOffline.Visible());
        assertEquals(" https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet3aE1qaqRKYpeyllTTkoaZl", lastUrl(screen.WebviewYtb));
        tap(screen.BotaoMusicas);
        assertEquals(" https://www.youtube.com/embed/videoseries?list=PLfbGr9wLGet19usTG6udkKEYE9OCskMGD", lastUrl(screen.WebviewYtb));
    }

    @Test
    public void localPageButtonsShowTheOfflineViewerWithTheirPage() {
        // The reverse order: Lancamentos opens the YouTube viewer first, and Fotos must hide it.
        tap(screen.BotaoLancamentos);
        tap(screen.BotaoFotos);
        assertTrue(screen.WebviewOffline.Visible());
        assertFalse(screen.WebviewYtb.Visible());
        assertEquals("file:///mnt/sdcard/valvadex/assets/fotos.html", lastUrl(screen.WebviewOffline));
        tap(screen.BotaoLetras);
        assertEquals("file:///mnt/sdcard/valvadex/assets/letras.html", lastUrl(screen.WebviewOffline));
    }

    @Test
    public void clipesShowsTheYoutubeViewerOnItsHomePage() {
        tap(screen.BotaoFotos);
        tap(screen.BotaoClipes);
        assertTrue(screen.WebviewYtb.Visible());
        assertFalse(screen.WebviewOffline.Visible());
        assertEquals(YOUTUBE_HOME, lastUrl(screen.WebviewYtb));
    }

    @Test
    public void facebookButtonViewsThePage() {
        tap(screen.BotaoFacebook);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.facebook.com/OriginalMCPedrinhoo/", view.getDataString());
    }

    @Test
    public void appsButtonViewsTheStorePageInTheStore() {
        tap(screen.BotaoGplay);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", view.getDataString());
        // The intent names the store app's activity explicitly rather than leaving the choice to
        // the system.
        assertEquals("com.android.vending/com.android.vending.AssetBrowserActivity", view.getComponent().flattenToString());
    }

    @Test
    public void backClosesTheViewersThenAsksBeforeClosingTheApp() {
        tap(screen.BotaoLancamentos);
        screen.onBackPressed();
        assertEquals(YOUTUBE_HOME, lastUrl(screen.WebviewYtb));
        assertFalse(screen.WebviewYtb.Visible());
        tap(screen.BotaoFotos);
        screen.onBackPressed();
        assertFalse(screen.WebviewOffline.Visible());
        screen.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sair do Example Studio?", shadowOf(question).getTitle().toString());
        assertEquals("Fechar o app?", shadowOf(question).getMessage().toString());
        assertEquals("Sim", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's listener runs from a main-looper message, so the answer takes effect only
        // after idling.
        idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        // These arguments make the GotText handler fail, and the runtime reports it in its Runtime
        // Error dialog, whose message names the handler by its full event name.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://www.google.com/", 200, "text/html");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Web1$GotText"));
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeRefusesMissingPartsAndValuesItCannotCoerce() {
        // Points the runtime at the active form, which Form.onCreate set to this screen, so
        // component symbols such as MenuLateral resolve on this screen.
        runtime.setThisForm();
        Object number = misc.string$To$Symbol("number");
        Object width = misc.string$To$Symbol("Width");
        // Each call must fail: "wide" cannot be coerced to a number, Nowhere names no component,
        // and the radio's Pause call is refused. Last, the radio is not a WebViewer, so reading
        // its Visible that way is refused.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("MenuLateral"), width, "wide", number));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Nowhere"), width, 1, number));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("radio"), misc.string$To$Symbol("Pause"), gnu.lists.LList.Empty, gnu.lists.LList.Empty));
        assertThrows(YailRuntimeError.class, () -> runtime.getPropertyAndCheck(screen.radio, misc.string$To$Symbol("com.google.appinventor.components.runtime.WebViewer"), misc.string$To$Symbol("Visible")));
    }
}
