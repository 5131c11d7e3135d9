package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the providers for one activity; each SwitchingProvider is told by its integer id which
 * binding to build, and the field name carries that same id. Keep name and id in step when
 * editing, since a mismatched id silently serves a different binding.
 */
public final class MusicActivityComponent extends ComponentBase {
    /**
     * Not final and not set in the shown constructor; the static factories below dereference
     * activityProvider and screenRouterProvider, so both must be assigned before any factory runs
     * or it throws NullPointerException.
     */
    public Provider activityProvider;
    public Provider screenRouterProvider;
    /**
     * Not final, unlike the numbered providers, so these are assigned after the constructor's
     * field assignments rather than in them.
     */
    private Provider firstDeferredProvider;
    private Provider secondDeferredProvider;
    private Provider thirdDeferredProvider;
    private Provider fourthDeferredProvider;
    private Provider fifthDeferredProvider;
    private Provider sixthDeferredProvider;
    private Provider seventhDeferredProvider;
    private Provider eighthDeferredProvider;
    private Provider ninthDeferredProvider;
    private Provider tenthDeferredProvider;
    private Provider eleventhDeferredProvider;
    private Provider twelfthDeferredProvider;
    private Provider thirteenthDeferredProvider;
    private Provider fourteenthDeferredProvider;
    private Provider fifteenthDeferredProvider;
    private Provider sixteenthDeferredProvider;
    private Provider seventeenthDeferredProvider;
    private Provider eighteenthDeferredProvider;
    private Provider nineteenthDeferredProvider;
    /**
     * Public because the static factories read providers and stores from it through the component.
     */
    public final ServiceGraph appContext;
    private final ModuleScope moduleScope;
    private final Activity activity;
    public final Provider provider57;
    private final Provider provider64;
    private final Provider provider65;
    private final Provider provider63;
    public final Provider provider30;
    private final Provider provider70;
    public final Provider provider69;
    private final Provider provider68;
    public final Provider provider61;
    public final Provider provider72;
    public final Provider provider73;
    private final Provider provider71;
    private final Provider scopedProvider71;
    private final Provider provider75;
    public final Provider provider74;
    private final Provider provider67;
    private final Provider provider66;
    public final Provider provider78;
    public final Provider provider58;
    private final Provider provider77;
    private final Provider provider79;
    private final Provider provider80;
    private final Provider provider76;
    public final Provider provider62;
    public final Provider provider59;
    public final Provider provider81;
    private final Provider provider85;
    public final Provider provider84;
    public final Provider provider83;
    private final Provider provider82;
    private final Provider provider86;
    private final Provider provider60;
    private final Provider provider87;
    private final Provider provider89;
    public final Provider provider90;
    private final Provider provider91;
    private final Provider provider88;
    private final Provider provider92;
    private final Provider provider93;
    private final Provider provider94;
    private final Provider provider95;
    private final Provider provider97;
    private final Provider provider96;
    private final Provider provider98;
    private final Provider provider102;
    private final Provider provider101;
    private final Provider provider100;
    private final Provider provider103;
    private final Provider provider99;
    private final Provider provider104;
    public final Provider provider106;
    private final Provider provider105;
    private final Provider provider107;
    private final Provider provider108;
    private final Provider provider109;
    private final Provider provider110;
    private final Provider provider111;
    private final Provider provider112;
    private final Provider provider113;
    private final Provider provider114;
    private final Provider provider115;
    public final Provider provider116;
    private final Provider provider117;
    private final Provider provider118;
    private final Provider provider119;
    private final Provider provider120;
    public final Provider provider122;
    private final Provider provider121;
    private final Provider provider123;
    private final Provider provider124;
    private final Provider provider125;
    private final Provider provider127;
    private final Provider provider126;
    private final Provider provider128;
    private final Provider provider129;
    private final Provider provider130;
    private final Provider provider131;
    private final Provider provider132;
    private final Provider provider133;
    private final Provider provider134;
    public final Provider provider37;
    public final Provider provider137;
    public final Provider provider136;
    private final Provider provider135;
    public final Provider provider140;
    public final Provider provider139;
    private final Provider provider138;
    private final Provider provider141;
    private final Provider provider142;
    private final Provider provider143;
    private final Provider provider144;
    private final Provider provider145;
    private final Provider provider146;
    private final Provider provider147;
    private final Provider provider148;
    private final Provider provider149;
    private final Provider provider150;
    private final Provider provider151;
    private final Provider provider152;
    private final Provider provider153;
    private final Provider provider154;
    private final Provider provider155;
    private final Provider provider156;
    private final Provider provider157;
    private final Provider provider158;
    public final Provider provider160;
    private final Provider provider159;
    private final Provider provider161;
    private final Provider provider162;
    private final Provider provider163;
    private final Provider provider164;
    private final Provider provider165;
    private final Provider provider166;
    private final Provider provider167;
    private final Provider provider168;
    private final Provider provider169;
    private final Provider provider170;
    private final Provider provider171;
    private final Provider provider172;
    private final Provider provider173;
    private final Provider provider174;
    private final Provider provider175;
    private final Provider provider177;
    private final Provider provider176;
    private final Provider provider178;
    private final Provider provider180;
    private final Provider provider179;
    private final Provider provider181;
    private final Provider provider182;
    private final Provider provider183;
    private final Provider provider184;
    private final Provider provider185;
    private final Provider provider186;
    private final Provider provider56;
    private final Provider provider187;
    public final Provider provider188;
    private final Provider provider190;
    private final Provider provider191;
    private final Provider provider192;
    private final Provider provider193;
    private final Provider provider194;
    private final Provider provider195;
    private final Provider provider196;
    private final Provider provider197;
    private final Provider provider198;
    private final Provider provider199;
    public final Provider provider201;
    private final Provider provider200;
    private final Provider provider202;
    private final Provider provider203;
    private final Provider provider204;
    private final Provider provider205;
    private final Provider provider206;
    private final Provider provider207;
    public final Provider provider189;
    private final Provider provider208;
    private final Provider provider38;
    private final Provider cachedProvider38;
    public final Provider provider209;
    public final Provider pendingDelegateProvider;
    private final Provider provider210;
    private final Provider provider29;
    public final Provider provider211;
    private final Provider provider212;
    private final Provider provider213;
    private final Provider scopedProvider213;
    public final Provider provider214;
    private final Provider provider215;
    private final Provider provider218;
    private final Provider provider217;
    private final Provider provider630;
    private final Provider provider631;
    private final Provider provider632;
    public final Provider provider633;
    public final Provider provider637;
    public final Provider provider636;
    public final Provider provider639;
    public final Provider provider640;
    public final Provider provider641;
    public final Provider provider642;
    public final Provider provider674;

