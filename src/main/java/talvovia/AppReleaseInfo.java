/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant. The main method passes this class to a JReleaseInfoViewer to display that data.
 */
package talvovia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * Date is mutable, and getBuildDate returns this one shared object, so a caller that changes
     * it changes what every later call returns.
     */
    private static Date buildDate = new Date(1469397042475L);
    @Override
	public Date getBuildDate()
    {
	   return buildDate;
	}

    private static String project = "TalvoVia";
    @Override
	public String getProject()
    {
	   return project;
	}

    private static String buildTimeStamp = "20160724-2350";
    @Override
	public String getBuildTimeStamp()
    {
	   return buildTimeStamp;
	}

    private static String copyright = "Example Vendor Ltd.";
    @Override
	public String getCopyright()
    {
	   return copyright;
	}

    private static String mail = "office@vendor.example";
    @Override
	public String getMail()
    {
	   return mail;
	}

    private static String version = "TS-3.2.0";
    @Override
	public String getVersion()
    {
	   return version;
	}

    private static String buildRevision = "0";
    @Override
	public String getBuildRevision()
    {
	   return buildRevision;
	}

    private static String company = "Example Vendor Ltd.";
    @Override
	public String getCompany()
    {
	   return company;
	}

    private static String buildHost = "jenkins 203.0.113.68";
    @Override
	public String getBuildHost()
    {
	   return buildHost;
	}

    /**
     * Build number and revision are kept as strings, so callers get text such as "99" and must
     * parse it to use it as a number.
     */
    private static String buildNumber = "99";
    @Override
	public String getBuildNumber()
    {
	   return buildNumber;
	}

    private static String home = "http://www.vendor.example";
    @Override
	public String getHome()
    {
	   return home;
	}

	public static void main(String args[]) throws Exception
	{
	   // The length check runs first, so args[0] is never read when no arguments are given. Only
	   // an exact "-t" selects text output; anything else shows the info view.
	   if(args.length != 0 && args[0].equals("-t"))
	   {
       JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
       view.showText();
	   }
	   else
	   {
       JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
       view.showInfo();
	   }
	}
}
