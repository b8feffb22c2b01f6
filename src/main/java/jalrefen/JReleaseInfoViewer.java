/*
 * Creates a ReleaseInfo by reflection, formats its eleven values as "Label: value" lines, and
 * either prints them or shows them in a modal dialog.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows release information as text or in the info view.
 */
public class JReleaseInfoViewer {

    private ReleaseInfo info;

    /**
     * The class needs a public no-argument constructor, or getConstructor throws
     * NoSuchMethodException.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getConstructor().newInstance();
    }

    public void showText() {
        System.out.println(lines());
    }

    public void showInfo() {
        // The dialog is titled with the project name and blocks the caller until it is closed.
        JOptionPane.showMessageDialog(null, lines(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
    }

    private String lines() {
        // String concatenation turns a null value into the text null and the Date into its
        // toString form, so all eleven lines are always present.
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
                + "\nHome: " + info.getHome();
    }
}
