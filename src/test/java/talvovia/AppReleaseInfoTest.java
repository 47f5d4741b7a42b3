/*
 * Tests AppReleaseInfo.main in its two modes: "-t" must print labelled text to standard output,
 * while any other argument must open a dialog that a Swing timer finds, records the title of and
 * closes with its default button so main can return.
 */
package talvovia;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest
{
    @Test
    public void textPrintsValuesUnderLabels() throws Exception
    {
       // Kept so the finally block restores standard output even if main throws.
       PrintStream out = System.out;
       ByteArrayOutputStream bytes = new ByteArrayOutputStream();
       System.setOut(new PrintStream(bytes));
       try
       {
          AppReleaseInfo.main(new String[] {"-t"});
       }
       finally
       {
          System.setOut(out);
       }
       String text = bytes.toString();
       // Only the first two lines and the last line are checked, so the values in between may
       // vary.
       assertTrue(text, text.startsWith("Project: TalvoVia\nVersion: TS-3.2.0\n")
          && text.endsWith("\nHome: http://www.vendor.example\n"));
    }

    /**
     * Fails the test instead of hanging if the dialog never closes.
     */
    @Test(timeout = 10000)
    public void otherArgumentShowsDialogUntilOk() throws Exception
    {
       // A one-element array lets the lambda store the title, since it can only capture
       // effectively final locals.
       String[] title = new String[1];
       // Polls every 100 ms and stops itself after one click.
       new Timer(100, event ->
       {
          for (Window window : Window.getWindows())
          {
             if (window.isShowing() && window instanceof JDialog)
             {
                title[0] = ((JDialog) window).getTitle();
                ((JDialog) window).getRootPane().getDefaultButton().doClick();
                ((Timer) event.getSource()).stop();
             }
          }
       }).start();
       AppReleaseInfo.main(new String[] {"-x"});
       assertEquals("TalvoVia TS-3.2.0", title[0]);
    }
}
