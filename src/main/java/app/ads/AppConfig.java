/*
 * Holds the app's string constants. Each field is filled once, at class initialization, by calling
 * StringDecryptor.decrypt with its own numeric argument, and the result is kept for the life of
 * the process. Other code uses the values as a preference file name, as preference and
 * intent-extra keys, and as the interstitial ad unit id. It reads them through the static getters
 * or through the nested ExtraKeys instance in reader, whose methods forward to those getters. The
 * class also keeps a few mutable statics: two lists, two reassignable strings, the ad switch and
 * the public baseUrl.
 */
package app.ads;

import app.strings.StringDecryptor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Every member is static, so an instance carries no state, and no value needs an instance to be
 * read.
 */
public final class AppConfig {

    /**
     * These four public keys have no getters and are read directly as fields. Being static final,
     * each holds whatever decrypt returned the one time it ran.
     */
    public static final String keyW = StringDecryptor.decrypt(-4262423259500L);
    public static final String keyX = StringDecryptor.decrypt(-4288193063276L);
    public static final String keyY = StringDecryptor.decrypt(-4309667899756L);
    public static final String keyZ = StringDecryptor.decrypt(-4374092409196L);
    /**
     * Created during static initialization with a null marker. Its getters read the static fields
     * when called, so it returns the same values as AppConfig's own getters even though it is
     * built before the fields declared after it.
     */
    public static final ExtraKeys reader = new ExtraKeys(null);
    private static final String percentKey = StringDecryptor.decrypt(-4425632016748L);
    private static final String keyCs = StringDecryptor.decrypt(-4451401820524L);
    private static final String keyDs = StringDecryptor.decrypt(-4498646460780L);
    private static final String bookIdKey = StringDecryptor.decrypt(-4528711231852L);
    private static final String keyFs = StringDecryptor.decrypt(-4554481035628L);
    private static final String keyGs = StringDecryptor.decrypt(-4614610577772L);
    private static final String keyHs = StringDecryptor.decrypt(-4653265283436L);
    private static final String nameKey = StringDecryptor.decrypt(-4696214956396L);
    private static final String levelKey = StringDecryptor.decrypt(-4739164629356L);
    private static final String linkKey = StringDecryptor.decrypt(-4799294171500L);
    private static final String keyLs = StringDecryptor.decrypt(-4837948877164L);
    private static final String keyMs = StringDecryptor.decrypt(-4902373386604L);
    private static final String keyNs = StringDecryptor.decrypt(-4941028092268L);
    private static final String keyOs = StringDecryptor.decrypt(-4975387830636L);
    private static final String keyPs = StringDecryptor.decrypt(-5031222405484L);
    private static final String keyQs = StringDecryptor.decrypt(-5104236849516L);
    private static final String keyRs = StringDecryptor.decrypt(-5155776457068L);
    private static final String keySs = StringDecryptor.decrypt(-5198726130028L);
    private static final String keyTs = StringDecryptor.decrypt(-5344755018092L);
    private static final long adDisplayGap = 500L;
    private static final String keyVs = StringDecryptor.decrypt(-5391999658348L);
    private static final String adUnitId = StringDecryptor.decrypt(-5533733579116L);
    private static final String keyXs = StringDecryptor.decrypt(-5701237303660L);
    private static final String keyYs = StringDecryptor.decrypt(-5757071878508L);
    private static final String keyZs = StringDecryptor.decrypt(-5782841682284L);
    /**
     * Declared as Object, so any code that reads it must cast it before using it as a string.
     */
    private static final Object keyA = StringDecryptor.decrypt(-5950345406828L);
    private static final String keyB = StringDecryptor.decrypt(-5976115210604L);
    /**
     * Both lists are private, static and non-final. They start empty, live for the whole process,
     * and only code inside AppConfig can reach them.
     */
    private static ArrayList<Long> timestamps = new ArrayList<>();
    private static ArrayList<String> names = new ArrayList<>();
    /**
     * Unlike most fields these two are non-final, so code inside the class could reassign them
     * after decrypt has set them.
     */
    private static String keyE = StringDecryptor.decrypt(-6195158542700L);
    private static String keyF = StringDecryptor.decrypt(-6238108215660L);
    /**
     * This starts true and is the only value isAdsEnabled reports. BookListFragment loads no
     * interstitial while it is false.
     */
    private static boolean adsEnabled = true;
    private static final String themeKey = StringDecryptor.decrypt(-6276762921324L);
    private static final String titleKey = StringDecryptor.decrypt(-6366957234540L);
    private static final String keyJ = StringDecryptor.decrypt(-6405611940204L);
    private static final String bytesKey = StringDecryptor.decrypt(-6465741482348L);
    private static final String optionalFileKey = StringDecryptor.decrypt(-6504396188012L);
    private static final String chapterNumberKey = StringDecryptor.decrypt(-6534460959084L);
    /**
     * baseUrl is public and non-final, so other code can replace it at runtime. The private constants
     * stay fixed once loaded.
     */
    public static String baseUrl = StringDecryptor.decrypt(-6560230762860L);
    private static final String chapterTitleKey = StringDecryptor.decrypt(-6594590501228L);
    private static final String keyP = StringDecryptor.decrypt(-6633245206892L);
    private static final String itemIndexKey = StringDecryptor.decrypt(-6676194879852L);
    private static final String folderPrefix = StringDecryptor.decrypt(-6723439520108L);
    private static final String prefsName = StringDecryptor.decrypt(-6766389193068L);
    private static final String totalKey = StringDecryptor.decrypt(-6908123113836L);
    private static final String ratePrefsName = StringDecryptor.decrypt(-6951072786796L);
    private static final String visitCountKey = StringDecryptor.decrypt(-7028382198124L);