    /**
     * Every provider here only holds the graph, the scope, this component and an id, and this is
     * passed out before construction ends. No step in this constructor calls get() on a provider,
     * and none should, because later fields and unbound delegates would still be missing.
     */
    public MusicActivityComponent(
            ServiceGraph serviceGraph,
            ModuleScope moduleScope,
            Activity activity) {
        this.appContext = serviceGraph;
        this.moduleScope = moduleScope;
        this.activity = activity;
        // These two groups run before any inline assignment below, while the rest run after it;
        // moving a group call changes which fields are already set when its code runs.
        initFirstGroup();
        initTwelfthGroup();
        provider57 = new SwitchingProvider(serviceGraph, moduleScope, this, 57);
        provider64 = new SwitchingProvider(serviceGraph, moduleScope, this, 64);
        provider65 = new SwitchingProvider(serviceGraph, moduleScope, this, 65);
        provider63 = new SwitchingProvider(serviceGraph, moduleScope, this, 63);
        // Created unbound so providers built below can capture it before its target exists; it
        // must not be resolved until setDelegate is called on it further down, after provider37
        // and cachedProvider38 are in place.
        this.provider30 = new DelegatingProvider();
        provider70 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 70));
        provider69 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 69));
        provider68 = new SwitchingProvider(serviceGraph, moduleScope, this, 68);
        this.provider61 = new DelegatingProvider();
        provider72 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 72));
        provider73 = new SwitchingProvider(serviceGraph, moduleScope, this, 73);
        provider71 = new SwitchingProvider(serviceGraph, moduleScope, this, 71);
        // Wraps the same provider71 instance, so binding 71 is reachable both bare and wrapped;
        // the two paths share one underlying SwitchingProvider.
        scopedProvider71 = ProviderUtils.wrap(provider71);
        provider75 = new SwitchingProvider(serviceGraph, moduleScope, this, 75);
        provider74 = new SwitchingProvider(serviceGraph, moduleScope, this, 74);
        provider67 = new SwitchingProvider(serviceGraph, moduleScope, this, 67);
        provider66 = new SwitchingProvider(serviceGraph, moduleScope, this, 66);
        provider78 = new SwitchingProvider(serviceGraph, moduleScope, this, 78);
        provider58 = new DelegatingProvider();
        provider77 = new SwitchingProvider(serviceGraph, moduleScope, this, 77);
        provider79 = new SwitchingProvider(serviceGraph, moduleScope, this, 79);
        provider80 = new SwitchingProvider(serviceGraph, moduleScope, this, 80);
        provider76 = new SwitchingProvider(serviceGraph, moduleScope, this, 76);
        provider62 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 62));
        // Delegating providers are created first and bound once their targets exist.
        Provider scopedDelegate61 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 61));
        // Bound right after provider62 and before provider59 is even created, so binding 61 can be
        // resolved from here on while 59 cannot yet.
        DelegatingProvider.setDelegate((DelegatingProvider) this.provider61, scopedDelegate61);
        provider59 = new DelegatingProvider();
        provider81 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 81));
        provider85 = new SwitchingProvider(serviceGraph, moduleScope, this, 85);
        provider84 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 84));
        provider83 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 83));
        provider82 = new SwitchingProvider(serviceGraph, moduleScope, this, 82);
        provider86 = new SwitchingProvider(serviceGraph, moduleScope, this, 86);
        provider60 = new SwitchingProvider(serviceGraph, moduleScope, this, 60);
        provider87 = new SwitchingProvider(serviceGraph, moduleScope, this, 87);
        provider89 = new SwitchingProvider(serviceGraph, moduleScope, this, 89);
        provider90 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 90));
        provider91 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 91));
        provider88 = new SwitchingProvider(serviceGraph, moduleScope, this, 88);
        provider92 = new SwitchingProvider(serviceGraph, moduleScope, this, 92);
        provider93 = new SwitchingProvider(serviceGraph, moduleScope, this, 93);
        provider94 = new SwitchingProvider(serviceGraph, moduleScope, this, 94);
        provider95 = new SwitchingProvider(serviceGraph, moduleScope, this, 95);
        provider97 = new SwitchingProvider(serviceGraph, moduleScope, this, 97);
        provider96 = new SwitchingProvider(serviceGraph, moduleScope, this, 96);
        provider98 = new SwitchingProvider(serviceGraph, moduleScope, this, 98);
        provider102 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 102));
        provider101 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 101));
        provider100 = new SwitchingProvider(serviceGraph, moduleScope, this, 100);
        provider103 = new SwitchingProvider(serviceGraph, moduleScope, this, 103);
        provider99 = new SwitchingProvider(serviceGraph, moduleScope, this, 99);
        provider104 = new SwitchingProvider(serviceGraph, moduleScope, this, 104);
        provider106 = new SwitchingProvider(serviceGraph, moduleScope, this, 106);
        provider105 = new SwitchingProvider(serviceGraph, moduleScope, this, 105);
        provider107 = new SwitchingProvider(serviceGraph, moduleScope, this, 107);
        provider108 = new SwitchingProvider(serviceGraph, moduleScope, this, 108);
        provider109 = new SwitchingProvider(serviceGraph, moduleScope, this, 109);
        provider110 = new SwitchingProvider(serviceGraph, moduleScope, this, 110);
        provider111 = new SwitchingProvider(serviceGraph, moduleScope, this, 111);
        provider112 = new SwitchingProvider(serviceGraph, moduleScope, this, 112);
        provider113 = new SwitchingProvider(serviceGraph, moduleScope, this, 113);
        provider114 = new SwitchingProvider(serviceGraph, moduleScope, this, 114);
        provider115 = new SwitchingProvider(serviceGraph, moduleScope, this, 115);
        provider116 = new SwitchingProvider(serviceGraph, moduleScope, this, 116);
        provider117 = new SwitchingProvider(serviceGraph, moduleScope, this, 117);
        provider118 = new SwitchingProvider(serviceGraph, moduleScope, this, 118);
        provider119 = new SwitchingProvider(serviceGraph, moduleScope, this, 119);
        provider120 = new SwitchingProvider(serviceGraph, moduleScope, this, 120);
        provider122 = new SwitchingProvider(serviceGraph, moduleScope, this, 122);
        provider121 = new SwitchingProvider(serviceGraph, moduleScope, this, 121);
        provider123 = new SwitchingProvider(serviceGraph, moduleScope, this, 123);
        provider124 = new SwitchingProvider(serviceGraph, moduleScope, this, 124);
        provider125 = new SwitchingProvider(serviceGraph, moduleScope, this, 125);
        provider127 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 127));
        provider126 = new SwitchingProvider(serviceGraph, moduleScope, this, 126);
        provider128 = new SwitchingProvider(serviceGraph, moduleScope, this, 128);
        provider129 = new SwitchingProvider(serviceGraph, moduleScope, this, 129);
        provider130 = new SwitchingProvider(serviceGraph, moduleScope, this, 130);
        provider131 = new SwitchingProvider(serviceGraph, moduleScope, this, 131);
        provider132 = new SwitchingProvider(serviceGraph, moduleScope, this, 132);
        provider133 = new SwitchingProvider(serviceGraph, moduleScope, this, 133);
        provider134 = new SwitchingProvider(serviceGraph, moduleScope, this, 134);
        provider37 = new DelegatingProvider();
        provider137 = new SwitchingProvider(serviceGraph, moduleScope, this, 137);
        provider136 = new SwitchingProvider(serviceGraph, moduleScope, this, 136);
        provider135 = new SwitchingProvider(serviceGraph, moduleScope, this, 135);
        provider140 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 140));
        provider139 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 139));
        provider138 = new SwitchingProvider(serviceGraph, moduleScope, this, 138);
        provider141 = new SwitchingProvider(serviceGraph, moduleScope, this, 141);
        provider142 = new SwitchingProvider(serviceGraph, moduleScope, this, 142);
        provider143 = new SwitchingProvider(serviceGraph, moduleScope, this, 143);
        provider144 = new SwitchingProvider(serviceGraph, moduleScope, this, 144);
        provider145 = new SwitchingProvider(serviceGraph, moduleScope, this, 145);
        provider146 = new SwitchingProvider(serviceGraph, moduleScope, this, 146);
        provider147 = new SwitchingProvider(serviceGraph, moduleScope, this, 147);
        provider148 = new SwitchingProvider(serviceGraph, moduleScope, this, 148);
        provider149 = new SwitchingProvider(serviceGraph, moduleScope, this, 149);
        provider150 = new SwitchingProvider(serviceGraph, moduleScope, this, 150);
        provider151 = new SwitchingProvider(serviceGraph, moduleScope, this, 151);
        provider152 = new SwitchingProvider(serviceGraph, moduleScope, this, 152);
        provider153 = new SwitchingProvider(serviceGraph, moduleScope, this, 153);
        provider154 = new SwitchingProvider(serviceGraph, moduleScope, this, 154);
        provider155 = new SwitchingProvider(serviceGraph, moduleScope, this, 155);
        provider156 = new SwitchingProvider(serviceGraph, moduleScope, this, 156);
        provider157 = new SwitchingProvider(serviceGraph, moduleScope, this, 157);
        provider158 = new SwitchingProvider(serviceGraph, moduleScope, this, 158);
        provider160 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 160));
        provider159 = new SwitchingProvider(serviceGraph, moduleScope, this, 159);
        provider161 = new SwitchingProvider(serviceGraph, moduleScope, this, 161);
        provider162 = new SwitchingProvider(serviceGraph, moduleScope, this, 162);
        provider163 = new SwitchingProvider(serviceGraph, moduleScope, this, 163);
        provider164 = new SwitchingProvider(serviceGraph, moduleScope, this, 164);
        provider165 = new SwitchingProvider(serviceGraph, moduleScope, this, 165);
        provider166 = new SwitchingProvider(serviceGraph, moduleScope, this, 166);
        provider167 = new SwitchingProvider(serviceGraph, moduleScope, this, 167);
        provider168 = new SwitchingProvider(serviceGraph, moduleScope, this, 168);
        provider169 = new SwitchingProvider(serviceGraph, moduleScope, this, 169);
        provider170 = new SwitchingProvider(serviceGraph, moduleScope, this, 170);
        provider171 = new SwitchingProvider(serviceGraph, moduleScope, this, 171);
        provider172 = new SwitchingProvider(serviceGraph, moduleScope, this, 172);
        provider173 = new SwitchingProvider(serviceGraph, moduleScope, this, 173);
        provider174 = new SwitchingProvider(serviceGraph, moduleScope, this, 174);
        provider175 = new SwitchingProvider(serviceGraph, moduleScope, this, 175);
        provider177 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 177));
        provider176 = new SwitchingProvider(serviceGraph, moduleScope, this, 176);
        provider178 = new SwitchingProvider(serviceGraph, moduleScope, this, 178);
        provider180 = new SwitchingProvider(serviceGraph, moduleScope, this, 180);
        provider179 = new SwitchingProvider(serviceGraph, moduleScope, this, 179);
        provider181 = new SwitchingProvider(serviceGraph, moduleScope, this, 181);
        provider182 = new SwitchingProvider(serviceGraph, moduleScope, this, 182);
        provider183 = new SwitchingProvider(serviceGraph, moduleScope, this, 183);
        provider184 = new SwitchingProvider(serviceGraph, moduleScope, this, 184);
        provider185 = new SwitchingProvider(serviceGraph, moduleScope, this, 185);
        // Bound only after every field from provider81 to provider185 has been assigned, so all of
        // them exist before binding 59 or 58 can be resolved.
        Provider scopedDelegate59 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 59));
        DelegatingProvider.setDelegate((DelegatingProvider) provider59, scopedDelegate59);
        Provider scopedDelegate58 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 58));
        DelegatingProvider.setDelegate((DelegatingProvider) provider58, scopedDelegate58);
        provider186 = new SwitchingProvider(serviceGraph, moduleScope, this, 186);
        provider56 = new SwitchingProvider(serviceGraph, moduleScope, this, 56);
        provider187 = new SwitchingProvider(serviceGraph, moduleScope, this, 187);
        provider188 = new SwitchingProvider(serviceGraph, moduleScope, this, 188);
        provider190 = new SwitchingProvider(serviceGraph, moduleScope, this, 190);
        provider191 = new SwitchingProvider(serviceGraph, moduleScope, this, 191);
        provider192 = new SwitchingProvider(serviceGraph, moduleScope, this, 192);
        provider193 = new SwitchingProvider(serviceGraph, moduleScope, this, 193);
        provider194 = new SwitchingProvider(serviceGraph, moduleScope, this, 194);
        provider195 = new SwitchingProvider(serviceGraph, moduleScope, this, 195);
        provider196 = new SwitchingProvider(serviceGraph, moduleScope, this, 196);
        provider197 = new SwitchingProvider(serviceGraph, moduleScope, this, 197);
        provider198 = new SwitchingProvider(serviceGraph, moduleScope, this, 198);
        provider199 = new SwitchingProvider(serviceGraph, moduleScope, this, 199);
        provider201 = new SwitchingProvider(serviceGraph, moduleScope, this, 201);
        provider200 = new SwitchingProvider(serviceGraph, moduleScope, this, 200);
        provider202 = new SwitchingProvider(serviceGraph, moduleScope, this, 202);
        provider203 = new SwitchingProvider(serviceGraph, moduleScope, this, 203);
        provider204 = new SwitchingProvider(serviceGraph, moduleScope, this, 204);
        provider205 = new SwitchingProvider(serviceGraph, moduleScope, this, 205);
        provider206 = new SwitchingProvider(serviceGraph, moduleScope, this, 206);
        provider207 = new SwitchingProvider(serviceGraph, moduleScope, this, 207);
        provider189 = new SwitchingProvider(serviceGraph, moduleScope, this, 189);
        provider208 = new SwitchingProvider(serviceGraph, moduleScope, this, 208);
        provider38 = new SwitchingProvider(serviceGraph, moduleScope, this, 38);
        // provider38 stays the bare form; code that reads provider38 directly goes around this
        // caching wrapper.
        cachedProvider38 = CachingProviders.wrap(provider38);
        // Unlike 30, 58, 59 and 61, whose delegates go through ProviderUtils.wrap, provider37 is
        // bound to a bare SwitchingProvider; changing either form changes how instances of binding
        // 37 are handed out.
        SwitchingProvider delegate37 = new SwitchingProvider(serviceGraph, moduleScope, this, 37);
        DelegatingProvider.setDelegate((DelegatingProvider) provider37, delegate37);
        // Bound last of the five delegating providers, after provider37 is bound and provider38
        // and cachedProvider38 exist.
        Provider scopedDelegate30 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 30));
        DelegatingProvider.setDelegate((DelegatingProvider) this.provider30, scopedDelegate30);
        provider209 = new SwitchingProvider(serviceGraph, moduleScope, this, 209);
        // Unlike the other delegating providers, this one gets no delegate in this constructor.
        pendingDelegateProvider = new DelegatingProvider();
        provider210 = CachingProviders.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 210));
        provider29 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 29));
        provider211 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 211));
        provider212 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 212));
        // Two layers: the CachingProviders wrapper is kept in provider213, and scopedProvider213
        // adds ProviderUtils.wrap on top of that same object.
        provider213 = CachingProviders.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 213));
        scopedProvider213 = ProviderUtils.wrap(provider213);
        provider214 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 214));
        provider215 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 215));
        provider218 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 218));
        provider217 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 217));
        // The remaining groups run only after every inline field above is assigned, so their code
        // can read any of those fields.
        initSecondGroup();
        initThirdGroup();
        initFourthGroup();
        initFifthGroup();
        initSixthGroup();
        initSeventhGroup();
        initEighthGroup();
        initNinthGroup();
        initTenthGroup();
        initEleventhGroup();
        initThirteenthGroup();
        initFourteenthGroup();
        initFifteenthGroup();
        initSixteenthGroup();
        initSeventeenthGroup();
        initEighteenthGroup();
        initNineteenthGroup();
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 629));
        provider630 = new SwitchingProvider(serviceGraph, moduleScope, this, 630);
        provider631 = new SwitchingProvider(serviceGraph, moduleScope, this, 631);
        provider632 = new SwitchingProvider(serviceGraph, moduleScope, this, 632);
        provider633 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 633));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 634));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 635));
        provider637 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 637));
        provider636 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 636));
        provider639 = new SwitchingProvider(serviceGraph, moduleScope, this, 639);
        provider640 = new SwitchingProvider(serviceGraph, moduleScope, this, 640);
        provider641 = new SwitchingProvider(serviceGraph, moduleScope, this, 641);
        provider642 = new SwitchingProvider(serviceGraph, moduleScope, this, 642);
        provider638 = new SwitchingProvider(serviceGraph, moduleScope, this, 638);
        scopedProvider638 = ProviderUtils.wrap(provider638);
        provider644 = CachingProviders.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 644));
        provider646 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 646));
        provider647 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 647));
        constantProvider = StaticProviders.INSTANCE;
        provider649 = new SwitchingProvider(serviceGraph, moduleScope, this, 649);
        provider648 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 648));
        provider645 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 645));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 650));
        provider651 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 651));
        provider643 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 643));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 652));
        provider653 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 653));
        provider654 = new SwitchingProvider(serviceGraph, moduleScope, this, 654);
        provider655 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 655));
        provider656 = new SwitchingProvider(serviceGraph, moduleScope, this, 656);
        provider657 = new SwitchingProvider(serviceGraph, moduleScope, this, 657);
        provider658 = new SwitchingProvider(serviceGraph, moduleScope, this, 658);
        provider659 = new SwitchingProvider(serviceGraph, moduleScope, this, 659);
        provider660 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 660));
        provider663 = new SwitchingProvider(serviceGraph, moduleScope, this, 663);
        provider664 = new SwitchingProvider(serviceGraph, moduleScope, this, 664);
        provider666 = new SwitchingProvider(serviceGraph, moduleScope, this, 666);
        provider665 = new SwitchingProvider(serviceGraph, moduleScope, this, 665);
        provider662 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 662));
        provider661 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 661));
        provider667 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 667));
        provider668 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 668));
        provider669 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 669));
        provider670 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 670));
        provider671 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 671));
        provider672 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 672));
        provider673 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 673));
        provider674 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 674));
        provider675 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 675));
        provider676 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 676));
        provider677 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 677));
        provider678 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 678));
        provider679 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 679));
        provider680 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 680));
        provider681 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 681));
        provider682 = new SwitchingProvider(serviceGraph, moduleScope, this, 682);
        provider683 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 683));
        provider684 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 684));
        provider685 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 685));
        provider686 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 686));
        provider688 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 688));
        provider687 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 687));
        provider689 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 689));
        provider690 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 690));
        ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 691));
        provider692 = ProviderUtils.wrap(new SwitchingProvider(serviceGraph, moduleScope, this, 692));
    }

    /**
     * Passes the provider itself, so nothing from the service graph is built until the controller
     * calls get().
     */
    static SingleSourceController createSingleSourceController(MusicActivityComponent component) {
        return new SingleSourceController(component.appContext.singleSourceProvider);
    }

    /**
     * All arguments are providers, resolved only when ActivityStateController asks; this lets the
     * controller depend on provider74 and screenRouterProvider without building them here.
     */
    static ActivityStateController createActivityStateController(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new ActivityStateController(appContext.stateSourceProvider, appContext.stateStoreProvider,
                appContext.stateObserverProvider, component.screenRouterProvider, component.provider74,
                appContext.configStoreProvider, appContext.stateReporterProvider);
    }

    /**
     * Resolves all three dependencies at once, in the order activity, config store, session store;
     * each cast throws ClassCastException if a provider yields another type.
     */
    static ActivityPresenter createActivityPresenter(MusicActivityComponent component) {
        // The provider's result is cast to Activity here and to Context in createContextHelper;
        // both hold because an Activity is a Context.
        Activity activity = (Activity) component.activityProvider.get();
        ConfigStore configStore = (ConfigStore) component.appContext.configStoreProvider.get();
        SessionStore sessionStore = (SessionStore) component.appContext.sessionStoreProvider.get();
        return new ActivityPresenter(activity, configStore, sessionStore);
    }

    /**
     * Mixes component-level providers, for the activity, screen coordinator input and state and
     * the router, with graph-level ones; none is resolved here, so the activity-scoped ones need
     * only be assigned, not built.
     */
    static ScreenCoordinator createScreenCoordinator(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new ScreenCoordinator(component.activityProvider, appContext.screenNavigatorProvider,
                appContext.screenHostProvider, component.screenCoordinatorInputProvider,
                component.screenCoordinatorStateProvider, appContext.screenLayoutProvider,
                appContext.screenResourcesProvider, appContext.screenMetricsProvider,
                appContext.screenTrackerProvider, appContext.screenPermissionsProvider,
                component.screenRouterProvider);
    }

    /**
     * Only graph-level providers are used, so this controller does not depend on any
     * activity-scoped field of the component.
     */
    static FeatureController createFeatureController(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new FeatureController(appContext.eventBusProvider, appContext.featureRegistryProvider,
                appContext.themeManagerProvider, appContext.featureStateProvider);
    }

    /**
     * Eager and lazy arguments are mixed: the scheduler, flags, event bus and router are built
     * now, in that order, while the action source is passed as a provider and built only when the
     * dispatcher asks for it.
     */
    static ActionDispatcher createActionDispatcher(MusicActivityComponent component) {
        TaskScheduler taskScheduler = (TaskScheduler) component.appContext.taskSchedulerProvider.get();
        Provider featureFlagsProvider = component.appContext.featureFlagsProvider;
        // Kept as a provider, not resolved, so the dispatcher can fetch a fresh or deferred value
        // later.
        Provider actionSourceProvider = component.actionSourceProvider;
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        EventBus eventBus = (EventBus) component.appContext.eventBusProvider.get();
        // Requires screenRouterProvider to be assigned; a null field throws NullPointerException
        // here before the dispatcher is created.
        ScreenRouter screenRouter = (ScreenRouter) component.screenRouterProvider.get();
        return new ActionDispatcher(taskScheduler, actionSourceProvider, featureFlags, eventBus, screenRouter);
    }

    /**
     * Twelve graph-level providers passed unresolved; the argument order must match the
     * SessionController constructor exactly, since several share the Provider type and a swap
     * would still compile.
     */
    static SessionController createSessionController(MusicActivityComponent component) {
        ServiceGraph appContext = component.appContext;
        return new SessionController(appContext.sessionSourceProvider, appContext.eventBusProvider,
                appContext.featureFlagsProvider, appContext.sessionCacheProvider,
                appContext.sessionListenerProvider, appContext.sessionValidatorProvider,
                appContext.sessionSyncProvider, appContext.sessionConfigProvider,
                appContext.sessionHistoryProvider, appContext.sessionExporterProvider,
                appContext.sessionTimerProvider, appContext.sessionLoggerProvider);
    }

    static ActivityService provideActivityService(MusicActivityComponent component) {
        return component.activityService();
    }

    /**
     * Takes the store through a direct accessor on the graph rather than through a provider, so it
     * is obtained as soon as this factory runs.
     */
    static PreferenceHelper createPreferenceHelper(MusicActivityComponent component) {
        PreferenceStore preferenceStore = component.appContext.preferenceStore();
        return new PreferenceHelper(preferenceStore);
    }

    /**
     * Resolves the activity first and then the theme manager; both are built as soon as this runs.
     */
    static ContextHelper createContextHelper(MusicActivityComponent component) {
        return new ContextHelper((Context) component.activityProvider.get(),
                (ThemeManager) component.appContext.themeManagerProvider.get());
    }
}
