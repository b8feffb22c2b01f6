/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a static
 * constant. main passes this class to a viewer that shows the data either as text or in its
 * default info view.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Contains release information.
 */
public class AppReleaseInfo extends ReleaseInfo {

    /**
     * Stored as milliseconds since the epoch.
     */
    static private Date buildDate = new Date(1469397340554L);

    @Override
    public Date getBuildDate() {
        // Returns a fresh copy, so a caller that changes the returned Date cannot alter the shared
        // static value.
        return new Date(buildDate.getTime());
    }

    static private String project = "JalreFen";

    @Override
    public String getProject() {
        return project;
    }

    static private String buildTimeStamp = "20160724-2355";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    static private String copyright = "Example Vendor GmbH.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    static private String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }

    static private String version = "TS-3.2.0";

    @Override
    public String getVersion() {
        return version;
    }

    static private String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    static private String company = "Example Vendor GmbH.";

    @Override
    public String getCompany() {
        return company;
    }

    static private String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    static private String buildNumber = "112";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    static private String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }

    /**
     * Main program; "-t" shows the release information as text.
     */
    public static void main(String[] args) throws Exception{
        // The length check comes first so args[0] is never read when there are no arguments. The
        // match is exact and case-sensitive, so only "-t" selects text output.
        if ((args.length != 0) && (args[0].equals("-t"))) {
            JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            // Reached with no arguments or with any first argument other than "-t".
            JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
