package unnamed;

public final class PlaybackSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public int E;
    public int F;
    public boolean G;
    public boolean H;
    public boolean I;
    public int J;
    public int K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public int ad;
    public boolean ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public int at;
    public int au;
    public int av;
    public boolean aw;
    public boolean ax;
    private int az;
    private int aA;
    private int aB;
    private int aC;
    private int aD;
    private int aE;
    private int aF;
    private int aG;
    private int aH;
    private int aI;
    private int aJ;
    private int aK;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public int z;

    private PlaybackSettings() {}

    public static final PlaybackSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "az", "aA", "aB", "aC", "aD", "aE", "aF", "aG",
                        "aH", "aI", "aJ", "aK", "b", "c", "d", "e",
                        "f", "g", "h", "i", "j", "o", "n", "p",
                        "q", "r", "s", "l", "u", "v", "w", "x",
                        "B", "A", "C", "m", "t", "G", "T", "U",
                        "V", "Y", "Z", "aa", "W", "X", "ab", "ae",
                        "ac", "ad", "D", "E", "F", "af", "ag", "ah",
                        "ai", "aj", "H", "y", "z", "ak", "k", "Q",
                        "al", "am", "R", "S", "an", "I", "J", "ap",
                        "ao", "K", "L", "N", "aq", "ar", "M", "as",
                        "at", "au", "av", "aw", "ax", "O", "P"
                };
                String info = "\u0001K\0\f"
                        + "3\u01daK\0\0\u00003\u1007\u0010"
                        + "4\u1007\u0011"
                        + "q\u1007!"
                        + "|\u1007+"
                        + "\u0087\u10075"
                        + "\u0088\u10076"
                        + "\u008c\u1007:"
                        + "\u008d\u1007;"
                        + "\u0092\u1007?"
                        + "\u00aa\u1007e"
                        + "\u00ab\u1007W"
                        + "\u00ac\u1007f"
                        + "\u00b4\u1007q"
                        + "\u00b5\u1007r"
                        + "\u00b6\u1007s"
                        + "\u00ba\u1007J"
                        + "\u00ea\u1007\u009b"
                        + "\u00ef\u1007\u00a0"
                        + "\u00f2\u1007\u00a5"
                        + "\u00f5\u1007\u00a8"
                        + "\u0103\u1007\u00b6"
                        + "\u010b\u1007\u00b0"
                        + "\u010d\u1007\u00bd"
                        + "\u0125\u1007L"
                        + "\u0129\u1007t"
                        + "\u012a\u1007\u00dc"
                        + "\u0132\u1007\u0105"
                        + "\u0133\u1007\u0106"
                        + "\u0134\u1007\u0107"
                        + "\u013a\u1007\u010e"
                        + "\u013e\u1007\u0111"
                        + "\u0141\u1007\u0112"
                        + "\u0142\u1007\u010c"
                        + "\u0143\u1007\u010d"
                        + "\u0145\u1007\u0113"
                        + "\u0148\u1007\u0117"
                        + "\u0149\u1007\u0114"
                        + "\u014a\u1004\u0115"
                        + "\u014e\u1007\u00c5"
                        + "\u014f\u1004\u00c6"
                        + "\u0150\u1004\u00c7"
                        + "\u0153\u1007\u0118"
                        + "\u0158\u1007\u011f"
                        + "\u015d\u1007\u0129"
                        + "\u0165\u1007\u012d"
                        + "\u0167\u1007\u012f"
                        + "\u016b\u1007\u00dd"
                        + "\u016f\u1007\u00a9"
                        + "\u0170\u1004\u00aa"
                        + "\u0177\u1007\u0135"
                        + "\u017a\u1007H"
                        + "\u0181\u1007\u0100"
                        + "\u0182\u1007\u013b"
                        + "\u018a\u1007\u0142"
                        + "\u018b\u1007\u0101"
                        + "\u018c\u1007\u0102"
                        + "\u0194\u1007\u0149"
                        + "\u019d\u1007\u00f4"
                        + "\u01a4\u1004\u00f5"
                        + "\u01a7\u1007\u0156"
                        + "\u01a8\u1007\u0152"
                        + "\u01b2\u1004\u00f6"
                        + "\u01b3\u1007\u00f7"
                        + "\u01b4\u1007\u00f9"
                        + "\u01b8\u1007\u016b"
                        + "\u01c2\u1007\u016d"
                        + "\u01c3\u1007\u00f8"
                        + "\u01c7\u1007\u016e"
                        + "\u01c8\u1004\u016f"
                        + "\u01c9\u1004\u0170"
                        + "\u01ca\u1004\u0171"
                        + "\u01cb\u1007\u0172"
                        + "\u01d1\u1007\u0174"
                        + "\u01d9\u1007\u00fe"
                        + "\u01da\u1007\u00ff";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PlaybackSettings();
            case 4:
                return new PlaybackSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlaybackSettings defaultInstance = new PlaybackSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackSettings.class, defaultInstance);
    }
}
