/*
 * Shows the values of a ReleaseInfo class as text on standard output or in a Swing dialog.
 */
package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Holds one ReleaseInfo instance and renders it either as printed text or as a message dialog,
 * both built from the same text in lines().
 */
public class JReleaseInfoViewer
{
    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
       // Needs a no-argument constructor; any reflection failure leaves the constructor as the
       // declared Exception.
       info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String lines()
    {
       // Puts one label and value per line, ending with a newline; a null value prints as "null".
       return "Project: " + info.getProject()
          + "\nVersion: " + info.getVersion()
          + "\nBuild number: " + info.getBuildNumber()
          + "\nBuild revision: " + info.getBuildRevision()
          + "\nBuild date: " + info.getBuildDate()
          + "\nBuild time stamp: " + info.getBuildTimeStamp()
          + "\nBuild host: " + info.getBuildHost()
          + "\nCompany: " + info.getCompany()
          + "\nCopyright: " + info.getCopyright()
          + "\nMail: " + info.getMail()
          + "\nHome: " + info.getHome() + "\n";
    }

    public void showText()
    {
       System.out.print(lines());
    }

    public void showInfo()
    {
       // The title joins project and version with a space, e.g. "TalvoVia TS-3.2.0".
       JOptionPane.showMessageDialog(null, lines(), info.getProject() + " " + info.getVersion(),
          JOptionPane.INFORMATION_MESSAGE);
    }
}
