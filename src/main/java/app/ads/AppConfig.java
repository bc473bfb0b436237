package app.ads;

import app.strings.StringDecryptor;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Every value is decoded once, during class initialization. Getters then return the same instance
 * on each call, and a decoding failure shows up as an ExceptionInInitializerError on first access.
 */
public final class AppConfig {

    public static final String keyW = StringDecryptor.decrypt(-4262423259500L);
    public static final String keyX = StringDecryptor.decrypt(-4288193063276L);
    public static final String keyY = StringDecryptor.decrypt(-4309667899756L);
    public static final String keyZ = StringDecryptor.decrypt(-4374092409196L);
    /**
     * Shared accessor instance. Its methods read the statics at call time, so declaring it before
     * the fields it reads does no harm.
     */
    public static final ExtraKeys reader = new ExtraKeys(null);
    private static final String keyBs = StringDecryptor.decrypt(-4425632016748L);
    private static final String keyCs = StringDecryptor.decrypt(-4451401820524L);
    private static final String keyDs = StringDecryptor.decrypt(-4498646460780L);
    private static final String keyEs = StringDecryptor.decrypt(-4528711231852L);
    private static final String keyFs = StringDecryptor.decrypt(-4554481035628L);
    private static final String keyGs = StringDecryptor.decrypt(-4614610577772L);
    private static final String keyHs = StringDecryptor.decrypt(-4653265283436L);
    private static final String keyIs = StringDecryptor.decrypt(-4696214956396L);
    private static final String keyJs = StringDecryptor.decrypt(-4739164629356L);
    private static final String keyKs = StringDecryptor.decrypt(-4799294171500L);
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
    private static final String keyWs = StringDecryptor.decrypt(-5533733579116L);
    private static final String keyXs = StringDecryptor.decrypt(-5701237303660L);
    private static final String keyYs = StringDecryptor.decrypt(-5757071878508L);
    private static final String keyZs = StringDecryptor.decrypt(-5782841682284L);
    private static final Object keyA = StringDecryptor.decrypt(-5950345406828L);
    private static final String keyB = StringDecryptor.decrypt(-5976115210604L);
    /**
     * These are non-final, unlike the constants above, so their contents can change after class
     * load.
     */
    private static ArrayList<Long> timestamps = new ArrayList<>();
    private static ArrayList<String> names = new ArrayList<>();
    private static String keyE = StringDecryptor.decrypt(-6195158542700L);
    private static String keyF = StringDecryptor.decrypt(-6238108215660L);
    /**
     * This starts true and is the only value isEnabled reports. BookListFragment loads no
     * interstitial while it is false.
     */
    private static boolean enabled = true;
    private static final String keyH = StringDecryptor.decrypt(-6276762921324L);
    private static final String keyI = StringDecryptor.decrypt(-6366957234540L);
    private static final String keyJ = StringDecryptor.decrypt(-6405611940204L);
    private static final String keyK = StringDecryptor.decrypt(-6465741482348L);
    private static final String keyL = StringDecryptor.decrypt(-6504396188012L);
    private static final String keyM = StringDecryptor.decrypt(-6534460959084L);
    /**
     * keyN is public and non-final, so other code can replace it at runtime. The private constants
     * stay fixed once loaded.
     */
    public static String keyN = StringDecryptor.decrypt(-6560230762860L);
    private static final String keyO = StringDecryptor.decrypt(-6594590501228L);
    private static final String keyP = StringDecryptor.decrypt(-6633245206892L);
    private static final String keyQ = StringDecryptor.decrypt(-6676194879852L);
    private static final String keyR = StringDecryptor.decrypt(-6723439520108L);
    private static final String keyS = StringDecryptor.decrypt(-6766389193068L);
    private static final String keyT = StringDecryptor.decrypt(-6908123113836L);
    private static final String keyU = StringDecryptor.decrypt(-6951072786796L);
    private static final String keyV = StringDecryptor.decrypt(-7028382198124L);

    /**
     * Instances carry no state, because every member is static.
     */
    public AppConfig() {
    }

    /**
     * Only the keys with getters are visible outside this class. All other keys are private to it.
     */
    public static final String getKeyS() {
        return keyS;
    }

    public static final String getKeyH() {
        return keyH;
    }

    public static final String getKeyQ() {
        return keyQ;
    }

    public static final String getKeyWs() {
        return keyWs;
    }

    public static final String getKeyI() {
        return keyI;
    }

    public static final String getKeyEs() {
        return keyEs;
    }

    public static final String getKeyV() {
        return keyV;
    }

    public static final String getKeyIs() {
        return keyIs;
    }

    public static final String getKeyR() {
        return keyR;
    }

    public static final String getKeyKs() {
        return keyKs;
    }

    public static final String getKeyU() {
        return keyU;
    }

    public static final String getKeyJs() {
        return keyJs;
    }

    public static final String getKeyO() {
        return keyO;
    }

    public static final String getKeyM() {
        return keyM;
    }

    public static final String getKeyL() {
        return keyL;
    }

    public static final String getKeyBs() {
        return keyBs;
    }

    public static final String getKeyT() {
        return keyT;
    }

    public static final String getKeyK() {
        return keyK;
    }

    public static final String getKeyP() {
        return keyP;
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    /**
     * Instance-style wrapper over the static getters. Each method forwards to its static
     * counterpart, so both paths always return the same value.
     */
    public static final class ExtraKeys {
        private ExtraKeys() {
        }

        /**
         * The argument is ignored, and reader passes null for it.
         */
        public ExtraKeys(DefaultConstructorMarker marker) {
            this();
        }

        public final String getKeyS() {
            return AppConfig.getKeyS();
        }

        public final String getKeyH() {
            return AppConfig.getKeyH();
        }

        public final String getKeyQ() {
            return AppConfig.getKeyQ();
        }

        public final String getKeyWs() {
            return AppConfig.getKeyWs();
        }

        public final String getKeyI() {
            return AppConfig.getKeyI();
        }

        public final String getKeyEs() {
            return AppConfig.getKeyEs();
        }

        public final String getKeyV() {
            return AppConfig.getKeyV();
        }

        public final String getKeyIs() {
            return AppConfig.getKeyIs();
        }

        public final String getKeyR() {
            return AppConfig.getKeyR();
        }

        public final String getKeyKs() {
            return AppConfig.getKeyKs();
        }

        public final String getKeyU() {
            return AppConfig.getKeyU();
        }

        public final String getKeyJs() {
            return AppConfig.getKeyJs();
        }

        public final String getKeyO() {
            return AppConfig.getKeyO();
        }

        public final String getKeyM() {
            return AppConfig.getKeyM();
        }

        public final String getKeyL() {
            return AppConfig.getKeyL();
        }

        public final String getKeyBs() {
            return AppConfig.getKeyBs();
        }

        public final String getKeyT() {
            return AppConfig.getKeyT();
        }

        public final String getKeyK() {
            return AppConfig.getKeyK();
        }

        public final String getKeyP() {
            return AppConfig.getKeyP();
        }

        public final boolean isEnabled() {
            return AppConfig.isEnabled();
        }
    }
}
