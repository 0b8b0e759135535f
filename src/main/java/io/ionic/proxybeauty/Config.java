package io.ionic.proxybeauty;

/**
 * App-wide settings read as constants; the final booleans and ints are compile-time constants, so
 * code guarded by them is fixed at build time.
 */
public class Config {

    /**  APP SETTINGS  **/

    //app purchasecode
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";

    //change your app's url in this section, also set your host accordingly
    public static final String HOME_URL="https://app-host.example",
            HOST = "app-host.example",
            USER_AGENT = "";

    //Activate progress bar?
    public static final boolean ACTIVATE_PROGRESS_BAR = true,
    //open external urls in another browser
    OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false,
    //clear the cache on startup
    CLEAR_CACHE_ON_STARTUP = true,
    //only load predefined html from Folder android_assets/www
    USE_LOCAL_HTML_FOLDER =false;

    //Deep links
    public static final boolean IS_DEEP_LINKING_ENABLED = false,
            OPEN_SPECIAL_URLS_IN_NEW_TAB = true;



    /**  SPLASH SETTINGS  **/
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    /**
     * Splash duration in milliseconds; 1800 is 1.8 seconds.
     */
    public static final int SPLASH_TIMEOUT = 1800;



    /**  REGISTER YOUR APP PURCHASES HERE  **/

    //Enter your License key
    public static final String PURCHASE_LICENSE_KEY = "123456789";
    //Enter your product id's
    public static String PURCHASE_ITEM = "android.test.purchased";
    /**
     * Not final, unlike most settings here, so it can be changed while the app runs.
     */
    public static boolean HIDE_ADS_FOR_PURCHASE = false;



    /**  ENABLE ADS HERE  **/
    public static final boolean SHOW_BANNER_AD = false;
    /**
     * Both ad flags are false, so SHOW_AD_AFTER_X has no effect unless one is turned on.
     */
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    //display ads if clicked on a url
    public static final int SHOW_AD_AFTER_X = 5;



    /**  ENABLE DIALOGS HERE  **/
    public static boolean SHOW_FACEBOOK_DIALOG =false,
    // show rate dialog
            SHOW_RATE_DIALOG = false,
    // show First start dialog
            SHOW_FIRSTRUN_DIALOG = false;


    //For Facebook Dialog
    public static final String FACEBOOK_URL = "https://www.facebook.com/SamplePage/";
    /**
     * Both the day count and the launch count apply to the Facebook dialog, which stays off while
     * SHOW_FACEBOOK_DIALOG is false.
     */
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

    /**  ENABLE PUSH NOTIFICATION HERE  **/
    public static final boolean PUSH_ENABLED = false,
            PUSH_ENHANCE_WEBVIEW_URL = false,
            PUSH_RELOAD_ON_USERID = false;

    //This is for the rating dialog
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    /**
     * Same pair as the Facebook dialog, used for the rating dialog; three days and three launches
     * here.
     */
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
}
