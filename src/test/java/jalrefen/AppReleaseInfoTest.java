/*
 * Runs AppReleaseInfo.main both ways: with -t it captures standard output, and with no arguments
 * it grabs the dialog's message. Each text must hold every ReleaseInfo getter's value after a
 * colon.
 */
package jalrefen;

import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

/**
 * Runs the program both ways and checks that it shows the release information.
 */
public class AppReleaseInfoTest {

    /**
     * The timer's lambda sets this field because a lambda cannot assign a local variable.
     */
    private Object message;

    @Test
    public void printsTextWithT() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        assertCarriesValues(text.toString());
    }

    @Test
    public void opensInfoViewWithNoArguments() throws Exception {
        // main blocks while the modal dialog is open, so this timer fires every 200 ms on the
        // event thread, reads the JOptionPane message and disposes the dialog so main can return.
        Timer timer = new Timer(200, e -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    message = ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage();
                    window.dispose();
                }
            }
        });
        timer.start();
        AppReleaseInfo.main(new String[0]);
        timer.stop();
        assertCarriesValues((String) message);
    }

    private static void assertCarriesValues(String text) throws Exception {
        for (Method getter : ReleaseInfo.class.getDeclaredMethods()) {
            // Each getter runs on a new AppReleaseInfo, so the values must be the same for every
            // instance. The Date is matched by its toString text.
            assertTrue(text, text.contains(": " + getter.invoke(new AppReleaseInfo())));
        }
    }
}