    public AppConfig() {
    }

    /**
     * Each getter returns the cached field, so decrypt runs once per field at class load and never
     * on these calls, and repeated calls return the same String object.
     */
    public static final String getPrefsName() {
        return prefsName;
    }

    public static final String getThemeKey() {
        return themeKey;
    }

    public static final String getItemIndexKey() {
        return itemIndexKey;
    }

    public static final String getAdUnitId() {
        return adUnitId;
    }

    public static final String getTitleKey() {
        return titleKey;
    }

    public static final String getBookIdKey() {
        return bookIdKey;
    }

    public static final String getVisitCountKey() {
        return visitCountKey;
    }

    public static final String getNameKey() {
        return nameKey;
    }

    public static final String getFolderPrefix() {
        return folderPrefix;
    }

    public static final String getLinkKey() {
        return linkKey;
    }

    public static final String getRatePrefsName() {
        return ratePrefsName;
    }

    public static final String getLevelKey() {
        return levelKey;
    }

    public static final String getChapterTitleKey() {
        return chapterTitleKey;
    }

    public static final String getChapterNumberKey() {
        return chapterNumberKey;
    }

    public static final String getOptionalFileKey() {
        return optionalFileKey;
    }

    public static final String getPercentKey() {
        return percentKey;
    }

    public static final String getTotalKey() {
        return totalKey;
    }

    public static final String getBytesKey() {
        return bytesKey;
    }

    public static final String getKeyP() {
        return keyP;
    }

    public static final boolean isAdsEnabled() {
        return adsEnabled;
    }

    /**
     * Stateless forwarder: each method calls the AppConfig static getter of the same name, so
     * callers can go through the shared reader object instead of the class.
     */
    public static final class ExtraKeys {
        private ExtraKeys() {
        }

        /**
         * The marker argument is ignored. It only gives this public constructor a signature
         * distinct from the private one, and AppConfig passes null.
         */
        public ExtraKeys(DefaultConstructorMarker marker) {
            this();
        }

        public final String getPrefsName() {
            return AppConfig.getPrefsName();
        }

        public final String getThemeKey() {
            return AppConfig.getThemeKey();
        }

        public final String getItemIndexKey() {
            return AppConfig.getItemIndexKey();
        }

        /**
         * BookListFragment passes this value straight to InterstitialAd.load as the ad unit id.
         */
        public final String getAdUnitId() {
            return AppConfig.getAdUnitId();
        }

        public final String getTitleKey() {
            return AppConfig.getTitleKey();
        }

        public final String getBookIdKey() {
            return AppConfig.getBookIdKey();
        }

        /**
         * RatePrompt reads and writes its visit counter in preferences under this key.
         */
        public final String getVisitCountKey() {
            return AppConfig.getVisitCountKey();
        }

        /**
         * BookListFragment stores the tapped row's title under the name key and the row's index
         * under the level key when it starts IntermediateActivity.
         */
        public final String getNameKey() {
            return AppConfig.getNameKey();
        }

        public final String getFolderPrefix() {
            return AppConfig.getFolderPrefix();
        }

        public final String getLinkKey() {
            return AppConfig.getLinkKey();
        }

        /**
         * RatePrompt opens its SharedPreferences file under this name in private mode.
         */
        public final String getRatePrefsName() {
            return AppConfig.getRatePrefsName();
        }

        public final String getLevelKey() {
            return AppConfig.getLevelKey();
        }

        public final String getChapterTitleKey() {
            return AppConfig.getChapterTitleKey();
        }

        public final String getChapterNumberKey() {
            return AppConfig.getChapterNumberKey();
        }

        public final String getOptionalFileKey() {
            return AppConfig.getOptionalFileKey();
        }

        public final String getPercentKey() {
            return AppConfig.getPercentKey();
        }

        public final String getTotalKey() {
            return AppConfig.getTotalKey();
        }

        public final String getBytesKey() {
            return AppConfig.getBytesKey();
        }

        public final String getKeyP() {
            return AppConfig.getKeyP();
        }

        /**
         * loadInterstitialAd reads this flag on each call, so the flag is checked per load attempt
         * and not once.
         */
        public final boolean isAdsEnabled() {
            return AppConfig.isAdsEnabled();
        }
    }
}
