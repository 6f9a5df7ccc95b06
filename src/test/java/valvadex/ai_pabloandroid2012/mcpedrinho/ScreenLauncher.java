package valvadex.ai_pabloandroid2012.mcpedrinho;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: starts Screen1 as Android does, lets the start-up connection check answer
 * and prints what the screen shows. Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws InterruptedException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        awaitWebAnswers();
        System.out.println("Screen1, title " + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
        print(screen.findViewById(android.R.id.content), "  ");
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Dialog: " + (dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()));
    }

    /**
     * Waits for the Web component's requests, such as the start-up check, to end, and runs the
     * answers they handed to the main thread.
     */
    static void awaitWebAnswers() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Web.Get")) {
                thread.join();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (view.isShown() ? " shown" : " hidden") + text);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), indent + "  ");
            }
        }
    }
}
